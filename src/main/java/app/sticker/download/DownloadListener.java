package app.sticker.download;

public interface DownloadListener {
    void onSuccess();

    void onFailure();

    /**
     * Receives the two progress counts; the pager adapter reads them as bytes done and total.
     */
    void onProgress(int i, int i2);
}
