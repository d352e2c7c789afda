/*
 * Runs the template editor's panels under Robolectric with native graphics. Before each test,
 * SellTemplateActivityTest.template() runs, a local AI host is started and its address stored in
 * the config store, and then the editor activity is built. Tests tap panel buttons and lay out
 * recycler views by hand so their rows exist. They click items, then step the main looper until
 * the editor's layer list (frames) and its sticker view change. A content provider under the
 * "media" authority serves fake pictures from static fields the tests set. Servers started in a
 * test are stopped in finally blocks or in close.
 */
package com.obravia.moduleSell.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;

import com.app.photoroom.activity.MainActivity;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.moduleSell.activity.SellTemplateActivity;
import com.obravia.moduleSell.activity.SellTemplateActivityTest;
import com.obravia.photoroom.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import aihost.AiHostServer;
import app.ads.core.sdk.config.AppComponent;
import app.ads.manager.ConfigStore;
import app.config.AdKeys;
import app.config2.AppConstants;
import app.util.FeedbackHelper.FrameType;

import com.obravia.libappglobal.sell.ItemFrame;

/** The template editor's panels, opened as the editor opens them (the editor starts behind the licence check). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PanelsTest {
    /**
     * Path returned in every provider row; it stays null until devicePicture writes the PNG. It is
     * static because Robolectric creates the provider from its class, so the test can only reach
     * it through shared state.
     */
    static String picture;
    /**
     * One cursor row per entry, duplicates included. A test that changes this array restores the
     * single Camera entry in a finally block, so later tests get one row.
     */
    static String[] folders = {"Camera"};

    /** The device's pictures: one row per image, as the media store answers. */
    public static class Pictures extends ContentProvider {
        public boolean onCreate() { return true; }
        /**
         * Ignores the uri, selection, arguments and sort order. MatrixCursor.addRow needs the row
         * length to equal the column count, so the caller's projection must have exactly two
         * columns, path first and folder second.
         */
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String folder : folders) cursor.addRow(new Object[]{picture, folder});
            return cursor;
        }
        /**
         * The provider serves reads only: type and insert give null, and delete and update report
         * zero rows.
         */
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * JUnit builds a new test instance per test, so each test gets its own server; open starts it
     * and close stops it.
     */
    AiHostServer server = new AiHostServer(AppConstants.encodedValueA, AppConstants.encodedValueB);
    ActivityController<SellTemplateActivity> controller;
    SellTemplateActivity editor;

    @Before
    public void open() throws Exception {
        // Order matters: the template is prepared and the host address stored before the activity
        // is built, so setup already sees both.
        SellTemplateActivityTest.template();
        ConfigStore.instance.putString(AdKeys.aiDomainKey, server.start());
        // setup() drives the activity through create, start, resume and becoming visible, and
        // idle() then runs the work those steps posted.
        controller = Robolectric.buildActivity(SellTemplateActivity.class).setup();
        editor = controller.get();
        idle();
    }

    @After
    public void close() {
        server.stop();
    }

    static void idle() {
        // Runs the main-looper tasks that are due now, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls on the test thread. Each round advances the main looper's clock by 20 ms and sleeps 20
     * ms of real time, so that background threads talking to the local servers can progress. After
     * 60 s of wall time it checks once more and fails with "timed out".
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    void tap(int id) {
        // Throws if no view with this id is in the editor's current layout.
        editor.findViewById(id).performClick();
        idle();
    }

    /** The app's start: the home screen's own sign-in stores the token. */
    void signIn() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until the stored TOKEN_API value becomes non-empty; the empty default stands for
        // "not signed in yet".
        await(() -> !MainApp.getAppComponent().getString("TOKEN_API", "").isEmpty());
    }

    /** A picture on the device: a white photo with a red box in the middle. */
    void devicePicture() throws Exception {
        // The bitmap is 60×40. The loops paint x 20..39 and y 10..29 red, a 20×20 box centred in
        // the photo, which later tests use to check the trimmed width of 20.
        Bitmap photo = SellTemplateActivityTest.solid(60, 40, Color.WHITE);
        for (int y = 10; y < 30; y++) for (int x = 20; x < 40; x++) photo.setPixel(x, y, Color.RED);
        File file = new File(editor.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect and the pixels read
            // back exactly.
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        picture = file.getPath();
        // "media" is the MediaStore authority, so the picture grid's media queries reach Pictures.
        Robolectric.setupContentProvider(Pictures.class, "media");
        // Without this grant the grid's permission check would find no access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    /** Opens the object sheet on the template's object slot: its picture grid. */
    FragmentSelectMyImageNew objectGrid() {
        // Selecting layer 1 brings up that layer's panel, whose change button opens the sheet.
        editor.onFrameClicked(1);
        idle();
        tap(R.id.ll_change_object_image);
        // Returns the last matching fragment found, or null if none was added.
        return fragment(FragmentSelectMyImageNew.class);
    }

    /** Opens the object sheet and taps the first picture of its grid. */
    void pickObject() {
        // With the default single Camera row, the grid must hold exactly one picture.
        assertEquals(1, objectGrid().imageAdapter.getItemCount());
        pickMyImage();
    }

    @Test
    public void pictureGridListsAllPicturesThenOneFolder() throws Exception {
        devicePicture();
        // Three rows over two distinct folder names.
        folders = new String[]{"Camera", "Screenshots", "Camera"};
        try {
            FragmentSelectMyImageNew grid = objectGrid();
            assertEquals(3, grid.imageAdapter.getItemCount());
            assertEquals(3, grid.folders.size());
            grid.rootView.findViewById(com.obravia.photoeditor.collage.R.id.wrap_folder).performClick();
            // Popup position 2 narrows the grid to the one Screenshots row, and the folder label
            // shows that name.
            grid.folderPopup.performItemClick(2);
            assertEquals(1, grid.imageAdapter.getItemCount());
            assertEquals("Screenshots", ((android.widget.TextView) grid.rootView.findViewById(com.obravia.photoeditor.collage.R.id.folder)).getText().toString());
        } finally {
            folders = new String[]{"Camera"};
        }
    }

    @Test
    public void objectPickedFromThePicturesIsCutOutIntoTheObjectSlot() throws Exception {
        signIn();
        devicePicture();
        pickObject();
        // The slot's type turns OBJECT only once the pick has been applied, whether or not the
        // cut-out succeeded.
        await(() -> editor.frames.get(1).getType() == FrameType.OBJECT);
        // Read after the wait, because the layer's bitmap is replaced asynchronously.
        Bitmap object = editor.frames.get(1).getBackground();
        // The cut-out is trimmed to the red box.
        assertEquals(20, object.getWidth());
        assertEquals(Color.RED, object.getPixel(10, 10));
    }

    @Test
    public void failedCutOutKeepsThePickedImage() throws Exception {
        // No sign-in ran (the editor begun directly): the host refuses the cut-out.
        devicePicture();
        pickObject();
        await(() -> editor.frames.get(1).getType() == FrameType.OBJECT);
        Bitmap object = editor.frames.get(1).getBackground();
        // Width 60 is the whole photo, and its corner pixel (1,1) is white, outside the red box:
        // the image was not trimmed.
        assertEquals(60, object.getWidth());
        assertEquals(Color.WHITE, object.getPixel(1, 1));
    }

    /** Types into the open text editor and taps its done button. */
    void typeText(String text) {
        // Looked up by TAG on the activity's fragment manager; the cast fails if some other
        // fragment holds the tag.
        TextEditorDialogFragmentNew dialog = (TextEditorDialogFragmentNew) editor.getSupportFragmentManager().findFragmentByTag(TextEditorDialogFragmentNew.TAG);
        dialog.editText.setText(text);
        // The root's second child is the done button.
        dialog.root.getChildAt(1).performClick();
        idle();
    }

    @Test
    public void textEditorAddsATextLayerAndEditingReplacesIt() {
        tap(R.id.ll_add_text);
        typeText("Hello");
        // Taken after the first add; the new text layer is the last frame, and currentIndex points
        // at its sticker.
        int count = editor.frames.size();
        ItemFrame text = editor.frames.get(count - 1);
        assertEquals(FrameType.TEXT, text.getType());
        assertEquals("Hello", text.getName());
        assertEquals("Hello", ((modules.editor.sticker.view.TextSticker) editor.stickerView.stickers.get(editor.currentIndex)).style.getText());

        tap(R.id.ll_edit_frame_text);
        typeText("World");
        // Editing keeps the layer count, so the layer was replaced in place rather than added.
        assertEquals(count, editor.frames.size());
        assertEquals("World", editor.frames.get(count - 1).getName());
        assertEquals("World", ((modules.editor.sticker.view.TextSticker) editor.stickerView.stickers.get(editor.currentIndex)).style.getText());

        // The back key closes the editor and leaves the layers as they were.
        tap(R.id.ll_add_text);
        TextEditorDialogFragmentNew dialog = (TextEditorDialogFragmentNew) editor.getSupportFragmentManager().findFragmentByTag(TextEditorDialogFragmentNew.TAG);
        // Sends the back key through onKeyPreIme, as the soft keyboard delivers it before the
        // input method sees it.
        dialog.editText.onKeyPreIme(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(editor.getSupportFragmentManager().findFragmentByTag(TextEditorDialogFragmentNew.TAG) == null);
        assertEquals(count, editor.frames.size());
    }

    /** The editor's fragments, each followed by its child fragments (a sheet's pages). */
    java.util.List<androidx.fragment.app.Fragment> fragments() {
        java.util.List<androidx.fragment.app.Fragment> all = new java.util.ArrayList<>();
        // Parents come before their children, so a scan that keeps the last match prefers the most
        // recently added and most deeply nested fragment.
        for (androidx.fragment.app.Fragment f : editor.getSupportFragmentManager().getFragments()) {
            all.add(f);
            // Only added fragments are used here, because getChildFragmentManager throws on a
            // fragment that is not attached.
            if (f.isAdded()) all.addAll(f.getChildFragmentManager().getFragments());
        }
        return all;
    }

    /** The open sheet's page of the given category, its grid laid out and its first image tapped. */
    FragmentImageBackground pickFromSheet(FragmentImageBackground.ImageCategory category) {
        // Keeps the last page of the category. If none matches, page stays null and the measure
        // call below throws.
        FragmentImageBackground page = null;
        for (androidx.fragment.app.Fragment f : fragments()) {
            if (f instanceof FragmentImageBackground && ((FragmentImageBackground) f).type == category) page = (FragmentImageBackground) f;
        }
        // A RecyclerView creates its child views only during layout, so without this measure and
        // layout pass getChildAt(0) would be null.
        page.imageRecycler.measure(800, 800);
        page.imageRecycler.layout(0, 0, 800, 800);
        page.imageRecycler.getChildAt(0).performClick();
        return page;
    }

    @Test
    public void stickerTabListsTheContentHostsImagesAndAPickAddsALayer() throws Exception {
        contenthost.ContentServer host = contenthost.ContentServer.startForApp(editor);
        try {
            tap(R.id.ll_add_sticker);
            FragmentImageBackground page = pickFromSheet(FragmentImageBackground.ImageCategory.STICKER);
            assertEquals("/ContentPhotoroom/Sticker/Flower/flower_1.png", page.imagePaths.get(0));
            // The template starts with three layers, so the pick makes a fourth at index 3.
            await(() -> editor.frames.get(editor.frames.size() - 1).getType() == FrameType.STICKER
                    && editor.frames.size() == 4);
            // Every layer has one sticker in the sticker view.
            assertEquals(editor.frames.size(), editor.stickerView.stickers.size());
            assertEquals(3, editor.currentIndex);
        } finally {
            host.stop();
        }
    }

    /** The editor's resumed fragment of the given class (the last one added). */
    <T> T shown(Class<T> type) {
        T found = null;
        for (androidx.fragment.app.Fragment f : fragments()) {
            // Only resumed fragments count, so pages of the sheet that are off screen are skipped.
            if (type.isInstance(f) && f.isResumed()) found = type.cast(f);
        }
        return found;
    }

    /** Selects the given tab of the open sheet, as the user taps it, and lays out its pager. */
    void selectTab(com.google.android.material.tabs.TabLayout tabs, androidx.viewpager2.widget.ViewPager2 pager, int position) {
        // select() goes through the tab listener that moves the pager, as a user tap would.
        tabs.getTabAt(position).select();
        idle();
        // ViewPager2 attaches a page's fragment only once it is laid out, so the newly selected
        // page exists only after this layout pass.
        pager.measure(800, 800);
        pager.layout(0, 0, 800, 800);
        idle();
    }

    @Test
    public void coatingTabOfTheLayersChangeButtonAddsAFrameLayer() throws Exception {
        devicePicture();
        contenthost.ContentServer host = contenthost.ContentServer.startForApp(editor);
        try {
            // A sticker layer's change button opens the sticker sheet in add mode.
            editor.onFrameClicked(2);
            idle();
            tap(R.id.ll_change_object_image);
            BottomSheetFragmentsSticker sheet = shown(BottomSheetFragmentsSticker.class);
            // Tab 1 of the sticker sheet is the coating page.
            selectTab(sheet.tabLayout, sheet.viewPager, 1);
            FragmentImageBackground page = pickFromSheet(FragmentImageBackground.ImageCategory.COATING);
            assertEquals("/ContentPhotoroom/Coating/ArtDeco/artdeco_1.png", page.imagePaths.get(0));
            // The sheet reports coatings apart from stickers; the editor adds them as FRAME layers.
            await(() -> editor.frames.get(3).getType() == FrameType.FRAME);
            assertEquals(4, editor.frames.size());
            assertEquals(4, editor.stickerView.stickers.size());
            assertEquals(3, editor.currentIndex);
        } finally {
            host.stop();
        }
    }

    @Test
    public void myImageTabsAddAStickerAndReplaceTheBackground() throws Exception {
        devicePicture();
        tap(R.id.ll_add_sticker);
        BottomSheetFragmentsSticker stickers = shown(BottomSheetFragmentsSticker.class);
        // Tab 2 of the sticker sheet is the my-image page.
        selectTab(stickers.tabLayout, stickers.viewPager, 2);
        pickMyImage();
        await(() -> editor.frames.get(3).getType() == FrameType.STICKER);
        assertEquals(4, editor.frames.size());
        // Width 60 means the whole device photo was added without cutting.
        assertEquals(60, editor.frames.get(3).getBackground().getWidth());

        editor.onFrameClicked(0);
        idle();
        tap(R.id.ll_change_background_image);
        BottomSheetFragmentsBackground backgrounds = shown(BottomSheetFragmentsBackground.class);
        // Tab 1 of the background sheet is its my-image page.
        selectTab(backgrounds.tabLayout, backgrounds.viewPager, 1);
        pickMyImage();
        // Pixel (1,1) is the photo's white corner, which shows the new background has arrived.
        await(() -> editor.frames.get(0).getBackground().getPixel(1, 1) == Color.WHITE);
        assertEquals(FrameType.BACKGROUND, editor.frames.get(0).getType());
        // Still four layers: the background was replaced, not added.
        assertEquals(4, editor.frames.size());
    }

    @Test
    public void stickerPageKeepsItsTagsWhenTheScreenTurns() {
        // Builds a second editor whose controller can recreate it; the editor field now points at
        // this one instead of the one open() built.
        org.robolectric.android.controller.ActivityController<SellTemplateActivity> screen = Robolectric.buildActivity(SellTemplateActivity.class).setup();
        editor = screen.get();
        tap(R.id.ll_add_sticker);
        // recreate() simulates a configuration change, destroying the activity and restoring it
        // from its saved state.
        screen.recreate();
        editor = screen.get();
        idle();
        // After the restore, the resumed sticker page's first tag must still be Flower.
        assertEquals("Flower", shown(FragmentImageBackground.class).tags.get(0).getName());
    }

    /** Taps the first picture of the open sheet's my-image grid. */
    void pickMyImage() {
        FragmentSelectMyImageNew grid = shown(FragmentSelectMyImageNew.class);
        // The grid's photo list lives under the rootView it inflated.
        androidx.recyclerview.widget.RecyclerView photos = grid.rootView.findViewById(com.obravia.moduleSell.R.id.rv_photos);
        photos.measure(800, 800);
        photos.layout(0, 0, 800, 800);
        photos.getChildAt(0).performClick();
        idle();
    }

    @Test
    public void backgroundPickReplacesTheBackgroundLayer() throws Exception {
        contenthost.ContentServer host = contenthost.ContentServer.startForApp(editor);
        try {
            editor.onFrameClicked(0);
            idle();
            tap(R.id.ll_change_background_image);
            pickFromSheet(FragmentImageBackground.ImageCategory.BACKGROUND);
            // The wait ends once the centre pixel (10,10) is no longer grey, meaning the
            // template's background has been replaced.
            await(() -> editor.frames.get(0).getBackground().getPixel(10, 10) != Color.GRAY);
            assertEquals(FrameType.BACKGROUND, editor.frames.get(0).getType());
            assertEquals(4, editor.frames.size());
        } finally {
            host.stop();
        }
    }

    /**
     * Expected centre colours of the default slime tile and of the flower sticker used as a tile.
     */
    static final int SLIME = Color.rgb(76, 175, 80), FLOWER = Color.rgb(255, 102, 204);

    /** The colour at the middle of the pattern layer's first tile (a 150 px tile at 0, 0). */
    int patternTile() {
        // Layer 1 must be the pattern layer before its pixels are read.
        assertEquals(FrameType.BACKGROUND_PARTERN, editor.frames.get(1).getType());
        return editor.frames.get(1).getBackground().getPixel(75, 75);
    }

    <T> T fragment(Class<T> type) {
        // Unlike shown, this also returns fragments that are not resumed; the last match wins.
        T found = null;
        for (androidx.fragment.app.Fragment f : fragments()) {
            if (type.isInstance(f)) found = type.cast(f);
        }
        return found;
    }

    /** The pattern switch off and on again: the layer starts over from the slime tile. */
    void patternAgain() {
        // The switch is turned off, then layer 0 is selected again before the switch is turned
        // back on, and the pattern is checked to start from the slime tile again.
        editor.switchButton.toggle();
        editor.onFrameClicked(0);
        editor.switchButton.toggle();
        idle();
        assertEquals(SLIME, patternTile());
    }

    @Test
    public void patternSheetCutButtonAndCutTabApplyAPatternLayer() throws Exception {
        contenthost.ContentServer host = contenthost.ContentServer.startForApp(editor);
        try {
            app.config.PrefsHelper.setPremium(true);
            editor.onFrameClicked(0);
            idle();
            editor.switchButton.toggle();
            idle();
            // Turning the switch on makes layer 1 a pattern layer with the slime tile.
            assertEquals(SLIME, patternTile());
            tap(R.id.ll_change_image_pattern);
            pickFromSheet(FragmentImageBackground.ImageCategory.STICKER);
            await(() -> patternTile() == FLOWER);
            assertEquals(5, editor.stickerView.stickers.size());

            // Cut: a sticker is picked, cut out by the AI host (saved with the cut-outs) and applied.
            signIn();
            patternAgain();
            tap(R.id.ll_cut_out_image_pattern);
            pickFromSheet(FragmentImageBackground.ImageCategory.STICKER);
            // The cut-out screen is looked up among the fragments, so it is waited for there.
            await(() -> fragment(com.obravia.moduleSell.cutout.ui.NewCutoutActivity.class) != null);
            com.obravia.moduleSell.cutout.ui.NewCutoutActivity cut = fragment(com.obravia.moduleSell.cutout.ui.NewCutoutActivity.class);
            // The host's cut-out takes the picked image's place, trimmed to the flower (62 of 64 px).
            await(() -> cut.bitmap.getWidth() == 62);
            ((androidx.appcompat.app.AlertDialog) cut.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            // Accepting the dialog applies the trimmed flower as the tile.
            await(() -> patternTile() == FLOWER);

            // The pattern sheet's cut tab lists that cut-out; a pick applies it. On the way the
            // my-image page reads the pictures (without access it hands on null, closing the sheet).
            devicePicture();
            patternAgain();
            tap(R.id.ll_change_image_pattern);
            // Tab 4 of the pattern sheet is the cut tab.
            fragment(BottomSheetFragmentPattern.class).tabLayout.getTabAt(4).select();
            await(() -> fragment(FragmentPatternCut.class) != null);
            FragmentPatternCut cutTab = fragment(FragmentPatternCut.class);
            // Exactly one entry: the cut-out saved in the step above.
            assertEquals(1, cutTab.patterns.size());
            cutTab.patternRecycler.measure(800, 800);
            cutTab.patternRecycler.layout(0, 0, 800, 800);
            cutTab.patternRecycler.getChildAt(0).performClick();
            await(() -> patternTile() == FLOWER);
        } finally {
            host.stop();
        }
    }

    /** Picks the first swatch (blue) in the colour picker the button opens and taps OK. */
    void pickColour(int button) {
        tap(button);
        // The colour dialog is the latest one shown.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The picker's layout is the custom panel's first child; its second child holds the
        // swatches.
        android.view.ViewGroup root = (android.view.ViewGroup) ((android.view.ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        ((android.view.ViewGroup) root.getChildAt(1)).getChildAt(0).performClick();
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void moreColourButtonsPickThroughTheColourPicker() {
        editor.onFrameClicked(0);
        idle();
        pickColour(R.id.img_more_color);
        // Pixel (5,5) of the background shows the picked blue.
        assertEquals(Color.BLUE, editor.frames.get(0).getBackground().getPixel(5, 5));

        editor.onFrameClicked(2);
        idle();
        pickColour(R.id.img_more_color_border);
        // The border colour's name is the picked blue written as a #RRGGBB string.
        assertEquals("#0000FF", editor.frames.get(2).getBorder().getName());
        pickColour(R.id.img_more_color_shadow);
        assertEquals("#0000FF", editor.frames.get(2).getShadow().getName());
    }

    /**
     * Sends a horizontal swipe at height y: down at x 0, moves every 10 px up to the width, and up
     * at the width. A view of width 0 gets only down and up at x 0.
     */
    static void stroke(android.view.View view, float y) {
        int w = view.getWidth();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, y, 0));
        for (int x = 10; x <= w; x += 10) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, w, y, 0));
    }

    /** Opens the cut tool on layer 2, the way its panel button does. */
    MaskCutImageDialog openCut() {
        editor.onFrameClicked(2);
        idle();
        tap(R.id.ll_cut_object);
        MaskCutImageDialog cut = (MaskCutImageDialog) editor.getSupportFragmentManager().findFragmentByTag("CUT_IMAGE");
        // An unlaid view has width 0, which would make the stroke a single point, so the view gets
        // a 400×400 layout first.
        if (cut.brushView.getWidth() == 0) cut.brushView.layout(0, 0, 400, 400);
        return cut;
    }

    @Test
    public void maskCutErasesWithUndoAndRedoAndSaveReplacesTheLayersBitmap() throws Exception {
        Bitmap before = editor.frames.get(2).getBackground();
        MaskCutImageDialog cut = openCut();
        com.obravia.moduleSell.view.BrushDrawingView brush = cut.brushView;
        // The stroke runs across the middle, so the centre pixel will be erased.
        stroke(brush, brush.getHeight() / 2f);
        assertEquals(1, brush.drawnStrokes.size());
        cut.onClick(cut.undoButton);
        assertEquals(0, brush.drawnStrokes.size());
        cut.onClick(cut.redoButton);
        assertEquals(1, brush.drawnStrokes.size());
        // After the brush button, a second stroke near the top is recorded and then undone,
        // leaving only the first stroke.
        cut.onClick(cut.brushButton);
        stroke(brush, 5);
        cut.onClick(cut.undoButton);
        assertEquals(1, brush.drawnStrokes.size());

        cut.onClick(cut.saveButton);
        // Compares identity: the save sets a new Bitmap object on the layer.
        await(() -> editor.frames.get(2).getBackground() != before);
        Bitmap after = editor.frames.get(2).getBackground();
        // Layer 2 is blue and pixel (1,1) lay outside both strokes, so it keeps its colour.
        assertEquals(Color.BLUE, after.getPixel(1, 1));
        // The centre pixel lay under the middle stroke, so its alpha is 0.
        assertEquals(0, Color.alpha(after.getPixel(after.getWidth() / 2, after.getHeight() / 2)));
    }

    @Test
    public void maskCutSaveDrawsTheBrushOnTheMainThreadAndEndsAfterTheEditorStops() throws Exception {
        Bitmap before = editor.frames.get(2).getBackground();
        MaskCutImageDialog cut = openCut();
        boolean[] offMain = new boolean[1];
        cut.brushView.setBackground(new ColorDrawable() {
            @Override
            public void draw(Canvas canvas) {
                // The |= makes the flag stay set once any draw runs off the main thread.
                offMain[0] |= !Looper.getMainLooper().isCurrentThread();
            }
        });
        cut.onClick(cut.saveButton);
        // the user leaves the app before the save ends
        controller.pause().stop();
        await(() -> editor.frames.get(2).getBackground() != before);
        idle();
        assertFalse(offMain[0]);
        assertNull(editor.getSupportFragmentManager().findFragmentByTag("CUT_IMAGE"));
    }

    @Test
    public void resizePresetAndCustomSizeChangeTheCanvas() {
        tap(R.id.img_resize_view);
        // A wide layout makes the list create enough children for positions 3 and 5.
        editor.resizeList.measure(2000, 200);
        editor.resizeList.layout(0, 0, 2000, 200);
        int screenWidth = editor.getResources().getDisplayMetrics().widthPixels;
        editor.resizeList.getChildAt(3).performClick();
        assertEquals(screenWidth, editor.canvasWidth);
        // Preset 3 fits the canvas to the screen width at 1920:1080. For a 320 px wide screen the
        // height is 320*1080/1920 = 180; the delta of 1 covers rounding.
        assertEquals(screenWidth * 1080 / 1920, editor.canvasHeight, 1);

        idle();
        // Laid out again after idle, because the click may have rebound the list.
        editor.resizeList.layout(0, 0, 2000, 200);
        editor.resizeList.getChildAt(5).performClick();
        android.app.Dialog custom = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) custom.findViewById(R.id.edt_width_custom)).setText("1000");
        ((android.widget.EditText) custom.findViewById(R.id.edt_height_custom)).setText("1500");
        custom.findViewById(R.id.tv_ok_custom).performClick();
        // A 1000×1500 size is taller than wide, so the canvas gets half the screen height. For a
        // half of 235 the width is 235*1000/1500 = 156.67, and integer division gives 156, within
        // the delta.
        int half = editor.getResources().getDisplayMetrics().heightPixels / 2;
        assertEquals(half, editor.canvasHeight);
        assertEquals(half * 1000 / 1500, editor.canvasWidth, 1);
    }

    @Test
    public void adjustResultComesBackIntoTheLayer() throws Exception {
        editor.onFrameClicked(2);
        idle();
        // The bitmap and sticker objects are kept to compare identities after the adjust save.
        Bitmap before = editor.frames.get(2).getBackground();
        Object sticker = editor.stickerView.stickers.get(2);
        tap(R.id.ll_adjust_change);
        com.obravia.photoeditor.collage.adjust.AdjustDialogNew adjust = (com.obravia.photoeditor.collage.adjust.AdjustDialogNew) editor.getSupportFragmentManager().findFragmentByTag("DIALOG_ADJUST");
        adjust.getView().findViewById(com.obravia.photoeditor.collage.R.id.img_save_adjust).performClick();
        // The stand-in renderer hands back the image it was given; the callback re-renders the layer.
        await(() -> editor.stickerView.stickers.get(2) != sticker);
        // The == check requires the same Bitmap object back, not just equal pixels.
        assertTrue(editor.frames.get(2).getBackground() == before);
        assertEquals(FrameType.STICKER, editor.stickerView.stickers.get(2).getFrame().getType());
    }
}
