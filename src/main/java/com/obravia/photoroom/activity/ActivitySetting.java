/*
 * Settings screen where the user picks a display font, an app language, an export format (JPG or
 * PNG) and a performance-or-quality mode, saving each choice through PrefsHelper or LanguagePrefs.
 * onCreate inflates the layout, then onContentReady finds views, builds the language spinner and
 * restores the saved font, then bindClickListeners wires buttons and switches. That order matters
 * because the listeners use views found earlier. Button taps reach onClick, which maps each view
 * id to a numeric code or a helper. loadFontList and the font dialog share fontList and
 * nameFontSelect, and a confirmed language change saves the language and restarts the app from the
 * splash activity.
 */
package com.obravia.photoroom.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.photoroom.R;

import app.config.PrefsHelper;
import app.util.AppConfig;
import app.util.LanguagePrefs;
import app.ui.base.BaseDialog;
import core.module.editor.text.data.FontRepository;
import app.editor.model.SelectableItem;
import core.module.resource.font.FontLoader;
import core.module.ui.adapter.FontListAdapter;
import app.language2.Language;
import app.language2.LanguageList;

import java.util.ArrayList;
import java.util.Collections;

public class ActivitySetting extends BaseActivity implements View.OnClickListener {
    public ImageView imgShowDialogChooseFont;
    public TextView tvFontSelect;
    public Spinner spinner;
    public Switch switchEditingSetting;
    public Switch switchExportSetting;
    public ImageView checkedExportJpg;
    public ImageView checkedExportPng;

    public ImageView iconCheckedPerformance;
    public ImageView iconCheckedQuality;
    public AssetManager assetManager;

    /**
     * Fonts shown in the font dialog. loadFontList fills it and every dialog opened by
     * showFontDialog reuses it, so selection flags carry over from one dialog to the next.
     */
    public ArrayList<SelectableItem> fontList = new ArrayList<>();
    /**
     * The chosen font, held either as an asset file name under fonts/ or as a font file path,
     * whichever form PrefsHelper stored.
     */
    public String nameFontSelect;
    /**
     * Language saved by LanguagePrefs, read again on every resume.
     */
    public String curLang;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void onContentReady() {
        imgShowDialogChooseFont = findViewById(R.id.img_show_dialog_choose_font);
        imgShowDialogChooseFont.setOnClickListener(this);
        tvFontSelect = findViewById(R.id.tv_font_select);
        assetManager = getAssets();
        // The spinner must be found before initLanguageSpinner, which sets its adapter and
        // listener.
        spinner = findViewById(R.id.spinner1);

        initLanguageSpinner();

        //get value font default
        nameFontSelect = PrefsHelper.getFontName();
        String logPrefs =
                "jdoe_setting: nameFontSelect = " + nameFontSelect;

        //check font select contains in assets/fonts/*
        if (containsFont(nameFontSelect)) {
            // This branch mirrors what showFontDialog saves: an id for fonts known to
            // FontRepository and a file path for the rest.
            tvFontSelect.setTypeface(
                    Typeface.createFromAsset(assetManager, "fonts/" + nameFontSelect));
        } else {
            //nameFontSelect is a font file path
            tvFontSelect.setTypeface(Typeface.createFromFile(nameFontSelect));
        }
        switchExportSetting = findViewById(R.id.switch_export_setting);
        switchEditingSetting = findViewById(R.id.switch_editing_setting);
        checkedExportJpg = findViewById(R.id.checked_export_jpg);
        checkedExportPng = findViewById(R.id.checked_export_png);
        iconCheckedPerformance = findViewById(R.id.icon_checked_performance);
        iconCheckedQuality = findViewById(R.id.icon_checked_quality);

        // Runs after nameFontSelect is read, because the loop compares every font against it.
        loadFontList();
    }

    /**
     * Appends every font from FontLoader to fontList and flags the one whose id or value equals
     * nameFontSelect, so it matches whether the saved name is an asset id or a file path; all
     * others are cleared. A second call would append the fonts again.
     */
    public final void loadFontList() {
        fontList.addAll(FontLoader.loadFonts(this));

        for (int i = 0; i < fontList.size(); i++) {
            if (nameFontSelect.equals(fontList.get(i).getId())
                    || nameFontSelect.equals(fontList.get(i).getValue())) {
                fontList.get(i).setSelected(true);
            } else {
                fontList.get(i).setSelected(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        curLang = LanguagePrefs.getSavedLanguage(this);

    }

    //Tells the user that the feature is coming soon.
    public final void showComingSoon() {
        Toast.makeText(this, "Feature is coming soon!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh list from FontRepository on each call and returns true when any font id
     * contains the given text as a substring, not only on an exact match; for example an id of
     * Roboto-Bold.ttf matches Roboto.
     */
    public final boolean containsFont(String id) {
        ArrayList<SelectableItem> fonts = new ArrayList<>();
        fonts.addAll(FontRepository.getFonts(this));
        for (SelectableItem font : fonts) {
            if (font.getId().contains(id)) {
                return true;
            }
        }
        return false;
    }

    // 11 selects JPG, 12 selects PNG
    public final void updateExportFormat(int value) {
        // Any value other than 11 or 12 changes neither the check marks nor the saved format, and
        // PrefsHelper stores the format as the string 0 or 1.
        if (value == 11) {
            checkedExportJpg.setVisibility(View.VISIBLE);
            checkedExportPng.setVisibility(View.GONE);
            //0 - jpg
            PrefsHelper.setTypeImageSave("0");
        } else if (value == 12) {
            checkedExportJpg.setVisibility(View.GONE);
            checkedExportPng.setVisibility(View.VISIBLE);
            //1 - png
            PrefsHelper.setTypeImageSave("1");
        }
    }

    // 122 selects performance, 123 selects quality
    public final void updatePerformanceOption(int value) {
        // 122 stores false and 123 stores true through setQualityBitmapToServer, and each shows
        // only its own check icon; other values do nothing.
        if (value == 122) {
            iconCheckedPerformance.setVisibility(View.VISIBLE);
            iconCheckedQuality.setVisibility(View.GONE);
            //set false to response qualityBitmap
            PrefsHelper.setQualityBitmapToServer(false);
        } else if (value == 123) {
            PrefsHelper.setQualityBitmapToServer(true);
            iconCheckedPerformance.setVisibility(View.GONE);
            iconCheckedQuality.setVisibility(View.VISIBLE);
        }
    }

    // Text settings currently have no action
    public final void openTextSettings() {
    }

    /**
     * Starts the splash activity named by AppConfig in a new, cleared task, then finishAffinity
     * closes this task's activities, so the app restarts under the newly applied language.
     */
    public final void restartApp() {
        Intent mStartActivity = new Intent();
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mStartActivity.setComponent(
                new ComponentName(getPackageName(), AppConfig.splashActivityName));
        startActivity(mStartActivity);
        finishAffinity();
    }

    /**
     * Fills the spinner and selects the saved language. Spinner positions are used as indexes into
     * voiceName and languageName, so the adapter's items must be in the same order as these two
     * lists.
     */
    public final void initLanguageSpinner() {
        final Dialog dialog = new BaseDialog(this);
        final Language[] voices = ((LanguageList) null).getLanguages();
        final ArrayList<String> voiceName = new ArrayList<>();
        Collections.addAll(voiceName, "en", "vi", "zh", "ko", "ja", "hi","fr", "de", "es", "ru", "ar", "pt", "id", "ur","sw", "tr","pa", "ms", "it", "th");
        final ArrayList<String> languageName = new ArrayList<>();
        Collections.addAll(languageName, "English", "Vietnamese", "Chinese", "Korean", "Japanese", "Indian","French", "German", "Spanish", "Russian", "Arabic", "Portuguese", "Indonesian", "Urdu","Swahili", "Turkish","Punjabi", "Malaysian", "Italian", "ThaiLand");
        final ArrayAdapter<Language> adapter = new ArrayAdapter<>(this,
                R.layout.lib_stories_spiner_item,
                voices
        );
        spinner.setAdapter(adapter);

        String lanDefault = PrefsHelper.getPrefs().getString("prefs_language", "en");
        String logLan =
                "initLanguageSpinner:lanDefault = " + lanDefault;
        // indexOf gives the code's position in voiceName, so a stored fr gives 6, and a code that
        // is not in the list gives -1.
        int selectLanguage = voiceName.indexOf(lanDefault);

        String logDefaultLanguage =
                "initLanguageSpinner: selectLanguage = " + selectLanguage;

        spinner.setSelection(selectLanguage);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // tint the spinner background
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The version check is needed because the theme-aware getColor overload was added in
            // API 23.
            spinner.getBackground()
                    .setColorFilter(getResources().getColor(R.color.color_tint_spinner, getTheme()),
                            PorterDuff.Mode.SRC_ATOP);
        }
        String prefLanguage = LanguagePrefs.getSavedLanguage(this);
        // The language saved by LanguagePrefs takes priority; the "prefs_language" value is used
        // when none is saved or the saved one (the device's, saved by the splash) is not listed.
        // The listener captures currentIndex as the label to restore.
        final int currentIndex = voiceName.contains(prefLanguage) ? voiceName.indexOf(prefLanguage) : selectLanguage;
        // Example: with LanguagePrefs holding de and prefs_language holding fr, currentIndex is 7;
        // if the saved code is missing from voiceName, it falls back to 6.
        spinner.setSelection(currentIndex);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Child 0 is the view that shows the selected item. Its text is set back to the
                // current language, so the label stays the same until the user confirms and the
                // app restarts.
                final TextView tvTextSpinner = (TextView) parent.getChildAt(0);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tvTextSpinner.setTextColor(
                            getResources().getColor(R.color.color_tint_spinner, null));
                    tvTextSpinner.setText(languageName.get(currentIndex));
                }

                // The same dialog is reused for each selection. setContentView inflates the layout
                // again, so the buttons found below are new views and keep no listeners from an
                // earlier selection.
                dialog.setContentView(R.layout.dalrezo_custom_select_language_dialog);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The prompt is not cancelable, so it closes only through Cancel or OK.
                dialog.setCancelable(false);

                TextView title = (TextView) dialog.findViewById(R.id.title);
                AppCompatButton cancel = dialog.findViewById(R.id.cancel);
                AppCompatButton ok = dialog.findViewById(R.id.ok);

                // Example: choosing position 1 makes the title the change-language text followed
                // by Vietnamese?
                title.setText(getResources().getString(R.string.txt_change_language) + " " + languageName.get(position) + "?");

                // Cancel keeps the saved language and restores the label; it does not move the
                // spinner's own selection back.
                cancel.setOnClickListener(v -> {
                    dialog.dismiss();
                    tvTextSpinner.setText(languageName.get(currentIndex));
                });
                // OK saves the code and applies it before restarting, so both happen before
                // restartApp finishes the activities.
                ok.setOnClickListener(v -> {
                    spinner.setSelection(position);
                    //save the selected language
                    LanguagePrefs.saveLanguage(voiceName.get(position), ActivitySetting.this);
                    LanguagePrefs.applyLanguage(ActivitySetting.this, voiceName.get(position));

                    dialog.dismiss();
                    restartApp();
                });

                String curLog = "onItemSelected: curr " + voiceName.get(position);
                String prefLog = "onItemSelected: pref " + prefLanguage;

                // Picking the current language opens no dialog, which also covers the spinner's
                // initial selection. Any other selection prompts.
                if (position != currentIndex) {
                    // The transparent window background lets the shape of the dialog layout itself
                    // show.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.show();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // do nothing
            }
        });
    }

    /**
     * Wires every button to onClick and sets up the two switches. It relies on onContentReady
     * having already found switchEditingSetting and switchExportSetting, which onCreate ensures by
     * calling it first.
     */
    public final void bindClickListeners() {
        findViewById(R.id.btn_change_logo).setOnClickListener(this);
        findViewById(R.id.btn_text_setting).setOnClickListener(this);

        findViewById(R.id.btn_export_jpg).setOnClickListener(this);
        findViewById(R.id.btn_export_png).setOnClickListener(this);

        findViewById(R.id.btn_optimize_performance).setOnClickListener(this);
        findViewById(R.id.btn_optimize_quality).setOnClickListener(this);

        findViewById(R.id.iv_back_setting).setOnClickListener(this);

        //edit image
        switchEditingSetting.setOnCheckedChangeListener((buttonView, isChecked) -> {

        });
        //export
        switchExportSetting.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The switch state is passed straight to setFirstRunApp: checked stores
                        // true and unchecked stores false.
                        if (isChecked) {
                            PrefsHelper.setFirstRunApp(true);
                        } else {
                            PrefsHelper.setFirstRunApp(false);
                        }
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before onContentReady looks up views, and onContentReady must run
        // before bindClickListeners uses the switches.
        setContentView(getLayoutId());
        onContentReady();
        bindClickListeners();
    }

    /**
     * Each call opens a new dialog over the shared fontList. Tapping a font applies and saves it
     * at once; OK only closes the dialog.
     */
    public final void showFontDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_select_font);
        final FontListAdapter fontAdapter = new FontListAdapter(fontList, this);
        fontAdapter.setOnFontClickListener(new FontListAdapter.OnFontClickListener() {
            @Override
            public void onFontClick(int position, boolean isFontDownLoad) {
                // Marks only the tapped position as selected, which keeps a single selection
                // across the shared list.
                for (int i = 0; i < fontList.size(); i++) {
                    if (position == i) {
                        fontList.get(i).setSelected(true);
                    } else {
                        fontList.get(i).setSelected(false);
                    }
                }

                //choose font for display
                nameFontSelect = fontList.get(position).getId();
                String log =
                        "clickItemFont: arrFont.get(position).getLinkFont() = " + fontList.get(
                                position).getValue();
                String log1 = "clickItemFont: nameFontSelect = " + nameFontSelect;
                //check font select contains in assets/fonts/*
                if (containsFont(fontList.get(position).getId())) {
                    // Fonts known to FontRepository are saved by id and loaded from assets. Any
                    // other font is saved by its value as a file path, which is one of the two
                    // forms onContentReady and loadFontList expect next time.
                    tvFontSelect.setTypeface(
                            Typeface.createFromAsset(assetManager, "fonts/" + nameFontSelect));
                    //save name font select to prefs
                    PrefsHelper.setFontName(fontList.get(position).getId());
                } else {
                    //save link font select to prefs
                    PrefsHelper.setFontName(fontList.get(position).getValue());
                    tvFontSelect.setTypeface(Typeface.createFromFile(fontList.get(position).getValue()));
                }
                tvFontSelect.setText("Your font");

                // Redraws the list so the moved selection mark shows.
                fontAdapter.notifyDataSetChanged();
            }
        });

        RecyclerView lvFontSetting = dialog.findViewById(R.id.lv_font_setting);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        lvFontSetting.setAdapter(fontAdapter);
        lvFontSetting.setLayoutManager(linearLayoutManager);

        TextView tvOk = dialog.findViewById(R.id.tv_ok_font_setting_s);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // Sends each button to its helper; the numbers passed are the codes that
        // updateExportFormat and updatePerformanceOption check for.
        switch (v.getId()) {

            case R.id.btn_change_logo:
                showComingSoon();
                break;

            case R.id.btn_text_setting:
                openTextSettings();
                break;

            case R.id.btn_export_jpg:
                updateExportFormat(11);
                break;

            case R.id.btn_export_png:
                updateExportFormat(12);
                break;

            case R.id.btn_optimize_performance:
                updatePerformanceOption(122);
                break;
            case R.id.btn_optimize_quality:
                updatePerformanceOption(123);
                break;

            case R.id.iv_back_setting:
                onBackPressed();
                break;
            case R.id.img_show_dialog_choose_font:
                showFontDialog();
                break;
        }
    }

}
