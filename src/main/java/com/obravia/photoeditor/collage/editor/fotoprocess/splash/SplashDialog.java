/*
 * A full-screen dialog fragment for a splash effect: sourceBitmap is shown behind a SplashView
 * that holds either the blurred or the pinch bitmap, and the user either picks a mask and content
 * shape from a horizontal list or paints by hand. Picking a shape fetches its two images by URL in
 * a MaskLoadTask and adds them to the SplashView as a SplashSticker. In blur mode, the slider
 * re-blurs the source in a BlurTask. showSplash stores the bitmaps, listener and mode in fields
 * that onCreateView reads, so they are in place before the view exists. Saving passes the
 * SplashView result to SplashSaveListener, either at once, after an interstitial, or after a
 * rewarded ad, depending on premium state and the picked item's threshold.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.splash;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.photoeditor.collage.R;

import com.bumptech.glide.Glide;
import app.ads.manager.InterstitialAdManager;
import app.ads.manager.RewardedAdManager;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.ui.base.BaseDialog;
import app.assets.AssetPaths;
import f.r.s.b.k.a.ImageEffects;
import f.r.s.b.k.b.j.SplashAdapter;
import f.r.s.b.k.c.SplashSticker;
import f.r.s.b.q.HintPrefs;

import java.util.Objects;

/**
 * Acts as the listener for two sources: shape picks from SplashAdapter and the watch-ads choice
 * from the remove-ads dialog.
 */
public class SplashDialog extends BaseDialogFragmentAd implements SplashAdapter.SplashItemListener, MakeDialogCheckRemoveAds.RemoveAdsDialogListener {
    public ImageView backgroundView;
    public SplashView splashView;
    public LinearLayout drawLayout;
    public ImageView undoButton;
    public ImageView redoButton;
    public SeekBar brushSeekBar;
    public SeekBar blurSeekBar;
    /**
     * blurBitmap and pinchBitmap are the candidate SplashView images, chosen by pinchToZoomMode.
     * sourceBitmap is the backdrop, the input to every re-blur and the base passed to
     * getResultBitmap.
     */
    public Bitmap blurBitmap;
    public Bitmap sourceBitmap;
    public Bitmap pinchBitmap;
    public RelativeLayout loadingView;
    public LottieAnimationView animationView;
    public TextView shapeTab;
    public TextView drawTab;
    public RecyclerView modeRecyclerView;
    public boolean isPremium;
    public ImageView saveButton;
    /**
     * Holds the value that came with the last shape pick. onSaveClicked compares it with 14 to
     * choose between the remove-ads dialog and an interstitial, and resetSaveButton sets it back
     * to 0.
     */
    public int rewardThreshold;
    /**
     * Set when a rewarded ad pays out; onRewardEarned saves straight after setting it.
     */
    public boolean rewardEarned = false;
    /**
     * True means pinchBitmap is used and the blur slider is hidden; false means blurBitmap is
     * used. It also selects which hint preference keys and which default content asset are used.
     */
    public boolean pinchToZoomMode;

    /**
     * Static, so one value is shared by every instance. Each showSplash call overwrites it, and it
     * is cleared when the dialog is destroyed.
     */
    public static AppCompatActivity hostActivity;
    /**
     * Written by MaskLoadTask on its background thread and read in its onPostExecute; each load
     * overwrites both fields.
     */
    public Bitmap maskBitmap;
    public Bitmap contentBitmap;
    public SplashSaveListener resultListener;
    /**
     * The method reference sends a reward from either kind of rewarded ad to onRewardEarned.
     */
    public OnUserEarnedRewardListener rewardListener = this::onRewardEarned;
    public ViewGroup contentView;
    public RelativeLayout homeLayout;

    /**
     * Receives the composed bitmap once, on save, just before the dialog dismisses.
     */
    public interface SplashSaveListener {

        void onSplashSaved(Bitmap resultBitmap);
    }

    @Override
    public void onSplashItemSelected(String maskUrl, String contentUrl, int threshold) {
        rewardThreshold = threshold;
        // Items past index 14 are locked for non-premium users
        if (!isPremium) {
            if (threshold > 14) {
                saveButton.setImageResource(R.drawable.ic_theme_crown);
            } else {
                saveButton.setImageResource(R.drawable.ic_theme_function_yes);
            }
        } else {
            saveButton.setImageResource(R.drawable.ic_theme_function_yes);
        }
        new MaskLoadTask(maskUrl, contentUrl).execute();
    }

    /**
     * Refits homeLayout from its laid-out height: width = source width × (layout height / source
     * height), and the height passed to centerView is oldHeight. For example, a 1000×2000 source
     * in a 1600 px layout gives a scale of 0.8 and a width of 800. It returns early when the
     * fragment is detached or has no source, because it runs from a delayed post.
     */
    private void scaleHomeLayout(int oldHeight) {
        if (!isAdded()) return;

        if (sourceBitmap == null) return;
        float newScaleValue = (float) homeLayout.getHeight() / sourceBitmap.getHeight();

        int newWidth = (int) (sourceBitmap.getWidth() * newScaleValue);
        String message = sourceBitmap.getHeight() + "  newScaleValue: " + newScaleValue + "    " + newWidth + "   " + oldHeight;
        centerView(homeLayout, newWidth, oldHeight);
    }

    /**
     * Marks the draw hint as seen only for the current mode, so the other mode's hint can still
     * show, then closes the hint.
     */
    private void onShapeHintDone(Dialog dialog, View view) {
        if (pinchToZoomMode) {
            HintPrefs.setShowDrawHintInPinchMode(getContext(), false);
        } else {
            HintPrefs.setShowDrawHintInBlurMode(getContext(), false);
        }
        dialog.dismiss();
    }

    /**
     * Like onShapeHintDone, but any failure in the preference write or the dismiss is swallowed,
     * and dismiss is tried only while the dialog is showing.
     */
    private void onPinchHintDone(Dialog dialog, View view) {
        try {
            if (pinchToZoomMode) {
                HintPrefs.setShowPinchHintInPinchMode(getContext(), false);
            } else {
                HintPrefs.setShowPinchHintInBlurMode(getContext(), false);
            }
        } catch (Exception ignored) {
        }

        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The inputs go into fields, not a Bundle, and are all set before the ad manager shows the
     * fragment under the tag "SplashDialog". hostActivity is overwritten on every call.
     */
    public static SplashDialog showSplash(@NonNull AppCompatActivity activity, Bitmap src, Bitmap blurBitmap, Bitmap pinchBitmap, SplashSaveListener listener, boolean isPinchToZoomMode) {
        SplashDialog splashDialog = new SplashDialog();
        splashDialog.setBlurBitmap(blurBitmap);
        splashDialog.setSourceBitmap(src);
        splashDialog.setPinchBitmap(pinchBitmap);
        splashDialog.setResultListener(listener);
        splashDialog.setPinchToZoomMode(isPinchToZoomMode);
        hostActivity = activity;
        InterstitialAdManager.showDialogFragment(activity, activity.getSupportFragmentManager(), splashDialog, "SplashDialog");
        return splashDialog;
    }

    /**
     * Runs when a rewarded ad pays out: it logs the analytics event, then saves. This is how an
     * item above the threshold gets saved.
     */
    private void onRewardEarned(RewardItem rewardItem) {
        rewardEarned = true;
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdKeys.videoRewardedDoneEvent, null);

        saveAndDismiss();
    }

    private void onRedoClicked(View view) {
        splashView.redo();
    }

    /**
     * Switches the SplashView to mode 0 (shapes): it moves the tab highlight, hides the brush
     * controls, shows the shape list, redraws, and offers the pinch hint if it is still enabled
     * for this mode. rewardThreshold is not touched, so a threshold set before a switch to drawing
     * stays at 0.
     */
    private void onShapeTabClicked(View view) {
        drawTab.setBackgroundResource(0);
        drawTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));

        shapeTab.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
        shapeTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));

        splashView.setCurrentSplashMode(0);
        drawLayout.setVisibility(View.GONE);
        modeRecyclerView.setVisibility(View.VISIBLE);
        splashView.refreshDrawableState();
        splashView.invalidate();

        if (pinchToZoomMode) {
            if (HintPrefs.shouldShowPinchHintInPinchMode(getContext())) {
                showPinchHint();
            }
        } else {
            if (HintPrefs.shouldShowPinchHintInBlurMode(getContext())) {
                showPinchHint();
            }
        }
    }

    /**
     * Switches to mode 1 (free drawing). resetSaveButton runs first, so a save from here is
     * treated as unlocked: the threshold becomes 0, which is never above 14.
     */
    private void onDrawTabClicked(View view) {
        resetSaveButton();
        splashView.refreshDrawableState();
        shapeTab.setBackgroundResource(0);
        shapeTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));

        drawTab.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
        drawTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));

        splashView.setCurrentSplashMode(1);
        drawLayout.setVisibility(View.VISIBLE);
        modeRecyclerView.setVisibility(View.GONE);
        splashView.invalidate();

        if (pinchToZoomMode) {
            if (HintPrefs.shouldShowDrawHintInPinchMode(getContext())) {
                showShapeHint();
            }
        } else {
            if (HintPrefs.shouldShowDrawHintInBlurMode(getContext())) {
                showShapeHint();
            }
        }

    }

    /**
     * Three paths lead to saveAndDismiss. Premium users save at once. Non-premium users with a
     * threshold of at most 14 save when the interstitial closes. A threshold above 14 opens the
     * remove-ads dialog, which can lead to onRewardEarned. For example, threshold 15 without
     * premium opens the dialog.
     */
    private void onSaveClicked(View view) {
        if (!isPremium) {
            if (rewardThreshold > 14) {
                showRemoveAdsDialog();
            } else {
                InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
                    @Override
                    public void onAdClosed() {
                        saveAndDismiss();
                    }

                    @Override
                    public void onAdShowed() {

                    }
                });
            }
        } else {
            saveAndDismiss();
        }
    }

    /**
     * Dismisses without calling resultListener.
     */
    private void onCloseClicked(View view) {
        dismissWithAd();
    }

    /**
     * Delayed entry point for the first pinch hint. isAdded stops it from showing if the dialog
     * has gone during the one-second delay.
     */
    private void showPinchHintIfNeeded() {
        if (!isAdded()) return;
        if (pinchToZoomMode) {
            if (HintPrefs.shouldShowPinchHintInPinchMode(getContext())) {
                showPinchHint();
            }
        } else {
            if (HintPrefs.shouldShowPinchHintInBlurMode(getContext())) {
                showPinchHint();
            }
        }
    }

    public void resetSaveButton() {
        rewardThreshold = 0;
        saveButton.setImageResource(R.drawable.ic_theme_function_yes);
    }

    /**
     * resultListener is set by showSplash; if it were null, this line would throw a
     * NullPointerException. dismissAllowingStateLoss does not throw if the activity state is
     * already saved, which matters because this also runs from ad callbacks.
     */
    public void saveAndDismiss() {
        resultListener.onSplashSaved(splashView.getResultBitmap(sourceBitmap));
        dismissAllowingStateLoss();
    }

    public void setSourceBitmap(Bitmap sourceBitmap) {
        this.sourceBitmap = sourceBitmap;
    }


    public void setPinchBitmap(Bitmap pinchBitmap) {
        this.pinchBitmap = pinchBitmap;
    }

    public void setBlurBitmap(Bitmap blurBitmap) {
        this.blurBitmap = blurBitmap;
    }

    /**
     * Copies the view's current params into RelativeLayout params, sets an explicit size and adds
     * CENTER_IN_PARENT. That rule only takes effect when the parent is a RelativeLayout.
     */
    public void centerView(View view, int width, int height) {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(view.getLayoutParams());
        lp.height = height;
        lp.width = width;
        String message = height + "           " + width;
        lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        view.setLayoutParams(lp);
        view.invalidate();
    }

    public void setResultListener(SplashSaveListener resultListener) {
        this.resultListener = resultListener;
    }

    public void setPinchToZoomMode(boolean pinchToZoomMode) {
        this.pinchToZoomMode = pinchToZoomMode;
    }

    /**
     * Registers this fragment as the listener, so the user's choice returns through
     * onWatchAdsSelected.
     */
    public final void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds customDialog = new MakeDialogCheckRemoveAds(getActivity());
        customDialog.setListener(this);
        customDialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    /**
     * Builds a non-cancelable, untitled hint with a transparent window that fills the width and
     * closes only through btnDone. requestWindowFeature has to come before setContentView, because
     * Android rejects feature requests once content has been added.
     */
    public void showShapeHint() {
        WindowManager.LayoutParams WMLP = new WindowManager.LayoutParams();
        Dialog dialog = new BaseDialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.draw_splash);
        WMLP.copyFrom(dialog.getWindow().getAttributes());
        WMLP.width = ViewGroup.LayoutParams.MATCH_PARENT;
        WMLP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(WMLP);
        View done = dialog.findViewById(R.id.btnDone);
        done.setOnClickListener(v -> onShapeHintDone(dialog, v));
        dialog.show();
    }

    /**
     * Built the same way as showShapeHint, using the pinch layout and onPinchHintDone.
     */
    public void showPinchHint() {
        Dialog dialog = new BaseDialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.pinch_to_zoom_splash);
        WindowManager.LayoutParams WMLP = new WindowManager.LayoutParams();
        WMLP.copyFrom(dialog.getWindow().getAttributes());
        WMLP.width = ViewGroup.LayoutParams.MATCH_PARENT;
        WMLP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(WMLP);
        View done = dialog.findViewById(R.id.btnDone);
        done.setOnClickListener(v -> onPinchHintDone(dialog, v));
        dialog.show();
    }

    /**
     * isChecked picks the ad format: a rewarded interstitial when true, a rewarded video when
     * false. Both report back through rewardListener.
     */
    @Override
    public void onWatchAdsSelected(boolean isChecked) {
        if (isChecked) {
            RewardedAdManager.getInstance().showRewardedInterstitial(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewardVideo(getActivity(), rewardListener);
        }
    }

    /**
     * Ratio of screen width to newWidth; for example, a 1080 px screen and a 540 px image give
     * 2.0. Because this is float division, a newWidth of 0 gives infinity instead of an exception.
     */
    public float getScaleForWidth(int newWidth) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        String message = width + "             " + newWidth;
        return ((float) width / newWidth);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and so the bitmaps and listener held only in fields, across
        // configuration changes.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window feature must be requested before content is added; the flags make the dialog
        // full-screen.
        Objects.requireNonNull(getDialog().getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View view = inflater.inflate(R.layout.splash_layout, container, false);
        backgroundView = view.findViewById(R.id.backgroundView);

        splashView = view.findViewById(R.id.splashView);
        drawLayout = view.findViewById(R.id.drawLayout);
        // The dialog opens in shape mode, so the brush controls start hidden.
        drawLayout.setVisibility(View.GONE);

        undoButton = view.findViewById(R.id.undo);
        undoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                splashView.undo();
            }
        });

        redoButton = view.findViewById(R.id.redo);
        redoButton.setOnClickListener(this::onRedoClicked);

        brushSeekBar = view.findViewById(R.id.brushIntensity);
        brushSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int intensity, boolean fromUser) {
                // Adds 25 to the progress so the brush size never reaches zero; for example,
                // progress 50 gives 75. commitBrushSize is called when the user lets go.
                splashView.setBrushBitmapSize(intensity + 25);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                splashView.commitBrushSize();
            }
        });

        blurSeekBar = view.findViewById(R.id.sbBlur);
        blurSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each progress step starts its own BlurTask with the progress as the radius; each
                // result replaces the SplashView image when it finishes.
                new BlurTask(progress).execute();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        loadingView = view.findViewById(R.id.loadingView);
        animationView = view.findViewById(R.id.animation_view);

        // Starts with the overlay hidden and the activity window touchable.
        showLoading(false);

        backgroundView.setImageBitmap(sourceBitmap);
        // Premium state is read once per view creation, and both the crown logic and onSaveClicked
        // use this copy.
        isPremium = PrefsHelper.isPremium();
        shapeTab = view.findViewById(R.id.shape);
        drawTab = view.findViewById(R.id.draw);

        if (pinchToZoomMode) {
            splashView.setImageBitmap(pinchBitmap);
            view.findViewById(R.id.layout_sb_blur).setVisibility(View.GONE);
        } else {
            splashView.setImageBitmap(blurBitmap);
            view.findViewById(R.id.layout_sb_blur).setVisibility(View.VISIBLE);
        }

        modeRecyclerView = view.findViewById(R.id.rvSplashView);
        modeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        modeRecyclerView.setHasFixedSize(true);
        modeRecyclerView.setAdapter(new SplashAdapter(getContext(), this, pinchToZoomMode));


        // Loads the first shape so a sticker shows before any pick. Pinch mode pairs the first
        // mask with the first second-path content; blur mode pairs it with the first third-path
        // content.
        if (pinchToZoomMode) {
            new MaskLoadTask(AssetPaths.blurSplashFirstPaths[0], AssetPaths.blurSplashSecondPaths[0]).execute();
        } else {
            new MaskLoadTask(AssetPaths.blurSplashFirstPaths[0], AssetPaths.blurSplashThirdPaths[0]).execute();
        }
        splashView.refreshDrawableState();
        splashView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        shapeTab.setOnClickListener(this::onShapeTabClicked);
        drawTab.setOnClickListener(this::onDrawTabClicked);

        saveButton = view.findViewById(R.id.imgSave);
        saveButton.setOnClickListener(this::onSaveClicked);
        view.findViewById(R.id.imgClose).setOnClickListener(this::onCloseClicked);

        contentView = view.findViewById(android.R.id.content);
        // Offers the pinch hint one second after creation. Handler() binds to the current thread's
        // looper, which is the main thread here.
        new Handler().postDelayed(this::showPinchHintIfNeeded, 1000);
        homeLayout = view.findViewById(R.id.rl_home_splash);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // heightScreen holds the screen width; homeLayout is given the full screen width.
        int heightScreen = displayMetrics.widthPixels;
        // With no source there is nothing to size, so the dialog dismisses, but the view is still
        // returned.
        if (sourceBitmap == null) {
            dismiss();
            return view;
        }
        int imageWidth = sourceBitmap.getWidth();
        float scaleValue = getScaleForWidth(imageWidth);
        int imageBmHeight = sourceBitmap.getHeight();
        String message = imageBmHeight + "  newScaleValue: " + heightScreen + "    " + imageWidth + "   ";
        // Keeps the aspect ratio at full screen width. For example, a 1080 px screen and a 720×960
        // image give a scale of 1.5 and a height of 1440.
        int newHeight = (int) (imageBmHeight * scaleValue);
        centerView(homeLayout, heightScreen, newHeight);
        // For portrait images, after 500 ms, once homeLayout has been laid out, scaleHomeLayout
        // recomputes the width from its actual height.
        if (sourceBitmap.getWidth() < sourceBitmap.getHeight()) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> scaleHomeLayout(newHeight), 500);
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Each start stretches the dialog window to full screen on a black background.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onDestroyView() {
        // Clears FLAG_NOT_TOUCHABLE while the activity is still reachable.
        showLoading(false);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared static reference. Because the field is static, this also clears a
        // value that a newer showSplash call may have set.
        hostActivity = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (pinchToZoomMode && HintPrefs.shouldShowPinchHintInPinchMode(getContext()) || pinchToZoomMode || HintPrefs.shouldShowPinchHintInBlurMode(getContext()));
    }

    /**
     * Sets or clears FLAG_NOT_TOUCHABLE on the host activity's window, not the dialog's, so
     * touches are blocked while loading. It does nothing before the views exist, and any failure,
     * such as having no activity, is printed and ignored.
     */
    public void showLoading(boolean show) {
        if (loadingView == null || animationView == null) {
            return;
        }
        try {
            if (show) {
                getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
            } else {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.GONE);
                animationView.cancelAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The static accessors let the inner tasks read and write the loaded images; each setter
     * returns the value it just stored.
     */
    public static Bitmap getMaskBitmap(SplashDialog splashDialog) {
        return splashDialog.maskBitmap;
    }

    public static Bitmap setMaskBitmap(SplashDialog splashDialog, Bitmap bmp) {
        splashDialog.maskBitmap = bmp;
        return splashDialog.maskBitmap;
    }


    public static Bitmap getContentBitmap(SplashDialog splashDialog) {
        return splashDialog.contentBitmap;
    }

    public static Bitmap setContentBitmap(SplashDialog splashDialog, Bitmap bmp) {
        splashDialog.contentBitmap = bmp;
        return splashDialog.contentBitmap;
    }


    /**
     * Fetches the mask and then the content image through Glide on the background thread. The
     * sticker is added only if both images arrive and the fragment is still attached.
     */
    public class MaskLoadTask extends AsyncTask<Void, Void, Void> {

        public String maskUrl;
        public String contentUrl;

        public MaskLoadTask(String maskUrl, String contentUrl) {
            this.maskUrl = maskUrl;
            this.contentUrl = contentUrl;
        }

        @Override
        public void onPreExecute() {
            showLoading(true);
        }

        @Override
        public Void doInBackground(Void... voids) {
            Bitmap maskBMP = null;
            Bitmap contentBMP = null;

            try {
                // submit().get() blocks until the image is ready; an exception here skips the
                // content load, so both stay null.
                maskBMP = Glide.with(getContext())
                        .asBitmap()
                        .load(AssetPaths.toRemoteUrl(maskUrl))
                        .submit().get();

                contentBMP = Glide.with(getContext())
                        .asBitmap()
                        .load(AssetPaths.toRemoteUrl(contentUrl))
                        .submit()
                        .get();

                String message1 = "LoadImage: linkMask " + AssetPaths.toRemoteUrl(maskUrl) + " linkContent " + AssetPaths.toRemoteUrl(contentUrl);
                String message2 = "LoadImage: maskBMP " + maskBMP + " contentBMP " + contentBMP;
            } catch (Exception e) {
                e.printStackTrace();
            }
            String message = "LoadImage: maskBMP " + maskBMP + " contentBMP " + contentBMP;
            // The fields are stored even when null, so a failed load replaces the images from an
            // earlier pick.
            setMaskBitmap(SplashDialog.this, maskBMP);
            setContentBitmap(SplashDialog.this, contentBMP);

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            // Skips all UI work if the fragment was removed while loading.
            if (!isAdded()) return;
            showLoading(false);
            // A sticker is added only when both images loaded.
            if ((getMaskBitmap(SplashDialog.this) != null) && (getContentBitmap(SplashDialog.this) != null)) {
                SplashSticker splashData = new SplashSticker(getMaskBitmap(SplashDialog.this), getContentBitmap(SplashDialog.this));
                splashView.addSticker(splashData);
            }
        }
    }


    /**
     * Blurs sourceBitmap off the main thread with the slider value as the radius, then swaps the
     * result into the SplashView.
     */
    public class BlurTask extends AsyncTask<Void, Bitmap, Bitmap> {

        public float blurRadius;

        public BlurTask(float blurRadius) {
            this.blurRadius = blurRadius;
        }

        @Override
        public void onPreExecute() {
            showLoading(true);
        }

        @Override
        public Bitmap doInBackground(Void... voids) {
            // With no source there is nothing to blur; the null result leads to the toast in
            // onPostExecute.
            if (sourceBitmap == null) return null;
            return ImageEffects.blur(sourceBitmap, blurRadius);
        }

        @Override
        public void onPostExecute(Bitmap resultBitmap) {
            // The overlay hides before the result is checked, so a failed blur does not leave
            // touches blocked.
            showLoading(false);
            if (resultBitmap != null) {
                splashView.setImageBitmap(resultBitmap);
            } else {
                Toast.makeText(getContext(), "Oop! Something went wrong", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
