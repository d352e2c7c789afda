/*
 * Drives the main screen in Robolectric: bottom tabs and back handling, the drawer's intents, the
 * reminder alarm and its notification, and the home buttons that open the picker and then the
 * photo editor. Each test builds a fresh activity with start, which also idles the main looper so
 * posted fragment transactions have run. Started intents are read from the activity's shadow with
 * getNextStartedActivity, which returns each one once, so every click is paired with one read.
 */
package com.app.photoroom.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.photoroom.fragment.ListItemSellFragment;
import com.app.photoroom.receiver.PushReceiverRoom1;
import com.obravia.photoroom.R;
import com.obravia.photoroom.activity.AboutActivity;
import com.obravia.photoroom.activity.ActivitySetting;
import com.obravia.photoroom.activity.WebViewActivity;
import com.obravia.photoroom.fragment.FragmentGalleryBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import ads.nativeui.ExitDialog;
import app.editor.type.EditorTool;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import photo.editor.shared.base.picker.image.launch.ImagePicker;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup takes the activity through its launch lifecycle; the extra idle runs anything it
     * posted to the main looper during that.
     */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The fragment now filling fragmentFrameLayout, or null if none is attached.
     */
    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentFrameLayout);
    }

    /**
     * The resource id the drawable was created from, which tells which icon state the ImageView
     * shows.
     */
    static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Explore shows the template groups; the gallery tab takes the highlight; back returns to explore, then asks to exit. */
    @Test
    public void tabsAndBack() {
        MainActivity activity = start();
        ListItemSellFragment explore = (ListItemSellFragment) shown(activity);
        // The explore fragment's group list must hold two entries.
        assertEquals(2, ((RecyclerView) explore.rootView.findViewById(R.id.rvListSellGroup)).getAdapter().getItemCount());
        // The selected tab's label takes this accent color.
        int accent = activity.getResources().getColor(2131099849);
        assertEquals(accent, activity.exploreLabel.getCurrentTextColor());
        // Each tab icon has separate resource ids for its selected and unselected states; clicking
        // gallery below swaps both.
        assertEquals(2131231785, icon(activity.exploreIcon));
        assertEquals(2131231776, icon(activity.galleryIcon));

        // The click posts the fragment change, so the looper is idled before the fragment is
        // checked.
        activity.findViewById(R.id.galleryTab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof FragmentGalleryBase);
        assertEquals(accent, activity.galleryLabel.getCurrentTextColor());
        assertEquals(2131231777, icon(activity.galleryIcon));
        assertEquals(2131231784, icon(activity.exploreIcon));

        // From the gallery, back goes to explore instead of leaving.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof ListItemSellFragment);
        assertEquals(accent, activity.exploreLabel.getCurrentTextColor());

        // ExitDialog.exitView is static; clearing it ensures the next check sees a dialog made by
        // this back press.
        ExitDialog.exitView = null;
        // A second back, now on explore, opens the exit dialog.
        activity.onBackPressed();
        assertNotNull(ExitDialog.exitView);
        assertTrue(ExitDialog.exitView.isShown());
    }

    /** Each drawer item starts its screen or intent. */
    @Test
    public void drawerItems() {
        MainActivity activity = start();
        assertEquals(ActivitySetting.class.getName(), select(activity, R.id.nav_setting).getComponent().getClassName());
        Intent share = select(activity, R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text is the app link string with this package name appended.
        assertEquals(activity.getString(R.string.base_link_app) + activity.getPackageName(), text.getStringExtra(Intent.EXTRA_TEXT));
        Intent terms = select(activity, R.id.nav_term_of_service);
        // Terms and policy both open WebViewActivity with a local asset page in LOAD_WEB_SERVICE.
        assertEquals("file:///android_asset/tos.html", terms.getStringExtra("LOAD_WEB_SERVICE"));
        assertEquals("file:///android_asset/pol.html", select(activity, R.id.nav_policy).getStringExtra("LOAD_WEB_SERVICE"));
        assertEquals(AboutActivity.class.getName(), select(activity, R.id.nav_about).getComponent().getClassName());
        Intent mail = select(activity, R.id.nav_feedback);
        assertEquals("message/rfc822", mail.getType());
        // Feedback uses the message/rfc822 type so mail apps handle it, with the support address
        // as the first recipient.
        assertEquals(activity.getString(R.string.mail_support), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // The terms intent is then handed to WebViewActivity itself to check its title and the URL
        // its WebView loaded.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, terms).setup().get();
        assertEquals(activity.getString(R.string.txt_term_of_service), web.tvTitle.getText().toString());
        assertEquals("file:///android_asset/tos.html", shadowOf((WebView) web.webView).getLastLoadedUrl());
    }

    /**
     * Selects a drawer item as a tap would, idles the looper, then returns the intent it started,
     * or null if it started none.
     */
    static Intent select(MainActivity activity, int id) {
        activity.onNavigationItemSelected(activity.navigationView.getMenu().findItem(id));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Leaving schedules the reminder; it posts a notification; the next start cancels it. */
    @Test
    public void reminder() {
        Application app = RuntimeEnvironment.getApplication();
        // Static, so it is set before the activity starts for scheduling to see exact alarms as
        // allowed.
        ShadowAlarmManager.setCanScheduleExactAlarms(true); // the user allows exact alarms
        MainActivity activity = start();
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Called directly as leaving does, with the receiver class the activity itself reports.
        activity.scheduleReminderAlarm(activity.reminderReceiverClass);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        // ELAPSED_REALTIME_WAKEUP counts from boot and wakes the device when it fires.
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(PushReceiverRoom1.class.getName(), fired.getComponent().getClassName());

        // Delivering the saved intent by hand plays the alarm firing; exactly one notification
        // must follow.
        new PushReceiverRoom1().onReceive(app, fired);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());

        // What onCreate does on the next start.
        activity.cancelReminderAlarm(activity.reminderReceiverClass);
        // Null means no alarm remains scheduled after the cancel.
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
    }

    /** Remove object, text remover and try now open the picker with their tool (none for the last two); its answer opens the photo editor. */
    @Test
    public void homeButtonsPickAPictureForThePhotoEditor() {
        MainActivity activity = start();
        // Each row pairs a button id with the tool ordinal the picker should receive.
        int[][] buttons = {{R.id.removeObjectButton, EditorTool.REMOVE_OFJECT.ordinal()}, {R.id.imageViewCut, EditorTool.NONE.ordinal()},
                {R.id.tryNowButton, EditorTool.NONE.ordinal()}};
        for (int[] button : buttons) {
            activity.findViewById(button[0]).performClick();
            Intent pick = shadowOf(activity).getNextStartedActivity();
            assertEquals(PickImageActivity.class.getName(), pick.getComponent().getClassName());
            // The tool travels as an int ordinal in EXTRA_TOOL.
            assertEquals(button[1], pick.getIntExtra(ImagePicker.EXTRA_TOOL, EditorTool.NONE.ordinal()));

            // The picker's reply: a chosen path plus the same tool, delivered below as RESULT_OK.
            Intent picked = new Intent().putExtra("SELECTED_PHOTOS", "/sdcard/Pictures/a.png").putExtra(ImagePicker.EXTRA_TOOL, button[1]);
            shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, picked);
            Intent editor = shadowOf(activity).getNextStartedActivity();
            assertEquals(EditImageActivity.class.getName(), editor.getComponent().getClassName());
            assertEquals("/sdcard/Pictures/a.png", editor.getStringExtra("SELECTED_PHOTOS"));
            // A default of -1 means the editor intent must carry the tool extra itself, NONE
            // included.
            assertEquals(button[1], editor.getIntExtra(ImagePicker.EXTRA_TOOL, -1));
        }
    }
}
