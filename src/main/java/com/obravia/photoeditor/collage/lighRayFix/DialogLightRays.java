/*
 * Lets the user pick light-ray images from downloadable tabs and place them as stickers over a
 * source photo. One seek bar adjusts the last touched sticker, and its meaning follows the
 * selected control. A capture of the composed layout is handed to LightRaysListener. initViews
 * loads the item list from local folders, builds the pager, tab strip and control list, and sizes
 * scaleLayout from the bitmap. onPreviewReady adds a sticker and seeds the seek bar, whose change
 * handler re-filters that sticker through GPUImage. onControlSelected sets rayType, which both the
 * seed value and the handler read.
 */
package com.obravia.photoeditor.collage.lighRayFix;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.RecyclerTabLayout;
import com.obravia.photoeditor.collage.editor.sticker.StickerView;

import app.ads.manager.InterstitialAdManager;
import app.editor.feature.sticker.StickerConstants;
import app.sticker.download.StickerDownloader.StickerType;
import app.sticker.download.StickerPagerAdapter;
import app.editor.feature.sticker.control.adapter.StickerControlAdapter;
import app.editor.feature.sticker.core.model.DrawableSticker;
import app.editor.feature.sticker.core.model.IconItem;
import app.editor.feature.sticker.core.model.Sticker;
import app.sticker.touch.StickerCenterTouchHandler;
import app.sticker.touch.StickerFixedActionHandler;
import app.sticker.touch.StickerOperationTouchHandler;
import app.editor.feature.sticker.core.view.tab.adapter.StickerTabAdapter;
import app.editor.model.TagItem;
import app.editor.feature.sticker.provider.LightRayProvider;
import app.editor.ui.theme.ThemeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHighlightShadowFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;

// diaglog lightRay
public class DialogLightRays extends BaseDialogFragmentAd implements View.OnClickListener, StickerPagerAdapter.PagerCallback, StickerControlAdapter.OnControlSelectedListener {
    /**
     * Full-screen dialog for placing light-ray stickers over sourceBitmap, tuning them with one
     * seek bar and returning a capture of scaleLayout. The no-argument constructor leaves
     * sourceBitmap null, and initViews dereferences it; onAttach sets context and activity.
     */
    public Context context;
    public View rootView;
    public ImageView saveButton;
    public ImageView cancelButton;
    public RecyclerView recyclerView;
    public ViewPager viewPager;
    public RelativeLayout homeLayout;
    public ImageView lightRayImage;
    public LightRaysListener listener;
    public Bitmap sourceBitmap;
    public StickerTabAdapter tabAdapter;
    public StickerPagerAdapter pagerAdapter;
    /**
     * Rebuilt by loadLightRayItems and shared with pagerAdapter. Entries updated in onStickerReady
     * show up once the adapter is set on the pager again.
     */
    public final ArrayList<TagItem> lightRayItems = new ArrayList<>();
    public StickerControlAdapter stickerControlAdapter;
    public AppCompatActivity activity;
    public ProgressBar loadingBar;
    public Bitmap selectedBitmap;
    public StickerView stickerView;
    public TextView tagText;
    /**
     * The sticker the seek bar edits. It is set when a sticker is added or touched, and is null
     * until then.
     */
    public Sticker currentSticker = null;
    /**
     * Selects which property the seek bar changes, from 1 to 8. It is the selected control index
     * plus one and starts at 1, the opacity mode.
     */
    public int rayType = 1;
    public SeekBar alphaSeekBar;
    public LinearLayout opacityLayout;
    /**
     * One GPUImage is reused for every filter pass, and initViews replaces it each time it runs.
     */
    public GPUImage imageProcessor;
    public RelativeLayout scaleLayout;

    /**
     * onAttach resets context and activity again, so the attached host takes over from the values
     * passed here.
     */
    public DialogLightRays(Bitmap sourceBitmap, Context context, AppCompatActivity activity) {
        this.sourceBitmap = sourceBitmap;
        this.context = context;
        this.activity = activity;
    }

    public DialogLightRays() {
    }

    /**
     * Returns the screen width over bitmapWidth as a float. For example, 1080 over 540 gives 2.0,
     * and a width of zero gives infinity.
     */
    public float calculateScale(int bitmapWidth) {
        //To know about dimensions
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        //Scale
        int widthScreen = dm.widthPixels;
        float scaleX;
        scaleX = ((float) widthScreen / bitmapWidth);
        return scaleX;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only inflation is guarded here. initViews runs on every call, so a reused view gets its
        // adapters, listeners and GPUImage created again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.dialog_light_rays, container, false);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        initViews(rootView);
        return rootView;
    }

    public final void initViews(final View view) {
        // The item list must be filled before pagerAdapter is built from it further down.
        imageProcessor = new GPUImage(context);
        loadLightRayItems();

        loadingBar = view.findViewById(R.id.loading_save);
        stickerView = view.findViewById(R.id.sticker_view);
        Drawable drawable = AppCompatResources.getDrawable(context, R.drawable.sticker_ic_close_white_18dp);
        IconItem deleteIcon = new IconItem(drawable, 0, "lightRay");
        deleteIcon.setIconEvent(new StickerCenterTouchHandler());
        Drawable drawable1 = AppCompatResources.getDrawable(context, R.drawable.sticker_ic_scale_white_18dp);
        IconItem zoomIcon = new IconItem(drawable1, 3, "lightRay");
        zoomIcon.setIconEvent(new StickerOperationTouchHandler());
        Drawable drawable2 = AppCompatResources.getDrawable(context, R.drawable.sticker_ic_flip_white_18dp);
        IconItem flipIcon = new IconItem(drawable2, 1, "lightRay");
        flipIcon.setIconEvent(new StickerFixedActionHandler());
        stickerView.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));
        stickerView.setBackgroundColor(Color.WHITE);
        stickerView.setLocked(false);
        stickerView.setConstrained(true);
        // Only onStickerTouched has a body. It makes the touched sticker the seek bar's target, so
        // the next seek bar move edits that sticker.
        stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {

            }

            @Override
            public void onTouchUp(float startX, float moveX) {

            }

            @Override
            public void onTouchMove(float touchX, float touchY) {

            }

            @Override
            public void onTouchDown(float touchX, float touchY) {

            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
            }

            @Override
            public void onStickersCleared() {

            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
            }

            @Override
            public void onStickerTouched(@NonNull Sticker sticker) {
                currentSticker = sticker;
            }
        });


        tagText = view.findViewById(R.id.tv_tag);
        scaleLayout = view.findViewById(R.id.rl_scale);
        recyclerView = view.findViewById(R.id.lv_control_sticker);
        homeLayout = view.findViewById(R.id.rl_image_home);
        lightRayImage = view.findViewById(R.id.img_light_rays);
        viewPager = view.findViewById(R.id.vpg_main);
        cancelButton = view.findViewById(R.id.img_cance_light_rays);
        saveButton = view.findViewById(R.id.img_save_light_rays);
        saveButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        alphaSeekBar = view.findViewById(R.id.stickerLightRayAlpha);
        opacityLayout = view.findViewById(R.id.ll_opacity);

        // Runs on user drags and also on setProgress calls, such as the seeding in onPreviewReady.
        // Each filter mode takes its input from the sticker's getBitmap, which onPreviewReady sets
        // to the chosen image, not from the drawable the previous move produced. It then replaces
        // the drawable with the filtered result.
        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                imageProcessor.setImage(currentSticker.getBitmap());
                // Opacity mode passes progress straight to the sticker with no GPU pass. The
                // return skips the shared invalidate at the end.
                if (rayType == 1) {
                    if (currentSticker != null) {
                        currentSticker.setOpacity(progress);
                        stickerView.invalidate();
                    }
                    return;
                } else if (rayType == 2) {
                    // 90 is only the initial hue; setHue overwrites it with the value read back
                    // from the sticker.
                    GPUImageHueFilter ro = new GPUImageHueFilter(90);
                    currentSticker.setHue(progress);
                    ro.setHue(currentSticker.getHue());
                    imageProcessor.setFilter(ro);
                    Bitmap nb = imageProcessor.getBitmapWithFilterApplied();
                    imageProcessor.deleteImage();
                    currentSticker.resetDrawable();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), nb));
                    stickerView.invalidate();
                    ro.destroy();
                } else if (rayType == 3) {
                    currentSticker.setSaturation(progress);
                    // The stored saturation is divided by 130, so 65, the seed from
                    // onPreviewReady, gives a factor of 0.5.
                    GPUImageFilter hf = new GPUImageSaturationFilter(currentSticker.getSaturation() / 130.0F);
                    imageProcessor.setFilter(hf);
                    Bitmap nb = imageProcessor.getBitmapWithFilterApplied();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), nb));
                    hf.destroy();
                    stickerView.invalidate();
                } else if (rayType == 4) {
                    currentSticker.setContrast(progress);
                    // Contrast is also divided by 130, so the seed of 50 gives about 0.385.
                    GPUImageContrastFilter sf = new GPUImageContrastFilter(currentSticker.getContrast() / 130.0F);
                    imageProcessor.setFilter(sf);
                    Bitmap nb = imageProcessor.getBitmapWithFilterApplied();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), nb));
                } else if (rayType == 5) {
                    currentSticker.setExposure(progress);
                    // Exposure is divided by 1700, so the seed of 50 gives about 0.029.
                    GPUImageExposureFilter cf = new GPUImageExposureFilter(currentSticker.getExposure() / 1700.0F);
                    imageProcessor.setFilter(cf);
                    Bitmap nb = imageProcessor.getBitmapWithFilterApplied();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), nb));
                } else if (rayType == 6) {
                    currentSticker.setWarmth(progress);
                    // Sepia intensity is the stored value over 100, so the seed of 50 gives 0.5.
                    GPUImageSepiaToneFilter af = new GPUImageSepiaToneFilter(currentSticker.getWarmth() / 100.0F);
                    imageProcessor.setFilter(af);
                    Bitmap nb = imageProcessor.getBitmapWithFilterApplied();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), nb));
                } else if (rayType == 7) {
                    currentSticker.setHighlight(progress);
                    // The stored value over 100 is the filter's first argument, and the second is
                    // fixed at 1.0. The seed of 50 gives 0.5.
                    GPUImageHighlightShadowFilter gf = new GPUImageHighlightShadowFilter(currentSticker.getHighlight() / 100.0F, 1.0F);
                    imageProcessor.setFilter(gf);
                    Bitmap nb = imageProcessor.getBitmapWithFilterApplied();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), nb));
                } else if (rayType == 8) {
                    currentSticker.setShadow(progress);
                    // Gamma is the stored value over 100, so the seed of 50 gives 0.5.
                    GPUImageGammaFilter bf = new GPUImageGammaFilter(currentSticker.getShadow() / 100.0F);
                    imageProcessor.setFilter(bf);
                    Bitmap nb = imageProcessor.getBitmapWithFilterApplied();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), nb));
                }
                // Shared redraw for every filter mode once the new drawable is in place.
                stickerView.invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The adjustment panel stays hidden until onPreviewReady adds the first sticker.
        opacityLayout.setVisibility(View.GONE);
        lightRayImage.setImageBitmap(sourceBitmap);
        // Pages are built from lightRayItems, and this dialog receives onPreviewReady and
        // onStickerReady back from the adapter.
        pagerAdapter = new StickerPagerAdapter(lightRayItems, context, activity, StickerType.lIGHTRAY);
        pagerAdapter.setListener(this);
        viewPager.setAdapter(pagerAdapter);
        // recycleview de hien thi va di chuyen duoc
        RecyclerTabLayout recyclerTabLayout = (RecyclerTabLayout) view.findViewById(R.id.recycler_tab_layout_light_ray);

        // The tab strip is driven from viewPager through this adapter.
        tabAdapter = new StickerTabAdapter(viewPager, activity.getApplicationContext());
        recyclerTabLayout.setUpWithAdapter(tabAdapter);
        recyclerTabLayout.setPositionThreshold(0.5f);
        recyclerTabLayout.setBackgroundColor(ThemeUtils.getAttrColor(context, R.attr.colorFlipperBottom));

        // Control taps come back through onControlSelected, which sets rayType.
        stickerControlAdapter = new StickerControlAdapter(context, this);
        stickerControlAdapter.setOnControlSelectedListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(stickerControlAdapter);

        // check size
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int widthScreen = dm.widthPixels;

        //Scale image
        float scaleNew = calculateScale(sourceBitmap.getWidth());
        int heightNew = (int) (sourceBitmap.getHeight() * scaleNew);
        resizeView(scaleLayout, widthScreen, heightNew);

        // For portrait images the first size can be taller than the space available. So after 500
        // ms, once layout has run, the width is refit to the height scaleLayout actually got. If
        // it ended up 1600 high, the scale is 1600/2000 = 0.8 and the width becomes 800.
        if (sourceBitmap.getWidth() < sourceBitmap.getHeight()) {
            Handler mHandler = new Handler(Looper.getMainLooper());
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The delayed task can run after the fragment is removed. isAdded and the null
                    // check stop it from resizing in that case.
                    if (isAdded() && sourceBitmap != null) {
                        float scale = (float) scaleLayout.getHeight() / sourceBitmap.getHeight();
                        int newWidth = (int) (sourceBitmap.getWidth() * scale);
                        resizeView(scaleLayout, newWidth, scaleLayout.getHeight());
                    }
                }
            }, 500);

        }
    }

    @Override
    public void onPreviewReady(Bitmap selectedImage, StickerType type) {
        // Shows the control list and adjustment panel, and adds the chosen image as a new sticker.
        // The sticker is then read back from the view as the seek bar target. Its bitmap is set to
        // the unfiltered image, which the filter modes start from.
        recyclerView.setVisibility(View.VISIBLE);
        opacityLayout.setVisibility(View.VISIBLE);
        BitmapDrawable drawable = new BitmapDrawable(getResources(), selectedImage);
        stickerView.addSticker(new DrawableSticker(drawable));
        currentSticker = stickerView.getCurrentSticker();
        currentSticker.setBitmap(selectedImage);
        tagText.setVisibility(View.GONE);
        selectedBitmap = selectedImage;
        // Setting the progress fires the seek bar handler, so the new sticker gets the current
        // mode's default at once. The defaults are 255 for opacity, 90 for hue, 65 for saturation
        // and 50 for the rest. If the progress already equals that value, no change event fires.
        if (rayType == 1) {
            alphaSeekBar.setProgress(255);
        } else if (rayType == 2) {
            alphaSeekBar.setProgress(90);
        } else if (rayType == 3) {
            alphaSeekBar.setProgress(65);
        } else if (rayType == 4) {
            alphaSeekBar.setProgress(50);
        } else if (rayType == 5) {
            alphaSeekBar.setProgress(50);
        } else if (rayType == 6) {
            alphaSeekBar.setProgress(50);
        } else if (rayType == 7) {
            alphaSeekBar.setProgress(50);
        } else if (rayType == 8) {
            alphaSeekBar.setProgress(50);
        }
    }

    @Override
    public void onStickerReady(String nameFolder, int position, StickerType type) {
        // After a download, this rescans that folder, marks the entry at position and sets the
        // adapter again so the pages rebuild, then returns to that page. position must be a valid
        // index into lightRayItems.
        TagItem tagItem = loadLightRayItem(nameFolder, StickerConstants.FOLDER_LIGHT_RAY);
        if (tagItem != null) {
            lightRayItems.get(position).setTags(tagItem.getTags());
            lightRayItems.get(position).setSelected(true);
            lightRayItems.get(position).setVisible(false);
        }
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps rootView and the fields across configuration changes, and
        // the reuse branch in onCreateView relies on this.
        setRetainInstance(true);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // activity is replaced only when the context is an AppCompatActivity; otherwise it keeps
        // the constructor value.
        if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog. Otherwise the window
        // is made full-screen on black.
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    public final void loadLightRayItems() {
        // Starts from the provider's list. Each entry whose folder already holds images gets those
        // paths as its tags and is marked selected and not visible. The folder is scanned twice
        // for each match.
        lightRayItems.clear();
        lightRayItems.addAll(LightRayProvider.getItems());
        for (int i = 0; i < lightRayItems.size(); i++) {
            if (loadLightRayItem(lightRayItems.get(i).getName(), StickerConstants.FOLDER_LIGHT_RAY) != null) {
                TagItem tagItem = loadLightRayItem(lightRayItems.get(i).getName(), StickerConstants.FOLDER_LIGHT_RAY);
                lightRayItems.get(i).setTags(tagItem.getTags());
                lightRayItems.get(i).setSelected(true);
                lightRayItems.get(i).setVisible(false);
            }
        }
    }

    public final TagItem loadLightRayItem(String nameFolder, String path) {
        try {
            // The path is built by plain string concatenation, so any separators must come from
            // path and nameFolder.
            String pathMainFolder = context.getFilesDir().toString() + path;
            ArrayList<String> subTagPaths = new ArrayList<String>();
            File folder = new File(pathMainFolder + nameFolder);
            File[] listOfFiles = folder.listFiles();
            // Returns null when listFiles gives null, for a missing or non-directory path, or when
            // the folder is empty. A folder with files but no png or jpg still returns an item
            // with an empty path list. The extension match ignores case.
            if (listOfFiles != null && listOfFiles.length > 0) {
                for (int j = 0; j < listOfFiles.length; j++) {
                    File file = listOfFiles[j];
                    if (file.getName().toLowerCase().endsWith(".png")
                            || file.getName().toLowerCase().endsWith(".jpg")) {
                        String tagPath = file.getAbsolutePath();
                        subTagPaths.add(tagPath);
                    }
                }
                TagItem tagItem = new TagItem(nameFolder, subTagPaths, false, true);
                return tagItem;
            } else {
                return null;
            }
        } catch (Exception ex) {
            // Any exception is treated like a missing folder and yields null.
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public void onControlSelected(int index) {
        // Control index 0 maps to opacity mode 1, and index 7 maps to mode 8.
        rayType = index + 1;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_cance_light_rays) {
            // Dismissal starts before onCancelled is delivered.
            dismissWithAd();
            if (listener != null) {
                listener.onCancelled();
            }
        } else if (v.getId() == R.id.img_save_light_rays) {
            // The sticker view is locked before capturing, so the capture is taken with it locked.
            stickerView.setLocked(true);
            //Save
            Bitmap capturedBitmap = captureView(scaleLayout);
            InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
                @Override
                public void onAdClosed() {
                    if (listener != null) {
                        listener.onSaved(capturedBitmap);
                        dismiss();
                    }
                }

                @Override
                public void onAdShowed() {

                }
            });
        }
    }

    public Bitmap captureView(View view) {
        Bitmap bitmap;
        // The bitmap takes the view's current size. Bitmap.createBitmap throws
        // IllegalArgumentException when either size is zero, so the view must already be laid out.
        bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Bind a canvas to it
        Canvas canvas = new Canvas(bitmap);
        // draw the view on the canvas
        view.draw(canvas);
        return bitmap;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Dismissal by the back key goes through dismissWithAd without calling onCancelled.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }


    public interface LightRaysListener {
        void onSaved(Bitmap bitmap);

        void onCancelled();
    }

    public void setListener(LightRaysListener listener) {
        this.listener = listener;
    }


    // resize layout
    public void resizeView(View viewToResize, int widthForLayout, int heightForLayout) {
        // Get root layout attributes
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(viewToResize.getLayoutParams());
        layoutParams.height = heightForLayout;
        layoutParams.width = widthForLayout;
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        viewToResize.setLayoutParams(layoutParams);
        viewToResize.invalidate();
    }


}
