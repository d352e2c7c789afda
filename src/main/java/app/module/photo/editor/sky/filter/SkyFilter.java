package app.module.photo.editor.sky.filter;

import android.graphics.Bitmap;

import f.r.s.b.k.a.ImageEffects;

/**
 * The sky checks and edges: whether the part of the photo outside the segmentation is big enough
 * to be a sky, and the segmentation's edge feathered.
 */
public class SkyFilter {

    /** True when at least minPercent percent of the pixels are not transparent. */
    public static boolean containsSky(Bitmap sky, int minPercent) {
        int w = sky.getWidth(), h = sky.getHeight();
        int[] pixels = new int[w * h];
        sky.getPixels(pixels, 0, w, 0, 0, w, h);
        long opaque = 0;
        for (int p : pixels) {
            if (p >>> 24 != 0) opaque++;
        }
        return opaque * 100 >= (long) minPercent * pixels.length && opaque > 0;
    }

    /** The bitmap blurred by the feather value, so its edge fades into the sky behind it. */
    public Bitmap applyBlurEdging(Bitmap bitmap, int progress) {
        return ImageEffects.blur(bitmap, progress);
    }
}
