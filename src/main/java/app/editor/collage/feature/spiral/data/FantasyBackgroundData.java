package app.editor.collage.feature.spiral.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.model.SpiralItem;

/** The SuperBelt group's effects. */
public class FantasyBackgroundData {

    public FantasyBackgroundData(ArrayList<SpiralItem> items, Context context) {
        SpiralItem.addAll(items, AssetPaths.superBeltFullImages, AssetPaths.superBeltBackImages, AssetPaths.superBeltFrontImages);
    }
}
