/*
 * Puts a bottom sheet dialog's window into sticky immersive mode with the navigation bar hidden,
 * but only when the stored hide-navigation-bar setting is true. applyImmersiveMode runs once from
 * onViewCreated. It runs again, through reapplyImmersiveMode, each time the window holding the
 * sheet's view regains focus while the fragment is still added.
 */
package com.obravia.baseapp.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.config.AdConfig;
import app.ads.manager.ConfigStore;

/**
 * Bottom sheet fragment with optional immersive mode support.
 */
public class BaseBottomSheetFragmentNav extends BottomSheetDialogFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        applyImmersiveMode();

        // The listener stays on the view's tree observer and is not removed here. The isAdded
        // check stops it from touching the dialog after the fragment has left its host.
        view.getViewTreeObserver().addOnWindowFocusChangeListener(new ViewTreeObserver.OnWindowFocusChangeListener() {
            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                if (isAdded() && hasFocus) {
                    reapplyImmersiveMode(BaseBottomSheetFragmentNav.this);
                }
            }
        });
    }

    /**
     * Applies fullscreen / immersive mode if the navigation bar
     * should be hidden.
     */
    public final void applyImmersiveMode() {
        // AdConfig.showAds is passed as the fallback value for the setting. When the check is
        // false, the window is left as it is.
        if (ConfigStore.peekInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.showAds)) {
            // FLAG_LAYOUT_NO_LIMITS lets the window extend outside the screen. The window is
            // marked non-focusable while the system UI flags change and is made focusable again at
            // the end, so the sheet still takes input afterwards.
            getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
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
     * Re-applies immersive mode on the given sheet.
     */
    public static void reapplyImmersiveMode(BaseBottomSheetFragmentNav sheet) {
        sheet.applyImmersiveMode();
    }
}
