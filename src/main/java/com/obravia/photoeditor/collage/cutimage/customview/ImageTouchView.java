/*
 * An image view with a fixed target box that keeps its own matrix. Setting a bitmap resets the
 * matrix to fit and centre the bitmap in that box. After that, one-finger moves translate it and
 * the scale detector scales it about the pinch focus. handleTouch works on the view passed to it,
 * using that view's matrix, detector and last point. onTouchEvent runs it on this view, then
 * passes the raw event to the callback, if there is one.
 */
package com.obravia.photoeditor.collage.cutimage.customview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image view of a set size whose image a finger drags and two fingers zoom. A view made with a
 * callback also hands each of its touches to it, so that touching it moves another view too.
 */
public class ImageTouchView extends androidx.appcompat.widget.AppCompatImageView {

    public interface TouchCallback {
        boolean onTouch(MotionEvent event);
    }

    /**
     * This is the box setImageBitmap fits bitmaps into, not the view's measured size.
     */
    private final int viewWidth, viewHeight;
    private TouchCallback callback;
    private final Matrix matrix = new Matrix();
    private float lastX, lastY;
    private final ScaleGestureDetector scaleDetector;

    public ImageTouchView(Context context, int width, int height) {
        super(context);
        viewWidth = width;
        viewHeight = height;
        setScaleType(ImageView.ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    public ImageTouchView(Context context, int width, int height, TouchCallback callback) {
        this(context, width, height);
        this.callback = callback;
    }

    /** Fits a newly set image into the view's size, centred. */
    @Override
    public void setImageBitmap(android.graphics.Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        // Example: a 1000×500 bitmap in a 400×400 box scales by 0.4 to 400×200 and moves down 100
        // to be centred. Any earlier pan or zoom is discarded.
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
        setImageMatrix(matrix);
    }

    public boolean handleTouch(ImageTouchView view, MotionEvent event) {
        view.scaleDetector.onTouchEvent(event);
        // Only a single-finger move pans; with two fingers only the scale detector changes the
        // matrix.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1) {
            view.matrix.postTranslate(event.getX() - view.lastX, event.getY() - view.lastY);
            view.setImageMatrix(view.matrix);
        }
        // When the first pointer lifts, the last point is taken from the second one, the finger
        // that stays. The next single-finger move then does not jump by the distance between the
        // two fingers.
        int index = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
        view.lastX = event.getX(index);
        view.lastY = event.getY(index);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        handleTouch(this, event);
        // The callback's return value is ignored; this view always consumes the event.
        if (callback != null) callback.onTouch(event);
        return true;
    }
}
