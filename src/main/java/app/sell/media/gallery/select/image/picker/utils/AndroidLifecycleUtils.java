package app.sell.media.gallery.select.image.picker.utils;

import androidx.fragment.app.Fragment;

/**
 * Whether a fragment may still load images: attached and its activity not going away.
 */
public class AndroidLifecycleUtils {

    public static boolean canLoadImage(Fragment fragment) {
        return fragment.isAdded() && !fragment.requireActivity().isFinishing() && !fragment.requireActivity().isDestroyed();
    }
}
