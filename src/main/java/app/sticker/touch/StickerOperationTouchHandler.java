/*
 * Touch handler that moves the sticker with each move event and, on touch-up, reports the finished
 * zoom for the current sticker.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public class StickerOperationTouchHandler implements StickerTouchListener {
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {

    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        stickerView.moveSticker(event);
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        // The operation listener is optional, and without one the finished gesture goes
        // unreported.
        if (stickerView.getOnStickerOperationListener() != null) {
            stickerView.getOnStickerOperationListener().onStickerZoomFinished(stickerView.getCurrentSticker());
        }
    }
}
