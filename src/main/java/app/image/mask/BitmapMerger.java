package app.image.mask;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class BitmapMerger {

    /**
     * The source at its size, its pixels kept where the cut-out (scaled to it) is opaque.
     */
    public static Bitmap applyMask(Bitmap source, Bitmap cutOut) {
        return merge(source, cutOut);
    }

    /**
     * Keeps the image's pixels where the mask is opaque.
     */
    public static Bitmap merge(Bitmap image, Bitmap mask) {
        Bitmap result = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(image, 0, 0, null);
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(Bitmap.createScaledBitmap(mask, image.getWidth(), image.getHeight(), true), 0, 0, paint);
        return result;
    }

    /**
     * The bitmap drawn onto a fresh transparent ARGB_8888 bitmap of its size.
     */
    public static Bitmap merge(Bitmap image) {
        Bitmap result = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        new Canvas(result).drawBitmap(image, 0, 0, null);
        return result;
    }

    /**
     * True when no pixel of the bitmap is visible.
     */
    public static boolean isEmpty(Bitmap bitmap) {
        return bounds(bitmap) == null;
    }

    /**
     * Crops the bitmap to the box of its visible pixels.
     */
    public static Bitmap trim(Bitmap bitmap) {
        int[] box = bounds(bitmap);
        if (box == null) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, box[0], box[1], box[2] - box[0] + 1, box[3] - box[1] + 1);
    }

    static int[] bounds(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] box = null;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (Color.alpha(pixels[y * width + x]) == 0) {
                    continue;
                }
                if (box == null) {
                    box = new int[]{x, y, x, y};
                }
                box[0] = Math.min(box[0], x);
                box[1] = Math.min(box[1], y);
                box[2] = Math.max(box[2], x);
                box[3] = Math.max(box[3], y);
            }
        }
        return box;
    }
}
