// Stand-in for Google Mobile Ads (AdMob) LoadAdError: the error every load of the never-filling stand-in reports.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
