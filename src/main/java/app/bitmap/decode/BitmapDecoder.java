package app.bitmap.decode;

import android.graphics.Bitmap;

public class BitmapDecoder {

    /**
     * Scales the bitmap to exactly width x height.
     */
    public static Bitmap resize(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
