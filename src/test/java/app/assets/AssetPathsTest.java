/*
 * Checks how AssetPaths joins a relative asset path onto baseUrl plus photoup/Test/ with either
 * the Original or the Thumb folder.
 */
package app.assets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AssetPathsTest {

    @Test
    public void remoteUrlsJoinTheOriginalAndThumbFolders() {
        String root = AssetPaths.baseUrl + "photoup/Test/";
        assertEquals(root + "Original/PicLayerNew/Galaxy/3.jpg", AssetPaths.toRemoteUrl("/PicLayerNew/Galaxy/3.jpg"));
        assertEquals(root + "Thumb/PicLayer/x.zip", AssetPaths.thumbLink("/PicLayer/x.zip"));
    }

    @Test
    public void fontThumbnailsArePngPreviews() {
        String thumb = AssetPaths.baseUrl + "photoup/Test/Thumb";
        // Under /Fonts/ the extension, whatever its case, becomes .png; outside that folder the
        // path is kept as given.
        assertEquals(thumb + "/Fonts/Bold.png", AssetPaths.thumbLink("/Fonts/Bold.TTF"));
        assertEquals(thumb + "/Fonts/a.png", AssetPaths.thumbLink("/Fonts/a.zip"));
        assertEquals(thumb + "/Fonts/b.png", AssetPaths.thumbLink("/Fonts/b.otf"));
    }
}
