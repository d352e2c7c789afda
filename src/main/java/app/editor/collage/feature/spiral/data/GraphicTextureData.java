package app.editor.collage.feature.spiral.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.model.SpiralItem;

/** The Frame group's effects. */
public class GraphicTextureData {

    public GraphicTextureData(ArrayList<SpiralItem> items, Context context) {
        SpiralItem.addAll(items, AssetPaths.frameImagePaths, AssetPaths.frameBackImages, AssetPaths.frameFrontImages);
    }
}
