/*
 * Lets a user recolour or restyle the hair in a single photo, in a full-screen fragment that
 * closes itself with dismiss. The constructor takes the photo and a byte mask with one entry per
 * pixel, and turns it into a colour overlay. GPUImage soft-light blends that overlay with the
 * photo and shows it above the photo, and a seek bar sets its opacity. Style data loaded in the
 * background fills a colour list and tabbed style pages. Picking a style runs HairColorTask, which
 * prepares a downscaled photo and a white-on-black mask and hands them to a HairRenderTask; its
 * result comes back through onRenderResult, is shown at full opacity and is cached under the style
 * name and index. Saving waits for an interstitial to close, then passes a capture of the scale
 * panel to the result callback.
 */
package com.obravia.photoeditor.collage.hair.libchangehaircolor.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.obravia.baseapp.fragment.BaseFragmentConnect;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.photoeditor.collage.hair.libchangehaircolor.R;

import app.ads.manager.InterstitialAdManager;
import app.config.ListParser;
import app.config.PrefsHelper;
import app.hair.adapter.HairColorTypeAdapter;
import app.hair.adapter.HairStyleAdapter;
import app.ui.base.BaseDialog;

import app.editor.hair.core.color.ai.task.HairRenderTask;
import app.editor.hair.core.color.ai.task.HairDataLoader;
import app.hair.listener.HairColorPickListener;
import app.hair.listener.HairResultCallback;
import app.hair.model.CachedHairResult;
import app.hair.model.HairColorItem;
import app.hair.model.HairStyleData;
import app.hair.model.HairStyleGroup;
import app.hair.model.HairTypeItem;
import app.editor.hair.core.color.ai.util.HairBitmapUtils;
import app.image.mask.BitmapMerger;

import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

import top.defaults.colorpicker.ColorPickerView;

/**
 * Acts as its own click listener for every button in the layout, and as the render listener that
 * receives finished HairRenderTask results.
 */
public class FragmentChangeHairAi extends BaseFragmentConnect implements View.OnClickListener, HairRenderTask.RenderListener {
    private View rootView;
    private RecyclerView colorList;
    private RelativeLayout editPanel;
    private RelativeLayout scalePanel;
    /**
     * Holds whichever group list is on screen: the normal groups from populateStyleTabs or the
     * custom groups from refreshCustomStyleTabs. The same list object is handed to the adapter
     * once and is refilled in place after that.
     */
    ArrayList<HairStyleGroup> styleGroups = new ArrayList<>();
    TabLayout styleTabs;
    ViewPager2 stylePager;
    HairStyleAdapter styleAdapter;
    /**
     * Runs from 0 to 255 and drives the overlay ImageView's alpha directly.
     */
    private SeekBar alphaSeekBar;
    // origin part
    public byte[] maskData;
    public Bitmap originalBitmap;
    /**
     * Holds the coloured hair overlay at the photo's size. It is replaced by refreshHairBitmap and
     * by the brush dialog result, and it is read when HairColorTask builds its mask after a brush
     * edit.
     */
    private Bitmap hairBitmap;
    private HairColorTypeAdapter effectAdapter;
    private ImageView originalImageView;
    private ImageView hairImageView;

    // hair color, lam toc phan mau`
    private int hairColor = 0;
    private int[] maskColors = null;
    ArrayList<HairTypeItem> effectItems = new ArrayList<>();
    private RelativeLayout loadingPanel;
    private LottieAnimationView loadingAnimation2;

    /**
     * Second stage of a render, started only from HairColorTask.onPostExecute. It is cancelled
     * there before a new one starts.
     */
    private HairRenderTask processTask;
    private AppCompatActivity activity;

    // processing image
    private HairColorTask renderTask;
    /**
     * Written by HairColorTask on its background thread and read in onPostExecute, which runs
     * after it.
     */
    private Bitmap workingBitmap;


    public HairStyleData hairStyleData;
    GPUImageFilter blendFilter = null;

    private RelativeLayout stylePanel;

    // config
    private final int defaultAlpha = 36;

    // custom Style hair
    private RelativeLayout customAiButton;
    private RelativeLayout noneHairButton;

    /**
     * Records which bottom tab, AI or basic colour, was last chosen. The colour tab handler reads
     * it to decide which list to reveal.
     */
    private HairBitmapUtils.EditMode editMode = HairBitmapUtils.EditMode.COLOR;

    private RelativeLayout aiPanel;
    private TextView styleTab;
    private TextView colorTab;
    private TextView aiTab;
    private TextView basicTab;
    private ImageView backButton;
    private ImageView saveButton;
    private ImageView showOriginButton;
    private GPUImage hairRenderer;
    /**
     * Becomes true once the brush dialog returns a mask. From then on HairColorTask builds its
     * mask from hairBitmap instead of the raw class bytes.
     */
    private boolean maskApplied = false;

    private RelativeLayout colorPanel;
    private ColorPickerView colorPicker;
    private TextView cancelColorText;
    private TextView confirmColorText;
    private ImageView brushButton;

    // cached hair results
    private ArrayList<CachedHairResult> cachedResults = new ArrayList<>();
    /**
     * Keeps the index of the style being rendered, so onRenderResult can key the cache with it. It
     * is set to -1 for a typed custom style.
     */
    private int styleIndex = 0;
    private String styleName;
    private HairResultCallback resultCallback;
    /**
     * Keeps the AI item's prompt from the first custom request, so each later request builds on it
     * and not on the last edited prompt.
     */
    private String basePrompt;

    /**
     * Used when the system recreates the fragment. It leaves originalBitmap null, and onCreateView
     * then closes the screen.
     */
    public FragmentChangeHairAi() {
    }

    /**
     * Builds the first overlay while hairColor is still 0, so hair pixels are transparent. The
     * photo and mask must already match in size.
     */
    public FragmentChangeHairAi(Bitmap originalBitmap, byte[] maskData, AppCompatActivity activity, HairResultCallback resultCallback) {
        String originSize = originalBitmap.getWidth() + "         s     " + originalBitmap.getHeight();
        this.originalBitmap = originalBitmap;
        this.activity = activity;
        this.maskData = maskData;
        maskColors = toMaskColors(maskData);
        hairBitmap = Bitmap.createBitmap(maskColors, 0, originalBitmap.getWidth(), originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        this.resultCallback = resultCallback;
    }

    // map each segmentation class to a colour; class 1 takes the hair colour
    private int[] toMaskColors(byte[] maskData) {
        int[] maskColors = new int[maskData.length];
        // Reads hairColor when it runs, so the same mask gives a different overlay after the
        // colour changes. For example, a byte of 1 with hairColor set to opaque green yields a
        // green pixel, while bytes of 0, above 10 or negative yield transparent pixels.
        for (int i = 0; i < maskData.length; i++) {
            if (maskData[i] == 1) {
                maskColors[i] = hairColor;
            } else {
                if (maskData[i] == 2) {
                    maskColors[i] = Color.BLUE;
                } else if (maskData[i] == 3) {
                    maskColors[i] = Color.DKGRAY;
                } else if (maskData[i] == 4) {
                    maskColors[i] = Color.YELLOW;
                } else if (maskData[i] == 5) {
                    maskColors[i] = Color.LTGRAY;
                } else if (maskData[i] == 6) {
                    maskColors[i] = Color.CYAN;
                } else if (maskData[i] == 7) {
                    maskColors[i] = Color.RED;
                } else if (maskData[i] == 8) {
                    maskColors[i] = Color.GRAY;
                } else if (maskData[i] == 9) {
                    maskColors[i] = Color.MAGENTA;
                } else if (maskData[i] == 10) {
                    maskColors[i] = Color.GREEN;
                } else {
                    maskColors[i] = Color.TRANSPARENT;
                }
            }

        }
        return maskColors;
    }

    public void showKeyboardImplicit() {
        // toggleSoftInput flips the keyboard's state: it shows the keyboard when hidden and hides
        // it when shown. The result depends on whether the keyboard is up at the time of the call.
        InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }

    public void showKeyboardForced() {
        InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Fills a new bitmap the size of the photo with the current hairColor and gives it to
     * BitmapMerger together with the mask image. The output size follows the photo, not the mask
     * argument.
     */
    private Bitmap compositeMask(Bitmap maskImage) {
        Bitmap colorBitmap = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        colorBitmap.eraseColor(hairColor);
        Bitmap actualMask = BitmapMerger.merge(colorBitmap, maskImage);
        return actualMask;
    }


    /**
     * The loading view blocks touches until the callback runs. The callback stores the model
     * before building the colour list and the tabs, because both read hairStyleData.
     */
    private void loadStyleData() {
        showLoading(true);
        String strPath = HairBitmapUtils.getDataPath(this.getContext());
        String strPath2 = strPath + "          s";
        new HairDataLoader(new HairDataLoader.OnLoadListener() {
            @Override
            public void onLoaded(HairStyleData model) {
                showLoading(false);
                hairStyleData = model;
                setupEffectList();
                populateStyleTabs();
            }
        }).execute(strPath);
    }

    /**
     * Prepares the two render inputs off the main thread, then starts the HairRenderTask from
     * onPostExecute on the main thread, so a render only begins once both inputs exist.
     */
    class HairColorTask extends AsyncTask<HairColorItem, Void, HairColorItem> {
        /**
         * Set in doInBackground and read in onPostExecute, so it carries the photo size the render
         * uses.
         */
        private Bitmap scaledOriginal;

        public HairColorTask() {
        }

        private Bitmap addBlackBackground(Bitmap maskImage) {
            // Draws the mask over an opaque black bitmap of the same size, so pixels that are
            // transparent in the mask come out black.
            Bitmap blackBackground = Bitmap.createBitmap(maskImage.getWidth(), maskImage.getHeight(), Bitmap.Config.ARGB_8888);
            blackBackground.eraseColor(Color.BLACK);
            Canvas canvas = new Canvas(blackBackground);
            canvas.drawBitmap(blackBackground, 0, 0, null);
            canvas.drawBitmap(maskImage, 0, 0, null);
            return blackBackground;
        }

        @Override
        protected HairColorItem doInBackground(HairColorItem... color) {
            // hair pixels become white in the mask
            int maskWhite = getResources().getColor(R.color.white);
            // Rebuilds the class colours from maskData and then repaints only class 1 white. The
            // other classes keep the colours toMaskColors gives them.
            maskColors = toMaskColors(maskData);
            for (int i = 0; i < maskData.length; i++) {
                if (maskData[i] == 1) {
                    maskColors[i] = maskWhite;
                }
            }

            // setup working bitmap from the current mask, including brush edits
            if (maskApplied) {
                // After a brush edit, merges a full white layer with the edited overlay, so the
                // edited hair area rather than the raw class bytes defines the mask.
                Bitmap whiteLayer = Bitmap.createBitmap(hairBitmap.getWidth(), hairBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                whiteLayer.eraseColor(maskWhite);
                workingBitmap = BitmapMerger.merge(whiteLayer, hairBitmap);
            } else {
                workingBitmap = Bitmap.createBitmap(maskColors, 0, originalBitmap.getWidth(), originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            }

            // resize a copy of the original image and the working bitmap 
            scaledOriginal = originalBitmap;
            // Fits the photo within 1000 pixels on each side while keeping its shape. For example,
            // 3000x2000 gives a ratio of 3.0 and becomes 1000x666, and the height check is
            // skipped. 4000x6000 first becomes 1000x1500, then a ratio of 1.5 gives 666x1000. When
            // both sides are at most 1000, no scaling happens and scaledOriginal refers to
            // originalBitmap itself.
            if (scaledOriginal.getWidth() > 1000) {
                float ratio = ((float) scaledOriginal.getWidth()) / 1000f;
                int newHeight = (int) (scaledOriginal.getHeight() / ratio);
                scaledOriginal = Bitmap.createScaledBitmap(scaledOriginal, 1000, newHeight, false);
            }
            if (scaledOriginal.getHeight() > 1000) {
                float ratio = ((float) scaledOriginal.getHeight()) / 1000f;
                int newWidth = (int) (scaledOriginal.getWidth() / ratio);
                scaledOriginal = Bitmap.createScaledBitmap(scaledOriginal, newWidth, 1000, false);
            }

            // Scales the mask to exactly the downscaled photo's size, so that their pixels line
            // up; with filtering off, no pixels are blended.
            workingBitmap = Bitmap.createScaledBitmap(workingBitmap, scaledOriginal.getWidth(), scaledOriginal.getHeight(), false);
            workingBitmap = addBlackBackground(workingBitmap);

            // Only the first item passed to execute is used, and it is handed through unchanged to
            // onPostExecute.
            return color[0];
        }

        @Override
        protected void onPostExecute(HairColorItem model) {
            super.onPostExecute(model);
            // Both bitmaps are turned into strings by HairBitmapUtils. The mask string goes to the
            // task's constructor and the photo string to execute.
            String orgPath = HairBitmapUtils.encodeBitmap(scaledOriginal);
            String maskPath = HairBitmapUtils.encodeBitmap(workingBitmap);
            String sizeInfo = scaledOriginal.getWidth() + "       s    " + scaledOriginal.getHeight() +
                    "           s   " + workingBitmap.getWidth() + "      s      " + workingBitmap.getHeight();
            // render hair result 
            if (processTask != null && !processTask.isCancelled()) {
                processTask.cancel(true);
            }
            // Passes the fragment as the listener, so the result arrives in onRenderResult
            // together with the same colour item.
            processTask = new HairRenderTask(model, maskPath, scaledOriginal.getWidth(), scaledOriginal.getHeight(), getContext(), FragmentChangeHairAi.this);
            processTask.execute(orgPath);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }

    /**
     * Position 0 is a fixed entry that opens the colour picker, position 1 is a fixed entry that
     * hides the overlay, and positions from 2 on come from the loaded colour items. Exactly one
     * entry is marked selected at a time.
     */
    private void setupEffectList() {
        effectItems.clear();
        effectItems.add(new HairTypeItem("color", ""));
        effectItems.add(new HairTypeItem("", ""));
        effectItems.addAll(hairStyleData.getColorItems());
        // Starts with the hide entry marked, matching no colour chosen yet.
        effectItems.get(1).setSelected(true);  // none
        effectAdapter = new HairColorTypeAdapter(effectItems, getContext());
        effectAdapter.setClickListener(new HairColorPickListener() {
            @Override
            public void onColorPicked(int itemIndex) {
                for (int i = 0; i < effectItems.size(); i++) {
                    if (i == itemIndex) {
                        effectItems.get(i).setSelected(true);
                    } else {
                        effectItems.get(i).setSelected(false);
                    }
                }
                effectAdapter.notifyDataSetChanged();

                if (itemIndex == 0) {
                    colorPanel.setVisibility(View.VISIBLE);
                } else if (itemIndex == 1) {
                    hairImageView.setVisibility(View.GONE);
                } else {
                    hairImageView.setVisibility(View.VISIBLE);
                    // Color.parseColor throws IllegalArgumentException on a string it cannot read.
                    // A value such as "#FF0000" becomes the new hairColor, and the overlay is then
                    // rebuilt with it.
                    hairColor = Color.parseColor(effectItems.get(itemIndex).getColor());
                    refreshHairBitmap();
                }
            }
        });
        colorList.setAdapter(effectAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        colorList.setLayoutManager(linearLayoutManager);
        colorList.setVisibility(View.VISIBLE);

    }

    /**
     * Returns early until the style data has loaded. The tabs are rebuilt on every call, but the
     * adapter and its pager and tab listeners are created only on the first call; later calls just
     * notify the adapter.
     */
    private void populateStyleTabs() {
        if (hairStyleData == null) return;
        styleGroups.clear();
        styleGroups.addAll(hairStyleData.getStyleGroups());
        styleTabs.removeAllTabs();
        for (int i = 0; i < styleGroups.size(); i++) {
            styleTabs.addTab(styleTabs.newTab().setText("" + styleGroups.get(i).getName()));
        }
        if (styleAdapter == null) {
            styleAdapter = new HairStyleAdapter(getContext(), styleGroups, stylePager);
            styleAdapter.setListener(new HairStyleAdapter.HairStyleSelectListener() {
                @Override
                public void onStyleSelected(int typeIndex, int styleIndex) {
                    // A premium item for a user without premium opens the premium screen and
                    // returns before any selection or loading state changes.
                    if (styleGroups.get(typeIndex).getItems().get(styleIndex).isPremium() && !PrefsHelper.isPremium()) {
                        if (FragmentChangeHairAi.this.requireActivity() != null) {
                            ListParser.showPremium(FragmentChangeHairAi.this.requireActivity());
                        }
                        return;
                    }

                    // Clears the selection in every group first, so only the tapped item in the
                    // tapped group stays selected.
                    for (int i = 0; i < styleGroups.size(); i++) {
                        for (int j = 0; j < styleGroups.get(i).getItems().size(); j++) {
                            styleGroups.get(i).getItems().get(j).setSelected(false);
                        }
                    }
                    for (int i = 0; i < styleGroups.get(typeIndex).getItems().size(); i++) {
                        if (i == styleIndex) {
                            styleGroups.get(typeIndex).getItems().get(i).setSelected(true);
                        } else {
                            styleGroups.get(typeIndex).getItems().get(i).setSelected(false);
                        }
                    }
                    styleAdapter.notifyInnerAdapters(typeIndex);
                    showLoading(true);
                    // With an empty cache, the style is always rendered. Otherwise every cached
                    // entry is checked against the group name and the style index, and a match is
                    // shown at full opacity without rendering again.
                    if (cachedResults.size() == 0) {
                        styleName = styleGroups.get(typeIndex).getName();
                        // Stored before the render starts, so onRenderResult files the result
                        // under this style. A later selection made before the render finishes
                        // replaces these values.
                        FragmentChangeHairAi.this.styleIndex = styleIndex;
                        if (renderTask != null && !renderTask.isCancelled()) {
                            renderTask.cancel(true);
                        }
                        renderTask = new HairColorTask();
                        renderTask.execute(styleGroups.get(typeIndex).getItems().get(styleIndex));
                    } else {
                        // check exist
                        boolean exist = false;
                        for (int i = 0; i < cachedResults.size(); i++) {
                            if (cachedResults.get(i).getStyleName().equals(styleGroups.get(typeIndex).getName()) && cachedResults.get(i).getStyleIndex() == styleIndex) {
                                showLoading(false);
                                hairImageView.setVisibility(View.VISIBLE);
                                alphaSeekBar.setProgress(255);
                                hairImageView.setAlpha(255);
                                hairImageView.setImageBitmap(cachedResults.get(i).getBitmap());
                                exist = true;
                            }
                        }
                        if (exist != true) {
                            styleName = styleGroups.get(typeIndex).getName();
                            FragmentChangeHairAi.this.styleIndex = styleIndex;
                            if (renderTask != null && !renderTask.isCancelled()) {
                                renderTask.cancel(true);
                            }
                            renderTask = new HairColorTask();
                            renderTask.execute(styleGroups.get(typeIndex).getItems().get(styleIndex));
                        }
                    }
                }
            });
            stylePager.setAdapter(styleAdapter);
            styleTabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabUnselected(TabLayout.Tab g) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab g) {
                }

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tab clicks move the pager and page swipes select the tab, which keeps the
                    // two in step.
                    stylePager.setCurrentItem(tab.getPosition());
                    String tabInfo = tab.getPosition() + "        s";
                }
            });
            stylePager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    styleTabs.selectTab(styleTabs.getTabAt(position));
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }
            });
        }

        styleAdapter.notifyDataSetChanged();
    }

    private GPUImageFilter createHairProcessor() {
        // Soft-light blend with the photo as the second input; the first input is whatever image
        // the GPUImage holds, which is the hair overlay here.
        GPUImageTwoInputFilter filter = new GPUImageSoftLightBlendFilter();
        filter.setBitmap(originalBitmap);
        return filter;
    }

    private void initViews() {
        colorPicker = rootView.findViewById(R.id.colorPicker);
        cancelColorText = rootView.findViewById(R.id.tv_cancel_color);
        cancelColorText.setOnClickListener(this);
        confirmColorText = rootView.findViewById(R.id.tv_choose_color);
        confirmColorText.setOnClickListener(this);
        colorPanel = rootView.findViewById(R.id.rl_choose_color);
        colorPanel.setVisibility(View.GONE);

        customAiButton = rootView.findViewById(R.id.rl_custom_ai_hair);
        customAiButton.setOnClickListener(this);
        customAiButton.setVisibility(View.GONE);

        noneHairButton = rootView.findViewById(R.id.rl_none_hair_ai);
        noneHairButton.setOnClickListener(this);  // none hair button

        stylePanel = rootView.findViewById(R.id.rl_style);
        styleTabs = rootView.findViewById(R.id.tab_layout);
        stylePager = rootView.findViewById(R.id.view_pager);

        aiPanel = rootView.findViewById(R.id.rl_lis_ai);
        aiPanel.setVisibility(View.GONE);
        loadingPanel = rootView.findViewById(R.id.loadingView);
        loadingAnimation2 = rootView.findViewById(R.id.animation_view);
        backButton = rootView.findViewById(R.id.img_back);
        backButton.setOnClickListener(this);
        saveButton = rootView.findViewById(R.id.img_save_change_hair);
        saveButton.setOnClickListener(this);

        styleTab = rootView.findViewById(R.id.tv_style);
        styleTab.setOnClickListener(this);
        colorTab = rootView.findViewById(R.id.tv_color);
        colorTab.setOnClickListener(this);
        aiTab = rootView.findViewById(R.id.tv_ai);
        aiTab.setOnClickListener(this);
        basicTab = rootView.findViewById(R.id.tv_basic);
        basicTab.setOnClickListener(this);

        showOriginButton = rootView.findViewById(R.id.img_show_origin);
        showOriginButton.setOnClickListener(this);
        // Hides the overlay while the button is held down and shows it again on release. Returning
        // true consumes the touch, so the click listener set above does not receive these presses.
        showOriginButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    hairImageView.setVisibility(View.GONE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    hairImageView.setVisibility(View.VISIBLE);
                }
                return true;
            }
        });

        brushButton = rootView.findViewById(R.id.img_brush);
        brushButton.setOnClickListener(this);

        originalImageView = rootView.findViewById(R.id.img_origin_change_hair);
        hairImageView = rootView.findViewById(R.id.img_hair);
        editPanel = rootView.findViewById(R.id.rl_edit);
        scalePanel = rootView.findViewById(R.id.rl_scale);
        // list color 
        colorList = rootView.findViewById(R.id.lv_color_hair);
        // alpha
        alphaSeekBar = rootView.findViewById(R.id.sb_alpha_hair);
        // The maximum of 255 matches the 0 to 255 range that ImageView.setAlpha(int) takes.
        alphaSeekBar.setMax(255);
        alphaSeekBar.setProgress(defaultAlpha);
        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                hairImageView.setAlpha(seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Renders first with the constructor's overlay, whose hair colour is transparent. The
        // overlay is built again further down once a real colour is set.
        hairRenderer = new GPUImage(activity);
        hairRenderer.setImage(hairBitmap);
        blendFilter = createHairProcessor();
        hairRenderer.setFilter(blendFilter);
        hairImageView.setImageBitmap(hairRenderer.getBitmapWithFilterApplied());
        hairImageView.setAlpha(defaultAlpha);

        // render image
        originalImageView.setImageBitmap(originalBitmap);
        String originSize = originalBitmap.getWidth() + "         s     " + originalBitmap.getHeight();
        // Loads style data only when none is held, so running initViews again keeps data that was
        // already loaded.
        if (hairStyleData == null) {   // load style hair
            loadStyleData();
        }

        // setup mask 
        hairColor = getResources().getColor(R.color.blueAl);
        // Rebuilds the overlay from the raw class bytes with the new colour, then
        // refreshHairBitmap blends it again with that colour.
        hairBitmap = Bitmap.createBitmap(toMaskColors(maskData), 0, originalBitmap.getWidth(), originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        refreshHairBitmap();

    }

    private void applyCustomStyle(String styleName) {
        // apply custom ai style name 
        showKeyboardImplicit();
        // The prompt is changed in place on the shared AI item, always starting from the first
        // loaded prompt: a prompt "P" followed by "curly" and then "short" becomes "P, short".
        if (basePrompt == null) {
            // Needs hairStyleData to be loaded. The base prompt is captured only once per
            // fragment.
            basePrompt = hairStyleData.getAiItem().getPrompt();
        }
        String newPrompt = basePrompt + ", " + styleName;
        hairStyleData.getAiItem().setPrompt(newPrompt);
        this.styleName = styleName;
        // An index of -1 together with the typed name keys the cache for this custom render.
        this.styleIndex = -1;
        if (renderTask != null && !renderTask.isCancelled()) {
            renderTask.cancel(true);
        }
        renderTask = new HairColorTask();
        renderTask.execute(hairStyleData.getAiItem());
    }

    // capture a view into a bitmap
    public Bitmap captureView(View view) {
        // The view must already be laid out: Bitmap.createBitmap throws when the width or height
        // is 0.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    private void refreshHairBitmap() {
        // Feeds the current overlay back through compositeMask with the current colour, then
        // builds a new GPUImage and filter and shows the blended output. The overlay's alpha is
        // left as it was.
        hairBitmap = compositeMask(hairBitmap);
        hairRenderer = new GPUImage(activity);
        hairRenderer.setImage(hairBitmap);
        blendFilter = createHairProcessor();
        hairRenderer.setFilter(blendFilter);
        hairImageView.setImageBitmap(hairRenderer.getBitmapWithFilterApplied());
    }

    private void showCustomStyleDialog() {
        Dialog dialog = new BaseDialog(getContext());
        dialog.setContentView(R.layout.dialog_input_custom_hair_style);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        EditText contentEditText = dialog.findViewById(R.id.edt_input_custom_hair);
        contentEditText.requestFocus();
        showKeyboardForced();
        contentEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Text made only of spaces counts as empty.
                if (!v.getText().toString().trim().isEmpty()) {
                    applyCustomStyle(v.getText().toString().trim());
                    dialog.dismiss();
                } else {
                    Toast.makeText(activity, getResources().getString(R.string.empty_input_custom_style_hair), Toast.LENGTH_SHORT).show();
                }
                // Returning false lets the editor's default handling of the action go ahead as
                // well.
                return false;
            }
        });
        dialog.show();
        TextView cancelBtn = dialog.findViewById(R.id.btn_cancel);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                showKeyboardImplicit();
            }
        });
        TextView goBtn = dialog.findViewById(R.id.btn_go);
        goBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Users without premium are sent to the premium screen, and the dialog stays open.
                if (PrefsHelper.isPremium()) {
                    if (!contentEditText.getText().toString().trim().isEmpty()) {
                        applyCustomStyle(contentEditText.getText().toString().trim());
                        dialog.dismiss();
                    } else {
                        Toast.makeText(activity, getResources().getString(R.string.empty_input_custom_style_hair), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (FragmentChangeHairAi.this.requireActivity() != null) {
                        ListParser.showPremium(FragmentChangeHairAi.this.requireActivity());
                    }
                }
            }
        });

    }

    private void showMaskDialog(Bitmap hairMask, Bitmap originalImage) {
        // Does nothing if either bitmap is missing.
        if (originalImage == null || hairMask == null) {
            return;
        }
        MaskPeopleDialog dialog = new MaskPeopleDialog(this.activity, originalImage, hairMask, MaskPeopleDialog.SizeMode.RESIZE);
        dialog.setListener(new MaskPeopleDialog.MaskListener() {
            @Override
            public void onResult(Bitmap bitmap) {
                // Colours the brushed mask with the current hairColor, marks the mask as edited
                // for later renders and drops every cached render.
                hairBitmap = compositeMask(bitmap);
                maskApplied = true;
                hairImageView.setImageBitmap(hairBitmap);
                cachedResults.clear();
            }

            @Override
            public void onBack() {
            }
        });
        dialog.show(this.activity.getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
    }

    @Override
    public void onClick(View v) {
        // Three chains run in order. The first handles the colour picker buttons. The second shows
        // the overlay for every id except the custom and none buttons. The third handles back,
        // save, the tabs and the brush.
        int id = v.getId();
        if (id == R.id.tv_choose_color) {
            colorPanel.setVisibility(View.GONE);
            hairColor = colorPicker.getColor();
            refreshHairBitmap();
        } else if (id == R.id.tv_cancel_color) {
            colorPanel.setVisibility(View.GONE);
        }
        if (id == R.id.rl_custom_ai_hair) {
            // show dialog style custom image
            showCustomStyleDialog();

        } else if (id == R.id.rl_none_hair_ai) {
            // hide ai image
            hairImageView.setVisibility(View.GONE);

            // not use ai 
            for (int i = 0; i < this.styleGroups.size(); i++) {
                for (int j = 0; j < this.styleGroups.get(i).getItems().size(); j++) {
                    this.styleGroups.get(i).getItems().get(j).setSelected(false);
                }
            }
            // The "none" button clears the selection in every group, but only the adapter at index
            // 0 is notified.
            styleAdapter.notifyInnerAdapters(0);
        } else {
            hairImageView.setVisibility(View.VISIBLE);
        }

        if (id == R.id.img_back) {
            this.dismiss();
        } else if (id == R.id.img_save_change_hair) {
            // With no callback, saving does nothing. With a callback, the result is delivered only
            // once the interstitial closes.
            if (resultCallback != null) {
                InterstitialAdManager.showSplashAd(this.getActivity(), new InterstitialAdManager.AdCloseCallback() {
                    @Override
                    public void onAdShowed() {

                    }

                    @Override
                    public void onAdClosed() {
                        // Captures the panel as it is drawn, so the saved image holds the photo
                        // with the overlay at its current opacity.
                        resultCallback.onResult(captureView(scalePanel));
                        dismissAllowingStateLoss();
                    }
                });

            }

        } else if (id == R.id.tv_style) {
            this.colorList.setVisibility(View.GONE);
            aiPanel.setVisibility(View.VISIBLE);
            this.stylePanel.setVisibility(View.INVISIBLE);
            styleTab.setBackground(getResources().getDrawable(R.drawable.custom_background_select_type));
            colorTab.setBackground(getResources().getDrawable(R.drawable.custom_background_unselect_type));
            styleTab.setTextColor(getResources().getColor(R.color.white));
            colorTab.setTextColor(getResources().getColor(R.color.color_text_un_select));

            // Swaps the tabs over to the custom groups and shows the button for typing a custom
            // style.
            refreshCustomStyleTabs();
            customAiButton.setVisibility(View.VISIBLE);


        } else if (id == R.id.tv_color) {   // basic color list
            // Uses the mode from before the tap to pick which list shows, then sets the mode to
            // colour.
            if (this.editMode == HairBitmapUtils.EditMode.COLOR) {
                this.colorList.setVisibility(View.VISIBLE);
                aiPanel.setVisibility(View.GONE);
            } else if (this.editMode == HairBitmapUtils.EditMode.AI) {
                colorList.setVisibility(View.GONE);
                aiPanel.setVisibility(View.VISIBLE);
            }
            editMode = HairBitmapUtils.EditMode.COLOR;
            customAiButton.setVisibility(View.GONE);
            stylePanel.setVisibility(View.VISIBLE);
            colorTab.setBackground(getResources().getDrawable(R.drawable.custom_background_select_type));
            styleTab.setBackground(getResources().getDrawable(R.drawable.custom_background_unselect_type));
            colorTab.setTextColor(getResources().getColor(R.color.white));
            styleTab.setTextColor(getResources().getColor(R.color.color_text_un_select));
            populateStyleTabs();
        } else if (id == R.id.tv_ai) {  // ai list
            stylePanel.setVisibility(View.VISIBLE);
            editMode = HairBitmapUtils.EditMode.AI;
            aiTab.setBackground(getResources().getDrawable(R.drawable.custom_background_select_type));
            basicTab.setBackground(getResources().getDrawable(R.drawable.custom_background_unselect_type));
            aiTab.setTextColor(getResources().getColor(R.color.white));
            basicTab.setTextColor(getResources().getColor(R.color.color_text_un_select));
            colorList.setVisibility(View.GONE);
            aiPanel.setVisibility(View.VISIBLE);
            populateStyleTabs();
        } else if (id == R.id.tv_basic) {
            editMode = HairBitmapUtils.EditMode.COLOR;
            stylePanel.setVisibility(View.VISIBLE);
            basicTab.setBackground(getResources().getDrawable(R.drawable.custom_background_select_type));
            aiTab.setBackground(getResources().getDrawable(R.drawable.custom_background_unselect_type));
            basicTab.setTextColor(getResources().getColor(R.color.white));
            aiTab.setTextColor(getResources().getColor(R.color.color_text_un_select));
            colorList.setVisibility(View.VISIBLE);
            aiPanel.setVisibility(View.GONE);
        } else if (id == R.id.img_brush) {
            showMaskDialog(originalBitmap, hairBitmap);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the fragment full screen with no title bar.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated once and reused, but initViews still runs on every call with a
        // photo, so listeners, renderer and mask are set up again each time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.layout_change_hair_ai, container, false);
        }
        // The system rebuilds the fragment through the empty constructor, without the photo, so it
        // closes.
        if (originalBitmap == null) {
            dismissAllowingStateLoss();
            return rootView;
        }
        // Runs again each time a view is created while the photo is present.
        initViews();
        checkLogin();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the first stage is cancelled here. Hiding the loading view also clears the no-touch
        // flag on the activity window, which would otherwise keep blocking touches after the
        // fragment is gone.
        if (renderTask != null && !renderTask.isCancelled()) {
            renderTask.cancel(true);
        }
        showLoading(false);
    }

    public void showLoading(boolean enable) {
        // Does nothing before initViews has found the loading view.
        if (loadingPanel == null) {
            return;
        }
        try {
            if (enable) {
                // FLAG_NOT_TOUCHABLE on the activity window makes it ignore touches until
                // showLoading(false) clears the flag. Any exception here, such as a null activity
                // after detach, is caught and printed.
                this.getActivity().getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingPanel.setVisibility(View.VISIBLE);
                if (loadingAnimation2 != null) {
                    loadingAnimation2.playAnimation();
                }
            } else {
                this.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingPanel.setVisibility(View.GONE);
                if (loadingAnimation2 != null) {
                    loadingAnimation2.pauseAnimation();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRenderResult(HairColorItem data, String resultPath) {
        // Hides the loading view before the empty-result check, so a failed render still unblocks
        // the screen.
        showLoading(false);

        if (resultPath == null || resultPath.isEmpty()) {
            return;
        }
        // decode the rendered result
        Bitmap resultBitmap = HairBitmapUtils.decodeBitmap(resultPath);
        // scale the result to the original size when the widths differ
        if (resultBitmap.getWidth() != originalBitmap.getWidth()) {
            resultBitmap = Bitmap.createScaledBitmap(resultBitmap, originalBitmap.getWidth(), originalBitmap.getHeight(), false);
        }
        hairImageView.setVisibility(View.VISIBLE);
        alphaSeekBar.setProgress(255);
        hairImageView.setAlpha(255);
        hairImageView.setImageBitmap(resultBitmap);
        // add to cached result
        cachedResults.add(new CachedHairResult(resultBitmap, styleName, styleIndex));
    }

    /**
     * Relies on styleAdapter already existing, which populateStyleTabs creates once the data has
     * loaded. The tabs are rebuilt from the custom groups without touching the pager listeners.
     */
    private void refreshCustomStyleTabs() {
        if (hairStyleData == null) return;
        styleGroups.clear();
        styleGroups.addAll(hairStyleData.getCustomStyleGroups());
        styleTabs.removeAllTabs();
        for (int i = 0; i < styleGroups.size(); i++) {
            styleTabs.addTab(styleTabs.newTab().setText("" + styleGroups.get(i).getName()));
        }
        styleAdapter.notifyDataSetChanged();
    }
}
