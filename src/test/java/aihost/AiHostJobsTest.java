/*
 * Robolectric tests run the app's AI host clients (sign-in, cut-out, segmentation, inpaint)
 * against a local AiHostServer that each test starts and stops. setUp points the AI domain setting
 * at the server's url and replaces the static ConfigStore and AppComponent with ones built over
 * this test's application. Jobs finish off the main thread and report through callbacks, so every
 * test waits on a condition with await before asserting. Test photos are generated in code and
 * sent as base64 PNG, which lets pixel checks compare exact colours.
 */
package aihost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.app.photoroom.activity.MainActivity;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.baseapp.R;
import com.obravia.baseapp.fragment.BaseFragmentConnect;
import com.obravia.tokuda.data.Dalrezo_GetSegmentation;
import com.obravia.tokuda.data.Dalrezo_InpaintAsyn;
import com.obravia.tokuda.model.Result;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.ads.core.sdk.config.AppComponent;
import app.ads.manager.ConfigStore;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.config2.AppConstants;
import app.photo.upload.PhotoPostTask;
import app.sell.download.BitmapIo;

/** The AI host jobs against the local AiHostServer, reached through the AI_* settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AiHostJobsTest {
    /**
     * The accepted account comes from the two AppConstants values. The first test puts
     * encodedValueB back as the password after its wrong one, so that second value is the accepted
     * password.
     */
    AiHostServer server = new AiHostServer(AppConstants.encodedValueA, AppConstants.encodedValueB);
    Context context;
    String url;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        url = server.start();
        // ConfigStore.instance is static, so it is rebuilt for each test and the AI domain is set
        // to this run's server url before any client reads it.
        ConfigStore.instance = new ConfigStore(context);
        ConfigStore.instance.putString(AdKeys.aiDomainKey, url);
        MainApp.appComponent = new AppComponent(context);
        PrefsHelper.init(context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls done for up to 60 seconds. Each round advances the main looper 20 ms to run posted
     * callbacks, then sleeps 20 ms of real time so background threads can progress.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // Checked once more after the loop, so a timeout fails the test instead of falling
        // through.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The sign-in dialog the remove object tool opens (BaseFragmentConnect), shown. */
    BaseFragmentConnect connect() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseFragmentConnect fragment = new BaseFragmentConnect();
        fragment.show(activity.getSupportFragmentManager(), "connect");
        // Runs the pending show transaction, so the dialog is added before a test calls checkLogin
        // on it.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** The app started at its home screen: its own sign-in stores the token. */
    void signIn() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> !token().isEmpty());
    }

    String token() {
        return MainApp.getAppComponent().getString("TOKEN_API", "");
    }

    /** A white photo with a tall red box and a wide blue box. */
    static Bitmap twoObjects() {
        // Red covers x 5 to 14 and y 5 to 34; blue covers x 25 to 54 and y 10 to 19. Together they
        // span x 5 to 54 and y 5 to 34, a 50 by 30 area whose top-left pixel is red.
        Bitmap photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 60; x++) {
                if (x >= 5 && x < 15 && y >= 5 && y < 35) photo.setPixel(x, y, Color.RED);
                if (x >= 25 && x < 55 && y >= 10 && y < 20) photo.setPixel(x, y, Color.BLUE);
            }
        }
        return photo;
    }

    static String base64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless and ignores the quality argument, so the server decodes the exact
        // pixels. NO_WRAP keeps the base64 free of line breaks.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    @Test
    public void aRefusedAccountOrNoServerShowsTheConnectError() throws Exception {
        String error = context.getString(R.string.error_connect);
        // the settings name an account the host refuses (a wrong password)
        ConfigStore.instance.putString(AdKeys.aiPasswordKey, "wrong");
        connect().checkLogin();
        await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(error, ShadowToast.getTextOfLatestToast());
        // A refused sign-in must leave the stored token empty.
        assertEquals("", token());
        ConfigStore.instance.putString(AdKeys.aiPasswordKey, AppConstants.encodedValueB);
        // With the password restored, stopping the server makes the second failure come from the
        // absent host rather than the account. ShadowToast counts toasts across the whole test,
        // hence the 2.
        server.stop();
        connect().checkLogin();
        await(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(error, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkLoginRenewsAnExpiredToken() throws Exception {
        BaseFragmentConnect fragment = connect();
        MainApp.getAppComponent().edit().putString("TOKEN_API", "old").apply();
        // The token is marked as updated 169 hours ago, so checkLogin must fetch a new one. The
        // await ends once the stored value is no longer old.
        PrefsHelper.setTimeUpdateToken(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(169));
        fragment.checkLogin();
        await(() -> !token().equals("old"));
        // A renewed token from this server is 36 characters long.
        assertEquals(36, token().length());
    }

    @Test
    public void cutOutReachesTheCallbackAndAFailureReachesOnFailure() throws Exception {
        signIn();
        // One-element arrays give the anonymous callback somewhere to write results, since
        // captured locals must be effectively final.
        Bitmap[] got = new Bitmap[2];
        boolean[] failed = {false};
        PhotoPostTask.PhotoPostCallback callback = new PhotoPostTask.PhotoPostCallback() {
            public void onSuccess(Bitmap outputBitmap, Bitmap mask) {
                got[0] = outputBitmap;
                got[1] = mask;
            }

            public void onFailure() {
                failed[0] = true;
            }
        };
        Bitmap photo = twoObjects();
        new PhotoPostTask(context, callback, photo).execute(base64(photo));
        await(() -> got[0] != null);
        // the cut-out is trimmed to the two boxes; the mask is photo-sized, clear on the background
        assertEquals(50, got[0].getWidth());
        // 50 by 30 is the span of both boxes in twoObjects. Pixel (0, 0) of the trimmed image is
        // photo pixel (5, 5), inside the red box.
        assertEquals(30, got[0].getHeight());
        assertEquals(Color.RED, got[0].getPixel(0, 0));
        // Photo pixel (0, 0) is background, so its mask alpha is 0. Pixel (6, 6) is inside the red
        // box, so it is fully opaque.
        assertEquals(0, Color.alpha(got[1].getPixel(0, 0)));
        assertEquals(255, Color.alpha(got[1].getPixel(6, 6)));

        // An empty token makes the host refuse the next request, which must reach onFailure.
        MainApp.getAppComponent().edit().putString("TOKEN_API", "").apply();
        new PhotoPostTask(context, callback, photo).execute(base64(photo));
        await(() -> failed[0]);
    }

    @Test
    public void segmentationFindsTwoObjectsAndInpaintChangesMaskedPixelsOnly() throws Exception {
        signIn();
        ArrayList<Result> found = new ArrayList<>();
        String[] ids = new String[2];
        new Dalrezo_GetSegmentation(new Dalrezo_GetSegmentation.GetBitmapSketchCallBack() {
            public void segmentationSuccess(ArrayList<Result> results, String id) {
                found.addAll(results);
                ids[0] = id;
            }

            public void segmentationFail() {
            }
        }, context).execute(base64(twoObjects()));
        await(() -> ids[0] != null);
        // The red box comes first, with class id 1 and xmin 5. The blue box has ymin 10, and its
        // mask is cropped to the box: 30 by 10.
        assertEquals(2, found.size());
        assertEquals(1, found.get(0).getAclass().getId());
        assertEquals(5, found.get(0).getBox().getXmin());
        assertEquals(10, found.get(1).getBox().getYmin());
        Bitmap mask = BitmapIo.decode(found.get(1).getMask());
        assertEquals(30, mask.getWidth());
        assertEquals(10, mask.getHeight());

        // inpaint the red box, sent by the image id the segmentation gave
        Bitmap paintMask = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        // A new ARGB_8888 bitmap starts fully transparent, so only the red box's pixels get an
        // alpha above 0 here.
        for (int y = 5; y < 35; y++) {
            for (int x = 5; x < 15; x++) paintMask.setPixel(x, y, Color.WHITE);
        }
        new Dalrezo_InpaintAsyn(new Dalrezo_InpaintAsyn.GetBitmapInpaintCallback() {
            public void inpaintSucess(String response, String id) {
                ids[1] = response;
            }

            public void inpaintFail() {
            }
        }, null, false, context).execute(ids[0], base64(paintMask));
        await(() -> ids[1] != null);
        Bitmap result = BitmapIo.decode(ids[1]);
        Bitmap photo = twoObjects();
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 60; x++) {
                // Pixels under the mask must no longer be red, and every other pixel must equal
                // the original exactly, so the inpaint may change masked pixels only.
                if (Color.alpha(paintMask.getPixel(x, y)) > 0) {
                    assertNotEquals(Color.RED, result.getPixel(x, y));
                } else {
                    assertEquals(photo.getPixel(x, y), result.getPixel(x, y));
                }
            }
        }
    }
}
