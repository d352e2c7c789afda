package com.obravia.baseapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.obravia.baseapp.R;

import ads.nativeui.RectAdsLoader;
import app.ads.manager.ConfigStore;
import app.config.AdConfig;

/**
 * Base of the app's screens. Subclasses set their layout (getLayoutId) and bind views in
 * onContentReady; activity is this screen, for the helpers that take one.
 */
public class BaseActivity extends AppCompatActivity {
    public Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
    }

    public int getLayoutId() {
        return 0;
    }

    public void onContentReady() {
    }

    /** Clicks a screen's own handler passes on after its branches (SaveAndShareActivity); none here. */
    public void onClick(View view) {
    }

    /** Hides the navigation bar (immersive) when the config says so, as the bottom sheets do. */
    public void setupWindowFlags() {
        if (ConfigStore.peekInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.showAds)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * The layout's toolbar, when it has one: its title (app_toolbar_title); its back button
     * (app_toolbar_back) and its select button (app_toolbar_select, showing iconRes) go to listener.
     */
    public void setupToolbar(int titleRes, int iconRes, View.OnClickListener listener) {
        ImageView select = findViewById(R.id.app_toolbar_select);
        if (select == null) return;
        ((TextView) findViewById(R.id.app_toolbar_title)).setText(titleRes);
        select.setImageResource(iconRes);
        select.setOnClickListener(listener);
        findViewById(R.id.app_toolbar_back).setOnClickListener(listener);
    }

    public static void dismissBottomSheets(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }

    /** Asks for a rating; Rate goes to requestReview. */
    public void showRateDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.rate_app_message)
                .setPositiveButton(R.string.rate_app_ok, (dialog, which) -> requestReview())
                .setNegativeButton(R.string.rate_app_later, null)
                .show();
    }

    /** The layout's ad views (rectAdView, bannerAdView) hide while a drawer covers the screen. */
    public void hideAds() {
        setAdsVisibility(View.INVISIBLE);
    }

    public void showAds() {
        setAdsVisibility(View.VISIBLE);
    }

    public void setAdsVisibility(int visibility) {
        for (int id : new int[]{R.id.rectAdView, R.id.bannerAdView}) {
            View ad = findViewById(id);
            if (ad != null) ad.setVisibility(visibility);
        }
    }

    /** Releases the rectangle ads loaded for this screen. */
    public void destroyAds() {
        RectAdsLoader.getController().destroyAds();
    }

    public void requestReview() {
        openStoreListing();
    }

    public void openStoreListing() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
