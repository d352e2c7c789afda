/*
 * Shows a dialog that lists the supported languages and ticks the one saved in LanguagePrefs. The
 * constructor sets the layout, binds the close and OK buttons and builds a RecyclerView with a
 * LanguageAdapter, whose callback stores the tapped item in selectedLanguage. The listener hears
 * of that item only when OK is pressed.
 */
package app.language.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.LanguagePrefs;
import app.language.model.LanguageItem;
import app.language.picker.LanguageAdapter;
import app.ui.base.BaseDialog;

import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;

public class LanguageDialog extends BaseDialog {
    /**
     * Stays null until a row is tapped, so pressing OK without tapping only dismisses.
     */
    public LanguageItem selectedLanguage;

    public final OnLanguageSelectedListener languageAdapter;
    @NonNull
    public Context context;

    public LanguageDialog(@NonNull Context context, @NonNull OnLanguageSelectedListener languageAdapter) {
        super(context);

        setContentView(R.layout.base_dialog_language);

        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Both fields must be set before bindClickListeners, because setupLanguageList passes
        // context to the layout manager and to the adapter.
        this.languageAdapter = languageAdapter;
        this.context = context;
        // Runs after setContentView, so findViewById can resolve the buttons and the list.
        bindClickListeners();
    }

    public interface OnLanguageSelectedListener {
        void onLanguageSelected(@NonNull LanguageItem item);
    }

    private void onCloseClick(@NonNull View view) {
        dismiss();
    }

    private void onOkClick(@NonNull View view) {
        if (selectedLanguage != null) {
            languageAdapter.onLanguageSelected(selectedLanguage);
        }
        dismiss();
    }

    @NonNull
    public final ArrayList<String> getLanguageCodes() {
        // The order must match LanguageAdapter.createLanguageList, because an index in this list
        // is used as a row position.
        ArrayList<String> codes = new ArrayList<>();
        codes.add("en");
        codes.add("vi");
        codes.add("zh");
        codes.add("ko");
        codes.add("ja");
        codes.add("hi");
        codes.add("fr");
        codes.add("de");
        codes.add("es");
        codes.add("ru");
        codes.add("ar");
        codes.add("pt");
        codes.add("id");
        codes.add("ur");
        codes.add("sw");
        codes.add("tr");
        codes.add("pa");
        codes.add("ms");
        codes.add("it");
        codes.add("th");

        return codes;
    }

    public final void setupLanguageList() {
        RecyclerView languageList = findViewById(R.id.list_language);

        languageList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        LanguageAdapter itemAdapter = new LanguageAdapter(context, item -> selectedLanguage = item);
        // A saved "fr" gives index 6 and ticks the seventh row; a code not in the list gives -1,
        // so no row shows the tick.
        itemAdapter.setSelectedPosition(getLanguageCodes().indexOf(LanguagePrefs.getLanguageCode(context)));
        languageList.setAdapter(itemAdapter);

    }

    public final void bindClickListeners() {
        findViewById(R.id.close).setOnClickListener(view -> onCloseClick(view));
        findViewById(R.id.btn_ok).setOnClickListener(view -> onOkClick(view));

        setupLanguageList();
    }
}
