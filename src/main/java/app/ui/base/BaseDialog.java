/*
 * Hides the navigation and status bars when a boolean in ConfigStore is on. The flags are applied
 * before the dialog is created and again each time its window regains focus.
 */
package app.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.config.AdConfig;
import app.ads.manager.ConfigStore;

public class BaseDialog extends Dialog {


    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    public final void applyImmersiveMode() {
        // Hide the system bars when enabled in the config store
        if (ConfigStore.peekInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.showAds)) {
            @SuppressWarnings("deprecation")
            final int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            // The window is made not focusable while the system UI flags are set, then the flag is
            // cleared so the dialog can take input again.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            getWindow().getDecorView().setSystemUiVisibility(flags);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the flags are already in place when the dialog is first
        // set up.
        applyImmersiveMode();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Reapplied whenever focus returns, so the bars are hidden again after another window
            // has been in front.
            applyImmersiveMode();
        }
    }
}
