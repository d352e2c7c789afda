package app.editor.collage.feature.spiral.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.model.SpiralItem;

/** The Rainbow group's effects. */
public class NatureTextureData {

    public NatureTextureData(ArrayList<SpiralItem> items, Context context) {
        SpiralItem.addAll(items, AssetPaths.rainbowFullImages, AssetPaths.rainbowBackImages, AssetPaths.rainbowFrontImages);
    }
}
