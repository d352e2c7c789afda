package lib.editor.glitch.utils;

import android.content.Context;

import java.io.File;

/**
 * Folders under the app's own files folder.
 */
public class StorageHelper {
    private final Context context;
    private File folder;

    public StorageHelper(Context context) {
        this.context = context;
    }

    public static String rootDir(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/";
    }

    /** Whether the folder exists; it is the one create() makes. */
    public boolean exists(String name) {
        folder = new File(rootDir(context) + name);
        return folder.exists();
    }

    public boolean create() {
        return folder != null && folder.mkdirs();
    }
}
