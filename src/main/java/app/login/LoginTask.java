/*
 * Sends a login request and reports the outcome through LoginCallback. The stored credentials are
 * decoded and posted as a form to the URL from AppConstants.buildUrl. A response holding a token
 * saves it under TOKEN_API in shared preferences, records the time with PrefsHelper, then calls
 * loginFinish; any failure along the way calls loginFail. Because the request is enqueued, those
 * callbacks run on an OkHttp thread rather than the main thread, and onPostExecute only handles
 * failures that occur before the request is sent.
 */
package app.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.connect.base.security.GosEncrypt;

import app.config.PrefsHelper;
import app.config2.AppConstants;
import app.login.model.Credentials;

import java.io.IOException;
import java.security.Security;
import java.util.Calendar;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.conscrypt.Conscrypt;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginTask extends AsyncTask<Credentials, Void, String> {
    public String tag = "LoginGetData_T";
    public Context context;
    /**
     * May be null; every call site checks it before use.
     */
    public LoginCallback callback;
    public final OkHttpClient httpClient = new OkHttpClient();

    public interface LoginCallback {
        void loginFinish();
        void loginFail();
    }

    public LoginTask(Context context, LoginCallback _callback) {
        this.context = context;
        this.callback = _callback;
    }

    @Override
    public String doInBackground(Credentials... credentials) {
        // Only the first Credentials is used; executing with no arguments throws
        // ArrayIndexOutOfBoundsException in the background.
        return requestLogin(credentials[0]);
    }

    @Override
    public void onPostExecute(String result) {
        if (result == null) {
            return; // Login request was enqueued; its response is handled asynchronously
        }
        if (callback != null) {
            // An empty string means requestLogin failed before the request was sent.
            if (result.equals("")) {
                callback.loginFail();
            } else {
                callback.loginFinish();
            }
        }
    }

    public final String requestLogin(Credentials cred) {
        try {
            String uName = GosEncrypt.decode(context, cred.getUsername());
            String pWord = GosEncrypt.decode(context, cred.getPassword());

            // Puts Conscrypt first in the provider list before the client is built, so the
            // SSLContext in TlsSocketFactory comes from it. This runs on every login; if the
            // provider is already installed, the list is left unchanged.
            Security.insertProviderAt(Conscrypt.newProvider(), 1);

            OkHttpClient client = HttpClientFactory.createHttpClient();
            FormBody body = new FormBody.Builder()
                    .add(AppConstants.usernameKey, uName)
                    .add(AppConstants.passwordKey, pWord)
                    .build();

            // On error buildUrl returns an empty string, which makes Request.Builder.url throw
            // IllegalArgumentException; that is caught below and reported as an early failure.
            String url = AppConstants.buildUrl(context, AppConstants.loginPath);

            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();

            // The response is handled on an OkHttp thread after this method has already returned
            // null, and it calls the callback from there.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    String e1 = e.getMessage() + "      error";
                    // Connection errors and timeouts after the 90-second limits end up here.
                    if (callback != null) callback.loginFail();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String jsonData;
                    try {
                        // string() reads the whole body and closes it.
                        jsonData = response.body().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (callback != null) callback.loginFail();
                        return;
                    }
                    try {
                        JSONObject object = new JSONObject(jsonData);
                        // getString throws JSONException when "token" is absent, so nothing is
                        // stored in that case and loginFail runs.
                        String token = object.getString("token");
                        String msg = "onResponse: token " + token;
                        // The token goes into the SharedPreferences returned here; apply writes
                        // them to disk in the background.
                        SharedPreferences sp = MainApp.getAppComponent();
                        sp.edit().putString("TOKEN_API", token).apply();
                        // Stored as milliseconds since the epoch.
                        PrefsHelper.setTimeUpdateToken(Calendar.getInstance().getTime().getTime());
                        if (callback != null) callback.loginFinish();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (callback != null) callback.loginFail();
                    }
                }
            });
        } catch (Exception e) {
            String msg = e.getMessage() + "        e    ";
            e.printStackTrace();
            // Tells onPostExecute to call loginFail.
            return "";
        }
        return null; // The result arrives through the enqueued callback
    }
}
