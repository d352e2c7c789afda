/*
 * Exercises the editor's effect dialogs under Robolectric with native graphics. Each test builds
 * an EditImageActivity around a 120×80 all-red PNG written to the cache directory, opens one tool,
 * and drives it through touches, list clicks and seek bars. It then checks pixels of the preview,
 * or of the editor's bitmap after a save. A ContentServer is started before and stopped after
 * every test; the shape, brush, font and light-ray steps load from it. Background work is awaited
 * by waitFor, which polls a condition while draining the main looper, and listener results land in
 * the shared result reference.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.obravia.glitchimage.activity.PictureEffectActivity;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.addtext.DialogDownloadFrontText;
import com.obravia.photoeditor.collage.lighRayFix.DialogLightRays;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.ads.manager.ConfigStore;
import app.assets.AssetPaths;
import app.config.PrefsHelper;
import app.editor.feature.sticker.core.model.Sticker;
import app.editor.model.SelectableItem;
import app.editor.type.EditorTool;
import app.sketch.editor.filter.SketchFilterThree;
import contenthost.ContentServer;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBurnBlendFilter;
import lib.editor.glitch.utils.GlitchEffects;

/** The effect tools, each opened as the photo editor opens it, on a red photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EffectToolsTest {
    /**
     * Started per test; the light-ray test swaps in a startForApp instance, and tearDown stops
     * whichever one the field holds at the end.
     */
    ContentServer host;
    EditImageActivity activity;
    Bitmap photo;
    /**
     * Filled by the glitch, light-ray and sketch listeners; JUnit builds a fresh test instance per
     * test, so it starts empty each time.
     */
    final AtomicReference<Bitmap> result = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        // Started before the activity is built, so anything the editor fetches while it is created
        // can already reach the host.
        host = ContentServer.start();
        // At 120×80, pixel (60,40) is the centre and (2,2) a corner, which is where the blur test
        // reads.
        Bitmap red = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // setup() takes the activity through create, start and resume, so its tools can be opened
        // at once.
        activity = Robolectric.buildActivity(EditImageActivity.class, new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra("SELECTED_PHOTOS", file.getPath())).setup().get();
        // Keeps the instance the editor loaded, so a save is detected by activity.bitmap no longer
        // being this same object.
        photo = activity.bitmap;
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /**
     * Waits up to 60 s of wall time and fails with "timed out" after that. Each pass runs posted
     * main-thread work and then sleeps 10 ms so background threads can progress. The final idle
     * runs callbacks posted by the work that just set the condition.
     */
    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void allowGles2() {
        ConfigurationInfo gles2 = new ConfigurationInfo();
        // The field keeps the major version in its upper 16 bits, so this reports OpenGL ES 2.0 to
        // anything that reads the device configuration.
        gles2.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
    }

    /**
     * Sends one down, move, up gesture at event times 0, 10 and 20 ms; with a single move, the
     * view sees a straight stroke from the start point to the end point, in view coordinates.
     */
    static void drag(View view, float fromX, float fromY, float toX, float toY) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    /**
     * Measures and lays out the list at 2000×200 by hand so that holders are bound. If the
     * position has no bound holder, findViewHolderForAdapterPosition returns null and the click
     * throws. The idle afterwards runs whatever the click posted.
     */
    static void clickItem(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 200);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void blurSplashShapeAndStrokesLetThePhotoThroughTheBlur() {
        activity.openTool(EditorTool.BLUR);
        shadowOf(Looper.getMainLooper()).idle();
        SplashDialog dialog = (SplashDialog) activity.getSupportFragmentManager().findFragmentByTag("SplashDialog");
        // With the blurred layer all blue, any output pixel reads blue where the mask hides the
        // photo and red where it shows it.
        dialog.blurBitmap.eraseColor(Color.BLUE);
        // The first shape arrives asynchronously; the mask and the hidden loading view together
        // mark it as applied.
        waitFor(() -> SplashDialog.getMaskBitmap(dialog) != null && dialog.loadingView.getVisibility() == View.GONE);
        // the host's first shape: a circle in the middle of the image lets the red photo through
        Bitmap shape = dialog.splashView.getResultBitmap(photo);
        assertEquals(Color.RED, shape.getPixel(60, 40));
        assertEquals(Color.BLUE, shape.getPixel(2, 2));

        // A brush of 75 is wide enough that a stroke at 5% of the width covers image column 6,
        // which the next assertion reads at row 40.
        dialog.drawTab.performClick();
        dialog.brushSeekBar.setProgress(75);
        View view = dialog.splashView;
        drag(view, view.getWidth() * 0.05f, view.getHeight() * 0.5f, view.getWidth() * 0.05f, view.getHeight() * 0.55f);
        assertEquals(Color.RED, dialog.splashView.getResultBitmap(photo).getPixel(6, 40));
        // Undo alone must restore blue at that pixel; redo then puts the stroke back, so the saved
        // image includes it.
        dialog.undoButton.performClick();
        assertEquals(Color.BLUE, dialog.splashView.getResultBitmap(photo).getPixel(6, 40));
        dialog.redoButton.performClick();

        // Changing the blur rebuilds the blurred layer and shows the loading view again, so the
        // save waits until it hides.
        dialog.blurSeekBar.setProgress(4);
        waitFor(() -> dialog.loadingView.getVisibility() == View.GONE);
        dialog.saveButton.performClick();
        waitFor(() -> activity.bitmap != photo);
        assertEquals(Color.RED, activity.bitmap.getPixel(6, 40));
        // The corner is red because the rebuilt blur came from the all-red photo, replacing the
        // blue fill; a uniform red image stays red when blurred.
        assertEquals(Color.RED, activity.bitmap.getPixel(2, 2));
    }

    @Test
    public void closingBlurWhileItsShapeLoadsLeavesTheEditorTouchable() {
        activity.openTool(EditorTool.BLUR);
        // Runs only the fragment transaction, without draining the looper, so the dialog exists
        // while its shape is still loading.
        activity.getSupportFragmentManager().executePendingTransactions();
        SplashDialog dialog = (SplashDialog) activity.getSupportFragmentManager().findFragmentByTag("SplashDialog");
        assertEquals(View.VISIBLE, dialog.loadingView.getVisibility());
        dialog.dismissAllowingStateLoss();
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        // After the dismissal, the window must not keep the not-touchable flag.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Test
    public void mosaicPaintsEffectAndBrushWithUndoRedo() {
        activity.openTool(EditorTool.MOSAIC);
        shadowOf(Looper.getMainLooper()).idle();
        MosaicDialog dialog = (MosaicDialog) activity.getSupportFragmentManager().findFragmentByTag("MosaicDialog");
        Bitmap blurred = dialog.effectBitmap;
        // The effect layer is filled with blue, so a painted pixel reads blue and an unpainted one
        // keeps the photo's red.
        blurred.eraseColor(Color.BLUE);
        View view = dialog.mosaicView;
        // A short stroke through the view's centre, read back at image pixel (60,40).
        drag(view, view.getWidth() * 0.5f, view.getHeight() * 0.5f, view.getWidth() * 0.5f, view.getHeight() * 0.52f);
        assertEquals(Color.BLUE, dialog.mosaicView.createResultBitmap(photo, blurred).getPixel(60, 40));
        // Undo drops the stroke, leaving red; redo restores it, so the later save still shows blue
        // at the centre.
        dialog.getView().findViewById(R.id.undo).performClick();
        assertEquals(Color.RED, dialog.mosaicView.createResultBitmap(photo, blurred).getPixel(60, 40));
        dialog.getView().findViewById(R.id.redo).performClick();

        // the first brush of the content host paints its pattern (a pink tile)
        clickItem(dialog.getView(), R.id.rvMosaic, 2);
        // A fixed 1.5 s with the looper drained gives the chosen brush's pattern time to load
        // before painting with it.
        long loaded = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > loaded);
        // Paints near the upper-left, around image pixel (12,18), which must differ from the
        // photo's red after the save.
        drag(view, view.getWidth() * 0.1f, view.getHeight() * 0.2f, view.getWidth() * 0.1f, view.getHeight() * 0.25f);
        dialog.saveButton.performClick();
        waitFor(() -> activity.bitmap != photo);
        assertEquals(Color.BLUE, activity.bitmap.getPixel(60, 40));
        assertNotEquals(Color.RED, activity.bitmap.getPixel(12, 18));
    }

    @Test
    public void glitchSelectionReachesTheRendererAndItsFrameIsTheResult() {
        // Shown as a fragment on the editor's manager and given the editor's photo.
        PictureEffectActivity glitch = new PictureEffectActivity(activity, activity, photo);
        glitch.setListener(new PictureEffectActivity.ResultCallback() {
            @Override
            public void onFinished() {
            }

            @Override
            public void onBitmapReady(Bitmap bitmap) {
                result.set(bitmap);
            }
        });
        glitch.show(activity.getSupportFragmentManager(), "PictureEffectActivity");
        shadowOf(Looper.getMainLooper()).idle();
        clickItem(glitch.rootView, com.obravia.glitchimage.R.id.rcv_filters, 3);
        // The render task is read through a static field; its first filter records the chosen
        // effect index and the touch point.
        GlitchEffects.GlitchFilter filter = (GlitchEffects.GlitchFilter) PictureEffectActivity.renderTask.filters.get(0);
        assertEquals(3, filter.effect);
        // touchX follows the gesture's last x, 30.
        drag(glitch.renderView, 10, 10, 30, 20);
        assertEquals(30, filter.touchX, 0);

        glitch.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The frame handed to the listener is the very photo instance, and saving removes the
        // dialog.
        assertSame(photo, result.get());
        assertFalse(glitch.isAdded());
    }

    /**
     * Set by the font dialog's callback when it hands a font on.
     */
    final AtomicReference<SelectableItem> font = new AtomicReference<>();

    /**
     * Builds a one-font list whose URL is derived from the first normal font path, shows the
     * dialog with the field's setter as callback, and taps that font. The list is returned so a
     * test can see whether the dialog emptied it.
     */
    ArrayList<SelectableItem> openFonts() {
        ArrayList<SelectableItem> fonts = new ArrayList<>();
        fonts.add(new SelectableItem("Aquarelle.ttf", "Aquarelle", AssetPaths.toRemoteUrl(AssetPaths.normalFontPaths[0])));
        DialogDownloadFrontText dialog = new DialogDownloadFrontText(activity, fonts, font::set);
        dialog.show(activity.getSupportFragmentManager(), "DialogDownloadFrontText");
        shadowOf(Looper.getMainLooper()).idle();
        clickItem(dialog.getView(), R.id.lv_font_text, 0);
        return fonts;
    }

    @Test
    public void lockedFontAsksToUnlockFirst() {
        openFonts();
        // Without premium, tapping the font shows the unlock fragment and the callback is never
        // called.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("FontRemoveAds"));
        assertEquals(null, font.get());
    }

    @Test
    public void fontIsDownloadedFromTheContentHostAndHandedOn() {
        PrefsHelper.setPremium(true);
        ArrayList<SelectableItem> fonts = openFonts();
        // Needed because the local File named font declared below hides the field from that point
        // on.
        AtomicReference<SelectableItem> handed = font;
        waitFor(() -> handed.get() != null);
        File font = new File(handed.get().getValue());
        // The downloaded file must match the stub font's size in the host's content tree.
        assertEquals(new File("stubs/content/photoup/Test/Original/Fonts/Normal1/Aquarelle.ttf").length(), font.length());
        assertEquals(0, fonts.size());
    }

    @Test
    public void lightRayPackIsDownloadedAndARayAddedMovedAndSaved() throws Exception {
        // Swaps the default host for one started for this activity; the config store is then
        // rebuilt, so it reads from the new host.
        host.stop();
        host = ContentServer.startForApp(activity);
        ConfigStore.instance = null;
        ConfigStore.getInstance(activity);
        allowGles2();
        // the downloader's service, bound in this process
        FileDownloader.setup(activity);
        // Maps the downloader service's bind intent to a binder from a locally built service, so
        // binding connects inside the test process.
        Intent bind = new Intent(activity, FileDownloadService.SeparateProcessService.class);
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get().onBind(bind));
        DialogLightRays dialog = new DialogLightRays(photo, activity, activity);
        dialog.setListener(new DialogLightRays.LightRaysListener() {
            @Override
            public void onSaved(Bitmap bitmap) {
                result.set(bitmap);
            }

            @Override
            public void onCancelled() {
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "DialogLightRays");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Asthetic", dialog.lightRayItems.get(0).getName());
        View page = dialog.viewPager.getChildAt(0);
        page.findViewById(R.id.btn_download_progress).performClick();
        // The download has finished once the first pack's getVisible flag turns false; the pack
        // then lists two rays.
        waitFor(() -> !dialog.lightRayItems.get(0).getVisible());
        assertEquals(2, dialog.lightRayItems.get(0).getTags().size());

        // Tapping the first ray adds it as the current sticker.
        clickItem(dialog.viewPager.getChildAt(0), R.id.rv, 0);
        Sticker ray = dialog.stickerView.getCurrentSticker();
        assertNotNull(ray);
        float[] center = ray.getMappedCenter();
        // Dragging from the sticker's mapped centre moves it; x must shift by 20, within 0.5.
        drag(dialog.stickerView, center[0], center[1], center[0] + 20, center[1] + 10);
        assertEquals(center[0] + 20, ray.getMappedCenter()[0], 0.5);

        dialog.alphaSeekBar.setProgress(100);
        assertEquals(100, ray.getOpacity());
        dialog.saveButton.performClick();
        waitFor(() -> result.get() != null);
        // The saved bitmap is as wide as the scale layout, not the photo.
        assertEquals(dialog.scaleLayout.getWidth(), result.get().getWidth());
    }

    @Test
    public void sketchStylesBlendModesTabsAndEraserReachTheirCode() {
        allowGles2();
        // The mask matches the photo's 120×80 size.
        Bitmap mask = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        mask.eraseColor(Color.WHITE);
        SketchDialog dialog = SketchDialog.createAndShow(activity, photo, result::set, mask);
        // Advances the looper clock by 500 ms so delayed posts from showing the dialog run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = dialog.getView();
        clickItem(root, com.obravia.sketchpencil.R.id.lv_sketch_style, 2);
        assertTrue(dialog.selectedFilter instanceof SketchFilterThree);
        // a blend mode's GPUImage filter, by its name (GPUImage renders with EGL, which the test host lacks)
        assertTrue(dialog.createBlendFilter(activity.getString(com.obravia.sketchpencil.R.string.color_burn)) instanceof GPUImageColorBurnBlendFilter);

        // The people tab shows its background layout with a drawable in the sketch view, and the
        // eraser opens a separate fragment tagged MASK_PEOPLE_SKETCH.
        root.findViewById(com.obravia.sketchpencil.R.id.tv_sketch_people).performClick();
        assertEquals(View.VISIBLE, dialog.peopleBackgroundLayout.getVisibility());
        assertNotNull(dialog.peopleSketchView.getDrawable());
        root.findViewById(com.obravia.sketchpencil.R.id.imv_eraser).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("MASK_PEOPLE_SKETCH"));
    }
}
