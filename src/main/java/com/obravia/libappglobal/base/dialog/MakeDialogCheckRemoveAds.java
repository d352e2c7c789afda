/*
 * Shows a dialog fragment that offers removing ads, either by going premium or by watching ads,
 * with a cancel button. The host Activity comes in through the constructor and is used to open the
 * premium screen and read strings. Every click path and dismiss() stop countDownTimer if it is
 * flagged running before the dialog closes. onCreateDialog supplies a Dialog whose back press
 * closes it with state loss allowed. onResume docks the window full width at the bottom with a
 * transparent background and the DialogAnimation style.
 */
package com.obravia.libappglobal.base.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.dalrezo.richads.R;

import app.util.AppConfig;
import app.config.ListParser;

public class MakeDialogCheckRemoveAds extends BaseDialogToolBar {

    /**
     * Passed to ListParser.openPremium by the premium click and used to read the save label in
     * onCreateView.
     */
    public Activity hostActivity;

    /**
     * Set through setListener. Only the watch-ads row calls it; cancel and premium never notify
     * it.
     */
    public RemoveAdsDialogListener listener;

    public TextView titleView;
    public TextView contentView;
    public LinearLayout okLayout;
    public TextView getRewardsButton;
    public TextView cancelButton;
    public LinearLayout watchAdsLayout;

    /**
     * Each close path checks both the timer and timerRunning before cancelling, then clears the
     * flag first. A second close therefore does not cancel the timer again.
     */
    public CountDownTimer countDownTimer;
    public long countDownMillis = 4;
    public boolean timerRunning = false;

    public MakeDialogCheckRemoveAds(Activity activity) {
        hostActivity = activity;
    }

    /**
     * Stops a running timer and then calls the superclass dismiss only while the fragment is
     * added, so it does nothing when the fragment is not attached.
     */
    @Override
    public void dismiss() {
        if (countDownTimer != null && timerRunning) {
            timerRunning = false;
            countDownTimer.cancel();
        }
        if (isAdded()) {
            super.dismiss();
        }
    }

    public interface RemoveAdsDialogListener {

        /**
         * The only value this class passes is false, from the watch-ads row.
         */
        void onWatchAdsSelected(boolean isWatchAds);
    }

    public void setListener(RemoveAdsDialogListener paramListener) {
        listener = paramListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The back press is overridden to call dismissAllowingStateLoss, so it closes the fragment
        // even after its state has been saved.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissAllowingStateLoss();
            }
        };
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public @Nullable
    View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        View mView = inflater.inflate(R.layout.my_dialog_rewards, container, false);
        titleView = mView.findViewById(R.id.dialog_confirm_title);
        contentView = mView.findViewById(R.id.dialog_confirm_content);
        okLayout = mView.findViewById(R.id.btn_ok);
        getRewardsButton = mView.findViewById(R.id.btnGetRewards);
        watchAdsLayout = mView.findViewById(R.id.layoutWatchAds);
        cancelButton = mView.findViewById(R.id.btn_cancel);
        // Cancel stops the timer and closes without any listener callback.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (countDownTimer != null && timerRunning) {
                    timerRunning = false;
                    countDownTimer.cancel();
                }

                dismissAllowingStateLoss();
            }
        });

        okLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // openPremium runs inside the try, so the dialog is still dismissed in the catch
                // if opening the premium screen throws.
                try {
                    String message = "onClick: go premium " + AppConfig.sessionFlag;
                    if (countDownTimer != null && timerRunning) {
                        timerRunning = false;
                        countDownTimer.cancel();
                    }
                    ListParser.openPremium(hostActivity);
                    dismissAllowingStateLoss();
                } catch (Exception e) {
                    String message = "onClick: e = " + e.getMessage();
                    dismissAllowingStateLoss();
                }
            }
        });

        titleView.setText(R.string.dialog_check_premium_title_global);
        contentView.setText(R.string.content_check_remove_ads);
        getRewardsButton.setText(R.string.dalrezo_photo_save);
        // The watch-ads row stops the timer, requests dismissal and then reports false to the
        // listener.
        watchAdsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (countDownTimer != null && timerRunning) {
                    timerRunning = false;
                    countDownTimer.cancel();
                }
                dismissAllowingStateLoss();
                if (listener != null) {
                    listener.onWatchAdsSelected(false);
                }
            }
        });

        // This sets getRewardsButton again with the same string resource, read through
        // hostActivity's resources.
        if (getRewardsButton != null) {
            getRewardsButton.setText(hostActivity.getResources().getString(R.string.dalrezo_photo_save));
        }
        getRewardsButton.setClickable(true);


        Animation mAnimaction = AnimationUtils.loadAnimation(getActivity(), R.anim.in_from_up);
        mAnimaction.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mView.startAnimation(mAnimaction);
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowManager.LayoutParams mParams = getDialog().getWindow().getAttributes();
        mParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        mParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        Window mWindow = getDialog().getWindow();
        if (mWindow != null) {
            mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The enter/exit animation style is set on the window attributes before setAttributes
            // applies the full-width layout params.
            mWindow.getAttributes().windowAnimations = R.style.DialogAnimation;
            mWindow.setAttributes(mParams);
            mWindow.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        }
    }

    /**
     * Delegates unchanged to DialogFragment.show.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

}
