/*
 * Holds the mutable settings for styling a piece of text, such as size, colors, alpha, spacing,
 * font file name, gradient, outline and shadow. Plain setters and getters store and return them
 * with no validation. createDefault returns an instance with a starting set of values.
 * getShadowPresets returns a fresh list of Shadow values that a caller can pass to setShadow.
 */
package app.text.style;

import android.graphics.Color;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TextStyle {

    public int elevation;
    public int padding;
    public String text;
    public int textSize;
    public int alpha;
    public int textAlpha;
    public int rotation;
    public int textColor;
    public int strokeWidth;
    public String fontName;

    public int letterSpacing;
    public int lineSpacing;
    public boolean bold;
    public boolean italic;

    /**
     * Defaults to null; createDefault does not set it, so a default style carries no shader.
     */
    public Shader shader;
    public int gradientDirection;
    public int gradientSpread;

    /**
     * The Shadow object and the shadowRadius, shadowDx and shadowDy ints below are stored
     * separately; setting one does not update the others.
     */
    public Shadow shadow;
    public int shadowRadius;
    public int shadowDx;
    public int shadowDy;

    public int outlineColor;

    /**
     * Groups a shadow's radius, x offset, y offset and color int; the fields are public, so
     * whoever holds an instance can change it.
     */
    public static class Shadow {
        public int shadowRadius;
        public int shadowDx;
        public int shadowDy;
        public int color;

        public Shadow(int shadowRadius, int shadowDx, int shadowDy, int color) {
            this.shadowRadius = shadowRadius;
            this.shadowDx = shadowDx;
            this.shadowDy = shadowDy;
            this.color = color;
        }

        public int getColor() {
            return color;
        }

        public int getShadowDx() {
            return shadowDx;
        }

        public int getShadowDy() {
            return shadowDy;
        }

        public int getShadowRadius() {
            return shadowRadius;
        }
    }

    @NonNull
    public static TextStyle createDefault() {
        // Fields not set below keep Java defaults: text, shader and shadow are null, bold is
        // false, and rotation, strokeWidth, letterSpacing, gradientSpread and shadowDx are 0.
        TextStyle style = new TextStyle();
        style.setElevation(30);
        style.setPadding(4);
        // Only the file name is stored; no font is loaded here.
        style.setFontName("36.ttf");
        style.setTextColor(Color.WHITE);
        // Text alpha and overall alpha are separate fields, both starting at 255, the top of
        // Android's 0 to 255 alpha range.
        style.setTextAlpha(255);
        style.setAlpha(255);
        style.setTextSize(12);
        style.setGradientDirection(7);

        style.setShadowDy(21);

        style.setLineSpacing(16);
        // A color int of 0 has zero alpha in Android's ARGB packing.
        style.setOutlineColor(0);
        style.setItalic(false);

        style.setShadowRadius(8);
        style.setPadding(4);
        return style;
    }

    @NonNull
    public static List<Shadow> getShadowPresets() {
        // A new list is built on each call, so changing it or its Shadow objects does not affect
        // later calls. Index 0 has zero radius and zero offset. The other 24 entries form four
        // groups of six, all with radius 8. For index i from 1 to 24, (i - 1) / 6 picks the
        // group's offset pair and (i - 1) % 6 picks the color slot. For example, i = 15 gives
        // group 2, offset (-4, 4), and the third color.
        List<Shadow> presets = new ArrayList<>();

        // === Preset 0: Blue neon ===
        presets.add(new Shadow(0, 0, 0, Color.CYAN));

        // === Preset 1–6: đổ xuống phải ===
        presets.add(new Shadow(8, 4, 4, Color.parseColor("#FF1493")));  // hồng đậm
        presets.add(new Shadow(8, 4, 4, Color.MAGENTA));                // hồng cánh sen
        presets.add(new Shadow(8, 4, 4, Color.parseColor("#24ffff"))); // xanh da trời
        presets.add(new Shadow(8, 4, 4, Color.YELLOW));                   // vàng
        presets.add(new Shadow(8, 4, 4, Color.WHITE));                   // trắng
        // The sixth slot uses Color.GRAY in this first group, while the other three groups use a
        // parsed hex string there.
        presets.add(new Shadow(8, 4, 4, Color.GRAY));                  // bạc



        // Indices 7 to 12 negate both offsets of the first group.
        presets.add(new Shadow(8, -4, -4, Color.parseColor("#FF1493")));  // hồng đậm
        presets.add(new Shadow(8, -4, -4, Color.MAGENTA));                // hồng cánh sen
        presets.add(new Shadow(8, -4, -4, Color.parseColor("#24ffff"))); // xanh da trời
        presets.add(new Shadow(8, -4, -4, Color.YELLOW));                   // vàng
        presets.add(new Shadow(8, -4, -4, Color.WHITE));                   // trắng
        presets.add(new Shadow(8, -4, -4, Color.parseColor("#696969")));  // xám đậm

        // Indices 13 to 18 have a negative x offset and a positive y offset.
        presets.add(new Shadow(8, -4, 4, Color.parseColor("#FF1493")));
        presets.add(new Shadow(8, -4, 4, Color.MAGENTA));
        presets.add(new Shadow(8, -4, 4, Color.parseColor("#24ffff")));
        presets.add(new Shadow(8, -4, 4, Color.YELLOW));
        presets.add(new Shadow(8, -4, 4, Color.WHITE));
        presets.add(new Shadow(8, -4, 4, Color.parseColor("#696969")));

        // Indices 19 to 24 have a positive x offset and a negative y offset; index 24 is the last,
        // so the list holds 25 entries.
        presets.add(new Shadow(8, 4, -4, Color.parseColor("#FF1493")));
        presets.add(new Shadow(8, 4, -4, Color.MAGENTA));
        presets.add(new Shadow(8, 4, -4, Color.parseColor("#24ffff")));
        presets.add(new Shadow(8, 4, -4, Color.YELLOW));
        presets.add(new Shadow(8, 4, -4, Color.WHITE));
        presets.add(new Shadow(8, 4, -4, Color.parseColor("#696969")));

        return presets;
    }


    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setShadowRadius(int shadowRadius) {
        this.shadowRadius = shadowRadius;
    }

    public void setShadowDx(int shadowDx) {
        this.shadowDx = shadowDx;
    }

    public void setShadowDy(int shadowDy) {
        this.shadowDy = shadowDy;
    }

    public void setOutlineColor(int outlineColor) {
        this.outlineColor = outlineColor;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setLetterSpacing(int letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setTextAlpha(int textAlpha) {
        this.textAlpha = textAlpha;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setShader(Shader shader) {
        this.shader = shader;
    }

    public void setGradientDirection(int gradientDirection) {
        this.gradientDirection = gradientDirection;
    }

    public void setShadow(Shadow shadow) {
        this.shadow = shadow;
    }

    public void setGradientSpread(int gradientSpread) {
        this.gradientSpread = gradientSpread;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public int getAlpha() {
        return alpha;
    }

    public int getShadowRadius() {
        return shadowRadius;
    }

    public int getShadowDx() {
        return shadowDx;
    }

    public int getShadowDy() {
        return shadowDy;
    }

    public int getOutlineColor() {
        return outlineColor;
    }

    public String getFontName() {
        return fontName;
    }

    public int getLetterSpacing() {
        return letterSpacing;
    }

    public int getTextSize() {
        return textSize;
    }

    public String getText() {
        return text;
    }

    public int getPadding() {
        return padding;
    }

    public int getTextAlpha() {
        return textAlpha;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getLineSpacing() {
        return lineSpacing;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public Shader getShader() {
        return shader;
    }

    public int getGradientDirection() {
        return gradientDirection;
    }

    public Shadow getShadow() {
        return shadow;
    }

    public int getGradientSpread() {
        return gradientSpread;
    }

    public int getElevation() {
        return elevation;
    }

    public int getRotation() {
        return rotation;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isItalic() {
        return italic;
    }

}
