/*
 * Robolectric tests, with native graphics, of SellTemplateActivity opened on a fixed template that
 * template() puts into ApplicationSell. The template is a 400×800 grey background, a 200×200 red
 * EXAM slot at (100,300) and a 100×100 blue sticker at (40,60). Each test acts through clicks,
 * touches and the editor's fields and methods, then reads editor.frames alongside the sticker
 * matrices in stickerView. The two lists must stay in the same order, and each layer must sit at
 * its offset times canvasScale. Helpers idle the main looper after every action; settle also
 * advances a second of looper time for delayed work and animations.
 */
package com.obravia.moduleSell.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.obravia.libappglobal.sell.ItemBorder;
import com.obravia.libappglobal.sell.ItemFrame;
import com.obravia.libappglobal.sell.ItemShadow;
import com.obravia.libappglobal.base.dialog.MakeDialogQualityAds;
import com.obravia.moduleSell.ApplicationSell;
import com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity;
import com.obravia.photoroom.R;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.sticker.view.DrawableSticker;
import app.config.PrefsHelper;
import app.util.FeedbackHelper;
import app.util.FeedbackHelper.FrameType;

/**
 * The template editor, started as the explore list starts it (behind the licence check): the
 * template's layers and background in ApplicationSell.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SellTemplateActivityTest {
    /**
     * Kept so editInThePhotoEditorComesBackOnResume can drive pause and resume.
     */
    SellTemplateActivity editor;
    org.robolectric.android.controller.ActivityController<SellTemplateActivity> controller;

    /**
     * ARGB_8888 bitmap filled with one colour; public so other tests can build the same layers.
     */
    public static Bitmap solid(int w, int h, int color) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * The same bitmap serves as background and foreground. The border is off with values 20 and 1,
     * which the border test later sees as 2×(20+1) extra width once it is switched on; the shadow
     * is off.
     */
    static ItemFrame layer(FrameType type, Bitmap bitmap, int x, int y) {
        return new ItemFrame(type, bitmap, bitmap, x, y, new ItemBorder(false, 20, 1, "#ffffff"), new ItemShadow(false, 100, 1, "#000000"));
    }

    /** The template ListItemSellFragment hands over: a grey background, an object slot and a sticker. */
    public static void template() {
        Bitmap background = solid(400, 800, Color.GRAY);
        ApplicationSell.templateFrames.clear();
        ApplicationSell.templateFrames.add(layer(FrameType.BACKGROUND, background, 0, 0));
        ApplicationSell.templateFrames.add(layer(FrameType.EXAM, solid(200, 200, Color.RED), 100, 300));
        ApplicationSell.templateFrames.add(layer(FrameType.STICKER, solid(100, 100, Color.BLUE), 40, 60));
        // The same object as the background frame's bitmap, as the real hand-off leaves it.
        ApplicationSell.templateBitmap = background;
    }

    @Before
    public void open() {
        template();
        // The editor reads the static template in its setup, so template() must run first.
        controller = Robolectric.buildActivity(SellTemplateActivity.class).setup();
        editor = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Row-major 3×3 matrix of sticker i: [0] and [4] are the x and y scales, [2] and [5] the x and
     * y translations.
     */
    float[] values(int i) {
        float[] v = new float[9];
        editor.stickerView.stickers.get(i).getMatrix().getValues(v);
        return v;
    }

    @Test
    public void everyLayerBecomesAStickerAtItsSlotScaledToTheCanvas() {
        float scale = editor.canvasScale;
        // The canvas is half the screen height and scale is canvasHeight/800. For example, 1200 px
        // gives a 600 px canvas and scale 0.75, putting the EXAM slot at (75,225).
        assertEquals(editor.getResources().getDisplayMetrics().heightPixels / 2, editor.canvasHeight);
        assertEquals(editor.canvasHeight / 800f, scale, 0.001f);
        // Three template layers plus an ADD placeholder give four, both as stickers and as rows in
        // the frame adapter.
        assertEquals(4, editor.stickerView.stickers.size());
        assertEquals(4, editor.frameAdapter.getItemCount());
        // Layer bitmaps are resized by the scale and truncated to int: 200 × 0.75 gives 150.
        assertEquals((int) (200 * scale), editor.frames.get(1).getBackground().getWidth());
        assertEquals(100 * scale, values(1)[2], 0.5f);
        assertEquals(300 * scale, values(1)[5], 0.5f);
        assertEquals(60 * scale, values(2)[5], 0.5f);
        // The object slot takes the hidden ADD placeholder, last in both lists.
        assertEquals(FrameType.ADD, editor.frames.get(3).getType());
        assertTrue(((DrawableSticker) editor.stickerView.stickers.get(3)).hidden);
        assertTrue(((DrawableSticker) editor.stickerView.stickers.get(1)).removable);
    }

    void tap(int id) {
        editor.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Calls onFrameClicked directly, the handler a list row click goes to, without needing
     * laid-out rows.
     */
    void select(int position) {
        editor.onFrameClicked(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Events carry down and event time 0, in stickerView's own coordinates.
     */
    void touch(int action, float x, float y) {
        editor.stickerView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap on a layer in the canvas selects it; a drag moves it by as much (on a phone-sized screen). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void touchSelectsALayerAndDragMovesIt() {
        float scale = editor.canvasScale;
        // 50 scaled pixels in from the sticker's corner is the middle of the 100×100 sticker.
        float x = values(2)[2] + 50 * scale, y = values(2)[5] + 50 * scale;
        touch(android.view.MotionEvent.ACTION_DOWN, x, y);
        touch(android.view.MotionEvent.ACTION_UP, x, y);
        assertEquals(2, editor.currentIndex);
        assertTrue(editor.stickerView.currentSticker == editor.stickerView.stickers.get(2));

        float left = values(2)[2], top = values(2)[5];
        // A drag of (30,20) must move the sticker's translation by exactly those pixels.
        touch(android.view.MotionEvent.ACTION_DOWN, x, y);
        touch(android.view.MotionEvent.ACTION_MOVE, x + 30, y + 20);
        touch(android.view.MotionEvent.ACTION_UP, x + 30, y + 20);
        assertEquals(left + 30, values(2)[2], 0.5f);
        assertEquals(top + 20, values(2)[5], 0.5f);
    }

    /** Panels open and close under the canvas: it keeps its size and every layer its slot (phone-sized screen). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void panelsLeaveTheCanvasSizeAndTheLayersAtTheirSlots() {
        // Lets layout run so width and height are the final sizes before they are recorded.
        settle();
        int width = editor.stickerView.getWidth(), height = editor.stickerView.getHeight();
        // Steps open and close the object panel, brightness, the background panel and the resize
        // bar in turn. After each, the canvas size and the first three layers' positions must be
        // unchanged.
        for (Runnable step : new Runnable[]{() -> editor.frameList.findViewHolderForAdapterPosition(1).itemView.performClick(),
                () -> tap(R.id.ll_change_brightness), () -> tap(R.id.img_back_change_object),
                () -> editor.frameList.findViewHolderForAdapterPosition(0).itemView.performClick(),
                () -> tap(R.id.img_back_change_background), () -> tap(R.id.img_resize_view), () -> tap(R.id.img_done_resize)}) {
            step.run();
            settle();
            assertEquals(width, editor.stickerView.getWidth());
            assertEquals(height, editor.stickerView.getHeight());
            for (int i = 0; i < 3; i++) {
                assertEquals(editor.frames.get(i).getOffsetX() * editor.canvasScale, values(i)[2], 0.5f);
                assertEquals(editor.frames.get(i).getOffsetY() * editor.canvasScale, values(i)[5], 0.5f);
            }
        }
        // With the object panel open, the add bar and the layer list stay on screen under it; a tap on a row selects that layer.
        editor.frameList.findViewHolderForAdapterPosition(2).itemView.performClick();
        settle();
        assertTrue(editor.findViewById(R.id.ll_change_object_main).isShown());
        assertTrue(editor.findViewById(R.id.hs_add_bar).getHeight() > 0);
        assertTrue(editor.frameList.isShown() && editor.frameList.getHeight() > 0);
        editor.frameList.findViewHolderForAdapterPosition(1).itemView.performClick();
        settle();
        assertEquals(1, editor.currentIndex);
        assertTrue(editor.stickerView.currentSticker == editor.stickerView.stickers.get(1));
        // Size with the sticker's (tall) panel open: the sizes and Done take the add bar's place, in sight under it.
        editor.frameList.findViewHolderForAdapterPosition(2).itemView.performClick();
        settle();
        tap(R.id.img_resize_view);
        settle();
        android.graphics.Rect seen = new android.graphics.Rect();
        // A visible rect whose height equals the full height means the size list is on screen and
        // not clipped.
        assertTrue(editor.resizeList.getGlobalVisibleRect(seen) && seen.height() == editor.resizeList.getHeight());
        assertTrue(editor.findViewById(R.id.img_done_resize).getGlobalVisibleRect(seen));
    }

    @Test
    public void layerToolsFlipDuplicateOrderOpacityAndDelete() {
        // The sticker is painted blue with a green top-left quarter so flips can be traced. After
        // a left-right flip the pixel at (3w/4, h/4) is green; after a top-bottom flip the green
        // is at (3w/4, 3h/4).
        select(2);
        Bitmap sticker = editor.frames.get(2).getBackground();
        int w = sticker.getWidth(), h = sticker.getHeight();
        sticker.eraseColor(Color.BLUE);
        for (int x = 0; x < w / 2; x++) {
            for (int y = 0; y < h / 2; y++) {
                sticker.setPixel(x, y, Color.GREEN);
            }
        }
        // Flip left to right: the green corner goes to the top right; then top to bottom.
        tap(R.id.ll_flip_h);
        assertEquals(Color.GREEN, editor.frames.get(2).getBackground().getPixel(w * 3 / 4, h / 4));
        tap(R.id.ll_flip_v);
        assertEquals(Color.GREEN, editor.frames.get(2).getBackground().getPixel(w * 3 / 4, h * 3 / 4));

        // Opacity is written straight to the sticker drawable's alpha.
        editor.setOpacity(80);
        assertEquals(80, editor.stickerView.stickers.get(2).getDrawable().getAlpha());

        // Duplicating adds one frame and one sticker, giving five of each.
        tap(R.id.ll_duplicate);
        assertEquals(5, editor.frames.size());
        assertEquals(5, editor.stickerView.stickers.size());

        // Moving below takes the layer from index 2 to 1, and the selection follows. Moving to the
        // head returns it to 2, and the sticker at 2 points to the same frame.
        ItemFrame moved = editor.frames.get(2);
        tap(R.id.ll_move_below_object);
        assertEquals(moved, editor.frames.get(1));
        assertEquals(1, editor.currentIndex);
        tap(R.id.ll_move_head);
        assertEquals(moved, editor.frames.get(2));
        assertEquals(moved, editor.stickerView.stickers.get(2).getFrame());

        // Delete removes the selected layer from both lists.
        tap(R.id.rl_delete_function_object);
        assertEquals(4, editor.frames.size());
        assertEquals(4, editor.stickerView.stickers.size());
        assertTrue(!editor.frames.contains(moved));
    }

    @Test
    public void backgroundColourGradientAndDelete() {
        // The picked colour fills the background; gradient 0 makes its left and right edge pixels
        // differ; delete leaves it transparent.
        editor.onColorPicked("#FF0000");
        Bitmap background = editor.frames.get(0).getBackground();
        assertEquals(Color.RED, background.getPixel(5, 5));

        editor.onGradientClicked(0);
        background = editor.frames.get(0).getBackground();
        assertTrue(background.getPixel(0, 5) != background.getPixel(background.getWidth() - 1, 5));

        tap(R.id.ll_delete_background);
        assertEquals(Color.TRANSPARENT, editor.frames.get(0).getBackground().getPixel(5, 5));
    }

    @Test
    public void backWithUnsavedWorkAsksFirst() {
        // With saved false, back shows DialogSavePhoto and the editor stays open; with saved true,
        // back finishes it at once.
        editor.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.getSupportFragmentManager().findFragmentByTag("DialogSavePhoto") != null);
        assertTrue(!editor.isFinishing());

        editor.saved = true;
        editor.onBackPressed();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void saveAsksForTheQualityThenAPremiumSaveOpensTheShareScreen() throws Exception {
        // Save shows the quality dialog; for a non-premium user its premium button opens the
        // premium screen.
        tap(R.id.img_save_sell);
        ((MakeDialogQualityAds) editor.getSupportFragmentManager().findFragmentByTag(MakeDialogQualityAds.TAG)).premiumButton.performClick();
        assertEquals("com.app.photoroom.activity.PremiumMemberRoomActivity", shadowOf(editor).getNextStartedActivity().getComponent().getClassName());

        // A premium save goes straight through. The share intent carries the path under
        // extraPathKey, and the file must be a non-empty .jpg handed to the media scanner. The
        // share screen built from that intent shows the file name.
        PrefsHelper.setPremium(true);
        tap(R.id.img_save_sell);
        Intent share = awaitShare();
        assertEquals(SaveAndShareActivity.class.getName(), share.getComponent().getClassName());
        File saved = new File(share.getStringExtra(FeedbackHelper.extraPathKey));
        assertTrue(saved.getName().endsWith(".jpg") && saved.length() > 0);
        assertTrue(org.robolectric.shadows.ShadowMediaScannerConnection.getSavedPaths().contains(saved.getAbsolutePath()));
        assertTrue(editor.saved);
        SaveAndShareActivity screen = Robolectric.buildActivity(SaveAndShareActivity.class, share).setup().get();
        assertTrue(((android.widget.TextView) screen.findViewById(R.id.tv_show_path_photo)).getText().toString().contains(saved.getName()));
    }

    @Test
    public void shadowSwitchAddsAShadowLayerUnderTheLayerAndRemovesIt() {
        // Switching the shadow on inserts a SHADOW frame at 2, pushing the sticker to 3; switching
        // it off removes it again.
        select(2);
        editor.shadowSwitch.toggle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(5, editor.frames.size());
        assertEquals(FrameType.SHADOW, editor.frames.get(2).getType());
        assertEquals(FrameType.STICKER, editor.frames.get(3).getType());
        assertEquals(5, editor.stickerView.stickers.size());

        editor.shadowSwitch.toggle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(4, editor.frames.size());
        assertEquals(FrameType.STICKER, editor.frames.get(2).getType());
    }

    @Test
    public void patternIsForPremiumUsers() {
        // For a non-premium user the pattern switch adds no pattern frame; the second toggle turns
        // the switch back off.
        editor.switchButton.toggle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        for (ItemFrame frame : editor.frames) {
            assertTrue(frame.getType() != FrameType.BACKGROUND_PARTERN);
        }

        editor.switchButton.toggle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        PrefsHelper.setPremium(true);
        // With premium on and the background selected, the pattern frame goes right after it, at
        // index 1, for five stickers.
        editor.currentIndex = 0;
        editor.switchButton.toggle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(FrameType.BACKGROUND_PARTERN, editor.frames.get(1).getType());
        assertEquals(5, editor.stickerView.stickers.size());
    }

    /** Edit in the photo editor: the layer goes through App.bitmap and the result comes back on resume. */
    @Test
    public void editInThePhotoEditorComesBackOnResume() {
        editor.currentIndex = 1;
        Bitmap layer = editor.frames.get(1).getBackground();
        // The layer reaches EditImageActivity through the static App.bitmap. On resume the editor
        // takes whatever App.bitmap holds as layer 1's background and clears the static.
        editor.startEditImage(layer);
        Intent edit = shadowOf(editor).getNextStartedActivity();
        assertEquals(com.obravia.photoeditor.collage.main.activity.EditImageActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(12345, edit.getIntExtra("TYPE_SELECT_SKY", 0));
        assertTrue(com.obravia.App.bitmap == layer);

        Bitmap result = solid(50, 50, Color.GREEN);
        com.obravia.App.bitmap = result;
        controller.pause().resume();
        assertTrue(editor.frames.get(1).getBackground() == result);
        assertTrue(com.obravia.App.bitmap == null);
    }

    void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** The save runs off the main thread; waits (up to a minute) for the activity it starts. */
    Intent awaitShare() throws InterruptedException {
        // Up to 1200 rounds of 50 ms; returns null if nothing was started, and the caller then
        // fails on that null.
        Intent share = null;
        for (int i = 0; i < 1200 && share == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            share = shadowOf(editor).getNextStartedActivity();
        }
        return share;
    }

    @Test
    public void reflectSwitchAddsAMirrorBelowTheLayerAndRemovesIt() {
        // The mirror is inserted at 2, below the layer, which moves to 3. Its y scale is the
        // negative of the layer's, so it draws upward from its translation. Its translation is the
        // layer's top plus twice the drawn height: for top 60 and height 50 that is 160, so the
        // mirror spans 110 to 160, just under the layer.
        select(2);
        ItemFrame owner = editor.frames.get(2);
        editor.reflectSwitch.toggle();
        settle();
        assertEquals(5, editor.frames.size());
        assertEquals(5, editor.stickerView.stickers.size());
        assertEquals(FrameType.REFLECT, editor.frames.get(2).getType());
        assertTrue(editor.stickerView.stickers.get(2).getFrame() == editor.frames.get(2));
        assertTrue(editor.frames.get(3) == owner && editor.stickerView.stickers.get(3).getFrame() == owner);
        // Mirrored by its matrix: flipped top to bottom, right under the layer.
        float[] layer = values(3), mirror = values(2);
        float height = editor.stickerView.stickers.get(3).getDrawable().getIntrinsicHeight() * layer[4];
        assertEquals(-layer[4], mirror[4], 0.001f);
        assertEquals(layer[5] + 2 * height, mirror[5], 0.5f);

        // Selecting sets the switch again; no second mirror comes, none goes.
        select(0);
        select(3);
        assertEquals(5, editor.frames.size());
        editor.reflectSwitch.toggle();
        settle();
        assertEquals(4, editor.frames.size());
        assertEquals(4, editor.stickerView.stickers.size());
        assertTrue(editor.frames.get(2) == owner && editor.stickerView.stickers.get(2).getFrame() == owner);
        assertTrue(!owner.getLayer().getChecked());
    }

    /**
     * setProgress alone does not call onStopTrackingTouch, so the test calls it itself.
     */
    void slide(android.widget.SeekBar bar, int progress) {
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    /**
     * Settles first so the colour rows are laid out before one is clicked.
     */
    void pickColour(androidx.recyclerview.widget.RecyclerView list, int position) {
        settle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    @Test
    public void borderSwitchSizePaddingAndColour() {
        select(2);
        int w = editor.frames.get(2).getBackground().getWidth();
        // With the border on, the foreground is a new, wider bitmap: w + 2×(20+1). The sticker
        // shows it, and x = 5 lies in the white border.
        editor.borderSwitch.toggle();
        settle();
        Bitmap bordered = editor.frames.get(2).getForeground();
        assertEquals(w + 2 * (20 + 1), bordered.getWidth());
        assertTrue(((android.graphics.drawable.BitmapDrawable) editor.stickerView.stickers.get(2).getDrawable()).getBitmap() == bordered);
        assertEquals(Color.WHITE, bordered.getPixel(5, bordered.getHeight() / 2));

        // Size 10 and padding 30 give w + 2×(10+30). x = 5 falls in the border, while x = 25 lies
        // past it inside the 30-pixel clear gap.
        tap(R.id.ll_change_size_border);
        slide(editor.borderValueSeekBar, 10);
        tap(R.id.ll_change_adjust_border);
        slide(editor.borderValueSeekBar, 30);
        bordered = editor.frames.get(2).getForeground();
        assertEquals(w + 2 * (10 + 30), bordered.getWidth());
        // The padding is a clear gap between the layer and its border.
        assertEquals(Color.WHITE, bordered.getPixel(5, bordered.getHeight() / 2));
        assertEquals(Color.TRANSPARENT, bordered.getPixel(25, bordered.getHeight() / 2));

        tap(R.id.ll_change_color_border);
        pickColour(editor.borderColorList, 1);
        int colour = Color.parseColor(editor.baseColors.get(1));
        assertEquals(colour, editor.frames.get(2).getForeground().getPixel(5, bordered.getHeight() / 2));

        // Switching off brings the foreground back to the layer's own width.
        editor.borderSwitch.toggle();
        settle();
        assertEquals(w, editor.frames.get(2).getForeground().getWidth());
    }

    @Test
    public void shadowIntensityColourAndRadius() {
        // After the shadow switch, sticker 2 is the shadow layer; the brightness slider sets its
        // alpha to 60.
        select(2);
        editor.shadowSwitch.toggle();
        settle();
        tap(R.id.ll_change_brightness);
        slide(editor.valueSeekBar, 60);
        assertEquals(60, editor.stickerView.stickers.get(2).getDrawable().getAlpha());

        tap(R.id.ll_change_color_shadow);
        pickColour(editor.shadowColorList, 1);
        Bitmap shadow = ((android.graphics.drawable.BitmapDrawable) editor.stickerView.stickers.get(2).getDrawable()).getBitmap();
        int pixel = shadow.getPixel(shadow.getWidth() / 2, shadow.getHeight() / 2);
        int colour = Color.parseColor(editor.baseColors.get(1));
        // The shadow keeps the intensity (alpha 60), so its colour comes back rounded.
        assertEquals(60, Color.alpha(pixel));
        assertEquals(Color.red(colour), Color.red(pixel), 4);
        assertEquals(Color.green(colour), Color.green(pixel), 4);
        assertEquals(Color.blue(colour), Color.blue(pixel), 4);

        // The radius slider writes the layer's shadow radius (under the shadow layer).
        tap(R.id.ll_change_radius);
        slide(editor.valueSeekBar, 12);
        assertEquals(12, editor.frames.get(3).getShadow().getAdjust());
    }

    /**
     * Uses the real uptime so the list's drag handling sees time passing between events.
     */
    void touch(android.view.View view, int action, float x, float y) {
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, android.os.SystemClock.uptimeMillis(), action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void draggingALayerInTheListMovesItsStickerAlong() {
        settle();
        androidx.recyclerview.widget.RecyclerView list = editor.frameList;
        ItemFrame moved = editor.frames.get(2);
        app.sticker.view.Sticker sticker = editor.stickerView.stickers.get(2);
        android.view.View from = list.findViewHolderForAdapterPosition(2).itemView;
        android.view.View to = list.findViewHolderForAdapterPosition(1).itemView;
        float x = from.getLeft() + from.getWidth() / 2f, y = from.getTop() + from.getHeight() / 2f;
        // A second of idle after the press lets the long-press drag start; moves then step up a
        // quarter row at a time to row 1's top. The frame and its sticker must both end at index 1
        // with counts unchanged.
        touch(list, android.view.MotionEvent.ACTION_DOWN, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        for (float dy = 0; dy <= y - to.getTop(); dy += to.getHeight() / 4f) {
            touch(list, android.view.MotionEvent.ACTION_MOVE, x, y - dy);
        }
        touch(list, android.view.MotionEvent.ACTION_UP, x, to.getTop());
        assertTrue(editor.frames.get(1) == moved && editor.stickerView.stickers.get(1) == sticker);
        assertEquals(4, editor.frames.size());
        assertEquals(4, editor.stickerView.stickers.size());
    }

    @Test
    public void rewardedWithNoAdSavesNothingAndNormalSavesInTheSettingsFormat() throws Exception {
        tap(R.id.img_save_sell);
        MakeDialogQualityAds dialog = (MakeDialogQualityAds) editor.getSupportFragmentManager().findFragmentByTag(MakeDialogQualityAds.TAG);
        // With no ad filled, the rewarded choice shows the dont_have_reward toast, closes the
        // dialog, starts nothing and leaves saved false.
        dialog.getRewardsButton.performClick();
        settle();
        assertEquals(editor.getString(R.string.dont_have_reward), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(editor.getSupportFragmentManager().findFragmentByTag(MakeDialogQualityAds.TAG) == null);
        assertTrue(shadowOf(editor).getNextStartedActivity() == null);
        assertTrue(!editor.saved);

        // With the save type set to "1", a normal save writes a PNG. Its bytes 1 to 3 read "PNG",
        // the standard signature.
        PrefsHelper.setTypeImageSave("1");
        tap(R.id.img_save_sell);
        dialog = (MakeDialogQualityAds) editor.getSupportFragmentManager().findFragmentByTag(MakeDialogQualityAds.TAG);
        dialog.normalText.performClick();
        Intent share = awaitShare();
        assertEquals(SaveAndShareActivity.class.getName(), share.getComponent().getClassName());
        File saved = new File(share.getStringExtra(FeedbackHelper.extraPathKey));
        byte[] head = new byte[4];
        try (java.io.FileInputStream in = new java.io.FileInputStream(saved)) {
            in.read(head);
        }
        assertTrue(saved.getName().endsWith(".png") && new String(head, 1, 3).equals("PNG"));
        assertTrue(editor.saved);
    }
}
