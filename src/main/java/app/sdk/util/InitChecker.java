package app.sdk.util;

import android.content.Context;

import app.network.NetworkUtils;

/**
 * Tells the rewarded-ad setup whether loading is worth starting: only with a network.
 */
public class InitChecker {
    public static boolean isNeedInit(Context context) {
        return NetworkUtils.isConnected(context);
    }
}
