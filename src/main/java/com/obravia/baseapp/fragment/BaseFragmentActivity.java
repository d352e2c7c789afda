/*
 * Activity base that hides both the status bar and the navigation bar in sticky immersive mode,
 * with the layout extended beneath them. This happens each time its window gains focus and the
 * stored hide-navigation-bar setting is true (AdConfig.showAds is the fallback). Losing focus
 * changes nothing.
 */
package com.obravia.baseapp.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.config.AdConfig;
import app.ads.manager.ConfigStore;

public class BaseFragmentActivity extends FragmentActivity {

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if (hasFocus && ConfigStore
                .peekInstance()
                .getBoolean(AdConfig.hideNavigationBarKey, AdConfig.showAds)) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        }
    }
}
