/*
 * Renders a TextStyle's text into a bitmap and hands it to DrawableSticker as a BitmapDrawable,
 * keeping the style on the sticker. The bitmap fits the measured text plus a margin that leaves
 * room for the shadow.
 */
package modules.editor.sticker.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;

import app.sticker.view.DrawableSticker;
import app.text.style.TextStyle;

/**
 * A text layer: the style's text drawn once into a bitmap (size in sp, colour, alpha, bold and
 * italic, shadow, padding) and shown like an image sticker.
 */
public class TextSticker extends DrawableSticker {
    public TextStyle style;

    public TextSticker(Context context, TextStyle style) {
        // render is static so it can run before super; the text is drawn only here, so later edits
        // to style need a new render.
        super(new BitmapDrawable(context.getResources(), render(context, style)), null);
        this.style = style;
    }

    public static Bitmap render(Context context, TextStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The size in sp, at least 1, converted to pixels; e.g. 20 sp at a scaled density of 3
        // gives 60 px.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, Math.max(1, style.getTextSize()), context.getResources().getDisplayMetrics()));
        paint.setColor(style.getTextColor());
        // setAlpha comes after setColor, so the style's alpha replaces the colour's own alpha.
        paint.setAlpha(style.getTextAlpha());
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, (style.bold ? Typeface.BOLD : 0) | (style.italic ? Typeface.ITALIC : 0)));
        if (style.getShadowRadius() > 0) {
            // The shadow colour is a fixed half-transparent black.
            paint.setShadowLayer(style.getShadowRadius(), style.getShadowDx(), style.getShadowDy(), 0x80000000);
        }
        String text = style.getText() == null ? "" : style.getText();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // The margin on each side is the padding plus the shadow radius plus the larger shadow
        // offset; e.g. padding 10, radius 4, dx 3, dy -6 gives 20.
        int pad = style.padding + style.getShadowRadius() + Math.max(Math.abs(style.getShadowDx()), Math.abs(style.getShadowDy()));
        int width = (int) Math.ceil(paint.measureText(text)) + 2 * pad;
        // Ascent is negative, so descent minus ascent is the full line height.
        int height = (int) Math.ceil(metrics.descent - metrics.ascent) + 2 * pad;
        // At least 1 by 1, since createBitmap rejects a zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        // A baseline at pad minus ascent puts the top of the text at pad.
        new Canvas(bitmap).drawText(text, pad, pad - metrics.ascent, paint);
        return bitmap;
    }
}
