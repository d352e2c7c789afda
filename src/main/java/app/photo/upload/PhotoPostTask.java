/*
 * Sends an image reference to a segmentation endpoint in the background and combines the returned
 * image with the source bitmap through BitmapMerger. The task runs postImage on the worker thread
 * with the first execute argument. onPostExecute then reports on the main thread: onFailure for a
 * null result, onSuccess with the result and the mask otherwise. The mask travels through the
 * bmpMask field, which postImage sets before returning, so it is ready when onPostExecute reads
 * it. bmpImage must be given to the constructor, since its size fixes the size of the decoded
 * image.
 */
package app.photo.upload;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

import app.bitmap.decode.BitmapDecoder;
import app.config2.AppConstants;
import app.image.mask.BitmapMerger;
import app.sell.download.BitmapIo;

import org.json.JSONObject;

import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

public class PhotoPostTask extends AsyncTask<String, Void, Bitmap> {

    public Context context;
    public PhotoPostCallback callback;
    /**
     * bmpImage is the source picture; bmpMask stays null until a successful postImage stores the
     * masked bitmap.
     */
    public Bitmap bmpImage, bmpMask;

    public PhotoPostTask(Context context, PhotoPostCallback cb, Bitmap bmpImage) {
        this.context = context;
        callback = cb;
        this.bmpImage = bmpImage;
    }

    @Override
    public Bitmap doInBackground(String... strings) {
        // Runs on the worker thread, so the blocking network call inside postImage stays off the
        // main thread.
        return postImage(strings[0]);
    }

    @Override
    public void onPostExecute(Bitmap bitmap) {
        // Without a callback the result is dropped silently.
        if (callback == null) {
            return;
        }
        if (bitmap == null) {
            callback.onFailure();
        } else {
            callback.onSuccess(bitmap, bmpMask);
        }
    }

    @SuppressLint("LongLogTag")
    public final Bitmap postImage(final String path) {
        // The bearer token is read from the app component under TOKEN_API on every call, so a
        // token stored later is used by the next task.
        String key = MainApp.getAppComponent().getString("TOKEN_API", "");
        // The form sends the path string as the image field and a JSON config that turns the crop
        // option off, keyed by AppConstants.cropImageKey.
        MultipartBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(AppConstants.imageParamName, path)
                .addFormDataPart(AppConstants.configKey, "{\"" + AppConstants.cropImageKey + "\": false}")
                .build();

        String url = AppConstants.buildUrl(context, AppConstants.salientSegmentationPath);
        String bodyMessage = "postImage: Photorrrr " + requestBody.toString();
        String urlMessage = "postImage: Photorrrr " + url;

        Request request = new Request.Builder()
                .url(url)
                .header(AppConstants.authorizationHeader, AppConstants.bearerPrefix + key)
                .post(requestBody)
                .build();

        String requestMessage = "postImage3: Photorrrr " + request;

        try {
            // execute() blocks until the server answers; a network error throws and lands in the
            // catch, giving null.
            Response response = AppConstants.newHttpClient().newCall(request).execute();

            Headers headers = response.headers();
            for (int i = 0; i < headers.size(); i++) {
                System.out.println(headers.name(i) + ": " + headers.value(i));
            }
            // The whole body is read as one string; a body that is not JSON with result.image
            // throws JSONException and also yields null.
            String result = response.body().string();
            String resultMessage = "postImage5: Photorrrr " + result;

            JSONObject object = new JSONObject(result);
            String bmpStr = object.getJSONObject("result").getString("image");
            // The decoded image is resized to the source bitmap's width and height, so both
            // bitmaps share one size for the mask and merge steps.
            Bitmap outputBitmap = BitmapDecoder.resize(BitmapIo.decode(bmpStr), bmpImage.getWidth(), bmpImage.getHeight());
            Bitmap calPostImage = BitmapMerger.applyMask(bmpImage, outputBitmap);
            Bitmap mergedImage = BitmapMerger.merge(bmpImage, calPostImage);
            // When BitmapMerger.isEmpty reports the masked bitmap empty, the task reports failure,
            // and bmpMask keeps its previous value.
            if (BitmapMerger.isEmpty(calPostImage)) {
                return null;
            }
            bmpMask = calPostImage;

            // The bitmap handed to onSuccess is the merged image after trim and then normalize.
            return BitmapIo.normalize(BitmapMerger.trim(mergedImage));
        } catch (Exception e) {
            // Any failure above, including a null bmpImage, is printed and turned into null, which
            // onPostExecute reports as onFailure.
            e.printStackTrace();
            String errorMessage = "postImage: ex = " + e.getMessage();
            return null;
        }
    }

    /**
     * Implemented by callers to receive, on the main thread, either the result with its mask or a
     * bare failure signal.
     */
    public interface PhotoPostCallback {
        void onSuccess(Bitmap outputBitmap, Bitmap mask);

        void onFailure();
    }
}
