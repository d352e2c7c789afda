/*
 * Shows one ad in a banner-shaped view, trying Google AdMob native and banner ads, Facebook
 * Audience Network native and banner ads, and finally an in-house ad from HouseAdCache. refreshAds
 * reads unit ids and a network priority from ConfigStore and starts with either the AdMob banner
 * or the Facebook native. Each failure goes to a fallbackAfter method, which marks that network
 * failed in its boolean flag and calls the next loader whose flag is still clear; the chain ends
 * in showHouseAd, which hides the view when it cannot show an ad. Each successful path replaces
 * adContainer's children with the new ad view and calls showBannerAd to end the loading state. A
 * CountDownTimer started by refreshAds calls refreshAds again while the host Activity is current
 * and resumed, the device is online and no AdMob banner view exists. AdMob paid events are
 * reported to Firebase Analytics and Adjust.
 */
package com.dalrezo.richads.networking.ads.banner;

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
import com.dalrezo.richads.networking.ads.singleads.BaseAdLayout;
import com.dalrezo.richads.networking.basesdk.app.OpenApplication;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.manager.ConfigStore;
import ads.nativeui.NativeAdPool;
import ads.nativeui.RectAdsLoader;
import app.config.AdConfig;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.nativeads.NativeAdHolder;
import houseads.model.HouseAd;
import houseads.data.HouseAdCache;
import houseads.data.ImageLoader;
import app.network.NetworkUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * Extends BaseAdLayout, from which it takes context, theme, the native view slots (topLayout,
 * middleLayout, bodyView, titleView, ctaButton and others), the Facebook nativeAd,
 * nativeAdsManager and adView fields, and the loading helpers used here.
 */
public class FlexibleBannerSmart extends BaseAdLayout {
    /**
     * Screen width in dp, computed once in initBanner; getAdSize uses it as the AdMob banner
     * width.
     */
    public int adWidthDp;
    /**
     * The current AdMob banner view; loadAdMobBanner destroys the previous one before replacing
     * it, and the timer's onFinish only refreshes while this is null.
     */
    public AdView adMobBanner;
    /**
     * Created in initBanner only when ads are not disabled; refreshAds restarts it at the end of
     * each load cycle.
     */
    public CountDownTimer refreshTimer;
    /**
     * Set when refreshAds starts the countdown and cleared by onFinish or by a failing tick;
     * refreshAds cancels a running countdown before calling start() so it begins afresh.
     */
    public boolean timerStarted = false;
    /**
     * Value of the flag attribute from XML, default 1; appended to AdKeys.bannerEvent when an
     * AdMob banner is clicked, so flag 2 logs the event bannerEvent + "2".
     */
    public int adFlag = 1;
    // Dung de xac dinh network nao load truoc
    public boolean adMobBannerFailed = false, gadNativeFailed = false, fbNativeFailed = false, fbBannerFailed = false, houseAdFailed = false;
    /**
     * Epoch milliseconds of the latest load attempt or load success, set by the loaders and their
     * load callbacks.
     */
    public long lastLoadTime = 0;
    /**
     * Receives whichever ad view is shown; looked up in setupLayout, so setupLayout has to run
     * before any loader.
     */
    public LinearLayout adContainer;
    /**
     * Filled by refreshAds from ConfigStore before any loader runs; nativeAdUnitId is also sent as
     * ad_format in native revenue events.
     */
    public String bannerAdUnitId, nativeAdUnitId;

    /**
     * setAttributes is not called here, so adFlag stays 1 and theme keeps the value BaseAdLayout
     * gives it.
     */
    public FlexibleBannerSmart(Context context) {
        super(context);
        initBanner();
    }

    /**
     * Reports one paid event of an AdMob native ad: an ad_impression event to Firebase with
     * nativeAdUnitId as ad_format, then the same amount to Adjust. Values arrive in micros, so
     * 2,500 micros is reported as 0.0025 in the event's currency.
     */
    private void reportNativeRevenue(AdValue adValue) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        if (adValue != null) {
            Bundle params = new Bundle();
            params.putString("ad_platform", AdKeys.admobKey);
            params.putString("ad_source", AdKeys.admobKey);
            params.putString("ad_format", nativeAdUnitId);
            params.putString("currency", adValue.getCurrencyCode());
            params.putDouble("value", adValue.getValueMicros() / 1000000.0);
            analytics.logEvent("ad_impression", params);
        }

        // Track AdJust
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
        adjustAdRevenue.setRevenue(((double) adValue.getValueMicros() / 1000000.0), adValue.getCurrencyCode());
        Adjust.trackAdRevenue(adjustAdRevenue);
    }

    /**
     * Load callback from loadAdMobNative: stores the ad in gmsNativeAd, routes its paid events to
     * reportNativeRevenue, hands it to NativeAdPool.cacheNativeAd (loadNativeAd reads that pool
     * before asking for a new ad), then renders it.
     */
    private void onNativeAdLoaded(NativeAd nativeAd) {
        // Record the load time and keep the ad.
        lastLoadTime = new Date().getTime();
        gmsNativeAd = nativeAd;
        gmsNativeAd.setOnPaidEventListener(adValue -> reportNativeRevenue(adValue));
        // Save or cache the ad
        NativeAdPool.getInstance().cacheNativeAd(context, nativeAd);
        // Call method to display the ad
        showAdMobNativeAd(nativeAd);
    }


    /**
     * Fixed 90 dp high and as wide as the screen in dp, e.g. a 1080 px screen at density 3.0 gives
     * a 360 x 90 size.
     */
    private AdSize getAdSize() {
        AdSize adSize = new AdSize(adWidthDp, 90);
        getTAG();
        String sizeInfo = adWidthDp + "getAdSize: " + adSize.getHeight();
        return adSize;
    }

    /**
     * Same reporting as reportNativeRevenue, but for the AdMob banner, with bannerAdUnitId sent as
     * ad_format.
     */
    private void reportBannerRevenue(AdValue adValue) {
        // Send revenue data to Firebase Analytics
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        if (adValue != null) {
            Bundle params = new Bundle();
            params.putString("ad_platform", AdKeys.admobKey);
            params.putString("ad_source", AdKeys.admobKey);
            params.putString("ad_format", bannerAdUnitId);
            params.putString("currency", adValue.getCurrencyCode());
            params.putDouble("value", adValue.getValueMicros() / 1000000.0);
            analytics.logEvent("ad_impression", params);
        }
        // Track AdJust
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
        adjustAdRevenue.setRevenue(((double) adValue.getValueMicros() / 1000000.0), adValue.getCurrencyCode());
        Adjust.trackAdRevenue(adjustAdRevenue);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which is
     * turned into false; showHouseAd uses the result to choose between launching the app and
     * opening its store page.
     */
    public final boolean isPackageInstalled(String packageName) {
        final PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * Takes the next ad from nativeAdsManager, unregistering and destroying the previous nativeAd
     * first. A first ad that is null or has no call to action is replaced by a second pull, then
     * up to four more pulls run while the result is null, so at most six calls are made and the
     * later pulls do not check the call to action. With no ad the chain moves on through
     * fallbackAfterFbNative; exceptions are only printed.
     */
    public final void loadFbNativeAd(final Context context) {
        try {
            if (nativeAd != null) {
                nativeAd.unregisterView();
                nativeAd.destroy();
            }
            nativeAd = nativeAdsManager.nextNativeAd();
            if (nativeAd == null || !nativeAd.hasCallToAction()) {
                nativeAd = nativeAdsManager.nextNativeAd();
            }
            for (int i = 0; i < 4 && nativeAd == null; i++) {
                nativeAd = nativeAdsManager.nextNativeAd();
            }
            if (nativeAd == null) {
                fallbackAfterFbNative();
                return;
            }
            showFbNativeAd(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the loading state and the shown ad and collapses the view; refreshAds makes it
     * visible again on the next online refresh where ads are allowed.
     */
    public void hideBanner() {
        getTAG();
        hideLoading();
        if (adContainer != null)
            adContainer.removeAllViews();
        this.setVisibility(View.GONE);
    }

    /**
     * Renders the Facebook nativeAd into a fresh copy of the getLayoutFB layout. bindNativeViews
     * must run after the inflated view is added, because it looks the slots up in this view's
     * tree. bodyView receives the advertiser name and titleView the ad body text, an AdOptionsView
     * goes first in contentLayout, and new MediaViews fill the icon and media slots. Only
     * ctaButton is in the clickable list, and any exception moves on through
     * fallbackAfterFbNative.
     */
    public final void showFbNativeAd(final Context context) {
        try {
            if (nativeAd == null) {
                fallbackAfterFbNative();
                return;
            }
            adContainer.removeAllViews();
            View adView = inflate(this.context, getLayoutFB(), null);
            adView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            adView.requestLayout();
            adContainer.addView(adView);

            // Add native view
            bindNativeViews(this);

            topLayout.removeAllViews();
            contentLayout.removeAllViews();
            contentLayout.addView(new AdOptionsView(context, nativeAd, null), 0);
            bodyView.setText(nativeAd.getAdvertiserName());

            ctaButton.setText(nativeAd.getAdCallToAction());
            ArrayList<View> clickableViews = new ArrayList<>();
            clickableViews.add(ctaButton);

            if (titleView != null) {
                String titleStr = nativeAd.getAdBodyText();
                titleView.setText(titleStr);
            }

            final MediaView iconView = new MediaView(context);
            final MediaView mediaView = new MediaView(context);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            topLayout.addView(iconView, layoutParams);
            // findViewById yields null when the layout has no such id, so the media slot is filled
            // only when it exists.
            if (middleLayout != null) {
                middleLayout.removeAllViews();
                middleLayout.addView(mediaView, layoutParams);

            }
            // Registers ctaButton as the ad's view together with the media and icon views; taps
            // count only on the views in clickableViews.
            nativeAd.registerViewForInteraction(ctaButton, mediaView, iconView, clickableViews);
            showBannerAd(false);
        } catch (Exception e) {
            fallbackAfterFbNative();
            e.printStackTrace();
        }
    }

    /**
     * Show Google Media Native Native len UI
     */
    public final void showAdMobNativeAd(NativeAd nativeAd) {
        // Renders an AdMob native ad: bodyView gets the headline, titleView the body and ctaButton
        // the call to action, while a new MediaView fills middleLayout and an ImageView fills
        // topLayout. These views are registered on a NativeAdView, which then wraps rootLayout and
        // is placed in bottomLayout, so the registered views sit inside it. Exceptions are only
        // printed, with no fallback.
        try {

            // A destroyed Activity cannot host the views, so the ad is destroyed and nothing is
            // shown.
            if (context instanceof Activity && ((Activity) context).isDestroyed()) {
                nativeAd.destroy();
                return;
            }

            adContainer.removeAllViews();
            View adView = inflate(this.context, BaseAdLayout.getLayoutResId(context, "df_ad_smart_ga_view"), null);
            adView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            adView.requestLayout();
            adContainer.addView(adView);

            // Add native view
            bindNativeViews(this);

            // Clears whatever the inflated layout placed in the four slots before the ad's own
            // views are added.
            middleLayout.removeAllViews();
            topLayout.removeAllViews();
            contentLayout.removeAllViews();
            bottomLayout.removeAllViews();

            // Set tile
            bodyView.setText(nativeAd.getHeadline());

            // Set detail
            titleView.setText(nativeAd.getBody());

            // Set button install
            ctaButton.setText(nativeAd.getCallToAction());


            NativeAdView gmsAdView = new NativeAdView(this.context);
            gmsAdView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            com.google.android.gms.ads.nativead.MediaView mediaView = new com.google.android.gms.ads.nativead.MediaView(this.context);
            middleLayout.addView(mediaView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            ImageView iconView = new ImageView(this.context);
            topLayout.addView(iconView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            NativeAd.Image icon = nativeAd.getIcon();

            // Without an icon drawable the icon slot is collapsed instead of showing an empty
            // ImageView.
            if (icon != null && icon.getDrawable() != null) {
                iconView.setImageDrawable(icon.getDrawable());
                topLayout.setVisibility(View.VISIBLE);
                topLayout.setBackgroundColor(defaultValue);
            } else {
                topLayout.setVisibility(View.GONE);
            }

            gmsAdView.setHeadlineView(bodyView);
            gmsAdView.setMediaView(mediaView);
            gmsAdView.setCallToActionView(ctaButton);
            gmsAdView.setBodyView(titleView);
            gmsAdView.setIconView(iconView);
            // setNativeAd comes after all asset views are assigned, so the SDK sees the complete
            // set when it binds the ad.
            gmsAdView.setNativeAd(nativeAd);

            // remove parent
            ViewGroup parent = (ViewGroup) rootLayout.getParent();
            // A view can have only one parent and addView throws otherwise, so rootLayout is
            // detached before it goes into the NativeAdView.
            if (parent != null) {
                parent.removeView(rootLayout);
            }
            gmsAdView.addView(rootLayout);

            bottomLayout.addView(gmsAdView);

            showBannerAd(true);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Measures the screen, applies the theme colour and, unless the user is premium or has removed
     * ads, builds the refresh timer, inflates the base layout and starts the first refreshAds.
     * setupLayout has to come before refreshAds because every loader writes into adContainer. With
     * ads disabled the view is hidden and the method returns before the timer or the layout exist.
     */
    public void initBanner() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            // type holds the raw pixel width; dividing by density gives dp, e.g. 1440 px at
            // density 3.5 gives 411 dp after truncation.
            type = displayMetrics.widthPixels;
            adWidthDp = (int) (type / displayMetrics.density);

            // The WHITE theme swaps in the second background colour; any other theme keeps the
            // first.
            defaultValue = ContextCompat.getColor(context, this.getBackgroundColor1());
            if (this.theme == BaseAdLayout.Theme.WHITE.ordinal())
                defaultValue = ContextCompat.getColor(this.context, this.getBackgroundColor2());
            this.setBackgroundColor(this.defaultValue);

            if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd()) {
                this.hideBanner();
                return;
            }
            // Khoi tao Count Down Timer
            int time = ConfigStore.peekInstance().getInt(AdKeys.nativeTimeReload, AdConfig.refreshIntervalSeconds);
            // The interval is in seconds from nativeTimeReload, e.g. 30 gives a 30000 ms countdown
            // ticking every 2000 ms; the multiplication is done in int, so values above 2,147,483
            // seconds overflow.
            refreshTimer = new CountDownTimer(time * 1000, 2000) {
                @Override
                public void onFinish() {
                    // Refreshes only if the host Activity is the current, resumed one, the device
                    // is online and no AdMob banner view exists; otherwise the timer stays stopped
                    // until refreshAds is called again.
                    timerStarted = false;
                    getTAG();
                    // A context that is not an Activity cannot be compared with the current
                    // Activity, so no refresh happens.
                    if (!(getContext() instanceof Activity))
                        return;
                    // Neu khong loi thi moi refresh quang cao
                    if (((Activity) getContext()).equals(OpenApplication.getCurrentActivity()) && OpenApplication.isResumed() && NetworkUtils.isOnline(context) && adMobBanner == null) {
                        getTAG();
                        FlexibleBannerSmart.this.refreshAds();
                    } else {
                        getTAG();
                    }

                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // Each tick re-checks the Activity and network conditions and cancels the
                    // countdown as soon as one fails, so a countdown cancelled this way does not
                    // reach onFinish.
                    timerStarted = true;
                    if (!(getContext() instanceof Activity))
                        return;
                    if (((Activity) getContext()).equals(OpenApplication.getCurrentActivity()) && OpenApplication.isResumed()
                            && NetworkUtils.isOnline(context)) {
                        getTAG();
                    } else {
                        // Neu bi loi thi cancel timer
                        timerStarted = false;
                        refreshTimer.cancel();
                        getTAG();
                    }
                }
            };
            setupLayout();
            refreshAds();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the ad slots by resource name in the given view's tree and stores them in the
     * inherited fields; callers pass this after adding a freshly inflated layout. bodyView comes
     * from native_ad_title and titleView from native_ad_body. With the WHITE theme it also
     * recolours both texts and the bottomLayout background, and the view's own background is set
     * to defaultValue in every case.
     */
    public final void bindNativeViews(View view) {
        bottomLayout = (LinearLayout) view.findViewById(BaseAdLayout.getIdResId(context, "root_ad_view"));
        topLayout = (LinearLayout) view.findViewById(BaseAdLayout.getIdResId(context, "native_ad_icon"));
        middleLayout = (LinearLayout) view.findViewById(BaseAdLayout.getIdResId(context, "native_layout_media"));
        bodyView = (TextView) view.findViewById(BaseAdLayout.getIdResId(context, "native_ad_title"));
        titleView = (TextView) view.findViewById(BaseAdLayout.getIdResId(context, "native_ad_body"));
        ctaButton = (Button) view.findViewById(BaseAdLayout.getIdResId(context, "native_cta"));
        contentLayout = (LinearLayout) view.findViewById(BaseAdLayout.getIdResId(context, "native_adchoice_view"));
        rootLayout = (RelativeLayout) view.findViewById(BaseAdLayout.getIdResId(context, "layout_content_ad"));

        if (theme == BaseAdLayout.Theme.WHITE.ordinal()) {
            this.bodyView.setTextColor(ContextCompat.getColor(context, this.getTitleColor2()));
            this.titleView.setTextColor(ContextCompat.getColor(context, this.getBodyColor2()));
            this.defaultValue = ContextCompat.getColor(this.context, this.getBackgroundColor2());
            bottomLayout.setBackgroundColor(defaultValue);
        }
        this.setBackgroundColor(defaultValue);
    }

    /**
     * Load Native tu Admob
     */


    public final void loadNativeAd() {
        // Google native step. A blank nativeAdUnitId or gadNtGlobalLive set to false goes straight
        // to fallbackAfterGadNative. Otherwise NativeAdPool is asked for a ready ad: when there is
        // none, the inherited loaded flag is false and RectAdsLoader's controller is in state 2,
        // the Facebook native path runs instead; a pooled ad is shown directly; in every other
        // case a fresh AdMob request goes out. Exceptions print and fall back.
        try {
            // Set current time
            lastLoadTime = new Date().getTime();
            if (TextUtils.isEmpty(nativeAdUnitId)
                    || !ConfigStore.peekInstance().getBoolean(AdKeys.gadNtGlobalLive, true)) {
                fallbackAfterGadNative();
                return;
            }

            NativeAdHolder holder = NativeAdPool.getInstance().getNativeAd(context, false);
            // Neu cache chua load thi load bang ad pool
            if (!loaded && holder == null && RectAdsLoader.getController().getState() == 2) {
                // loaded is set before the call, so a nested call to loadNativeAd does not take
                // this branch again while loaded stays true.
                loaded = true;
                loadFbNativeAds();
            } else if (holder != null) {
                lastLoadTime = new Date().getTime();
                NativeAd nativeAd = holder.getNativeAd();
                gmsNativeAd = nativeAd;
                if (gmsNativeAd != null) {
                    // A pooled ad with neither body nor headline is kept in gmsNativeAd but not
                    // displayed, and no fallback is started.
                    if (gmsNativeAd.getBody() != null || gmsNativeAd.getHeadline() != null) {
                        showAdMobNativeAd(gmsNativeAd);
                    }
                }
            } else {
                loadAdMobNative();
            }
        } catch (Exception e) {
            e.printStackTrace();
            fallbackAfterGadNative();
        }
    }

    /**
     * Builds an AdLoader for nativeAdUnitId: a loaded ad goes to onNativeAdLoaded, a load failure
     * to fallbackAfterGadNative, and clicks are logged to Firebase under AdKeys.rectNativeEvent.
     * The request is asynchronous, so this method returns before any callback runs.
     */
    public final void loadAdMobNative() {
        try {
            getTAG();
            AdLoader.Builder builder = new AdLoader.Builder(context, nativeAdUnitId);
            // OnLoadListener
            builder.forNativeAd(this::onNativeAdLoaded);
            AdLoader adLoader =
                    builder.withAdListener(
                            new AdListener() {

                                @Override
                                public void onAdClicked() {
                                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                                    firebaseAnalytics.logEvent(AdKeys.rectNativeEvent, null);
                                }

                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    try {
                                        fallbackAfterGadNative();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAdLoaded() {
                                    super.onAdLoaded();
                                }
                            }).build();

            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Facebook native step. The placement id comes from fanNtSplash, or AdConfig.fbNativeId when
     * blank; a blank id or fanNtSplashLive set to false goes to fallbackAfterFbNative. When
     * RectAdsLoader's controller is not in state 2, a NativeAdsManager of its own requests one ad
     * with all media cached; on success the ad is shown and the controller's loadRectAds is then
     * called. In state 2 the controller's manager is used only if it reports isLoaded, otherwise
     * the chain moves on.
     */
    public final void loadFbNativeAds() {
        try {
            // Set current time
            lastLoadTime = new Date().getTime();

            // Load Facebook native id from config
            String unitId = ConfigStore.peekInstance().getString(AdKeys.fanNtSplash, AdConfig.fbNativeId);
            // A configured empty string is replaced by the built-in id, so only an empty built-in
            // id leads to the skip below.
            if (TextUtils.isEmpty(unitId)) {
                unitId = AdConfig.fbNativeId;
            }
            // Skip when the id is empty or the placement is disabled
            if (TextUtils.isEmpty(unitId) || !ConfigStore.peekInstance().getBoolean(AdKeys.fanNtSplashLive, Boolean.TRUE)) {
                fallbackAfterFbNative();
                return;
            }

            // Neu ko phai la che do share
            if (RectAdsLoader.getController().getState() != 2) {
                getTAG();
                nativeAdsManager = new NativeAdsManager(context, unitId, 1);
                nativeAdsManager.setListener(new NativeAdsManager.Listener() {
                    @Override
                    public void onAdError(AdError adError) {
                        getTAG();
                        String error = "FL onAdError: " + adError.getErrorMessage();
                        fallbackAfterFbNative();
                    }

                    @Override
                    public void onAdsLoaded() {
                        getTAG();
                        lastLoadTime = new Date().getTime();
                        // The ad is shown first; loadRectAds runs afterwards and its return value
                        // is not kept here.
                        loadFbNativeAd(context);
                        // share native + banner
                        RectAdsLoader.getController().loadRectAds(context, null);
                    }
                });
                nativeAdsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
            } else {
                getTAG();
                nativeAdsManager = RectAdsLoader.getController().loadRectAds(context, null);
                if (nativeAdsManager != null && nativeAdsManager.isLoaded()) {
                    getTAG();
                    loadFbNativeAd(context);
                } else {
                    getTAG();
                    fallbackAfterFbNative();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            fallbackAfterFbNative();
        }
    }

    /**
     * Gate before the Facebook native path: it reads fanBannerGlobalLive, the same key
     * loadFbBanner checks, and when that is false it counts the Facebook native as failed without
     * sending a request.
     */
    public final void tryFbNativeLoad() {
        boolean fanNativeLive = ConfigStore.peekInstance().getBoolean(AdKeys.fanBannerGlobalLive, Boolean.TRUE);
        if (!fanNativeLive) {
            fallbackAfterFbNative();
        } else {
            // Load quang cao native cua FB
            loadFbNativeAds();
        }
    }

    /**
     * Facebook banner step. A non-empty id from fanBannerGlobal replaces the local default,
     * fanBannerGlobalLive set to false skips to fallbackAfterFbBanner, and any previous adView is
     * destroyed before a 90 dp high banner is created. On load the banner replaces adContainer's
     * content and showBannerAd ends the loading state; an error, or an exception while adding the
     * view, moves on through fallbackAfterFbBanner.
     */
    public final void loadFbBanner() {
        String bannerId = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
        try {
            String unitId = ConfigStore.peekInstance().getString(AdKeys.fanBannerGlobal, bannerId);
            if (!TextUtils.isEmpty(unitId)) {
                bannerId = unitId;
            }

            boolean fbBannerLive = ConfigStore.peekInstance().getBoolean(AdKeys.fanBannerGlobalLive, Boolean.TRUE);
            if (!fbBannerLive) {
                fallbackAfterFbBanner();
                return;
            }
            if (adView != null) {
                adView.destroy();
            }
            adView = new com.facebook.ads.AdView(context, bannerId, com.facebook.ads.AdSize.BANNER_HEIGHT_90);
            // Create a AdView.LoadConfigBuilder
            com.facebook.ads.AdView.AdViewLoadConfigBuilder adConfigBuilder =
                    adView
                            .buildLoadAdConfig()
                            .withAdListener(
                                    new com.facebook.ads.AdListener() {
                                        @Override
                                        public void onError(Ad ad, AdError adError) {
                                            // Ad error callback
                                            FlexibleBannerSmart.this.fallbackAfterFbBanner();
                                        }

                                        @Override
                                        public void onAdLoaded(Ad ad) {
                                            try {
                                                // The field is read here rather than the ad
                                                // argument, so a null field means nothing is shown.
                                                if (adView == null) {
                                                    return;
                                                }
                                                try {
                                                    adContainer.removeAllViews();
                                                    adView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                                    adView.requestLayout();
                                                    adContainer.addView(adView);
                                                    showBannerAd(false);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                    fallbackAfterFbBanner();
                                                }

                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                FlexibleBannerSmart.this.fallbackAfterFbBanner();
                                            }
                                        }

                                        @Override
                                        public void onAdClicked(Ad ad) {
                                        }

                                        @Override
                                        public void onLoggingImpression(Ad ad) {
                                            // Ad impression logged callback
                                        }
                                    });
            // Build loadAdConfig
            com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = adConfigBuilder.build();
            // Load the ad
            adView.loadAd(loadAdConfig);
        } catch (Exception e) {
            e.printStackTrace();
            fallbackAfterFbBanner();
        }
    }

    /**
     * AdMob banner step. gadBannerGlobalLive set to false skips to fallbackAfterAdMobBanner;
     * otherwise the previous banner is destroyed and a new AdView of getAdSize and bannerAdUnitId
     * is built. Its paid events go to reportBannerRevenue, clicks are logged as bannerEvent plus
     * adFlag, a load failure goes to fallbackAfterAdMobBanner and a loaded banner replaces
     * adContainer's content. While adMobBanner is non-null the timer's onFinish skips refreshAds.
     */
    public final void loadAdMobBanner() {
        try {
            // Set current time
            lastLoadTime = new Date().getTime();

            boolean gadBannerLive = ConfigStore.peekInstance().getBoolean(AdKeys.gadBannerGlobalLive, Boolean.TRUE);
            if (!gadBannerLive) {
                fallbackAfterAdMobBanner();
                return;
            }

            if (adMobBanner != null) {
                adMobBanner.destroy();
            }
            // AdView is a class provided by the Google Mobile Ads SDK to represent an ad banner.
            adMobBanner = new AdView(context);
            // Size and unit id have to be set before loadAd, since the SDK does not accept a
            // request without them.
            adMobBanner.setAdSize(getAdSize());
            adMobBanner.setAdUnitId(bannerAdUnitId);
            adMobBanner.setOnPaidEventListener(adValue -> {
                reportBannerRevenue(adValue);
            });
            adMobBanner.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                    firebaseAnalytics.logEvent(AdKeys.bannerEvent + adFlag, null);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    FlexibleBannerSmart.this.fallbackAfterAdMobBanner();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    try {
                        // Set current time
                        lastLoadTime = new Date().getTime();

                        if (adMobBanner != null) {
                            getTAG();
                            adContainer.removeAllViews();
                            adMobBanner.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                            adMobBanner.requestLayout();
                            adContainer.addView(adMobBanner);
                            getTAG();
                            showBannerAd(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        FlexibleBannerSmart.this.fallbackAfterAdMobBanner();
                    }
                }
            });
            // A freshly built view is not loading yet, so this check only stops the request when
            // context is null.
            if (!adMobBanner.isLoading() && context != null) {
                AdRequest adRequest = new AdRequest.Builder().build();
                adMobBanner.loadAd(adRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
            fallbackAfterAdMobBanner();
        }
    }

    /**
     * House ad path: picks a random entry from HouseAdCache.ads. An empty list goes at once to
     * onHouseAdFailed, which hides the banner.
     */
    public final void showHouseAd() {
        if (HouseAdCache.ads.isEmpty()) {
            onHouseAdFailed();
            return;
        }
        // Inflates the getLayoutFB layout and fills it from one random HouseAd: the title goes
        // into bodyView, the body into titleView (hidden when blank), and getButtonText picks the
        // CTA label from whether the app is installed. Icon and banner images load through
        // ImageLoader, with the default drawables used when a URL is blank or loading throws.
        // ctaButton and rootLayout share one click listener, and exceptions go to onHouseAdFailed.
        try {
            adContainer.removeAllViews();
            View adView = inflate(context, getLayoutFB(), null);
            adView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            adView.requestLayout();
            adContainer.addView(adView);

            bindNativeViews(this);

            // nextInt(size) returns 0 to size - 1, so three cached ads pick index 0, 1 or 2; the
            // list is non-empty here because of the check above.
            HouseAd ad = HouseAdCache.ads.get(random.nextInt(HouseAdCache.ads.size()));
            appPackage = ad.getPackageName();
            ImageLoader imageLoader = new ImageLoader(context);
            final boolean installed = isPackageInstalled(appPackage);

            middleLayout.removeAllViews();
            topLayout.removeAllViews();
            contentLayout.removeAllViews();

            //Set tile
            bodyView.setText(ad.getTitle());
            String des = ad.getBody();

            // Set description text
            if (!TextUtils.isEmpty(des)) {
                titleView.setText(des);
            } else {
                titleView.setVisibility(View.GONE);
            }
            ctaButton.setText(getButtonText(installed));
            ImageView imgBanner = new ImageView(context);
            ImageView imgIcon = new ImageView(context);

            imgBanner.setScaleType(ImageView.ScaleType.FIT_XY);
            middleLayout.addView(imgBanner, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            topLayout.addView(imgIcon, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            topLayout.setVisibility(View.VISIBLE);
            topLayout.setBackgroundColor(defaultValue);
            // Icon, Banner, AppPackage
            middleLayout.setVisibility(View.VISIBLE);
            final String thumb = ad.getIconUrl();
            final String banner = ad.getBannerUrl();
            final String activity = ad.getActivityName();
            if (!TextUtils.isEmpty(thumb)) {
                try {
                    imageLoader.load(imgIcon, thumb, this.getDefautIconHouseAds());
                } catch (Exception e) {
                    e.printStackTrace();
                    imgIcon.setImageResource(this.getDefautIconHouseAds());
                }
            } else {
                imgIcon.setImageResource(this.getDefautIconHouseAds());
            }

            if (!TextUtils.isEmpty(banner)) {
                try {
                    imageLoader.load(imgBanner, banner, this.getDefautBannerHouseAds());
                } catch (Exception e) {
                    e.printStackTrace();
                    imgBanner.setImageResource(this.getDefautBannerHouseAds());
                }
            } else {
                // IMGBANNER
                imgBanner.setImageResource(this.getDefautBannerHouseAds());
                // The default banner picture is fitted inside the slot instead of being stretched
                // as FIT_XY would do.
                imgBanner.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An installed app with an activity name is opened by an explicit ACTION_MAIN
                    // intent to that component; otherwise the package name is appended to the
                    // getStringGGPlay string and opened with a VIEW intent. Each branch logs its
                    // own Firebase event.
                    if (installed && !TextUtils.isEmpty(activity)) {
                        Intent launchIntent = new Intent(Intent.ACTION_MAIN);
                        ComponentName cn = new ComponentName(appPackage, activity);
                        launchIntent.setComponent(cn);
                        context.startActivity(launchIntent);
                        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                        firebaseAnalytics.logEvent("INHOUSE_OPEN_APP", null);
                    } else {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getString(FlexibleBannerSmart.this.getStringGGPlay()) + appPackage)));
                        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                        firebaseAnalytics.logEvent("INHOUSE_CLICK", null);

                    }
                }
            };
            ctaButton.setOnClickListener(clickListener);
            rootLayout.setOnClickListener(clickListener);

            showBannerAd(true);
        } catch (Exception e) {
            e.printStackTrace();
            onHouseAdFailed();
        }
    }

    /**
     * Khi load nativeAd cua Facebook loi -> thu network tiep theo
     */
    public final void fallbackAfterFbNative() {
        // Order after a Facebook native failure: Google native, AdMob banner, Facebook banner,
        // then the house ad. The flag is set before dispatching because the next loader may fail
        // synchronously and call another fallback, which must already see this network as failed.
        getTAG();
        fbNativeFailed = true;
        if (!gadNativeFailed) {
            loadNativeAd();
        } else if (!adMobBannerFailed) {
            loadAdMobBanner();
        } else if (!fbBannerFailed) {
            loadFbBanner();
        } else {
            showHouseAd();
        }
    }

    /**
     * Order after a Facebook banner failure: Google native, AdMob banner, then the house ad; the
     * Facebook native is not tried from here, whatever its flag says.
     */
    public final void fallbackAfterFbBanner() {
        fbBannerFailed = true;
        if (!gadNativeFailed) {
            loadNativeAd();
        } else if (!adMobBannerFailed) {
            loadAdMobBanner();
        } else {
            showHouseAd();
        }
    }

    /**
     * Khi load GOOGLE loi -> thi load fb native
     */
    public final void fallbackAfterGadNative() {
        // Order after a Google native failure: Facebook native through the gate in
        // tryFbNativeLoad, then AdMob banner, Facebook banner and finally the house ad.
        gadNativeFailed = true;
        if (!fbNativeFailed) {
            tryFbNativeLoad();
        } else if (!adMobBannerFailed) {
            loadAdMobBanner();
        } else if (!fbBannerFailed) {
            loadFbBanner();
        } else {
            showHouseAd();
        }
    }

    /**
     * Reads the integer attributes flag and theColor from the app namespace, defaulting to 1 and
     * the BLACK theme's ordinal; it has to run before initBanner, which applies theme to the
     * colours.
     */
    public void setAttributes(AttributeSet attributeSet) {
        adFlag = attributeSet.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "flag", 1);
        theme = attributeSet.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "theColor", Theme.BLACK.ordinal());
    }

    /**
     * Khi load ADMOB loi thi thu network tiep theo
     */
    public final void fallbackAfterAdMobBanner() {
        // Order after an AdMob banner failure: Google native, Facebook native, Facebook banner,
        // then the house ad.
        adMobBannerFailed = true;
        if (!gadNativeFailed) {
            loadNativeAd();
        } else if (!fbNativeFailed) {
            tryFbNativeLoad();
        } else if (!fbBannerFailed) {
            loadFbBanner();
        } else {
            showHouseAd();
        }
    }

    /**
     * End of a chain when no house ad can be shown: records the failure, which refreshAds checks
     * before restarting the timer, and hides the view.
     */
    public final void onHouseAdFailed() {
        getTAG();
        houseAdFailed = true;
        hideBanner();
    }

    /**
     * Inflates base_layout_banner_50 with this view as parent, keeps references to the shimmer
     * placeholder and the ad container, and starts the shimmer animation.
     */
    public final void setupLayout() {
        RelativeLayout.inflate(context, BaseAdLayout.getLayoutResId(context, "base_layout_banner_50"), this);

        shimmerLayout = (ShimmerFrameLayout) this.findViewById(BaseAdLayout.getIdResId(context, "shimmer_view_container"));
        adContainer = (LinearLayout) this.findViewById(BaseAdLayout.getIdResId(context, "layout_banner_base"));

        shimmerLayout.startShimmer();
    }

    /**
     * Starts one load cycle. When the device is online and ads are allowed, a collapsed view is
     * made visible with the loading state; premium or removed-ads users get hideBanner instead.
     * The banner id comes from gadBannerGlobal and the native id from gadNtGlobal0, each replaced
     * by its AdConfig value when blank. flagPriority then picks the first network: NO_NET hides
     * the view, no connection shows the house ad, the Google group starts with loadAdMobBanner,
     * the Facebook group with tryFbNativeLoad, and any other value goes to the house ad.
     */
    public final void refreshAds() {
        if (NetworkUtils.isOnline(context) && !PrefsHelper.isPremium() && !PrefsHelper.isRemoveAd() && this.getVisibility() == GONE) {
            this.setVisibility(View.VISIBLE);
            if (middleLayout != null)
                middleLayout.setBackgroundColor(defaultValue);
            showLoading();
        }

        if (PrefsHelper.isPremium() || PrefsHelper.isRemoveAd()) {
            hideBanner();
            return;
        }

        // Load quang cao
        String unitId = ConfigStore.peekInstance().getString(AdKeys.gadBannerGlobal, AdConfig.gadIdMain1);
        if (TextUtils.isEmpty(unitId)) {
            unitId = AdConfig.gadIdMain1;
        }


        String nativeId = ConfigStore.peekInstance().getString(AdKeys.gadNtGlobal0, AdConfig.gadNativeId1);

        if (TextUtils.isEmpty(nativeId)) {
            nativeId = AdConfig.gadNativeId1;
        }
        // adText = adMobPrefix
        this.adText = ConfigStore.peekInstance().getString(AdKeys.idPubPrefix, AdConfig.adMobPrefix);

        bannerAdUnitId = unitId;

        // A native id that already starts with AdKeys.adMobPrefix2 is used whole; any other gets
        // adText prepended, so an id X becomes adText + X.
        if (nativeId.startsWith(AdKeys.adMobPrefix2)) {
            nativeAdUnitId = nativeId;
        } else {
            nativeAdUnitId = this.adText + nativeId;
        }

        int netPriority = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);
        getTAG();
        String priorityInfo = "refresh: netPriority " + netPriority;
        // This branch does not return, so the timer restart below still runs after hiding.
        if (netPriority == AdConfig.NetworkType.NO_NET.ordinal()) {
            this.hideBanner();

        } else {

            // Returning here skips the timer restart, so an offline refresh starts no countdown.
            if (!NetworkUtils.isOnline(getContext())) {
                showHouseAd();
                return;
            }

            if (netPriority == AdConfig.NetworkType.GAD_NET.ordinal()
                    || netPriority == AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal()
                    || netPriority == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal()
            ) {
                loadAdMobBanner();
            } else if (netPriority == AdConfig.NetworkType.FG_FLEXIBLE.ordinal()
                    || netPriority == AdConfig.NetworkType.FB_NET.ordinal()
                    || netPriority == AdConfig.NetworkType.FB_GAD_INTERSTITIAL.ordinal()
                    || netPriority == AdConfig.NetworkType.FB_NO_INTERSTITIAL.ordinal()
                    || netPriority == AdConfig.NetworkType.FB_IRON_INTERSTITIAL.ordinal()

            ) {
                tryFbNativeLoad();
            } else {
                showHouseAd();
            }
        }

        // Restart lai threat count down Timer
        if (!(adMobBannerFailed && fbNativeFailed && houseAdFailed)) {
            getTAG();
            if (timerStarted)
                refreshTimer.cancel();
            timerStarted = true;
            refreshTimer.start();
        }
    }

    /**
     * Shared last step of each successful path: stops the loading state, shows the view and
     * restyles ctaButton when it has been bound.
     */
    public void showBannerAd(boolean isAdmobBanner) {
        hideLoading();
        this.setVisibility(View.VISIBLE);
        if (ctaButton != null) {
            ctaButton.setBackgroundResource(this.getCTABtn());
        }
    }

    /**
     * setAttributes runs before initBanner so the XML flag and theme are in place when the colours
     * and the first load are set up.
     */
    public FlexibleBannerSmart(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setAttributes(attrs);
        initBanner();
    }

    /**
     * Same order as the two-argument constructor, with a default style passed to the base class.
     */
    public FlexibleBannerSmart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setAttributes(attrs);
        initBanner();
    }
}
