/*
 * Shows a full-screen, titleless dialog on a black background with the navigation bar hidden in
 * sticky immersive mode. The back key can cancel it, but a tap outside cannot.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.obravia.appglobal.R;

public class PortraitSeparateDialog extends Dialog {


    public PortraitSeparateDialog(@NonNull Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_portrait_separate);
        setCancelable(true);
        setCanceledOnTouchOutside(false);

    }

    @Override
    public void onStart() {
        super.onStart();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        // The window is made not focusable before the immersive flags are applied, so it does not
        // take focus while they take effect. The runnable posted to the decor view below clears
        // the flag again after the window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Focus comes back once the window is shown, so back still reaches the cancelable dialog.
        getWindow().getDecorView().post(() -> getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE));
    }

}
