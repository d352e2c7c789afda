/*
 * Checks that loadRemoteData parses the app's JSON value from remote config and writes its fields
 * into ConfigStore, replacing earlier contents.
 */
package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import app.ads.manager.ConfigStore;
import app.config.AdKeys;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApp.class)
public class RemoteConfigManagerTest {

    @Test
    public void theAppsConfigJsonIsCopiedIntoConfigStore() throws Exception {
        RemoteConfigManager.init(RuntimeEnvironment.getApplication());
        RemoteConfigManager manager = RemoteConfigManager.getInstance();
        // A key the JSON does not contain; finding it empty afterwards shows the store is cleared
        // before the copy.
        ConfigStore.peekInstance().putString("stale", "x");
        // the value Firebase holds under "a" + this app's id
        Task<Void> set = manager.remoteConfig.setDefaultsAsync(Map.of("a0a1b2c3d4e5f6a7b",
                "{\"flagPriority\": 2, \"domainName\": \"http://127.0.0.1:8080/\", \"gad_waterfall\": false}"));
        // setDefaultsAsync finishes off the test thread, so this polls up to 6000 times at 10 ms,
        // idling the main looper, until the task completes.
        for (int i = 0; i < 6000 && !set.isComplete(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        manager.loadRemoteData();
        assertEquals(2, ConfigStore.peekInstance().getInt(AdKeys.flagPriority, 0));
        // domainName is read back through MainApp.getAdUrl, so the ad URL follows the remote
        // value.
        assertEquals("http://127.0.0.1:8080/", MainApp.getAdUrl());
        // The getter's default is true, so reading false proves the JSON value was written.
        assertEquals(false, ConfigStore.peekInstance().getBoolean(AdKeys.gadWaterfall, true));
        assertEquals("", ConfigStore.peekInstance().getString("stale", ""));
    }
}
