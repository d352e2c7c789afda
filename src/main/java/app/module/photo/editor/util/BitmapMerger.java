package app.module.photo.editor.util;

import android.graphics.Bitmap;

/**
 * The mask merges of app.image.mask.BitmapMerger, and where the sky of a sky bitmap ends.
 */
public class BitmapMerger extends app.image.mask.BitmapMerger {

    /** The number of rows down to the lowest one holding a visible pixel; 0 for an empty bitmap. */
    public static int getSkylineHeight(Bitmap sky) {
        int w = sky.getWidth();
        int[] row = new int[w];
        for (int y = sky.getHeight() - 1; y >= 0; y--) {
            sky.getPixels(row, 0, w, 0, y, w, 1);
            for (int p : row) {
                if (p >>> 24 != 0) return y + 1;
            }
        }
        return 0;
    }
}
