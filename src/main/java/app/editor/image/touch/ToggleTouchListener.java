/*
 * With exactly two pointers, each event compares the finger distance and angle with the previous
 * event's values. A move scales the view by the ratio of the two distances and, with rotation on,
 * turns it by the angle change. With any other pointer count, a move shifts the view by the change
 * in raw screen position. A positive `lastSpan` marks a pinch that has just been running. Every
 * event is consumed.
 */
package app.editor.image.touch;

import android.view.MotionEvent;
import android.view.View;

/**
 * Moves the view it is set on with one finger and scales it with two; rotates it too when made
 * with rotation on.
 */
public class ToggleTouchListener implements View.OnTouchListener {

    private final boolean rotate;
    private float lastX, lastY, lastSpan, lastAngle;

    public ToggleTouchListener(boolean rotate) {
        this.rotate = rotate;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getPointerCount() == 2) {
            float dx = event.getX(1) - event.getX(0), dy = event.getY(1) - event.getY(0);
            float span = (float) Math.hypot(dx, dy), angle = (float) Math.toDegrees(Math.atan2(dy, dx));
            // The first two-finger event only records span and angle. For example, a span of 200
            // after 100 doubles both scales.
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && lastSpan > 0) {
                view.setScaleX(view.getScaleX() * span / lastSpan);
                view.setScaleY(view.getScaleY() * span / lastSpan);
                if (rotate) view.setRotation(view.getRotation() + angle - lastAngle);
            }
            lastSpan = span;
            lastAngle = angle;
            return true;
        }
        // After a pinch, the first event with another pointer count only resets the anchor, so the
        // view does not jump to the remaining finger.
        boolean afterPinch = lastSpan > 0;
        lastSpan = 0;
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !afterPinch) {
            // Raw coordinates are used because the view itself moves, which would shift its local
            // coordinates.
            view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
            view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
        }
        lastX = event.getRawX();
        lastY = event.getRawY();
        return true;
    }
}
