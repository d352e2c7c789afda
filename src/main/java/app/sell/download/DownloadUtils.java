/*
 * Downloads a pack zip into app storage with FileDownloader, extracts it next to itself, and
 * reports progress, the extracted folder or an error through a DownloadListener. The zip path is
 * derived from the URL's last two segments, so a zip already on the device is not fetched again
 * but is extracted again. Both the fresh and the existing case end in extractAndReport, the only
 * place where onFinished is called.
 */
package app.sell.download;

import android.content.Context;

import app.util.AppConfig;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

public class DownloadUtils extends AppConfig{

    public static String LOG_TAG = "DownloadDataServiceUtils";

    public static void startDownload(DownloadListener listener,
                                     Context context, String resourceUrl) {
        String mFileName = "";
        String mPackageName = "";

        // Without a slash in the URL, the file and package names stay empty.
        if (resourceUrl.contains("/")) {
            mFileName = resourceUrl.substring(resourceUrl.lastIndexOf("/")).replace(".zip", "");
            String pathPackageName = resourceUrl.substring(0, resourceUrl.lastIndexOf("/"));

            mPackageName = pathPackageName.substring(pathPackageName.lastIndexOf("/") + 1);
        }
        String packageName = mPackageName;
        String fileName = mFileName;
        // For ".../cat/item.zip", mFileName is "/item" and mPackageName is "cat", giving the files
        // directory plus "/BGEPhotoLayer/cat/item/item.zip". The folder "cat/item" is then the
        // extraction target.
        String outPath = context.getFilesDir() + "/BGEPhotoLayer/" + mPackageName + mFileName + mFileName + ".zip";

        // FileDownloader must be set up with a context before getImpl is used.
        FileDownloader.setup(context);

        File check = new File(outPath);
        // An existing zip skips the download; it is extracted again and the extraction folder is
        // reported.
        if(check.exists()){
            extractAndReport(listener, check);
        }else {
            // Force re-download makes the library fetch the file anew rather than resume or reuse
            // an earlier record for this URL and path.
            FileDownloader.getImpl().create(resourceUrl)
                    .setPath(outPath)
                    .setForceReDownload(true)
                    .setListener(new FileDownloadListener() {


                        @Override
                        public void warn(BaseDownloadTask task) {

                        }

                        @Override
                        public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                        }

                        @Override
                        public void error(BaseDownloadTask task, Throwable e) {
                            // The failed pack's folder is not kept. Exceptions thrown by the
                            // caller's onError are printed and not passed on.
                            kotlin.io.FilesKt.deleteRecursively(check.getParentFile());
                            try {
                                listener.onError();
                            } catch (Exception ex){
                                ex.printStackTrace();
                            }
                        }


                        @Override
                        public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                        }


                        @Override
                        public void completed(BaseDownloadTask task) {
                            // If extraction fails, the pack's folder is removed and the listener
                            // receives onError.
                            extractAndReport(listener, check);
                        }


                        @Override
                        public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                            // Byte counts are passed to the listener unchanged on each progress
                            // callback.
                            listener.onProgress(soFarBytes, totalBytes);
                        }
                    }).start();
        }

    }





    /**
     * Extracts into the zip's own folder. On success, onFinished receives that folder's path. On
     * failure, the folder, zip included, is deleted and onError is called instead; any exception
     * from onError here goes on to the caller.
     */
    private static void extractAndReport(DownloadListener listener, File zip) {
        File folder = zip.getParentFile();
        try {
            ZipExtractor.extract(zip.getPath(), folder.getPath());
        } catch (Exception e) {
            e.printStackTrace();
            kotlin.io.FilesKt.deleteRecursively(folder);
            listener.onError();
            return;
        }
        listener.onFinished(folder.getPath());
    }

    public interface DownloadListener {
        void onFinished(String path);
        void onProgress(int downloadSize, int total);
        void onError();
    }
}
