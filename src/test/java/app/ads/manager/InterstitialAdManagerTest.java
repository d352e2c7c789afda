/*
 * Checks that with no interstitial loaded the ad manager does not hold up navigation: the splash
 * call reports only a close, and showAdThenStart launches the given screen at once.
 */
package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.app.photoroom.activity.PremiumMemberRoomActivity;
import com.dalrezo.richads.networking.basesdk.app.MainApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApp.class)
public class InterstitialAdManagerTest {

    @Test
    public void withNoAdTheCloseCallbackRunsAndTheNextScreenStarts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        InterstitialAdManager.showSplashAd(activity, new InterstitialAdManager.AdCloseCallback() {
            public void onAdClosed() {
                calls.add("closed");
            }

            public void onAdShowed() {
                calls.add("showed");
            }
        });
        // Only "closed" is recorded, so onAdShowed is not called when no ad is available.
        assertEquals(List.of("closed"), calls);

        InterstitialAdManager.showAdThenStart(activity, new Intent(activity, PremiumMemberRoomActivity.class));
        // The started intent is read back from the activity's shadow, proving the premium screen
        // was launched without waiting on an ad.
        assertEquals(PremiumMemberRoomActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
