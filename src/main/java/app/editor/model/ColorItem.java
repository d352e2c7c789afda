package app.editor.model;

/**
 * A portrait colour: the two colours the background is tinted with (top to bottom) and their
 * strengths (alpha 0 to 255), and the colours of its swatch and the swatch's frame.
 */
public class ColorItem {
    private final String primaryColor, secondaryColor;
    private final int primaryOption, secondaryOption;
    private final String boundStartColor, boundEndColor;

    public ColorItem(String primaryColor, String secondaryColor, int primaryOption, int secondaryOption,
                     String boundStartColor, String boundEndColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.boundStartColor = boundStartColor;
        this.boundEndColor = boundEndColor;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public int getPrimaryOption() {
        return primaryOption;
    }

    public int getSecondaryOption() {
        return secondaryOption;
    }

    public String getIconStartColor() {
        return primaryColor;
    }

    public String getIconEndColor() {
        return secondaryColor;
    }

    public String getBoundStartColor() {
        return boundStartColor;
    }

    public String getBoundEndColor() {
        return boundEndColor;
    }
}
