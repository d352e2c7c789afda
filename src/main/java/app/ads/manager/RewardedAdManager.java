/*
 * Loads and shows rewarded video ads from AdMob and ironSource, with an AdMob rewarded
 * interstitial as the last fallback. initialize reads the publisher prefix and the ordered unit
 * list from ConfigStore, starts the first AdMob rewarded load and sets up ironSource. Each failed
 * AdMob load advances currRewardedOrderIndex through rewardedOrderList, and when the list is used
 * up or the waterfall is off, preloadInterstitial requests a rewarded interstitial instead.
 * showRewardVideo chooses the network order from a configured priority ordinal, and each close
 * path clears adInProgress, starts a new load and calls the CloseListener given to initialize.
 * Most state is static and ConfigStore.getInstance must have run first, because peekInstance is
 * read throughout.
 */
package app.ads.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.dalrezo.richads.networking.basesdk.app.OpenApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import androidx.annotation.NonNull;

import app.config.AdConfig;
import app.config.AdKeys;
import app.config.ListParser;
import app.config.PrefsHelper;
import app.sdk.util.InitChecker;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class RewardedAdManager {


    /**
     * Static but assigned by initialize; used as the analytics context and by preloadInterstitial,
     * so it is null until initialize has run.
     */
    public static Activity activity;
    public static boolean isInterstitialBlocked;
    public static RewardedAdManager instance;
    public static Random random;


    //Rewarded
    public RewardedAd rewardedAd;
    /**
     * Holds the loaded fallback ad; set by RewardedInterstitialLoader and cleared when the ad is
     * shown or dismissed.
     */
    public RewardedInterstitialAd rewardedInterstitialAd;
    /**
     * True from a successful AdMob load until that ad is shown or dismissed.
     */
    public static boolean rewardedAdReady;
    /**
     * True while any rewarded ad, from AdMob or ironSource, is on screen; the close callbacks set
     * it back to false.
     */
    public static boolean adInProgress;
    /**
     * Once true, preloadInterstitial issues no further requests; it is also set by a failed
     * interstitial load, and nothing in this class sets it back to false.
     */
    public static boolean loadRequested;
    public static boolean showRequested;
    public CloseListener closeListener;

    public OnUserEarnedRewardListener rewardListener;

    /**
     * Unit ids tried in order by the AdMob waterfall; initialize replaces them only with a
     * non-empty configured list.
     */
    public static List<String> rewardedOrderList = new ArrayList<>();
    /**
     * Position in rewardedOrderList for the next load; reset to 0 by initialize and by each
     * successful load.
     */
    public static int currRewardedOrderIndex = 0;
    /**
     * Prepended to any unit id that does not contain AdKeys.adMobPrefix2.
     */
    public static String idPrefix = AdConfig.adMobPrefix;
    /**
     * Makes an ironSource show failure re-run setupIronSource only once, since nothing here resets
     * it.
     */
    public static boolean sourcePrefixError;


    public static RewardedAdManager getInstance() {
        if (instance == null) {
            instance = new RewardedAdManager();
        }
        return instance;
    }

    public static Activity getActivity() {
        return activity;
    }

    public void clearAds() {
        rewardedAd = null;
        rewardedInterstitialAd = null;
    }

    public void initialize(Activity activity, CloseListener closeListener) {
        // Writes the static field through the instance, so the activity is shared by all code that
        // reads RewardedAdManager.activity.
        this.activity = activity;
        this.closeListener = closeListener;
        random = new Random();

        try {
            // If ConfigStore was never created, peekInstance returns null, the
            // NullPointerException is caught below, and neither the AdMob load nor the ironSource
            // setup runs.
            String namePrefix = ConfigStore.peekInstance().getString(AdKeys.idPubPrefix, AdConfig.adMobPrefix);
            idPrefix = namePrefix;

            // A null or empty parsed list leaves the previous rewardedOrderList as it was, which
            // may itself be empty.
            List<String> listRw = ListParser.parse(ConfigStore.peekInstance().getString(AdKeys.listRw, AdConfig.gadIdList5));

            if (listRw != null && !listRw.isEmpty()) {
                rewardedOrderList.clear();
                rewardedOrderList.addAll(listRw);
            }

            // Restarts the waterfall from the first unit.
            currRewardedOrderIndex = 0;

            // The AdMob load is started before ironSource is set up; an exception in the load path
            // is caught inside loadRewardedAd, so it does not stop setupIronSource.
            loadRewardedAd(activity.getApplicationContext());
            setupIronSource(activity);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * Load callback for a rewarded interstitial; it keeps the unit id and context so the paid and
     * content callbacks it creates can report them.
     */
    private class RewardedInterstitialLoader extends RewardedInterstitialAdLoadCallback {
        private final String adUnitId;
        private final Context context;

        RewardedInterstitialLoader(String adUnitId, Context context) {
            this.adUnitId = adUnitId;
            this.context = context;
        }

        @Override
        public void onAdLoaded(RewardedInterstitialAd ad) {
            // Replaces any ad held before; the listeners are attached before the ad can be shown.
            rewardedInterstitialAd = ad;
            rewardedInterstitialAd.setOnPaidEventListener(new InterstitialPaidListener(this));
            rewardedInterstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            rewardedInterstitialAd = null;

            // Marks the request as made, so a later preloadInterstitial does not issue its own
            // request.
            if(!loadRequested) {
                loadRequested = true;
            }
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
            mFirebaseAnalytics.logEvent(AdKeys.videoRewardedFailEvent, null);
        }

        class InterstitialPaidListener implements OnPaidEventListener {

            private final RewardedInterstitialLoader loader;

            public InterstitialPaidListener(RewardedInterstitialLoader loader) {
                this.loader = loader;
            }

            @Override
            public void onPaidEvent(@NonNull AdValue adValue) {
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());

                if (adValue != null) {
                    String currency = adValue.getCurrencyCode();
                    // AdMob reports revenue in micros; for example 1,500,000 micros becomes 1.5 in
                    // the currency given.
                    double valueDouble = adValue.getValueMicros() / 1000000.0;
                    Bundle params = new Bundle();
                    params.putString("ad_platform", AdKeys.admobKey);
                    params.putString("ad_source", AdKeys.admobKey);
                    // The unit id, not a format name, is sent under the ad_format key.
                    params.putString("ad_format", loader.adUnitId);
                    params.putString("currency", currency);
                    params.putDouble("value", valueDouble);
                    mFirebaseAnalytics.logEvent("ad_impression", params);
                }

                // The same revenue is also reported to Adjust as AdMob SDK revenue.
                AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
                adRevenue.setRevenue(adValue.getValueMicros() / 1000000.0, adValue.getCurrencyCode());
                Adjust.trackAdRevenue(adRevenue);
            }

        }

        class InterstitialContentCallback extends FullScreenContentCallback {

            private final RewardedInterstitialLoader loader;

            public InterstitialContentCallback(RewardedInterstitialLoader loader) {
                this.loader = loader;
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();

                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
                mFirebaseAnalytics.logEvent(AdKeys.videoRewardedClickEvent, null);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Clears state and notifies the host before starting the next request.
                adInProgress = false;
                rewardedInterstitialAd = null;
                getCloseListener(RewardedAdManager.this).onClosed();

                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(loader.context);
                mFirebaseAnalytics.logEvent(AdKeys.videoRewardedCloseEvent, null);

                // Reloads with AdConfig.gadIdMain5 as given, without the ConfigStore override or
                // the idPrefix that preloadInterstitial applies.
                loadRewardedInterstitial(loader.context, AdConfig.gadIdMain5);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {

            }

            @Override
            public void onAdShowedFullScreenContent() {
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(loader.context);
                mFirebaseAnalytics.logEvent(AdKeys.videoRewardedShowEvent, null);
                adInProgress = true;
                // Dropping the reference on show stops the same ad from being shown twice, and
                // showRewardVideo then skips this fallback until a new ad loads.
                rewardedInterstitialAd = null;
            }

        }

    }

    /**
     * The result arrives later in RewardedInterstitialLoader; adUnit is used exactly as passed,
     * with no prefix added.
     */
    public void loadRewardedInterstitial(Context context, String adUnit) {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedInterstitialAd.load(context, adUnit, adRequest, new RewardedInterstitialLoader(adUnit, context));
    }

    /**
     * Returns without a request for premium or ad-free users, or when InitChecker reports that no
     * initialisation is needed, and starts a request only while no rewarded ad is held. Any
     * exception is printed and swallowed.
     */
    public void loadRewardedAd(Context context) {
        try {

            if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd()) {
                return;
            }

            boolean isNeedInit = InitChecker.isNeedInit(context);
            if (!isNeedInit) {
                return;
            }

            if (rewardedAd == null) {
                String adUnit;


                // Uses the list entry at the current index; once the index has passed the end, or
                // the list is empty, it uses the configured gadRwGlobal0 unit, or
                // AdConfig.gadIdMain4 when that value is empty. For example, with two entries and
                // index 2, the global unit is requested.
                if (!rewardedOrderList.isEmpty() && currRewardedOrderIndex < rewardedOrderList.size()) {
                    adUnit = rewardedOrderList.get(currRewardedOrderIndex);
                } else {
                    adUnit = ConfigStore.peekInstance().getString(AdKeys.gadRwGlobal0, AdConfig.gadIdMain4);
                    if (TextUtils.isEmpty(adUnit)) adUnit = AdConfig.gadIdMain4;
                }


                // Unit ids without the publisher part get the configured prefix
                if (!adUnit.contains(AdKeys.adMobPrefix2)) {
                    // For example, with idPrefix "x/" and unit "123", the request goes to "x/123".
                    adUnit = idPrefix + adUnit;
                }

                AdRequest adRequest = new AdRequest.Builder().build();

                // The callback keeps the full unit id so revenue events can report it.
                RewardedAd.load(context, adUnit, adRequest, new RewardedLoader(context, adUnit));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Load callback for an AdMob rewarded ad; on failure it drives the waterfall, and on success
     * it attaches the revenue and full-screen listeners.
     */
    private class RewardedLoader extends RewardedAdLoadCallback {
        private final Context context;
        private final String adUnitId;

        RewardedLoader(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            loadAdError.getMessage();

            // Waterfall: try the next unit of the list, else fall back to a rewarded interstitial
            boolean p = ConfigStore.peekInstance().getBoolean(AdKeys.gadWaterfall, true);
            // Trace with three entries: a failure at index 0 moves to 1 and loads entry 1, then 2
            // loads entry 2, then 3 equals the size and is above 1, so the global unit is loaded;
            // a fourth failure reaches the interstitial fallback. With one entry, index 1 matches
            // neither check, so preloadInterstitial runs without the global unit being tried. When
            // gadWaterfall is false, the first failure goes straight to the fallback.
            currRewardedOrderIndex++;

            if (p && currRewardedOrderIndex > 1 && currRewardedOrderIndex == rewardedOrderList.size()) {
                loadRewardedAd(context);
            } else if (p && currRewardedOrderIndex < rewardedOrderList.size()) {
                String str = rewardedOrderList.get(currRewardedOrderIndex);
                // An empty entry is skipped by calling this method again, which advances the index
                // once more.
                if (!TextUtils.isEmpty(str)) {

                    loadRewardedAd(context);
                } else {
                    onAdFailedToLoad(loadAdError);
                }

            } else {
                preloadInterstitial();

            }
        }

        @Override
        public void onAdLoaded(@NonNull RewardedAd ad) {
            rewardedAd = ad;
            rewardedAdReady = true;
            // The next load after this ad is used starts again at the top of the list.
            currRewardedOrderIndex = 0;
            rewardedAd.setOnPaidEventListener(new RewardedPaidListener(this));
            rewardedAd.setFullScreenContentCallback(new RewardedContentCallback(this));

        }

        class RewardedPaidListener implements OnPaidEventListener {
            private final RewardedLoader loader;

            RewardedPaidListener(RewardedLoader loader) {
                this.loader = loader;
            }

            @Override
            public void onPaidEvent(@NonNull AdValue adValue) {
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());

                if (adValue != null) {
                    String currency = adValue.getCurrencyCode();
                    double valueDouble = adValue.getValueMicros() / 1000000.0;
                    Bundle params = new Bundle();
                    params.putString("ad_platform", AdKeys.admobKey);
                    params.putString("ad_source", AdKeys.admobKey);
                    params.putString("ad_format", loader.adUnitId);
                    params.putString("currency", currency);
                    params.putDouble("value", valueDouble);
                    mFirebaseAnalytics.logEvent("ad_impression", params);
                }

                AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
                adRevenue.setRevenue(adValue.getValueMicros() / 1000000.0, adValue.getCurrencyCode());
                Adjust.trackAdRevenue(adRevenue);
            }

        }

        class RewardedContentCallback extends FullScreenContentCallback {
            private final RewardedLoader loader;

            RewardedContentCallback(RewardedLoader loader) {
                this.loader = loader;
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();

                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
                mFirebaseAnalytics.logEvent(AdKeys.videoRewardedClickEvent, null);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // The reload is not blocked by the rewardedAd check in loadRewardedAd, because
                // onAdShowedFullScreenContent has already cleared that reference.
                loadRewardedAd(loader.context);

                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(loader.context);
                mFirebaseAnalytics.logEvent(AdKeys.videoRewardedCloseEvent, null);
                adInProgress = false;
                setRewardedReady(false);
                rewardedAd = null;
                getCloseListener(RewardedAdManager.this).onClosed();

            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
            }

            @Override
            public void onAdShowedFullScreenContent() {
                adInProgress = true;
                // Clearing on show keeps a shown ad from being reused and lets the reload on
                // dismiss start.
                rewardedAd = null;
                setRewardedReady(false);

                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(loader.context);
                mFirebaseAnalytics.logEvent(AdKeys.videoRewardedShowEvent, null);
            }

        }
    }

    /**
     * Registers an impression listener, initialises ironSource for rewarded video with the app key
     * from ConfigStore, sets the video listener, and requests a video if none is available. It
     * runs again after each close and after the first show failure, so every one of these steps
     * repeats, including the addImpressionDataListener call. Exceptions are printed and swallowed.
     */
    public void setupIronSource(Activity activity) {
        try {
            IronSource.addImpressionDataListener(impressionData -> {
                String s = "impressionData" + impressionData.getRevenue();
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
                Bundle params = new Bundle();
                params.putString("ad_platform", AdKeys.ironSourceKey);
                params.putString("ad_source", impressionData.getAdNetwork());
                params.putString("ad_format", impressionData.getAdUnit());
                params.putString("ad_unit_name", impressionData.getInstanceName());
                // The currency is fixed as USD, and the value is the impression revenue as
                // ironSource reports it.
                params.putString("currency", "USD");
                params.putDouble("value", impressionData.getRevenue());

                mFirebaseAnalytics.logEvent("ad_impression", params);
            });

            IronSource.init(activity, ConfigStore.peekInstance().getString(AdKeys.ironId, AdConfig.emptyStringC), IronSource.AD_UNIT.REWARDED_VIDEO);
            IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                @Override
                public void onRewardedVideoAdOpened() {
                    adInProgress = true;
                }

                @Override
                public void onRewardedVideoAdClosed() {
                    // Re-running setup requests the next video; adInProgress is cleared and the
                    // host notified 200 ms later, on the thread's Looper.
                    setupIronSource(activity);
                    new Handler().postDelayed(() -> {
                        adInProgress = false;
                        getCloseListener(RewardedAdManager.this).onClosed();
                    }, 200);
                }

                @Override
                public void onRewardedVideoAvailabilityChanged(boolean b) {
                    String s = "onRewardedVideoAvailabilityChanged: " + b;
                }

                @Override
                public void onRewardedVideoAdStarted() {
                }

                @Override
                public void onRewardedVideoAdEnded() {
                }

                @Override
                public void onRewardedVideoAdRewarded(Placement placement) {
                    if (getRewardListener(RewardedAdManager.this) != null) {
                        // No reward item is passed, so the listener given to the show call must
                        // accept a null argument.
                        getRewardListener(RewardedAdManager.this).onUserEarnedReward(null);
                    }
                }

                @Override
                public void onRewardedVideoAdShowFailed(IronSourceError error) {
                    String s = "onRewardedVideoAdShowFailed" + error.getErrorMessage();

                    if (!sourcePrefixError) {
                        sourcePrefixError = true;
                        setupIronSource(activity);
                    }
                }

                @Override
                public void onRewardedVideoAdClicked(Placement placement) {
                    adInProgress = true;

                    OpenApplication app = (OpenApplication) activity.getApplication();
                    // Records a last-shown time 12 seconds (12,000 ms) after the current time.
                    OpenApplication.updateLastShownTime(new Date().getTime() + 12 * 1000);
                }
            });
            // Requests a video only when none is ready, which avoids a second load on each
            // repeated setup.
            if (!IronSource.isRewardedVideoAvailable()) {
                IronSource.loadRewardedVideo();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fallback reached when the AdMob waterfall fails: it drops any rewarded ad, logs the failure
     * event, and loads a rewarded interstitial only if no such request has been made yet. It reads
     * the static activity, so initialize must have run.
     */
    public final void preloadInterstitial() {
        rewardedAd = null;

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity.getApplicationContext());
        mFirebaseAnalytics.logEvent(AdKeys.videoRewardedFailEvent, null);

        showRequested = true;
        if (!loadRequested) {
            loadRequested = true;

            String unitKey = AdConfig.gadIdMain5;
            // Uses the configured gadRwInter unit, falling back to AdConfig.gadIdMain5 when that
            // value is empty, and adds idPrefix as loadRewardedAd does.
            String adUnit = ConfigStore.peekInstance().getString(AdKeys.gadRwInter, unitKey);
            if (TextUtils.isEmpty(adUnit)) {
                adUnit = unitKey;
            }
            if (!adUnit.contains(AdKeys.adMobPrefix2)) {
                adUnit = idPrefix + adUnit;
            }
            loadRewardedInterstitial(activity.getApplicationContext(), adUnit);

        }
    }

    /**
     * Writes the shared static flag through the instance.
     */
    public void setRewardedReady(boolean rewardedAdReady) {
        this.rewardedAdReady = rewardedAdReady;
    }


    /**
     * Keeps the listener, then shows the held ad only when InterstitialAdManager reports no ad
     * showing, displayed or shown by ironSource; otherwise nothing happens. With no ad held, it
     * starts a load of AdConfig.gadIdMain5 and nothing is shown for this call.
     */
    public void showRewardedInterstitial(Activity activity, OnUserEarnedRewardListener userEarnedRewardListener) {
        this.rewardListener = userEarnedRewardListener;

        if (rewardedInterstitialAd != null) {

            boolean shouldShow = !InterstitialAdManager.adShowing
                    && !InterstitialAdManager.interstitialDisplayed
                    && !InterstitialAdManager.ironAdShown;
            if (shouldShow) {
                // The show time is recorded before show is called, so the timing state already
                // counts this ad.
                InterstitialAdManager.recordAdShowTime();
                OpenApplication app = (OpenApplication) activity.getApplication();
                OpenApplication.updateLastShownTime(new Date().getTime());
                rewardedInterstitialAd.show(activity, userEarnedRewardListener);

            }
        } else {
            loadRewardedInterstitial(activity, AdConfig.gadIdMain5);

        }
    }

    /**
     * The content and video callbacks call onClosed on the result with no null check, so
     * initialize must be given a non-null listener.
     */
    public static CloseListener getCloseListener(RewardedAdManager rewardedAdManager) {
        return rewardedAdManager.closeListener;
    }

    public static OnUserEarnedRewardListener getRewardListener(RewardedAdManager rewardedAdManager) {
        return rewardedAdManager.rewardListener;
    }

    /**
     * Implemented by the host to learn that a rewarded ad of any network has closed.
     */
    public interface CloseListener {
        void onClosed();
    }


    /**
     * Reads the network priority from ConfigStore, or AdConfig.defaultNetwork, and compares it
     * with NetworkType ordinals. Nothing happens while InterstitialAdManager reports another ad on
     * screen or when the priority is NO_NET. Each branch tries the networks in a fixed order and
     * shows the first ready ad; when none is ready it shows the "dont_have_reward" toast, reloads
     * and refreshes the list.
     */
    public void showRewardVideo(Activity activity, OnUserEarnedRewardListener onUserEarnedRewardListener) {
        this.rewardListener = onUserEarnedRewardListener;
        int netPriority = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);

        boolean shouldShow = !InterstitialAdManager.adShowing
                && !InterstitialAdManager.interstitialDisplayed
                && !InterstitialAdManager.ironAdShown
                && netPriority != AdConfig.NetworkType.NO_NET.ordinal();

        if (shouldShow) {
            String s = "showVideoReward: netPriority" + netPriority + (RewardedAdManager.activity != null);

            // For these priorities AdMob is tried first, then ironSource; the rewarded
            // interstitial is never used here.
            if (netPriority == AdConfig.NetworkType.FB_GAD_INTERSTITIAL.ordinal()
                    || netPriority == AdConfig.NetworkType.FG_FLEXIBLE.ordinal()
                    || netPriority == AdConfig.NetworkType.FB_NET.ordinal()
                    || netPriority == AdConfig.NetworkType.GAD_NET.ordinal()
                    || netPriority == AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal()
                    || netPriority == AdConfig.NetworkType.FB_NO_INTERSTITIAL.ordinal()

            ) {
                if (rewardedAd != null) {
                    OpenApplication app = (OpenApplication) activity.getApplication();
                    OpenApplication.updateLastShownTime(new Date().getTime());
                    InterstitialAdManager.recordAdShowTime();

                    rewardedAd.show(activity, onUserEarnedRewardListener);
                } else if (IronSource.isRewardedVideoAvailable()) {
                    OpenApplication app = (OpenApplication) activity.getApplication();
                    OpenApplication.updateLastShownTime(new Date().getTime());

                    InterstitialAdManager.recordAdShowTime();
                    IronSource.showRewardedVideo();
                } else {
                    // The guard checks the static activity set by initialize, while the toast uses
                    // the activity passed to this call.
                    if (RewardedAdManager.activity != null) {
                        Toast.makeText(activity, AdKeys.getStringByName(activity, "dont_have_reward"), Toast.LENGTH_SHORT).show();
                        loadRewardedAd(activity);
                        ListParser.refreshList(activity);
                    }
                }
            } else if (netPriority == AdConfig.NetworkType.IRON_NET.ordinal()) {
                // For IRON_NET, ironSource comes before AdMob, again with no rewarded
                // interstitial.
                if (IronSource.isRewardedVideoAvailable()) {
                    OpenApplication app = (OpenApplication) activity.getApplication();
                    OpenApplication.updateLastShownTime(new Date().getTime());
                    InterstitialAdManager.recordAdShowTime();

                    IronSource.showRewardedVideo();
                } else if (rewardedAd != null) {
                    OpenApplication app = (OpenApplication) activity.getApplication();
                    OpenApplication.updateLastShownTime(new Date().getTime());
                    InterstitialAdManager.recordAdShowTime();
                    rewardedAd.show(activity, onUserEarnedRewardListener);
                } else {
                    if (RewardedAdManager.activity != null) {
                        Toast.makeText(activity, AdKeys.getStringByName(activity, "dont_have_reward"), Toast.LENGTH_SHORT).show();
                        loadRewardedAd(activity);
                        ListParser.refreshList(activity);
                    }
                }

            } else {
                // These two priorities try ironSource, then the AdMob rewarded ad, then the
                // rewarded interstitial.
                if (netPriority == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal() || netPriority == AdConfig.NetworkType.FB_IRON_INTERSTITIAL.ordinal()) {
                    String s1 = "showVideoReward: " + IronSource.isRewardedVideoAvailable();
                    if (IronSource.isRewardedVideoAvailable()) {
                        OpenApplication app = (OpenApplication) activity.getApplication();
                        OpenApplication.updateLastShownTime(new Date().getTime());
                        InterstitialAdManager.recordAdShowTime();
                        IronSource.showRewardedVideo();
                    } else if (rewardedAd != null) {
                        OpenApplication app = (OpenApplication) activity.getApplication();
                        OpenApplication.updateLastShownTime(new Date().getTime());
                        InterstitialAdManager.recordAdShowTime();
                        rewardedAd.show(activity, onUserEarnedRewardListener);
                    } else if (rewardedInterstitialAd != null) {
                        OpenApplication app = (OpenApplication) activity.getApplication();
                        OpenApplication.updateLastShownTime(new Date().getTime());
                        InterstitialAdManager.recordAdShowTime();
                        rewardedInterstitialAd.show(activity, onUserEarnedRewardListener);
                    } else {
                        if (RewardedAdManager.activity != null) {
                            Toast.makeText(activity, AdKeys.getStringByName(activity, "dont_have_reward"), Toast.LENGTH_SHORT).show();
                            loadRewardedAd(activity);
                            ListParser.refreshList(activity);
                        }
                    }
                } else {
                    // Any other ordinal tries the AdMob rewarded ad, then ironSource, then the
                    // rewarded interstitial.
                    if (rewardedAd != null) {
                        OpenApplication app = (OpenApplication) activity.getApplication();
                        OpenApplication.updateLastShownTime(new Date().getTime());
                        InterstitialAdManager.recordAdShowTime();
                        rewardedAd.show(activity, onUserEarnedRewardListener);
                    } else if (IronSource.isRewardedVideoAvailable()) {
                        OpenApplication app = (OpenApplication) activity.getApplication();
                        OpenApplication.updateLastShownTime(new Date().getTime());
                        InterstitialAdManager.recordAdShowTime();
                        IronSource.showRewardedVideo();
                    } else if (rewardedInterstitialAd != null) {
                        OpenApplication app = (OpenApplication) activity.getApplication();
                        OpenApplication.updateLastShownTime(new Date().getTime());
                        InterstitialAdManager.recordAdShowTime();
                        rewardedInterstitialAd.show(activity, onUserEarnedRewardListener);
                    } else {
                        if (RewardedAdManager.activity != null) {
                            Toast.makeText(activity, AdKeys.getStringByName(activity, "dont_have_reward"), Toast.LENGTH_SHORT).show();
                            loadRewardedAd(activity);
                            ListParser.refreshList(activity);
                        }
                    }
                }
            }
        }
    }


}
