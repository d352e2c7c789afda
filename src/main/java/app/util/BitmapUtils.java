/*
 * Redraws a bitmap into a new fixed-size ARGB_8888 bitmap through one matrix and a filtering
 * Paint.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class BitmapUtils {

    // scales the bitmap to the desired width and centers it vertically
    public static Bitmap fitBitmap(Bitmap bitmap, int desiredWidth, int desiredHeight) {
        Bitmap bitmap1 = Bitmap.createBitmap(desiredWidth, desiredHeight, Bitmap.Config.ARGB_8888);
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        Canvas canvas = new Canvas(bitmap1);
        float scaleX =  desiredWidth / width;
        // scaleX is used for both axes to keep the aspect ratio. For example, a 200x100 source
        // drawn into 400x400 gives scaleX 2 and dy (400 - 200) / 2 = 100. A source that ends up
        // taller than the target gets a negative dy and is cropped top and bottom.
        float dy = (float) ((desiredHeight - (height * scaleX)) / 2.0f);
        Matrix matrix = new Matrix();
        matrix.postTranslate(0f, dy);
        // preScale places the scale before the existing translation, so points are scaled first
        // and then shifted by dy.
        matrix.preScale(scaleX, scaleX);
        Paint paint = new Paint();
        paint.setFilterBitmap(true);
        canvas.drawBitmap(bitmap, matrix, paint);
        return bitmap1;
    }
}
