package app.editor.collage.feature.spiral.model;

import java.util.ArrayList;

/**
 * A spiral effect from the content host: the layer drawn behind the person, the layer drawn over
 * the person, and the preview of the whole.
 */
public class SpiralItem {
    private final String thumbPath, backgroundPath, foregroundPath;

    public SpiralItem(String thumbPath, String backgroundPath, String foregroundPath) {
        this.thumbPath = thumbPath;
        this.backgroundPath = backgroundPath;
        this.foregroundPath = foregroundPath;
    }

    /** Adds one item for each index of the three parallel lists of a group. */
    public static void addAll(ArrayList<SpiralItem> items, String[] thumbs, String[] backs, String[] fronts) {
        for (int i = 0; i < thumbs.length; i++) {
            items.add(new SpiralItem(thumbs[i], backs[i], fronts[i]));
        }
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public String getBackgroundPath() {
        return backgroundPath;
    }

    public String getForegroundPath() {
        return foregroundPath;
    }
}
