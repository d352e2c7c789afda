/*
 * Pairs a drawable sticker with a circle given by its own center and radius, and relays touch
 * events to an optional listener. Each touch callback goes to listener when one is set and is
 * ignored otherwise.
 */
package app.sticker.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

import com.obravia.sell.viewtemplace.StickerView;

public class CircleSticker extends DrawableSticker implements StickerTouchListener {
    public float radius;
    public float centerX;
    public float centerY;
    public int color;
    public int position;

    public StickerTouchListener listener;

    /**
     * The circle is drawn in plain canvas coordinates before the sticker's matrix is applied, so
     * moving the sticker leaves it in place unless centerX and centerY change too. The passed
     * paint alone sets its look, since the color field is only stored. A hidden sticker still gets
     * its circle drawn.
     */
    public void drawWithCircle(Canvas canvas, Paint paint) {
        canvas.drawCircle(centerX, centerY, radius, paint);
        super.draw(canvas);
    }

    public int getPosition() {
        return position;
    }

    public float getRadius() {
        return radius;
    }

    public int getColor() {
        return color;
    }

    public float getCenterX() {
        return centerX;
    }

    public float getCenterY() {
        return centerY;
    }

    public void setCenterX(float centerX) {
        this.centerX = centerX;
    }

    public void setCenterY(float centerY) {
        this.centerY = centerY;
    }

    @Override
    public void onStickerDown(StickerView stickerView, MotionEvent event) {
        if (listener != null) {
            listener.onStickerDown(stickerView, event);
        }
    }

    @Override
    public void onStickerMove(StickerView stickerView, MotionEvent event) {
        if (listener != null) {
            listener.onStickerMove(stickerView, event);
        }
    }

    @Override
    public void onStickerUp(StickerView stickerView, MotionEvent event) {
        if (listener != null) {
            listener.onStickerUp(stickerView, event);
        }
    }
    protected CircleSticker() {
        super(null,null);
    }
}
