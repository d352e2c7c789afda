/*
 * Application subclass that keeps a static reference to itself and a static AppComponent, and sets
 * up the config and preference stores in onCreate. Later steps are called from elsewhere: initAds
 * detects the country if none is stored and fetches remote config through a callback; checkStartup
 * marks the fetch as finished, starts tracking and applies country rules. getAdUrl and
 * getVersionCode read ConfigStore.peekInstance, so they depend on onCreate having called
 * ConfigStore.getInstance(this) first. ActivityLifecycleTracker passes activity pause and resume
 * to Adjust.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.obravia.App;

import app.ads.manager.ConfigStore;
import app.config.AdConfig;
import app.config.AdKeys;
import app.ads.core.sdk.config.AppComponent;
import app.config.LocationFinder;
import app.config.PrefsHelper;
import app.remoteconfig.RemoteConfigManager;
import app.util.PremiumPrefs;
import app.tracking.sdk.core.TrackingSdk;

import java.util.ArrayList;
import java.util.List;

public class MainApp extends App {
    public static Bitmap bitmap2;
    public static AppComponent appComponent;

    public String pendingUrl = "";
    public static MainApp instance2;

    public static String getAdUrl() {
        // Falls back to AdKeys.encodedTextB when the stored value is empty, doesn't start with
        // "http" ("https" also passes), or the read throws.
        String retUrl = AdKeys.encodedTextB;
        try {
            String serverUrl = ConfigStore.peekInstance().getString(AdKeys.domainName, AdKeys.encodedTextB);
            if (!TextUtils.isEmpty(serverUrl) && serverUrl.startsWith("http")) {
                retUrl = serverUrl;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retUrl;
    }

    public static String getVersionCode() {
        int buildVer = 1;
        try {
            int version = ConfigStore.peekInstance().getInt(AdKeys.storeId, 1);
            // A negative stored value becomes 1 and zero is kept: -5 gives "1" and 0 gives "0".
            buildVer = version >= 0 ? version : 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(buildVer);
    }

    public static MainApp getInstance() {
        return instance2;
    }

    @Override
    public void onCreate() {

        try {
            // Set first, so getInstance works for the rest of initialization.
            instance2 = this;
            ConfigStore.getInstance(this);
            PrefsHelper.init(this);
            PremiumPrefs.init(this);
            appComponent = new AppComponent(this);
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        } catch (Exception ex) {
            String m = "onCreate: ex = " + ex.getMessage();
            ex.printStackTrace();
        } finally {
            // In finally, so the framework's onCreate runs even when the setup above failed.
            super.onCreate();
        }
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public void checkStartup() {
        // The marker is stored before tracking starts.
        ConfigStore.peekInstance().putValue(ConfigStore.fetchFinishAction, true);
        initTracking();
        // The country list is one string matched with contains, so with "US,GB" the code "US"
        // matches, and so does any code that is a substring of an entry.
        String maxCountries = ConfigStore.peekInstance().getString(AdKeys.countryMax, "");
        String currentQuery = PrefsHelper.getCountryCode();

        if(!TextUtils.isEmpty(currentQuery) && !TextUtils.isEmpty(maxCountries)){
            boolean valueSet = maxCountries.contains(currentQuery);

            // Countries in the configured list switch the ad network priority
            if (valueSet) {
                // Copies the country-specific priority into flagPriority; with no stored value it
                // uses the APPLOVIN_NET ordinal.
                int value = ConfigStore.peekInstance().getInt(AdKeys.countryPriority, AdConfig.NetworkType.APPLOVIN_NET.ordinal());
                ConfigStore.peekInstance().putValue(AdKeys.flagPriority, value);
            }

            // Read only when both the country code and the list are non-empty, and defaults to
            // AdKeys.debugMode; when it is true the process exits.
            boolean forceCrash = ConfigStore.peekInstance().getBoolean(AdKeys.openAppCrash, AdKeys.debugMode);
            if(forceCrash){
                System.exit(0);
            }
        }
    }

    public void initAds(RemoteConfigManager.ConfigCallback callback) {
        try {
            String country = PrefsHelper.getCountryCode();
            // IP-based detection runs only when no country code is stored yet.
            if (TextUtils.isEmpty(country)) {
                LocationFinder.detectPublicIp(this);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        // A separate try, so a failure in country detection does not stop the config fetch.
        try {
            RemoteConfigManager.init(this);
            RemoteConfigManager configManager = RemoteConfigManager.getInstance();
            configManager.fetchConfig(callback);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public void initTracking() {
        // Tracking starts only when a non-empty id is configured; the default is
        // AdConfig.emptyStringB.
        String tyro = ConfigStore.peekInstance().getString(AdKeys.tyroId, AdConfig.emptyStringB);
        if (!TextUtils.isEmpty(tyro)) {
            List<String> appId = new ArrayList<>();
            appId.add(tyro);
            TrackingSdk.init(this, appId);
        }
        String adj = ConfigStore.peekInstance().getString(AdKeys.adjustId, AdConfig.emptyStringA);
        if (!TextUtils.isEmpty(adj)) {
            // The callbacks are registered only here, so calling initTracking twice with an Adjust
            // id registers them twice.
            AdjustConfig config = new AdjustConfig(instance2, adj, "production");
            Adjust.onCreate(config);
            registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Tracking is released after the framework teardown.
        TrackingSdk.release();
    }

    /**
     * Only pause and resume do work; they keep Adjust's session timing in step with the foreground
     * activity.
     */
    public static final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) { /* nothing */ }

        public void onActivityDestroyed(@NonNull Activity activity) { /* nothing */ }

        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) { /* nothing */ }

        public void onActivityStarted(@NonNull Activity activity) { /* nothing */ }

        public void onActivityStopped(@NonNull Activity activity) { /* nothing */ }

        public void onActivityPaused(@NonNull Activity activity) {
            Adjust.onPause();
        }

        public void onActivityResumed(@NonNull Activity activity) {
            Adjust.onResume();
        }
    }

}
