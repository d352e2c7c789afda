/*
 * Pairs a theme id with the source it loads from.
 */
package app.settings;

public class ThemeOption {
    public String source = null;
    public String id = null;

    public ThemeOption(String id, String source) {
        this.id = id;
        this.source = source;
    }
}
