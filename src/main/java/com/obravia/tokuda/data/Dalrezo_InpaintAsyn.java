package com.obravia.tokuda.data;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

import app.login.HttpClientFactory;
import app.config2.AppConstants;

import org.json.JSONObject;

import p.b0;
import p.y;

/**
 * Sends an image and a mask for inpainting and returns the server's "result" string unparsed,
 * together with the returned image id.
 */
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
        // Expects two arguments in order: the image first, then the mask.
        return fetchInpaint(strings[0], strings[1]);
    }

    @Override
    public void onPostExecute(String response) {
        String message = "onPostExecute: " + (response == null);
        // An empty string counts as a failure, the same as null.
        if (TextUtils.isEmpty(response)) {
            getBitmapSketchCallBack.inpaintFail();
        } else {
            if (getBitmapSketchCallBack != null) {
                getBitmapSketchCallBack.inpaintSucess(response, this.imageId);
            } else {
                getBitmapSketchCallBack.inpaintFail();
            }
        }
    }

    /**
     * Returns null on any exception during the request or JSON parsing. imageId is assigned only
     * after "result" has been read, so a failed call leaves the previous value unchanged.
     */
    public final String fetchInpaint(String image, String mask) {
        y requestBody;
        String configValue;
        // The flag only selects which config value goes under configKey. The rest of the request
        // is identical.
        if (useAlternateModel) {
            configValue = AppConstants.removeTextOnBody;
        } else {
            configValue = AppConstants.removeTextOffBody;
        }
        requestBody = new y.a()
                .e(y.f)
                .a(AppConstants.imageKey, image)
                .a(AppConstants.maskKey, mask)
                .a(AppConstants.configKey, configValue)
                .d();
        String url = AppConstants.buildUrl(context, AppConstants.inpaintPath);
        String uri = url + "          inpaint";
        String token = MainApp.getAppComponent().getString("TOKEN_API", "");
        b0 request = new b0.a()
                .v(url)
                .i(AppConstants.authorizationHeader, AppConstants.bearerPrefix + token)
                .m(requestBody).b();
        String s = url + "   s     " + AppConstants.bearerPrefix + token;
        try {
            String body = HttpClientFactory.createHttpClient().a(request).execute().k().string();
            String s1 = body.toString() + "       s";
            JSONObject jsonObject = new JSONObject(body);
            String result = jsonObject.getString("result");
            imageId = jsonObject.getString("image_id");
            return result;
        } catch (Exception e) {
            String tag = "postImage: ex remove text " + e.getMessage();
            e.printStackTrace();
        }
        return null;
    }
}
