package app.editor.sell.data;

import app.item.CheckableBitmapItem;

import java.util.ArrayList;

/**
 * The pattern layouts of the pattern list: grid, shifted rows, diagonal.
 */
public class FontLoader {

    public static ArrayList<CheckableBitmapItem> getItems() {
        ArrayList<CheckableBitmapItem> items = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            items.add(new CheckableBitmapItem(100));
        }
        items.get(0).setChecked(true);
        return items;
    }
}
