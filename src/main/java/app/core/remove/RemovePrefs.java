package app.core.remove;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The remove screen's kept settings: the pen mode and whether text is removed with objects.
 */
public class RemovePrefs {
    public static RemovePrefs instance;
    public SharedPreferences prefs;

    public RemovePrefs(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("remove_prefs", Context.MODE_PRIVATE);
    }

    public static RemovePrefs getInstance(Context context) {
        if (instance == null) {
            instance = new RemovePrefs(context);
        }
        return instance;
    }

    public void setPenMode(String penMode) {
        prefs.edit().putString("pen_mode", penMode).apply();
    }

    public boolean isRemoveTextEnabled() {
        return prefs.getBoolean("remove_text", false);
    }

    public void setRemoveTextEnabled(boolean enabled) {
        prefs.edit().putBoolean("remove_text", enabled).apply();
    }
}
