package app.editor.collage.feature.spiral.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.model.SpiralItem;

/** The Spiral group's effects. */
public class BasicShapeData {

    public BasicShapeData(ArrayList<SpiralItem> items, Context context) {
        SpiralItem.addAll(items, AssetPaths.spiralFullImages, AssetPaths.spiralBackImages, AssetPaths.spiralFrontImages);
    }
}
