/*
 * Collects string constants used as remote-config, preference and analytics event keys, along with
 * a few numeric and boolean settings. It also has two helpers that look up an app string resource
 * by name. Extending AdConfig makes AdConfig's static fields reachable through AdKeys as well.
 * Several constants are assembled from char arrays rather than written as literals, and each
 * result is an ordinary String fixed when the class loads. AdLoader2 uses encodedTextD and
 * encodedTextE as ConfigStore keys, and RemoteConfigManager uses getStringResourceId to read
 * google_app_id.
 */
package app.config;

import android.content.Context;

public class AdKeys extends AdConfig {

    public static String fanItSplashLive = "fan_it_splash_live";
    public static String fanItEditLive = "fan_it_edit_live";
    public static String fanItResultLive = "fan_it_result_live";
    public static String fanItFeatureLive = "fan_it_feature_live";
    public static String gadItSplashLive = "gad_it_splash_live";
    public static String gadItResultLive = "gad_it_result_live";
    public static String gadItFeatureLive = "gad_it_feature_live";
    public static String gadItGlobalLive = "gad_it_global_live";

    public static String fanNtSplash = "fan_nt_splash";
    public static String fanNtSplashLive = "fan_nt_splash_live";

    public static String gadBannerGlobal = "gad_banner_global";
    public static String fanBannerGlobal = "fan_banner_global";
    public static String gadRbannerGlobal = "gad_rbanner_global";
    public static String adMobPrefix2 = "ca-app-pub";
    public static String fanRbannerGlobal = "fan_rbanner_global";
    public static int intervalSeconds = 30;
    public static String fanBannerGlobalLive = "fan_banner_global_live";
    public static boolean debugMode = false;
    public static String gadBannerGlobalLive = "gad_banner_global_live";
    public static boolean adsEnabled = true;

    public static String gadRbannerGlobalLive = "gad_rbanner_global_live";
    public static String fanRbannerGlobalLive = "fan_rbanner_global_live";

    /**
     * Resolves a resource name to its id in this app's package; Resources.getIdentifier returns 0
     * when no string has that name.
     */
    public static int getStringResourceId(Context context, String key) {
        return context.getResources().getIdentifier(key, "string", context.getPackageName());
    }

    /**
     * Throws Resources.NotFoundException when the name is unknown, because the id 0 from
     * getStringResourceId matches no resource, so callers must handle that case.
     */
    public static String getStringByName(Context context, String key) {
        return context.getString(getStringResourceId(context, key));
    }

    public static boolean reservedFlag = false;
    public static String gadWaterfall = "gad_waterfall";
    public static String gadNtGlobal0 = "gad_nt_global0";
    public static String countryMax = "countryMax";
    public static String gadRwGlobal0 = "gad_rw_global0";
    public static String flagPriority = "flagPriority";
    public static String fanNtGlobal = "fan_nt_global";
    public static String flagReserver = "flagReserver";
    public static String gadNtGlobalLive = "gad_nt_global_live";
    public static String countryPriority = "countryPriority";
    public static String fanNtGlobalLive = "fan_nt_global_live";

    public static String splashRandom = "splashRandom";

    public static String ironSourceKey = "ironSource";
    public static String showSplash = "showSplash";
    public static String admobKey = "admob";
    public static String expandedBanner = "expanedBanner";
    public static String aiDomainKey = "AI_DOMAIN";
    public static String domainName = "domainName";
    public static String aiPortKey = "AI_PORT";
    public static String storeId = "storeID";
    public static String aiUsernameKey = "AI_USERNAME";
    public static String packageNameKey = "packageName";
    public static String aiPasswordKey = "AI_PASSWORD";
    public static String versionCodeKey = "versionCode";
    public static String encodedTextA = String.valueOf(new char[]{'h', 't', 't', 'p', ':', '/', '/', 'a', 'd', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});
    public static String forcePdate = "forcepdate";
    // url
    public static String encodedTextB = String.valueOf(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'a', 'd', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});
    public static String adjustId = "adjust_id";

    public static String encodedTextC = String.valueOf(new char[]{'A', 'D', 'S', '_', 'P', 'R', 'E', 'F', '_', 'H', 'T', 'T', 'P', 'S'});
    public static String tyroId = "tyro_id";
    /**
     * ConfigStore key under which AdLoader2 saves the filtered house-ad list as JSON.
     */
    public static String encodedTextD = String.valueOf(new char[]{'P', 'R', 'E', 'F', '_', 'A', 'L', 'L', '_', 'H', 'O', 'U', 'S', 'E', 'A', 'D'});
    public static String ironId = "iron_id";
    /**
     * ConfigStore key for the time, in milliseconds, at which that list was saved; AdLoader2
     * compares it with the clock to apply its one-day window.
     */
    public static String encodedTextE = String.valueOf(new char[]{'C', 'U', 'R', 'R', 'E', 'N', 'T', '_', 'T', 'I', 'M', 'E', '_', 'H', 'O', 'U', 'S', 'E', 'A', 'D'});
    public static String idPubPrefix = "id_pub_prefix";

    public static String encodedTextF = String.valueOf(new char[]{'p', 'h', 'o', 't', 'o', 'u', 'p', '/'});

    public static String listIt = "list_it";
    public static String encodedTextG = String.valueOf(new char[]{'T', 'h', 'u', 'm', 'b'});
    public static String listNt = "list_nt";

    public static String encodedTextH = String.valueOf(new char[]{'O', 'r', 'i', 'g', 'i', 'n', 'a', 'l'});
    public static String listBanner = "list_banner";
    public static String pathSeparator = "/";
    public static String listRw = "list_rw";
    public static String bannerEvent = "BANNER_EVENT";
    public static String listOp = "list_op";
    public static String applovinNativeEvent = "APPLOVIN_NATIVE_EVENT";
    public static String fanItSplash = "fan_it_splash";
    public static String rectNativeEvent = "RECT_NATIVE_EVENT";
    public static String gadRwInter = "gad_rw_inter";
    public static String fbBannerEvent = "FB_BANNER_EVENT";
    public static String gadOpen0 = "gad_open0";
    public static String fbRectBannerEvent = "FB_RECT_BANNER_EVENT";
    public static String gadIt0 = "gad_it0";
    public static String splashNativeClickEvent = "SPLASH_NATIVE_CLICK_EVENT";
    public static String gadBannerGlobal0 = "gad_banner_global0";
    public static String splashNativeFailEvent = "SPLASH_NATIVE_FAIL_EVENT";
    public static String gadPreload = "gad_preload";
    public static String exitNativeEvent = "EXIT_NATIVE_EVENT";
    public static String fbPreload = "fb_preload";
    public static String qualityNativeEvent = "QUALITY_NATIVE_EVENT";
    public static String gadTimeout = "gad_timeout";

    public static String stickerNativeEvent = "STICKER_NATIVE_EVENT";
    public static String nativeTimeReload = "native_timereload";
    public static String videoRewardedCloseEvent = "VIDEO_REWARED_CLOSE_EVENT";
    public static String waitToShow = "wait_to_show";
    public static String videoRewardedDoneEvent = "VIDEO_REWARED_DONE_EVENT";
    public static String waitOpenShow = "wait_open_show";
    public static String videoRewardedShowEvent = "VIDEO_REWARED_SHOW_EVENT";
    public static String openAppCrash = "open_app_crash";
    public static String videoRewardedClickEvent = "VIDEO_REWARED_CLICK_EVENT";
    public static String videoFbRewardedClickEvent = "VIDEO_FBREWARED_CLICK_EVENT";

    public static String videoRewardedFailEvent = "VIDEO_REWARED_FAIL_EVENT";
    public static String videoFbRewardedFailEvent = "VIDEO_FB_REWARED_FAIL_EVENT";
    public static String interstitialEvent = "INTERSTITIAL_EVENT";
    public static String interstitialEditEvent = "INTERSTITIAL_EIDT_EVENT";
    public static String interstitialSlideEvent = "INTERSTITIAL_SLIDE_EVENT";
    public static String interstitialResultEvent = "INTERSTITIAL_RESULT_EVENT";
    public static String fbInterstitialEvent = "FBINTERSTITIAL_EVENT";
    public static String userDenyPermission = "USER_DENY_PERMISSION";
    public static String userAllowPermission = "USER_ALLOW_PERMISSION";
    public static String clickFeatureFromTipsEvent = "EVENT_CLICK_FEATURE_FROM_TIPS_ACTIVITY";
    public static String clickSlideFromTipsEvent = "EVENT_CLICK_SLIDE_FROM_TIPS_ACTIVITY";
    public static String goMainFromTipsEvent = "EVENT_GO_MAIN_FROM_TIPS_ACTIVITY";

}
