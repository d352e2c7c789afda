/*
 * Shows the about screen from the activity_about layout and goes back to the previous screen when
 * its back icon is tapped, using the base activity's listener wiring.
 */
package com.obravia.photoroom.activity;

import android.view.View;

import com.obravia.baseapp.activity.BaseAboutActivity;
import com.obravia.photoroom.R;

public class AboutActivity extends BaseAboutActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void onContentReady() {
        findViewByIdWithListener(R.id.activity_about_iv_back, this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.activity_about_iv_back) {
            onBackPressed();
        }
    }
}
