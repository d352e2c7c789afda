package com.obravia.fadingedgelayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame whose content fades out toward the chosen edges over the given sizes. A custom bottom
 * moves the bottom edge up to that height; below it the content is cleared.
 */
public class FadingEdgeLayout extends FrameLayout {
    public boolean fadeTop, fadeLeft, fadeBottom, fadeRight;
    public int sizeTop, sizeLeft, sizeBottom, sizeRight;
    public int bottomCustom;
    private final Paint paint = new Paint();

    public FadingEdgeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    public void setFadeEdges(boolean top, boolean left, boolean bottom, boolean right) {
        fadeTop = top;
        fadeLeft = left;
        fadeBottom = bottom;
        fadeRight = right;
        invalidate();
    }

    public void setFadeSizes(int top, int left, int bottom, int right) {
        sizeTop = top;
        sizeLeft = left;
        sizeBottom = bottom;
        sizeRight = right;
        invalidate();
    }

    public void setValuesBottomCustom(int bottom) {
        bottomCustom = bottom;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        int layer = canvas.saveLayer(0, 0, w, h, null);
        super.dispatchDraw(canvas);
        int bottom = bottomCustom > 0 ? Math.min(bottomCustom, h) : h;
        if (fadeBottom || bottom < h) fade(canvas, 0, bottom, 0, bottom - (fadeBottom ? sizeBottom : 0), 0, 0, w, h);
        if (fadeTop && sizeTop > 0) fade(canvas, 0, 0, 0, sizeTop, 0, 0, w, sizeTop);
        if (fadeLeft && sizeLeft > 0) fade(canvas, 0, 0, sizeLeft, 0, 0, 0, sizeLeft, h);
        if (fadeRight && sizeRight > 0) fade(canvas, w, 0, w - sizeRight, 0, w - sizeRight, 0, w, h);
        canvas.restoreToCount(layer);
    }

    /** Keeps the content in the rect by a gradient from clear at (x0, y0) to full at (x1, y1). */
    private void fade(Canvas canvas, float x0, float y0, float x1, float y1, float l, float t, float r, float b) {
        if (x0 == x1 && y0 == y1) y1 = y0 - 1;
        paint.setShader(new LinearGradient(x0, y0, x1, y1, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP));
        canvas.drawRect(l, t, r, b, paint);
    }
}
