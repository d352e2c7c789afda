package app.common.ui.util;

import android.content.Context;

public class ViewUtils {

    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
