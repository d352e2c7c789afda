package app.image;

import android.graphics.Bitmap;

/**
 * Callback that passes the Bitmap object when a
 * Bitmap has been loaded.
 */
public interface BitmapListener {

    /**
     * The bitmap may be null when a local asset failed to load.
     */
    void onBitmapReady(Bitmap bitmap);
}
