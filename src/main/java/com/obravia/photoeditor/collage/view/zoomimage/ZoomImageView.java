package com.obravia.photoeditor.collage.view.zoomimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that keeps the bitmap it was given (the origin), fits it to the view, flips it,
 * and, when moving is on, lets a finger drag it and two fingers zoom it.
 */
public class ZoomImageView extends AppCompatImageView {

    private Bitmap bitmapOrigin;
    private boolean moveImage = true;
    private final Matrix imageMatrix = new Matrix();
    private float lastX, lastY;
    private final ScaleGestureDetector scaleDetector;

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                imageMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(imageMatrix);
                return true;
            }
        });
    }

    public Bitmap getBitmapOrigin() {
        return bitmapOrigin;
    }

    public void setBitmapOrigin(Bitmap bitmap) {
        bitmapOrigin = bitmap;
    }

    /** Shows the bitmap; with reset, back at the view's origin, undoing any drag or zoom. */
    public void setImageBitmap(Bitmap bitmap, boolean reset) {
        setImageBitmap(bitmap);
        if (reset) {
            imageMatrix.reset();
            setImageMatrix(imageMatrix);
        }
    }

    /** The bitmap the view shows now. */
    public Bitmap getBitmapCurrent() {
        return getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) getDrawable()).getBitmap() : null;
    }

    public void setTypeMoveImage(boolean moveImage) {
        this.moveImage = moveImage;
    }

    /** Fits the current image into the view, centred. */
    public void setFilImageNew() {
        if (getDrawable() == null) return;
        if (getWidth() == 0 || getHeight() == 0) {
            post(this::setFilImageNew);
            return;
        }
        RectF src = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        RectF dst = new RectF(0, 0, getWidth(), getHeight());
        imageMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        setImageMatrix(imageMatrix);
    }

    /** A new size (a frame's, set just before setFilImageNew) fits the image again once laid out. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        setFilImageNew();
    }

    public void flipHorizontal() {
        imageMatrix.postScale(-1, 1, getWidth() / 2f, getHeight() / 2f);
        setImageMatrix(imageMatrix);
    }

    public void flipVertical() {
        imageMatrix.postScale(1, -1, getWidth() / 2f, getHeight() / 2f);
        setImageMatrix(imageMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!moveImage) {
            return false;
        }
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1) {
                    imageMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(imageMatrix);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                int keptIndex = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(keptIndex);
                lastY = event.getY(keptIndex);
                break;
            default:
                break;
        }
        return true;
    }
}
