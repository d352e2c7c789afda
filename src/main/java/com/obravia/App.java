/*
 * Application class that, at startup, stores itself and its context in static fields, sorts the
 * device into a memory tier from the per-app heap limit, and puts Conscrypt first among security
 * providers.
 */
package com.obravia;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.multidex.MultiDexApplication;

import java.security.Security;

import org.conscrypt.Conscrypt;

public class App extends MultiDexApplication {

    public static Bitmap bitmap;

    public static int memoryTier = 12;
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    public static int memoryClassMb;
    public static boolean highMemoryDevice;
    public static boolean legacyDevice;
    public static boolean midMemoryDevice;


    public static App instance;

    public App() {
    }

    @SuppressLint("ResourceType")

    @Override
    public void onCreate() {
        App.super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        ActivityManager am = (ActivityManager) appContext.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        memoryClassMb = am.getMemoryClass();
        // A heap limit of 128 MB or less, or SDK 19 and below, gives legacy tier 12; otherwise
        // over 256 MB gives high tier 16 and 129 to 256 MB gives mid tier 14, e.g. 192 MB on SDK
        // 28 is mid.
        if (!(am.getMemoryClass() > 128 && Build.VERSION.SDK_INT > 19)) {
            legacyDevice = true;
            memoryTier = 12;
        } else if (am.getMemoryClass() <= 128 || am.getMemoryClass() > 256) {
            highMemoryDevice = true;
            memoryTier = 16;
        } else {
            midMemoryDevice = true;
            memoryTier = 14;
        }
        // Position 1 makes Conscrypt the first provider consulted when security and TLS lookups
        // choose an implementation.
        Security.insertProviderAt(Conscrypt.newProvider(), 1);
        String message = "getInstance: create " + instance;
    }
}
