package app.adloader;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

import app.ads.manager.ConfigStore;
import app.config.AdKeys;
import f.q.d.e_2;
import houseads.api.HouseAdService;
import houseads.data.HouseAdCache;
import houseads.data.HouseAdListener;
import houseads.model.HouseAd;
import houseads.model.HouseAdResponse;
import houseads.util.HouseAdUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import p.z;

import t.d_2;
import t.f_2;
import t.t_2;
import t.u_2;

/**
 * Loads the house-ad list. It is kept in HouseAdCache.ads and persisted as JSON under
 * encodedTextD, with its save time under encodedTextE.
 */
public class AdLoader2 {
    public f_2<?> callback;

    @SuppressLint("SuspiciousIndentation")
    public final HouseAdService createApiService() {

        String url_host = MainApp.getAdUrl();
        String str = "createService: domain " + url_host;
        if (!url_host.contains("www")) {
            url_host = url_host.replace("https://", "https://www.");
        }
        return buildService(HouseAdService.class, url_host);

    }

    public final <S> S buildService(Class<S> serviceClass, String baseUrl) {
        z client = new z.a()
                .O(15L, TimeUnit.SECONDS)
                .f(15L, TimeUnit.SECONDS)
                .c();
        String str = "getData:url_host " + baseUrl;
        return new u_2.b_2()
                .b(baseUrl)
                .a(t.z.a.a.f())
                .f(client)
                .d()
                .b(serviceClass);

    }

    public static void loadAds(Context context, boolean isForced, final HouseAdListener listener) {
        // A non-empty in-memory list is reused unless isForced, with no disk or network access.
        if (!HouseAdCache.ads.isEmpty() && !isForced) {
            if (listener != null) listener.onSuccess();
            return;
        }

        // A missing save time defaults to now, so diff is 0 and the persisted list is tried first.
        long e = ConfigStore.peekInstance().getLong(AdKeys.encodedTextE, System.currentTimeMillis());
        long t = System.currentTimeMillis();
        // The difference is in seconds. A clock set backwards gives a negative diff, which also
        // counts as fresh.
        long diff = (t - e) / 1000;
        // The cached list is reused for one day before asking the server again
        if (diff < 24 * 60 * 60) {
            try {
                String d = ConfigStore.peekInstance().getString(AdKeys.encodedTextD, "");
                if (!TextUtils.isEmpty(d)) {
                    HouseAdCache.ads = new e_2().j(d,
                            new f.q.d.y.a<ArrayList<HouseAd>>() {
                            }.getType());
                    if (listener != null) listener.onSuccess();
                    return;
                }
            } catch (Exception exception) {
                // After a parse failure the method does not return, so the network request below
                // still runs.
                if (listener != null) listener.onFailure();
                exception.printStackTrace();
            }
        }
        if (HouseAdUtils.isNetworkAvailable(context)) {
            new AdLoader2().fetchAds(context, new f_2<HouseAdResponse>() {
                @Override
                public void b(d_2<HouseAdResponse> call, t_2<HouseAdResponse> response) {
                    try {
                        if (response.e()) {
                            if (response.a() != null) {
                                // The cached list is replaced only when the response has a body.
                                // Ads for apps already installed are left out.
                                HouseAdCache.ads.clear();
                                if (response.a().getAds() != null && !response.a().getAds().isEmpty()) {
                                    for (HouseAd adItem : response.a().getAds()) {
                                        if (adItem != null) {
                                            String pkg = adItem.getPackageName();
                                            String str = "getData: " + pkg;
                                            if (!HouseAdUtils.isAppInstalled(context, pkg)) {
                                                HouseAdCache.ads.add(adItem);
                                            }
                                        }
                                    }
                                }

                            }
                        }
                        // The list is saved and its time refreshed on every response path,
                        // including unsuccessful ones. This restarts the one-day window with
                        // whatever the cache holds.
                        String json = new e_2().r(HouseAdCache.ads);
                        ConfigStore.peekInstance().putString(AdKeys.encodedTextD, json);
                        ConfigStore.peekInstance().putLong(AdKeys.encodedTextE, System.currentTimeMillis());
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Any response, even an error status or a thrown exception, reports
                        // success. Only the failure callback below reports onFailure.
                        if (listener != null) listener.onSuccess();
                    }
                }

                @Override
                public void a(d_2<HouseAdResponse> call, Throwable m) {
                    String str = "getData:onFailure m " + m.getMessage();
                    if (listener != null) listener.onFailure();

                }
            });
        } else {
            if (listener != null) listener.onFailure();
        }
    }

    public void fetchAds(Context context, f_2<HouseAdResponse> callback) {
        this.callback = callback;
        // The value from getVersionCode is sent as the first request argument. The callback is
        // stored before the request is queued.
        String android_id = MainApp.getVersionCode();
        createApiService().getHouseAds(android_id, context.getPackageName())
                .e((f_2<HouseAdResponse>) this.callback);
    }

}
