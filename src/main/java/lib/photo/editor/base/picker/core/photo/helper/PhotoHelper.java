package lib.photo.editor.base.picker.core.photo.helper;

import android.app.Activity;

/**
 * Picker-side holder of the picked photos: PickImageActivity records here the path it answers
 * with under SELECTED_PHOTOS, and MainActivityBaseNew reads it.
 */
public class PhotoHelper {
    public static String selectedPhotos;

    public PhotoHelper(Activity activity) {
    }

    public String getSelectedPhotos() {
        return selectedPhotos;
    }

    /**
     * Drops the selection once it has been handed on, so a later result carries no old photo.
     */
    public void refresh() {
        selectedPhotos = null;
    }
}
