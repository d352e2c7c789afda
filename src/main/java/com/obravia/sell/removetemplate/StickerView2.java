/*
 * Keeps an ordered list of stickers and paints them itself in list order, so each later sticker
 * covers earlier ones. All touches go to one GestureDetector: a single tap makes the topmost hit
 * the currentSticker and reports it, and a double tap reports currentSticker again. Adding,
 * replacing and clearing edit the list and invalidate.
 */
package com.obravia.sell.removetemplate;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import app.sticker.view2.TransformableSticker;

import java.util.ArrayList;
import java.util.List;

/**
 * The remove screen's layers: stickers drawn in order (the backdrop, the photo, then one per
 * found object), each placed by its matrix. Shown, not deleted stickers are drawn; a tap picks
 * the topmost not deleted sticker under it and reports it.
 */
public class StickerView2 extends FrameLayout {
    public List<TransformableSticker> stickers = new ArrayList<>();
    public TransformableSticker currentSticker;
    public OnStickerOperationListener onStickerOperationListener;
    public GestureDetector gestureDetector;

    public StickerView2(Context context) {
        this(context, null);
    }

    public StickerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A FrameLayout skips onDraw by default; without this call the stickers would never be
        // painted.
        setWillNotDraw(false);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on the down event keeps the detector receiving the rest of the
                // gesture, so taps and double taps can be recognised.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                TransformableSticker sticker = findSticker(e.getX(), e.getY());
                if (sticker != null) {
                    currentSticker = sticker;
                    if (onStickerOperationListener != null) {
                        onStickerOperationListener.onStickerTouchedDown(sticker);
                        onStickerOperationListener.onStickerClicked(sticker);
                    }
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // onSingleTapUp also fires for the first tap of a double tap, so this usually
                // reports the sticker that tap picked. If both taps missed, it reports whichever
                // sticker was picked earlier.
                if (currentSticker != null && onStickerOperationListener != null) {
                    onStickerOperationListener.onStickerDoubleTapped(currentSticker);
                }
                return true;
            }
        });
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.onStickerOperationListener = listener;
    }

    public TransformableSticker findSticker(float x, float y) {
        // The search runs from the end because later stickers are drawn over earlier ones, so the
        // first hit is the one visible on top. Deleted stickers are skipped even though they stay
        // in the list.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (!stickers.get(i).isDeleted() && stickers.get(i).containsPoint(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    public void addSticker(TransformableSticker sticker) {
        addStickerAt(sticker, 0, 0);
    }

    public void addStickerAt(TransformableSticker sticker, float x, float y) {
        // setTranslate replaces the whole matrix, dropping any scale or rotation the sticker had
        // before it is placed.
        sticker.getMatrix().setTranslate(x, y);
        stickers.add(sticker);
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerAdded(sticker);
        }
        invalidate();
    }

    /** Puts the sticker in the place of the one at index, moved to x, y when translate is set. */
    public void replaceSticker(TransformableSticker sticker, boolean translate, int index, float x, float y) {
        // An index outside the list leaves everything unchanged and fires no callback.
        if (index < 0 || index >= stickers.size()) {
            return;
        }
        if (translate) {
            sticker.getMatrix().setTranslate(x, y);
        } else {
            // Without translate, the new sticker takes the old one's matrix, so it appears at the
            // old one's place, size and angle.
            sticker.setMatrix(stickers.get(index).getMatrix());
        }
        // Replacing in place keeps the draw and hit-test order; unlike addStickerAt, no
        // onStickerAdded is sent.
        stickers.set(index, sticker);
        invalidate();
    }

    public void removeAllStickers() {
        stickers.clear();
        currentSticker = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (TransformableSticker sticker : stickers) {
            if (sticker.isVisible() && !sticker.isDeleted()) {
                sticker.draw(canvas);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * In this class only the touched-down, clicked, double-tapped and added callbacks are ever
     * called.
     */
    public interface OnStickerOperationListener {
        void onShowObjectFragment();

        void onStickerTouchedDown(@NonNull TransformableSticker sticker);

        void onStickerClicked(@NonNull TransformableSticker sticker);

        void onStickerDoubleTapped(@NonNull TransformableSticker sticker);

        void onStickerAdded(@NonNull TransformableSticker sticker);

        void onStickerDragFinished(@NonNull TransformableSticker sticker);

        void onStickerZoomFinished(@NonNull TransformableSticker sticker);

        void onUpdateSticker(@NonNull TransformableSticker sticker);
    }
}
