/*
 * Callback that AdWaitTimer passes to InterstitialAdManager. When the splash ad closes it starts
 * onboarding on first use, setting the flag; otherwise it continues the screen's flow as startNext
 * directs. When the ad shows it marks adShown on the screen.
 */
package com.dalrezo.richads.networking.basesdk.app;

import app.ads.manager.InterstitialAdManager;
import app.config.PrefsHelper;

public class AdCloseListener implements InterstitialAdManager.AdCloseCallback {
	public final AdWaitTimer timer;

	public AdCloseListener(AdWaitTimer timer) {
		this.timer = timer;
	}

	@Override
	public void onAdClosed() {
		boolean showOnboarding = PrefsHelper.getBooleanPref("KEY_SHOW_ONBOARDING", false);
		if (!showOnboarding) {
			PrefsHelper.setBooleanPref("KEY_SHOW_ONBOARDING", true);
			timer.screen.onOnboardingNeeded();
		} else {
			if (timer.startNext) {
				timer.screen.showSplashView();
				timer.screen.onSplashFinished();
			} else {
				timer.screen.postDelayedStart();
				timer.screen.hideLoadingAds();
			}
		}
	}

	@Override
	public void onAdShowed() {
		timer.screen.adShown = true;
	}
}
