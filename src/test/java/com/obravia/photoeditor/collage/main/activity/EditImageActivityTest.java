/*
 * Drives EditImageActivity end to end under Robolectric with a plain Application, so setUp does
 * the ConfigStore and PrefsHelper start-up itself. Each test writes a 200×100 photo in
 * rgb(200,40,40) with one blue pixel at (20,20) and opens the editor on its path. It taps a tool
 * button found by its index in EditImageActivity.TOOLS and works the tool's dialog through the
 * views of the dialog's window. Checks then read activity.bitmap: a save must change it, while
 * close or back must leave the same instance. Further tests cover the picker hand-off, recreation,
 * restored state and the template-editor path through App.bitmap.
 */
package com.obravia.photoeditor.collage.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obravia.App;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import app.ads.manager.ConfigStore;
import app.config.PrefsHelper;
import app.editor.type.EditorTool;
import photo.editor.shared.base.picker.image.launch.ImagePicker;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class EditImageActivityTest {
    /**
     * The photo file, rewritten before every test in the cache directory, which is where the
     * Pictures provider also points.
     */
    File photo;

    @Before
    public void setUp() throws Exception {
        // What the app sets up at its start (MainApp, BGEPhotoLayerApplication)
        ConfigStore.getInstance(RuntimeEnvironment.getApplication());
        PrefsHelper.init(RuntimeEnvironment.getApplication());
        // AsyncTasks then run on the calling thread, so their results are ready after a plain
        // idle, without polling.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Bitmap image = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        // The blue dot at (20,20) on a uniform red lets the pixel and colour-splash tests see
        // whether one odd pixel was absorbed or greyed.
        image.eraseColor(Color.rgb(200, 40, 40));
        image.setPixel(20, 20, Color.BLUE);
        photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * With a null tool, the editor opens without a tap; otherwise the tool's button is clicked,
     * and its dialog is open on return.
     */
    EditImageActivity open(EditorTool tool) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra("SELECTED_PHOTOS", photo.getPath());
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        if (tool != null) {
            click(activity, tool);
        }
        return activity;
    }

    /**
     * Relies on editTools holding one child per TOOLS entry, in the same order; a tool missing
     * from TOOLS gives index -1, a null child and a NullPointerException.
     */
    static void click(EditImageActivity activity, EditorTool tool) {
        ViewGroup tools = activity.findViewById(R.id.editTools);
        tools.getChildAt(java.util.Arrays.asList(EditImageActivity.TOOLS).indexOf(tool)).performClick();
        idle();
    }

    /**
     * Fails with the tag in the message if the dialog is absent; views are looked up from the
     * content root of the dialog's window.
     */
    static View dialogView(EditImageActivity activity, String tag) {
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag + " is open", dialog);
        return ((DialogFragment) dialog).getDialog().findViewById(android.R.id.content);
    }

    /**
     * A viewId of 0 clicks the whole row; any other id clicks that child of the row. The list is
     * measured and laid out at 2000×200 by hand so the position has a bound holder.
     */
    static void clickItem(View root, int listId, int position, int viewId) {
        RecyclerView list = root.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 200);
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? item : item.findViewById(viewId)).performClick();
        idle();
    }

    /**
     * Throws ClassCastException if the image view's drawable is not a BitmapDrawable.
     */
    static Bitmap shown(View root, int id) {
        return ((BitmapDrawable) ((ImageView) root.findViewById(id)).getDrawable()).getBitmap();
    }

    /**
     * The device's pictures: one row, the test photo.
     */
    public static class Pictures extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(new Object[]{new File(getContext().getCacheDir(), "photo.png").getPath()});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickerAnswersWithThePictureAndTheEditorOpensItsTool() {
        // Registered under the media store authority, so the picker's image queries are answered
        // by Pictures.
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The CROP ordinal given here ends up opening the crop dialog in the editor built from the
        // picker's result.
        ImagePicker.getInstance().setMaxCount(1).setShowCamera(false).start(home, 233, EditorTool.CROP.ordinal());
        // The picker is built from the intent the home activity tried to start, as Android would
        // deliver it.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        PickImageActivity picker = Robolectric.buildActivity(PickImageActivity.class, pick).setup().get();
        GridView grid = picker.findViewById(R.id.pickGrid);
        // the newest picture's cell shows it
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end
                && (grid.getChildCount() == 0 || ((ImageView) grid.getChildAt(0)).getDrawable() == null); ) {
            idle();
            android.os.SystemClock.sleep(10);
        }
        assertNotNull(((ImageView) grid.getChildAt(0)).getDrawable());
        grid.performItemClick(null, 0, 0);

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        // The editor gets the picker's result extras as its own; a width of 200 confirms it loaded
        // the test photo.
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class,
                new Intent(home, EditImageActivity.class).putExtras(result)).setup().get();
        idle();
        assertEquals(200, editor.bitmap.getWidth());
        dialogView(editor, "CropDialogFragment");
    }

    /** The tool bar names each tool in a word, not its constant's name. */
    @Test
    public void toolButtonsShowWords() {
        ViewGroup tools = open(null).findViewById(R.id.editTools);
        // One button per TOOLS entry, in order, which the click helper depends on.
        assertEquals(EditImageActivity.TOOLS.length, tools.getChildCount());
        for (int i = 0; i < tools.getChildCount(); i++) {
            String word = ((TextView) tools.getChildAt(i)).getText().toString();
            assertTrue(word, !word.isEmpty() && !word.equals(EditImageActivity.TOOLS[i].name()));
        }
    }

    /** Enhance and cartoon have no screen: the editor says the tool is unavailable and opens nothing. */
    @Test
    public void enhanceAndCartoonAreUnavailable() {
        EditImageActivity activity = open(EditorTool.ENHANCER);
        assertEquals(activity.getString(R.string.hub_tool_unavailable), ShadowToast.getTextOfLatestToast());
        click(activity, EditorTool.CARTOON_EFFECT);
        // Two toasts in all, one per unavailable tool, and no fragment was added.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void cropSavesTheChosenRatioAndCloseKeepsTheImage() {
        EditImageActivity activity = open(EditorTool.CROP);
        View crop = dialogView(activity, "CropDialogFragment");
        // Picking ratio item 1 turns the 200×100 photo into 100×100, a square as tall as the
        // photo.
        clickItem(crop, R.id.fixed_ratio_list, 1, R.id.aspect_ratio_preview);
        crop.findViewById(R.id.imgSave).performClick();
        idle();
        assertEquals(100, activity.bitmap.getWidth());
        assertEquals(100, activity.bitmap.getHeight());
        // Saving starts the share screen with the path of a written file whose decoded width is
        // also 100.
        activity.findViewById(R.id.editSave).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveAndShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals(100, android.graphics.BitmapFactory.decodeFile(share.getStringExtra("path")).getWidth());

        Bitmap before = activity.bitmap;
        activity.openTool(EditorTool.CROP);
        idle();
        dialogView(activity, "CropDialogFragment").findViewById(R.id.imgClose).performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CropDialogFragment"));
        // Closing crop leaves the editor's bitmap as the same instance.
        assertSame(before, activity.bitmap);
    }

    @Test
    public void aSecondRatioTapBeforeTheListIsLaidOutAgainIsIgnored() {
        RecyclerView list = dialogView(open(EditorTool.CROP), "CropDialogFragment").findViewById(R.id.fixed_ratio_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 200);
        // The second item's view is fetched before the first tap, and the list is not laid out
        // again between the two taps. There is no assertion: the test passes if the second tap
        // throws nothing.
        View second = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.aspect_ratio_preview);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.aspect_ratio_preview).performClick();
        second.performClick();
    }

    @Test
    public void filterSavesTheColourChangeAndCloseKeepsTheImage() {
        EditImageActivity activity = open(EditorTool.FILTER);
        View filter = dialogView(activity, "FilterDialogFragment");
        // Filter item 1 turns the centre pixel grey, with equal red, green and blue.
        clickItem(filter, R.id.rvFilterView, 1, 0);
        filter.findViewById(R.id.imgSave).performClick();
        idle();
        int pixel = activity.bitmap.getPixel(100, 50);
        assertEquals(Color.red(pixel), Color.green(pixel));
        assertEquals(Color.green(pixel), Color.blue(pixel));

        Bitmap before = activity.bitmap;
        activity.openTool(EditorTool.FILTER);
        idle();
        dialogView(activity, "FilterDialogFragment").findViewById(R.id.imgClose).performClick();
        idle();
        assertSame(before, activity.bitmap);
    }

    @Test
    public void pixelSavesAPixelatedImageAndCloseKeepsTheImage() {
        EditImageActivity activity = open(EditorTool.PIXEL);
        View pixel = dialogView(activity, "PixelDialog");
        TabLayout tabs = pixel.findViewById(R.id.tabLayout);
        // After pixelation on tab 2, pixel (20,20) reads the surrounding red, so the blue dot was
        // absorbed, and the width stays 200.
        tabs.getTabAt(2).select();
        idle();
        pixel.findViewById(R.id.img_save_group).performClick();
        idle();
        assertEquals(Color.rgb(200, 40, 40), activity.bitmap.getPixel(20, 20));
        assertEquals(200, activity.bitmap.getWidth());

        Bitmap before = activity.bitmap;
        activity.openTool(EditorTool.PIXEL);
        idle();
        dialogView(activity, "PixelDialog").findViewById(R.id.img_close_group).performClick();
        idle();
        assertSame(before, activity.bitmap);
    }

    @Test
    public void adjustSavesWhatTheRendererHandsBackAndBackKeepsTheImage() {
        EditImageActivity activity = open(EditorTool.ADJUST);
        Bitmap before = activity.bitmap;
        // Back from adjust keeps the same instance.
        dialogView(activity, "DIALOG_ADJUST").findViewById(R.id.img_back_adjust).performClick();
        idle();
        assertSame(before, activity.bitmap);

        activity.openTool(EditorTool.ADJUST);
        idle();
        View adjust = dialogView(activity, "DIALOG_ADJUST");
        // Two seconds on the looper clock let the renderer hand back its image. Unchanged settings
        // must give pixels equal to the original, compared with sameAs rather than by instance.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        adjust.findViewById(R.id.img_save_adjust).performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DIALOG_ADJUST"));
        assertTrue(activity.bitmap.sameAs(before));
    }

    @Test
    public void adjustStaysOpenWhenTheScreenTurns() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra("SELECTED_PHOTOS", photo.getPath());
        org.robolectric.android.controller.ActivityController<EditImageActivity> screen = Robolectric.buildActivity(EditImageActivity.class, intent).setup();
        click(screen.get(), EditorTool.ADJUST);
        // Recreating the activity must bring the adjust dialog back with its save button.
        screen.recreate();
        idle();
        assertNotNull(dialogView(screen.get(), "DIALOG_ADJUST").findViewById(R.id.img_save_adjust));
    }

    @Test
    public void closingMosaicLeavesTheEditorsImageUsable() {
        EditImageActivity activity = open(EditorTool.MOSAIC);
        dialogView(activity, "MosaicDialog").findViewById(R.id.imgClose).performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("MosaicDialog"));
        // After mosaic closes, the editor's bitmap must not have been recycled.
        assertFalse(activity.bitmap.isRecycled());
    }

    @Test
    public void pixelAndMosaicCloseWhenTheAppComesBackWithoutTheirPhoto() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra("SELECTED_PHOTOS", photo.getPath());
        // For each tool, the state saved with its dialog open is restored into a new editor, which
        // must not bring the dialog back.
        for (EditorTool tool : new EditorTool[]{EditorTool.PIXEL, EditorTool.MOSAIC}) {
            org.robolectric.android.controller.ActivityController<EditImageActivity> screen = Robolectric.buildActivity(EditImageActivity.class, intent).setup();
            click(screen.get(), tool);
            Bundle state = new Bundle();
            screen.saveInstanceState(state);
            EditImageActivity restored = Robolectric.buildActivity(EditImageActivity.class, intent).setup(state).get();
            idle();
            assertNull(restored.getSupportFragmentManager().findFragmentByTag(tool == EditorTool.PIXEL ? "PixelDialog" : "MosaicDialog"));
        }
    }

    @Test
    public void colourSplashPreviewsGreyAndKeepsTheImage() {
        EditImageActivity activity = open(EditorTool.COLOR);
        Bitmap before = activity.bitmap;
        View splash = dialogView(activity, "ColorSplashDialog");
        // green, a colour the red photo lacks
        clickItem(splash, R.id.rvColorBush, 8, R.id.color);
        int pixel = shown(splash, R.id.preview).getPixel(100, 50);
        assertEquals(Color.red(pixel), Color.blue(pixel));
        assertSame(before, activity.bitmap);
    }

    @Test
    public void colourSplashKeepsTheChosenColour() {
        View splash = dialogView(open(EditorTool.COLOR), "ColorSplashDialog");
        // red: the photo's red stays, its blue dot turns grey
        clickItem(splash, R.id.rvColorBush, 2, R.id.color);
        assertEquals(Color.rgb(200, 40, 40), shown(splash, R.id.preview).getPixel(100, 50));
        int dot = shown(splash, R.id.preview).getPixel(20, 20);
        assertEquals(Color.red(dot), Color.blue(dot));
    }

    @Test
    public void fromTheTemplateEditorTheResultGoesBackThroughAppBitmap() {
        Bitmap layer = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        // The editor started with TYPE_SELECT_SKY takes its image from App.bitmap, the same
        // instance.
        App.bitmap = layer;
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class).putExtra("TYPE_SELECT_SKY", 12345)).setup().get();
        assertSame(layer, activity.bitmap);
        activity.openTool(EditorTool.CROP);
        idle();
        View crop = dialogView(activity, "CropDialogFragment");
        // Ratio item 1 crops the 60×30 layer to 30×30; the save puts it back in App.bitmap, width
        // 30, and finishes the editor.
        clickItem(crop, R.id.fixed_ratio_list, 1, R.id.aspect_ratio_preview);
        crop.findViewById(R.id.imgSave).performClick();
        idle();
        activity.findViewById(R.id.editSave).performClick();
        assertEquals(30, App.bitmap.getWidth());
        assertTrue(activity.isFinishing());
        // The template editor takes it on resume; no other test's editor should.
        App.bitmap = null;
    }
}
