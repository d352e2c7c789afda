package app.hair.model;

import java.util.ArrayList;

/**
 * The hair screen's data: colour presets, style tabs, custom style tabs and the item a custom
 * prompt is added to.
 */
public class HairStyleData {
    public ArrayList<HairTypeItem> colorItems = new ArrayList<>();
    public ArrayList<HairStyleGroup> styleGroups = new ArrayList<>();
    public ArrayList<HairStyleGroup> customStyleGroups = new ArrayList<>();
    public HairColorItem aiItem;

    public ArrayList<HairTypeItem> getColorItems() {
        return colorItems;
    }

    public ArrayList<HairStyleGroup> getStyleGroups() {
        return styleGroups;
    }

    public ArrayList<HairStyleGroup> getCustomStyleGroups() {
        return customStyleGroups;
    }

    public HairColorItem getAiItem() {
        return aiItem;
    }
}
