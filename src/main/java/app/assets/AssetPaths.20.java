package app.assets;

/**
 * Static tables of asset paths, grouped by content type. Every path starts with "/" and names no
 * host. Each field is public, static and not final, so any code can replace an array or overwrite
 * its entries, and every reader sees that change.
 */
public class AssetPaths {
    /**
     * The only absolute address in this class. None of the path lists below includes it.
     */
    public static String baseUrl = "https://assets.example/";

    /**
     * Holds 30 entries, where entry i is the file numbered i + 1, so Shape_1 is at index 0 and
     * Shape_30 is at index 29.
     */
    public static String[] shapeFrontImages = {
        // Shape
        "/ContentSpiral/Shape/Shape_1_front.png",
        "/ContentSpiral/Shape/Shape_2_front.png",
        "/ContentSpiral/Shape/Shape_3_front.png",
        "/ContentSpiral/Shape/Shape_4_front.png",
        "/ContentSpiral/Shape/Shape_5_front.png",
        "/ContentSpiral/Shape/Shape_6_front.png",
        "/ContentSpiral/Shape/Shape_7_front.png",
        "/ContentSpiral/Shape/Shape_8_front.png",
        "/ContentSpiral/Shape/Shape_9_front.png",
        "/ContentSpiral/Shape/Shape_10_front.png",
        "/ContentSpiral/Shape/Shape_11_front.png",
        "/ContentSpiral/Shape/Shape_12_front.png",
        "/ContentSpiral/Shape/Shape_13_front.png",
        "/ContentSpiral/Shape/Shape_14_front.png",
        "/ContentSpiral/Shape/Shape_15_front.png",
        "/ContentSpiral/Shape/Shape_16_front.png",
        "/ContentSpiral/Shape/Shape_17_front.png",
        "/ContentSpiral/Shape/Shape_18_front.png",
        "/ContentSpiral/Shape/Shape_19_front.png",
        "/ContentSpiral/Shape/Shape_20_front.png",
        "/ContentSpiral/Shape/Shape_21_front.png",
        "/ContentSpiral/Shape/Shape_22_front.png",
        "/ContentSpiral/Shape/Shape_23_front.png",
        "/ContentSpiral/Shape/Shape_24_front.png",
        "/ContentSpiral/Shape/Shape_25_front.png",
        "/ContentSpiral/Shape/Shape_26_front.png",
        "/ContentSpiral/Shape/Shape_27_front.png",
        "/ContentSpiral/Shape/Shape_28_front.png",
        "/ContentSpiral/Shape/Shape_29_front.png",
        "/ContentSpiral/Shape/Shape_30_front.png"
    };
    
    /**
     * Holds 33 entries, where entry i is the file numbered i + 1. The length matches
     * spiralPlaceholderImages.
     */
    public static String[] spiralFrontImages = {
        // Spiral
        "/ContentSpiral/Spiral/Spiral_1_front.png",
        "/ContentSpiral/Spiral/Spiral_2_front.png",
        "/ContentSpiral/Spiral/Spiral_3_front.png",
        "/ContentSpiral/Spiral/Spiral_4_front.png",
        "/ContentSpiral/Spiral/Spiral_5_front.png",
        "/ContentSpiral/Spiral/Spiral_6_front.png",
        "/ContentSpiral/Spiral/Spiral_7_front.png",
        "/ContentSpiral/Spiral/Spiral_8_front.png",
        "/ContentSpiral/Spiral/Spiral_9_front.png",
        "/ContentSpiral/Spiral/Spiral_10_front.png",
        "/ContentSpiral/Spiral/Spiral_11_front.png",
        "/ContentSpiral/Spiral/Spiral_12_front.png",
        "/ContentSpiral/Spiral/Spiral_13_front.png",
        "/ContentSpiral/Spiral/Spiral_14_front.png",
        "/ContentSpiral/Spiral/Spiral_15_front.png",
        "/ContentSpiral/Spiral/Spiral_16_front.png",
        "/ContentSpiral/Spiral/Spiral_17_front.png",
        "/ContentSpiral/Spiral/Spiral_18_front.png",
        "/ContentSpiral/Spiral/Spiral_19_front.png",
        "/ContentSpiral/Spiral/Spiral_20_front.png",
        "/ContentSpiral/Spiral/Spiral_21_front.png",
        "/ContentSpiral/Spiral/Spiral_22_front.png",
        "/ContentSpiral/Spiral/Spiral_23_front.png",
        "/ContentSpiral/Spiral/Spiral_24_front.png",
        "/ContentSpiral/Spiral/Spiral_25_front.png",
        "/ContentSpiral/Spiral/Spiral_26_front.png",
        "/ContentSpiral/Spiral/Spiral_27_front.png",
        "/ContentSpiral/Spiral/Spiral_28_front.png",
        "/ContentSpiral/Spiral/Spiral_29_front.png",
        "/ContentSpiral/Spiral/Spiral_30_front.png",
        "/ContentSpiral/Spiral/Spiral_31_front.png",
        "/ContentSpiral/Spiral/Spiral_32_front.png",
        "/ContentSpiral/Spiral/Spiral_33_front.png"
    };
    
    /**
     * Holds 10 entries, where entry i is the file numbered i + 1. No placeholder list in this
     * class has the same length.
     */
    public static String[] superBeltFrontImages = {
        // SuperBelt
        "/ContentSpiral/SuperBelt/SuperBelt_1_front.png",
        "/ContentSpiral/SuperBelt/SuperBelt_2_front.png",
        "/ContentSpiral/SuperBelt/SuperBelt_3_front.png",
        "/ContentSpiral/SuperBelt/SuperBelt_4_front.png",
        "/ContentSpiral/SuperBelt/SuperBelt_5_front.png",
        "/ContentSpiral/SuperBelt/SuperBelt_6_front.png",
        "/ContentSpiral/SuperBelt/SuperBelt_7_front.png",
        "/ContentSpiral/SuperBelt/SuperBelt_8_front.png",
        "/ContentSpiral/SuperBelt/SuperBelt_9_front.png",
        "/ContentSpiral/SuperBelt/SuperBelt_10_front.png"
    };
    
    /**
     * Every entry is the same transparent image, so only the length carries information. There are
     * 33 entries, the same count as spiralFrontImages, which lets index i of either list refer to
     * the same slot. Keep the two lengths equal when adding spiral images.
     */
    public static String[] spiralPlaceholderImages = {
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png"
    };
    
    /**
     * The same transparent image repeated 30 times, the same count as shapeFrontImages. As with
     * spiralPlaceholderImages, only the length varies, so change it together with the list it
     * matches in size.
     */
    public static String[] spiralPlaceholderImages2 = {
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png"
    };
    
    /**
     * The same transparent image repeated 30 times. It is a separate array from
     * spiralPlaceholderImages2 even though both hold the same contents, so a change to one leaves
     * the other as it was.
     */
    public static String[] spiralPlaceholderImages3 = {
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png",
        "/ContentSpiral/Transparent/front.png"
    };
    
    /**
     * Holds 32 entries, where entry i points into folder i + 1. portraitFrontImages and
     * portraitFullImages use the same folders in the same order, so index i of all three lists
     * names one portrait. Add or remove folders in all three together.
     */
    public static String[] portraitBackImages = {
        // Portrait back
        "/ContentPortraitNew/1/back.png",
        "/ContentPortraitNew/2/back.png",
        "/ContentPortraitNew/3/back.png",
        "/ContentPortraitNew/4/back.png",
        "/ContentPortraitNew/5/back.png",
        "/ContentPortraitNew/6/back.png",
        "/ContentPortraitNew/7/back.png",
        "/ContentPortraitNew/8/back.png",
        "/ContentPortraitNew/9/back.png",
        "/ContentPortraitNew/10/back.png",
        "/ContentPortraitNew/11/back.png",
        "/ContentPortraitNew/12/back.png",
        "/ContentPortraitNew/13/back.png",
        "/ContentPortraitNew/14/back.png",
        "/ContentPortraitNew/15/back.png",
        "/ContentPortraitNew/16/back.png",
        "/ContentPortraitNew/17/back.png",
        "/ContentPortraitNew/18/back.png",
        "/ContentPortraitNew/19/back.png",
        "/ContentPortraitNew/20/back.png",
        "/ContentPortraitNew/21/back.png",
        "/ContentPortraitNew/22/back.png",
        "/ContentPortraitNew/23/back.png",
        "/ContentPortraitNew/24/back.png",
        "/ContentPortraitNew/25/back.png",
        "/ContentPortraitNew/26/back.png",
        "/ContentPortraitNew/27/back.png",
        "/ContentPortraitNew/28/back.png",
        "/ContentPortraitNew/29/back.png",
        "/ContentPortraitNew/30/back.png",
        "/ContentPortraitNew/31/back.png",
        "/ContentPortraitNew/32/back.png"
    };
    
    /**
     * Holds 32 entries, kept index for index with portraitBackImages and portraitFullImages: entry
     * i is the front.png file in folder i + 1.
     */
    public static String[] portraitFrontImages = {
        // Portrait front
        "/ContentPortraitNew/1/front.png",
        "/ContentPortraitNew/2/front.png",
        "/ContentPortraitNew/3/front.png",
        "/ContentPortraitNew/4/front.png",
        "/ContentPortraitNew/5/front.png",
        "/ContentPortraitNew/6/front.png",
        "/ContentPortraitNew/7/front.png",
        "/ContentPortraitNew/8/front.png",
        "/ContentPortraitNew/9/front.png",
        "/ContentPortraitNew/10/front.png",
        "/ContentPortraitNew/11/front.png",
        "/ContentPortraitNew/12/front.png",
        "/ContentPortraitNew/13/front.png",
        "/ContentPortraitNew/14/front.png",
        "/ContentPortraitNew/15/front.png",
        "/ContentPortraitNew/16/front.png",
        "/ContentPortraitNew/17/front.png",
        "/ContentPortraitNew/18/front.png",
        "/ContentPortraitNew/19/front.png",
        "/ContentPortraitNew/20/front.png",
        "/ContentPortraitNew/21/front.png",
        "/ContentPortraitNew/22/front.png",
        "/ContentPortraitNew/23/front.png",
        "/ContentPortraitNew/24/front.png",
        "/ContentPortraitNew/25/front.png",
        "/ContentPortraitNew/26/front.png",
        "/ContentPortraitNew/27/front.png",
        "/ContentPortraitNew/28/front.png",
        "/ContentPortraitNew/29/front.png",
        "/ContentPortraitNew/30/front.png",
        "/ContentPortraitNew/31/front.png",
        "/ContentPortraitNew/32/front.png"
    };
    
    /**
     * Holds 32 entries, kept index for index with portraitBackImages and portraitFrontImages:
     * entry i is the full.png file in folder i + 1.
     */
    public static String[] portraitFullImages = {
        // Portrait full
        "/ContentPortraitNew/1/full.png",
        "/ContentPortraitNew/2/full.png",
        "/ContentPortraitNew/3/full.png",
        "/ContentPortraitNew/4/full.png",
        "/ContentPortraitNew/5/full.png",
        "/ContentPortraitNew/6/full.png",
        "/ContentPortraitNew/7/full.png",
        "/ContentPortraitNew/8/full.png",
        "/ContentPortraitNew/9/full.png",
        "/ContentPortraitNew/10/full.png",
        "/ContentPortraitNew/11/full.png",
        "/ContentPortraitNew/12/full.png",
        "/ContentPortraitNew/13/full.png",
        "/ContentPortraitNew/14/full.png",
        "/ContentPortraitNew/15/full.png",
        "/ContentPortraitNew/16/full.png",
        "/ContentPortraitNew/17/full.png",
        "/ContentPortraitNew/18/full.png",
        "/ContentPortraitNew/19/full.png",
        "/ContentPortraitNew/20/full.png",
        "/ContentPortraitNew/21/full.png",
        "/ContentPortraitNew/22/full.png",
        "/ContentPortraitNew/23/full.png",
        "/ContentPortraitNew/24/full.png",
        "/ContentPortraitNew/25/full.png",
        "/ContentPortraitNew/26/full.png",
        "/ContentPortraitNew/27/full.png",
        "/ContentPortraitNew/28/full.png",
        "/ContentPortraitNew/29/full.png",
        "/ContentPortraitNew/30/full.png",
        "/ContentPortraitNew/31/full.png",
        "/ContentPortraitNew/32/full.png"
    };
    
    /**
     * Holds 80 entries, exactly twice the 40 in mirrorFrontImages and mirrorThirdImages: folders 1
     * to 38 each appear twice in a row, and folder 39 appears four times. So entries 2i and 2i+1
     * always name the same folder as entry i of the front and third lists. For example, front
     * index 38 and back indices 76 and 77 all use folder 39. Adding or removing a folder means
     * changing two entries here and one in each of the other two lists, or the pairing shifts for
     * every later folder.
     */
    public static String[] mirrorBackImages = {
        // Mirror
        "/ContentMirror/1/1-01.png", "/ContentMirror/1/1-01.png",
        "/ContentMirror/2/1-01.png", "/ContentMirror/2/1-01.png",
        "/ContentMirror/3/1-01.png", "/ContentMirror/3/1-01.png",
        "/ContentMirror/4/1-01.png", "/ContentMirror/4/1-01.png",
        "/ContentMirror/5/1-01.png", "/ContentMirror/5/1-01.png",
        "/ContentMirror/6/1-01.png", "/ContentMirror/6/1-01.png",
        "/ContentMirror/7/1-01.png", "/ContentMirror/7/1-01.png",
        "/ContentMirror/8/1-01.png", "/ContentMirror/8/1-01.png",
        "/ContentMirror/9/1-01.png", "/ContentMirror/9/1-01.png",
        "/ContentMirror/10/1-01.png", "/ContentMirror/10/1-01.png",
        "/ContentMirror/11/1-01.png", "/ContentMirror/11/1-01.png",
        "/ContentMirror/12/1-01.png", "/ContentMirror/12/1-01.png",
        "/ContentMirror/13/1-01.png", "/ContentMirror/13/1-01.png",
        "/ContentMirror/14/1-01.png", "/ContentMirror/14/1-01.png",
        "/ContentMirror/15/1-01.png", "/ContentMirror/15/1-01.png",
        "/ContentMirror/16/1-01.png", "/ContentMirror/16/1-01.png",
        "/ContentMirror/17/1-01.png", "/ContentMirror/17/1-01.png",
        "/ContentMirror/18/1-01.png", "/ContentMirror/18/1-01.png",
        "/ContentMirror/19/1-01.png", "/ContentMirror/19/1-01.png",
        "/ContentMirror/20/1-01.png", "/ContentMirror/20/1-01.png",
        "/ContentMirror/21/1-01.png", "/ContentMirror/21/1-01.png",
        "/ContentMirror/22/1-01.png", "/ContentMirror/22/1-01.png",
        "/ContentMirror/23/1-01.png", "/ContentMirror/23/1-01.png",
        "/ContentMirror/24/1-01.png", "/ContentMirror/24/1-01.png",
        "/ContentMirror/25/1-01.png", "/ContentMirror/25/1-01.png",
        "/ContentMirror/26/1-01.png", "/ContentMirror/26/1-01.png",
        "/ContentMirror/27/1-01.png", "/ContentMirror/27/1-01.png",
        "/ContentMirror/28/1-01.png", "/ContentMirror/28/1-01.png",
        "/ContentMirror/29/1-01.png", "/ContentMirror/29/1-01.png",
        "/ContentMirror/30/1-01.png", "/ContentMirror/30/1-01.png",
        "/ContentMirror/31/1-01.png", "/ContentMirror/31/1-01.png",
        "/ContentMirror/32/1-01.png", "/ContentMirror/32/1-01.png",
        "/ContentMirror/33/1-01.png", "/ContentMirror/33/1-01.png",
        "/ContentMirror/34/1-01.png", "/ContentMirror/34/1-01.png",
        "/ContentMirror/35/1-01.png", "/ContentMirror/35/1-01.png",
        "/ContentMirror/36/1-01.png", "/ContentMirror/36/1-01.png",
        "/ContentMirror/37/1-01.png", "/ContentMirror/37/1-01.png",
        "/ContentMirror/38/1-01.png", "/ContentMirror/38/1-01.png",
        "/ContentMirror/39/1-01.png", "/ContentMirror/39/1-01.png", "/ContentMirror/39/1-01.png", "/ContentMirror/39/1-01.png"
    };
    
    /**
     * Holds 40 entries. Folders 1 to 38 give one 2-01 file each. Folder 39 gives two: its 2-01
     * file at index 38 and its 4-01 file at index 39. Entry i lines up with entry i of
     * mirrorThirdImages and with entries 2i and 2i+1 of mirrorBackImages.
     */
    public static String[] mirrorFrontImages = {
        "/ContentMirror/1/2-01.png",
        "/ContentMirror/2/2-01.png",
        "/ContentMirror/3/2-01.png",
        "/ContentMirror/4/2-01.png",
        "/ContentMirror/5/2-01.png",
        "/ContentMirror/6/2-01.png",
        "/ContentMirror/7/2-01.png",
        "/ContentMirror/8/2-01.png",
        "/ContentMirror/9/2-01.png",
        "/ContentMirror/10/2-01.png",
        "/ContentMirror/11/2-01.png",
        "/ContentMirror/12/2-01.png",
        "/ContentMirror/13/2-01.png",
        "/ContentMirror/14/2-01.png",
        "/ContentMirror/15/2-01.png",
        "/ContentMirror/16/2-01.png",
        "/ContentMirror/17/2-01.png",
        "/ContentMirror/18/2-01.png",
        "/ContentMirror/19/2-01.png",
        "/ContentMirror/20/2-01.png",
        "/ContentMirror/21/2-01.png",
        "/ContentMirror/22/2-01.png",
        "/ContentMirror/23/2-01.png",
        "/ContentMirror/24/2-01.png",
        "/ContentMirror/25/2-01.png",
        "/ContentMirror/26/2-01.png",
        "/ContentMirror/27/2-01.png",
        "/ContentMirror/28/2-01.png",
        "/ContentMirror/29/2-01.png",
        "/ContentMirror/30/2-01.png",
        "/ContentMirror/31/2-01.png",
        "/ContentMirror/32/2-01.png",
        "/ContentMirror/33/2-01.png",
        "/ContentMirror/34/2-01.png",
        "/ContentMirror/35/2-01.png",
        "/ContentMirror/36/2-01.png",
        "/ContentMirror/37/2-01.png",
        "/ContentMirror/38/2-01.png", "/ContentMirror/39/2-01.png", "/ContentMirror/39/4-01.png"
    };
    
    /**
     * Holds 40 entries, mirroring mirrorFrontImages one for one: folders 1 to 38 give a 3-01 file
     * each, and folder 39 gives its 3-01 file at index 38 and its 5-01 file at index 39. The
     * length and the folder at each index must stay equal to those in mirrorFrontImages.
     */
    public static String[] mirrorThirdImages = {
        // Mirror third layer
        "/ContentMirror/1/3-01.png",
        "/ContentMirror/2/3-01.png",
        "/ContentMirror/3/3-01.png",
        "/ContentMirror/4/3-01.png",
        "/ContentMirror/5/3-01.png",
        "/ContentMirror/6/3-01.png",
        "/ContentMirror/7/3-01.png",
        "/ContentMirror/8/3-01.png",
        "/ContentMirror/9/3-01.png",
        "/ContentMirror/10/3-01.png",
        "/ContentMirror/11/3-01.png",
        "/ContentMirror/12/3-01.png",
        "/ContentMirror/13/3-01.png",
        "/ContentMirror/14/3-01.png",
        "/ContentMirror/15/3-01.png",
        "/ContentMirror/16/3-01.png",
        "/ContentMirror/17/3-01.png",
        "/ContentMirror/18/3-01.png",
        "/ContentMirror/19/3-01.png",
        "/ContentMirror/20/3-01.png",
        "/ContentMirror/21/3-01.png",
        "/ContentMirror/22/3-01.png",
        "/ContentMirror/23/3-01.png",
        "/ContentMirror/24/3-01.png",
        "/ContentMirror/25/3-01.png",
        "/ContentMirror/26/3-01.png",
        "/ContentMirror/27/3-01.png",
        "/ContentMirror/28/3-01.png",
        "/ContentMirror/29/3-01.png",
        "/ContentMirror/30/3-01.png",
        "/ContentMirror/31/3-01.png",
        "/ContentMirror/32/3-01.png",
        "/ContentMirror/33/3-01.png",
        "/ContentMirror/34/3-01.png",
        "/ContentMirror/35/3-01.png",
        "/ContentMirror/36/3-01.png",
        "/ContentMirror/37/3-01.png",
        "/ContentMirror/38/3-01.png", "/ContentMirror/39/3-01.png", "/ContentMirror/39/5-01.png"
    };
    
    /**
     * File names here start at M0, so entry i is Mi, unlike the other lists, where entry i names
     * the file or folder numbered i + 1. There are 16 entries, M0 to M15.
     */
    public static String[] mirrorMockupImages = {
        "/MirrorMockup/M0.png",
        "/MirrorMockup/M1.png",
        "/MirrorMockup/M2.png",
        "/MirrorMockup/M3.png",
        "/MirrorMockup/M4.png",
        "/MirrorMockup/M5.png",
        "/MirrorMockup/M6.png",
        "/MirrorMockup/M7.png",
        "/MirrorMockup/M8.png",
        "/MirrorMockup/M9.png",
        "/MirrorMockup/M10.png",
        "/MirrorMockup/M11.png",
        "/MirrorMockup/M12.png",
        "/MirrorMockup/M13.png",
        "/MirrorMockup/M14.png",
        "/MirrorMockup/M15.png"
    };
}
