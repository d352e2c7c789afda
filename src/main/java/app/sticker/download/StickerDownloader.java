/*
 * Fetches a named zip archive from a remote folder chosen by StickerType into app-private storage,
 * unpacks it, and reports through a DownloadListener. The constructor fixes the local directory
 * and base URL. download writes a .zip.tmp file through FileDownloader, renames it to .zip when
 * complete, then extracts it with ZipUtils into the local directory. An already present .zip skips
 * the network and reports success at once. setListener must be called before download, because
 * every callback is invoked on the listener without a null check.
 */
package app.sticker.download;

import android.content.Context;
import android.text.TextUtils;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

public class StickerDownloader {
    /**
     * Subfolders appended to getFilesDir(); each ends with a slash, so localPath does too.
     */
    private static String patternPath = "/photocollage/.pattern/";
    private static String lightRayPath = "/PhotoEditor/LightRaySticker/";
    private static String tattooPath = "/PhotoEditor/TattooSticker/";

    public enum StickerType {
        STICKER, TATTOO, lIGHTRAY
    }

    private Context context;
    private String localPath;
    /**
     * Remote folders are read from MainApp.getAdUrl() once, when the instance is created; name
     * plus ".zip" is appended for each download.
     */
    private String newStickerUrl = MainApp.getAdUrl() + "photoup/Test/Original/NewSticker/";
    private String tattooUrl = MainApp.getAdUrl() + "photoup/Test/Original/TattooSticker/";
    private String lightRayUrl = MainApp.getAdUrl() + "photoup/Test/Original/LightRay/";
    private String remoteUrl;

    private DownloadListener listener;

    /**
     * Skips the rename when either path is null or empty. If the rename does not happen, the later
     * unzip opens a missing .zip, throws, and the download is reported as a failure.
     */
    public void renameFile(final String oldName, final String newName) {
        if (!TextUtils.isEmpty(oldName) && !TextUtils.isEmpty(newName)) {
            new File(oldName).renameTo(new File(newName));
        }
    }

    public StickerDownloader(Context context, StickerType type) {
        this.context = context;
        switch (type) {
            case STICKER:
                this.localPath = context.getFilesDir().toString() + patternPath;
                this.remoteUrl = newStickerUrl;
                break;
            case TATTOO:
                this.localPath = context.getFilesDir().toString() + tattooPath;
                this.remoteUrl = tattooUrl;
                break;
            case lIGHTRAY:
                this.localPath = context.getFilesDir().toString() + lightRayPath;
                this.remoteUrl = lightRayUrl;
                break;
        }
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public void download(String name) {
        FileDownloader.setup(context);
        // For localPath ".../files/PhotoEditor/TattooSticker/" and name "ink" this yields
        // ".../TattooSticker//ink/ink.zip.tmp"; java.io.File collapses the doubled separator.
        final String tempPath = localPath + "/" + name + "/" + name + ".zip.tmp";

        // Stripping ".tmp" leaves <localPath>/<name>/<name>.zip, which only exists once a download
        // has completed and been renamed. It is removed again if unpacking fails.
        File folder = new File(tempPath.replace(".tmp", ""));
        // This success is reported synchronously, before download returns.
        if (folder.exists()) {
            listener.onSuccess();
        } else {
            // setForceReDownload(true) makes the library fetch again rather than reuse a file
            // already at the temporary path.
            FileDownloader.getImpl().create(remoteUrl + name + ".zip")
                    .setPath(tempPath)
                    .setForceReDownload(true)
                    .setListener(new FileDownloadListener() {
                        @Override
                        public void completed(BaseDownloadTask task) {
                            try {
                                // Renaming must come first, because unzip reads the .zip path,
                                // which is also the completion marker checked above.
                                renameFile(tempPath, tempPath.replace(".tmp", ""));
                                // Entries are extracted into localPath itself, not into the name
                                // folder, so the archive's own paths decide where files land.
                                ZipUtils.unzip(tempPath.replace(".tmp", ""), localPath);
                                listener.onSuccess();
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Removing the .zip makes the next download call fetch again
                                // instead of taking the existing-file shortcut.
                                new File(tempPath.replace(".tmp", "")).delete();
                                listener.onFailure();
                            }
                        }

                        @Override
                        public void pending(BaseDownloadTask task, int i, int i2) { }

                        @Override
                        public void paused(BaseDownloadTask task, int i, int i2) { }

                        @Override
                        public void progress(BaseDownloadTask task, int i, int i2) {
                            listener.onProgress(i, i2);
                        }

                        @Override
                        public void warn(BaseDownloadTask task) { }

                        @Override
                        public void error(BaseDownloadTask task, Throwable throwable) {
                            try {
                                // Exceptions thrown by the listener are printed here rather than
                                // propagating into the download library.
                                listener.onFailure();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
        }
    }
}
