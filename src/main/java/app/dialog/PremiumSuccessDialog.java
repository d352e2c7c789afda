/*
 * Shows a premium-success dialog that back and outside taps cannot close. Its continue button
 * dismisses it and then notifies the supplied listener, or finishes the host activity when there
 * is none. Its mail button opens support feedback through FeedbackHelper.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.obravia.appglobal.R;

import app.util.FeedbackHelper;

public class PremiumSuccessDialog  extends Dialog implements View.OnClickListener {

    public Activity activity;
    public OnDismissListener listener;

    public PremiumSuccessDialog(@NonNull Activity activity, OnDismissListener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_register_premium_success);
        // Because it cannot be cancelled, the dialog closes only through the continue button or a
        // direct dismiss call.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        //set views

        findViewById(R.id.btn_continue).setOnClickListener(this);
        findViewById(R.id.send_mail).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_continue) {
            // Dismissing comes first, so the dialog is gone before the activity finishes or the
            // listener runs.
            dismiss();
            // without a listener the hosting activity is closed
            if (listener == null) {
                activity.finish();
            } else {
                listener.onDismiss();
            }
        } else if (v.getId() == R.id.send_mail) {
            FeedbackHelper.sendFeedback(activity,
                    activity.getString(R.string.mail_support),
                    activity.getString(R.string.app_name),
                    "Feedback");
        }
    }

    /**
     * Callback run after the continue button dismisses the dialog, taking the place of finishing
     * the activity.
     */
    public interface OnDismissListener {
        void onDismiss();
    }

    
}
