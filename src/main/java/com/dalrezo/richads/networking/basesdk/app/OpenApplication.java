/*
 * Shows a Google Mobile Ads app-open ad whenever the app process returns to the foreground, and
 * lets callers show one on demand. The application registers itself for activity callbacks, which
 * track the current activity and a resumed flag, and as a process-lifecycle observer, whose
 * ON_START handler asks the inner AppOpenAdManager to show an ad. The manager loads ads through a
 * waterfall of ad unit IDs filled from remote config by resetAndLoad, keeps the ad for up to four
 * hours, and refuses to show while other full-screen ads are active or too soon after the last
 * one. Static fields expose the manager and the current activity to the rest of the app.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustConfig;
import com.facebook.FacebookSdk;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ironsource.sdk.controller.ControllerActivity;
import com.ironsource.sdk.controller.InterstitialActivity;
import com.ironsource.sdk.controller.OpenUrlActivity;

import app.ads.manager.ConfigStore;
import app.ads.manager.InterstitialAdManager;
import app.ads.manager.RewardedAdManager;
import app.remoteconfig.RemoteConfigManager;
import app.config.AdConfig;
import app.config.AdKeys;
import app.config.ListParser;
import app.config.PrefsHelper;
import app.ads.core.sdk.dialog.LoadingDialog;
import app.network.NetworkUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OpenApplication extends MainApp implements Application.ActivityLifecycleCallbacks, LifecycleObserver,
        RemoteConfigManager.ConfigCallback {
    public static String TAG = OpenApplication.class.getName();

    public interface DismissCallback {
        void onFinished();
    }

    public static boolean resumed = false;

    /**
     * Returns the same static currentActivity as getCurrentActivity; showAd uses it to skip
     * showing over another ad SDK's activity.
     */
    public static Activity getTopActivity() {
        return currentActivity;
    }

    public static void markPaused() {
        resumed = false;
    }

    public static void markResumed() {
        resumed = true;
    }

    public static AppOpenAdManager adManager;

    /**
     * Returns true whenever the manager exists and is not currently loading; only during a load
     * does it fall back to checking for a cached, unexpired ad.
     */
    public static boolean isAdReady() {
        if (adManager == null) return false;
        if (!adManager.isLoading) return true;
        return adManager.isAdAvailable();
    }

    public static boolean isAdShowing() {
        if (adManager == null) return false;
        return adManager.isShowing;
    }

    public static Activity currentActivity;

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * Finds this process's name by matching its pid against the running processes; returns null
     * when no entry matches.
     */
    public static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    public static boolean isResumed() {
        return resumed;
    }

    /**
     * Returns false before onCreate has built the manager; otherwise restarts the waterfall from
     * the first remote-config ad unit.
     */
    public static boolean reloadAd(Context context) {
        if (adManager == null) return false;
        adManager.resetAndLoad(context);
        return true;
    }

    public static void updateLastShownTime(long time) {
        if (adManager != null) adManager.setLastShownTime(time);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    /**
     * The activity is not recorded while an app-open ad is showing, so the ad's own activity never
     * replaces the app activity the ad was shown over.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (!adManager.isShowing) {
            currentActivity = activity;
        }
    }

    /**
     * Any activity resuming or pausing flips the shared resumed flag, so it reflects the most
     * recent transition across all activities.
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        markResumed();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        markPaused();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before initialization so activity starts during startup are tracked.
        registerActivityLifecycleCallbacks(this);
        try {
            initAds(this);
            String processName = OpenApplication.getProcessName(this);
            // From Android P, each process that uses WebView needs its own data directory, so
            // secondary processes get a suffix named after themselves.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (!processName.equals(getPackageName())) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
            MobileAds.initialize(this, initializationStatus -> {
            });
            FacebookSdk.setAutoInitEnabled(true);
            FacebookSdk.fullyInitialize();
            if (!AudienceNetworkAds.isInitialized(this))
                AudienceNetworkAds.initialize(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // ProcessLifecycleOwner sends ON_START once when the first activity starts after the app
        // was in the background, which drives onMoveToForeground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // App Ad.
        adManager = new AppOpenAdManager();

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Skips the ironSource ad activities so an app-open ad is not shown over another network's
        // full-screen ad.
        if (currentActivity instanceof InterstitialActivity ||
                currentActivity instanceof OpenUrlActivity ||
                currentActivity instanceof ControllerActivity) {
            return;
        }
        if (!NetworkUtils.isConnected(this)) return;
        // The no-op callback and autoShow true mean a welcome dialog may appear first; nothing
        // runs after the ad closes.
        adManager.showIfAvailable(currentActivity);
    }

    /**
     * Shows without the welcome dialog, since autoShow is false; the listener is always called,
     * either at once when the ad is unavailable or blocked, or after it is dismissed or fails.
     */
    public void showAdIfReady(@NonNull Activity activity, @NonNull DismissCallback listener) {
        adManager.showAd(activity, listener, false);
    }

    @Override
    public void onConfigReady(FirebaseRemoteConfig firebaseRemoteConfig) {
        // Remote config being ready only triggers the inherited startup check; ad unit IDs are
        // read later, when resetAndLoad is called.
        checkStartup();
    }

    /**
     * Holds the single cached app-open ad plus load and show state; all of it is plain mutable
     * fields shared between load callbacks, show callbacks and the static helpers.
     */
    public class AppOpenAdManager {
        public AppOpenAd appOpenAd = null;
        public boolean isLoading = false;
        public boolean isShowing = false;
        public long lastShownTime = 0L;
        /**
         * Position in adUnitIds for the next load; reset to 0 on success and by resetAndLoad.
         */
        public int index = 0;
        public long loadedTime = 0L;
        public List<String> adUnitIds = new ArrayList<>();
        public String adUnitPrefix = AdConfig.adMobPrefix;

        /**
         * Measures age since loadedTime in milliseconds; for 4 hours the limit is 4 × 3,600,000 =
         * 14,400,000 ms.
         */
        public final boolean isWithinHours(long hours) {
            long timeNow = new Date().getTime();
            long dateDiff = timeNow - loadedTime;
            long hoursConvert = hours * 3600000;
            return dateDiff < hoursConvert;
        }

        /**
         * With lastShownTime still 0 the difference is the whole epoch time, so this returns false
         * and never blocks the first show; for 30 seconds the limit is 30,000 ms.
         */
        public final boolean isWithinSeconds(long seconds) {
            long timeNow = new Date().getTime();
            long dateDiff = timeNow - lastShownTime;
            long hoursConvert = seconds * 1000;
            return dateDiff < hoursConvert;
        }

        public final boolean isAdAvailable() {
            return appOpenAd != null && isWithinHours(4);
        }

        public final void loadAd(Context context) {
            // Prevents overlapping requests and replacing a still-valid ad.
            if (isLoading || isAdAvailable()) return;
            try {
                isLoading = true;
                String adUnitId;
                // When the list is empty or index has run past its end, the single ID from remote
                // config is used, falling back to the built-in one if that value is empty.
                if (!adUnitIds.isEmpty() && index < adUnitIds.size()) {
                    adUnitId = adUnitIds.get(index);
                } else {
                    adUnitId = ConfigStore.peekInstance().getString(AdKeys.gadOpen0, AdConfig.gadIdMain3);
                    if (TextUtils.isEmpty(adUnitId)) adUnitId = AdConfig.gadIdMain3;
                }
                // IDs given without the prefix get adUnitPrefix prepended, so config may store
                // either full IDs or only the suffix.
                if (!adUnitId.contains(AdKeys.adMobPrefix2)) {
                    adUnitId = adUnitPrefix + adUnitId;
                }
                AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
                AppOpenAd.load(context, adUnitId, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                        new AppOpenAd.AppOpenAdLoadCallback() {
                            @Override
                            public void onAdLoaded(AppOpenAd ad) {
                                appOpenAd = ad;
                                isLoading = false;
                                index = 0;
                                loadedTime = (new Date()).getTime();
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                isLoading = false;
                                // Waterfall is on unless config turns it off; each failure moves
                                // index forward one ad unit.
                                boolean waterfall = ConfigStore.peekInstance().getBoolean(AdKeys.gadWaterfall, Boolean.TRUE);
                                index++;
                                // Example with three IDs: failures advance index to 1 and 2,
                                // loading each ID; at index 3, equal to the size, one more load
                                // uses the single config ID; a further failure makes index 4 and
                                // loading stops. With one ID, the first failure stops, since index
                                // 1 is not greater than 1.
                                if (waterfall && index > 1 && index == adUnitIds.size()) {
                                    loadAd(context);
                                } else if (waterfall && index < adUnitIds.size()) {
                                    try {
                                        if (!TextUtils.isEmpty(adUnitIds.get(index))) {
                                            loadAd(context);
                                        } else {
                                            // An empty ID is skipped by treating it as another
                                            // failure, which advances index again.
                                            onAdFailedToLoad(loadAdError);
                                        }
                                    } catch (Exception exception) {
                                        exception.printStackTrace();
                                    }
                                }
                            }
                        });
            } catch (Exception e) {
                isLoading = false;
                e.printStackTrace();
            }
        }

        public void resetAndLoad(Context context) {
            index = 0;
            // Prefix and ID list are re-read from remote config; a missing or empty parsed list
            // keeps the previous IDs rather than clearing them.
            adUnitPrefix = ConfigStore.peekInstance().getString(AdKeys.idPubPrefix, AdConfig.adMobPrefix);
            List<String> adUnits = ListParser.parse(
                    ConfigStore.peekInstance().getString(AdKeys.listOp, AdConfig.gadIdList3)
            );
            if (adUnits != null && !adUnits.isEmpty()) {
                adUnitIds.clear();
                adUnitIds.addAll(adUnits);
            }
            loadAd(context);
        }

        public void setLastShownTime(long lastShownTime) {
            this.lastShownTime = lastShownTime;
        }

        public final void showIfAvailable(@NonNull final Activity activity) {
            showAd(activity, new DismissCallback() {
                @Override
                public void onFinished() {

                }
            }, true);
        }

        public final void showAd(@NonNull final Activity activity,
                            @NonNull final DismissCallback dismissCallback, boolean autoShow) {
            // If the app open ad is already showing, do not show the ad again.
            if (isShowing) return;
            // If the app open ad is not available yet, reload again and invoke onFinished.
            if (!isAdAvailable()) {
                // The callback runs before the load starts, so callers continue at once and do not
                // wait for the new ad.
                dismissCallback.onFinished();
                loadAd(activity);
                return;
            }
            int adInterval = ConfigStore.peekInstance().getInt(AdKeys.waitOpenShow, AdKeys.intervalSeconds);
            // Every condition must hold: not premium, no interstitial or rewarded ad in progress
            // or blocking, the configured interval since the last show has passed, and the top
            // activity is not an AdMob or Audience Network ad screen; otherwise only the callback
            // runs and the cached ad is kept.
            if (!isShowing && !PrefsHelper.isPremium() && !InterstitialAdManager.adShowing
                    && !InterstitialAdManager.interstitialDisplayed &&
                    !RewardedAdManager.adInProgress && !RewardedAdManager.adInProgress
                    && !RewardedAdManager.isInterstitialBlocked &&
                    !RewardedAdManager.isInterstitialBlocked && !InterstitialAdManager.ironAdShown
                    && !isWithinSeconds(adInterval) &&
                    !(getTopActivity() instanceof AdActivity) &&
                    !(getTopActivity() instanceof AudienceNetworkActivity)) {
                appOpenAd.setOnPaidEventListener(adValue -> {
                    AdjustAdRevenue revenue = new AdjustAdRevenue(AdjustConfig.AD_REVENUE_ADMOB);
                    // Revenue arrives in micros, so 1,500,000 micros becomes 1.5 in the given
                    // currency.
                    revenue.setRevenue(adValue.getValueMicros() / 1e6, adValue.getCurrencyCode());
                    Adjust.trackAdRevenue(revenue);
                });
                @Nullable LoadingDialog loadingDialog = createWelcomeDialog(activity,
                        getString(AdKeys.getStringResourceId(getApplicationContext(), "chipoxx_welcom_back")));
                appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // An app-open ad can be shown only once, so it is dropped and a
                        // replacement is loaded after dismissal or failure.
                        appOpenAd = null;
                        isShowing = false;
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        dismissCallback.onFinished();
                        loadAd(activity);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        appOpenAd = null;
                        isShowing = false;
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        dismissCallback.onFinished();
                        loadAd(activity);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        isShowing = true;
                        InterstitialAdManager.recordAdShowTime();
                        // Recorded here, on actual display, so isWithinSeconds measures from when
                        // the user saw the ad.
                        lastShownTime = (new Date()).getTime();
                    }
                });
                // Without a dialog the ad shows after 30 ms; when the dialog is shown for an
                // automatic foreground show, 150 ms gives it time to appear first.
                long delay = 30L;
                if (loadingDialog != null && autoShow && !activity.isFinishing()) {
                    if (!activity.isDestroyed()) {
                        loadingDialog.show();
                        delay = 150L;
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isShowing = true;
                        appOpenAd.show(activity);
                    }
                }, delay);
            } else {
                dismissCallback.onFinished();
            }
        }
    }

    @Nullable
    public static LoadingDialog createWelcomeDialog(Activity activity, String content) {
        // Returns null, so no dialog is shown, for premium users, users who removed ads, or when
        // the priority flag selects no network.
        int flag = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);
        if (PrefsHelper.isPremium()
                || PrefsHelper.isRemoveAd()
                || flag == AdConfig.NetworkType.NO_NET.ordinal())
            return null;
        return LoadingDialog.create(activity, content, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }
}
