/*
 * Base touch handler that does nothing on down or move and, on touch-up, sets the StickerView's
 * action mode to the subclass's code.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public abstract class StickerTouchBase implements StickerTouchListener {
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {

    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {

    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        stickerView.setActionMode(getActionCode());
    }

    /**
     * Read on each touch-up and passed directly to setActionMode.
     */
    public abstract int getActionCode();
}
