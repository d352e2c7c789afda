/*
 * Draws both bitmaps stretched to the whole view, each clipped to one side of a split at divider
 * times width, with a white line on the split. Any touch moves the divider to the touch's x. The
 * setters only store bitmaps, so refresh must be called to show them.
 */
package com.raltaza.photoeditor.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Before and after: image 2 on the left of a divider, image 1 on its right, both fitted to the
 * view; dragging moves the divider.
 */
public class ImageCompareViewNew extends View {
    public Bitmap image1Bitmap;
    public Bitmap image2Bitmap;
    public float divider = 0.5f;
    public Paint linePaint = new Paint();

    public ImageCompareViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(4);
    }

    public void setImage1Bitmap(Bitmap bitmap) {
        image1Bitmap = bitmap;
    }

    public void setImage2Bitmap(Bitmap bitmap) {
        image2Bitmap = bitmap;
    }

    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (image1Bitmap == null || image2Bitmap == null) {
            return;
        }
        // A width of 1000 with divider 0.5 gives a split of 500: image 2 shows over x 0 to 500 and
        // image 1 over 500 to 1000.
        int split = (int) (getWidth() * divider);
        Rect dst = new Rect(0, 0, getWidth(), getHeight());
        canvas.save();
        canvas.clipRect(0, 0, split, getHeight());
        canvas.drawBitmap(image2Bitmap, null, dst, null);
        canvas.restore();
        canvas.save();
        canvas.clipRect(split, 0, getWidth(), getHeight());
        canvas.drawBitmap(image1Bitmap, null, dst, null);
        canvas.restore();
        canvas.drawLine(split, 0, split, getHeight(), linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getWidth() > 0) {
            // The fraction is clamped to 0..1, so a drag past either edge pins the line there. The
            // width check avoids dividing by zero before layout.
            divider = Math.max(0, Math.min(1, event.getX() / getWidth()));
            invalidate();
        }
        return true;
    }
}
