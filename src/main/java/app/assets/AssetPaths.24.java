package app.assets;

// Base URL and static path tables for the layer image assets.
public class AssetPaths {
    /**
     * The URL is built with new String(char[]), which gives a separate instance rather than the
     * interned literal. Comparisons against it need equals(), not ==. The field is public, static
     * and not final, so any code can swap it at run time. The value ends with '/'.
     */
    public static String baseUrl =
            new String(new char[] {
                    'h','t','t','p','s',':','/','/','l','a','y','e','r','s','.','e','x','a','m','p','l','e','/'
            });

    /**
     * Halloween has only this one table, with no back or front variant. Index i holds file i+1, so
     * the 22 entries run from index 0 ("1.png") to index 21 ("22.png").
     */
    public static String[] halloweenPaths = {
            "/PicLayer/Halloween/1.png", "/PicLayer/Halloween/2.png", "/PicLayer/Halloween/3.png",
            "/PicLayer/Halloween/4.png", "/PicLayer/Halloween/5.png", "/PicLayer/Halloween/6.png",
            "/PicLayer/Halloween/7.png", "/PicLayer/Halloween/8.png", "/PicLayer/Halloween/9.png",
            "/PicLayer/Halloween/10.png", "/PicLayer/Halloween/11.png", "/PicLayer/Halloween/12.png",
            "/PicLayer/Halloween/13.png", "/PicLayer/Halloween/14.png", "/PicLayer/Halloween/15.png",
            "/PicLayer/Halloween/16.png", "/PicLayer/Halloween/17.png", "/PicLayer/Halloween/18.png",
            "/PicLayer/Halloween/19.png", "/PicLayer/Halloween/20.png", "/PicLayer/Halloween/21.png",
            "/PicLayer/Halloween/22.png"
    };

    /**
     * Back, front and plain tables for the same theme have the same length. Slot i of each names
     * the layer with number i+1, with suffixes "b", "fr" and none. Example: lightningBackPaths[9]
     * is "10b.png", lightningFrontPaths[9] is "10fr.png" and lightningPaths[9] is "10.png".
     */
    public static String[] lightningBackPaths = {
            "/PicLayer/Lightning/1b.png", "/PicLayer/Lightning/2b.png", "/PicLayer/Lightning/3b.png",
            "/PicLayer/Lightning/4b.png", "/PicLayer/Lightning/5b.png", "/PicLayer/Lightning/6b.png",
            "/PicLayer/Lightning/7b.png", "/PicLayer/Lightning/8b.png", "/PicLayer/Lightning/9b.png",
            "/PicLayer/Lightning/10b.png"
    };

    /**
     * There are 10 entries, the same as lightningBackPaths and lightningPaths. Adding or dropping
     * one here without doing the same in the other two breaks the index pairing.
     */
    public static String[] lightningFrontPaths = {
            "/PicLayer/Lightning/1fr.png", "/PicLayer/Lightning/2fr.png", "/PicLayer/Lightning/3fr.png",
            "/PicLayer/Lightning/4fr.png", "/PicLayer/Lightning/5fr.png", "/PicLayer/Lightning/6fr.png",
            "/PicLayer/Lightning/7fr.png", "/PicLayer/Lightning/8fr.png", "/PicLayer/Lightning/9fr.png",
            "/PicLayer/Lightning/10fr.png"
    };

    /**
     * This array is public and not final, so both the reference and its elements can be changed by
     * any caller. The literal contents hold only until something writes to them.
     */
    public static String[] lightningPaths = {
            "/PicLayer/Lightning/1.png", "/PicLayer/Lightning/2.png", "/PicLayer/Lightning/3.png",
            "/PicLayer/Lightning/4.png", "/PicLayer/Lightning/5.png", "/PicLayer/Lightning/6.png",
            "/PicLayer/Lightning/7.png", "/PicLayer/Lightning/8.png", "/PicLayer/Lightning/9.png",
            "/PicLayer/Lightning/10.png"
    };

    /**
     * Magic runs to 11 layers in each of its three tables. 1b..11b here line up with 1fr..11fr and
     * 1..11 below.
     */
    public static String[] magicBackPaths = {
            "/PicLayer/Magic/1b.png", "/PicLayer/Magic/2b.png", "/PicLayer/Magic/3b.png",
            "/PicLayer/Magic/4b.png", "/PicLayer/Magic/5b.png", "/PicLayer/Magic/6b.png",
            "/PicLayer/Magic/7b.png", "/PicLayer/Magic/8b.png", "/PicLayer/Magic/9b.png",
            "/PicLayer/Magic/10b.png", "/PicLayer/Magic/11b.png"
    };

    public static String[] magicFrontPaths = {
            "/PicLayer/Magic/1fr.png", "/PicLayer/Magic/2fr.png", "/PicLayer/Magic/3fr.png",
            "/PicLayer/Magic/4fr.png", "/PicLayer/Magic/5fr.png", "/PicLayer/Magic/6fr.png",
            "/PicLayer/Magic/7fr.png", "/PicLayer/Magic/8fr.png", "/PicLayer/Magic/9fr.png",
            "/PicLayer/Magic/10fr.png", "/PicLayer/Magic/11fr.png"
    };

    public static String[] magicPaths = {
            "/PicLayer/Magic/1.png", "/PicLayer/Magic/2.png", "/PicLayer/Magic/3.png",
            "/PicLayer/Magic/4.png", "/PicLayer/Magic/5.png", "/PicLayer/Magic/6.png",
            "/PicLayer/Magic/7.png", "/PicLayer/Magic/8.png", "/PicLayer/Magic/9.png",
            "/PicLayer/Magic/10.png", "/PicLayer/Magic/11.png"
    };

    /**
     * There are 13 entries, matching newYearFrontPaths and newYearPaths.
     */
    public static String[] newYearBackPaths = {
            "/PicLayer/NewYear/1b.png", "/PicLayer/NewYear/2b.png", "/PicLayer/NewYear/3b.png",
            "/PicLayer/NewYear/4b.png", "/PicLayer/NewYear/5b.png", "/PicLayer/NewYear/6b.png",
            "/PicLayer/NewYear/7b.png", "/PicLayer/NewYear/8b.png", "/PicLayer/NewYear/9b.png",
            "/PicLayer/NewYear/10b.png", "/PicLayer/NewYear/11b.png", "/PicLayer/NewYear/12b.png",
            "/PicLayer/NewYear/13b.png"
    };

    /**
     * Slots 1 and 4 hold the shared "/PicLayer/Transparent/front.png" instead of numbered files
     * 2fr and 5fr. Each slot stays filled, so the table keeps 13 entries and its numbering stays
     * aligned with newYearBackPaths and newYearPaths. If a slot is removed, every later index
     * points to the wrong layer.
     */
    public static String[] newYearFrontPaths = {
            "/PicLayer/NewYear/1fr.png", "/PicLayer/Transparent/front.png", "/PicLayer/NewYear/3fr.png",
            "/PicLayer/NewYear/4fr.png", "/PicLayer/Transparent/front.png", "/PicLayer/NewYear/6fr.png",
            "/PicLayer/NewYear/7fr.png", "/PicLayer/NewYear/8fr.png", "/PicLayer/NewYear/9fr.png",
            "/PicLayer/NewYear/10fr.png", "/PicLayer/NewYear/11fr.png", "/PicLayer/NewYear/12fr.png",
            "/PicLayer/NewYear/13fr.png"
    };

    public static String[] newYearPaths = {
            "/PicLayer/NewYear/1.png", "/PicLayer/NewYear/2.png", "/PicLayer/NewYear/3.png",
            "/PicLayer/NewYear/4.png", "/PicLayer/NewYear/5.png", "/PicLayer/NewYear/6.png",
            "/PicLayer/NewYear/7.png", "/PicLayer/NewYear/8.png", "/PicLayer/NewYear/9.png",
            "/PicLayer/NewYear/10.png", "/PicLayer/NewYear/11.png", "/PicLayer/NewYear/12.png",
            "/PicLayer/NewYear/13.png"
    };

    /**
     * OneStock has 14 layers in each of its back, front and plain tables.
     */
    public static String[] oneStockBackPaths = {
            "/PicLayer/OneStock/1b.png", "/PicLayer/OneStock/2b.png", "/PicLayer/OneStock/3b.png",
            "/PicLayer/OneStock/4b.png", "/PicLayer/OneStock/5b.png", "/PicLayer/OneStock/6b.png",
            "/PicLayer/OneStock/7b.png", "/PicLayer/OneStock/8b.png", "/PicLayer/OneStock/9b.png",
            "/PicLayer/OneStock/10b.png", "/PicLayer/OneStock/11b.png", "/PicLayer/OneStock/12b.png",
            "/PicLayer/OneStock/13b.png", "/PicLayer/OneStock/14b.png"
    };

    public static String[] oneStockFrontPaths = {
            "/PicLayer/OneStock/1fr.png", "/PicLayer/OneStock/2fr.png", "/PicLayer/OneStock/3fr.png",
            "/PicLayer/OneStock/4fr.png", "/PicLayer/OneStock/5fr.png", "/PicLayer/OneStock/6fr.png",
            "/PicLayer/OneStock/7fr.png", "/PicLayer/OneStock/8fr.png", "/PicLayer/OneStock/9fr.png",
            "/PicLayer/OneStock/10fr.png", "/PicLayer/OneStock/11fr.png", "/PicLayer/OneStock/12fr.png",
            "/PicLayer/OneStock/13fr.png", "/PicLayer/OneStock/14fr.png"
    };

    public static String[] oneStockPaths = {
            "/PicLayer/OneStock/1.png", "/PicLayer/OneStock/2.png", "/PicLayer/OneStock/3.png",
            "/PicLayer/OneStock/4.png", "/PicLayer/OneStock/5.png", "/PicLayer/OneStock/6.png",
            "/PicLayer/OneStock/7.png", "/PicLayer/OneStock/8.png", "/PicLayer/OneStock/9.png",
            "/PicLayer/OneStock/10.png", "/PicLayer/OneStock/11.png", "/PicLayer/OneStock/12.png",
            "/PicLayer/OneStock/13.png", "/PicLayer/OneStock/14.png"
    };

    /**
     * Plastic is the longest triple, with 18 entries each. The last valid index is 17, which gives
     * "18b.png".
     */
    public static String[] plasticBackPaths = {
            "/PicLayer/Plastic/1b.png", "/PicLayer/Plastic/2b.png", "/PicLayer/Plastic/3b.png",
            "/PicLayer/Plastic/4b.png", "/PicLayer/Plastic/5b.png", "/PicLayer/Plastic/6b.png",
            "/PicLayer/Plastic/7b.png", "/PicLayer/Plastic/8b.png", "/PicLayer/Plastic/9b.png",
            "/PicLayer/Plastic/10b.png", "/PicLayer/Plastic/11b.png", "/PicLayer/Plastic/12b.png",
            "/PicLayer/Plastic/13b.png", "/PicLayer/Plastic/14b.png", "/PicLayer/Plastic/15b.png",
            "/PicLayer/Plastic/16b.png", "/PicLayer/Plastic/17b.png", "/PicLayer/Plastic/18b.png"
    };

    public static String[] plasticFrontPaths = {
            "/PicLayer/Plastic/1fr.png", "/PicLayer/Plastic/2fr.png", "/PicLayer/Plastic/3fr.png",
            "/PicLayer/Plastic/4fr.png", "/PicLayer/Plastic/5fr.png", "/PicLayer/Plastic/6fr.png",
            "/PicLayer/Plastic/7fr.png", "/PicLayer/Plastic/8fr.png", "/PicLayer/Plastic/9fr.png",
            "/PicLayer/Plastic/10fr.png", "/PicLayer/Plastic/11fr.png", "/PicLayer/Plastic/12fr.png",
            "/PicLayer/Plastic/13fr.png", "/PicLayer/Plastic/14fr.png", "/PicLayer/Plastic/15fr.png",
            "/PicLayer/Plastic/16fr.png", "/PicLayer/Plastic/17fr.png", "/PicLayer/Plastic/18fr.png"
    };

    public static String[] plasticPaths = {
            "/PicLayer/Plastic/1.png", "/PicLayer/Plastic/2.png", "/PicLayer/Plastic/3.png",
            "/PicLayer/Plastic/4.png", "/PicLayer/Plastic/5.png", "/PicLayer/Plastic/6.png",
            "/PicLayer/Plastic/7.png", "/PicLayer/Plastic/8.png", "/PicLayer/Plastic/9.png",
            "/PicLayer/Plastic/10.png", "/PicLayer/Plastic/11.png", "/PicLayer/Plastic/12.png",
            "/PicLayer/Plastic/13.png", "/PicLayer/Plastic/14.png", "/PicLayer/Plastic/15.png",
            "/PicLayer/Plastic/16.png", "/PicLayer/Plastic/17.png", "/PicLayer/Plastic/18.png"
    };

    public static String[] scienceFictionBackPaths = {
            "/PicLayer/ScienceFiction/1b.png", "/PicLayer/ScienceFiction/2b.png",
            "/PicLayer/ScienceFiction/3b.png", "/PicLayer/ScienceFiction/4b.png",
            "/PicLayer/ScienceFiction/5b.png", "/PicLayer/ScienceFiction/6b.png",
            "/PicLayer/ScienceFiction/7b.png", "/PicLayer/ScienceFiction/8b.png",
            "/PicLayer/ScienceFiction/9b.png", "/PicLayer/ScienceFiction/10b.png",
            "/PicLayer/ScienceFiction/11b.png", "/PicLayer/ScienceFiction/12b.png",
            "/PicLayer/ScienceFiction/13b.png", "/PicLayer/ScienceFiction/14b.png"
    };

    /**
     * Slots 1, 8, 9 and 12 hold the shared transparent front image in place of 2fr, 9fr, 10fr and
     * 13fr. The table still has 14 entries, so slot 13 stays "14fr.png" and matches slot 13 of the
     * back and main ScienceFiction tables.
     */
    public static String[] scienceFictionFrontPaths = {
            "/PicLayer/ScienceFiction/1fr.png", "/PicLayer/Transparent/front.png",
            "/PicLayer/ScienceFiction/3fr.png", "/PicLayer/ScienceFiction/4fr.png",
            "/PicLayer/ScienceFiction/5fr.png", "/PicLayer/ScienceFiction/6fr.png",
            "/PicLayer/ScienceFiction/7fr.png", "/PicLayer/ScienceFiction/8fr.png",
            "/PicLayer/Transparent/front.png", "/PicLayer/Transparent/front.png",
            "/PicLayer/ScienceFiction/11fr.png", "/PicLayer/ScienceFiction/12fr.png",
            "/PicLayer/Transparent/front.png", "/PicLayer/ScienceFiction/14fr.png"
    };

    public static String[] scienceFictionPaths = {
            "/PicLayer/ScienceFiction/1.png", "/PicLayer/ScienceFiction/2.png",
            "/PicLayer/ScienceFiction/3.png", "/PicLayer/ScienceFiction/4.png",
            "/PicLayer/ScienceFiction/5.png", "/PicLayer/ScienceFiction/6.png",
            "/PicLayer/ScienceFiction/7.png", "/PicLayer/ScienceFiction/8.png",
            "/PicLayer/ScienceFiction/9.png", "/PicLayer/ScienceFiction/10.png",
            "/PicLayer/ScienceFiction/11.png", "/PicLayer/ScienceFiction/12.png",
            "/PicLayer/ScienceFiction/13.png", "/PicLayer/ScienceFiction/14.png"
    };

    /**
     * Spiral has 10 layers per table, the same count as Lightning.
     */
    public static String[] spiralBackPaths = {
            "/PicLayer/Spiral/1b.png", "/PicLayer/Spiral/2b.png", "/PicLayer/Spiral/3b.png",
            "/PicLayer/Spiral/4b.png", "/PicLayer/Spiral/5b.png", "/PicLayer/Spiral/6b.png",
            "/PicLayer/Spiral/7b.png", "/PicLayer/Spiral/8b.png", "/PicLayer/Spiral/9b.png",
            "/PicLayer/Spiral/10b.png"
    };

    public static String[] spiralFrontPaths = {
            "/PicLayer/Spiral/1fr.png", "/PicLayer/Spiral/2fr.png", "/PicLayer/Spiral/3fr.png",
            "/PicLayer/Spiral/4fr.png", "/PicLayer/Spiral/5fr.png", "/PicLayer/Spiral/6fr.png",
            "/PicLayer/Spiral/7fr.png", "/PicLayer/Spiral/8fr.png", "/PicLayer/Spiral/9fr.png",
            "/PicLayer/Spiral/10fr.png"
    };

    public static String[] spiralPaths = {
            "/PicLayer/Spiral/1.png", "/PicLayer/Spiral/2.png", "/PicLayer/Spiral/3.png",
            "/PicLayer/Spiral/4.png", "/PicLayer/Spiral/5.png", "/PicLayer/Spiral/6.png",
            "/PicLayer/Spiral/7.png", "/PicLayer/Spiral/8.png", "/PicLayer/Spiral/9.png",
            "/PicLayer/Spiral/10.png"
    };

    /**
     * Steam and TheFire both have 15 layers per table.
     */
    public static String[] steamBackPaths = {
            "/PicLayer/Steam/1b.png", "/PicLayer/Steam/2b.png", "/PicLayer/Steam/3b.png",
            "/PicLayer/Steam/4b.png", "/PicLayer/Steam/5b.png", "/PicLayer/Steam/6b.png",
            "/PicLayer/Steam/7b.png", "/PicLayer/Steam/8b.png", "/PicLayer/Steam/9b.png",
            "/PicLayer/Steam/10b.png", "/PicLayer/Steam/11b.png", "/PicLayer/Steam/12b.png",
            "/PicLayer/Steam/13b.png", "/PicLayer/Steam/14b.png", "/PicLayer/Steam/15b.png"
    };

    public static String[] steamFrontPaths = {
            "/PicLayer/Steam/1fr.png", "/PicLayer/Steam/2fr.png", "/PicLayer/Steam/3fr.png",
            "/PicLayer/Steam/4fr.png", "/PicLayer/Steam/5fr.png", "/PicLayer/Steam/6fr.png",
            "/PicLayer/Steam/7fr.png", "/PicLayer/Steam/8fr.png", "/PicLayer/Steam/9fr.png",
            "/PicLayer/Steam/10fr.png", "/PicLayer/Steam/11fr.png", "/PicLayer/Steam/12fr.png",
            "/PicLayer/Steam/13fr.png", "/PicLayer/Steam/14fr.png", "/PicLayer/Steam/15fr.png"
    };

    public static String[] steamPaths = {
            "/PicLayer/Steam/1.png", "/PicLayer/Steam/2.png", "/PicLayer/Steam/3.png",
            "/PicLayer/Steam/4.png", "/PicLayer/Steam/5.png", "/PicLayer/Steam/6.png",
            "/PicLayer/Steam/7.png", "/PicLayer/Steam/8.png", "/PicLayer/Steam/9.png",
            "/PicLayer/Steam/10.png", "/PicLayer/Steam/11.png", "/PicLayer/Steam/12.png",
            "/PicLayer/Steam/13.png", "/PicLayer/Steam/14.png", "/PicLayer/Steam/15.png"
    };

    public static String[] theFireBackPaths = {
            "/PicLayer/TheFire/1b.png", "/PicLayer/TheFire/2b.png", "/PicLayer/TheFire/3b.png",
            "/PicLayer/TheFire/4b.png", "/PicLayer/TheFire/5b.png", "/PicLayer/TheFire/6b.png",
            "/PicLayer/TheFire/7b.png", "/PicLayer/TheFire/8b.png", "/PicLayer/TheFire/9b.png",
            "/PicLayer/TheFire/10b.png", "/PicLayer/TheFire/11b.png", "/PicLayer/TheFire/12b.png",
            "/PicLayer/TheFire/13b.png", "/PicLayer/TheFire/14b.png", "/PicLayer/TheFire/15b.png"
    };

    public static String[] theFireFrontPaths = {
            "/PicLayer/TheFire/1fr.png", "/PicLayer/TheFire/2fr.png", "/PicLayer/TheFire/3fr.png",
            "/PicLayer/TheFire/4fr.png", "/PicLayer/TheFire/5fr.png", "/PicLayer/TheFire/6fr.png",
            "/PicLayer/TheFire/7fr.png", "/PicLayer/TheFire/8fr.png", "/PicLayer/TheFire/9fr.png",
            "/PicLayer/TheFire/10fr.png", "/PicLayer/TheFire/11fr.png", "/PicLayer/TheFire/12fr.png",
            "/PicLayer/TheFire/13fr.png", "/PicLayer/TheFire/14fr.png", "/PicLayer/TheFire/15fr.png"
    };

    public static String[] theFirePaths = {
            "/PicLayer/TheFire/1.png", "/PicLayer/TheFire/2.png", "/PicLayer/TheFire/3.png",
            "/PicLayer/TheFire/4.png", "/PicLayer/TheFire/5.png", "/PicLayer/TheFire/6.png",
            "/PicLayer/TheFire/7.png", "/PicLayer/TheFire/8.png", "/PicLayer/TheFire/9.png",
            "/PicLayer/TheFire/10.png", "/PicLayer/TheFire/11.png", "/PicLayer/TheFire/12.png",
            "/PicLayer/TheFire/13.png", "/PicLayer/TheFire/14.png", "/PicLayer/TheFire/15.png"
    };

    /**
     * TrueLove has 12 layers per table.
     */
    public static String[] trueLoveBackPaths = {
            "/PicLayer/TrueLove/1b.png", "/PicLayer/TrueLove/2b.png", "/PicLayer/TrueLove/3b.png",
            "/PicLayer/TrueLove/4b.png", "/PicLayer/TrueLove/5b.png", "/PicLayer/TrueLove/6b.png",
            "/PicLayer/TrueLove/7b.png", "/PicLayer/TrueLove/8b.png", "/PicLayer/TrueLove/9b.png",
            "/PicLayer/TrueLove/10b.png", "/PicLayer/TrueLove/11b.png", "/PicLayer/TrueLove/12b.png"
    };

    public static String[] trueLoveFrontPaths = {
            "/PicLayer/TrueLove/1fr.png", "/PicLayer/TrueLove/2fr.png", "/PicLayer/TrueLove/3fr.png",
            "/PicLayer/TrueLove/4fr.png", "/PicLayer/TrueLove/5fr.png", "/PicLayer/TrueLove/6fr.png",
            "/PicLayer/TrueLove/7fr.png", "/PicLayer/TrueLove/8fr.png", "/PicLayer/TrueLove/9fr.png",
            "/PicLayer/TrueLove/10fr.png", "/PicLayer/TrueLove/11fr.png", "/PicLayer/TrueLove/12fr.png"
    };

    public static String[] trueLovePaths = {
            "/PicLayer/TrueLove/1.png", "/PicLayer/TrueLove/2.png", "/PicLayer/TrueLove/3.png",
            "/PicLayer/TrueLove/4.png", "/PicLayer/TrueLove/5.png", "/PicLayer/TrueLove/6.png",
            "/PicLayer/TrueLove/7.png", "/PicLayer/TrueLove/8.png", "/PicLayer/TrueLove/9.png",
            "/PicLayer/TrueLove/10.png", "/PicLayer/TrueLove/11.png", "/PicLayer/TrueLove/12.png"
    };

    /**
     * UpsideDown has only a back table here, with 11 entries and no front or plain table alongside
     * it. Code indexing a front or plain UpsideDown list cannot rely on this class for one.
     */
    public static String[] upsideDownBackPaths = {
            "/PicLayer/UpsideDown/1b.png", "/PicLayer/UpsideDown/2b.png", "/PicLayer/UpsideDown/3b.png",
            "/PicLayer/UpsideDown/4b.png", "/PicLayer/UpsideDown/5b.png", "/PicLayer/UpsideDown/6b.png",
            "/PicLayer/UpsideDown/7b.png", "/PicLayer/UpsideDown/8b.png", "/PicLayer/UpsideDown/9b.png",
            "/PicLayer/UpsideDown/10b.png", "/PicLayer/UpsideDown/11b.png"
    };

    /**
     * The fields from here down have no initializer, so each is null until other code assigns it.
     * Any read must cope with null, including a length or index lookup.
     */
    public static String[] spareLayerPaths1;
    public static String[] spareLayerPaths2;
    /**
     * From this point the themes come in triples named Back, Frame and plain, not Back, Front and
     * plain. Code that builds field names from a "Front" pattern will not find these.
     */
    public static String[] bubbleSoapBackPaths;
    public static String[] bubbleSoapFramePaths;
    public static String[] bubbleSoapPaths;
    public static String[] calendarBackPaths;
    public static String[] calendarFramePaths;
    public static String[] calendarPaths;
    public static String[] cupmeBackPaths;
    public static String[] cupmeFramePaths;
    public static String[] cupmePaths;
    public static String[] flashCloudBackPaths;
    public static String[] flashCloudFramePaths;
    public static String[] flashCloudPaths;
    public static String[] frozenWorldBackPaths;
    public static String[] frozenWorldFramePaths;
    public static String[] frozenWorldPaths;
    public static String[] galaxyBackPaths;
    public static String[] galaxyFramePaths;
    public static String[] galaxyPaths;
    public static String[] graffitiStickerBackPaths;
    public static String[] graffitiStickerFramePaths;
    public static String[] graffitiStickerPaths;
    public static String[] hologramPlasticBackPaths;
    public static String[] hologramPlasticFramePaths;
    public static String[] hologramPlasticPaths;
    public static String[] inspirationTextBackPaths;
    public static String[] inspirationTextFramePaths;
    public static String[] inspirationTextPaths;
    public static String[] kingOfTheWorldBackPaths;
    public static String[] kingOfTheWorldFramePaths;
    public static String[] kingOfTheWorldPaths;
    public static String[] mirrorBackPaths;
    public static String[] mirrorFramePaths;
    public static String[] mirrorPaths;
    public static String[] monsterBackPaths;
    public static String[] monsterFramePaths;
    public static String[] monsterPaths;
    public static String[] musicBackPaths;
    public static String[] musicFramePaths;
    public static String[] musicPaths;
    public static String[] neonLightBackPaths;
    public static String[] neonLightFramePaths;
    public static String[] neonLightPaths;
    public static String[] plantFrameBackPaths;
    public static String[] plantFrameFramePaths;
    public static String[] plantFramePaths;
    public static String[] smokeBackPaths;
    public static String[] smokeFramePaths;
    public static String[] smokePaths;
    public static String[] socialMediaBackPaths;
    public static String[] socialMediaFramePaths;
    public static String[] socialMediaPaths;
    /**
     * The numbered spare fields skip from 2 to 54. They are declared like the others and stay null
     * unless assigned.
     */
    public static String[] spareLayerPaths54;
    public static String[] spareLayerPaths55;
    public static String[] spareLayerPaths56;
    public static String[] spareLayerPaths57;
    public static String[] spareLayerPaths58;
    public static String[] spareLayerPaths59;
    public static String[] spareLayerPaths60;
    public static String[] spareLayerPaths61;
    public static String[] spareLayerPaths62;
    /**
     * These three tables have no Back or Frame partner, so they stand alone rather than in a
     * triple.
     */
    public static String[] glitchEffectPaths;
    public static String[] changeClothesPaths;
    public static String[] dataArtPaths;
    /**
     * This is a single String, not an array like the fields around it. It is null until assigned.
     */
    public static String patternArtZipPath;
    public static String[] cartoonMockupPaths;
}
