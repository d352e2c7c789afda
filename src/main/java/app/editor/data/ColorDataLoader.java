package app.editor.data;

import android.content.Context;

import java.util.ArrayList;

import app.editor.model.ColorItem;

/** Fills the list with the portrait colours; the first leaves the background as it is. */
public class ColorDataLoader {

    private static final String[][] COLORS = {
            {"#FFFFFF", "#FFFFFF", "0"}, {"#FF5252", "#FFC107", "160"}, {"#E040FB", "#536DFE", "160"},
            {"#00BCD4", "#76FF03", "160"}, {"#FF4081", "#7C4DFF", "160"}, {"#FFEB3B", "#FF5722", "160"},
            {"#212121", "#9E9E9E", "160"}, {"#1DE9B6", "#2979FF", "160"}};

    public ColorDataLoader(ArrayList<ColorItem> items, Context context) {
        items.clear();
        for (String[] c : COLORS) {
            int alpha = Integer.parseInt(c[2]);
            items.add(new ColorItem(c[0], c[1], alpha, alpha, c[0], c[1]));
        }
    }
}
