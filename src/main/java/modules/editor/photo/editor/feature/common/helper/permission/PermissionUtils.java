/*
 * Checks storage write permission and starts the runtime request when it is missing; the answer
 * reaches the activity later through its permission callback with request code 1.
 */
package modules.editor.photo.editor.feature.common.helper.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Storage permission for saving images: needed only below Android 10, asked for when missing.
 */
public class PermissionUtils {

    public static boolean checkPermission(Activity activity) {
        // From Android 10 (Q) on, no check is made and true is returned at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // The request is asynchronous, so false is returned without waiting for the user.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        return false;
    }
}
