/*
 * Pixel helpers: a dp-to-pixel conversion using the system display density, and a copy of a bitmap
 * redrawn at a chosen alpha.
 */
package lib.util.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class GraphicsUtils {

    public static int dpToPx(int dp) {
        // The cast truncates, so 3 dp at density 1.5 gives 4.5 and then 4, where DisplayUtils
        // would round to 5.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** A copy of the bitmap drawn at the given alpha (0 to 255). */
    public static Bitmap applyAlpha(Bitmap bitmap, int alpha) {
        // The copy is ARGB_8888 whatever the source's config, so the lowered alpha can be stored.
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setAlpha(alpha);
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }
}
