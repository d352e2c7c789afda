/*
 * Loads one Facebook Audience Network NativeAdsManager for rectangle native ads. The manager is
 * kept in the static adsManager, so it is created at most once per process, and later loadRectAds
 * calls return that same manager. The load outcome goes to an optional LoadListener and updates
 * the instance fields loading and failCount. After more than twice AdConfig.adRetryCount failures,
 * further loads are refused. getController separately creates a single shared RewardedAdsHost on
 * demand.
 */
package ads.nativeui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.dalrezo.richads.networking.ads.singleads.BaseAds;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;

import app.config.AdConfig;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.ads.manager.ConfigStore;
import app.ads.manager.RewardedAdsHost;

public class RectAdsLoader {
    public static RewardedAdsHost controller;
    public static NativeAdsManager adsManager;
    public int failCount = 0;
    public boolean loading = false;

    public static RewardedAdsHost getController() {
        if (controller == null) controller = new RewardedAdsHost();
        return controller;
    }

    public void checkAds(Context context) {
        boolean adsValid = BaseAds.checkAds(context);
        getClassName();
        String message = "checkAds: " + adsValid;
        if (!adsValid) System.exit(0);
    }


    /**
     * Returns 0 when no manager exists, 2 once it has loaded, and 1 while it exists but is not yet
     * loaded.
     */
    public int getState() {
        if (adsManager == null) return 0;
        if (adsManager.isLoaded()) return 2;
        return 1;
    }

    /**
     * Pulls nextNativeAd once per unique ad and destroys each one; the manager reference itself is
     * kept, so loadRectAds keeps returning it.
     */
    public void destroyAds() {
        if (adsManager == null) return;
        for (int i = 0; i < adsManager.getUniqueNativeAdCount(); i++) {
            NativeAdBase nativeAdBase = adsManager.nextNativeAd();
            if (nativeAdBase != null) {
                nativeAdBase.destroy();
            }
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public interface LoadListener {
        void onLoaded();

        void onLoadFailed();
    }

    public NativeAdsManager loadRectAds(final Context context, final LoadListener listener) {
        if (PrefsHelper.isPremium()) return null;
        if (PrefsHelper.isRemoveAd()) return null;
        // Example: with adRetryCount 2, loads are refused once failCount reaches 5.
        if (failCount > AdConfig.adRetryCount * 2) return null;
        checkAds(context);
        // A manager is built only on the first call with an Activity context; any other context
        // returns the current value, which may be null.
        if (adsManager == null) {
            if (context instanceof Activity) {
                loading = true;
                String idNativeAd = ConfigStore.peekInstance().getString(AdKeys.fanNtSplash, AdConfig.fbNativeId);
                if (TextUtils.isEmpty(idNativeAd)) idNativeAd = AdConfig.fbNativeId;
                if (TextUtils.isEmpty(idNativeAd)) return null;
                boolean enabled = ConfigStore.peekInstance().getBoolean(AdKeys.fanNtGlobal, true);
                if (!enabled) return null;
                int numberPreload = ConfigStore.peekInstance().getInt(AdKeys.fbPreload, AdConfig.adRetryCount);
                getClassName();
                String message = "loadRectNativeAdsManager: numberPreload: " + numberPreload;
                // The manager requests numberPreload ads for this placement id.
                adsManager = new NativeAdsManager(context, idNativeAd, numberPreload);
                adsManager.setListener(new NativeAdsManager.Listener() {
                    @Override
                    @SuppressLint("SuspiciousIndentation")
                    public void onAdsLoaded() {
                        getClassName();
                        loading = false;
                        if (listener != null) listener.onLoaded();
                    }

                    @Override
                    public void onAdError(AdError adError) {
                        getClassName();
                        String errorMessage = "loadRectNativeAdsManager: onAdError: " + adError.getErrorMessage();
                        // Each error counts toward the failure cap checked at the start of
                        // loadRectAds.
                        failCount++;
                        loading = false;
                        if (listener != null) listener.onLoadFailed();
                    }
                });
                // Loading first asks for all media to be cached; if that throws, the load is
                // retried with no media caching.
                try {
                    adsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
                } catch (Exception e) {
                    adsManager.loadAds(NativeAdBase.MediaCacheFlag.NONE);
                    e.printStackTrace();
                }
            }
        }
        // The manager may still be loading when returned; getState tells whether its ads are
        // ready.
        return adsManager;
    }
}
