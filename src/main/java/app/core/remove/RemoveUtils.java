package app.core.remove;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import app.image.mask.BitmapMerger;
import app.sell.download.BitmapIo;

/**
 * The remove screens' names (requests, cache keys, pens, list arguments and the broadcasts between
 * the remove screen and its object list) and their bitmap helpers.
 */
public class RemoveUtils {
    public static final String METHOD_INPAINT = "inpaint";
    public static final String METHOD_SEGMENTATION = "segmentation";
    public static final String KEY_PREVIEW = "preview";
    public static final String KEY_BACKGROUND = "background";
    public static final String PEN_PAINT = "paint";
    public static final String PEN_ERASE = "erase";
    public static final String KEY_STICKER_CHECKED = "sticker_checked";
    public static final String KEY_HUMAN_POSITION = "human_position";
    public static final String KEY_OBJECT_POSITION = "object_position";
    public static final String BACK_STACK_OBJECT = "object_fragment";
    public static final String EXTRA_POSITION = "position";
    // remove screen -> object list
    public static final String ACTION_UPDATE_OBJECTS = "remove.action.UPDATE_OBJECTS";
    public static final String ACTION_RESET_OBJECTS = "remove.action.RESET_OBJECTS";
    public static final String ACTION_SCROLL_HUMAN = "remove.action.SCROLL_HUMAN";
    public static final String ACTION_SCROLL_OBJECT = "remove.action.SCROLL_OBJECT";
    // object list and drawing view -> remove screen
    public static final String ACTION_SELECTION_CHANGED = "remove.action.SELECTION_CHANGED";
    public static final String ACTION_ENABLE_REMOVE = "remove.action.ENABLE_REMOVE";

    /** Base64 PNG, as the AI host takes images and masks. */
    public static String encodeBitmap(Context context, Bitmap bitmap) {
        return BitmapIo.encodeBitmap(bitmap);
    }

    /** Null when the text is no image. */
    public static Bitmap decodeBitmap(String base64) {
        try {
            return BitmapIo.decode(base64);
        } catch (Exception e) {
            return null;
        }
    }

    /** A black backdrop of the screen's size (right x bottom). */
    public static Bitmap createBackground(int top, int right, int bottom) {
        Bitmap bitmap = Bitmap.createBitmap(right, bottom - top, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        return bitmap;
    }

    /** The box-sized mask put at its box corner on a clear bitmap of the photo's size. */
    public static Bitmap placeMask(Bitmap mask, Bitmap original, int x, int y) {
        Bitmap placed = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
        new Canvas(placed).drawBitmap(mask, x, y, null);
        return placed;
    }

    /** The photo kept only where the mask is opaque. */
    public static Bitmap applyMask(Bitmap original, Bitmap mask) {
        return BitmapMerger.merge(original, mask);
    }

    /** The mask drawn over the given bitmap, a copy that the drawing view can paint on. */
    public static Bitmap mergeMask(Bitmap base, Bitmap mask) {
        Bitmap result = base.copy(Bitmap.Config.ARGB_8888, true);
        new Canvas(result).drawBitmap(mask, 0, 0, null);
        return result;
    }

    /** The object's shape in a see-through highlight colour: what a selected object shows. */
    public static Bitmap createStickerBitmap(Bitmap object, int x, int y, Context context) {
        int[] pixels = new int[object.getWidth() * object.getHeight()];
        object.getPixels(pixels, 0, object.getWidth(), 0, 0, object.getWidth(), object.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = Color.alpha(pixels[i]) != 0 ? 0x99FF3B6B : Color.TRANSPARENT;
        }
        return Bitmap.createBitmap(pixels, object.getWidth(), object.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
