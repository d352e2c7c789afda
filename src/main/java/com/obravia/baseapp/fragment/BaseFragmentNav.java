/*
 * Fragment base that keeps the host activity's window in sticky immersive mode with the navigation
 * bar hidden when the stored hide-navigation-bar setting is true. When the setting is false, it
 * clears FLAG_LAYOUT_NO_LIMITS instead. The mode is applied in onViewCreated and reapplied by a
 * focus listener. That listener is registered and unregistered as the view attaches to and
 * detaches from a window, so it is only active while attached.
 */
package com.obravia.baseapp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.config.AdConfig;
import app.ads.manager.ConfigStore;

public class BaseFragmentNav extends Fragment {

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Apply immersive mode
        applyImmersiveMode();

        // Re-apply immersive mode whenever window focus changes
        final ViewTreeObserver.OnWindowFocusChangeListener focusListener =
                hasFocus -> {
                    // isAdded guards requireActivity(), which throws after detach. The listener
                    // stays registered while the view is attached to the window.
                    if (isAdded() && hasFocus) {
                        reapplyImmersiveMode(BaseFragmentNav.this);
                    }
                };
        view.getViewTreeObserver().addOnWindowFocusChangeListener(focusListener);
        // On each attach the listener is removed before it is added again, so repeated attaches
        // leave only one registration. Detaching removes it, so focus changes after detach no
        // longer reach this fragment through the view.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(@NonNull View v) {
                v.getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
                v.getViewTreeObserver().addOnWindowFocusChangeListener(focusListener);
            }

            @Override
            public void onViewDetachedFromWindow(@NonNull View v) {
                v.getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
            }
        });
    }

    /**
     * Apply immersive mode (hide navigation bar) if enabled in AdConfig/ConfigStore.
     */
    public final void applyImmersiveMode() {
        // AdConfig.showAds is the fallback value for the setting.
        if (ConfigStore.peekInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.showAds)) {
            // FLAG_LAYOUT_NO_LIMITS is added here and cleared in the else branch, so turning the
            // setting off undoes it on the next apply. FLAG_NOT_FOCUSABLE is set and then cleared
            // around the system UI change, which leaves the window focusable.
            requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            requireActivity().getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            );
            requireActivity().getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        } else {
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    /**
     * Re-apply immersive mode (used when focus changes)
     */
    public static void reapplyImmersiveMode(BaseFragmentNav fragment) {
        fragment.applyImmersiveMode();
    }
}
