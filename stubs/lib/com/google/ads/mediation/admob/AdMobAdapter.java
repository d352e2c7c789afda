// Stand-in for the AdMob mediation adapter class, named by callers as the key of network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
