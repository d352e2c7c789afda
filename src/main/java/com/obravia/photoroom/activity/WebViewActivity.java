/*
 * Shows the policy page or the terms page from the app's assets in a WebView, choosing the title
 * from the URL passed in the LOAD_WEB_SERVICE intent extra.
 */
package com.obravia.photoroom.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.obravia.baseapp.activity.BaseAboutActivity;
import com.obravia.photoroom.R;

public class WebViewActivity extends BaseAboutActivity {
    public WebView webView;
    public TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    public void onContentReady() {
        webView = findViewById(R.id.webview);
        findViewByIdWithListener(R.id.web_view_act_iv_back, this);
        tvTitle = findViewById(R.id.web_view_act_tv_title);
        loadPageContent();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.web_view_act_iv_back) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after the base class has run its own teardown.
        webView.destroy();
    }

    public final void loadPageContent() {
        try {
            // Only the two asset pages are recognized. Any other URL leaves the view empty and the
            // title as the layout sets it, and a missing extra throws NullPointerException, which
            // the catch below prints.
            String mLoadWebService = getIntent().getStringExtra("LOAD_WEB_SERVICE");
            if (mLoadWebService.equals("file:///android_asset/pol.html")) {
                tvTitle.setText(R.string.txt_policy);
                webView.loadUrl("file:///android_asset/pol.html");
                webView.loadUrl(mLoadWebService);
            } else if (mLoadWebService.equals("file:///android_asset/tos.html")) {
                tvTitle.setText(R.string.txt_term_of_service);
                webView.loadUrl("file:///android_asset/tos.html");
                webView.loadUrl(mLoadWebService);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
