/*
 * Picks READ_MEDIA_IMAGES from API 33 on, and READ_EXTERNAL_STORAGE below that. The system prompt
 * appears only when the permission is not yet granted. The answer arrives in the activity's
 * permission result callback, which can call `onPermissionDenied` to show a short toast.
 */
package app.editor.picker.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.obravia.photoroom.R;

/**
 * Asks for the permission to read the photos (result under request code 3000).
 */
public class PermissionHelper {
    public static String photoPermission() {
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    public static void checkPermission(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, photoPermission()) != PackageManager.PERMISSION_GRANTED) {
            // When the permission is already granted nothing is requested, and no result callback
            // follows.
            ActivityCompat.requestPermissions(activity, new String[]{photoPermission()}, 3000);
        }
    }

    public static void onPermissionDenied(Activity activity) {
        Toast.makeText(activity, R.string.home_permission_denied, Toast.LENGTH_SHORT).show();
    }
}
