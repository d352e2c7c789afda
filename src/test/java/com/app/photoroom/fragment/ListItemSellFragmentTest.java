/*
 * Robolectric tests that drive the explore list in MainActivity against a local ContentServer.
 * They tap thumbnails in the first group row, then poll the main looper until a toast shows or a
 * download is handed over. Afterwards they check the unzipped pack folders under the files
 * directory and the frames left in ApplicationSell. setUp starts the host, builds the activity,
 * answers the downloader's separate-process service bind with a binder built in this process, and
 * empties ApplicationSell's static template state. tearDown stops whichever host is current,
 * unbinds, and resets the static premium preference, so no test inherits another's state.
 */
package com.app.photoroom.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.photoroom.R;
import com.app.photoroom.activity.MainActivity;
import com.app.photoroom.activity.PremiumMemberRoomActivity;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libappglobal.sell.ItemFrame;
import com.obravia.moduleSell.ApplicationSell;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import app.assets.AssetPaths;
import app.config.PrefsHelper;
import app.dialog.PremiumSuccessDialog;
import app.util.FeedbackHelper;
import contenthost.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class ListItemSellFragmentTest {

    /**
     * Started fresh in setUp; freeTemplatesDownload swaps it for a host over a temp folder, and
     * tearDown stops whichever one the field holds then.
     */
    ContentServer host;
    MainActivity activity;
    ListItemSellFragment explore;

    @Before
    public void setUp() throws Exception {
        host = ContentServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work the activity posted during startup so the fragment is attached before it
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Tests then reach into the fragment's rootView, premiumLayout, rewarded and onClosed
        // directly.
        explore = (ListItemSellFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentFrameLayout);
        // the downloader's service, bound in this process
        FileDownloader.setup(activity);
        // Registers the binder of a service built in this process as the answer to bindService for
        // this intent, so the downloader talks to a service inside the test's process.
        Intent bind = new Intent(activity, FileDownloadService.SeparateProcessService.class);
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get().onBind(bind));
        // Template frames and bitmap are static; clearing them keeps handedOver's count of three
        // from seeing frames left by an earlier test.
        ApplicationSell.templateFrames.clear();
        ApplicationSell.templateBitmap = null;
    }

    @After
    public void tearDown() {
        host.stop();
        FileDownloader.getImpl().unBindService();
        // Premium is kept in shared preferences; premiumBanner turns it on, so it is turned off
        // after every test.
        PrefsHelper.setPremium(false);
    }

    /**
     * Checks done, runs pending main-looper tasks and sleeps 10 ms, for up to 30 s of wall time
     * before failing with "timed out". With a supplier that is never true, the loop ends only by
     * an exception thrown from looper work or by that timeout.
     */
    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
    }

    /** Taps thumbnail `position` of the Product group (the first row). */
    void tap(int position) {
        // The groups list's first child is the Product row; its thumbnail list is scrolled, then
        // measured and laid out in a 4000×400 box so the view holder at position exists. Otherwise
        // findViewHolderForAdapterPosition would give null and the click would throw.
        RecyclerView groups = explore.rootView.findViewById(R.id.rvListSellGroup);
        RecyclerView thumbs = groups.getChildAt(0).findViewById(R.id.lv_item_sell);
        thumbs.scrollToPosition(position);
        thumbs.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        thumbs.layout(0, 0, 4000, 400);
        thumbs.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Folder a pack unzips into, e.g. files/BGEPhotoLayer/Product/product_1.
     */
    File pack(String name) {
        return new File(activity.getFilesDir(), "BGEPhotoLayer/Product/" + name);
    }

    /** The opening after the hand-off runs the licence check, which stops the test with its error. */
    void handedOver(int position) {
        // The tap and an endless wait run inside assertThrows; the LinkageError naming BaseAds is
        // what ends them. Then three frames must be in ApplicationSell in order BACKGROUND, EXAM,
        // STICKER, with the EXAM x offset 24 and templateBitmap being the very bitmap of the
        // background frame.
        LinkageError check = assertThrows(LinkageError.class, () -> {
            tap(position);
            waitFor(() -> false);
        });
        assertTrue(check.getMessage(), check.getMessage().contains("BaseAds"));
        assertEquals(3, ApplicationSell.templateFrames.size());
        ItemFrame ground = ApplicationSell.templateFrames.get(0);
        assertEquals(FeedbackHelper.FrameType.BACKGROUND, ground.getType());
        assertEquals(FeedbackHelper.FrameType.EXAM, ApplicationSell.templateFrames.get(1).getType());
        assertEquals(FeedbackHelper.FrameType.STICKER, ApplicationSell.templateFrames.get(2).getType());
        assertEquals(24, ApplicationSell.templateFrames.get(1).getOffsetX());
        assertNotNull(ground.getBackground());
        assertSame(ground.getBackground(), ApplicationSell.templateBitmap);
    }

    /**
     * A broken zip and a missing pack (404) show the fragment's error and leave nothing on disk; a
     * free template downloads, unzips and is parsed; tapped again with its pack on disk, it opens
     * without the host. The licence check's error ends the downloader's callbacks, so it comes last.
     */
    @Test
    public void freeTemplatesDownload() throws Exception {
        // Confirms the separate-process service resolves to a declared component, matching the
        // bind set up in setUp.
        assertNotNull(activity.getPackageManager().resolveService(new Intent(activity, FileDownloadService.SeparateProcessService.class), 0));
        // The default host is replaced by one serving a temp folder with a real product_1.zip and
        // a text file named product_2.zip; no product_3.zip is written, so that request gets a
        // 404.
        host.stop();
        File root = Files.createTempDirectory("content").toFile();
        String original = AssetPaths.folderPath + AssetPaths.originalFolder;
        File product = new File(root, original + "/ContentPhotoroom/Product");
        product.mkdirs();
        Files.copy(new File(ContentServer.CONTENT_FOLDER, original + "/ContentPhotoroom/Product/product_1.zip").toPath(),
                new File(product, "product_1.zip").toPath());
        Files.write(new File(product, "product_2.zip").toPath(), "not a zip".getBytes());
        host = new ContentServer(root);
        // Points the fragment's download base at the new host.
        AssetPaths.originalPath = host.url() + original;

        // Thumbnail n maps to pack product_(n+1): position 1 gets the broken zip, so unzipping
        // fails, the fragment's data error toast shows, no folder remains and nothing is handed
        // over.
        tap(1);
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("This data is fail ! Please choose data other.", ShadowToast.getTextOfLatestToast());
        assertFalse(pack("product_2").exists());
        assertTrue(ApplicationSell.templateFrames.isEmpty());

        // Position 2 asks for product_3, which the host lacks, giving the generic error string as
        // the second toast.
        tap(2);
        waitFor(() -> ShadowToast.shownToastCount() > 1);
        assertEquals(activity.getString(R.string.error_has_occurred), ShadowToast.getTextOfLatestToast());
        assertFalse(pack("product_3").exists());

        // Position 0 downloads and unzips product_1; after the hand-off its slot.json is on disk
        // and the zip itself has been removed.
        handedOver(0);
        assertTrue(new File(pack("product_1"), "slot.json").isFile());
        assertFalse(new File(pack("product_1"), "product_1.zip").exists());

        // With the host stopped and the frames cleared, this second hand-off can only come from
        // the pack already on disk.
        host.stop();
        ApplicationSell.templateFrames.clear();
        ApplicationSell.templateBitmap = null;
        handedOver(0);
    }

    /**
     * Position 6 is a locked template; tapping it shows MakeDialogCheckRemoveAds under tag "TAG"
     * rather than downloading.
     */
    MakeDialogCheckRemoveAds lockedDialog() {
        tap(6);
        MakeDialogCheckRemoveAds dialog = (MakeDialogCheckRemoveAds) activity.getSupportFragmentManager().findFragmentByTag("TAG");
        assertNotNull(dialog);
        return dialog;
    }

    /** A locked template asks first: go premium opens the premium screen; watching with no ad filled downloads nothing. */
    @Test
    public void lockedTemplateAsks() {
        lockedDialog().getView().findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PremiumMemberRoomActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // No ad fills here, so onClosed is called by hand as a closing ad would; the sleep and
        // idle let posted work run before checking that no reward was granted and product_7 never
        // downloaded.
        lockedDialog().getView().findViewById(R.id.layoutWatchAds).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        explore.onClosed();
        SystemClock.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(explore.rewarded);
        assertFalse(pack("product_7").exists());
    }

    /** The banner opens the premium screen, or for a premium user the success dialog, whose dismissal hides it. */
    @Test
    public void premiumBanner() {
        explore.premiumLayout.performClick();
        assertEquals(PremiumMemberRoomActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With premium on, the banner shows PremiumSuccessDialog, and its continue button hides
        // the banner.
        PrefsHelper.setPremium(true);
        explore.premiumLayout.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PremiumSuccessDialog);
        dialog.findViewById(R.id.btn_continue).performClick();
        assertEquals(View.GONE, explore.premiumLayout.getVisibility());
    }
}
