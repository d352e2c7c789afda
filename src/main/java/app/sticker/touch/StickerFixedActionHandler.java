/*
 * Makes StickerTouchBase pass action code 1 to setActionMode on touch-up.
 */
package app.sticker.touch;

public class StickerFixedActionHandler extends StickerTouchBase {
    @Override
    public int getActionCode() {
        return 1;
    }
}
