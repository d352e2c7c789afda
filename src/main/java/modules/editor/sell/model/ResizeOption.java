/*
 * Holds a preset's label and its width and height in pixels, plus a mutable selected flag that
 * marks the current choice in a list.
 */
package modules.editor.sell.model;

/**
 * A canvas size preset of the resize panel.
 */
public class ResizeOption {
    public String name;
    public int width;
    public int height;
    /**
     * Starts false; nothing here clears the other options, so keeping a single selection is up to
     * the caller.
     */
    public boolean selected;

    public ResizeOption(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public String getName() {
        return name;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
