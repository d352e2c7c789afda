package app.ads.core.sdk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small non-cancelable progress dialog, shown while an ad or a download is on its way.
 */
public class LoadingDialog extends Dialog {
    public final TextView contentView;

    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(40, 40, 40, 40);
        layout.addView(new ProgressBar(context));
        contentView = new TextView(context);
        contentView.setPadding(30, 0, 0, 0);
        layout.addView(contentView);
        setContentView(layout);
    }

    public static LoadingDialog create(Activity activity, DialogInterface.OnDismissListener listener) {
        return create(activity, "", listener);
    }

    public static LoadingDialog create(Activity activity, String content, DialogInterface.OnDismissListener listener) {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.contentView.setText(content);
        dialog.setOnDismissListener(listener);
        return dialog;
    }
}
