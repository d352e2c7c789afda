// Stand-in for an install-tracking SDK (not served): a plain stand-in that tracks nothing.
package app.tracking.sdk.core;

import android.content.Context;

import java.util.List;

public class TrackingSdk {

    public static void init(Context context, List<String> ids) {
    }

    public static void release() {
    }
}
