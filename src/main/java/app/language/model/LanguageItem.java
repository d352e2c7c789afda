/*
 * Holds one language row: a flag drawable resource id, its Language constant and its code string;
 * the fields are public and mutable, so the getters are not the only access.
 */
package app.language.model;

import androidx.annotation.NonNull;

import app.language.Language;

public class LanguageItem {
    public int flagResId;
    public Language language;
    public String code;

    public LanguageItem(int flagResId, @NonNull Language language, @NonNull String code) {
        this.flagResId = flagResId;
        this.language = language;
        this.code = code;
    }

    public int getFlagResId() {
        return flagResId;
    }

    @NonNull
    public Language getLanguage() {
        return language;
    }

    @NonNull
    public String getCode() {
        return code;
    }
}
