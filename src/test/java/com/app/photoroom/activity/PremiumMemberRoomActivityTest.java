/*
 * Checks the premium screen with a billing service registered that never replies, so no purchase
 * can complete. It verifies the preselected yearly plan and its highlight, the switch to weekly,
 * that opening, buying and restoring each bind to billing, and that close finishes the screen
 * while the user stays unpaid.
 */
package com.app.photoroom.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.LevelListDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.evvalio.background.editor.photolayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.config.PrefsHelper;
import billing.ProductIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApp.class)
public class PremiumMemberRoomActivityTest {

    @Test
    public void plansSelectAndBuyAndRestoreReachBillingWhileTheUserStaysUnpaid() {
        // a Play store billing service that can be bound but never answers
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        ResolveInfo store = new ResolveInfo();
        store.serviceInfo = new ServiceInfo();
        store.serviceInfo.packageName = "com.android.vending";
        store.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        // Registering a ResolveInfo for the bind intent lets the activity's bindService resolve to
        // this service and record a connection.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(bind, store);
        PremiumMemberRoomActivity activity = Robolectric.buildActivity(PremiumMemberRoomActivity.class).setup().get();
        TextView pay = activity.findViewById(R.id.continueButton);
        // yearly is preselected
        assertEquals("com.dalrezo.photolayer1.iab.subs_1year", ProductIds.selectedSku);
        assertEquals(activity.getString(R.string.txt_btn_yearly), pay.getText().toString());
        // On these LevelListDrawables level 1 is the selected look and 0 the unselected one.
        assertEquals(1, ((LevelListDrawable) activity.findViewById(R.id.layoutYearly).getBackground()).getLevel());

        // Choosing weekly changes the sku and the button text, and moves level 1 from the yearly
        // card to the weekly icon.
        activity.findViewById(R.id.layoutWeekly).performClick();
        assertEquals("com.dalrezo.photolayer1.iab.subs_7day", ProductIds.selectedSku);
        assertEquals(activity.getString(R.string.txt_btn_1week), pay.getText().toString());
        assertEquals(0, ((LevelListDrawable) activity.findViewById(R.id.layoutYearly).getBackground()).getLevel());
        assertEquals(1, ((LevelListDrawable) activity.findViewById(R.id.iconWeekly).getBackground()).getLevel());

        // opening asked the store for prices; buy, then restore, each connect to it again
        assertEquals(1, shadowOf(activity.getApplication()).getBoundServiceConnections().size());
        pay.performClick();
        activity.findViewById(R.id.premiumUnlockButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Buy and restore add one each: 1 + 2 = 3.
        assertEquals(3, shadowOf(activity.getApplication()).getBoundServiceConnections().size());
        // With no reply ever arriving, neither the premium flag nor the remove-ads flag is set.
        assertFalse(PrefsHelper.isPremium());
        assertFalse(PrefsHelper.isRemoveAd());

        activity.findViewById(R.id.closeDialog).performClick();
        // Close finishes the activity without any purchase.
        assertEquals(true, activity.isFinishing());
    }
}
