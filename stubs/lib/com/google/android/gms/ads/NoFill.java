// Stand-in helper for Google Mobile Ads (AdMob): every load of this never-filling ad service ends in a
// no-fill error, reported later on the main looper as a real SDK reports its load callbacks.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class NoFill {
    private NoFill() {
    }

    public static LoadAdError error() {
        return new LoadAdError("No fill.");
    }

    public static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}
