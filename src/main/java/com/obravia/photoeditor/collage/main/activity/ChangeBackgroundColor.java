/*
 * Runs a full-screen dialog where the user puts a photo layer over a background they can replace,
 * then saves the combined result as one bitmap. The background source is `currentBitmap`, shown in
 * `originImage`. It can be replaced by a remote background, filtered or blurred off the UI thread,
 * or covered by a solid colour layer (`colorSetLayout`), while `peopleImage` shows `originalPhoto`
 * and can be moved or re-masked. `onAttach` widens `baseBitmap` to the screen width before
 * `onCreateView` calls `initViews`, which binds every view, sizes the canvas container and starts
 * the default filter. Saving captures `filterImageLayout` and passes it to
 * `EditCallback.onEdited`: after an interstitial, after a rewarded ad when the chosen background
 * is past index 9, or at once for premium users. Each AsyncTask and remote background load shows a
 * loading overlay that also blocks touches on the host activity window.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.photoeditor.collage.view.zoomimage.ZoomImageView;
import com.obravia.photoeditor.collage.R;

import app.config.AdKeys;
import app.config.PrefsHelper;
import app.ads.manager.InterstitialAdManager;
import app.ads.manager.RewardedAdManager;
import com.appkit.colorpicker.ColorPickerDialog;
import app.config2.AppConstants;
import com.appkit.editor.feature.blur.BlurProcessor;
import com.appkit.editor.feature.image.filter.FilterThumbAdapter;
import com.appkit.editor.feature.image.filter.ImageEffects;
import com.appkit.editor.feature.image.filter.ImagePathListener;
import photo.editor.shared.base.picker.image.launch.ImagePicker;
import app.editor.model.LabelItem;
import com.appkit.editor.feature.ui.adapter.BackgroundAdapter;
import com.appkit.editor.feature.ui.adapter.ColorSwatchAdapter;
import app.editor.type.EditorTool;
import app.assets.AssetPaths;
import app.util.FeedbackHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChangeBackgroundColor extends BaseDialogFragmentAd implements ImagePathListener, View.OnClickListener, BackgroundAdapter.BackgroundListener, ColorSwatchAdapter.ColorListener, ColorPickerDialog.ColorSelectListener, MakeDialogCheckRemoveAds.RemoveAdsDialogListener {
    public static String TAG = "ChangeBackgroundColor";
    /**
     * Thumbnail sources handed to `FilterThumbAdapter` in `initViews`; `setFilterBitmaps` only
     * reassigns this field and does not rebuild the adapter.
     */
    public List<Bitmap> filterBitmaps;
    /**
     * `baseBitmap` is the reference background; `onAttach` may swap it for a screen-wide copy, and
     * "none background" restores `currentBitmap` to it. `originalPhoto` is the image in
     * `peopleImage`; `initViews` rescales it to the container size and a mask result replaces it.
     */
    public Bitmap baseBitmap, originalPhoto = null;
    /**
     * Source that filters and blur read from. A remote background replaces it, but filter and blur
     * results are only shown in `originImage`, so two filters in a row each start from this same
     * bitmap.
     */
    public Bitmap currentBitmap;
    /**
     * Filled by `loadBackgroundItems`; a list position here is the index that
     * `onBackgroundSelected` loads and that the premium check compares against 9.
     */
    public ArrayList<LabelItem> backgroundItems = new ArrayList<>();
    public ColorSwatchAdapter colorAdapter;
    /**
     * Seeds the colour picker; `loadColors` sets it from `R.color.red`, and `onColorChanged`
     * overwrites it with the picked ARGB value.
     */
    public int selectedColor;
    /**
     * Last seek bar progress, later used as the blur radius.
     */
    public int blurLevel = 0;
    /**
     * Hex colour strings whose positions match the swatch adapter's positions.
     */
    public ArrayList<String> colors = new ArrayList<>();
    public EditCallback callback;
    public Activity activity;
    public View rootView;
    public ImageView closeButton, saveButton;
    /**
     * Whether `peopleImage` lets the user drag the photo; it becomes true once a background or
     * colour replaces the plain base.
     */
    public boolean moveMode = false;
    public RelativeLayout libColorLayout, noneColorLayout, noneBackground, selectLocalBackground;
    public RelativeLayout filterListLayout, backgroundListLayout, colorListLayout, colorSetLayout;
    public LinearLayout backgroundTab, filterTab, colorTab;
    public LinearLayout blurTab;
    public RelativeLayout blurListLayout;
    public TextView colorTag, blurTag;
    public RelativeLayout filterImageLayout;
    public RelativeLayout loadingLayout;
    public LottieAnimationView loadingAnimation;
    public ImageView originImage;
    public ZoomImageView peopleImage;
    public RecyclerView colorRecycler;
    public RecyclerView filterRecycler;
    public RecyclerView backgroundRecycler;
    public TextView backgroundTag;
    public TextView filterTag;
    public ImageView colorTagIcon;
    public ImageView blurTagIcon;
    public ImageView filterTagIcon;
    public ImageView backgroundTagIcon;
    public SeekBar blurSeekBar;
    public TextView blurValueText;
    public BackgroundAdapter backgroundAdapter;
    /**
     * Position of the last remote background, put back to 0 by `resetSelection`; a value above 9
     * sends Save through the reward dialog for non-premium users.
     */
    public int selectedBackgroundIndex;
    public ImageView testBackgroundImage;
    /**
     * Read from `PrefsHelper.isPremium()` in `onCreateView`, after `initViews` has run.
     */
    public boolean removeAdsPurchased;
    /**
     * Shared by both rewarded ad kinds so either one ends in `onRewardEarned`.
     */
    public OnUserEarnedRewardListener rewardListener = rewardItem -> onRewardEarned(rewardItem);


    public ChangeBackgroundColor() {
    }

    /**
     * The combined bitmap starts as both the reference and the working background, so until
     * something replaces it they are the same object.
     */
    public ChangeBackgroundColor(Bitmap currentCombinedBitmap, List<Bitmap> bitmaps, Bitmap originalBitmap) {
        this.filterBitmaps = bitmaps;
        this.baseBitmap = currentCombinedBitmap;
        this.currentBitmap = currentCombinedBitmap;
        this.originalPhoto = originalBitmap;
    }

    /**
     * Reward path for Save: logs the reward event, hands the on-screen composite to the callback
     * and closes. It is reached only from the Save branch, which first checks that `callback` is
     * non-null.
     */
    private void onRewardEarned(RewardItem item) {
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdKeys.videoRewardedDoneEvent, null);
        callback.onEdited(captureView(filterImageLayout));
        dismissAllowingStateLoss();
    }

    /**
     * Half the leftover space, floored at zero. For example, parent 1080 and child 720 give 180,
     * while a child larger than its parent gives 0 rather than a negative margin.
     */
    public int centerOffset(int parentSize, int childSize) {
        float offset = (float) (parentSize - childSize) / 2;
        if (offset < 0) {
            offset = 0;
        }
        return (int) offset;
    }

    @Override
    public void onColorChanged(int i) {
        resetSelection();
        selectedColor = i;
        colorSetLayout.setVisibility(View.VISIBLE);
        colorSetLayout.setBackgroundColor(i);
        if (colorAdapter != null) {
            colorAdapter.setSelectedPosition(-1);
        }
    }

    /**
     * Does nothing unless both the photo and the base exist. The mask dialog's result becomes the
     * new `originalPhoto` and is shown with the `true` flag; `onBack` keeps the current photo.
     */
    public final void openHairMask() {
        if (originalPhoto == null || baseBitmap == null) return;

        MaskPeopleDialog dialog = new MaskPeopleDialog(
                requireActivity(),
                originalPhoto,
                baseBitmap,
                MaskPeopleDialog.SizeMode.RESIZE
        );

        dialog.setListener(new MaskPeopleDialog.MaskListener() {
            @Override
            public void onResult(Bitmap bitmap) {
                originalPhoto = bitmap;
                peopleImage.setImageBitmap(originalPhoto, true);
            }

            @Override
            public void onBack() {
            }
        });

        dialog.show(
                requireActivity().getSupportFragmentManager(),
                "MASK_PEOPLE_HAIR"
        );
    }

    /**
     * Binds and configures all views, and must run after `onAttach` has set `activity` and sized
     * `baseBitmap`. It dismisses and returns early when the fragment is not added or there is no
     * base bitmap.
     */
    public final void initViews(View view) {
        if (!isAdded() || baseBitmap == null) {
            dismissAllowingStateLoss();
            return;
        }
        testBackgroundImage = view.findViewById(R.id.img_test_background_sp);
        testBackgroundImage.setImageBitmap(originalPhoto);
        closeButton = view.findViewById(R.id.img_close_group);
        closeButton.setOnClickListener(this);
        view.findViewById(R.id.imv_eraser).setOnClickListener(this);
        saveButton = view.findViewById(R.id.img_save_group);
        saveButton.setOnClickListener(this);
        libColorLayout = view.findViewById(R.id.rl_lib_color);
        libColorLayout.setOnClickListener(this);
        noneColorLayout = view.findViewById(R.id.rl_none_color);
        colorRecycler = view.findViewById(R.id.lv_color);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        colorRecycler.setLayoutManager(layoutManager);
        // Colours are loaded before the swatch adapter is built so it receives the filled list.
        loadColors();
        colorAdapter = new ColorSwatchAdapter(activity, colors);
        colorAdapter.setListener(this);

        noneColorLayout.setOnClickListener(this);
        colorRecycler.setAdapter(colorAdapter);

        filterTag = view.findViewById(R.id.tv_filter_tag);
        filterTagIcon = view.findViewById(R.id.img_filter_tag);

        colorListLayout = view.findViewById(R.id.rl_color_list);
        colorListLayout.setVisibility(View.GONE);

        colorTag = view.findViewById(R.id.tv_color_tag);
        colorTagIcon = view.findViewById(R.id.img_color_tag);

        backgroundTag = view.findViewById(R.id.tv_background_Tag);
        backgroundTagIcon = view.findViewById(R.id.img_background_tag);

        colorSetLayout = view.findViewById(R.id.rl_color_set);
        colorSetLayout.setBackgroundColor(Color.parseColor("#ffff4b4a"));
        colorSetLayout.setVisibility(View.GONE);

        noneBackground = view.findViewById(R.id.rl_none_background);
        noneBackground.setOnClickListener(this);

        selectLocalBackground = view.findViewById(R.id.rl_select_background_local);
        selectLocalBackground.setOnClickListener(this);

        filterListLayout = view.findViewById(R.id.rl_filter_list);
        filterListLayout.setVisibility(View.VISIBLE);

        backgroundListLayout = view.findViewById(R.id.rl_background_list);
        backgroundListLayout.setVisibility(View.GONE);

        backgroundTab = view.findViewById(R.id.ll_background);
        backgroundTab.setOnClickListener(this);

        filterTab = view.findViewById(R.id.ll_filter);
        filterTab.setOnClickListener(this);

        colorTab = view.findViewById(R.id.ll_color);
        colorTab.setOnClickListener(this);

        blurTab = view.findViewById(R.id.ll_blur);
        blurTab.setOnClickListener(this);

        filterImageLayout = view.findViewById(R.id.rl_filter_image);

        loadingLayout = view.findViewById(R.id.loadingView);
        loadingAnimation = view.findViewById(R.id.animation_view);

        originImage = view.findViewById(R.id.img_origin);
        peopleImage = view.findViewById(R.id.img_people);
        peopleImage.setTypeMoveImage(moveMode);
        LinearLayoutManager manager1 = new LinearLayoutManager(activity);
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager manager2 = new LinearLayoutManager(activity);
        manager2.setOrientation(LinearLayoutManager.HORIZONTAL);

        filterRecycler = view.findViewById(R.id.lv_filter);
        FilterThumbAdapter filterAdapter = new FilterThumbAdapter(filterBitmaps, this, activity, ImageEffects.getFilters(), FilterThumbAdapter.defaultMode);
        filterRecycler.setAdapter(filterAdapter);
        // Applies the filter at index 1 of `ImageEffects.getFilters()` to `currentBitmap` off the
        // UI thread. Its result arrives after `initViews` returns and replaces the bitmap set on
        // `originImage` below.
        new LoadBackgroundTask().execute(ImageEffects.getFilters().get(1).getPath());
        filterRecycler.setLayoutManager(manager1);

        backgroundRecycler = view.findViewById(R.id.lv_background);
        backgroundRecycler.setLayoutManager(manager2);
        backgroundAdapter = new BackgroundAdapter(activity, backgroundItems);
        backgroundAdapter.setListener(this);
        backgroundRecycler.setAdapter(backgroundAdapter);

        originImage.setImageBitmap(currentBitmap);
        setFilterBitmaps(filterBitmaps);

        // Container width is the screen width and height keeps the bitmap's aspect ratio. For
        // example, screen 1080 with bitmap 1080x1440 gives a factor of 1.0 and a 1080x1440
        // container, while 2160x1080 gives 0.5 and 1080x540.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int w = displayMetrics.widthPixels;
        float scaleFactor = getScaleFactor(baseBitmap.getWidth());
        int hh = baseBitmap.getHeight();
        hh = (int) (hh * scaleFactor);
        int ww = w;
        setViewSize(filterImageLayout, ww, hh);
        if (originalPhoto != null) {
            peopleImage.setImageBitmap(originalPhoto, false);
            // The photo is stretched to exactly the container size without filtering, so its
            // pixels line up one to one with the captured area.
            Bitmap bitmap = Bitmap.createScaledBitmap(originalPhoto, ww, hh, false);
            if (baseBitmap.getWidth() < ww) {
                bitmap = Bitmap.createScaledBitmap(originalPhoto, ww, hh, false);
            }
            if (bitmap != null) {
                originalPhoto = bitmap;
                peopleImage.setImageBitmap(originalPhoto, false);
            }
        }
        // Once laid out, portrait images are fitted to the container height
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isAdded()) {
                    // Only portrait bases are refitted: width is rescaled to the measured height.
                    // For example, a 1080x1440 base in a 1200 px tall container gives factor 0.833
                    // and width 900, and the photo is rescaled to 900x1200.
                    if (baseBitmap != null && baseBitmap.getWidth() < baseBitmap.getHeight()) {
                        float scaleFactor = (float) filterImageLayout.getHeight() / baseBitmap.getHeight();
                        int ww = baseBitmap.getWidth();
                        ww = (int) (ww * scaleFactor);
                        setViewSize(filterImageLayout, ww, filterImageLayout.getHeight());
                        if (originalPhoto != null) {
                            Bitmap bitmap = Bitmap.createScaledBitmap(originalPhoto, ww, filterImageLayout.getHeight(), false);
                            if (bitmap != null) {
                                originalPhoto = bitmap;
                                peopleImage.setImageBitmap(originalPhoto, false);
                            }
                        }
                    }

                }
            }
        }, 500);
        // Clears the touch block and overlay that the filter task's `onPreExecute` switched on
        // above.
        showLoading(false);

        // Fills `backgroundItems` after the background adapter was built around that same list
        // field.
        loadBackgroundItems();

        blurTag = view.findViewById(R.id.tv_blur_tag);
        blurTagIcon = view.findViewById(R.id.img_blur_tag);
        blurListLayout = view.findViewById(R.id.rl_blur_list);
        blurListLayout.setVisibility(View.GONE);
        blurSeekBar = view.findViewById(R.id.sb_blur);
        blurValueText = view.findViewById(R.id.tv_blur_value);
        // Dragging only updates the label and `blurLevel`; the blur itself runs once, when the
        // thumb is released.
        blurSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int level, boolean b) {
                blurValueText.setText(level + "");
                blurLevel = level;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Ensure the effect is applied from level 2
                if (blurLevel == 0) {
                    // The label still shows 0 while radius 2 is used.
                    blurLevel = 2;
                }

                // A new task per release blurs `currentBitmap`, not the previous blur result, so
                // successive releases do not stack.
                BlurTask blurTask = new BlurTask(blurLevel);
                blurTask.execute(currentBitmap);
            }
        });
    }

    /**
     * Called by every background or colour change other than a remote background pick, so only the
     * most recent remote pick at an index above 9 can trigger the reward gate on Save.
     */
    public void resetSelection() {
        selectedBackgroundIndex = 0;
        saveButton.setImageResource(R.drawable.ic_theme_function_yes);
    }

    /**
     * The dialog reports the user's choice to `onWatchAdsSelected` on this fragment.
     */
    public final void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds makeDialogCheckRemoveAds = new MakeDialogCheckRemoveAds(getActivity());
        makeDialogCheckRemoveAds.setListener(this);
        makeDialogCheckRemoveAds.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    @Override
    public void onWatchAdsSelected(boolean isRewardAd) {
        if (isRewardAd) {
            RewardedAdManager.getInstance().showRewardedInterstitial(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewardVideo(getActivity(), rewardListener);
        }
    }

    /**
     * Opens at the current `selectedColor` with opacity enabled, so alpha can be chosen; the
     * result comes back in `onColorChanged`.
     */
    public final void showColorPicker() {
        ColorPickerDialog colorPickerDialog = new ColorPickerDialog(activity, selectedColor, "COLOR");
        colorPickerDialog.setShowOpacity(true);
        colorPickerDialog.setListener(this);
        colorPickerDialog.show();
    }

    /**
     * Draws the view tree at its laid-out size into an ARGB_8888 bitmap, so the saved image is
     * exactly what the container shows: background, colour layer and the moved photo. The view
     * must already be laid out, because `createBitmap` throws on a zero width or height.
     */
    public Bitmap captureView(View v) {
        Bitmap screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(screenshot);
        v.draw(c);
        return screenshot;
    }

    /**
     * Makes the given bitmap the new filter and blur source, hides the colour layer and clears the
     * premium index before Glide displays it.
     */
    public void applyBackgroundBitmap(Bitmap bitmap) {
        resetSelection();
        currentBitmap = bitmap;
        colorSetLayout.setVisibility(View.GONE);
        Glide.with(activity).load(bitmap).into(originImage);
    }

    public void setCallback(EditCallback callback) {
        this.callback = callback;
    }

    public void setFilterBitmaps(List<Bitmap> filterBitmaps) {
        this.filterBitmaps = filterBitmaps;
    }

    @Override
    public void onSwatchSelected(int position) {
        resetSelection();
        moveMode = true;
        peopleImage.setTypeMoveImage(true);
        selectedBackgroundIndex = 0;
        colorSetLayout.setVisibility(View.VISIBLE);
        colorSetLayout.setBackgroundColor(Color.parseColor(colors.get(position)));
    }

    @Override
    public void onImagePathSelected(String path) {
        resetSelection();
        colorSetLayout.setVisibility(View.GONE);
        LoadBackgroundTask loadBackgroundTask = new LoadBackgroundTask();
        loadBackgroundTask.execute(path);
    }

    /**
     * Runs one filter on `currentBitmap`. `onPreExecute` and `onPostExecute` run on the UI thread,
     * bracketing the touch-blocking overlay; `doInBackground` reads the field when it runs, and
     * its result is shown but not stored back.
     */
    public class LoadBackgroundTask extends AsyncTask<String, Bitmap, Bitmap> {
        @Override
        public void onPreExecute() {
            showLoading(true);
        }

        @Override
        public Bitmap doInBackground(String... strings) {
            String filePath = strings[0];
            return ImageEffects.applyFilter(currentBitmap, filePath);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            originImage.setImageBitmap(bitmap);
            showLoading(false);
        }
    }

    /**
     * Blurs `currentBitmap` at scale 1.0 with the given radius and shows the result while leaving
     * `currentBitmap` unchanged.
     */
    public class BlurTask extends AsyncTask<Bitmap, Void, Bitmap> {

        public int radius;

        public BlurTask(int radius) {
            this.radius = radius;
        }

        @Override
        public void onPreExecute() {
            showLoading(true);
            super.onPreExecute();
        }

        @Override
        public Bitmap doInBackground(Bitmap... bitmaps) {
            Bitmap bitmap = BlurProcessor.applyBlur(currentBitmap, 1.0f, radius);
            return bitmap;
        }

        @Override
        public void onPostExecute(Bitmap resultBitmap) {
            originImage.setImageBitmap(resultBitmap);
            showLoading(false);
        }
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = getActivity();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int w = displayMetrics.widthPixels;

        if (baseBitmap == null) {
            dismissAllowingStateLoss();
            return;
        }
        if (baseBitmap.getWidth() < w) {
            float scaleFactor = getScaleFactor(baseBitmap.getWidth());
            int hh = baseBitmap.getHeight();
            hh = (int) (hh * scaleFactor);
            int ww = w;
            baseBitmap = Bitmap.createScaledBitmap(baseBitmap, ww, hh, true);
        }
        currentBitmap = baseBitmap;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_blur) {
            selectBlurTab();
        } else if (id == R.id.ll_background) {
            selectBackgroundTab();
        } else if (id == R.id.ll_color) {
            selectColorTab();
        } else if (id == R.id.ll_filter) {
            // Byte counts are compared, so the test only checks that the shown bitmap has the same
            // size and pixel format as `baseBitmap`. When that holds and no colour layer is
            // visible, the photo is reset and dragging is turned off.
            if (((BitmapDrawable) originImage.getDrawable()).getBitmap().getByteCount() == baseBitmap.getByteCount() && colorSetLayout.getVisibility() == View.GONE) {
                peopleImage.setImageBitmap(originalPhoto, true);
                moveMode = false;
            } else {
                moveMode = true;
            }
            peopleImage.setTypeMoveImage(moveMode);
            selectFilterTab();
        } else if (id == R.id.rl_none_background) {
            resetSelection();
            moveMode = false;
            peopleImage.setTypeMoveImage(false);
            currentBitmap = baseBitmap;
            peopleImage.setImageBitmap(originalPhoto, true);
            originImage.setImageBitmap(currentBitmap);
            backgroundAdapter.setSelectedPosition(-1);
        } else if (id == R.id.rl_none_color) {
            resetSelection();
            // Uses the same byte-count test as the filter tab to decide whether the photo can be
            // reset and locked after the colour layer is hidden.
            if (((BitmapDrawable) originImage.getDrawable()).getBitmap().getByteCount() == baseBitmap.getByteCount()) {
                peopleImage.setImageBitmap(originalPhoto, true);
                moveMode = false;
                peopleImage.invalidate();
            } else {
                moveMode = true;
            }
            colorSetLayout.setVisibility(View.GONE);
            peopleImage.setTypeMoveImage(moveMode);
            colorAdapter.setSelectedPosition(-1);
        } else if (id == R.id.rl_lib_color) {
            showColorPicker();
        } else if (id == R.id.rl_select_background_local) {
            // Starts the picker for a single photo, with no camera and no preview, passing request
            // code 233 and the `PICK_IMAGE_CHANGE_BG` ordinal.
            ImagePicker.getInstance().setPhotoCount(1).setShowCamera(false).setPreviewEnabled(false).start(activity, 233, EditorTool.PICK_IMAGE_CHANGE_BG.ordinal());
        } else if (id == R.id.img_close_group) {
            if (callback != null) {
                callback.onClose();
            }
            dismissWithAd();
        } else if (id == R.id.img_save_group) {
            if (callback != null) {
                if (!removeAdsPurchased) {
                    if (selectedBackgroundIndex > 9) {
                        showRemoveAdsDialog();
                    } else {
                        InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
                            @Override
                            public void onAdClosed() {
                                callback.onEdited(captureView(filterImageLayout));
                                dismissAllowingStateLoss();
                            }

                            @Override
                            public void onAdShowed() {
                            }
                        });
                    }
                } else {
                    callback.onEdited(captureView(filterImageLayout));
                    dismissAllowingStateLoss();
                }
            }
        } else if (id == R.id.imv_eraser) {
            openHairMask();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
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
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.activity_change_background_color, container, false);
        }
        activity = getActivity();
        initViews(rootView);
        removeAdsPurchased = PrefsHelper.isPremium();
        return rootView;
    }


    @Override
    public void onDestroyView() {
        // Clears FLAG_NOT_TOUCHABLE while the activity is still reachable.
        showLoading(false);
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();

        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Toggles `FLAG_NOT_TOUCHABLE` on the host activity's window along with the overlay and
     * animation. It is a no-op before the loading views are bound, and any exception, for example
     * with no activity attached, is only printed.
     */
    public void showLoading(boolean show) {
        if (loadingLayout != null && loadingAnimation != null)
            try {
                if (show) {
                    getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    loadingLayout.setVisibility(View.VISIBLE);
                    loadingAnimation.playAnimation();
                } else {
                    getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    loadingLayout.setVisibility(View.GONE);
                    loadingAnimation.cancelAnimation();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Screen width divided by the given width; for example, 1080 / 720 = 1.5. With float division,
     * a width of 0 gives Infinity.
     */
    public float getScaleFactor(int width) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int screenWidth = displaymetrics.widthPixels;
        float scaleFactor = (float) screenWidth / (float) width;
        return scaleFactor;
    }

    @Override
    public void onBackgroundSelected(int position) {
        moveMode = true;
        peopleImage.setTypeMoveImage(true);
        selectedBackgroundIndex = position;
        colorSetLayout.setVisibility(View.GONE);
        showLoading(true);
        Glide.with(this).asBitmap().load(AssetPaths.toRemoteUrl(backgroundItems.get(position).getValue())).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap originalBitmap, Transition<? super Bitmap> transition) {
                Bitmap bg = AppConstants.resizeBitmapLocal(originalBitmap);
                currentBitmap = bg;
                originImage.setImageBitmap(bg);
                showLoading(false);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable placeholder) {
                super.onLoadFailed(placeholder);
                showLoading(false);
            }
        });
        // Backgrounds after the first ten show the crown unless ads were removed
        if (!removeAdsPurchased) {
            if (selectedBackgroundIndex > 9) {
                saveButton.setImageResource(R.drawable.ic_theme_crown);
            } else {
                saveButton.setImageResource(R.drawable.ic_theme_function_yes);
            }
        } else {
            saveButton.setImageResource(R.drawable.ic_theme_function_yes);
        }
    }

    /**
     * Equal margins from the view's current measured size. For example, a 1080x1920 view with
     * target 1080x1440 gets 240 top and bottom and 0 left and right.
     */
    public void centerView(View v, int w, int h) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(v.getLayoutParams());
        int ltMarginH = centerOffset(v.getHeight(), h);
        int ltMarginV = centerOffset(v.getWidth(), w);
        layoutParams.setMargins(ltMarginV, ltMarginH, ltMarginV, ltMarginH);
        v.setLayoutParams(layoutParams);
        v.invalidate();
    }

    /**
     * The final params use the requested size plus `CENTER_IN_PARENT` (-1 is
     * `RelativeLayout.TRUE`), copied from the view's params as they were before `centerView` ran.
     */
    public void setViewSize(View v, int width, int height) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(v.getLayoutParams());
        layoutParams.height = height;
        layoutParams.width = width;
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        centerView(v, width, height);
        v.setLayoutParams(layoutParams);
        v.invalidate();
    }

    /**
     * Concatenates three asset arrays in order, so positions run continuously across them, and the
     * premium threshold of index 9 counts from the start of the default set.
     */
    public final void loadBackgroundItems() {
        backgroundItems.clear();
        for (int i = 0; i < AssetPaths.defaultBackgrounds.length; i++) {
            backgroundItems.add(new LabelItem("", "", AssetPaths.defaultBackgrounds[i], 2));
        }
        for (int i = 0; i < AssetPaths.extraBackgrounds.length; i++) {
            backgroundItems.add(new LabelItem("", "", AssetPaths.extraBackgrounds[i], 2));
        }
        for (int i = 0; i < AssetPaths.moreBackgrounds.length; i++) {
            backgroundItems.add(new LabelItem("", "", AssetPaths.moreBackgrounds[i], 2));
        }
    }

    /**
     * Highlights the Blur tab, resets the other three to the title colour and shows only the blur
     * panel.
     */
    public final void selectBlurTab() {
        blurTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorMainSelected));
        blurTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);
        filterTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle));
        filterTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);
        colorTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle));
        colorTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);
        backgroundTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle));
        backgroundTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);
        blurListLayout.setVisibility(View.VISIBLE);
        backgroundListLayout.setVisibility(View.GONE);
        filterListLayout.setVisibility(View.GONE);
        colorListLayout.setVisibility(View.GONE);
    }

    /**
     * Highlights the Background tab and shows only the background list, styling the other tabs as
     * unselected.
     */
    public final void selectBackgroundTab() {
        backgroundTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorMainSelected));
        backgroundTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);
        filterTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle));
        filterTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);
        colorTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle));
        colorTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);
        blurTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle));
        blurTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);
        backgroundListLayout.setVisibility(View.VISIBLE);
        blurListLayout.setVisibility(View.GONE);
        filterListLayout.setVisibility(View.GONE);
        colorListLayout.setVisibility(View.GONE);
    }

    /**
     * Highlights the Colour tab and shows only the colour panel.
     */
    public final void selectColorTab() {
        colorTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorMainSelected));
        colorTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);
        backgroundTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle));
        backgroundTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);
        filterTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle));
        filterTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);
        blurTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle));
        blurTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);
        colorListLayout.setVisibility(View.VISIBLE);
        blurListLayout.setVisibility(View.GONE);
        backgroundListLayout.setVisibility(View.GONE);
        filterListLayout.setVisibility(View.GONE);
    }

    /**
     * Highlights the Filter tab and shows only the filter list.
     */
    public final void selectFilterTab() {
        filterTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorMainSelected));
        filterTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);
        backgroundTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle));
        backgroundTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);
        colorTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle));
        colorTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);
        blurTag.setTextColor(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle));
        blurTagIcon.setColorFilter(FeedbackHelper.getThemeColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);
        filterListLayout.setVisibility(View.VISIBLE);
        blurListLayout.setVisibility(View.GONE);
        backgroundListLayout.setVisibility(View.GONE);
        colorListLayout.setVisibility(View.GONE);
    }

    /**
     * Resets `selectedColor` to the red resource and fills eight swatch strings; the swatch
     * adapter reads them by position.
     */
    public final void loadColors() {
        colors.clear();
        selectedColor = getActivity().getResources().getColor(R.color.red);
        colors.add("#80DEEA");
        colors.add("#80CBC4");
        colors.add("#66BB6A");
        colors.add("#009688");
        colors.add("#80CBC4");
        colors.add("#DCE775");
        colors.add("#FFE082");
        colors.add("#FFF9C4");
    }

    /**
     * `onClose` fires from the Close button; `onEdited` receives the captured composite from every
     * save path.
     */
    public interface EditCallback {
        void onClose();

        void onEdited(Bitmap bitmap);
    }
}
