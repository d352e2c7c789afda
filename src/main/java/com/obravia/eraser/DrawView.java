/*
 * Keeps a private mutable ARGB_8888 copy of the given bitmap, drawn stretched over the whole view,
 * and maps touches from view to bitmap coordinates. Manual mode strokes the finger's path onto the
 * bitmap with a clearing paint. Auto mode flood-fills from the touched pixel and makes the
 * matching area transparent. Before each change, saveState pushes a copy onto the undo stack and
 * empties redo. Undo and redo move bitmaps between the two stacks and update the enabled state of
 * the buttons given by setUndoRedoButtons.
 */
package com.obravia.eraser;

import android.content.Context;
import android.graphics.Bitmap;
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The eraser's canvas: shows the bitmap over the view and clears it where it is touched, along the
 * finger (MANUAL_CLEAR) or the touched colour's connected area (AUTO_CLEAR). ZOOM leaves touches
 * to the gesture view around it. The last ten changes can be undone and redone.
 */
public class DrawView extends View {

    public enum Mode { MANUAL_CLEAR, AUTO_CLEAR, ZOOM }

    /**
     * The maximum difference per red, green and blue channel, on the 0 to 255 scale, for a pixel
     * to count as the same colour.
     */
    private static final int COLOR_TOLERANCE = 30;
    // Each step keeps a whole copy of the bitmap, so only the latest ones are kept.
    private static final int UNDO_LIMIT = 10;

    private Bitmap bitmap;
    private Mode mode = Mode.MANUAL_CLEAR;
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final Deque<Bitmap> undoStack = new ArrayDeque<>();
    private final Deque<Bitmap> redoStack = new ArrayDeque<>();
    private ImageView undoButton, redoButton;
    private FrameLayout loadingModal;

    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The CLEAR transfer mode makes the stroked pixels fully transparent instead of painting a
        // colour; round cap and join give a smooth brush edge.
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setBitmap(Bitmap source) {
        // Copying gives a mutable bitmap that Canvas and setPixels can change without touching the
        // caller's. The history is dropped because it belongs to the previous image.
        bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        undoStack.clear();
        redoStack.clear();
        updateButtons();
        invalidate();
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setStrokeSize(int size) {
        erasePaint.setStrokeWidth(size);
    }

    public void setLoadingModal(FrameLayout loadingModal) {
        this.loadingModal = loadingModal;
    }

    public void setUndoRedoButtons(ImageView undoButton, ImageView redoButton) {
        this.undoButton = undoButton;
        this.redoButton = redoButton;
    }

    public void undo() {
        if (!undoStack.isEmpty()) {
            // No copy is needed here: the current bitmap moves to the redo stack whole and is
            // replaced, so each object lives in only one place.
            redoStack.push(bitmap);
            bitmap = undoStack.pop();
            updateButtons();
            invalidate();
        }
    }

    public void redo() {
        if (!redoStack.isEmpty()) {
            undoStack.push(bitmap);
            bitmap = redoStack.pop();
            updateButtons();
            invalidate();
        }
    }

    private void updateButtons() {
        if (undoButton != null) undoButton.setEnabled(!undoStack.isEmpty());
        if (redoButton != null) redoButton.setEnabled(!redoStack.isEmpty());
    }

    private void saveState() {
        // push adds at the front, so removeLast drops the oldest state; with ten saved, the
        // eleventh change discards the first.
        if (undoStack.size() == UNDO_LIMIT) undoStack.removeLast();
        undoStack.push(bitmap.copy(Bitmap.Config.ARGB_8888, true));
        // A new edit makes the undone states unreachable, so redo is emptied.
        redoStack.clear();
        updateButtons();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            // The bitmap is stretched to the view's bounds on both axes, which is the same stretch
            // the touch mapping below reverses.
            canvas.drawBitmap(bitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false in ZOOM lets the surrounding gesture view take the touch; the zero-size
        // check keeps the mapping from dividing by zero.
        if (bitmap == null || mode == Mode.ZOOM || getWidth() == 0 || getHeight() == 0) {
            return false;
        }
        // With a view 540 px wide over a 1080 px bitmap, a touch at x 100 lands on bitmap column
        // 200.
        float x = event.getX() * bitmap.getWidth() / getWidth();
        float y = event.getY() * bitmap.getHeight() / getHeight();
        if (mode == Mode.AUTO_CLEAR) {
            // Only the down event fills; moves and the lift are consumed so the gesture stays
            // here, but they change nothing.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (loadingModal != null) loadingModal.setVisibility(VISIBLE);
                saveState();
                clearArea((int) x, (int) y);
                if (loadingModal != null) loadingModal.setVisibility(INVISIBLE);
                invalidate();
            }
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Saving only on down makes a whole stroke a single undo step.
                saveState();
                path.reset();
                path.moveTo(x, y);
                // The zero-length segment lets a tap without movement still clear a round dot.
                path.lineTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(x, y);
                break;
            default:
                break;
        }
        // The path holds the whole stroke so far and is drawn again on every event, the lift
        // included; pixels already cleared simply stay clear.
        new Canvas(bitmap).drawPath(path, erasePaint);
        invalidate();
        return true;
    }

    /** Clears the area joined to (x, y) whose colour is close to the colour there. */
    private void clearArea(int x, int y) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        if (x < 0 || y < 0 || x >= w || y >= h) return;
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int target = pixels[y * w + x];
        // Starting on a transparent pixel does nothing, so tapping an erased area cannot spread
        // into the image.
        if (Color.alpha(target) == 0) return;
        // An explicit stack avoids deep recursion on large areas, and seen keeps each pixel from
        // being handled twice.
        boolean[] seen = new boolean[w * h];
        Deque<Integer> stack = new ArrayDeque<>();
        stack.push(y * w + x);
        while (!stack.isEmpty()) {
            int i = stack.pop();
            if (seen[i]) continue;
            seen[i] = true;
            int c = pixels[i];
            // Each pixel is compared with the starting colour, not with its neighbour, so the area
            // cannot drift through gradual shades; a red difference of 31 already stops the fill.
            if (Color.alpha(c) == 0 || Math.abs(Color.red(c) - Color.red(target)) > COLOR_TOLERANCE
                    || Math.abs(Color.green(c) - Color.green(target)) > COLOR_TOLERANCE
                    || Math.abs(Color.blue(c) - Color.blue(target)) > COLOR_TOLERANCE) continue;
            pixels[i] = Color.TRANSPARENT;
            // The flat index is turned back into column and row so the fill never wraps across the
            // bitmap's left and right edges.
            int px = i % w, py = i / w;
            if (px > 0) stack.push(i - 1);
            if (px < w - 1) stack.push(i + 1);
            if (py > 0) stack.push(i - w);
            if (py < h - 1) stack.push(i + w);
        }
        // The bitmap is written back once, after the whole fill.
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }
}
