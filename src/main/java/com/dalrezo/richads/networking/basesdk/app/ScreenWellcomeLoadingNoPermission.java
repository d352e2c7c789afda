/*
 * Runs the splash screen of an ad-supported app: it binds views, applies the saved language,
 * starts ad SDKs and fades in the logo once the config store flags its fetch as finished or six
 * seconds pass. When the animation ends, the screen either shows a loading view and calls
 * proceedToNextScreen at once, or schedules that call after 500 ms. proceedToNextScreen first
 * compares a stored version code for an update, then, by the configured show mode, waits for an
 * open-app ad, skips ads, or starts AdWaitTimer for an interstitial. The adShown flag, shared with
 * AdWaitTimer and AdCloseListener, keeps a second ad from showing; subclasses leave through
 * onSplashFinished and onOnboardingNeeded.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalrezo.richads.R;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.sanojpunchihewa.updatemanager.UpdateManager;

import app.ads.manager.ConfigStore;
import app.ads.manager.InterstitialAdManager;
import ads.nativeui.NativeAdPool;
import ads.nativeui.RectAdsLoader;
import app.adloader.AdLoader2;
import app.common.CommonUtils;
import app.network.NetworkUtils;
import app.config.AdConfig;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.util.LanguagePrefs;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ScreenWellcomeLoadingNoPermission extends AppCompatActivity implements View.OnClickListener {
	public static String logTag = "ScreenWellcome_TAG";
	public View logoView;
	public CardView cardView;
	public View appNameView;
	public RelativeLayout loadingAdsView;
	public RelativeLayout splashView;
	public AnimatorSet animatorSet = new AnimatorSet();

	/**
	 * Bound to the looper of the thread that creates the activity; used for the 500 ms delayed
	 * start.
	 */
	public Handler handler = new Handler();
	/**
	 * Set by the first postDelayedStart and not cleared in this class, so at most one delayed
	 * start is posted per instance.
	 */
	public boolean scheduled = false;
	/**
	 * Null until onCreate sets it to this activity; the timers and anonymous classes use it as
	 * their Context.
	 */
	public Activity activity;
	public boolean splashDismissed = false;
	/**
	 * Set by AdCloseListener.onAdShowed and by the open-ad timer before it shows; read to skip
	 * showing another ad.
	 */
	public boolean adShown = false;
	public UpdateManager updateManager;
	public boolean updateRequested = false ;

	/**
	 * Called after setContentView but before bindViews, so an override can use the layout while
	 * the view fields are still null.
	 */
	public void onViewsReady() {
		// Optional subclass hook
	}


	/**
	 * A subclass layout must contain the ids looked up in bindViews and initAdsAndTimer, or those
	 * fields stay null.
	 */
	public int getLayoutId() {
		return R.layout.fullsnap_no_permision;
	}

	// Abstract class for animation end listener
	public abstract class AnimationListenerAdapter implements Animator.AnimatorListener {
		@Override
		public void onAnimationStart(Animator animation) {}
		@Override
		public void onAnimationEnd(Animator animation) {}
		@Override
		public void onAnimationRepeat(Animator animation) {}
		@Override
		public void onAnimationCancel(Animator animation) {}
	}


	@Override
	public void onClick(View v) {

	}

	/**
	 * loadingAdsView is bound in initAdsAndTimer, so this and hideLoadingAds do nothing before
	 * that point.
	 */
	public void showLoadingAds() {
		if (loadingAdsView != null) loadingAdsView.setVisibility(View.VISIBLE);
	}

	/**
	 * Shows the splash view and a dialog offering the update. Update opens the store page for the
	 * package name stored in prefs, which defaults to this app's own. Exit finishes the activity
	 * and first calls onSplashFinished only when forcePdate is 0.
	 */
	@SuppressLint({"StringFormatMatches", "SuspiciousIndentation"})
	public void showUpdateDialog(@NonNull Activity activity, int versionCode, String version, int forcePdate) {
		showSplashView();
		String packageName = PrefsHelper.getPrefs().getString(AdKeys.packageNameKey,activity.getPackageName());

			// Fills the text with the new version code first and the installed version name
			// second.
			String description = String.format(activity.getString(R.string.appupdater_update_available_description_dialog), versionCode + "", version + "");

			DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					switch (which) {
						case DialogInterface.BUTTON_POSITIVE:
							CommonUtils.openStore(activity, packageName);
						break;
						case DialogInterface.BUTTON_NEGATIVE:
							if(forcePdate == 0 ){
								onSplashFinished();
							}
							activity.finish();
						break;
					}
				}
			};





			LayoutInflater inflater =  activity.getLayoutInflater();
			View dialogView = inflater.inflate(R.layout.dialog_update_app, null);

			TextView textView = dialogView.findViewById(R.id.update_text_notify);
			if(textView != null)
				textView.setText(description);

		AlertDialog dialog = new AlertDialog.Builder(activity)

					.setView(dialogView)
					.setPositiveButton( activity.getString(R.string.appupdater_btn_update), onClickListener)
					.setNegativeButton(activity.getString(R.string.appupdater_btn_exit), onClickListener)
					.create();
			// The dialog's buttons exist only once it is shown, so their styling is applied in the
			// show listener.
			dialog.setOnShowListener(new DialogInterface.OnShowListener() {
				@Override
				public void onShow(DialogInterface dialogInterface) {


					dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(null, Typeface.BOLD);
					dialog.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundResource(R.color.btn_native_ads);
					dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);

					dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(null,Typeface.ITALIC);
					dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.GRAY );
				}
			});
			dialog.show();

	}

	/**
	 * Hook that subclasses override to leave the splash; it is empty here, so the base screen
	 * stays where it is.
	 */
	public void onSplashFinished(){}

	/**
	 * Fades from transparent to opaque and makes the view visible when the fade starts, so the
	 * view can stay hidden until its turn in a sequence.
	 */
	public ObjectAnimator createFadeAnimator(View view, long duration) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
		animator.setDuration(duration);
		animator.addListener(new AnimationListenerAdapter() {
			@Override
			public void onAnimationStart(Animator animation) {
				if (view != null) view.setVisibility(View.VISIBLE);
			}
		});
		return animator;
	}

	/**
	 * While the onboarding flag is still false, this shows the loading view, passes the current
	 * time plus 12,000 ms (6 * 2 * 1000) to OpenApplication.updateLastShownTime and proceeds at
	 * once. Otherwise it defers through postDelayedStart.
	 */
	public void startNextScreen() {
		boolean showOnboarding = PrefsHelper.getBooleanPref("KEY_SHOW_ONBOARDING", false) ;
		if(!showOnboarding )
		{
			showLoadingAds();
			OpenApplication.updateLastShownTime(new Date().getTime() + (6 * 2 * 1000));
			proceedToNextScreen();
		}
		else {
			postDelayedStart();
		}
	}

	/**
	 * Only premium users get the welcome-back text in place of the ads notice.
	 */
	public final void showWelcomeBackText(){
		boolean premium =  PrefsHelper.isPremium();
		if(premium){
			TextView textView = findViewById(R.id.tv_notice_ads);
			if(textView != null)
				textView.setText(getResources().getString(R.string.chipoxx_welcom_back));
		}
	}
	/**
	 * Hides the loading view first so the two views are never visible together.
	 */
	public void showSplashView() {
		hideLoadingAds();
		if (splashView != null) splashView.setVisibility(View.VISIBLE);
	}

	/**
	 * Acts only when the config flag for hiding the navigation bar is true. The window is
	 * unfocusable while the immersive flags are set and becomes focusable again right after.
	 * onWindowFocusChanged repeats this on each regained focus.
	 */
	public final void hideSystemUi() {
		boolean isPremium = ConfigStore.peekInstance().getBoolean(AdConfig.hideNavigationBarKey,AdConfig.showAds) ;
		if(isPremium){
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
					WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
		}
	}

	/**
	 * Back does not close the screen; it runs proceedToNextScreen again, which can reach the
	 * update flow or continue the splash.
	 */
	@Override
	public void onBackPressed() {

		proceedToNextScreen();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Runs before super.onCreate, while the window is not yet shown.
		hideSystemUi();
		super.onCreate(savedInstanceState);
		try {
			this.activity = this;
			// Runs before setContentView, so any locale it sets is in place before the layout is
			// inflated.
			applyLanguage();
			setContentView(getLayoutId());
			onViewsReady();
			showWelcomeBackText();
			bindViews();
			// Follows bindViews because the timer it starts ends in startLogoAnimation, which
			// animates the bound views.
			initAdsAndTimer();
			//app Updater
			updateManager = UpdateManager.Builder(this).mode(1);
			// Logs each version code the update manager reports as an app_update_version analytics
			// event.
			updateManager.addUpdateInfoListener(new UpdateManager.UpdateInfoListener() {
				@Override
				public void onReceiveVersionCode(int versionCode) {
					String msg = "onReceiveVersionCode: " + versionCode;
					Log.d(logTag, msg);
					Bundle bundle = new Bundle();
					bundle.putInt("value", versionCode);
					FirebaseAnalytics.getInstance(activity).logEvent("app_update_version", bundle);
				}

				@Override
				public void onReceiveStalenessDays(int stalenessDays) {

				}
			});
		}
		 catch (Exception e) {
			// Any failure during setup skips the logo animation and goes straight to
			// proceedToNextScreen.
			e.printStackTrace();
			String err = "onCreate: error " + e ;
			Log.d(logTag, err);
			proceedToNextScreen();
		}

	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if ( hasFocus && ConfigStore.peekInstance().getBoolean(AdConfig.hideNavigationBarKey,AdConfig.showAds)){
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
					WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
		}
	}

	/**
	 * INVISIBLE rather than GONE keeps the view's space in the layout.
	 */
	public void hideLoadingAds() {
		if (loadingAdsView != null) loadingAdsView.setVisibility(View.INVISIBLE);
	}

	/**
	 * Binds the loading view and enables SDK test settings in debuggable builds. It then starts
	 * the six-second config wait and has AdLoader2 load ads in parallel.
	 */
	public void initAdsAndTimer() {
		loadingAdsView = findViewById(R.id.layoutLoaedingAds);
		// Nonzero only when the app is marked debuggable, so other builds skip the test settings.
		boolean isDebug =  (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
		if ( isDebug){
			FacebookSdk.setIsDebugEnabled(true);
			FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
			AdSettings.setTestMode(true);
			AdSettings.addTestDevice("de47a75f-6529-48cc-a7bb-eec690823f02");
			List<String> testDeviceIds = Arrays.asList(
					"031B0A050D2423F2B1CC651672187651",
					 "69A5C73E4112761EAC19CDDA9A0CFA3E",
					"33EE82EA3407F2E37252D4E4305A66B3",
					"86AD4C07C8BFA972805B631C432F82F1");// Thêm ID thiết bị thử nghiệm

			RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
			MobileAds.setRequestConfiguration(requestConfiguration);
		}

		// Waits up to 6 s, checking each second whether the config fetch flagged completion, and
		// finishes early when it has. Either way, onFinish loads ads by the priority the config
		// holds at that moment.
		new CountDownTimer(6000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				boolean isFinish = ConfigStore.peekInstance().getBoolean(ConfigStore.fetchFinishAction, Boolean.FALSE);
				if (isFinish) {
					onFinish();
					cancel();
				}
			}
			@Override
			public void onFinish() {
				int netStatus = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);
				// Rectangle ads load only for FG_FLEXIBLE and the FB_ priorities, and native ads
				// reload only for the GAD_ priorities. The interstitial manager is initialized in
				// every case.
				if (netStatus == AdConfig.NetworkType.FG_FLEXIBLE.ordinal() || netStatus == AdConfig.NetworkType.FB_NET.ordinal()
						|| netStatus == AdConfig.NetworkType.FB_GAD_INTERSTITIAL.ordinal() || netStatus == AdConfig.NetworkType.FB_NO_INTERSTITIAL.ordinal()
						|| netStatus == AdConfig.NetworkType.FB_IRON_INTERSTITIAL.ordinal()) {
					RectAdsLoader.getController().loadRectAds(activity, null);
				}
				InterstitialAdManager.getInstance().initAds(activity, null);
				if (netStatus == AdConfig.NetworkType.GAD_NET.ordinal() || netStatus == AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal()
						|| netStatus == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal()){
					NativeAdPool.getInstance().reloadNativeAds(activity);
				}
				if (getApplication() instanceof OpenApplication) {
					OpenApplication.reloadAd(activity);
				}
				// The activity may have closed during the wait, and in that case the animation is
				// not started.
				if (!isFinishing() && !isDestroyed()) startLogoAnimation();
			}
		}.start();

		AdLoader2.loadAds(activity, true, null);
	}
	@SuppressLint({"StringFormatInvalid", "StringFormatMatches"})
	public void bindViews() {
		logoView = findViewById(R.id.chipads_iv_logo);
		cardView = findViewById(R.id.card_view);
		appNameView = findViewById(R.id.chipads_iv_app_name);
		splashView = findViewById(R.id.chipads_splash_view);
}


	/**
	 * Fades the card, logo and app name one after another, 600 ms each, for about 1.8 s in all.
	 * AnimationEndListener then calls startNextScreen.
	 */
	public void startLogoAnimation() {
		if(cardView != null)
			cardView.setCardElevation(0);
		animatorSet.playSequentially(
				createFadeAnimator(cardView, 600),
				createFadeAnimator(logoView, 600),
				createFadeAnimator(appNameView, 600)
		);
		animatorSet.addListener(new AnimationEndListener(this));
		animatorSet.start();
	}

    public final void proceedToNextScreen() {
		// If the package lookup fails, verCode stays 0 and the update check below is skipped.
		String versionName = "6.6.6";
		int verCode = 0;
		try {
			PackageInfo pInfo       = getPackageManager().getPackageInfo(getPackageName(), 0);
			versionName = pInfo.versionName;
			verCode =pInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// Defaults to the installed code, so with nothing stored no update is offered. Example:
		// installed 12 and stored 15 starts the update flow, while stored 12 or 10 does not.
		int newVerCode = PrefsHelper.getPrefs().getInt(AdKeys.versionCodeKey,verCode);

		// A stored version code newer than the installed one starts the update flow
		if (verCode!=0 && newVerCode > verCode) {
			// With 2, updateManager runs the update. Any other value shows the dialog, whose Exit
			// continues to onSplashFinished only for 0.
			int forcePdate = PrefsHelper.getPrefs().getInt(AdKeys.forcePdate,0);
			// Mode 2 calls updateManager.start() once; a second pass, for example after Back,
			// continues with onSplashFinished.
			if(forcePdate == 2){
				try {
					if(!updateRequested) {
						updateRequested = true ;
						// An exception from start is only printed, and the screen stays where it
						// is.
						updateManager.start();
					} else {
						onSplashFinished();
					}
				} catch (Exception ex){
					ex.printStackTrace();
				}
			}else {
				showUpdateDialog(activity, newVerCode, versionName, forcePdate);
			}
		} else {

            int showMode = ConfigStore.peekInstance().getInt(AdKeys.showSplash, AdConfig.defaultShowMode);

            // The open-app wait runs only before any ad was shown. With adShown true, this mode
            // falls to the last branch below and finishes the splash.
            if (showMode == AdConfig.ShowMode.SHOW_OPEN_ADS.ordinal() && !adShown) {
                Application application = getApplication();
                if (application instanceof OpenApplication) {
                    // Polls open-ad readiness each second for up to 10 s, and finishes at once
                    // with no network or a NO_NET priority.
                    new CountDownTimer(10000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            int netStatus = ConfigStore.peekInstance().getInt(AdKeys.flagPriority, AdConfig.defaultNetwork);
                            if (NetworkUtils.isNetworkAvailable(activity) && netStatus != AdConfig.NetworkType.NO_NET.ordinal()) {
                                String err = "onTick: 1" + millisUntilFinished;
                                Log.d(logTag, err);
                                if (OpenApplication.isAdReady()) {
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
							Log.d(logTag, "onFinish: " );
                            // adShown is set before the ad shows, so a second onFinish call shows
                            // nothing more. The ad's completion callback then starts onboarding on
                            // first use or finishes the splash.
                            if (!splashDismissed && !adShown) {
                                Log.d(logTag, "onFinish: 1");
                                hideLoadingAds();
                                adShown = true;
                                ((OpenApplication) application).showAdIfReady(activity, () -> showOnboardingOrNext());
                            }
                        }


                         private void showOnboardingOrNext() {
                             boolean showOnboarding = PrefsHelper.getBooleanPref("KEY_SHOW_ONBOARDING", false);
                             if (!showOnboarding) {
                                 PrefsHelper.setBooleanPref("KEY_SHOW_ONBOARDING", true);
                                 onOnboardingNeeded();
                             } else {
                                 showSplashView();
                                 onSplashFinished();
                             }
                         }

                    }.start();
                } else {
                    // Without OpenApplication no open-app ad can be shown, so the splash finishes
                    // directly.
                    onSplashFinished();
                }
            } else if (showMode == AdConfig.ShowMode.NO_SHOW.ordinal()) {
                showSplashView();
                onSplashFinished();
            } else {
                // Here a screen that already showed an ad finishes the splash. Any other mode
                // waits for an interstitial through AdWaitTimer with startNext true.
                if (showMode == AdConfig.ShowMode.SHOW_OPEN_ADS.ordinal()
                        || showMode == AdConfig.ShowMode.NO_SHOW.ordinal()
                        || adShown) {
                    showSplashView();
                    onSplashFinished();
                } else {
                    showAdSplash(true);
                }
            }
        }
    }
	/**
	 * Hook that subclasses override to start onboarding; its callers have already set the
	 * onboarding flag to true.
	 */
	public void onOnboardingNeeded() {

	}


	/**
	 * Reads the saved language and writes it back as both language and locale. Failures are only
	 * logged, so setup continues.
	 */
	public void applyLanguage() {
		try {
			String lang = LanguagePrefs.getLanguage(this);
			String msg = "setDefaultLanguage: " + lang;
			Log.d(logTag, msg);
			LanguagePrefs.saveLanguage(lang, this);
			LanguagePrefs.saveLocale(this, lang);
		} catch (Exception ex) {
			String err = "onResume: ex " + ex.getMessage();
			Log.d(logTag, err);
			ex.printStackTrace();
		}
	}

	/**
	 * When the openAppCrash config is true (it defaults to AdKeys.debugMode), the process exits
	 * instead of proceeding.
	 */
	public final void checkExitAndProceed() {
		boolean tester = ConfigStore.peekInstance().getBoolean(AdKeys.openAppCrash, AdKeys.debugMode);
		if (tester) {
			System.exit(0);
		}
		proceedToNextScreen();
	}

	/**
	 * With startNext true, the path after the ad finishes the splash directly; with false, it goes
	 * back through postDelayedStart.
	 */
	public void showAdSplash(boolean startNext) {
		String msg = "showAdPlash " + startNext;
		Log.d(logTag, msg);
		// Waits up to 10 s, checking each second, for the ad source that the config chooses.
		AdWaitTimer adWaitTimer = new AdWaitTimer(this, 10000, 1000, startNext);
		adWaitTimer.start();

	}

	/**
	 * Posts checkExitAndProceed after 500 ms, but only once per instance and not once the activity
	 * is destroyed.
	 */
	public void postDelayedStart() {
		if (scheduled || isDestroyed()) return;
		scheduled = true;
		try {
			handler.postDelayed(
				new Runnable() {
					@Override
					public void run() {
						checkExitAndProceed();
					}
				}, 500);
		} catch (Exception er) {
			er.printStackTrace();
		}
	}
}
