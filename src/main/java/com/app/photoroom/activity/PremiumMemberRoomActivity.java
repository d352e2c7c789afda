/*
 * Subscription plan screen: onContentReady binds the plan rows, their selection icons and the text
 * views the base class fills, then preselects the yearly plan. Each plan click goes through
 * updatePlanSelection. It sets the chosen icon's background level to 1 and the others to 0, then
 * hands the plan, the three rows and the continue button to the base class's selectPlanButton.
 * Close, unlock, subscription and continue clicks call base-class actions directly.
 */
package com.app.photoroom.activity;

import android.graphics.drawable.LevelListDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.obravia.baseapp.activity.PremiumMemberActivityNewBase;
import com.ironsource.sdk.mediation.R;

public class PremiumMemberRoomActivity extends PremiumMemberActivityNewBase implements View.OnClickListener {

    public RelativeLayout yearlyPlanLayout;
    public RelativeLayout monthlyPlanLayout;
    public RelativeLayout weeklyPlanLayout;
    public ImageView yearlyIcon;
    public ImageView monthlyIcon;
    public ImageView weeklyIcon;
    public TextView continueButton;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onContentReady() {
        yearlyPlanLayout = findViewById(R.id.layoutYearly);
        monthlyPlanLayout = findViewById(R.id.layoutMonthly);
        weeklyPlanLayout = findViewById(R.id.layoutWeekly);
        continueButton = findViewById(R.id.continueButton);
        weeklyPlanLayout.setOnClickListener(this);
        monthlyPlanLayout.setOnClickListener(this);
        yearlyPlanLayout.setOnClickListener(this);
        continueButton.setOnClickListener(this);

        yearlyIcon = findViewById(R.id.iconYearly);
        monthlyIcon = findViewById(R.id.iconMonthly);
        weeklyIcon = findViewById(R.id.iconWeekly);
        // These fields are not declared in this class, so they come from the superclass; these
        // assignments hand it the badge, title and price views.
        firstBadgeView = findViewById(R.id.badgePopularPlan);
        secondBadgeView = findViewById(R.id.badgeMonthlyPlan);
        thirdBadgeView = findViewById(R.id.badgeWeeklyPlan);
        yearlyTitleView = findViewById(R.id.premiumYearlyTitle);
        monthlyTitleView = findViewById(R.id.premiumMonthlyTitle);
        weeklyTitleView = findViewById(R.id.premiumWeeklyTitle);
        yearlyMonthlyPriceView = findViewById(R.id.premiumPricePerMonthText);

        findViewById(R.id.closeDialog).setOnClickListener(this);
        findViewById(R.id.premiumUnlockButton).setOnClickListener(this);
        findViewById(R.id.subscriptionTemplate).setOnClickListener(this);

        // Must stay after the icon lookups above, because updatePlanSelection reads all three
        // icons' backgrounds and would throw a NullPointerException on a null field.
        updatePlanSelection(PlanType.YEARLY);
    }

    public final void updatePlanSelection(PlanType planType) {
        // The casts throw ClassCastException unless each icon's background is a LevelListDrawable.
        // Local names do not match their sources: weeklyBackground is the yearly icon's background
        // and yearlyBackground the weekly one's, so YEARLY puts level 1 on the yearly icon and
        // WEEKLY on the weekly icon.
        LevelListDrawable weeklyBackground = (LevelListDrawable) yearlyIcon.getBackground();
        LevelListDrawable monthlyBackground = (LevelListDrawable) monthlyIcon.getBackground();
        LevelListDrawable yearlyBackground = (LevelListDrawable) weeklyIcon.getBackground();
        if (planType == PlanType.YEARLY) {
            weeklyBackground.setLevel(1);
            monthlyBackground.setLevel(0);
            yearlyBackground.setLevel(0);
        } else if (planType == PlanType.MONTHLY) {
            weeklyBackground.setLevel(0);
            monthlyBackground.setLevel(1);
            yearlyBackground.setLevel(0);
        } else if (planType == PlanType.WEEKLY) {
            weeklyBackground.setLevel(0);
            monthlyBackground.setLevel(0);
            yearlyBackground.setLevel(1);
        }
        // A plan outside the three branches, such as FOREVER, leaves every level as it was;
        // selectPlanButton still receives it.
        selectPlanButton(planType, weeklyPlanLayout, monthlyPlanLayout, yearlyPlanLayout, continueButton);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeDialog) {
            finish();
        } else if (view.getId() == R.id.layoutWeekly) {
            updatePlanSelection(PlanType.WEEKLY);
        } else if (view.getId() == R.id.layoutYearly) {
            updatePlanSelection(PlanType.YEARLY);
        } else if (view.getId() == R.id.layoutMonthly) {
            updatePlanSelection(PlanType.MONTHLY);
        } else if (view.getId() == R.id.forreverLayout) {
            updatePlanSelection(PlanType.FOREVER);
        } else if (view.getId() == R.id.continueButton) {
            // The continue button restores purchases; buying is reached only through
            // premiumUnlockButton via launchPurchase.
            restorePurchases();
        } else if (view.getId() == R.id.premiumUnlockButton) {
            launchPurchase();
        } else if (view.getId() == R.id.subscriptionTemplate) {
            openSubscriptionPage();
        }
    }

    @Override
    public int getLayoutId() {
        return 2131558721;
    }
}
