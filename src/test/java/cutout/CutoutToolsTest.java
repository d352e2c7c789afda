/*
 * Exercises the person cut-out tools on a plain Application with native graphics, each tool opened
 * as EditImageActivity opens it or directly on a host activity. setUp sets the static ConfigStore
 * and PrefsHelper, starts the local ContentServer, which tearDown stops, and builds a themed
 * AppCompatActivity host; many tests swap host for an EditImageActivity opened on a tool. photo is
 * solid blue, 200 x 300, and cutout is transparent with a red square over x 50–149 and y 100–199,
 * so (100, 150) is inside the person and (10, 10) outside. Background work is waited for with
 * await, and tool results are collected in result.
 */
package cutout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.google.android.material.tabs.TabLayout;
import com.obravia.doubleexposuremodule.activity.DoubleExposureDialog;
import com.obravia.drip.activity.DripDialog;
import com.obravia.eraser.CutOutDialog;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.motionmodule.activity.MotionEffectDialog;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.addframes.Op1DialogFragment;
import com.obravia.photoeditor.collage.cutimage.activity.SpiralDialog;
import com.obravia.photoeditor.collage.main.activity.AddFrameImageActivity;
import com.obravia.photoeditor.collage.main.activity.ChangeBackgroundColor;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity;
import com.obravia.photoeditor.collage.main.activity.SelectShapeActivity;
import com.obravia.photoeditor.collage.main.activity.SelectFrameImageDialog;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.sketchImage.DialogSketchImageOutline;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ads.manager.ConfigStore;
import app.config.PrefsHelper;
import app.editor.type.EditorTool;
import contenthost.ContentServer;
import photo.editor.shared.base.picker.image.launch.ImagePicker;

/** The person cut-out tools, each opened as EditImageActivity opens it, on a plain host screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CutoutToolsTest {
    ContentServer content;
    AppCompatActivity host;
    Bitmap photo, cutout;
    /**
     * A one-slot array lets lambdas and anonymous listeners, which can only capture effectively
     * final variables, store a tool's output; tests set it back to null between tools.
     */
    Bitmap[] result = new Bitmap[1];

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ConfigStore.instance and PrefsHelper are static, so they are set before any activity
        // reads them.
        ConfigStore.instance = new ConfigStore(app);
        PrefsHelper.init(app);
        content = ContentServer.start();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup(), that is before onCreate, so AppCompat-styled dialogs
        // can inflate on the host.
        controller.get().setTheme(R.style.AppTheme);
        host = controller.setup().get();
        photo = solid(200, 300, Color.BLUE);
        cutout = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        // Only the 100 x 100 square is set; every other pixel of the new bitmap stays fully
        // transparent.
        for (int y = 100; y < 200; y++) for (int x = 50; x < 150; x++) cutout.setPixel(x, y, Color.RED);
    }

    @After
    public void tearDown() {
        // Premium is switched back off because lockedFramesAskForUnlockUnlessPremium turns it on.
        PrefsHelper.setPremium(false);
        content.stop();
    }

    static Bitmap solid(int w, int h, int color) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    /**
     * Each turn advances the main looper's clock by 50 ms, running whatever falls due, then sleeps
     * 20 ms so background threads can post results. It fails with "timed out" after 60 s of wall
     * time, and returns at once without idling if the condition already holds.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Null when no fragment with that tag is attached to the current host.
     */
    Fragment shown(String tag) {
        return host.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * A single-pointer event sent through dispatchTouchEvent, so touch listeners and onTouchEvent
     * both get it, with a meta state of 0.
     */
    static void touch(View view, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    /**
     * Each call writes the blue photo to a new temp PNG and returns its path for the
     * SELECTED_PHOTOS extra.
     */
    String savedPhoto() throws Exception {
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void framesFromTheContentHostWithAlphaAndFlipReturnTheFramedPhoto() throws Exception {
        // The editor opens the tool given by its ordinal in ImagePicker.EXTRA_TOOL on the file at
        // SELECTED_PHOTOS.
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, new Intent()
                .putExtra("SELECTED_PHOTOS", savedPhoto()).putExtra(ImagePicker.EXTRA_TOOL, EditorTool.FRAMES.ordinal())).setup().get();
        host = editor;
        await(() -> shown("AddFrameImageActivity") != null && shown("AddFrameImageActivity").getView() != null);
        AddFrameImageActivity frames = (AddFrameImageActivity) shown("AddFrameImageActivity");
        // The frame layout must have a width before going on, since the saved result is later
        // compared with it.
        await(() -> frames.homeLayout.getWidth() > 0);
        frames.getView().findViewById(R.id.ll_add_frame).performClick();
        await(() -> shown("Op1DialogFragment") != null && shown("Op1DialogFragment").getView() != null);
        Op1DialogFragment categories = (Op1DialogFragment) shown("Op1DialogFragment");
        // 30 categories are expected, and index 16 must open the "FrameAnimal" list in the dialog
        // tagged "TAG1".
        assertEquals(30, categories.adapter.getItemCount());
        categories.onItemClicked(categories.frames.get(16));
        await(() -> shown("TAG1") != null && ((SelectFrameImageDialog) shown("TAG1")).frameList.getChildCount() > 0);
        SelectFrameImageDialog select = (SelectFrameImageDialog) shown("TAG1");
        assertEquals("FrameAnimal", select.category);
        select.frameList.findViewHolderForAdapterPosition(0).itemView.performClick();
        // sourceBitmap is replaced once the chosen frame has loaded, so the old reference marks
        // the wait.
        Bitmap placeholder = frames.sourceBitmap;
        await(() -> frames.sourceBitmap != placeholder);

        // A seek bar progress of 100 must give an image alpha of 100.
        frames.alphaSeekBar.setProgress(100);
        assertEquals(100, frames.frameImageView.getImageAlpha());
        float[] before = new float[9], after = new float[9];
        frames.originImageView.getImageMatrix().getValues(before);
        frames.getView().findViewById(R.id.ll_flip_horizon).performClick();
        frames.originImageView.getImageMatrix().getValues(after);
        // A horizontal flip must negate the x scale of the photo's image matrix.
        assertEquals(-before[0], after[0], 1e-3);

        Bitmap before2 = editor.bitmap;
        frames.saveButton.performClick();
        await(() -> editor.bitmap != before2);
        // Saving replaces editor.bitmap with a bitmap as wide as the frame layout.
        assertEquals(frames.homeLayout.getWidth(), editor.bitmap.getWidth());
        // the photo fills the frame's middle
        assertEquals(Color.BLUE, editor.bitmap.getPixel(editor.bitmap.getWidth() / 2, editor.bitmap.getHeight() / 2));
    }

    @Test
    public void shapesOfThePhotoSaveTheTappedOneAndOpenTheShareScreen() throws Exception {
        // Points the save folder preference at a new temp directory, so the saved shape lands in a
        // writable place.
        PrefsHelper.getPrefs().edit().putString("SAVE_PATH_PREF", Files.createTempDirectory("saved").toString()).commit();
        // With checkActivities on, starting an activity that doesn't resolve throws, so the
        // editor, shape and share steps must all start declared screens.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, new Intent()
                .putExtra("SELECTED_PHOTOS", savedPhoto()).putExtra(ImagePicker.EXTRA_TOOL, EditorTool.SHAPE_IMAGE.ordinal())).setup().get();
        // The editor starts SelectShapeActivity instead of showing the tool itself; the shape
        // screen is built here from that started intent.
        SelectShapeActivity shapes = Robolectric.buildActivity(SelectShapeActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        // Waits for all 47 shapes and at least one bound cell before tapping the first.
        await(() -> shapes.shapes.size() == 47 && shapes.shapeList.getChildCount() > 0);
        shapes.shapeList.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> shadowOf(shapes).peekNextStartedActivity() != null);
        Intent share = shadowOf(shapes).getNextStartedActivity();
        assertEquals(SaveAndShareActivity.class.getName(), share.getComponent().getClassName());
        // The share screen's "path" extra must name a file that was written and isn't empty.
        assertTrue(new File(share.getStringExtra("path")).length() > 0);
    }

    /** A photo the app may no longer read: its provider refuses access. */
    public static class Refused extends ContentProvider {
        public boolean onCreate() { return true; }
        /**
         * openFile is the only method that throws; the others return null or 0.
         */
        public ParcelFileDescriptor openFile(Uri uri, String mode) { throw new SecurityException("access revoked"); }
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues v) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void shapesOfAPhotoThatCannotBeReadLeaveTheScreenTouchable() throws Exception {
        Robolectric.setupContentProvider(Refused.class, "refused");
        SelectShapeActivity shapes = Robolectric.buildActivity(SelectShapeActivity.class,
                new Intent().putExtra("SELECTED_PHOTOS", "content://refused/photo.png")).setup().get();
        await(() -> shapes.loadingView.getVisibility() == View.GONE);
        // After the failed read, FLAG_NOT_TOUCHABLE must be cleared from the window so the screen
        // accepts touches again.
        assertEquals(0, shapes.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Test
    public void lockedFramesAskForUnlockUnlessPremium() throws Exception {
        AddFrameImageActivity frames = new AddFrameImageActivity(photo, photo, host);
        frames.show(host.getSupportFragmentManager(), "AddFrameImageActivity");
        await(() -> frames.getView() != null);
        // Frame 10 with a path that doesn't exist: saving without premium must show the unlock
        // dialog tagged "TAG" instead.
        frames.onFrameSelected("/none.png", 10);
        frames.saveButton.performClick();
        await(() -> shown("TAG") instanceof MakeDialogCheckRemoveAds);

        // With premium on, the same choice must save and report through onFrameApplied.
        PrefsHelper.setPremium(true);
        AddFrameImageActivity premium = new AddFrameImageActivity(photo, photo, host);
        premium.setCallback(new AddFrameImageActivity.FrameCallback() {
            @Override
            public void onFrameApplied(Bitmap appliedBitmap) {
                result[0] = appliedBitmap;
            }

            @Override
            public void onCancelled() {
            }
        });
        premium.show(host.getSupportFragmentManager(), "premium");
        // The layout must have a width before saving, since the framed bitmap is built at that
        // size.
        await(() -> premium.getView() != null && premium.homeLayout.getWidth() > 0);
        premium.onFrameSelected("/none.png", 10);
        premium.saveButton.performClick();
        await(() -> result[0] != null);
    }

    @Test
    public void portraitAndSpiralDrawTheHostsArtBehindTheCutout() throws Exception {
        // show3 takes the cutout first and the photo second, while SpiralDialog.show2 below takes
        // the photo first.
        PortraitDialog.show3(host, cutout, photo, bitmap -> result[0] = bitmap);
        await(() -> PortraitDialog.getPortraitDraw() != null && PortraitDialog.getPortraitDraw().getVisibility() == View.VISIBLE);
        PortraitDialog portrait = (PortraitDialog) shown(PortraitDialog.getDialogTag());
        // 32 portrait items are expected; colour 1 is chosen before saving, and the result must be
        // as wide as boundLayout.
        assertEquals(32, portrait.portraitItems.size());
        portrait.onColorSelected(1);
        portrait.saveButton.performClick();
        await(() -> result[0] != null);
        assertEquals(portrait.boundLayout.getWidth(), result[0].getWidth());

        // Cleared so the wait below sees the spiral's result, not the portrait's.
        result[0] = null;
        SpiralDialog.show2(host, photo, cutout, bitmap -> result[0] = bitmap);
        await(() -> shown("SpiralDialog_TAG") != null);
        SpiralDialog spiral = (SpiralDialog) shown("SpiralDialog_TAG");
        // The spiral is ready for saving once parent_layout holds four children and the fourth has
        // a drawable.
        await(() -> spiral.getView() != null && spiral.getView().findViewById(R.id.parent_layout) instanceof android.view.ViewGroup
                && ((android.view.ViewGroup) spiral.getView().findViewById(R.id.parent_layout)).getChildCount() == 4);
        android.view.ViewGroup layers = spiral.getView().findViewById(R.id.parent_layout);
        await(() -> ((android.widget.ImageView) layers.getChildAt(3)).getDrawable() != null);
        spiral.getView().findViewById(R.id.img_save_group).performClick();
        await(() -> result[0] != null);
    }

    @Test
    public void motionTrailsTheCutoutAndTheMaskEraserEditsIt() throws Exception {
        MotionEffectDialog motion = new MotionEffectDialog(host, host, photo, cutout);
        motion.setResultListener(new MotionEffectDialog.ResultListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onResult(Bitmap bitmap) {
                result[0] = bitmap;
            }
        });
        motion.show(host.getSupportFragmentManager(), MotionEffectDialog.TAG);
        // The first render is done once resultBitmap is set.
        await(() -> motion.resultBitmap != null);
        motion.densitySeek.setProgress(2);
        motion.rotateSeek.setProgress(0);
        // angle 0: copies to the right of the person, 90 dp apart
        Bitmap trail = motion.resultBitmap;
        assertEquals(Color.RED, trail.getPixel(100, 150));
        // At Robolectric's default mdpi density 90 dp is 90 px, so copyX is 190, still inside the
        // 200-pixel width; there the copy is expected to show mostly red with some of the blue
        // photo behind it.
        int copyX = 100 + lib.util.graphics.GraphicsUtils.dpToPx(90);
        assertTrue(copyX < 200 && Color.red(trail.getPixel(copyX, 150)) > 150 && Color.blue(trail.getPixel(copyX, 150)) > 0);

        // The eraser icon opens the mask dialog tagged "MASK_PEOPLE_HAIR"; the wait needs its
        // brush view laid out before capturing it.
        motion.getView().findViewById(R.id.imv_eraser).performClick();
        await(() -> shown("MASK_PEOPLE_HAIR") != null && shown("MASK_PEOPLE_HAIR").getView() != null
                && ((com.obravia.libmaskpeople.MaskPeopleDialog) shown("MASK_PEOPLE_HAIR")).brushView.getWidth() > 0);
        com.obravia.libmaskpeople.MaskPeopleDialog mask = (com.obravia.libmaskpeople.MaskPeopleDialog) shown("MASK_PEOPLE_HAIR");
        // the overlay: the mask colour over the person, clear around it
        Bitmap overlay = mask.captureView(mask.brushView);
        assertEquals(host.getColor(R.color.blue_mask), overlay.getPixel(overlay.getWidth() / 2, overlay.getHeight() / 2));
        assertEquals(0, Color.alpha(overlay.getPixel(2, 2)));
        mask.saveButton.performClick();
        // Saving the mask replaces the static source bitmap, so it stops being the test's cutout
        // once the mask is applied.
        await(() -> MotionEffectDialog.getSourceBitmap() != cutout);
        // the photo's own pixels where the person stands, clear around it
        assertEquals(photo.getWidth(), MotionEffectDialog.getSourceBitmap().getWidth());
        assertEquals(Color.BLUE, MotionEffectDialog.getSourceBitmap().getPixel(100, 150));
        assertEquals(0, Color.alpha(MotionEffectDialog.getSourceBitmap().getPixel(10, 10)));

        motion.saveButton.performClick();
        await(() -> result[0] != null);
    }

    @Test
    public void maskEraserSaveDrawsTheBrushOnTheMainThreadAndEndsAfterTheScreenStops() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        host = controller.setup().get();
        // A separate host, so stopping it below doesn't touch the shared one.
        MaskPeopleDialog mask = new MaskPeopleDialog(host, cutout, photo, MaskPeopleDialog.SizeMode.RESIZE);
        mask.setListener(new MaskPeopleDialog.MaskListener() {
            @Override
            public void onResult(Bitmap bitmap) {
                result[0] = bitmap;
            }

            @Override
            public void onBack() {
            }
        });
        mask.show(host.getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
        await(() -> mask.brushView != null && mask.brushView.getWidth() > 0);
        boolean[] offMain = new boolean[1];
        // A background that records whether it was ever drawn off the main thread; the save must
        // draw the brush view on the main thread only.
        mask.brushView.setBackground(new ColorDrawable() {
            @Override
            public void draw(Canvas canvas) {
                offMain[0] |= !Looper.getMainLooper().isCurrentThread();
            }
        });
        mask.saveButton.performClick();
        // the user leaves the app before the save ends
        controller.pause().stop();
        await(() -> result[0] != null);
        // Runs the removal the dialog posts after delivering its result.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(offMain[0]);
        assertNull(shown("MASK_PEOPLE_HAIR"));
    }

    /**
     * Replaces host with an editor opened on the eraser and waits until the draw view has a width,
     * since touches and pixel reads use its size.
     */
    private CutOutDialog openEraser() throws Exception {
        host = Robolectric.buildActivity(EditImageActivity.class, new Intent()
                .putExtra("SELECTED_PHOTOS", savedPhoto()).putExtra(ImagePicker.EXTRA_TOOL, EditorTool.ERASER.ordinal())).setup().get();
        await(() -> shown(CutOutDialog.TAG) != null && ((CutOutDialog) shown(CutOutDialog.TAG)).drawView.getWidth() > 0);
        return (CutOutDialog) shown(CutOutDialog.TAG);
    }

    @Test
    public void eraserClearsAlongTheFingerAndByColourWithUndoAndRedo() throws Exception {
        CutOutDialog eraser = openEraser();
        View draw = eraser.drawView;
        int w = draw.getWidth(), h = draw.getHeight();
        // A tap at the centre must clear that pixel; undo must bring alpha back to 255 and redo
        // must clear it again.
        touch(draw, MotionEvent.ACTION_DOWN, w / 2f, h / 2f);
        touch(draw, MotionEvent.ACTION_UP, w / 2f, h / 2f);
        assertEquals(0, alphaAt(draw, w / 2, h / 2));
        eraser.undo();
        assertEquals(255, alphaAt(draw, w / 2, h / 2));
        eraser.redo();
        assertEquals(0, alphaAt(draw, w / 2, h / 2));

        // ll_magic switches to erasing by colour: one touch at (2, 2) on the solid blue photo must
        // clear the far corner as well.
        eraser.getView().findViewById(R.id.ll_magic).performClick();
        touch(draw, MotionEvent.ACTION_DOWN, 2, 2);
        assertEquals(0, alphaAt(draw, w - 3, h - 3));

        // Done asks for confirmation in the dialog tagged "TAG_SAVE"; its positive button starts
        // the save.
        eraser.getView().findViewById(R.id.done).performClick();
        await(() -> shown("TAG_SAVE") != null);
        ((androidx.appcompat.app.AlertDialog) ((androidx.fragment.app.DialogFragment) shown("TAG_SAVE")).getDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // the saved image outlives the eraser's views
        await(() -> shown(CutOutDialog.TAG) == null);
        EditImageActivity editor = (EditImageActivity) host;
        assertFalse(editor.bitmap.isRecycled());
        // editor.bitmap must not be recycled, and its corner must still be transparent from the
        // colour erase.
        assertEquals(0, Color.alpha(editor.bitmap.getPixel(2, 2)));
    }

    @Test
    public void eraserKeepsOnlyTheLastTenStepsToUndo() throws Exception {
        CutOutDialog eraser = openEraser();
        View undo = eraser.getView().findViewById(R.id.undo);
        // each stroke keeps a whole copy of the photo; 25 strokes keep only the last ten
        for (int i = 0; i < 25; i++) {
            touch(eraser.drawView, MotionEvent.ACTION_DOWN, i, i);
            touch(eraser.drawView, MotionEvent.ACTION_UP, i, i);
        }
        // Ten undos must use up the history exactly and disable the button; keeping an eleventh
        // step would leave it enabled.
        for (int i = 0; i < 10; i++) undo.performClick();
        assertFalse(undo.isEnabled());
    }

    @Test
    public void sketchOutlineRunsTheEdgeFilterOnTheCutoutAndReturnsTheView() throws Exception {
        // GPUImage renders with OpenGL, which Robolectric lacks: the edge pass is followed up to
        // the filter, which here yields no image, and the outline stays empty.
        ConfigurationInfo gl = new ConfigurationInfo();
        // Gives the device configuration a GL ES version before the sketch tool opens.
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) host.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        DialogSketchImageOutline outline = new DialogSketchImageOutline(photo, cutout, host, host);
        outline.setCallback(bitmap -> result[0] = bitmap);
        outline.show(host.getSupportFragmentManager(), "DialogSketchImageOutline");
        // The edge pass is done when the worker thread has ended and the loading view is gone.
        await(() -> outline.workerThread != null && !outline.workerThread.isAlive() && outline.loadingView.getVisibility() == View.GONE);
        assertNotNull(outline.sketchProcessor);
        outline.colorButton.performClick();
        // The colour button must open a platform AlertDialog, not an AppCompat one.
        assertTrue(ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
        outline.saveButton.performClick();
        await(() -> result[0] != null);
        assertEquals(outline.homeLayout.getWidth(), result[0].getWidth());
    }

    @Test
    public void sketchOutlineStaysOpenAcrossARotation() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host = controller.get();
        DialogSketchImageOutline outline = new DialogSketchImageOutline(photo, cutout, host, host);
        outline.show(host.getSupportFragmentManager(), "DialogSketchImageOutline");
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys and rebuilds the host; the original dialog object is checked, so it
        // must be the one still showing.
        host = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(outline.getDialog().isShowing());
    }

    @Test
    public void frameCategoriesRebuiltWhenTheScreenTurnsCloseThemselves() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host = controller.get();
        // The listener only marks result; the check is that no fragment tagged "Op1DialogFragment"
        // is left after recreate.
        Op1DialogFragment categories = Op1DialogFragment.newInstance(host, host);
        categories.setListener((frameId, sdCount) -> result[0] = photo);
        categories.show(host.getSupportFragmentManager(), "Op1DialogFragment");
        shadowOf(Looper.getMainLooper()).idle();
        host = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shown("Op1DialogFragment"));
    }

    @Test
    public void doubleExposureBlendsAHostTextureIntoTheCutout() throws Exception {
        DoubleExposureDialog exposure = new DoubleExposureDialog(host, host, photo, cutout);
        exposure.setListener(new DoubleExposureDialog.DoubleExposureListener() {
            @Override
            public void onPickImage(int type) {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onSave(Bitmap bitmap) {
                result[0] = bitmap;
            }
        });
        exposure.show(host.getSupportFragmentManager(), DoubleExposureDialog.TAG);
        // More than one filter cell must be bound before position 1 is tapped.
        await(() -> exposure.filterRecycler != null && exposure.filterRecycler.getChildCount() > 1);
        exposure.filterRecycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        // the merge task has ended when the people view shows its cut-out of the result
        await(() -> ((android.graphics.drawable.BitmapDrawable) exposure.peopleImage.getDrawable()).getBitmap() != cutout);
        // the (yellow) texture shows inside the person; outside, the blue photo stays
        assertTrue(Color.red(exposure.resultBitmap.getPixel(100, 150)) > 150);
        // Outside the person the red channel must stay low, as on the blue photo.
        assertTrue(Color.red(exposure.resultBitmap.getPixel(10, 10)) < 100);
        exposure.saveIcon.performClick();
        await(() -> result[0] != null);
    }

    @Test
    public void dripStampsAndBackgroundsFromTheHostUnderThePerson() throws Exception {
        // newInstance shows the dialog itself, so the test finds it by DripDialog.TAG without
        // calling show.
        DripDialog.newInstance(host, cutout, photo, bitmap -> result[0] = bitmap);
        await(() -> shown(DripDialog.TAG) != null && ((DripDialog) shown(DripDialog.TAG)).resultBitmap != null);
        DripDialog drip = (DripDialog) shown(DripDialog.TAG);
        await(() -> drip.filterRecycler.getAdapter() != null);
        // The filter list is made visible by hand so its cells get bound.
        drip.filterRecycler.setVisibility(View.VISIBLE);
        await(() -> drip.filterRecycler.getChildCount() > 1);
        drip.filterRecycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> drip.selectedColorBitmap != null);
        drip.saveIcon.performClick();
        await(() -> result[0] != null);
        // The saved result must be as wide as mainImageView.
        assertEquals(drip.mainImageView.getWidth(), result[0].getWidth());
    }

    @Test
    public void dripKeepsEditingAfterARotation() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        host = controller.setup().get();
        DripDialog.newInstance(host, cutout, photo, bitmap -> result[0] = bitmap);
        // canEdit marks that the first render is done and the dialog accepts touches.
        await(() -> shown(DripDialog.TAG) != null && ((DripDialog) shown(DripDialog.TAG)).canEdit);
        DripDialog drip = (DripDialog) shown(DripDialog.TAG);
        // the retained dialog builds a new view on the new activity
        host = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(drip.mainImageView.getDrawable());
        assertEquals(View.GONE, drip.loadingView.getVisibility());
        // A downward drag of 50 px on the rebuilt view must increase dripOffsetY.
        float stampY = drip.dripOffsetY;
        touch(drip.mainImageView, MotionEvent.ACTION_DOWN, 100, 100);
        touch(drip.mainImageView, MotionEvent.ACTION_MOVE, 100, 150);
        assertTrue(drip.dripOffsetY > stampY);
    }

    @Test
    public void dripPicksWhoseLoadsEndAfterTheCloseOrComeAtOnceFromTheCache() throws Exception {
        // a fresh Glide (nothing loaded yet) with a memory cache the size of a phone's
        Glide.init(host, new GlideBuilder().setMemoryCache(new LruResourceCache(64 << 20)));
        DripDialog closed = DripDialog.newInstance(host, cutout, photo, bitmap -> result[0] = bitmap);
        await(() -> closed.canEdit && closed.dripOverlay != null);
        // closed before the style's and the background's downloads end
        closed.filterRecycler.setVisibility(View.VISIBLE);
        await(() -> closed.filterRecycler.findViewHolderForAdapterPosition(1) != null);
        tapItem(closed.styleRecycler, 1);
        tapItem(closed.filterRecycler, 1);
        // Closing right after the taps and flushing pending transactions removes the dialog before
        // its loads have ended.
        closed.dismissAllowingStateLoss();
        host.getSupportFragmentManager().executePendingTransactions();
        // Loads that end after the close must still set dripOverlay and backgroundIndex 1 and
        // leave the host window touchable.
        await(() -> closed.dripOverlay != null && closed.backgroundIndex == 1);
        assertEquals(0, host.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // the same style, now answered from the memory cache before the click returns
        DripDialog drip = DripDialog.newInstance(host, cutout, photo, bitmap -> result[0] = bitmap);
        await(() -> drip.canEdit);
        tapItem(drip.styleRecycler, 1);
        // Checked right after the click with no await, so the style answered from the cache must
        // be applied before the click returns.
        assertNotNull(drip.dripOverlay);
    }

    @Test
    public void dripDragsMoveThePersonAndTheBackgroundOnceNotOnLaterRenders() throws Exception {
        DripDialog.newInstance(host, cutout, photo, bitmap -> result[0] = bitmap);
        await(() -> shown(DripDialog.TAG) != null && ((DripDialog) shown(DripDialog.TAG)).canEdit);
        DripDialog drip = (DripDialog) shown(DripDialog.TAG);
        // the person dragged, then a colour tapped
        drip.peopleCheckIcon.performClick();
        drag(drip.mainImageView);
        // A later colour tap must not move bgOffsetX again.
        int personX = drip.bgOffsetX;
        drip.styleContainer.getChildAt(1).performClick();
        assertEquals(personX, drip.bgOffsetX);
        // a background dragged, then saved
        drip.peopleCheckIcon.performClick();
        ((TabLayout) drip.getView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        tapItem(drip.filterRecycler, 1);
        await(() -> drip.selectedColorBitmap != null);
        drag(drip.mainImageView);
        int backgroundX = drip.overlayOffsetX;
        drip.saveIcon.performClick();
        await(() -> result[0] != null);
        // Saving must not move overlayOffsetX again after the background drag.
        assertEquals(backgroundX, drip.overlayOffsetX);
    }

    /**
     * One 30-pixel move to the right at a constant y.
     */
    static void drag(View view) {
        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        touch(view, MotionEvent.ACTION_MOVE, 130, 100);
        touch(view, MotionEvent.ACTION_UP, 130, 100);
    }

    @Test
    public void changeBackgroundTabsFilterHostImageColourBlurAndLocalImage() throws Exception {
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, new Intent()
                .putExtra("SELECTED_PHOTOS", savedPhoto())).setup().get();
        host = editor;
        // editor.cutout is assigned before openTool so the tool opens with the test's cutout.
        editor.cutout = cutout;
        editor.openTool(EditorTool.BACKGROUND_CHANGER);
        await(() -> shown(ChangeBackgroundColor.TAG) != null && shown(ChangeBackgroundColor.TAG).getView() != null);
        ChangeBackgroundColor bg = (ChangeBackgroundColor) shown(ChangeBackgroundColor.TAG);
        // the filter at index 1 (Mono) is applied on opening: the blue photo turns grey
        await(() -> bg.loadingLayout.getVisibility() == View.GONE && drawn(bg.originImage) != bg.baseBitmap);
        int grey = drawn(bg.originImage).getPixel(5, 5);
        // Equal red and blue channels show the blue photo turned grey.
        assertEquals(Color.red(grey), Color.blue(grey));

        bg.backgroundTab.performClick();
        await(() -> bg.backgroundRecycler.getChildCount() > 0);
        bg.backgroundRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> bg.currentBitmap != bg.baseBitmap);
        // Background 0 is expected to give a pixel with a green channel above 100.
        assertTrue(Color.green(bg.currentBitmap.getPixel(1, 1)) > 100);

        bg.colorTab.performClick();
        await(() -> bg.colorRecycler.getChildCount() > 0);
        bg.colorRecycler.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Colour cell 2 must show colorSetLayout.
        assertEquals(View.VISIBLE, bg.colorSetLayout.getVisibility());

        Bitmap picked = solid(50, 50, Color.YELLOW);
        // onSecondImage with PICK_IMAGE_CHANGE_BG must put the picked bitmap in currentBitmap
        // unchanged.
        editor.onSecondImage(EditorTool.PICK_IMAGE_CHANGE_BG, picked);
        assertEquals(picked, bg.currentBitmap);
        bg.blurTab.performClick();
        // BlurTask is started directly with 3; the wait ends when the image shown is the picked
        // 50-pixel-wide bitmap.
        bg.new BlurTask(3).execute(bg.currentBitmap);
        await(() -> bg.loadingLayout.getVisibility() == View.GONE && drawn(bg.originImage).getWidth() == 50);

        Bitmap before = editor.bitmap;
        bg.saveButton.performClick();
        await(() -> editor.bitmap != before);
        // The saved bitmap must be as wide as filterImageLayout.
        assertEquals(bg.filterImageLayout.getWidth(), editor.bitmap.getWidth());
    }

    @Test
    public void skyFromTheHostBehindTheSegmentationWithFeatherHorizonOpacityAndABlend() throws Exception {
        com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog sky = openSky();
        EditImageActivity editor = (EditImageActivity) host;
        // the photo outside the segmentation is big enough to hold a sky
        await(() -> !sky.isFirstShow && sky.skySegmentImage.getVisibility() == View.VISIBLE);
        assertTrue(sky.hasSky);
        await(() -> sky.skyList.getChildCount() > 0);
        sky.skyList.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> sky.skyeImageView.getBitmapOrigin() != null);
        // Choosing a sky must add exactly one entry to usedSkies.
        assertEquals(1, sky.usedSkies.size());

        // A long click opens the advanced options for that sky.
        sky.skyList.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        assertEquals(View.VISIBLE, sky.advanceEditLayout.getVisibility());
        await(() -> sky.advanceOptionList.getChildCount() > 3);
        tapItem(sky.advanceOptionList, 2);
        // Option 2 is opacity: 40 gives an alpha of 0.4. Option 1 sets the horizon to 50, and
        // option 0 sets the edge blur to 10.
        sky.applyAdjustment(40);
        assertEquals(0.4f, sky.skyeImageView.getAlpha(), 1e-3);
        tapItem(sky.advanceOptionList, 1);
        sky.applyAdjustment(50);
        assertEquals(50, sky.skyItems.get(0).getHorizon());
        tapItem(sky.advanceOptionList, 0);
        sky.applyAdjustment(10);
        assertEquals(10, sky.skyItems.get(0).getBlurEdging());
        // a blend is GPUImage's (GL): followed to the filter set on the processor
        tapItem(sky.advanceOptionList, 3);
        assertEquals(3, sky.adjustType);
        // a sky from the phone's gallery takes the first place
        Bitmap picked = solid(40, 30, Color.CYAN);
        editor.pickedPath = "/picked/sky.png";
        // A picked image with pickedPath set must become the shown sky and take the first item's
        // path.
        editor.onSecondImage(EditorTool.CREATE_AI_IMAGE, picked);
        assertEquals(picked, sky.skyeImageView.getBitmapOrigin());
        assertEquals("/picked/sky.png", sky.skyItems.get(0).getPath());

        Bitmap before = editor.bitmap;
        sky.saveImage.performClick();
        await(() -> editor.bitmap != before);
        // The saved bitmap must be as wide as homeLayout.
        assertEquals(sky.homeLayout.getWidth(), editor.bitmap.getWidth());
    }

    @Test
    public void nextSkyBeforeAnySkyIsChosenKeepsThePhoto() throws Exception {
        com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog sky = openSky();
        sky.nextSkyLayout.performClick();
        // With no sky chosen yet, "next" must leave selectedSkyIndex at 0.
        assertEquals(0, sky.selectedSkyIndex);
    }

    com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog openSky() throws Exception {
        // The GL ES version is set before the editor opens the sky tool.
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) host.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, new Intent()
                .putExtra("SELECTED_PHOTOS", savedPhoto())).setup().get();
        host = editor;
        editor.cutout = cutout;
        editor.openTool(EditorTool.CHANGE_SKY);
        await(() -> shown("ChangeSkyeNewDialog") != null && shown("ChangeSkyeNewDialog").getView() != null);
        return (com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog) shown("ChangeSkyeNewDialog");
    }

    /**
     * Waits for the holder because a cell may not be bound yet when the list has just been shown
     * or scrolled.
     */
    static void tapItem(RecyclerView list, int position) throws InterruptedException {
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Throws a ClassCastException if the view's drawable isn't a BitmapDrawable.
     */
    static Bitmap drawn(android.widget.ImageView view) {
        return ((android.graphics.drawable.BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /**
     * Renders the whole view into a new bitmap of its size and reads one pixel's alpha; x and y
     * must lie inside the view.
     */
    static int alphaAt(View view, int x, int y) {
        Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(b));
        return Color.alpha(b.getPixel(x, y));
    }
}
