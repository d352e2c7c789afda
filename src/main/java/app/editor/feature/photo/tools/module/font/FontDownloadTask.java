package app.editor.feature.photo.tools.module.font;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a font into the app's fonts folder under the given file name, reporting progress in
 * percent, then the file's path or the failure.
 */
public class FontDownloadTask extends AsyncTask<String, Integer, String> {

    public interface DownloadListener {
        void onDownloadComplete(String path);

        void onProgressUpdate(int percent);

        void onDownloadFailed(String message);
    }

    private final String fileName;
    private final DownloadListener listener;
    private final Context context;
    private String error;

    public FontDownloadTask(String fileName, DownloadListener listener, Context context) {
        this.fileName = fileName;
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected String doInBackground(String... urls) {
        File dir = new File(context.getFilesDir(), "fonts");
        File file = new File(dir, fileName);
        HttpURLConnection connection = null;
        try {
            dir.mkdirs();
            connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            int length = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long total = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    total += n;
                    if (length > 0) publishProgress((int) (total * 100 / length));
                }
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            file.delete();
            error = String.valueOf(e.getMessage());
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        listener.onProgressUpdate(values[0]);
    }

    @Override
    protected void onPostExecute(String path) {
        if (path != null) {
            listener.onDownloadComplete(path);
        } else {
            listener.onDownloadFailed(error);
        }
    }
}
