package app.editor.feature.sticker;

/**
 * Where downloaded sticker packs are unpacked, under the app's files folder (StickerDownloader's
 * light ray folder).
 */
public class StickerConstants {
    public static final String FOLDER_LIGHT_RAY = "/PhotoEditor/LightRaySticker/";
}
