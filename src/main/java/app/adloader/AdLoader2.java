/*
 * Loads the list of house ads into HouseAdCache.ads from one of three sources: memory, a JSON copy
 * kept in ConfigStore for up to one day, or a Retrofit call to the host that MainApp.getAdUrl
 * returns. loadAds is the entry point. It checks the in-memory list, then the stored copy and its
 * timestamp, and only then builds a service through createApiService and buildService and enqueues
 * the request in fetchAds. Server results drop any ad whose package is already installed, and the
 * filtered list is written back to ConfigStore with the current time. The listener learns the
 * outcome only through onSuccess or onFailure.
 */
package app.adloader;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

import app.ads.manager.ConfigStore;
import app.config.AdKeys;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import houseads.api.HouseAdService;
import houseads.data.HouseAdCache;
import houseads.data.HouseAdListener;
import houseads.model.HouseAd;
import houseads.model.HouseAdResponse;
import houseads.util.HouseAdUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AdLoader2 {
    /**
     * Holds the callback passed to the last fetchAds call; it is typed with a wildcard, so
     * fetchAds casts it back before enqueueing.
     */
    public Callback<?> callback;

    @SuppressLint("SuspiciousIndentation")
    public final HouseAdService createApiService() {

        String url_host = MainApp.getAdUrl();
        String str = "createService: domain " + url_host;
        if (!url_host.contains("www")) {
            url_host = url_host.replace("https://", "https://www.");
        }
        return buildService(HouseAdService.class, url_host);

    }

    /**
     * Builds a fresh OkHttp client with 15-second read and connect timeouts on every call, so no
     * client is shared between services; Retrofit requires baseUrl to end in "/", or build throws.
     */
    public final <S> S buildService(Class<S> serviceClass, String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(15L, TimeUnit.SECONDS)
                .connectTimeout(15L, TimeUnit.SECONDS)
                .build();
        String str = "getData:url_host " + baseUrl;
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()
                .create(serviceClass);

    }

    public static void loadAds(Context context, boolean isForced, final HouseAdListener listener) {
        // A non-empty in-memory list answers at once unless isForced is set; forcing skips only
        // this check, so a stored copy younger than a day is still used.
        if (!HouseAdCache.ads.isEmpty() && !isForced) {
            if (listener != null) listener.onSuccess();
            return;
        }

        // When no timestamp is stored, the default is the current time, so diff is about 0 and the
        // stored JSON is tried; an empty stored string then falls through to the network.
        long e = ConfigStore.peekInstance().getLong(AdKeys.encodedTextE, System.currentTimeMillis());
        long t = System.currentTimeMillis();
        // diff is in seconds: a copy saved 23 hours ago gives 82800, which is under 86400, so it
        // is reused; one saved 25 hours ago gives 90000 and goes to the network.
        long diff = (t - e) / 1000;
        // The cached list is reused for one day before asking the server again
        if (diff < 24 * 60 * 60) {
            try {
                String d = ConfigStore.peekInstance().getString(AdKeys.encodedTextD, "");
                if (!TextUtils.isEmpty(d)) {
                    // Replaces the whole in-memory list with the parsed copy; a JSON parse error
                    // lands in the catch below.
                    HouseAdCache.ads = new Gson().fromJson(d,
                            new TypeToken<ArrayList<HouseAd>>() {
                            }.getType());
                    if (listener != null) listener.onSuccess();
                    return;
                }
            } catch (Exception exception) {
                if (listener != null) listener.onFailure();
                exception.printStackTrace();
            }
        }
        // Without a network connection the listener gets onFailure and no request is made.
        if (HouseAdUtils.isNetworkAvailable(context)) {
            new AdLoader2().fetchAds(context, new Callback<HouseAdResponse>() {
                @Override
                public void onResponse(Call<HouseAdResponse> call, Response<HouseAdResponse> response) {
                    try {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                // The old list is cleared only for a successful response with a
                                // body; otherwise it stays as it was.
                                HouseAdCache.ads.clear();
                                if (response.body().getAds() != null && !response.body().getAds().isEmpty()) {
                                    for (HouseAd adItem : response.body().getAds()) {
                                        if (adItem != null) {
                                            String pkg = adItem.getPackageName();
                                            String str = "getData: " + pkg;
                                            // Ads for apps already installed on the device are
                                            // skipped, so a reply in which every app is installed
                                            // leaves the list empty.
                                            if (!HouseAdUtils.isAppInstalled(context, pkg)) {
                                                HouseAdCache.ads.add(adItem);
                                            }
                                        }
                                    }
                                }

                            }
                        }
                        // This runs for every response, so even an unsuccessful reply writes the
                        // current list back with a fresh timestamp and restarts the one-day
                        // window.
                        String json = new Gson().toJson(HouseAdCache.ads);
                        ConfigStore.peekInstance().putString(AdKeys.encodedTextD, json);
                        ConfigStore.peekInstance().putLong(AdKeys.encodedTextE, System.currentTimeMillis());
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // onSuccess fires from finally, so it is reported after any server
                        // response, including error codes and exceptions thrown while filtering
                        // above.
                        if (listener != null) listener.onSuccess();
                    }
                }

                @Override
                public void onFailure(Call<HouseAdResponse> call, Throwable m) {
                    String str = "getData:onFailure m " + m.getMessage();
                    // Only call failures, such as timeouts or no connection, reach here; HTTP
                    // error codes go to onResponse.
                    if (listener != null) listener.onFailure();

                }
            });
        } else {
            if (listener != null) listener.onFailure();
        }
    }

    /**
     * Sends MainApp.getVersionCode() and this app's package name to getHouseAds and enqueues the
     * call asynchronously; the result arrives in the given callback.
     */
    public void fetchAds(Context context, Callback<HouseAdResponse> callback) {
        this.callback = callback;
        String android_id = MainApp.getVersionCode();
        createApiService().getHouseAds(android_id, context.getPackageName())
                .enqueue((Callback<HouseAdResponse>) this.callback);
    }

}
