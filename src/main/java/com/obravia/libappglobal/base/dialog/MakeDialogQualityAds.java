/*
 * Shows a dialog fragment that offers HD saving by going premium or by watching a rewarded ad, or
 * saving at normal quality. The premium button opens the premium screen, and the rewards button
 * reports onQualityChoice(true). The normal-quality text reports onNormalQualityClick, and the
 * close button only dismisses. A host Activity is required: without one, onCreateView dismisses at
 * once and returns no view. onCreateDialog picks the fragment theme or theme 0 depending on the
 * activity's state, and onResume docks the window full width at the bottom.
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

public class MakeDialogQualityAds extends BaseDialogToolBar {
    /**
     * Holds the fully qualified class name. The premium click reads it into a local.
     */
    public static final String TAG = MakeDialogQualityAds.class.getName();

    /**
     * Set only by the one-argument constructor. It stays null after the no-argument constructor,
     * and then onCreateView closes the dialog.
     */
    public Activity hostActivity;
    public QualityAdsDialogListener listener;
    public LinearLayout premiumButton;
    public LinearLayout getRewardsButton;
    public TextView normalText;
    public LinearLayout closeButton;
    public TextView watchAdsText;

    public CountDownTimer countDownTimer;
    public long countDownMillis = 4;
    public boolean timerRunning = false;

    /**
     * onQualityChoice comes from the rewards button and onNormalQualityClick from the
     * normal-quality text.
     */
    public interface QualityAdsDialogListener {
        void onQualityChoice(boolean isWatchAds);

        void onNormalQualityClick();
    }

    public MakeDialogQualityAds(Activity activity) {
        hostActivity = activity;
    }

    /**
     * Leaves hostActivity null, so this dialog closes as soon as its view is requested.
     */
    public MakeDialogQualityAds() {

    }

    /**
     * The close button dismisses without stopping the timer and without notifying the listener.
     */
    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * Unlike the click handlers, this dismiss does not cancel countDownTimer. It only skips the
     * superclass call when the fragment is not added.
     */
    @Override
    public void dismiss() {
        if (isAdded()) {
            super.dismiss();
        }
    }

    public void setListener(QualityAdsDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the dialog cancelable only if a dialog already exists at this point. Any exception
        // is printed and creation continues.
        try {
            if (this.getDialog() != null) {
                this.getDialog().setCancelable(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        try {
            // Uses the fragment's theme only while the activity is present, not finishing and not
            // destroyed; otherwise theme 0 is used. Both variants close through
            // dismissAllowingStateLoss on back press.
            if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                return new Dialog(requireActivity(), getTheme()) {
                    @Override
                    public void onBackPressed() {
                        dismissAllowingStateLoss();
                    }
                };
            } else {
                return new Dialog(requireActivity(), 0) {
                    @Override
                    public void onBackPressed() {
                        dismissAllowingStateLoss();
                    }
                };
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fallback after an exception above. It builds the same back-press override with theme 0.
        return new Dialog(requireActivity(), 0) {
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
        // The layout is inflated before the hostActivity check, so the null return below discards
        // it.
        View mView = inflater.inflate(R.layout.dialog_quality_reward_ads, container, false);
        // Returning null here means the fragment has no view, and dismissal has already been
        // requested.
        if (hostActivity == null) {
            dismissAllowingStateLoss();
            return null;
        }

        premiumButton = mView.findViewById(R.id.btnGoPremium);
        watchAdsText = mView.findViewById(R.id.tvWatchAds);
        getRewardsButton = mView.findViewById(R.id.btnGetRewards);
        normalText = mView.findViewById(R.id.tvNormal);

        closeButton = mView.findViewById(R.id.close);
        closeButton.setOnClickListener(this::onCloseClick);

        // The normal choice stops the timer and notifies the listener before requesting dismissal,
        // which is the reverse of the rewards button's order.
        normalText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                if (countDownTimer != null && timerRunning) {
                    timerRunning = false;
                    countDownTimer.cancel();
                }
                if (listener != null) {
                    listener.onNormalQualityClick();
                }
                dismissAllowingStateLoss();
            }
        });

        premiumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // openPremium runs inside the try, so the catch still dismisses the dialog if the
                // premium screen fails to open.
                try {
                    String tag = TAG;
                    String message = "onClick: go premium FlagEnableHDPhoto " + AppConfig.sessionFlag;
                    if (countDownTimer != null && timerRunning) {
                        timerRunning = false;
                        countDownTimer.cancel();
                    }
                    ListParser.openPremium(hostActivity);
                    dismissAllowingStateLoss();
                } catch (Exception ignore) {
                    dismissAllowingStateLoss();
                }
            }
        });
        watchAdsText.setText(R.string.dalrezo_photo_save_hd);
        // Dismissal is requested first, then the listener gets onQualityChoice(true). This is the
        // only value passed.
        getRewardsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismissAllowingStateLoss();
                if (listener != null) {
                    listener.onQualityChoice(true);
                }
            }
        });

        // Sets the same HD label again through hostActivity's resources. hostActivity cannot be
        // null here because of the guard above.
        if (watchAdsText != null) {
            watchAdsText.setText(hostActivity.getResources().getString(R.string.dalrezo_photo_save_hd));
        }
        getRewardsButton.setClickable(true);


        // Loaded with hostActivity, which is known to be non-null at this point, rather than
        // getActivity().
        Animation mAnimaction = AnimationUtils.loadAnimation(hostActivity, R.anim.in_from_up);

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
        // The size is set in onResume, once the dialog window exists: full width, with height
        // wrapped to the content.
        WindowManager.LayoutParams mParams = getDialog().getWindow().getAttributes();

        mParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        mParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        Window mWindow = getDialog().getWindow();
        if (mWindow != null) {
            mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The DialogAnimation style is assigned before setAttributes applies the size, and the
            // gravity is then pinned to the bottom centre.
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
