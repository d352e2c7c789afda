/*
 * Replaces the sky in a photo inside a full-screen dialog fragment. The stage stacks four layers
 * scaled to the same size: the original photo, a sky picture in a zoom view, a sky-segment layer
 * and a people cut-out. The constructor supplies the bitmaps. onCreateView runs initViews, which
 * fills the sky list and starts SkyLoadTask. That task checks for sky off the main thread, then
 * loadPhotoSky sizes the stage and calls initSkyView. Long-pressing a sky opens an advanced panel
 * where adjustType routes seek bar values to edge blur, horizon fade, opacity or a GPUImage blend
 * preview. Saving captures the stage as a bitmap and passes it to SkyCallback.
 */
package com.obravia.photoeditor.collage.skye.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.fadingedgelayout.FadingEdgeLayout;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.view.zoomimage.ZoomImageView;

import app.config.AdKeys;
import app.config.PrefsHelper;
import app.ads.manager.InterstitialAdManager;
import app.ads.manager.RewardedAdManager;
import app.ui.base.BaseDialog;
import app.config2.AppConstants;
import app.ads.core.sdk.dialog.LoadingDialog;
import app.assets.AssetPaths;
import photo.editor.shared.base.picker.image.launch.ImagePicker;
import app.module.photo.editor.sky.adapter.AdjustAdapter;
import app.module.photo.editor.sky.adapter.SkyAdapter;
import app.module.photo.editor.sky.filter.SkyFilter;
import app.module.photo.editor.sky.model.AdjustItem;
import app.module.photo.editor.sky.model.SkyItem;
import app.editor.type.EditorTool;
import app.module.photo.editor.util.BitmapMerger;

import java.util.ArrayList;
import java.util.Objects;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageAddBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorDodgeBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDivideBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExclusionBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHardLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLightenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLinearBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMultiplyBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

public class ChangeSkyeNewDialog extends BaseDialogFragmentAd implements View.OnClickListener, SkyAdapter.OnSkyClickListener, MakeDialogCheckRemoveAds.RemoveAdsDialogListener, AdjustAdapter.OnAdjustListener {
    /**
     * People cut-out drawn above the sky layers; the mask editor replaces it with its edited
     * result.
     */
    public Bitmap peopleBitmap;
    public ImageView backAdvanceImage;
    /**
     * Index into adjustItems that says what the seek bar drives: 0 edge blur, 1 horizon fade, 2
     * sky opacity, above 2 a blend preview; it is set to -1 when the advanced panel closes.
     */
    public int adjustType;
    /**
     * Holds the last value passed to applyHorizon, so applyBlurEdging can apply the same horizon
     * fade again after it rebuilds the skyline.
     */
    public int blurEdgingProgress;

    /**
     * Position in skyItems whose stored edge blur, horizon and opacity values the advanced
     * controls read and write; onSkyLongClick sets it.
     */
    public int editingSkyIndex = 0;
    public boolean hasUnsavedChanges = false;
    public boolean skyEdited = false;

    /**
     * Passed as the side-edge flags to setFadeEdges each time the skyline fade is rebuilt.
     */
    public boolean fadeLeftEdge, fadeRightEdge;
    public SkyCallback callback;

    /**
     * originalBitmap is the full photo; sourceBitmap is the sky-segment layer that checkSky tests
     * and initSkyView shows.
     */
    public Bitmap originalBitmap, sourceBitmap;
    public RecyclerView skyList;
    public ImageView peopleImage;
    public ImageView clearImage;
    public ImageView backImage;
    public ImageView skySegmentImage;
    public FadingEdgeLayout skylineEdgeLayout;
    public ImageView originImage;
    public RelativeLayout addLocalLayout;
    public ZoomImageView skyeImageView;
    public SkyAdapter skyAdapter;
    /**
     * Position in usedSkies that the back and next buttons step through.
     */
    public int selectedSkyIndex = 0;
    public int previousSkyIndex = 0;
    public LinearLayout backSkyLayout, nextSkyLayout, controlAdvanceLayout;
    public LinearLayout blurEdgingLayout, blurLayout, horizonLayout;
    public TextView blurEdgingValue, blurEdgingLabel, horizonValue, blurLabel, blurValue, horizonLabel;
    public ImageView showToggleImage;
    public RelativeLayout homeLayout, selectSkyLayout, advanceEditLayout;
    public View boundView;
    public SkyFilter skyFilter;
    public RecyclerView advanceOptionList;
    public AdjustAdapter advanceAdapter;
    public LoadingDialog progressDialog;
    /**
     * History of picked skies with no repeated path, in the order they were first chosen.
     */
    public ArrayList<SkyItem> usedSkies = new ArrayList<>();
    /**
     * Unscaled sky-segment bitmap used by applyBlurEdging; it stays null unless initSkyView finds
     * sky, so edge blur does nothing for a photo with no sky.
     */
    public Bitmap skyBitmap = null;
    /**
     * Sky layer visibility toggle: 1 means the sky layers are shown, 2 means they are hidden.
     */
    public int panelState = 1;
    /**
     * Last sky position picked in the list; the save button compares it with 9 to decide whether
     * the premium path applies.
     */
    public int selectedPosition;

    /**
     * Written by SkyLoadTask on a background thread and read on the main thread by initSkyView,
     * which runs only after onPostExecute.
     */
    public boolean hasSky = false;  // Cờ kiểm tra trạng thái trời
    /**
     * Stage capture taken when save is tapped; ad callbacks and the reward path deliver it later.
     */
    public Bitmap screenshotBitmap;
    public ImageView normalFilterImage;
    public ArrayList<AdjustItem> adjustItems = new ArrayList<>();
    public Context context;
    public View rootView;
    public AppCompatActivity activity;
    /**
     * Screen width divided by photo width; it gives the stage height and scales the skyline height
     * to screen pixels.
     */
    public float scaleFactor;
    /**
     * Stage height, not the display height: the photo height times scaleFactor, so a 2160x3840
     * photo on a 1080 px wide screen gives 3840 * 0.5 = 1920.
     */
    public int screenHeight;
    public int screenWidth;
    public ArrayList<SkyItem> skyItems = new ArrayList<>();

    public ImageView saveImage;
    public boolean isFirstShow = true;
    /**
     * Read from PrefsHelper.isPremium in onCreateView; when true, the crown icon and the ad steps
     * before saving are skipped.
     */
    public boolean isRemoveAdsPurchased;
    public SeekBar numberSeekBar;

    /**
     * Holds a screen-sized copy of the original as the first input of each blend filter; the
     * chosen sky is the second input.
     */
    public GPUImage filterEffectProcessor;
    /**
     * Skyline height in stage pixels plus a margin, as computed by updateSkyEdgeSizes.
     */
    public int blurProgress;
    /**
     * Shared by both reward ad types, so earning the reward from either one saves the stage
     * capture.
     */
    public OnUserEarnedRewardListener rewardListener = item -> onRewardEarned(item);

    /**
     * The framework recreates fragments through this constructor; in that case the bitmaps,
     * context and activity stay null.
     */
    public ChangeSkyeNewDialog() {
    }

    /**
     * Used from a delayed post, so it checks that the fragment is still attached before it shows
     * the notice.
     */
    private void showCheckDialogIfAdded() {
        if (isAdded()) {
            showSkyCheckDialog(getActivity());
        }
    }


    /**
     * Logs the rewarded-video event, then delivers the screenshot taken when save was tapped.
     */
    private void onRewardEarned(RewardItem item) {
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdKeys.videoRewardedDoneEvent, null);
        finishWithResult();
    }
    /**
     * Static so it needs only an activity; it does nothing when the activity is null. Touching
     * outside does not close it; only the OK button dismisses it.
     */
    public static void showSkyCheckDialog(Activity activity) {
        if (activity == null) return;
        final Dialog dialog = new BaseDialog(activity);
        dialog.setContentView(R.layout.dialog_check_sky);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        TextView tvOk = dialog.findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Scans the whole history comparing paths. Only a new path is appended, and selectedSkyIndex
     * then moves to the new last entry. For example, with history [A, B] and the index at 0,
     * picking C gives [A, B, C] and index 2, while picking B again leaves both unchanged.
     */
    public final void addSkyUsed(int position) {
        boolean isExist = false;
        for (int i = 0; i < usedSkies.size(); i++) {
            if (usedSkies.get(i).getPath().equals(skyItems.get(position).getPath())) {
                isExist = true;

            }
        }
        if (!isExist) {
            usedSkies.add(skyItems.get(position));
            selectedSkyIndex = usedSkies.size() - 1;

        }
    }

    /**
     * Also refreshes screenWidth as a side effect. The cast gives float division, so a 1080 px
     * screen and a 2160 px wide bitmap give 0.5; a zero width gives Infinity.
     */
    public float calculateScale(int bitmapWidth) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;

        return (float) screenWidth / bitmapWidth;
    }

    /**
     * Only types 0 to 2 map to an effect; any other value does nothing.
     */
    public final void applyAdjustment(int value) {
        if (adjustType == 0) {
            applyBlurEdging(value);
        } else if (adjustType == 1) {
            applyHorizon(value);
        } else if (adjustType == 2) {
            applyBlur(value);
        }
    }

    /**
     * bitmap is the sky segment and bitmap2 the original. The original is cut wherever the segment
     * is opaque, and the remaining pixels go to SkyFilter.containsSky. Returns false for a null
     * input, a null cut result or any exception.
     */
    public final boolean checkSky(Bitmap bitmap, Bitmap bitmap2) {
        if (bitmap == null || bitmap2 == null) {
            return false;
        }
        try {
            Bitmap diff = getBitmapSky(bitmap2, bitmap);
            if (diff == null) {
                return false;
            }
            return SkyFilter.containsSky(diff, 3);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The subtraction and halving use integer arithmetic before the float conversion, so an odd
     * difference rounds toward zero: 81 gives 40. A child larger than its parent gives 0 rather
     * than a negative margin.
     */
    public int centerOffset(int parent, int child) {
        float offset = (parent - child) / 2;
        return (int) (offset < 0 ? 0 : offset);
    }

    /**
     * bitmap is the sky mask, bitmap2 the original, and f the screen scale. The skyline height is
     * measured on the original cut by the mask, then scaled and pushed to the fading layout as its
     * bottom value.
     */
    public final void updateSkyEdgeSizes(Bitmap bitmap, Bitmap bitmap2, float f) {

        blurProgress = BitmapMerger.getSkylineHeight(getBitmapSky(bitmap2, bitmap));
        // The scaled skyline height (plus a margin) is also kept as the new progress value
        int blurSizeSky = blurProgress = (int) (blurProgress * f) + 5;
        skylineEdgeLayout.setValuesBottomCustom(blurSizeSky);
    }


    /**
     * Opens the people mask editor on the current cut-out and the original. It returns at once if
     * either bitmap is missing.
     */
    public final void showMaskPeopleDialog() {

        if (peopleBitmap == null || originalBitmap == null) return;

        MaskPeopleDialog dialog = new MaskPeopleDialog(
                requireActivity(),
                peopleBitmap,
                originalBitmap, MaskPeopleDialog.SizeMode.RESIZE
        );

        dialog.setListener(new MaskPeopleDialog.MaskListener() {
            @Override
            public void onResult(Bitmap maskedBitmap) {

                // The edited mask replaces the cut-out; the layers are then resized the same way
                // loadPhotoSky does.
                peopleBitmap = maskedBitmap;


                // Portrait photos are fitted to homeLayout's height after a 500 ms delay so the
                // layout has been measured. For example, a 1600 px high homeLayout and a 3000x4000
                // photo give a scale of 0.4 and a width of 1200. isFirstShow is already false by
                // now, so initSkyView only refreshes the original and people layers.
                if (originalBitmap.getWidth() < originalBitmap.getHeight())
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isAdded() && originalBitmap != null) {

                                float scalePeople = (float) homeLayout.getHeight() / originalBitmap.getHeight();
                                int bitmapWidth = (int) (originalBitmap.getWidth() * scalePeople);
                                setCenteredLayoutSize(homeLayout, bitmapWidth, screenHeight);
                                int bitmapHeight = homeLayout.getHeight();
                                // Falls back to the stored stage height when the layout has not
                                // been measured yet.
                                if (bitmapHeight <= 0) {
                                    bitmapHeight = screenHeight;
                                }
                                initSkyView(bitmapWidth, bitmapHeight);
                            }
                        }
                    }, 500);
                else
                    initSkyView(screenWidth, screenHeight);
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
     * The order is a contract: indices 0, 1 and 2 are the feather, horizon and opacity adjustments
     * that applyAdjustment uses by number, and every later entry is a blend mode that
     * onAdjustSelected finds by its label string. The first three start values, 2, 0 and 100, are
     * the same numbers the clear button restores.
     */
    public final ArrayList<AdjustItem> buildAdjustItems() {
        ArrayList<AdjustItem> items = new ArrayList<>();
        items.add(new AdjustItem(getResources().getString(R.string.feather), 2));
        items.add(new AdjustItem(getResources().getString(R.string.horizion), 0));
        items.add(new AdjustItem(getResources().getString(R.string.opacity), 100));
        items.add(new AdjustItem(getResources().getString(R.string.color_dodge), 100));
        items.add(new AdjustItem(getResources().getString(R.string.color_burn), 100));
        items.add(new AdjustItem(getResources().getString(R.string.exclusion), 100));
        items.add(new AdjustItem(getResources().getString(R.string.hard_light), 100));
        items.add(new AdjustItem(getResources().getString(R.string.lighten), 100));
        items.add(new AdjustItem(getResources().getString(R.string.add), 100));
        items.add(new AdjustItem(getResources().getString(R.string.divide), 100));
        items.add(new AdjustItem(getResources().getString(R.string.multiply), 100));
        items.add(new AdjustItem(getResources().getString(R.string.screen), 100));
        items.add(new AdjustItem(getResources().getString(R.string.color), 100));
        items.add(new AdjustItem(getResources().getString(R.string.linear_burn), 100));
        items.add(new AdjustItem(getResources().getString(R.string.soft_light), 100));

        // Marks only the first entry as selected, so the panel opens with feather highlighted.
        for (int i = 0; i < items.size(); i++) {
            if (i == 0) {
                items.get(i).setSelected(true);
            }
        }

        return items;
    }

    /**
     * Builds the GPUImage processor, the adjustment list, the sky-history buttons, the panel
     * labels, the seek bar and the loading dialog. If the host activity is gone or finishing, it
     * returns before creating any of them.
     */
    public final void initAdvanceViews(View view) {

        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) return;
        normalFilterImage = view.findViewById(R.id.img_filter_advace_nomal);
        filterEffectProcessor = new GPUImage(getActivity());

        adjustItems.clear();
        adjustItems.addAll(buildAdjustItems());

        advanceOptionList = view.findViewById(R.id.lv_advance_option);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(context);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        advanceOptionList.setLayoutManager(linearLayoutManager1);
        advanceAdapter = new AdjustAdapter(adjustItems, context);
        advanceAdapter.setOnAdjustListener(this);
        advanceOptionList.setAdapter(advanceAdapter);
        selectSkyLayout = view.findViewById(R.id.rl_select_sky);

        skyFilter = new SkyFilter();

        clearImage = view.findViewById(R.id.img_clear);
        clearImage.setOnClickListener(this);
        backSkyLayout = view.findViewById(R.id.ll_back_sky);
        backSkyLayout.setOnClickListener(this);
        nextSkyLayout = view.findViewById(R.id.ll_next_sky);
        nextSkyLayout.setOnClickListener(this);
        controlAdvanceLayout = view.findViewById(R.id.ll_control_advance);
        controlAdvanceLayout.setOnClickListener(this);
        advanceEditLayout = view.findViewById(R.id.rl_edit_advance_sky);
        blurEdgingValue = view.findViewById(R.id.tv_number_blur_edging);
        blurEdgingLabel = view.findViewById(R.id.tv_blur_edging);
        horizonValue = view.findViewById(R.id.tv_number_horizon);
        horizonLabel = view.findViewById(R.id.tv_horizon);
        blurValue = view.findViewById(R.id.tv_number_blur);
        blurLabel = view.findViewById(R.id.tv_blur);

        blurEdgingLayout = view.findViewById(R.id.ll_blur_edging);
        blurEdgingLayout.setOnClickListener(this);
        horizonLayout = view.findViewById(R.id.ll_horizon);
        horizonLayout.setOnClickListener(this);
        blurLayout = view.findViewById(R.id.ll_blur);
        blurLayout.setOnClickListener(this);
        numberSeekBar = view.findViewById(R.id.sb_update_number);
        // Starts at 100 for the first three adjustments; onAdjustSelected raises it to 255 for
        // blend modes.
        numberSeekBar.setMax(100);

        backAdvanceImage = view.findViewById(R.id.img_back_advance);
        backAdvanceImage.setOnClickListener(this);

        // While dragging, only the model value and the list are updated; the effect is applied
        // once on release, so the bitmaps are rebuilt once per drag rather than once per step.
        numberSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                adjustItems.get(adjustType).setValue(progress);
                advanceAdapter.notifyDataSetChanged();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                adjustItems.get(adjustType).setValue(seekBar.getProgress());
                advanceAdapter.notifyDataSetChanged();
                // For blend modes the value, up to 255, is used as the preview image's integer
                // alpha, where 0 is transparent and 255 opaque; the first three types go through
                // applyAdjustment instead.
                if (adjustType > 2) {
                    normalFilterImage.setAlpha(adjustItems.get(adjustType).getValue());
                } else {
                    applyAdjustment(seekBar.getProgress());
                }
            }
        });
        progressDialog = new LoadingDialog(getContext());
    }


    /**
     * Builds one list entry per asset path, with an id of "L" plus its index and a remote URL from
     * AssetPaths, then refreshes the adapter, which must already exist.
     */
    public final void loadSkyItems() {
        skyItems.clear();

        for (int i = 0; i < AssetPaths.contentSky2Paths.length; i++) {
            skyItems.add(new SkyItem("L" + i, AssetPaths.toRemoteUrl(AssetPaths.contentSky2Paths[i]), false, 100, 2, 0));
        }
        skyAdapter.notifyDataSetChanged();
    }

    /**
     * Every layer is scaled to the same width by height size so they overlap pixel for pixel. The sky mask
     * is set only on the first call, so later calls made after a mask edit leave the sky edits in
     * place. When no sky was found, the notice appears 500 ms later and only if the fragment is
     * still added.
     */
    public final void initSkyView(int width, int height) {
        // Rebuilds the scaled original on every call; the sky mask below is set only on the first
        // call.
        originImage.setImageBitmap(Bitmap.createScaledBitmap(originalBitmap, width, height, false));
        if (isFirstShow) {
            isFirstShow = false;
            if (!hasSky) {
                skySegmentImage.setVisibility(View.GONE);
                new Handler().postDelayed(() -> {
                    showCheckDialogIfAdded();
                }, 500);
            } else {

                skySegmentImage.setImageBitmap(sourceBitmap);

                // Keeps the unscaled segment so applyBlurEdging can blur at source resolution and
                // then scale the result to the stage.
                skyBitmap = sourceBitmap;
                skySegmentImage.setImageBitmap(Bitmap.createScaledBitmap(skyBitmap, width, height, false));
                skySegmentImage.setVisibility(View.VISIBLE);
            }
        }
        // The people layer is refreshed on every call, so a new mask from the editor shows up
        // here.
        if (peopleBitmap != null) {
            peopleImage.setImageBitmap(peopleBitmap);
            peopleImage.setImageBitmap(Bitmap.createScaledBitmap(peopleBitmap, width, height, false));
            peopleImage.setVisibility(View.VISIBLE);
        } else {
            peopleImage.setVisibility(View.GONE);
        }
    }

    /**
     * The order matters: the advanced panel is built first, the sky adapter must exist before
     * loadSkyItems notifies it, and SkyLoadTask starts last because loadPhotoSky uses homeLayout,
     * originImage and the GPUImage processor set up above.
     */
    public final void initViews(View view) {
        initAdvanceViews(view);
        peopleImage = view.findViewById(R.id.img_people);
        skylineEdgeLayout = view.findViewById(R.id.img_skyline);
        addLocalLayout = view.findViewById(R.id.rl_add_local);
        addLocalLayout.setOnClickListener(this);
        homeLayout = view.findViewById(R.id.rl_home);
        boundView = view.findViewById(R.id.view_bound);
        view.findViewById(R.id.imv_eraser).setOnClickListener(this);
        showToggleImage = view.findViewById(R.id.img_show);
        showToggleImage.setOnClickListener(this);

        skyList = view.findViewById(R.id.lv_image_sky);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        skyList.setLayoutManager(linearLayoutManager);
        skyAdapter = new SkyAdapter(skyItems, context);
        skyAdapter.setOnSkyClickListener(this);
        skyList.setAdapter(skyAdapter);
        originImage = view.findViewById(R.id.img_origin);
        skyeImageView = view.findViewById(R.id.img_skye);
        skySegmentImage = view.findViewById(R.id.img_sky_segment);


        backImage = view.findViewById(R.id.img_back);
        backImage.setOnClickListener(this);

        saveImage = view.findViewById(R.id.img_save_image_change_sky);
        saveImage.setOnClickListener(this);
        loadSkyItems();
        new SkyLoadTask().execute();
    }

    /**
     * Clamps the position to the last item, so position 15 in a 12-item list becomes 11. It then
     * marks the selection, records the sky in the history and loads the picture with Glide. The
     * loading dialog is dismissed when the load succeeds or fails.
     */
    @Override
    public void onSkySelected(int position) {
        normalFilterImage.setVisibility(View.GONE);

        if (skyItems == null || skyItems.isEmpty()) return;

        if (position > skyItems.size() - 1) {
            position = skyItems.size() - 1;
        }
        selectedPosition = position;
        // Without premium, positions above 9 show a crown on the save button; that matches the
        // gate in onClick.
        if (!isRemoveAdsPurchased) {

            if (position > 9) {
                saveImage.setImageResource(R.drawable.ic_theme_crown);
            } else {
                saveImage.setImageResource(R.drawable.ic_theme_function_yes);
            }
        } else {
            saveImage.setImageResource(R.drawable.ic_theme_function_yes);
        }


        try {
            progressDialog.show();
            // Clears every other item's selected flag so only one item is marked in the list.
            for (int i = 0; i < skyItems.size(); i++) {
                if (i == position) {
                    if (skyItems.get(position) != null) {
                        skyItems.get(position).setSelected(true);

                    }
                } else if (skyItems.get(position) != null) {
                    skyItems.get(i).setSelected(false);
                }
            }
            skyAdapter.notifyDataSetChanged();
            addSkyUsed(position);
            Glide.with(this)
                    .asBitmap()
                    .load(skyItems.get(position).getPath())
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            // The loaded bitmap is resized, then set as both the displayed image
                            // and the zoom view's origin, which the blend filters later read as
                            // their second input.
                            Bitmap sourceBitmapFB = AppConstants.resizeBitmapLocal(bitmap);
                            skyeImageView.setImageBitmap(sourceBitmapFB);
                            skyeImageView.setBitmapOrigin(sourceBitmapFB);
                            skyeImageView.setFilImageNew();

                            progressDialog.dismiss();
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            progressDialog.dismiss();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Fits the stage to the screen width: with a 1080 px screen and a 2000x3000 photo, scale 0.54
     * gives a 1080x1620 stage, and the GPUImage processor gets a copy at that size. Portrait
     * photos are then refitted to homeLayout's height after 500 ms. Any exception is ignored,
     * which leaves the stage unsized.
     */
    public final void loadPhotoSky() {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay()
                    .getMetrics(metrics);
            screenWidth = metrics.widthPixels;
            scaleFactor = calculateScale(originalBitmap.getWidth());
            screenHeight = (int) (originalBitmap.getHeight() * scaleFactor);
            setCenteredLayoutSize(homeLayout, screenWidth, screenHeight);
            // The blend preview renders from this screen-sized copy, so it matches the stage
            // rather than the full photo.
            filterEffectProcessor.setImage(Bitmap.createScaledBitmap(originalBitmap, screenWidth, screenHeight, false));

            if (originalBitmap.getWidth() < originalBitmap.getHeight())
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isAdded() && originalBitmap != null) {

                            float scalePeople = (float) homeLayout.getHeight() / originalBitmap.getHeight();
                            int bitmapWidth = (int) (originalBitmap.getWidth() * scalePeople);
                            setCenteredLayoutSize(homeLayout, bitmapWidth, screenHeight);
                            int bitmapHeight = homeLayout.getHeight();
                            if (bitmapHeight <= 0) {
                                bitmapHeight = screenHeight;
                            }
                            initSkyView(bitmapWidth, bitmapHeight);
                        }
                    }
                }, 500);
            else
                initSkyView(screenWidth, screenHeight);
            // Runs right away, even on the portrait path where the layers are laid out 500 ms
            // later; it measures on the unscaled bitmaps and uses scaleFactor for screen units.
            updateSkyEdgeSizes(sourceBitmap, originalBitmap, scaleFactor);

        } catch (Exception e) {

        }
    }

    /**
     * Reward path: delivers the stored stage capture through saveAndDismiss and closes the dialog.
     */
    public void finishWithResult() {
        saveAndDismiss(screenshotBitmap);
        dismissAllowingStateLoss();
    }

    @SuppressLint("Range")
    @Override
    public void onAdjustSelected(int postion) {
        for (int i = 0; i < adjustItems.size(); i++) {
            if (postion == i) {
                adjustItems.get(i).setSelected(true);
            } else {
                adjustItems.get(i).setSelected(false);
            }
        }
        adjustType = postion;
        numberSeekBar.setProgress(adjustItems.get(postion).getValue());
        advanceAdapter.notifyDataSetChanged();
        // Edge blur: the stored per-sky value is applied again, which redraws the mask and the
        // skyline fade.
        if (postion == 0) {
            numberSeekBar.setMax(100);
            numberSeekBar.setProgress(skyItems.get(editingSkyIndex).getBlurEdging());
            applyBlurEdging(skyItems.get(editingSkyIndex).getBlurEdging());
            blurEdgingValue.setText(skyItems.get(editingSkyIndex).getBlurEdging() + "");
            adjustItems.get(postion).setValue(skyItems.get(editingSkyIndex).getBlurEdging());
            advanceAdapter.notifyItemChanged(postion);

        } else if (postion == 1) {
            numberSeekBar.setMax(100);
            skylineEdgeLayout.setFadeEdges(false, fadeLeftEdge, true, fadeRightEdge);
            numberSeekBar.setProgress(skyItems.get(editingSkyIndex).getHorizon());
            applyHorizon(skyItems.get(editingSkyIndex).getHorizon());
            numberSeekBar.setProgress(skyItems.get(editingSkyIndex).getHorizon());
            adjustItems.get(postion).setValue(skyItems.get(editingSkyIndex).getHorizon());
            advanceAdapter.notifyItemChanged(postion);
        } else if (postion == 2) {
            numberSeekBar.setMax(100);
            applyBlur(skyItems.get(editingSkyIndex).getBlur());
            blurValue.setText(skyItems.get(editingSkyIndex).getBlur() + "");
            numberSeekBar.setProgress(skyItems.get(editingSkyIndex).getBlur());
            adjustItems.get(postion).setValue(skyItems.get(editingSkyIndex).getBlur());
            advanceAdapter.notifyItemChanged(postion);
        } else {
            // Mặc định các filter khác: max 255
            numberSeekBar.setMax(255);
            // Each branch installs a two-input blend whose second input is the sky currently held
            // as the zoom view's origin; the rendered result appears after a 500 ms delay.
            if (adjustItems.get(postion).getName().equals(getResources().getString(R.string.color_dodge))) {
                GPUImageTwoInputFilter colorDodgeBlend = new GPUImageColorDodgeBlendFilter();
                colorDodgeBlend.setBitmap(skyeImageView.getBitmapOrigin());
                filterEffectProcessor.setFilter(colorDodgeBlend);
                showFilterPreviewDelayed(postion);
            } else if (adjustItems.get(postion).getName().equals(getResources().getString(R.string.color_burn))) {
                GPUImageTwoInputFilter colorDodgeBlend = new GPUImageColorBurnBlendFilter();
                colorDodgeBlend.setBitmap(skyeImageView.getBitmapOrigin());
                filterEffectProcessor.setFilter(colorDodgeBlend);
                showFilterPreviewDelayed(postion);
            } else if (adjustItems.get(postion).getName().equals(getResources().getString(R.string.exclusion))) {
                GPUImageTwoInputFilter colorDodgeBlend = new GPUImageExclusionBlendFilter();
                colorDodgeBlend.setBitmap(skyeImageView.getBitmapOrigin());
                filterEffectProcessor.setFilter(colorDodgeBlend);
                showFilterPreviewDelayed(postion);
            } else if (adjustItems.get(postion).getName().equals(getResources().getString(R.string.hard_light))) {
                GPUImageTwoInputFilter colorDodgeBlend = new GPUImageHardLightBlendFilter();
                colorDodgeBlend.setBitmap(skyeImageView.getBitmapOrigin());
                filterEffectProcessor.setFilter(colorDodgeBlend);
                showFilterPreviewDelayed(postion);
            } else if (adjustItems.get(postion).getName().equals(getResources().getString(R.string.lighten))) {
                GPUImageTwoInputFilter colorDodgeBlend = new GPUImageLightenBlendFilter();
                colorDodgeBlend.setBitmap(skyeImageView.getBitmapOrigin());
                filterEffectProcessor.setFilter(colorDodgeBlend);
                showFilterPreviewDelayed(postion);
            } else if (adjustItems.get(postion).getName().equals(getResources().getString(R.string.add))) {
                GPUImageTwoInputFilter colorDodgeBlend = new GPUImageAddBlendFilter();
                colorDodgeBlend.setBitmap(skyeImageView.getBitmapOrigin());
                filterEffectProcessor.setFilter(colorDodgeBlend);
                showFilterPreviewDelayed(postion);
            } else if (adjustItems.get(postion).getName().equals(getResources().getString(R.string.divide))) {
                GPUImageTwoInputFilter colorDodgeBlend = new GPUImageDivideBlendFilter();
                colorDodgeBlend.setBitmap(skyeImageView.getBitmapOrigin());
                filterEffectProcessor.setFilter(colorDodgeBlend);
                showFilterPreviewDelayed(postion);
            } else if (adjustItems.get(postion).getName().equals(getResources().getString(R.string.multiply))) {
                GPUImageTwoInputFilter colorDodgeBlend = new GPUImageMultiplyBlendFilter();
                colorDodgeBlend.setBitmap(skyeImageView.getBitmapOrigin());
                filterEffectProcessor.setFilter(colorDodgeBlend);
                showFilterPreviewDelayed(postion);
            } else if (adjustItems.get(postion).getName().equals(getResources().getString(R.string.screen))) {
                GPUImageTwoInputFilter colorDodgeBlend = new GPUImageScreenBlendFilter();
                colorDodgeBlend.setBitmap(skyeImageView.getBitmapOrigin());
                filterEffectProcessor.setFilter(colorDodgeBlend);
                showFilterPreviewDelayed(postion);
            } else if (adjustItems.get(postion).getName().equals(getResources().getString(R.string.color))) {
                GPUImageTwoInputFilter colorDodgeBlend = new GPUImageColorBlendFilter();
                colorDodgeBlend.setBitmap(skyeImageView.getBitmapOrigin());
                filterEffectProcessor.setFilter(colorDodgeBlend);
                showFilterPreviewDelayed(postion);
            } else if (adjustItems.get(postion).getName().equals(getResources().getString(R.string.linear_burn))) {
                GPUImageTwoInputFilter colorDodgeBlend = new GPUImageLinearBurnBlendFilter();
                colorDodgeBlend.setBitmap(skyeImageView.getBitmapOrigin());
                filterEffectProcessor.setFilter(colorDodgeBlend);
                showFilterPreviewDelayed(postion);
            } else if (adjustItems.get(postion).getName().equals(getResources().getString(R.string.soft_light))) {
                GPUImageTwoInputFilter colorDodgeBlend = new GPUImageSoftLightBlendFilter();
                colorDodgeBlend.setBitmap(skyeImageView.getBitmapOrigin());
                filterEffectProcessor.setFilter(colorDodgeBlend);
                showFilterPreviewDelayed(postion);
            }
        }

    }


    /**
     * A null capture skips the callback but the dialog is still dismissed. When the capture is not
     * null, callback is used without a check, so setCallback must be called before saving.
     */
    public final void saveAndDismiss(Bitmap bitmap) {
        if (bitmap != null) {
            callback.onSkySaved(bitmap);
        }
        dismissAllowingStateLoss();
    }

    /**
     * Draws the view hierarchy into a new ARGB_8888 bitmap of the view's current size. The view
     * must be laid out, because Bitmap.createBitmap throws for a zero width or height.
     */
    public Bitmap takeScreenshot(View view) {
        Bitmap screenShot = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(),
                Bitmap.Config.ARGB_8888

        );

        Canvas canvas = new Canvas(screenShot);
        view.draw(canvas);
        return screenShot;
    }

    /**
     * Waits 500 ms after a filter is set, then renders the original through the current filter
     * into the preview image. It does nothing if the fragment has been detached, and logs any
     * rendering exception.
     */
    public final void showFilterPreviewDelayed(int postion) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isAdded()) return;
                try {
                    normalFilterImage.setVisibility(View.VISIBLE);
                    Bitmap bitmap = filterEffectProcessor.getBitmapWithFilterApplied();
                    normalFilterImage.setImageBitmap(bitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 500);
    }

    public void setCallback(SkyCallback callback) {
        this.callback = callback;
    }

    /**
     * A null bitmap inserts a new item at the front with the given path and shifts every other sky
     * down by one. A non-null bitmap only rewrites the first item's path, which requires the list
     * to be non-empty.
     */
    public void setSkyImage(Bitmap bitmap, String lastSkyImage) {
        skyeImageView.setBitmapOrigin(bitmap);
        skyeImageView.setImageBitmap(bitmap);
        skyeImageView.setFilImageNew();
        if (bitmap == null) {
            ArrayList<SkyItem> res = new ArrayList<>();
            res.addAll(skyItems);
            skyItems.clear();
            SkyItem addNew = new SkyItem("", lastSkyImage, false, 100, 2, 0);
            skyItems.add(addNew);
            skyItems.addAll(res);
        } else {
            skyItems.get(0).setPath(lastSkyImage);
        }
        skyAdapter.notifyDataSetChanged();
    }

    /**
     * Makes the four margins half of the space the view's current size leaves over: a 1080x2000
     * view sized to 1080x1920 gets 0 px side margins and 40 px top and bottom margins.
     */
    public void setMarginsForSize(View view, int width, int height) {

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(view.getLayoutParams());
        int topTop = centerOffset(view.getHeight(), height);
        int leftRight = centerOffset(view.getWidth(), width);
        params.setMargins(leftRight, topTop, leftRight, topTop);
        view.setLayoutParams(params);
        view.invalidate();
    }

    /**
     * Sets the view to width by height, centred in its parent.
     */
    public void setCenteredLayoutSize(View view, int width, int height) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(view.getLayoutParams());
        params.height = height;
        params.width = width;
        // Centring comes from the CENTER_IN_PARENT rule on these params.
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        setMarginsForSize(view, width, height);
        view.setLayoutParams(params);
        view.invalidate();
    }

    /**
     * Does nothing until initSkyView has stored a sky mask. It blurs the unscaled mask, scales it
     * to the original layer's current size, recomputes the skyline from the blurred mask, applies
     * the last horizon fade again and stores the value on the sky being edited.
     */
    public final void applyBlurEdging(int progress) {
        if (skyBitmap != null) {
            Bitmap blurredBitmap = skyFilter.applyBlurEdging(skyBitmap, progress);
            blurredBitmap = Bitmap.createScaledBitmap(blurredBitmap, originImage.getWidth(), originImage.getHeight(), false);
            updateSkyEdgeSizes(blurredBitmap, originalBitmap, scaleFactor);
            skylineEdgeLayout.setFadeEdges(false, fadeLeftEdge, true, fadeRightEdge);
            applyHorizon(blurEdgingProgress);
            blurEdgingValue.setText(progress + "");
            skySegmentImage.setImageBitmap(blurredBitmap);
            skySegmentImage.invalidate();
            skyItems.get(editingSkyIndex).setBlurEdging(progress);
        }
    }

    /**
     * Maps 0 to 100 onto the zoom view's alpha, so 40 gives 0.4, and stores the value on the sky
     * being edited.
     */
    public final void applyBlur(int progress) {
        blurValue.setText(progress + "");
        skyItems.get(editingSkyIndex).setBlur(progress);
        skyeImageView.setAlpha((float) (progress / 100.0));
        skyItems.get(editingSkyIndex).setBlur(progress);
    }


    /**
     * The result has the first bitmap's size. The second bitmap is drawn at the origin with
     * DST_OUT, so first-bitmap pixels survive only where the second is transparent, and partly
     * transparent pixels are partly removed. Both bitmaps need the same size for the cut to line
     * up.
     */
    public Bitmap getBitmapSky(Bitmap bitmap, Bitmap bitmap2) {
        Paint paint = new Paint();

        Bitmap bitmap3 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap3);

        // Vẽ bitmap gốc (bầu trời)
        canvas.drawBitmap(bitmap, 0, 0, paint);

        // Chế độ trộn: xóa vùng không trong suốt từ bitmap2
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        canvas.drawBitmap(bitmap2, 0, 0, paint);


        return bitmap3;
    }


    /**
     * Applies one fade length to all four sides of the skyline layout and stores the value on the
     * sky being edited.
     */
    public final void applyHorizon(int progress) {
        blurEdgingProgress = progress;
        // Calculate the fade length based on the maximum value (500dp) and progress (0-100)
        int fadeLength = (int) (500 * (progress / 100.0f)); // Map progress to fade length
        // Example: progress 40 gives 200 dp, which is 550 px on a display with a density of 2.75.
        int fadePixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, fadeLength, getResources().getDisplayMetrics());

        // Set the new fade length to the layout
        skylineEdgeLayout.setFadeSizes(fadePixels, fadePixels, fadePixels, fadePixels);

        // Update the models with the new progress value
        skyItems.get(editingSkyIndex).setHorizon(progress);
        horizonValue.setText(progress + "");
    }

    @Override
    public void onWatchAdsSelected(boolean isRewardAds) {
        if (isRewardAds) {
            RewardedAdManager.getInstance().showRewardedInterstitial(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewardVideo(getActivity(), rewardListener);
        }
    }

    /**
     * This fragment is the listener, so the dialog's choice comes back through onWatchAdsSelected.
     */
    public final void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds adsDialog = new MakeDialogCheckRemoveAds(getActivity());
        adsDialog.setListener(this);
        adsDialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    /**
     * Opens the advanced panel for the long-pressed sky. It shows that sky's three stored values,
     * highlights edge blur as the active adjustment and makes the sky the target of later edits.
     */
    @Override
    public void onSkyLongClick(int position) {
        blurEdgingValue.setText(skyItems.get(position).getBlurEdging() + "");
        horizonValue.setText(skyItems.get(position).getHorizon() + "");
        blurValue.setText(skyItems.get(position).getBlur() + "");
        adjustType = 0;
        blurEdgingValue.setTextColor(getResources().getColor(R.color.main_color_selected_theme));
        blurEdgingLabel.setTextColor(getResources().getColor(R.color.main_color_selected_theme));
        blurEdgingValue.setText(skyItems.get(position).getBlurEdging() + "");
        numberSeekBar.setProgress(skyItems.get(position).getBlurEdging());
        editingSkyIndex = position;
        advanceEditLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Setting -1 means no adjustment is active while the panel is hidden.
        if (id == R.id.img_back_advance) {
            selectSkyLayout.setVisibility(View.VISIBLE);
            advanceEditLayout.setVisibility(View.GONE);
            adjustType = -1;
        } else if (id == R.id.rl_add_local) {
            // The picked image is returned to the host activity with request code 233; nothing in
            // this class receives it.
            ImagePicker.getInstance()
                    .setLimit(1)
                    .setCrop(false)
                    .setCompress(false)
                    .start(activity, 233, EditorTool.CREATE_AI_IMAGE.ordinal());
        } else if (id == R.id.img_show) {
            // Toggle all skyline components together
            if (panelState == 1) {
                panelState = 2;
                skylineEdgeLayout.setVisibility(View.GONE);
                showToggleImage.setImageResource(R.drawable.ic_theme_function_hide);
                skyeImageView.setVisibility(View.GONE);
                skySegmentImage.setVisibility(View.GONE);
            } else {
                panelState = 1;
                skylineEdgeLayout.setVisibility(View.VISIBLE);
                showToggleImage.setImageResource(R.drawable.ic_theme_function_show);
                skyeImageView.setVisibility(View.VISIBLE);
                skySegmentImage.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.img_save_image_change_sky) {
            // The capture is taken before any ad shows, so it records the stage exactly as it was
            // when save was tapped.
            screenshotBitmap = takeScreenshot(homeLayout);

            if (!isRemoveAdsPurchased) {
                // Skies after position 9 need premium or a reward ad; the others go through the
                // interstitial, and the save happens when it closes.
                if (selectedPosition > 9) {
                    showRemoveAdsDialog();
                } else {
                    InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
                        @Override
                        public void onAdClosed() {
                            saveAndDismiss(screenshotBitmap);
                        }

                        @Override
                        public void onAdShowed() {

                        }
                    });
                }
            } else {
                saveAndDismiss(screenshotBitmap);
            }
        } else if (id == R.id.img_back) {
            // The host is told before the dialog closes; dismissWithAd comes from the base class.
            if (callback != null) {
                callback.onBackClicked();
            }
            dismissWithAd();
        } else if (id == R.id.rl_show_origin) {
        } else if (id == R.id.img_clear) {
            // Resets the sky being edited to opacity 100, edge blur 2 and horizon 0, and
            // highlights edge blur as the active adjustment.
            adjustType = 0;
            blurValue.setTextColor(getResources().getColor(R.color.main_color_theme));
            blurLabel.setTextColor(getResources().getColor(R.color.main_color_theme));
            horizonLabel.setTextColor(getResources().getColor(R.color.main_color_theme));
            horizonValue.setTextColor(getResources().getColor(R.color.main_color_theme));
            blurEdgingValue.setTextColor(getResources().getColor(R.color.main_color_selected_theme));
            blurEdgingLabel.setTextColor(getResources().getColor(R.color.main_color_selected_theme));
            applyBlur(100);
            applyBlurEdging(2);
            applyHorizon(0);

        } else if (id == R.id.ll_next_sky) {
            skySegmentImage.setVisibility(View.VISIBLE);
            skyeImageView.setVisibility(View.VISIBLE);
            // At the end of the history only the button backgrounds change; otherwise the next
            // used sky is loaded into the zoom view.
            if (selectedSkyIndex >= usedSkies.size() - 1) {
                nextSkyLayout.setBackground(getResources().getDrawable(R.drawable.custoom_next_default));
                backSkyLayout.setBackground(getResources().getDrawable(R.drawable.custom_next_select));
            } else {
                selectedSkyIndex++;
                nextSkyLayout.setBackground(getResources().getDrawable(R.drawable.custom_next_select));
                backSkyLayout.setBackground(getResources().getDrawable(R.drawable.custom_next_select));
                // Only the displayed image changes here; the zoom view's origin keeps the bitmap
                // from the last onSkySelected, so blend previews still use that sky.
                Glide.with(this).load(usedSkies.get(selectedSkyIndex).getPath()).into(skyeImageView);
            }
        } else if (id == R.id.ll_back_sky) {
            // At the start of the history, going back hides both sky layers so only the original
            // and people layers remain.
            if (selectedSkyIndex == 0) {
                nextSkyLayout.setBackground(getResources().getDrawable(R.drawable.custom_next_select));
                backSkyLayout.setBackground(getResources().getDrawable(R.drawable.custoom_next_default));
                skySegmentImage.setVisibility(View.GONE);
                skyeImageView.setVisibility(View.GONE);
            } else {
                selectedSkyIndex--;
                nextSkyLayout.setBackground(getResources().getDrawable(R.drawable.custom_next_select));
                backSkyLayout.setBackground(getResources().getDrawable(R.drawable.custom_next_select));
                skySegmentImage.setVisibility(View.VISIBLE);
                skyeImageView.setVisibility(View.VISIBLE);
                Glide.with(this).load(usedSkies.get(selectedSkyIndex).getPath()).into(skyeImageView);
            }
        } else if (id == R.id.imv_eraser) {
            showMaskPeopleDialog();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                if (advanceEditLayout.getVisibility() == View.VISIBLE) {
                    selectSkyLayout.setVisibility(View.VISIBLE);
                    advanceEditLayout.setVisibility(View.GONE);
                    adjustType = -1;
                } else {
                    dismiss();
                }
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Objects.requireNonNull(getDialog().getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        rootView = inflater.inflate(R.layout.activity_change_skye_new, container, false);
        initViews(rootView);

        isRemoveAdsPurchased = PrefsHelper.isPremium();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (null != dialog) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Runs checkSky off the main thread, then sizes and fills the stage on the main thread in
     * onPostExecute. Failures in either step are logged, and the stage may then be left unsized.
     */
    public class SkyLoadTask extends AsyncTask<Void, Void, Boolean> {
        @Override
        public Boolean doInBackground(Void... voids) {
            try {
                hasSky = checkSky(sourceBitmap, originalBitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return hasSky;
        }

        @Override
        public void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            // Load Image

            try {
                loadPhotoSky();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }
    }

    /**
     * Implemented by the host: onSkySaved receives the stage capture, and onBackClicked runs
     * before the dialog closes on back.
     */
    public interface SkyCallback {
        void onSkySaved(Bitmap bitmap);

        void onBackClicked();
    }

    /**
     * context is used for the list layouts and adapters, activity for screen metrics and the image
     * picker; sourceBitmap is the sky segment and peopleBitmap may be null, in which case the
     * people layer is hidden.
     */
    public ChangeSkyeNewDialog(Context context, Bitmap origin, AppCompatActivity activity, Bitmap sourceBitmap, Bitmap peopleBitmap) {
        this.peopleBitmap = peopleBitmap;


        this.originalBitmap = origin;
        this.activity = activity;
        this.sourceBitmap = sourceBitmap;

        this.context = context;

    }


}
