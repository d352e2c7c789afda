/*
 * Shows a dialog fragment that offers a premium upgrade or a cancel, anchored to the bottom of the
 * screen. onCreateView inflates the confirm layout and binds the title, content and two button
 * views. Each button first dismisses and then reports through the caller-assigned listener. Labels
 * are then set from string resources and a slide-in animation is started on the root view.
 * onResume makes the window full width with wrapped height, gives it a transparent background and
 * centres it at the bottom.
 */
package com.obravia.libappglobal.base.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obravia.appglobal.R;

public class MakeDialogCheckPremium extends BaseDialogToolBar {
    /**
     * Assigned directly by the caller before any click. When it is null, both buttons only close
     * the dialog.
     */
    public PremiumDialogListener listener;

    public TextView titleView;
    public TextView contentView;
    public TextView okButton;
    public TextView getRewardsButton;

    /**
     * Maps the two buttons to callbacks: okButton reports onPremiumClick and getRewardsButton
     * reports onCancelClick.
     */
    public interface PremiumDialogListener {

        void onPremiumClick();

        void onCancelClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public @Nullable
    android.view.View onCreateView(
            @NonNull LayoutInflater paramLayoutInflater,
            @Nullable ViewGroup paramViewGroup,
            @Nullable Bundle paramBundle
    ) {
        View mView = paramLayoutInflater.inflate(R.layout.dalrezo_photo_dialog_confirm, paramViewGroup, false);
        titleView = mView.findViewById(R.id.dialog_confirm_title);
        contentView = mView.findViewById(R.id.dialog_confirm_content);
        okButton = mView.findViewById(R.id.btn_ok);
        getRewardsButton = mView.findViewById(R.id.btnGetRewards);

        // Dismissal is requested before the listener runs, so the callback fires with the dialog
        // already on its way out.
        okButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View paramView) {
                MakeDialogCheckPremium.this.dismiss();
                if (listener != null) {
                    listener.onPremiumClick();
                }
            }
        });

        // Despite its name, this button gets the cancel label below and reports onCancelClick.
        getRewardsButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View paramView) {
                MakeDialogCheckPremium.this.dismiss();
                if (listener != null) {
                    listener.onCancelClick();
                }

            }
        });

        // These texts are set in code, so they replace whatever the layout declares for the same
        // views.
        titleView.setText(R.string.dialog_check_premium_title_global);
        contentView.setText(R.string.dialog_check_premium);
        okButton.setText(R.string.premium);
        getRewardsButton.setText(R.string.cancel);

        // getActivity() is used as the context here. It is available because onCreateView runs
        // while the fragment is attached.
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
        // The size is applied in onResume, where the dialog's window exists. MATCH_PARENT width
        // with WRAP_CONTENT height spans the screen width and sizes to the content.
        WindowManager.LayoutParams mParams = getDialog().getWindow().getAttributes();
        mParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        mParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        Window mWindow = getDialog().getWindow();
        if (mWindow != null) {
            mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mWindow.setAttributes(mParams);
            // Combined with full width, this gravity pins the panel to the bottom edge.
            mWindow.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        }
    }

}
