/*
 * Drives the save-and-share screen under Robolectric with native graphics, opened on a red 40 x 30
 * PNG whose absolute path goes in under FeedbackHelper.extraPathKey. Every check goes through tap,
 * which clicks a view, drains the main looper and hands back the next activity the screen started,
 * so each test reads the intent that a button produced. The tests cover the share buttons and the
 * content URI they carry, setting the wallpaper, the properties dialog, the photo viewer, and the
 * toolbar's home and back.
 */
package com.obravia.photoeditor.collage.main.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.obravia.photoeditor.collage.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.util.FeedbackHelper;

/** The save screen, opened as the editors open it after a save: with the saved image's path. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveAndShareActivityTest {
    /**
     * The PNG written in open(); its bytes, name, path, size and length are what the share,
     * properties and viewer checks compare against.
     */
    File saved;
    SaveAndShareActivity screen;

    @Before
    public void open() throws Exception {
        saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "saved_photo.png");
        // The size 40 x 30 and the solid red are what later checks test: width 40, height 30, the
        // "40 x 30" text and a red pixel.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(saved)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the bytes.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SaveAndShareActivity.class)
                .putExtra(FeedbackHelper.extraPathKey, saved.getAbsolutePath());
        // setup() runs create, start and resume and makes the view visible, so buttons can be
        // clicked straight away.
        screen = Robolectric.buildActivity(SaveAndShareActivity.class, intent).setup().get();
    }

    /**
     * Returns null when the click started nothing; getNextStartedActivity also takes the intent
     * off the shadow's queue, so a tap never sees an intent left over from an earlier click.
     */
    Intent tap(int id) {
        screen.findViewById(id).performClick();
        // Runs whatever the click posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void shareButtonsSendTheImageToTheirAppOrElseTheChooser() throws Exception {
        // No receiving app is registered yet, so this button is expected to fall back to the
        // chooser, which wraps a SEND intent.
        Intent chooser = tap(R.id.btn_share_instagram);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream must be a content URI, and reading it through the resolver must give back
        // exactly the saved file's bytes.
        assertEquals("content", uri.getScheme());
        try (InputStream in = screen.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(saved.toPath()), in.readAllBytes());
        }
        assertEquals(Intent.ACTION_CHOOSER, tap(R.id.btn_share_more).getAction());

        // buttons[i] pairs with apps[i], so the two arrays must keep the same length and order.
        int[] buttons = {R.id.btn_share_to_fbwall, R.id.btn_share_to_mess, R.id.btn_share_instagram, R.id.btn_share_twiter,
                R.id.btn_share_snapchat, R.id.btn_share_whatshap, R.id.btn_share_line, R.id.btn_share_wechat,
                R.id.btn_share_defaul_message, R.id.btn_share_telegram};
        String[] apps = {"com.facebook.katana", "com.facebook.orca", "com.instagram.android", "com.twitter.android",
                "com.snapchat.android", "com.whatsapp", "jp.naver.line.android", "com.tencent.mm",
                "com.google.android.apps.messaging", "org.telegram.messenger"};
        for (int i = 0; i < apps.length; i++) {
            ComponentName share = new ComponentName(apps[i], apps[i] + ".Share");
            shadowOf(screen.getPackageManager()).addActivityIfNotPresent(share);
            IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataType("image/*");
            shadowOf(screen.getPackageManager()).addIntentFilterForActivity(share, filter);
            // With the app present, the button is expected to send straight to that package
            // instead of the chooser.
            send = tap(buttons[i]);
            // Action and package are joined into one string so one assert checks both, with the
            // package name as the failure message.
            assertEquals(apps[i], Intent.ACTION_SEND + apps[i], send.getAction() + send.getPackage());
            // Every direct share must carry the same URI the chooser carried.
            assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }

    @Test
    public void wallpaperPropertiesAndViewerShowTheSavedImage() throws Exception {
        // The wallpaper is expected at full size: width 40 and red at (5, 5).
        tap(R.id.btn_set_product_wallpaper);
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(40, wallpaper.getWidth());
        assertEquals(Color.RED, wallpaper.getPixel(5, 5));

        tap(R.id.btn_view_properties);
        // The properties dialog is found by the tag "property"; its message text must hold the
        // name, the absolute path, "40 x 30" and the file length followed by " B".
        DialogFragment properties = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("property");
        String text = ((TextView) properties.getDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(text, text.contains(saved.getName()) && text.contains(saved.getAbsolutePath())
                && text.contains("40 x 30") && text.contains(saved.length() + " B"));

        // The preview image starts the viewer; building the viewer from that intent must show a
        // first page whose bitmap is 30 pixels high.
        Intent view = tap(R.id.img_preview_product);
        assertEquals(Dalrezo_PhotoViewActivity.class.getName(), view.getComponent().getClassName());
        Dalrezo_PhotoViewActivity viewer = Robolectric.buildActivity(Dalrezo_PhotoViewActivity.class, view).setup().get();
        ImageView page = (ImageView) viewer.viewPager.getChildAt(0);
        assertEquals(30, ((BitmapDrawable) page.getDrawable()).getBitmap().getHeight());
    }

    @Test
    public void homeStartsTheMainScreenOnItsOwnAndBackLeaves() {
        // Home must start the main screen with FLAG_ACTIVITY_CLEAR_TASK set and finish the save
        // screen.
        Intent home = tap(R.id.app_toolbar_select);
        assertEquals("com.app.photoroom.activity.MainActivity", home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertTrue(screen.isFinishing());

        // A new screen is built from the same intent because the first one is already finishing.
        screen = Robolectric.buildActivity(SaveAndShareActivity.class, screen.getIntent()).setup().get();
        tap(R.id.app_toolbar_back);
        assertTrue(screen.isFinishing());
    }
}
