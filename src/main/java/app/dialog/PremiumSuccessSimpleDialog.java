/*
 * Shows the premium-success layout as a non-cancelable dialog built from any Context. The close
 * icon only dismisses it, and the mail button sends support feedback.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.obravia.appglobal.R;

import app.util.FeedbackHelper;

public class PremiumSuccessSimpleDialog extends Dialog implements View.OnClickListener {

  public Context context;


  public PremiumSuccessSimpleDialog(@NonNull Context context) {
    super(context);

    this.context = context;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.dialog_register_premium_success);
    setCancelable(false);
    setCanceledOnTouchOutside(false);
    //set views

    findViewById(R.id.iv_close).setOnClickListener(this);
    findViewById(R.id.send_mail).setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.iv_close) {
      dismiss();
    } else if (v.getId() == R.id.send_mail) {

      // Uses the Context form of FeedbackHelper, since only a Context is held. It passes the
      // support address and app name resources with a fixed "Feedback" text.
      FeedbackHelper.sendFeedbackFromContext(context,
          context.getString(R.string.mail_support),
          context.getString(R.string.app_name),
          "Feedback");
    }
  }

}
