/*
 * Drives the editing panels of a sticker-canvas editor on top of SellTemplateActivityBaseFinal:
 * the pattern background controls, the per-object shadow, reflection, border and opacity switches,
 * and the buttons that add images, stickers and text. The init methods look up views, attach this
 * activity or inline listeners and fill adapters. onItemTapped then dispatches clicks by view id,
 * after the superclass and the onBeforeViewClick hook have run. The handlers share the inherited
 * frames list, stickerView.stickers and currentIndex, and the removal and insertion code treats
 * frames and stickers as index-aligned, so both lists must change together at the same position.
 * onFrameTypeChanged re-syncs panels and switches to the selected frame, and addReflectFrame ties
 * a locked reflection frame to its owner through a shared frame id and order.
 */
package com.obravia.photoroom.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.item.CheckableBitmapItem;
import app.util.FeedbackHelper;
import modules.editor.sell.adapter.GradientAdapter;
import modules.editor.sell.adapter.SellItemAdapter;
import app.sell.adapter.SellColorAdapter;
import app.editor.sell.data.FontLoader;
import app.editor.sell.gradient.GradientLoader;
import modules.editor.sell.pattern.PatternConfig;
import app.sticker.view.DrawableSticker;
import app.config.PrefsHelper;

import com.obravia.libappglobal.sell.ItemFrame;
import com.obravia.photoroom.R;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;
import java.util.Random;

public class SellTemplateActivityBase extends SellTemplateActivityBaseFinal {

    public View addTextLayout, addImageLayout, addStickerLayout;

    // pattern background
    public LinearLayout patternControlLayout, patternBackgroundLayout;
    public ImageView patternImage;
    public RecyclerView baseColorRecycler, gradientRecycler;
    public SellColorAdapter baseColorAdapter;
    public SwitchButton shadowSwitch, reflectSwitch;
    public LinearLayout shadowControlLayout, reflectControlLayout, brightnessLayout, radiusLayout, shadowColorLayout;
    public ImageView moreColorImage, doneResizeImage;
    public LinearLayout changeImagePatternLayout, opacityPatternLayout, rotatePatternLayout, spacePatternLayout, sizePatternLayout, moveShadowLayout, flipHorizontalLayout, flipVerticalLayout;

    /**
     * Tracks the reflect switch: the reflect listener sets it from the switch, and
     * onFrameTypeChanged reloads it from the selected frame's layer flag.
     */
    public boolean checkReflect = false;
    public View cutOutPatternLayout, resizeView, layerPanel, reflectPanel, opacityPanel;
    /**
     * Pattern choices shown in the horizontal pattern list; the selection listener keeps at most
     * one of them checked.
     */
    public ArrayList<CheckableBitmapItem> patternItems = new ArrayList<>();
    public LinearLayout duplicateLayout, moveBelowObjectLayout, moveHeadLayout, borderControlLayout;
    public LinearLayout changeBorderSizeLayout, changeBorderAdjustLayout, changeBorderColorLayout;
    public SwitchButton opacitySwitch;
    public ImageView moreBorderColorImage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sell_template_base;
    }

    /**
     * Empty hook run from initResizeViews after super.initResizeViews and before the resize and
     * add buttons are looked up; a subclass can override it to wire its own views.
     */
    public void onInitExtraViews() {

    }

    /**
     * Empty hook run from onItemTapped after the superclass has handled the click and before this
     * class's own dispatch, receiving the same view id.
     */
    public void onBeforeViewClick(int id) {

    }

    @Override
    public void initBackgroundExtraViews() {

        // super runs first so the inherited views and fields are ready before this class looks up
        // the pattern controls.
        super.initBackgroundExtraViews();

        cutOutPatternLayout = findViewById(R.id.ll_cut_out_image_pattern);
        cutOutPatternLayout.setOnClickListener(this);

        opacityPatternLayout = (LinearLayout) findViewById(R.id.ll_opacity_pattern);
        opacityPatternLayout.setOnClickListener(this);

        rotatePatternLayout = (LinearLayout) findViewById(R.id.ll_rotate_pattern);
        rotatePatternLayout.setOnClickListener(this);

        spacePatternLayout = (LinearLayout) findViewById(R.id.ll_space_pattern);
        spacePatternLayout.setOnClickListener(this);

        sizePatternLayout = (LinearLayout) findViewById(R.id.ll_size_pattern);
        sizePatternLayout.setOnClickListener(this);

        // A fresh PatternConfig is created on each call and must exist before initPatternDefaults
        // and before any seek bar or tab handler reads it.
        backgroundConfig = new PatternConfig();
        initPatternDefaults();

        sliderBar = findViewById(R.id.sb_adjust_pattern);
        // One slider serves all four pattern tabs with the range 0 to 100; opacity and size take
        // the value as is, spacing may be divided by 3, and rotation is scaled by 3.6.
        sliderBar.setMax(100);
        sliderBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // layoutChoice is set by the tab buttons in onItemTapped; any value other than 1
                // to 4 leaves the config untouched and nothing is redrawn. Every handled case
                // rebuilds the pattern from pendingBitmap with mode 2.
                if (layoutChoice == 1) // opacity
                {
                    backgroundConfig.setOpacity(progress);
                    String a = progress + "         s";
                    applyPattern(pendingBitmap, 2);
                } else if (layoutChoice == 2) // space
                {
                    // For typePattern 2 the spacing is a third of the slider value, rounded down
                    // by integer division: progress 100 gives spacing 33, progress 10 gives 3.
                    if (typePattern != 2) {
                        backgroundConfig.setSpacing(progress);
                    } else {
                        backgroundConfig.setSpacing(progress / 3);
                    }
                    applyPattern(pendingBitmap, 2);
                } else if (layoutChoice == 3) {
                    backgroundConfig.setSize(progress);
                    applyPattern(pendingBitmap, 2);
                } else if (layoutChoice == 4) {
                    // progress 0..100 maps to 0..360 degrees
                    double a = progress * 3.6;
                    // The cast truncates toward zero: progress 33 gives 118.8, stored as 118
                    // degrees.
                    backgroundConfig.setRotation((int) a);
                    applyPattern(pendingBitmap, 2);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        patternItems.addAll(FontLoader.getItems());
        sellItemAdapter = new SellItemAdapter(patternItems, this);
        sellItemAdapter.setListener(new SellItemAdapter.PatternSelectListener() {
            @Override
            public void onPatternSelected(int index) {
                // The listener's index is one-based against patternItems: index 3 checks item 2
                // and unchecks the rest, and index 0 leaves every item unchecked. The raw index is
                // then kept as typePattern.
                for (int i = 0; i < patternItems.size(); i++) {
                    if (i == (index - 1)) {
                        patternItems.get(i).setChecked(true);
                    } else {
                        patternItems.get(i).setChecked(false);
                    }
                }
                // typePattern is also read by the slider and the space tab, so changing the
                // pattern type changes how spacing maps to the slider.
                typePattern = index;
                // Re-applies the pattern with the new type to the current pendingBitmap, then
                // refreshes the whole list so the check marks redraw.
                applyPattern(pendingBitmap, 2);
                sellItemAdapter.notifyDataSetChanged();
            }
        });

        changeImagePatternLayout = (LinearLayout) findViewById(R.id.ll_change_image_pattern);
        changeImagePatternLayout.setOnClickListener(this);

        switchButton = findViewById(R.id.sw_enable_pattern);
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                String a = "onCheckedChanged: " + isChecked;

                if (isChecked) {
                    // Only premium users can enable the pattern; otherwise a toast is shown,
                    // nothing is applied and the control panel's visibility is left unchanged.
                    if (PrefsHelper.isPremium()) {
                        // Turning the pattern on always starts from the built-in slime image.
                        // Later changes from the seek bar reuse pendingBitmap.
                        Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.ic_slime);
                        pendingBitmap = bm;
                        // Mode 1 is used when the pattern is first switched on, while slider and
                        // type changes use mode 2.
                        applyPattern(bm, 1);
                        patternControlLayout.setVisibility(View.VISIBLE);
                    } else {
                        Toast.makeText(SellTemplateActivityBase.this, getText(R.string.dialog_check_premium_title_global), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Turning the switch off hides the controls and removes the BACKGROUND_PARTERN
                    // frames together with their stickers.
                    patternControlLayout.setVisibility(View.GONE);
                    // Pattern frames are removed from frames and stickerView at the same
                    // position, which assumes both lists are index-aligned.
                    for (int i = 0; i < frames.size(); i++) {
                        if (frames.get(i).getType() == FeedbackHelper.FrameType.BACKGROUND_PARTERN) {
                            frames.remove(i);
                            stickerView.removeStickerAt(i);
                        }
                    }
                }
            }
        });

        patternImage  = (ImageView) findViewById(R.id.img_pattern);

        // secondaryList, an inherited field, shows the pattern items horizontally through
        // sellItemAdapter.
        secondaryList = (RecyclerView) findViewById(R.id.lv_pattern);
        LinearLayoutManager llmPatter = new LinearLayoutManager(this);
        llmPatter.setOrientation(LinearLayoutManager.HORIZONTAL);
        secondaryList.setLayoutManager(llmPatter);
        secondaryList.setAdapter(sellItemAdapter);

        // The panel starts hidden and is shown only by the pattern switch. The switch listener
        // reads this field, which is assigned only here, so it relies on the switch not firing
        // before this method returns.
        patternControlLayout = (LinearLayout) findViewById(R.id.ll_control_pattern);
        patternControlLayout.setVisibility(View.GONE);

        patternBackgroundLayout = (LinearLayout) findViewById(R.id.ll_show_pattern_background);

        baseColorRecycler = (RecyclerView) findViewById(R.id.lv_base_color);
        LinearLayoutManager llmBaseColor = new LinearLayoutManager(this);
        llmBaseColor.setOrientation(LinearLayoutManager.HORIZONTAL);
        baseColorRecycler.setLayoutManager(llmBaseColor);

        // The base color list is built over the inherited baseColors, and taps on it are reported
        // to this activity through the listener.
        baseColorAdapter = new SellColorAdapter(this, baseColors);
        baseColorAdapter.setListener(this);
        baseColorRecycler.setAdapter(baseColorAdapter);

        gradientRecycler =  (RecyclerView) findViewById(R.id.lv_color_gradient);
        LinearLayoutManager llmGradient = new LinearLayoutManager(this);
        llmGradient.setOrientation(LinearLayoutManager.HORIZONTAL);
        gradientRecycler.setLayoutManager(llmGradient);

        // The loader is given gradients before the adapter is built on the same list.
        new GradientLoader(gradients, this);
        // The gradient adapter wraps the same gradients list that the loader received, and its
        // selections are reported to this activity.
        sellAdapter = new GradientAdapter(gradients, this);
        sellAdapter.setListener(this);
        gradientRecycler.setAdapter(sellAdapter);
    }

    @Override
    public void initObjectExtraViews() {
        // In this class these three panels are shown or hidden only by onFrameTypeChanged,
        // depending on the selected frame's type.
        layerPanel = findViewById(R.id.ll_layer_main);
        reflectPanel = findViewById(R.id.ll_reflect_main);
        opacityPanel = findViewById(R.id.ll_opacity_main);

        flipHorizontalLayout = (LinearLayout) findViewById(R.id.ll_flip_h);
        flipHorizontalLayout.setOnClickListener(this);

        flipVerticalLayout = (LinearLayout) findViewById(R.id.ll_flip_v);
        flipVerticalLayout.setOnClickListener(this);

        moveShadowLayout = (LinearLayout) findViewById(R.id.ll_move_shadow);
        moveShadowLayout.setOnClickListener(this);

        duplicateLayout = (LinearLayout) findViewById(R.id.ll_duplicate);
        duplicateLayout.setOnClickListener(this);

        moveBelowObjectLayout = (LinearLayout) findViewById(R.id.ll_move_below_object);
        moveBelowObjectLayout.setOnClickListener(this);

        moveHeadLayout = (LinearLayout) findViewById(R.id.ll_move_head);
        moveHeadLayout.setOnClickListener(this);

        // borderSwitch and borderColorPanel are inherited fields assigned here; the other border
        // views are fields of this class.
        borderSwitch = (SwitchButton) findViewById(R.id.sw_border);
        opacitySwitch = (SwitchButton) findViewById(R.id.sbEnabaleOpacity);
        borderColorPanel = (RelativeLayout) findViewById(R.id.rl_color_change_border);

        borderControlLayout = (LinearLayout) findViewById(R.id.ll_control_border);
        // The border panel follows borderEnabled as it stands when the views are built.
        if (borderEnabled) {
            borderControlLayout.setVisibility(View.VISIBLE);
        } else {
            borderControlLayout.setVisibility(View.GONE);
        }

        moreBorderColorImage = (ImageView) findViewById(R.id.img_more_color_border);
        moreBorderColorImage.setOnClickListener(this);

        changeBorderSizeLayout = (LinearLayout) findViewById(R.id.ll_change_size_border);
        changeBorderSizeLayout.setOnClickListener(this);

        changeBorderAdjustLayout = (LinearLayout) findViewById(R.id.ll_change_adjust_border);
        changeBorderAdjustLayout.setOnClickListener(this);

        changeBorderColorLayout = (LinearLayout) findViewById(R.id.ll_change_color_border);
        changeBorderColorLayout.setOnClickListener(this);

        moreColorImage = (ImageView) findViewById(R.id.img_more_color);
        moreColorImage.setOnClickListener(this);

        shadowColorLayout = (LinearLayout) findViewById(R.id.ll_change_color_shadow);
        shadowColorLayout.setOnClickListener(this);

        radiusLayout = (LinearLayout) findViewById(R.id.ll_change_radius);
        radiusLayout.setOnClickListener(this);

        brightnessLayout = (LinearLayout) findViewById(R.id.ll_change_brightness);
        brightnessLayout.setOnClickListener(this);

        shadowControlLayout = (LinearLayout) findViewById(R.id.control_shadow);
        shadowSwitch = findViewById(R.id.sw_shadow);
        reflectControlLayout = (LinearLayout) findViewById(R.id.ll_control_reflect);
        reflectSwitch = findViewById(R.id.sw_reflect);

        // The setup calls leave the switch unchecked: toggle() flips it on with animation and
        // toggle(false) flips it back off without.
        shadowSwitch.setChecked(false);
        shadowSwitch.isChecked();
        shadowSwitch.toggle();     //switch state
        shadowSwitch.toggle(false);   //switch without animation
        shadowSwitch.setShadowEffect(true);
        shadowSwitch.setEnabled(true);
        shadowSwitch.setEnableEffect(false);   //disable the switch animation
        // The listener is attached after the setup toggles, so those flips do not run the handler.
        shadowSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // shadowEnabled is stored first, so it matches the switch even if a later step in
                // the handler throws.
                shadowEnabled = isChecked;
                String a = "onCheckedChanged: frames.size = " + frames.size();
                // The handler reads frames at currentIndex outside any try, so a valid
                // selected frame is a precondition.
                String b = "onCheckedChanged: type = " + frames.get(currentIndex).getType();
                String c = "onCheckedChanged: isChecked = " + isChecked;
                String d = "onCheckedChanged: currentIndex = " + currentIndex;
                for (ItemFrame itemFrame : frames){
                    String l = "onCheckedChanged: itemFrame = " + itemFrame;
                }


                if (isChecked) {


                    shadowControlLayout.setVisibility(View.VISIBLE);

                    // A shadow is built with ADD_NEW only when the selected frame's shadow flag is
                    // not yet set, using the stored intensity, radius and color. A frame whose
                    // flag is already set just gets the panel shown again.
                    if (!frames.get(currentIndex).getShadow().isChecked()) {
                        frames.get(currentIndex).getShadow().setChecked(true);
                        shadowControlLayout.setVisibility(View.VISIBLE);

                        updateShadow(shadowIntensity, shadowRadius, shadowColorHex, FeedbackHelper.AddMode.ADD_NEW);
                    }
                    // The panels are refreshed for the selected frame's type after the shadow has
                    // been added.
                    updateViews(frames.get(currentIndex).getType());
                } else {
                    // Any exception in the removal, such as an index out of range, is caught, and
                    // the steps after the failing one are skipped, so the shadow panel can stay
                    // visible.
                    try {
                        updateViews(frames.get(currentIndex).getType());

                        // The loop runs over frames but indexes stickerView.stickers, so the two
                        // lists must stay index-aligned. The first sticker that is selected and
                        // shares the clicked frame's index is dropped from both lists.
                        for (int i = 0; i < frames.size(); i++) {
                            if (stickerView.stickers.get(i).getFrame().isSelected() && stickerView.stickers.get(i).getFrame().getIndex() == frames.get(currentIndex).getIndex()) {
                                stickerView.stickers.remove(i);
                                frames.remove(i);
                                // currentIndex drops by one whichever slot was removed, which
                                // moves the selection to the previous entry.
                                currentIndex--;
                                break;
                            }
                        }

                        // The frame now at currentIndex becomes the current sticker and has its
                        // shadow flag cleared. If currentIndex has reached -1, the lookup throws
                        // and the catch below ends the handler.
                        stickerView.currentSticker = stickerView.stickers.get(currentIndex);
                        frames.get(currentIndex).getShadow().setChecked(false);
                        shadowControlLayout.setVisibility(View.GONE);
                    } catch (Exception e) {
                        String f = "onCheckedChanged: ex = " + e.getMessage();
                    }
                }

                String g = "onCheckedChanged_after: frames.size = " + frames.size();
                String h = "onCheckedChanged_after: stickers.size = " + stickerView.stickers.size();
                for (ItemFrame itemFrame : frames){
                    String l = "onCheckedChanged_after: itemFrame = " + itemFrame;
                }

                // Both branches finish by refreshing the frame list and redrawing the canvas, so
                // frame and sticker changes appear together.
                frameAdapter.notifyDataSetChanged();
                stickerView.invalidate();
            }
        });
        reflectSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                checkReflect = isChecked;
                // The owner is read before any removal, so it stays the same frame object even
                // when removals shift its index.
                ItemFrame owner = frames.get(currentIndex);
                // on is true only when the owner already has a checked layer, which is the mark
                // addReflectFrame leaves. Both branches compare it with the switch, so a switch
                // state that already matches the frame adds or removes nothing.
                boolean on = owner.getLayer() != null && owner.getLayer().getChecked();
                reflectControlLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                // replaceMirrored mirrors the owner's bitmap by matrix right below it: no gap.
                if (isChecked && !on) {
                    // The reflection starts from the owner's own background bitmap with offset 0.
                    addReflectFrame(0, owner.getBackground());
                } else if (!isChecked && on) {
                    // Walking backwards lets entries be removed without skipping the next one,
                    // because only indices below i remain to be visited. Matching is by frame id,
                    // which addReflectFrame ensures the owner has once a reflection exists.
                    for (int i = frames.size() - 1; i >= 0; i--) {
                        if (frames.get(i).isReflect() && owner.getFrameId().equals(frames.get(i).getFrameId())) {
                            frames.remove(i);
                            stickerView.stickers.remove(i);
                            // Removing a slot before currentIndex shifts the owner down by one, so
                            // currentIndex follows it: an owner at 3 with its reflection at 1 ends
                            // with currentIndex 2.
                            if (i < currentIndex) currentIndex--;
                        }
                    }
                    // getLayer is non-null here because on was true; clearing the flag lets the
                    // next switch-on add a new reflection.
                    owner.getLayer().setChecked(false);
                    stickerView.currentSticker = stickerView.stickers.get(currentIndex);
                }
                frameAdapter.notifyDataSetChanged();
                stickerView.invalidate();
            }
        });


        // Same setup as the shadow switch: the two toggles cancel out, and the listener is
        // attached afterwards so the setup does not run it.
        borderSwitch.setChecked(false);
        borderSwitch.isChecked();
        borderSwitch.toggle();     //switch state
        borderSwitch.toggle(false);   //switch without animation
        borderSwitch.setShadowEffect(true);
        borderSwitch.setEnabled(true);
        borderSwitch.setEnableEffect(false);   //disable the switch animation
        borderSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // borderEnabled is stored before updateBorder so that later view refreshes see the
                // new state.
                borderEnabled = isChecked;

                if (isChecked) {
                    borderControlLayout.setVisibility(View.VISIBLE);
                } else {
                    borderControlLayout.setVisibility(View.GONE);

                }
                // The stored size, adjust and color are passed whether the border is turned on or
                // off, so switching it back on reuses the last values.
                onBorderChanged(isChecked, borderSize, borderAdjust, borderColor);
            }
        });
        // The value slider's range of 0 to 255 is seeded from shadowIntensity, which
        // onFrameTypeChanged loads from the selected frame's shadow alpha.
        valueSeekBar.setMax(255);
        valueSeekBar.setProgress(shadowIntensity);

        // Same setup as the other switches, leaving opacity unchecked without running the handler.
        opacitySwitch.setChecked(false);
        opacitySwitch.isChecked();
        opacitySwitch.toggle();     //switch state
        opacitySwitch.toggle(false);   //switch without animation
        opacitySwitch.setShadowEffect(true);
        opacitySwitch.setEnabled(true);
        opacitySwitch.setEnableEffect(false);   //disable the switch animation
        opacitySwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {

                // Switching on only reveals the opacity slider; the sticker's alpha is not touched
                // until the slider moves.
                if (isChecked) {
                    opacitySeekBar.setVisibility(View.VISIBLE);
                } else {
                    try {
                        // The slider is hidden first, so it goes away even when there is no
                        // current sticker and the alpha reset throws.
                        opacitySeekBar.setVisibility(View.GONE);
                        // Switching off restores the current sticker to full alpha 255 and moves
                        // the slider to match.
                        stickerView.getCurrentSticker().setAlpha(255);

                        opacitySeekBar.setProgress(255);
                        stickerView.invalidate();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The opacity slider spans the alpha range 0 to 255 and starts at 255, fully opaque.
        opacitySeekBar.setMax(255);
        opacitySeekBar.setProgress(255);

        // The shadow panel follows shadowEnabled as it stands when the views are built.
        if (shadowEnabled) {
            shadowControlLayout.setVisibility(View.VISIBLE);
        } else {
            shadowControlLayout.setVisibility(View.GONE);
        }


    }

    @Override
    public void initResizeViews() {

        // super runs first, then the subclass hook, then this class's own lookups.
        super.initResizeViews();

        onInitExtraViews();

        doneResizeImage = (ImageView) findViewById(R.id.img_done_resize);
        doneResizeImage.setOnClickListener(this);
        resizeView = findViewById(R.id.img_resize_view);
        resizeView.setOnClickListener(this);

        addImageLayout = findViewById(R.id.ll_add_image);
        addImageLayout.setOnClickListener(this);

        addStickerLayout = findViewById(R.id.ll_add_sticker);
        addStickerLayout.setOnClickListener(this);

        addTextLayout = findViewById(R.id.ll_add_text);
        addTextLayout.setOnClickListener(this);

        // This button ends the shadow or reflect move mode in onItemTapped; the banner that holds
        // it starts hidden.
        shadowMoveButton = findViewById(R.id.btn_shutdow_move_shadow);
        shadowMoveButton.setOnClickListener(this);

        shadowMoveBanner = findViewById(R.id.rl_banner_move_shadow);
        shadowMoveBanner.setVisibility(View.GONE);

    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onItemTapped(View v, int id) {
        // The superclass sees the click before the hook and this dispatch, so ids it handles can
        // also be handled here.
        super.onItemTapped(v, id);
        onBeforeViewClick(id);


        if (id == R.id.ll_cut_out_image_pattern) {
            showStickerPicker(FeedbackHelper.ActionType.SHOW_PARTTERN);
        } else if (id == R.id.ll_opacity_pattern) {
            // Each pattern tab highlights itself and resets the other three, sets layoutChoice,
            // then moves the slider to the stored value. setProgress fires onProgressChanged when
            // the value changes, and that re-applies the pattern.
            opacityPatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_select));
            sizePatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_default));
            rotatePatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_default));
            spacePatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_default));

            layoutChoice = 1;
            // Opacity starts at 100 from initPatternDefaults, so the first visit puts the slider
            // at its maximum.
            sliderBar.setProgress(backgroundConfig.getOpacity());
        } else if (id == R.id.ll_move_shadow){
            showMoveShadow();
        } else if (id == R.id.ll_space_pattern) {
            spacePatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_select));
            sizePatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_default));
            rotatePatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_default));
            opacityPatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_default));

            layoutChoice = 2;
            // layoutChoice is set before the progress. The callback from setProgress then writes
            // the spacing back unchanged: 30 -> 90 -> 90 / 3 = 30.
            if (typePattern != 2) {
                sliderBar.setProgress((int) backgroundConfig.getSpacing());
            } else {
                sliderBar.setProgress(((int) backgroundConfig.getSpacing()) * 3);
            }
        } else if (id == R.id.ll_size_pattern) {
            sizePatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_select));
            spacePatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_default));
            rotatePatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_default));
            opacityPatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_default));

            layoutChoice = 3;
            // Size is stored on the slider's own scale, so the default of 50 puts the slider at
            // mid-range.
            sliderBar.setProgress(backgroundConfig.getSize());
        } else if (id == R.id.ll_rotate_pattern) {
            rotatePatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_select));
            spacePatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_default));
            sizePatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_default));
            opacityPatternLayout.setBackground(getResources().getDrawable(R.drawable.custom_pattern_default));

            // Inverse of progress * 3.6, for example 90 degrees gives progress 25. The value
            // is rounded, so 100 degrees gives 28.
            layoutChoice = 4;
            double t = (backgroundConfig.getRotation()) / 3.6;
            // Math.round picks the nearest progress, so the stored angle survives the trip back:
            // 100 degrees gives 28, and the callback then stores (int) 100.8, which is 100.
            sliderBar.setProgress((int) Math.round(t));
        } else if (id == R.id.btn_shutdow_move_shadow){
            // motionState 0 ends shadow moving; any other value ends reflect moving.
            if (motionState==0){
                // Both branches turn the move mode off with 0, hide the banner, and point
                // currentSticker at the first sticker the loop matches; if none matches,
                // currentSticker is left unchanged.
                stickerView.setTypeMoveShadow(0);

                shadowMoveBanner.setVisibility(View.GONE);
                for (int i = 0; i< stickerView.stickers.size(); i++){
                    // Shadow mode: the handled sticker becomes the one with the same frame index
                    // whose frame is not selected. currentSticker must be non-null when this
                    // runs.
                    if (stickerView.currentSticker.getFrame().getIndex() == stickerView.stickers.get(i).getFrame().getIndex() && !stickerView.stickers.get(i).getFrame().isSelected()){
                        stickerView.currentSticker = null;
                        stickerView.currentSticker = stickerView.stickers.get(i);
                        break;
                    }
                }
            }else {
                stickerView.setTypeMoveReflect(0);

                shadowMoveBanner.setVisibility(View.GONE);
                for (int i = 0; i< stickerView.stickers.size(); i++){
                    // Reflect mode: the owner is the sticker with the same order and frame id
                    // that is not locked. Reflection frames created in addReflectFrame are always
                    // locked and share the owner's order and frame id. currentSticker must be
                    // non-null here.
                    if (stickerView.currentSticker.getFrame().getOrder() == stickerView.stickers.get(i).getFrame().getOrder() && Objects.equals(stickerView.currentSticker.getFrame().getFrameId(), stickerView.stickers.get(i).getFrame().getFrameId()) && !stickerView.stickers.get(i).getFrame().isLocked()){
                        stickerView.currentSticker = null;
                        stickerView.currentSticker = stickerView.stickers.get(i);
                        break;
                    }
                }
            }

            // One redraw after either branch shows the new selection and the hidden banner.
            stickerView.invalidate();
        }else if (id == R.id.ll_change_image_pattern) {
            showPatternPicker();
        } else if (id == R.id.ll_alpha_text) {
            alphaTextSeekBar.setVisibility(View.VISIBLE);
        } else if (id == R.id.ll_flip_h) {
            flipHorizontal();
        } else if (id == R.id.ll_flip_v) {
            flipVertical();
        } else if (id == R.id.ll_adjust_change) {
            showAdjustDialog();
        } else if (id == R.id.img_more_color) {
            showColorChooser(1);
        }  else if (id == R.id.ll_duplicate) {
            duplicateCurrent();
        } else if (id == R.id.ll_move_below_object) {
            moveObjectBackward();
        } else if (id == R.id.ll_move_head) {
            moveObjectForward();
        } else if (id == R.id.ll_add_image) {
            showObjectPicker(FeedbackHelper.ActionType.ADD);
        } else if (id == R.id.ll_add_sticker) {
            showStickerPicker(FeedbackHelper.ActionType.ADD);
        } else if (id == R.id.ll_add_text) {
            // The mode is kept in the shared pendingAddMode field as well as passed in, so code
            // that reads the field after the editor closes still sees ADD_NEW.
            pendingAddMode = FeedbackHelper.AddMode.ADD_NEW;
            openTextEditor(pendingAddMode, false);
        } else if (id == R.id.ll_more) {
        }
    }

    /**
     * Pattern settings a pattern starts from: full opacity, spacing 30, size 50, no rotation.
     */
    public void initPatternDefaults() {
        // Called right after the config is created, so the tab buttons have defined values to seed
        // the slider with: opacity 100 is the slider maximum and size 50 its middle.
        backgroundConfig.setOpacity(100);
        backgroundConfig.setSpacing(30);
        backgroundConfig.setSize(50);
        backgroundConfig.setRotation(0);
    }

    /**
     * The ADD/EXAM placeholder: only the object panel with its change-image button.
     */
    public void updateExamView() {
        // Only the object panel is shown; the background and object manager panels are hidden, and
        // the other panels keep their previous visibility.
        objectPanel.setVisibility(View.VISIBLE);
        changeBackgroundPanel.setVisibility(View.GONE);
        objectManagerPanel.setVisibility(View.GONE);
    }

    @Override
    public void onPatternApplied(Bitmap b, int resourceId) {
        super.onPatternApplied(b, resourceId);
        // The preview shows pendingBitmap, the image the pattern is built from, rather than the
        // bitmap passed in.
        patternImage.setImageBitmap(pendingBitmap);
    }

    @Override
    public void onFrameTypeChanged(FeedbackHelper.FrameType frameType) {
        // super runs first. Everything after it sits in one try, so a failure at any step leaves
        // the remaining panels and switches as they were.
        super.onFrameTypeChanged(frameType);
        try {
            // Clamps a stale index after frames have been removed: with 4 frames and currentIndex
            // 6 it becomes 3. With no frames it becomes -1, the next lookup throws and the catch
            // ends the method.
            if (currentIndex >= frames.size()) {
                currentIndex = frames.size() - 1;
            }

            // Each frame type chooses which panels show, and any panel a branch does not set keeps
            // its earlier visibility. COATING hides the text style and reflect panels, while
            // OBJECT, FRAME and STICKER show them. Types that are not listed change no panels.
            if (frameType == FeedbackHelper.FrameType.BACKGROUND) {
                backgroundAvatar.setImageBitmap(frames.get(currentIndex).getBackground());
                changeBackgroundPanel.setVisibility(View.VISIBLE);
                objectPanel.setVisibility(View.GONE);
            } else if (frameType == FeedbackHelper.FrameType.OBJECT) {
                objectAvatar.setImageBitmap(frames.get(currentIndex).getBackground());
                objectManagerPanel.setVisibility(View.VISIBLE);
                layerPanel.setVisibility(View.VISIBLE);
                setPendingTextStyle.setVisibility(View.VISIBLE);
                reflectPanel.setVisibility(View.VISIBLE);
                opacityPanel.setVisibility(View.VISIBLE);
                objectPanel.setVisibility(View.VISIBLE);
                changeBackgroundPanel.setVisibility(View.GONE);
            } else if (frameType == FeedbackHelper.FrameType.FRAME) {

                objectAvatar.setImageBitmap(frames.get(currentIndex).getBackground());
                setPendingTextStyle.setVisibility(View.VISIBLE);
                reflectPanel.setVisibility(View.VISIBLE);
                adjustButton.setVisibility(View.VISIBLE);
                objectManagerPanel.setVisibility(View.VISIBLE);
                layerPanel.setVisibility(View.VISIBLE);
                setPendingTextStyle.setVisibility(View.VISIBLE);
                reflectPanel.setVisibility(View.VISIBLE);
                objectPanel.setVisibility(View.VISIBLE);
                opacityPanel.setVisibility(View.VISIBLE);
            } else if (frameType == FeedbackHelper.FrameType.COATING) {

                objectAvatar.setImageBitmap(frames.get(currentIndex).getBackground());

                objectPanel.setVisibility(View.VISIBLE);
                adjustButton.setVisibility(View.VISIBLE);
                setPendingTextStyle.setVisibility(View.GONE);
                reflectPanel.setVisibility(View.GONE);
                objectManagerPanel.setVisibility(View.VISIBLE);
                layerPanel.setVisibility(View.VISIBLE);
                opacityPanel.setVisibility(View.VISIBLE);
                objectPanel.setVisibility(View.VISIBLE);
                changeBackgroundPanel.setVisibility(View.GONE);
            } else if (frameType == FeedbackHelper.FrameType.STICKER) {

                objectAvatar.setImageBitmap(frames.get(currentIndex).getBackground());

                setPendingTextStyle.setVisibility(View.VISIBLE);
                reflectPanel.setVisibility(View.VISIBLE);
                adjustButton.setVisibility(View.VISIBLE);

                objectManagerPanel.setVisibility(View.VISIBLE);
                layerPanel.setVisibility(View.VISIBLE);
                setPendingTextStyle.setVisibility(View.VISIBLE);
                reflectPanel.setVisibility(View.VISIBLE);
                objectPanel.setVisibility(View.VISIBLE);
                opacityPanel.setVisibility(View.VISIBLE);
            }
            else if (frameType == FeedbackHelper.FrameType.EXAM) {
                updateExamView();
            }

            // The switches are then synced to the selected frame's own effects; a missing shadow
            // item counts as off.
            if (frames.get(currentIndex).getShadow()!=null){
                shadowEnabled = frames.get(currentIndex).getShadow().isChecked();
            }else {
                shadowEnabled = false;
            }

            String s = "updateViewTheme shadowEnabled"+ shadowEnabled + " checkReflect: "+ checkReflect;
            if (shadowEnabled) {
                shadowSwitch.setChecked(true);
                shadowControlLayout.setVisibility(View.VISIBLE);

                // Intensity comes from the shadow's alpha and radius from its adjust value, so a
                // later shadow update reuses this frame's settings.
                shadowIntensity = frames.get(currentIndex).getShadow().getAlpha();
                shadowRadius = frames.get(currentIndex).getShadow().getAdjust();
                shadowIntensity = frames.get(currentIndex).getShadow().getAlpha();
            } else {
                shadowSwitch.setChecked(false);
                shadowControlLayout.setVisibility(View.GONE);
            }

            // The reflect flag comes from the layer item that addReflectFrame attaches; a frame
            // without one counts as off.
            if (frames.get(currentIndex).getLayer()!=null){
                checkReflect = frames.get(currentIndex).getLayer().getChecked();
            }else {
                checkReflect = false;
            }

            if (checkReflect) {
                reflectSwitch.setChecked(true);

                reflectControlLayout.setVisibility(View.VISIBLE);
            } else {
                reflectSwitch.setChecked(false);

                reflectControlLayout.setVisibility(View.GONE);
            }

            // Unlike the shadow and layer, the border item is read without a null check; a missing
            // border throws, and the catch leaves the border switch as it was.
            borderEnabled = frames.get(currentIndex).getBorder().isChecked();
            if (borderEnabled) {
                borderSwitch.setChecked(true);
                borderControlLayout.setVisibility(View.VISIBLE);

                // The color is taken from the border item's getName, the width becomes the size
                // and the padding the adjust, matching the arguments the border switch passes to
                // onBorderChanged.
                borderColor = frames.get(currentIndex).getBorder().getName();
                borderSize = frames.get(currentIndex).getBorder().getWidth();
                borderAdjust = frames.get(currentIndex).getBorder().getPadding();
            } else {
                borderSwitch.setChecked(false);
                borderControlLayout.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            String err = e.getMessage() + "  vs  ";
        }
    }

    /**
     * Adds a locked REFLECT frame and sticker for the frame at currentIndex.
     * currentIndex must be valid, and frames.get(0) must have a background bitmap.
     */
    public void addReflectFrame(int deltaY, Bitmap bitmap) {

        // The new item is used only when the frame has no layer yet; an existing layer is reused
        // and overwritten.
        CheckableBitmapItem itemObj = new CheckableBitmapItem(100);

        if(frames.get(currentIndex).getLayer() == null) {
            frames.get(currentIndex).setLayer(itemObj);
        }

        // The owner's layer is marked checked, which is the flag the reflect switch and
        // onFrameTypeChanged read as on. The layer also stores the bitmap and the vertical offset.
        frames.get(currentIndex).getLayer().setChecked(true);
        frames.get(currentIndex).getLayer().setBitmap(bitmap);
        frames.get(currentIndex).getLayer().offset = deltaY;

        Random random = new Random();
        // The order is a random value from 0 to 60 and is given to both the owner and the
        // reflection, so the move-reflect handler can pair them by order and frame id.
        int order = random.nextInt(61);
        // The millisecond timestamp is used as a new frame id only when the owner has none;
        // otherwise the reflection copies the owner's id.
        String mFrameId = new Date().getTime() + "";


        // The position is the centre of the first frame's background.
        ItemFrame itemFrame = new ItemFrame(FeedbackHelper.FrameType.REFLECT, bitmap, bitmap,
                frames.get(0).getBackground().getWidth() / 2,
                frames.get(0).getBackground().getHeight() / 2, null, null);

        itemFrame.setOrder(order);
        if (frames.get(currentIndex).getFrameId() != null) {
            itemFrame.setFrameId(frames.get(currentIndex).getFrameId());
        } else {
            itemFrame.setFrameId(mFrameId);
            frames.get(currentIndex).setFrameId(itemFrame.getFrameId());
        }

        frames.get(currentIndex).setOrder(order);
        // The owner sticker is re-linked to its frame after the order and id change, so the
        // sticker and the frame stay in step.
        stickerView.stickers.get(currentIndex).setFrame(frames.get(currentIndex));
        // The move-reflect handler in onItemTapped picks the unlocked sticker as the owner, so
        // locking is what tells this reflection apart from its owner there.
        itemFrame.setLocked(true);

        // The reflection frame is appended at the end of frames before its sticker is added and
        // moved into its slot.
        frames.add(itemFrame);
        // The drawable is made from the owner's background; when called from the reflect switch,
        // this is the same bitmap that was passed in.
        BitmapDrawable drawable = new BitmapDrawable(getResources(), frames.get(currentIndex).getBackground());

        DrawableSticker sticker = new DrawableSticker(drawable, itemFrame);
        // The new sticker is placed at the owner's offset, scaled by canvasScale into view
        // coordinates.
        stickerView.addStickerAt(sticker, frames.get(currentIndex).getOffsetX()* canvasScale, frames.get(currentIndex).getOffsetY()* canvasScale);
        insertFrameAtCurrent();
        // After insertFrameAtCurrent the sticker goes into slot currentIndex-1, and replaceSticker
        // targets the same slot. Both calls must use the same index.
        stickerView.stickers.set(currentIndex-1, sticker);
        stickerView.replaceMirrored(this, sticker, bitmap, currentIndex-1, true);

        // The canvas is redrawn and the frame list refreshed so the new reflection shows.
        stickerView.invalidate();
        frameAdapter.notifyDataSetChanged();
    }
}
