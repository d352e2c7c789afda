/*
 * Draws its bitmap drawable, the effect, through the image matrix inside a layer. It cuts that
 * layer with the sticker's mask and the erase strokes using DST_OUT, then draws the sticker's
 * content unmasked on top. All geometry, stroke paths and the sticker matrix alike, lives in
 * effect-bitmap pixels. Touches are mapped through the inverse image matrix, and getResultBitmap
 * replays the same drawLayers on a canvas scaled to the photo. The touch handler branches on mode:
 * draw mode adds strokes, and any other mode moves or pinch-scales the sticker if one is set.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

import f.r.s.b.k.c.SplashSticker;

/**
 * The effect layer of the splash tool (blurred or pinched image) laid over the photo. The splash
 * shape's mask and the strokes of the draw mode cut holes in it, so the photo below shows through;
 * the shape's content is drawn on top. Mode 0 moves and scales the shape, mode 1 draws strokes
 * (undo/redo). Everything is kept in the coordinates of the effect bitmap.
 */
public class SplashView extends AppCompatImageView {
    /**
     * Used for the sticker mask: the mask's alpha removes effect pixels, and bitmap filtering
     * smooths the mask when it is scaled.
     */
    private final Paint cutPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    /**
     * Shared by all strokes; its width is set from each stroke just before that stroke is drawn.
     */
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint previewPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Stroke> strokes = new ArrayList<>();
    private final List<Stroke> redoStrokes = new ArrayList<>();
    private SplashSticker sticker;
    /**
     * 1 is draw mode; any other value is sticker mode.
     */
    private int mode;
    private int brushSize = 50;
    private boolean showBrushPreview;
    private Stroke current;
    /**
     * lastX and lastY are in effect-bitmap pixels. lastSpan is the finger spacing in view pixels
     * and is only used as a ratio.
     */
    private float lastX, lastY, lastSpan;

    private static class Stroke {
        final Path path = new Path();
        /**
         * Width in effect-bitmap pixels, fixed when the stroke starts.
         */
        float width;
    }

    public SplashView(Context context) {
        this(context, null);
    }

    public SplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cutPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        previewPaint.setColor(Color.WHITE);
        previewPaint.setStyle(Paint.Style.STROKE);
        previewPaint.setStrokeWidth(3);
    }

    public void setCurrentSplashMode(int mode) {
        this.mode = mode;
    }

    /** Shows the brush at the new size until commitBrushSize. */
    public void setBrushBitmapSize(int size) {
        brushSize = size;
        showBrushPreview = true;
        invalidate();
    }

    public void commitBrushSize() {
        showBrushPreview = false;
        invalidate();
    }

    /** Replaces the shape, centred on the image at half its shorter side. */
    public void addSticker(SplashSticker newSticker) {
        sticker = newSticker;
        Bitmap effect = getEffectBitmap();
        if (effect != null) {
            // Example: for a 1000×800 effect and a 200×100 mask, scale = 400 / 200 = 2. The mask
            // becomes 400×200, and a translation of (300, 300) centres it. Without an effect
            // bitmap, the new sticker keeps its own matrix.
            float scale = Math.min(effect.getWidth(), effect.getHeight()) / 2f
                    / Math.max(newSticker.mask.getWidth(), newSticker.mask.getHeight());
            sticker.matrix.setScale(scale, scale);
            sticker.matrix.postTranslate((effect.getWidth() - newSticker.mask.getWidth() * scale) / 2f,
                    (effect.getHeight() - newSticker.mask.getHeight() * scale) / 2f);
        }
        invalidate();
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            // Undo and redo only move strokes; the sticker's position is not part of the history.
            redoStrokes.add(strokes.remove(strokes.size() - 1));
            invalidate();
        }
    }

    public void redo() {
        if (!redoStrokes.isEmpty()) {
            strokes.add(redoStrokes.remove(redoStrokes.size() - 1));
            invalidate();
        }
    }

    private Bitmap getEffectBitmap() {
        Drawable drawable = getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    /** The photo with the effect layer over it, at the photo's size. */
    public Bitmap getResultBitmap(Bitmap source) {
        // The copy is mutable so the canvas can draw into it. With no effect bitmap, the result is
        // just the photo.
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap effect = getEffectBitmap();
        if (effect == null) return result;
        Canvas canvas = new Canvas(result);
        // Example: a 2000×1600 photo under a 1000×800 effect scales the canvas by 2, so geometry
        // in effect pixels lands on photo pixels.
        canvas.scale((float) source.getWidth() / effect.getWidth(), (float) source.getHeight() / effect.getHeight());
        drawLayers(canvas, effect);
        return result;
    }

    private void drawLayers(Canvas canvas, Bitmap effect) {
        // The layer keeps the DST_OUT cuts within the effect. After restore, the effect with its
        // holes is composited over what is below: the photo in the result, or the views under this
        // one on screen.
        int layer = canvas.saveLayer(0, 0, effect.getWidth(), effect.getHeight(), null);
        canvas.drawBitmap(effect, 0, 0, null);
        if (sticker != null) canvas.drawBitmap(sticker.mask, sticker.matrix, cutPaint);
        for (Stroke stroke : strokes) {
            strokePaint.setStrokeWidth(stroke.width);
            canvas.drawPath(stroke.path, strokePaint);
        }
        canvas.restoreToCount(layer);
        // Drawn after the layer is restored, so the mask and strokes never cut the sticker's own
        // content.
        if (sticker != null) canvas.drawBitmap(sticker.content, sticker.matrix, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap effect = getEffectBitmap();
        if (effect == null) {
            super.onDraw(canvas);
            return;
        }
        int save = canvas.save();
        canvas.concat(getImageMatrix());
        drawLayers(canvas, effect);
        canvas.restoreToCount(save);
        if (showBrushPreview) {
            // Drawn in view pixels after the matrix is undone. Its diameter equals brushSize, the
            // width a new stroke will show on screen.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, brushSize / 2f, previewPaint);
        }
    }

    private float imageScale() {
        float[] values = new float[9];
        getImageMatrix().getValues(values);
        // MSCALE_X is taken as the display scale; zero falls back to 1 so stroke widths never
        // divide by zero.
        return values[Matrix.MSCALE_X] == 0 ? 1 : values[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        float x = point[0], y = point[1];
        if (mode == 1) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    current = new Stroke();
                    // Example: a brush of 50 with the effect shown at 0.5 scale gives a width of
                    // 100 effect pixels, which appears 50 pixels wide.
                    current.width = brushSize / imageScale();
                    current.path.moveTo(x, y);
                    strokes.add(current);
                    redoStrokes.clear();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (current != null) current.path.lineTo(x, y);
                    break;
                case MotionEvent.ACTION_UP:
                    // The tiny final segment means a tap with no movement still leaves a round
                    // dot.
                    if (current != null) current.path.lineTo(x + 0.1f, y);
                    current = null;
                    break;
            }
        } else if (sticker != null) {
            // Spacing between the first two pointers in view pixels. It is 0 with one finger,
            // which is what selects panning below.
            float span = event.getPointerCount() > 1 ? (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)) : 0;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    lastSpan = span;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    // When the first pointer lifts, the stored point switches to the remaining
                    // finger, so the next one-finger move does not jump.
                    if (event.getActionIndex() == 0) {
                        float[] kept = {event.getX(1), event.getY(1)};
                        inverse.mapPoints(kept);
                        x = kept[0];
                        y = kept[1];
                    }
                    lastSpan = span;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Example: spacing going from 200 to 220 scales by 1.1 about the first
                    // pointer's mapped point. A two-finger move with no recorded spacing only
                    // records it.
                    if (span > 0 && lastSpan > 0) {
                        sticker.matrix.postScale(span / lastSpan, span / lastSpan, x, y);
                    } else if (span == 0) {
                        // Pans by how far the single finger has moved, in effect pixels, since the
                        // previous event.
                        sticker.matrix.postTranslate(x - lastX, y - lastY);
                    }
                    lastSpan = span;
                    break;
            }
        }
        // Updated in every mode, so each delta starts from the previous event.
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }
}
