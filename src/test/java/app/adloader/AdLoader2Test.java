/*
 * Checks the house-ad path against a local HTTP server. The first load fetches the list, drops
 * this app's own package, caches the rest in memory and in ConfigStore, and reports success
 * through the listener. A second load the same day is served from the saved text without a new
 * request, and a banner built offline shows an ad from that list. The static HouseAdCache and the
 * server outlive a test, so tearDown must stop one and clear the other.
 */
package app.adloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.dalrezo.richads.networking.ads.singleads.FlexibleBannerSingle;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.ads.manager.ConfigStore;
import app.config.AdKeys;
import houseads.data.HouseAdCache;
import houseads.data.HouseAdListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApp.class)
public class AdLoader2Test {
    /**
     * Set by startServer; tearDown calls stop on it unconditionally, so every test must call
     * startServer first.
     */
    HttpServer server;
    /**
     * Query string of each request the handler receives, in arrival order; the cache step counts
     * these to prove no second call was made.
     */
    final List<String> requests = new ArrayList<>();
    /**
     * One "ok" or "fail" per finished load, appended by the listener; load watches its size to
     * know when the callback arrived.
     */
    final List<String> results = new ArrayList<>();

    @After
    public void tearDown() {
        server.stop(0);
        // HouseAdCache.ads is static, so without this a later test in the same JVM would start
        // with these ads.
        HouseAdCache.ads.clear();
    }

    /** A house-ad server: one ad for another app, one for this app (installed, so left out). */
    void startServer(Activity activity) throws Exception {
        // Port 0 lets the OS pick a free port, which is read back below to build the domain URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/houseads", exchange -> {
            requests.add(exchange.getRequestURI().getQuery());
            // The second ad carries this app's own package name and should be filtered out,
            // leaving one cached ad.
            byte[] body = ("{\"ads\":[{\"packageName\":\"com.example.sky\",\"title\":\"Sky Editor\",\"description\":\"New skies\"},"
                    + "{\"packageName\":\"" + activity.getPackageName() + "\",\"title\":\"This app\"}]}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Must run before load, because the loader builds its request from this domain key.
        ConfigStore.peekInstance().putString(AdKeys.domainName, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    void load(Activity activity) throws Exception {
        // Counting before the call makes each load wait for its own callback, not one from an
        // earlier load.
        int before = results.size();
        AdLoader2.loadAds(activity, false, new HouseAdListener() {
            public void onSuccess() {
                results.add("ok");
            }

            public void onFailure() {
                results.add("fail");
            }
        });
        // Polls up to 2400 times at 25 ms, about a minute, idling the main looper so posted
        // callbacks run; it stops once a result appears.
        for (int i = 0; i < 2400 && results.size() == before; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void fetchesCachesAndSharesTheHouseAdListWithTheBanners() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        startServer(activity);

        load(activity);
        assertEquals(List.of("ok"), results);
        assertEquals(1, requests.size());
        assertTrue(requests.get(0).contains("package=" + activity.getPackageName()));
        // Two ads were served but one is cached, since this app's entry is dropped.
        assertEquals(1, HouseAdCache.ads.size());
        assertEquals("com.example.sky", HouseAdCache.ads.get(0).getPackageName());
        // The raw list is also saved under encodedTextD, which is what the next load reads back.
        assertTrue(ConfigStore.peekInstance().getString(AdKeys.encodedTextD, "").contains("Sky Editor"));

        // within the day the saved list is read back, without asking the server
        HouseAdCache.ads.clear();
        load(activity);
        // Still one request: the cleared in-memory list was refilled from the saved text.
        assertEquals(1, requests.size());
        assertEquals("Sky Editor", HouseAdCache.ads.get(0).getTitle());

        // offline, a banner shows a house ad from that same list
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // With no active network, the banner fills its text views from HouseAdCache.
        FlexibleBannerSingle banner = new FlexibleBannerSingle(activity);
        assertEquals("Sky Editor", banner.bodyView.getText().toString());
        assertEquals("New skies", banner.titleView.getText().toString());
    }
}
