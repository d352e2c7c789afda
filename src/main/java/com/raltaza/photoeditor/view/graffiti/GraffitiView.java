/*
 * Holds the photo and a same-size transparent layer, drawn centred with the layer partly
 * see-through over the photo. The layer is never edited in place: redrawLayer wipes it and
 * repaints the optional mask, then each stroke in pathDraw. Touch input, undo, redo, clear and
 * mask changes therefore only edit the lists or mask and call it. Touch points are shifted by the
 * centring offset into photo pixels before they enter a path.
 */
package com.raltaza.photoeditor.view.graffiti;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.MotionEvent;
import android.view.View;

import app.core.remove.RemoveUtils;

import java.util.ArrayList;

/**
 * The photo with a drawing layer of its size over it. The hand pen paints what is to be removed,
 * the eraser takes paint off; each finished stroke can be undone and redone and tells the remove
 * screen (ACTION_ENABLE_REMOVE) that there is something to remove.
 */
public class GraffitiView extends View {
    public enum Pen {HAND, ERASER}

    /**
     * Each stroke fixes its pen and width when it starts, so later setPen or setPaintSize calls
     * never change earlier strokes.
     */
    public static class Stroke {
        public Path path = new Path();
        public Pen pen;
        public int size;

        public Stroke(Pen pen, int size) {
            this.pen = pen;
            this.size = size;
        }
    }

    public Bitmap mBitmap;
    public Bitmap mGraffitiBitmap;
    public Bitmap maskBitmap;
    public ArrayList<Stroke> pathDraw = new ArrayList<>();
    public ArrayList<Stroke> pathEraser = new ArrayList<>();
    public Stroke currentStroke;
    public Pen pen = Pen.HAND;
    public int paintSize = 40;
    public boolean isDrawableOutside;
    public Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint layerPaint = new Paint();

    public GraffitiView(Context context, Bitmap bitmap, Bitmap maskBitmap, boolean isDrawableOutside) {
        super(context);
        this.isDrawableOutside = isDrawableOutside;
        this.maskBitmap = maskBitmap;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        layerPaint.setAlpha(150);
        setBmp(bitmap);
    }

    public void setIsDrawableOutside(boolean isDrawableOutside) {
        this.isDrawableOutside = isDrawableOutside;
    }

    public void setPen(Pen pen) {
        this.pen = pen;
    }

    public int getPaintSize() {
        return paintSize;
    }

    public void setPaintSize(int paintSize) {
        this.paintSize = paintSize;
    }

    /** A new photo; the drawing layer keeps its strokes when the size stays. */
    public void setBmp(Bitmap bitmap) {
        mBitmap = bitmap;
        // The layer is rebuilt only when it is missing or a different size. A new photo of equal
        // size keeps the current layer, strokes and mask.
        if (bitmap != null && (mGraffitiBitmap == null || mGraffitiBitmap.getWidth() != bitmap.getWidth()
                || mGraffitiBitmap.getHeight() != bitmap.getHeight())) {
            // A fresh layer is empty, so redrawLayer repaints the kept mask and strokes into it.
            mGraffitiBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            redrawLayer();
        }
        invalidate();
    }

    public Bitmap getmGraffitiBitmap() {
        return mGraffitiBitmap;
    }

    public ArrayList<Stroke> getPathDraw() {
        return pathDraw;
    }

    public ArrayList<Stroke> getPathEraser() {
        return pathEraser;
    }

    /** Drops every stroke and the object mask: an empty layer. */
    public void clear() {
        pathDraw.clear();
        pathEraser.clear();
        maskBitmap = null;
        redrawLayer();
    }

    /** The given (empty) bitmap becomes the drawing layer, with no strokes. */
    public void resetGraffitiBitmap(Bitmap bitmap) {
        pathDraw.clear();
        pathEraser.clear();
        maskBitmap = null;
        // Unlike clear, this does not call redrawLayer, so the given bitmap is shown exactly as
        // passed until the next stroke or undo repaints it.
        mGraffitiBitmap = bitmap;
        invalidate();
    }

    /** The selected objects' mask becomes the layer's base, under the strokes. */
    public void setBitmapMaskFromStickerView(Bitmap mask) {
        maskBitmap = mask;
        redrawLayer();
    }

    public void undo() {
        if (pathDraw.size() > 0) {
            // pathEraser acts as the redo stack: undo moves the last stroke onto it, and redo
            // moves the most recently undone one back.
            pathEraser.add(pathDraw.remove(pathDraw.size() - 1));
            redrawLayer();
        }
    }

    public void redo() {
        if (pathEraser.size() > 0) {
            pathDraw.add(pathEraser.remove(pathEraser.size() - 1));
            redrawLayer();
        }
    }

    public void redrawLayer() {
        if (mGraffitiBitmap == null) {
            return;
        }
        // The layer is cleared first because it is rebuilt from the mask and the full stroke list
        // every time; skipping this would leave undone strokes visible.
        mGraffitiBitmap.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(mGraffitiBitmap);
        if (maskBitmap != null) {
            canvas.drawBitmap(maskBitmap, 0, 0, null);
        }
        // Eraser strokes sit in pathDraw alongside hand strokes, so in list order an eraser clears
        // the mask and earlier strokes but not later ones.
        for (Stroke stroke : pathDraw) {
            drawStroke(canvas, stroke);
        }
        invalidate();
    }

    public void drawStroke(Canvas canvas, Stroke stroke) {
        strokePaint.setStrokeWidth(stroke.size);
        strokePaint.setColor(Color.RED);
        // CLEAR makes covered pixels transparent. The shared paint's mode is reset to null for
        // hand strokes so they paint red again.
        strokePaint.setXfermode(stroke.pen == Pen.ERASER ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
        canvas.drawPath(stroke.path, strokePaint);
    }

    public float offsetX() {
        // This centres the photo: a view 1200 wide and a photo 1000 wide give an offset of 100. A
        // photo wider than the view gives a negative offset.
        return mBitmap == null ? 0 : (getWidth() - mBitmap.getWidth()) / 2f;
    }

    public float offsetY() {
        return mBitmap == null ? 0 : (getHeight() - mBitmap.getHeight()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null) {
            return;
        }
        canvas.drawBitmap(mBitmap, offsetX(), offsetY(), null);
        canvas.drawBitmap(mGraffitiBitmap, offsetX(), offsetY(), layerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mGraffitiBitmap == null) {
            return false;
        }
        float x = event.getX() - offsetX();
        float y = event.getY() - offsetY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                currentStroke = new Stroke(pen, paintSize);
                currentStroke.path.moveTo(x, y);
                // The stroke joins pathDraw at once, so the redraw after each event shows it while
                // the finger moves.
                pathDraw.add(currentStroke);
                break;
            case MotionEvent.ACTION_MOVE:
                if (currentStroke != null) {
                    currentStroke.path.lineTo(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (currentStroke != null) {
                    // A path with only a moveTo draws nothing; this tiny segment lets a tap with
                    // no movement leave a round dot.
                    currentStroke.path.lineTo(x + 0.1f, y + 0.1f);
                    currentStroke = null;
                    // A new stroke drops the redo history, and every finished stroke, eraser
                    // strokes included, sends the enable-remove broadcast.
                    pathEraser.clear();
                    getContext().sendBroadcast(new Intent(RemoveUtils.ACTION_ENABLE_REMOVE));
                }
                break;
            default:
                return true;
        }
        redrawLayer();
        return true;
    }
}
