/*
 * Posts an image and its mask to an inpainting endpoint off the UI thread and returns the reply's
 * "result" string. The caller must pass two strings to execute: the image first, the mask second.
 * useAlternateModel picks which config value goes in the form. The reply's "image_id" goes into
 * imageId, which onPostExecute passes to the callback along with the result. A null or empty
 * result counts as failure.
 */
package com.obravia.tokuda.data;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

import app.login.HttpClientFactory;
import app.config2.AppConstants;

import org.json.JSONObject;

import okhttp3.MultipartBody;
import okhttp3.Request;

public class Dalrezo_InpaintAsyn extends AsyncTask<String, Void, String> {
    public GetBitmapInpaintCallback getBitmapSketchCallBack;
    public String extraData;
    public String imageId;
    public boolean useAlternateModel = false;
    public Context context;

    public interface GetBitmapInpaintCallback {
        void inpaintSucess(String response, String id);

        void inpaintFail();
    }

    public Dalrezo_InpaintAsyn(GetBitmapInpaintCallback getBitmapSketchCallBack, String extraData,
                             boolean useAlternateModel, Context context) {
        this.getBitmapSketchCallBack = getBitmapSketchCallBack;
        this.useAlternateModel = useAlternateModel;
        this.extraData = extraData;
        this.context = context;
    }

    @Override
    public String doInBackground(String... strings) {
        // Needs at least two arguments; with fewer, the index throws here, outside fetchInpaint's
        // try block.
        return fetchInpaint(strings[0], strings[1]);
    }

    @Override
    public void onPostExecute(String response) {
        String message = "onPostExecute: " + (response == null);
        if (getBitmapSketchCallBack == null) {
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a reply whose "result" is an
        // empty string also ends in inpaintFail.
        if (TextUtils.isEmpty(response)) {
            getBitmapSketchCallBack.inpaintFail();
        } else {
            getBitmapSketchCallBack.inpaintSucess(response, this.imageId);
        }
    }

    public final String fetchInpaint(String image, String mask) {
        MultipartBody requestBody;
        String configValue;
        // true sends removeTextOnBody and false sends removeTextOffBody as the config part; the
        // other form parts do not change.
        if (useAlternateModel) {
            configValue = AppConstants.removeTextOnBody;
        } else {
            configValue = AppConstants.removeTextOffBody;
        }
        requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(AppConstants.imageKey, image)
                .addFormDataPart(AppConstants.maskKey, mask)
                .addFormDataPart(AppConstants.configKey, configValue)
                .build();
        String url = AppConstants.buildUrl(context, AppConstants.inpaintPath);
        String uri = url + "          inpaint";
        // Falls back to an empty token when none is stored, so the request still goes out with
        // only the bearer prefix.
        String token = MainApp.getAppComponent().getString("TOKEN_API", "");
        Request request = new Request.Builder()
                .url(url)
                .header(AppConstants.authorizationHeader, AppConstants.bearerPrefix + token)
                .post(requestBody).build();
        String s = url + "   s     " + AppConstants.bearerPrefix + token;
        try {
            // execute() blocks until the reply arrives, which is allowed here because this runs
            // inside doInBackground.
            String body = HttpClientFactory.createHttpClient().newCall(request).execute().body().string();
            String s1 = body.toString() + "       s";
            JSONObject jsonObject = new JSONObject(body);
            String result = jsonObject.getString("result");
            // Read after "result", so a reply with no "image_id" throws and null is returned even
            // though a result was present.
            imageId = jsonObject.getString("image_id");
            return result;
        } catch (Exception e) {
            String tag = "postImage: ex remove text " + e.getMessage();
            e.printStackTrace();
        }
        return null;
    }
}
