/*
 * A touch drawing view that paints, in order, a mask bitmap scaled to the view, the recorded
 * strokes, and then the stroke in progress. ACTION_DOWN, MOVE and UP run startPath, extendPath and
 * finishStroke, which build a smoothed path and record it, with a copy of its paint, as
 * BrushStroke entries in drawnStrokes. Those entries are grouped per gesture on undoStack, so undo
 * and redo move whole groups. drawMode picks the paints: 2 adds a blurred outline, and 4, set by
 * enableEraser, makes brushPaint clear pixels. Every setter that calls setBrushDrawingMode(true)
 * reruns configurePaints and resets brushPaint to SRC_OVER, so enableEraser must come after them.
 */
package com.obravia.moduleSell.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ColorPalette;
import app.common.brush.listener.BrushViewChangeListener;
import app.common.brush.magic.MagicBrush;
import app.common.ui.util.ViewUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Stack;

public class BrushDrawingView extends View {

    /**
     * Widths are in pixels: brushSize is for brushPaint (the blur stroke uses 1.1 times it), and
     * eraserWidth is applied by enableEraser. prevX and prevY hold the last accepted touch point;
     * anchorX and anchorY are reset after each stroke.
     */
    public float brushSize = 25, eraserWidth = 50, prevX, prevY, anchorX, anchorY;
    /**
     * opacity is applied as paint alpha by configurePaints. drawMode values used here: 0 and 1
     * plain brush, 2 brush with blur outline, 3 the magic branch, 4 eraser.
     */
    public int opacity = 255, drawMode;
    public boolean drawingEnabled;
    public Bitmap peopleMask;

    @Nullable
    public BrushViewChangeListener changeListener;

    public Paint brushPaint;
    public Paint blurPaint;
    public Path currentPath;
    public Paint bitmapPaint;

    public Canvas drawCanvas;
    public Rect dirtyRect = new Rect();

    /**
     * drawnStrokes holds every visible stroke in draw order. undoStack and redoStack hold the same
     * BrushStroke objects grouped per gesture, and undo removes them by identity, since
     * BrushStroke keeps Object equality.
     */
    public Stack<BrushStroke> drawnStrokes = new Stack<>();
    public Stack<List<BrushStroke>> undoStack = new Stack<>();
    public Stack<List<BrushStroke>> redoStack = new Stack<>();

    /**
     * Field initializers run after the View constructor, so getContext() is already set. Both
     * values are converted from 25 and 3 by ViewUtils.dp2px.
     */
    public int magicBrushSize = ViewUtils.dp2px(getContext(), 25);
    public int magicSpacing = ViewUtils.dp2px(getContext(), 3);
    public List<BrushStroke> magicStrokes = new ArrayList<>();

    public BrushDrawingView(Context context) {
        this(context, null);
    }

    public BrushDrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public BrushDrawingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public void setBrushColor(@ColorInt int color) {
        // Mode 2 colors only blurPaint, leaving the white core set by setDrawMode(2). setColor
        // also replaces the alpha with the color's own, and the configurePaints call below puts
        // opacity back.
        if (drawMode == 0 || drawMode == 1) {
            brushPaint.setColor(color);
            String tag = color + "               s";

        } else if (drawMode == 2) {
            blurPaint.setColor(color);
        }
        setBrushDrawingMode(true);
    }

    public boolean undo() {
        // Moves the last gesture's strokes to redoStack. The listener is told even when nothing
        // was undone, and the return value says whether more undo remains.
        if (!undoStack.empty()) {
            List<BrushStroke> strokes = undoStack.pop();
            redoStack.push(strokes);
            drawnStrokes.removeAll(strokes);
            invalidate();
        }
        if (changeListener != null)
            changeListener.onUndo(this);
        return !undoStack.empty();
    }

    public void setBrushEraserSize(float brushEraserSize) {
        // The new width is used on the next enableEraser; meanwhile setBrushDrawingMode(true)
        // switches brushPaint back to normal drawing.
        eraserWidth = brushEraserSize;
        setBrushDrawingMode(true);
    }

    public int getBrushColor() {
        return brushPaint.getColor();
    }

    public boolean getBrushDrawingMode() {
        return drawingEnabled;
    }

    public void setBrushEraserColor(@ColorInt int color) {
        brushPaint.setColor(color);
        setBrushDrawingMode(true);
    }

    public float getEraserSize() {
        return eraserWidth;
    }

    public void enableEraser() {
        // configurePaints is not called, so CLEAR and eraserWidth stay on brushPaint until a
        // setter reruns it. With CLEAR the paint's color has no effect.
        drawingEnabled = true;
        drawMode = 4;
        brushPaint.setStrokeWidth(eraserWidth);
        brushPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public void setOpacity(@IntRange(from = 0, to = 255) int opacity) {
        this.opacity = opacity;
        setBrushDrawingMode(true);
    }

    @SuppressWarnings("unused")
    public float getBrushSize() {
        return brushSize;
    }

    public void setCurrentMagicBrush(@Nullable MagicBrush brush) {
    }

    public void setBrushDrawingMode(boolean brushDrawingMode) {
        // Passing false only stops onTouchEvent from handling input; visibility and paints are
        // left as they were.
        this.drawingEnabled = brushDrawingMode;
        if (brushDrawingMode) {
            setVisibility(View.VISIBLE);
            configurePaints();
        }
    }

    public void setBrushSize(float size) {
        // In mode 3 the size is treated as dp and converted; otherwise it is a pixel width, e.g.
        // 40 gives brushPaint 40 and blurPaint 44.
        if (drawMode == 3) {
            this.magicBrushSize = (ViewUtils.dp2px(getContext(), (int) size));
        } else {
            this.brushSize = size;
            setBrushDrawingMode(true);
        }
    }

    public void setBrushViewChangeListener(@Nullable BrushViewChangeListener brushViewChangeListener) {
        this.changeListener = brushViewChangeListener;
    }

    public final void initPaints() {
        // The software layer is the one that remains. Drawing into a layer lets CLEAR strokes make
        // the mask bitmap drawn earlier in onDraw transparent.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        brushPaint = new Paint();
        currentPath = new Path();
        // Init brush
        brushPaint.setAntiAlias(true);
        brushPaint.setDither(true);
        brushPaint.setColor(Color.parseColor(ColorPalette.getColors().get(0)));
        // FILL is only the starting style; configurePaints switches brushPaint to STROKE.
        brushPaint.setStyle(Paint.Style.FILL);
        brushPaint.setStrokeJoin(Paint.Join.ROUND);
        brushPaint.setStrokeCap(Paint.Cap.ROUND);
        brushPaint.setStrokeWidth(brushSize);
        brushPaint.setAlpha(opacity);
        brushPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        blurPaint = new Paint();
        // Init blur
        blurPaint.setAntiAlias(true);
        blurPaint.setDither(true);
        blurPaint.setStyle(Paint.Style.STROKE);
        blurPaint.setStrokeJoin(Paint.Join.ROUND);
        blurPaint.setMaskFilter(new BlurMaskFilter(25.0f, BlurMaskFilter.Blur.OUTER));
        blurPaint.setStrokeCap(Paint.Cap.ROUND);
        blurPaint.setStrokeWidth(brushSize * 1.1f);
        blurPaint.setColor(Color.parseColor(ColorPalette.getColors().get(0)));
        blurPaint.setAlpha(opacity);
        blurPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        // Init bitmap drawer
        bitmapPaint = new Paint();
        bitmapPaint.setStyle(Paint.Style.FILL);
        bitmapPaint.setStrokeJoin(Paint.Join.ROUND);
        bitmapPaint.setStrokeCap(Paint.Cap.ROUND);
        bitmapPaint.setStrokeWidth(brushSize);
        bitmapPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        // The view stays hidden until setBrushDrawingMode(true) makes it visible.
        setVisibility(GONE);
    }

    public final void configurePaints() {
        drawingEnabled = true;
        // Starting a new Path drops any stroke in progress. Colors are not touched, so they
        // survive, but alpha is reset to opacity and the eraser's CLEAR mode is replaced by
        // SRC_OVER.
        currentPath = new Path();
        // Init brush
        brushPaint.setAntiAlias(true);
        brushPaint.setDither(true);
        brushPaint.setStyle(Paint.Style.STROKE);
        brushPaint.setStrokeJoin(Paint.Join.ROUND);
        brushPaint.setStrokeCap(Paint.Cap.ROUND);
        brushPaint.setStrokeWidth(brushSize);
        brushPaint.setAlpha(opacity);
        brushPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        // Init blur
        blurPaint.setAntiAlias(true);
        blurPaint.setDither(true);
        blurPaint.setStyle(Paint.Style.STROKE);
        blurPaint.setStrokeJoin(Paint.Join.ROUND);
        blurPaint.setMaskFilter(new BlurMaskFilter(30.0f, BlurMaskFilter.Blur.OUTER));
        blurPaint.setStrokeCap(Paint.Cap.ROUND);
        blurPaint.setStrokeWidth(brushSize * 1.1f);
        blurPaint.setAlpha(opacity);
        blurPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        // Init bitmap drawer
        bitmapPaint.setStyle(Paint.Style.FILL);
        bitmapPaint.setStrokeJoin(Paint.Join.ROUND);
        bitmapPaint.setStrokeCap(Paint.Cap.ROUND);
        bitmapPaint.setStrokeWidth(brushSize);
        bitmapPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Bitmap canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawCanvas = new Canvas(canvasBitmap);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Iterator it = drawnStrokes.iterator();
        if (peopleMask != null) {
            // The mask is rescaled to the current view size on every frame, so it always fills the
            // view whatever its own size.
            Bitmap bmp = Bitmap.createScaledBitmap(peopleMask, getWidth(), getHeight(), false);
            canvas.drawBitmap(bmp, 0, 0, null);
        }
        while (it.hasNext()) {
            BrushStroke d = (BrushStroke) it.next();
            // Each stroke is drawn with the paint copy recorded in it, so later paint changes do
            // not restyle earlier strokes. Image strokes are stretched into their stored
            // rectangle.
            if (d.image != null) {
                dirtyRect.set(d.image.left, d.image.top, d.image.right, d.image.bottom);
                canvas.drawBitmap(d.image.bitmap, null, dirtyRect, bitmapPaint);
            } else if (d.path != null) {
                canvas.drawPath(d.path.getPath(), d.path.getPaint());
            }
        }

        // While a stroke is being drawn in mode 2, the blur outline goes under the core.
        if (drawMode == 2) {
            canvas.drawPath(currentPath, blurPaint);
        }
        canvas.drawPath(currentPath, brushPaint);
    }

    public void setDrawMode(int drawMode) {

        this.drawMode = drawMode;
        if (drawMode == 2) {
            // Mode 2 draws a white core inside a blurred outline in the first palette color; other
            // modes use the palette color for brushPaint. Both branches rerun configurePaints,
            // which cancels the eraser.
            brushPaint.setColor(Color.WHITE);
            blurPaint.setColor(Color.parseColor(ColorPalette.getColors().get(0)));
            configurePaints();
        } else {
            brushPaint.setColor(Color.parseColor(ColorPalette.getColors().get(0)));
            configurePaints();
        }
    }

    @SuppressWarnings("SuspiciousNameCombination")
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Returning false while disabled lets the touch reach views underneath.
        if (!drawingEnabled) {
            return false;
        }

        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startPath(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                extendPath(x, y);
                break;
            case MotionEvent.ACTION_UP:
                finishStroke();
                break;
            default:
                break;
        }
        // Every handled event redraws, including actions other than down, move and up.
        invalidate();
        return true;
    }

    public final void extendPath(int x, int y) {
        // Moves under 4 px on both axes are ignored and prevX/prevY stay put, so small moves add
        // up until one passes the limit: from (100,100), a move to (102,103) is skipped and one to
        // (105,101) is taken.
        float dx = Math.abs(x - prevX);
        float dy = Math.abs(y - prevY);
        if (dx < 4 && dy < 4) {
            return;
        }
        if (drawMode == 3) {
            if (Math.abs(x - anchorX) > magicBrushSize + magicSpacing || Math.abs(y - anchorY) > magicBrushSize + magicSpacing) {
                new Random();
                // Magic brush strokes are not supported by this view
                throw new NullPointerException();
            }
        } else {
            // Curving through the previous point to the midpoint of the segment smooths the line
            // between sampled touches.
            currentPath.quadTo(prevX, prevY, (x + prevX) / 2, (y + prevY) / 2);
            prevX = x;
            prevY = y;
        }

    }

    public final void startPath(float x, float y) {
        // Starting a stroke drops the redo history, so redo never replays over newer strokes.
        redoStack.clear();
        currentPath.reset();
        currentPath.moveTo(x, y);
        prevX = x;
        prevY = y;
        if (changeListener != null) {
            changeListener.onStrokeStarted();
        }
        if (drawMode == 3) {
            magicStrokes.clear();

        }
    }

    public final void finishStroke() {
        // The stroke is recorded with copies of the path and paint, then a fresh Path is started,
        // so neither that reset nor later paint changes alter it. In mode 2 the core is pushed
        // before the blur, so in history the blur is drawn over the core. A tap with no move still
        // records a path holding only its start point.
        if (drawMode != 3) {
            List<BrushStroke> strokeGroup = new ArrayList<>();
            BrushStroke squareStroke = new BrushStroke(new PaintedPath(currentPath, brushPaint));
            drawnStrokes.push(squareStroke);
            strokeGroup.add(squareStroke);
            if (drawMode == 2) {
                BrushStroke blurStroke = new BrushStroke(new PaintedPath(currentPath, blurPaint));
                drawnStrokes.push(blurStroke);
                strokeGroup.add(blurStroke);
            }
            undoStack.push(strokeGroup);
        } else {
            List<BrushStroke> stack = new ArrayList<>(magicStrokes);
            magicStrokes.clear();
            undoStack.push(stack);
        }

        currentPath = new Path();
        if (changeListener != null) {
            changeListener.onStrokeFinished();
            changeListener.onHistoryChanged(this);
        }
        anchorX = 0.0f;
        anchorY = 0.0f;
    }

    public boolean redo() {
        // Redone strokes are pushed back on top of drawnStrokes. Because startPath clears
        // redoStack, order is kept: with B and then A undone the stack is [B, A], so redo restores
        // A, then B.
        if (!redoStack.empty()) {
            List<BrushStroke> strokes = redoStack.pop();
            for (BrushStroke stroke : strokes) {
                drawnStrokes.push(stroke);
            }
            undoStack.push(strokes);
            invalidate();
        }
        if (changeListener != null) {
            changeListener.onHistoryChanged(this);
        }

        return !redoStack.empty();

    }

    /**
     * One history entry, holding either a recorded path or a bitmap placed in a rectangle; onDraw
     * checks image first.
     */
    public class BrushStroke {
        public PaintedPath path;
        public BitmapRegion image;

        public BrushStroke(PaintedPath path) {
            this.path = path;
        }
    }

    public static final class BitmapRegion {
        public Bitmap bitmap;
        public int left;
        public int top;
        public int right;
        public int bottom;
    }

    public static class PaintedPath {
        public Path path;
        public Paint paint;

        /**
         * Copies both arguments, so the stroke keeps its shape and style after the view resets
         * currentPath or changes its paints.
         */
        public PaintedPath(Path path, Paint paint) {
            this.paint = new Paint(paint);
            this.path = new Path(path);
        }

        public Paint getPaint() {
            return paint;
        }

        public Path getPath() {
            return path;
        }
    }

    public void setBitmapPeopleMask(Bitmap maskBitmap) {
        // Stored as given and scaled to the view size at each onDraw; no redraw is requested here.
        this.peopleMask = maskBitmap;
    }
}
