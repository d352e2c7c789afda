/*
 * Main screen activity that adds a gallery of saved images, a side navigation drawer and a billing
 * connection on top of MainActivityBase. onCreate finds the grid, empty-state view and scroll
 * container and wires the drawer. Each onResume rescans the save folder through loadAlbum, which
 * refills selectedPaths and albumPaths, then builds a new AlbumAdapter over selectedPaths. Tapping
 * a grid item hands selectedPaths to FeedbackHelper and opens PickImageActivity through the
 * interstitial manager. An OK result for request code 1 forwards the PhotoHelper's selected photos
 * to EditImageActivity.
 */
package com.obravia.base.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.material.navigation.NavigationView;
import com.obravia.baseapp.activity.MainActivityBase;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;

import ads.nativeui.ExitDialog;
import app.ads.manager.InterstitialAdManager;
import app.config.PrefsHelper;
import app.util.FeedbackHelper;
import app.util.BillingUtils;
import lib.photo.editor.base.album.adapter.AlbumAdapter;
import lib.photo.editor.base.picker.core.photo.helper.PhotoHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MainActivityBaseNew extends MainActivityBase implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Replaced by a new adapter on every onResume, always built over selectedPaths.
     */
    public AlbumAdapter albumAdapter;
    public HorizontalScrollView horizontalScroll;
    /**
     * Filled by loadAlbum with the same paths as selectedPaths, in the same order.
     */
    public ArrayList<String> albumPaths = new ArrayList<>();
    /**
     * The list the grid adapter shows; loadAlbum clears and refills this same instance rather than
     * replacing it.
     */
    public ArrayList<String> selectedPaths = new ArrayList<>();
    /**
     * Built in setupBillingClient and kept so the setup callback can pass the connected client to
     * BillingUtils.
     */
    public BillingClient billingClient2;
    public View noDataView;
    /**
     * Created in onCreate; onActivityResult recreates it if it has become null.
     */
    public PhotoHelper photoHelper;
    public NavigationView navigationView;

    public AdvanceDrawerLayout drawerLayout;

    public GridView albumGrid;

    /**
     * Runs only through the Handler post in onActivityResult; the public refreshPhotoHelper called
     * from onCreate is a separate, empty hook.
     */
    private void refreshPhotoHelper2() {
        photoHelper.refresh();
    }

    private void onAlbumItemClick(AdapterView<?> parent, View view, int position, long id) {
        // FeedbackHelper gets this list itself, not a copy, so the next loadAlbum clears and refills what
        // the album screen sees.
        FeedbackHelper.photoPaths = selectedPaths;
        // The Intent is passed to InterstitialAdManager instead of being started directly.
        InterstitialAdManager.startActivityAfterAd(MainActivityBaseNew.this, new Intent(MainActivityBaseNew.this, PickImageActivity.class));
    }


    /**
     * Builds a client with pending purchases enabled and an update listener that does nothing,
     * then starts the connection; the purchase history for the five product IDs is queried only
     * from the setup callback, once the service is ready.
     */
    @Override
    public void setupBillingClient() {
        ArrayList<String> skuList = new ArrayList<>();
        skuList.add("com.dalrezo.photolayer1.iab.subs_7day");
        skuList.add("com.dalrezo.photolayer1.iab.subs_month");
        skuList.add("com.dalrezo.photolayer1.iab.subs_1year");
        skuList.add("com.obravia.photoeditorpro.photoroom1.iab.product.forever");
        skuList.add("com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads");
        billingClient2 = BillingClient.newBuilder(this).enablePendingPurchases().setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {
                    }
                }
        ).build();
        BillingClient billingClient = billingClient2;
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {

            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // 0 is BillingResponseCode.OK; any other setup result skips the query.
                if (billingResult.getResponseCode() == 0) {
                    BillingUtils.queryPurchaseHistory(MainActivityBaseNew.this, billingClient2, skuList, false);
                }
            }
        });
    }


    /**
     * Starts from the empty state (grid and scroll hidden, no-data view shown, both lists cleared)
     * and flips back to the gallery on the first regular file found. A missing folder or a
     * non-directory makes listFiles return null and leaves the empty state; a null path throws
     * inside the try and ends the same way. Example: a listing of a.jpg, b.jpg and a subfolder is
     * reversed to subfolder, b.jpg, a.jpg; the subfolder is skipped, so both lists become b.jpg,
     * a.jpg.
     */
    public final void loadAlbum(@Nullable String str) {
        try {
            albumGrid.setVisibility(View.GONE);
            horizontalScroll.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
            selectedPaths.clear();
            albumPaths.clear();
            File[] files = new File(str).listFiles();
            if (files != null && files.length != 0) {
                List<File> arrListRaw = Arrays.asList(Arrays.copyOf(files, files.length));
                // Reverses the fixed-size asList view in place, which is allowed because it only
                // swaps elements.
                Collections.reverse(arrListRaw);
                if (!arrListRaw.isEmpty()) {
                    for (File item : arrListRaw) {
                        if (item.exists() && item.isFile()) {
                            item.getAbsolutePath();
                            selectedPaths.add(item.getAbsolutePath());
                            albumPaths.add(item.getAbsolutePath());
                            albumGrid.setVisibility(View.VISIBLE);
                            horizontalScroll.setVisibility(View.VISIBLE);
                            noDataView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            String logMessage = "initDataAlbum: ex = " + errorMessage;
        }
    }


    /**
     * Uses the message/rfc822 type so mail apps are offered; if no app can handle it,
     * startActivity throws and the exception is caught and printed.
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
     * Needs the layout holding nav_view and drawer_layout to be in place already, or findViewById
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
     * Wraps the send intent in a chooser titled "Share", so the target app is picked each time.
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
        // The drawer closes before any item is handled, and true is returned for every item,
        // including unmatched ones.
        drawerLayout.closeDrawer(Gravity.START);
        int itemId = item.getItemId();
        if (itemId == R.id.nav_setting) {
            openSettings();
        } else if (R.id.nav_share == itemId) {
            // The shared text is the base_link_app string followed directly by this app's package
            // name.
            shareText(getString(R.string.base_link_app) + getPackageName());
        } else if (R.id.nav_premium == itemId) {
            openPremium();
        } else if (R.id.nav_rate_app == itemId) {
            rateApp();
        } else if (R.id.nav_term_of_service == itemId) {
            // Local asset pages are passed to openWebPage, which is empty here so subclasses can
            // supply the viewer.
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
                this.refreshPhotoHelper2();
            });
            Intent editIntent = new Intent(this.getApplicationContext(), EditImageActivity.class);
            editIntent.putExtra("SELECTED_PHOTOS", this.photoHelper.getSelectedPhotos());
            this.startActivity(editIntent);
        }

    }

    @Override
    public void onBackPressed() {
        // Back closes an open start drawer first; only with the drawer closed does it show the
        // exit dialog instead of finishing.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            ExitDialog.show(this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Created before refreshPhotoHelper and before any onActivityResult, which relies on it.
        this.photoHelper = new PhotoHelper(this);
        // Looked up here because onResume uses these views through loadAlbum; if grid_album is
        // absent, onResume skips the adapter.
        albumGrid = findViewById(R.id.grid_album);
        noDataView = findViewById(R.id.tbr_gallery_no_data);
        horizontalScroll = findViewById(R.id.horizontal_wrap);
        initDrawer();
        refreshPhotoHelper();
    }

    /**
     * Empty hook called at the end of onCreate; it does not touch photoHelper.
     */
    public void refreshPhotoHelper() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rescans on every resume, so images saved while another screen was open appear when
        // returning.
        loadAlbum(PrefsHelper.getSavePath());
        albumAdapter = new AlbumAdapter(this, selectedPaths);
        if (albumGrid != null) {
            albumGrid.setAdapter(albumAdapter);
            // The click listener is set again on each resume, together with the new adapter.
            albumGrid.setOnItemClickListener((parent, view, position, id) -> {
                onAlbumItemClick(parent, view, position, id);
            });
        }
    }

    /**
     * Empty drawer actions that subclasses are expected to override.
     */
    public void openPremium() {
    }

    public void openWebPage(String url) {
    }

    public void openAbout() {
    }

    public void openSettings() {
    }

    @Override
    public void onContentReady() {
    }

}
