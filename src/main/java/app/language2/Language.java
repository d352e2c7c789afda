/*
 * Holds one language name, which toString returns unchanged for display.
 */
package app.language2;

public class Language {
    public String text;

    public Language(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
