/*
 * Touch handler that ignores down and move events and, when the finger lifts, asks the StickerView
 * to pin its sticker.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public class StickerPinTouchHandler implements StickerTouchListener {
  @Override
  public void onTouchDown(StickerView stickerView, MotionEvent event) {
  }

  @Override
  public void onTouchMove(StickerView stickerView, MotionEvent event) {
  }

  @Override
  public void onTouchUp(StickerView stickerView, MotionEvent event) {
    stickerView.pinSticker();
  }
}
