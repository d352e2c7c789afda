package app.editor.collage.feature.spiral.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.model.SpiralItem;

/** The Necklace group's effects. */
public class BlackWhiteData {

    public BlackWhiteData(ArrayList<SpiralItem> items, Context context) {
        SpiralItem.addAll(items, AssetPaths.necklaceFullImages, AssetPaths.necklaceBackImages, AssetPaths.necklaceFrontImages);
    }
}
