package app.editor.collage.feature.spiral.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.model.SpiralItem;

/** The Animal group's effects. */
public class AnimalSkinData {

    public AnimalSkinData(ArrayList<SpiralItem> items, Context context) {
        SpiralItem.addAll(items, AssetPaths.animalImagePaths, AssetPaths.animalBackImages, AssetPaths.spiralPlaceholderImages);
    }
}
