/*
 * Drags a view by adding the raw screen-coordinate movement to its translation. When scaling is
 * on, it scales the view by the ratio of the two-finger distance between successive events. Every
 * event, whatever its action, records position and span, so each move is measured against the
 * latest event.
 */
package app.sketch.editor.common.ui.panel.touch;

import android.view.MotionEvent;
import android.view.View;

/** Moves the touched view with one finger; pinching scales it too when scaling is on. */
public class SketchTouchListener implements View.OnTouchListener {
    private final boolean scalable;
    private float lastX, lastY, lastSpan;

    public SketchTouchListener(boolean scalable) {
        this.scalable = scalable;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float x = event.getRawX(), y = event.getRawY();
        // The span is 0 with a single pointer, which is how the two branches below tell one finger
        // from two.
        float span = event.getPointerCount() > 1 ? (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)) : 0;
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            if (span > 0 && lastSpan > 0 && scalable) {
                view.setScaleX(view.getScaleX() * span / lastSpan);
                view.setScaleY(view.getScaleY() * span / lastSpan);
            } else if (span == 0 && lastSpan == 0) {
                view.setTranslationX(view.getTranslationX() + x - lastX);
                view.setTranslationY(view.getTranslationY() + y - lastY);
            }
        }
        lastX = x;
        lastY = y;
        lastSpan = span;
        // Returning true consumes every event, so the view receives the whole gesture.
        return true;
    }
}
