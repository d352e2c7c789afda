package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The palette of the colour rows and brushes; each call returns a new list the caller may change.
 */
public class ColorPalette {
    public static List<String> getColors() {
        return new ArrayList<>(Arrays.asList("#FFFFFF", "#000000", "#F44336", "#E91E63", "#9C27B0", "#3F51B5",
                "#2196F3", "#00BCD4", "#4CAF50", "#8BC34A", "#FFEB3B", "#FF9800", "#795548", "#9E9E9E"));
    }
}
