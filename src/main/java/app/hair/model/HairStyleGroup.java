/*
 * Pairs a tab's name with its style items; the list starts empty, not null, so callers can add to
 * it at once.
 */
package app.hair.model;

import java.util.ArrayList;

/**
 * One tab of hair styles.
 */
public class HairStyleGroup {
    public String name;
    public ArrayList<HairColorItem> items = new ArrayList<>();

    public String getName() {
        return name;
    }

    public ArrayList<HairColorItem> getItems() {
        return items;
    }
}
