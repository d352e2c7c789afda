package app.editor.collage.feature.spiral.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.model.SpiralItem;

/** The Lover group's effects. */
public class DynamicBackgroundData {

    public DynamicBackgroundData(ArrayList<SpiralItem> items, Context context) {
        SpiralItem.addAll(items, AssetPaths.loverFullImages, AssetPaths.loverBackImages, AssetPaths.loverFrontImages);
    }
}
