package app.hair.model;

import android.graphics.Bitmap;

/**
 * A rendered style kept for the session, found again by its tab name and item index.
 */
public class CachedHairResult {
    public Bitmap bitmap;
    public String styleName;
    public int styleIndex;

    public CachedHairResult(Bitmap bitmap, String styleName, int styleIndex) {
        this.bitmap = bitmap;
        this.styleName = styleName;
        this.styleIndex = styleIndex;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getStyleName() {
        return styleName;
    }

    public int getStyleIndex() {
        return styleIndex;
    }
}
