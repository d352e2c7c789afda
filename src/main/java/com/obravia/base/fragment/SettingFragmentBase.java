/*
 * Builds a settings screen: once the view exists, it wires the buttons to one click dispatcher,
 * shows the save path and premium state read from PrefsHelper, and fills a language spinner. A
 * language picked in the spinner or in a dialog goes to LanguagePrefs, which stores the code and
 * applies the locale. After that, onLanguageChanged runs when the stored code differs from a
 * baseline. The field language, read in onResume, is the baseline for the spinner path, while the
 * dialog compares against the stored code directly. Get pro, about, save path, web pages and
 * language change are empty hooks that subclasses fill in.
 */
package com.obravia.base.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obravia.baseapp.fragment.BaseFragmentNav;
import com.obravia.photoeditor.collage.R;

import app.config.PrefsHelper;
import app.language.dialog.LanguageDialog;
import app.language.model.LanguageItem;
import app.util.FeedbackHelper;
import app.util.LanguageList;
import app.util.LanguagePrefs;

import java.util.Locale;

/**
 * Acts as the click listener for the buttons registered in initViews, so a single onClick
 * dispatches them by view id; the remove-ad button alone uses a method reference instead.
 */
public class SettingFragmentBase extends BaseFragmentNav implements View.OnClickListener {

    /**
     * Store link made in initViews from the base_link_app string plus this package name, and used
     * by the update and share actions; it stays null until initViews runs.
     */
    public String appLink;

    public ConstraintLayout getProLayout;
    public ConstraintLayout isProLayout;
    /**
     * Language code read from LanguagePrefs in onResume; onLanguageSelected compares the newly
     * stored code with it to decide whether onLanguageChanged fires.
     */
    public String language;
    public Spinner languageSpinner;
    public TextView pathText;

    public View removeAdButton;
    public TextView titleSetting1;
    public TextView titleSetting2;

    /**
     * Constant order doubles as spinner position: onLanguageSelected and setupLanguageSpinner both
     * convert through ordinal(), so the order must match the array from LanguageList.getLanguages.
     * For example, position 1 is LANGUAGE_VI and saves "vi"; moving a constant changes which code
     * a position saves.
     */
    public enum Language {
        LANGUAGE_EN,    // English
        LANGUAGE_VI,    // Vietnamese
        LANGUAGE_CN,    // Chinese (Simplified)
        LANGUAGE_KO,    // Korean
        LANGUAGE_JA,    // Japanese
        LANGUAGE_HI,    // Hindi
        LANGUAGE_FR,    // French
        LANGUAGE_DE,    // German
        LANGUAGE_ES,    // Spanish
        LANGUAGE_RU,    // Russian
        LANGUAGE_AR,    // Arabic
        LANGUAGE_PT,    // Portuguese
        LANGUAGE_ID,    // Indonesian
        LANGUAGE_UR,    // Urdu
        LANGUAGE_SW,    // Swahili
        LANGUAGE_TR,    // Turkish
        LANGUAGE_PA,    // Punjabi
        LANGUAGE_MS,    // Malay
        LANGUAGE_IT,    // Italian
        LANGUAGE_TH     // Thai
    }

    /**
     * Remove-ad clicks go to the same hook as the get-pro button, so a subclass handles both in
     * one place.
     */
    private void onRemoveAdClick(View view) {
        onGetProClick();
    }

    public int getLayoutId() {
        return R.layout.fragment_setting_base;
    }

    public void onGetProClick() {

    }

    public void closeFragment() {
        // requireActivity throws IllegalStateException when the fragment is detached; commit
        // schedules the removal rather than running it at once.
        requireActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
    }


    public void onAboutClick() {
    }

    public void sendFeedback() {
        // Hands the support address, the app name and a fixed lead text to FeedbackHelper, which
        // builds the email.
        FeedbackHelper.sendEmail(requireActivity(), getString(R.string.mail_support), getString(R.string.app_name), "Feedback to us:");
    }

    /**
     * Every id looked up here must exist in the layout from getLayoutId; a missing one makes
     * findViewById return null, and the following setOnClickListener or setText call throws
     * NullPointerException.
     */
    public void initViews(View root) {
        removeAdButton = root.findViewById(R.id.tbr_remove_ad_setting);
        removeAdButton.setOnClickListener(this::onRemoveAdClick);

        languageSpinner = root.findViewById(R.id.spinner1);

        titleSetting1 = root.findViewById(R.id.tv_title_setting1);
        titleSetting2 = root.findViewById(R.id.tv_title_setting2);
        // The btn_get_pro view is both a click target here and the getProLayout field below, so it
        // must be a ConstraintLayout.
        root.findViewById(R.id.btn_get_pro).setOnClickListener(this);

        isProLayout = root.findViewById(R.id.btn_is_pro);
        getProLayout = root.findViewById(R.id.btn_get_pro);

        root.findViewById(R.id.setting_iv_back).setOnClickListener(this);

        root.findViewById(R.id.btn_term_service).setOnClickListener(this);
        root.findViewById(R.id.btn_rate).setOnClickListener(this);
        root.findViewById(R.id.btn_about).setOnClickListener(this);
        root.findViewById(R.id.btn_feedback).setOnClickListener(this);
        root.findViewById(R.id.btn_select_language).setOnClickListener(this);

        root.findViewById(R.id.btn_share_app).setOnClickListener(this);

        root.findViewById(R.id.btn_policy).setOnClickListener(this);

        root.findViewById(R.id.btn_update_app).setOnClickListener(this);

        root.findViewById(R.id.btn_save_path).setOnClickListener(this);

        pathText = root.findViewById(R.id.tv_path);
        // The save path is read once, when the views are built.
        pathText.setText(PrefsHelper.getSavePath());

        setupLanguageSpinner();

        // The premium block below sets removeAdButton's visibility in both of its branches, so the
        // final state follows isPremium alone; for example, isRemoveAd true with isPremium false
        // ends VISIBLE.
        if (PrefsHelper.isRemoveAd()) {
            removeAdButton.setVisibility(View.GONE);
        }

        // Premium swaps the two layouts: getProLayout is hidden and isProLayout shown, and the
        // reverse otherwise.
        if (PrefsHelper.isPremium()) {
            removeAdButton.setVisibility(View.GONE);

            getProLayout.setVisibility(View.GONE);
            isProLayout.setVisibility(View.VISIBLE);
        } else {
            removeAdButton.setVisibility(View.VISIBLE);

            getProLayout.setVisibility(View.VISIBLE);
            isProLayout.setVisibility(View.GONE);
        }
        // Built last, after all the views are wired; the update and share clicks read it later.
        appLink = getString(R.string.base_link_app) + requireActivity().getPackageName();
    }

    public void initAdditional(View root) {

    }


    /**
     * Maps the spinner position to a code through the enum ordinals, then saves it and applies the
     * locale. A position outside 0 to 19 matches no branch, so nothing is saved. Example: pos 6
     * equals LANGUAGE_FR.ordinal(), so "fr" is saved and applied, and if language held "en",
     * onLanguageChanged fires.
     */
    public void onLanguageSelected(AdapterView<?> parent, View view, int pos, long id) {
        parent.getAdapter();

        String message = "onItemSelectedHandler: pos = " + pos;

        if (pos == Language.LANGUAGE_VI.ordinal()) {
            LanguagePrefs.saveLanguage("vi", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "vi");

        } else if (pos == Language.LANGUAGE_EN.ordinal()) {
            LanguagePrefs.saveLanguage("en", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "en");

        } else if (pos == Language.LANGUAGE_CN.ordinal()) {
            LanguagePrefs.saveLanguage("zh", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "zh");

        } else if (pos == Language.LANGUAGE_KO.ordinal()) {
            LanguagePrefs.saveLanguage("ko", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "ko");

        } else if (pos == Language.LANGUAGE_JA.ordinal()) {
            LanguagePrefs.saveLanguage("ja", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "ja");

        } else if (pos == Language.LANGUAGE_HI.ordinal()) {
            LanguagePrefs.saveLanguage("hi", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "hi");

        } else if (pos == Language.LANGUAGE_FR.ordinal()) {
            LanguagePrefs.saveLanguage("fr", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "fr");

        } else if (pos == Language.LANGUAGE_DE.ordinal()) {
            LanguagePrefs.saveLanguage("de", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "de");

        } else if (pos == Language.LANGUAGE_ES.ordinal()) {
            LanguagePrefs.saveLanguage("es", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "es");

        } else if (pos == Language.LANGUAGE_RU.ordinal()) {
            LanguagePrefs.saveLanguage("ru", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "ru");

        } else if (pos == Language.LANGUAGE_AR.ordinal()) {
            LanguagePrefs.saveLanguage("ar", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "ar");

        } else if (pos == Language.LANGUAGE_PT.ordinal()) {
            LanguagePrefs.saveLanguage("pt", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "pt");

        } else if (pos == Language.LANGUAGE_ID.ordinal()) {
            LanguagePrefs.saveLanguage("id", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "id");

        } else if (pos == Language.LANGUAGE_UR.ordinal()) {
            LanguagePrefs.saveLanguage("ur", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "ur");

        } else if (pos == Language.LANGUAGE_SW.ordinal()) {
            LanguagePrefs.saveLanguage("sw", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "sw");

        } else if (pos == Language.LANGUAGE_TR.ordinal()) {
            LanguagePrefs.saveLanguage("tr", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "tr");

        } else if (pos == Language.LANGUAGE_PA.ordinal()) {
            LanguagePrefs.saveLanguage("pa", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "pa");

        } else if (pos == Language.LANGUAGE_MS.ordinal()) {
            LanguagePrefs.saveLanguage("ms", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "ms");

        } else if (pos == Language.LANGUAGE_IT.ordinal()) {
            LanguagePrefs.saveLanguage("it", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "it");

        } else if (pos == Language.LANGUAGE_TH.ordinal()) {
            LanguagePrefs.saveLanguage("th", requireActivity());
            LanguagePrefs.applyLocale(requireActivity(), "th");

        }

        String logMessage = "onItemSelected: " + LanguagePrefs.getLanguage(requireActivity());

        // Depends on language having been set by onResume; it compares the baseline with the code
        // just stored, so choosing the current language again triggers no change.
        if (!language.equals(LanguagePrefs.getLanguage(requireActivity()))) {
            onLanguageChanged();
        }
    }

    public void onLanguageChanged() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Dispatches on the clicked view's id; ids with no branch, and the rate button, do nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_save_path) {
            onSavePathClick();
        } else if (id == R.id.btn_update_app) {
            // Opens the store link with a generic view intent, so any app that handles the URI may
            // respond.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appLink)));
        } else if (id == R.id.btn_policy) {
            // Policy and terms both pass the same fixed title with an asset page URL to
            // openWebPage, which is an empty hook here.
            openWebPage("LOAD_WEB_SERVICE", "file:///android_asset/pol.html");
        } else if (id == R.id.btn_term_service) {
            openWebPage("LOAD_WEB_SERVICE", "file:///android_asset/tos.html");
        } else if (id == R.id.btn_share_app) {
            shareApp(appLink);
        } else if (id == R.id.btn_rate) {
            // Rate button has no action here
        } else if (id == R.id.btn_about) {
            onAboutClick();
        } else if (id == R.id.btn_feedback) {
            sendFeedback();
        } else if (id == R.id.btn_get_pro) {
            onGetProClick();
        } else if (id == R.id.setting_iv_back) {
            closeFragment();
        } else if (id == R.id.btn_select_language) {
            showLanguageDialog();
        }
    }

    /**
     * Hook for choosing a save location; it is empty here.
     */
    public void onSavePathClick() {
    }


    /**
     * Hook that receives a title and an asset URL; it does nothing unless overridden.
     */
    public void openWebPage(String title, String url) {
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The current locale is read here, but only language below is kept for later use.
        final Locale current = getResources().getConfiguration().locale;
        // Refreshes the baseline on every resume, so a change applied while away is not reported
        // again by the spinner.
        language = LanguagePrefs.getLanguage(requireContext());
        String message = "onResume: " + current.getLanguage();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews runs before initAdditional, so a subclass's extra setup can already use the
        // assigned fields.
        initViews(view);
        initAdditional(view);
    }

    /**
     * The adapter shows LanguageList's array in order; the switch then selects the position of the
     * stored code before the listener is attached.
     */
    public void setupLanguageSpinner() {
        app.model.Language[] languages = LanguageList.getLanguages();

        ArrayAdapter<app.model.Language> adapter = new ArrayAdapter<>(requireContext(), R.layout.lib_stories_spiner_item, languages);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        languageSpinner.setAdapter(adapter);

        String selectLanguage = LanguagePrefs.getLanguage(requireContext());
        String message = "selectLanguage: " + selectLanguage;
        // A stored code with no matching case leaves the spinner at its default selection.
        // Example: "fr" selects LANGUAGE_FR.ordinal(), which is 6.
        switch (selectLanguage) {
            case "en":
                languageSpinner.setSelection(Language.LANGUAGE_EN.ordinal());
                break;
            case "vi":
                languageSpinner.setSelection(Language.LANGUAGE_VI.ordinal());
                break;
            case "zh":
                languageSpinner.setSelection(Language.LANGUAGE_CN.ordinal());
                break;
            case "ko":
                languageSpinner.setSelection(Language.LANGUAGE_KO.ordinal());
                break;
            case "ja":
                languageSpinner.setSelection(Language.LANGUAGE_JA.ordinal());
                break;
            case "hi":
                languageSpinner.setSelection(Language.LANGUAGE_HI.ordinal());
                break;
            case "fr":
                languageSpinner.setSelection(Language.LANGUAGE_FR.ordinal());
                break;
            case "de":
                languageSpinner.setSelection(Language.LANGUAGE_DE.ordinal());
                break;
            case "es":
                languageSpinner.setSelection(Language.LANGUAGE_ES.ordinal());
                break;
            case "ru":
                languageSpinner.setSelection(Language.LANGUAGE_RU.ordinal());
                break;
            case "ar":
                languageSpinner.setSelection(Language.LANGUAGE_AR.ordinal());
                break;
            case "pt":
                languageSpinner.setSelection(Language.LANGUAGE_PT.ordinal());
                break;
            case "id":
                languageSpinner.setSelection(Language.LANGUAGE_ID.ordinal());
                break;
            case "ur":
                languageSpinner.setSelection(Language.LANGUAGE_UR.ordinal());
                break;
            case "sw":
                languageSpinner.setSelection(Language.LANGUAGE_SW.ordinal());
                break;
            case "tr":
                languageSpinner.setSelection(Language.LANGUAGE_TR.ordinal());
                break;
            case "pa":
                languageSpinner.setSelection(Language.LANGUAGE_PA.ordinal());
                break;
            case "ms":
                languageSpinner.setSelection(Language.LANGUAGE_MS.ordinal());
                break;
            case "it":
                languageSpinner.setSelection(Language.LANGUAGE_IT.ordinal());
                break;
            case "th":
                languageSpinner.setSelection(Language.LANGUAGE_TH.ordinal());
                break;
        }

        // The listener is attached after setSelection, but a Spinner can still report its current
        // item once laid out. In that case onLanguageSelected stores the same code, and no change
        // is reported when it equals language.
        languageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // After handling the choice, the spinner's first child, the view showing the
                // selected item, gets the theme title color; the cast requires the item layout's
                // root to be a TextView.
                onLanguageSelected(parent, view, position, id);
                ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.color_text_title_theme, null));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Sends the link as plain text through a system chooser titled "Share".
     */
    public void shareApp(String link) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }


    /**
     * A second way to pick a language, one that skips spinner positions and uses the item's own
     * code. It compares that code with the stored one, not with language, and saves, applies and
     * notifies only when they differ. Example: stored "en" and picking "en" does nothing.
     */
    public void showLanguageDialog() {
        LanguageDialog dialog = new LanguageDialog(requireContext(), new LanguageDialog.OnLanguageSelectedListener() {
            @Override
            public void onLanguageSelected(LanguageItem language) {
                if (!language.getCode().equals(LanguagePrefs.getLanguage(requireContext()))) {
                    LanguagePrefs.saveLanguage(language.getCode(), requireActivity());
                    LanguagePrefs.applyLocale(requireActivity(), language.getCode());
                    onLanguageChanged();
                }
            }
        });
        // The selection callback runs later, only when the dialog reports a choice.
        dialog.show();
    }

}
