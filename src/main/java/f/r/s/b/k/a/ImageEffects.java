package f.r.s.b.k.a;

import android.graphics.Bitmap;

/**
 * Image effects of the splash tool.
 */
public class ImageEffects {

    /**
     * A box blur of the given radius (three passes each way, close to a gaussian); radius 0 or
     * less gives a copy.
     */
    public static Bitmap blur(Bitmap source, float radius) {
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        int r = Math.round(radius);
        if (r > 0) {
            int[] tmp = new int[w * h];
            for (int pass = 0; pass < 3; pass++) {
                boxPass(pixels, tmp, w, h, r);
                boxPass(tmp, pixels, h, w, r);
            }
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    /** Averages each row over [x - r, x + r] and writes it transposed, so two calls blur both ways. */
    private static void boxPass(int[] in, int[] out, int w, int h, int r) {
        for (int y = 0; y < h; y++) {
            int a = 0, red = 0, g = 0, b = 0;
            int row = y * w;
            for (int i = -r; i <= r; i++) {
                int p = in[row + Math.min(Math.max(i, 0), w - 1)];
                a += p >>> 24; red += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
            }
            int n = 2 * r + 1;
            for (int x = 0; x < w; x++) {
                out[x * h + y] = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
                int pOut = in[row + Math.max(x - r, 0)];
                int pIn = in[row + Math.min(x + r + 1, w - 1)];
                a += (pIn >>> 24) - (pOut >>> 24);
                red += ((pIn >> 16) & 0xff) - ((pOut >> 16) & 0xff);
                g += ((pIn >> 8) & 0xff) - ((pOut >> 8) & 0xff);
                b += (pIn & 0xff) - (pOut & 0xff);
            }
        }
    }
}
