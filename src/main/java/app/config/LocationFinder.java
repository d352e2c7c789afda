package app.config;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import p.b0;
import p.d0;
import p.v_2;
import p.z;

/**
 * Finds the device's country in two requests. detectPublicIp reads the public IPv4 address, and
 * lookupCountry resolves it and stores country_code2 through PrefsHelper.
 */
public class LocationFinder {

    public static String logTag = "LocationFinder";
    public static String ipCheckUrl = "https://ipv4.icanhazip.com/";
    public static String locationApiUrl = "https://api.iplocation.net/";

    public static void lookupCountry(Context context, String ip) {
        v_2.a builder = v_2.m(locationApiUrl).k();
        builder.b("ip", ip);
        // The ip is sent as the "ip" query parameter on the location service URL.
        String url = builder.c().toString();

        b0 request = new b0.a().v(url).e().b();
        new z().a(request).m(new p.f_2() {
            public Handler handler;

            {
                // The Handler uses the application's main looper, so the prefs write runs on the
                // main thread without holding an activity.
                this.handler = new Handler(context.getApplicationContext().getMainLooper());
            }
            @Override
            public void onFailure(p.e_2 call, IOException e) {
                // On failure nothing is stored, and the previously saved country code stays.
                String str = "onFailure:1 " + e.getMessage();
            }

            @Override
            public void onResponse(p.e_2 call, d0 response) throws IOException {
                if (response != null && response.isSuccessful() && response.k() != null) {
                    // The response text is read here, off the main thread, and only the string is
                    // posted.
                    final String body = response.k().string();

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                JSONObject json = new JSONObject(body);
                                // getString throws JSONException when the field is absent, leaving
                                // the saved code unchanged.
                                PrefsHelper.setCountryCode(json.getString("country_code2"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        });
    }

    public static void detectPublicIp(Context context) {
        b0 request = new b0.a().v(ipCheckUrl).e().b();
        new z().a(request).m(new p.f_2() {
            public Handler handler;

            {
                this.handler = new Handler(context.getApplicationContext().getMainLooper());
            }
            @Override
            public void onFailure(p.e_2 call, IOException e) {
                String str = "onFailure:1 " + e.getMessage();
            }

            @Override
            public void onResponse(p.e_2 call, d0 response) throws IOException {
                String str = logTag;
                if (response != null && response.isSuccessful() && response.k() != null) {
                    // The text is trimmed before the empty check, so a blank body triggers no
                    // lookup.
                    String ip = response.k().string().trim();
                    if (!TextUtils.isEmpty(ip)) {
                        try {
                            lookupCountry(context, ip);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }
}
