/*
 * Stores a language code in the private language_prefs file and applies a language by setting the
 * process default Locale and updating the given context's resource configuration. Saving and
 * applying are separate steps: saveLanguage only stores the code, while saveLocale and
 * applyLanguage only apply it. getLanguage and getLanguageCode fall back to the device's default
 * language when nothing has been saved.
 */
package app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app language: saved in its own prefs file and applied to the context's resources.
 */
public class LanguagePrefs {
    public static final String prefsName = "language_prefs";
    public static final String languageKey = "KEY_LANGUAGE";

    /** The saved language, or null when none was saved. */
    public static String getSavedLanguage(Context context) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(languageKey, null);
    }

    /** The saved language, else the device's. */
    public static String getLanguage(Context context) {
        String lang = getSavedLanguage(context);
        return lang != null ? lang : Locale.getDefault().getLanguage();
    }

    public static String getLanguageCode(Context context) {
        return getLanguage(context);
    }

    public static void saveLanguage(String lang, Context context) {
        // apply() writes to disk asynchronously, but a read in the same process right afterwards
        // already sees the new value.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(languageKey, lang).apply();
    }

    public static void applyLocale(Context context, String lang) {
        Locale locale = new Locale(lang);
        // This changes the default Locale for the whole process, not only for this context.
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        config.setLocale(locale);
        // Only this context's resources change; views that are already shown keep their old text
        // until they are recreated.
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    public static void applyLanguage(Context context, String lang) {
        applyLocale(context, lang);
    }

    public static void saveLocale(Context context, String lang) {
        applyLocale(context, lang);
    }
}
