package app.editor.data;

import android.content.Context;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.model.PortraitItem;

/** Fills the list with the content host's portrait backgrounds (the back layer, previewed by the full image). */
public class PortraitDataLoader {

    public PortraitDataLoader(ArrayList<PortraitItem> items, Context context) {
        items.clear();
        for (int i = 0; i < AssetPaths.portraitBackImages.length; i++) {
            items.add(new PortraitItem(AssetPaths.portraitBackImages[i], AssetPaths.portraitFullImages[i]));
        }
    }
}
