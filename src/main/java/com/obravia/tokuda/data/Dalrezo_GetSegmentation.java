/*
 * Sends an image to a segmentation endpoint off the UI thread and hands back the parsed results.
 * doInBackground passes its first argument to fetchSegmentation, which posts it as a multipart
 * form with a bearer token and decodes the reply's "result" field into a list of Result with Gson.
 * The reply's "image_id" is stored in the imageId field during background work, then passed to the
 * callback in onPostExecute. A null list, returned on any exception, is reported as failure.
 */
package com.obravia.tokuda.data;

import android.content.Context;
import android.os.AsyncTask;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.tokuda.model.Result;

import app.login.HttpClientFactory;
import app.config2.AppConstants;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.security.Security;
import java.util.ArrayList;

import org.conscrypt.Conscrypt;
import org.json.JSONObject;

import okhttp3.MultipartBody;
import okhttp3.Request;

public class Dalrezo_GetSegmentation extends AsyncTask<String, Void, ArrayList<Result>> {
    public GetBitmapSketchCallBack callback;
    public Context context;
    /**
     * Written on the background thread by fetchSegmentation and read on the main thread in
     * onPostExecute.
     */
    public String imageId;


    public interface GetBitmapSketchCallBack {
        void segmentationSuccess(ArrayList<Result> resultArrayList, String id);

        void segmentationFail();
    }

    public Dalrezo_GetSegmentation(GetBitmapSketchCallBack callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    @Override
    public ArrayList<Result> doInBackground(String... strings) {
        return fetchSegmentation(strings[0]);
    }

    @Override
    public void onPostExecute(ArrayList<Result> results) {
        // With no callback the results are dropped without any notice.
        if (callback == null) {
            return;
        }
        if (results == null) {
            callback.segmentationFail();
        } else {
            callback.segmentationSuccess(results, this.imageId);
        }
    }

    public final ArrayList<Result> fetchSegmentation(String image) {
        // Conscrypt becomes the preferred security provider
        Security.insertProviderAt(Conscrypt.newProvider(), 1);

        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(AppConstants.imageKey, image)
                .addFormDataPart(
                        AppConstants.configKey,
                        AppConstants.configFalseBody)
                .build();
        // An empty string is used when no token is stored, so the header then carries only the
        // bearer prefix.
        String token = MainApp.getAppComponent().getString("TOKEN_API", "");
        String tokenLOG = "postImage: token " + token;
        String url = AppConstants.buildUrl(context, AppConstants.instanceSegmentationPath);
        String uri = url + "       s";
        Request request = new Request.Builder()
                .url(url)
                .header(AppConstants.authorizationHeader, AppConstants.bearerPrefix + token)
                .post(body).build();
        try {
            // execute() blocks until the reply arrives, which is allowed here because this runs
            // inside doInBackground.
            String body2 = HttpClientFactory.createHttpClient().newCall(request).execute().body().string();
            JSONObject jsonObject = new JSONObject(body2);
            String result = jsonObject.getString("result");
            // imageId is set before the Gson parse, so a parse failure still leaves it updated
            // even though null is returned.
            imageId = jsonObject.getString("image_id");
            return new Gson().fromJson(result, new TypeToken<ArrayList<Result>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
