package app.hair.model;

/**
 * A row of the colour list: "color" opens the colour picker, an empty name is "none", any other
 * is a preset with its thumbnail name and its colour (#RRGGBB).
 */
public class HairTypeItem {
    public String imageName;
    public String color;
    public boolean selected;

    public HairTypeItem(String imageName, String color) {
        this.imageName = imageName;
        this.color = color;
    }

    public String getImageName() {
        return imageName;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
