/*
 * Builds the explore list's groups in a fixed order, Product with seven packs and then Poster with
 * three, both with the same icon.
 */
package app.sell.data;

import android.content.Context;

import com.obravia.moduleSell.R;

import app.sell.download.model.SellGroup;

import java.util.ArrayList;

/**
 * The template groups of the explore list, with the content paths of their packs.
 */
public class FontLoader {
    public static ArrayList<SellGroup> loadSellGroups(Context context) {
        ArrayList<SellGroup> groups = new ArrayList<>();
        groups.add(new SellGroup(context.getString(R.string.home_group_product), R.drawable.home_ic_group,
                packs("Product", "product_", 7)));
        groups.add(new SellGroup(context.getString(R.string.home_group_poster), R.drawable.home_ic_group,
                packs("Poster", "poster_", 3)));
        return groups;
    }

    private static String[] packs(String group, String prefix, int count) {
        String[] items = new String[count];
        for (int i = 0; i < count; i++) {
            // Numbering starts at 1: packs("Poster", "poster_", 3) gives poster_1.zip through
            // poster_3.zip in the Poster folder, and a count of 0 gives an empty array.
            items[i] = "/ContentPhotoroom/" + group + "/" + prefix + (i + 1) + ".zip";
        }
        return items;
    }
}
