package app.util;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class DialogUtils {

  public static void showFragmentSafely(
      @Nullable final FragmentManager fm,
      final DialogFragment dialog, final String tag) {
    try {
      if (fm != null && dialog != null) {
        // Check if a dialog with the same tag is already being shown
        if (fm.findFragmentByTag(tag) == null) {
          // We can now commit the fragment
          fm.beginTransaction()
              .add(dialog, tag)
              .commitAllowingStateLoss();
        }
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

}
