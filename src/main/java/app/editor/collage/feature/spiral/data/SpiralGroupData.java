package app.editor.collage.feature.spiral.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.model.SpiralGroup;

/** The spiral groups, in the order SpiralDialog opens their data classes. */
public class SpiralGroupData {

    public SpiralGroupData(ArrayList<SpiralGroup> groups, Context context) {
        groups.clear();
        groups.add(new SpiralGroup("Spiral", AssetPaths.spiralFullImages[0]));
        groups.add(new SpiralGroup("Shape", AssetPaths.shapeFullImages[0]));
        groups.add(new SpiralGroup("Background", AssetPaths.backgroundImagePaths[0]));
        groups.add(new SpiralGroup("Frame", AssetPaths.frameImagePaths[0]));
        groups.add(new SpiralGroup("Rainbow", AssetPaths.rainbowFullImages[0]));
        groups.add(new SpiralGroup("Necklace", AssetPaths.necklaceFullImages[0]));
        groups.add(new SpiralGroup("Animal", AssetPaths.animalImagePaths[0]));
        groups.add(new SpiralGroup("Fire", AssetPaths.fireImagePaths[0]));
        groups.add(new SpiralGroup("Wings", AssetPaths.wingsFullImages[0]));
        groups.add(new SpiralGroup("Lover", AssetPaths.loverFullImages[0]));
        groups.add(new SpiralGroup("SuperBelt", AssetPaths.superBeltFullImages[0]));
    }
}
