/*
 * Holds the shared settings for the image-processing client: request paths, form and JSON field
 * names, fixed request bodies and the size limits for bitmaps. buildUrl joins a path onto the
 * domain read from ConfigStore and decoded with GosEncrypt.decode, and returns an empty string
 * when any step throws. The bitmap helpers bring an image into a size range: scaleForUpload and
 * resizeBitmapLocal both delegate to scaleBitmap with different long-side caps, while scaleToFit
 * fits an image inside a box. Apart from dcimDirectory, every field is a public non-final static,
 * so assigning one at run time changes what every later caller sees.
 */
package app.config2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import com.obravia.connect.base.security.GosEncrypt;

import app.ads.manager.ConfigStore;
import app.config.AdKeys;

import okhttp3.OkHttpClient;

public class AppConstants {
    /**
     * Fallback domain for buildUrl when ConfigStore has no value; it is decoded there before any
     * path is appended.
     */
    public static String encodedDomain = "Ad5JvuT2YLgnIemZNQj73exYRMK2q6kcy6EMd9NnEJ8=";
    /**
     * Default for the port lookup in buildUrl.
     */
    public static String appCode = new String(new char[]{'5', '0', '0', '1'});
    public static String authorizationHeader = new String(
            new char[]{'A', 'u', 't', 'h', 'o', 'r', 'i', 'z', 'a', 't', 'i', 'o', 'n'});
    public static String bearerPrefix = new String(
            new char[]{'B', 'e', 'a', 'r', 'e', 'r', ' '});
    public static String notAuthenticatedMessage = new String(
            new char[]{'N', 'o', 't', ' ', 'a', 'u', 't', 'h', 'e', 'n', 't', 'i', 'c', 'a', 't', 'e', 'd'});
    // Upload / processing
    public static int maxDimension = 1800;
    /**
     * Evaluates to 3000; resizeBitmapLocal passes it as the long-side cap in place of
     * maxDimension.
     */
    public static int largeMaxDimension = 2160 + 840;
    /**
     * A short side below 250 makes scaleBitmap take its upscale branch.
     */
    public static int minDimension = 250;
    public static String baseUrl = new String(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'a', 'p', 'i', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', ':'});
    public static String port = new String(new char[]{'5', '0', '0', '1'});
    public static String clothSegmentationPath = "/cloths_segmentation/";
    public static String changeClothPath = "/change_cloth/";

    public static String humanImageKey = "image_human";
    public static String clothImageKey = "image_cloth";

    public static String photoToCartoonPath = new String(
            new char[]{'/', 'p', 'h', 'o', 't', 'o', '_', 't', 'o', '_', 'c', 'a', 'r', 't', 'o', 'o', 'n', '/'});
    public static String imageKey = "image";
    public static String loginPath = new String(
            new char[]{'/', 'l', 'o', 'g', 'i', 'n'});
    public static String usernameKey = new String(
            new char[]{'u', 's', 'e', 'r', 'n', 'a', 'm', 'e'});
    public static String passwordKey = new String(
            new char[]{'p', 'a', 's', 's', 'w', 'o', 'r', 'd'});
    public static String salientSegmentationPath = new String(
            new char[]{'/', 's', 'a', 'l', 'i', 'e', 'n', 't', '_', 's', 'e', 'g', 'm', 'e', 'n', 't', '/'});
    public static String imageParamName = new String(
            new char[]{'i', 'm', 'a', 'g', 'e'});
    public static String configKey = new String(
            new char[]{'c', 'o', 'n', 'f', 'i', 'g'});
    public static String cropImageKey = new String(
            new char[]{'c', 'r', 'o', 'p', '_', 'i', 'm', 'a', 'g', 'e'});
    public static String instanceSegmentationPath = new String(
            new char[]{'/', 'i', 'n', 's', 't', 'a', 'n', 'c', 'e', '_', 's', 'e', 'g', 'm', 'e', 'n', 't', 'a', 't', 'i', 'o', 'n', '/'});
    public static String superSegmentationPath = new String(
            new char[]{'/', 's', 'u', 'p', 'e', 'r', '_', 's', 'e', 'g', 'm', 'e', 'n', 't'});
    public static String inpaintPath = new String(
            new char[]{'/', 'i', 'n', 'p', 'a', 'i', 'n', 't', '/'});

    public static String faceEnhancePath = new String(new char[]{'/', 'f', 'a', 'c', 'e', '_', 'e', 'n', 'h', 'a', 'n', 'c', 'e', '/'});
    public static String backgroundEnhancePath = new String(new char[]{'/', 'b', 'a', 'c', 'k', 'g', 'r', 'o', 'u', 'n', 'd', '_', 'e', 'n', 'h', 'a', 'n', 'c', 'e', '/'});
    public static String superEnhancePath = new String(new char[]{'/', 's', 'u', 'p', 'e', 'r', '_', 'e', 'n', 'h', 'a', 'n', 'c', 'e', '/'});
    public static String colorizerPath = new String(new char[]{'/', 'c', 'o', 'l', 'o', 'r', 'i', 'z', 'e', 'r', '/'});

    public static String enhancePhotomicoPath = new String(new char[]{'/', 'e', 'n', 'h', 'a', 'n', 'c', 'e', '_', 'p', 'h', 'o', 't', 'o', 'm', 'i', 'c', 'o', '/'});
    public static String hairSegmentPath = new String(new char[]{'/', 'h', 'a', 'i', 'r', '_', 's', 'e', 'g', 'm', 'e', 'n', 't', '/'});
    public static String clothsSegmentationPath = new String(new char[]{'/', 'c', 'l', 'o', 't', 'h', 's', '_', 's', 'e', 'g', 'm', 'e', 'n', 't', 'a', 't', 'i', 'o', 'n', '/'});
    public static String superCartoonPath = new String(new char[]{'/', 's', 'u', 'p', 'e', 'r', '_', 'c', 'a', 'r', 't', 'o', 'o', 'n'});
    public static String imageUploadPath = new String(new char[]{'/', 'i', 'm', 'a', 'g', 'e', '/', 'u', 'p', 'l', 'o', 'a', 'd', '/'});

    // Keys / formatting
    public static String base64ImageKey = "base64_image";
    public static String imageTypeKey = "image_type";
    public static String jpegMimeType = "image/jpeg";
    public static String expireTimeKey = "expire_time";
    public static String maskKey = "mask";
    /**
     * Ready-made JSON bodies kept as literal text, so changing a key or value means editing the
     * string itself.
     */
    public static String removeTextOffBody = "{\"remove_text\": false}";
    public static String removeTextOnBody = "{\"remove_text\": true}";
    public static String configFalseBody = "{\"config\": false}";

    public static String enhancePhotomicoFullPath = encodedDomain + "/enhance_photomico/";
    public static String imageFieldName = "image";
    public static String withScratchKey = "with_scratch";
    public static String withFaceEnhanceKey = "with_face_enhannce";
    public static String withBlendColorKey = "with_blend_color";

    public static String encodedValueA = "o+2NaVbjR0fQVoMzX5WG8w==";
    public static String encodedValueB = "qVVANRyPe/DI7rqvsHZbXg==";

    /**
     * Builds a full URL by decoding the configured domain and appending path with nothing in
     * between, so the path must bring its own leading slash, as every path field in this class
     * does. Any exception from ConfigStore or from decoding is caught, and the caller gets an
     * empty string instead of an exception.
     */
    public static String buildUrl(Context context, String path) {
        try {
            // Read the encoded domain and the port from the config store, falling back to the built-in defaults
            String domain = ConfigStore.peekInstance()
                    .getString(AdKeys.aiDomainKey, encodedDomain);
            String port = ConfigStore.peekInstance()
                    .getString(AdKeys.aiPortKey, appCode);
            String decryptedDomain = GosEncrypt.decode(context, domain);
            return decryptedDomain + path;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception was caught above; callers receive an empty string, never
        // null.
        return "";
    }

    /**
     * Creates a new client with OkHttp defaults on each call, so callers of this method share no
     * connection pool or settings.
     */
    public static OkHttpClient newHttpClient() {
        return new OkHttpClient();
    }

    /**
     * Resolved once, when the class is initialised, to the public DCIM folder path as a string.
     */
    public static final String dcimDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString();


    /**
     * Uses the upload bounds: a short side below 250 is raised and a long side above 1800 is
     * lowered. A null bitmap returns null before any size is read.
     */
    public static Bitmap scaleForUpload(Bitmap original) {
        if (original == null) return null;
        return scaleBitmap(original, minDimension, maxDimension);
    }

    /**
     * Scale Bitmap:
     * - Nếu min cạnh < minDimension -> upscale lên target ~400
     * - Nếu max cạnh > maxDimension -> downscale về maxDimension
     */
    public static Bitmap scaleBitmap(Bitmap originalImage, int minDimension, int maxDimension) {
        if (originalImage == null) return null;

        int width = originalImage.getWidth();
        int height = originalImage.getHeight();
        // Width over height; both branches derive the second side from it after fixing the first.
        float ratio = (float) width / (float) height;

        Bitmap resized;
        // The short-side test runs first, so an image that is both too thin and too long goes
        // through the upscale branch, which then caps the long side instead.
        int small = Math.min(width, height);
        int large = Math.max(width, height);

        // The upscale target is a fixed 400 on the short side, whatever minDimension is. For
        // example, 200x300 becomes 400x600 and 200x200 becomes 400x400. The long side is still
        // capped at maxDimension, so a thin 100x5000 image becomes 36x1800.
        if (small < minDimension) {
            // Portrait case: for 150x600 the ratio is 0.25, so the width becomes 400 and the
            // height 400 / 0.25 = 1600, which is under 1800 and kept.
            if (width < height) {
                width = 400;
                height = Math.round(width / ratio);
                if (height > maxDimension) {
                    height = maxDimension;
                    // Math.max(1, ...) stops a very thin image from rounding its width to zero,
                    // which createScaledBitmap would reject.
                    width = Math.max(1, Math.round(height * ratio));
                }
            } else {
                // Landscape and square images land here; for 300x150 the ratio is 2, giving
                // 800x400.
                height = 400;
                width = Math.round(height * ratio);
                if (width > maxDimension) {
                    width = maxDimension;
                    height = Math.max(1, Math.round(width / ratio));
                }
            }
            // The false argument turns filtering off, so pixels are sampled without smoothing.
            resized = Bitmap.createScaledBitmap(originalImage, width, height, false);
        } else if (large > maxDimension) {
            if (width < height) {
                height = maxDimension;
                width = Math.round(height * ratio);
            } else {
                width = maxDimension;
                height = Math.round(width / ratio);
            }
            resized = Bitmap.createScaledBitmap(originalImage, width, height, false);
        } else {
            // An image already in range is returned as the same object, not a copy, so the caller
            // must not assume it owns a new bitmap.
            resized = originalImage;
        }
        return resized;
    }

    /**
     * Fits bmp inside maxW by maxH while keeping its aspect ratio, scaling up as well as down. The
     * longer side is set to its limit and the other derived with integer division; if that
     * overshoots, both are scaled back. For 1000x800 into 500x300: newW 500, newH 400 exceeds 300,
     * so newW becomes 500 * 300 / 400 = 375 and newH 300. bmp must not be null, and scaling here
     * is filtered.
     */
    public static Bitmap scaleToFit(Bitmap bmp, int maxW, int maxH) {
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        if (w >= h) {
            int newW = maxW;
            int newH = h * newW / w;
            if (newH > maxH) {
                newW = newW * maxH / newH;
                newH = maxH;
            }
            return Bitmap.createScaledBitmap(bmp, newW, newH, true);
        } else {
            int newH = maxH;
            int newW = w * newH / h;
            if (newW > maxW) {
                newH = newH * maxW / newW;
                newW = maxW;
            }
            return Bitmap.createScaledBitmap(bmp, newW, newH, true);
        }
    }

    /**
     * Like scaleForUpload but with a 3000 long-side cap, so 4000x3000 becomes 3000x2250 and
     * anything up to 3000 on its long side is left as it is.
     */
    public static Bitmap resizeBitmapLocal(Bitmap oriBitmap) {
        if (oriBitmap == null) return null;

        String message = "getResizedBitmapLocal:oriBitmap " + oriBitmap.getWidth() + "x" + oriBitmap.getHeight();

        Bitmap resized = scaleBitmap(oriBitmap, minDimension, largeMaxDimension);

        message = "getResizedBitmapLocal:resized " + resized.getWidth() + "x" + resized.getHeight();

        return resized;
    }

    /**
     * The lint suppression covers the network-state permission check on getActiveNetworkInfo.
     */
    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        // Every failure path, whether a null context, a missing service, no active network or any
        // exception, reports not connected.
        if (context == null) return false;

        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if(connectivityManager == null) return false;

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if(networkInfo == null) return false;

            return networkInfo.isConnected();
        } catch (Exception ignore) {
        }

        return false;
    }
}
