package app.editor.collage.feature.spiral.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.model.SpiralItem;

/** The Fire group's effects. */
public class BrokenTextureData {

    public BrokenTextureData(ArrayList<SpiralItem> items, Context context) {
        SpiralItem.addAll(items, AssetPaths.fireImagePaths, AssetPaths.fireBackImages, AssetPaths.spiralPlaceholderImages2);
    }
}
