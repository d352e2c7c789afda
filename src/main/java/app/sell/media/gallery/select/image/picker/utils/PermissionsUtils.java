/*
 * Returns true when the fragment already holds the photo permission named by PermissionHelper.
 * Otherwise it requests that permission with request code 1 and returns false, so the caller has
 * to wait for the fragment's permission result before loading.
 */
package app.sell.media.gallery.select.image.picker.utils;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.editor.picker.permission.PermissionHelper;

/**
 * Read access to the device's pictures, asked for when missing.
 */
public class PermissionsUtils {

    public static boolean checkReadStoragePermission(Fragment fragment) {
        String permission = PermissionHelper.photoPermission();
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        fragment.requestPermissions(new String[]{permission}, 1);
        return false;
    }
}
