package app.assets;

// Asset path constants: the zip archives and layer images for each theme.
public class AssetPaths {

    /**
     * Built from a char array, this holds the same text as the equivalent literal. It is a
     * separate String instance rather than the interned literal, so compare it with equals(), not
     * ==.
     */
    public static String baseUrl = new String(new char[] {'h', 't', 't', 'p', 's', ':', '/', '/', 'c', 'o', 'n', 't', 'e', 'n', 't', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});

    /**
     * Watercolor archive paths, 30 entries. Index i names (i+1).zip, so index 0 is 1.zip and index
     * 29 is 30.zip. Each path starts with "/" and is relative, not a full URL. The blank lines
     * only group entries in fives, and the trailing comma adds no element.
     */
    public static String[] watercolorZipPaths = new String[]  {
            "/CollageMaker/Watercolor/1.zip",
            "/CollageMaker/Watercolor/2.zip",
            "/CollageMaker/Watercolor/3.zip",
            "/CollageMaker/Watercolor/4.zip",
            "/CollageMaker/Watercolor/5.zip",

            "/CollageMaker/Watercolor/6.zip",
            "/CollageMaker/Watercolor/7.zip",
            "/CollageMaker/Watercolor/8.zip",
            "/CollageMaker/Watercolor/9.zip",
            "/CollageMaker/Watercolor/10.zip",

            "/CollageMaker/Watercolor/11.zip",
            "/CollageMaker/Watercolor/12.zip",
            "/CollageMaker/Watercolor/13.zip",
            "/CollageMaker/Watercolor/14.zip",
            "/CollageMaker/Watercolor/15.zip",

            "/CollageMaker/Watercolor/16.zip",
            "/CollageMaker/Watercolor/17.zip",
            "/CollageMaker/Watercolor/18.zip",
            "/CollageMaker/Watercolor/19.zip",
            "/CollageMaker/Watercolor/20.zip",

            "/CollageMaker/Watercolor/21.zip",
            "/CollageMaker/Watercolor/22.zip",
            "/CollageMaker/Watercolor/23.zip",
            "/CollageMaker/Watercolor/24.zip",
            "/CollageMaker/Watercolor/25.zip",

            "/CollageMaker/Watercolor/26.zip",
            "/CollageMaker/Watercolor/27.zip",
            "/CollageMaker/Watercolor/28.zip",
            "/CollageMaker/Watercolor/29.zip",
            "/CollageMaker/Watercolor/30.zip",
    };

    /**
     * Wedding archive paths, 27 entries, numbered the same way: index 26 is 27.zip. The last group
     * holds only two entries.
     */
    public static String[] weddingZipPaths = new String[]   {
            "/CollageMaker/Wedding/1.zip",
            "/CollageMaker/Wedding/2.zip",
            "/CollageMaker/Wedding/3.zip",
            "/CollageMaker/Wedding/4.zip",
            "/CollageMaker/Wedding/5.zip",

            "/CollageMaker/Wedding/6.zip",
            "/CollageMaker/Wedding/7.zip",
            "/CollageMaker/Wedding/8.zip",
            "/CollageMaker/Wedding/9.zip",
            "/CollageMaker/Wedding/10.zip",

            "/CollageMaker/Wedding/11.zip",
            "/CollageMaker/Wedding/12.zip",
            "/CollageMaker/Wedding/13.zip",
            "/CollageMaker/Wedding/14.zip",
            "/CollageMaker/Wedding/15.zip",

            "/CollageMaker/Wedding/16.zip",
            "/CollageMaker/Wedding/17.zip",
            "/CollageMaker/Wedding/18.zip",
            "/CollageMaker/Wedding/19.zip",
            "/CollageMaker/Wedding/20.zip",

            "/CollageMaker/Wedding/21.zip",
            "/CollageMaker/Wedding/22.zip",
            "/CollageMaker/Wedding/23.zip",
            "/CollageMaker/Wedding/24.zip",
            "/CollageMaker/Wedding/25.zip",

            "/CollageMaker/Wedding/26.zip",
            "/CollageMaker/Wedding/27.zip",
    };



    /**
     * Shared transparent overlay. Front-layer arrays use this path at positions where no numbered
     * front file is listed. That keeps one entry per item, so each front array stays index-aligned
     * with its theme's back and base arrays.
     */
    public static String transparentFrontPath = "/PicLayer/Transparent/front.png";
    /**
     * Animal back layers, 10 entries; entry i is (i+1)b.png. A theme's back, front and base arrays
     * are kept in step by index. To preserve that, a new item must go in at the same position in
     * all three.
     */
    public static String[] animalBackLayerPaths = new String[] {
            "/PicLayer/Animal/1b.png",
            "/PicLayer/Animal/2b.png",
            "/PicLayer/Animal/3b.png",
            "/PicLayer/Animal/4b.png",
            "/PicLayer/Animal/5b.png",
            "/PicLayer/Animal/6b.png",
            "/PicLayer/Animal/7b.png",
            "/PicLayer/Animal/8b.png",
            "/PicLayer/Animal/9b.png",
            "/PicLayer/Animal/10b.png"
    };

    /**
     * Animal front layers. Entry i names (i+1)fr.png, except index 9, which points at the shared
     * transparent front instead of a 10fr.png. The array keeps 10 entries to match
     * animalBackLayerPaths and animalPaths.
     */
    public static String[] animalFrontLayerPaths = new String[] {
            "/PicLayer/Animal/1fr.png",
            "/PicLayer/Animal/2fr.png",
            "/PicLayer/Animal/3fr.png",
            "/PicLayer/Animal/4fr.png",
            "/PicLayer/Animal/5fr.png",
            "/PicLayer/Animal/6fr.png",
            "/PicLayer/Animal/7fr.png",
            "/PicLayer/Animal/8fr.png",
            "/PicLayer/Animal/9fr.png",
            "/PicLayer/Transparent/front.png"
    };

    /**
     * Animal base images. animalPaths[2] is 3.png, matching animalBackLayerPaths[2] (3b.png). The
     * leading blank line adds no element.
     */
    public static String[] animalPaths = new String[] {

            "/PicLayer/Animal/1.png",
            "/PicLayer/Animal/2.png",
            "/PicLayer/Animal/3.png",
            "/PicLayer/Animal/4.png",
            "/PicLayer/Animal/5.png",
            "/PicLayer/Animal/6.png",
            "/PicLayer/Animal/7.png",
            "/PicLayer/Animal/8.png",
            "/PicLayer/Animal/9.png",
            "/PicLayer/Animal/10.png"
    };

    /**
     * BigCar back layers, 10 entries, every one a numbered file. The trailing comma after 10b.png
     * does not add an eleventh element.
     */
    public static String[] bigCarBackLayerPaths = new String[] {
            "/PicLayer/BigCar/1b.png",
            "/PicLayer/BigCar/2b.png",
            "/PicLayer/BigCar/3b.png",
            "/PicLayer/BigCar/4b.png",
            "/PicLayer/BigCar/5b.png",
            "/PicLayer/BigCar/6b.png",
            "/PicLayer/BigCar/7b.png",
            "/PicLayer/BigCar/8b.png",
            "/PicLayer/BigCar/9b.png",
            "/PicLayer/BigCar/10b.png",
    };
    /**
     * Indices 5, 6 and 9 (items 6, 7 and 10) use the shared transparent front. The other entries
     * follow the (i+1)fr.png pattern. The length stays 10, so the same index used on
     * bigCarBackLayerPaths is always in range here.
     */
    public static String[] bigCarFrontLayerPaths = new String[] {
            "/PicLayer/BigCar/1fr.png",
            "/PicLayer/BigCar/2fr.png",
            "/PicLayer/BigCar/3fr.png",
            "/PicLayer/BigCar/4fr.png",
            "/PicLayer/BigCar/5fr.png",
            "/PicLayer/Transparent/front.png",
            "/PicLayer/Transparent/front.png",
            "/PicLayer/BigCar/8fr.png",
            "/PicLayer/BigCar/9fr.png",
            "/PicLayer/Transparent/front.png"
    };

    /**
     * BigCar base images, 10 entries, aligned by index with the BigCar back and front arrays.
     */
    public static String[] bigCarPaths = new String[]
            {

                "/PicLayer/BigCar/1.png",
                "/PicLayer/BigCar/2.png",
                "/PicLayer/BigCar/3.png",
                "/PicLayer/BigCar/4.png",
                "/PicLayer/BigCar/5.png",
                "/PicLayer/BigCar/6.png",
                "/PicLayer/BigCar/7.png",
                "/PicLayer/BigCar/8.png",
                "/PicLayer/BigCar/9.png",
                "/PicLayer/BigCar/10.png"
            };

    /**
     * BigMan back layers, 10 entries, all numbered files with no transparent substitutes.
     */
    public static String[] bigManBackLayerPaths = new String[] {
            "/PicLayer/BigMan/1b.png",
            "/PicLayer/BigMan/2b.png",
            "/PicLayer/BigMan/3b.png",
            "/PicLayer/BigMan/4b.png",
            "/PicLayer/BigMan/5b.png",
            "/PicLayer/BigMan/6b.png",
            "/PicLayer/BigMan/7b.png",
            "/PicLayer/BigMan/8b.png",
            "/PicLayer/BigMan/9b.png",
            "/PicLayer/BigMan/10b.png"
    };
    /**
     * Indices 5 and 9 (items 6 and 10) use the shared transparent front. The length stays 10 to
     * match the BigMan back and base arrays.
     */
    public static String[] bigManFrontLayerPaths = new String[] {
            "/PicLayer/BigMan/1fr.png",
            "/PicLayer/BigMan/2fr.png",
            "/PicLayer/BigMan/3fr.png",
            "/PicLayer/BigMan/4fr.png",
            "/PicLayer/BigMan/5fr.png",
            "/PicLayer/Transparent/front.png",
            "/PicLayer/BigMan/7fr.png",
            "/PicLayer/BigMan/8fr.png",
            "/PicLayer/BigMan/9fr.png",
            "/PicLayer/Transparent/front.png"
    };

    /**
     * BigMan base images, 10 entries. Index 9 is 10.png, matching 10b.png in bigManBackLayerPaths.
     */
    public static String[] bigManPaths = new String[]
            {
                "/PicLayer/BigMan/1.png",
                "/PicLayer/BigMan/2.png",
                "/PicLayer/BigMan/3.png",
                "/PicLayer/BigMan/4.png",
                "/PicLayer/BigMan/5.png",
                "/PicLayer/BigMan/6.png",
                "/PicLayer/BigMan/7.png",
                "/PicLayer/BigMan/8.png",
                "/PicLayer/BigMan/9.png",
                "/PicLayer/BigMan/10.png"
            };

    /**
     * Bling back layers. The Bling back, front and base arrays each hold 15 entries with no
     * transparent substitutes, so index 14 resolves to item 15 in all three.
     */
    public static String[] blingBackLayerPaths = new String[] {
            "/PicLayer/Bling/1b.png",
            "/PicLayer/Bling/2b.png",
            "/PicLayer/Bling/3b.png",
            "/PicLayer/Bling/4b.png",
            "/PicLayer/Bling/5b.png",
            "/PicLayer/Bling/6b.png",
            "/PicLayer/Bling/7b.png",
            "/PicLayer/Bling/8b.png",
            "/PicLayer/Bling/9b.png",
            "/PicLayer/Bling/10b.png",
            "/PicLayer/Bling/11b.png",
            "/PicLayer/Bling/12b.png",
            "/PicLayer/Bling/13b.png",
            "/PicLayer/Bling/14b.png",
            "/PicLayer/Bling/15b.png",
    };
    /**
     * Bling front layers, 15 entries. Every position has its own numbered front file.
     */
    public static String[] blingFrontLayerPaths = new String[] {
            "/PicLayer/Bling/1fr.png",
            "/PicLayer/Bling/2fr.png",
            "/PicLayer/Bling/3fr.png",
            "/PicLayer/Bling/4fr.png",
            "/PicLayer/Bling/5fr.png",
            "/PicLayer/Bling/6fr.png",
            "/PicLayer/Bling/7fr.png",
            "/PicLayer/Bling/8fr.png",
            "/PicLayer/Bling/9fr.png",
            "/PicLayer/Bling/10fr.png",
            "/PicLayer/Bling/11fr.png",
            "/PicLayer/Bling/12fr.png",
            "/PicLayer/Bling/13fr.png",
            "/PicLayer/Bling/14fr.png",
            "/PicLayer/Bling/15fr.png",
    };

    /**
     * Bling base images, 15 entries, aligned by index with the two Bling layer arrays.
     */
    public static String[] blingPaths = new String[] {
            "/PicLayer/Bling/1.png",
            "/PicLayer/Bling/2.png",
            "/PicLayer/Bling/3.png",
            "/PicLayer/Bling/4.png",
            "/PicLayer/Bling/5.png",
            "/PicLayer/Bling/6.png",
            "/PicLayer/Bling/7.png",
            "/PicLayer/Bling/8.png",
            "/PicLayer/Bling/9.png",
            "/PicLayer/Bling/10.png",
            "/PicLayer/Bling/11.png",
            "/PicLayer/Bling/12.png",
            "/PicLayer/Bling/13.png",
            "/PicLayer/Bling/14.png",
            "/PicLayer/Bling/15.png",
    };

    /**
     * Cartoon back layers. The Cartoon back, front and base arrays each hold 15 entries, and entry
     * i always carries the number i+1.
     */
    public static String[] cartoonBackLayerPaths = new String[] {
            "/PicLayer/Cartoon/1b.png",
            "/PicLayer/Cartoon/2b.png",
            "/PicLayer/Cartoon/3b.png",
            "/PicLayer/Cartoon/4b.png",
            "/PicLayer/Cartoon/5b.png",
            "/PicLayer/Cartoon/6b.png",
            "/PicLayer/Cartoon/7b.png",
            "/PicLayer/Cartoon/8b.png",
            "/PicLayer/Cartoon/9b.png",
            "/PicLayer/Cartoon/10b.png",
            "/PicLayer/Cartoon/11b.png",
            "/PicLayer/Cartoon/12b.png",
            "/PicLayer/Cartoon/13b.png",
            "/PicLayer/Cartoon/14b.png",
            "/PicLayer/Cartoon/15b.png",
    };
    /**
     * Cartoon front layers, 15 entries, all numbered files.
     */
    public static String[] cartoonFrontLayerPaths = new String[] {
            "/PicLayer/Cartoon/1fr.png",
            "/PicLayer/Cartoon/2fr.png",
            "/PicLayer/Cartoon/3fr.png",
            "/PicLayer/Cartoon/4fr.png",
            "/PicLayer/Cartoon/5fr.png",
            "/PicLayer/Cartoon/6fr.png",
            "/PicLayer/Cartoon/7fr.png",
            "/PicLayer/Cartoon/8fr.png",
            "/PicLayer/Cartoon/9fr.png",
            "/PicLayer/Cartoon/10fr.png",
            "/PicLayer/Cartoon/11fr.png",
            "/PicLayer/Cartoon/12fr.png",
            "/PicLayer/Cartoon/13fr.png",
            "/PicLayer/Cartoon/14fr.png",
            "/PicLayer/Cartoon/15fr.png",
    };

    /**
     * Cartoon base images, 15 entries; index 0 is 1.png and index 14 is 15.png.
     */
    public static String[] cartoonPaths = new String[] {
            "/PicLayer/Cartoon/1.png",
            "/PicLayer/Cartoon/2.png",
            "/PicLayer/Cartoon/3.png",
            "/PicLayer/Cartoon/4.png",
            "/PicLayer/Cartoon/5.png",
            "/PicLayer/Cartoon/6.png",
            "/PicLayer/Cartoon/7.png",
            "/PicLayer/Cartoon/8.png",
            "/PicLayer/Cartoon/9.png",
            "/PicLayer/Cartoon/10.png",
            "/PicLayer/Cartoon/11.png",
            "/PicLayer/Cartoon/12.png",
            "/PicLayer/Cartoon/13.png",
            "/PicLayer/Cartoon/14.png",
            "/PicLayer/Cartoon/15.png",
    };

    /**
     * Christmas back layers. The Christmas back, front and base arrays each hold 15 entries, all
     * numbered files.
     */
    public static String[] christmasBackLayerPaths = new String[] {
            "/PicLayer/Christmas/1b.png",
            "/PicLayer/Christmas/2b.png",
            "/PicLayer/Christmas/3b.png",
            "/PicLayer/Christmas/4b.png",
            "/PicLayer/Christmas/5b.png",
            "/PicLayer/Christmas/6b.png",
            "/PicLayer/Christmas/7b.png",
            "/PicLayer/Christmas/8b.png",
            "/PicLayer/Christmas/9b.png",
            "/PicLayer/Christmas/10b.png",
            "/PicLayer/Christmas/11b.png",
            "/PicLayer/Christmas/12b.png",
            "/PicLayer/Christmas/13b.png",
            "/PicLayer/Christmas/14b.png",
            "/PicLayer/Christmas/15b.png",
    };
    /**
     * Christmas front layers, 15 entries, with no transparent substitutes.
     */
    public static String[] christmasFrontLayerPaths = new String[] {
            "/PicLayer/Christmas/1fr.png",
            "/PicLayer/Christmas/2fr.png",
            "/PicLayer/Christmas/3fr.png",
            "/PicLayer/Christmas/4fr.png",
            "/PicLayer/Christmas/5fr.png",
            "/PicLayer/Christmas/6fr.png",
            "/PicLayer/Christmas/7fr.png",
            "/PicLayer/Christmas/8fr.png",
            "/PicLayer/Christmas/9fr.png",
            "/PicLayer/Christmas/10fr.png",
            "/PicLayer/Christmas/11fr.png",
            "/PicLayer/Christmas/12fr.png",
            "/PicLayer/Christmas/13fr.png",
            "/PicLayer/Christmas/14fr.png",
            "/PicLayer/Christmas/15fr.png",
    };

    /**
     * Christmas base images, 15 entries, aligned by index with the Christmas layer arrays.
     */
    public static String[] christmasPaths = new String[] {
            "/PicLayer/Christmas/1.png",
            "/PicLayer/Christmas/2.png",
            "/PicLayer/Christmas/3.png",
            "/PicLayer/Christmas/4.png",
            "/PicLayer/Christmas/5.png",
            "/PicLayer/Christmas/6.png",
            "/PicLayer/Christmas/7.png",
            "/PicLayer/Christmas/8.png",
            "/PicLayer/Christmas/9.png",
            "/PicLayer/Christmas/10.png",
            "/PicLayer/Christmas/11.png",
            "/PicLayer/Christmas/12.png",
            "/PicLayer/Christmas/13.png",
            "/PicLayer/Christmas/14.png",
            "/PicLayer/Christmas/15.png",
    };

    /**
     * Double back layers. The Double back, front and base arrays each hold 15 entries, all
     * numbered files.
     */
    public static String[] doubleBackLayerPaths = new String[] {
            "/PicLayer/Double/1b.png",
            "/PicLayer/Double/2b.png",
            "/PicLayer/Double/3b.png",
            "/PicLayer/Double/4b.png",
            "/PicLayer/Double/5b.png",
            "/PicLayer/Double/6b.png",
            "/PicLayer/Double/7b.png",
            "/PicLayer/Double/8b.png",
            "/PicLayer/Double/9b.png",
            "/PicLayer/Double/10b.png",
            "/PicLayer/Double/11b.png",
            "/PicLayer/Double/12b.png",
            "/PicLayer/Double/13b.png",
            "/PicLayer/Double/14b.png",
            "/PicLayer/Double/15b.png",
    };
    /**
     * Double front layers, 15 entries; entry i is (i+1)fr.png throughout.
     */
    public static String[] doubleFrontLayerPaths = new String[] {
            "/PicLayer/Double/1fr.png",
            "/PicLayer/Double/2fr.png",
            "/PicLayer/Double/3fr.png",
            "/PicLayer/Double/4fr.png",
            "/PicLayer/Double/5fr.png",
            "/PicLayer/Double/6fr.png",
            "/PicLayer/Double/7fr.png",
            "/PicLayer/Double/8fr.png",
            "/PicLayer/Double/9fr.png",
            "/PicLayer/Double/10fr.png",
            "/PicLayer/Double/11fr.png",
            "/PicLayer/Double/12fr.png",
            "/PicLayer/Double/13fr.png",
            "/PicLayer/Double/14fr.png",
            "/PicLayer/Double/15fr.png",
    };

    /**
     * Double base images, 15 entries, aligned by index with the Double layer arrays.
     */
    public static String[] doublePaths = new String[] {
            "/PicLayer/Double/1.png",
            "/PicLayer/Double/2.png",
            "/PicLayer/Double/3.png",
            "/PicLayer/Double/4.png",
            "/PicLayer/Double/5.png",
            "/PicLayer/Double/6.png",
            "/PicLayer/Double/7.png",
            "/PicLayer/Double/8.png",
            "/PicLayer/Double/9.png",
            "/PicLayer/Double/10.png",
            "/PicLayer/Double/11.png",
            "/PicLayer/Double/12.png",
            "/PicLayer/Double/13.png",
            "/PicLayer/Double/14.png",
            "/PicLayer/Double/15.png",
    };

    /**
     * Drip back layers, 16 entries. Theme sizes differ (10, 13, 15, 16, 22), so each array's own
     * length is its bound, not another theme's count.
     */
    public static String[] dripBackLayerPaths = new String[] {
            "/PicLayer/Drip/1b.png",
            "/PicLayer/Drip/2b.png",
            "/PicLayer/Drip/3b.png",
            "/PicLayer/Drip/4b.png",
            "/PicLayer/Drip/5b.png",
            "/PicLayer/Drip/6b.png",
            "/PicLayer/Drip/7b.png",
            "/PicLayer/Drip/8b.png",
            "/PicLayer/Drip/9b.png",
            "/PicLayer/Drip/10b.png",
            "/PicLayer/Drip/11b.png",
            "/PicLayer/Drip/12b.png",
            "/PicLayer/Drip/13b.png",
            "/PicLayer/Drip/14b.png",
            "/PicLayer/Drip/15b.png",
            "/PicLayer/Drip/16b.png",
    };

    /**
     * Drip front layers, 16 entries, all numbered files; index 15 is 16fr.png.
     */
    public static String[] dripFrontLayerPaths = new String[] {
            "/PicLayer/Drip/1fr.png",
            "/PicLayer/Drip/2fr.png",
            "/PicLayer/Drip/3fr.png",
            "/PicLayer/Drip/4fr.png",
            "/PicLayer/Drip/5fr.png",
            "/PicLayer/Drip/6fr.png",
            "/PicLayer/Drip/7fr.png",
            "/PicLayer/Drip/8fr.png",
            "/PicLayer/Drip/9fr.png",
            "/PicLayer/Drip/10fr.png",
            "/PicLayer/Drip/11fr.png",
            "/PicLayer/Drip/12fr.png",
            "/PicLayer/Drip/13fr.png",
            "/PicLayer/Drip/14fr.png",
            "/PicLayer/Drip/15fr.png",
            "/PicLayer/Drip/16fr.png",
    };

    /**
     * Drip base images, 16 entries, aligned by index with the Drip layer arrays.
     */
    public static String[] dripPaths = new String[] {
            "/PicLayer/Drip/1.png",
            "/PicLayer/Drip/2.png",
            "/PicLayer/Drip/3.png",
            "/PicLayer/Drip/4.png",
            "/PicLayer/Drip/5.png",
            "/PicLayer/Drip/6.png",
            "/PicLayer/Drip/7.png",
            "/PicLayer/Drip/8.png",
            "/PicLayer/Drip/9.png",
            "/PicLayer/Drip/10.png",
            "/PicLayer/Drip/11.png",
            "/PicLayer/Drip/12.png",
            "/PicLayer/Drip/13.png",
            "/PicLayer/Drip/14.png",
            "/PicLayer/Drip/15.png",
            "/PicLayer/Drip/16.png",
    };

    /**
     * FashionFrame back layers. The FashionFrame back, front and base arrays each hold 13 entries,
     * so the last valid index is 12.
     */
    public static String[] fashionFrameBackLayerPaths = new String[] {
            "/PicLayer/FashionFrame/1b.png",
            "/PicLayer/FashionFrame/2b.png",
            "/PicLayer/FashionFrame/3b.png",
            "/PicLayer/FashionFrame/4b.png",
            "/PicLayer/FashionFrame/5b.png",
            "/PicLayer/FashionFrame/6b.png",
            "/PicLayer/FashionFrame/7b.png",
            "/PicLayer/FashionFrame/8b.png",
            "/PicLayer/FashionFrame/9b.png",
            "/PicLayer/FashionFrame/10b.png",
            "/PicLayer/FashionFrame/11b.png",
            "/PicLayer/FashionFrame/12b.png",
            "/PicLayer/FashionFrame/13b.png",
    };
    /**
     * FashionFrame front layers, 13 entries, all numbered files.
     */
    public static String[] fashionFrameFrontLayerPaths = new String[] {
            "/PicLayer/FashionFrame/1fr.png",
            "/PicLayer/FashionFrame/2fr.png",
            "/PicLayer/FashionFrame/3fr.png",
            "/PicLayer/FashionFrame/4fr.png",
            "/PicLayer/FashionFrame/5fr.png",
            "/PicLayer/FashionFrame/6fr.png",
            "/PicLayer/FashionFrame/7fr.png",
            "/PicLayer/FashionFrame/8fr.png",
            "/PicLayer/FashionFrame/9fr.png",
            "/PicLayer/FashionFrame/10fr.png",
            "/PicLayer/FashionFrame/11fr.png",
            "/PicLayer/FashionFrame/12fr.png",
            "/PicLayer/FashionFrame/13fr.png",
    };


    /**
     * FashionFrame base images, 13 entries, aligned by index with the FashionFrame layer arrays.
     */
    public static String[] fashionFramePaths = new String[] {
            "/PicLayer/FashionFrame/1.png",
            "/PicLayer/FashionFrame/2.png",
            "/PicLayer/FashionFrame/3.png",
            "/PicLayer/FashionFrame/4.png",
            "/PicLayer/FashionFrame/5.png",
            "/PicLayer/FashionFrame/6.png",
            "/PicLayer/FashionFrame/7.png",
            "/PicLayer/FashionFrame/8.png",
            "/PicLayer/FashionFrame/9.png",
            "/PicLayer/FashionFrame/10.png",
            "/PicLayer/FashionFrame/11.png",
            "/PicLayer/FashionFrame/12.png",
            "/PicLayer/FashionFrame/13.png",
    };


    /**
     * Halloween back layers, 22 entries, all numbered files; index 21 is 22b.png.
     */
    public static String[] halloweenBackLayerPaths = new String[] {
            "/PicLayer/Halloween/1b.png",
            "/PicLayer/Halloween/2b.png",
            "/PicLayer/Halloween/3b.png",
            "/PicLayer/Halloween/4b.png",
            "/PicLayer/Halloween/5b.png",
            "/PicLayer/Halloween/6b.png",
            "/PicLayer/Halloween/7b.png",
            "/PicLayer/Halloween/8b.png",
            "/PicLayer/Halloween/9b.png",
            "/PicLayer/Halloween/10b.png",
            "/PicLayer/Halloween/11b.png",
            "/PicLayer/Halloween/12b.png",
            "/PicLayer/Halloween/13b.png",
            "/PicLayer/Halloween/14b.png",
            "/PicLayer/Halloween/15b.png",
            "/PicLayer/Halloween/16b.png",
            "/PicLayer/Halloween/17b.png",
            "/PicLayer/Halloween/18b.png",
            "/PicLayer/Halloween/19b.png",
            "/PicLayer/Halloween/20b.png",
            "/PicLayer/Halloween/21b.png",
            "/PicLayer/Halloween/22b.png",
    };
    /**
     * Index 15 (item 16) uses the shared transparent front in place of a 16fr.png. The array still
     * holds 22 entries, the same as halloweenBackLayerPaths.
     */
    public static String[] halloweenFrontLayerPaths = new String[] {
            "/PicLayer/Halloween/1fr.png",
            "/PicLayer/Halloween/2fr.png",
            "/PicLayer/Halloween/3fr.png",
            "/PicLayer/Halloween/4fr.png",
            "/PicLayer/Halloween/5fr.png",
            "/PicLayer/Halloween/6fr.png",
            "/PicLayer/Halloween/7fr.png",
            "/PicLayer/Halloween/8fr.png",
            "/PicLayer/Halloween/9fr.png",
            "/PicLayer/Halloween/10fr.png",
            "/PicLayer/Halloween/11fr.png",
            "/PicLayer/Halloween/12fr.png",
            "/PicLayer/Halloween/13fr.png",
            "/PicLayer/Halloween/14fr.png",
            "/PicLayer/Halloween/15fr.png",
            "/PicLayer/Transparent/front.png",
            "/PicLayer/Halloween/17fr.png",
            "/PicLayer/Halloween/18fr.png",
            "/PicLayer/Halloween/19fr.png",
            "/PicLayer/Halloween/20fr.png",
            "/PicLayer/Halloween/21fr.png",
            "/PicLayer/Halloween/22fr.png",
    };

}
