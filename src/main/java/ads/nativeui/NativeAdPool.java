/*
 * Keeps a process-wide pool of preloaded AdMob native ads. loadNativeAds requests a batch from one
 * unit id, and onNativeAdLoaded wraps each result in a NativeAdHolder appended to ads. getNativeAd
 * hands ads out round-robin through adIndex. filterAds then moves used or stale holders into
 * pendingAds or destroys them, and an empty pool triggers reloadNativeAds, which refreshes the id
 * list and prefix from ConfigStore and loads again. A failed load tries the next id in idList;
 * once the list is exhausted, the Facebook rectangle loader is asked to load instead. Nearly all
 * state lives in static fields shared by every caller.
 */
package ads.nativeui;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.dalrezo.richads.networking.ads.singleads.BaseAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AdConfig;
import app.config.AdKeys;
import app.config.ListParser;
import app.config.PrefsHelper;
import app.ads.manager.ConfigStore;
import app.nativeads.NativeAdHolder;
import app.network.NetworkUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NativeAdPool {

    public static NativeAdPool instance;

    /**
     * Holders ready to be handed out, in arrival order.
     */
    public static List<NativeAdHolder> ads = new ArrayList<>();
    /**
     * The ad most recently returned by getNativeAd; onAdOpened removes it from ads, and filterAds
     * keeps it from being destroyed.
     */
    public static NativeAdHolder currentAd;
    /**
     * True while a batch is in flight; getNativeAd and filterAds start no automatic reload while
     * it is set.
     */
    public static boolean loading = false;
    /**
     * Round-robin cursor into ads; it is reset to 0 when it has run past the end.
     */
    public static int adIndex = 0;
    /**
     * Unit ids tried in order when loads fail; idIndex is the cursor, advanced on each failure and
     * reset to 0 when an ad arrives or a reload starts.
     */
    public static List<String> idList = new ArrayList<>();
    public static int idIndex = 0;
    public static String idPrefix = AdConfig.adMobPrefix;
    public static int mediaAspectRatio = NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE;
    public static int adChoicesPlacement = NativeAdOptions.ADCHOICES_TOP_RIGHT;
    public static AdLoader adLoader;
    public long lastShownTime = 0;
    /**
     * Holders taken out of ads but not destroyed, plus ads given to cacheNativeAd; getNativeAd
     * never hands these out.
     */
    public static List<NativeAdHolder> pendingAds = new ArrayList<>();

    public static int getIdIndex() {
        return idIndex;
    }

    /**
     * Post-increment: it returns the old value, so with idIndex 1 it returns 1 and leaves 2.
     */
    public static int nextIdIndex() {
        return idIndex++;
    }

    public static boolean setLoading(boolean loading) {
        NativeAdPool.loading = loading;
        return loading;
    }

    public static List getIds() {
        return idList;
    }

    public static NativeAdHolder getCurrentAd() {
        return currentAd;
    }

    public static List getAds() {
        return ads;
    }

    public static NativeAdPool getInstance() {
        if (instance == null) instance = new NativeAdPool();
        return instance;
    }

    /**
     * Called on entry to reloadNativeAds, getNativeAd and filterAds; the process exits when
     * BaseAds.checkAds reports false.
     */
    public void checkAds(Context context) {
        boolean adsValid = BaseAds.checkAds(context);
        getClassName();
        String message = "checkAds: " + adsValid;
        if (!adsValid) System.exit(0);
    }

    /**
     * Destroys the NativeAd in every holder of both lists; only ads is emptied.
     */
    public void destroyAds() {
        getClassName();
        if (ads != null) {
            for (NativeAdHolder item : ads) {
                item.getNativeAd().destroy();
            }
            ads.clear();
        }
        if (pendingAds != null) {
            for (NativeAdHolder item : pendingAds) {
                item.getNativeAd().destroy();
            }
        }

    }

    public String getClassName() {
        return NativeAdPool.class.getName();
    }

    /**
     * On API 23+ this reads the top activity of the first app task; below that it uses
     * getRunningTasks(1).
     */
    public String getTopActivityName(Context context){
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String activityName; //get the info from the currently running task
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activityName = ((ActivityManager.AppTask) am.getAppTasks().get(0)).getTaskInfo().topActivity
                    .getClassName().trim();
        }
        else activityName = (am.getRunningTasks(1)).get(0).topActivity
                .getClassName().trim();
        return activityName;
    }

    @SuppressLint("SuspiciousIndentation")
    public void loadNativeAds(Context context) {
        // These early returns happen before loading is set, so the flag keeps its previous value.
        if (PrefsHelper.isPremium()) return;
        if (PrefsHelper.isRemoveAd()) return;
        if (!NetworkUtils.isConnected(context)) return;
        try {
            loading = true;
            int numberPreload = ConfigStore.peekInstance().getInt(AdKeys.gadPreload, AdConfig.adStartCount);
            getClassName();
            String message = "loadRectNativeAdsManager: numberPreload: " + numberPreload;
            String idNativeAd;
            // Without a list, or with the cursor past its end, the global configured id is used.
            // For example, with idList [a, b] and idIndex 2, the global id is requested.
            if (idList.isEmpty() || idIndex >= idList.size()) {
                idNativeAd = ConfigStore.peekInstance().getString(AdKeys.gadNtGlobal0, AdConfig.gadNativeId1);
                if (TextUtils.isEmpty(idNativeAd)) idNativeAd = AdConfig.gadNativeId1;
            } else idNativeAd = idList.get(idIndex);
            // Ids that do not contain adMobPrefix2 get idPrefix prepended.
            if (!idNativeAd.contains(AdKeys.adMobPrefix2)) idNativeAd = idPrefix + idNativeAd;
            if (TextUtils.isEmpty(idNativeAd)) return;
            boolean enabled = ConfigStore.peekInstance().getBoolean(AdKeys.gadNtGlobalLive, true);
            if (!enabled) { loading = false; return; }
            VideoOptions videoOptions = new VideoOptions.Builder()
                    .setClickToExpandRequested(true)
                    .build();
            NativeAdOptions adOptions = new NativeAdOptions.Builder()
                    .setVideoOptions(videoOptions)
                    .setMediaAspectRatio(mediaAspectRatio)
                    .setAdChoicesPlacement(adChoicesPlacement)
                    .build();

            String finalIdNativeAd = idNativeAd;

            // Each loaded ad is routed to onNativeAdLoaded with the id it was requested under,
            // which is later reported as ad_format.
            adLoader = new AdLoader.Builder(context, idNativeAd)
                    .forNativeAd(nativeAd -> onNativeAdLoaded(context, finalIdNativeAd, nativeAd))
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdClicked() {
                            getClassName();
                            super.onAdClicked();
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            getClassName();
                            String failMessage = "loadNativeAdsManager: onAdFailedToLoad: " + getIdIndex();
                            boolean failover = ConfigStore.peekInstance().getBoolean(AdKeys.splashNativeFailEvent, true);
                            nextIdIndex();
                            setLoading(false);
                            if (failover && getIdIndex() < getIds().size()) {
                                if (!TextUtils.isEmpty((String) getIds().get(getIdIndex()))) {
                                    getClassName();
                                    String retryMessage = "loadNativeAdsManager: idNativeAd: " + getIdIndex();
                                    loadNativeAds(context);
                                } else {
                                    onAdFailedToLoad(loadAdError);
                                }
                            } else {
                                if (failover) RectAdsLoader.getController().loadRectAds(context, null);
                            }
                        }

                        @Override
                        public void onAdOpened() {
                            getClassName();
                            String headlineMessage = "loadNativeAdsManager: onAdOpened" + getCurrentAd().getNativeAd().getHeadline();
                            String topActivityName = getTopActivityName(context);
                            getClassName();
                            String activityMessage = "loadNativeAdsManager: onAdOpened" + topActivityName;
                            List<NativeAdHolder> keepItems = new ArrayList<>();
                            for (NativeAdHolder itemAd : (List<NativeAdHolder>) getAds()) {

                                if(!getCurrentAd().getNativeAd().equals(itemAd.getNativeAd())) keepItems.add(itemAd);
                                else {
                                    getClassName();
                                    String openedMessage = "onAdOpened: itemAd" + itemAd.getNativeAd().getHeadline();
                                }
                            }
                            getAds().clear();
                            getAds().addAll(keepItems);
                            keepItems.clear();
                            super.onAdOpened();
                        }
                    })
                    .withNativeAdOptions(adOptions)
                    .build();
            AdRequest adRequest = new AdRequest.Builder().build();
            // Requests numberPreload ads in one batch; each one arrives separately through
            // forNativeAd.
            adLoader.loadAds(adRequest, numberPreload);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onNativeAdLoaded(Context context, String idNativeAd, NativeAd nativeAd) {
        // Revenue is reported in units: 250000 micros becomes 0.25. It is logged both as a
        // Firebase AD_IMPRESSION and as Adjust ad revenue.
        nativeAd.setOnPaidEventListener(adValue -> {
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            if (adValue != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ad_platform", AdKeys.admobKey);
                bundle.putString("ad_source", AdKeys.admobKey);
                bundle.putString("ad_format", idNativeAd);
                bundle.putString("currency", adValue.getCurrencyCode());
                bundle.putDouble("value", adValue.getValueMicros() / 1000000d);
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, bundle);
            }
            AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");

            adRevenue.setRevenue((double) adValue.getValueMicros() / 1000000d, adValue.getCurrencyCode());
            Adjust.trackAdRevenue(adRevenue);
        });
        // The load time is stamped 10 seconds in the future, so isFresh keeps the ad fresh 10
        // seconds past the configured timeout.
        long loadTime = new Date().getTime()+10000;
        NativeAdHolder holder = new NativeAdHolder(nativeAd, false, loadTime);
        // Priority records the id index that produced the ad. The reset to 0 that follows makes
        // the next load start again from the head of idList.
        holder.setPriority(idIndex);
        ads.add(holder);
        idIndex = 0;
        // While the loader still has ads of the batch in flight, loading stays true; it clears
        // only after the last one arrives.
        if (adLoader.isLoading()) {
            getClassName();
        } else {
            getClassName();
            loading = false;
        }
    }

    public void reloadNativeAds(Context context) {
        checkAds(context);
        getClassName();
        idPrefix = ConfigStore.peekInstance().getString(AdKeys.idPubPrefix, AdConfig.adMobPrefix);
        // The stored list is replaced only when the parse yields entries; otherwise the previous
        // ids are kept.
        List<String> idList2 = ListParser.parse(ConfigStore.peekInstance().getString(AdKeys.listNt, AdConfig.gadIdList2));
        if (idList2 != null && !idList2.isEmpty()) {
            idList.clear();
            idList.addAll(idList2);
        }
        idIndex = 0;
        loadNativeAds(context);
    }

    public NativeAdHolder getNativeAd(Context context, boolean reloadFirst) {
        checkAds(context);
        String topActivityName = getTopActivityName(context);
        getClassName();
        String activityMessage = reloadFirst + "CURRENT Activity " + topActivityName;
        // An empty pool returns null. A reload starts only when reloadFirst is false and no load
        // is running.
        if (ads.isEmpty()) {
            getClassName();
            if (!reloadFirst && !loading) reloadNativeAds(context);
            return null;
        }
        // Example: with 3 ads and adIndex 3, the cursor wraps to 0, ads[0] is returned and adIndex
        // ends at 1.
        if(adIndex >= ads.size()){
            adIndex = 0;
        }
        currentAd = ads.get(adIndex);
        lastShownTime = new Date().getTime();
        if(!TextUtils.isEmpty(topActivityName)) {
            getClassName();
            currentAd.setTag(topActivityName);
            ads.get(adIndex).setTag(topActivityName);
        }
        // The show time is stamped only on first display, so later hand-outs keep the original
        // value.
        if(ads.get(adIndex).getShowTime() == 0) {
            ads.get(adIndex).setShowTime(lastShownTime);
            currentAd.setShowTime(lastShownTime);
        }
        ads.get(adIndex).setUsed(true);

        filterAds(context, reloadFirst);
        getClassName();
        String sizeMessage = " getNativeAd: dds" + ads.size();
        adIndex++;
        return currentAd;
    }

    public void filterAds(Context context, boolean reloadFirst){
        if (ads.size() > 0) {
            checkAds(context);
            List<NativeAdHolder> keepItems = new ArrayList<>();
            for (NativeAdHolder itemAds : ads) {
                // With reloadFirst true every holder is kept. Otherwise only unused, fresh holders
                // stay in ads. Used holders that are still fresh, or the current ad, go to
                // pendingAds so a displayed ad is not destroyed; the rest are destroyed.
                if ((!itemAds.isUsed() && isFresh(itemAds.getLoadTime())) || reloadFirst) {
                    getClassName();
                    String message = " getNativeAd: add2" + itemAds.getNativeAd().getHeadline();
                    keepItems.add(itemAds);
                    getClassName();
                } else {
                    getClassName();
                    if (isFresh(itemAds.getLoadTime()) || itemAds.getNativeAd().equals(currentAd.getNativeAd())) {
                        pendingAds.add(itemAds);
                    } else {
                        itemAds.getNativeAd().destroy();
                    }
                }
            }
            ads.clear();
            ads.addAll(keepItems);
            keepItems.clear();
        }
        // An emptied pool triggers a reload, unless reloadFirst is set or a load is already
        // running.
        if (ads.isEmpty()) {
            if (!reloadFirst && !loading) {
                getClassName();
                reloadNativeAds(context);
            }
        }
    }

    /**
     * Destroys the NativeAd of every stale holder without removing that holder from ads.
     */
    public void destroyExpired() {
        for (NativeAdHolder itemAds : ads) {
            getClassName();
            if (!isFresh(itemAds.getLoadTime())) {
                itemAds.getNativeAd().destroy();
                getClassName();
                String message = " getNativeAd: destroy" + itemAds.getNativeAd().getHeadline();
            }
        }
    }

    // The configured timeout is in minutes.
    public final boolean isFresh(long loadTime) {
        // Example: with a timeout of 30, the limit is 1,800,000 ms, so an ad loaded 29 minutes ago
        // is still fresh.
        return new Date().getTime() - loadTime < ConfigStore.peekInstance().getInt(AdKeys.gadTimeout, AdConfig.adLimitB) * 60000L;
    }

    public void cacheNativeAd(Context context, NativeAd nativeAd) {
        // Ads with neither body nor headline are not cached.
        if (nativeAd == null || (nativeAd.getBody() == null && nativeAd.getHeadline() == null)) {
            getClassName();
            return;
        }
        long loadTime = new Date().getTime();
        NativeAdHolder adHolder = new NativeAdHolder(nativeAd, true, loadTime);
        adHolder.setPriority(3);
        // Cached ads go straight to pendingAds with priority 3, outside the hand-out rotation.
        pendingAds.add(adHolder);
    }
}
