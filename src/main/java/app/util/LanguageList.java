/*
 * Supplies twenty language names as Language objects in a fixed display order.
 */
package app.util;

import app.model.Language;

public class LanguageList {
    /**
     * A new array is built on every call, so a caller can change it without affecting later calls;
     * index 0 is always English.
     */
    public static Language[] getLanguages() {
        return new Language[]{
                new Language("English"),
                new Language("Vietnamese"),
                new Language("Chinese"),
                new Language("Korean"),
                new Language("Japanese"),
                new Language("Hindi"),
                new Language("French"),
                new Language("German"),
                new Language("Spanish"),
                new Language("Russian"),
                new Language("Arabic"),
                new Language("Portuguese"),
                new Language("Indonesian"),
                new Language("Urdu"),
                new Language("Swahili"),
                new Language("Turkish"),
                new Language("Punjabi"),
                new Language("Malay"),
                new Language("Italian"),
                new Language("Thai")
        };
    }
}
