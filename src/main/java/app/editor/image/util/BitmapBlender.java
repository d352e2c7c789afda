package app.editor.image.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class BitmapBlender {

    /** The image kept only where the mask, drawn at (x, y), is opaque. */
    public static Bitmap blend(Bitmap image, Bitmap mask, int x, int y) {
        Bitmap result = image.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        new Canvas(result).drawBitmap(mask, x, y, paint);
        return result;
    }
}
