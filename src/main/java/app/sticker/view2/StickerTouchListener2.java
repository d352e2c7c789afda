/*
 * Callbacks for the down, move and up phases of a sticker touch, each given the view and event.
 */
package app.sticker.view2;

import android.view.MotionEvent;

import com.obravia.sell.removetemplate.StickerView2;

public interface StickerTouchListener2 {
    void onTouchDown(StickerView2 stickerView, MotionEvent event);

    void onTouchMove(StickerView2 stickerView, MotionEvent event);

    void onTouchUp(StickerView2 stickerView, MotionEvent event);
}
