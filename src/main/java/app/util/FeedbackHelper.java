package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * App-wide odds and ends: the layer kinds of the template editor, save paths, theme attribute
 * lookups and the feedback mail.
 */
public class FeedbackHelper {
    /** Kind of a layer (ItemFrame) in the template editor. */
    public enum FrameType { ADD, BACKGROUND, BACKGROUND_PARTERN, COATING, EXAM, FRAME, OBJECT, REFLECT, SHADOW, STICKER, TEXT }

    /** What a picked sticker or frame does to the layers. */
    public enum ActionType { ADD, REPLACE, SHOW_PARTTERN }

    public enum AddMode { ADD_NEW, REPLACE }

    public static final String hideNavigationKey = "HIDE_NAVIGATION";
    public static final String extraPathKey = "path";
    public static final String pathPrefix = "file://";
    public static final String altPathPrefix = "content://";
    public static final String storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
    public static final String defaultSavePath = storageRoot + "/BGEPhotoLayer/";
    public static String savePath = defaultSavePath;
    /** The photo list the photo viewer pages through. */
    public static ArrayList<String> photoPaths = new ArrayList<>();

    /** The colour that a theme attribute of the context holds. */
    public static int getThemeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getResources().getColor(value.resourceId, context.getTheme()) : value.data;
    }

    public static int getColorFromAttr(Context context, int attr) {
        return getThemeColor(context, attr);
    }

    public static int getAttrColor(Context context, int attr) {
        return getThemeColor(context, attr);
    }

    /** The resource (such as a drawable) that a theme attribute names. */
    public static int getAttrResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }

    /** Sets the text with a fade-in. */
    public static void animateText(TextView view, String text, Context context) {
        view.setText(text);
        view.startAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
    }

    /** Opens a mail app with the address, subject and body filled in. */
    public static void sendFeedbackFromContext(Context context, String to, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void sendFeedback(Activity activity, String to, String subject, String body) {
        sendFeedbackFromContext(activity, to, subject, body);
    }

    public static void sendEmail(Activity activity, String to, String subject, String body) {
        sendFeedbackFromContext(activity, to, subject, body);
    }
}
