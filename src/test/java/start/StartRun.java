/*
 * Boots the app under Robolectric against two local hosts and walks through the screens it opens.
 * The content host and AI host start first, and the value ai.start() returns is stored under the
 * AI domain key, so the first activity already finds them. Each pass of the loop sets up one
 * activity and saves its screenshot. It then advances the main looper clock until that activity
 * starts another with a component or the time limit runs out. Any throwable, including a failed
 * setup, leaves the loop through the catch, and the finally stops both hosts in every case.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import aihost.AiHostServer;
import app.ads.manager.ConfigStore;
import app.config.AdKeys;
import app.config2.AppConstants;
import contenthost.ContentServer;

/**
 * The start command: runs the app as Android does, from the manifest's launcher (or the activity
 * given by -Dstart), lets its timers run, follows each activity it starts, writes a screenshot of
 * each screen to target/screens/ and prints a line per screen and for what ended the run.
 * Run: mvn -B test -Dtest=StartRun [-Dstart=com.app.photoroom.activity.MainActivity] [-DstartSeconds=30]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRun {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContentServer content = ContentServer.startForApp(app);
        // The AI host takes the account the app sends by default (the bundled values, as GosEncrypt hands them on).
        AiHostServer ai = new AiHostServer(AppConstants.encodedValueA, AppConstants.encodedValueB);
        // commit writes synchronously, so the key is in place before any activity reads these
        // prefs.
        app.getSharedPreferences(ConfigStore.prefsName, Context.MODE_PRIVATE).edit()
                .putString(AdKeys.aiDomainKey, ai.start()).commit();
        // Shutdown hooks still run when app code calls System.exit, which would otherwise end the
        // JVM without a final START line.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> say("ended: the app called System.exit")));
        String start = System.getProperty("start", "");
        // getLaunchIntentForPackage returns null when the manifest has no launcher activity; the
        // loop then never runs.
        Intent intent = start.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, start);
        // The limit is in milliseconds: the default 30 s gives 30000, checked in 100 ms steps, so
        // up to 300 polls per screen.
        long limit = Long.getLong("startSeconds", 30) * 1000;
        File dir = new File("target/screens");
        dir.mkdirs();
        int screen = 0;
        try {
            while (intent != null) {
                String name = intent.getComponent().getClassName();
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent);
                Throwable failure = null;
                try {
                    controller.setup();
                } catch (Throwable e) {
                    // The failure is held back so the screenshot and screen line are still written
                    // for the half-built activity before it is rethrown.
                    failure = e;
                }
                Activity activity = controller.get();
                // The counter is pre-incremented, so the first file is named like
                // 1_MainActivity.png.
                File png = new File(dir, (++screen) + "_" + activity.getClass().getSimpleName() + ".png");
                screenshot(activity, png);
                say("screen " + screen + ": " + name + " (" + png + ")");
                if (failure != null) throw failure;
                intent = null;
                for (long t = 0; t < limit && intent == null; t += 100) {
                    // Each step moves the main-looper clock 100 ms and fires the app's timers,
                    // while the real 5 ms sleep lets background threads make progress.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Thread.sleep(5);
                    Intent next = shadowOf(app).getNextStartedActivity();
                    if (next != null && next.getComponent() != null) {
                        intent = next;
                    } else if (next != null) {
                        say("started outside the app: " + next);
                    }
                }
                if (intent == null) {
                    say("ended: no new screen within " + limit / 1000 + " s on " + name
                            + (activity.isFinishing() ? " (finished)" : ""));
                }
            }
        } catch (Throwable e) {
            // Reports the first frame outside java. and jdk. classes; if every frame is in those,
            // it falls back to the top frame, or null for an empty trace.
            StackTraceElement at = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
            for (StackTraceElement element : e.getStackTrace()) {
                if (!element.getClassName().startsWith("java.") && !element.getClassName().startsWith("jdk.")) {
                    at = element;
                    break;
                }
            }
            boolean licence = at != null && at.getClassName().endsWith(".BaseAds");
            say("ended: " + e + " at " + at + (licence ? " (the licence check BaseAds.checkAds)" : ""));
            e.printStackTrace(System.out);
        } finally {
            content.stop();
            ai.stop();
        }
    }

    static void say(String line) {
        System.out.println("START " + line);
    }

    static void screenshot(Activity activity, File png) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // A decor that was never laid out has zero width, so it is measured to the qualifier
        // screen: 360x640 dp at xhdpi (2x) gives 720x1280 px.
        if (decor.getWidth() == 0) {
            android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        // createBitmap rejects a zero width or height, hence the floor of 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
