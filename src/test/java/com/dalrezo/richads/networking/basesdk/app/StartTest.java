/*
 * Boots the real application under Robolectric and checks what its onCreate set up: the app
 * component, the preferences and the Conscrypt security provider. It then waits for the remote
 * config fetch to report finished before building the splash. Setting up the splash must throw a
 * LinkageError naming BaseAds, raised from InterstitialAdManager.checkAdsValid, by which point
 * logoView is already set.
 */
package com.dalrezo.richads.networking.basesdk.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evvalio.background.editor.photolayer.BGEPhotoLayerApplication;
import com.evvalio.background.editor.photolayer.BGEPhotoLayerSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.security.Security;
import java.util.Arrays;

import app.ads.manager.ConfigStore;
import app.config.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Application onCreate, then the splash runs until its timer reaches the licence check. */
    @Test
    public void startRunsUntilTheLicenceCheck() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BGEPhotoLayerApplication);
        assertNotNull(MainApp.getAppComponent());
        assertNotNull(PrefsHelper.getPrefs());
        assertNotNull(Security.getProvider("Conscrypt"));
        // The remote config answer (a failed fetch here) reaches checkStartup.
        for (int i = 0; i < 1200 && !ConfigStore.peekInstance().getBoolean(ConfigStore.fetchFinishAction, false); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(ConfigStore.peekInstance().getBoolean(ConfigStore.fetchFinishAction, false));

        ActivityController<BGEPhotoLayerSplash> splash =
                Robolectric.buildActivity(BGEPhotoLayerSplash.class);
        // UnsatisfiedLinkError from BaseAds.<clinit>, or NoClassDefFoundError once an earlier test has failed it
        LinkageError error = assertThrows(LinkageError.class, splash::setup);
        // Flattens the stack trace into one string so the frame name can be matched anywhere in
        // it.
        String stack = Arrays.toString(error.getStackTrace());
        assertTrue(error.getMessage().contains("BaseAds") && stack.contains("InterstitialAdManager.checkAdsValid"));
        // get() still returns the activity after the failed setup; a non-null logoView shows its
        // views were bound before the error.
        assertNotNull(splash.get().logoView);
    }
}
