/*
 * Tests the unlock and premium dialogs, each shown on a plain FragmentActivity under MainApp.
 * Buttons are clicked, and the test checks which listener methods ran, recorded as strings in
 * calls, and which activity was started next. show adds a DialogFragment under tag "d" and idles
 * the looper so its view exists before buttons are looked up. Dialog-based screens (the success
 * dialogs and the portrait overlay) are shown directly and checked through their windows and
 * views.
 */
package com.obravia.libappglobal.base.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.app.photoroom.activity.PremiumMemberRoomActivity;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.evvalio.background.editor.photolayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.ads.manager.RewardedAdManager;
import app.dialog.PortraitSeparateDialog;
import app.dialog.PremiumSuccessDialog;
import app.dialog.PremiumSuccessSimpleDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApp.class)
public class UnlockDialogsTest {
    FragmentActivity activity;
    /**
     * JUnit makes a new instance per test, so calls starts empty; asserting its exact contents
     * checks both which callbacks ran and their order.
     */
    final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Idling runs the fragment transaction; without it getView would still be null.
     */
    View show(DialogFragment dialog) {
        dialog.show(activity.getSupportFragmentManager(), "d");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getView();
    }

    /**
     * getNextStartedActivity removes the oldest started intent, so each call checks one launch.
     */
    void assertPremiumOpened() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PremiumMemberRoomActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void removeAdsDialogOpensPremiumOrWatchesAnAdThatGivesNoRewardWhenNoneFills() {
        // The listener wires watching to the rewarded-ad manager. No ad fills under test, so the
        // click gives the dont_have_reward toast, and neither the reward nor the close callback
        // adds to calls.
        MakeDialogCheckRemoveAds dialog = new MakeDialogCheckRemoveAds(activity);
        // as the explore list does: watching asks the rewarded-ad manager for a video
        dialog.setListener(isWatchAds -> RewardedAdManager.getInstance().showRewardVideo(activity, item -> calls.add("reward")));
        RewardedAdManager.getInstance().initialize(activity, () -> calls.add("closed"));
        shadowOf(Looper.getMainLooper()).idle();

        show(dialog).findViewById(R.id.layoutWatchAds).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.dont_have_reward), ShadowToast.getTextOfLatestToast());
        assertTrue(calls.isEmpty());

        // A dialog with no listener still opens the premium screen from OK.
        show(new MakeDialogCheckRemoveAds(activity)).findViewById(R.id.btn_ok).performClick();
        assertPremiumOpened();
        // Cancel removes the dialog without calling the watch listener.
        MakeDialogCheckRemoveAds cancelled = new MakeDialogCheckRemoveAds(activity);
        cancelled.setListener(isWatchAds -> calls.add("watch"));
        show(cancelled).findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cancelled.isAdded());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void qualityDialogButtonsReachTheirListener() {
        MakeDialogQualityAds.QualityAdsDialogListener listener = new MakeDialogQualityAds.QualityAdsDialogListener() {
            public void onQualityChoice(boolean isWatchAds) {
                calls.add("watch " + isWatchAds);
            }

            public void onNormalQualityClick() {
                calls.add("normal");
            }
        };
        // Each button gets a fresh dialog, as a click may dismiss it. The expected calls show
        // GetRewards reaching onQualityChoice(true) and Normal reaching onNormalQualityClick.
        // Close reaches neither, and Go Premium starts the premium screen instead.
        for (int id : new int[]{R.id.btnGetRewards, R.id.tvNormal, R.id.close, R.id.btnGoPremium}) {
            MakeDialogQualityAds dialog = new MakeDialogQualityAds(activity);
            dialog.setListener(listener);
            show(dialog).findViewById(id).performClick();
        }
        assertEquals(List.of("watch true", "normal"), calls);
        assertPremiumOpened();
    }

    @Test
    public void qualityDialogRebuiltWhenTheScreenTurnsClosesItself() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = screen.get();
        show(new MakeDialogQualityAds(activity));
        // recreate rebuilds the activity as on a rotation; no fragment under "d" comes back in the
        // new one.
        activity = screen.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("d"));
    }

    @Test
    public void portraitOverlayTakesFocusOnceShownSoBackCanCancelIt() {
        PortraitSeparateDialog overlay = new PortraitSeparateDialog(activity);
        overlay.show();
        shadowOf(Looper.getMainLooper()).idle();
        // Zero means FLAG_NOT_FOCUSABLE is clear on the shown window, so it can receive the back
        // key.
        assertEquals(0, overlay.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    @Test
    public void checkPremiumDialogAndSuccessDialogsReachTheirListeners() {
        MakeDialogCheckPremium.PremiumDialogListener listener = new MakeDialogCheckPremium.PremiumDialogListener() {
            public void onPremiumClick() {
                calls.add("premium");
            }

            public void onCancelClick() {
                calls.add("cancel");
            }
        };
        // The listener is set as a field. btn_ok gives onPremiumClick and btnGetRewards gives
        // onCancelClick, in that order.
        for (int id : new int[]{R.id.btn_ok, R.id.btnGetRewards}) {
            MakeDialogCheckPremium dialog = new MakeDialogCheckPremium();
            dialog.listener = listener;
            show(dialog).findViewById(id).performClick();
        }
        assertEquals(List.of("premium", "cancel"), calls);

        // With a callback, continue runs it, giving the third entry; with a null callback,
        // continue finishes the activity instead.
        PremiumSuccessDialog success = new PremiumSuccessDialog(activity, () -> calls.add("dismiss"));
        success.show();
        success.findViewById(R.id.btn_continue).performClick();
        assertEquals("dismiss", calls.get(2));
        new PremiumSuccessDialog(activity, null).findViewById(R.id.btn_continue).performClick();
        assertTrue(activity.isFinishing());

        // The simple dialog's close icon dismisses it and starts no activity.
        Dialog simple = new PremiumSuccessSimpleDialog(activity);
        simple.show();
        simple.findViewById(R.id.iv_close).performClick();
        assertFalse(simple.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
