package app.model;

import android.content.Context;

import app.common.brush.magic.MagicBrush;

import java.util.List;

/**
 * A magic brush of the brush row: the icon the row shows and the drawables the brush paints with.
 */
public class MagicBrushItem extends MagicBrush {
    public int iconResource;
    public List<Integer> brushResources;

    public MagicBrushItem(int iconResource, List<Integer> brushResources, boolean enabled, Context context) {
        this.iconResource = iconResource;
        this.brushResources = brushResources;
    }

    public int getIconResource() {
        return iconResource;
    }
}
