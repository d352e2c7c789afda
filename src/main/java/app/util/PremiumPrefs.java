/*
 * Wraps one private SharedPreferences file in static accessors for the premium and remove-ads
 * flags and for arbitrary strings; both flags read false until set.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class PremiumPrefs {

  public static SharedPreferences prefs;

  public static boolean isPremium() {
    return prefs.getBoolean("KEY_PREMIUM", false);
  }

  public static void setPremium(boolean isPremium) {
    prefs.edit().putBoolean("KEY_PREMIUM", isPremium).apply();
  }

  public static boolean isRemoveAdPurchased() {
    return prefs.getBoolean("REMOVE_AD", false);
  }

  public static void setRemoveAd(boolean removeAd) {
    prefs.edit().putBoolean("REMOVE_AD", removeAd).apply();
  }

  public static String getString(String key, String def) {
    return prefs.getString(key, def);
  }

  /**
   * Must run before any other method here, since each of them dereferences the static prefs field
   * and would throw NullPointerException otherwise.
   */
  public static void init(Context context) {
    prefs = context.getSharedPreferences("hdphoto_editor_prf", Context.MODE_PRIVATE);
  }

  public static void putString(String key, String value) {
    prefs.edit().putString(key, value).apply();
  }
}
