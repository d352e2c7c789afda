/*
 * Returns a copy of the image's size and density, holding only the parts the mask covers. The mask
 * is drawn first, and the image is then drawn over it with SRC_IN, so each image pixel keeps the
 * mask's alpha at that spot.
 */
package app.editor.image.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class BitmapBlender {

    /** The image kept only where the mask, drawn at (x, y), is opaque. */
    public static Bitmap blend(Bitmap image, Bitmap mask, int x, int y) {
        Bitmap result = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        result.setDensity(image.getDensity());
        Canvas canvas = new Canvas(result);
        // Mask parts beyond the result's bounds are clipped, and spots the mask does not reach
        // stay transparent.
        canvas.drawBitmap(mask, x, y, null);
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(image, 0, 0, paint);
        return result;
    }
}
