/*
 * Builds content paths for panel tags and hands them to AssetPaths.toRemoteUrl to become URLs.
 * Each tag constant is made once at class load by paths, which turns a Group/Name folder into a
 * one-element array naming that folder's first image. toCategoryPath and resolveUrl give the same
 * result, so either can be used on a picked image path.
 */
package app.sell.download.util;

import app.assets.AssetPaths;

/**
 * Turns a content path such as "/ContentPhotoroom/Product/product_1.zip" into its URL on the
 * content host.
 */
public class ThumbnailPathUtils {
    public static String resolveUrl(String path) {
        // The path is passed through unchanged; any mapping to a host lives in AssetPaths.
        return AssetPaths.toRemoteUrl(path);
    }

    /**
     * The full url of a picked panel image, for the editor to load.
     */
    public static String toCategoryPath(String path) {
        // This is its own entry point but only delegates, so changing resolveUrl changes both.
        return resolveUrl(path);
    }

    /**
     * The images of a panel tag on the content host: folder "Background/Wood" holds wood_1.png.
     */
    public static String[] paths(String folder) {
        // The file name is the part after the first slash, lower-cased: "Background/ChalkColor"
        // gives chalkcolor. With no slash, indexOf is -1, so the whole folder name is used.
        String name = folder.substring(folder.indexOf('/') + 1).toLowerCase();
        // Only the first image is listed, so each tag yields a one-element array; for example, the
        // folder Sticker/Cat gives a path ending in /Sticker/Cat/cat_1.png.
        return new String[]{"/ContentPhotoroom/" + folder + "/" + name + "_1.png"};
    }

    /**
     * These static finals run paths in declaration order during class initialisation; the folder
     * text keeps its case in the path, and only the file name is lower-cased.
     */
    public static final String[] BACKGROUND_WOOD = paths("Background/Wood");
    public static final String[] BACKGROUND_BEIGE = paths("Background/Beige");
    public static final String[] BACKGROUND_BLACK = paths("Background/Black");
    public static final String[] BACKGROUND_BLUE = paths("Background/Blue");
    public static final String[] BACKGROUND_BOKEH = paths("Background/Bokeh");
    public static final String[] BACKGROUND_BRICK = paths("Background/Brick");
    public static final String[] BACKGROUND_CHALK_COLOR = paths("Background/ChalkColor");
    public static final String[] BACKGROUND_CITY = paths("Background/City");
    public static final String[] BACKGROUND_COLOR = paths("Background/Color");
    public static final String[] BACKGROUND_GALAXY = paths("Background/Galaxy");
    public static final String[] BACKGROUND_GEOMETRY = paths("Background/Geometry");
    public static final String[] BACKGROUND_GREEN = paths("Background/Green");
    public static final String[] BACKGROUND_IRISES = paths("Background/Irises");
    public static final String[] BACKGROUND_MURAL = paths("Background/Mural");
    public static final String[] BACKGROUND_NATURE = paths("Background/Nature");
    public static final String[] BACKGROUND_PAPER = paths("Background/Paper");
    public static final String[] BACKGROUND_PATTERN = paths("Background/Pattern");
    public static final String[] BACKGROUND_RED = paths("Background/Red");
    public static final String[] BACKGROUND_SHELF = paths("Background/Shelf");
    public static final String[] BACKGROUND_SKY = paths("Background/Sky");
    public static final String[] BACKGROUND_STUDIO = paths("Background/Studio");
    public static final String[] BACKGROUND_WALL = paths("Background/Wall");
    public static final String[] BACKGROUND_WHITE = paths("Background/White");
    /**
     * Coating folders follow the same rule: Coating/ArtDeco gives a path ending in
     * /Coating/ArtDeco/artdeco_1.png.
     */
    public static final String[] COATING_ART_DECO = paths("Coating/ArtDeco");
    public static final String[] COATING_COLOR = paths("Coating/Color");
    public static final String[] COATING_LIGHT = paths("Coating/Light");
    public static final String[] COATING_PAPER = paths("Coating/Paper");
    public static final String[] COATING_PLASTIC = paths("Coating/Plastic");
    public static final String[] COATING_RAINBOW = paths("Coating/Rainbow");
    public static final String[] COATING_REFULGENCE = paths("Coating/Refulgence");
    public static final String[] COATING_SCRATCHES = paths("Coating/Scatches");
    public static final String[] COATING_SHADOWS = paths("Coating/Shadows");
    public static final String[] COATING_SNOW = paths("Coating/Snow");
    public static final String[] COATING_SUNLIGHT = paths("Coating/Sunlight");
    public static final String[] COATING_VIEWFINDER = paths("Coating/Viewfinder");
    public static final String[] COATING_WATER_BALLOONS = paths("Coating/Waterballoons");
    public static final String[] COATING_WATERCOLOR = paths("Coating/Watercolor");
    /**
     * Sticker folders work the same way; the folder string is copied verbatim into the path, so
     * its spelling and case decide the URL.
     */
    public static final String[] STICKER_FLOWER = paths("Sticker/Flower");
    public static final String[] STICKER_PLANT = paths("Sticker/Plant");
    public static final String[] STICKER_PEOPLE = paths("Sticker/People");
    public static final String[] STICKER_PLANET = paths("Sticker/Planet");
    public static final String[] STICKER_CAT = paths("Sticker/Cat");
    public static final String[] STICKER_DOG = paths("Sticker/Dog");
    public static final String[] STICKER_FRUIT = paths("Sticker/Fruit");
    public static final String[] STICKER_HALLOWEEN = paths("Sticker/Halloween");
    public static final String[] STICKER_MARKET = paths("Sticker/Market");
    public static final String[] STICKER_PATCHWORK = paths("Sticker/Patchwork");
    public static final String[] STICKER_BANNER = paths("Sticker/Banner");
    public static final String[] STICKER_CAKE_LETTERS = paths("Sticker/Cakeletters");
    public static final String[] STICKER_DEVICE = paths("Sticker/Device");
    public static final String[] STICKER_RULER = paths("Sticker/Ruler");
    public static final String[] STICKER_SHAPE = paths("Sticker/Shape");
    public static final String[] STICKER_SOCIAL_MEDIA = paths("Sticker/SocialMedia");
    public static final String[] STICKER_VEGETABLE = paths("Sticker/Vegetable");
    public static final String[] STICKER_WOODEN_LETTERS = paths("Sticker/Woodenletters");
    /**
     * A leading digit stays in the name: Sticker/3Dletters gives 3dletters_1.png.
     */
    public static final String[] STICKER_3D_LETTERS = paths("Sticker/3Dletters");
    public static final String[] STICKER_FRAME = paths("Sticker/Frame");
}
