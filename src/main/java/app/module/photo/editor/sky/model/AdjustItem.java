package app.module.photo.editor.sky.model;

/**
 * An entry of the sky's adjust list (feather, horizon, opacity, then the blends) with its value.
 */
public class AdjustItem {
    public String name;
    public int value;
    public boolean selected;

    public AdjustItem(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
