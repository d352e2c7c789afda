// Stand-in for the IronSource mediation SDK (not served here): an ad service that never has an ad.
// Loads report failure (interstitial) or no availability (rewarded video) to the caller's listener,
// later on the main looper as the SDK does; shows report a show failure.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {

    public enum AD_UNIT { INTERSTITIAL, REWARDED_VIDEO }

    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;

    /**
     * Does nothing here, unlike the real SDK, which starts up with the app key for the given ad
     * units.
     */
    public static void init(Context context, String appKey, AD_UNIT... adUnits) {
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    /**
     * Reports a load failure, and only when a listener is set, unlike the real SDK, which loads an
     * interstitial.
     */
    public static void loadInterstitial() {
        InterstitialListener listener = interstitialListener;
        if (listener != null) post(() -> listener.onInterstitialAdLoadFailed(noAds()));
    }

    public static boolean isInterstitialReady() {
        return false;
    }

    public static void showInterstitial() {
        InterstitialListener listener = interstitialListener;
        if (listener != null) post(() -> listener.onInterstitialAdShowFailed(noAds()));
    }

    public static void loadRewardedVideo() {
        RewardedVideoListener listener = rewardedVideoListener;
        if (listener != null) post(() -> listener.onRewardedVideoAvailabilityChanged(false));
    }

    public static boolean isRewardedVideoAvailable() {
        return false;
    }

    public static void showRewardedVideo() {
        RewardedVideoListener listener = rewardedVideoListener;
        if (listener != null) post(() -> listener.onRewardedVideoAdShowFailed(noAds()));
    }

    private static IronSourceError noAds() {
        return new IronSourceError("No ads to show");
    }

    private static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}
