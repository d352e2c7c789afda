package com.obravia.baseapp.activity;

import android.os.Bundle;
import android.view.View;

/**
 * Base of the simple info screens: sets getLayoutId's layout, then onContentReady binds views and
 * registers this screen as their click listener.
 */
public abstract class BaseAboutActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        onContentReady();
    }

    public <T extends View> T findViewByIdWithListener(int id, View.OnClickListener listener) {
        T view = findViewById(id);
        view.setOnClickListener(listener);
        return view;
    }
}
