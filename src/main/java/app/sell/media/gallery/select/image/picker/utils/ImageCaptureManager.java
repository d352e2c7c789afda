package app.sell.media.gallery.select.image.picker.utils;

import android.content.Context;

/**
 * Camera capture of the picker; the grid runs with the camera off.
 */
public class ImageCaptureManager {
    public Context context;

    public ImageCaptureManager(Context context) {
        this.context = context;
    }
}
