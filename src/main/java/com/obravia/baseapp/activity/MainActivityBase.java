package com.obravia.baseapp.activity;

import android.os.Bundle;

/**
 * Base of the home screens MainActivityBaseNew and MainActivityBaseNoGallery: sets the
 * subclass's layout, binds it, then sets up billing.
 */
public class MainActivityBase extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        onContentReady();
        setupBillingClient();
    }

    public void setupBillingClient() {
    }

    public void rateApp() {
        showRateDialog();
    }
}
