/*
 * Shows a full-screen dialog that edits a photo in two layers: applyFilter puts one of the 27
 * filterList entries into a render pipeline, and selectFilter blends the current image of
 * sketchImageView with the source photo using one of 13 listed blend modes. createAndShow and
 * createAndShowWithIndex fill the static sourceBitmap, maskBitmap and activity fields before
 * showing the fragment, and every instance shares those fields. onCreateView sizes the layouts,
 * builds both filter lists and calls applyFilter(0). onViewCreated posts the adapter, pipeline and
 * controller setup. The people and background tabs use maskBitmap to show the masked image over a
 * chosen color. Save draws editContainer into a bitmap for SaveCallback.
 */
package com.obravia.sketchpencil.cartoon.sketch.common.view;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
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
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.manager.InterstitialAdManager;

import com.obravia.App;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.sketchpencil.R;
import com.obravia.sketchpencil.utils.CustomImageView;

import app.sketch.editor.FilterListAdapter;
import app.sketch.editor.common.ui.panel.controller.SketchController;
import app.sketch.editor.common.ui.panel.model.FilterItem;
import app.sketch.editor.common.ui.panel.touch.SketchTouchListener;
import app.sketch.editor.filter.OriginFilter;
import app.sketch.editor.filter.SketchFilter;
import app.sketch.editor.filter.SketchFilterTwentySix;
import app.sketch.editor.filter.SketchFilterTwentyFive;
import app.sketch.editor.filter.SketchFilterTen;
import app.sketch.editor.filter.SketchFilterTwo;
import app.sketch.editor.filter.SketchFilterTwentyFour;
import app.sketch.editor.filter.SketchFilterEight;
import app.sketch.editor.filter.SketchFilterEleven;
import app.sketch.editor.filter.SketchFilterEighteen;
import app.sketch.editor.filter.SketchFilterThirteen;
import app.sketch.editor.filter.SketchFilterNineteen;
import app.sketch.editor.filter.SketchFilterSeven;
import app.sketch.editor.filter.SketchFilterTwentyTwo;
import app.sketch.editor.filter.SketchFilterTwenty;
import app.sketch.editor.filter.SketchFilterNine;
import app.sketch.editor.filter.SketchFilterTwentySeven;
import app.sketch.editor.filter.SketchFilterFive;
import app.sketch.editor.filter.SketchFilterFourteen;
import app.sketch.editor.filter.SketchFilterListener;
import app.sketch.editor.filter.SketchFilterThree;
import app.sketch.editor.filter.SketchFilterFifteen;
import app.sketch.editor.filter.SketchFilterSeventeen;
import app.sketch.editor.filter.SketchFilterTwentyOne;
import app.sketch.editor.filter.SketchFilterTwentyThree;
import app.sketch.editor.filter.SketchFilterSixteen;
import app.sketch.editor.filter.SketchFilterSix;
import app.sketch.editor.filter.SketchFilterTwelve;
import app.sketch.editor.filter.SketchFilterFour;

import java.util.ArrayList;
import java.util.Objects;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageAddBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorDodgeBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDivideBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExclusionBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHardLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLightenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLinearBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMultiplyBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageNormalBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

import project.android.imageprocessing.FastImageProcessingView;

import top.defaults.colorpicker.ColorPickerView;

public class SketchDialog extends BaseDialogFragmentAd implements SketchFilterListener, View.OnClickListener , FilterListAdapter.FilterSelectListener{
    public FilterListAdapter filterAdapter;
    public RecyclerView filterRecycler;
    /**
     * Blend-mode rows for the horizontal list; rebuilt by buildFilterItems in onCreateView, and
     * the list index is the index passed to selectFilter and updatePreview.
     */
    public ArrayList<FilterItem> filterItems = new ArrayList<>();
    public SeekBar filterSeekBar;
    public TextView allTab, peopleTab, backgroundTab;
    public ImageView peopleImageView, peopleSketchView,addColorView;
    public CustomImageView sketchImageView;
    public RelativeLayout colorPickerLayout,peopleBackgroundLayout,controlTypeLayout;
    /**
     * The bitmap sketchImageView holds when applyFilter runs; updatePreview shows it as-is for
     * item 0 and blendProcessor uses it as the first blend input.
     */
    public Bitmap originalBitmap;
    /**
     * Rebuilt in every applyFilter call, so a blend selection made before the first applyFilter
     * has no processor to render with.
     */
    public GPUImage blendProcessor;
    public Handler handler;
    /**
     * Built in onCreateView from previewView and sourceBitmap; applyFilter links the chosen filter
     * to it with w and unlinks the previous one with B.
     */
    public s.a.a.e.a imageSource;
    public RelativeLayout editContainer;
    public RelativeLayout boundLayout;
    /**
     * Set to 1 in onCreateView, but applyFilter declares a local of the same name set to 0, and
     * that local is the one it passes to selectFilter.
     */
    public int defaultIndex;
    /**
     * Holds the 27 filters added by initFilters; applyFilter indexes into it, so positions run
     * from 0 to 26.
     */
    public ArrayList<SketchFilter> filterList;
    public SketchFilterListener callback;
    public FastImageProcessingView previewView;
    public s.a.a.a renderPipeline;

    public ColorPickerView colorPickerView;
    public TextView chooseColorText, cancelColorText;

    /**
     * Set to false when the view is built and to true on every applyFilter call.
     */
    public boolean filterChanged;

    /**
     * The filter currently linked to imageSource and touchHandler; null until the first
     * applyFilter, which also means the block in onCreateView that rebuilds it only runs when
     * applyFilter has already run on this instance.
     */
    public s.a.a.c.a currentFilter = null;
    public GPUImageFilter currentBlendFilter = null;

    public SketchFilter selectedFilter;
    public SaveCallback saveCallback;
    /**
     * Static, so a value set for one dialog stays pending for the next applyFilter call on any
     * instance until that call resets it to 0.
     */
    public static int initialFilterIndex;

    public SketchController sketchController;
    public RelativeLayout homeLayout;
    public s.a.a.f.a touchHandler;


    /**
     * These three statics are written through an instance in the factory methods, so showing a
     * second dialog replaces the bitmaps and activity seen by the first.
     */
    public static Bitmap maskBitmap = null;
    public static Bitmap sourceBitmap = null;
    public static AppCompatActivity activity;

    public ImageView originImageView;
    public enum SketchTab {
        ALL, PEOPLE, BACKGROUND
    }


    /**
     * Close button handler; the back key in onCreateDialog goes through the same dismissWithAd
     * call.
     */
    private void onCloseClicked(View view) {
        dismissWithAd();
    }

    /**
     * Runs from a delayed post, so the isAdded check skips the work when the dialog was removed
     * within the delay.
     */
    private void attachAdapter() {
        if(!isAdded()) return;
        filterAdapter.setListener(this);
        filterRecycler.setAdapter(filterAdapter);
    }

    /**
     * Calls b with imageSource and then e on renderPipeline after the post delay; it reads
     * imageSource, which onCreateView sets only when sourceBitmap is non-null.
     */
    private void applyPipeline() {
        if(!isAdded()) return;
        renderPipeline.b(imageSource);
        renderPipeline.e();
    }

    /**
     * Builds the controller from the static sourceBitmap and the inflated root view; requireView
     * throws if the view is gone, which the isAdded check does not fully cover.
     */
    private void initSketchController() {
        if(!isAdded()) return;
        sketchController = new SketchController(this, sketchImageView, sourceBitmap);
        sketchController.init(requireView());
    }



    /**
     * The mask is rescaled to the photo size only when the widths differ: a 500x500 mask on a
     * 1000x800 photo becomes 1000x800, but a 1000x500 mask is kept. The dialog is shown through
     * InterstitialAdManager rather than directly.
     */
    public static SketchDialog createAndShow(@NonNull AppCompatActivity  hostActivity, Bitmap bm, SaveCallback saveCallback, Bitmap maskBitmap) {
        SketchDialog sketchDialog = new SketchDialog();
        sketchDialog.maskBitmap = maskBitmap;
        sketchDialog.sourceBitmap = bm;
        sketchDialog.activity = hostActivity;
        if (maskBitmap != null && maskBitmap.getWidth() != sketchDialog.sourceBitmap.getWidth()) {
            sketchDialog.maskBitmap = Bitmap.createScaledBitmap(maskBitmap, bm.getWidth(), bm.getHeight(), false);
        }
        sketchDialog.setSaveCallback(saveCallback);
        InterstitialAdManager.showDialogFragment(hostActivity,hostActivity.getSupportFragmentManager(), sketchDialog, "SketchDialog");
        return sketchDialog;
    }

    /**
     * Same setup as createAndShow, plus a pending filter index that the next applyFilter call uses
     * in place of its argument; this variant shows the fragment directly.
     */
    public static SketchDialog createAndShowWithIndex(@NonNull AppCompatActivity  hostActivity, Bitmap bm, SaveCallback saveCallback, Bitmap maskBitmap, int index) {
        SketchDialog sketchDialog = new SketchDialog();
        sketchDialog.initialFilterIndex = index;
        sketchDialog.maskBitmap = maskBitmap;
        sketchDialog.sourceBitmap = bm;
        sketchDialog.activity = hostActivity;
        if (maskBitmap != null && maskBitmap.getWidth() != sketchDialog.sourceBitmap.getWidth()) {
            sketchDialog.maskBitmap = Bitmap.createScaledBitmap(maskBitmap, bm.getWidth(), bm.getHeight(), false);
        }
        sketchDialog.setSaveCallback(saveCallback);
        sketchDialog.show(hostActivity.getSupportFragmentManager(), "SketchDialog");
        return sketchDialog;
    }

    public static Bitmap getMaskBitmap() {
        return maskBitmap;
    }

    /**
     * Writes the shared static, so every open instance sees the new mask; it returns the argument
     * unchanged.
     */
    public static Bitmap setMaskBitmap(Bitmap maskBitmap) {
        SketchDialog.maskBitmap = maskBitmap;
        return maskBitmap;
    }

    public static Bitmap getSourceBitmap() {
        return sourceBitmap;
    }

    /**
     * These static accessors take the dialog explicitly and are used by the anonymous listeners to
     * reach its views and callback.
     */
    public static ImageView getPeopleImageView(SketchDialog sketchDialog) {
        return sketchDialog.peopleImageView;
    }

    public static CustomImageView getSketchImageView(SketchDialog sketchDialog) {
        return sketchDialog.sketchImageView;
    }



    public static ImageView getPeopleSketchView(SketchDialog sketchDialog) {
        return sketchDialog.peopleSketchView;
    }


    public static SaveCallback getSaveCallback(SketchDialog sketchDialog) {
        return sketchDialog.saveCallback;
    }


    /**
     * Scales the layouts to fill the container height: a container 1200 px high with a 1000x2000
     * bitmap gives a scale of 0.6 and a width of 600. getHeight is 0 before the first layout pass;
     * onCreateView calls this from a 500 ms delayed post, and only for portrait bitmaps.
     */
    private void fitLayoutsToImage() {
        if (!isAdded() || sourceBitmap == null) return;
        int viewHeight = editContainer.getHeight();
        int bitHeight = sourceBitmap.getHeight();

        float scale = (float) viewHeight / bitHeight;

        int newWidth = (int) (sourceBitmap.getWidth() * scale);
        int newHeight = editContainer.getHeight();

        setViewSize(editContainer, newWidth, newHeight);
        setViewSize(boundLayout, newWidth, editContainer.getHeight());
        setViewSize(peopleBackgroundLayout, newWidth, editContainer.getHeight());


    }

    /**
     * The capture happens at click time, before the ad is shown, so later changes to the view do
     * not reach the saved bitmap. The callback and dismiss run only once the ad manager reports
     * that the ad is closed.
     */
    private void onSaveClicked(View view) {

        Bitmap imgLayout = captureView(editContainer);
        InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
            @Override
            public void onAdClosed() {
                SketchDialog.getSaveCallback(SketchDialog.this).onBitmapReady(imgLayout);
                dismiss();
            }

            @Override
            public void onAdShowed() {

            }
        });


    }

    /**
     * Marks exactly one item as selected and clears the others, refreshes the whole list, then
     * renders that item's preview.
     */
    public final void selectFilter(int index) {
        for (int i = 0; i < filterItems.size(); i++) {
            if (index == i) {
                filterItems.get(i).setSelected(true);
            } else {
                filterItems.get(i).setSelected(false);
            }
        }

        filterAdapter.notifyDataSetChanged();
        updatePreview(index);
    }


    /**
     * All three tabs are first reset to the plain style so that only the chosen one ends up
     * highlighted, whichever tab was highlighted before.
     */
    public final void updateTabStyles(SketchTab selected) {

        peopleTab.setBackgroundResource(0);
        peopleTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        peopleTab.setTypeface(peopleTab.getTypeface(), Typeface.NORMAL);

        allTab.setBackgroundResource(0);
        allTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        allTab.setTypeface(allTab.getTypeface(), Typeface.NORMAL);

        backgroundTab.setBackgroundResource(0);
        backgroundTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        backgroundTab.setTypeface(backgroundTab.getTypeface(), Typeface.NORMAL);


        if (selected.equals(SketchTab.ALL)) {
            allTab.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
            allTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            allTab.setTypeface(allTab.getTypeface(), Typeface.BOLD);
            allTab.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.color_bg_text_function, null)));

        } else if (selected.equals(SketchTab.PEOPLE)) {
            peopleTab.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
            peopleTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            peopleTab.setTypeface(peopleTab.getTypeface(), Typeface.BOLD);

            peopleTab.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.color_bg_text_function, null)));
        } else if (selected.equals(SketchTab.BACKGROUND)) {
            backgroundTab.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
            backgroundTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            backgroundTab.setTypeface(backgroundTab.getTypeface(), Typeface.BOLD);
            backgroundTab.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.color_bg_text_function, null)));
        }
    }


    /**
     * Copies the view's current params into new RelativeLayout params, sets the size and centers
     * the view in its parent. invalidate asks for a redraw after the change.
     */
    public void setViewSize(View v, int width, int height) {
        ViewGroup.LayoutParams imageParams = new RelativeLayout.LayoutParams(v.getLayoutParams());
        imageParams.height = height;
        imageParams.width = width;
        String s = height + "           " + width;
        ((RelativeLayout.LayoutParams) imageParams).addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        v.setLayoutParams(imageParams);
        v.invalidate();
    }

    /**
     * Receives the bitmap captured from editContainer when the user saves; captureView can hand it
     * null.
     */
    public interface SaveCallback {
        void onBitmapReady(Bitmap bitmap);
    }


    public void setSaveCallback(SaveCallback callback) {
        this.saveCallback = callback;
    }

    /**
     * For example, after createAndShowWithIndex with 5, the call applyFilter(0) uses
     * filterList.get(5) and resets the pending index to 0, so later calls use their own argument.
     */
    @Override
    public void applyFilter(int position) {
        // A pending index set by createAndShowWithIndex replaces the requested one once
        int defaultIndex = 0;
        if (initialFilterIndex != defaultIndex) {
            position = initialFilterIndex;
            initialFilterIndex = defaultIndex;
        }
        SketchFilter sketchFilter = filterList.get(position);
        filterChanged = true;
        selectedFilter = sketchFilter;
        // The old filter gets the B calls and renderPipeline.a, and the new one gets the w calls
        // with the same two partners, all between renderPipeline.d() and renderPipeline.e();
        // requestRender then redraws the preview.
        renderPipeline.d();
        if (currentFilter != null) {
            imageSource.B(currentFilter);
            currentFilter.B(touchHandler);
            renderPipeline.a(currentFilter);
        }

        currentFilter = sketchFilter.createFilter();
        currentFilter.w(touchHandler);
        imageSource.w(currentFilter);
        renderPipeline.e();
        previewView.requestRender();
        // Returns the tab area to the all-image state: hides the mask overlay and the people
        // layout, and clears the people and background tab styling.
        peopleImageView.setVisibility(View.GONE);
        peopleTab.setBackground(null);
        peopleTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        backgroundTab.setBackground(null);
        peopleBackgroundLayout.setVisibility(View.GONE);
        addColorView.setVisibility(View.GONE);
        backgroundTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        // Assumes sketchImageView holds a BitmapDrawable, which setImageBitmap provides; on the
        // first call this is sourceBitmap.
        originalBitmap = ((BitmapDrawable) sketchImageView.getDrawable()).getBitmap();
        // The blend processor is rebuilt from the current sketch bitmap on every filter change and
        // uses the host activity, so the dialog must be attached.
        blendProcessor = new GPUImage(requireActivity());
        blendProcessor.setImage(originalBitmap);
        // Uses the local zero, so item 0 is selected and sketchImageView is set back to
        // originalBitmap, clearing the item 1 selection made in onCreateView.
        selectFilter(defaultIndex);
    }


    /**
     * Adapter row taps arrive here with the row index, which goes straight to selectFilter.
     */
    @Override
    public void onFilterSelected(int index) {
        selectFilter(index);
    }


    /**
     * The list order fixes the indexes that applyFilter and createAndShowWithIndex use. The cast
     * throws ClassCastException if the passed fragment is not a SketchFilterListener.
     */
    public void initFilters(DialogFragment sketchDialog) {
        Context ctx = sketchDialog.getContext();
        filterList = new ArrayList<>();
        filterList.add(new OriginFilter(ctx));
        filterList.add(new SketchFilterTwo(ctx));
        filterList.add(new SketchFilterThree(ctx));
        filterList.add(new SketchFilterFour(ctx));
        filterList.add(new SketchFilterFive(ctx));
        filterList.add(new SketchFilterSix(ctx));
        filterList.add(new SketchFilterSeven(ctx));
        filterList.add(new SketchFilterEight(ctx));
        filterList.add(new SketchFilterNine(ctx));
        filterList.add(new SketchFilterTen(ctx));
        filterList.add(new SketchFilterEleven(ctx));
        filterList.add(new SketchFilterTwelve(ctx));
        filterList.add(new SketchFilterThirteen(ctx));
        filterList.add(new SketchFilterFourteen(ctx));
        filterList.add(new SketchFilterFifteen());
        filterList.add(new SketchFilterSixteen(ctx));
        filterList.add(new SketchFilterSeventeen(ctx));
        filterList.add(new SketchFilterEighteen(ctx));
        filterList.add(new SketchFilterNineteen(ctx));
        filterList.add(new SketchFilterTwenty(ctx));
        filterList.add(new SketchFilterTwentyOne(ctx));
        filterList.add(new SketchFilterTwentyTwo(ctx));
        filterList.add(new SketchFilterTwentyThree());
        filterList.add(new SketchFilterTwentyFour(ctx));
        filterList.add(new SketchFilterTwentyFive(ctx));
        filterList.add(new SketchFilterTwentySix(ctx));
        filterList.add(new SketchFilterTwentySeven(ctx));


        callback = (SketchFilterListener) sketchDialog;
    }


    /**
     * The color picker and eraser checks are separate ifs, while the three tabs form one else-if
     * chain, so a click handles at most one tab.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (v.getId() == R.id.tc_cancel_color) {
            colorPickerLayout.setVisibility(View.GONE);
        }
        if (v.getId() == R.id.tv_choose_color) {
            // Applies the picked color as the backdrop behind the masked sketch in the people
            // view.
            peopleBackgroundLayout.setBackgroundColor(colorPickerView.getColor());
            colorPickerLayout.setVisibility(View.GONE);
        }
        if (v.getId() == R.id.imv_eraser) {
            openMaskDialog();
        }
        if (id == R.id.img_add_color) {
            colorPickerLayout.setVisibility(View.VISIBLE);
        }

        if (id == R.id.tv_sketch_all) {
            peopleImageView.setVisibility(View.GONE);
            updateTabStyles(SketchTab.ALL);
            peopleBackgroundLayout.setVisibility(View.GONE);
            addColorView.setVisibility(View.GONE);
        } else if (id == R.id.tv_sketch_background) {
            // Rescales the shared mask to the current sketch bitmap size when the widths differ,
            // so later masking lines up with the sketch.
            Bitmap sketchBm = ((BitmapDrawable) sketchImageView.getDrawable()).getBitmap();
            if (sketchBm.getWidth() != maskBitmap.getWidth()) {
                maskBitmap = Bitmap.createScaledBitmap(maskBitmap, sketchBm.getWidth(), sketchBm.getHeight(), false);
            }
            addColorView.setVisibility(View.GONE);
            peopleImageView.setVisibility(View.VISIBLE);
            peopleBackgroundLayout.setVisibility(View.GONE);
            updateTabStyles(SketchTab.BACKGROUND);
        } else if (id == R.id.tv_sketch_people) {
            // Shows only the sketch pixels covered by the mask over the colored people layout, and
            // reveals the color button; with no mask the old masked image stays.
            Bitmap sketchBm = ((BitmapDrawable) sketchImageView.getDrawable()).getBitmap();
            peopleBackgroundLayout.setVisibility(View.VISIBLE);
            addColorView.setVisibility(View.VISIBLE);
            if (maskBitmap != null) {
                Bitmap resultSketchBmp = applyMask(sketchBm, maskBitmap);
                peopleSketchView.setImageBitmap(resultSketchBmp);
            }
            updateTabStyles(SketchTab.PEOPLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment instance, and so its fields, across activity recreation.
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Overrides the back key so it closes through dismissWithAd instead of the default
        // dismiss.
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();

            }
        };
        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features must be requested before the dialog content is added, so this runs
        // before the layout is inflated.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final View rootView = inflater.inflate(R.layout.sketch_dialog_image, container, false);

        controlTypeLayout = rootView.findViewById(R.id.rl_control_type);
        // The tab row is shown only when a mask exists, because the people and background tabs
        // need maskBitmap.
        if (maskBitmap != null) {
            controlTypeLayout.setVisibility(View.VISIBLE);
        } else {
            controlTypeLayout.setVisibility(View.GONE);
        }

        filterRecycler = rootView.findViewById(R.id.lv_filter_blend);

        LinearLayoutManager lm = new LinearLayoutManager(App.appContext);
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);
        filterRecycler.setLayoutManager(lm);

        filterItems.clear();
        filterItems = buildFilterItems();
        // Item 1 is marked selected here, but applyFilter(0) later in this method selects item 0
        // instead.
        filterItems.get(1).setSelected(true);
        filterAdapter = new FilterListAdapter(filterItems, App.appContext);

        handler = new Handler();
        homeLayout = rootView.findViewById(R.id.rl_home);
        chooseColorText = rootView.findViewById(R.id.tv_choose_color);
        editContainer = rootView.findViewById(R.id.image_edit_fragment_container);
        chooseColorText.setOnClickListener(this);
        cancelColorText = rootView.findViewById(R.id.tc_cancel_color);
        cancelColorText.setOnClickListener(this);
        colorPickerLayout = rootView.findViewById(R.id.rl_choose_color);
        colorPickerLayout.setVisibility(View.GONE);
        colorPickerView = rootView.findViewById(R.id.colorPicker);
        addColorView = rootView.findViewById(R.id.img_add_color);
        addColorView.setVisibility(View.GONE);
        addColorView.setOnClickListener(this);
        peopleBackgroundLayout = rootView.findViewById(R.id.rl_background_people_sketch);
        peopleSketchView = rootView.findViewById(R.id.img_people_sketch);
        SketchTouchListener sketchTouchListener = new SketchTouchListener(false);
        peopleSketchView.setOnTouchListener(sketchTouchListener);
        peopleImageView = rootView.findViewById(R.id.img_people);
        peopleImageView.setVisibility(View.GONE);
        if (maskBitmap != null) {
            peopleImageView.setImageBitmap(maskBitmap);
        }
        backgroundTab = rootView.findViewById(R.id.tv_sketch_background);
        backgroundTab.setOnClickListener(this);
        allTab = rootView.findViewById(R.id.tv_sketch_all);
        allTab.setOnClickListener(this);
        peopleTab = rootView.findViewById(R.id.tv_sketch_people);
        peopleTab.setOnClickListener(this);
        rootView.findViewById(R.id.imv_eraser).setOnClickListener(this);

        boundLayout = rootView.findViewById(R.id.layout_bound_sketch);

        originImageView = rootView.findViewById(R.id.image_origin);
        filterSeekBar = rootView.findViewById(R.id.filterSketch);
        previewView = rootView.findViewById(R.id.preview);
        // The GL preview is given the pipeline but kept at alpha 0, so only the image views are
        // visible.
        defaultIndex = 1;
        renderPipeline = new s.a.a.a();
        previewView.setPipeline(renderPipeline);
        filterChanged = false;

        sketchImageView = rootView.findViewById(R.id.view_image_sketch);
        sketchImageView.setActiviy(requireActivity());
        previewView.setAlpha(0.0f);
        originImageView.setImageBitmap(sourceBitmap);
        originImageView.setAdjustViewBounds(true);
        originImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        sketchImageView.setImageBitmap(sourceBitmap);
        sketchImageView.setAdjustViewBounds(true);
        sketchImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);


        // With no source bitmap nothing is wired up and the dialog dismisses itself, still
        // returning the inflated view.
        if (sourceBitmap != null) {
            imageSource = new s.a.a.e.b_2(previewView, sourceBitmap);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int screenWidth = displayMetrics.widthPixels;

            // Fits the content to screen width: a 2160x1440 bitmap on a 1080 px screen gives a
            // scale of 0.5 and a layout of 1080x720.
            float scale = computeScale(sourceBitmap.getWidth());

            int newWidth = screenWidth;
            int newHeight = (int) (sourceBitmap.getHeight() * scale);

            setViewSize(editContainer, newWidth, newHeight);
            setViewSize(boundLayout, newWidth, newHeight);
            setViewSize(peopleBackgroundLayout, newWidth, newHeight);

            // Portrait bitmaps scaled to screen width can be taller than the container, so they
            // are refitted to its height after 500 ms.
            if (sourceBitmap.getWidth() < sourceBitmap.getHeight()) {
                handler.postDelayed(() -> fitLayoutsToImage(), 500);
            }
            touchHandler = new s.a.a.f.a(sketchImageView);
            if (currentFilter != null) {
                currentFilter = selectedFilter.createFilter();
                currentFilter.w(touchHandler);
                imageSource.w(currentFilter);
            }
            initFilters(this);
            rootView.<ImageView>findViewById(R.id.img_save_group).setOnClickListener(view -> onSaveClicked(view));
            rootView.<ImageView>findViewById(R.id.img_close_group).setOnClickListener(view -> onCloseClicked(view));

            filterSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int i, boolean z) {

                    // Progress over 100 sets the opacity of both sketch layers together; with a
                    // max of 100, a progress of 50 gives 0.5, showing the original image
                    // underneath.
                    getSketchImageView(SketchDialog.this).setAlpha(((float) seekBar.getProgress()) / 100.0f);
                    getPeopleSketchView(SketchDialog.this).setAlpha(((float) seekBar.getProgress()) / 100.0f);
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });

            // Runs the first filter setup; it builds blendProcessor, which selectFilter needs
            // later.
            applyFilter(0);
        } else {
            dismiss();
        }


        return rootView;
    }

    /**
     * Makes the dialog window fill the screen on a black background each time it starts.
     */
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


            Drawable drawable = new ColorDrawable(Color.BLACK);

            dialog.getWindow().setBackgroundDrawable(drawable);
        }
    }


    @Override
    public void onDetach() {
        // Clears the shared activity only if it still points at this fragment's host, so a newer
        // dialog's activity is kept.
        if (activity == getActivity()) {
            activity = null;
        }
        super.onDetach();
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // All three tasks are posted with the same 200 ms delay on one handler, so they run in the
        // order posted: adapter, pipeline, then sketch controller.
        handler.postDelayed(() -> attachAdapter(), 200);
        handler.postDelayed(() -> applyPipeline(), 200);
        handler.postDelayed(() -> initSketchController(), 200);

        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Index 0 shows the unblended originalBitmap. Other indexes blend originalBitmap, as the
     * processor's image, with sourceBitmap as the second input, using the filter chosen by the
     * item's name.
     */
    public final void updatePreview(int selectedPos) {
        if (selectedPos == 0) {
            sketchImageView.setImageBitmap(originalBitmap);
        } else {
            currentBlendFilter = createBlendFilter(filterItems.get(selectedPos).getName());
            blendProcessor.setFilter(currentBlendFilter);
            sketchImageView.setImageBitmap(blendProcessor.getBitmapWithFilterApplied());
        }
    }


    /**
     * Returns the factor that maps the bitmap width to the screen width, e.g. 1080 / 2160 = 0.5; a
     * width of 0 gives infinity instead of throwing.
     */
    public float computeScale(int w) {
        String x = "calculateScaleFrame: bitmapWidth" + w;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Uses the host activity, so the dialog must be attached.
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;

        return (float) screenWidth / w;
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its measured size, including its children. It
     * returns null if v is null or if creating or drawing the bitmap throws, for example when the
     * measured size is 0.
     */
    public final Bitmap captureView(View v) {
        Bitmap b = null;
        try {
            if (v != null) {
                int totalHeight = v.getMeasuredHeight();
                b = Bitmap.createBitmap(v.getMeasuredWidth(), totalHeight, Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(b);
                v.draw(c);
            }
        } catch (Exception e) {
            String mess = "Failed to capture screenshot because:" + e.getMessage();
        }
        return b;
    }


    // Keeps only the sketch pixels covered by the mask
    public final Bitmap applyMask(Bitmap originSketchBm, Bitmap originBm) {
        // DST_IN keeps the sketch pixels and scales their alpha by the mask's alpha, so
        // transparent mask areas become transparent. The mask is drawn at 0,0 without scaling, so
        // its size should match the sketch.
        Paint paint = new Paint();
        Bitmap resultBm = Bitmap.createBitmap(originSketchBm.getWidth(),
                originSketchBm.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas mCanvas = new Canvas(resultBm);
        mCanvas.drawBitmap(originSketchBm, 0, 0, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        mCanvas.drawBitmap(originBm, 0, 0, paint);

        return resultBm;
    }

    /**
     * Matches the item name against the localized strings and builds that blend mode with
     * sourceBitmap as the second input; any name that matches none of them, including the origin
     * label, falls back to color dodge.
     */
    public final GPUImageFilter createBlendFilter(String name) {
        GPUImageTwoInputFilter blendFilter;
        if (name.equals(getResources().getString(R.string.color_burn))) {
            blendFilter = new GPUImageColorBurnBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;
        } else if (name.equals(getResources().getString(R.string.color_dodge))) {
            blendFilter = new GPUImageColorDodgeBlendFilter();
            blendFilter.setBitmap(sourceBitmap);

            return blendFilter;

        } else if (name.equals(getResources().getString(R.string.exclusion))) {
            blendFilter = new GPUImageExclusionBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;

        } else if (name.equals(getResources().getString(R.string.hard_light))) {
            blendFilter = new GPUImageHardLightBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;


        } else if (name.equals(getResources().getString(R.string.lighten))) {
            blendFilter = new GPUImageLightenBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;

        } else if (name.equals(getResources().getString(R.string.add))) {
            blendFilter = new GPUImageAddBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;

        } else if (name.equals(getResources().getString(R.string.divide))) {
            blendFilter = new GPUImageDivideBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;

        } else if (name.equals(getResources().getString(R.string.multiply))) {
            blendFilter = new GPUImageMultiplyBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;

        } else if (name.equals(getResources().getString(R.string.screen))) {
            blendFilter = new GPUImageScreenBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;

        } else if (name.equals(getResources().getString(R.string.color))) {
            blendFilter = new GPUImageColorBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;
        } else if (name.equals(getResources().getString(R.string.nomal))) {
            blendFilter = new GPUImageNormalBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;

        } else if (name.equals(getResources().getString(R.string.soft_light))) {
            blendFilter = new GPUImageSoftLightBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;

        } else if (name.equals(getResources().getString(R.string.linear_burn))) {
            blendFilter = new GPUImageLinearBurnBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;

        } else {

            blendFilter = new GPUImageColorDodgeBlendFilter();
            blendFilter.setBitmap(sourceBitmap);
            return blendFilter;
        }
    }

    /**
     * Opens the mask editor only when both bitmaps exist. The result replaces the shared mask and
     * is rescaled to the source size when the widths differ, then shown in the mask overlay.
     */
    public final void openMaskDialog() {

        if (maskBitmap == null || sourceBitmap == null)
            return;
        MaskPeopleDialog maskPeopleDialog = new MaskPeopleDialog(requireActivity(), maskBitmap,
                sourceBitmap, MaskPeopleDialog.SizeMode.RESIZE);
        maskPeopleDialog.setListener(new MaskPeopleDialog.MaskListener() {
            @Override
            public void onResult(Bitmap resultBitmap) {
                setMaskBitmap(resultBitmap);
                if (getMaskBitmap() != null && getMaskBitmap().getWidth() != getSourceBitmap().getWidth()) {
                    setMaskBitmap(Bitmap.createScaledBitmap(resultBitmap, getSourceBitmap().getWidth(), getSourceBitmap().getHeight(), false));
                }

                getPeopleImageView(SketchDialog.this).setImageBitmap(getMaskBitmap());

            }

            @Override
            public void onBack() {

            }
        });
        maskPeopleDialog.show(requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_SKETCH");

    }

    /**
     * Index 0 is the unblended original with no filter. Indexes 1 to 12 pair each label with a
     * blend filter; updatePreview builds its own filter from the label, not from the filter stored
     * here.
     */
    public final ArrayList<FilterItem> buildFilterItems() {
        ArrayList<FilterItem> result = new ArrayList<>();
        result.add(new FilterItem(getResources().getString(R.string.origin), null));
        result.add(new FilterItem(getResources().getString(R.string.color_dodge), new GPUImageColorDodgeBlendFilter()));
        result.add(new FilterItem(getResources().getString(R.string.color_burn), new GPUImageColorBurnBlendFilter()));
        result.add(new FilterItem(getResources().getString(R.string.exclusion), new GPUImageExclusionBlendFilter()));
        result.add(new FilterItem(getResources().getString(R.string.hard_light), new GPUImageHardLightBlendFilter()));
        result.add(new FilterItem(getResources().getString(R.string.lighten), new GPUImageLightenBlendFilter()));
        result.add(new FilterItem(getResources().getString(R.string.add), new GPUImageAddBlendFilter()));
        result.add(new FilterItem(getResources().getString(R.string.divide), new GPUImageDivideBlendFilter()));
        result.add(new FilterItem(getResources().getString(R.string.multiply), new GPUImageMultiplyBlendFilter()));
        result.add(new FilterItem(getResources().getString(R.string.screen), new GPUImageScreenBlendFilter()));
        result.add(new FilterItem(getResources().getString(R.string.color), new GPUImageColorBlendFilter()));
        result.add(new FilterItem(getResources().getString(R.string.linear_burn), new GPUImageLinearBurnBlendFilter()));
        result.add(new FilterItem(getResources().getString(R.string.soft_light), new GPUImageSoftLightBlendFilter()));
        return result;
    }

}
