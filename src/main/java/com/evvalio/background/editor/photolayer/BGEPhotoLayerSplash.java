/*
 * Splash screen that shows its own layout and opens MainActivity when the base splash flow
 * finishes, treating a request for onboarding as the end of the splash.
 */
package com.evvalio.background.editor.photolayer;

import android.content.Intent;

import com.app.photoroom.activity.MainActivity;
import com.dalrezo.richads.networking.basesdk.app.ScreenWellcomeLoadingNoPermission;

public class BGEPhotoLayerSplash extends ScreenWellcomeLoadingNoPermission {
    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_change_bg;
    }

    @Override
    public void onOnboardingNeeded() {
        super.onOnboardingNeeded();
        onSplashFinished();
    }

    @Override
    public void onSplashFinished() {
        // splashDismissed stops a second call from starting MainActivity twice.
        if (!splashDismissed) {
            splashDismissed = true;
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
