// Stand-in for simplecropview's CropImageView (not served): an image view with a crop frame over its
// bitmap. The frame covers the whole image in free mode and is the largest centered frame of the
// custom ratio once one is set; a drag inside it moves it, a drag at a corner resizes it (keeping
// the ratio in custom mode). getCroppedBitmap cuts the frame out of the bitmap.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    /**
     * Only two modes here, unlike the real CropMode, which also has fixed ratios such as SQUARE
     * and RATIO_16_9 and circle modes.
     */
    public enum CropMode { FREE, CUSTOM }

    /**
     * Only a 90-degree turn here, unlike the real enum, which also has 180, 270 and negative
     * turns.
     */
    public enum RotateDegrees {
        ROTATE_90D(90);

        final int degrees;

        RotateDegrees(int degrees) {
            this.degrees = degrees;
        }
    }

    private static final float CORNER_TOUCH = 48f;
    private static final float MIN_FRAME = 16f;

    private final RectF frame = new RectF();
    private final Paint shadePaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private CropMode cropMode = CropMode.FREE;
    private float ratioX = 1f, ratioY = 1f;
    private int dragCorner = -1;
    private boolean dragging;
    private float lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        shadePaint.setColor(0x99000000);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(3f);
        framePaint.setColor(Color.WHITE);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        super.setImageBitmap(bitmap);
        resetFrame();
    }

    public void setCropMode(CropMode cropMode) {
        this.cropMode = cropMode;
        resetFrame();
    }

    public void setCustomRatio(int ratioX, int ratioY) {
        this.cropMode = CropMode.CUSTOM;
        this.ratioX = ratioX;
        this.ratioY = ratioY;
        resetFrame();
    }

    public void rotateImage(RotateDegrees rotateDegrees) {
        if (bitmap == null) return;
        Matrix rotation = new Matrix();
        rotation.postRotate(rotateDegrees.degrees);
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true));
    }

    public Bitmap getCroppedBitmap() {
        if (bitmap == null) return null;
        int left = Math.max(0, Math.round(frame.left)), top = Math.max(0, Math.round(frame.top));
        int right = Math.min(bitmap.getWidth(), Math.round(frame.right)), bottom = Math.min(bitmap.getHeight(), Math.round(frame.bottom));
        return Bitmap.createBitmap(bitmap, left, top, Math.max(1, right - left), Math.max(1, bottom - top));
    }

    private void resetFrame() {
        if (bitmap == null) return;
        float width = bitmap.getWidth(), height = bitmap.getHeight();
        if (cropMode == CropMode.CUSTOM) {
            float frameWidth = width, frameHeight = width * ratioY / ratioX;
            if (frameHeight > height) {
                frameHeight = height;
                frameWidth = height * ratioX / ratioY;
            }
            frame.set((width - frameWidth) / 2f, (height - frameHeight) / 2f, (width + frameWidth) / 2f, (height + frameHeight) / 2f);
        } else {
            frame.set(0f, 0f, width, height);
        }
        invalidate();
    }

    /** Maps bitmap pixels to this view's coordinates. */
    private Matrix imageToView() {
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postTranslate(getPaddingLeft(), getPaddingTop());
        return matrix;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the shade and the frame outline are drawn here, unlike the real view, which also
        // draws corner handles and guide lines.
        if (bitmap == null) return;
        RectF shown = new RectF(frame);
        imageToView().mapRect(shown);
        canvas.drawRect(0, 0, getWidth(), shown.top, shadePaint);
        canvas.drawRect(0, shown.bottom, getWidth(), getHeight(), shadePaint);
        canvas.drawRect(0, shown.top, shown.left, shown.bottom, shadePaint);
        canvas.drawRect(shown.right, shown.top, getWidth(), shown.bottom, shadePaint);
        canvas.drawRect(shown, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) return false;
        Matrix viewToImage = new Matrix();
        imageToView().invert(viewToImage);
        float[] point = {event.getX(), event.getY()};
        viewToImage.mapPoints(point);
        float x = point[0], y = point[1];
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float reach = viewToImage.mapRadius(CORNER_TOUCH);
                float[][] corners = {{frame.left, frame.top}, {frame.right, frame.top}, {frame.right, frame.bottom}, {frame.left, frame.bottom}};
                dragCorner = -1;
                for (int i = 0; i < 4; i++) {
                    if (Math.hypot(x - corners[i][0], y - corners[i][1]) <= reach) dragCorner = i;
                }
                dragging = dragCorner >= 0 || frame.contains(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragCorner >= 0) resizeTo(x, y);
                else if (dragging) moveBy(x - lastX, y - lastY);
                invalidate();
                break;
            default:
                dragging = false;
                dragCorner = -1;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    private void moveBy(float dx, float dy) {
        dx = Math.max(-frame.left, Math.min(bitmap.getWidth() - frame.right, dx));
        dy = Math.max(-frame.top, Math.min(bitmap.getHeight() - frame.bottom, dy));
        frame.offset(dx, dy);
    }

    /** Moves the dragged corner to (x, y); the opposite corner stays. */
    private void resizeTo(float x, float y) {
        boolean right = dragCorner == 1 || dragCorner == 2, bottom = dragCorner == 2 || dragCorner == 3;
        float anchorX = right ? frame.left : frame.right, anchorY = bottom ? frame.top : frame.bottom;
        float maxWidth = right ? bitmap.getWidth() - anchorX : anchorX;
        float maxHeight = bottom ? bitmap.getHeight() - anchorY : anchorY;
        float width = Math.max(MIN_FRAME, Math.min(maxWidth, right ? x - anchorX : anchorX - x));
        float height = Math.max(MIN_FRAME, Math.min(maxHeight, bottom ? y - anchorY : anchorY - y));
        if (cropMode == CropMode.CUSTOM) {
            width = Math.min(width, maxHeight * ratioX / ratioY);
            height = width * ratioY / ratioX;
        }
        frame.set(right ? anchorX : anchorX - width, bottom ? anchorY : anchorY - height,
                right ? anchorX + width : anchorX, bottom ? anchorY + height : anchorY);
    }
}
