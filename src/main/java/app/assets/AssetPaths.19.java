package app.assets;

// Base URL and the lists of spiral-content image paths.
public class AssetPaths {
    /**
     * The address is assembled from single chars when the class initialises:
     * String.valueOf(char[]) returns a new String holding those chars in order. To change it, edit
     * the chars, since no plain literal holds it. It ends with a slash, and every path in this
     * class also begins with one, so code joining the two meets two slashes at the join.
     */
    public static String baseUrl = String.valueOf(new char[]{'h',
            't', 't','p',
            's', ':','/',
            '/', 'a','s',
            's','e', 't',
            's', '.', 'e',
            'x', 'a', 'm',
            'p', 'l', 'e',
            '/'});
    /**
     * Necklace back images in ascending order: index i holds Necklace_(i+1)_back.png. Index 0
     * gives Necklace_1 and index 29 gives Necklace_30. Like every list here, the paths start with
     * a slash and sit under /ContentSpiral/<category>/. The comma after the last entry is legal in
     * a Java array initialiser and adds no extra element.
     */
    public static String[] necklaceBackImages = {
            "/ContentSpiral/Necklace/Necklace_1_back.png",
            "/ContentSpiral/Necklace/Necklace_2_back.png",
            "/ContentSpiral/Necklace/Necklace_3_back.png",
            "/ContentSpiral/Necklace/Necklace_4_back.png",
            "/ContentSpiral/Necklace/Necklace_5_back.png",
            "/ContentSpiral/Necklace/Necklace_6_back.png",
            "/ContentSpiral/Necklace/Necklace_7_back.png",
            "/ContentSpiral/Necklace/Necklace_8_back.png",
            "/ContentSpiral/Necklace/Necklace_9_back.png",
            "/ContentSpiral/Necklace/Necklace_10_back.png",
            "/ContentSpiral/Necklace/Necklace_11_back.png",
            "/ContentSpiral/Necklace/Necklace_12_back.png",
            "/ContentSpiral/Necklace/Necklace_13_back.png",
            "/ContentSpiral/Necklace/Necklace_14_back.png",
            "/ContentSpiral/Necklace/Necklace_15_back.png",
            "/ContentSpiral/Necklace/Necklace_16_back.png",
            "/ContentSpiral/Necklace/Necklace_17_back.png",
            "/ContentSpiral/Necklace/Necklace_18_back.png",
            "/ContentSpiral/Necklace/Necklace_19_back.png",
            "/ContentSpiral/Necklace/Necklace_20_back.png",
            "/ContentSpiral/Necklace/Necklace_21_back.png",
            "/ContentSpiral/Necklace/Necklace_22_back.png",
            "/ContentSpiral/Necklace/Necklace_23_back.png",
            "/ContentSpiral/Necklace/Necklace_24_back.png",
            "/ContentSpiral/Necklace/Necklace_25_back.png",
            "/ContentSpiral/Necklace/Necklace_26_back.png",
            "/ContentSpiral/Necklace/Necklace_27_back.png",
            "/ContentSpiral/Necklace/Necklace_28_back.png",
            "/ContentSpiral/Necklace/Necklace_29_back.png",
            "/ContentSpiral/Necklace/Necklace_30_back.png",
    };

    /**
     * Holds 31 entries, one more than the necklace, shape and wings lists. Index 30, which is
     * Rainbow_31_back.png, is valid here but throws ArrayIndexOutOfBoundsException on any 30-entry
     * list. An index shared across categories must stay below the smallest length used.
     */
    public static String[] rainbowBackImages = {
            "/ContentSpiral/Rainbow/Rainbow_1_back.png",
            "/ContentSpiral/Rainbow/Rainbow_2_back.png",
            "/ContentSpiral/Rainbow/Rainbow_3_back.png",
            "/ContentSpiral/Rainbow/Rainbow_4_back.png",
            "/ContentSpiral/Rainbow/Rainbow_5_back.png",
            "/ContentSpiral/Rainbow/Rainbow_6_back.png",
            "/ContentSpiral/Rainbow/Rainbow_7_back.png",
            "/ContentSpiral/Rainbow/Rainbow_8_back.png",
            "/ContentSpiral/Rainbow/Rainbow_9_back.png",
            "/ContentSpiral/Rainbow/Rainbow_10_back.png",
            "/ContentSpiral/Rainbow/Rainbow_11_back.png",
            "/ContentSpiral/Rainbow/Rainbow_12_back.png",
            "/ContentSpiral/Rainbow/Rainbow_13_back.png",
            "/ContentSpiral/Rainbow/Rainbow_14_back.png",
            "/ContentSpiral/Rainbow/Rainbow_15_back.png",
            "/ContentSpiral/Rainbow/Rainbow_16_back.png",
            "/ContentSpiral/Rainbow/Rainbow_17_back.png",
            "/ContentSpiral/Rainbow/Rainbow_18_back.png",
            "/ContentSpiral/Rainbow/Rainbow_19_back.png",
            "/ContentSpiral/Rainbow/Rainbow_20_back.png",
            "/ContentSpiral/Rainbow/Rainbow_21_back.png",
            "/ContentSpiral/Rainbow/Rainbow_22_back.png",
            "/ContentSpiral/Rainbow/Rainbow_23_back.png",
            "/ContentSpiral/Rainbow/Rainbow_24_back.png",
            "/ContentSpiral/Rainbow/Rainbow_25_back.png",
            "/ContentSpiral/Rainbow/Rainbow_26_back.png",
            "/ContentSpiral/Rainbow/Rainbow_27_back.png",
            "/ContentSpiral/Rainbow/Rainbow_28_back.png",
            "/ContentSpiral/Rainbow/Rainbow_29_back.png",
            "/ContentSpiral/Rainbow/Rainbow_30_back.png",
            "/ContentSpiral/Rainbow/Rainbow_31_back.png",
    };

    /**
     * Holds 30 shape back images, with index i giving Shape_(i+1)_back.png. This class has only
     * back images for shapes, with no front list to pair them with.
     */
    public static String[] shapeBackImages = {
            "/ContentSpiral/Shape/Shape_1_back.png",
            "/ContentSpiral/Shape/Shape_2_back.png",
            "/ContentSpiral/Shape/Shape_3_back.png",
            "/ContentSpiral/Shape/Shape_4_back.png",
            "/ContentSpiral/Shape/Shape_5_back.png",
            "/ContentSpiral/Shape/Shape_6_back.png",
            "/ContentSpiral/Shape/Shape_7_back.png",
            "/ContentSpiral/Shape/Shape_8_back.png",
            "/ContentSpiral/Shape/Shape_9_back.png",
            "/ContentSpiral/Shape/Shape_10_back.png",
            "/ContentSpiral/Shape/Shape_11_back.png",
            "/ContentSpiral/Shape/Shape_12_back.png",
            "/ContentSpiral/Shape/Shape_13_back.png",
            "/ContentSpiral/Shape/Shape_14_back.png",
            "/ContentSpiral/Shape/Shape_15_back.png",
            "/ContentSpiral/Shape/Shape_16_back.png",
            "/ContentSpiral/Shape/Shape_17_back.png",
            "/ContentSpiral/Shape/Shape_18_back.png",
            "/ContentSpiral/Shape/Shape_19_back.png",
            "/ContentSpiral/Shape/Shape_20_back.png",
            "/ContentSpiral/Shape/Shape_21_back.png",
            "/ContentSpiral/Shape/Shape_22_back.png",
            "/ContentSpiral/Shape/Shape_23_back.png",
            "/ContentSpiral/Shape/Shape_24_back.png",
            "/ContentSpiral/Shape/Shape_25_back.png",
            "/ContentSpiral/Shape/Shape_26_back.png",
            "/ContentSpiral/Shape/Shape_27_back.png",
            "/ContentSpiral/Shape/Shape_28_back.png",
            "/ContentSpiral/Shape/Shape_29_back.png",
            "/ContentSpiral/Shape/Shape_30_back.png",
    };

    /**
     * Holds 33 entries, the longest list here, so valid indices run 0 to 32. Index 32 gives
     * Spiral_33_back.png. This class has no front list for spirals, so a spiral index has no front
     * image to pair with.
     */
    public static String[] spiralBackImages = {
            "/ContentSpiral/Spiral/Spiral_1_back.png",
            "/ContentSpiral/Spiral/Spiral_2_back.png",
            "/ContentSpiral/Spiral/Spiral_3_back.png",
            "/ContentSpiral/Spiral/Spiral_4_back.png",
            "/ContentSpiral/Spiral/Spiral_5_back.png",
            "/ContentSpiral/Spiral/Spiral_6_back.png",
            "/ContentSpiral/Spiral/Spiral_7_back.png",
            "/ContentSpiral/Spiral/Spiral_8_back.png",
            "/ContentSpiral/Spiral/Spiral_9_back.png",
            "/ContentSpiral/Spiral/Spiral_10_back.png",
            "/ContentSpiral/Spiral/Spiral_11_back.png",
            "/ContentSpiral/Spiral/Spiral_12_back.png",
            "/ContentSpiral/Spiral/Spiral_13_back.png",
            "/ContentSpiral/Spiral/Spiral_14_back.png",
            "/ContentSpiral/Spiral/Spiral_15_back.png",
            "/ContentSpiral/Spiral/Spiral_16_back.png",
            "/ContentSpiral/Spiral/Spiral_17_back.png",
            "/ContentSpiral/Spiral/Spiral_18_back.png",
            "/ContentSpiral/Spiral/Spiral_19_back.png",
            "/ContentSpiral/Spiral/Spiral_20_back.png",
            "/ContentSpiral/Spiral/Spiral_21_back.png",
            "/ContentSpiral/Spiral/Spiral_22_back.png",
            "/ContentSpiral/Spiral/Spiral_23_back.png",
            "/ContentSpiral/Spiral/Spiral_24_back.png",
            "/ContentSpiral/Spiral/Spiral_25_back.png",
            "/ContentSpiral/Spiral/Spiral_26_back.png",
            "/ContentSpiral/Spiral/Spiral_27_back.png",
            "/ContentSpiral/Spiral/Spiral_28_back.png",
            "/ContentSpiral/Spiral/Spiral_29_back.png",
            "/ContentSpiral/Spiral/Spiral_30_back.png",
            "/ContentSpiral/Spiral/Spiral_31_back.png",
            "/ContentSpiral/Spiral/Spiral_32_back.png",
            "/ContentSpiral/Spiral/Spiral_33_back.png",
    };

    /**
     * Holds only 10 entries, the shortest list here, so valid indices are 0 to 9. Index 9 gives
     * SuperBelt_10_back.png. An index that works on the 30-entry lists, such as 20, throws
     * ArrayIndexOutOfBoundsException here.
     */
    public static String[] superBeltBackImages = {
            "/ContentSpiral/SuperBelt/SuperBelt_1_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_2_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_3_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_4_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_5_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_6_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_7_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_8_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_9_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_10_back.png",
    };

    /**
     * Holds 30 wings back images, with index i giving Wings_(i+1)_back.png, so index 29 is
     * Wings_30. This class has only back images for wings.
     */
    public static String[] wingsBackImages = {
            "/ContentSpiral/Wings/Wings_1_back.png",
            "/ContentSpiral/Wings/Wings_2_back.png",
            "/ContentSpiral/Wings/Wings_3_back.png",
            "/ContentSpiral/Wings/Wings_4_back.png",
            "/ContentSpiral/Wings/Wings_5_back.png",
            "/ContentSpiral/Wings/Wings_6_back.png",
            "/ContentSpiral/Wings/Wings_7_back.png",
            "/ContentSpiral/Wings/Wings_8_back.png",
            "/ContentSpiral/Wings/Wings_9_back.png",
            "/ContentSpiral/Wings/Wings_10_back.png",
            "/ContentSpiral/Wings/Wings_11_back.png",
            "/ContentSpiral/Wings/Wings_12_back.png",
            "/ContentSpiral/Wings/Wings_13_back.png",
            "/ContentSpiral/Wings/Wings_14_back.png",
            "/ContentSpiral/Wings/Wings_15_back.png",
            "/ContentSpiral/Wings/Wings_16_back.png",
            "/ContentSpiral/Wings/Wings_17_back.png",
            "/ContentSpiral/Wings/Wings_18_back.png",
            "/ContentSpiral/Wings/Wings_19_back.png",
            "/ContentSpiral/Wings/Wings_20_back.png",
            "/ContentSpiral/Wings/Wings_21_back.png",
            "/ContentSpiral/Wings/Wings_22_back.png",
            "/ContentSpiral/Wings/Wings_23_back.png",
            "/ContentSpiral/Wings/Wings_24_back.png",
            "/ContentSpiral/Wings/Wings_25_back.png",
            "/ContentSpiral/Wings/Wings_26_back.png",
            "/ContentSpiral/Wings/Wings_27_back.png",
            "/ContentSpiral/Wings/Wings_28_back.png",
            "/ContentSpiral/Wings/Wings_29_back.png",
            "/ContentSpiral/Wings/Wings_30_back.png",
    };

     /**
      * Holds 30 background front images, with index i giving Background_(i+1)_front.png. This
      * class has only front images for backgrounds, with no back list to pair them with.
      */
     public static String[] backgroundFrontImages = {
             "/ContentSpiral/Background/Background_1_front.png",
             "/ContentSpiral/Background/Background_2_front.png",
             "/ContentSpiral/Background/Background_3_front.png",
             "/ContentSpiral/Background/Background_4_front.png",
             "/ContentSpiral/Background/Background_5_front.png",
             "/ContentSpiral/Background/Background_6_front.png",
             "/ContentSpiral/Background/Background_7_front.png",
             "/ContentSpiral/Background/Background_8_front.png",
             "/ContentSpiral/Background/Background_9_front.png",
             "/ContentSpiral/Background/Background_10_front.png",
             "/ContentSpiral/Background/Background_11_front.png",
             "/ContentSpiral/Background/Background_12_front.png",
             "/ContentSpiral/Background/Background_13_front.png",
             "/ContentSpiral/Background/Background_14_front.png",
             "/ContentSpiral/Background/Background_15_front.png",
             "/ContentSpiral/Background/Background_16_front.png",
             "/ContentSpiral/Background/Background_17_front.png",
             "/ContentSpiral/Background/Background_18_front.png",
             "/ContentSpiral/Background/Background_19_front.png",
             "/ContentSpiral/Background/Background_20_front.png",
             "/ContentSpiral/Background/Background_21_front.png",
             "/ContentSpiral/Background/Background_22_front.png",
             "/ContentSpiral/Background/Background_23_front.png",
             "/ContentSpiral/Background/Background_24_front.png",
             "/ContentSpiral/Background/Background_25_front.png",
             "/ContentSpiral/Background/Background_26_front.png",
             "/ContentSpiral/Background/Background_27_front.png",
             "/ContentSpiral/Background/Background_28_front.png",
             "/ContentSpiral/Background/Background_29_front.png",
             "/ContentSpiral/Background/Background_30_front.png",
     };

     /**
      * Frame front images; this class has only front images for frames. Index 0 gives
      * Frame_1_front.png.
      */
     public static String[] frameFrontImages = {
             "/ContentSpiral/Frame/Frame_1_front.png",
             "/ContentSpiral/Frame/Frame_2_front.png",
             "/ContentSpiral/Frame/Frame_3_front.png",
             "/ContentSpiral/Frame/Frame_4_front.png",
             "/ContentSpiral/Frame/Frame_5_front.png",
             "/ContentSpiral/Frame/Frame_6_front.png",
             "/ContentSpiral/Frame/Frame_7_front.png",
             "/ContentSpiral/Frame/Frame_8_front.png",
             "/ContentSpiral/Frame/Frame_9_front.png",
             "/ContentSpiral/Frame/Frame_10_front.png",
             "/ContentSpiral/Frame/Frame_11_front.png",
             "/ContentSpiral/Frame/Frame_12_front.png",
             "/ContentSpiral/Frame/Frame_13_front.png",
             "/ContentSpiral/Frame/Frame_14_front.png",
             "/ContentSpiral/Frame/Frame_15_front.png",
             "/ContentSpiral/Frame/Frame_16_front.png",
             "/ContentSpiral/Frame/Frame_17_front.png",
             "/ContentSpiral/Frame/Frame_18_front.png",
             "/ContentSpiral/Frame/Frame_19_front.png",
             "/ContentSpiral/Frame/Frame_21_front.png",
             "/ContentSpiral/Frame/Frame_22_front.png",
             "/ContentSpiral/Frame/Frame_23_front.png",
             "/ContentSpiral/Frame/Frame_24_front.png",
             "/ContentSpiral/Frame/Frame_25_front.png",
             "/ContentSpiral/Frame/Frame_26_front.png",
             "/ContentSpiral/Frame/Frame_27_front.png",
             "/ContentSpiral/Frame/Frame_28_front.png",
             "/ContentSpiral/Frame/Frame_29_front.png",
             "/ContentSpiral/Frame/Frame_30_front.png",
     };

    /**
     * Holds 30 lover front images, with index i giving Lover_(i+1)_front.png, so index 29 is
     * Lover_30. This class has only front images for this category.
     */
    public static String[] loverFrontImages = {
            "/ContentSpiral/Lover/Lover_1_front.png",
            "/ContentSpiral/Lover/Lover_2_front.png",
            "/ContentSpiral/Lover/Lover_3_front.png",
            "/ContentSpiral/Lover/Lover_4_front.png",
            "/ContentSpiral/Lover/Lover_5_front.png",
            "/ContentSpiral/Lover/Lover_6_front.png",
            "/ContentSpiral/Lover/Lover_7_front.png",
            "/ContentSpiral/Lover/Lover_8_front.png",
            "/ContentSpiral/Lover/Lover_9_front.png",
            "/ContentSpiral/Lover/Lover_10_front.png",
            "/ContentSpiral/Lover/Lover_11_front.png",
            "/ContentSpiral/Lover/Lover_12_front.png",
            "/ContentSpiral/Lover/Lover_13_front.png",
            "/ContentSpiral/Lover/Lover_14_front.png",
            "/ContentSpiral/Lover/Lover_15_front.png",
            "/ContentSpiral/Lover/Lover_16_front.png",
            "/ContentSpiral/Lover/Lover_17_front.png",
            "/ContentSpiral/Lover/Lover_18_front.png",
            "/ContentSpiral/Lover/Lover_19_front.png",
            "/ContentSpiral/Lover/Lover_20_front.png",
            "/ContentSpiral/Lover/Lover_21_front.png",
            "/ContentSpiral/Lover/Lover_22_front.png",
            "/ContentSpiral/Lover/Lover_23_front.png",
            "/ContentSpiral/Lover/Lover_24_front.png",
            "/ContentSpiral/Lover/Lover_25_front.png",
            "/ContentSpiral/Lover/Lover_26_front.png",
            "/ContentSpiral/Lover/Lover_27_front.png",
            "/ContentSpiral/Lover/Lover_28_front.png",
            "/ContentSpiral/Lover/Lover_29_front.png",
            "/ContentSpiral/Lover/Lover_30_front.png",
    };

    /**
     * Holds 30 entries, matching necklaceBackImages entry for entry. Index i gives
     * Necklace_(i+1)_front.png here and Necklace_(i+1)_back.png there, so the two lists must grow
     * and shrink together.
     */
    public static String[] necklaceFrontImages = {
            "/ContentSpiral/Necklace/Necklace_1_front.png",
            "/ContentSpiral/Necklace/Necklace_2_front.png",
            "/ContentSpiral/Necklace/Necklace_3_front.png",
            "/ContentSpiral/Necklace/Necklace_4_front.png",
            "/ContentSpiral/Necklace/Necklace_5_front.png",
            "/ContentSpiral/Necklace/Necklace_6_front.png",
            "/ContentSpiral/Necklace/Necklace_7_front.png",
            "/ContentSpiral/Necklace/Necklace_8_front.png",
            "/ContentSpiral/Necklace/Necklace_9_front.png",
            "/ContentSpiral/Necklace/Necklace_10_front.png",
            "/ContentSpiral/Necklace/Necklace_11_front.png",
            "/ContentSpiral/Necklace/Necklace_12_front.png",
            "/ContentSpiral/Necklace/Necklace_13_front.png",
            "/ContentSpiral/Necklace/Necklace_14_front.png",
            "/ContentSpiral/Necklace/Necklace_15_front.png",
            "/ContentSpiral/Necklace/Necklace_16_front.png",
            "/ContentSpiral/Necklace/Necklace_17_front.png",
            "/ContentSpiral/Necklace/Necklace_18_front.png",
            "/ContentSpiral/Necklace/Necklace_19_front.png",
            "/ContentSpiral/Necklace/Necklace_20_front.png",
            "/ContentSpiral/Necklace/Necklace_21_front.png",
            "/ContentSpiral/Necklace/Necklace_22_front.png",
            "/ContentSpiral/Necklace/Necklace_23_front.png",
            "/ContentSpiral/Necklace/Necklace_24_front.png",
            "/ContentSpiral/Necklace/Necklace_25_front.png",
            "/ContentSpiral/Necklace/Necklace_26_front.png",
            "/ContentSpiral/Necklace/Necklace_27_front.png",
            "/ContentSpiral/Necklace/Necklace_28_front.png",
            "/ContentSpiral/Necklace/Necklace_29_front.png",
            "/ContentSpiral/Necklace/Necklace_30_front.png",
    };

    /**
     * Holds 31 entries, the same count as rainbowBackImages, so one index picks the front and back
     * of the same rainbow number. For example, index 30 gives Rainbow_31_front.png here and
     * Rainbow_31_back.png there. Adding or removing an entry in only one of the two lists breaks
     * that match for every later index.
     */
    public static String[] rainbowFrontImages = {
            "/ContentSpiral/Rainbow/Rainbow_1_front.png",
            "/ContentSpiral/Rainbow/Rainbow_2_front.png",
            "/ContentSpiral/Rainbow/Rainbow_3_front.png",
            "/ContentSpiral/Rainbow/Rainbow_4_front.png",
            "/ContentSpiral/Rainbow/Rainbow_5_front.png",
            "/ContentSpiral/Rainbow/Rainbow_6_front.png",
            "/ContentSpiral/Rainbow/Rainbow_7_front.png",
            "/ContentSpiral/Rainbow/Rainbow_8_front.png",
            "/ContentSpiral/Rainbow/Rainbow_9_front.png",
            "/ContentSpiral/Rainbow/Rainbow_10_front.png",
            "/ContentSpiral/Rainbow/Rainbow_11_front.png",
            "/ContentSpiral/Rainbow/Rainbow_12_front.png",
            "/ContentSpiral/Rainbow/Rainbow_13_front.png",
            "/ContentSpiral/Rainbow/Rainbow_14_front.png",
            "/ContentSpiral/Rainbow/Rainbow_15_front.png",
            "/ContentSpiral/Rainbow/Rainbow_16_front.png",
            "/ContentSpiral/Rainbow/Rainbow_17_front.png",
            "/ContentSpiral/Rainbow/Rainbow_18_front.png",
            "/ContentSpiral/Rainbow/Rainbow_19_front.png",
            "/ContentSpiral/Rainbow/Rainbow_20_front.png",
            "/ContentSpiral/Rainbow/Rainbow_21_front.png",
            "/ContentSpiral/Rainbow/Rainbow_22_front.png",
            "/ContentSpiral/Rainbow/Rainbow_23_front.png",
            "/ContentSpiral/Rainbow/Rainbow_24_front.png",
            "/ContentSpiral/Rainbow/Rainbow_25_front.png",
            "/ContentSpiral/Rainbow/Rainbow_26_front.png",
            "/ContentSpiral/Rainbow/Rainbow_27_front.png",
            "/ContentSpiral/Rainbow/Rainbow_28_front.png",
            "/ContentSpiral/Rainbow/Rainbow_29_front.png",
            "/ContentSpiral/Rainbow/Rainbow_30_front.png",
            "/ContentSpiral/Rainbow/Rainbow_31_front.png",
    };

}
