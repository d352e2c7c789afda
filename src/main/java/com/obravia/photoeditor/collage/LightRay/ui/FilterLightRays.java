/*
 * A full-screen dialog for choosing a light-ray overlay and adjusting it over a photo. Overlay
 * packs come from LightRayProvider, and loadTags marks each pack whose folder already exists under
 * filterDir. A StickerPagerAdapter shows the packs page by page, and a horizontal category strip
 * stays in step with the pager. Picking an overlay calls onPreviewReady, which makes it the
 * BlendProcessor source and hides the list; controlSeekBar then applies a colour or opacity effect
 * according to mode, and opacitySeekBar sets the overlay view's alpha. activity, context and
 * originalBitmap are read but never assigned in this class, so the host must set them before the
 * view is created.
 */
package com.obravia.photoeditor.collage.LightRay.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obravia.photoeditor.collage.view.zoomimage.ZoomImageView;
import com.obravia.photoeditor.collage.R;

import filter.light.ray.base.category.adapter.CategoryAdapter;
import filter.light.ray.base.category.model.CategoryItem;
import app.editor.feature.sticker.StickerConstants;
import app.editor.feature.sticker.provider.LightRayProvider;
import app.sticker.download.StickerDownloader.StickerType;
import app.sticker.download.StickerPagerAdapter;
import app.editor.model.TagItem;

import java.io.File;
import java.util.ArrayList;

import lib.image.gpu.filter.core.BlendProcessor;
import lib.image.gpu.filter.core.ColorEffect;
import lib.image.gpu.filter.core.OpacityEffect;

/**
 * Acts as its own click, pager-callback and category listener, so all three sets of callbacks read
 * and write the same fields.
 */
public class FilterLightRays extends DialogFragment implements View.OnClickListener, StickerPagerAdapter.PagerCallback, CategoryAdapter.Listener {

    /**
     * Display width in pixels, refreshed by each calculateScale call and used as the frame width
     * in initViews.
     */
    public int screenWidth;
    public View rootView;
    public AppCompatActivity activity;
    public RecyclerView categoryList;
    /**
     * Entries for the category strip, one per pager page; onCategoryClick and the page listener
     * both mark only the item at the chosen index as selected.
     */
    public ArrayList<CategoryItem> categoryItems = new ArrayList<>();
    public CategoryAdapter categoryAdapter;
    public ImageView originImage;
    public RelativeLayout lightListLayout;

    public SeekBar opacitySeekBar;
    public SeekBar controlSeekBar;
    public ZoomImageView filterImage;
    public RelativeLayout colorLayout, opacityLayout;
    public RelativeLayout saveButton;
    public RelativeLayout homeLayout;

    /**
     * 1 sends controlSeekBar changes to the colour effect, 2 to the opacity effect; onClick
     * switches the value together with the visible panel, and other values make the slider do
     * nothing.
     */
    public int mode = 1;
    /**
     * Base folder for downloaded light-ray packs; loadFilterFiles appends a pack name to it
     * directly.
     */
    public String filterDir;
    public LinearLayout opacityControl, colorControl;
    public ImageView cancelButton;

    /**
     * The same list object is handed to the StickerPagerAdapter, and loadTags and onStickerReady
     * update its entries in place.
     */
    public final ArrayList<TagItem> tagItems = new ArrayList<>();
    /**
     * The photo being edited, shown in originImage behind the overlay.
     */
    public Bitmap originalBitmap;
    /**
     * The current overlay, which every slider step uses as its starting point; it starts as a
     * bundled drawable and is replaced by onPreviewReady.
     */
    public Bitmap appliedBitmap;
    public ViewPager viewPager;
    public BlendProcessor blendProcessor;
    public Context context;
    public StickerPagerAdapter filterAdapter;
    public ImageView backControl;

    @Override
    public void onCategoryClick(int pos) {
        for (int i = 0; i < this.categoryItems.size(); i++) {
            if (i == pos) {
                ((CategoryItem) this.categoryItems.get(i)).setSelected(Boolean.valueOf(true));
            } else {
                ((CategoryItem) this.categoryItems.get(i)).setSelected(Boolean.valueOf(false));
            }
        }
        this.viewPager.setCurrentItem(pos);
        this.categoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPreviewReady(Bitmap bitmap, StickerType type) {
        this.blendProcessor.setSource(bitmap);
        this.appliedBitmap = bitmap;
        this.lightListLayout.setVisibility(View.GONE);
        this.filterImage.setImageBitmap(bitmap);
        this.filterImage.setFilImageNew();
    }

    /**
     * Ratio that stretches a bitmap width to the screen width. For example, a 1080-pixel screen
     * and a width of 2160 give 0.5. A width of 0 gives Infinity, because the division is done in
     * floats.
     */
    public float calculateScale(int width) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        return ((float) this.screenWidth) / ((float) width);
    }

    /**
     * Rebuilds tagItems from the provider. Each pack whose folder can be listed gets its file
     * paths as tags and is marked selected and not visible; the others keep the provider's values.
     */
    public final void loadTags() {
        this.tagItems.clear();
        this.tagItems.addAll(LightRayProvider.getItems());
        for (int i = 0; i < this.tagItems.size(); i++) {
            // Returns null when the pack folder is missing, so that pack is left as the provider
            // gave it.
            TagItem tagItem = loadFilterFiles(((TagItem) this.tagItems.get(i)).getName());
            if (tagItem != null) {
                ((TagItem) this.tagItems.get(i)).setTags(tagItem.getTags());
                ((TagItem) this.tagItems.get(i)).setSelected(Boolean.valueOf(true));
                ((TagItem) this.tagItems.get(i)).setVisible(Boolean.valueOf(false));
            }
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.back_control_filter) {
            this.lightListLayout.setVisibility(View.VISIBLE);
        } else if (i == R.id.ll_color_control) {
            this.mode = 1;
            this.colorLayout.setVisibility(View.VISIBLE);
            this.opacityLayout.setVisibility(View.GONE);
        } else if (i == R.id.ll_opacity_control) {
            this.mode = 2;
            this.colorLayout.setVisibility(View.GONE);
            this.opacityLayout.setVisibility(View.VISIBLE);
        } else if (i == R.id.img_cancel_light_rays) {
            dismiss();
        } else if (i == R.id.btn_save_light_rays) {
            Toast.makeText(this.context, "save image", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    @Nullable
    @RequiresApi(api = 23)
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        if (this.rootView == null) {
            this.rootView = layoutInflater.inflate(R.layout.filter_right_ray_layout, viewGroup, false);
        }
        StringBuilder sb = new StringBuilder();
        // The files directory and the light-ray folder constant are joined without an added
        // separator.
        sb.append(this.activity.getFilesDir().toString());
        sb.append(StickerConstants.FOLDER_LIGHT_RAY);
        this.filterDir = sb.toString();
        initViews(this.rootView);
        return this.rootView;
    }

    @Override
    public void onStart() {
        // -1 is MATCH_PARENT, so the dialog window fills the screen. MEASURED_STATE_MASK is
        // 0xff000000 and is used here as an opaque black background.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int i = -1;
            dialog.getWindow().setLayout(i, i);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ViewCompat.MEASURED_STATE_MASK));
        }
    }

    /**
     * Returns the margin that centres a child of size childSize inside a container of size
     * containerSize. For example, 1080 and 900 give 90. The halving is integer division, done
     * before the float conversion. A child larger than its container is clamped to 0 rather than
     * given a negative margin.
     */
    public int centerOffset(int containerSize, int childSize) {
        float f = (float) ((containerSize - childSize) / 2);
        if (f < 0.0f) {
            f = 0.0f;
        }
        return (int) f;
    }

    /**
     * Lists the files under filterDir plus str and wraps their paths in a new TagItem named str.
     * The order of the paths is whatever File.listFiles returns.
     */
    public final TagItem loadFilterFiles(String str) {
        try {
            ArrayList arrayList = new ArrayList();
            StringBuilder sb = new StringBuilder();
            sb.append(this.filterDir);
            sb.append(str);
            // listFiles returns null when the path is not a readable directory; the resulting
            // exception is caught below, and the method returns null.
            File[] listFiles = new File(sb.toString()).listFiles();
            for (int i = 0; i < listFiles.length; i++) {
                arrayList.add(listFiles[i].getPath());
            }
            return new TagItem(str, arrayList, Boolean.valueOf(false), Boolean.valueOf(true));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onStickerReady(String str, int i, StickerType type) {
        if (loadFilterFiles(str) != null) {
            TagItem loadFilterFiles = loadFilterFiles(str);
            ((TagItem) this.tagItems.get(i)).setTags(loadFilterFiles.getTags());
            ((TagItem) this.tagItems.get(i)).setSelected(Boolean.valueOf(true));
            ((TagItem) this.tagItems.get(i)).setVisible(Boolean.valueOf(false));
        }
        this.categoryAdapter.notifyDataSetChanged();
    }

    @RequiresApi(api = 23)
    public final void initViews(View view) {
        loadTags();
        this.lightListLayout = view.findViewById(R.id.rl_lv_light);
        this.backControl = view.findViewById(R.id.back_control_filter);
        this.backControl.setOnClickListener(this);
        this.colorLayout = view.findViewById(R.id.rl_color);
        this.opacityLayout = view.findViewById(R.id.rl_opacity);
        this.homeLayout = view.findViewById(R.id.rl_home);
        this.cancelButton = view.findViewById(R.id.img_cancel_light_rays);
        this.cancelButton.setOnClickListener(this);
        this.saveButton = view.findViewById(R.id.btn_save_light_rays);
        this.saveButton.setOnClickListener(this);
        this.originImage = view.findViewById(R.id.img_image_origin);
        this.blendProcessor = new BlendProcessor(this.activity);
        this.controlSeekBar = view.findViewById(R.id.sb_control);
        this.filterImage = view.findViewById(R.id.gpu_filter);
        // The slider's progress, 0 to 256, is passed straight to the effect as its intensity.
        this.controlSeekBar.setMax(256);
        this.controlSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                // Both modes reload the blend source from appliedBitmap on every progress change,
                // so each step reflects the slider value rather than the previous result. Mode 2
                // commits its result to the processor.
                if (FilterLightRays.this.mode == 1) {
                    FilterLightRays.this.blendProcessor.setSource(FilterLightRays.this.appliedBitmap);
                    ColorEffect colorEffect = new ColorEffect(90.0f);
                    colorEffect.setIntensity(i);
                    ColorEffect colorEffect2 = new ColorEffect(90.0f);
                    FilterLightRays.this.blendProcessor.applyEffect(colorEffect);
                    FilterLightRays.this.filterImage.setImageBitmap(FilterLightRays.this.blendProcessor.getResult());
                } else if (FilterLightRays.this.mode == 2) {
                    // The view first shows its current bitmap, and then the result of the new
                    // opacity pass replaces it.
                    FilterLightRays.this.filterImage.setImageBitmap(FilterLightRays.this.filterImage.getBitmapCurrent());
                    FilterLightRays.this.blendProcessor.setSource(FilterLightRays.this.appliedBitmap);
                    OpacityEffect opacityEffect = new OpacityEffect(2.0f);
                    opacityEffect.setIntensity(i);
                    OpacityEffect opacityEffect2 = new OpacityEffect(2.0f);
                    FilterLightRays.this.blendProcessor.applyEffect(opacityEffect);
                    FilterLightRays.this.filterImage.setImageBitmap(FilterLightRays.this.blendProcessor.getResult());
                    FilterLightRays.this.blendProcessor.commit();
                }
            }
        });
        this.opacityControl = view.findViewById(R.id.ll_opacity_control);
        this.colorControl = view.findViewById(R.id.ll_color_control);
        this.opacityControl.setOnClickListener(this);
        this.colorControl.setOnClickListener(this);
        // A bundled test image acts as the overlay until onPreviewReady supplies a chosen one.
        this.appliedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.image_light_test);
        this.blendProcessor.setSource(this.appliedBitmap);
        this.filterImage.setImageBitmap(this.appliedBitmap);
        this.filterImage.setFilImageNew();
        this.originImage.setImageBitmap(this.originalBitmap);
        // The frame is first sized to full screen width. For example, a 2160 by 1440 photo on a
        // 1080-pixel screen gives a scale of 0.5 and a frame height of 720.
        int width = this.originalBitmap.getWidth();
        float calculateScale = calculateScale(width);
        int height = (int) (((float) this.originalBitmap.getHeight()) * calculateScale);
        setViewSize(this.homeLayout, this.screenWidth, height);
        // Once the frame has been laid out, fit portrait images to its height and show the scaled original
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs only for portrait photos. It fits the width to the frame's laid-out height.
                // For example, a frame 720 high and a 1000 by 2000 photo give a scale of 0.36 and
                // a width of 360. The height passed is the value computed before the delay.
                if (FilterLightRays.this.originalBitmap.getWidth() < FilterLightRays.this.originalBitmap.getHeight()) {
                    float scale = ((float) FilterLightRays.this.homeLayout.getHeight()) / ((float) FilterLightRays.this.originalBitmap.getHeight());
                    int width = (int) (((float) FilterLightRays.this.originalBitmap.getWidth()) * scale);
                    FilterLightRays.this.setViewSize(FilterLightRays.this.homeLayout, width, height);
                }
                // The 500 ms delay gives homeLayout time to be laid out, so its measured width and
                // height are used as the target size for the scaled copy.
                FilterLightRays.this.originImage.setImageBitmap(Bitmap.createScaledBitmap(FilterLightRays.this.originalBitmap, FilterLightRays.this.homeLayout.getWidth(), FilterLightRays.this.homeLayout.getHeight(), false));
            }
        }, 500);
        this.opacitySeekBar = view.findViewById(R.id.sb_control_opacity);
        this.opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Alpha is applied only when the touch ends; for example, progress 50 gives an
                // alpha of 0.5.
                FilterLightRays.this.filterImage.setAlpha(((float) seekBar.getProgress()) / 100.0f);
            }
        });
        // The strip and the pager are both indexed by position, so categoryItems and the pager
        // pages need to line up for the two-way sync to pick matching items.
        this.categoryAdapter = new CategoryAdapter(this.categoryItems, this.context);
        this.categoryAdapter.setListener(this);
        this.categoryList = view.findViewById(R.id.lv_category_light);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        this.categoryList.setLayoutManager(linearLayoutManager);
        this.categoryList.setAdapter(this.categoryAdapter);
        this.viewPager = view.findViewById(R.id.vpg_light);
        this.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageScrolled(int i, float f, int i2) {
            }

            @Override
            public void onPageSelected(final int position) {
                // Waits 200 ms after a page change before marking the matching category and
                // scrolling the strip to it. onCategoryClick updates the strip right away instead.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < FilterLightRays.this.categoryItems.size(); i++) {
                            if (i == position) {
                                ((CategoryItem) FilterLightRays.this.categoryItems.get(i)).setSelected(Boolean.valueOf(true));
                            } else {
                                ((CategoryItem) FilterLightRays.this.categoryItems.get(i)).setSelected(Boolean.valueOf(false));
                            }
                        }
                        FilterLightRays.this.categoryList.getLayoutManager().scrollToPosition(position);
                        FilterLightRays.this.categoryAdapter.notifyDataSetChanged();
                    }
                }, 200);
            }
        });
        this.viewPager.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i2, int i3, int i4) {
            }
        });
        // The pager adapter gets the already loaded tagItems. StickerType.lIGHTRAY is passed as
        // the type for its pages.
        this.filterAdapter = new StickerPagerAdapter(this.tagItems, this.context, this.activity, StickerType.lIGHTRAY);
        this.viewPager.setAdapter(this.filterAdapter);
    }

    /**
     * Gives view margins that centre a box of width by height inside the view's current size. For
     * example, a view 1080 wide and a width of 900 give 90 on the left and right. Before the first
     * layout the view's size is 0, so the margins clamp to 0.
     */
    public void setRootSize(View view, int width, int height) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        // Uses the view's own current height and width, not its parent's.
        int centerOffset = centerOffset(view.getHeight(), height);
        int centerOffset2 = centerOffset(view.getWidth(), width);
        layoutParams.setMargins(centerOffset2, centerOffset, centerOffset2, centerOffset);
        view.setLayoutParams(layoutParams);
        view.invalidate();
    }

    /**
     * Builds new params from the existing ones, with the given size and centred in the parent.
     */
    public void setViewSize(View view, int width, int height) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        layoutParams.height = height;
        layoutParams.width = width;
        // The frame stays centred in its parent.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        // setRootSize applies its own margin params first. The params built here are set
        // afterwards, so they are the ones the view keeps.
        setRootSize(view, width, height);
        view.setLayoutParams(layoutParams);
        view.invalidate();
    }

}
