/*
 * Callbacks for the down, move and up phases of a sticker touch, each given the view and event.
 */
package app.sticker.view;

import android.view.MotionEvent;

import com.obravia.sell.viewtemplace.StickerView;

public interface StickerTouchListener {
    void onStickerDown(StickerView stickerView, MotionEvent event);

    void onStickerMove(StickerView stickerView, MotionEvent event);

    void onStickerUp(StickerView stickerView, MotionEvent event);
}
