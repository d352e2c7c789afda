/*
 * Shows the settings screen with a toolbar titled from the settings string and an up arrow. Clicks
 * are attached to the rate, share and feedback rows, and the toolbar's home item acts as the back
 * button.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.photoeditor.collage.R;

public class SettingsActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Window flags are applied before the layout is set, as in the other activities.
        setupWindowFlags();
        setContentView(R.layout.setting_layout);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.settings));
        findViewById(R.id.rate_us).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
            }
        });
        findViewById(R.id.share_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        findViewById(R.id.feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Only the home item is handled here; every other item goes to the superclass, and the
        // home item calls onBackPressed and reports the event as consumed by returning true.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }
}
