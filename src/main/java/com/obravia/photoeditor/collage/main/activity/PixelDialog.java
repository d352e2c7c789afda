/*
 * Shows a full-screen dialog that previews a bitmap under one of sixteen pixel presets and passes
 * the chosen result back through a ResultListener. The static show method puts the input bitmap
 * and an application context into static fields, sets the listener and displays the fragment.
 * onCreateView then binds the views, starts an EffectTask for the current tab and builds the tab
 * strip. Each tab selection starts a new EffectTask, whose background step produces a bitmap and
 * whose UI step stores it in resultBitmap and shows it. Saving waits for an interstitial to close,
 * dismisses the dialog and passes on resultBitmap, or the untouched source if none is stored yet.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;

import app.ads.manager.InterstitialAdManager;

import i.a.a.a;
import i.a.a.b_2;

import java.util.Objects;

public class PixelDialog extends BaseDialogFragmentAd {
    /**
     * Application context from show, held statically; null when show receives a null context.
     */
    private static Context context;
    private ImageView targetImage, closeButton, saveButton;
    private RelativeLayout boundLayout;
    private SeekBar scaleSeekBar;
    private TextView progressText;
    private SeekBar resolutionSeekBar;
    private ResultListener listener;
    /**
     * Last bitmap delivered by an EffectTask; null until the first task finishes, and after tab 0
     * it is the same object as sourceBitmap.
     */
    private Bitmap resultBitmap;
    /**
     * Input bitmap shared by every instance; show must set it before the view is created, because
     * onCreateView and every EffectTask read it.
     */
    private static Bitmap sourceBitmap;
    private RelativeLayout loadingView;
    private LottieAnimationView animationView;
    /**
     * Both seek bars get this maximum, so progress runs from 0 to 100 and the label reads from 0 %
     * to 100 %.
     */
    private int maxProgress = 100;
    private int progress = 0;
    /**
     * Index of the active tab, 0 to 15; it is kept with the retained instance, so a rebuilt view
     * reopens on the same preset.
     */
    private int selectedTab = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment, with its listener and selected tab, across configuration changes;
        // an instance the system builds fresh would have a null listener.
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses take the same dismissWithAd path as the close button instead of a plain
        // cancel.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features must be requested before the dialog's content is set, which happens
        // after onCreateView returns, so this runs first.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        View view = inflater.inflate(R.layout.dialog_pixel_image, container, false);
        // A dialog the system rebuilt after the process died has no listener to save to, so it
        // closes.
        if (listener == null) {
            dismissAllowingStateLoss();
            return view;
        }
        bindViews(view);
        setClickListeners();

        targetImage.setImageBitmap(sourceBitmap);
        // With progress at 0 the label starts as "0 %"; the doubled percent sign in the format
        // prints a literal %.
        progressText.setText(String.format("%d %%", progress));
        scaleSeekBar.setMax(maxProgress);
        scaleSeekBar.setProgress(progress);
        resolutionSeekBar.setMax(maxProgress);
        resolutionSeekBar.setProgress(progress);
        // Starts the first preview; the initial tab is selected below before the listener is
        // attached, so that selection does not launch a second task.
        new EffectTask(selectedTab).execute();

        TabLayout tabLayout = view.findViewById(R.id.tabLayout);

        // Sixteen tabs are added in order, so tab positions 0 to 15 match the effectType values
        // handled in doInBackground, with position 0 the original image.
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_origin)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_1)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_2)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_3)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_4)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_5)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_6)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_7)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_8)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_9)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_10)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_11)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_12)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_13)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_14)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.pixel_15)));
        // Highlights selectedTab, which is non-zero only when a retained instance rebuilds its
        // view after a tab was picked.
        Objects.requireNonNull(tabLayout.getTabAt(selectedTab)).select();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reads the position from the layout, then queues a task; AsyncTask.execute runs
                // tasks one at a time in call order, so the last tab picked sets the final preview
                // and result.
                selectedTab = tabLayout.getSelectedTabPosition();
                new EffectTask(selectedTab).execute();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        scaleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only updates the label, e.g. moving to 40 shows "40 %"; the effect presets take
                // no value from this bar.
                progressText.setText(String.format("%d %%", seekBar.getProgress()));

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        resolutionSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        return view;
    }

    private void onCloseClick(View view) {
        dismissWithAd();
    }

    private void onSaveClick(View view) {
        // The result is delivered only after the interstitial closes, so the caller gets the
        // bitmap once both the ad and the dialog are gone.
        InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
            @Override
            public void onAdClosed() {
                dismissAllowingStateLoss();
                // If no EffectTask has finished yet, the untouched source goes back instead of
                // null.
                if (resultBitmap == null) {
                    listener.onBitmapReady(sourceBitmap);
                } else {
                    listener.onBitmapReady(resultBitmap);
                }
            }

            @Override
            public void onAdShowed() {

            }
        });
    }

    /**
     * The bitmap and context go into static fields, so a second call replaces what an earlier
     * dialog instance reads.
     */
    public static PixelDialog show(@NonNull AppCompatActivity activity, Bitmap bitmap, Context mContext, ResultListener listener) {

        PixelDialog dialog = new PixelDialog();
        sourceBitmap = bitmap;
        // Stores only the application context, so no activity is held in the static field.
        context = mContext == null ? null : mContext.getApplicationContext();
        dialog.setListener(listener);
        // The class's simple name serves as the fragment tag.
        InterstitialAdManager.showDialogFragment(activity, activity.getSupportFragmentManager(), dialog, PixelDialog.class.getSimpleName());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Runs after super.onStart so the window fills the screen and is drawn on black behind
            // the layout.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void setClickListeners() {
        closeButton.setOnClickListener(this::onCloseClick);
        saveButton.setOnClickListener(this::onSaveClick);
    }


    private void bindViews(View view) {
        targetImage = view.findViewById(R.id.iv_target);
        closeButton = view.findViewById(R.id.img_close_group);
        saveButton = view.findViewById(R.id.img_save_group);
        progressText = view.findViewById(R.id.tv_pb);
        scaleSeekBar = view.findViewById(R.id.simpleSeekBar);
        resolutionSeekBar = view.findViewById(R.id.seekBarResolution);
        loadingView = view.findViewById(R.id.loadingView);
        animationView = view.findViewById(R.id.animation_view);
        // Called after both overlay views are found, because showLoading ignores the call while
        // either is null; the first EffectTask shows the overlay again.
        showLoading(false);
        boundLayout = view.findViewById(R.id.layout_bound);
    }

    /**
     * Computes one preset on a background thread and publishes it on the UI thread; effectType is
     * fixed at construction, so a later tab change needs a new task.
     */
    private class EffectTask extends AsyncTask<Void, Void, Bitmap> {
        private int effectType;

        public EffectTask(int type) {
            effectType = type;
        }

        @Override
        protected void onPreExecute() {
            // Shows the overlay on the UI thread before the background work begins.
            showLoading(true);
            super.onPreExecute();
        }

        @Override
        protected Bitmap doInBackground(Void... voids) {

            // Tab 0 (and any unknown index) keeps the original bitmap; the others apply a layered preset.
            Bitmap image = sourceBitmap;
            // Each case passes image and a fixed list of values built from b_2.b_3 chains to a.a
            // and keeps the returned bitmap; the argument count differs by case, from two in cases
            // 7 and 12 to five in case 2.
            switch (effectType) {
                case 1:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Diamond).d(48f).e(50f).a(), new b_2.b_3(b_2.c_2.Diamond).d(48f).c(24f).a(), new b_2.b_3(b_2.c_2.Circle).d(8f).e(6f).a());
                    break;
                case 2:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Square).d(32f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).c(15f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).e(26f).c(13f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).e(18f).c(10f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).e(12f).c(8f).a());
                    break;
                case 3:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Square).d(48f).a(), new b_2.b_3(b_2.c_2.Diamond).d(48f).c(12f).b(0.5f).a(), new b_2.b_3(b_2.c_2.Diamond).d(48f).c(36f).b(0.5f).a(), new b_2.b_3(b_2.c_2.Circle).d(16f).e(8f).c(4f).a());
                    break;
                case 4:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Circle).d(32f).e(6f).c(8f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).e(9f).c(16f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).e(12f).c(24f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).e(9f).c(0f).a());
                    break;
                case 5:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Diamond).d(24f).e(25f).a(), new b_2.b_3(b_2.c_2.Diamond).d(24f).c(12f).a(), new b_2.b_3(b_2.c_2.Square).d(24f).b(0.6f).a());
                    break;
                case 6:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Square).d(32f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).c(16f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).c(0f).b(0.5f).a(), new b_2.b_3(b_2.c_2.Circle).d(16f).e(9f).c(0f).b(0.5f).a());
                    break;
                case 7:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Circle).d(24f).a(), new b_2.b_3(b_2.c_2.Circle).d(24f).e(9f).c(12f).a());
                    break;
                case 8:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Square).d(48f).c(24f).a(), new b_2.b_3(b_2.c_2.Circle).d(48f).c(0f).a(), new b_2.b_3(b_2.c_2.Diamond).d(16f).e(15f).c(0f).b(0.6f).a(), new b_2.b_3(b_2.c_2.Diamond).d(16f).e(15f).c(8f).b(0.6f).a());
                    break;
                case 9:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Square).d(48f).a(), new b_2.b_3(b_2.c_2.Diamond).d(12f).e(8f).a(), new b_2.b_3(b_2.c_2.Diamond).d(12f).e(8f).c(6f).a());
                    break;
                case 10:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Square).d(48f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).e(26f).c(13f).a(), new b_2.b_3(b_2.c_2.Square).d(48f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).e(12f).c(8f).a());
                    break;
                case 11:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Circle).d(32f).e(26f).c(13f).a(), new b_2.b_3(b_2.c_2.Square).d(48f).a(), new b_2.b_3(b_2.c_2.Diamond).d(12f).e(8f).a());
                    break;
                case 12:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Diamond).d(12f).e(8f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).e(12f).c(8f).a());
                    break;
                case 13:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Diamond).d(12f).e(8f).a(), new b_2.b_3(b_2.c_2.Diamond).d(12f).e(8f).a(), new b_2.b_3(b_2.c_2.Diamond).d(16f).e(15f).c(0f).b(0.6f).a());
                    break;
                case 14:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Circle).d(32f).c(15f).a(), new b_2.b_3(b_2.c_2.Diamond).d(12f).e(8f).a(), new b_2.b_3(b_2.c_2.Circle).d(32f).e(12f).c(8f).a());
                    break;
                case 15:
                    image = a.a(image, new b_2.b_3(b_2.c_2.Diamond).d(12f).e(8f).a(), new b_2.b_3(b_2.c_2.Diamond).d(12f).e(8f).a(), new b_2.b_3(b_2.c_2.Square).d(48f).a(), new b_2.b_3(b_2.c_2.Diamond).d(16f).e(15f).c(0f).b(0.6f).a());
                    break;
            }

            return image;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // Stores the result before showing it, so a save tapped from here on gets this preset.
            resultBitmap = bitmap;
            targetImage.setImageBitmap(bitmap);
            showLoading(false);

        }
    }

    private void showLoading(boolean show) {
        // Does nothing until both overlay views are bound, so calls made before bindViews are
        // ignored.
        if (loadingView != null && animationView != null) {
            if (show) {
                loadingView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
            } else {
                loadingView.setVisibility(View.GONE);
                animationView.cancelAnimation();
            }
        }
    }

    /**
     * Must be called before the dialog is shown; onCreateView closes the dialog when no listener
     * is set, and the save path calls it with no null check.
     */
    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the final bitmap once, after the save path's interstitial closes.
     */
    public interface ResultListener {
        void onBitmapReady(Bitmap bitmap);
    }

}
