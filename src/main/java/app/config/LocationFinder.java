/*
 * Finds the device's country through two chained asynchronous HTTP calls and stores it with
 * PrefsHelper.setCountryCode. detectPublicIp fetches the public IPv4 address as plain text and
 * passes it to lookupCountry. lookupCountry queries a geolocation API with that address and saves
 * the country_code2 field of the JSON reply on the main thread. Failures are not reported to the
 * caller, and nothing is stored when either request fails.
 */
package app.config;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class LocationFinder {

    public static String logTag = "LocationFinder";
    public static String ipCheckUrl = "https://ipv4.icanhazip.com/";
    public static String locationApiUrl = "https://api.iplocation.net/";

    public static void lookupCountry(Context context, String ip) {
        // addQueryParameter URL-encodes the address and appends it as the ip query parameter of
        // locationApiUrl.
        HttpUrl.Builder builder = HttpUrl.parse(locationApiUrl).newBuilder();
        builder.addQueryParameter("ip", ip);
        String url = builder.build().toString();

        Request request = new Request.Builder().url(url).get().build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            public Handler handler;

            {
                // The instance initializer runs on the calling thread and binds a Handler to the
                // main looper. JSON parsing and the preference write below therefore run on the
                // main thread, while the network read stays on OkHttp's background thread.
                this.handler = new Handler(context.getApplicationContext().getMainLooper());
            }
            @Override
            public void onFailure(Call call, IOException e) {
                String str = "onFailure:1 " + e.getMessage();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response != null && response.isSuccessful() && response.body() != null) {
                    // string() reads the whole body and closes it, so only the unsuccessful branch
                    // needs an explicit close.
                    final String body = response.body().string();

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                JSONObject json = new JSONObject(body);
                                // getString throws JSONException when country_code2 is missing,
                                // and then nothing is stored; PrefsHelper.init must have run,
                                // since setCountryCode writes through its static prefs.
                                PrefsHelper.setCountryCode(json.getString("country_code2"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else if (response != null) {
                    response.close();
                }
            }
        });
    }

    public static void detectPublicIp(Context context) {
        Request request = new Request.Builder().url(ipCheckUrl).get().build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            public Handler handler;

            {
                this.handler = new Handler(context.getApplicationContext().getMainLooper());
            }
            @Override
            public void onFailure(Call call, IOException e) {
                String str = "onFailure:1 " + e.getMessage();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String str = logTag;
                if (response != null && response.isSuccessful() && response.body() != null) {
                    // trim drops surrounding whitespace such as a trailing newline in the
                    // plain-text reply; a blank reply skips the country lookup.
                    String ip = response.body().string().trim();
                    if (!TextUtils.isEmpty(ip)) {
                        try {
                            lookupCountry(context, ip);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (response != null) {
                    response.close();
                }
            }
        });
    }
}
