/*
 * Shows one native ad slot that works through a fallback chain of ad sources: AdMob native,
 * Facebook native, an AdMob medium-rectangle banner, a Facebook rectangle banner and finally a
 * locally cached house ad. refreshAd reads a priority flag from ConfigStore to pick the first
 * source. Each failure callback sets an attempted flag and asks loadNextAd, onGgLoadError or
 * onBannerFailed for the next untried source. Loaded native ads are bound into the views found by
 * initViews, while banners replace all children of this view. A CountDownTimer created in
 * initViews, together with lastLoadTime and wasLoadedRecently, drives periodic reloads through
 * refreshAd.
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
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.manager.ConfigStore;
import ads.nativeui.RectAdsLoader;
import ads.nativeui.NativeAdPool;
import app.nativeads.NativeAdHolder;
import app.config.AdConfig;
import app.config.AdKeys;
import app.config.PrefsHelper;
import houseads.data.HouseAdCache;
import houseads.data.ImageLoader;
import houseads.model.HouseAd;
import app.network.NetworkUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Native ad layout with a multi-network fallback. Premium or remove-ad users see a static image
 * instead of any ad.
 */
public class BaseNativeAdSigngle extends BaseAdLayout {
    /**
     * AdMob medium-rectangle banner from loadAdmobBanner. It is destroyed before each new banner
     * request.
     */
    public AdView adView2;
    /**
     * Built by initViews on each call. Started by showAd and checkRefresh; when it finishes it
     * calls refreshAd if the view is still shown and online.
     */
    public CountDownTimer refreshTimer;
    /**
     * Facebook native manager, either created here or taken from RectAdsLoader. bindNextNativeAd
     * pulls ads from it.
     */
    public NativeAdsManager adsManager;
    /**
     * Full AdMob native ad unit id, with the publisher prefix added by initLayout. It is also sent
     * as the ad format in impression analytics.
     */
    public String adFormat;
    /**
     * Compared against DisplayType ordinals. The default 4 matches none of them, so a view built
     * without attributes follows the non-splash, non-exit paths.
     */
    public int displayType = 4;
    /**
     * Attempt flags for the fallback chain. A source whose flag is set is skipped by loadNextAd
     * and onGgLoadError. Once admob, fb native and houseAdsEnabled are all true, showAd stops
     * restarting the timer.
     */
    public boolean admobNativeAttempted = false;
    public boolean fbNativeAttempted = false;
    public boolean adViewAttempted = false;
    public boolean fbBannerAttempted = false;
    public boolean houseAdsEnabled = false;
    /**
     * Epoch milliseconds of the latest load attempt or success. wasLoadedRecently measures it
     * against the reload interval.
     */
    public long lastLoadTime = 0L;
    /**
     * Set by initViews for EXIT views. Passed to NativeAdPool so the pool can pick an ad for the
     * exit screen.
     */
    public boolean exitMode = false;
    /**
     * True while refreshTimer is counting. It stops checkRefresh and showAd from starting the
     * timer a second time.
     */
    public boolean timerRunning = false;
    public int position = Position.BOTTOM.ordinal();
    public enum Position {
        TOP, BOTTOM
    }
    /**
     * Ordinals match the integer "flag" attribute read in setAttributes: EXIT 0, MEDIUM 1, SPLASH
     * 2.
     */
    public enum DisplayType {
        EXIT, MEDIUM, SPLASH
    }

    /**
     * Without attributes, displayType, theme and position keep their defaults before initLayout
     * runs.
     */
    public BaseNativeAdSigngle(Context context) {
        super(context);
        initLayout();
    }

    public BaseNativeAdSigngle(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read before initLayout, because initViews uses displayType for
        // exitMode and the timer length.
        setAttributes(attrs);
        initLayout();
    }

    public BaseNativeAdSigngle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttributes(attrs);
        initLayout();
    }

    /**
     * Hook called by initViews right after it clears this view. The lookups that follow find
     * nothing unless an override has added the ad layout here.
     */
    public void onInitViews() {

    }

    // Log impression
    private void trackAdImpression(AdValue adValue) {
        // Turns the paid event into a Firebase ad_impression event and an Adjust revenue record.
        // Micros are divided by one million, so 1,250,000 micros becomes 1.25 in the reported
        // currency.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        if (adValue != null) {
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.AD_PLATFORM, AdKeys.admobKey);
            params.putString(FirebaseAnalytics.Param.AD_SOURCE, AdKeys.admobKey);
            params.putString(FirebaseAnalytics.Param.AD_FORMAT, adFormat);
            params.putString(FirebaseAnalytics.Param.CURRENCY, adValue.getCurrencyCode());
            params.putDouble(FirebaseAnalytics.Param.VALUE, adValue.getValueMicros() / 1000000d);
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, params);
        }

        // The Adjust record is built outside the null check, from the same adValue.
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
        adjustAdRevenue.setRevenue(adValue.getValueMicros() / 1000000d, adValue.getCurrencyCode());
        Adjust.trackAdRevenue(adjustAdRevenue);
    }

    /**
     * Called by the AdLoader for each loaded AdMob native ad. Caching it in NativeAdPool lets a
     * later loadAdmobNative reuse it without a new request.
     */
    private void handleNativeAd(NativeAd nativeAd) {
        getTAG();
        // Marks a fresh load so that checkRefresh does not reload right away.
        lastLoadTime = (new Date()).getTime();
        gmsNativeAd = nativeAd;
        nativeAd.setOnPaidEventListener(adValue -> trackAdImpression(adValue));
        NativeAdPool.getInstance().cacheNativeAd(context, nativeAd);
        populateNativeAd(nativeAd);
    }

    /**
     * Runs from every constructor. It sets up views and colors, resolves the AdMob unit id, and
     * then either shows the premium image or starts the first refreshAd. Any exception on the way
     * falls back to a house ad.
     */
    public void initLayout() {
        try {
            verifyAds();
            defaultValue = ContextCompat.getColor(context, getBackgroundColor1());
            initViews();
            // The WHITE theme swaps in the second color set for text and background.
            if(theme == Theme.WHITE.ordinal()){
                bodyView.setTextColor(ContextCompat.getColor(context, getTitleColor2()));
                titleView.setTextColor(ContextCompat.getColor(context, getBodyColor2()));
                defaultValue = ContextCompat.getColor(context, getBackgroundColor2());
            }
            bottomLayout.setBackgroundColor(defaultValue);
            // A configured empty id falls back to the built-in default.
            String adId = ConfigStore.peekInstance().getString(AdKeys.gadNtGlobal0, AdConfig.gadNativeId1);
            if(TextUtils.isEmpty(adId)){
                adId = AdConfig.gadNativeId1;
            }
            adText = ConfigStore.peekInstance().getString(AdKeys.idPubPrefix, AdConfig.adMobPrefix);
            // Adds the publisher prefix only when the id lacks it. With prefix "P/", the id "123"
            // becomes "P/123" and "P/123" stays unchanged.
            if(adId.startsWith(adText)){
                adFormat = adId;
            }else {
                adFormat = adText + adId;
            }

            // Paying users get a fixed image sized like the media area. Returning here means no ad
            // request and no timer start.
            if(PrefsHelper.isPremium() || PrefsHelper.isRemoveAd()) {
                hideLoading();
                removeAllViews();
                ImageView imageView = new ImageView(context);
                imageView.setImageResource(getRectBannerPremium());
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, getHeightMedia());
                imageView.setLayoutParams(params);
                imageView.requestLayout();
                addView(imageView);
                return;
            }
            refreshAd();
        }catch (Exception e){
            e.printStackTrace();
            showHouseAd();
        }
    }

    /**
     * Entry point for AdMob native. It first tries a pooled ad, and on the very first call with an
     * empty pool it tries Facebook native instead. A disabled unit or an empty id counts as an
     * AdMob failure.
     */
    public final void loadAdmobNative(){
        getTAG();

        try {
            lastLoadTime = (new Date()).getTime();
            if (TextUtils.isEmpty(adFormat) || !ConfigStore.peekInstance().getBoolean(AdKeys.gadNtGlobalLive, true)) {
                onGgLoadError();
                return;
            }

            NativeAdHolder nativeAdHolder = NativeAdPool.getInstance().getNativeAd(context, exitMode);
            getTAG();
            String message = "loadAdAmNative" + loaded;
            // The inherited loaded flag makes this Facebook detour happen once only. Later calls
            // with an empty pool request a fresh AdMob ad.
            if (!loaded && nativeAdHolder == null) {
                loaded = true;
                getTAG();
                loadFbNativeAds();
                return;
            }

            if (nativeAdHolder != null) {
                getTAG();
                lastLoadTime = (new Date()).getTime();
                gmsNativeAd = nativeAdHolder.getNativeAd();
                // A pooled ad with neither headline nor body would render blank, so a new one is
                // requested instead.
                if (gmsNativeAd == null || (gmsNativeAd.getBody() == null && gmsNativeAd.getHeadline() == null)) {
                    loadAdmobNativeAd();
                    return;
                }
                populateNativeAd(gmsNativeAd);
               return;
            }
            loadAdmobNativeAd();
        } catch (Exception e) {
            e.printStackTrace();
            onGgLoadError();
        }
    }

    /**
     * Sends a fresh AdMob native request with landscape media and click-to-expand video. Success
     * goes to handleNativeAd, and a failure or exception goes to onGgLoadError.
     */
    public final void loadAdmobNativeAd(){
        try{
            VideoOptions videoOptions = new VideoOptions.Builder().setClickToExpandRequested(true).build();
            NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE)
                    .setAdChoicesPlacement(NativeAdPool.adChoicesPlacement).build();
            AdLoader adLoader = new AdLoader.Builder(context, adFormat).forNativeAd(this::handleNativeAd).withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    try {
                        getTAG();
                        String message = "loadAdA: onAdFailedToLoad " + adError.getMessage();
                        onGgLoadError();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdClicked() {
                    // The click event name includes displayType, so clicks can be told apart by
                    // layout kind.
                    FirebaseAnalytics.getInstance(context).logEvent(AdKeys.rectNativeEvent + displayType, null);
                }
            }).withNativeAdOptions(adOptions).build();

            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
            onGgLoadError();
        }
    }

    /**
     * Loads one Facebook native ad, either through a new NativeAdsManager or through the one
     * shared by RectAdsLoader. A missing or disabled placement, an error or an exception moves on
     * through loadNextAd.
     */
    public final void loadFbNativeAds() {
        getTAG();
        try {
            lastLoadTime = (new Date()).getTime();
            String adId = ConfigStore.peekInstance().getString(AdKeys.fanNtGlobal, AdConfig.fbNativeId);
            if (TextUtils.isEmpty(adId)) {
                adId = AdConfig.fbNativeId;
            }
            if (TextUtils.isEmpty(adId) || !ConfigStore.peekInstance().getBoolean(AdKeys.fanNtGlobalLive, true)) {
                loadNextAd();
                return;
            }
            // Reuse the shared manager once it has finished loading, otherwise request a fresh one
            if (RectAdsLoader.getController().getState() != 2) {
                adsManager = new NativeAdsManager(context, adId, 1);
                adsManager.setListener(new NativeAdsManager.Listener() {
                    @Override
                    public void onAdError(AdError adError) {
                        // The shared loader is called on both error and success of the private
                        // manager.
                        RectAdsLoader.getController().loadRectAds(context, null);
                        loadNextAd();
                    }

                    @Override
                    public void onAdsLoaded() {
                        lastLoadTime = (new Date()).getTime();
                        bindNextNativeAd(context);
                        RectAdsLoader.getController().loadRectAds(context, null);
                    }
                });
                adsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
            } else {
                NativeAdsManager manager = RectAdsLoader.getController().loadRectAds(context, null);
                adsManager = manager;
                // A shared manager that is absent or not yet loaded cannot supply an ad, so the
                // chain moves on.
                if (manager != null && manager.isLoaded()) {
                    lastLoadTime = (new Date()).getTime();
                    bindNextNativeAd(context);
                } else {
                    loadNextAd();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            loadNextAd();
        }
    }

    /**
     * Last resort of the chain. It shows a randomly chosen entry from HouseAdCache in the native
     * views, or hides the slot when the cache is empty or binding throws. The CTA opens the app if
     * it is installed and names an activity, and otherwise opens the store page.
     */
    public final void showHouseAd() {
        getTAG();
        initViews();
        Random indexRd = new Random();
        if(HouseAdCache.ads.isEmpty()){
            fallbackToHide();
            return;
        }
        try {
            HouseAd ad = HouseAdCache.ads.get(indexRd.nextInt(HouseAdCache.ads.size()));
            appPackage = ad.getPackageName();
            ImageLoader imageLoader = new ImageLoader(context);
            final boolean installed = isPackageInstalled(appPackage);

            middleLayout.removeAllViews();
            topLayout.removeAllViews();
            contentLayout.removeAllViews();
            // House ads put the name in bodyView and the description in titleView. An empty
            // description hides the title row.
            bodyView.setText(ad.getName());
            String title = ad.getDescription();
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }else {
                titleView.setVisibility(GONE);
            }
            ctaButton.setText(getButtonText(installed));

            final ImageView iconImageView = new ImageView(context);
            final ImageView bannerImageView = new ImageView(context);
            LinearLayout.LayoutParams mediaLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            middleLayout.addView(bannerImageView, mediaLayoutParams);
            topLayout.addView(iconImageView, mediaLayoutParams);
            topLayout.setVisibility(VISIBLE);
            topLayout.setBackgroundColor(defaultValue);

            final String linkIcon = ad.getIconUrl();
            final String linkBanner = ad.getBannerUrl();
            final String activity = ad.getActivityName();

            if (!TextUtils.isEmpty(linkIcon)) {
                try {
                    // If the loader throws, the default drawable is used, so the icon slot is
                    // never left empty.
                    imageLoader.load(iconImageView,linkIcon, getDefautIconHouseAds());
                } catch (Exception e) {
                    e.printStackTrace();
                    iconImageView.setImageResource(getDefautIconHouseAds());
                }
            }else {
                iconImageView.setImageResource(getDefautIconHouseAds());
            }
            if (!TextUtils.isEmpty(linkBanner)) {
                try {
                    middleLayout.setVisibility(VISIBLE);
                    imageLoader.load(bannerImageView,linkBanner, getRectBannerHouseAds());
                } catch (Exception e) {
                    e.printStackTrace();
                    bannerImageView.setImageResource(getRectBannerHouseAds());
                }
            }else {
                // With no banner URL the placeholder is fit-centred. middleLayout's visibility is
                // left as it was.
                bannerImageView.setImageResource(getRectBannerHouseAds());
                bannerImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }

            View.OnClickListener listener = new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The store link is a string resource followed by the package name. The direct
                    // launch needs both an installed package and an activity name.
                    if (!installed || TextUtils.isEmpty(activity)) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(getStringGGPlay()) + appPackage)));
                        FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_CLICK", null);
                    } else {
                        Intent mainActivity = new Intent(Intent.ACTION_MAIN);
                        mainActivity.setComponent(new ComponentName(appPackage, activity));
                        context.startActivity(mainActivity);
                        FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_OPEN_APP", null);
                    }
                }
            };
            ctaButton.setOnClickListener(listener);
            bottomLayout.setOnClickListener(listener);
            // Passes through showAd, so a house ad also restarts the refresh timer unless every
            // flag is set.
            showAd(true);
        } catch (Exception e) {
            e.printStackTrace();
            fallbackToHide();
        }
    }

    /**
     * Next step after a Facebook native failure. It marks FB native as tried, then picks the first
     * untried source in this order: AdMob native, AdMob banner, FB banner, house ad. Splash views
     * skip both banners.
     */
    public final void loadNextAd() {
        fbNativeAttempted = true;
        if (!admobNativeAttempted) {
            getTAG();
            loadAdmobNative();
            return;
        }
        if (!adViewAttempted && displayType != DisplayType.SPLASH.ordinal()) {
            loadAdmobBanner();
            return;
        }
        if (!fbBannerAttempted && displayType != DisplayType.SPLASH.ordinal()) {
            loadFbBanner();
            return;
        }
        showHouseAd();
    }

    /**
     * Next step after an AdMob native failure. It marks AdMob as tried, then picks Facebook
     * native, then the FB banner (not on splash), then a house ad. The AdMob banner is not part of
     * this route.
     */
    public final void onGgLoadError() {
        String message = "onGGLoadError: " + admobNativeAttempted;
        admobNativeAttempted = true;
        if (!fbNativeAttempted) {
            loadFbNativeAds();
            return;
        }
        if (!fbBannerAttempted && displayType != DisplayType.SPLASH.ordinal()) {
            loadFbBanner();
            return;
        }
        showHouseAd();
    }

    /**
     * Next step after an AdMob banner failure. When houseAdsEnabled is false it goes straight to a
     * house ad. Otherwise it tries the FB banner, or hides the slot on splash views.
     */
    public final void onBannerFailed() {
        adViewAttempted = true;
        if (!houseAdsEnabled) {
            showHouseAd();
            return;
        }
        if (displayType != DisplayType.SPLASH.ordinal()) {
            loadFbBanner();
            return;
        }
        hideAdLayout();
    }

    public final void fallbackToHide() {
        hideAdLayout();
    }

    /**
     * Called from outside to ask for a reload. A stale load (older than the reload interval)
     * refreshes right away. A recent one only starts the timer when some source is still untried,
     * no timer is running, and the view is visible and taller than 30 pixels.
     */
    public void checkRefresh() {
        if (!wasLoadedRecently(lastLoadTime)) {
            getTAG();
            refreshAd();
        }else if(!admobNativeAttempted || !fbNativeAttempted || !houseAdsEnabled) {
            if (!timerRunning && !(getVisibility() != VISIBLE || getHeight() <= 30)) {
                if (NetworkUtils.isNetworkAvailable(context) && !PrefsHelper.isPremium() && !PrefsHelper.isRemoveAd() && refreshTimer !=null) {
                    refreshTimer.start();
                }
            }
        }
    }

    /**
     * Begins a new load cycle. It brings back a hidden slot with the loading shimmer, then picks
     * the first network from the configured priority flag. Premium users and NO_NET hide the slot,
     * and an offline device shows a cached house ad.
     */
    public final void refreshAd() {
        // Set before any branch, so even a failed cycle counts as recent for checkRefresh.
        lastLoadTime = (new Date()).getTime();
        if (NetworkUtils.isNetworkAvailable(context)  && !PrefsHelper.isPremium() && !PrefsHelper.isRemoveAd()) {
            if (bottomLayout!=null && bottomLayout.getVisibility() ==GONE){
                bottomLayout.setVisibility(VISIBLE);
                if (middleLayout!=null) {
                    middleLayout.setBackgroundColor(defaultValue);
                }
                showLoading();
            }

        }
        if(PrefsHelper.isPremium() || PrefsHelper.isRemoveAd()){
            hideAdLayout();
            return;
        }
        int flexFlag = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);

        if (flexFlag == AdConfig.NetworkType.NO_NET.ordinal()) {
            hideAdLayout();
        } else {
            if (!NetworkUtils.isNetworkAvailable(context)) {
                showHouseAd();
                return;
            }

            // Flags starting with AdMob go to loadAdmobNative, and Facebook-first flags go to
            // loadFbNativeAds. Any other value shows a house ad.
            if (flexFlag == AdConfig.NetworkType.GAD_NET.ordinal() || flexFlag == AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal() || flexFlag == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal()) {
                loadAdmobNative();
            } else if (flexFlag == AdConfig.NetworkType.FG_FLEXIBLE.ordinal() || flexFlag == AdConfig.NetworkType.FB_NET.ordinal()
                    || flexFlag == AdConfig.NetworkType.FB_GAD_INTERSTITIAL.ordinal() || flexFlag == AdConfig.NetworkType.FB_NO_INTERSTITIAL.ordinal() || flexFlag == AdConfig.NetworkType.FB_IRON_INTERSTITIAL.ordinal()) {
                loadFbNativeAds();
            } else {
                getTAG();
                showHouseAd();
            }
        }
        getTAG();
        String message = "refreshAd: 222" + admobNativeAttempted  + "__" + fbNativeAttempted + "__" + houseAdsEnabled + "__" + timerRunning;
    }

    /**
     * Makes the slot visible with the ad's colors. It then restarts refreshTimer unless the AdMob
     * native, FB native and houseAdsEnabled flags are all set.
     */
    public void showAd(boolean isHouseAd){
        hideLoading();
        if (bottomLayout!=null) {
            bottomLayout.setVisibility(VISIBLE);
        }
        if (middleLayout != null) {
            middleLayout.setBackgroundColor(defaultValue);
        }
        if (ctaButton !=null) {
            ctaButton.setBackgroundResource(getCTABtn());
        }
        if (admobNativeAttempted  && fbNativeAttempted && houseAdsEnabled) {
            return;
        }

        getTAG();
        // Cancelling first makes start() count from the full interval again instead of running two
        // timers.
        if(timerRunning && refreshTimer !=null){
            refreshTimer.cancel();
        }
        timerRunning = true;
        if (refreshTimer!=null) {
            refreshTimer.start();
        }
    }

    /**
     * True when less than the configured reload interval has passed since the given time. With 30
     * seconds configured, a load 12,000 ms ago gives true and one 31,000 ms ago gives false.
     */
    public final boolean wasLoadedRecently(long creationTimeMillis) {
        long now = (new Date()).getTime();
        long diff = now - creationTimeMillis;
        getTAG();
        String message = "wasLoadTimeLessThanNSecondsAgo: load" + diff;
        int nativeTimeReload = ConfigStore.peekInstance().getInt(AdKeys.nativeTimeReload, AdConfig.refreshIntervalSeconds);
        return diff < nativeTimeReload * 1000L;
    }

    /**
     * A 16:9 media height from the screen width stored in type, minus 20 pixels. Integer division
     * applies, so a width of 1080 gives 1080/16=67, then 67*9=603, then 583.
     */
    public int getHeightMedia(){
        return type/16*9 - 20;
    }

    /**
     * Requests an AdMob medium rectangle. On success it replaces every child of this view with the
     * banner, which detaches the native layout until restoreNativeLayout rebuilds it. A disabled
     * unit, a load failure or an exception goes to onBannerFailed.
     */
    public final void loadAdmobBanner(){
        try {
            lastLoadTime = (new Date()).getTime();
            String adId = ConfigStore.peekInstance().getString(AdKeys.gadRbannerGlobal, AdConfig.gadIdMain1);
            if(TextUtils.isEmpty(adId)){
                adId = AdConfig.gadIdMain1;
            }
            if (!ConfigStore.peekInstance().getBoolean(AdKeys.gadRbannerGlobalLive, true)) {
                onBannerFailed();
                return;
            }
            // Destroying the old banner before making a new one keeps at most one AdMob banner
            // alive per view.
            if (adView2 != null) {
                adView2.destroy();
            }
            adView2 = new AdView(context);
            adView2.setAdSize(com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE);
            adView2.setAdUnitId(adId);
            adView2.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    try {
                        lastLoadTime = (new Date()).getTime();
                        if (adView2 != null) {
                            removeAllViews();
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                            );
                            adView2.setLayoutParams(params);
                            adView2.requestLayout();
                            addView(adView2);
                            showAd(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onBannerFailed();
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    onBannerFailed();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    FirebaseAnalytics.getInstance(context).logEvent("loadAdGGSmart", null);
                }
            });
            // No second request is sent while a load is in progress.
            if (!adView2.isLoading() && context != null) {
                adView2.loadAd(new AdRequest.Builder().build());
            }
        }catch (Exception e){
            e.printStackTrace();
            onBannerFailed();
        }
    }

    /**
     * Requests a Facebook 250-high rectangle into the inherited adView and swaps it in like the
     * AdMob banner. A disabled placement, an error or an exception hides the slot, with no further
     * fallback.
     */
    public final void loadFbBanner(){
        try {
            String adId = "YOUR_FB_PLACEMENT_ID";
            lastLoadTime = (new Date()).getTime();
            String adIdMain = ConfigStore.peekInstance().getString(AdKeys.fanRbannerGlobal, "YOUR_FB_PLACEMENT_ID");
            if (TextUtils.isEmpty(adIdMain)) {
                adIdMain = adId;
            }
            if (!ConfigStore.peekInstance().getBoolean(AdKeys.fanRbannerGlobalLive, true)) {
                hideAdLayout();
                return;
            }
            if (adView != null) {
                adView.destroy();
            }
            adView = new com.facebook.ads.AdView(context, adIdMain, AdSize.RECTANGLE_HEIGHT_250);
            com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig().withAdListener(new com.facebook.ads.AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    hideAdLayout();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    try {
                        lastLoadTime = (new Date()).getTime();
                        if (adView != null) {
                            removeAllViews();
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                            );
                            adView.setLayoutParams(params);
                            adView.requestLayout();
                            addView(adView);
                            showAd(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        hideAdLayout();
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {
                    FirebaseAnalytics.getInstance(context).logEvent("loadAdFBSmart", null);
                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            }).build();
            adView.loadAd(loadAdConfig);

        }catch (Exception e){
            e.printStackTrace();
            hideAdLayout();
        }
    }

    /**
     * Reads the integer attributes flag, theColor and position from the app namespace. Missing
     * ones default to MEDIUM, BLACK and BOTTOM.
     */
    public void setAttributes(AttributeSet attrs) {
        displayType = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "flag", DisplayType.MEDIUM.ordinal());
        theme = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "theColor", Theme.BLACK.ordinal());
        position = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "position", Position.BOTTOM.ordinal());
    }

    /**
     * Reports whether the package is known to the PackageManager. NameNotFoundException is the
     * only case that gives false.
     */
    public final boolean isPackageInstalled(String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Replaces the current Facebook native ad with the next one from adsManager. If the first pick
     * is null or lacks a call to action it takes another, then retries up to four more times while
     * null, so nextNativeAd is called at most six times. Still null means the chain moves on
     * through loadNextAd.
     */
    public final void bindNextNativeAd(Context context) {
        try {
            // The previous ad is unregistered and destroyed before a new one takes its views.
            if (nativeAd != null){
                nativeAd.unregisterView();
                nativeAd.destroy();
            }
            nativeAd = adsManager.nextNativeAd();
            if (nativeAd == null || !nativeAd.hasCallToAction()) {
                nativeAd = adsManager.nextNativeAd();
            }
            int count = 0;
            while (nativeAd == null && count < 4){
                count++;
                nativeAd = adsManager.nextNativeAd();
            }
            if (nativeAd == null) {
                loadNextAd();
                return;
            }
            bindFbNativeAd(context);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void hideAdLayout() {
        if (bottomLayout!=null) {
            bottomLayout.setVisibility(GONE);
        }
        hideLoading();
    }

    /**
     * Binds the current Facebook native ad into the shared views. The AdOptionsView goes into the
     * ad-choice container and two MediaViews serve as icon and media. Only the CTA button is
     * registered as clickable, and any exception moves on through loadNextAd.
     */
    public final void bindFbNativeAd(Context context) {
        try {
            if(nativeAd == null){
                loadNextAd();
                return;
            }
            restoreNativeLayout();
            topLayout.removeAllViews();
            contentLayout.removeAllViews();
            AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, null);
            contentLayout.addView(adOptionsView, 0);

            // Facebook's advertiser name goes to bodyView and the ad body text to titleView, the
            // same field mapping that the house ad uses.
            bodyView.setText(nativeAd.getAdvertiserName());
            ctaButton.setText(nativeAd.getAdCallToAction());
            ArrayList<View> clickableViews = new ArrayList<>();
            clickableViews.add(ctaButton);

            if (titleView != null) {
                titleView.setText(nativeAd.getAdBodyText());
            }
            MediaView iconView = new MediaView(context);
            MediaView mediaView = new MediaView(context);
            RelativeLayout.LayoutParams mediaLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            topLayout.addView(iconView, mediaLayoutParams);
            topLayout.setBackgroundColor(defaultValue);
            if (middleLayout != null) {
                // The media area is resized to getHeightMedia every time because a banner may have
                // changed the layout.
                middleLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, getHeightMedia()
                ));
                middleLayout.requestLayout();
                middleLayout.removeAllViews();
                middleLayout.addView(mediaView, mediaLayoutParams);
            }
            nativeAd.registerViewForInteraction(ctaButton, mediaView, iconView, clickableViews);
            showAd(false);
        } catch (Exception e) {
            loadNextAd();
            getTAG();
            String message = "loi: " + e.getMessage();
            e.printStackTrace();
        }
    }

    // Rebuilds the native layout when a banner has taken its place in this view.
    private void restoreNativeLayout() {
        if (bottomLayout != null && bottomLayout.getRootView() != getRootView()) {
            if (refreshTimer != null) {
                refreshTimer.cancel();
            }
            initViews();
        }
    }

    /**
     * Shows an AdMob native ad by wrapping rootLayout in a new NativeAdView and mapping headline,
     * body, CTA, media and icon onto the existing views. An ad whose activity is already destroyed
     * is destroyed instead of shown.
     */
    public final void populateNativeAd(NativeAd nativeAd) {

        try {
            if (context instanceof Activity && ((Activity) context).isDestroyed()) {
                nativeAd.destroy();
                return;
            }

            restoreNativeLayout();
            middleLayout.removeAllViews();
            topLayout.removeAllViews();
            contentLayout.removeAllViews();
            bottomLayout.removeAllViews();
            // AdMob's headline goes to bodyView and its body to titleView, the opposite of what
            // the view names suggest.
            bodyView.setText(nativeAd.getHeadline());

            titleView.setText(nativeAd.getBody());

            ctaButton.setText(nativeAd.getCallToAction());

            NativeAdView adView = new NativeAdView(context);
            adView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            final com.google.android.gms.ads.nativead.MediaView mediaView = new com.google.android.gms.ads.nativead.MediaView(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            middleLayout.addView(mediaView, layoutParams);

            ImageView iconView = new ImageView(context);
            topLayout.addView(iconView, layoutParams);
            NativeAd.Image iconImage = nativeAd.getIcon();
            if (iconImage != null && iconImage.getDrawable() != null) {
                iconView.setImageDrawable(iconImage.getDrawable());
                topLayout.setVisibility(VISIBLE);
                topLayout.setBackgroundColor(defaultValue);
            } else {
                // A missing icon drawable hides the icon row instead of showing an empty image.
                topLayout.setVisibility(GONE);
            }

            adView.setHeadlineView(bodyView);
            adView.setMediaView(mediaView);
            adView.setCallToActionView(ctaButton);
            adView.setBodyView(titleView);
            adView.setIconView(iconView);
            adView.setNativeAd(nativeAd);

            // A View can only have one parent, so rootLayout must be detached before
            // adView.addView, or Android throws.
            ViewGroup parent = (ViewGroup) rootLayout.getParent();
            if (parent != null) {
                parent.removeView(rootLayout);
            }
            adView.addView(rootLayout);
            bottomLayout.addView(adView);
            showAd(true);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Clears this view and looks up the ad views by id name through getIdResId. It sizes the media
     * area from the screen width and starts the shimmer. It also builds a new refreshTimer; SPLASH
     * views get 1.5 times the interval, so 20 seconds becomes 30 and 25 becomes 37 after the int
     * cast.
     */
    public final void initViews(){
        removeAllViews();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        type = displayMetrics.widthPixels;
        if(displayType == DisplayType.EXIT.ordinal()){
            exitMode = true;
        }
        onInitViews();
        topLayout = findViewById(getIdResId(context, "native_ad_icon"));
        bodyView = findViewById(getIdResId(context, "native_ad_title"));
        titleView = findViewById(getIdResId(context, "native_ad_body"));
        ctaButton = findViewById(getIdResId(context, "native_cta"));
        contentLayout = findViewById(getIdResId(context, "native_adchoice_view"));
        rootLayout = findViewById(getIdResId(context, "layout_content_ad"));
        middleLayout = findViewById(getIdResId(context, "native_layout_media"));
        bottomLayout = findViewById(getIdResId(context, "root_ad_view"));
        int heightMedia = getHeightMedia();
        middleLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, heightMedia
        ));
        middleLayout.requestLayout();

        shimmerLayout = findViewById(getIdResId(context, "shimmer_view_container"));
        shimmerLayout.startShimmer();
        int nativeTimeReload = ConfigStore.peekInstance().getInt(AdKeys.nativeTimeReload, AdConfig.refreshIntervalSeconds);
        if(displayType == DisplayType.SPLASH.ordinal()){
            nativeTimeReload = (int)(nativeTimeReload + (0.5 * nativeTimeReload));
        }
        // Ticks every 2 seconds. A tick that finds the view hidden or offline cancels the
        // countdown and clears timerRunning, so no refresh happens until the timer is started
        // again.
        refreshTimer = new CountDownTimer(nativeTimeReload * 1000, 2000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timerRunning = true;
                if(!isShown()|| !NetworkUtils.isNetworkAvailable(context)){
                    timerRunning = false;
                    refreshTimer.cancel();
                    getTAG();
                }else {
                    getTAG();
                }
            }
            @Override
            public void onFinish() {
                getTAG();
                timerRunning = false;
                if(isShown() && NetworkUtils.isNetworkAvailable(context)){
                    getTAG();
                    refreshAd();
                }else {
                    getTAG();
                }

            }
        };
    }
}
