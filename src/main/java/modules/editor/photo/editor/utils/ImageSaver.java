package modules.editor.photo.editor.utils;

import android.graphics.Bitmap;

import app.config.PrefsHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes the edited image into the app's save folder, in the format chosen in the settings.
 */
public class ImageSaver {

    public enum SaveMode {NORMAL, HIGH_QUALITY}

    /**
     * The settings' TYPE_IMAGE_SAVE picks JPEG ("0", the default) or PNG ("1"). NORMAL compresses at
     * quality 80, HIGH_QUALITY at 100. Returns the file, or null when it cannot be written.
     */
    public static File saveToFile(Bitmap bitmap, SaveMode mode) {
        boolean png = "1".equals(PrefsHelper.getPrefs().getString("TYPE_IMAGE_SAVE", "0"));
        File dir = new File(PrefsHelper.getSavePath());
        dir.mkdirs();
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + (png ? ".png" : ".jpg"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, mode == SaveMode.HIGH_QUALITY ? 100 : 80, out);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
