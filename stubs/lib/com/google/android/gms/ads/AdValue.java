// Stand-in for Google Mobile Ads (AdMob) AdValue: the revenue of a paid event (never sent: nothing fills).
package com.google.android.gms.ads;

public abstract class AdValue {
    public abstract String getCurrencyCode();

    public abstract long getValueMicros();
}
