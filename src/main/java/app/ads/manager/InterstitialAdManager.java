/*
 * Loads and shows interstitial ads from Google Mobile Ads (AdMob), Facebook Audience Network and
 * IronSource, keeping every ad object, flag and callback in static fields that all methods share.
 * initAds starts the flow: it reads AdMob unit ids from the config store, loads an AdMob ad
 * (walking a list of ids when a load fails), preloads a Facebook ad and, when an IronSource key is
 * configured, initialises IronSource and loads an ad there. A show request stores an
 * AdCloseCallback in closeCallback, may show a LoadingDialog, then picks a network by the
 * configured priority or splash mode. Each branch either starts an SDK show, whose dismiss handler
 * later fires closeCallback, or fires closeCallback at once so the caller can go on without an ad.
 * Load progress goes to the single AdEventListener, and each network loads a fresh ad after its ad
 * is dismissed.
 */
package app.ads.manager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.dalrezo.richads.networking.ads.singleads.BaseAds;
import com.dalrezo.richads.networking.basesdk.app.OpenApplication;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import app.config.AdConfig;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.config.ListParser;
import app.ads.core.sdk.dialog.LoadingDialog;
import app.network.NetworkUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Everything is static, so getInstance hands out an object that carries no state of its own, and
 * every caller shares the same ad objects, flags and pending callback.
 */
public final class InterstitialAdManager {
    public static InterstitialAdManager instance;
    /**
     * The AdMob ad waiting to be shown, or null when none is held. onAdLoaded sets it and
     * onAdShowedFullScreenContent clears it, so the show paths treat a non-null value as meaning
     * that AdMob is ready.
     */
    public static InterstitialAd admobAd;
    /**
     * Created once by preloadFacebookAd and reused for each later load. Readiness comes from
     * isAdLoaded and isAdInvalidated, not from whether the field is null.
     */
    public static com.facebook.ads.InterstitialAd facebookAd;

    /**
     * Epoch milliseconds of the last show, written by recordAdShowTime. The value 0 means no ad
     * has been shown yet, so the first interval check measures the wait against the whole current
     * epoch time.
     */
    public static long lastAdTime = 0;
    /**
     * The single receiver of load progress. Each initAds call replaces it, and callbacks from all
     * three SDKs call it.
     */
    public static AdEventListener listener;
    public static String TAG = "AdManager2_TAG";

    /**
     * How many startActivityWithInterstitial calls must pass before that method considers showing
     * an ad at random.
     */
    public static int interstitialFrequency = 3;
    /**
     * Counts startActivityWithInterstitial calls and drops back to 0 when that method takes its ad
     * branch.
     */
    public static int adCounter = 0;
    /**
     * Set by the AdMob full-screen callbacks: true when the ad appears and false when it is
     * dismissed.
     */
    public static boolean adShowing = false;
    /**
     * Tracks whether the Facebook ad is on screen: true from onInterstitialDisplayed until
     * onInterstitialDismissed.
     */
    public static boolean interstitialDisplayed = false;
    /**
     * Latches true when the AdMob waterfall gives up, so onAdFailed is reported only once. The
     * Facebook error handler reads it to tell whether both networks have failed. Nothing in this
     * class clears it.
     */
    public static boolean admobLoadFailed = false;
    /**
     * Latches true on the first Facebook load error, so only that first error triggers a reload.
     */
    public static boolean facebookLoadFailed = false;
    /**
     * Latches true on the first IronSource show failure, so only that first failure reinstalls the
     * listener and reloads.
     */
    public static boolean ironShowFailed = false;
    /**
     * Set by onInterstitialAdReady. The show paths ask IronSource.isInterstitialReady directly
     * instead of reading this field.
     */
    public static boolean ironReady = false;
    /**
     * True from IronSource show success until close. While it is true, every show path refuses to
     * start another ad and ends the request.
     */
    public static boolean ironAdShown = false;
    /**
     * initAds sets it and nothing in this class clears it, so every later initAds call reports
     * onAdSkipped.
     */
    public static boolean adFlowActive = false;
    /**
     * The continuation for the current show request. Each entry point overwrites it. A dismiss
     * handler or a no-ad branch fires it and sets it to null.
     */
    public static AdCloseCallback closeCallback;
    /**
     * Shown while waiting for an ad to appear, and dismissed by whichever path ends the request.
     * It is null when createLoadingDialog returns null.
     */
    public static LoadingDialog loadingDialog;
    /**
     * AdMob unit ids, tried in order by the waterfall in loadAdmobAd.
     */
    public static List<String> adIds = new ArrayList<>();
    /**
     * Position in adIds for the next AdMob load. Each load failure advances it. A successful load
     * resets it to 0, and so does the hand-over to a ready Facebook ad.
     */
    public static int adIndex = 0;
    /**
     * Prepended to any unit id that does not already contain AdKeys.adMobPrefix2. initAds
     * refreshes it from config.
     */
    public static String adUnitPrefix = AdConfig.adMobPrefix;

    /**
     * Load results for the caller of initAds: onAdLoaded2 when a network has an ad ready,
     * onAdFailed when a load path gives up, and onAdSkipped when ads are off, loading is not
     * allowed or a flow is already active.
     */
    public interface AdEventListener {
        void onAdFailed();
        void onAdLoaded2();
        void onAdSkipped();
    }

    /**
     * The continuation for one show request. onAdShowed fires when the ad appears. onAdClosed
     * fires when the caller may go on, whether or not an ad was shown.
     */
    public interface AdCloseCallback {
        void onAdClosed();
        void onAdShowed();
    }

    public static boolean isAdFlowActive() {
        return adFlowActive;
    }

    /**
     * Creates the object lazily on the first call. All state stays in the static fields either
     * way.
     */
    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    /**
     * Starts loading on each configured network. It does nothing but report onAdSkipped when the
     * priority config does not allow loading, when the user is premium or has removed ads, or when
     * an earlier call already started the flow.
     */
    public static void initAds(Activity activity, AdEventListener callback) {
        listener = callback;
        if (isNetworkAllowed()) {
            if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd()||isAdFlowActive() ) {
                if (listener != null) listener.onAdSkipped();
                return;
            }

            // Set before any load starts. Because nothing here clears it, every later call takes
            // the skip branch above.
            adFlowActive = true;
            adUnitPrefix = ConfigStore.peekInstance().getString(AdKeys.idPubPrefix, AdConfig.adMobPrefix);
            String raw = ConfigStore.peekInstance().getString(AdKeys.listIt, AdConfig.gadIdList1);
            List<String> ids = ListParser.parse(raw);
            // A null or empty parse keeps the previous ids. If adIds stays empty, loadAdmobAd
            // falls back to the single gadIt0 id.
            if (ids != null && !ids.isEmpty()) {
                adIds.clear();
                adIds.addAll(ids);
            }
            // Each init restarts the waterfall at the first id.
            adIndex = 0;
            // AdMob and Facebook load side by side and both report to listener, so it can receive
            // onAdLoaded2 more than once.
            loadAdmobAd(activity);
            preloadFacebookAd(activity);

            // Khởi tạo IronSource
            String appKey = ConfigStore.peekInstance().getString(AdKeys.ironId, AdConfig.emptyStringC);
            // IronSource is set up only when an app key is configured. With no key, the IronSource
            // branches find no ready ad and fall through.
            if (!TextUtils.isEmpty(appKey)) {
                // Logs each IronSource impression to Firebase as an ad_impression event. The
                // currency is fixed to USD and is not read from the impression.
                IronSource.addImpressionDataListener(impressionData -> {
                    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
                    if (impressionData != null) {
                        Bundle params = new Bundle();
                        params.putString("ad_platform", "ironSource");
                        params.putString("ad_source", impressionData.getAdNetwork());
                        params.putString("ad_format", impressionData.getAdUnit());
                        params.putString("ad_unit_name", impressionData.getInstanceName());
                        params.putString("currency", "USD");
                        params.putDouble("value", impressionData.getRevenue());
                        mFirebaseAnalytics.logEvent("ad_impression", params);
                    }
                });
                // Initialisation comes before loadIronSourceAd, which installs the listener and
                // requests the first interstitial.
                IronSource.init(activity, appKey, IronSource.AD_UNIT.INTERSTITIAL);
                loadIronSourceAd();
            }
        } else {
            if (listener != null) listener.onAdSkipped();
        }
    }

    /**
     * Loads one AdMob interstitial from adIds[adIndex] and moves down the list on failure. It
     * reports onAdFailed when gadItGlobalLive switches AdMob off. It reports onAdLoaded2 without
     * loading when an ad is already held, so a held ad is never replaced.
     */
    public static void loadAdmobAd(Activity activity) {
        if (!ConfigStore.peekInstance().getBoolean(AdKeys.gadItGlobalLive, true)) {
            if (listener != null) listener.onAdFailed();
            return;
        }

        if (admobAd != null) {
            if (listener != null) listener.onAdLoaded2();
            return;
        }

        // checkAdsValid can end the process with System.exit, in which case no load is requested.
        checkAdsValid(activity);
        String message = adIds.size() + " :preLoadAdmob: " + adIndex;
        String currentAdId;
        // When the list is empty or the index has run past its end, the single gadIt0 id is used,
        // or AdConfig.gadIdMain2 when that is empty.
        if (!adIds.isEmpty() && adIndex < adIds.size()) {
            currentAdId = adIds.get(adIndex);
        } else {
            currentAdId = ConfigStore.peekInstance().getString(AdKeys.gadIt0, AdConfig.gadIdMain2);
            if (TextUtils.isEmpty(currentAdId)) currentAdId = AdConfig.gadIdMain2;
        }

        // Ids that already contain the prefix marker are used as they are. Any other id is treated
        // as a bare suffix and gets adUnitPrefix in front.
        if (!currentAdId.contains(AdKeys.adMobPrefix2)) {
            currentAdId = adUnitPrefix + currentAdId;
        }

        // Captured as final for the callbacks. The paid-event handler also logs it as ad_format.
        final String adUnitId = currentAdId;

        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Waterfall trace with ids [a, b, c]: a fails, the index moves to 1 and the second
                // check loads b. b fails, the index moves to 2 and c loads. c fails, the index
                // moves to 3, which equals the size and is above 1, so a ready Facebook ad is
                // accepted, or else the reload uses the gadIt0 id. If that reload fails too, the
                // index reaches 4, neither check matches, and the failure is reported.
                boolean isWaterfall = ConfigStore.peekInstance().getBoolean(AdKeys.gadWaterfall, true);
                // The index advances before the checks, so from here on it points at the next id
                // to try.
                nextAdIndex();
                String errorMessage = "onAdFailedToLoad: loadAdError" + loadAdError.getMessage();
                String waterfallMessage = "onAdFailedToLoad: isWaterfall" + isWaterfall;
                // With a single id, failing at index 0 gives index 1, which is not above 1 and not
                // below the size, so the failure is reported at once with no fallback reload.
                if (isWaterfall && getAdIndex()>1 && getAdIndex() == getAdIds().size()) {
                    if (isFacebookAdReady()){
                        // Resetting to 0 makes the next load start again at the first id.
                        setAdIndex(0);
                        if (listener != null) listener.onAdLoaded2();
                        return;
                    }
                    reloadAdmobAd(activity);
                    return;
                }
                // An empty id is skipped by calling this handler again, which advances the index
                // once more. For example, with [a, "", b], a failure at a moves to index 1, finds
                // it empty, moves on to 2 and loads b.
                if (isWaterfall && getAdIndex() < getAdIds().size()) {
                    try {
                        if (!TextUtils.isEmpty((String) getAdIds().get(getAdIndex()))) {
                            String indexMessage = "onAdFailedToLoad: currentIndexId" + getAdIndex();
                            reloadAdmobAd(activity);
                            return;
                        }
                        onAdFailedToLoad(loadAdError);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The latch makes sure a failure reaches the listener only once. It also tells the
                // Facebook error handler that AdMob has given up.
                if (!isAdmobLoadFailed()) {
                    setAdmobLoadFailed(true);
                    if (listener != null) listener.onAdFailed();
                }
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);

                String message = "onAdLoaded: currentIndexId: " + getAdIndex();
                // A successful load resets the waterfall, so the load after the next dismissal
                // starts at the first id again.
                setAdIndex(0);

                if (listener != null) listener.onAdLoaded2();
                setAdmobAd(interstitialAd);

                // Revenue arrives in micros and is divided by 1e6. For example, 1,500,000 micros
                // is logged as 1.5 in the ad's currency to both Firebase and Adjust.
                getAdmobAd().setOnPaidEventListener(adValue-> {
                    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
                    if (adValue != null) {
                        Bundle params = new Bundle();
                        params.putString("ad_platform", AdKeys.admobKey);
                        params.putString("ad_source", AdKeys.admobKey);
                        params.putString("ad_format", adUnitId);
                        params.putString("currency", adValue.getCurrencyCode());
                        params.putDouble("value", (double) adValue.getValueMicros() / 1e6);
                        mFirebaseAnalytics.logEvent("ad_impression", params);
                    }
                    AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
                    adjustAdRevenue.setRevenue((double) adValue.getValueMicros() / 1e6, adValue.getCurrencyCode());
                    Adjust.trackAdRevenue(adjustAdRevenue);
                });

                getAdmobAd().setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Fires the pending continuation once and clears it, then drops the used
                        // ad and loads a new one for the next request.
                        if (getCloseCallback() != null) {
                            getCloseCallback().onAdClosed();
                            setCloseCallback(null);
                            if (getLoadingDialog() != null) {
                                getLoadingDialog().dismiss();
                            }
                        }
                        adShowing = false;
                        setAdmobAd(null);

                        reloadAdmobAd(activity);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Records the time again when the ad actually appears, on top of the
                        // record made in showAdmobAd, so the wait interval counts from this
                        // moment.
                        recordAdShowTime();

                        if (getCloseCallback() != null) {
                            getCloseCallback().onAdShowed();
                            if (getLoadingDialog() != null) {
                                getLoadingDialog().dismiss();
                            }
                        }

                        // An interstitial can be shown only once, so the object is cleared as soon
                        // as it appears. isAdmobAdReady stays false until the reload after
                        // dismissal succeeds.
                        setAdmobAd(null);

                        adShowing = true;
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // Clicks are counted as a Firebase event under AdKeys.interstitialEvent.
                        FirebaseAnalytics.getInstance(activity).logEvent(AdKeys.interstitialEvent, null);
                    }
                });
            }
        });
    }

    /**
     * Installs a new IronSource listener in place of the old one, then requests an interstitial.
     * It runs again after every close and after the first show failure, so each call registers the
     * same handlers again.
     */
    public static void loadIronSourceAd() {
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                setIronReady(true);
                // An IronSource load counts as the reported result only in the SHOW_IRON_NET
                // splash mode. In other modes AdMob and Facebook report to the listener.
                if (ConfigStore.peekInstance().getInt(AdKeys.showSplash, AdConfig.defaultShowMode) == AdConfig.ShowMode.SHOW_IRON_NET.ordinal()) {
                    if (listener != null) listener.onAdLoaded2();
                }
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                String message = "onInterstitialAdLoadFailed: " + ironSourceError.getErrorMessage();
                // A load failure is reported only in SHOW_IRON_NET mode. In other modes it is
                // silent and the other networks decide.
                if (ConfigStore.peekInstance().getInt(AdKeys.showSplash, AdConfig.defaultShowMode) == AdConfig.ShowMode.SHOW_IRON_NET.ordinal()) {
                    if (listener != null) listener.onAdFailed();
                }
            }

            @Override
            public void onInterstitialAdOpened() {
            }

            @Override
            public void onInterstitialAdClicked() {
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
                // From now until close, the show paths treat the screen as taken.
                ironAdShown = true;
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                String message = "onInterstitialAdShowFailed: " + ironSourceError.getErrorMessage();
                // Only the first show failure triggers a reload. The latch is not cleared here, so
                // later failures are ignored.
                if (!isIronShowFailed()) {
                    setIronShowFailed(true);
                    loadIronSourceAd();
                }
            }

            @Override
            public void onInterstitialAdClosed() {
                if (getCloseCallback() != null) {
                    // The continuation runs 200 ms later on a Handler bound to the current
                    // thread's looper, while the dialog is dismissed right away. getCloseCallback
                    // is read again inside the delayed task.
                    new android.os.Handler().postDelayed(() -> {
                        getCloseCallback().onAdClosed();
                        setCloseCallback(null);
                    }, 200);
                    if (getLoadingDialog() != null) {
                        getLoadingDialog().dismiss();
                    }
                }
                // Cleared before reloading, so later show requests are accepted again.
                ironAdShown = false;
                loadIronSourceAd();
            }
        });
        IronSource.loadInterstitial();
    }

    /**
     * Uses wall-clock time, so changing the device clock moves the interval check.
     */
    public static void recordAdShowTime() {
        lastAdTime = new java.util.Date().getTime();
    }

    /**
     * Shows an interstitial before starting intent, or starts it at once when no ad is ready or
     * the wait since the last ad has not passed. A context that is not an Activity leads to
     * nothing, not even starting the intent.
     */
    public static void showAdThenStart(@NonNull Context context, @NonNull final Intent intent) {
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            if (isAdReady() && isAdIntervalElapsed()) {
                // In the ad path the continuation starts the intent, so the next screen opens only
                // after the ad is dismissed or a show branch declines.
                closeCallback = new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {
                        setCloseCallback(null);
                        if (getLoadingDialog() != null) {
                            getLoadingDialog().dismiss();
                        }
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onAdShowed() {
                        // No action needed
                    }
                };
                showInterstitialByPriority(activity);
            } else {
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Splash entry with no random choice and no splash mode. It ends at once when ads are off, the
     * priority is NO_NET, the device is offline or the wait has not passed. Otherwise it shows by
     * network priority when an ad is ready.
     */
    public static void showSplashAd(Context context, AdCloseCallback callback) {
        closeCallback = callback;

        int netPriority = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);

        if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd() ||
                netPriority == AdConfig.NetworkType.NO_NET.ordinal() ||
                !NetworkUtils.isNetworkAvailable(context) ||
                !isAdIntervalElapsed()) {

            // Each skip path fires and clears the callback, so the splash goes on without an ad.
            if (closeCallback != null) {
                closeCallback.onAdClosed();
                closeCallback = null;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
            return;
        }

        // An exception from the show path also ends in the callback, so a failing SDK call does
        // not leave the splash waiting.
        try {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (isAdReady()) {
                    showInterstitialByPriority(activity);
                } else {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                }
            } else {
                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            }
        } catch (Exception e) {
            String message = "setShowSplashAndClose: ex = " + e.getMessage();
            if (closeCallback != null) {
                closeCallback.onAdClosed();
                closeCallback = null;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
            e.printStackTrace();
        }
    }

    public static boolean isAdIntervalElapsed() {
        // Example: with waitToShow 30, the threshold is 30,000 ms. An ad recorded 25 s ago gives
        // false and one recorded 31 s ago gives true. The comparison is strict, so exactly 30,000
        // ms still counts as not passed. The 1000L factor makes the product a long.
        final long now = new java.util.Date().getTime();
        final long diff = now - lastAdTime;
        final long threshold = ConfigStore.peekInstance().getInt(AdKeys.waitToShow, AdConfig.timeoutSeconds) * 1000L;
        return diff > threshold;
    }

    /**
     * Unlike showAdThenStart, this does not check the wait interval itself.
     * showInterstitialByPriority makes that check and fires the continuation when it is too soon,
     * which then starts the intent.
     */
    public static void showAdThenStartWithLoading(@NonNull Context context, @NonNull final Intent intent) {
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            if (isAdReady()) {
                loadingDialog = createLoadingDialog(activity);

                closeCallback = new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {
                        setCloseCallback(null);
                        if (getLoadingDialog() != null) {
                            getLoadingDialog().dismiss();
                        }
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onAdShowed() {
                        // No action needed
                    }
                };

                // The show waits 200 ms when the dialog appears and 100 ms otherwise. A null
                // dialog (premium, removed ads or NO_NET) or a finishing or destroyed activity
                // means no dialog is shown.
                long delay = 100;
                if (loadingDialog != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    delay = 200;
                    loadingDialog.show();
                }

                final long finalDelay = delay;
                // Posted to the main looper so the show runs on the UI thread whichever thread
                // called in.
                new Handler(Looper.getMainLooper()).postDelayed(() -> showInterstitialByPriority(activity), finalDelay);
            } else {
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Like showAdThenStart, but it takes an Activity directly and leaves the interval check to
     * showInterstitialByPriority.
     */
    public static void startActivityAfterAd(Activity activity, final Intent intent) {
        String message = "setShowAdAndCloseDone: " + isAdReady();
        if (isAdReady()) {
            closeCallback = new AdCloseCallback() {
                @Override
                public void onAdClosed() {
                    setCloseCallback(null);
                    if (getLoadingDialog() != null) {
                        getLoadingDialog().dismiss();
                    }
                    activity.startActivity(intent);
                }

                @Override
                public void onAdShowed() {
                }
            };
            showInterstitialByPriority(activity);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * The result still comes back to this activity, because the continuation calls
     * startActivityForResult with the same request code.
     */
    public static void startActivityForResultAfterAd(@NonNull Context context, @NonNull final Intent intent, final int requestCode) {
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            if (isAdReady() && isAdIntervalElapsed()) {
                closeCallback = new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {
                        setCloseCallback(null);
                        if (getLoadingDialog() != null) {
                            getLoadingDialog().dismiss();
                        }
                        activity.startActivityForResult(intent, requestCode);
                    }

                    @Override
                    public void onAdShowed() {
                    }
                };
                showInterstitialByPriority(activity);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        }
    }

    /**
     * Splash entry that uses the splash mode. It adds the NO_SHOW check to showSplashAd's skip
     * list and, when the dialog can show, shows it for 800 ms before calling showAdSplashRandomly,
     * which may still skip by chance.
     */
    public static void showSplashAdWithPriority(Context applicationContext, AdCloseCallback callback) {
        closeCallback = callback;
        int netPriority = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);
        final int flagShowSplash = ConfigStore.peekInstance().getInt(AdKeys.showSplash, AdConfig.defaultShowMode);
        String message = flagShowSplash + "setShowSplashAndClose: netPriority = " + netPriority;

        // Any of these conditions ends the splash at once, through the callback, without building
        // a dialog.
        if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd() ||
                netPriority == AdConfig.NetworkType.NO_NET.ordinal() ||
                flagShowSplash == AdConfig.ShowMode.NO_SHOW.ordinal() ||
                !NetworkUtils.isNetworkAvailable(applicationContext) ||
                !isAdIntervalElapsed()) {

            if (closeCallback != null) {
                closeCallback.onAdClosed();
                closeCallback = null;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
            return;
        }

        try {
            if (applicationContext instanceof Activity) {
                final Activity activity = (Activity) applicationContext;
                if (isAdReady()) {
                    loadingDialog = createLoadingDialog(activity);

                    long delay = 100;
                    if (loadingDialog != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        // When the dialog is shown, the ad waits 800 ms instead of 100 ms.
                        delay = 800;
                        loadingDialog.show();
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showAdSplashRandomly(activity);
                        }
                    }, delay);
                } else {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                }
            }
        } catch (Exception e) {
            String exceptionMessage = "setShowSplashAndClose: ex = " + e.getMessage();
            if (closeCallback != null) {
                closeCallback.onAdClosed();
                closeCallback = null;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
            e.printStackTrace();
        }
    }

    /**
     * Creates the Facebook interstitial once, using the configured splash id or
     * AdConfig.fbInterstitialId when that is empty, then starts a load. It does nothing when
     * Facebook is disabled or no id resolves.
     */
    public static void preloadFacebookAd(Activity activity) {
        if (activity == null || !isFacebookAdEnabled()) return;
        String fbId = ConfigStore.peekInstance().getString(AdKeys.fanItSplash, AdConfig.fbInterstitialId);
        if (TextUtils.isEmpty(fbId)) fbId = AdConfig.fbInterstitialId;
        if (TextUtils.isEmpty(fbId)) return;
        if (facebookAd == null) {
            facebookAd = new com.facebook.ads.InterstitialAd(activity, fbId);
        }
        loadFacebookAd(activity);
    }

    /**
     * Requests a load only while the ad exists and is not yet loaded. A loaded ad reports
     * onAdLoaded2 without another request.
     */
    public static void loadFacebookAd(Activity activity) {
        if (facebookAd != null && !facebookAd.isAdLoaded()) {
            facebookAd.loadAd(facebookAd
                    .buildLoadAdConfig()
                    .withAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {
                            // onAdShowed fires here, but the callback is kept, because
                            // onInterstitialDismissed still needs it to continue.
                            if (getCloseCallback() != null) {
                                getCloseCallback().onAdShowed();
                                if (getLoadingDialog() != null) {
                                    getLoadingDialog().dismiss();
                                }
                            }
                            interstitialDisplayed = true;
                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            interstitialDisplayed = false;
                            // Fires and clears the continuation, dismisses any dialog, then
                            // reloads the same ad object for the next request.
                            if (getCloseCallback() != null) {
                                getCloseCallback().onAdClosed();
                                setCloseCallback(null);
                            }
                            if (getLoadingDialog() != null) {
                                getLoadingDialog().dismiss();
                            }
                            reloadFacebookAd(activity);
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                            String message = "loadFBInterstitialAd onError: " + adError.getErrorMessage();
                            // Only the first error triggers a reload. The latch is not cleared
                            // here, so later errors do not reload.
                            if (!isFacebookLoadFailed()) {
                                setFacebookLoadFailed(true);
                                reloadFacebookAd(activity);
                            }

                            // In SHOW_FB_NET mode a Facebook error alone counts as failure. In
                            // other modes failure is reported only once AdMob has also given up,
                            // as admobLoadFailed records.
                            if (ConfigStore.peekInstance().getInt(AdKeys.showSplash, AdConfig.defaultShowMode) == AdConfig.ShowMode.SHOW_FB_NET.ordinal()) {
                                if (listener != null) listener.onAdFailed();
                            } else {
                                if (isAdmobLoadFailed()) {
                                    if (listener != null) listener.onAdFailed();
                                }
                            }
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            if (listener != null) listener.onAdLoaded2();
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            // Clicks are counted as a Firebase event under
                            // AdKeys.fbInterstitialEvent.
                            FirebaseAnalytics.getInstance(activity).logEvent(AdKeys.fbInterstitialEvent, null);
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                        }
                    })
                    .build());
        } else {
            if (listener != null) listener.onAdLoaded2();
        }
    }

    /**
     * Ends the process with System.exit(0) when BaseAds.checkAds returns false. It runs before
     * AdMob loads, shows and dialog creation, so a failing check ends the app at any of those
     * points.
     */
    public static void checkAdsValid(Context context) {
        boolean b = BaseAds.checkAds(context);
        String message = "checkAds: " + b;
        if (!b) {
            System.exit(0);
        }
    }

    /**
     * Example with interstitialFrequency 3 and frequency 4: calls 1 to 3 start the intent
     * directly. From call 4 on, nextInt(4) gives 0 to 3, and any value except 1 (three chances in
     * four) makes isAdSkip true. That resets the counter and tries showAdThenStart when online,
     * with an ad loaded and the wait passed.
     */
    public static void startActivityWithInterstitial(Activity activity, Intent intent, int frequency) {
        checkAdsValid(activity);
        adCounter++;
        Random random = new Random();
        // nextInt runs only once the counter passes interstitialFrequency, because && stops early.
        boolean isAdSkip = adCounter > interstitialFrequency && random.nextInt(frequency) != 1;
        if (isAdSkip) {
            adCounter = 0;
            if (activity != null && NetworkUtils.isNetworkAvailable(activity) && (admobAd != null || (facebookAd != null && facebookAd.isAdLoaded()))) {
                if (isAdIntervalElapsed()) {
                    showAdThenStart(activity, intent);
                    return;
                }
            }
        }
        // Reached by every path that did not hand off to showAdThenStart.
        activity.startActivity(intent);
    }

    /**
     * A splashRandom value of 1 always shows. For n greater than 1, nextInt(n) equals 1 with
     * chance 1/n (for example one in three for n = 3), and in every other case the callback fires
     * without an ad.
     */
    public static void showAdSplashRandomly(Activity activity) {
        final int flagSplashFreq = ConfigStore.peekInstance().getInt(AdKeys.splashRandom, 1);
        String message = "showAdSplashRandomLoading: flagSplashFreq = " + flagSplashFreq;
        Random random = new Random();
        if (flagSplashFreq == 1) {
            showSplashAdByMode(activity);
        } else {
            if (random.nextInt(flagSplashFreq) == 1) {
                showSplashAdByMode(activity);
            } else {
                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            }
        }
    }

    /**
     * Chooses networks by the showSplash mode. Single-network modes try one network, paired modes
     * try the first and then the other, and SHOW_IRON_* modes try IronSource first. Each branch
     * either starts a show, whose continuation fires on dismissal, or fires closeCallback and
     * dismisses the dialog.
     */
    public static void showSplashAdByMode(Activity activity) {
        try {
            checkAdsValid(activity);
            int flagShowSplash = ConfigStore.peekInstance().getInt(AdKeys.showSplash, AdConfig.defaultShowMode);
            int netPriority = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);

            // A true result from OpenApplication.isAdShowing also blocks the splash, so two
            // full-screen ads never overlap.
            if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd() ||
                    flagShowSplash == AdConfig.ShowMode.NO_SHOW.ordinal() ||
                    netPriority == AdConfig.NetworkType.NO_NET.ordinal() ||
                    OpenApplication.isAdShowing() ||
                    !isAdIntervalElapsed()) {

                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
                return;
            }

            if (flagShowSplash == AdConfig.ShowMode.SHOW_FB_NET.ordinal()) {
                // Each network is used only when its splash switch is on and it has a loaded ad.
                if (ConfigStore.peekInstance().getBoolean(AdKeys.fanItSplashLive, AdConfig.enabledFlag) && isFacebookAdReady()) {
                    showFacebookAd();
                } else {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                    }
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            } else if (flagShowSplash == AdConfig.ShowMode.SHOW_GAD_NET.ordinal()) {
                if (ConfigStore.peekInstance().getBoolean(AdKeys.gadItSplashLive, true) && admobAd != null) {
                    showAdmobAd(activity);
                } else {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                    }
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            } else if (flagShowSplash == AdConfig.ShowMode.SHOW_GAD_FB.ordinal()) {
                if (ConfigStore.peekInstance().getBoolean(AdKeys.gadItSplashLive, true) && admobAd != null) {
                    showAdmobAd(activity);
                } else if (ConfigStore.peekInstance().getBoolean(AdKeys.fanItSplashLive, AdConfig.enabledFlag) && isFacebookAdReady()) {
                    showFacebookAd();
                } else {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                    }
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            } else if (flagShowSplash == AdConfig.ShowMode.SHOW_FB_GA.ordinal()) {
                if (ConfigStore.peekInstance().getBoolean(AdKeys.fanItSplashLive, AdConfig.enabledFlag) && isFacebookAdReady()) {
                    showFacebookAd();
                } else if (ConfigStore.peekInstance().getBoolean(AdKeys.gadItSplashLive, true) && admobAd != null) {
                    showAdmobAd(activity);
                } else {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                    }
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            } else if (flagShowSplash == AdConfig.ShowMode.SHOW_OPEN_ADS.ordinal()) {
                // SHOW_OPEN_ADS uses the same Facebook-then-AdMob order as SHOW_FB_GA.
                if (ConfigStore.peekInstance().getBoolean(AdKeys.fanItSplashLive, AdConfig.enabledFlag) && isFacebookAdReady()) {
                    showFacebookAd();
                } else if (ConfigStore.peekInstance().getBoolean(AdKeys.gadItSplashLive, true) && admobAd != null) {
                    showAdmobAd(activity);
                } else {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                    }
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            } else if (flagShowSplash == AdConfig.ShowMode.SHOW_IRON_NET.ordinal()) {
                // While an IronSource ad is on screen, no second ad starts and the request ends at
                // once.
                if (ironAdShown) {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                    }
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    return;
                }
                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                } else {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                    }
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            } else if (flagShowSplash == AdConfig.ShowMode.SHOW_IRON_GA.ordinal()) {
                if (ironAdShown) {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                    }
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    return;
                }
                // When IronSource has nothing ready, AdMob is tried next and then Facebook.
                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                } else if (ConfigStore.peekInstance().getBoolean(AdKeys.gadItSplashLive, true) && admobAd != null) {
                    showAdmobAd(activity);
                } else if (ConfigStore.peekInstance().getBoolean(AdKeys.fanItSplashLive, AdConfig.enabledFlag) && isFacebookAdReady()) {
                    showFacebookAd();
                } else {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                    }
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            } else if (flagShowSplash == AdConfig.ShowMode.SHOW_IRON_FB.ordinal()) {
                if (ironAdShown) {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                    }
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    return;
                }
                // When IronSource has nothing ready, Facebook is tried next and then AdMob.
                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                } else if (ConfigStore.peekInstance().getBoolean(AdKeys.fanItSplashLive, AdConfig.enabledFlag) && isFacebookAdReady()) {
                    showFacebookAd();
                } else if (ConfigStore.peekInstance().getBoolean(AdKeys.gadItSplashLive, true) && admobAd != null) {
                    showAdmobAd(activity);
                } else {
                    if (closeCallback != null) {
                        closeCallback.onAdClosed();
                        closeCallback = null;
                    }
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception ends the request through the callback, so the splash still goes on.
            if (closeCallback != null) {
                closeCallback.onAdClosed();
                closeCallback = null;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
            e.printStackTrace();
        }
    }

    /**
     * Shows one ad chosen by flagPriority. FB_NET and FG_FLEXIBLE prefer Facebook, then AdMob.
     * GAD_NET and FB_GAD_INTERSTITIAL prefer AdMob, then Facebook. IRON_NET uses only IronSource.
     * GAD_IRON_INTERSTITIAL and FB_IRON_INTERSTITIAL try IronSource first, then AdMob or Facebook
     * first respectively.
     */
    public static void showInterstitialByPriority(Activity activity) {
        int netPriority = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);

        // Same skip list as the splash paths, with the connectivity check added. Any match ends
        // the request with no ad.
        if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd() ||
                !NetworkUtils.isNetworkAvailable(activity) ||
                netPriority == AdConfig.NetworkType.NO_NET.ordinal() ||
                OpenApplication.isAdShowing() ||
                !isAdIntervalElapsed()) {

            if (closeCallback != null) {
                closeCallback.onAdClosed();
                closeCallback = null;
            }
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }

        checkAdsValid(activity);
        if (netPriority == AdConfig.NetworkType.FB_NET.ordinal() || netPriority == AdConfig.NetworkType.FG_FLEXIBLE.ordinal()) {
            // Each network needs its feature switch (fanItFeatureLive or gadItFeatureLive), so
            // turning one off leaves the other as the only choice.
            if (isFacebookAdReady() && ConfigStore.peekInstance().getBoolean(AdKeys.fanItFeatureLive, true)) {
                showFacebookAd();
            } else if (admobAd != null && ConfigStore.peekInstance().getBoolean(AdKeys.gadItFeatureLive, true)) {
                showAdmobAd(activity);
            } else {
                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        } else if (netPriority == AdConfig.NetworkType.GAD_NET.ordinal() || netPriority == AdConfig.NetworkType.FB_GAD_INTERSTITIAL.ordinal()) {
            if (admobAd != null && ConfigStore.peekInstance().getBoolean(AdKeys.gadItFeatureLive, true)) {
                showAdmobAd(activity);
            } else if (isFacebookAdReady() && ConfigStore.peekInstance().getBoolean(AdKeys.fanItFeatureLive, true)) {
                showFacebookAd();
            } else {
                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        } else if (netPriority == AdConfig.NetworkType.IRON_NET.ordinal()) {
            if (ironAdShown) {
                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                return;
            }
            if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
            } else {
                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        } else if (netPriority == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal()) {
            if (ironAdShown) {
                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                return;
            }
            if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
            } else if (admobAd != null && ConfigStore.peekInstance().getBoolean(AdKeys.gadItFeatureLive, true)) {
                showAdmobAd(activity);
            } else if (isFacebookAdReady() && ConfigStore.peekInstance().getBoolean(AdKeys.fanItFeatureLive, true)) {
                showFacebookAd();
            }
            else {
                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        } else if (netPriority == AdConfig.NetworkType.FB_IRON_INTERSTITIAL.ordinal()) {
            if (ironAdShown) {
                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                return;
            }
            // An IronSource show returns here straight away, so the dialog dismissal at the end of
            // the method is skipped for this path.
            if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
                return;
            }
            if (isFacebookAdReady() && ConfigStore.peekInstance().getBoolean(AdKeys.fanItFeatureLive, true)) {
                showFacebookAd();
            } else if (admobAd != null && ConfigStore.peekInstance().getBoolean(AdKeys.gadItFeatureLive, true)) {
                showAdmobAd(activity);
            }
            else {
                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        }
        else {
            // Any priority not handled above, including APPLOVIN_NET, which isNetworkAllowed
            // accepts for loading, ends the request without an ad.
            if (closeCallback != null) {
                closeCallback.onAdClosed();
                closeCallback = null;
            }
        }

        // Apart from the early returns, the dialog is dismissed here even after a show has
        // started, so it does not stay up behind the ad.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    /**
     * Returns null when no ad will be shown (premium, removed ads or NO_NET). Callers then skip
     * the dialog and use the shorter delay. The listener passed to create does nothing.
     */
    public static LoadingDialog createLoadingDialog(Activity activity) {
        int netPriority = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);
        if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd() || netPriority == AdConfig.NetworkType.NO_NET.ordinal()) {
            return null;
        }
        final LoadingDialog loading = LoadingDialog.create(activity, dialog -> {
        });
        checkAdsValid(activity);
        return loading;
    }

    /**
     * Shows only when neither OpenApplication nor IronSource reports an ad on screen and a current
     * activity exists. Otherwise the request ends at once. After a show, the continuation runs
     * from onInterstitialDismissed.
     */
    public static void showFacebookAd() {
        try {
            // Recording the time before show starts the wait interval even if the ad never
            // appears.
            if (!OpenApplication.isAdShowing() && facebookAd != null && !ironAdShown && OpenApplication.getCurrentActivity() != null) {
                recordAdShowTime();
                facebookAd.show();
            } else {
                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        } catch (ActivityNotFoundException e) {
            if (closeCallback != null) {
                closeCallback.onAdClosed();
                closeCallback = null;
            }
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            e.printStackTrace();
        }
    }

    /**
     * Adds the fragment under simpleName unless a fragment with that tag is already present, so
     * repeated calls keep one instance. commitAllowingStateLoss lets the commit run after state is
     * saved, at the risk of the fragment not being restored. Any exception is printed and
     * swallowed.
     */
    public static void showDialogFragment(final Context context, final FragmentManager manager, final DialogFragment dialogFragment, final String simpleName) {
        try {
            if (manager != null && dialogFragment != null) {
                if (manager.findFragmentByTag(simpleName) == null) {
                    manager.beginTransaction().add(dialogFragment, simpleName).commitAllowingStateLoss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callers check that admobAd is non-null first. A null ad here would throw inside the try and
     * end the request through the catch.
     */
    public static void showAdmobAd(Activity activity) {
        try {
            checkAdsValid(activity);
            if (!OpenApplication.isAdShowing() && !ironAdShown && OpenApplication.getCurrentActivity() != null) {
                recordAdShowTime();
                admobAd.show(activity);
            } else {
                if (closeCallback != null) {
                    closeCallback.onAdClosed();
                    closeCallback = null;
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        } catch (Exception e) {
            if (closeCallback != null) {
                closeCallback.onAdClosed();
                closeCallback = null;
            }
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            e.printStackTrace();
        }
    }


    /**
     * The priorities that allow loading. NO_NET, or any value not in this list, stops initAds and
     * makes both enable checks below return false.
     */
    public static boolean isNetworkAllowed() {
        int netPriority = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);
        String message = "checkToLoadAD: netPriority " + netPriority;
        return  netPriority == AdConfig.NetworkType.FB_NET.ordinal() ||
                netPriority == AdConfig.NetworkType.FB_GAD_INTERSTITIAL.ordinal() ||
                netPriority == AdConfig.NetworkType.FG_FLEXIBLE.ordinal() ||
                netPriority == AdConfig.NetworkType.GAD_NET.ordinal() ||
                netPriority == AdConfig.NetworkType.APPLOVIN_NET.ordinal() ||
                netPriority == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal() ||
                netPriority == AdConfig.NetworkType.FB_IRON_INTERSTITIAL.ordinal() ||
                netPriority == AdConfig.NetworkType.IRON_NET.ordinal();
    }
    /**
     * AdMob counts as enabled when any of its three placement switches is on. Each switch defaults
     * to true when unset.
     */
    public static boolean isInterstitialEnabled() {
        boolean isAdmobAdEnable = ConfigStore.peekInstance().getBoolean(AdKeys.gadItResultLive, true) ||
                ConfigStore.peekInstance().getBoolean(AdKeys.gadItFeatureLive, true) ||
                ConfigStore.peekInstance().getBoolean(AdKeys.gadItSplashLive, true);
        return isAdmobAdEnable && isNetworkAllowed();
    }

    /**
     * Facebook counts as enabled when any of its four placement switches is on. Each switch
     * defaults to true.
     */
    public static boolean isFacebookAdEnabled() {
        boolean isIntervalElapsed = ConfigStore.peekInstance().getBoolean(AdKeys.fanItSplashLive, true) ||
                ConfigStore.peekInstance().getBoolean(AdKeys.fanItFeatureLive, true) ||
                ConfigStore.peekInstance().getBoolean(AdKeys.fanItResultLive, true) ||
                ConfigStore.peekInstance().getBoolean(AdKeys.fanItEditLive, true);
        return isIntervalElapsed && isNetworkAllowed();
    }

    /**
     * Looks only at Facebook and AdMob. A ready IronSource ad does not count, so the
     * show-then-start helpers start the intent directly when only IronSource has an ad.
     */
    public static boolean isAdReady() {
        return isFacebookAdReady() || isAdmobAdReady();
    }

    /**
     * Besides being loaded, the ad must not be invalidated, Facebook must be enabled, and
     * OpenApplication must not report an ad on screen.
     */
    public static boolean isFacebookAdReady() {
        if (facebookAd == null) return false;
        boolean isIntervalElapsed = isFacebookAdEnabled();
        return isIntervalElapsed && facebookAd != null && facebookAd.isAdLoaded() && !facebookAd.isAdInvalidated() && !OpenApplication.isAdShowing();
    }

    /**
     * True only while AdMob is enabled, an ad is held, and OpenApplication reports no ad showing.
     */
    public static boolean isAdmobAdReady() {
        boolean isIntervalElapsed = isInterstitialEnabled();
        return !OpenApplication.isAdShowing() && isIntervalElapsed && isInterstitialEnabled() && admobAd != null;
    }

    public static AdCloseCallback getCloseCallback() {
        return closeCallback;
    }

    /**
     * Returns the value just stored.
     */
    public static AdCloseCallback setCloseCallback(AdCloseCallback closeCallback) {
        InterstitialAdManager.closeCallback = closeCallback;
        return closeCallback;
    }

    public static LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }

    public static boolean isIronShowFailed() {
        return ironShowFailed;
    }

    public static boolean setIronShowFailed(boolean ironShowFailed) {
        InterstitialAdManager.ironShowFailed = ironShowFailed;
        return ironShowFailed;
    }

    public static int getAdIndex() {
        return adIndex;
    }

    public static int setAdIndex(int adIndex) {
        InterstitialAdManager.adIndex = adIndex;
        return adIndex;
    }

    /**
     * Post-increment: returns the old index and moves it on by one, so an index of 2 returns 2 and
     * leaves 3. The callers here ignore the result.
     */
    public static int nextAdIndex() {
        return adIndex++;
    }

    public static InterstitialAd getAdmobAd() {
        return admobAd;
    }

    public static InterstitialAd setAdmobAd(InterstitialAd admobAd) {
        InterstitialAdManager.admobAd = admobAd;
        return admobAd;
    }

    /**
     * The retry path for the waterfall and the step after dismissal. When an ad is still held,
     * loadAdmobAd only reports onAdLoaded2.
     */
    public static void reloadAdmobAd(Activity activity) {
        loadAdmobAd(activity);
    }

    /**
     * A raw List, so callers cast elements to String, as the load-failure handler does.
     */
    public static List getAdIds() {
        return adIds;
    }

    public static boolean isAdmobLoadFailed() {
        return admobLoadFailed;
    }

    public static boolean setAdmobLoadFailed(boolean admobLoadFailed) {
        InterstitialAdManager.admobLoadFailed = admobLoadFailed;
        return admobLoadFailed;
    }

    public static boolean isFacebookLoadFailed() {
        return facebookLoadFailed;
    }

    public static boolean setFacebookLoadFailed(boolean facebookLoadFailed) {
        InterstitialAdManager.facebookLoadFailed = facebookLoadFailed;
        return facebookLoadFailed;
    }

    /**
     * Runs loadFacebookAd again, which issues a request only while the ad is not loaded.
     */
    public static void reloadFacebookAd(Activity activity) {
        loadFacebookAd(activity);
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setIronReady(boolean ironReady) {
        InterstitialAdManager.ironReady = ironReady;
        return ironReady;
    }
}
