/*
 * Paints the photo and a list of strokes together in a separate layer. Erasing strokes therefore
 * remove photo pixels only, and whatever lies under the view, or under the photo in
 * createResultBitmap, shows through. Each touch-down starts a stroke whose paint is fixed at that
 * moment from the current item, brush bitmap and size, so later changes do not alter earlier
 * strokes. Touch points go through the inverse image matrix, which keeps strokes attached to the
 * photo when it is scaled or moved. The same list draws both on screen and into the full-size
 * result, and undo and redo move whole strokes between two stacks.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.mosaic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

import modules.app.editor.feature.mosaic.ui.adapter.MosaicAdapter;

/**
 * The photo of the mosaic tool over its effect layer. Strokes of a blur or mosaic item cut the
 * photo so the effect below shows; strokes of a brush item paint its pattern. Strokes are kept in
 * the photo's coordinates, with undo and redo.
 */
public class MosaicView extends AppCompatImageView {
    /**
     * Drawn in order; the last stroke is the most recent and is the one undo takes.
     */
    private final List<Stroke> strokes = new ArrayList<>();
    /**
     * Holds undone strokes, the last undone at the end. Each new stroke clears it, so redo works
     * only until the user draws again.
     */
    private final List<Stroke> redoStrokes = new ArrayList<>();
    private MosaicAdapter.MosaicItem item;
    private Bitmap brushBitmap;
    /**
     * Stroke width in screen pixels; each stroke converts it to photo pixels at touch-down.
     */
    private int brushSize = 50;
    private Stroke current;

    private static class Stroke {
        final Path path = new Path();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public MosaicView(Context context) {
        this(context, null);
    }

    public MosaicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The item later strokes use; a brush item paints with its bitmap. */
    public void setMosaicItem(MosaicAdapter.MosaicItem item, Bitmap brushBitmap) {
        this.item = item;
        this.brushBitmap = brushBitmap;
    }

    public void setBrushBitmapSize(int size) {
        brushSize = size;
    }

    public void onTouchFinished() {
        invalidate();
    }

    public void undo() {
        if (!strokes.isEmpty()) {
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

    /** The effect with the painted photo over it, at the photo's size. */
    public Bitmap createResultBitmap(Bitmap source, Bitmap effect) {
        // The effect is stretched to the photo's size and copied into a mutable ARGB_8888 bitmap,
        // since a Canvas needs a mutable bitmap. Strokes then draw in photo pixels with no matrix.
        Bitmap result = Bitmap.createScaledBitmap(effect, source.getWidth(), source.getHeight(), true).copy(Bitmap.Config.ARGB_8888, true);
        drawPhoto(new Canvas(result), source);
        return result;
    }

    private void drawPhoto(Canvas canvas, Bitmap photo) {
        // The layer confines the erasing transfer mode to the photo and strokes. Without it,
        // DST_OUT would also clear the effect or whatever the canvas already holds.
        int layer = canvas.saveLayer(0, 0, photo.getWidth(), photo.getHeight(), null);
        canvas.drawBitmap(photo, 0, 0, null);
        for (Stroke stroke : strokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
        canvas.restoreToCount(layer);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without a bitmap drawable there is no photo to cut, so the plain image view drawing is
        // used and strokes are not shown.
        if (!(getDrawable() instanceof BitmapDrawable)) {
            super.onDraw(canvas);
            return;
        }
        int save = canvas.save();
        // Draws through the image matrix, so stroke paths stored in photo pixels line up with the
        // displayed photo.
        canvas.concat(getImageMatrix());
        drawPhoto(canvas, ((BitmapDrawable) getDrawable()).getBitmap());
        canvas.restoreToCount(save);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Maps the touch from view pixels into photo pixels.
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Stroke();
                float[] scale = new float[9];
                getImageMatrix().getValues(scale);
                current.paint.setStyle(Paint.Style.STROKE);
                current.paint.setStrokeCap(Paint.Cap.ROUND);
                current.paint.setStrokeJoin(Paint.Join.ROUND);
                // Example: a 50-pixel brush over a photo shown at 0.5 scale gives a 100-pixel
                // stroke in photo pixels, which appears 50 pixels wide on screen. A zero scale is
                // treated as 1 to avoid dividing by zero.
                current.paint.setStrokeWidth(brushSize / (scale[Matrix.MSCALE_X] == 0 ? 1 : scale[Matrix.MSCALE_X]));
                // A SHADER item with a brush bitmap paints the tiled bitmap; every other case,
                // including no item, erases the photo.
                if (item != null && item.type == MosaicAdapter.EffectType.SHADER && brushBitmap != null) {
                    current.paint.setShader(new BitmapShader(brushBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                } else {
                    current.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
                }
                current.path.moveTo(point[0], point[1]);
                strokes.add(current);
                // A new stroke ends the redo history.
                redoStrokes.clear();
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) current.path.lineTo(point[0], point[1]);
                break;
            case MotionEvent.ACTION_UP:
                // The tiny final segment gives a tap with no movement a visible round dot.
                if (current != null) current.path.lineTo(point[0] + 0.1f, point[1]);
                current = null;
                break;
        }
        // Every event redraws, so the stroke grows on screen while it is being drawn.
        invalidate();
        return true;
    }
}
