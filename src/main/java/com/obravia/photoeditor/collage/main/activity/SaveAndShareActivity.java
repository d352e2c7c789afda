/*
 * Shows the file that was just saved, with its path, and offers sharing, wallpaper, properties and
 * preview actions for it. onCreate inflates the layout, binds views and click handlers in
 * onContentReady, reads the path extra and then calls loadPreview. loadPreview builds a File from
 * the path, prefixes the path if needed and loads it with Glide. onClick dispatches each button by
 * view id, logs an analytics event for several of them and passes either the File or the prefixed
 * path to helper classes. A rating prompt appears on the first run only.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogProperties;
import com.obravia.photoeditor.collage.R;

import app.ads.manager.InterstitialAdManager;
import app.config.PrefsHelper;
import shared.lib.common.util.AdManager;
import app.util.AppConfig;
import app.util.FeedbackHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import android.graphics.drawable.Drawable;

import java.io.File;

public class SaveAndShareActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Path from the intent extra; after loadPreview it always starts with pathPrefix or
     * altPathPrefix, and that form goes to Glide and the share helpers.
     */
    private String filePath;
    private ImageView previewImage;
    private TextView pathText;
    /**
     * Plain file for the same path, used for existence checks, the wallpaper and the properties
     * dialog; null until loadPreview runs.
     */
    private File file;
    /**
     * Base of every analytics event name, e.g. "SaveAndShareActivity_Share" for the share-more
     * button.
     */
    private static String eventPrefix = SaveAndShareActivity.class.getSimpleName();
    /**
     * Read from the "typeSave" extra, 0 when the extra is absent.
     */
    private int saveType = 0;

    public void loadPreview() {
        // file is built from the path with a file scheme prefix removed. Existence checks and the
        // properties dialog use that plain path, while the share helpers get the possibly
        // prefixed filePath.
        file = new File(filePath.startsWith(FeedbackHelper.pathPrefix) ? filePath.substring(FeedbackHelper.pathPrefix.length()) : filePath);
        // The label shows the plain file's absolute path, which the preview click later searches
        // for ".mp4".
        String share = getString(R.string.txt_save_path) + file.getAbsolutePath();
        pathText.setText(share);

        try {
            // Paths that already carry either prefix are left as they are; any other path gets
            // pathPrefix in front. file was built before this step and keeps the unprefixed form.
            if (filePath.startsWith(FeedbackHelper.altPathPrefix)) {
            } else if (filePath.startsWith(FeedbackHelper.pathPrefix)) {

            } else {
                filePath = FeedbackHelper.pathPrefix + filePath;
            }

            // Glide shows the placeholder while loading and the error drawable if the load fails;
            // an exception thrown while building the request is only logged.
            RequestBuilder<Drawable> load = Glide
                    .with(SaveAndShareActivity.this)
                    .load(filePath)
                    .placeholder(R.drawable.default_load_image)
                    .error(R.drawable.default_load_error);

            load.into(previewImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onContentReady() {
        // Must run before loadPreview, which writes into pathText; it does not use filePath, which
        // is still unset when onCreate calls it.
        previewImage = (ImageView) findViewById(R.id.img_preview_product);
        pathText = (TextView) findViewById(R.id.tv_show_path_photo);
        findViewById(R.id.btn_share_to_fbwall).setOnClickListener(this);
        findViewById(R.id.btn_view_properties).setOnClickListener(this);
        findViewById(R.id.btn_share_more).setOnClickListener(this);
        findViewById(R.id.btn_set_product_wallpaper).setOnClickListener(this);
        findViewById(R.id.btn_share_to_mess).setOnClickListener(this);

        findViewById(R.id.btn_share_to_fbwall).setOnClickListener(this);
        findViewById(R.id.btn_share_instagram).setOnClickListener(this);
        findViewById(R.id.btn_share_twiter).setOnClickListener(this);
        findViewById(R.id.btn_share_line).setOnClickListener(this);
        findViewById(R.id.btn_share_wechat).setOnClickListener(this);
        findViewById(R.id.btn_share_whatshap).setOnClickListener(this);
        findViewById(R.id.btn_share_snapchat).setOnClickListener(this);
        findViewById(R.id.btn_share_defaul_message).setOnClickListener(this);
        findViewById(R.id.btn_share_telegram).setOnClickListener(this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.HORIZONTAL, false);

        previewImage.setOnClickListener(this);
        // The rate dialog and its event fire once; the flag is cleared right after, so later
        // visits skip them.
        if (PrefsHelper.isFirstRun()) {
            FirebaseAnalytics.getInstance(this).logEvent(eventPrefix + "_ShowRate", null);


            showRateDialog();
            PrefsHelper.setFirstRun(false);
        }

        // Logged each time the screen's content is set up, including on the first run.
        FirebaseAnalytics.getInstance(this).logEvent(eventPrefix, null);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Toolbar ids are handled here too; setupToolbar in onCreate is passed this activity as
        // its last argument.
        if (id == R.id.btn_share_more) {
            FirebaseAnalytics.getInstance(this).logEvent(eventPrefix + "_Share", null);

            AdManager.shareImage(activity, filePath);
        } else if (id == R.id.app_toolbar_select) {
            FirebaseAnalytics.getInstance(this).logEvent(eventPrefix + "_ShowHome", null);
            Intent homeIntent = new Intent();
            // Together with finishAffinity, the chosen home activity starts with no back stack.
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // sessionFlag picks where to return: lastActivityName when true, otherwise
            // mainActivityName, both within this package.
            if (AppConfig.sessionFlag)
                homeIntent.setComponent(new ComponentName(activity.getPackageName(), AppConfig.lastActivityName));
            else
                homeIntent.setComponent(new ComponentName(activity.getPackageName(), AppConfig.mainActivityName));
            startActivity(homeIntent);
            finishAffinity();
        } else if (id == R.id.btn_share_to_fbwall) {
            try {
                // Shares to Facebook only when the plain file exists; the helper still receives
                // the prefixed filePath.
                if (file.exists()) {
                    FirebaseAnalytics.getInstance(this).logEvent(eventPrefix + "_ShareFB", null);
                    AdManager.shareToFacebook(activity, filePath);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.img_preview_product) {


            FirebaseAnalytics.getInstance(this).logEvent(eventPrefix + "_PreView", null);

            if (pathText.getText().toString().contains(".mp4")) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                String paddedPath = filePath + "             s";
                intent.setDataAndType(Uri.parse(filePath.replace("file://", "")), "video/mp4");
                startActivity(intent);
            } else {
                // The viewer reads its list from the shared photoPaths, so the list is cleared
                // first and holds only this path at position 0; the viewer opens after an
                // interstitial.
                FeedbackHelper.photoPaths.clear();
                FeedbackHelper.photoPaths.add(filePath);
                Intent intent;
                intent = new Intent(activity, Dalrezo_PhotoViewActivity.class);
                intent.putExtra("EXTRA_POSITION", 0);
                InterstitialAdManager.showAdThenStart(activity, intent);
            }

        } else if (id == R.id.btn_set_product_wallpaper) {
            FirebaseAnalytics.getInstance(this).logEvent(eventPrefix + "_Wallpaper", null);

            if (file.exists()) {
                AdManager.setWallpaper(activity, file);
            }


        } else if (id == R.id.btn_view_properties) {
            FirebaseAnalytics.getInstance(this).logEvent(eventPrefix + "_Properties", null);

            // Closes open bottom sheets before showing the properties dialog for the plain file
            // under the tag "property".
            BaseActivity.dismissBottomSheets(getSupportFragmentManager());
            new Dalrezo_PhotoDialogProperties(this, file).show(getSupportFragmentManager(), "property");
        } else if (id == R.id.btn_share_to_mess) {
            // The remaining share buttons pass filePath straight to their helper, with no
            // existence check and no analytics event.
            AdManager.shareToMessenger(activity, filePath);
        } else if (id == R.id.btn_share_instagram) {
            AdManager.shareToInstagram(activity, filePath);
        } else if (id == R.id.btn_share_twiter) {
            AdManager.shareToTwitter(activity, filePath);
        } else if (id == R.id.btn_share_snapchat) {
            AdManager.shareToSnapchat(activity, filePath);
        } else if (id == R.id.btn_share_whatshap) {
            AdManager.shareToWhatsApp(activity, filePath);
        } else if (id == R.id.btn_share_line) {
            AdManager.shareToLine(activity, filePath);
        } else if (id == R.id.btn_share_wechat) {
            AdManager.shareToWeChat(activity, filePath);
        } else if (id == R.id.btn_share_defaul_message) {
            AdManager.shareToMessages(activity, filePath);
        } else if (id == R.id.btn_share_telegram) {
            AdManager.shareToTelegram(activity, filePath);
        } else if (id == R.id.app_toolbar_back) {
            FirebaseAnalytics.getInstance(this).logEvent(eventPrefix + "_Back", null);
            onBackPressed();
        }


        // Every click, matched above or not, is then passed to the base class handler.
        super.onClick(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindowFlags();
        setContentView(R.layout.save_and_share_layout);
        onContentReady();

        // getExtras must be non-null here; the path has to be read before loadPreview, while
        // onContentReady runs earlier because it does not need the path.
        filePath = getIntent().getExtras().getString(FeedbackHelper.extraPathKey);
        saveType = getIntent().getExtras().getInt("typeSave", 0);
        loadPreview();
        setupToolbar(R.string.save_and_share, R.drawable.back_home_img, this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The home button and every other menu item both go back; only home returns true, and
            // other items then also reach the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
