package app.editor.collage.feature.spiral.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.model.SpiralItem;

/** The Wings group's effects. */
public class BrushTextureData {

    public BrushTextureData(ArrayList<SpiralItem> items, Context context) {
        SpiralItem.addAll(items, AssetPaths.wingsFullImages, AssetPaths.wingsBackImages, AssetPaths.spiralPlaceholderImages3);
    }
}
