/*
 * Calls startNextScreen on the given screen when the logo animation ends; activity.super() binds
 * this subclass of the inner adapter to that screen.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.animation.Animator;

public class AnimationEndListener  extends ScreenWellcomeLoadingNoPermission.AnimationListenerAdapter {
	public final ScreenWellcomeLoadingNoPermission screen;

	public AnimationEndListener(ScreenWellcomeLoadingNoPermission activity) {
		activity.super();
		this.screen = activity;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
	screen.startNextScreen();
	}
}
