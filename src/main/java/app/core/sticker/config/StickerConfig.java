package app.core.sticker.config;

/**
 * The width, in screen pixels, of the photo the object stickers are laid over.
 */
public class StickerConfig {
    public static StickerConfig instance;
    public int stickerWidth;

    public static StickerConfig getInstance() {
        if (instance == null) {
            instance = new StickerConfig();
        }
        return instance;
    }

    public void setStickerWidth(int stickerWidth) {
        this.stickerWidth = stickerWidth;
    }
}
