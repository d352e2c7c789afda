package app.tracking.sdk.core;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for an install-tracking SDK (not served): a plain stand-in that keeps the app ids it is
 * started with and tracks nothing.
 */
public class TrackingSdk {
    public static List<String> appIds;

    public static void init(Context context, List<String> ids) {
        appIds = ids;
    }

    public static void release() {
        appIds = null;
    }
}
