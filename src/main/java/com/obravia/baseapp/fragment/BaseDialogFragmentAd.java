/*
 * Dialog base that binds optional rectangular and banner ad views from its layout and refreshes
 * them on every resume. It can also dismiss itself only after an interstitial ad has closed.
 * Immersive-mode handling comes from BaseDialogFragmentNav, whose onViewCreated runs before the ad
 * views are looked up.
 */
package com.obravia.baseapp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrezo.richads.networking.ads.singleads.FlexibleBannerSingle;
import com.dalrezo.richads.networking.ads.singleads.MaterialAdViewSingle;
import com.obravia.baseapp.R;

import app.ads.manager.InterstitialAdManager;

public class BaseDialogFragmentAd extends BaseDialogFragmentNav {

    public MaterialAdViewSingle rectAdView;
    public FlexibleBannerSingle bannerAdView;

    /**
     * Shows an interstitial ad. After the ad is closed,
     * it dismisses the dialog safely.
     */
    public void dismissWithAd() {
        // Dismissal is deferred to onAdClosed, and onAdShowed does nothing.
        // dismissAllowingStateLoss lets the dialog close even after the host has saved its state.
        // Any exception it throws is only printed.
        InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
            @Override
            public void onAdShowed() {
            }

            @Override
            public void onAdClosed() {
                try {
                    dismissAllowingStateLoss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Reloads or refreshes all banner and rectangular ad views.
     * Typically called when the dialog resumes.
     */
    public void refreshAds() {
        // checkRefresh drives the rectangular ad, while the banner is driven through its own
        // onResume.
        if (rectAdView != null) {
            rectAdView.checkRefresh();
        }

        if (bannerAdView != null) {
            bannerAdView.onResume();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Either id may be missing from a subclass layout, which leaves that field null.
        // refreshAds skips null views.
        rectAdView = view.findViewById(R.id.rectAdView);
        bannerAdView = view.findViewById(R.id.bannerAdView);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshAds();
    }
}
