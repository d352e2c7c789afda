/*
 * Counts down while waiting for the splash ad chosen by config, then shows that ad or moves on.
 * The constructor reads the network priority and show mode once. Each tick checks the matching ad
 * source, and runs onFinish early and cancels the countdown when that source is ready or there is
 * no network. onFinish shows an open-app ad or the prioritized interstitial with an
 * AdCloseListener. If the screen already showed an ad, it continues as startNext directs.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.os.CountDownTimer;
import android.util.Log;

import com.ironsource.mediationsdk.IronSource;

import app.ads.manager.ConfigStore;
import app.ads.manager.InterstitialAdManager;
import app.network.NetworkUtils;
import app.config.AdConfig;
import app.config.AdKeys;
import app.config.PrefsHelper;

public class AdWaitTimer extends CountDownTimer {
	public final ScreenWellcomeLoadingNoPermission screen;
	public int netStatus ;
	public int adType ;
	public final boolean startNext;

	public AdWaitTimer(ScreenWellcomeLoadingNoPermission activity, long mlseconds, long skipInterval, boolean startNext) {
		super(mlseconds, skipInterval);
		this.netStatus = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);
		this.adType = ConfigStore.peekInstance().getInt(AdKeys.showSplash, AdConfig.defaultShowMode);
		this.screen = activity;
		this.startNext = startNext;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		if (NetworkUtils.isNetworkAvailable(screen.activity) && netStatus != AdConfig.NetworkType.NO_NET.ordinal()) {
			Log.d(ScreenWellcomeLoadingNoPermission.logTag, adType + " :" + "onTick: " + millisUntilFinished);
			if (adType == AdConfig.ShowMode.SHOW_OPEN_ADS.ordinal()) {
				if (OpenApplication.isAdReady()) {
					// Calling onFinish directly finishes now; cancel stops the remaining ticks and
					// the timer's own later onFinish call.
					onFinish();
					cancel();
				}
			} else if (adType == AdConfig.ShowMode.SHOW_GAD_NET.ordinal()) {
				if (InterstitialAdManager.isAdmobAdReady()) {
					onFinish();
					cancel();
				}
			} else if (adType == AdConfig.ShowMode.SHOW_FB_NET.ordinal()) {
				if (InterstitialAdManager.isFacebookAdReady()) {
					onFinish();
					cancel();
				}
			} else if (adType == AdConfig.ShowMode.SHOW_IRON_NET.ordinal()) {
				if (IronSource.isInterstitialReady()) {
					onFinish();
					cancel();
				}
			} else if (InterstitialAdManager.isAdReady()) {
				onFinish();
				cancel();
			}
		} else {
			onFinish();
			cancel();
		}
	}

	@Override
	public void onFinish() {
		if (!screen.adShown) {
			InterstitialAdManager.getInstance();
			// The open-app ad is used only when no interstitial is ready; its dismissal leads to
			// showOnboardingOrNext.
			if (!InterstitialAdManager.isAdReady() && OpenApplication.isAdReady()) {
				((OpenApplication)screen.getApplication()).showAdIfReady(screen.activity, () -> showOnboardingOrNext()
				);
			} else {
				InterstitialAdManager.showSplashAdWithPriority(
						screen.activity, new AdCloseListener(this));
			}
		} else {
			if (startNext) {
				screen.showSplashView();
				screen.onSplashFinished();
			} else {
				screen.postDelayedStart();
				screen.hideLoadingAds();
			}
		}
	}

	private void showOnboardingOrNext() {

		boolean showOnboarding = PrefsHelper.getBooleanPref("KEY_SHOW_ONBOARDING", false);
		// The flag is false only on first use; setting it sends later runs to the splash finish
		// instead.
		if (!showOnboarding) {
			PrefsHelper.setBooleanPref("KEY_SHOW_ONBOARDING", true);
			screen.onOnboardingNeeded();
		} else {
			screen.showSplashView();
			screen.onSplashFinished();
		}
	}

}
