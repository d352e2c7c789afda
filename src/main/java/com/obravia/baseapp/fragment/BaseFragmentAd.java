/*
 * Fragment base that binds up to three optional ad views from its layout, refreshes them on
 * resume, and can hide or show them together. It also keeps the host activity's window in sticky
 * immersive mode when the stored hide-navigation-bar setting is true. The mode is applied in
 * onViewCreated and reapplied through a focus listener kept in a field, so onDestroyView can
 * unregister that same instance.
 */
package com.obravia.baseapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dalrezo.richads.networking.ads.singleads.FlexibleBannerSingle;
import com.dalrezo.richads.networking.ads.singleads.MaterialAdViewSingle;
import com.dalrezo.richads.networking.ads.singleads.MediumAdViewSingle;
import com.obravia.baseapp.R;

import app.config.AdConfig;
import app.ads.manager.ConfigStore;

public class BaseFragmentAd extends Fragment {

    // Banner, rectangular and medium ad containers
    public MaterialAdViewSingle rectAdView;
    public FlexibleBannerSingle bannerAdView;
    public MediumAdViewSingle mediumAdView;

    /**
     * Non-null only between onViewCreated and onDestroyView.
     */
    private ViewTreeObserver.OnWindowFocusChangeListener focusListener;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Delegates unchanged to Fragment, so the view holding the ad ids has to come from the
        // base behaviour or a subclass override.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each lookup yields null when the layout lacks that id. Every ad method below checks for
        // null first.
        rectAdView = view.findViewById(R.id.rectAdView);
        bannerAdView = view.findViewById(R.id.bannerAdView);
        mediumAdView = view.findViewById(R.id.mediumAdView);

        applyImmersiveMode();
        // Observe changes in window focus to maintain immersive mode
        focusListener = new ViewTreeObserver.OnWindowFocusChangeListener() {
            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                // isAdded guards requireActivity(), which throws once the fragment is detached.
                // The listener is removed in onDestroyView.
                if (isAdded() && hasFocus) {
                    reapplyImmersiveMode(BaseFragmentAd.this);
                }
            }
        };
        view.getViewTreeObserver().addOnWindowFocusChangeListener(focusListener);
    }

    @Override
    public void onDestroyView() {
        // The listener is removed from both the view's observer and the activity decor view's
        // observer before the field is cleared. requireActivity here needs the fragment still
        // attached to its activity.
        View view = getView();
        if (view != null) view.getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
        requireActivity().getWindow().getDecorView().getViewTreeObserver()
                .removeOnWindowFocusChangeListener(focusListener);
        focusListener = null;
        super.onDestroyView();
    }

    // Helper method to apply immersive mode (hide navigation bar)
    public final void applyImmersiveMode() {
        if (ConfigStore.peekInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.showAds)) {
            // This changes the activity window, not a dialog. FLAG_NOT_FOCUSABLE is set while the
            // system UI flags change and is cleared afterwards, so the window is left focusable.
            requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            requireActivity().getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    // Methods to refresh, hide, or show ads
    public void refreshAds() {
        // The rectangular and medium views refresh through checkRefresh, while the banner
        // refreshes through its onResume.
        if (rectAdView != null) rectAdView.checkRefresh();
        if (bannerAdView != null) bannerAdView.onResume();
        if (mediumAdView != null) mediumAdView.checkRefresh();
    }

    public void hideAds() {
        // INVISIBLE keeps each ad's space in the layout, so hiding and showing the ads does not
        // shift the views around them.
        if (rectAdView != null) rectAdView.setVisibility(View.INVISIBLE);
        if (bannerAdView != null) bannerAdView.setVisibility(View.INVISIBLE);
        if (mediumAdView != null) mediumAdView.setVisibility(View.INVISIBLE);
    }

    public void showAds() {
        if (rectAdView != null) rectAdView.setVisibility(View.VISIBLE);
        if (bannerAdView != null) bannerAdView.setVisibility(View.VISIBLE);
        if (mediumAdView != null) mediumAdView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one just after the view is created.
        refreshAds();
    }

    // Re-apply immersive mode
    public static void reapplyImmersiveMode(BaseFragmentAd fragment) {
        fragment.applyImmersiveMode();
    }
}
