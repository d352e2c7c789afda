package app.sell.download.util;

import app.assets.AssetPaths;

/**
 * Turns a content path such as "/ContentPhotoroom/Product/product_1.zip" into its URL on the
 * content host.
 */
public class ThumbnailPathUtils {
    public static String resolveUrl(String path) {
        return AssetPaths.originalPath + path;
    }
}
