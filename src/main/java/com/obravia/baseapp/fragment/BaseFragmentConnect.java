/*
 * Dialog that makes sure a login token exists and is recent before going on. checkLogin either
 * starts a LoginTask with stored credentials or goes straight to loginFinish. The task reports
 * back through loginFail or loginFinish. Both post to the UI thread, check that the fragment is
 * still added and hide the loading views, and on failure they also show an error toast and dismiss
 * the dialog. A task that has not been cancelled is cancelled in onDestroy.
 */
package com.obravia.baseapp.fragment;

import android.view.View;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.baseapp.R;

import app.config.AdKeys;
import app.config.PrefsHelper;
import app.ads.manager.ConfigStore;
import app.login.model.Credentials;
import app.login.LoginTask;
import app.config2.AppConstants;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class BaseFragmentConnect extends BaseDialogFragmentAd implements LoginTask.LoginCallback {
    public static final String TAG = BaseFragmentConnect.class.getName();
    public LoginTask connectTask;
    /**
     * hideLoading and showLoading2 use loadingAnimation as the switch for loadingContainer too, so
     * these two fields are expected to be set together.
     */
    public LottieAnimationView loadingAnimation;
    public ImageView loadingImage;
    public RelativeLayout loadingContainer;

    public void hideLoading(){
        if (loadingImage != null)
            loadingImage.setVisibility(View.GONE);
        if (loadingAnimation != null) {
            loadingContainer.setVisibility(View.GONE);
            loadingAnimation.pauseAnimation();
        }
    }

    public void startConnect(){
        showLoading2();

        if(!isAdded()) {
            return;
        }

        if(AppConstants.isNetworkConnected(getContext())) {
            // Each call replaces the earlier connectTask reference, and onDestroy cancels only the
            // latest task.
            connectTask = new LoginTask(getActivity(), this);
            // Credentials are read from ConfigStore, with AppConstants values passed as fallbacks.
            String username = ConfigStore.peekInstance().getString(AdKeys.aiUsernameKey, AppConstants.encodedValueA);
            String password = ConfigStore.peekInstance().getString(AdKeys.aiPasswordKey, AppConstants.encodedValueB);
            connectTask.execute(new Credentials(username, password));
        } else {
            hideLoading();
            Toast.makeText(getActivity(), getResources().getString(R.string.need_internet), Toast.LENGTH_SHORT).show();
        }
    }

    public void showLoading2(){
        if (loadingImage != null)
            loadingImage.setVisibility(View.VISIBLE);
        if (loadingAnimation != null) {
            loadingContainer.setVisibility(View.VISIBLE);
            loadingAnimation.playAnimation();
        }
    }

    public void checkLogin() {
        // 168 hours is 604,800,000 ms, so a token older than seven days is renewed. For example, a
        // token saved 8 days ago gives a difference of 691,200,000 ms, which is at least the
        // limit, so startConnect runs.
        long secondBefore = TimeUnit.HOURS.toMillis(168);
        long secondApp = Calendar.getInstance().getTime().getTime();
        long oldSecond = PrefsHelper.getTimeUpdateToken();
        String token = MainApp.getAppComponent().getString("TOKEN_API","");
        // An empty TOKEN_API value forces a login whatever its age.
        if(TextUtils.isEmpty(token) ||  (secondApp - oldSecond >= secondBefore)) {
            startConnect();
        } else {
            // Both the path with a still-valid token and a successful task end in loginFinish.
            loginFinish();
        }
    }

    @Override
    public void loginFail() {
        if (getActivity() != null) {
            // The UI work is posted to the main thread and rechecked with isAdded, because the
            // fragment can be removed before the runnable runs.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(!isAdded()) {
                        return;
                    }
                    hideLoading();
                    Toast.makeText(getActivity(), getResources().getString(R.string.error_connect), Toast.LENGTH_SHORT).show();
                    // dismissAllowingStateLoss closes the dialog even if the host has already
                    // saved its state.
                    dismissAllowingStateLoss();
                }
            });
        }
    }

    @Override
    public void loginFinish() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(!isAdded()) {
                        return;
                    }
                    hideLoading();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // cancel(true) also allows a task that is already running to be interrupted.
        if (connectTask != null && !connectTask.isCancelled()) {
            connectTask.cancel(true);
        }
        super.onDestroy();
    }
}
