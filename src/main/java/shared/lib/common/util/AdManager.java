/*
 * Builds ACTION_SEND intents that hand one saved image to other apps through a FileProvider
 * content uri, either through the system chooser or pinned to one app package. It also sets a
 * saved image file as the device wallpaper. Every share goes through imageIntent. The per-app
 * helpers differ only in the package they pass to shareTo, which falls back to the chooser when no
 * installed activity handles the pinned intent.
 */
package shared.lib.common.util;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.obravia.photoroom.R;

import java.io.File;
import java.io.IOException;

/**
 * Share helpers of the save screen: the saved image sent to the system chooser or straight to one
 * app, and set as wallpaper.
 */
public class AdManager {

    public static Intent imageIntent(Activity activity, String path) {
        File file = new File(path.replace("file://", ""));
        // The authority must match a FileProvider declared in the manifest as this package name
        // plus .fileprovider, and the file must lie in a path that provider exposes, or
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant the receiving app could not open the content uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    public static void shareImage(Activity activity, String path) {
        activity.startActivity(Intent.createChooser(imageIntent(activity, path), null));
    }

    /**
     * Sends the image to the given app; without that app the chooser opens instead.
     */
    public static void shareTo(Activity activity, String path, String packageName) {
        Intent intent = imageIntent(activity, path).setPackage(packageName);
        // resolveActivity returns null when no installed activity accepts the intent restricted to
        // that package.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            shareImage(activity, path);
        }
    }

    public static void shareToFacebook(Activity activity, String path) {
        shareTo(activity, path, "com.facebook.katana");
    }

    public static void shareToMessenger(Activity activity, String path) {
        shareTo(activity, path, "com.facebook.orca");
    }

    public static void shareToInstagram(Activity activity, String path) {
        shareTo(activity, path, "com.instagram.android");
    }

    public static void shareToTwitter(Activity activity, String path) {
        shareTo(activity, path, "com.twitter.android");
    }

    public static void shareToSnapchat(Activity activity, String path) {
        shareTo(activity, path, "com.snapchat.android");
    }

    public static void shareToWhatsApp(Activity activity, String path) {
        shareTo(activity, path, "com.whatsapp");
    }

    public static void shareToLine(Activity activity, String path) {
        shareTo(activity, path, "jp.naver.line.android");
    }

    public static void shareToWeChat(Activity activity, String path) {
        shareTo(activity, path, "com.tencent.mm");
    }

    public static void shareToMessages(Activity activity, String path) {
        shareTo(activity, path, "com.google.android.apps.messaging");
    }

    public static void shareToTelegram(Activity activity, String path) {
        shareTo(activity, path, "org.telegram.messenger");
    }

    public static void setWallpaper(Activity activity, File file) {
        try {
            WallpaperManager.getInstance(activity).setBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
            // Success shows the platform's OK string. An IOException from setBitmap is logged and
            // shows the error_has_occurred message instead.
            Toast.makeText(activity, android.R.string.ok, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(activity, R.string.error_has_occurred, Toast.LENGTH_SHORT).show();
        }
    }
}
