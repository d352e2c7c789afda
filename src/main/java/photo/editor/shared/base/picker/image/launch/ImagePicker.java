package photo.editor.shared.base.picker.image.launch;

import android.app.Activity;
import android.content.Intent;

import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity;

/**
 * Builder that opens a picker screen for the device's pictures. The picker answers the request
 * code with the chosen path under SELECTED_PHOTOS and the tool ordinal under EDITOR_TOOL. It shows
 * pictures only (no camera, no GIF, no preview) and a tap picks one, so the settings below keep
 * the callers' calls and change nothing.
 */
public class ImagePicker {
    public static final String EXTRA_TOOL = "EDITOR_TOOL";

    public static ImagePicker getInstance() {
        return new ImagePicker();
    }

    public ImagePicker setMaxCount(int maxCount) {
        return this;
    }

    public ImagePicker setPhotoCount(int photoCount) {
        return this;
    }

    public ImagePicker setShowCamera(boolean showCamera) {
        return this;
    }

    public ImagePicker setShowGif(boolean showGif) {
        return this;
    }

    public ImagePicker setPreviewEnabled(boolean previewEnabled) {
        return this;
    }

    public ImagePicker setMultiSelect(boolean multiSelect) {
        return this;
    }

    public ImagePicker setLimit(int limit) {
        return this;
    }

    public ImagePicker setCrop(boolean crop) {
        return this;
    }

    public ImagePicker setCompress(boolean compress) {
        return this;
    }

    /**
     * Opens the picker; the result comes back to activity under requestCode, carrying toolOrdinal.
     */
    public void start(Activity activity, int requestCode, int toolOrdinal) {
        activity.startActivityForResult(new Intent(activity, PickImageActivity.class).putExtra(EXTRA_TOOL, toolOrdinal), requestCode);
    }

    /**
     * Opens pickerClass for a picture with no tool; the counts are the picker's, like the settings
     * above.
     */
    public void pickImage(Activity activity, int requestCode, Class<? extends Activity> pickerClass, int maxCount, int minCount) {
        activity.startActivityForResult(new Intent(activity, pickerClass), requestCode);
    }
}
