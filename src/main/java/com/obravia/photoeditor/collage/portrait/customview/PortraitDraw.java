/*
 * Draws two centred bitmaps on one view: the tinted copy of the bitmap given to setPortraitBitmap
 * at the back, and the bitmap from setBitmapOrigin on top, scaled by ratio around the view centre.
 * setColorPortrait rebuilds the tinted copy from the untinted one. A drag moves one of the two
 * layers, chosen by typeMove.
 */
package com.obravia.photoeditor.collage.portrait.customview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * The portrait canvas: a background image (tinted with a two-colour gradient) behind the person
 * cut-out, both centred. A finger moves the background (move type 1) or the person (type 2).
 */
public class PortraitDraw extends View {

    public interface PortraitListener {
        void onPortraitReady();
    }

    /**
     * origin is drawn on top. portrait stays untinted as the source for every tint, and tinted is
     * the bitmap actually drawn behind.
     */
    private Bitmap origin, portrait, tinted;
    private float ratio = 1f;
    /**
     * 2 moves the top layer; any other value moves the tinted back layer.
     */
    private int typeMove = 1;
    private float backX, backY, peopleX, peopleY, lastX, lastY;
    private PortraitListener listener;

    public PortraitDraw(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBitmapOrigin(Bitmap bitmap, Activity activity) {
        origin = bitmap;
        invalidate();
    }

    public void setSizeView(int width, int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.width = width;
            params.height = height;
            setLayoutParams(params);
        }
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        invalidate();
    }

    public void setPortraitListener(PortraitListener listener) {
        this.listener = listener;
    }

    public void setTypeMove(int typeMove) {
        this.typeMove = typeMove;
    }

    public void setPortraitBitmap(Bitmap bitmap) {
        portrait = bitmap;
        // Until a tint is applied, the untinted bitmap is drawn as it is.
        tinted = bitmap;
        invalidate();
        if (listener != null) listener.onPortraitReady();
    }

    /** Tints the background from the first colour (top) to the second (bottom), each at its alpha. */
    public void setColorPortrait(String startColor, String endColor, int startId, int startAlpha, int endAlpha, int endId) {
        if (portrait == null) return;
        // Each tint starts again from the untinted source, so a new tint replaces the old one
        // instead of stacking on it. The copy is mutable so a Canvas can draw into it.
        tinted = portrait.copy(Bitmap.Config.ARGB_8888, true);
        int start = Color.parseColor(startColor), end = Color.parseColor(endColor);
        Paint paint = new Paint();
        // A vertical gradient from y = 0 to the bitmap's height; CLAMP keeps the end colours past
        // those edges.
        paint.setShader(new LinearGradient(0, 0, 0, tinted.getHeight(),
                Color.argb(startAlpha, Color.red(start), Color.green(start), Color.blue(start)),
                Color.argb(endAlpha, Color.red(end), Color.green(end), Color.blue(end)), Shader.TileMode.CLAMP));
        // SRC_ATOP paints the gradient only where the bitmap already has alpha, so transparent
        // pixels stay transparent. With startAlpha 128, an opaque pixel at the top gets about half
        // the start colour.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        new Canvas(tinted).drawRect(0, 0, tinted.getWidth(), tinted.getHeight(), paint);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (tinted != null) {
            // Centred plus the drag offset, e.g. a 1080-wide view and a 720-wide bitmap give x =
            // 180 + backX.
            canvas.drawBitmap(tinted, (getWidth() - tinted.getWidth()) / 2f + backX, (getHeight() - tinted.getHeight()) / 2f + backY, null);
        }
        if (origin != null) {
            canvas.save();
            canvas.translate(peopleX, peopleY);
            // The translate comes before the scale, so peopleX and peopleY move the layer in
            // unscaled screen pixels and a drag tracks the finger whatever the ratio.
            canvas.scale(ratio, ratio, getWidth() / 2f, getHeight() / 2f);
            canvas.drawBitmap(origin, (getWidth() - origin.getWidth()) / 2f, (getHeight() - origin.getHeight()) / 2f, null);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float dx = event.getX() - lastX, dy = event.getY() - lastY;
            if (typeMove == 2) {
                peopleX += dx;
                peopleY += dy;
            } else {
                backX += dx;
                backY += dy;
            }
            invalidate();
        }
        // The last point is updated on every event, including the first touch, so the first move
        // is measured from where the finger went down. Returning true keeps the rest of the
        // gesture coming to this view.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
