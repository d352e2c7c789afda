package aitools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import aihost.AiHostServer;
import app.ads.core.sdk.config.AppComponent;
import app.ads.manager.ConfigStore;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.login.LoginTask;
import app.login.model.Credentials;

/** The AI tools (remove object, remove text, change hair) against the local AI host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AiToolsTest {
    AiHostServer server = new AiHostServer("user", "secret");
    AppCompatActivity activity;
    Bitmap saved;

    @Before
    public void setUp() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        ConfigStore.instance = new ConfigStore(context);
        ConfigStore.instance.putString(AdKeys.aiDomainKey, server.start());
        ConfigStore.instance.putString(AdKeys.aiUsernameKey, "user");
        ConfigStore.instance.putString(AdKeys.aiPasswordKey, "secret");
        MainApp.appComponent = new AppComponent(context);
        PrefsHelper.init(context);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        activity = controller.setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** A white photo with a tall red bar (a person to the AI host) and a wide blue bar (an object). */
    static Bitmap photo() {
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

    static void clickRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 400);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    RemoveProjectNew openRemoveObject(Bitmap photo) {
        RemoveProjectNew dialog = new RemoveProjectNew(photo, activity);
        dialog.setCallBack(bitmap -> saved = bitmap);
        dialog.show(activity.getSupportFragmentManager(), "RemoveObjectNew");
        idle();
        return dialog;
    }

    @Test
    public void drawModePaintGoFillsThePaintedAreaWithUndoRedoAndCompare() throws Exception {
        RemoveProjectNew dialog = openRemoveObject(photo());
        View root = dialog.rootView;
        await(() -> dialog.graffitiView != null && dialog.graffitiView.getWidth() > 0);
        float scale = dialog.graffitiView.mBitmap.getWidth() / 60f;
        float ox = dialog.graffitiView.offsetX(), oy = dialog.graffitiView.offsetY();
        // paint down the red bar
        touch(dialog.graffitiView, MotionEvent.ACTION_DOWN, ox + 13.5f * scale, oy + 4 * scale);
        touch(dialog.graffitiView, MotionEvent.ACTION_MOVE, ox + 13.5f * scale, oy + 20 * scale);
        touch(dialog.graffitiView, MotionEvent.ACTION_UP, ox + 13.5f * scale, oy + 36 * scale);
        idle();
        assertEquals(View.VISIBLE, root.findViewById(R.id.fl_go).getVisibility());
        root.findViewById(R.id.fl_go).performClick();
        await(() -> dialog.arrBitmapState.size() == 2);
        assertEquals(Color.WHITE, dialog.currentBitmap.getPixel(12, 20));
        assertEquals(Color.RED, dialog.mOriBitmap.getPixel(12, 20));

        root.findViewById(R.id.img_undo).performClick();
        assertEquals(Color.RED, dialog.currentBitmap.getPixel(12, 20));
        root.findViewById(R.id.img_redo).performClick();
        assertEquals(Color.WHITE, dialog.currentBitmap.getPixel(12, 20));

        // holding compare shows the original, letting go the result
        View compare = root.findViewById(R.id.ll_compare_view);
        int x = (int) (12 * scale), y = (int) (20 * scale);
        touch(compare, MotionEvent.ACTION_DOWN, 1, 1);
        assertEquals(Color.RED, dialog.graffitiView.mBitmap.getPixel(x, y));
        touch(compare, MotionEvent.ACTION_UP, 1, 1);
        assertEquals(Color.WHITE, dialog.graffitiView.mBitmap.getPixel(x, y));

        root.findViewById(R.id.img_save_project).performClick();
        idle();
        assertNotNull(saved);
        assertEquals(Color.WHITE, saved.getPixel(12, 20));
    }

    @Test
    public void autoModeListsFoundObjectsInTwoTabsAndGoRemovesTheSelected() throws Exception {
        RemoveProjectNew dialog = openRemoveObject(photo());
        View root = dialog.rootView;
        await(() -> dialog.graffitiView != null);
        root.findViewById(R.id.ll_auto).performClick();
        await(() -> dialog.objectFragment != null && dialog.objectFragment.isAdded() && dialog.objectFragment.adapter != null);
        // backdrop, photo, then one sticker per found object
        assertEquals(4, dialog.stickerView.stickers.size());
        ObjectFragment list = dialog.objectFragment;
        assertEquals(1, list.personStickers.size());
        assertEquals(1, list.objectStickers.size());
        assertEquals(2, list.objectCountView.getText().toString().indexOf(" ") + 1);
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
        assertEquals(2, dialog.selectedStickers.size());
        assertTrue(list.personStickers.get(0).getObjectResult().isCheck());

        root.findViewById(R.id.fl_go).performClick();
        await(() -> dialog.arrBitmapState.size() == 2);
        assertEquals(Color.WHITE, dialog.lastBitmap.getPixel(12, 20));
        assertEquals(Color.WHITE, dialog.lastBitmap.getPixel(40, 16));
        assertEquals(0, dialog.selectedStickers.size());
        assertTrue(dialog.objectStickers.get(0).getObjectResult().isDeleted());
        assertTrue(dialog.objectStickers.get(1).getObjectResult().isDeleted());
    }

    @Test
    public void removeTextSendsTheFlagShowsBeforeAfterSavesAndOpensRemoveObjectOnTheResult() throws Exception {
        Bitmap photo = photo();
        // a line of "text": short next to the photo, unlike the two bars
        for (int x = 20; x < 28; x++) {
            photo.setPixel(x, 37, Color.BLACK);
            photo.setPixel(x, 38, Color.BLACK);
        }
        // signed in at the app's start
        new LoginTask(activity, null).execute(new Credentials("user", "secret"));
        await(() -> !MainApp.getAppComponent().getString("TOKEN_API", "").isEmpty());
        FragmentRemoveText dialog = new FragmentRemoveText(photo);
        dialog.setCallBackGetBitmapRemoveText(bitmap -> saved = bitmap);
        dialog.show(activity.getSupportFragmentManager(), "RemoveText");
        await(() -> dialog.resultBitmap != null);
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
        RemoveProjectNew more = (RemoveProjectNew) activity.getSupportFragmentManager().findFragmentByTag("RemoveObjectNew");
        assertEquals(dialog.resultBitmap, more.mOriBitmap);
        dialog.rootView.findViewById(R.id.img_download).performClick();
        assertEquals(dialog.resultBitmap, saved);
        // what the further pass saves is handed back in its place
        Bitmap removed = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        more.saveCallBack.saveImageRemoved(removed);
        assertEquals(removed, saved);
    }
}
