/*
 * Shows a bottom-anchored exit dialog that slides up over an Activity. Tapping its quit view
 * notifies an optional listener, tears down both ad sources, finishes the task's activities and
 * ends the process. show passes no listener to showDialog. showDialog first rejects non-Activity
 * contexts and activities that are finishing or destroyed. It then inflates the layout into the
 * shared static exitView, sets up the window and shows it. Any exception during setup is caught
 * and printed, so the caller gets no signal that the dialog did not appear.
 */
package ads.nativeui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.RequiresApi;

import com.dalrezo.richads.R;

public class ExitDialog {
    /**
     * Holds the most recently inflated dialog content; each showDialog call replaces it, and the
     * slide-up animation runs on it once the dialog is visible.
     */
    public static View exitView;


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void show(Context context) {
        showDialog(context, null);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void showDialog(final Context context, final ExitListener listener) {
        // An Activity is needed both for the lifecycle checks below and for finishAffinity in the
        // quit handler; a dialog cannot be shown on a finishing or destroyed activity.
        if (!(context instanceof Activity)) return;
        try {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) return;
            if (activity.isDestroyed()) return;
        } catch (Exception e) {
            String message = "show: ex = " + e.getMessage();
            return;
        }
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            final Dialog dialog = new Dialog(context);
            exitView = LayoutInflater.from(context).inflate(R.layout.ex_ad_exit_view_pre, null, false);
            // The quit order matters: the listener runs while the dialog still exists, and ads are
            // destroyed before finishAffinity and System.exit(0), because nothing after the exit
            // call runs.
            exitView.findViewById(R.id.tv_quit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.onExit();
                    dialog.cancel();
                    RectAdsLoader.getController().destroyAds();
                    NativeAdPool.getInstance().destroyAds();
                    ((Activity) context).finishAffinity();
                    System.exit(0);
                }
            });

            Window window = dialog.getWindow();
            if (window != null) {
                // A fully transparent background leaves only the inflated layout's own shapes
                // visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
            // Window features must be requested before setContentView adds content, or Android
            // throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(exitView);

            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            dialog.setCancelable(true);
            dialog.create();
            // Back is consumed on ACTION_DOWN, which dismisses the dialog; any other key or action
            // returns false and is handled normally.
            dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    dialogInterface.dismiss();
                    return true;
                }
                return false;
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                }
            });
            dialog.show();
            // The window spans the full screen width, wraps its content height and sits on the
            // bottom edge, which matches the slide-up animation.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

            Animation animationSlideUp = AnimationUtils.loadAnimation(context, R.anim.rich_ad_slide_up);
            animationSlideUp.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            if (exitView != null) {
                exitView.startAnimation(animationSlideUp);
            }
        } catch (Exception e) {
            String message = "show: e = " + e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * Callback run once from the quit click, before the ads are destroyed and the process exits.
     */
    public interface ExitListener {
        void onExit();
    }
}
