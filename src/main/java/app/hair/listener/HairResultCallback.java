package app.hair.listener;

import android.graphics.Bitmap;

/**
 * Receives the photo with its new hair when the hair screen saves.
 */
public interface HairResultCallback {
    void onResult(Bitmap bitmap);
}
