package app.editor.collage.feature.spiral.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.model.SpiralItem;

/** The Shape group's effects. */
public class PuzzleShapeData {

    public PuzzleShapeData(ArrayList<SpiralItem> items, Context context) {
        SpiralItem.addAll(items, AssetPaths.shapeFullImages, AssetPaths.shapeBackImages, AssetPaths.shapeFrontImages);
    }
}
