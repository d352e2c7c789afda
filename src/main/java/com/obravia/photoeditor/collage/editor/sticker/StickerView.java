/*
 * A frame layout that draws its children, then every sticker in list order, then a border and
 * corner icons for an unlocked current sticker. While unlocked, it intercepts every touch from its
 * children. A touch-down either lands on an icon, which then receives the down, move and up of the
 * whole gesture, or reselects the topmost sticker under the finger. One finger drags; two fingers
 * pinch-scale and rotate about their midpoint. On touch-up, a 10-pixel threshold decides between a
 * click and a drag finish. lastSpan and lastAngle are shared by the pinch and moveSticker, and
 * ACTION_DOWN resets the span.
 */
package com.obravia.photoeditor.collage.editor.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.editor.feature.sticker.core.model.IconItem;
import app.editor.feature.sticker.core.model.Sticker;

/**
 * The collage editor's sticker layer: draws its stickers over its children, and lets the user
 * pick one, drag it, pinch it to scale and turn it, or work it through the corner icons of the
 * current sticker (each icon's event gets the touches that start on it). A locked view ignores
 * touches; a constrained one keeps the sticker's centre inside the view.
 */
public class StickerView extends FrameLayout {

    public interface OnStickerOperationListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onTouchUp(float startX, float moveX);

        void onTouchMove(float touchX, float touchY);

        void onTouchDown(float touchX, float touchY);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);

        void onStickerFlipped(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickersCleared();

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerTouched(@NonNull Sticker sticker);
    }

    /**
     * Drawing order and hit-test order are reversed: later stickers draw on top and are tested
     * first.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private final List<IconItem> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Sticker currentSticker;
    /**
     * Set on touch-down when an icon of the current sticker is hit. It owns the rest of the
     * gesture and is cleared on touch-up.
     */
    private IconItem touchedIcon;
    private OnStickerOperationListener listener;
    private boolean locked;
    private boolean constrained;
    private int actionMode;
    /**
     * downX and downY are where the gesture began, and lastX and lastY are the previous event's
     * point. lastSpan and lastAngle hold the previous two-finger or moveSticker measure, with a
     * lastSpan of 0 meaning no baseline yet.
     */
    private float downX, downY, lastX, lastY, lastSpan, lastAngle;
    /**
     * Becomes true once the finger has gone more than 10 pixels from the down point, and stays
     * true for the rest of the gesture.
     */
    private boolean moved;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2);
    }

    public void setIcons(List<IconItem> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return listener;
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    public int getActionMode() {
        return actionMode;
    }

    public void setActionMode(int actionMode) {
        this.actionMode = actionMode;
    }

    /** Adds the sticker at the view's centre, at most half the view's size, and makes it current. */
    public StickerView addSticker(@NonNull Sticker sticker) {
        if (getWidth() > 0 && sticker.getWidth() > 0) {
            // Example: in a 1000×800 view, a 600×300 sticker gets min(1, 500/600, 400/300) ≈
            // 0.833, so it becomes 500×250 and moves to (250, 275). Stickers are never enlarged.
            // Before layout, or for a zero-width sticker, the matrix is left as it is.
            float scale = Math.min(1f, Math.min(getWidth() / 2f / sticker.getWidth(), getHeight() / 2f / sticker.getHeight()));
            sticker.getMatrix().setScale(scale, scale);
            sticker.getMatrix().postTranslate((getWidth() - sticker.getWidth() * scale) / 2f, (getHeight() - sticker.getHeight() * scale) / 2f);
        }
        stickers.add(sticker);
        currentSticker = sticker;
        if (listener != null) listener.onStickerAdded(sticker);
        invalidate();
        return this;
    }

    public void centerSticker() {
        if (currentSticker == null) return;
        float[] center = currentSticker.getMappedCenter();
        // Moves the sticker so its mapped centre sits at the view's centre, keeping its scale and
        // rotation.
        currentSticker.getMatrix().postTranslate(getWidth() / 2f - center[0], getHeight() / 2f - center[1]);
        invalidate();
    }

    public void deselectSticker() {
        currentSticker = null;
        invalidate();
    }

    public void pinSticker() {
        setLocked(true);
    }

    /** Scales and turns the current sticker about its centre so its corner follows the finger. */
    public void moveSticker(MotionEvent event) {
        // Measures the finger against the sticker's centre in view pixels. Because ACTION_DOWN
        // sets lastSpan to 0, the first call after a touch-down only records the baseline.
        // Example: a distance going from 100 to 120 scales by 1.2, and an angle change of 15
        // degrees rotates by 15.
        if (currentSticker == null) return;
        float[] center = currentSticker.getMappedCenter();
        float span = (float) Math.hypot(event.getX() - center[0], event.getY() - center[1]);
        float angle = (float) Math.toDegrees(Math.atan2(event.getY() - center[1], event.getX() - center[0]));
        if (lastSpan > 0) {
            currentSticker.getMatrix().postScale(span / lastSpan, span / lastSpan, center[0], center[1]);
            currentSticker.getMatrix().postRotate(angle - lastAngle, center[0], center[1]);
        }
        lastSpan = span;
        lastAngle = angle;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (currentSticker != null && !locked) {
            // Corners come as four x,y pairs. The lines join 0–1, 1–3, 3–2 and 2–0, and an icon's
            // gravity picks which pair it sits on.
            float[] c = currentSticker.getMappedCorners();
            canvas.drawLine(c[0], c[1], c[2], c[3], borderPaint);
            canvas.drawLine(c[2], c[3], c[6], c[7], borderPaint);
            canvas.drawLine(c[6], c[7], c[4], c[5], borderPaint);
            canvas.drawLine(c[4], c[5], c[0], c[1], borderPaint);
            for (IconItem icon : icons) {
                icon.drawAt(canvas, c[icon.gravity * 2], c[icon.gravity * 2 + 1]);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // While unlocked, every touch goes to this view and none to the children; while locked,
        // the children receive them.
        return !locked;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While locked, the default frame layout handling applies and no sticker changes.
        if (locked) return super.onTouchEvent(event);
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                moved = false;
                lastSpan = 0;
                touchedIcon = null;
                if (listener != null) listener.onTouchDown(x, y);
                if (currentSticker != null) {
                    // Icons are only hit-tested when a current sticker exists, which matches when
                    // they are drawn. If several icons are hit, the last in the list wins.
                    for (IconItem icon : icons) {
                        if (icon.isHit(x, y)) touchedIcon = icon;
                    }
                }
                if (touchedIcon != null) {
                    if (touchedIcon.getIconEvent() != null) touchedIcon.getIconEvent().onTouchDown(this, event);
                } else {
                    // A down that misses every icon clears the selection, then searches from the
                    // top of the list, so the frontmost sticker under the finger wins. A down on
                    // empty space leaves nothing selected.
                    currentSticker = null;
                    for (int i = stickers.size() - 1; i >= 0; i--) {
                        if (stickers.get(i).contains(x, y)) {
                            currentSticker = stickers.get(i);
                            break;
                        }
                    }
                    if (currentSticker != null && listener != null) listener.onStickerTouched(currentSticker);
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Sets the pinch baseline when a second finger lands, so scaling starts from here
                // rather than from an earlier gesture.
                lastSpan = span(event);
                lastAngle = angle(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When the first pointer lifts, the remaining finger's position is kept as the
                // last point, so the following drag does not jump.
                x = event.getX(event.getActionIndex() == 0 ? 1 : 0);
                y = event.getY(event.getActionIndex() == 0 ? 1 : 0);
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: a finger 6 pixels right and 8 pixels down from its start is exactly 10
                // pixels away, which does not count; any farther marks the gesture as moved.
                moved |= Math.hypot(x - downX, y - downY) > 10;
                if (listener != null) listener.onTouchMove(x, y);
                if (touchedIcon != null) {
                    if (touchedIcon.getIconEvent() != null) touchedIcon.getIconEvent().onTouchMove(this, event);
                } else if (currentSticker != null && event.getPointerCount() > 1) {
                    float span = span(event), angle = angle(event);
                    float midX = (event.getX(0) + event.getX(1)) / 2, midY = (event.getY(0) + event.getY(1)) / 2;
                    // Example: a span going from 100 to 150 scales by 1.5, and an angle going from
                    // 30 to 40 rotates by 10 degrees, both about the two fingers' midpoint.
                    if (lastSpan > 0) {
                        currentSticker.getMatrix().postScale(span / lastSpan, span / lastSpan, midX, midY);
                        currentSticker.getMatrix().postRotate(angle - lastAngle, midX, midY);
                    }
                    lastSpan = span;
                    lastAngle = angle;
                    keepInBounds(currentSticker);
                } else if (currentSticker != null) {
                    // Drags by the change since the previous event, using lastX and lastY in view
                    // pixels.
                    currentSticker.getMatrix().postTranslate(x - lastX, y - lastY);
                    keepInBounds(currentSticker);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                // Reports the down and up x positions before any sticker callback.
                if (listener != null) listener.onTouchUp(downX, x);
                if (touchedIcon != null) {
                    if (touchedIcon.getIconEvent() != null) touchedIcon.getIconEvent().onTouchUp(this, event);
                } else if (currentSticker != null && listener != null) {
                    // Nothing here tells a pinch from a drag: any gesture past the threshold
                    // reports a finished drag.
                    if (moved) {
                        listener.onStickerDragFinished(currentSticker);
                    } else {
                        listener.onStickerClicked(currentSticker);
                    }
                }
                touchedIcon = null;
                invalidate();
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    /**
     * Only the centre is clamped, so up to half the sticker can sit outside the view. Example: a
     * centre at (−20, 50) in a 400×300 view moves by (20, 0).
     */
    private void keepInBounds(Sticker sticker) {
        if (!constrained) return;
        float[] center = sticker.getMappedCenter();
        float dx = Math.min(Math.max(center[0], 0), getWidth()) - center[0];
        float dy = Math.min(Math.max(center[1], 0), getHeight()) - center[1];
        sticker.getMatrix().postTranslate(dx, dy);
    }

    /**
     * Distance between pointers 0 and 1; the callers use it only when two pointers are present.
     */
    private static float span(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    /**
     * Direction from pointer 1 to pointer 0, in degrees from −180 to 180.
     */
    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(0) - event.getY(1), event.getX(0) - event.getX(1)));
    }
}
