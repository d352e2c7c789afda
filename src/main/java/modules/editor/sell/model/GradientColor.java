/*
 * Holds the start and end colour strings of one swatch; GradientAdapter passes them to
 * Color.parseColor, so both must parse.
 */
package modules.editor.sell.model;

/**
 * A two-colour gradient swatch, colours as "#RRGGBB".
 */
public class GradientColor {
    public String startColor;
    public String endColor;

    public GradientColor(String startColor, String endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public String getStartColor() {
        return startColor;
    }

    public String getEndColor() {
        return endColor;
    }
}
