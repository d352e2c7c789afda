/*
 * Abstract main-screen base on MainActivityBasePermission that supplies the navigation drawer,
 * billing connection, feedback and share intents, and the hand-off of picked photos to
 * EditImageActivity, with no gallery views. onCreate creates the PhotoHelper and wires the drawer.
 * onNavigationItemSelected dispatches drawer items to the open* hooks, which are empty here for
 * subclasses to fill in. When a request with code 1 returns OK, the selected photos go to the
 * editor while a PhotoHelper refresh is queued on the main looper.
 */
package com.obravia.base.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.material.navigation.NavigationView;
import com.obravia.baseapp.activity.MainActivityBasePermission;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;

import app.util.BillingUtils;
import lib.photo.editor.base.picker.core.photo.helper.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class MainActivityBaseNoGallery extends MainActivityBasePermission implements NavigationView.OnNavigationItemSelectedListener {

    public ArrayList<String> albumPaths = new ArrayList<>();
    public ArrayList<String> selectedPaths = new ArrayList<>();
    /**
     * Built in setupBillingClient and read from the setup callback when it passes the client to
     * BillingUtils.
     */
    public BillingClient billingClient3;
    /**
     * Created in onCreate; onActivityResult recreates it if it has become null.
     */
    public PhotoHelper photoHelper;
    public NavigationView navigationView;

    public AdvanceDrawerLayout drawerLayout;

    /**
     * Reached only through the Handler post in onActivityResult.
     */
    private void refreshPhotoHelper() {
        photoHelper.refresh();
    }

    /**
     * Creates a client with pending purchases enabled and an update listener that does nothing;
     * the purchase history for the five product IDs is queried only after the connection reports
     * response code 0 (BillingResponseCode.OK).
     */
    @Override
    public void setupBillingClient() {
        ArrayList<String> skuList = new ArrayList<>();
        skuList.add("com.dalrezo.photolayer1.iab.subs_7day");
        skuList.add("com.dalrezo.photolayer1.iab.subs_month");
        skuList.add("com.dalrezo.photolayer1.iab.subs_1year");
        skuList.add("com.obravia.photoeditorpro.photoroom1.iab.product.forever");
        skuList.add("com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads");
        billingClient3 = BillingClient.newBuilder(this).enablePendingPurchases().setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {
                    }
                }
        ).build();
        BillingClient billingClient = billingClient3;
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {

            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == 0) {
                    BillingUtils.queryPurchaseHistory(MainActivityBaseNoGallery.this, billingClient3, skuList, false);
                }
            }
        });
    }


    /**
     * Targets mail apps through the message/rfc822 type; if none is installed, startActivity
     * throws and the exception is caught and printed.
     */
    public void sendFeedbackEmail(String to, String subject, String body) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            intent.setType("message/rfc822");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs the content view with nav_view and drawer_layout to be set first, or findViewById
     * returns null and the listener call throws.
     */
    public void initDrawer() {
        navigationView = findViewById(R.id.nav_view);
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView.setNavigationItemSelectedListener(this);
        drawerLayout.setViewScale(Gravity.START, 0.96f);
        drawerLayout.setViewElevation(Gravity.START, 8f);
        drawerLayout.setViewRotation(Gravity.START, 15f);
        drawerLayout.useCustomBehavior(Gravity.END);
    }


    /**
     * Always goes through a chooser titled "Share" rather than a default app.
     */
    public void shareText(String text) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        Intent shareIntent = Intent.createChooser(sendIntent, "Share");
        startActivity(shareIntent);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @SuppressLint({"NonConstantResourceId", "MissingPermission"})
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Closes the drawer before dispatching, and every item, even an unmatched one, reports
        // true.
        drawerLayout.closeDrawer(Gravity.START);
        int itemId = item.getItemId();
        if (itemId == R.id.nav_setting) {
            openSettings();
        } else if (R.id.nav_share == itemId) {
            // Shares the base_link_app string followed directly by the package name.
            shareText(getString(R.string.base_link_app) + getPackageName());
        } else if (R.id.nav_premium == itemId) {
            openPremium();
        } else if (R.id.nav_rate_app == itemId) {
            rateApp();
        } else if (R.id.nav_term_of_service == itemId) {
            // Both policy pages are bundled HTML assets handed to the openWebPage hook.
            openWebPage("file:///android_asset/tos.html");
        } else if (R.id.nav_policy == itemId) {
            openWebPage("file:///android_asset/pol.html");
        } else if (R.id.nav_about == itemId) {
            openAbout();
        } else if (R.id.nav_feedback == itemId) {
            sendFeedbackEmail(getString(R.string.mail_support),
                    getString(R.string.txt_feedback),
                    getString(R.string.txt_title_feedback)
            );
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String message = "onActivityResult: " + requestCode;
        // Non-OK results go to super; OK results with a request code other than 1 are dropped here.
        if (resultCode != RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == 1) {
            if (this.photoHelper == null) {
                this.photoHelper = new PhotoHelper(this);
            }

            (new Handler(Looper.getMainLooper())).post(() -> {
                this.refreshPhotoHelper();
            });
            Intent editIntent = new Intent(this.getApplicationContext(), EditImageActivity.class);
            editIntent.putExtra("SELECTED_PHOTOS", this.photoHelper.getSelectedPhotos());
            this.startActivity(editIntent);
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Created before initDrawer so the helper exists before any drawer action or activity
        // result can use it.
        this.photoHelper = new PhotoHelper(this);
        initDrawer();
    }


    /**
     * Empty hooks reached from the drawer; subclasses override them to open the matching screens.
     */
    public void openPremium() {
    }

    public void openWebPage(String url) {
    }

    public void openAbout() {
    }

    public void openSettings() {
    }

}
