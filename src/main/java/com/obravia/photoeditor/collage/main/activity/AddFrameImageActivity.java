/*
 * Hosts a full-screen dialog that lays a decorative frame bitmap over the user's image inside
 * homeLayout. The user can swap the frame, flip the image, fade the frame, and save the composed
 * picture as a bitmap. onCreateView inflates once, and initViews loads the default frame and calls
 * updateImageLayout to size homeLayout to it. onFrameSelected swaps the frame through Glide and
 * reruns the same layout. Save is gated by premium and usageCount: it goes directly, through an
 * interstitial, or through the remove-ads dialog and a rewarded ad, and every path ends in
 * returnResult. getScaleRatio reads the display through activity, so activity and inputBitmap come
 * from the three-argument constructor, with setFrameBitmap as a second source for the image.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.addframes.Op1DialogFragment;
import com.obravia.photoeditor.collage.view.zoomimage.ZoomImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.ads.manager.InterstitialAdManager;
import app.ads.manager.RewardedAdManager;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.config2.AppConstants;
import app.util.DialogUtils;
import app.ads.core.sdk.dialog.LoadingDialog;
import app.editor.type.EditorTool;
import photo.editor.shared.base.picker.image.launch.ImagePicker;

public class AddFrameImageActivity extends BaseDialogFragmentAd implements View.OnClickListener, Op1DialogFragment.OnFrameSelectedListener, MakeDialogCheckRemoveAds.RemoveAdsDialogListener {
    public Context context;
    public View rootView;
    /**
     * The user's picture, drawn by originImageView underneath the frame.
     */
    public Bitmap inputBitmap;
    /**
     * The current frame bitmap; after onFrameSelected it may be an upscaled copy that is at least
     * as wide as the screen.
     */
    public Bitmap sourceBitmap;
    public RelativeLayout homeLayout;
    public ImageView frameImageView;
    public ZoomImageView originImageView;
    public RelativeLayout loadingView;
    public LinearLayout addFrameButton;
    public LinearLayout addImageButton;
    public ImageView cancelButton;
    public ImageView saveButton;
    public LinearLayout flipHorizontalButton;
    public LinearLayout flipVerticalButton;
    public LottieAnimationView loadingAnimation;
    public FrameCallback callback;
    public LoadingDialog progressDialog;
    public AppCompatActivity activity;
    /**
     * Read from PrefsHelper in onCreateView; when true, saving skips every ad path.
     */
    public boolean premium;
    /**
     * Supplied by the frame picker with each selection; values above 9 switch the save icon to a
     * crown and route a non-premium save to the remove-ads dialog.
     */
    public int usageCount;

    /**
     * Shared by both rewarded-ad variants in onWatchAdsSelected, so either one ends in
     * grantReward.
     */
    public OnUserEarnedRewardListener rewardListener = this::grantReward;

    /**
     * Runs only once the ad reports an earned reward; it logs the event and then saves the current
     * composition.
     */
    private void grantReward(RewardItem rewardItem) {
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdKeys.videoRewardedDoneEvent, null);
        returnResult(captureView(homeLayout));
    }
    public SeekBar alphaSeekBar;

    public AddFrameImageActivity() {
    }

    /**
     * Keeps the selected bitmap as the picture under the frame, and keeps the host activity for
     * display metrics and fragment managers.
     */
    public AddFrameImageActivity(Bitmap bitmapSelect, Bitmap original, AppCompatActivity activity) {
        this.inputBitmap = bitmapSelect;
        this.activity = activity;
    }

    @Override
    public void onFrameSelected(final String s, int usageCount) {
        this.usageCount = usageCount;
        if (progressDialog != null) {
            progressDialog.show();
        }
        Glide.with(this)
                .asBitmap()
                .load(s)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        Bitmap newBitmap = AppConstants.resizeBitmapLocal(bitmap);
                        sourceBitmap = newBitmap;
                        DisplayMetrics displaymetrics = new DisplayMetrics();
                        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
                        int widthScreen = displaymetrics.widthPixels;
                        // Frames narrower than the screen are scaled up to full width
                        if (sourceBitmap.getWidth() < widthScreen) {
                            String ab = "lost"+sourceBitmap.getWidth()+ "                s         "+ sourceBitmap.getHeight();
                            // Example: a 720x960 frame on a 1080-pixel screen gives a ratio of
                            // 1.5, so it is rescaled to 1080x1440 before layout.
                            float scaleRatio = getScaleRatio(sourceBitmap.getWidth());
                            int modifiedHeight = (int) (sourceBitmap.getHeight() * scaleRatio);
                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(sourceBitmap, widthScreen, modifiedHeight, true);
                            sourceBitmap = scaledBitmap;
                        }
                        updateImageLayout();
                        frameImageView.setImageBitmap(sourceBitmap);
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }

                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
        // The icon is set at once, before the frame load finishes; only non-premium users past 9
        // uses see the crown.
        if (!premium) {
            if (this.usageCount > 9) {
                saveButton.setImageResource(R.drawable.ic_theme_crown);
            } else {
                saveButton.setImageResource(R.drawable.ic_theme_function_yes);
            }
        } else {
            saveButton.setImageResource(R.drawable.ic_theme_function_yes);
        }
    }


    public interface FrameCallback {
        void onFrameApplied(Bitmap appliedBitmap);

        void onCancelled();
    }

    public void setCallback(FrameCallback callback) {
        this.callback = callback;
    }


    /**
     * Margins are half the size difference from computeOffset, applied on all four sides.
     */
    public void centerView(View view, int width, int height) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(view.getLayoutParams());
        int paddingTopBottom = computeOffset(view.getHeight(), height);
        int paddingStartEnd = computeOffset(view.getWidth(), width);
        params.setMargins(paddingStartEnd, paddingTopBottom, paddingStartEnd, paddingTopBottom);
        view.setLayoutParams(params);
        view.invalidate();
    }

    /**
     * The params object built here is the one applied last, so the view ends with the requested
     * size and a CENTER_IN_PARENT rule.
     */
    public void resizeView(View view, int desiredWidth, int desiredHeight) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(view.getLayoutParams());
        params.height = desiredHeight;
        params.width = desiredWidth;
        String ab = desiredHeight + "           "+desiredWidth;
        params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        centerView(view, desiredWidth, desiredHeight);
        view.setLayoutParams(params);
        view.invalidate();
        String a = view.getWidth() + "         "+view.getHeight();
    }

    /**
     * homeLayout takes the frame's pixel width, and a height scaled by screenWidth/frameWidth.
     * Example: a 1080x1440 frame on a 1080 screen gives a ratio of 1 and a 1080x1440 container.
     */
    public final void updateImageLayout() {
        showLoading(true);
        float scaleRatio = getScaleRatio(sourceBitmap.getWidth());

        final int modifiedHeight = (int) (sourceBitmap.getHeight() * scaleRatio);

        resizeView(homeLayout, sourceBitmap.getWidth(), modifiedHeight);
        originImageView.getLayoutParams().width = sourceBitmap.getWidth();
        originImageView.getLayoutParams().height = modifiedHeight;
        originImageView.invalidate();
        // Portrait frames are refitted after one second, using the height homeLayout actually
        // received from layout.
        if (sourceBitmap.getWidth() < sourceBitmap.getHeight()) {
            // Portrait frame: refit to the container height once layout has settled
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // isAdded guards against the fragment having been dismissed during the delay.
                    if (isAdded() && sourceBitmap != null) {
                        // Example: if the container settled at 1200 pixels for a 1080x1440 frame,
                        // scaleDown is 0.833 and the width becomes 900. The frame is then redrawn
                        // at 900x1200.
                        float scaleDown = (float) homeLayout.getHeight() / sourceBitmap.getHeight();
                        int scaleWidth = (int) (sourceBitmap.getWidth() * scaleDown);
                        resizeView(homeLayout, scaleWidth, homeLayout.getHeight());
                        originImageView.getLayoutParams().width = scaleWidth;
                        originImageView.getLayoutParams().height = modifiedHeight;
                        Bitmap bitmapNew = Bitmap.createScaledBitmap(sourceBitmap, (int) scaleWidth, homeLayout.getHeight(), false);
                        frameImageView.setImageBitmap(bitmapNew);
                        originImageView.setBitmapOrigin(inputBitmap);
                        originImageView.setImageBitmap(inputBitmap);
                        originImageView.setFilImageNew();
                        showLoading(false);
                    }
                }
            }, 1000);
        } else {
            // Landscape or square frames keep the size from the first pass, so the image is set
            // immediately.
            originImageView.setBitmapOrigin(inputBitmap);
            originImageView.setImageBitmap(inputBitmap);
            showLoading(false);
            originImageView.setFilImageNew();
        }
    }

    /**
     * The dialog reports back through onWatchAdsSelected, because this fragment is its listener.
     */
    public final void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds dialog = new MakeDialogCheckRemoveAds(getActivity());
        dialog.setListener(this);
        dialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    @Override
    public void onWatchAdsSelected(boolean premium) {
        if (premium) {
            RewardedAdManager.getInstance().showRewardedInterstitial(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewardVideo(getActivity(), rewardListener);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_add_frame) {
            Op1DialogFragment op1DialogFragment = Op1DialogFragment.newInstance(context, activity);
            op1DialogFragment.setListener(this);
            DialogUtils.showFragmentSafely(activity.getSupportFragmentManager(), op1DialogFragment, "Op1DialogFragment");
        } else if (id == R.id.ll_add_image) {
            // Opens a single-photo picker with no camera and no GIFs. The result is delivered to
            // the host activity under request code 233, not to this fragment.
            ImagePicker.getInstance()
                    .setPhotoCount(1)
                    .setShowCamera(false)
                    .setShowGif(false)
                    .start(activity, 233, EditorTool.PICK_IMAGE_ADD_FRAME.ordinal());
        } else if (id == R.id.ll_flip_horizon) {
            originImageView.flipHorizontal();
        } else if (id == R.id.ll_flip_vertical) {
            originImageView.flipVertical();
        } else if (id == R.id.img_cancel_frame) {
            // The caller is told about the cancel before the dialog closes.
            if (callback != null) {
                callback.onCancelled();
            }
            dismissWithAd();
        } else if (id == R.id.img_save_frame) {
            // Non-premium save: at 9 uses or fewer an interstitial is shown first and the save
            // happens when it closes. Above 9, the remove-ads dialog takes over.
            if (!premium) {
                // Above 9 the remove-ads dialog is shown instead of an interstitial
                if (usageCount > 9) {
                    showRemoveAdsDialog();
                } else {
                    InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
                        @Override
                        public void onAdClosed() {
                            returnResult(captureView(homeLayout));
                        }

                        @Override
                        public void onAdShowed() {

                        }
                    });

                }
            } else {
                returnResult(captureView(homeLayout));
            }

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance is retained across configuration changes, so fields such as activity,
        // inputBitmap, callback and the cached rootView survive.
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses go through the same dismissWithAd path as the cancel button.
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
        // The layout is inflated only once. On later calls the cached view is detached from its
        // old parent, because a view may have only one parent.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.activity_add_frame_image, container, false);

            // context is set before initViews, which needs it to decode the default frame.
            context = getContext();
            progressDialog = new LoadingDialog(getContext());
            initViews(rootView);
            premium = PrefsHelper.isPremium();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }
    @Override
    public void onStart() {

        super.onStart();
        // Makes the dialog window fill the screen on a black background each time it starts.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * Returns screenWidth divided by the given width as a float. Example: screen 1080 and image
     * 720 give 1.5; image 1440 gives 0.75.
     */
    public float getScaleRatio(int widthImage) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int widthScreen = displaymetrics.widthPixels;
        String ab = widthScreen + "             "+widthImage;
        int widthImg = widthImage;

        return (float) widthScreen / widthImg;
    }

    /**
     * Shows or hides the overlay and starts or stops its Lottie animation together.
     */
    public final void showLoading(boolean setLoading) {
        if (setLoading) {
            loadingView.setVisibility(View.VISIBLE);
            loadingAnimation.playAnimation();
        } else {
            loadingView.setVisibility(View.GONE);
            loadingAnimation.cancelAnimation();
        }
    }

    /**
     * Replaces the picture under the frame and reruns the layout so the image view is refilled
     * with it.
     */
    public void setFrameBitmap(Bitmap frameBitmap) {
        this.inputBitmap = frameBitmap;
        updateImageLayout();
    }

    /**
     * Half the difference, floored at zero. Example: outer 1080 and inner 720 give 180; inner 1200
     * gives 0.
     */
    public int computeOffset(int outerSize, int innerSize) {
        float offset = (float) (outerSize - innerSize) / 2;
        if (offset < 0) {
            offset = 0;
        }
        return (int) offset;
    }

    public final void initViews(View root) {
        // The progress value is passed straight to the ImageView as its 0–255 image alpha, fading
        // only the frame.
        alphaSeekBar = root.findViewById(R.id.prg_frame);
        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                frameImageView.setAlpha(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        cancelButton = root.findViewById(R.id.img_cancel_frame);
        cancelButton.setOnClickListener(this);
        saveButton = root.findViewById(R.id.img_save_frame);
        saveButton.setOnClickListener(this);
        homeLayout = root.findViewById(R.id.rl_home);
        originImageView = root.findViewById(R.id.img_origin);
        loadingView = root.findViewById(R.id.loadingView);
        loadingAnimation = root.findViewById(R.id.animation_view);
        // The loading overlay stays up until updateImageLayout finishes its first pass.
        showLoading(true);
        frameImageView = root.findViewById(R.id.img_frame);
        addFrameButton = root.findViewById(R.id.ll_add_frame);
        addFrameButton.setOnClickListener(this);
        addImageButton = root.findViewById(R.id.ll_add_image);
        addImageButton.setOnClickListener(this);
        flipHorizontalButton = root.findViewById(R.id.ll_flip_horizon);
        flipHorizontalButton.setOnClickListener(this);
        flipVerticalButton = root.findViewById(R.id.ll_flip_vertical);
        flipVerticalButton.setOnClickListener(this);
        if (context != null) {
            // The default frame comes from R.drawable.fr_1 until the user picks another.
            sourceBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fr_1);
            frameImageView.setImageBitmap(sourceBitmap);
        } else {
            dismissAllowingStateLoss();
        }
        updateImageLayout();
    }

    /**
     * Every save path ends here: the callback gets the bitmap first, and then the dialog closes.
     */
    public final void returnResult(Bitmap bitmap) {
        if (callback != null) {
            callback.onFrameApplied(bitmap);
        }
        dismissAllowingStateLoss();
    }

    /**
     * Draws the whole homeLayout tree, picture and frame overlay, into a new ARGB_8888 bitmap of
     * its current size. The view must already be laid out, since a zero width or height makes
     * createBitmap throw.
     */
    public Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

}
