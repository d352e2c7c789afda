/*
 * Two static checks: whether the network is up, which is delegated to NetworkUtils, and whether a
 * given package is installed.
 */
package houseads.util;

import android.content.Context;

import app.network.NetworkUtils;

public class HouseAdUtils {
    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        // getPackageInfo throws when the package is not installed. Any exception is read as "not
        // installed".
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
