// Stand-in for Google Mobile Ads (AdMob) AdError: an ad service that never fills (the SDK is not served here).
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
