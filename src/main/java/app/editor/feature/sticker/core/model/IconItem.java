package app.editor.feature.sticker.core.model;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.sticker.touch.StickerTouchListener;

/**
 * A handle drawn at one corner of the selected sticker (gravity 0 top-left, 1 top-right,
 * 2 bottom-left, 3 bottom-right); its event gets the touches that start on it.
 */
public class IconItem extends DrawableSticker {
    public final int gravity;
    public final String tag;
    public float x;
    public float y;
    private StickerTouchListener iconEvent;

    public IconItem(Drawable drawable, int gravity, String tag) {
        super(drawable);
        this.gravity = gravity;
        this.tag = tag;
    }

    public StickerTouchListener getIconEvent() {
        return iconEvent;
    }

    public void setIconEvent(StickerTouchListener iconEvent) {
        this.iconEvent = iconEvent;
    }

    public float getRadius() {
        return Math.max(getWidth(), getHeight()) / 2f;
    }

    /** Draws the icon centred on (x, y). */
    public void drawAt(Canvas canvas, float x, float y) {
        this.x = x;
        this.y = y;
        matrix.setTranslate(x - getWidth() / 2f, y - getHeight() / 2f);
        draw(canvas);
    }

    public boolean isHit(float touchX, float touchY) {
        return Math.hypot(touchX - x, touchY - y) <= getRadius() * 1.5f;
    }
}
