/*
 * Callback that receives a single Bitmap once it is ready.
 */
package lib.photo.editor.core.engine;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapReady(Bitmap bitmap);
}
