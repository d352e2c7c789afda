/*
 * Fills one banner slot with an ad, trying AdMob native, Facebook native, AdMob banner and
 * Facebook banner in an order set by a config priority value, then falling back to a randomly
 * picked in-house ad, and finally hiding the whole view. refreshAds is the entry point: it clears
 * the four failure flags, resolves the unit ids and starts the first network. Failed loads go to
 * the on...Error handlers, which mark their own network as failed and start the next one not yet
 * marked. Each successful display passes through showAdContainer, which restarts a CountDownTimer
 * whose onFinish calls refreshAds again while the view is shown and online. lastLoadTime, stamped
 * at each load, lets onResume choose between a full refresh and a timer restart.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.manager.ConfigStore;
import ads.nativeui.RectAdsLoader;
import ads.nativeui.NativeAdPool;
import app.config.PrefsHelper;
import app.config.AdKeys;
import app.config.AdConfig;
import app.nativeads.NativeAdHolder;
import houseads.data.HouseAdCache;
import houseads.data.ImageLoader;
import houseads.model.HouseAd;
import app.network.NetworkUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Banner layout that shows AdMob and Facebook native or banner ads, falling back from one network
 * to the next and finally to in-house ads. Ads are reloaded on a timer whose length comes from the config.
 */
public class FlexibleBannerSingle extends BaseAdLayout {

    /**
     * AdMob banner view; loadAdMobBanner destroys it and builds a new one on every call, so only
     * the latest request can reach the container.
     */
    public AdView adMobBanner;
    public LinearLayout bannerContainer;
    /**
     * Stays null when init returns early for premium or ad-removed users, which is why every start
     * and cancel below checks for null.
     */
    public CountDownTimer countDownTimer;
    /**
     * Read from the "flag" layout attribute, default 1. Comparing it with AdScene.SPLASH.ordinal()
     * (2) turns off both banner formats, and it is appended to the banner click event name.
     */
    public int placement2 = 1;
    /**
     * AdMob banner unit id; refreshAds prepends adText unless the id already starts with
     * AdKeys.adMobPrefix2.
     */
    public String adUnitId;
    /**
     * AdMob native unit id, built the same way; when empty, loadCachedNative reports a native
     * failure at once.
     */
    public String adUnitPath;

    /**
     * Failure flags that drive the fallback chain: each error handler sets its own flag, then
     * tries the next network whose flag is still false. refreshAds sets them back to false at the
     * start of each load.
     */
    public boolean adMobBannerFailed = false;
    public boolean adMobNativeFailed = false;
    public boolean fbNativeFailed = false;
    public boolean fbBannerFailed = false;
    /**
     * Set only by onNoAdsAvailable; refreshAds does not clear it, unlike the four flags above.
     */
    public boolean houseAdsShown = false;
    /**
     * Epoch milliseconds of the latest load attempt or success. It starts at 0, so an interval
     * check against it fails until some load stamps it.
     */
    public long lastLoadTime = 0;

    /**
     * Screen width in dp, e.g. 1080 px at density 3.0 gives 360; used as the AdMob banner width.
     */
    public int screenWidthDp;
    /**
     * True from the first tick or a start until onFinish or a cancel. showAdContainer uses it to
     * cancel before restarting, and onResume uses it to avoid starting a timer that is already
     * counting.
     */
    public boolean timerRunning = false;

    /**
     * Without attributes, placement2 keeps 1 and the theme and position fields keep their initial
     * values.
     */
    public FlexibleBannerSingle(Context context) {
        super(context);
        init();
    }

    /**
     * Attributes are read before init so that theme and placement2 already affect the colors and
     * the load flow.
     */
    public FlexibleBannerSingle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttributes(attrs);
        init();
    }

    public FlexibleBannerSingle(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setAttributes(attrs);
        init();
    }

    /**
     * Sets the background from the theme and then either hides the view for premium users or
     * builds the refresh timer, inflates the base layout and starts the first load. The order
     * matters: refreshAds needs bannerContainer from inflateLayout.
     */
    public void init() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            display.getMetrics(displayMetrics);
            // The pixel width is kept in the inherited type field before being converted to dp.
            type = displayMetrics.widthPixels;
            screenWidthDp = (int) (type / displayMetrics.density);
            defaultValue = ContextCompat.getColor(context, getBackgroundColor1());
            if (theme == Theme.WHITE.ordinal()) {
                defaultValue = ContextCompat.getColor(context, getBackgroundColor2());
            }
            setBackgroundColor(defaultValue);
            // Returning here skips timer creation and inflation, so countDownTimer and
            // bannerContainer stay null for premium users; hideAd checks the container for null.
            if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd()) {
                hideAd();
                return;
            }
            // Config interval in seconds, e.g. 30 gives a 30 000 ms countdown that ticks every 2
            // 000 ms.
            int refreshIntervalSeconds = ConfigStore.peekInstance().getInt(AdKeys.nativeTimeReload, AdConfig.refreshIntervalSeconds);
            countDownTimer = new CountDownTimer(refreshIntervalSeconds * 1000, 2000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timerRunning = true;
                    // Each tick checks that the view is still on screen and online; if not, the
                    // timer is cancelled and no refresh happens until showAdContainer or onResume
                    // starts it again.
                    if (isShown() && NetworkUtils.isNetworkAvailable(context)) {
                        getTAG();
                        String message = "onTick: activity.showed()" + placement2;
                    } else {
                        timerRunning = false;
                        countDownTimer.cancel();
                        getTAG();
                        String message = "onTick: activity.isDestroyed()" + placement2;
                    }
                }

                @Override
                public void onFinish() {
                    timerRunning = false;
                    getTAG();
                    // A refresh runs only when the view is still shown and online; otherwise the
                    // slot keeps its current ad and waits for onResume.
                    if (isShown() && NetworkUtils.isNetworkAvailable(context)) {
                        getTAG();
                        String message = "onFinish: activity.showed()" + placement2;
                        refreshAds();
                    } else {
                        getTAG();
                        String message = "onFinish: activity.isDestroyed()" + placement2;
                    }

                }
            };
            inflateLayout();
            refreshAds();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Looks the slots up from the given root. Callers pass this after clearing bannerContainer and
     * inflating a fresh ad layout, so the ids resolve to the new views. bodyView is bound to the
     * title id and receives headlines; titleView is bound to the body id and receives body text.
     */
    public final void bindViews(View view) {
        bottomLayout = (LinearLayout) view.findViewById(getIdResId(context, "root_ad_view"));
        topLayout = (LinearLayout) view.findViewById(getIdResId(context, "native_ad_icon"));
        middleLayout = (LinearLayout) view.findViewById(getIdResId(context, "native_layout_media"));
        bodyView = (TextView) view.findViewById(getIdResId(context, "native_ad_title"));
        // Selecting a TextView lets marquee ellipsizing scroll, if the layout uses it.
        bodyView.setSelected(true);
        titleView = (TextView) view.findViewById(getIdResId(context, "native_ad_body"));
        titleView.setSelected(true);
        ctaButton = (Button) view.findViewById(getIdResId(context, "native_cta"));
        contentLayout = (LinearLayout) view.findViewById(getIdResId(context, "native_adchoice_view"));
        rootLayout = (RelativeLayout) view.findViewById(getIdResId(context, "layout_content_ad"));
        // The white theme recolors both texts and the root and replaces defaultValue, which later
        // code uses for the icon area background.
        if (theme == Theme.WHITE.ordinal()) {
            bodyView.setTextColor(ContextCompat.getColor(context, getTitleColor2()));
            titleView.setTextColor(ContextCompat.getColor(context, getBodyColor2()));
            defaultValue = ContextCompat.getColor(context, getBackgroundColor2());
            bottomLayout.setBackgroundColor(defaultValue);
        }
        setBackgroundColor(defaultValue);
    }

    /**
     * Tries a pooled AdMob native ad before making a network request. A missing unit path or a
     * disabled switch counts as an AdMob native failure.
     */
    public final void loadCachedNative() {
        try {
            lastLoadTime = new Date().getTime();
            if (TextUtils.isEmpty(adUnitPath) || !ConfigStore.peekInstance().getBoolean(AdKeys.gadNtGlobalLive, true)) {
                onAdMobNativeError();
                return;
            }
            NativeAdHolder gmsNativeAd = NativeAdPool.getInstance().getNativeAd(context, false);
            // While the inherited loaded flag is false and the pool is empty, this sets the flag
            // and goes to Facebook native instead of requesting from AdMob. Once the flag is true,
            // an empty pool leads to a fresh AdMob request instead.
            if((!loaded) && gmsNativeAd == null) {
                loaded = true;
                getTAG();
                loadFbNative();
                return;
            }
            if (gmsNativeAd != null) {
                lastLoadTime = new Date().getTime();
                this.gmsNativeAd = gmsNativeAd.getNativeAd();
                // A pooled ad is shown only if it has a body or a headline; an empty one falls
                // through to a new request.
                if (this.gmsNativeAd != null && (this.gmsNativeAd.getBody() != null || this.gmsNativeAd.getHeadline() != null)) {
                    populateNativeAdView(this.gmsNativeAd);
                    getTAG();
                    return;
                }
            }
            loadAdMobNative();

        } catch (Exception ex) {
            ex.printStackTrace();
            // Exceptions are treated like a load failure so that the fallback chain continues.
            onAdMobNativeError();
        }
    }

    /**
     * Called by the AdLoader on success. Attaches revenue logging, hands the ad to NativeAdPool
     * and renders it.
     */
    private void onNativeAdLoaded(NativeAd unifiedNativeAd) {

        lastLoadTime = new Date().getTime();
        gmsNativeAd = unifiedNativeAd;
        gmsNativeAd.setOnPaidEventListener(adValue -> logPaidEventWithPath(adValue));
        NativeAdPool.getInstance().cacheNativeAd(context, unifiedNativeAd);
        populateNativeAdView(unifiedNativeAd);
    }

    /**
     * Converts micros to currency units (1 250 000 micros → 1.25) and logs a Firebase
     * ad_impression with the native unit path as ad_format, then reports the same revenue to
     * Adjust.
     */
    private void logPaidEventWithPath(AdValue adValue) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        if (adValue != null) {
            Bundle params = new Bundle();
            params.putString("ad_platform", AdKeys.admobKey);
            params.putString("ad_source", AdKeys.admobKey);
            params.putString("ad_format", adUnitPath);
            params.putString("currency", adValue.getCurrencyCode());
            params.putDouble("value", adValue.getValueMicros() / 1000000.0);
            analytics.logEvent("ad_impression", params);
        }
        AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
        adRevenue.setRevenue(adValue.getValueMicros() / 1000000.0, adValue.getCurrencyCode());
        Adjust.trackAdRevenue(adRevenue);
    }


    /**
     * Requests one AdMob native ad. Success arrives through onNativeAdLoaded, and a load failure
     * goes to onAdMobNativeError. An exception while building the request is only printed.
     */
    public final void loadAdMobNative() {
        try {
            getTAG();
            VideoOptions videoOptions = new VideoOptions.Builder().setClickToExpandRequested(true).build();
            NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).setAdChoicesPlacement(NativeAdPool.adChoicesPlacement).build();
            AdLoader adLoader = new AdLoader.Builder(context, adUnitPath)
                    .forNativeAd(this::onNativeAdLoaded)
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdClicked() {
                            // Clicks are logged under the rect native event name with no
                            // parameters.
                            FirebaseAnalytics.getInstance(context).logEvent(AdKeys.rectNativeEvent, null);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            try {
                                getTAG();
                                String message = "onAdFailedToLoadFinal: "+loadAdError.getMessage();
                                onAdMobNativeError();
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                        }
                    })
                    .withNativeAdOptions(adOptions)
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Loads one Facebook native ad. The config unit id falls back to AdConfig.fbNativeId when
     * empty, and an empty id or a disabled splash-native switch counts as a Facebook native
     * failure.
     */
    public final void loadFbNative() {
        try {
            lastLoadTime = new Date().getTime();
            String fbUnitId = ConfigStore.peekInstance().getString(AdKeys.fanNtSplash, AdConfig.fbNativeId);
            if(TextUtils.isEmpty(fbUnitId)) {
                fbUnitId = AdConfig.fbNativeId;
            }

            if (TextUtils.isEmpty(fbUnitId) || !ConfigStore.peekInstance().getBoolean(AdKeys.fanNtSplashLive, true)) {
                onFbNativeError();
                return;
            }

            // When the shared RectAdsLoader controller is in any state other than 2, a private
            // manager requesting one ad is created; after it loads, the ad is bound and the
            // controller is asked to load its own rect ads.
            if(RectAdsLoader.getController().getState() != 2) {
                getTAG();
                nativeAdsManager = new NativeAdsManager(context, fbUnitId, 1);
                nativeAdsManager.setListener(new NativeAdsManager.Listener() {
                    @Override
                    public void onAdError(AdError adError) {
                        getTAG();
                        String message = "FL onAdError: "+adError.getErrorMessage();
                        onFbNativeError();
                    }

                    @Override
                    public void onAdsLoaded() {
                        getTAG();
                        lastLoadTime = new Date().getTime();
                        bindFbNativeAd(context);
                        RectAdsLoader.getController().loadRectAds(context, null);
                    }
                });
                nativeAdsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);

            } else {
                getTAG();
                // Otherwise the controller's manager is reused, but only if it already reports
                // loaded ads; anything else is a Facebook native failure.
                nativeAdsManager = RectAdsLoader.getController().loadRectAds(context, null);
                if(nativeAdsManager != null && nativeAdsManager.isLoaded()) {
                    getTAG();
                    bindFbNativeAd(context);
                }
                else {
                    getTAG();
                    onFbNativeError();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();;
            onFbNativeError();
        }
    }

    /**
     * Adds a second gate, the Facebook banner global switch, in front of loadFbNative, which
     * checks its own native switch as well.
     */
    public final void loadFbNativeIfEnabled() {
        if (!ConfigStore.peekInstance().getBoolean(AdKeys.fanBannerGlobalLive, true)) {
            onFbNativeError();
            return;
        }
        loadFbNative();
    }



    /**
     * Loads a 90-dp-high Facebook banner using the global banner id from config (default empty). A
     * disabled switch, an error callback or an exception while showing it all go to
     * onFbBannerError.
     */
    public final void loadFbBanner() {
        try {
            getTAG();
            String fbUnitId = ConfigStore.peekInstance().getString(AdKeys.fanBannerGlobal, "");
            if (TextUtils.isEmpty(fbUnitId)) {
                fbUnitId = "";
            }

            if (!ConfigStore.peekInstance().getBoolean(AdKeys.fanBannerGlobalLive, true)) {
                onFbBannerError();
                return;
            }

            // The previous banner is destroyed before its field is overwritten, so only one
            // Facebook banner view is alive at a time.
            if (adView != null) {
                adView.destroy();
            }
            adView = new com.facebook.ads.AdView(context, fbUnitId, com.facebook.ads.AdSize.BANNER_HEIGHT_90);
            com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig()
                    .withAdListener(new com.facebook.ads.AdListener() {
                        @Override
                        public void onError(Ad ad, AdError adError) {
                            onFbBannerError();
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            // On success the container is cleared and the banner fills its width;
                            // showAdContainer then restarts the refresh timer.
                            try {
                                if (adView != null) {
                                    bannerContainer.removeAllViews();
                                    adView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                    adView.requestLayout();
                                    bannerContainer.addView(adView);
                                    showAdContainer(false);
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                onFbBannerError();
                            }
                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }
                    })
                    .build();
            adView.loadAd(loadAdConfig);

        } catch (Exception ex) {
            ex.printStackTrace();
            onFbBannerError();
        }

    }

    /**
     * Full screen width by 90 dp, e.g. 360 × 90 on a 360 dp wide screen.
     */
    private AdSize getAdSize() {
        return new AdSize(screenWidthDp, 90);
    }

    /**
     * Builds a fresh AdMob AdView for adUnitId, with revenue logging and click logging suffixed by
     * placement2. A disabled switch, a load failure or an exception goes to onAdMobBannerError.
     */
    public final void loadAdMobBanner() {
        try {
            getTAG();
            lastLoadTime = new Date().getTime();
            if (!ConfigStore.peekInstance().getBoolean(AdKeys.gadBannerGlobalLive, true)) {
                onAdMobBannerError();
                return;
            }

            if (adMobBanner != null) {
                adMobBanner.destroy();
            }
            adMobBanner = new AdView(context);
            adMobBanner.setAdSize(getAdSize());
            adMobBanner.setAdUnitId(adUnitId);
            adMobBanner.setOnPaidEventListener(adValue -> logPaidEventWithId(adValue));
            adMobBanner.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    FirebaseAnalytics.getInstance(context).logEvent(AdKeys.bannerEvent+placement2, null);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    onAdMobBannerError();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    try {
                        // On load, the banner replaces whatever the container held and the refresh
                        // timer is restarted.
                        lastLoadTime = new Date().getTime();
                        if (adMobBanner != null) {
                            getTAG();
                            bannerContainer.removeAllViews();
                            adMobBanner.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                            adMobBanner.requestLayout();
                            bannerContainer.addView(adMobBanner);
                            getTAG();
                            showAdContainer(false);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        onAdMobBannerError();
                    }

                }
            });

            if(adMobBanner.isLoading()) {
                return;
            }

            if (context == null) {
                return;
            }

            // When the expandedBanner config is on and the slot is not the splash scene, the
            // request carries the AdMob "collapsible" extra: "bottom" for the BOTTOM placement,
            // "top" for any other.
            if(ConfigStore.peekInstance().getBoolean(AdKeys.expandedBanner, AdKeys.adsEnabled) && placement2 != AdScene.SPLASH.ordinal()) {
                Bundle extras = new Bundle();
                if(placement == Placement.BOTTOM.ordinal())
                    extras.putString("collapsible", "bottom");
                else
                    extras.putString("collapsible", "top");

                AdRequest adRequest =
                        new AdRequest.Builder()
                                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                                .build();
                adMobBanner.loadAd(adRequest);
            }
            else
                adMobBanner.loadAd(new AdRequest.Builder().build());
        } catch (Exception ex) {
            ex.printStackTrace();
            onAdMobBannerError();
        }

    }

    /**
     * Same revenue logging as logPaidEventWithPath, but reports the banner unit id as ad_format.
     */
    private void logPaidEventWithId(AdValue adValue) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        if (adValue != null) {
            Bundle params = new Bundle();
            params.putString("ad_platform", AdKeys.admobKey);
            params.putString("ad_source", AdKeys.admobKey);
            params.putString("ad_format", adUnitId);
            params.putString("currency", adValue.getCurrencyCode());
            params.putDouble("value", adValue.getValueMicros() / 1000000.0);
            analytics.logEvent("ad_impression", params);
        }
        AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
        adRevenue.setRevenue(adValue.getValueMicros() / 1000000.0, adValue.getCurrencyCode());
        Adjust.trackAdRevenue(adRevenue);
    }

    /**
     * Renders an AdMob native ad into a freshly inflated ad layout and wraps the content in a
     * NativeAdView, which the SDK needs to track clicks and impressions. If the hosting activity
     * is already destroyed, the ad is destroyed and nothing is shown. Exceptions are only printed.
     */
    public final void populateNativeAdView(NativeAd nativeAd) {
        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    nativeAd.destroy();
                    return;
                }
            }
            bannerContainer.removeAllViews();
            View adContainer = RelativeLayout.inflate(context, getLayoutResId(context, "df_ad_smart_ga_view3"), null);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            adContainer.setLayoutParams(layoutParams);
            adContainer.requestLayout();
            bannerContainer.addView(adContainer);
            // Rebinding after the inflate points the slot fields at the new layout's views, not at
            // the previous ad's.
            bindViews(this);
            middleLayout.removeAllViews();
            topLayout.removeAllViews();
            contentLayout.removeAllViews();
            bottomLayout.removeAllViews();
            bodyView.setText(nativeAd.getHeadline());
            titleView.setText(nativeAd.getBody());
            ctaButton.setText(nativeAd.getCallToAction());
            NativeAdView adView = new NativeAdView(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            adView.setLayoutParams(params);
            MediaView mediaView = new MediaView(context);
            middleLayout.addView(mediaView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageView adIcon = new ImageView(context);
            topLayout.addView(adIcon, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            NativeAd.Image icon = nativeAd.getIcon();
            // The icon area is hidden when the ad has no icon drawable, so no empty box is left in
            // the layout.
            if (icon != null && icon.getDrawable() != null) {
                adIcon.setImageDrawable(icon.getDrawable());
                topLayout.setVisibility(VISIBLE);
                topLayout.setBackgroundColor(defaultValue);
            } else {
                topLayout.setVisibility(View.GONE);
            }
            adView.setHeadlineView(bodyView);
            adView.setMediaView(mediaView);
            adView.setCallToActionView(ctaButton);
            adView.setBodyView(titleView);
            adView.setIconView(adIcon);
            adView.setNativeAd(nativeAd);
            // A view may have only one parent, so rootLayout is detached from wherever the inflate
            // put it before it is moved into the NativeAdView.
            ViewGroup parent = (ViewGroup) rootLayout.getParent();
            if (parent != null) {
                parent.removeView(rootLayout);
            }
            adView.addView(rootLayout);
            bottomLayout.addView(adView);
            showAdContainer(true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Last fallback: shows a random entry from HouseAdCache, or hides the view when the cache is
     * empty or rendering throws.
     */
    public final void showInHouseAd() {

        Random rn = new Random();
        int total = HouseAdCache.ads.isEmpty() ? 0 : HouseAdCache.ads.size();
        if (total < 1) {
            onNoAdsAvailable();
            return;
        }

        try {
            bannerContainer.removeAllViews();
            View adContainer = RelativeLayout.inflate(context, getLayoutFB2(), null);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            adContainer.setLayoutParams(layoutParams);
            adContainer.requestLayout();
            bannerContainer.addView(adContainer);
            bindViews(this);
            // Uniform pick, e.g. 3 cached ads gives an index from 0 to 2.
            int randInt = rn.nextInt(HouseAdCache.ads.size());
            HouseAd ads = HouseAdCache.ads.get(randInt);
            appPackage = ads.getPackageName();
            ImageLoader load = new ImageLoader(context);
            // Whether the promoted package is installed picks both the button text and what a
            // click does.
            boolean installed = isPackageInstalled(appPackage);

            middleLayout.removeAllViews();
            topLayout.removeAllViews();
            contentLayout.removeAllViews();
            bodyView.setText(ads.getTitle());

            String textDescription = ads.getDescription();
            // An empty description hides the body text view instead of leaving a blank line.
            if (!TextUtils.isEmpty(textDescription)) {
                titleView.setText(textDescription);
            } else {
                titleView.setVisibility(View.GONE);
            }
            ctaButton.setText(getButtonText(installed));
            ImageView adCover = new ImageView(context);
            ImageView adIcon = new ImageView(context);
            adCover.setScaleType(ImageView.ScaleType.FIT_XY);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            middleLayout.addView(adCover, params);
            topLayout.addView(adIcon, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            topLayout.setVisibility(VISIBLE);
            topLayout.setBackgroundColor(defaultValue);
            middleLayout.setVisibility(View.VISIBLE);
            String urlIconLink = ads.getIconUrl();
            String urlPath = ads.getBannerUrl();
            String activityName = ads.getActivityName();
            // Icon and cover load from their URLs with a default drawable; a thrown exception or
            // an empty URL sets the default directly.
            if (!TextUtils.isEmpty(urlIconLink)) {
                try {

                    load.load(adIcon, urlIconLink, getDefautIconHouseAds());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    adIcon.setImageResource(getDefautIconHouseAds());
                }
            } else {
                adIcon.setImageResource(getDefautIconHouseAds());
            }

            if (!TextUtils.isEmpty(urlPath)) {
                try {
                    load.load(adCover, urlPath, getDefautBannerHouseAds());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    adCover.setImageResource(getDefautBannerHouseAds());
                }
            } else {
                // A placeholder cover is centered instead of being stretched to fill the area.
                adCover.setImageResource(getDefautBannerHouseAds());
                adCover.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An installed app with a known activity name is launched by explicit
                    // component. Otherwise a VIEW intent opens a URI built from a string resource
                    // followed by the package name. Each branch logs its own Firebase event.
                    if (installed && !TextUtils.isEmpty(activityName)) {
                        Intent mIntent = new Intent("android.intent.action.MAIN");
                        ComponentName cn = new ComponentName(appPackage, activityName);
                        mIntent.setComponent(cn);
                        context.startActivity(mIntent);
                        FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_OPEN_APP", null);
                    } else {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getString(getStringGGPlay()) + appPackage)));
                        FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_CLICK", null);
                    }
                }
            };

            ctaButton.setOnClickListener(onClickListener);
            rootLayout.setOnClickListener(onClickListener);
            showAdContainer(true);

        } catch (Exception ex) {
            ex.printStackTrace();
            onNoAdsAvailable();
        }
    }


    /**
     * Facebook native failed. Next comes AdMob native, then (outside the splash scene) AdMob
     * banner, then Facebook banner, then the in-house ad. Because each handler marks its own
     * network first and starts only networks not yet marked, a series of failures ends at
     * showInHouseAd.
     */
    public final void onFbNativeError() {
        getTAG();
        String message = "FL1: onFbLoadNativeError: "+placement2;
        fbNativeFailed = true;
        if(!adMobNativeFailed) {
            loadCachedNative();
        }
        else if(!adMobBannerFailed && placement2 != AdScene.SPLASH.ordinal())
            loadAdMobBanner();
        else if(!fbBannerFailed && placement2 != AdScene.SPLASH.ordinal()) {
            loadFbBanner();
        }
        else
            showInHouseAd();
    }

    /**
     * Facebook banner failed. Tries AdMob native, then AdMob banner outside the splash scene, then
     * the in-house ad; Facebook native is not tried from here.
     */
    public final void onFbBannerError() {
        getTAG();
        fbBannerFailed = true;
        if(!adMobNativeFailed) {
            loadCachedNative();
        }
        else if(!adMobBannerFailed && placement2 != AdScene.SPLASH.ordinal()) {
            loadAdMobBanner();
        }
        else
            showInHouseAd();
    }

    /**
     * AdMob native failed. Tries Facebook native, then AdMob banner and Facebook banner outside
     * the splash scene, then the in-house ad.
     */
    public final void onAdMobNativeError() {
        adMobNativeFailed = true;
        getTAG();
        String message = "FL1: onGGLoadError: "+adMobBannerFailed+ " __ "+placement2+" __ "+fbBannerFailed;
        if(!fbNativeFailed)
            loadFbNativeIfEnabled();
        else if(!adMobBannerFailed && placement2 != AdScene.SPLASH.ordinal()) {
            getTAG();
            String detail = "FL2: onGGLoadError: "+adMobNativeFailed;
            loadAdMobBanner();
        }
        else if(!fbBannerFailed && placement2 != AdScene.SPLASH.ordinal()) {
            getTAG();
            String detail = "FL: onGGLoadError: "+adMobNativeFailed;

            loadFbBanner();
        }
        else
            showInHouseAd();
    }

    /**
     * AdMob banner failed. Tries Facebook native, then Facebook banner outside the splash scene,
     * then the in-house ad; AdMob native is not tried from here.
     */
    public final void onAdMobBannerError() {
        getTAG();
        adMobBannerFailed = true;
        if(!fbNativeFailed)
            loadFbNativeIfEnabled();
        else if(!fbBannerFailed && placement2 != AdScene.SPLASH.ordinal())
            loadFbBanner();
        else
            showInHouseAd();
    }

    /**
     * Reached when not even an in-house ad can be shown; the flag is kept until the view is
     * recreated.
     */
    public final void onNoAdsAvailable() {
        getTAG();
        houseAdsShown = true;
        hideAd();
    }

    /**
     * handling activity container Visibility
     */
    public void showAdContainer(boolean isHouse) {
        // Ends the shimmer placeholder and makes the view visible for any ad type.
        hideLoading();
        setVisibility(VISIBLE);
        if(ctaButton != null) {
            ctaButton.setBackgroundResource(getCTABtn());
        }
        //we only re-start time if at least one ads loading are available
        if (!adMobBannerFailed || !fbNativeFailed || !houseAdsShown) {
            getTAG();
            // A running countdown is cancelled first so that the restart counts a full interval
            // from the moment the new ad appeared.
            if(timerRunning) {
                if(countDownTimer != null)
                countDownTimer.cancel();
            }
            timerRunning = true;
            if(countDownTimer != null)
                countDownTimer.start();
        }
    }

    /**
     * Called by the host on resume. If the last load is older than the reload interval, everything
     * is refreshed. Otherwise a stopped timer is restarted, but only for a visible view taller
     * than 30 px, online and not premium.
     */
    public void onResume() {
        if(!isWithinLoadInterval(lastLoadTime)) {
            getTAG();
            refreshAds();
        }
        else {
            //User has open app and done some actions, so, home ads should be re-start timer
            //We only re-start time if app no Premium, native should be appeared or at least one ads should be loaded
            if ((!adMobNativeFailed || !fbNativeFailed || !houseAdsShown) && !timerRunning) {
                if (getVisibility() == VISIBLE && getHeight() > 30 && NetworkUtils.isNetworkAvailable(context) && !PrefsHelper.isPremium() && !PrefsHelper.isRemoveAd()) {
                    getTAG();
                    String message = "onResume: countDownTimer" + timerRunning;
                    if (countDownTimer != null)
                        countDownTimer.start();
                }
            }
        }

    }

    /**
     * handling activity inflated and bind views with implementing shimmer loading
     */
    public final void inflateLayout() {
        // Inflates the base layout into this view; bannerContainer and the shimmer must exist
        // before any load method runs.
        RelativeLayout.inflate(context, getLayoutResId(context, "base_layout_banner"), this);
        shimmerLayout = findViewById(getIdResId(context, "shimmer_view_container"));
        bannerContainer = findViewById(getIdResId(context, "layout_banner_base"));
        shimmerLayout.startShimmer();
    }

    /**
     * Starts a new load cycle. Stamps the time, clears the four network failure flags so every
     * network is eligible again, re-shows a hidden view with the loading shimmer when ads are
     * allowed, then picks the first network from the config priority value.
     */
    public final void refreshAds() {
        lastLoadTime = new Date().getTime();
        adMobBannerFailed = false;
        adMobNativeFailed = false;
        fbNativeFailed = false;
        fbBannerFailed = false;
        if (NetworkUtils.isNetworkAvailable(context) && (!PrefsHelper.isPremium() && !PrefsHelper.isRemoveAd()) && getVisibility() == GONE) {
            setVisibility(VISIBLE);
            if(middleLayout != null)
                middleLayout.setBackgroundColor(defaultValue);
            showLoading();
        }
        if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd()) {
            hideAd();
        }
        else {
            // Ids that already start with adMobPrefix2 are used as they are; others get the adText
            // prefix, e.g. a short native id becomes adText followed by that id.
            adText = ConfigStore.peekInstance().getString(AdKeys.idPubPrefix, AdConfig.adMobPrefix);
            adUnitId = ConfigStore.peekInstance().getString(AdKeys.gadBannerGlobal, AdConfig.gadIdMain1);
            if(TextUtils.isEmpty(adUnitId)) {
                adUnitId = AdConfig.gadIdMain1;
            }
            String nativeId = ConfigStore.peekInstance().getString(AdKeys.gadNtGlobal0, AdConfig.gadNativeId1);
            if(TextUtils.isEmpty(nativeId)) {
                nativeId = AdConfig.gadNativeId1;
            }

            if(nativeId.startsWith(AdKeys.adMobPrefix2)) {
                adUnitPath = nativeId;
            }
            else {
                adUnitPath = adText + nativeId;
            }

            if(!adUnitId.startsWith(AdKeys.adMobPrefix2)) {
                adUnitId = adText + adUnitId;
            }

            // The priority value maps onto AdConfig.NetworkType ordinals: NO_NET hides the view,
            // the AdMob types start with AdMob native, the Facebook types start with Facebook
            // native, and anything else goes straight to the in-house ad.
            int netPriority = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);
            getTAG();
            String message = "refresh: netPriority "+netPriority;
            if (netPriority == AdConfig.NetworkType.NO_NET.ordinal()) {
                hideAd();
            } else if (!NetworkUtils.isNetworkAvailable(getContext())) {
                showInHouseAd();
            } else {
                //AdMob
                if(netPriority == AdConfig.NetworkType.GAD_NET.ordinal()
                        || netPriority == AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal()
                        || netPriority == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal()

                ) {
                    loadCachedNative();
                }
                // Facebook native
                else if (netPriority == AdConfig.NetworkType.FG_FLEXIBLE.ordinal()
                        || netPriority == AdConfig.NetworkType.FB_NET.ordinal()
                        || netPriority == AdConfig.NetworkType.FB_GAD_INTERSTITIAL.ordinal()
                        || netPriority == AdConfig.NetworkType.FB_NO_INTERSTITIAL.ordinal()
                        || netPriority == AdConfig.NetworkType.FB_IRON_INTERSTITIAL.ordinal()
                ) {
                    loadFbNativeIfEnabled();
                }
                //In House
                else {
                    showInHouseAd();
                }
            }
        }
    }

    /**
     * True while fewer than the configured seconds have passed since the given time, e.g. with 30
     * s and a load 20 000 ms ago, 20 000 < 30 000 gives true.
     */
    public final boolean isWithinLoadInterval(long previousLoadTime) {
        long timeDiffInMillis = new Date().getTime() - previousLoadTime;
        int seconds = ConfigStore.peekInstance().getInt(AdKeys.nativeTimeReload, AdConfig.refreshIntervalSeconds);
        return timeDiffInMillis < seconds * 1000L;
    }

    /**
     * Reads three integer attributes from the app's resource namespace: flag into placement2
     * (default 1), theColor into theme (default BLACK) and position into placement (default
     * BOTTOM).
     */
    public void setAttributes(AttributeSet attrs) {
        placement2 = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "flag", 1);
        theme = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "theColor", Theme.BLACK.ordinal());
        placement = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "position", Placement.BOTTOM.ordinal());
    }

    /**
     * Stops the loading shimmer, clears any shown ad and removes the view from layout with GONE.
     */
    public void hideAd() {
        getTAG();
        hideLoading();
        if(bannerContainer != null) {
            bannerContainer.removeAllViews();
        }
        this.setVisibility(GONE);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which
     * becomes false.
     */
    public final boolean isPackageInstalled(String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Releases the previous Facebook native ad, then takes the next one from nativeAdsManager. A
     * null ad or one without a call to action is replaced once, and a null ad is retried up to
     * four more times, so there are at most six calls. If it is still null, this is a Facebook
     * native failure; a non-null replacement is kept even without a call to action.
     */
    public final void bindFbNativeAd(Context context) {
        try {
            if (nativeAd != null) {
                nativeAd.unregisterView();
                nativeAd.destroy();
            }
            nativeAd = nativeAdsManager.nextNativeAd();
            if (nativeAd == null || !nativeAd.hasCallToAction()) {
                nativeAd = nativeAdsManager.nextNativeAd();
            }

            int retry = 0;
            while (nativeAd == null && retry < 4) { //to make AD avaiable
                retry++;
                nativeAd = nativeAdsManager.nextNativeAd();
            }
            if (nativeAd == null) {
                onFbNativeError();
                return;
            }
            populateFbNativeAd(context);
        } catch (Exception ex) {
            ex.printStackTrace();;
        }
    }
    /**
     * Renders the current Facebook native ad into a freshly inflated ad layout, with the AdChoices
     * view first in the choices area and SDK MediaViews for icon and cover. Only the
     * call-to-action button is registered as clickable. Any exception counts as a Facebook native
     * failure.
     */
    public final void populateFbNativeAd(Context context) {
        try {
            if (nativeAd == null) {
                onFbNativeError();
                return;
            }
            bannerContainer.removeAllViews();
            View adContainer = RelativeLayout.inflate(this.context, getLayoutResId(this.context, "df_ad_smart_ga_view3"), null);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            adContainer.setLayoutParams(layoutParams);
            adContainer.requestLayout();
            bannerContainer.addView(adContainer);
            bindViews(FlexibleBannerSingle.this);

            topLayout.removeAllViews();
            contentLayout.removeAllViews();
            // Add adChoices Views
            AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, null);
            contentLayout.addView(adOptionsView, 0);

            bodyView.setText(nativeAd.getAdvertiserName());
            ctaButton.setText(nativeAd.getAdCallToAction());
            ArrayList<View> clickableViews = new ArrayList<>();
            clickableViews.add(ctaButton);

            if (titleView != null) {
                titleView.setText(nativeAd.getAdBodyText());
            }
            com.facebook.ads.MediaView adIcon = new com.facebook.ads.MediaView(context);
            com.facebook.ads.MediaView adCover = new com.facebook.ads.MediaView(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            topLayout.addView(adIcon, params);

            if (middleLayout != null) {
                middleLayout.removeAllViews();
                middleLayout.addView(adCover, params);
            }

            nativeAd.registerViewForInteraction(ctaButton, adCover, adIcon, clickableViews);
            showAdContainer(false);
        } catch (Exception ex) {
            onFbNativeError();
            ex.printStackTrace();
        }


    }

    /**
     * Only SPLASH is compared here; in that scene both banner formats are skipped in the fallback
     * chain.
     */
    public enum AdScene {
        EXIT,
        DIALOG,
        SPLASH
    }

}
