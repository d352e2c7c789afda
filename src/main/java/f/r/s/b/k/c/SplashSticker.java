package f.r.s.b.k.c;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * One splash shape: the mask that opens a hole in the effect layer and the content drawn over it,
 * both placed on the image by the same matrix (image coordinates).
 */
public class SplashSticker {
    public final Bitmap mask;
    public final Bitmap content;
    public final Matrix matrix = new Matrix();

    public SplashSticker(Bitmap mask, Bitmap content) {
        this.mask = mask;
        this.content = content;
    }
}
