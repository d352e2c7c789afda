/*
 * Runs a settings screen. onCreate inflates the layout from getLayoutId2, then onContentReady
 * binds the views, routes button clicks to onClick, shows the saved path, sets up the language
 * spinner and chooses the pro and ad views from PrefsHelper flags, and initData runs last. Spinner
 * positions and saved language codes map to each other through the LanguageCode ordinals in both
 * directions. A selection saves and applies a locale and is compared with currentLanguage, which
 * onResume records. onGetProClicked, onLanguageChanged, onSavePathClicked, openWebPage and
 * initData are empty here, so subclasses supply their behaviour.
 */
package com.obravia.base.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.photoeditor.collage.R;

import app.config.PrefsHelper;
import app.util.LanguageList;
import app.util.LanguagePrefs;

import java.util.Locale;

/**
 * Implementing View.OnClickListener lets most settings buttons share the single onClick
 * dispatcher; only removeAdView gets a separate listener.
 */
public class SettingActivityBase extends BaseActivity implements View.OnClickListener {
    public View removeAdView;
    public Spinner languageSpinner;
    public TextView pathText;
    public TextView titleSetting1;
    public TextView titleSetting2;
    /**
     * Built in onContentReady from a string resource prefix followed by the package name, and used
     * by both the update and share buttons, so it is null until onContentReady has run.
     */
    public String appLink;

    /**
     * isProLayout and getProLayout are shown alternately: onContentReady makes exactly one of them
     * visible depending on PrefsHelper.isPremium().
     */
    public ConstraintLayout isProLayout;
    public ConstraintLayout getProLayout;
    /**
     * Saved language code recorded in onResume; onLanguageSelected compares the newly saved code
     * against it to decide whether onLanguageChanged fires.
     */
    public String currentLanguage;

    /**
     * Reached both from the get-pro button through onClick and from removeAdView through
     * onRemoveAdClicked.
     */
    public void onGetProClicked() {

    }

    /**
     * Wired as a method reference on removeAdView, so that view bypasses the id checks in onClick.
     */
    private void onRemoveAdClicked(View v) {
        onGetProClicked();
    }

    // Spinner positions of the supported languages
    public enum LanguageCode {
        /**
         * Declaration order is the mapping: each ordinal must equal the position of the matching
         * entry in the LanguageList.getLanguages() array, e.g. LANGUAGE_EN is 0, LANGUAGE_VI is 1
         * and LANGUAGE_TH is 19. Reordering constants or the array changes which code a position
         * saves.
         */
        LANGUAGE_EN,
        LANGUAGE_VI,
        LANGUAGE_CN,
        LANGUAGE_KO,
        LANGUAGE_JA,
        LANGUAGE_HI,
        LANGUAGE_FR,
        LANGUAGE_DE,
        LANGUAGE_ES,
        LANGUAGE_RU,
        LANGUAGE_AR,
        LANGUAGE_PT,
        LANGUAGE_ID,
        LANGUAGE_UR,
        LANGUAGE_SW,
        LANGUAGE_TR,
        LANGUAGE_PA,
        LANGUAGE_MS,
        LANGUAGE_IT,
        LANGUAGE_TH
    }

    /**
     * onCreate inflates the layout this returns, so an overriding layout must still contain every
     * view id looked up in onContentReady and onClick.
     */
    public int getLayoutId2() {
        return R.layout.activity_setting_base;
    }


    /**
     * Called only when a spinner selection leaves a saved language different from currentLanguage.
     */
    public void onLanguageChanged() {

    }


    public void onSavePathClicked() {

    }

    /**
     * Compares pos with each LanguageCode ordinal; the matching branch saves the code and applies
     * it to this activity. A position with no branch saves nothing. Example: currentLanguage is
     * "en" and the user picks position 5, so "hi" is saved and applied, and since "hi" differs
     * from "en", onLanguageChanged runs. Picking the already saved language triggers no hook. The
     * final comparison needs currentLanguage set by onResume.
     */
    public void onLanguageSelected(AdapterView<?> parent, View view, int pos, long id) {
        //Khi người dùng lựa chọn ngôn ngữ ở spinner
        //ta sẽ thực hiện các việc
        //1) Đổi ngôn ngữ mới
        Object val = parent.getAdapter();
        String message = "onItemSelectedHandler: pos = " + pos;
        if (pos == LanguageCode.LANGUAGE_VI.ordinal()) {
            LanguagePrefs.saveLanguage("vi", this);

            LanguagePrefs.applyLocale(this, "vi");
        } else if (pos == LanguageCode.LANGUAGE_EN.ordinal()) {
            LanguagePrefs.saveLanguage("en", this);

            LanguagePrefs.applyLocale(this, "en");
        } else if (pos == LanguageCode.LANGUAGE_CN.ordinal()) {
            LanguagePrefs.saveLanguage("zh", this);

            LanguagePrefs.applyLocale(this, "zh");
        } else if (pos == LanguageCode.LANGUAGE_KO.ordinal()) {
            LanguagePrefs.saveLanguage("ko", this);

            LanguagePrefs.applyLocale(this, "ko");
        } else if (pos == LanguageCode.LANGUAGE_JA.ordinal()) {
            LanguagePrefs.saveLanguage("ja", this);

            LanguagePrefs.applyLocale(this, "ja");
        } else if (pos == LanguageCode.LANGUAGE_HI.ordinal()) {
            LanguagePrefs.saveLanguage("hi", this);

            LanguagePrefs.applyLocale(this, "hi");
        } else if (pos == LanguageCode.LANGUAGE_FR.ordinal()) {
            LanguagePrefs.saveLanguage("fr", this);

            LanguagePrefs.applyLocale(this, "fr");
        } else if (pos == LanguageCode.LANGUAGE_DE.ordinal()) {
            LanguagePrefs.saveLanguage("de", this);
            LanguagePrefs.applyLocale(this, "de");
        } else if (pos == LanguageCode.LANGUAGE_ES.ordinal()) {
            LanguagePrefs.saveLanguage("es", this);
            LanguagePrefs.applyLocale(this, "es");

        } else if (pos == LanguageCode.LANGUAGE_RU.ordinal()) {
            LanguagePrefs.saveLanguage("ru", this);
            LanguagePrefs.applyLocale(this, "ru");

        } else if (pos == LanguageCode.LANGUAGE_AR.ordinal()) {
            LanguagePrefs.saveLanguage("ar", this);
            LanguagePrefs.applyLocale(this, "ar");

        } else if (pos == LanguageCode.LANGUAGE_PT.ordinal()) {
            LanguagePrefs.saveLanguage("pt", this);
            LanguagePrefs.applyLocale(this, "pt");

        } else if (pos == LanguageCode.LANGUAGE_ID.ordinal()) {
            LanguagePrefs.saveLanguage("id", this);
            LanguagePrefs.applyLocale(this, "id");

        } else if (pos == LanguageCode.LANGUAGE_UR.ordinal()) {
            LanguagePrefs.saveLanguage("ur", this);
            LanguagePrefs.applyLocale(this, "ur");

        } else if (pos == LanguageCode.LANGUAGE_SW.ordinal()) {
            LanguagePrefs.saveLanguage("sw", this);
            LanguagePrefs.applyLocale(this, "sw");

        } else if (pos == LanguageCode.LANGUAGE_TR.ordinal()) {
            LanguagePrefs.saveLanguage("tr", this);
            LanguagePrefs.applyLocale(this, "tr");

        } else if (pos == LanguageCode.LANGUAGE_PA.ordinal()) {
            LanguagePrefs.saveLanguage("pa", this);
            LanguagePrefs.applyLocale(this, "pa");

        } else if (pos == LanguageCode.LANGUAGE_MS.ordinal()) {
            LanguagePrefs.saveLanguage("ms", this);
            LanguagePrefs.applyLocale(this, "ms");

        } else if (pos == LanguageCode.LANGUAGE_IT.ordinal()) {
            LanguagePrefs.saveLanguage("it", this);
            LanguagePrefs.applyLocale(this, "it");

        } else if (pos == LanguageCode.LANGUAGE_TH.ordinal()) {
            LanguagePrefs.saveLanguage("th", this);
            LanguagePrefs.applyLocale(this, "th");

        }


        // The language is read back from LanguagePrefs, so the comparison uses the persisted
        // value, not the position.
        String selectedMessage = "onItemSelected: " + LanguagePrefs.getLanguage(this);
        if (!currentLanguage.equals(LanguagePrefs.getLanguage(this))) {
            onLanguageChanged();
        }
    }

    /**
     * Requires languageSpinner to be bound. The closed spinner uses the app's item layout and the
     * open list uses the platform dropdown layout.
     */
    public void initLanguageSpinner() {
        app.model.Language[] languageArray = LanguageList.getLanguages();

        ArrayAdapter<app.model.Language> languageAdapter1 = new ArrayAdapter<>(this, R.layout.lib_stories_spiner_item, languageArray);
        languageAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        languageSpinner.setAdapter(languageAdapter1);

        String selectLanguage = LanguagePrefs.getLanguage(getBaseContext());
        String message = "selectLanguage: " + selectLanguage;
        // Reverse mapping from the saved code to a spinner position; a code with no case leaves
        // the spinner at its default position.
        switch (selectLanguage) {
            case "vi":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_VI.ordinal());

                break;
            case "zh":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_CN.ordinal());
                break;
            case "ko":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_KO.ordinal());
                break;
            case "ja":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_JA.ordinal());
                break;
            case "hi":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_HI.ordinal());
                break;
            case "fr":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_FR.ordinal());
                break;
            case "de":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_DE.ordinal());

                break;
            case "es":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_ES.ordinal());

                break;
            case "ru":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_RU.ordinal());
                break;

            case "ar":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_AR.ordinal());
                break;

            case "pt":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_PT.ordinal());

                break;

            case "id":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_ID.ordinal());
                break;

            case "ur":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_UR.ordinal());

                break;

            case "sw":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_SW.ordinal());

                break;

            case "tr":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_TR.ordinal());

                break;

            case "pa":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_PA.ordinal());

                break;

            case "ms":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_MS.ordinal());
                break;

            case "it":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_IT.ordinal());

                break;

            case "th":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_TH.ordinal());

                break;


            case "en":
                languageSpinner.setSelection(LanguageCode.LANGUAGE_EN.ordinal());
                break;
            default:
                break;
        }

        // The listener is attached after the initial setSelection call and forwards each choice to
        // onLanguageSelected before restyling.
        languageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onLanguageSelected(parent, view, position, id);
                // Child 0 is the view built from the spinner item layout; it is cast to TextView
                // and restyled with the theme title colour and 15 sp text after every selection.
                TextView tv = (TextView) parent.getChildAt(0);
                tv.setTextColor(getResources().getColor(R.color.color_text_title_theme, null));
                tv.setTextSize(15);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    /**
     * Sends the text as a plain-text ACTION_SEND intent wrapped in a chooser titled "Share";
     * onClick uses it to share appLink.
     */
    public void shareText(String text) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, "Share"));
    }

    /**
     * Binds views before anything uses them, since initLanguageSpinner needs languageSpinner and
     * the visibility code needs removeAdView, getProLayout and isProLayout.
     */
    @Override
    public void onContentReady() {
        removeAdView = findViewById(R.id.tbr_remove_ad_setting);
        removeAdView.setOnClickListener(this::onRemoveAdClicked);
        languageSpinner = (Spinner) findViewById(R.id.spinner1);
        titleSetting1 = findViewById(R.id.tv_title_setting1);
        titleSetting2 = findViewById(R.id.tv_title_setting2);
        // The same btn_get_pro view is both a click target here and stored as getProLayout for
        // visibility toggling.
        findViewById(R.id.btn_get_pro).setOnClickListener(this);
        isProLayout = findViewById(R.id.btn_is_pro);
        getProLayout = findViewById(R.id.btn_get_pro);
        findViewById(R.id.setting_iv_back).setOnClickListener(this);
        findViewById(R.id.btn_term_service).setOnClickListener(this);
        findViewById(R.id.btn_share_app).setOnClickListener(this);
        findViewById(R.id.btn_policy).setOnClickListener(this);

        findViewById(R.id.btn_update_app).setOnClickListener(this);
        findViewById(R.id.btn_save_path).setOnClickListener(this);
        pathText = findViewById(R.id.tv_path);
        pathText.setText(PrefsHelper.getSavePath());
        initLanguageSpinner();
        if (PrefsHelper.isRemoveAd()) {
            removeAdView.setVisibility(View.GONE);
        }
        // This branch runs after the isRemoveAd check, so it sets the final visibility of
        // removeAdView in both outcomes.
        if (PrefsHelper.isPremium()) {
            removeAdView.setVisibility(View.GONE);
            getProLayout.setVisibility(View.GONE);
            isProLayout.setVisibility(View.VISIBLE);
        } else {
            removeAdView.setVisibility(View.VISIBLE);
            getProLayout.setVisibility(View.VISIBLE);
            isProLayout.setVisibility(View.GONE);
        }
        // Concatenation of the resource prefix and getPackageName(), so every build links to its
        // own package.
        appLink = getString(R.string.base_link_app) + getPackageName();
    }

    /**
     * Receives a title tag and an asset URL from onClick.
     */
    public void openWebPage(String title, String url) {

    }

    /**
     * Runs last in onCreate, after all views are bound and listeners set.
     */
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Dispatches on the clicked view's id; an id not listed here does nothing.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_save_path) {
            onSavePathClicked();
        } else if (id == R.id.btn_update_app) {
            // Opens appLink with ACTION_VIEW, letting the system choose the handler.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(appLink));
            startActivity(i);
        } else if (id == R.id.btn_policy) {
            // Builds a URL into the app's asset folder and hands it to openWebPage along with a
            // fixed title tag.
            openWebPage("LOAD_WEB_SERVICE", "file:///android_asset/" + "pol.html");
        } else if (id == R.id.btn_term_service) {
            openWebPage("LOAD_WEB_SERVICE", "file:///android_asset/" + "tos.html");
        } else if (id == R.id.btn_share_app) {
            shareText(appLink);
        } else if (id == R.id.btn_get_pro) {
            onGetProClicked();
        } else if (id == R.id.setting_iv_back) {
            finish();
        }
    }

    /**
     * setContentView must run before onContentReady because findViewById only finds views in the
     * inflated layout.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId2());
        onContentReady();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        Locale locale = getResources().getConfiguration().locale;
        // Re-read on every resume so that changes saved elsewhere become the new baseline for
        // onLanguageSelected.
        currentLanguage = LanguagePrefs.getLanguage(this);
        String message = "onResume: " + locale.getLanguage();
    }
}
