package app.core.remove;

import android.graphics.Bitmap;

import com.obravia.tokuda.model.Dalrezo_ObjectSticker;

import java.util.ArrayList;

/**
 * Hands the found objects and the preview from the remove screen to its object list.
 */
public class RemoveDataHolder {
    public static RemoveDataHolder instance;
    public ArrayList<Dalrezo_ObjectSticker> objectStickers = new ArrayList<>();
    public Bitmap previewBitmap;

    public static RemoveDataHolder getInstance() {
        if (instance == null) {
            instance = new RemoveDataHolder();
        }
        return instance;
    }

    public ArrayList<Dalrezo_ObjectSticker> getObjectStickers() {
        return objectStickers;
    }

    public void setObjectStickers(ArrayList<Dalrezo_ObjectSticker> objectStickers) {
        this.objectStickers = objectStickers;
    }

    public Bitmap getPreviewBitmap() {
        return previewBitmap;
    }

    public void setPreviewBitmap(Bitmap previewBitmap) {
        this.previewBitmap = previewBitmap;
    }
}
