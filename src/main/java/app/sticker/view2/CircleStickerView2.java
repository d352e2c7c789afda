/*
 * Pairs a view2 drawable sticker with a circle given by its own center and radius, and forwards
 * touch callbacks to an optional listener, ignoring them when none is set. Unlike the view package
 * version it keeps no position.
 */
package app.sticker.view2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

import com.obravia.sell.removetemplate.StickerView2;

public class CircleStickerView2 extends DrawableSticker2 implements StickerTouchListener2 {
    public float radius;
    public float centerX;
    public float centerY;
    public int color;

    public StickerTouchListener2 listener;

    /**
     * The circle is drawn in plain canvas coordinates before the sticker's matrix applies, and the
     * paint alone sets its look, since color is only stored. The sticker is then drawn over it.
     */
    public void drawWithCircle(Canvas canvas, Paint paint) {
        canvas.drawCircle(centerX, centerY, radius, paint);
        super.draw(canvas);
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
    public void onTouchDown(StickerView2 stickerView, MotionEvent event) {
        if (listener != null) {
            listener.onTouchDown(stickerView, event);
        }
    }

    @Override
    public void onTouchMove(StickerView2 stickerView, MotionEvent event) {
        if (listener != null) {
            listener.onTouchMove(stickerView, event);
        }
    }

    @Override
    public void onTouchUp(StickerView2 stickerView, MotionEvent event) {
        if (listener != null) {
            listener.onTouchUp(stickerView, event);
        }
    }
    protected CircleStickerView2() {
        super(null,null);
    }
}
