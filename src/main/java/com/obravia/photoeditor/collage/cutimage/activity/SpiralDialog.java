/*
 * Shows a full-screen dialog that layers a cut-out mask over downloadable background and
 * foreground images and hands the composed screenshot back to its caller. show2 stores the photo
 * and mask in static fields before the dialog is shown, and onCreateView reads them to size the
 * canvas and post a first preset. A group tap fills the item list, an item tap rebuilds the layer
 * stack through applyBackground and loadImagePair, and save captures parentLayout. Non-premium
 * users see an interstitial before saving, or a remove-ads/reward dialog for items past index 9;
 * saveResult then calls the callback and dismisses.
 */
package com.obravia.photoeditor.collage.cutimage.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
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
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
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
import com.obravia.photoeditor.collage.cutimage.customview.ImageTouchView;

import app.ads.manager.InterstitialAdManager;
import app.ads.manager.RewardedAdManager;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.assets.AssetPaths;
import app.network.NetworkUtils;
import app.editor.collage.feature.spiral.adapter.SpiralGroupAdapter;
import app.editor.collage.feature.spiral.adapter.SpiralItemAdapter;
import app.editor.collage.feature.spiral.adapter.listener.OnSpiralGroupClickListener;
import app.editor.collage.feature.spiral.adapter.listener.OnSpiralItemClickListener;
import app.editor.collage.feature.spiral.data.AnimalSkinData;
import app.editor.collage.feature.spiral.data.BasicShapeData;
import app.editor.collage.feature.spiral.data.BasicTextureData;
import app.editor.collage.feature.spiral.data.BlackWhiteData;
import app.editor.collage.feature.spiral.data.BrokenTextureData;
import app.editor.collage.feature.spiral.data.BrushTextureData;
import app.editor.collage.feature.spiral.data.DynamicBackgroundData;
import app.editor.collage.feature.spiral.data.FantasyBackgroundData;
import app.editor.collage.feature.spiral.data.GraphicTextureData;
import app.editor.collage.feature.spiral.data.NatureTextureData;
import app.editor.collage.feature.spiral.data.PuzzleShapeData;
import app.editor.collage.feature.spiral.data.SpiralGroupData;
import app.editor.collage.feature.spiral.model.SpiralGroup;
import app.editor.collage.feature.spiral.model.SpiralItem;
import app.sell.download.BitmapIo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;

public class SpiralDialog extends BaseDialogFragmentAd implements OnSpiralItemClickListener, OnSpiralGroupClickListener, MakeDialogCheckRemoveAds.RemoveAdsDialogListener {
    private RelativeLayout parentLayout;
    /**
     * Static so show2 can set them before the fragment's views exist; every instance and the mask
     * editor share the same pair.
     */
    private static Bitmap originalImage, maskImage;
    @SuppressLint("StaticFieldLeak")
    private static ImageView resultImage;
    @SuppressLint("StaticFieldLeak")
    private static Context context;
    private RecyclerView groupList, contentList;
    private SpiralItemAdapter contentAdapter;
    private ImageView closeButton, saveButton;
    private ViewFlipper viewFlipper;

    private int imageWidth, imageHeight;
    private RelativeLayout loadingLayout;
    private LottieAnimationView loadingAnimation;

    /**
     * URLs of the last loaded background and foreground, kept so a mask edit can rebuild the same
     * layers with the new mask.
     */
    private String firstImageUrl = "", secondImageUrl = "";
    private final ArrayList<SpiralItem> contentItems = new ArrayList<>();
    private final ArrayList<SpiralGroup> groupItems = new ArrayList<>();
    /**
     * Starts true and turns false on any preset change, so saving an untouched dialog dismisses
     * without calling the callback.
     */
    private boolean saved = true;
    /**
     * Index of the last applied item in the current group; onSaveClick treats values above 9 as
     * locked for non-premium users.
     */
    private int currentPosition;
    private ResultCallback callback;
    /**
     * onFirstPage is true while the group list is shown and false after a group tap opens its item
     * list; back and close read it.
     */
    private boolean adsRemoved, onFirstPage = true;
    private Bitmap screenshot;
    private boolean rewardEarned = false;
    private Handler handler = new Handler();
    /**
     * Cleared after the first automatic preset so a retained instance does not apply it again when
     * its view is recreated.
     */
    private boolean firstLoad = true;
    private boolean isLandscape;
    /**
     * Set once the foreground download finishes; a background download that completes later then
     * also hides the spinner.
     */
    private boolean imageLoaded = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance and its fields across configuration changes, which the firstLoad
        // check depends on.
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                // Back steps from the item list to the group list instead of closing, matching
                // onCloseClick.
                if (!onFirstPage) {
                    viewFlipper.showPrevious();
                    onFirstPage = true;
                    closeButton.setImageResource(R.drawable.ic_theme_function_close);
                } else {
                    dismissWithAd();
                }
            }
        };
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run before the dialog's content view is set, which happens after onCreateView
        // returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        context = requireActivity();

        View linearLayout = inflater.inflate(R.layout.layout_spiral, container, false);
        
        isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;

        initViews(linearLayout);
        bindClickListeners();

        new SpiralGroupData(groupItems, context);
        SpiralGroupAdapter groupAdapter = new SpiralGroupAdapter(groupItems, context);
        groupList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        groupList.setAdapter(groupAdapter);
        groupAdapter.setOnGroupClickListener(this);

        // Advances the flipper one child at creation; onGroupClick advances one more and back or
        // close steps one back while onFirstPage is false.
        viewFlipper.showNext();

        // Without a mask nothing can be composed, so the dialog closes straight away.
        if (maskImage == null) {
            Toast.makeText(context, "Portrait photos cannot be separated", Toast.LENGTH_LONG).show();
            dismissAllowingStateLoss();

        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            int originalImageWidth = originalImage.getWidth();
            // Scales the photo to screen width: a 540x960 photo on a 1080-pixel screen gives a
            // factor of 2.0 and a height of 1920.
            float scaleFactor = getScaleFactor(originalImageWidth);
            int originalImageHeight = (int) (originalImage.getHeight() * scaleFactor);

            // imageWidth keeps the unscaled width here; resizeLayout replaces both values for
            // portrait photos.
            imageWidth = originalImageWidth;
            imageHeight = originalImageHeight;

            String resizeStr = displayMetrics.widthPixels + " " + originalImageHeight + " 5";
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(displayMetrics.widthPixels, imageHeight);

            params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            parentLayout.setLayoutParams(params);

            // For portrait photos the container is resized after a delay, once it has a real
            // measured height to fit the width to.
            if (originalImage.getWidth() < originalImage.getHeight()) {
                Handler handler = new Handler(Looper.getMainLooper());
                int finalOriginalImageHeight = originalImageHeight;

                handler.postDelayed(() -> resizeLayout(finalOriginalImageHeight), 500);
            }

            showResultImage(originalImage);
        }

        if (maskImage != null && firstLoad) {
            // Posted rather than run now, so it executes after this method returns and
            // contentAdapter below has been assigned.
            handler.postDelayed(this::loadContentGroup, 700);
        }

        contentAdapter = new SpiralItemAdapter(contentItems, context);
        contentList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        contentList.setAdapter(contentAdapter);

        contentAdapter.setOnItemClickListener(this);
        adsRemoved =  PrefsHelper.isPremium();

        return linearLayout;
    }

    /**
     * Keeps the photo's aspect ratio from the container's current height: if parentLayout measures
     * 1500 high for a 960-high photo, the factor is 1.5625 and the width becomes 843, while the
     * height is set to newHeight.
     */
    private void resizeLayout(int newHeight) {
        // The call is delayed, so the fragment may already be detached or the photo cleared.
        if (isAdded()) {
            if (originalImage == null) {
                return;
            }

            int originalImageHeight = parentLayout.getHeight();
            float scaleFactor = originalImageHeight / (float) originalImage.getHeight();
            int originalImageWidth = (int) (originalImage.getWidth() * scaleFactor);

            String resizeStr = originalImage.getHeight() + "  newScaleValue: " + scaleFactor + "    " + originalImageWidth + "   " + newHeight;

            int finalNewWidth = originalImageWidth;
            imageWidth = finalNewWidth;
            imageHeight = newHeight;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(finalNewWidth, newHeight);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);

            parentLayout.setLayoutParams(params);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Makes the dialog window fill the screen on a black background.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * The static photo, mask and context must be set before the fragment is shown, since
     * onCreateView reads them; the ad manager performs the show with the given tag.
     */
    public static SpiralDialog show2(@NonNull AppCompatActivity activity, Bitmap mOriginalImage, Bitmap mMaskImage, ResultCallback callback) {
        SpiralDialog dialog = new SpiralDialog();
        context = activity;

        originalImage = mOriginalImage;

        maskImage = mMaskImage;
        dialog.setCallback(callback);
        InterstitialAdManager.showDialogFragment(activity, activity.getSupportFragmentManager(), dialog, "SpiralDialog_TAG");
        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        if (getActivity() != null) {
            // Lifts the touch block that showLoading may have left on the activity window, so the
            // activity stays usable after the dialog goes away.
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState( Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    private void bindClickListeners() {
        // Both buttons pass through a 600 ms delay that also disables them, which absorbs double
        // taps.
        closeButton.setOnClickListener(view -> delayCloseClick(view));

        saveButton.setOnClickListener(view -> delaySaveClick(view));
    }

    private void initViews(View view) {
        // Views are only looked up while the fragment is attached; otherwise the dialog is closed.
        if (!isAdded()) {
            dismiss();
            return;
        }

        parentLayout = view.findViewById(R.id.parent_layout);
        // A single static ImageView that applyBackground and the mask editor re-add after each
        // removeAllViews.
        resultImage = new ImageView(context);
        groupList = view.findViewById(R.id.spiral_group);
        contentList = view.findViewById(R.id.spiral_content);
        closeButton = view.findViewById(R.id.img_close_group);
        saveButton = view.findViewById(R.id.img_save_group);
        saveButton.setImageResource(R.drawable.ic_theme_function_yes);

        viewFlipper = view.findViewById(R.id.view_flipper);
        viewFlipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.in_from_button));
        viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.out_from_bottom));

        loadingLayout = view.findViewById(R.id.loadingView);
        loadingAnimation = view.findViewById(R.id.animation_view);
        // Hides the spinner and clears any leftover touch block from an earlier load.
        showLoading(false);

        view.findViewById(R.id.imv_eraser).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the mask editor; its result rebuilds the layers with the edited mask.
                startMaskPeople(SpiralDialog.this);
            }
        });

    }

    @Override
    public void onItemClick(int position) {
        // Any item tap marks the result as changed so the next save reaches the callback.
        saved = false;
        applyBackground(position);
    }

    @Override
    public void onGroupClick(int position) {
        onFirstPage = false;
        closeButton.setImageResource(R.drawable.ic_theme_function_back);
        viewFlipper.showNext();
        // Switches to the item page before filling it, so the list animates in with the new
        // group's content.
        showGroupContent(position);
    }


    private void showGroupContent(int position) {
        // Each position maps to one data class that appends its items to contentItems; a position
        // outside 0 to 10 leaves the previous list in place.
        switch (position) {
            case 0:
                contentItems.clear();
                new BasicShapeData(contentItems, context);
                contentAdapter.notifyDataSetChanged();
                break;

            case 1:
                contentItems.clear();
                new PuzzleShapeData(contentItems, context);
                contentAdapter.notifyDataSetChanged();

                break;

            case 2:
                contentItems.clear();
                new BasicTextureData(contentItems, context);
                contentAdapter.notifyDataSetChanged();

                break;

            case 3:
                contentItems.clear();
                new GraphicTextureData(contentItems, context);
                contentAdapter.notifyDataSetChanged();
                break;

            case 4:
                contentItems.clear();
                new NatureTextureData(contentItems, context);
                contentAdapter.notifyDataSetChanged();

                break;

            case 5:
                contentItems.clear();
                new BlackWhiteData(contentItems, context);
                contentAdapter.notifyDataSetChanged();
                break;

            case 6:
                contentItems.clear();
                new AnimalSkinData(contentItems, context);
                contentAdapter.notifyDataSetChanged();
                break;

            case 7:
                contentItems.clear();
                new BrokenTextureData(contentItems, context);
                contentAdapter.notifyDataSetChanged();
                break;

            case 8:
                contentItems.clear();
                new BrushTextureData(contentItems, context);
                contentAdapter.notifyDataSetChanged();
                break;

            case 9:
                contentItems.clear();
                new DynamicBackgroundData(contentItems, context);
                contentAdapter.notifyDataSetChanged();
                break;

            case 10:
                contentItems.clear();
                new FantasyBackgroundData(contentItems, context);
                contentAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Adds the shared ImageView centered with fixed layout params; callers remove all views first
     * so it is never added twice.
     */
    private void showResultImage(Bitmap originalImage) {
        resultImage.setImageBitmap(originalImage);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(1312, 2963);
        params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        parentLayout.addView(resultImage, params);
    }

    /**
     * Builds the stack bottom to top: a touch view for the downloaded background, a plain view for
     * the bitmap passed as firstImage, and a touch view for the downloaded foreground. Touches on
     * the top view are forwarded to the bottom view's handleTouch, so dragging moves the
     * background. The spinner blocks input until the foreground finishes loading or fails.
     */
    private void loadImagePair(final String secondImage, Bitmap firstImage, final String thirdImage, Bitmap resultImage) {
        firstImageUrl = secondImage;
        secondImageUrl = thirdImage;
        showLoading(true);

        int newWidth = originalImage.getWidth();

        int newHeight;

        // Same screen-width scaling as onCreateView, so the touch views get the height the
        // container was given.
        float scaleFactor = getScaleFactor(newWidth);
        newHeight = (int) (originalImage.getHeight() * scaleFactor);

        ImageTouchView baseTouchView = new ImageTouchView(context, parentLayout.getWidth(), newHeight);
        ImageTouchView.TouchCallback touchListener = event -> baseTouchView.handleTouch(baseTouchView, event);

        ImageView orginalImage = new ImageView(context);
        ImageTouchView overlayTouchView = new ImageTouchView(context, parentLayout.getWidth(), newHeight, touchListener);
        // Offline, the spinner is hidden and the touch views are still added, but empty.
        if (NetworkUtils.isConnected(getActivity())) {
            Glide.with(context).asBitmap().load(AssetPaths.toRemoteUrl(secondImage)).apply(new RequestOptions().override(2000, 2000)).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // Images whose larger side is 2000 or more are passed through
                    // BitmapIo.scaleDown before display.
                    if (Math.max(resource.getWidth(), resource.getHeight()) >= 2000) {
                        Bitmap scaledImage = BitmapIo.scaleDown(resource);
                        baseTouchView.setImageBitmap(scaledImage);
                    } else {
                        baseTouchView.setImageBitmap(resource);
                    }
                    // Only hides the spinner if a foreground has already loaded; otherwise the
                    // foreground callback does it.
                    if (imageLoaded) {
                        showLoading(false);
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    showLoading(false);
                }
            });

            orginalImage.setImageBitmap(firstImage);

            Glide.with(context).asBitmap().load(AssetPaths.toRemoteUrl(thirdImage)).apply(new RequestOptions().override(2000, 2000)).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    if (Math.max(resource.getWidth(), resource.getHeight()) >= 2000) {
                        Bitmap scaledImage = BitmapIo.scaleDown(resource);
                        overlayTouchView.setImageBitmap(scaledImage);
                    } else {
                        overlayTouchView.setImageBitmap(resource);
                    }
                    imageLoaded = true;
                    showLoading(false);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    showLoading(false);
                }
            });
        } else {
            showLoading(false);
        }

        // Add order sets z-order, so the mask sits between background and foreground.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        parentLayout.addView(baseTouchView, params);
        parentLayout.addView(orginalImage, params);
        parentLayout.addView(overlayTouchView, params);
        parentLayout.invalidate();
    }

    private void delaySaveClick(View view) {
        view.setClickable(false);
        view.postDelayed(() -> onSaveClick(view), 600);
    }

    private void delayCloseClick(View view) {
        view.setClickable(false);
        view.postDelayed(() -> onCloseClick(view), 600);
    }

    /**
     * Re-enables the button first, because delayCloseClick disabled it.
     */
    private void onCloseClick(View view) {
        view.setClickable(true);
        if (!onFirstPage) {
            viewFlipper.showPrevious();
            onFirstPage = true;
            closeButton.setImageResource(R.drawable.ic_theme_function_close);

        } else {
            dismissWithAd();
        }
    }

    private void onSaveClick(View view) {
        view.setClickable(true);
        // Captured before any ad is shown, so the saved image is the composition as it was when
        // save was tapped.
        screenshot = captureView(parentLayout);
        if (!adsRemoved) {
            // Items after index 9 are locked unless ads are removed or a reward is earned
            if (currentPosition > 9) {
                showRemoveAdsDialog();
            } else {
                // Non-premium saves of unlocked items wait for the interstitial to close before
                // saving.
                InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
                    @Override
                    public void onAdClosed() {
                        saveResult(screenshot);
                    }

                    @Override
                    public void onAdShowed() {
                    }

                });
            }
        } else {
            saveResult(screenshot);
        }
    }

    private void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds dialog = new MakeDialogCheckRemoveAds(getActivity());
        dialog.setListener(this);
        dialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    @Override
    public void onWatchAdsSelected(boolean isRewardedInterstitial) {
        if (isRewardedInterstitial) {
            RewardedAdManager.getInstance().showRewardedInterstitial(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewardVideo(getActivity(), rewardListener);
        }
    }

    private OnUserEarnedRewardListener rewardListener = item -> onRewardEarned(item);

    private void onRewardEarned(RewardItem item) {
        rewardEarned = true;
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdKeys.videoRewardedDoneEvent, null);
        // Saves the screenshot taken in onSaveClick once the reward is granted.
        saveResult(screenshot);
    }

    /**
     * The callback must already be set, which show2 does; it runs at most once per change because
     * saved flips back to true. A null bitmap skips the callback, and the dialog closes in either
     * case.
     */
    public void saveResult(Bitmap viewBitmap) {
        if (viewBitmap != null) {
            PrefsHelper.setRewarded(false);

            if (!saved) {
                callback.onSaved(viewBitmap);
                saved = true;
            }
        }

        dismissAllowingStateLoss();
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    public void showLoading(boolean isShowLoading) {
        // Returns before initViews has assigned the views; exceptions such as a missing activity
        // after detach are only printed.
        if (loadingLayout == null || loadingAnimation == null) {
            return;
        }

        try {
            if (isShowLoading) {
                // FLAG_NOT_TOUCHABLE on the activity window blocks input while downloads run.
                getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingLayout.setVisibility(View.VISIBLE);
                loadingAnimation.playAnimation();
            } else {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingLayout.setVisibility(View.GONE);
                loadingAnimation.cancelAnimation();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns screen width over the given width; a width of 0 yields Infinity, since this is float
     * division.
     */
    public float getScaleFactor(int originalWidth) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenWidth = displayMetrics.widthPixels;
        String string = screenWidth + "             " + originalWidth;

        return (float) screenWidth / originalWidth;
    }

    public interface ResultCallback {
        void onSaved(Bitmap bitmap);
    }

    private Bitmap captureView(View view) {
        Bitmap bitmap = null;
        try {
            if (view != null) {
                // Uses the measured size; a view not yet measured has a 0 size, createBitmap
                // throws, and null is returned.
                bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                view.draw(canvas);
            }
        } catch (Exception e) {
            String errMsg = "Failed to capture screenshot because:" + e.getMessage();
        }

        return bitmap;
    }

    public static Bitmap getMaskImage() {
        return maskImage;
    }


    /**
     * All three branches rebuild the same layers; the only difference is the save icon, a crown
     * when a non-premium user picks an item past index 9. An out-of-range position throws inside
     * the try and hides the spinner.
     */
    private void applyBackground(int p) {
        try {
            String msg = "changeBackground:  position" + p;

            currentPosition = p;
            if (!adsRemoved) {
                if (p > 9) {
                    // The drawing cache is enabled only while the views are replaced.
                    parentLayout.setDrawingCacheEnabled(true);
                    parentLayout.removeAllViews();
                    showResultImage(originalImage);
                    loadImagePair(contentItems.get(p).getBackgroundPath(), maskImage, contentItems.get(p).getForegroundPath(), originalImage);

                    parentLayout.setDrawingCacheEnabled(false);
                    saveButton.setImageResource(R.drawable.ic_theme_crown);
                } else {
                    parentLayout.setDrawingCacheEnabled(true);
                    parentLayout.removeAllViews();
                    showResultImage(originalImage);
                    loadImagePair(contentItems.get(p).getBackgroundPath(), maskImage, contentItems.get(p).getForegroundPath(), originalImage);
                    parentLayout.setDrawingCacheEnabled(false);
                    saveButton.setImageResource(R.drawable.ic_theme_function_yes);
                }
            } else {
                parentLayout.setDrawingCacheEnabled(true);
                parentLayout.removeAllViews();
                showResultImage(originalImage);
                loadImagePair(contentItems.get(p).getBackgroundPath(), maskImage, contentItems.get(p).getForegroundPath(), originalImage);
                parentLayout.setDrawingCacheEnabled(false);
                saveButton.setImageResource(R.drawable.ic_theme_function_yes);
            }
        } catch (Exception ex) {
            String error = "changeBackground: ex = " + ex.getMessage();
            showLoading(false);
        }
    }

    private void loadContentGroup() {
        // Runs from a delayed post, so it exits if the fragment was detached meanwhile.
        if (!isAdded()) return;
        contentItems.clear();
        new BasicShapeData(contentItems, context);
        contentAdapter.notifyDataSetChanged();
        saved = false;
        // Applies the second basic shape as the starting preset and marks it unsaved.
        applyBackground(1);
        firstLoad = false;
    }

    private void showMaskPeopleDialog() {
        // Needs both static bitmaps; the editor gets the current mask and photo.
        if (maskImage != null && originalImage != null) {
            MaskPeopleDialog dialog = new MaskPeopleDialog(requireActivity(), maskImage, originalImage, MaskPeopleDialog.SizeMode.RESIZE);
            dialog.setListener(new MaskPeopleDialog.MaskListener() {
                @Override
                public void onResult(Bitmap result) {
                    // Replaces the shared static mask, then rebuilds the layers with the last
                    // downloaded URLs around the edited mask.
                    setMaskImage(result);

                    parentLayout.setDrawingCacheEnabled(true);
                    parentLayout.removeAllViews();

                    setResultImage(SpiralDialog.this, getOriginalImage());
                    updateImages(SpiralDialog.this, getFirstImageUrl(SpiralDialog.this), getMaskImage(), getSecondImageUrl(SpiralDialog.this), getOriginalImage());
                    parentLayout.setDrawingCacheEnabled(false);
                }

                @Override
                public void onBack() {
                }
            });

            dialog.show(requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
        }
    }

    /**
     * Static wrappers that forward to the given instance's members.
     */
    private static void startMaskPeople(SpiralDialog f) {
        f.showMaskPeopleDialog();
    }

    private static void setResultImage(SpiralDialog f, Bitmap bitmap) {
        f.showResultImage(bitmap);
    }

    public static Bitmap setMaskImage(Bitmap maskImage) {
        SpiralDialog.maskImage = maskImage;
        return maskImage;
    }

    private static void updateImages(SpiralDialog f, String url1, Bitmap bmp1, String url2, Bitmap bmp2) {
        f.loadImagePair(url1, bmp1, url2, bmp2);
    }

    public static Bitmap getOriginalImage() {
        return originalImage;
    }

    private static String getFirstImageUrl(SpiralDialog f) {
        return f.firstImageUrl;
    }

    private static String getSecondImageUrl(SpiralDialog f) {
        return f.secondImageUrl;
    }
}
