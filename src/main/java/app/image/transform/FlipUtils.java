/*
 * Swaps the view's bitmap for a mirrored copy of the same size.
 */
package app.image.transform;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

/**
 * Mirrors the bitmap an image view shows, left-right or top-bottom.
 */
public class FlipUtils {
    public static void flip(ImageView view, FlipDirection direction) {
        // Views showing any other drawable, or none, are left untouched.
        if (!(view.getDrawable() instanceof BitmapDrawable)) {
            return;
        }
        Bitmap source = ((BitmapDrawable) view.getDrawable()).getBitmap();
        Matrix matrix = new Matrix();
        if (direction == FlipDirection.HORIZONTAL) {
            matrix.preScale(-1f, 1f);
        } else {
            matrix.preScale(1f, -1f);
        }
        // createBitmap moves the mirrored pixels back into positive coordinates, so the size is
        // kept; flipping twice on one axis restores the picture.
        view.setImageBitmap(Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true));
    }
}
