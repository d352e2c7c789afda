/*
 * Shows one banner ad that can come from Google Mobile Ads or Facebook Audience Network, and falls
 * back from one network to the other when a load fails. The constructors read the XML attributes.
 * setupBanner then measures the screen width and picks the background colour. Unless the user is
 * premium or has removed ads, it inflates the layout and calls loadBanner. loadBanner chooses
 * which network goes first from remote config, and loadGoogleBanner walks a waterfall of ad unit
 * IDs held in static fields. onGoogleLoadError and onFacebookLoadError hand control to the other
 * network until both have failed, and then the banner is hidden.
 */
package com.dalrezo.richads.networking.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.dalrezo.richads.networking.ads.singleads.BaseAdLayout;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.manager.ConfigStore;
import app.config.AdConfig;
import app.config.AdKeys;
import app.config.ListParser;
import app.config.PrefsHelper;
import app.network.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

public class FlexibleBannerMiniSmart extends BaseAdLayout {
    public FlexibleBannerMiniSmart(Context context) {
        super(context);
        setupBanner();
    }

    public FlexibleBannerMiniSmart(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read before setupBanner, because setupBanner uses theme for the
        // background and the load path uses bannerFlag and placement.
        setAttributes(attrs);
        setupBanner();
    }

    public FlexibleBannerMiniSmart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setAttributes(attrs);
        setupBanner();
    }

    /**
     * Holds an ordinal of AdScreen. The field default 1 is MEDIUM, but setAttributes defaults to
     * 2, which is SPLASH, so a banner declared in XML without a flag attribute never tries
     * Facebook.
     */
    public int bannerFlag = 1;

    /**
     * Screen width in density-independent pixels, set in setupBanner and used by getAdSize.
     */
    public int dpWidth;
    public LinearLayout adContainer;
    public AdView googleAdView;
    /**
     * Static, so every instance shares one Google ad unit waterfall; loadBanner refills it from
     * remote config.
     */
    public static List<String> adIdList = new ArrayList<>();
    /**
     * Static cursor into adIdList, shared by all instances. loadBanner and a successful load on
     * either network reset it to 0, and each Google load failure advances it.
     */
    public static int adIndex = 0;
    /**
     * Per-instance flags that decide the fallback between onGoogleLoadError and
     * onFacebookLoadError. Nothing in this class sets them back to false, so once both are true
     * the next failure of either network hides the banner.
     */
    public boolean googleFailed = false;
    public boolean facebookFailed = false;


    /**
     * Any exception during setup is printed and swallowed, which leaves the view in whatever state
     * it had reached.
     */
    public void setupBanner() {
        try {
            verifyAds();
            DisplayMetrics outMetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            display.getMetrics(outMetrics);
            type = outMetrics.widthPixels;
            float widthPixels = outMetrics.widthPixels;
            float densityDpi = outMetrics.density;
            // For example, 1080 pixels at density 2.75 gives 392 dp, because the cast truncates
            // 392.7.
            dpWidth = (int) (widthPixels / densityDpi);
            defaultValue =
                    ContextCompat.getColor(
                            context, getBackgroundColor1());
            if (theme == Theme.WHITE.ordinal()) {
                defaultValue =
                        ContextCompat.getColor(
                                context, getBackgroundColor2());
            }
            setBackgroundColor(defaultValue);
            // Premium or ad-removed users never inflate the layout, so adContainer stays null;
            // hideBanner checks for that.
            if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd()) {
                hideBanner();
            } else {
                inflateLayout();
                loadBanner();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void refreshBanner() {

    }

    /**
     * Works whether or not inflateLayout has run, since adContainer is null-checked. Removing the
     * children drops any loaded ad view before the view is set to GONE.
     */
    public void hideBanner() {
        getTAG();
        hideLoading();
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        setVisibility(GONE);
    }

    // Reports the paid ad value to Firebase Analytics and Adjust.
    private void trackAdImpression(String adUnitId, AdValue adValue) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        if (adValue != null) {
            Bundle params = new Bundle();
            params.putString("ad_platform", AdKeys.admobKey);
            params.putString("ad_source", AdKeys.admobKey);
            params.putString("ad_format", adUnitId);
            params.putString("currency", adValue.getCurrencyCode());
            // Values arrive in micros, so 2500 micros is logged as 0.0025 in the given currency.
            // The ad_format parameter carries the ad unit ID, not a format name.
            params.putDouble("value", adValue.getValueMicros() / 1E06);
            analytics.logEvent("ad_impression", params);
        }
        AdjustAdRevenue revenue = new AdjustAdRevenue("admob_sdk");
        revenue.setRevenue(adValue.getValueMicros() / 1E06, adValue.getCurrencyCode());
        Adjust.trackAdRevenue(revenue);
    }

    /**
     * The anchored adaptive size is computed from dpWidth for the current orientation, so the
     * banner height depends on the screen width.
     */
    private AdSize getAdSize() {
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, dpWidth);
    }

    /**
     * Tries a Facebook 50 dp banner. Every failure path, including a refusal before any request,
     * goes through onFacebookLoadError so that the Google fallback can run.
     */
    public final void loadFacebookBanner() {
        String bannerId = "YOUR_FB_BANNER_PLACEMENT_ID";
        try {
            bannerId = ConfigStore.peekInstance().getString(AdKeys.fanBannerGlobal, "YOUR_FB_BANNER_PLACEMENT_ID");
            if (TextUtils.isEmpty(bannerId)) {
                bannerId = "YOUR_FB_BANNER_PLACEMENT_ID";
            }

            // Facebook is skipped for splash banners and when the remote live flag is off.
            if ((bannerFlag == AdScreen.SPLASH.ordinal())
                    || (TextUtils.isEmpty(bannerId))
                    || !ConfigStore.peekInstance().getBoolean(AdKeys.fanBannerGlobalLive, true)) {
                onFacebookLoadError();
                return;
            }
            adView = new com.facebook.ads.AdView(context, bannerId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig =
                    adView.buildLoadAdConfig().withAdListener(new com.facebook.ads.AdListener() {
                        @Override
                        public void onError(Ad ad, AdError adError) {
                            onFacebookLoadError();
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            try {
                                if (FlexibleBannerMiniSmart.this.adView != null) {
                                    // A successful load resets the shared waterfall cursor, so the
                                    // next Google load starts from the first list ID.
                                    adIndex = 0;
                                    adContainer.removeAllViews();
                                    adView
                                            .setLayoutParams(
                                                    new RelativeLayout.LayoutParams(
                                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                                            ViewGroup.LayoutParams.WRAP_CONTENT));
                                    adView.requestLayout();
                                    adContainer.addView(adView);
                                    showBanner(false);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onFacebookLoadError();
                            }
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                        }
                    }).build();

            adView.loadAd(loadAdConfig);
        } catch (Exception ex) {
            ex.printStackTrace();
            onFacebookLoadError();
        }
    }

    /**
     * Loads one Google banner with the ID at adIndex, or with the global ID when the list is empty
     * or exhausted. On failure the listener advances adIndex and then either calls this method
     * again, moves to Facebook, or calls onGoogleLoadError.
     */
    public final void loadGoogleBanner() {
        try {
            // Initialize AdView
            getTAG();
            final String TAG = "loadAdSmart: "
                    + "start: "
                    + adIndex;
            if (!ConfigStore.peekInstance().getBoolean(AdKeys.gadBannerGlobalLive, true)) {
                onGoogleLoadError();
                return;
            }
            String bannerIdMain;
            // The list ID is used only while adIndex is inside the list. Past the end, the remote
            // global ID is used, or AdConfig.gadIdMain1 when that is empty.
            if (!adIdList.isEmpty() && (adIndex < adIdList.size())) {
                final String TAG_1 = "loadAdSmart1: "
                        + adIndex;
                getTAG();
                bannerIdMain = adIdList.get(adIndex);
            } else {
                bannerIdMain = ConfigStore.peekInstance().getString(AdKeys.gadBannerGlobal, AdConfig.gadIdMain1);
                if (TextUtils.isEmpty(bannerIdMain)) {
                    bannerIdMain = AdConfig.gadIdMain1;
                }
                getTAG();
            }

            // IDs without the marker get the adText prefix, so remote config can store either full or
            // short IDs.
            if (!bannerIdMain.contains(AdKeys.adMobPrefix2)) {
                bannerIdMain = adText + bannerIdMain;
            }

            // Each attempt builds a fresh Google view, and the view the waterfall is leaving
            // behind is destroyed first.
            if (googleAdView != null) {
                googleAdView.destroy();
            }
            googleAdView = new AdView(this.context);
            googleAdView.setAdSize(getAdSize());
            googleAdView.setAdUnitId(bannerIdMain);

            final String finalBannerIdMain = bannerIdMain;
            // The ID is copied into a final local because the lambda needs an effectively final
            // value; paid events report the ID this view was built with.
            googleAdView.setOnPaidEventListener(adValue -> trackAdImpression(finalBannerIdMain, adValue));

            googleAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Click event names append bannerFlag to AdKeys.bannerEvent, so each screen
                    // type logs its own event.
                    FirebaseAnalytics.getInstance(context)
                            .logEvent(AdKeys.bannerEvent + bannerFlag, null);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    try {
                        getTAG();
                        adIndex = 0;
                        if (googleAdView != null) {
                            adContainer.removeAllViews();
                            googleAdView.setLayoutParams(new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT));
                            googleAdView.requestLayout();
                            adContainer.addView(googleAdView);

                            getTAG();

                            showBanner(false);
                        }
                    } catch (Exception e) {
                        getTAG();
                        final String TAG1 = "onAdLoaded: " + "ex " + e.getMessage();
                        e.printStackTrace();
                        onGoogleLoadError();
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    getTAG();
                    final String TAG2 = "onAdFailedToLoad: " + adError.getMessage();
                    boolean loadNewBanner = ConfigStore.peekInstance().getBoolean(AdKeys.gadWaterfall, true);
                    // Example with three list IDs: failures move adIndex from 0 to 1 and then 2,
                    // each time loading the next list ID. The third failure makes it 3, which
                    // takes the Facebook branch below. With an empty list, the first attempt uses
                    // the global ID, and its failure makes adIndex 1, which matches neither
                    // waterfall branch and goes to onGoogleLoadError.
                    adIndex++;
                    if (loadNewBanner
                            && (adIndex > 1)
                            && (adIndex >= adIdList.size())
                            && !facebookFailed) {
                        getTAG();
                        final String TAG5 = "loadAdSmart: " + "loadAdFBSmart" + adIndex;
                        // This branch calls Facebook without setting googleFailed. If Facebook
                        // then fails, onFacebookLoadError calls loadGoogleBanner once more, which
                        // uses the global ID because adIndex is past the list. When that also
                        // fails, onGoogleLoadError hides the banner, since facebookFailed is set.
                        loadFacebookBanner();
                    } else if (loadNewBanner
                            && (adIndex
                            < adIdList.size())) {
                        try {
                            final String id =
                                    adIdList.get(adIndex);
                            if (TextUtils.isEmpty(id)) {
                                // An empty list entry is skipped by calling this handler again,
                                // which advances adIndex once more without a network request.
                                onAdFailedToLoad(adError);
                            } else {
                                getTAG();
                                final String TAG5 = "loadAdSmart: "
                                        + "idNAd"
                                        + adIndex;
                                // loadGoogleBanner rereads adIdList at the new adIndex, so it
                                // loads the ID checked here.
                                loadGoogleBanner();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            onGoogleLoadError();
                        }
                    } else {
                        onGoogleLoadError();
                    }
                }
            });

            // Start loading the ad in the background.
            if (!googleAdView.isLoading()) {
                // Without an Activity context the method returns without requesting an ad and
                // without calling either error handler.
                if (context == null) return;
                if (!(context instanceof Activity)) return;
                // When the expanded-banner flag is on, the request asks AdMob for a collapsible
                // banner anchored to the side given by placement.
                if (!ConfigStore.peekInstance().getBoolean(AdKeys.expandedBanner, AdKeys.adsEnabled)) {
                    googleAdView.loadAd(new AdRequest.Builder().build());
                } else {
                    Bundle extras = new Bundle();
                    if (placement == Placement.BOTTOM.ordinal()) {
                        extras.putString("collapsible", "bottom");
                    } else {
                        extras.putString("collapsible", "top");
                    }
                    AdRequest request =
                            new AdRequest.Builder()
                                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                                    .build();
                    googleAdView.loadAd(request);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            onGoogleLoadError();
        }
    }

    /**
     * Marks Facebook as failed and hands over to Google, unless Google has already failed, in
     * which case the banner is hidden.
     */
    public final void onFacebookLoadError() {
        facebookFailed = true;
        getTAG();
        final String TAG = "onFbSmartLoadError: loadAdError: " + googleFailed;
        if (!googleFailed) {
            loadGoogleBanner();
        } else {
            hideBanner();
        }
    }

    /**
     * Marks Google as failed. Facebook is tried next unless it has already failed or this is a
     * splash banner; otherwise the banner is hidden.
     */
    public final void onGoogleLoadError() {
        getTAG();
        final String TAG = "onGGLoadSmartError: loadFbBannerAdError: "
                + bannerFlag
                + "__"
                + facebookFailed;
        googleFailed = true;
        if (!facebookFailed && (bannerFlag != AdScreen.SPLASH.ordinal())) {
            loadFacebookBanner();
        } else {
            hideBanner();
        }
    }

    /**
     * Layout and view IDs are looked up by resource name at runtime. This must run before any
     * load, because the load callbacks add views to adContainer.
     */
    public final void inflateLayout() {
        inflate(context, BaseAdLayout.getLayoutResId(context, "base_layout_banner_50"), this);
        shimmerLayout =
                (ShimmerFrameLayout)
                        findViewById(BaseAdLayout.getIdResId(context, "shimmer_view_container"));
        adContainer = (LinearLayout) findViewById(BaseAdLayout.getIdResId(context, "layout_banner_base"));
        shimmerLayout.startShimmer();
    }


    /**
     * Checks connectivity and ad-free status, refills the shared ID list, resets the waterfall and
     * starts whichever network the remote priority setting puts first.
     */
    public final void loadBanner() {
        if (NetworkUtils.isConnected(context) && !PrefsHelper.isPremium() && !PrefsHelper.isRemoveAd()) {
            // A banner that was hidden earlier is shown again in its loading state before the new
            // load starts.
            if (getVisibility() == View.GONE) {
                setVisibility(View.VISIBLE);
                if (middleLayout != null) {
                    middleLayout.setBackgroundColor(defaultValue);
                }
                showLoading();
            }
        }
        if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd()) {
            hideBanner();
        } else {
            List<String> googleAdIds =
                    ListParser.parse(ConfigStore.peekInstance().getString(AdKeys.listBanner, AdConfig.gadIdList4));
            // A null or empty parsed list leaves the previous contents of the shared adIdList in
            // place rather than clearing it.
            if ((googleAdIds != null) && !googleAdIds.isEmpty()) {
                adIdList.clear();
                adIdList.addAll(googleAdIds);
            }
            if (TextUtils.isEmpty(ConfigStore.peekInstance().getString(AdKeys.gadBannerGlobal, AdConfig.gadIdMain1))) {
                String defaultBannerId = AdConfig.gadIdMain1;
            }
            // Every fresh load starts the Google waterfall at the first list ID.
            adIndex = 0;

            int adsShow = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);
            boolean adsPriority = ConfigStore.peekInstance().getBoolean(AdKeys.flagReserver, AdKeys.reservedFlag);

            if (adsShow == AdConfig.NetworkType.NO_NET.ordinal()) {
                hideBanner();
            } else {
                if (!NetworkUtils.isConnected(getContext())) {
                    hideBanner();
                } else {
                    // Google-led network types start with Google and Facebook-led types start with
                    // Facebook. The reserve flag reverses either order, and any other value hides
                    // the banner.
                    if (adsShow == AdConfig.NetworkType.GAD_NET.ordinal()
                            || adsShow == AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal()
                            || adsShow == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal()
                            || adsShow == AdConfig.NetworkType.FG_FLEXIBLE.ordinal()) {
                        if (adsPriority) {
                            loadFacebookBanner();
                        } else {
                            loadGoogleBanner();
                        }

                    } else if (adsShow == AdConfig.NetworkType.FB_NET.ordinal()
                            || adsShow == AdConfig.NetworkType.FB_GAD_INTERSTITIAL.ordinal()
                            || adsShow == AdConfig.NetworkType.FB_NO_INTERSTITIAL.ordinal()
                            || adsShow == AdConfig.NetworkType.FB_IRON_INTERSTITIAL.ordinal()) {
                            if (adsPriority) {
                                loadGoogleBanner();
                            } else {
                                loadFacebookBanner();
                            }

                    } else {
                        hideBanner();
                    }
                }
            }
        }
    }

    /**
     * Ordinals 0, 1 and 2 are the values bannerFlag holds and the flag XML attribute supplies.
     */
    public enum AdScreen {
        EXIT,
        MEDIUM,
        SPLASH
    }

    /**
     * isAnimation is not used; the ad is shown by hiding the loading state and making this layout
     * visible.
     */
    public void showBanner(boolean isAnimation) {
        hideLoading();
        setVisibility(View.VISIBLE);
        if (ctaButton != null) {
            ctaButton.setBackgroundResource(getCTABtn());
        }
    }

    /**
     * Reads flag, theColor and position from the app namespace. Absent attributes default to the
     * SPLASH ordinal, the black theme and bottom placement.
     */
    public void setAttributes(AttributeSet attrs) {
        bannerFlag =
                attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "flag", 2);
        theme =
                attrs.getAttributeIntValue(
                        "http://schemas.android.com/apk/res-auto",
                        "theColor",
                        BaseAdLayout.Theme.BLACK.ordinal());
        placement =
                attrs.getAttributeIntValue(
                        "http://schemas.android.com/apk/res-auto",
                        "position",
                        BaseAdLayout.Placement.BOTTOM.ordinal());
    }
}
