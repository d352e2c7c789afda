/*
 * Provides an editing panel for an object's shadow/fill and border settings, built from two seek
 * bars, two switches and two horizontal color lists. Every change is reported to a
 * ChangeObjectListener. onCreateView inflates the layout once into rootView, and onActivityCreated
 * then runs initViews, which fills the shared color list, looks up the views and attaches all
 * handlers. The edited values live in plain fields that the handlers read and write, and each
 * report carries the whole current set for its group, not just the value that changed. A tab click
 * in onClick sets the matching seek bar's range and progress, then updateShadowTabs or
 * updateStyleTabs recolors the tabs and swaps the seek bar for a color panel on tab 3.
 */
package com.obravia.moduleSell.fragment;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseFragmentNav;
import com.obravia.moduleSell.R;
import com.suke.widget.SwitchButton;

import app.sell.adapter.SellColorAdapter;

import java.util.ArrayList;

/**
 * Acts as the click listener for the back button, the apply button, the reset icon and all six
 * tabs, and as the pick listener for the border color list.
 */
public class FragmentChangeObject extends BaseFragmentNav implements View.OnClickListener, SellColorAdapter.ColorPickListener {
    /**
     * Mirrors the fill switch once the user flips it; decides fillOptions visibility in initViews
     * and is sent as the first argument of onShadowChanged.
     */
    public boolean fillEnabled = false;
    public ImageView backButton;
    public LinearLayout thirdShadowTab;
    /**
     * Shadow opacity in 0..100, written from the shadow bar on tab 2; it starts at 1 until the
     * user drags.
     */
    public int shadowOpacity = 1;
    public LinearLayout applyButton;
    public LinearLayout fillOptions;
    public RelativeLayout textPanel;
    public RecyclerView textColorList;
    public SeekBar styleSeekBar;
    public RelativeLayout thirdStylePanel;
    public LinearLayout secondShadowTab;
    public LinearLayout firstShadowTab;
    public SeekBar shadowSeekBar;
    public ImageView resetIcon;
    public ImageView firstShadowIcon;
    public ImageView secondShadowIcon;
    public ImageView thirdShadowIcon;
    public TextView firstShadowLabel;
    public TextView secondShadowLabel;
    public TextView thirdShadowLabel;
    public SwitchButton fillSwitch;
    public View rootView;
    public ImageView borderIcon;
    public SwitchButton borderSwitch;
    public LinearLayout borderOptions;
    /**
     * May stay null; every handler checks it before calling, so without a listener edits are only
     * stored locally.
     */
    public ChangeObjectListener listener;
    public LinearLayout firstStyleTab;
    public LinearLayout secondStyleTab;
    public LinearLayout thirdStyleTab;
    public ImageView firstStyleIcon;
    public ImageView secondStyleIcon;
    public ImageView thirdStyleIcon;
    public TextView firstStyleLabel;
    public TextView secondStyleLabel;
    public TextView thirdStyleLabel;
    public ImageView previewIcon;
    public RecyclerView borderColorList;
    /**
     * Border color list adapter, which reports picks to this fragment's own onColorPicked.
     */
    public SellColorAdapter borderColorAdapter;
    /**
     * Read by onActivityCreated after initViews, so setting it to true before the view is created
     * shows the border options at start.
     */
    public boolean borderEnabled = false;
    /**
     * Border opacity in 0..255, written from the style bar on tab 1; the default 50 is the first
     * progress shown.
     */
    public int borderOpacity = 50;
    /**
     * Border width in 0..25, written from the style bar on tab 2.
     */
    public int borderWidth = 1;
    // Selected tab: 1 and 2 drive the seek bar, 3 shows the color panel
    public int styleTab = 1;
    /**
     * Selected shadow tab: 1 edits radius, 2 edits opacity, 3 hides the bar and shows the text
     * color panel.
     */
    public int shadowTab = 1;
    /**
     * Hex color string, replaced by each pick in the border color list and sent with every border
     * report.
     */
    public String borderColor = "#000000";
    /**
     * Shadow radius in 0..40, written from the shadow bar on tab 1.
     */
    public int shadowRadius = 20;
    /**
     * Hex color string, replaced by picks in the text color list and sent with every shadow
     * report.
     */
    public String textColor = "#ffffff";
    /**
     * One list instance is handed to both color adapters, so both lists show the same entries
     * built by initColors.
     */
    public ArrayList<String> colorList = new ArrayList<>();

    /**
     * Receives navigation clicks and state reports; the two report methods always get every value
     * of their group, so a receiver can apply them without keeping its own copy.
     */
    public interface ChangeObjectListener {
        void onBackClicked();

        void onApplyClicked();

        /**
         * The boolean argument receives the fill flag, either fillEnabled or the fill switch's new
         * state.
         */
        void onShadowChanged(boolean isDark, int radius, int opacity, String color);

        void onBorderChanged(boolean enabled, int opacity, int width, String color);
    }

    /**
     * Runs after onCreateView, so rootView exists when initViews looks up views in it.
     */
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        initViews();
        // Must come after initViews, because borderOptions is only looked up there; the outcome
        // follows borderEnabled as it stood before the view was created.
        if (this.borderEnabled) {
            this.borderOptions.setVisibility(View.VISIBLE);
        } else {
            this.borderOptions.setVisibility(View.GONE);
        }
    }

    /**
     * Needs rootView to be set by onCreateView first; otherwise every findViewById call here
     * fails.
     */
    public final void initViews() {
        // Called first because both color adapters below are built over colorList.
        initColors();
        this.backButton = rootView.findViewById(R.id.back_button);
        this.backButton.setOnClickListener(this);
        this.applyButton = rootView.findViewById(R.id.button_apply);
        this.applyButton.setOnClickListener(this);
        this.fillSwitch = rootView.findViewById(R.id.switch_fill);
        this.textPanel = rootView.findViewById(R.id.panel_text);
        this.fillOptions = rootView.findViewById(R.id.options_fill);
        // Reflects fillEnabled as set before this call; later changes arrive only through the fill
        // switch handler.
        if (this.fillEnabled) {
            this.fillOptions.setVisibility(View.VISIBLE);
        } else {
            this.fillOptions.setVisibility(View.GONE);
        }
        // No range or progress is set on this bar here; both come from a shadow tab click or from
        // the drag-end handler.
        this.shadowSeekBar = rootView.findViewById(R.id.shadow_seek_bar);
        this.shadowSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Left empty, so no value is stored or reported while the thumb moves, only when the
            // drag ends.
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // The shadow bar's range is set on tab switch and applied again here when a drag ends:
            // 0..40 on tab 1 for radius, 0..100 on tab 2 for opacity. On tab 3 neither value
            // changes, but the listener is still called with the current values.
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (FragmentChangeObject.this.shadowTab == 1) {
                    FragmentChangeObject.this.shadowSeekBar.setMax(40);
                    FragmentChangeObject.this.shadowRadius = seekBar.getProgress();
                } else if (FragmentChangeObject.this.shadowTab == 2) {
                    FragmentChangeObject.this.shadowSeekBar.setMax(100);
                    FragmentChangeObject.this.shadowOpacity = seekBar.getProgress();
                }
                if (FragmentChangeObject.this.listener != null) {
                    FragmentChangeObject.this.listener.onShadowChanged(FragmentChangeObject.this.fillEnabled, FragmentChangeObject.this.shadowRadius, FragmentChangeObject.this.shadowOpacity, FragmentChangeObject.this.textColor);
                }
            }
        });
        this.firstShadowIcon = rootView.findViewById(R.id.first_shadow_icon);
        this.firstShadowLabel = rootView.findViewById(R.id.first_shadow_label);
        this.secondShadowIcon = rootView.findViewById(R.id.second_shadow_icon);
        this.secondShadowLabel = rootView.findViewById(R.id.second_shadow_label);
        this.thirdShadowIcon = rootView.findViewById(R.id.third_shadow_icon);
        this.thirdShadowLabel = rootView.findViewById(R.id.third_shadow_label);
        this.resetIcon = rootView.findViewById(R.id.reset_icon);
        this.resetIcon.setOnClickListener(this);
        this.firstShadowTab = rootView.findViewById(R.id.first_shadow_tab);
        this.firstShadowTab.setOnClickListener(this);
        this.secondShadowTab = rootView.findViewById(R.id.second_shadow_tab);
        this.secondShadowTab.setOnClickListener(this);
        this.thirdShadowTab = rootView.findViewById(R.id.third_shadow_tab);
        this.thirdShadowTab.setOnClickListener(this);
        this.thirdStylePanel = rootView.findViewById(R.id.panel_third_style);
        this.thirdStylePanel.setVisibility(View.GONE);
        this.previewIcon = rootView.findViewById(R.id.preview_icon);
        this.borderColorList = rootView.findViewById(R.id.border_color_list);
        // Horizontal layout manager so the colors scroll as a single row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        this.borderColorList.setLayoutManager(linearLayoutManager);
        // This fragment is the pick listener, so picks land in onColorPicked below and change
        // borderColor.
        this.borderColorAdapter = new SellColorAdapter(getActivity(), this.colorList);
        this.borderColorAdapter.setListener(this);
        this.borderColorList.setAdapter(this.borderColorAdapter);
        this.thirdStyleIcon = rootView.findViewById(R.id.third_style_icon);
        this.thirdStyleLabel = rootView.findViewById(R.id.third_style_label);
        this.thirdStyleTab = rootView.findViewById(R.id.third_style_tab);
        this.thirdStyleTab.setOnClickListener(this);
        this.firstStyleIcon = rootView.findViewById(R.id.first_style_icon);
        this.firstStyleLabel = rootView.findViewById(R.id.first_style_label);
        this.secondStyleIcon = rootView.findViewById(R.id.second_style_icon);
        this.secondStyleLabel = rootView.findViewById(R.id.second_style_label);
        this.secondStyleTab = rootView.findViewById(R.id.second_style_tab);
        this.secondStyleTab.setOnClickListener(this);
        this.firstStyleTab = rootView.findViewById(R.id.first_style_tab);
        this.firstStyleTab.setOnClickListener(this);
        this.borderOptions = rootView.findViewById(R.id.options_border);
        this.borderSwitch = rootView.findViewById(R.id.switch_border);
        this.borderIcon = rootView.findViewById(R.id.border_icon);
        // The style bar edits border opacity on tab 1 and border width on tab 2; its range is
        // switched in onClick.
        this.styleSeekBar = rootView.findViewById(R.id.style_seek_bar);
        this.styleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Reports only at the end of a drag; on tab 3 nothing is stored or sent, and
            // updateStyleTabs hides the bar there anyway.
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (FragmentChangeObject.this.styleTab == 1) {
                    // Progress is taken as is, so 0 is a valid opacity; the range is 0..255 while
                    // tab 1 is active.
                    FragmentChangeObject.this.borderOpacity = seekBar.getProgress();
                    if (FragmentChangeObject.this.listener != null) {
                        FragmentChangeObject.this.listener.onBorderChanged(FragmentChangeObject.this.borderEnabled, FragmentChangeObject.this.borderOpacity, FragmentChangeObject.this.borderWidth, FragmentChangeObject.this.borderColor);
                    }
                } else if (FragmentChangeObject.this.styleTab == 2) {
                    // Range is 0..25 here, because onClick sets max 25 when tab 2 is selected.
                    FragmentChangeObject.this.borderWidth = seekBar.getProgress();
                    if (FragmentChangeObject.this.listener != null) {
                        FragmentChangeObject.this.listener.onBorderChanged(FragmentChangeObject.this.borderEnabled, FragmentChangeObject.this.borderOpacity, FragmentChangeObject.this.borderWidth, FragmentChangeObject.this.borderColor);
                    }
                }
            }
        });
        // The checked-change listener is cleared here and attached again below, so these calls
        // never reach borderEnabled, borderOptions or the outer listener.
        this.borderSwitch.setOnCheckedChangeListener(null);
        this.borderSwitch.setChecked(false);
        this.borderSwitch.isChecked();
        this.borderSwitch.toggle();
        this.borderSwitch.toggle(false);
        this.borderSwitch.setShadowEffect(true);
        this.borderSwitch.setEnabled(true);
        this.borderSwitch.setEnableEffect(false);
        // From here on, every check change stores the flag, shows or hides borderOptions and
        // reports the full border state.
        this.borderSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            public void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
                FragmentChangeObject.this.borderEnabled = isChecked;
                if (isChecked) {
                    FragmentChangeObject.this.borderOptions.setVisibility(View.VISIBLE);
                } else {
                    FragmentChangeObject.this.borderOptions.setVisibility(View.GONE);
                }
                if (FragmentChangeObject.this.listener != null) {
                    // Passes isChecked directly; borderEnabled holds the same value after the
                    // assignment above.
                    FragmentChangeObject.this.listener.onBorderChanged(isChecked, FragmentChangeObject.this.borderOpacity, FragmentChangeObject.this.borderWidth, FragmentChangeObject.this.borderColor);
                }
            }
        });
        // Same as the border switch: the listener is cleared and attached again only after this
        // setup, so these calls leave fillEnabled and fillOptions untouched.
        this.fillSwitch.setOnCheckedChangeListener(null);
        this.fillSwitch.setChecked(false);
        this.fillSwitch.isChecked();
        this.fillSwitch.toggle();
        this.fillSwitch.toggle(false);
        this.fillSwitch.setShadowEffect(true);
        this.fillSwitch.setEnabled(true);
        this.fillSwitch.setEnableEffect(false);
        // From here on, every check change stores fillEnabled, toggles fillOptions and sends a
        // shadow report with that flag.
        this.fillSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            public void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
                FragmentChangeObject.this.fillEnabled = isChecked;
                if (isChecked) {
                    FragmentChangeObject.this.fillOptions.setVisibility(View.VISIBLE);
                } else {
                    FragmentChangeObject.this.fillOptions.setVisibility(View.GONE);
                }
                if (FragmentChangeObject.this.listener != null) {
                    FragmentChangeObject.this.listener.onShadowChanged(isChecked, FragmentChangeObject.this.shadowRadius, FragmentChangeObject.this.shadowOpacity, FragmentChangeObject.this.textColor);
                }
            }
        });
        // Matches the initial styleTab of 1; max is set before progress because SeekBar clamps
        // progress to the current max.
        this.styleSeekBar.setMax(255);
        // With the default borderOpacity of 50, the thumb starts at 50 of 255.
        this.styleSeekBar.setProgress(this.borderOpacity);
        this.textColorList = rootView.findViewById(R.id.text_color_list);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        this.textColorList.setLayoutManager(linearLayoutManager2);
        // Gets its own anonymous listener so picks in this list change textColor rather than
        // borderColor.
        SellColorAdapter sellColorAdapter = new SellColorAdapter(getActivity(), this.colorList);
        sellColorAdapter.setListener(new SellColorAdapter.ColorPickListener() {
            public void onColorPicked(String str) {
                // The textColor update sits inside this check along with the report, so with no
                // listener set a pick here is not stored.
                if (FragmentChangeObject.this.listener != null) {
                    FragmentChangeObject.this.textColor = str;
                    FragmentChangeObject.this.listener.onShadowChanged(FragmentChangeObject.this.fillEnabled, FragmentChangeObject.this.shadowRadius, FragmentChangeObject.this.shadowOpacity, FragmentChangeObject.this.textColor);
                }
            }
        });
        this.textColorList.setAdapter(sellColorAdapter);
    }

    /**
     * Clears before adding so repeated calls keep exactly fourteen entries instead of appending
     * duplicates to the shared list.
     */
    public final void initColors() {
        this.colorList.clear();
        this.colorList.add("#29B6F6");
        this.colorList.add("#F44336");
        this.colorList.add("#4DD0E1");
        this.colorList.add("#C8E6C9");
        this.colorList.add("#E0E0E0");
        this.colorList.add("#795548");
        this.colorList.add("#B0BEC5");
        this.colorList.add("#26A69A");
        this.colorList.add("#80DEEA");
        this.colorList.add("#8BC34A");
        this.colorList.add("#FFF176");
        this.colorList.add("#FBC02D");
        this.colorList.add("#BCAAA4");
        this.colorList.add("#00838F");
    }

    /**
     * Stores the pick even with no listener set, then reports it with the current border flag,
     * opacity and width.
     */
    public void onColorPicked(String str) {
        this.borderColor = str;
        if (this.listener != null) {
            this.listener.onBorderChanged(this.borderEnabled, this.borderOpacity, this.borderWidth, this.borderColor);
        }
    }

    /**
     * Dispatches on the clicked view's id: back and apply only forward to the listener, and tab
     * ids update the tab state and the seek bar. An id matching no branch, such as the reset
     * icon's, does nothing here.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back_button) {
            if (this.listener != null) {
                this.listener.onBackClicked();
            }
        } else if (id == R.id.button_apply) {
            if (this.listener != null) {
                this.listener.onApplyClicked();
            }
        } else if (id == R.id.first_style_tab) {
            // Max is set before progress because SeekBar clamps progress to its current max.
            // Coming from tab 2 (max 25) with borderOpacity 50, setting progress first would show
            // 25; setting max 255 first keeps 50.
            this.styleSeekBar.setMax(255);
            this.styleTab = 1;
            this.styleSeekBar.setProgress(this.borderOpacity);
            updateStyleTabs();
        } else if (id == R.id.second_style_tab) {
            // Restores the stored width; borderWidth 1 shows as 1 of 25.
            this.styleSeekBar.setMax(25);
            this.styleTab = 2;
            this.styleSeekBar.setProgress(this.borderWidth);
            updateStyleTabs();
        } else if (id == R.id.third_style_tab) {
            // Leaves the bar's range and progress as they are, since updateStyleTabs hides the bar
            // on this tab.
            this.styleTab = 3;
            updateStyleTabs();
        } else if (id == R.id.third_shadow_tab) {
            // Only the panels change; radius and opacity keep their stored values.
            this.shadowTab = 3;
            updateShadowTabs();
        } else if (id == R.id.first_shadow_tab) {
            // Same order as the style tabs: with max still 100 from tab 2 this makes no
            // difference, but setting max to 40 first keeps a radius of 20 inside range before it
            // is shown.
            this.shadowSeekBar.setMax(40);
            this.shadowTab = 1;
            this.shadowSeekBar.setProgress(this.shadowRadius);
            updateShadowTabs();
        } else if (id == R.id.second_shadow_tab) {
            // Setting max 100 first matters when coming from tab 1: opacity 80 set while max is
            // still 40 would be clamped to 40.
            this.shadowSeekBar.setMax(100);
            this.shadowTab = 2;
            this.shadowSeekBar.setProgress(this.shadowOpacity);
            updateShadowTabs();
        }
    }

    /**
     * Highlights the selected shadow tab with an orange SRC_IN tint and label, resets the other
     * two to black, and picks between seek bar and text panel. Uses getActivity(), so it needs the
     * fragment to be attached; a shadowTab outside 1..3 changes nothing.
     */
    public final void updateShadowTabs() {
        if (this.shadowTab == 1) {
            ImageView imageView = this.firstShadowIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.orange), PorterDuff.Mode.SRC_IN);
            this.firstShadowLabel.setTextColor(getActivity().getResources().getColor(R.color.orange));
            imageView = this.secondShadowIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.SRC_IN);
            this.secondShadowLabel.setTextColor(getActivity().getResources().getColor(R.color.black));
            imageView = this.thirdShadowIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.SRC_IN);
            this.thirdShadowLabel.setTextColor(getActivity().getResources().getColor(R.color.black));
            // Tabs 1 and 2 share one seek bar; only the range and progress set in onClick tell
            // them apart.
            this.shadowSeekBar.setVisibility(View.VISIBLE);
            this.textPanel.setVisibility(View.GONE);
        } else if (this.shadowTab == 2) {
            ImageView imageView = this.secondShadowIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.orange), PorterDuff.Mode.SRC_IN);
            this.secondShadowLabel.setTextColor(getActivity().getResources().getColor(R.color.orange));
            imageView = this.firstShadowIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.SRC_IN);
            this.firstShadowLabel.setTextColor(getActivity().getResources().getColor(R.color.black));
            imageView = this.thirdShadowIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.SRC_IN);
            this.thirdShadowLabel.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.shadowSeekBar.setVisibility(View.VISIBLE);
            this.textPanel.setVisibility(View.GONE);
        } else if (this.shadowTab == 3) {
            ImageView imageView = this.thirdShadowIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.orange), PorterDuff.Mode.SRC_IN);
            this.thirdShadowLabel.setTextColor(getActivity().getResources().getColor(R.color.orange));
            imageView = this.firstShadowIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.SRC_IN);
            this.firstShadowLabel.setTextColor(getActivity().getResources().getColor(R.color.black));
            imageView = this.secondShadowIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.SRC_IN);
            this.secondShadowLabel.setTextColor(getActivity().getResources().getColor(R.color.black));
            // Tab 3 replaces the bar with the text color panel, so no drag can reach the radius or
            // opacity branches there.
            this.shadowSeekBar.setVisibility(View.GONE);
            this.textPanel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same pattern as updateShadowTabs for the border tabs: orange for the selected tab, black for
     * the others, and on tab 3 the style bar gives way to thirdStylePanel.
     */
    public final void updateStyleTabs() {
        if (this.styleTab == 1) {
            ImageView imageView = this.firstStyleIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.orange), PorterDuff.Mode.SRC_IN);
            this.firstStyleLabel.setTextColor(getActivity().getResources().getColor(R.color.orange));
            imageView = this.secondStyleIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.SRC_IN);
            this.secondStyleLabel.setTextColor(getActivity().getResources().getColor(R.color.black));
            imageView = this.thirdStyleIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.SRC_IN);
            this.thirdStyleLabel.setTextColor(getActivity().getResources().getColor(R.color.black));
            // Both seek-bar tabs hide thirdStylePanel, which initViews also hides at start.
            this.styleSeekBar.setVisibility(View.VISIBLE);
            this.thirdStylePanel.setVisibility(View.GONE);
        } else if (this.styleTab == 2) {
            ImageView imageView = this.secondStyleIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.orange), PorterDuff.Mode.SRC_IN);
            this.secondStyleLabel.setTextColor(getActivity().getResources().getColor(R.color.orange));
            imageView = this.firstStyleIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.SRC_IN);
            this.firstStyleLabel.setTextColor(getActivity().getResources().getColor(R.color.black));
            imageView = this.thirdStyleIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.SRC_IN);
            this.thirdStyleLabel.setTextColor(getActivity().getResources().getColor(R.color.black));
            this.styleSeekBar.setVisibility(View.VISIBLE);
            this.thirdStylePanel.setVisibility(View.GONE);
        } else if (this.styleTab == 3) {
            ImageView imageView = this.thirdStyleIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.orange), PorterDuff.Mode.SRC_IN);
            this.thirdStyleLabel.setTextColor(getActivity().getResources().getColor(R.color.orange));
            imageView = this.firstStyleIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.SRC_IN);
            this.firstStyleLabel.setTextColor(getActivity().getResources().getColor(R.color.black));
            imageView = this.secondStyleIcon;
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.black), PorterDuff.Mode.SRC_IN);
            this.secondStyleLabel.setTextColor(getActivity().getResources().getColor(R.color.black));
            // Hiding the bar here is why the drag-end handler never stores anything while styleTab
            // is 3.
            this.styleSeekBar.setVisibility(View.GONE);
            this.thirdStylePanel.setVisibility(View.VISIBLE);
        }
    }

    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        if (this.rootView == null) {
            this.rootView = layoutInflater.inflate(R.layout.fragment_changes_object, viewGroup, false);
        }
        return this.rootView;
    }
}
