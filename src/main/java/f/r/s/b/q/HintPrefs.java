/*
 * Keeps four boolean flags in a private SharedPreferences file, one for each pair of hint and
 * mode. Every getter returns true when its key has never been written, so on a fresh install every
 * hint shows until its setter stores false. The pinch mode and the blur mode each have their own
 * keys, so turning a hint off in one mode leaves it on in the other.
 */
package f.r.s.b.q;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the splash tool's pinch and draw hints are still to be shown, kept apart for the pinch
 * and the blur mode. Every hint shows until it is turned off.
 */
public class HintPrefs {
    private static final String PREFS = "splash_hints";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static boolean get(Context context, String key) {
        // A true default means that a missing key counts as "still show".
        return prefs(context).getBoolean(key, true);
    }

    private static void set(Context context, String key, boolean show) {
        // apply() writes to disk in the background, but a later read in the same process already
        // sees the new value.
        prefs(context).edit().putBoolean(key, show).apply();
    }

    public static boolean shouldShowPinchHintInPinchMode(Context context) {
        return get(context, "pinch_pinch");
    }

    public static void setShowPinchHintInPinchMode(Context context, boolean show) {
        set(context, "pinch_pinch", show);
    }

    public static boolean shouldShowPinchHintInBlurMode(Context context) {
        return get(context, "pinch_blur");
    }

    public static void setShowPinchHintInBlurMode(Context context, boolean show) {
        set(context, "pinch_blur", show);
    }

    public static boolean shouldShowDrawHintInPinchMode(Context context) {
        return get(context, "draw_pinch");
    }

    public static void setShowDrawHintInPinchMode(Context context, boolean show) {
        set(context, "draw_pinch", show);
    }

    public static boolean shouldShowDrawHintInBlurMode(Context context) {
        return get(context, "draw_blur");
    }

    public static void setShowDrawHintInBlurMode(Context context, boolean show) {
        set(context, "draw_blur", show);
    }
}
