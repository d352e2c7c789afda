/*
 * Wraps a loaded Google Mobile Ads native ad with bookkeeping: whether it has been used, when it
 * was loaded and shown, a priority that starts at 1, and a tag. The class itself only stores these
 * values.
 */
package app.nativeads;

public class NativeAdHolder {
    public com.google.android.gms.ads.nativead.NativeAd nativeAd;
    public boolean used;
    public long loadTime;
    /**
     * Stays 0 until setShowTime is called; loadTime, by contrast, must be given to the
     * constructor.
     */
    public long showTime = 0;
    public int priority = 1;
    public String tag;

    public NativeAdHolder(com.google.android.gms.ads.nativead.NativeAd nativeAd, boolean used, long loadTime) {
        this.nativeAd = nativeAd;
        this.used = used;
        this.loadTime = loadTime;

    }

    public long getLoadTime() {
        return loadTime;
    }

    public com.google.android.gms.ads.nativead.NativeAd getNativeAd() {
        return nativeAd;
    }

    public long getShowTime() {
        return showTime;
    }

    public boolean isUsed() {
        return used;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setShowTime(long showTime) {
        this.showTime = showTime;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }
}
