/*
 * Starts a local content server and downloads a template pack's thumbnail and zip through the URLs
 * AssetPaths builds, then unzips the pack with ZipExtractor and checks its slot list and layer
 * images. The host is stopped in finally so a failed assertion does not leave it running.
 */
package app.sell.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.json.JSONArray;
import org.junit.Test;

import app.assets.AssetPaths;
import contenthost.ContentServer;

public class TemplatePackTest {

    @Test
    public void contentHostServesATemplatePackAndItsThumbnailThatUnzipIntoSlotsAndLayers() throws Exception {
        ContentServer host = ContentServer.start();
        try {
            String item = "/ContentPhotoroom/Product/product_7.zip";
            // the thumbnail as ThumbnailAdapter derives it from the pack's path
            String thumbUrl = AssetPaths.toRemoteUrl(item.replace(".zip", ".jpg"))
                    .replace("/ContentPhotoroom/", "/ContentPhotoroomSmall/");
            byte[] thumb = fetch(thumbUrl, null);
            // FF D8 is the JPEG start-of-image marker, so the thumbnail path returned a real JPEG.
            assertEquals(0xFF, thumb[0] & 0xFF);
            assertEquals(0xD8, thumb[1] & 0xFF);

            File dir = Files.createTempDirectory("pack").toFile();
            File zip = new File(dir, "product_7.zip");
            fetch(AssetPaths.toRemoteUrl(item), zip);
            // Extracts into a folder named after the zip, beside it in the temp directory.
            ZipExtractor.extract(zip.getPath(), dir + "/product_7");

            File pack = new File(dir, "product_7");
            JSONArray slots = new JSONArray(new String(Files.readAllBytes(new File(pack, "slot.json").toPath())));
            assertEquals(3, slots.length());
            // Checking one slot's startX, 24, shows slot.json was parsed with its values and not
            // only counted.
            assertEquals(24, slots.getJSONObject(1).getInt("startX"));
            assertTrue(new File(pack, "1_ground.png").isFile());
            assertTrue(new File(pack, "2_object.png").isFile());
            assertTrue(new File(pack, "3_sticker.png").isFile());
        } finally {
            host.stop();
        }
    }

    /**
     * With to null it returns the whole body; otherwise it streams the body into the file,
     * replacing any earlier copy, and returns null.
     */
    private static byte[] fetch(String url, File to) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            if (to == null) return in.readAllBytes();
            Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return null;
        }
    }
}
