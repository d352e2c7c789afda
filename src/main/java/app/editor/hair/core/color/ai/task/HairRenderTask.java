/*
 * The constructor fills the fields, and `doInBackground` reads them on a worker thread. It builds
 * a multipart form and reads the API token, then posts to the hair segment URL with a bearer
 * header and pulls the `result` field from the JSON reply. Any exception along the way ends in
 * null. `onPostExecute` runs on the main thread and passes the same model together with the result
 * to the listener. The photo must be the first execute argument.
 */
package app.editor.hair.core.color.ai.task;

import android.content.Context;
import android.os.AsyncTask;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

import org.json.JSONObject;

import app.config2.AppConstants;
import app.hair.model.HairColorItem;
import app.login.HttpClientFactory;
import okhttp3.MultipartBody;
import okhttp3.Request;

/**
 * Asks the AI host to render a hair style: the photo (base64, the execute argument), the hair mask
 * (white on black, base64), their size and the style's prompt. Reports the base64 result, or null
 * when the request fails.
 */
public class HairRenderTask extends AsyncTask<String, Void, String> {
    public HairColorItem model;
    public String mask;
    public int width;
    public int height;
    public Context context;
    public RenderListener listener;

    public interface RenderListener {
        void onRenderResult(HairColorItem data, String resultPath);
    }

    public HairRenderTask(HairColorItem model, String mask, int width, int height, Context context, RenderListener listener) {
        this.model = model;
        this.mask = mask;
        this.width = width;
        this.height = height;
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected String doInBackground(String... images) {
        try {
            // A null prompt is sent as an empty string, so the prompt field is always present.
            MultipartBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart(AppConstants.imageKey, images[0])
                    .addFormDataPart(AppConstants.maskKey, mask)
                    .addFormDataPart("width", String.valueOf(width))
                    .addFormDataPart("height", String.valueOf(height))
                    .addFormDataPart("prompt", model.getPrompt() == null ? "" : model.getPrompt())
                    .build();
            // With no stored token the default is empty, and the header carries only the bearer
            // prefix.
            String token = MainApp.getAppComponent().getString("TOKEN_API", "");
            Request request = new Request.Builder()
                    .url(AppConstants.buildUrl(context, AppConstants.hairSegmentPath))
                    .header(AppConstants.authorizationHeader, AppConstants.bearerPrefix + token)
                    .post(body).build();
            // The call blocks, which is acceptable on this worker thread. The whole reply body is
            // read as text whatever its status code.
            String reply = HttpClientFactory.createHttpClient().newCall(request).execute().body().string();
            // If the reply is not JSON or has no `result` key, this throws and the catch returns
            // null.
            return new JSONObject(reply).getString("result");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(String result) {
        // The listener is not null-checked, so it must be set; a null result means the request
        // failed.
        listener.onRenderResult(model, result);
    }
}
