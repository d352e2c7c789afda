/*
 * Robolectric tests drive the editor's AI tools through their real screens. A generated photo is
 * written as a PNG, EditImageActivity is opened on it with a tool ordinal, the tool's dialog is
 * found by its fragment tag, and clicks and touches stand in for the user. Each test starts its
 * own AiHostServer and stores its url as the AI domain; sign-in results land under TOKEN_API in
 * the AppComponent. Background work is waited for with await and main-thread work with idle.
 * requests() reads how many images the server holds, which tells fresh renders from cached ones.
 */
package aitools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.photoroom.activity.MainActivity;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.eraser.CutOutDialog;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import com.obravia.photoeditor.collage.hair.libchangehaircolor.ui.FragmentChangeHairAi;
import com.obravia.tokuda.fragment.FragmentRemoveText;
import com.obravia.tokuda.fragment.ObjectFragment;
import com.obravia.tokuda.fragment.RemoveProjectNew;
import com.raltaza.photoeditor.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import java.util.function.BooleanSupplier;

import aihost.AiHostServer;
import photo.editor.shared.base.picker.image.launch.ImagePicker;
import app.ads.core.sdk.config.AppComponent;
import app.ads.manager.ConfigStore;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.config2.AppConstants;
import app.editor.type.EditorTool;

/** The AI tools (remove object, remove text, change hair) against the local AI host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AiToolsTest {
    AiHostServer server = new AiHostServer(AppConstants.encodedValueA, AppConstants.encodedValueB);
    EditImageActivity activity;

    @Before
    public void setUp() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        ConfigStore.instance = new ConfigStore(context);
        // server.start() returns the url, which becomes the AI domain before any screen is built.
        // ConfigStore and AppComponent are static and are replaced for each test.
        ConfigStore.instance.putString(AdKeys.aiDomainKey, server.start());
        MainApp.appComponent = new AppComponent(context);
        PrefsHelper.init(context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls done for up to 60 seconds. Each round advances the main looper 20 ms and sleeps 20 ms
     * of real time, so both posted callbacks and background threads progress; the final check
     * fails the test with the message timed out.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static void idle() {
        // Advances the main looper's clock 500 ms and runs the tasks due in that time, delayed
        // ones included. It does not wait for background threads, which need await.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** A white photo with a tall red bar (a person to the AI host) and a wide blue bar (an object). */
    static Bitmap photo() {
        // Red covers x 10 to 17 and y 6 to 33 (8 by 28); blue covers x 30 to 49 and y 15 to 20 (20
        // by 6). The rest stays white.
        Bitmap photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        for (int y = 6; y < 34; y++) {
            for (int x = 10; x < 18; x++) {
                photo.setPixel(x, y, Color.RED);
            }
        }
        for (int y = 15; y < 21; y++) {
            for (int x = 30; x < 50; x++) {
                photo.setPixel(x, y, Color.BLUE);
            }
        }
        return photo;
    }

    /** Adds a line of "text": short next to the photo, unlike the two bars. */
    static Bitmap withText(Bitmap photo) {
        // Rows 37 and 38 at x 20 to 27: an 8 by 2 black mark below both bars.
        for (int x = 20; x < 28; x++) {
            photo.setPixel(x, 37, Color.BLACK);
            photo.setPixel(x, 38, Color.BLACK);
        }
        return photo;
    }

    static void clickRow(RecyclerView list, int position) {
        // The list is measured and laid out by hand at 1000 by 400 so its rows are bound. Without
        // a layout pass, findViewHolderForAdapterPosition returns null and the click throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 400);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Lets work posted by the click run before the caller asserts.
        idle();
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event with meta state 0. It is recycled after dispatch because obtain
        // takes it from a shared pool.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The photo editor opened on the photo with the tool (as the home buttons' picker opens it). */
    EditImageActivity edit(Bitmap photo, EditorTool tool) throws Exception {
        // The photo goes to the cache dir as a lossless PNG so the editor loads the exact pixels.
        // Its path and the tool's ordinal travel under SELECTED_PHOTOS and EDITOR_TOOL, the same
        // extras the picker returns.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra("SELECTED_PHOTOS", file.getPath()).putExtra(ImagePicker.EXTRA_TOOL, tool.ordinal());
        // The activity is kept in the field so tests can read its bitmap after a tool hands back
        // its result.
        activity = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** The app started at its home screen: its own sign-in stores the token. */
    String startApp() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> !MainApp.getAppComponent().getString("TOKEN_API", "").isEmpty());
        return MainApp.getAppComponent().getString("TOKEN_API", "");
    }

    RemoveProjectNew openRemoveObject(Bitmap photo) throws Exception {
        return (RemoveProjectNew) edit(photo, EditorTool.REMOVE_OFJECT).getSupportFragmentManager().findFragmentByTag("RemoveObjectNew");
    }

    @Test
    public void drawModePaintGoFillsThePaintedAreaWithUndoRedoAndCompare() throws Exception {
        RemoveProjectNew dialog = openRemoveObject(photo());
        View root = dialog.rootView;
        await(() -> dialog.graffitiView != null && dialog.graffitiView.getWidth() > 0);
        // The view's bitmap may be scaled from the 60-pixel photo, so photo coordinates are
        // multiplied by scale and shifted by the bitmap's offset in the view.
        float scale = dialog.graffitiView.mBitmap.getWidth() / 60f;
        float ox = dialog.graffitiView.offsetX(), oy = dialog.graffitiView.offsetY();
        // paint down the red bar
        touch(dialog.graffitiView, MotionEvent.ACTION_DOWN, ox + 13.5f * scale, oy + 4 * scale);
        // With the down at y 4, the stroke runs along x 13.5 to y 36: through the middle of the
        // red bar (x 10 to 17, y 6 to 33) and past both of its ends.
        touch(dialog.graffitiView, MotionEvent.ACTION_MOVE, ox + 13.5f * scale, oy + 20 * scale);
        touch(dialog.graffitiView, MotionEvent.ACTION_UP, ox + 13.5f * scale, oy + 36 * scale);
        idle();
        assertEquals(View.VISIBLE, root.findViewById(R.id.fl_go).getVisibility());
        root.findViewById(R.id.fl_go).performClick();
        // Go adds a state, so a size of 2 marks the fill as done.
        await(() -> dialog.arrBitmapState.size() == 2);
        assertEquals(Color.WHITE, dialog.currentBitmap.getPixel(12, 20));
        assertEquals(Color.RED, dialog.mOriBitmap.getPixel(12, 20));

        root.findViewById(R.id.img_undo).performClick();
        assertEquals(Color.RED, dialog.currentBitmap.getPixel(12, 20));
        root.findViewById(R.id.img_redo).performClick();
        assertEquals(Color.WHITE, dialog.currentBitmap.getPixel(12, 20));

        // holding compare shows the original, letting go the result
        View compare = root.findViewById(R.id.ll_compare_view);
        // Compare works on the displayed bitmap, so photo pixel (12, 20) is scaled into its
        // coordinates.
        int x = (int) (12 * scale), y = (int) (20 * scale);
        touch(compare, MotionEvent.ACTION_DOWN, 1, 1);
        assertEquals(Color.RED, dialog.graffitiView.mBitmap.getPixel(x, y));
        touch(compare, MotionEvent.ACTION_UP, 1, 1);
        assertEquals(Color.WHITE, dialog.graffitiView.mBitmap.getPixel(x, y));

        root.findViewById(R.id.img_save_project).performClick();
        idle();
        // Saving hands the result to the editor, so its bitmap is white where the bar was.
        assertEquals(Color.WHITE, activity.bitmap.getPixel(12, 20));
    }

    @Test
    public void autoModeListsFoundObjectsInTwoTabsAndGoRemovesTheSelected() throws Exception {
        RemoveProjectNew dialog = openRemoveObject(withText(photo()));
        View root = dialog.rootView;
        await(() -> dialog.graffitiView != null);
        root.findViewById(R.id.ll_auto).performClick();
        await(() -> dialog.objectFragment != null && dialog.objectFragment.isAdded() && dialog.objectFragment.adapter != null);
        // backdrop, photo, then one sticker per found object
        assertEquals(5, dialog.stickerView.stickers.size());
        ObjectFragment list = dialog.objectFragment;
        // One person and two objects make the three counted; the blue bar and the text mark are
        // the objects.
        assertEquals(1, list.personStickers.size());
        assertEquals(2, list.objectStickers.size());
        assertTrue(list.objectCountView.getText().toString().startsWith("3 "));
        // The person tab is shown first, so the adapter starts with the person stickers.
        assertEquals(list.personStickers, list.adapter.items);

        // the other tab: select its one object
        list.objectTabView.performClick();
        assertEquals(list.objectStickers, list.adapter.items);
        clickRow(list.recyclerView, 0);
        assertEquals(1, dialog.selectedStickers.size());
        assertEquals(View.VISIBLE, root.findViewById(R.id.fl_go).getVisibility());
        // the person tab: select all
        list.personTabView.performClick();
        list.selectAllView.performClick();
        idle();
        // Select all on the person tab adds its one sticker to the object already chosen, giving
        // 2, and marks that sticker's result as checked.
        assertEquals(2, dialog.selectedStickers.size());
        assertTrue(list.personStickers.get(0).getObjectResult().isCheck());

        // with remove text on, the text goes too
        root.findViewById(R.id.tv_remove_text).performClick();
        root.findViewById(R.id.fl_go).performClick();
        await(() -> dialog.arrBitmapState.size() == 2);
        // Points checked: (24, 37) on the text mark, (12, 20) on the red bar and (40, 16) on the
        // blue bar.
        assertEquals(Color.WHITE, dialog.lastBitmap.getPixel(24, 37));
        assertEquals(Color.WHITE, dialog.lastBitmap.getPixel(12, 20));
        assertEquals(Color.WHITE, dialog.lastBitmap.getPixel(40, 16));
        assertEquals(0, dialog.selectedStickers.size());
        assertTrue(dialog.objectStickers.get(0).getObjectResult().isDeleted());
        assertTrue(dialog.objectStickers.get(1).getObjectResult().isDeleted());
    }

    @Test
    public void signInAtStartThenRemoveTextSendsTheFlagShowsBeforeAfterSavesAndOpensRemoveObjectOnTheResult() throws Exception {
        Bitmap photo = withText(photo());
        long before = System.currentTimeMillis();
        // The token stored by the home screen's sign-in is 36 characters, and its update time is
        // no earlier than the start of the test.
        assertEquals(36, startApp().length());
        assertTrue(PrefsHelper.getTimeUpdateToken() >= before);
        FragmentRemoveText dialog = (FragmentRemoveText) edit(photo, EditorTool.REMOVE_TEXT).getSupportFragmentManager().findFragmentByTag("RemoveText");
        await(() -> dialog.resultBitmap != null);
        // The tool works on a scaled copy, so the text row at photo y 37.5 and the red bar point
        // (14, 20) are scaled before sampling.
        float scale = dialog.originalBitmap.getWidth() / 60f;
        int tx = (int) (24 * scale), ty = (int) (37.5f * scale);
        assertEquals(Color.BLACK, dialog.originalBitmap.getPixel(tx, ty));
        assertEquals(Color.WHITE, dialog.resultBitmap.getPixel(tx, ty));
        assertEquals(Color.RED, dialog.resultBitmap.getPixel((int) (14 * scale), (int) (20 * scale)));
        assertEquals(View.VISIBLE, dialog.compareView.getVisibility());
        assertEquals(dialog.resultBitmap, dialog.compareView.image1Bitmap);
        assertEquals(dialog.originalBitmap, dialog.compareView.image2Bitmap);

        dialog.rootView.findViewById(R.id.rl_more_remove).performClick();
        idle();
        // More remove opens the remove-object tool on the result, not on the photo.
        RemoveProjectNew more = (RemoveProjectNew) activity.getSupportFragmentManager().findFragmentByTag("RemoveObjectNew");
        assertEquals(dialog.resultBitmap, more.mOriBitmap);
        dialog.rootView.findViewById(R.id.img_download).performClick();
        assertEquals(dialog.resultBitmap, activity.bitmap);
        // what the further pass saves is handed back in its place
        Bitmap removed = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // Calling the further pass's save callback directly stands in for saving there, and the
        // editor's bitmap must become that bitmap.
        more.saveCallBack.saveImageRemoved(removed);
        assertEquals(removed, activity.bitmap);
    }

    @Test
    public void removeTextShowsThePhotoWhenTheHostFails() throws Exception {
        // The server is stopped before the tool opens, so the request fails and the compare view
        // must fall back to the original photo.
        server.stop();
        FragmentRemoveText dialog = (FragmentRemoveText) edit(withText(photo()), EditorTool.REMOVE_TEXT).getSupportFragmentManager().findFragmentByTag("RemoveText");
        await(() -> dialog.compareView.image1Bitmap != null);
        assertTrue(dialog.compareView.isShown());
        assertEquals(dialog.originalBitmap, dialog.compareView.image1Bitmap);
    }

    @Test
    public void removeTextDownloadBeforeAResultKeepsThePhotoAndTheScreen() throws Exception {
        server.stop();
        FragmentRemoveText dialog = (FragmentRemoveText) edit(withText(photo()), EditorTool.REMOVE_TEXT).getSupportFragmentManager().findFragmentByTag("RemoveText");
        await(() -> dialog.compareView.image1Bitmap != null);
        // Download with no result must leave the editor's bitmap as the same instance and keep the
        // dialog open.
        Bitmap photo = activity.bitmap;
        dialog.rootView.findViewById(R.id.img_download).performClick();
        idle();
        assertEquals(photo, activity.bitmap);
        assertTrue(dialog.isAdded());
    }

    @Test
    public void autoModeOnAPhotoWithNoObjectsGivesTheScreenBack() throws Exception {
        Bitmap plain = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        plain.eraseColor(Color.WHITE);
        RemoveProjectNew dialog = openRemoveObject(plain);
        // Neither the home screen nor startApp runs here, so a non-empty token shows the editor
        // signed in by itself.
        await(() -> dialog.graffitiView != null && !MainApp.getAppComponent().getString("TOKEN_API", "").isEmpty());
        dialog.rootView.findViewById(R.id.ll_auto).performClick();
        // requests() above 0 proves the image reached the host. With no objects found, the tool
        // must still clear its loading image.
        await(() -> requests() > 0);
        await(() -> dialog.loadingImage.getVisibility() == View.GONE);
    }

    /** A red figure left of centre on a white photo of 60 x 80 (columns 10 to 40). */
    static Bitmap figure() {
        // Red covers x 10 to 39 and y 20 to 69, so the photo's mid-height row, y 40, crosses the
        // figure.
        Bitmap photo = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        for (int y = 20; y < 70; y++) {
            for (int x = 10; x < 40; x++) {
                photo.setPixel(x, y, Color.RED);
            }
        }
        return photo;
    }

    @Test
    public void theCutOutToolGetsThePersonWhereItStandsAndItsResultOutlivesTheTool() throws Exception {
        startApp();
        edit(figure(), EditorTool.NONE);
        ViewGroup tools = activity.findViewById(R.id.editTools);
        // The editor's tool buttons follow the order of EditImageActivity.TOOLS, so CUT_OUT's
        // index in that array picks its button.
        tools.getChildAt(Arrays.asList(EditImageActivity.TOOLS).indexOf(EditorTool.CUT_OUT)).performClick();
        // Waits until the dialog is added and its drawView has a width before done is pressed.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(CutOutDialog.TAG) != null
                && ((CutOutDialog) activity.getSupportFragmentManager().findFragmentByTag(CutOutDialog.TAG)).drawView.getWidth() > 0);
        idle();
        activity.getSupportFragmentManager().findFragmentByTag(CutOutDialog.TAG).getView().findViewById(R.id.done).performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(CutOutDialog.TAG) == null);
        Bitmap result = activity.bitmap;
        // The result must stay usable after the dialog closes, so it must not be recycled along
        // with the tool.
        assertFalse(result.isRecycled());
        // the photo's shape, the person in columns 10 to 40 of 60 and clear around it
        assertEquals(80 / 60f, result.getHeight() / (float) result.getWidth(), 0.03);
        // The result keeps the 80:60 shape within 0.03. Sampled at mid-height, columns 5, 25 and
        // 50 of 60 (scaled to the result's width) fall left of, inside and right of the red
        // figure.
        int w = result.getWidth(), y = result.getHeight() / 2;
        assertEquals(0, Color.alpha(result.getPixel(w * 5 / 60, y)));
        assertEquals(Color.RED, result.getPixel(w * 25 / 60, y));
        assertEquals(0, Color.alpha(result.getPixel(w * 50 / 60, y)));
    }

    /** Change hair from the editor: its hair area is the person the AI host cuts out (both bars). */
    FragmentChangeHairAi openHair(Bitmap photo) throws Exception {
        ConfigurationInfo gl = new ConfigurationInfo();
        // The shadowed ActivityManager gets a device configuration with a GL ES version set before
        // the editor opens the tool.
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        startApp();
        edit(photo, EditorTool.CHANGE_HAIR);
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("ChangeHair") != null);
        return (FragmentChangeHairAi) activity.getSupportFragmentManager().findFragmentByTag("ChangeHair");
    }

    static Bitmap shown(View root, int id) {
        // Reads the bitmap an ImageView shows; the cast assumes a BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) root.findViewById(id)).getDrawable()).getBitmap();
    }

    int requests() {
        // Reads the server's private images map by reflection; its size is the number of images
        // the host has stored.
        return ((Map<?, ?>) ReflectionHelpers.getField(server, "images")).size();
    }

    @Test
    @Config(shadows = ShadowGpuImage.class)
    public void changeHairTintsRendersCachesAsksPremiumAndRefinesWithTheBrush() throws Exception {
        FragmentChangeHairAi dialog = openHair(photo());
        await(() -> dialog.hairStyleData != null);
        View root = dialog.getView();
        // colour presets: the hair area takes the colour, the rest keeps the photo
        RecyclerView colors = root.findViewById(R.id.lv_color_hair);
        clickRow(colors, 2);
        // (12, 8) lies in the red bar, which is the hair area here, and (2, 2) lies in the white
        // background, which must not change.
        int black = shown(root, R.id.img_hair).getPixel(12, 8);
        clickRow(colors, 6);
        int blue = shown(root, R.id.img_hair).getPixel(12, 8);
        assertNotEquals(black, blue);
        assertEquals(Color.WHITE, shown(root, R.id.img_hair).getPixel(2, 2));
        // a custom colour from the picker
        clickRow(colors, 0);
        // Row 0 opens the custom colour panel. Confirming closes it and applies a colour unlike
        // the blue preset.
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_choose_color).getVisibility());
        root.findViewById(R.id.tv_choose_color).performClick();
        assertEquals(View.GONE, root.findViewById(R.id.rl_choose_color).getVisibility());
        assertNotEquals(blue, shown(root, R.id.img_hair).getPixel(12, 8));

        // a style: rendered by the AI host, the second tap from the cache
        root.findViewById(R.id.tv_ai).performClick();
        ViewPager2 pager = root.findViewById(R.id.view_pager);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, and page 0 is
        // itself a list of styles.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        clickRow(pages, 0);
        RecyclerView styles = (RecyclerView) pages.findViewHolderForAdapterPosition(0).itemView;
        clickRow(styles, 0);
        // The wait needs both the loading view gone and a request on the server, so it cannot pass
        // before the render starts.
        await(() -> root.findViewById(R.id.loadingView).getVisibility() == View.GONE && requests() > 0);
        Bitmap rendered = shown(root, R.id.img_hair);
        assertNotEquals(Color.RED, rendered.getPixel(12, 8));
        assertEquals(Color.WHITE, rendered.getPixel(2, 2));
        int count = requests();
        clickRow(styles, 1);
        await(() -> root.findViewById(R.id.loadingView).getVisibility() == View.GONE && requests() > count);
        // Back on style 0, no new request and the same bitmap instance show the image came from
        // the cache.
        clickRow(styles, 0);
        idle();
        assertEquals(count + 1, requests());
        assertEquals(rendered, shown(root, R.id.img_hair));

        // a premium style and a custom prompt ask a non-premium user to go premium
        clickRow(styles, 2);
        // A premium style starts another activity instead of sending a request, so the count stays
        // at count + 1.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(count + 1, requests());
        root.findViewById(R.id.tv_style).performClick();
        root.findViewById(R.id.rl_custom_ai_hair).performClick();
        // The custom prompt dialog's Go button also starts an activity for a non-premium user.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_go).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        // the brush: the refined mask becomes the hair area
        root.findViewById(R.id.img_brush).performClick();
        idle();
        MaskPeopleDialog brush = (MaskPeopleDialog) activity.getSupportFragmentManager().findFragmentByTag("MASK_PEOPLE_HAIR");
        // the refined hair area: the left half only
        Bitmap refined = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 30; x++) {
                refined.setPixel(x, y, Color.BLACK);
            }
        }
        // The brush's listener is called directly with the refined mask: a 60 by 40 bitmap, black
        // on its left half and transparent on its right half.
        brush.listener.onResult(refined);
        assertEquals(View.VISIBLE, root.findViewById(R.id.img_hair).getVisibility());
        // (5, 35) lies in the kept left half and (50, 35) in the dropped right half.
        assertEquals(255, Color.alpha(shown(root, R.id.img_hair).getPixel(5, 35)));
        assertEquals(0, Color.alpha(shown(root, R.id.img_hair).getPixel(50, 35)));

        // save: the capture is the edited photo, with no border around it
        Bitmap before = activity.bitmap;
        root.findViewById(R.id.img_save_change_hair).performClick();
        // The wait ends when the editor's bitmap is replaced. The saved image keeps the photo's
        // 60:40 shape within 0.05, and its corner pixel is opaque.
        await(() -> activity.bitmap != before);
        assertEquals(60 / 40f, activity.bitmap.getWidth() / (float) activity.bitmap.getHeight(), 0.05);
        assertEquals(255, Color.alpha(activity.bitmap.getPixel(0, 0)));
    }

    /** A rotation or restore rebuilds change hair through its empty constructor, without the photo. */
    @Test
    public void changeHairRebuiltWithoutItsPhotoClosesItself() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Shown on a plain activity with no photo given, the dialog must dismiss itself once the
        // looper runs.
        new FragmentChangeHairAi().show(host.getSupportFragmentManager(), "ChangeHair");
        idle();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("ChangeHair"));
    }
}
