/*
 * Reports a download's outcome and its progress as bytes received so far and total bytes.
 */
package app.sticker.download;

public interface DownloadListener {
    void onSuccess();

    void onFailure();

    void onProgress(int soFarBytes, int totalBytes);
}
