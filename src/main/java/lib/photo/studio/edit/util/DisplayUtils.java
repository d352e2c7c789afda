/*
 * Converts a whole dp value to pixels by the context's screen density, rounding to nearest.
 */
package lib.photo.studio.edit.util;

import android.content.Context;

public class DisplayUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
