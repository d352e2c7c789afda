package app.editor.collage.feature.spiral.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.model.SpiralItem;

/** The Background group's effects. */
public class BasicTextureData {

    public BasicTextureData(ArrayList<SpiralItem> items, Context context) {
        SpiralItem.addAll(items, AssetPaths.backgroundImagePaths, AssetPaths.backgroundBackImages, AssetPaths.backgroundFrontImages);
    }
}
