package com.obravia.moduleSell.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.moduleSell.ApplicationSell;
import com.obravia.moduleSell.activity.SellTemplateActivity;
import com.obravia.photoroom.R;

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
import java.util.function.BooleanSupplier;

import aihost.AiHostServer;
import app.ads.core.sdk.config.AppComponent;
import app.ads.manager.ConfigStore;
import app.config.AdKeys;
import app.login.LoginTask;
import app.login.model.Credentials;
import app.util.FeedbackHelper.FrameType;

import com.obravia.libappglobal.sell.ItemFrame;

/** The template editor's panels, opened as the editor opens them (the editor starts behind the licence check). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PanelsTest {
    static String picture;

    /** The device's pictures: one row per image, as the media store answers. */
    public static class Pictures extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{picture, "Camera"});
            return cursor;
        }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    AiHostServer server = new AiHostServer("user", "secret");
    SellTemplateActivity editor;
    String url;

    static Bitmap solid(int w, int h, int color) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    static ItemFrame layer(FrameType type, Bitmap bitmap, int x, int y) {
        return new ItemFrame(type, bitmap, bitmap, x, y, new com.obravia.libappglobal.sell.ItemBorder(false, 20, 1, "#ffffff"), new com.obravia.libappglobal.sell.ItemShadow(false, 100, 1, "#000000"));
    }

    @Before
    public void open() throws Exception {
        Bitmap background = solid(400, 800, Color.GRAY);
        ApplicationSell.templateFrames.clear();
        ApplicationSell.templateFrames.add(layer(FrameType.BACKGROUND, background, 0, 0));
        ApplicationSell.templateFrames.add(layer(FrameType.EXAM, solid(200, 200, Color.RED), 100, 300));
        ApplicationSell.templateFrames.add(layer(FrameType.STICKER, solid(100, 100, Color.BLUE), 40, 60));
        ApplicationSell.templateBitmap = background;
        url = server.start();
        editor = Robolectric.buildActivity(SellTemplateActivity.class).setup().get();
        idle();
    }

    @After
    public void close() {
        server.stop();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    void tap(int id) {
        editor.findViewById(id).performClick();
        idle();
    }

    /** Points the AI settings at the local host and logs in; a wrong password leaves no token. */
    void aiHost(String password) throws Exception {
        ConfigStore.instance.putString(AdKeys.aiDomainKey, url);
        ConfigStore.instance.putString(AdKeys.aiUsernameKey, "user");
        ConfigStore.instance.putString(AdKeys.aiPasswordKey, password);
        MainApp.getAppComponent().edit().putString("TOKEN_API", "").apply();
        boolean[] done = {false};
        new LoginTask(editor, new LoginTask.LoginCallback() {
            public void loginFinish() { done[0] = true; }
            public void loginFail() { done[0] = true; }
        }).execute(new Credentials("user", password));
        await(() -> done[0]);
    }

    /** A picture on the device: a white photo with a red box in the middle. */
    void devicePicture() throws Exception {
        Bitmap photo = solid(60, 40, Color.WHITE);
        for (int y = 10; y < 30; y++) for (int x = 20; x < 40; x++) photo.setPixel(x, y, Color.RED);
        File file = new File(editor.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        picture = file.getPath();
        Robolectric.setupContentProvider(Pictures.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    /** Opens the object sheet on the template's object slot and taps the first picture of its grid. */
    void pickObject() {
        editor.onFrameClicked(1);
        idle();
        tap(R.id.ll_change_object_image);
        FragmentSelectMyImageNew grid = null;
        for (androidx.fragment.app.Fragment f : editor.getSupportFragmentManager().getFragments()) {
            if (f instanceof FragmentSelectMyImageNew) grid = (FragmentSelectMyImageNew) f;
        }
        assertEquals(1, grid.imageAdapter.getItemCount());
        androidx.recyclerview.widget.RecyclerView photos = grid.rootView.findViewById(com.obravia.moduleSell.R.id.rv_photos);
        photos.measure(800, 800);
        photos.layout(0, 0, 800, 800);
        photos.getChildAt(0).performClick();
        idle();
    }

    @Test
    public void objectPickedFromThePicturesIsCutOutIntoTheObjectSlot() throws Exception {
        aiHost("secret");
        devicePicture();
        pickObject();
        await(() -> editor.frames.get(1).getType() == FrameType.OBJECT);
        Bitmap object = editor.frames.get(1).getBackground();
        // The cut-out is trimmed to the red box.
        assertEquals(20, object.getWidth());
        assertEquals(Color.RED, object.getPixel(10, 10));
    }

    @Test
    public void failedCutOutKeepsThePickedImage() throws Exception {
        aiHost("wrong");
        devicePicture();
        pickObject();
        await(() -> editor.frames.get(1).getType() == FrameType.OBJECT);
        Bitmap object = editor.frames.get(1).getBackground();
        assertEquals(60, object.getWidth());
        assertEquals(Color.WHITE, object.getPixel(1, 1));
    }

    /** Types into the open text editor and taps its done button. */
    void typeText(String text) {
        TextEditorDialogFragmentNew dialog = (TextEditorDialogFragmentNew) editor.getSupportFragmentManager().findFragmentByTag(TextEditorDialogFragmentNew.TAG);
        dialog.editText.setText(text);
        dialog.root.getChildAt(1).performClick();
        idle();
    }

    @Test
    public void textEditorAddsATextLayerAndEditingReplacesIt() {
        tap(R.id.ll_add_text);
        typeText("Hello");
        int count = editor.frames.size();
        ItemFrame text = editor.frames.get(count - 1);
        assertEquals(FrameType.TEXT, text.getType());
        assertEquals("Hello", text.getName());
        assertEquals("Hello", ((modules.editor.sticker.view.TextSticker) editor.stickerView.stickers.get(editor.currentIndex)).style.getText());

        tap(R.id.ll_edit_frame_text);
        typeText("World");
        assertEquals(count, editor.frames.size());
        assertEquals("World", editor.frames.get(count - 1).getName());
        assertEquals("World", ((modules.editor.sticker.view.TextSticker) editor.stickerView.stickers.get(editor.currentIndex)).style.getText());
    }
}
