/*
 * Edits the shadow and border of one object on the canvas, and reports every change to an
 * ObjectChangeListener. Shadow state is an on/off flag, brightness (0–255), radius (0–25) and a
 * color string. Border state is an on/off flag, size (0–40), adjust (0–100) and a color string.
 * Tab clicks set shadowAdjustMode or borderMode, and that mode decides which field the shared seek
 * bar writes when the user releases it. onCreateView must run first to build rootView, then
 * onActivityCreated calls initViews to bind the views, and only after that can onClick and the
 * tab-update methods touch them.
 */
package com.obravia.photoroom.fragment;

import android.graphics.PorterDuff.Mode;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseFragmentNav;
import com.obravia.photoroom.R;
import com.suke.widget.SwitchButton;

import app.sell.adapter.SellColorAdapter;
import app.sell.adapter.SellColorAdapter.ColorPickListener;

import java.util.ArrayList;

public class FragmentChangeObject extends BaseFragmentNav implements OnClickListener, ColorPickListener {
    /**
     * Holds the shadow color palette; it is shown only while shadowAdjustMode is 3.
     */
    public RelativeLayout shadowColorPanel;
    public LinearLayout borderColorLayout;
    public LinearLayout borderAdjustLayout;
    public LinearLayout borderSizeLayout;
    public SeekBar borderSeekBar;
    public RecyclerView borderColorList;
    public ImageView borderMoreColorImage;
    public ImageView borderSizeIcon;
    public ImageView borderAdjustIcon;
    public ImageView borderColorIcon;
    public TextView borderSizeText;
    public TextView borderAdjustText;
    public TextView borderColorText;
    /**
     * Holds the border color palette; it is shown only while borderMode is 3.
     */
    public RelativeLayout borderColorPanel;
    public SwitchButton borderSwitch;
    public LinearLayout objectImageLayout;
    public ImageView backImage;
    /**
     * Inflated once and cached, so a fragment whose view is rebuilt returns the same tree instead
     * of inflating a new one.
     */
    public View rootView;
    /**
     * Shared by the brightness and radius tabs: its max and progress are reset on each tab switch,
     * and shadowAdjustMode decides which field a release writes to.
     */
    public SeekBar valueSeekBar;
    public ImageView avatarImage;
    public SwitchButton shadowSwitch;
    public LinearLayout shadowControlLayout;
    public LinearLayout borderControlLayout;
    /**
     * Public and assigned from outside; every callback site checks it for null, so with no
     * listener the edits stay local.
     */
    public ObjectChangeListener listener;
    public LinearLayout brightnessLayout;
    public LinearLayout radiusLayout;
    public LinearLayout shadowColorLayout;
    /**
     * Read in onActivityCreated to set the shadow controls' starting visibility, and updated by
     * the shadow switch.
     */
    public boolean shadowEnabled = false;
    /**
     * Uses the 0–255 scale that the seek bar gets in brightness mode, so 50 sits near a fifth of
     * the range.
     */
    public int brightness = 50;
    public int radius = 1;
    /**
     * 1 selects brightness, 2 selects radius and 3 selects the shadow color palette; other values
     * leave the tabs and seek bar unchanged.
     */
    public int shadowAdjustMode = 1;
    /**
     * 1 selects size, 2 selects adjust and 3 selects the border color palette, matching the cases
     * in updateBorderTabs and the border seek bar.
     */
    public int borderMode = 1;
    public ImageView brightnessIcon;
    public TextView brightnessText;
    public ImageView radiusIcon;
    public TextView radiusText;
    public ImageView shadowColorIcon;
    public TextView shadowColorText;
    public ImageView moreColorImage;
    public RecyclerView baseColorList;
    public SellColorAdapter baseColorAdapter;
    public String shadowColor = "#000000";
    public int borderSize = 20;
    public int borderAdjust = 1;
    public String borderColor = "#ffffff";
    public boolean borderEnabled = false;
    /**
     * One list backs both color adapters; initBaseColors refills it before either adapter is
     * created.
     */
    public ArrayList<String> baseColors = new ArrayList<>();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The null check keeps a second onCreateView from replacing the views that initViews
        // already bound.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.frame_change_frame_object_base, container, false);
        }
        return this.rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before the visibility check below, because shadowControlLayout is looked up
        // inside initViews.
        initViews();
        // The shadow panel starts visible only if shadowEnabled was set to true before this point;
        // with the default false it stays hidden.
        if (this.shadowEnabled) {
            this.shadowControlLayout.setVisibility(View.VISIBLE);
        } else {
            this.shadowControlLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up every view, wires the click, seek and switch listeners, and builds the two color
     * lists. It must run after rootView exists and before any tab update or click handler.
     */
    public final void initViews() {
        // Fills the palette first, so both adapters created below start with all fourteen colors.
        initBaseColors();
        this.backImage = (ImageView) this.rootView.findViewById(R.id.img_back_change_object);
        this.backImage.setOnClickListener(this);
        this.borderSwitch = this.rootView.findViewById(R.id.sw_border);
        this.objectImageLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_change_object_image);
        this.objectImageLayout.setOnClickListener(this);
        this.borderColorPanel = (RelativeLayout) this.rootView.findViewById(R.id.rl_color_change_border);
        this.borderControlLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_control_border);
        // Border controls follow borderEnabled at startup, the same way the shadow controls follow
        // shadowEnabled in onActivityCreated.
        if (this.borderEnabled) {
            this.borderControlLayout.setVisibility(View.VISIBLE);
        } else {
            this.borderControlLayout.setVisibility(View.GONE);
        }
        this.borderSeekBar = (SeekBar) this.rootView.findViewById(R.id.sb_value_border);
        this.borderSeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Work is done only on release, not on every progress tick, so the listener gets
                // one update per drag. In mode 1 the progress goes to borderSize (range 40), in
                // mode 2 to borderAdjust (range 100), and in mode 3 the bar is hidden. For
                // example, releasing at 25 on the size tab sends onBorderChanged(borderEnabled,
                // 25, borderAdjust, borderColor).
                if (FragmentChangeObject.this.borderMode == 1) {
                    FragmentChangeObject.this.borderSeekBar.setMax(40);
                    FragmentChangeObject.this.borderSize = seekBar.getProgress();
                } else if (FragmentChangeObject.this.borderMode == 2) {
                    FragmentChangeObject.this.borderSeekBar.setMax(100);
                    FragmentChangeObject.this.borderAdjust = seekBar.getProgress();
                }
                // The full border state is sent even while borderEnabled is false, so the receiver
                // must check the flag itself.
                if (FragmentChangeObject.this.listener != null) {
                    FragmentChangeObject.this.listener.onBorderChanged(FragmentChangeObject.this.borderEnabled, FragmentChangeObject.this.borderSize, FragmentChangeObject.this.borderAdjust, FragmentChangeObject.this.borderColor);
                }
            }
        });
        this.borderSizeIcon = (ImageView) this.rootView.findViewById(R.id.img_change_size_border);
        this.borderSizeText = (TextView) this.rootView.findViewById(R.id.tv_change_size_border);
        this.borderAdjustIcon = (ImageView) this.rootView.findViewById(R.id.img_change_adjust);
        this.borderAdjustText = (TextView) this.rootView.findViewById(R.id.tv_change_adjust_border);
        this.borderColorIcon = (ImageView) this.rootView.findViewById(R.id.img_change_color_border);
        this.borderColorText = (TextView) this.rootView.findViewById(R.id.tv_change_color_border);
        this.borderMoreColorImage = (ImageView) this.rootView.findViewById(R.id.img_more_color_border);
        this.borderMoreColorImage.setOnClickListener(this);
        this.borderSizeLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_change_size_border);
        this.borderSizeLayout.setOnClickListener(this);
        this.borderAdjustLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_change_adjust_border);
        this.borderAdjustLayout.setOnClickListener(this);
        this.borderColorLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_change_color_border);
        this.borderColorLayout.setOnClickListener(this);
        this.shadowColorPanel = (RelativeLayout) this.rootView.findViewById(R.id.rl_color_change_shadow);
        // Starts hidden to match the default shadowAdjustMode of 1, where the seek bar is shown
        // instead.
        this.shadowColorPanel.setVisibility(View.GONE);
        this.moreColorImage = (ImageView) this.rootView.findViewById(R.id.img_more_color);
        this.baseColorList = (RecyclerView) this.rootView.findViewById(R.id.lv_base_color);
        LinearLayoutManager linearLayout = new LinearLayoutManager(getActivity());
        linearLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.baseColorList.setLayoutManager(linearLayout);
        this.baseColorAdapter = new SellColorAdapter(getActivity(), this.baseColors);
        // The fragment itself is the shadow palette's listener, so picks here arrive in
        // onColorPicked and change shadowColor, not borderColor.
        this.baseColorAdapter.setListener(this);
        this.baseColorList.setAdapter(this.baseColorAdapter);
        this.shadowColorIcon = (ImageView) this.rootView.findViewById(R.id.img_change_color_shadow);
        this.shadowColorText = (TextView) this.rootView.findViewById(R.id.tv_change_color_shadow);
        this.shadowColorLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_change_color_shadow);
        this.shadowColorLayout.setOnClickListener(this);
        this.brightnessIcon = (ImageView) this.rootView.findViewById(R.id.img_brightnees);
        this.brightnessText = (TextView) this.rootView.findViewById(R.id.tv_brightnees);
        this.radiusIcon = (ImageView) this.rootView.findViewById(R.id.img_radius);
        this.radiusText = (TextView) this.rootView.findViewById(R.id.tv_radius);
        this.radiusLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_change_radius);
        this.radiusLayout.setOnClickListener(this);
        this.brightnessLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_change_brightness);
        this.brightnessLayout.setOnClickListener(this);
        this.shadowControlLayout = (LinearLayout) this.rootView.findViewById(R.id.control_shadow);
        this.shadowSwitch = this.rootView.findViewById(R.id.sw_shadow);
        this.avatarImage = (ImageView) this.rootView.findViewById(R.id.img_avatar_object);
        this.valueSeekBar = (SeekBar) this.rootView.findViewById(R.id.sb_value);
        this.valueSeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Mode 1 writes brightness and mode 2 writes radius, and each then reports the
                // whole shadow state. In mode 3 the bar is hidden and nothing is sent. For
                // example, releasing at 12 on the radius tab sends onShadowChanged(shadowEnabled,
                // brightness, 12, shadowColor).
                if (FragmentChangeObject.this.shadowAdjustMode == 1) {
                    FragmentChangeObject.this.brightness = seekBar.getProgress();
                    if (FragmentChangeObject.this.listener != null) {
                        FragmentChangeObject.this.listener.onShadowChanged(FragmentChangeObject.this.shadowEnabled, FragmentChangeObject.this.brightness, FragmentChangeObject.this.radius, FragmentChangeObject.this.shadowColor);
                    }
                } else if (FragmentChangeObject.this.shadowAdjustMode == 2) {
                    FragmentChangeObject.this.radius = seekBar.getProgress();
                    if (FragmentChangeObject.this.listener != null) {
                        FragmentChangeObject.this.listener.onShadowChanged(FragmentChangeObject.this.shadowEnabled, FragmentChangeObject.this.brightness, FragmentChangeObject.this.radius, FragmentChangeObject.this.shadowColor);
                    }
                }
            }
        });
        // The change listener is cleared before the state calls that follow, so resetting the
        // switch reports nothing to the editor; the real listener is attached only after them.
        this.shadowSwitch.setOnCheckedChangeListener(null);
        this.shadowSwitch.setChecked(false);
        this.shadowSwitch.isChecked();
        this.shadowSwitch.toggle();
        this.shadowSwitch.toggle(false);
        this.shadowSwitch.setShadowEffect(true);
        this.shadowSwitch.setEnabled(true);
        this.shadowSwitch.setEnableEffect(false);
        this.shadowSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // The flag is stored before anything else so that later seek releases and color
                // picks report the same enabled state.
                FragmentChangeObject.this.shadowEnabled = isChecked;
                if (isChecked) {
                    FragmentChangeObject.this.shadowControlLayout.setVisibility(View.VISIBLE);
                } else {
                    FragmentChangeObject.this.shadowControlLayout.setVisibility(View.GONE);
                }
                if (FragmentChangeObject.this.listener != null) {
                    FragmentChangeObject.this.listener.onShadowChanged(isChecked, FragmentChangeObject.this.brightness, FragmentChangeObject.this.radius, FragmentChangeObject.this.shadowColor);
                }
            }
        });
        // Same setup as the shadow switch: no listener during the reset calls, then the border
        // listener is attached.
        this.borderSwitch.setOnCheckedChangeListener(null);
        this.borderSwitch.setChecked(false);
        this.borderSwitch.isChecked();
        this.borderSwitch.toggle();
        this.borderSwitch.toggle(false);
        this.borderSwitch.setShadowEffect(true);
        this.borderSwitch.setEnabled(true);
        this.borderSwitch.setEnableEffect(false);
        this.borderSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Stores the flag and shows or hides the border controls, then reports the border
                // state with the new flag.
                FragmentChangeObject.this.borderEnabled = isChecked;
                if (isChecked) {
                    FragmentChangeObject.this.borderControlLayout.setVisibility(View.VISIBLE);
                } else {
                    FragmentChangeObject.this.borderControlLayout.setVisibility(View.GONE);
                }
                if (FragmentChangeObject.this.listener != null) {
                    FragmentChangeObject.this.listener.onBorderChanged(isChecked, FragmentChangeObject.this.borderSize, FragmentChangeObject.this.borderAdjust, FragmentChangeObject.this.borderColor);
                }
            }
        });
        // Matches the default brightness tab: the range is 0–255 and the thumb starts at
        // brightness, which is 50 by default.
        this.valueSeekBar.setMax(255);
        this.valueSeekBar.setProgress(this.brightness);
        this.borderColorList = (RecyclerView) this.rootView.findViewById(R.id.lv_base_color_border);
        LinearLayoutManager linearLayoutBorder = new LinearLayoutManager(getActivity());
        linearLayoutBorder.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.borderColorList.setLayoutManager(linearLayoutBorder);
        SellColorAdapter borderBaseColorAdapter = new SellColorAdapter(getActivity(), this.baseColors);
        // This separate listener is what keeps border color picks away from shadowColor.
        borderBaseColorAdapter.setListener(new ColorPickListener() {
            @Override
            public void onColorPicked(String color) {
                // borderColor is updated only when a listener is present; with no listener a pick
                // changes nothing here.
                if (FragmentChangeObject.this.listener != null) {
                    FragmentChangeObject.this.borderColor = color;
                    FragmentChangeObject.this.listener.onBorderChanged(FragmentChangeObject.this.borderEnabled, FragmentChangeObject.this.borderSize, FragmentChangeObject.this.borderAdjust, FragmentChangeObject.this.borderColor);
                }
            }
        });
        this.borderColorList.setAdapter(borderBaseColorAdapter);
    }

    /**
     * Highlights the active shadow tab in blue and the other two in black. Brightness and radius
     * share the value seek bar and hide the color palette, while the color tab does the reverse.
     * Values other than 1, 2 or 3 leave every view as it was.
     */
    public final void updateAdjustTabs() {
        if (this.shadowAdjustMode == 1) {
            this.brightnessIcon.setColorFilter(ContextCompat.getColor(getActivity(), (int) R.color.blue), Mode.SRC_IN);
            this.brightnessText.setTextColor(getActivity().getResources().getColor(R.color.blue));
            this.radiusIcon.setColorFilter(ContextCompat.getColor(getActivity(), (int) R.color.black), Mode.SRC_IN);
            this.radiusText.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.shadowColorIcon.setColorFilter(ContextCompat.getColor(getActivity(), (int) R.color.black), Mode.SRC_IN);
            this.shadowColorText.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.valueSeekBar.setVisibility(View.VISIBLE);
            this.shadowColorPanel.setVisibility(View.GONE);
        } else if (this.shadowAdjustMode == 2) {
            this.radiusIcon.setColorFilter(ContextCompat.getColor(getActivity(), (int) R.color.blue), Mode.SRC_IN);
            this.radiusText.setTextColor(getActivity().getResources().getColor(R.color.blue));
            this.brightnessIcon.setColorFilter(ContextCompat.getColor(getActivity(), (int) R.color.black), Mode.SRC_IN);
            this.brightnessText.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.shadowColorIcon.setColorFilter(ContextCompat.getColor(getActivity(), (int) R.color.black), Mode.SRC_IN);
            this.shadowColorText.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.valueSeekBar.setVisibility(View.VISIBLE);
            this.shadowColorPanel.setVisibility(View.GONE);
        } else if (this.shadowAdjustMode == 3) {
            this.shadowColorIcon.setColorFilter(ContextCompat.getColor(getActivity(), (int) R.color.blue), Mode.SRC_IN);
            this.shadowColorText.setTextColor(getActivity().getResources().getColor(R.color.blue));
            this.brightnessIcon.setColorFilter(ContextCompat.getColor(getActivity(), (int) R.color.black), Mode.SRC_IN);
            this.brightnessText.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.radiusIcon.setColorFilter(ContextCompat.getColor(getActivity(), (int) R.color.black), Mode.SRC_IN);
            this.radiusText.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.valueSeekBar.setVisibility(View.GONE);
            this.shadowColorPanel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Border counterpart of updateAdjustTabs: size and adjust share borderSeekBar, and color swaps
     * the bar for the border palette.
     */
    public final void updateBorderTabs() {
        if (this.borderMode == 1) {
            this.borderSizeIcon.setColorFilter(ContextCompat.getColor(getActivity(), R.color.blue), Mode.SRC_IN);
            this.borderSizeText.setTextColor(getActivity().getResources().getColor(R.color.blue));
            this.borderAdjustIcon.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), Mode.SRC_IN);
            this.borderAdjustText.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.borderColorIcon.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), Mode.SRC_IN);
            this.borderColorText.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.borderSeekBar.setVisibility(View.VISIBLE);
            this.borderColorPanel.setVisibility(View.GONE);
        } else if (this.borderMode == 2) {
            this.borderAdjustIcon.setColorFilter(ContextCompat.getColor(getActivity(), R.color.blue), Mode.SRC_IN);
            this.borderAdjustText.setTextColor(getActivity().getResources().getColor(R.color.blue));
            this.borderSizeIcon.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), Mode.SRC_IN);
            this.borderSizeText.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.borderColorIcon.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), Mode.SRC_IN);
            this.borderColorText.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.borderSeekBar.setVisibility(View.VISIBLE);
            this.borderColorPanel.setVisibility(View.GONE);
        } else if (this.borderMode == 3) {
            this.borderColorIcon.setColorFilter(ContextCompat.getColor(getActivity(), R.color.blue), Mode.SRC_IN);
            this.borderColorText.setTextColor(getActivity().getResources().getColor(R.color.blue));
            this.borderSizeIcon.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), Mode.SRC_IN);
            this.borderSizeText.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.borderAdjustIcon.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), Mode.SRC_IN);
            this.borderAdjustText.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.borderSeekBar.setVisibility(View.GONE);
            this.borderColorPanel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Back and object-image clicks go straight to the listener. Each tab click sets its mode, sets
     * the seek range before the progress, and then redraws the tabs.
     */
    @Override
    public void onClick(View v) {
        int i = 2;
        if (v.getId() == R.id.img_back_change_object) {
            if (this.listener != null) {
                this.listener.onBackClicked();
            }
        } else if (v.getId() == R.id.ll_change_object_image) {
            if (this.listener != null) {
                this.listener.onObjectImageClicked();
            }
        } else if (v.getId() == R.id.ll_change_brightness) {
            // The max is set before the progress because SeekBar clamps progress to the current
            // max. Going from radius (max 25) back to a brightness of 200 would otherwise show 25.
            this.valueSeekBar.setMax(255);
            this.shadowAdjustMode = 1;
            this.valueSeekBar.setProgress(this.brightness);
            updateAdjustTabs();
        } else if (v.getId() == R.id.ll_change_radius) {
            this.valueSeekBar.setMax(25);
            this.shadowAdjustMode = 2;
            this.valueSeekBar.setProgress(this.radius);
            updateAdjustTabs();
        } else if (v.getId() == R.id.ll_change_color_shadow) {
            // The color tab leaves the seek bar's range alone, because updateAdjustTabs hides the
            // bar in this mode.
            this.shadowAdjustMode = 3;
            updateAdjustTabs();
        } else if (v.getId() == R.id.ll_change_color_border) {
            this.borderMode = 3;
            updateBorderTabs();
        } else if (v.getId() == R.id.ll_change_size_border) {
            // Same order as the shadow tabs: range 40 first, then the stored borderSize, so a size
            // of up to 40 is not clamped by the adjust range.
            this.borderSeekBar.setMax(40);
            this.borderMode = 1;
            this.borderSeekBar.setProgress(this.borderSize);
            updateBorderTabs();
        } else if (v.getId() == R.id.ll_change_adjust_border) {
            // Range 100 for adjust; restoring borderAdjust keeps the thumb where the user last
            // left it.
            this.borderSeekBar.setMax(100);
            this.borderMode = i;
            this.borderSeekBar.setProgress(this.borderAdjust);
            updateBorderTabs();
        }
    }

    /**
     * Called only by the shadow palette adapter. The color is stored even with no listener, so it
     * is kept for later shadow callbacks.
     */
    @Override
    public void onColorPicked(String color) {
        this.shadowColor = color;
        if (this.listener != null) {
            this.listener.onShadowChanged(this.shadowEnabled, this.brightness, this.radius, color);
        }
    }

    /**
     * The list is cleared first, so calling initViews again does not duplicate entries. The order
     * of the entries is the order the swatches appear in both horizontal lists.
     */
    public final void initBaseColors() {
        this.baseColors.clear();
        this.baseColors.add("#29B6F6");
        this.baseColors.add("#F44336");
        this.baseColors.add("#4DD0E1");
        this.baseColors.add("#C8E6C9");
        this.baseColors.add("#E0E0E0");
        this.baseColors.add("#795548");
        this.baseColors.add("#B0BEC5");
        this.baseColors.add("#26A69A");
        this.baseColors.add("#80DEEA");
        this.baseColors.add("#8BC34A");
        this.baseColors.add("#FFF176");
        this.baseColors.add("#FBC02D");
        this.baseColors.add("#BCAAA4");
        this.baseColors.add("#00838F");
    }

    /**
     * The border and shadow callbacks always receive the full current state, not just the field
     * that changed, so the receiver can apply each call on its own.
     */
    public interface ObjectChangeListener {
        void onBackClicked();

        void onObjectImageClicked();

        void onBorderChanged(boolean enabled, int size, int adjust, String color);

        void onShadowChanged(boolean enabled, int brightness, int radius, String color);
    }
}
