/*
 * Loads the BaseAds native library when the class loads, and exposes two native checks.
 */
package com.dalrezo.richads.networking.ads.singleads;

public class BaseAds {
    static {
        System.loadLibrary("BaseAds");
    }
    public native static boolean checkAds(Object obj);
    public native static int checkSignature(Object obj);
}
