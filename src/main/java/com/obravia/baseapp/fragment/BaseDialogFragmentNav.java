/*
 * Dialog fragment base that hides the navigation bar on its dialog window in sticky immersive
 * mode. It is gated first by the immersiveEnabled field and then by the stored hide-navigation-bar
 * setting. When both allow it, onViewCreated applies the mode once and registers a focus listener
 * that reapplies it each time the window regains focus while the fragment is added.
 */
package com.obravia.baseapp.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.config.AdConfig;
import app.ads.manager.ConfigStore;

public class BaseDialogFragmentNav extends DialogFragment {

    /** Flag to enable or disable immersive mode. */
    public Boolean immersiveEnabled = true;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (immersiveEnabled) {
            applyImmersiveMode();

            // Keep immersive mode active when focus changes
            view.getViewTreeObserver().addOnWindowFocusChangeListener(new ViewTreeObserver.OnWindowFocusChangeListener() {
                @Override
                public void onWindowFocusChanged(boolean hasFocus) {
                    if (isAdded() && hasFocus) {
                        reapplyImmersiveMode(BaseDialogFragmentNav.this);
                    }
                }
            });
        }
    }

    /**
     * Applies immersive mode by hiding the navigation bar.
     */
    public final void applyImmersiveMode() {
        // Nothing changes when the setting is false. AdConfig.showAds is the fallback value.
        if (ConfigStore.peekInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.showAds)) {
            // setFlags with the same value and mask turns FLAG_NOT_FOCUSABLE on. The flag is
            // cleared again after the system UI flags are set, so the dialog ends up focusable.
            // Unlike the bottom sheet, this base adds no FLAG_LAYOUT_NO_LIMITS.
            getDialog().getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            );

            getDialog().getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );

            getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    /**
     * Allows external calls to re-apply immersive mode when needed.
     */
    public static void reapplyImmersiveMode(BaseDialogFragmentNav dialog) {
        dialog.applyImmersiveMode();
    }
}
