/*
 * Callback that receives the color string of the swatch a user taps.
 */
package app.collage.picker;

public interface ColorSelectListener {
    void onColorSelected(String selectedColor);
}
