package app.assets;

/**
 * Static tables of image paths, grouped by category and by suffix: "_full" lists first, then
 * "_back" lists. Every path starts with "/ContentSpiral/<Category>/". In every list except
 * frameBackImages, index i holds file number i + 1, so position 0 is "_1". The lists differ in
 * length and are not final, so any class can replace a whole array or one of its elements, and
 * readers see whatever was assigned last. Bound loops by each array's own length rather than a
 * shared count. baseUrl is assembled at class load and ends with a slash. loverFullImages holds 30
 * entries, numbered 1 to 30. animalBackImages holds 33 entries, numbered 1 to 33.
 */
public class AssetPaths {

    // Base URL, ghép từ mảng char
    public static String baseUrl = String.valueOf(new char[]{
            'h', 't', 't', 'p', 's', ':', '/', '/',
            'a', 's', 's', 'e', 't', 's', '-', 'h', 'o', 's', 't', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'
    });

    //Ảnh dạng _full
    public static String[] loverFullImages = {
            "/ContentSpiral/Lover/Lover_1_full.png",
            "/ContentSpiral/Lover/Lover_2_full.png",
            "/ContentSpiral/Lover/Lover_3_full.png",
            "/ContentSpiral/Lover/Lover_4_full.png",
            "/ContentSpiral/Lover/Lover_5_full.png",
            "/ContentSpiral/Lover/Lover_6_full.png",
            "/ContentSpiral/Lover/Lover_7_full.png",
            "/ContentSpiral/Lover/Lover_8_full.png",
            "/ContentSpiral/Lover/Lover_9_full.png",
            "/ContentSpiral/Lover/Lover_10_full.png",
            "/ContentSpiral/Lover/Lover_11_full.png",
            "/ContentSpiral/Lover/Lover_12_full.png",
            "/ContentSpiral/Lover/Lover_13_full.png",
            "/ContentSpiral/Lover/Lover_14_full.png",
            "/ContentSpiral/Lover/Lover_15_full.png",
            "/ContentSpiral/Lover/Lover_16_full.png",
            "/ContentSpiral/Lover/Lover_17_full.png",
            "/ContentSpiral/Lover/Lover_18_full.png",
            "/ContentSpiral/Lover/Lover_19_full.png",
            "/ContentSpiral/Lover/Lover_20_full.png",
            "/ContentSpiral/Lover/Lover_21_full.png",
            "/ContentSpiral/Lover/Lover_22_full.png",
            "/ContentSpiral/Lover/Lover_23_full.png",
            "/ContentSpiral/Lover/Lover_24_full.png",
            "/ContentSpiral/Lover/Lover_25_full.png",
            "/ContentSpiral/Lover/Lover_26_full.png",
            "/ContentSpiral/Lover/Lover_27_full.png",
            "/ContentSpiral/Lover/Lover_28_full.png",
            "/ContentSpiral/Lover/Lover_29_full.png",
            "/ContentSpiral/Lover/Lover_30_full.png"
    };
    /**
     * 30 entries, Necklace_1 to Necklace_30, all "_full". There is no "_back" list for this
     * category here, so the same index cannot be looked up in a back-image table.
     */
    public static String[] necklaceFullImages = {
            "/ContentSpiral/Necklace/Necklace_1_full.png",
            "/ContentSpiral/Necklace/Necklace_2_full.png",
            "/ContentSpiral/Necklace/Necklace_3_full.png",
            "/ContentSpiral/Necklace/Necklace_4_full.png",
            "/ContentSpiral/Necklace/Necklace_5_full.png",
            "/ContentSpiral/Necklace/Necklace_6_full.png",
            "/ContentSpiral/Necklace/Necklace_7_full.png",
            "/ContentSpiral/Necklace/Necklace_8_full.png",
            "/ContentSpiral/Necklace/Necklace_9_full.png",
            "/ContentSpiral/Necklace/Necklace_10_full.png",
            "/ContentSpiral/Necklace/Necklace_11_full.png",
            "/ContentSpiral/Necklace/Necklace_12_full.png",
            "/ContentSpiral/Necklace/Necklace_13_full.png",
            "/ContentSpiral/Necklace/Necklace_14_full.png",
            "/ContentSpiral/Necklace/Necklace_15_full.png",
            "/ContentSpiral/Necklace/Necklace_16_full.png",
            "/ContentSpiral/Necklace/Necklace_17_full.png",
            "/ContentSpiral/Necklace/Necklace_18_full.png",
            "/ContentSpiral/Necklace/Necklace_19_full.png",
            "/ContentSpiral/Necklace/Necklace_20_full.png",
            "/ContentSpiral/Necklace/Necklace_21_full.png",
            "/ContentSpiral/Necklace/Necklace_22_full.png",
            "/ContentSpiral/Necklace/Necklace_23_full.png",
            "/ContentSpiral/Necklace/Necklace_24_full.png",
            "/ContentSpiral/Necklace/Necklace_25_full.png",
            "/ContentSpiral/Necklace/Necklace_26_full.png",
            "/ContentSpiral/Necklace/Necklace_27_full.png",
            "/ContentSpiral/Necklace/Necklace_28_full.png",
            "/ContentSpiral/Necklace/Necklace_29_full.png",
            "/ContentSpiral/Necklace/Necklace_30_full.png"
    };
    /**
     * 31 entries, one more than most lists here, so the last valid index is 30. Code that assumes
     * 30 items per category would never reach Rainbow_31.
     */
    public static String[] rainbowFullImages = {
            "/ContentSpiral/Rainbow/Rainbow_1_full.png",
            "/ContentSpiral/Rainbow/Rainbow_2_full.png",
            "/ContentSpiral/Rainbow/Rainbow_3_full.png",
            "/ContentSpiral/Rainbow/Rainbow_4_full.png",
            "/ContentSpiral/Rainbow/Rainbow_5_full.png",
            "/ContentSpiral/Rainbow/Rainbow_6_full.png",
            "/ContentSpiral/Rainbow/Rainbow_7_full.png",
            "/ContentSpiral/Rainbow/Rainbow_8_full.png",
            "/ContentSpiral/Rainbow/Rainbow_9_full.png",
            "/ContentSpiral/Rainbow/Rainbow_10_full.png",
            "/ContentSpiral/Rainbow/Rainbow_11_full.png",
            "/ContentSpiral/Rainbow/Rainbow_12_full.png",
            "/ContentSpiral/Rainbow/Rainbow_13_full.png",
            "/ContentSpiral/Rainbow/Rainbow_14_full.png",
            "/ContentSpiral/Rainbow/Rainbow_15_full.png",
            "/ContentSpiral/Rainbow/Rainbow_16_full.png",
            "/ContentSpiral/Rainbow/Rainbow_17_full.png",
            "/ContentSpiral/Rainbow/Rainbow_18_full.png",
            "/ContentSpiral/Rainbow/Rainbow_19_full.png",
            "/ContentSpiral/Rainbow/Rainbow_20_full.png",
            "/ContentSpiral/Rainbow/Rainbow_21_full.png",
            "/ContentSpiral/Rainbow/Rainbow_22_full.png",
            "/ContentSpiral/Rainbow/Rainbow_23_full.png",
            "/ContentSpiral/Rainbow/Rainbow_24_full.png",
            "/ContentSpiral/Rainbow/Rainbow_25_full.png",
            "/ContentSpiral/Rainbow/Rainbow_26_full.png",
            "/ContentSpiral/Rainbow/Rainbow_27_full.png",
            "/ContentSpiral/Rainbow/Rainbow_28_full.png",
            "/ContentSpiral/Rainbow/Rainbow_29_full.png",
            "/ContentSpiral/Rainbow/Rainbow_30_full.png",
            "/ContentSpiral/Rainbow/Rainbow_31_full.png"
    };
    /**
     * 30 entries, Shape_1 to Shape_30, "_full" only. The last valid index is 29.
     */
    public static String[] shapeFullImages = {
            "/ContentSpiral/Shape/Shape_1_full.png",
            "/ContentSpiral/Shape/Shape_2_full.png",
            "/ContentSpiral/Shape/Shape_3_full.png",
            "/ContentSpiral/Shape/Shape_4_full.png",
            "/ContentSpiral/Shape/Shape_5_full.png",
            "/ContentSpiral/Shape/Shape_6_full.png",
            "/ContentSpiral/Shape/Shape_7_full.png",
            "/ContentSpiral/Shape/Shape_8_full.png",
            "/ContentSpiral/Shape/Shape_9_full.png",
            "/ContentSpiral/Shape/Shape_10_full.png",
            "/ContentSpiral/Shape/Shape_11_full.png",
            "/ContentSpiral/Shape/Shape_12_full.png",
            "/ContentSpiral/Shape/Shape_13_full.png",
            "/ContentSpiral/Shape/Shape_14_full.png",
            "/ContentSpiral/Shape/Shape_15_full.png",
            "/ContentSpiral/Shape/Shape_16_full.png",
            "/ContentSpiral/Shape/Shape_17_full.png",
            "/ContentSpiral/Shape/Shape_18_full.png",
            "/ContentSpiral/Shape/Shape_19_full.png",
            "/ContentSpiral/Shape/Shape_20_full.png",
            "/ContentSpiral/Shape/Shape_21_full.png",
            "/ContentSpiral/Shape/Shape_22_full.png",
            "/ContentSpiral/Shape/Shape_23_full.png",
            "/ContentSpiral/Shape/Shape_24_full.png",
            "/ContentSpiral/Shape/Shape_25_full.png",
            "/ContentSpiral/Shape/Shape_26_full.png",
            "/ContentSpiral/Shape/Shape_27_full.png",
            "/ContentSpiral/Shape/Shape_28_full.png",
            "/ContentSpiral/Shape/Shape_29_full.png",
            "/ContentSpiral/Shape/Shape_30_full.png"
    };
    /**
     * 33 entries, the longest "_full" list, so the last valid index is 32. An index taken from a
     * 30-item list is always in range here, but the reverse is not true.
     */
    public static String[] spiralFullImages = {
            "/ContentSpiral/Spiral/Spiral_1_full.png",
            "/ContentSpiral/Spiral/Spiral_2_full.png",
            "/ContentSpiral/Spiral/Spiral_3_full.png",
            "/ContentSpiral/Spiral/Spiral_4_full.png",
            "/ContentSpiral/Spiral/Spiral_5_full.png",
            "/ContentSpiral/Spiral/Spiral_6_full.png",
            "/ContentSpiral/Spiral/Spiral_7_full.png",
            "/ContentSpiral/Spiral/Spiral_8_full.png",
            "/ContentSpiral/Spiral/Spiral_9_full.png",
            "/ContentSpiral/Spiral/Spiral_10_full.png",
            "/ContentSpiral/Spiral/Spiral_11_full.png",
            "/ContentSpiral/Spiral/Spiral_12_full.png",
            "/ContentSpiral/Spiral/Spiral_13_full.png",
            "/ContentSpiral/Spiral/Spiral_14_full.png",
            "/ContentSpiral/Spiral/Spiral_15_full.png",
            "/ContentSpiral/Spiral/Spiral_16_full.png",
            "/ContentSpiral/Spiral/Spiral_17_full.png",
            "/ContentSpiral/Spiral/Spiral_18_full.png",
            "/ContentSpiral/Spiral/Spiral_19_full.png",
            "/ContentSpiral/Spiral/Spiral_20_full.png",
            "/ContentSpiral/Spiral/Spiral_21_full.png",
            "/ContentSpiral/Spiral/Spiral_22_full.png",
            "/ContentSpiral/Spiral/Spiral_23_full.png",
            "/ContentSpiral/Spiral/Spiral_24_full.png",
            "/ContentSpiral/Spiral/Spiral_25_full.png",
            "/ContentSpiral/Spiral/Spiral_26_full.png",
            "/ContentSpiral/Spiral/Spiral_27_full.png",
            "/ContentSpiral/Spiral/Spiral_28_full.png",
            "/ContentSpiral/Spiral/Spiral_29_full.png",
            "/ContentSpiral/Spiral/Spiral_30_full.png",
            "/ContentSpiral/Spiral/Spiral_31_full.png",
            "/ContentSpiral/Spiral/Spiral_32_full.png",
            "/ContentSpiral/Spiral/Spiral_33_full.png"
    };
    /**
     * Only 10 entries, the shortest list in this class. Valid indexes run from 0 to 9. An index
     * carried over from any other category can go past the end and throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] superBeltFullImages = {
            "/ContentSpiral/SuperBelt/SuperBelt_1_full.png",
            "/ContentSpiral/SuperBelt/SuperBelt_2_full.png",
            "/ContentSpiral/SuperBelt/SuperBelt_3_full.png",
            "/ContentSpiral/SuperBelt/SuperBelt_4_full.png",
            "/ContentSpiral/SuperBelt/SuperBelt_5_full.png",
            "/ContentSpiral/SuperBelt/SuperBelt_6_full.png",
            "/ContentSpiral/SuperBelt/SuperBelt_7_full.png",
            "/ContentSpiral/SuperBelt/SuperBelt_8_full.png",
            "/ContentSpiral/SuperBelt/SuperBelt_9_full.png",
            "/ContentSpiral/SuperBelt/SuperBelt_10_full.png"
    };
    /**
     * 30 entries, Wings_1 to Wings_30, "_full" only. The last valid index is 29.
     */
    public static String[] wingsFullImages = {
            "/ContentSpiral/Wings/Wings_1_full.png",
            "/ContentSpiral/Wings/Wings_2_full.png",
            "/ContentSpiral/Wings/Wings_3_full.png",
            "/ContentSpiral/Wings/Wings_4_full.png",
            "/ContentSpiral/Wings/Wings_5_full.png",
            "/ContentSpiral/Wings/Wings_6_full.png",
            "/ContentSpiral/Wings/Wings_7_full.png",
            "/ContentSpiral/Wings/Wings_8_full.png",
            "/ContentSpiral/Wings/Wings_9_full.png",
            "/ContentSpiral/Wings/Wings_10_full.png",
            "/ContentSpiral/Wings/Wings_11_full.png",
            "/ContentSpiral/Wings/Wings_12_full.png",
            "/ContentSpiral/Wings/Wings_13_full.png",
            "/ContentSpiral/Wings/Wings_14_full.png",
            "/ContentSpiral/Wings/Wings_15_full.png",
            "/ContentSpiral/Wings/Wings_16_full.png",
            "/ContentSpiral/Wings/Wings_17_full.png",
            "/ContentSpiral/Wings/Wings_18_full.png",
            "/ContentSpiral/Wings/Wings_19_full.png",
            "/ContentSpiral/Wings/Wings_20_full.png",
            "/ContentSpiral/Wings/Wings_21_full.png",
            "/ContentSpiral/Wings/Wings_22_full.png",
            "/ContentSpiral/Wings/Wings_23_full.png",
            "/ContentSpiral/Wings/Wings_24_full.png",
            "/ContentSpiral/Wings/Wings_25_full.png",
            "/ContentSpiral/Wings/Wings_26_full.png",
            "/ContentSpiral/Wings/Wings_27_full.png",
            "/ContentSpiral/Wings/Wings_28_full.png",
            "/ContentSpiral/Wings/Wings_29_full.png",
            "/ContentSpiral/Wings/Wings_30_full.png"
    };

    //Ảnh dạng _back
    public static String[] animalBackImages = {
            "/ContentSpiral/Animal/Animal_1_back.png",
            "/ContentSpiral/Animal/Animal_2_back.png",
            "/ContentSpiral/Animal/Animal_3_back.png",
            "/ContentSpiral/Animal/Animal_4_back.png",
            "/ContentSpiral/Animal/Animal_5_back.png",
            "/ContentSpiral/Animal/Animal_6_back.png",
            "/ContentSpiral/Animal/Animal_7_back.png",
            "/ContentSpiral/Animal/Animal_8_back.png",
            "/ContentSpiral/Animal/Animal_9_back.png",
            "/ContentSpiral/Animal/Animal_10_back.png",
            "/ContentSpiral/Animal/Animal_11_back.png",
            "/ContentSpiral/Animal/Animal_12_back.png",
            "/ContentSpiral/Animal/Animal_13_back.png",
            "/ContentSpiral/Animal/Animal_14_back.png",
            "/ContentSpiral/Animal/Animal_15_back.png",
            "/ContentSpiral/Animal/Animal_16_back.png",
            "/ContentSpiral/Animal/Animal_17_back.png",
            "/ContentSpiral/Animal/Animal_18_back.png",
            "/ContentSpiral/Animal/Animal_19_back.png",
            "/ContentSpiral/Animal/Animal_20_back.png",
            "/ContentSpiral/Animal/Animal_21_back.png",
            "/ContentSpiral/Animal/Animal_22_back.png",
            "/ContentSpiral/Animal/Animal_23_back.png",
            "/ContentSpiral/Animal/Animal_24_back.png",
            "/ContentSpiral/Animal/Animal_25_back.png",
            "/ContentSpiral/Animal/Animal_26_back.png",
            "/ContentSpiral/Animal/Animal_27_back.png",
            "/ContentSpiral/Animal/Animal_28_back.png",
            "/ContentSpiral/Animal/Animal_29_back.png",
            "/ContentSpiral/Animal/Animal_30_back.png",
            "/ContentSpiral/Animal/Animal_31_back.png",
            "/ContentSpiral/Animal/Animal_32_back.png",
            "/ContentSpiral/Animal/Animal_33_back.png"
    };
    /**
     * 30 entries, Background_1 to Background_30, "_back" only. The last valid index is 29.
     */
    public static String[] backgroundBackImages = {
            "/ContentSpiral/Background/Background_1_back.png",
            "/ContentSpiral/Background/Background_2_back.png",
            "/ContentSpiral/Background/Background_3_back.png",
            "/ContentSpiral/Background/Background_4_back.png",
            "/ContentSpiral/Background/Background_5_back.png",
            "/ContentSpiral/Background/Background_6_back.png",
            "/ContentSpiral/Background/Background_7_back.png",
            "/ContentSpiral/Background/Background_8_back.png",
            "/ContentSpiral/Background/Background_9_back.png",
            "/ContentSpiral/Background/Background_10_back.png",
            "/ContentSpiral/Background/Background_11_back.png",
            "/ContentSpiral/Background/Background_12_back.png",
            "/ContentSpiral/Background/Background_13_back.png",
            "/ContentSpiral/Background/Background_14_back.png",
            "/ContentSpiral/Background/Background_15_back.png",
            "/ContentSpiral/Background/Background_16_back.png",
            "/ContentSpiral/Background/Background_17_back.png",
            "/ContentSpiral/Background/Background_18_back.png",
            "/ContentSpiral/Background/Background_19_back.png",
            "/ContentSpiral/Background/Background_20_back.png",
            "/ContentSpiral/Background/Background_21_back.png",
            "/ContentSpiral/Background/Background_22_back.png",
            "/ContentSpiral/Background/Background_23_back.png",
            "/ContentSpiral/Background/Background_24_back.png",
            "/ContentSpiral/Background/Background_25_back.png",
            "/ContentSpiral/Background/Background_26_back.png",
            "/ContentSpiral/Background/Background_27_back.png",
            "/ContentSpiral/Background/Background_28_back.png",
            "/ContentSpiral/Background/Background_29_back.png",
            "/ContentSpiral/Background/Background_30_back.png"
    };
    /**
     * 30 entries, Fire_1 to Fire_30, "_back" only. The last valid index is 29.
     */
    public static String[] fireBackImages = {
            "/ContentSpiral/Fire/Fire_1_back.png",
            "/ContentSpiral/Fire/Fire_2_back.png",
            "/ContentSpiral/Fire/Fire_3_back.png",
            "/ContentSpiral/Fire/Fire_4_back.png",
            "/ContentSpiral/Fire/Fire_5_back.png",
            "/ContentSpiral/Fire/Fire_6_back.png",
            "/ContentSpiral/Fire/Fire_7_back.png",
            "/ContentSpiral/Fire/Fire_8_back.png",
            "/ContentSpiral/Fire/Fire_9_back.png",
            "/ContentSpiral/Fire/Fire_10_back.png",
            "/ContentSpiral/Fire/Fire_11_back.png",
            "/ContentSpiral/Fire/Fire_12_back.png",
            "/ContentSpiral/Fire/Fire_13_back.png",
            "/ContentSpiral/Fire/Fire_14_back.png",
            "/ContentSpiral/Fire/Fire_15_back.png",
            "/ContentSpiral/Fire/Fire_16_back.png",
            "/ContentSpiral/Fire/Fire_17_back.png",
            "/ContentSpiral/Fire/Fire_18_back.png",
            "/ContentSpiral/Fire/Fire_19_back.png",
            "/ContentSpiral/Fire/Fire_20_back.png",
            "/ContentSpiral/Fire/Fire_21_back.png",
            "/ContentSpiral/Fire/Fire_22_back.png",
            "/ContentSpiral/Fire/Fire_23_back.png",
            "/ContentSpiral/Fire/Fire_24_back.png",
            "/ContentSpiral/Fire/Fire_25_back.png",
            "/ContentSpiral/Fire/Fire_26_back.png",
            "/ContentSpiral/Fire/Fire_27_back.png",
            "/ContentSpiral/Fire/Fire_28_back.png",
            "/ContentSpiral/Fire/Fire_29_back.png",
            "/ContentSpiral/Fire/Fire_30_back.png"
    };
    /**
     * 29 entries, so the last valid index is 28. The file numbers end at 30, so the array length
     * does not equal the highest file number.
     */
    public static String[] frameBackImages = {
            "/ContentSpiral/Frame/Frame_1_back.png",
            "/ContentSpiral/Frame/Frame_2_back.png",
            "/ContentSpiral/Frame/Frame_3_back.png",
            "/ContentSpiral/Frame/Frame_4_back.png",
            "/ContentSpiral/Frame/Frame_5_back.png",
            "/ContentSpiral/Frame/Frame_6_back.png",
            "/ContentSpiral/Frame/Frame_7_back.png",
            "/ContentSpiral/Frame/Frame_8_back.png",
            "/ContentSpiral/Frame/Frame_9_back.png",
            "/ContentSpiral/Frame/Frame_10_back.png",
            "/ContentSpiral/Frame/Frame_11_back.png",
            "/ContentSpiral/Frame/Frame_12_back.png",
            "/ContentSpiral/Frame/Frame_13_back.png",
            "/ContentSpiral/Frame/Frame_14_back.png",
            "/ContentSpiral/Frame/Frame_15_back.png",
            "/ContentSpiral/Frame/Frame_16_back.png",
            "/ContentSpiral/Frame/Frame_17_back.png",
            "/ContentSpiral/Frame/Frame_18_back.png",
            "/ContentSpiral/Frame/Frame_19_back.png",
            "/ContentSpiral/Frame/Frame_21_back.png",
            "/ContentSpiral/Frame/Frame_22_back.png",
            "/ContentSpiral/Frame/Frame_23_back.png",
            "/ContentSpiral/Frame/Frame_24_back.png",
            "/ContentSpiral/Frame/Frame_25_back.png",
            "/ContentSpiral/Frame/Frame_26_back.png",
            "/ContentSpiral/Frame/Frame_27_back.png",
            "/ContentSpiral/Frame/Frame_28_back.png",
            "/ContentSpiral/Frame/Frame_29_back.png",
            "/ContentSpiral/Frame/Frame_30_back.png"
    };
    /**
     * 30 entries with the same numbering as loverFullImages. The same index in both arrays
     * therefore names the "_full" and "_back" image of one item; for example, index 4 gives
     * Lover_5_full and Lover_5_back. Adding or removing an entry in only one of the two lists
     * breaks this pairing.
     */
    public static String[] loverBackImages = {
            "/ContentSpiral/Lover/Lover_1_back.png",
            "/ContentSpiral/Lover/Lover_2_back.png",
            "/ContentSpiral/Lover/Lover_3_back.png",
            "/ContentSpiral/Lover/Lover_4_back.png",
            "/ContentSpiral/Lover/Lover_5_back.png",
            "/ContentSpiral/Lover/Lover_6_back.png",
            "/ContentSpiral/Lover/Lover_7_back.png",
            "/ContentSpiral/Lover/Lover_8_back.png",
            "/ContentSpiral/Lover/Lover_9_back.png",
            "/ContentSpiral/Lover/Lover_10_back.png",
            "/ContentSpiral/Lover/Lover_11_back.png",
            "/ContentSpiral/Lover/Lover_12_back.png",
            "/ContentSpiral/Lover/Lover_13_back.png",
            "/ContentSpiral/Lover/Lover_14_back.png",
            "/ContentSpiral/Lover/Lover_15_back.png",
            "/ContentSpiral/Lover/Lover_16_back.png",
            "/ContentSpiral/Lover/Lover_17_back.png",
            "/ContentSpiral/Lover/Lover_18_back.png",
            "/ContentSpiral/Lover/Lover_19_back.png",
            "/ContentSpiral/Lover/Lover_20_back.png",
            "/ContentSpiral/Lover/Lover_21_back.png",
            "/ContentSpiral/Lover/Lover_22_back.png",
            "/ContentSpiral/Lover/Lover_23_back.png",
            "/ContentSpiral/Lover/Lover_24_back.png",
            "/ContentSpiral/Lover/Lover_25_back.png",
            "/ContentSpiral/Lover/Lover_26_back.png",
            "/ContentSpiral/Lover/Lover_27_back.png",
            "/ContentSpiral/Lover/Lover_28_back.png",
            "/ContentSpiral/Lover/Lover_29_back.png",
            "/ContentSpiral/Lover/Lover_30_back.png"
    };

}
