// Stand-in for the close-pixelate library's pixelation (not served; the callers use its obfuscated
// names i.a.a.*): a(bitmap, layers) draws each layer in turn on a clear bitmap of the same size. A
// layer puts one shape at every point of its grid, colored by the source pixel at that point.
package i.a.a;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class a {
    public static Bitmap a(Bitmap source, b_2... layers) {
        int width = source.getWidth(), height = source.getHeight();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (b_2 layer : layers) {
            float step = Math.max(1f, layer.resolution), half = layer.size / 2f;
            float start = layer.offset % step - step;
            for (float y = start; y <= height + step; y += step) {
                for (float x = start; x <= width + step; x += step) {
                    int color = source.getPixel(clamp(x, width), clamp(y, height));
                    paint.setColor(color);
                    paint.setAlpha(Math.round(Color.alpha(color) * layer.alpha));
                    drawShape(canvas, paint, layer.shape, x, y, half);
                }
            }
        }
        return result;
    }

    private static int clamp(float value, int limit) {
        return Math.max(0, Math.min(limit - 1, Math.round(value)));
    }

    private static void drawShape(Canvas canvas, Paint paint, b_2.c_2 shape, float x, float y, float half) {
        switch (shape) {
            case Circle:
                canvas.drawCircle(x, y, half, paint);
                break;
            case Diamond:
                Path diamond = new Path();
                diamond.moveTo(x, y - half);
                diamond.lineTo(x + half, y);
                diamond.lineTo(x, y + half);
                diamond.lineTo(x - half, y);
                diamond.close();
                canvas.drawPath(diamond, paint);
                break;
            default:
                canvas.drawRect(x - half, y - half, x + half, y + half, paint);
        }
    }
}
