/*
 * Shows a full-screen dialog that places a cut-out person over a chosen portrait background and
 * tint, then hands a snapshot of the composed layout to a ResultListener. show3 stores the
 * foreground, the mask and the application context in static fields before showing the dialog.
 * onCreateView reads those fields, wires a portrait-style picker and a colour picker whose
 * callbacks arrive as onModeSelected and onColorSelected, and polls until boundLayout has a height
 * before loading portrait 0. loadPortraitImage fetches the chosen portrait with Glide, scales it
 * against scaledBitmap and gives it to the static PortraitDraw, and applyColor tints it. Saving
 * passes through ad gates before saveResult captures boundLayout; the eraser reopens the mask
 * editor and refits its output.
 */
package com.obravia.photoeditor.collage.portrait.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.portrait.customview.PortraitDraw;

import app.ads.manager.InterstitialAdManager;
import app.ads.manager.RewardedAdManager;
import app.assets.AssetPaths;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.editor.adapter.ColorAdapter;
import app.editor.adapter.SpiralAdapter;
import app.editor.adapter.listener.ColorSelectListener;
import app.editor.adapter.listener.ModeListener;
import app.editor.data.ColorDataLoader;
import app.editor.data.PortraitDataLoader;
import app.editor.model.ColorItem;
import app.editor.model.PortraitItem;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class PortraitDialog extends BaseDialogFragmentAd implements
        ModeListener,
        ColorSelectListener,
        PortraitDraw.PortraitListener,
        MakeDialogCheckRemoveAds.RemoveAdsDialogListener,
        View.OnClickListener {
    public static String TAG = "PortraitDialog";
    /**
     * These static fields are shared by every instance. show3 sets the two bitmaps and appContext,
     * and initViews sets portraitDraw, so they hold whatever the last dialog stored.
     */
    public static PortraitDraw portraitDraw;
    public static Bitmap foregroundBitmap;
    public static Bitmap maskBitmap;
    public static Context appContext;

    public ImageView closeButton;
    public ImageView saveButton;
    public RecyclerView colorRecycler;
    public RecyclerView spiralRecycler;

    public boolean adsRemoved;
    /**
     * This is the foreground fitted to boundLayout, and later portrait loads size themselves
     * against it.
     */
    public Bitmap scaledBitmap;
    public ResultListener resultListener;
    /**
     * The last colour position the user picked; it is reapplied when the portrait changes once
     * needsRefresh is false.
     */
    public int selectedIndex;
    public SpiralAdapter portraitAdapter;

    public ArrayList<PortraitItem> portraitItems = new ArrayList<>();
    public ArrayList<ColorItem> colorItems = new ArrayList<>();

    /**
     * Holds the index of the last portrait picked. Indices above 9 make saving go through the
     * remove-ads dialog for non-premium users.
     */
    public int vipLevel;

    public LottieAnimationView loadingAnimation;
    public RelativeLayout loadingView;

    public boolean isLandscape;

    public ColorAdapter colorAdapter;
    public RelativeLayout boundLayout;
    public TextView tvPortraitTitle;
    public TextView tvColorTab;
    public TextView tvRatioTab;

    /**
     * When true, the next load first fits the foreground to boundLayout; later loads reuse
     * scaledBitmap.
     */
    public boolean firstLoad = true;
    /**
     * Stays true until the user picks a colour; while it is true, each new portrait resets the
     * tint to colour 0.
     */
    public boolean needsRefresh = true;
    /**
     * Tab state: 1 is portrait, 2 is colour, 3 is move. Clicking the tab that is already current
     * does nothing.
     */
    public int currentMode = 1;

    public LinearLayout llPortrait;
    public LinearLayout llColorPortrait;
    public LinearLayout llRatioPortrait;

    /**
     * Both rewarded-ad flows in onWatchAdsSelected report through this listener, and a reward
     * leads to saving.
     */
    public OnUserEarnedRewardListener rewardListener = item -> onRewardEarned(item);

    private void onUnlockClick(View v) {
        // This re-enables the button that onUnlockClickDelayed disabled.
        v.setClickable(true);

        if (!adsRemoved) {
            // items above index 9 are premium
            if (vipLevel > 9) {
                showRemoveAdsDialog();
            } else {
                // Saving happens only in onAdClosed; onAdShowed does nothing, so the result is
                // delivered after the interstitial is dismissed.
                InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
                    @Override
                    public void onAdClosed() {
                        saveResult();
                    }

                    @Override
                    public void onAdShowed() {

                    }
                });
            }
        } else {
            saveResult();
        }
    }


    private void onUnlockClickDelayed(View v) {
        // The button stays unclickable for the 600 ms delay, so repeated taps cannot queue several
        // saves.
        v.setClickable(false);

        v.postDelayed(() -> onUnlockClick(v), 600);
    }

    private void onRewardEarned(RewardItem item) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        // The analytics event is logged before saving, so it is recorded even if saving fails.
        mFirebaseAnalytics.logEvent(AdKeys.videoRewardedDoneEvent, null);

        saveResult();
    }

    /**
     * The static fields must be set before the dialog is shown, because onCreateView reads them.
     * Only the listener is stored on the instance.
     */
    public static void show3(@NonNull final AppCompatActivity activity,
                             Bitmap foreground,
                             Bitmap mask,
                             ResultListener resultListener) {
        PortraitDialog dialog = new PortraitDialog();

        appContext = activity.getApplicationContext();
        foregroundBitmap = foreground;
        maskBitmap = mask;

        dialog.setResultListener(resultListener);

        InterstitialAdManager.showDialogFragment(
                activity, activity.getSupportFragmentManager(), dialog, TAG
        );
    }

    public static Bitmap getForeground() {
        return foregroundBitmap;
    }

    @Override
    public void onPortraitReady() {
    }

    public enum PortraitTab {
        PORTRAIT,
        COLOR,
        ZOOM
    }

    public interface ResultListener {
        void onResult(Bitmap bitmap);
    }

    public static PortraitDraw getPortraitDraw() {
        return portraitDraw;
    }

    /**
     * These static helpers let the anonymous Glide, handler and mask-editor callbacks below reach
     * instance members by passing the dialog explicitly.
     */
    public static void applyColorAt(PortraitDialog dialog, int position) {
        dialog.applyColor(position);
    }

    public static String getDialogTag() {
        return TAG;
    }

    public static RelativeLayout getBoundLayout(PortraitDialog dialog) {
        return dialog.boundLayout;
    }

    public static Bitmap setForeground(Bitmap bitmap) {
        // Returns the bitmap that was just assigned.
        return foregroundBitmap = bitmap;
    }

    public static void loadPortraitAt(PortraitDialog dialog, int position, Activity activity) {
        dialog.loadPortraitImage(position, activity);
    }

    public static Bitmap blendBitmaps(PortraitDialog dialog, Bitmap portraitBitmap, Bitmap target) {
        // Only scales portraitBitmap with scaleToWidth against target.
        return dialog.scaleToWidth(portraitBitmap, target);
    }

    public static boolean needsRefresh(PortraitDialog dialog) {
        return dialog.needsRefresh;
    }

    public static int getSelectedIndex(PortraitDialog dialog) {
        return dialog.selectedIndex;
    }

    private void dismissAfterAd(View v) {
        v.setClickable(true);
        dismissWithAd();
    }


    private void onCloseClick(View v) {
        // Same debounce pattern as the save button, with a 200 ms delay before dismissWithAd.
        v.setClickable(false);
        v.postDelayed(() -> dismissAfterAd(v), 200);
    }

    public void saveResult() {
        // This captures boundLayout as currently drawn. resultListener must be set, which show3
        // does. dismissAllowingStateLoss lets this run from an ad callback that arrives after the
        // activity has saved its state.
        resultListener.onResult(captureView(boundLayout));
        dismissAllowingStateLoss();
    }

    // scales source to 4/3 of the target width, keeping its aspect ratio
    public final Bitmap scaleToWidth(Bitmap source, Bitmap target) {
        // Integer arithmetic: a target 600 wide gives 600 + 200 = 800, and a source of 400x500
        // then gives factor 2.0 and height 1000. A target 500 wide gives 500 + 166 = 666.
        int width = target.getWidth() + target.getWidth() / 3;
        float factor = (float) width / (float) source.getWidth();
        int height = (int) (factor * source.getHeight());
        return Bitmap.createScaledBitmap(source, width, height, false);
    }

    /**
     * The chosen tab gets the selected text colour and rounded background, and the other two get
     * the title colour with the background cleared by resource 0.
     */
    public final void updateTabs(PortraitTab tab) {
        if (tab.equals(PortraitTab.PORTRAIT)) {
            tvPortraitTitle.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_text_in_selected_theme)
            );
            tvPortraitTitle.setBackgroundResource(
                    R.drawable.bg_corner_selected_theme_25
            );
            tvColorTab.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_text_title_theme)
            );
            tvColorTab.setBackgroundResource(0);
            tvRatioTab.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_text_title_theme)
            );
            tvRatioTab.setBackgroundResource(0);
        } else if (tab.equals(PortraitTab.COLOR)) {
            tvColorTab.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_text_in_selected_theme)
            );
            tvColorTab.setBackgroundResource(
                    R.drawable.bg_corner_selected_theme_25
            );
            tvPortraitTitle.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_text_title_theme)
            );
            tvPortraitTitle.setBackgroundResource(0);
            tvRatioTab.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_text_title_theme)
            );
            tvRatioTab.setBackgroundResource(0);
        } else if (tab.equals(PortraitTab.ZOOM)) {
            tvRatioTab.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_text_in_selected_theme)
            );
            tvRatioTab.setBackgroundResource(
                    R.drawable.bg_corner_selected_theme_25
            );
            tvPortraitTitle.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_text_title_theme)
            );
            tvPortraitTitle.setBackgroundResource(0);
            tvColorTab.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_text_title_theme)
            );
            tvColorTab.setBackgroundResource(0);
        }
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public final void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds checkAdsDialog = new MakeDialogCheckRemoveAds(getActivity());
        // This dialog is the listener, so the user's choice comes back through onWatchAdsSelected.
        checkAdsDialog.setListener(this);
        checkAdsDialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    @Override
    public void onColorSelected(int position) {
        selectedIndex = position;
        applyColor(position);
        // This is cleared after applying the colour, so later portrait loads keep this colour
        // instead of resetting to colour 0.
        needsRefresh = false;
    }

    /**
     * mode is a position in portraitItems. For a non-premium user, mode 10 shows the crown icon
     * and mode 9 shows the plain confirm icon.
     */
    @Override
    public void onModeSelected(int mode) {
        vipLevel = mode;
        loadPortraitImage(mode, getActivity());
        if (adsRemoved) {
            saveButton.setImageResource(R.drawable.ic_theme_function_yes);
        } else {
            if (vipLevel > 9) {
                saveButton.setImageResource(R.drawable.ic_theme_crown);
            } else {
                saveButton.setImageResource(R.drawable.ic_theme_function_yes);
            }
        }
    }

    @Override
    public void onWatchAdsSelected(boolean isRewardedVideo) {
        // true selects the rewarded interstitial and false the rewarded video; both report to
        // rewardListener.
        if (isRewardedVideo) {
            RewardedAdManager.getInstance().showRewardedInterstitial(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewardVideo(getActivity(), rewardListener);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_select_portrait) {
            if (currentMode != 1) {
                currentMode = 1;
                spiralRecycler.setVisibility(View.VISIBLE);
                colorRecycler.setVisibility(View.GONE);
                // Portrait and colour tabs both use move type 1; only the third tab switches
                // PortraitDraw to type 2.
                portraitDraw.setTypeMove(1);
                updateTabs(PortraitTab.PORTRAIT);
            }
        } else if (id == R.id.ll_select_color_portrait) {
            if (currentMode != 2) {
                currentMode = 2;
                spiralRecycler.setVisibility(View.GONE);
                colorRecycler.setVisibility(View.VISIBLE);
                portraitDraw.setTypeMove(1);
                updateTabs(PortraitTab.COLOR);
            }
        } else if (id == R.id.ll_select_ratido_portrait) {
            if (currentMode != 3) {
                // The third tab changes the highlight and move type but leaves both pickers'
                // visibility as it was.
                currentMode = 3;
                Toast.makeText(appContext, appContext.getResources().getString(R.string.move_people), Toast.LENGTH_SHORT).show();
                updateTabs(PortraitTab.ZOOM);
                portraitDraw.setTypeMove(2);
            }
        } else if (id == R.id.imv_eraser) {
            // The eraser opens only when both static bitmaps are present.
            if (foregroundBitmap != null && maskBitmap != null) {
                MaskPeopleDialog maskPeopleDialog = new MaskPeopleDialog(requireActivity(),
                        foregroundBitmap,
                        maskBitmap,
                        MaskPeopleDialog.SizeMode.RESIZE);
                maskPeopleDialog.setListener(new MaskPeopleDialog.MaskListener() {
                    @Override
                    public void onBack() {

                    }

                    @Override
                    public void onResult(Bitmap output) {
                        // The edited cut-out replaces the shared foreground, then gets the same
                        // fit as the first load. Its width is boundLayout's width and its height
                        // is proportional; if that is too tall, both are shrunk. For example,
                        // bound 1000x1200 and output 500x800 give factor 2.0 and height 1600,
                        // which exceeds 1200, so factor 0.75 gives 750x1200.
                        setForeground(output);

                        float factor = computeScale(getForeground().getWidth());
                        int height = (int) (factor * getForeground().getHeight());
                        int width = getBoundLayout(PortraitDialog.this).getWidth();
                        if (height > getBoundLayout(PortraitDialog.this).getHeight()) {
                            factor = (float) getBoundLayout(PortraitDialog.this).getHeight() / (float) height;
                            String str = factor + "                s";
                            width = (int) (((float) width) * factor);
                            height = getBoundLayout(PortraitDialog.this).getHeight();
                        }

                        // This replaces scaledBitmap, so portraits loaded afterwards scale against
                        // the edited cut-out.
                        scaledBitmap = Bitmap.createScaledBitmap(getForeground(), width, height, false);
                        getPortraitDraw().setBitmapOrigin(scaledBitmap, requireActivity());
                    }
                });
                maskPeopleDialog.show(requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The instance and its fields survive configuration changes instead of being recreated.
        setRetainInstance(true);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The system back button goes through the same ad-aware dismissal as the close button.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The no-title feature must be requested before content is set. 1024 is
        // WindowManager.LayoutParams.FLAG_FULLSCREEN.
        Objects.requireNonNull(getDialog().getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(1024, 1024);
        View view = inflater.inflate(R.layout.layout_portrait, container, false);
        // 2 is Configuration.ORIENTATION_LANDSCAPE.
        isLandscape = getResources().getConfiguration().orientation == 2;

        initViews(view);
        // initViews has already called dismiss for a null mask, so the view is returned without
        // pickers or listeners.
        if (maskBitmap == null) {
            return view;
        }
        bindClickListeners();

        // The loader object is not kept; only portraitItems, which the adapter receives next, is
        // used afterwards.
        new PortraitDataLoader(portraitItems, appContext);
        portraitAdapter = new SpiralAdapter(portraitItems, appContext);

        spiralRecycler.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false));
        spiralRecycler.setAdapter(portraitAdapter);

        portraitAdapter.setListener(this);

        new ColorDataLoader(colorItems, appContext);
        colorAdapter = new ColorAdapter(colorItems, appContext);

        colorRecycler.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false));
        colorRecycler.setAdapter(colorAdapter);

        colorAdapter.setListener(this);
        String msg = "onCreateView: foreground " + foregroundBitmap;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        if (foregroundBitmap != null) {
            // This blocks touches on the whole activity window until a portrait load calls
            // showLoading(false).
            showLoading(true);
            portraitDraw.setVisibility(View.INVISIBLE);
            portraitDraw.setRatio(1.0f);
            portraitDraw.setPortraitListener(this);
            Intrinsics.checkNotNull(foregroundBitmap);

            // A provisional 500x600 foreground is used because boundLayout is not measured yet;
            // loadPortraitImage refits it to the real layout.
            int width = 500;
            int height = 600;
            scaledBitmap = Bitmap.createScaledBitmap(foregroundBitmap, width, height, false);
            portraitDraw.setBitmapOrigin(scaledBitmap, getActivity());
            portraitDraw.setSizeView(scaledBitmap.getWidth(), scaledBitmap.getHeight());

            // wait for the layout to be measured before loading the first portrait
            Handler handler = new Handler(Looper.getMainLooper());
            // This checks every 200 ms until boundLayout has a non-zero height, then loads
            // portrait 0. It stops if the fragment is no longer added.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isAdded()) {
                        return;
                    }

                    if (getBoundLayout(PortraitDialog.this).getHeight() != 0) {
                        loadPortraitAt(PortraitDialog.this, 0, getActivity());
                    } else {
                        handler.postDelayed(this, 200);
                    }
                }
            }, 200);
        } else {
            Toast.makeText(appContext, "Portrait photos cannot be separated", Toast.LENGTH_LONG).show();
            dismiss();
        }

        // This is read after the pickers are wired; onModeSelected and onUnlockClick consult it.
        adsRemoved = PrefsHelper.isPremium();

        String font = "/ContentPortrait/f1/font.png";
        String fontUrl = AssetPaths.toRemoteUrl(font);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // This makes the dialog window full-screen on a black background each time the dialog
            // starts.
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * This divides boundLayout's width by the bitmap's width: 1080 / 540 = 2.0. It needs a
     * measured layout.
     */
    public float computeScale(int bitmapWidth) {
        return (float) boundLayout.getWidth() / (float) bitmapWidth;
    }

    /**
     * Uses measured size, so an unmeasured view gives 0x0. createBitmap then throws, the exception
     * is caught and null is returned; a null view also gives null.
     */
    public final Bitmap captureView(View viewToCapture) {
        Bitmap bitmap = null;
        if (viewToCapture != null) {
            try {
                int width = viewToCapture.getMeasuredWidth();
                int height = viewToCapture.getMeasuredHeight();
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(bitmap);
                viewToCapture.draw(c);
            } catch (Exception e) {
                String msg = "Failed to capture screenshot because:" + e.getMessage();
            }
        }
        return bitmap;
    }


    /**
     * This does nothing until initViews has found both views. Every showLoading(true) needs a
     * matching false, or the activity window stays untouchable.
     */
    public void showLoading(boolean isShow) {
        if (loadingView != null && loadingAnimation != null) {
            try {
                if (isShow) {
                    getActivity().getWindow().setFlags(
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    loadingView.setVisibility(View.VISIBLE);
                    loadingAnimation.playAnimation();
                } else {
                    getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    loadingView.setVisibility(View.GONE);
                    loadingAnimation.cancelAnimation();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @SuppressLint("ResourceType")
    public final void loadPortraitImage(int mode, Activity activity) {
        showLoading(true);
        FragmentActivity activity2 = getActivity();
        if (firstLoad) {
            portraitDraw.setRatio(1.0f);
            portraitDraw.setPortraitListener(this);
            Intrinsics.checkNotNull(foregroundBitmap);
            float factor = computeScale(foregroundBitmap.getWidth());
            int height = (int) (factor * ((float) foregroundBitmap.getHeight()));

            int width = boundLayout.getWidth();
            scaledBitmap = Bitmap.createScaledBitmap(foregroundBitmap, boundLayout.getWidth(), height, false);
            if (height > boundLayout.getHeight()) {
                factor = (float) boundLayout.getHeight() / (float) height;
                String str = factor + "                s";
                width = (int) (((float) width) * factor);
                height = boundLayout.getHeight();
            }
            scaledBitmap = Bitmap.createScaledBitmap(foregroundBitmap, width, height, false);
            portraitDraw.setBitmapOrigin(scaledBitmap, activity2);
            // The view is sized to the whole bound layout, not to the fitted bitmap.
            portraitDraw.setSizeView(boundLayout.getWidth(), boundLayout.getHeight());
            Glide.with(appContext)
                    .asBitmap()
                    .load(AssetPaths.toRemoteUrl(portraitItems.get(mode).getPath()))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            String str = getDialogTag();
                            String str2 = "onResourceReady: resource " + resource;
                            getPortraitDraw().setVisibility(View.VISIBLE);
                            getPortraitDraw().setPortraitBitmap(blendBitmaps(PortraitDialog.this, resource, scaledBitmap));
                            // The first portrait always starts with colour 0.
                            applyColorAt(PortraitDialog.this, 0);
                            showLoading(false);
                            showLoading(false);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            showLoading(false);
                        }
                    });
            // This is cleared as soon as the request starts, so a failed first download still
            // makes later loads skip the fitting step.
            firstLoad = false;
        } else {
            Glide.with(appContext).asBitmap().load(AssetPaths.toRemoteUrl(portraitItems.get(mode).getPath())).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    Bitmap result = Bitmap.createScaledBitmap(resource, scaledBitmap.getWidth() / 2, scaledBitmap.getHeight() / 2, false);
                    getPortraitDraw().setPortraitBitmap(blendBitmaps(PortraitDialog.this, resource, scaledBitmap));
                    // This resets to colour 0 until the user has picked a colour; after that, the
                    // chosen colour is reapplied through onColorSelected.
                    if (needsRefresh(PortraitDialog.this)) {
                        applyColorAt(PortraitDialog.this, 0);
                    } else {
                        onColorSelected(getSelectedIndex(PortraitDialog.this));
                    }
                    showLoading(false);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    showLoading(false);
                }
            });
        }
    }

    public final void applyColor(int position) {

        // position must be within colorItems. The item's primary and secondary colours and options
        // are passed along with the PortraitDraw id.
        portraitDraw.setColorPortrait(colorItems.get(position).getPrimaryColor(), colorItems.get(position).getSecondaryColor(), R.id.portrait_layout, colorItems.get(position).getPrimaryOption(), colorItems.get(position).getSecondaryOption(), R.id.portrait_layout);
    }

    public final void bindClickListeners() {
        // This runs after initViews, which assigns both buttons.
        closeButton.setOnClickListener(v -> onCloseClick(v));
        saveButton.setOnClickListener(v -> onUnlockClickDelayed(v));
    }

    public final void initViews(View view) {

        // A missing mask dismisses the dialog before any view is looked up.
        if (maskBitmap == null) {
            dismiss();
            return;
        }
        llPortrait = view.findViewById(R.id.ll_select_portrait);
        llPortrait.setOnClickListener(this);
        llColorPortrait = view.findViewById(R.id.ll_select_color_portrait);
        llColorPortrait.setOnClickListener(this);
        llRatioPortrait = view.findViewById(R.id.ll_select_ratido_portrait);
        llRatioPortrait.setOnClickListener(this);

        tvPortraitTitle = view.findViewById(R.id.tv_portrait_title);
        tvColorTab = view.findViewById(R.id.tv_color_portrait);
        tvRatioTab = view.findViewById(R.id.tv_ratio_portrait);
        boundLayout = view.findViewById(R.id.layout_bound);
        portraitDraw = view.findViewById(R.id.portrait_layout);
        colorRecycler = view.findViewById(R.id.portrait_color);
        spiralRecycler = view.findViewById(R.id.spiral_content);
        loadingView = view.findViewById(R.id.loadingView);
        loadingAnimation = view.findViewById(R.id.animation_view);
        // This clears any leftover touch block and hides the spinner once its views are known.
        showLoading(false);
        closeButton = view.findViewById(R.id.img_close_group);
        saveButton = view.findViewById(R.id.img_save_group);

        View imvEraser = view.findViewById(R.id.imv_eraser);
        imvEraser.setOnClickListener(this);
    }

}
