/*
 * Sets up Firebase Remote Config once per process and copies an ad-configuration JSON from it into
 * ConfigStore. init creates the single instance, whose constructor initializes FirebaseApp and
 * sets a one-hour minimum fetch interval. fetchConfig then fetches and activates values and, on
 * success, calls loadRemoteData before handing the config to the callback. getInstance returns
 * null until init has run.
 */
package app.remoteconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import app.ads.manager.ConfigStore;
import app.config.AdKeys;

import java.util.Iterator;

import org.json.JSONObject;

public class RemoteConfigManager {

    public static RemoteConfigManager instance;
    public FirebaseRemoteConfig remoteConfig;
    public Context context;

    public SharedPreferences prefs;

    public static RemoteConfigManager getInstance() {
        return instance;
    }

    public static void init(Context context) {
        // Later calls keep the first instance and ignore their context.
        if (instance == null) {
            instance = new RemoteConfigManager(context);
        }
    }

    public RemoteConfigManager(Context context) {
        this.context = context;
        FirebaseApp.initializeApp(context);

        prefs = context.getSharedPreferences(ConfigStore.prefsName, Context.MODE_PRIVATE);

        setupRemoteConfig();
    }

    public final void setupRemoteConfig() {
        remoteConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        remoteConfig.setConfigSettingsAsync(configSettings);
    }

    // ===== FETCH =====
    public void fetchConfig(final ConfigCallback callback) {
        try {
            remoteConfig.fetchAndActivate()
                    .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                        @Override
                        public void onComplete(@NonNull Task<Boolean> task) {
                            try {
                                if (task.isSuccessful()) {
                                    boolean updated = task.getResult();
                                    // Runs only when the task succeeded; on failure the values
                                    // already in ConfigStore are left as they were.
                                    loadRemoteData();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Called from finally, so the callback fires for each completed
                                // fetch whether it succeeded, failed or threw.
                                if (callback != null) {
                                    callback.onConfigReady(remoteConfig);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onConfigReady(remoteConfig);
            }
        }
    }

    // ===== CALLBACK INTERFACE =====
    public interface ConfigCallback {
        void onConfigReady(FirebaseRemoteConfig config);
    }

    // Reads the JSON config stored under "a" + the part of the Google app id after "d:",
    // falling back to "app_ad_style", and copies its entries into the ConfigStore.
    public final void loadRemoteData() {
        try {
            String key = context.getString(AdKeys.getStringResourceId(context, "google_app_id"));
            // indexOf returns -1 when "d:" is absent, so the substring then starts at index 1. For
            // an id like "1:123:android:abc", "d:" is found at the end of "android", gadKey is
            // "abc", and the remote key becomes "aabc".
            String gadKey = key.substring(key.indexOf("d:") + 2);
            String data = "";
            if (!TextUtils.isEmpty(gadKey)) {
                data = remoteConfig.getString("a" + gadKey);
            }
            if( TextUtils.isEmpty(data)) {
                data = remoteConfig.getString("app_ad_style");
            }
            if(!TextUtils.isEmpty(data) && !data.equals("app_ad_style")) {
                // Parsing happens before clear2, so malformed JSON throws into the catch and
                // leaves the stored values intact; valid JSON replaces them all.
                JSONObject jsonData = new JSONObject(data);
                Iterator<String> keys = jsonData.keys();
                ConfigStore.peekInstance().clear2();
                while (keys.hasNext()) {
                    String k = keys.next();
                    // Values keep the types JSONObject.get returns, such as String, Integer,
                    // Boolean or a nested JSONObject.
                    ConfigStore.peekInstance().putValue(k, jsonData.get(k));
                }
            }
        } catch (Exception e) {
            String str = "fetchData: e = " + e.getMessage();
            e.printStackTrace();
        }
    }

    public Context getContext() {
        return context;
    }

}
