package modules.app.editor.feature.filter;

import android.graphics.Bitmap;

/**
 * The mosaic effect: the image in square cells of one colour each (the cell's centre pixel), one
 * cell a 40th of the longer side.
 */
public class MosaicFilter {

    public static Bitmap apply(Bitmap source) {
        int w = source.getWidth();
        int h = source.getHeight();
        int cell = Math.max(2, Math.max(w, h) / 40);
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y += cell) {
            for (int x = 0; x < w; x += cell) {
                int color = pixels[Math.min(y + cell / 2, h - 1) * w + Math.min(x + cell / 2, w - 1)];
                for (int yy = y; yy < Math.min(y + cell, h); yy++) {
                    for (int xx = x; xx < Math.min(x + cell, w); xx++) {
                        pixels[yy * w + xx] = color;
                    }
                }
            }
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }
}
