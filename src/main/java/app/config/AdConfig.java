/*
 * Holds process-wide ad settings as mutable static fields. These are ad network and show-mode
 * selections stored as enum ordinals, trial-hiding flags with their preference keys, counts and
 * timing values, and ad unit ids. The two enums list the networks and show modes that those
 * ordinals index.
 */
package app.config;

public class AdConfig {

    /**
     * Stored as ordinals, so inserting or reordering enum constants changes which network or mode
     * an existing int means; GAD_NET and SHOW_GAD_NET are both 2 here, and NO_SHOW is 0.
     */
    public static int defaultNetwork = NetworkType.GAD_NET.ordinal();
    public static int defaultShowMode = ShowMode.SHOW_GAD_NET.ordinal();
    public static int noShowMode = ShowMode.NO_SHOW.ordinal();

    public static boolean showAds = true;
    public static String hideNavigationBarKey = "hideNavigationBar";
    public static boolean hideTrialYearEnabled = false;
    public static String hideTrialYearKey = "hide3dayTrialYear";
    public static boolean hideTrialMonthEnabled = true;
    public static String hideTrialMonthKey = "hide3dayTrialMonth";
    public static boolean hideTrialMonthFlag = true;
    /**
     * Holds the same string as hideTrialMonthKey, so both fields name one preference.
     */
    public static String hideTrialMonthKeyAlt = "hide3dayTrialMonth";

    public static boolean hideTrialForeverFlag = true;
    public static String hideTrialForeverKey = "hide3dayTrialForever";
    public static int adStartCount = 1;
    /**
     * Computed once when the class loads, giving 1 * 3 = 3; later changes to adStartCount do not
     * update it.
     */
    public static int adInterval = adStartCount * 3;
    public static int adRetryCount = 3;
    public static int adLimitA = 55;
    public static int adLimitB = 240;
    public static int refreshIntervalSeconds = 60;
    public static int timeoutSeconds = 15;
    public static boolean enabledFlag = true;
    public static String emptyStringA = "";
    public static String emptyStringB = "";
    public static String emptyStringC = "";
    public static String fbInterstitialId = "YOUR_FB_PLACEMENT_ID_1";
    public static String fbNativeId = "YOUR_FB_PLACEMENT_ID_2";
    public static String emptyId = "";
    public static String adMobPrefix = "ca-app-pub-0000000000000000/";
    public static String gadIdList1 = "[YOUR_AD_UNIT_IDS_1]";
    public static String gadIdList2 = "[YOUR_AD_UNIT_IDS_2]";
    public static String gadIdList3 = "[YOUR_AD_UNIT_IDS_3]";
    public static String gadIdList4 = "[YOUR_AD_UNIT_IDS_4]";
    public static String gadIdList5 = "[YOUR_AD_UNIT_IDS_5]";
    public static String gadNativeId1 = "YOUR_AD_UNIT_ID_1";
    public static String gadIdMain1 = "YOUR_AD_UNIT_ID_2";
    public static String gadIdMain2 = "YOUR_AD_UNIT_ID_3";
    public static String gadIdMain3 = "YOUR_AD_UNIT_ID_4";
    public static String gadIdMain4 = "YOUR_AD_UNIT_ID_5";
    public static String gadIdMain5 = "YOUR_AD_UNIT_ID_6";

    public enum NetworkType {
        NO_NET,
        FB_NET,
        GAD_NET,
        IRON_NET,
        FG_FLEXIBLE,
        FB_GAD_INTERSTITIAL,
        GAD_NO_INTERSTITIAL,
        FB_NO_INTERSTITIAL,
        APPLOVIN_NET,

        GAD_IRON_INTERSTITIAL,
        FB_IRON_INTERSTITIAL
    }

    public enum ShowMode {
        NO_SHOW,
        SHOW_FB_NET,
        SHOW_GAD_NET,
        SHOW_IRON_NET,
        SHOW_GAD_FB,
        SHOW_FB_GA,
        SHOW_IRON_GA,
        SHOW_IRON_FB,
        SHOW_FB_IRON,
        SHOW_OPEN_ADS
    }


}
