package shared.photo.support.base.kit.base.helper.util;

import androidx.fragment.app.Fragment;

/**
 * Whether a fragment may still touch its activity and views.
 */
public class FragmentChecker {
    public static boolean isAttached(Fragment fragment) {
        return fragment.isAdded() && !fragment.isDetached() && fragment.getActivity() != null
                && !fragment.getActivity().isFinishing();
    }
}
