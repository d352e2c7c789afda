/*
 * Callbacks a StickerView handler receives for the down, move and up stages of a touch gesture.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public interface StickerTouchListener {
    public void onTouchDown(StickerView stickerView, MotionEvent event);

    public void onTouchMove(StickerView stickerView, MotionEvent event);

    public void onTouchUp(StickerView stickerView, MotionEvent event);

}
