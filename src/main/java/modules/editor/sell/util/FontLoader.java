package modules.editor.sell.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.Size;

import com.obravia.libappglobal.sell.ItemBorder;
import com.obravia.libappglobal.sell.ItemFrame;
import com.obravia.libappglobal.sell.ItemShadow;

import java.util.ArrayList;
import java.util.List;

import modules.editor.sell.model.ResizeOption;
import modules.editor.sell.pattern.PatternConfig;

/**
 * Bitmap helpers of the template editor: shadows, borders, resize presets, patterns, colour and
 * gradient fills.
 */
public class FontLoader {

    /**
     * A colour as the editor writes it: "#RRGGBB" or the short "#RGB".
     */
    public static int parseColor(String color) {
        if (color.length() == 4) {
            color = "#" + color.charAt(1) + color.charAt(1) + color.charAt(2) + color.charAt(2) + color.charAt(3) + color.charAt(3);
        }
        return Color.parseColor(color);
    }

    /**
     * The source's silhouette filled with the colour at the given alpha (0..255).
     */
    public static Bitmap createShadowBitmap(Bitmap source, String color, int alpha) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(new PorterDuffColorFilter(parseColor(color), PorterDuff.Mode.SRC_IN));
        paint.setAlpha(alpha);
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }

    /**
     * The layer's background with its border (the silhouette grown by the border width, in the
     * border colour, the padding away from it) and its shadow (the silhouette shifted down-right
     * by the shadow radius) drawn under it, when they are on.
     */
    public static Bitmap renderFrame(ItemFrame frame, Context context) {
        Bitmap source = frame.getBackground();
        ItemBorder border = frame.getBorder();
        ItemShadow shadow = frame.getShadow();
        int gap = border != null && border.isChecked() ? border.getPadding() : 0;
        int grow = border != null && border.isChecked() ? border.getWidth() + gap : 0;
        int offset = shadow != null && shadow.isChecked() ? shadow.getAdjust() : 0;
        Bitmap result = Bitmap.createBitmap(source.getWidth() + 2 * grow + offset, source.getHeight() + 2 * grow + offset, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        if (grow > 0) {
            Bitmap outline = createShadowBitmap(source, border.getName(), 255);
            for (int angle = 0; angle < 360; angle += 15) {
                double r = Math.toRadians(angle);
                canvas.drawBitmap(outline, grow + (float) (grow * Math.cos(r)), grow + (float) (grow * Math.sin(r)), null);
            }
            // The padding is a clear gap between the layer and its border.
            Paint clear = new Paint();
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            for (int angle = 0; gap > 0 && angle < 360; angle += 15) {
                double r = Math.toRadians(angle);
                canvas.drawBitmap(outline, grow + (float) (gap * Math.cos(r)), grow + (float) (gap * Math.sin(r)), clear);
            }
        }
        if (offset > 0) {
            Paint under = new Paint();
            under.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
            canvas.drawBitmap(createShadowBitmap(source, shadow.getName(), shadow.getAlpha()), grow + offset, grow + offset, under);
        }
        canvas.drawBitmap(source, grow, grow, null);
        return result;
    }

    public static Bitmap cloneBitmap(Bitmap bitmap) {
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }

    /**
     * The canvas size presets; the last one stands for a custom size.
     */
    public static List<ResizeOption> loadFonts(Context context) {
        List<ResizeOption> options = new ArrayList<>();
        options.add(new ResizeOption("1:1", 1080, 1080));
        options.add(new ResizeOption("4:5", 1080, 1350));
        options.add(new ResizeOption("9:16", 1080, 1920));
        options.add(new ResizeOption("16:9", 1920, 1080));
        options.add(new ResizeOption("3:2", 1200, 800));
        options.add(new ResizeOption("Custom", 1000, 1000));
        return options;
    }

    /**
     * Size of a pattern tile: the image fitted into 150 x 150, keeping its ratio.
     */
    public static Size computeSize(int width, int height) {
        float scale = 150f / Math.max(width, height);
        return new Size(Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)));
    }

    /**
     * Repeats the tile over a bitmap of the given size. Type 1 is a grid, type 2 shifts every other
     * row by half a step, type 3 repeats along diagonals. The config gives the tile's size (50 is
     * the tile as it is), spacing, rotation and opacity; a colorId other than 0 tints the tile.
     */
    public static Bitmap createPattern(Bitmap tile, int type, int colorId, PatternConfig config, Size size) {
        Bitmap result = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(config.getOpacity() * 255 / 100);
        if (colorId != 0) {
            paint.setColorFilter(new PorterDuffColorFilter(colorId, PorterDuff.Mode.SRC_IN));
        }
        float scale = Math.max(1, config.getSize()) / 50f;
        float w = tile.getWidth() * scale;
        float h = tile.getHeight() * scale;
        float stepX = w + config.getSpacing();
        float stepY = h + config.getSpacing();
        Matrix matrix = new Matrix();
        int row = 0;
        for (float y = -stepY; y < size.getHeight() + stepY; y += stepY, row++) {
            float shift = type == 2 && row % 2 == 1 ? stepX / 2 : type == 3 ? (row * stepX / 2) % stepX : 0;
            for (float x = -stepX + shift; x < size.getWidth() + stepX; x += stepX) {
                matrix.setScale(scale, scale);
                matrix.postRotate(config.getRotation(), w / 2, h / 2);
                matrix.postTranslate(x, y);
                canvas.drawBitmap(tile, matrix, paint);
            }
        }
        return result;
    }

    /**
     * A bitmap of the background's size filled with the colour.
     */
    public static Bitmap applyColor(Bitmap background, int color) {
        Bitmap result = Bitmap.createBitmap(background.getWidth(), background.getHeight(), Bitmap.Config.ARGB_8888);
        result.eraseColor(color);
        return result;
    }

    /**
     * A bitmap of the background's size filled with a linear gradient at the given angle (0 runs
     * left to right, 90 top to bottom).
     */
    public static Bitmap applyGradient(Bitmap background, int startColor, int endColor, int angle) {
        int w = background.getWidth();
        int h = background.getHeight();
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        double r = Math.toRadians(angle);
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, 0, (float) (w * Math.cos(r)), (float) (h * Math.sin(r)), startColor, endColor, Shader.TileMode.CLAMP));
        new Canvas(result).drawRect(0, 0, w, h, paint);
        return result;
    }
}
