/*
 * Wraps one private SharedPreferences file as a process-wide singleton that holds configuration
 * values read by the ad managers. getInstance creates the store on its first call, and
 * peekInstance only returns what already exists, so getInstance(context) must run before any
 * peekInstance caller or that caller gets null. Each put method opens its own editor and applies
 * asynchronously, so a read right after a write in the same process already sees the new value.
 */
package app.ads.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

public class ConfigStore {

    public static String fetchFinishAction = "FETCH_DATA_FINISH";
    public static String prefsName = "global_mega_config";
    public SharedPreferences prefs;

    /**
     * Null until the first getInstance call, then reused for the life of the process.
     */
    public static ConfigStore instance;

    public ConfigStore(Context context) {
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public static ConfigStore getInstance(Context context) {
        // Runs on every call, not only when the store is first created.
        FirebaseApp.initializeApp(context);
        if (instance == null) {
            // Only the first context passed is used to open the preferences file; contexts passed
            // later are ignored.
            instance = new ConfigStore(context);
        }
        return instance;
    }

    public static ConfigStore peekInstance() {
        return instance;
    }


    public void clear2() {
        // Removes every key, so later getters return the caller's default values.
        prefs.edit().clear().apply();
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }


    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    /**
     * defaultValue is unboxed when passed to SharedPreferences, so a null default throws
     * NullPointerException.
     */
    public boolean getBoolean(String key, Boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }


    /**
     * Picks the typed setter from the runtime class of value; for example an Integer 5 goes to
     * putInt. A null value, or any other type such as Double, writes nothing and raises no error.
     */
    public void putValue(String key, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Boolean) {
            putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            putString(key, (String) value);
        } else if (value instanceof Integer) {
            putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            putLong(key, (Long) value);
        } else if (value instanceof Float) {
            putFloat(key, (float) value);
        }
    }


    public void putBoolean(String key, Boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void putFloat(String key, float value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, value);
        editor.apply();
    }


    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.apply();
    }


    public void putString(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

}
