/*
 * Wraps one SharedPreferences file in static getters and setters. They cover app flags such as
 * premium, remove-ads, first run and rewarded, plus save paths, font, country code, token time and
 * keyboard offsets. init must run first, because it sets both prefs and appContext, and every
 * accessor except getPrefs reads the static prefs field directly. Writes use apply, so they reach
 * disk asynchronously but are visible at once to later reads in this process.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

import app.util.FeedbackHelper;

import java.io.File;

public class PrefsHelper {

    /**
     * Set by init or lazily by getPrefs; both open the same file name, so either path reads the
     * same data.
     */
    public static SharedPreferences prefs;

    public static String premiumKey = "KEY_PREMIUM";

    public static String firstRunKey = "KEY_FIRST_RUN_APP";

    public static String removeAdKey = "REMOVE_AD";

    public static String rewardedKey = "KEY_REWARDED";

    public static boolean isRemoveAd() {
        return prefs.getBoolean(removeAdKey, false);
    }

    /**
     * Defaults to true, so a fresh install counts as a first run until setFirstRun or
     * setFirstRunApp writes false.
     */
    public static boolean isFirstRun() {
        return prefs.getBoolean(firstRunKey, true);
    }

    public static Context appContext;

    /**
     * Reads appContext, which only init sets; a debuggable build returns false whatever premiumKey
     * holds.
     */
    public static boolean isPremium() {
        // Debuggable builds are never treated as premium
        if ((0 != (appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE))) {
            return false;
        } else
            return prefs.getBoolean(premiumKey, false);
    }

    /**
     * Unlike the other accessors, opens the file through MainApp when prefs is still null.
     */
    public static SharedPreferences getPrefs() {
        if (prefs == null) {
            prefs = MainApp.getInstance().getSharedPreferences("hdphoto_editor_prf", Context.MODE_PRIVATE);
        }
        return prefs;
    }

    public static void init(Context context) {
        appContext = context;
        prefs = context.getSharedPreferences("hdphoto_editor_prf", Context.MODE_PRIVATE);
    }

    public static boolean getBooleanPref(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public static void setBooleanPref(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void setFontName(String value) {
        prefs.edit().putString("FONT_NAME", value).apply();
    }

    public static String getFontName() {
        return prefs.getString("FONT_NAME", "36.ttf");
    }

    public static void setCountryCode(String str) {
        prefs.edit().putString("COUNTRY_CODE", str).apply();
    }

    public static String getCountryCode() {
        return prefs.getString("COUNTRY_CODE", "");
    }

    public static void setTypeImageSave(String id) {
        prefs.edit().putString("TYPE_IMAGE_SAVE", id).apply();
    }


    public static void setPathFileOrigin(String path) {
        prefs.edit().putString("pathFileOrigin", path).apply();
    }

    public static String getPathFileOrigin() {
        return prefs.getString("pathFileOrigin", "");
    }


    public static void setPremium(boolean isPremium) {
        prefs.edit().putBoolean(premiumKey, isPremium).apply();
    }

    public static void setRewarded(boolean isRewarded) {
        prefs.edit().putBoolean(rewardedKey, isRewarded).apply();
    }


    public static void setFirstRun(boolean isFirstRun) {
        prefs.edit().putBoolean(firstRunKey, isFirstRun).apply();
    }

    /**
     * Writes the same key as setFirstRun, since firstRunKey holds "KEY_FIRST_RUN_APP".
     */
    public static void setFirstRunApp(boolean isFirstRun) {
        prefs.edit().putBoolean("KEY_FIRST_RUN_APP", isFirstRun).apply();
    }


    public static void setRemoveAd(boolean isRemove) {
        prefs.edit().putBoolean(removeAdKey, isRemove).apply();
    }


    public static void setQualityBitmapToServer(boolean b) {
        prefs.edit().putBoolean("KEY_QUALITY_BITMAP_TO_SERVER", b).apply();

    }

    public static boolean isQualityBitmapToServer() {
        return prefs.getBoolean("KEY_QUALITY_BITMAP_TO_SERVER", false);
    }


    public static void setNavigationHidden(boolean save) {
        prefs.edit().putBoolean(FeedbackHelper.hideNavigationKey, save).apply();
    }

    public static boolean isNavigationHidden() {
        // Defaults to true, so the navigation bar counts as hidden until a value is saved.
        return prefs.getBoolean(FeedbackHelper.hideNavigationKey, true);
    }

    public static String getSavePath() {
        // Also assigns the result to FeedbackHelper.savePath, so every read updates that shared
        // static field.
        return FeedbackHelper.savePath = prefs.getString("SAVE_PATH_PREF", FeedbackHelper.defaultSavePath);
    }

    public static String getVideoSavePath() {
        // The default video folder is created on each call, even when a stored path is returned
        // instead. SAVE_PATH_PREF is the key getSavePath reads too, so one stored path overrides
        // both defaults.
        String defaultPath = FeedbackHelper.storageRoot + "/BGEPhotoLayer/Video/";
        File file = new File(defaultPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return prefs.getString("SAVE_PATH_PREF", defaultPath);
    }

    public static void setTimeUpdateToken(Long str) {
        prefs.edit().putLong("TIME_UPDATE_TOKEN", str).apply();
    }

    public static Long getTimeUpdateToken() {
        // Returns 1 when no time has been stored.
        return prefs.getLong("TIME_UPDATE_TOKEN", 1L);
    }

    // The keyboard offset of the template editor's text box.
    public static void saveOffset(Context context, int offset) {
        prefs.edit().putInt("KEY_OFFSET", offset).apply();
    }

    public static int getOffset(Context context) {
        return prefs.getInt("KEY_OFFSET", 0);
    }

    public static void saveClosedOffset(Context context, int offset) {
        prefs.edit().putInt("KEY_CLOSED_OFFSET", offset).apply();
    }
}
