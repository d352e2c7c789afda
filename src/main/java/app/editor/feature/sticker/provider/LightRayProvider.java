package app.editor.feature.sticker.provider;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.model.TagItem;

/**
 * The light ray packs of the content host, one per archive of AssetPaths.lightRayZipPaths, named
 * as the archive; none downloaded yet.
 */
public class LightRayProvider {

    public static ArrayList<TagItem> getItems() {
        ArrayList<TagItem> items = new ArrayList<>();
        for (String path : AssetPaths.lightRayZipPaths) {
            String name = path.substring(path.lastIndexOf('/') + 1).replace(".zip", "");
            items.add(new TagItem(name, new ArrayList<>(), true, false));
        }
        return items;
    }
}
