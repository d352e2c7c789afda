package app.assets;

/**
 * Holds the relative asset paths and the helpers that turn one into a remote URL. Each relative
 * path here starts with a slash and is appended as is to originalPath or thumbPath with no
 * separator added, so a new entry must start with a slash too.
 */
public class AssetPaths {
    // Remote asset server root and asset folder
    public static String baseUrl = new String(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'a', 's', 's', 'e', 't', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});
    /**
     * Both baseUrl and this folder end in a slash, so the concatenations below need nothing
     * between the segments; dropping either trailing slash would fuse two segments into one.
     */
    public static String folderPath = new String(new char[]{'p', 'h', 'o', 't', 'o', 'u', 'p', '/', 'T', 'e', 's', 't', '/'});
    /**
     * Must stay below baseUrl and folderPath: Java runs static initialisers in textual order and
     * rejects a forward reference by simple name. The value is computed once, at class
     * initialisation; these fields are not final, so assigning a new baseUrl or folderPath later
     * leaves originalPath and thumbPath built from the old values.
     */
    public static String originalPath = baseUrl + folderPath + originalFolder;
    /**
     * Same root as originalPath but ending in thumbFolder; thumbLink builds on this field,
     * toRemoteUrl on originalPath.
     */
    public static String thumbPath = baseUrl + folderPath + thumbFolder;
    /**
     * Shared filler placed in a frame array where a numbered fr.png is not used. It keeps that
     * array the same length and order as its background and image companions.
     */
    public static String transparentFront = "/PicLayer/Transparent/front.png";

    /**
     * Eleven entries, every one transparentFront, so any index from 0 to 10 yields the same path.
     */
    public static String[] spareLayerPaths1 = new String[]{transparentFront, transparentFront, transparentFront, transparentFront, transparentFront, transparentFront, transparentFront, transparentFront, transparentFront, transparentFront, transparentFront};
    /**
     * UpsideDown 1.png to 11.png in order: index i holds file i + 1, so index 0 is 1.png and index
     * 10 is 11.png.
     */
    public static String[] spareLayerPaths2 = new String[]{"/PicLayer/UpsideDown/1.png", "/PicLayer/UpsideDown/2.png", "/PicLayer/UpsideDown/3.png", "/PicLayer/UpsideDown/4.png", "/PicLayer/UpsideDown/5.png", "/PicLayer/UpsideDown/6.png", "/PicLayer/UpsideDown/7.png", "/PicLayer/UpsideDown/8.png", "/PicLayer/UpsideDown/9.png", "/PicLayer/UpsideDown/10.png", "/PicLayer/UpsideDown/11.png"};

    /**
     * Each theme below is a triple of arrays: backgrounds (Nb.jpg), frames (Nfr.png) and images
     * (N.jpg). The three share one length and one order, so index i in each names the same item N.
     * Adding, removing or reordering an entry in one array but not the other two shifts every
     * later pairing. BubbleSoap has 11 items, indices 0 to 10 for files 1 to 11.
     */
    public static String[] bubbleSoapBackPaths = new String[]{"/PicLayerNew/BubbleSoap/1b.jpg", "/PicLayerNew/BubbleSoap/2b.jpg", "/PicLayerNew/BubbleSoap/3b.jpg", "/PicLayerNew/BubbleSoap/4b.jpg", "/PicLayerNew/BubbleSoap/5b.jpg", "/PicLayerNew/BubbleSoap/6b.jpg", "/PicLayerNew/BubbleSoap/7b.jpg", "/PicLayerNew/BubbleSoap/8b.jpg", "/PicLayerNew/BubbleSoap/9b.jpg", "/PicLayerNew/BubbleSoap/10b.jpg", "/PicLayerNew/BubbleSoap/11b.jpg"};
    public static String[] bubbleSoapFramePaths = new String[]{"/PicLayerNew/BubbleSoap/1fr.png", "/PicLayerNew/BubbleSoap/2fr.png", "/PicLayerNew/BubbleSoap/3fr.png", "/PicLayerNew/BubbleSoap/4fr.png", "/PicLayerNew/BubbleSoap/5fr.png", "/PicLayerNew/BubbleSoap/6fr.png", "/PicLayerNew/BubbleSoap/7fr.png", "/PicLayerNew/BubbleSoap/8fr.png", "/PicLayerNew/BubbleSoap/9fr.png", "/PicLayerNew/BubbleSoap/10fr.png", "/PicLayerNew/BubbleSoap/11fr.png"};
    public static String[] bubbleSoapPaths = new String[]{"/PicLayerNew/BubbleSoap/1.jpg", "/PicLayerNew/BubbleSoap/2.jpg", "/PicLayerNew/BubbleSoap/3.jpg", "/PicLayerNew/BubbleSoap/4.jpg", "/PicLayerNew/BubbleSoap/5.jpg", "/PicLayerNew/BubbleSoap/6.jpg", "/PicLayerNew/BubbleSoap/7.jpg", "/PicLayerNew/BubbleSoap/8.jpg", "/PicLayerNew/BubbleSoap/9.jpg", "/PicLayerNew/BubbleSoap/10.jpg", "/PicLayerNew/BubbleSoap/11.jpg"};
    /**
     * Calendar: 12 items per array, index i for file i + 1.
     */
    public static String[] calendarBackPaths = new String[]{"/PicLayerNew/Calendar/1b.jpg", "/PicLayerNew/Calendar/2b.jpg", "/PicLayerNew/Calendar/3b.jpg", "/PicLayerNew/Calendar/4b.jpg", "/PicLayerNew/Calendar/5b.jpg", "/PicLayerNew/Calendar/6b.jpg", "/PicLayerNew/Calendar/7b.jpg", "/PicLayerNew/Calendar/8b.jpg", "/PicLayerNew/Calendar/9b.jpg", "/PicLayerNew/Calendar/10b.jpg", "/PicLayerNew/Calendar/11b.jpg", "/PicLayerNew/Calendar/12b.jpg"};
    public static String[] calendarFramePaths = new String[]{"/PicLayerNew/Calendar/1fr.png", "/PicLayerNew/Calendar/2fr.png", "/PicLayerNew/Calendar/3fr.png", "/PicLayerNew/Calendar/4fr.png", "/PicLayerNew/Calendar/5fr.png", "/PicLayerNew/Calendar/6fr.png", "/PicLayerNew/Calendar/7fr.png", "/PicLayerNew/Calendar/8fr.png", "/PicLayerNew/Calendar/9fr.png", "/PicLayerNew/Calendar/10fr.png", "/PicLayerNew/Calendar/11fr.png", "/PicLayerNew/Calendar/12fr.png"};
    public static String[] calendarPaths = new String[]{"/PicLayerNew/Calendar/1.jpg", "/PicLayerNew/Calendar/2.jpg", "/PicLayerNew/Calendar/3.jpg", "/PicLayerNew/Calendar/4.jpg", "/PicLayerNew/Calendar/5.jpg", "/PicLayerNew/Calendar/6.jpg", "/PicLayerNew/Calendar/7.jpg", "/PicLayerNew/Calendar/8.jpg", "/PicLayerNew/Calendar/9.jpg", "/PicLayerNew/Calendar/10.jpg", "/PicLayerNew/Calendar/11.jpg", "/PicLayerNew/Calendar/12.jpg"};
    /**
     * Cupme: 15 items per array, files 1 to 15.
     */
    public static String[] cupmeBackPaths = new String[]{"/PicLayerNew/Cupme/1b.jpg", "/PicLayerNew/Cupme/2b.jpg", "/PicLayerNew/Cupme/3b.jpg", "/PicLayerNew/Cupme/4b.jpg", "/PicLayerNew/Cupme/5b.jpg", "/PicLayerNew/Cupme/6b.jpg", "/PicLayerNew/Cupme/7b.jpg", "/PicLayerNew/Cupme/8b.jpg", "/PicLayerNew/Cupme/9b.jpg", "/PicLayerNew/Cupme/10b.jpg", "/PicLayerNew/Cupme/11b.jpg", "/PicLayerNew/Cupme/12b.jpg", "/PicLayerNew/Cupme/13b.jpg", "/PicLayerNew/Cupme/14b.jpg", "/PicLayerNew/Cupme/15b.jpg"};
    public static String[] cupmeFramePaths = new String[]{"/PicLayerNew/Cupme/1fr.png", "/PicLayerNew/Cupme/2fr.png", "/PicLayerNew/Cupme/3fr.png", "/PicLayerNew/Cupme/4fr.png", "/PicLayerNew/Cupme/5fr.png", "/PicLayerNew/Cupme/6fr.png", "/PicLayerNew/Cupme/7fr.png", "/PicLayerNew/Cupme/8fr.png", "/PicLayerNew/Cupme/9fr.png", "/PicLayerNew/Cupme/10fr.png", "/PicLayerNew/Cupme/11fr.png", "/PicLayerNew/Cupme/12fr.png", "/PicLayerNew/Cupme/13fr.png", "/PicLayerNew/Cupme/14fr.png", "/PicLayerNew/Cupme/15fr.png"};
    public static String[] cupmePaths = new String[]{"/PicLayerNew/Cupme/1.jpg", "/PicLayerNew/Cupme/2.jpg", "/PicLayerNew/Cupme/3.jpg", "/PicLayerNew/Cupme/4.jpg", "/PicLayerNew/Cupme/5.jpg", "/PicLayerNew/Cupme/6.jpg", "/PicLayerNew/Cupme/7.jpg", "/PicLayerNew/Cupme/8.jpg", "/PicLayerNew/Cupme/9.jpg", "/PicLayerNew/Cupme/10.jpg", "/PicLayerNew/Cupme/11.jpg", "/PicLayerNew/Cupme/12.jpg", "/PicLayerNew/Cupme/13.jpg", "/PicLayerNew/Cupme/14.jpg", "/PicLayerNew/Cupme/15.jpg"};
    /**
     * FlashCloud: 20 items per array, the largest triple here; index 19 is file 20.
     */
    public static String[] flashCloudBackPaths = new String[]{"/PicLayerNew/FlashCloud/1b.jpg", "/PicLayerNew/FlashCloud/2b.jpg", "/PicLayerNew/FlashCloud/3b.jpg", "/PicLayerNew/FlashCloud/4b.jpg", "/PicLayerNew/FlashCloud/5b.jpg", "/PicLayerNew/FlashCloud/6b.jpg", "/PicLayerNew/FlashCloud/7b.jpg", "/PicLayerNew/FlashCloud/8b.jpg", "/PicLayerNew/FlashCloud/9b.jpg", "/PicLayerNew/FlashCloud/10b.jpg", "/PicLayerNew/FlashCloud/11b.jpg", "/PicLayerNew/FlashCloud/12b.jpg", "/PicLayerNew/FlashCloud/13b.jpg", "/PicLayerNew/FlashCloud/14b.jpg", "/PicLayerNew/FlashCloud/15b.jpg", "/PicLayerNew/FlashCloud/16b.jpg", "/PicLayerNew/FlashCloud/17b.jpg", "/PicLayerNew/FlashCloud/18b.jpg", "/PicLayerNew/FlashCloud/19b.jpg", "/PicLayerNew/FlashCloud/20b.jpg"};
    public static String[] flashCloudFramePaths = new String[]{"/PicLayerNew/FlashCloud/1fr.png", "/PicLayerNew/FlashCloud/2fr.png", "/PicLayerNew/FlashCloud/3fr.png", "/PicLayerNew/FlashCloud/4fr.png", "/PicLayerNew/FlashCloud/5fr.png", "/PicLayerNew/FlashCloud/6fr.png", "/PicLayerNew/FlashCloud/7fr.png", "/PicLayerNew/FlashCloud/8fr.png", "/PicLayerNew/FlashCloud/9fr.png", "/PicLayerNew/FlashCloud/10fr.png", "/PicLayerNew/FlashCloud/11fr.png", "/PicLayerNew/FlashCloud/12fr.png", "/PicLayerNew/FlashCloud/13fr.png", "/PicLayerNew/FlashCloud/14fr.png", "/PicLayerNew/FlashCloud/15fr.png", "/PicLayerNew/FlashCloud/16fr.png", "/PicLayerNew/FlashCloud/17fr.png", "/PicLayerNew/FlashCloud/18fr.png", "/PicLayerNew/FlashCloud/19fr.png", "/PicLayerNew/FlashCloud/20fr.png"};
    public static String[] flashCloudPaths = new String[]{"/PicLayerNew/FlashCloud/1.jpg", "/PicLayerNew/FlashCloud/2.jpg", "/PicLayerNew/FlashCloud/3.jpg", "/PicLayerNew/FlashCloud/4.jpg", "/PicLayerNew/FlashCloud/5.jpg", "/PicLayerNew/FlashCloud/6.jpg", "/PicLayerNew/FlashCloud/7.jpg", "/PicLayerNew/FlashCloud/8.jpg", "/PicLayerNew/FlashCloud/9.jpg", "/PicLayerNew/FlashCloud/10.jpg", "/PicLayerNew/FlashCloud/11.jpg", "/PicLayerNew/FlashCloud/12.jpg", "/PicLayerNew/FlashCloud/13.jpg", "/PicLayerNew/FlashCloud/14.jpg", "/PicLayerNew/FlashCloud/15.jpg", "/PicLayerNew/FlashCloud/16.jpg", "/PicLayerNew/FlashCloud/17.jpg", "/PicLayerNew/FlashCloud/18.jpg", "/PicLayerNew/FlashCloud/19.jpg", "/PicLayerNew/FlashCloud/20.jpg"};
    /**
     * FrozenWorld: 13 items per array.
     */
    public static String[] frozenWorldBackPaths = new String[]{"/PicLayerNew/FrozenWorld/1b.jpg", "/PicLayerNew/FrozenWorld/2b.jpg", "/PicLayerNew/FrozenWorld/3b.jpg", "/PicLayerNew/FrozenWorld/4b.jpg", "/PicLayerNew/FrozenWorld/5b.jpg", "/PicLayerNew/FrozenWorld/6b.jpg", "/PicLayerNew/FrozenWorld/7b.jpg", "/PicLayerNew/FrozenWorld/8b.jpg", "/PicLayerNew/FrozenWorld/9b.jpg", "/PicLayerNew/FrozenWorld/10b.jpg", "/PicLayerNew/FrozenWorld/11b.jpg", "/PicLayerNew/FrozenWorld/12b.jpg", "/PicLayerNew/FrozenWorld/13b.jpg"};
    public static String[] frozenWorldFramePaths = new String[]{"/PicLayerNew/FrozenWorld/1fr.png", "/PicLayerNew/FrozenWorld/2fr.png", "/PicLayerNew/FrozenWorld/3fr.png", "/PicLayerNew/FrozenWorld/4fr.png", "/PicLayerNew/FrozenWorld/5fr.png", "/PicLayerNew/FrozenWorld/6fr.png", "/PicLayerNew/FrozenWorld/7fr.png", "/PicLayerNew/FrozenWorld/8fr.png", "/PicLayerNew/FrozenWorld/9fr.png", "/PicLayerNew/FrozenWorld/10fr.png", "/PicLayerNew/FrozenWorld/11fr.png", "/PicLayerNew/FrozenWorld/12fr.png", "/PicLayerNew/FrozenWorld/13fr.png"};
    public static String[] frozenWorldPaths = new String[]{"/PicLayerNew/FrozenWorld/1.jpg", "/PicLayerNew/FrozenWorld/2.jpg", "/PicLayerNew/FrozenWorld/3.jpg", "/PicLayerNew/FrozenWorld/4.jpg", "/PicLayerNew/FrozenWorld/5.jpg", "/PicLayerNew/FrozenWorld/6.jpg", "/PicLayerNew/FrozenWorld/7.jpg", "/PicLayerNew/FrozenWorld/8.jpg", "/PicLayerNew/FrozenWorld/9.jpg", "/PicLayerNew/FrozenWorld/10.jpg", "/PicLayerNew/FrozenWorld/11.jpg", "/PicLayerNew/FrozenWorld/12.jpg", "/PicLayerNew/FrozenWorld/13.jpg"};
    /**
     * Galaxy: 10 items per array.
     */
    public static String[] galaxyBackPaths = new String[]{"/PicLayerNew/Galaxy/1b.jpg", "/PicLayerNew/Galaxy/2b.jpg", "/PicLayerNew/Galaxy/3b.jpg", "/PicLayerNew/Galaxy/4b.jpg", "/PicLayerNew/Galaxy/5b.jpg", "/PicLayerNew/Galaxy/6b.jpg", "/PicLayerNew/Galaxy/7b.jpg", "/PicLayerNew/Galaxy/8b.jpg", "/PicLayerNew/Galaxy/9b.jpg", "/PicLayerNew/Galaxy/10b.jpg"};
    public static String[] galaxyFramePaths = new String[]{"/PicLayerNew/Galaxy/1fr.png", "/PicLayerNew/Galaxy/2fr.png", "/PicLayerNew/Galaxy/3fr.png", "/PicLayerNew/Galaxy/4fr.png", "/PicLayerNew/Galaxy/5fr.png", "/PicLayerNew/Galaxy/6fr.png", "/PicLayerNew/Galaxy/7fr.png", "/PicLayerNew/Galaxy/8fr.png", "/PicLayerNew/Galaxy/9fr.png", "/PicLayerNew/Galaxy/10fr.png"};
    public static String[] galaxyPaths = new String[]{"/PicLayerNew/Galaxy/1.jpg", "/PicLayerNew/Galaxy/2.jpg", "/PicLayerNew/Galaxy/3.jpg", "/PicLayerNew/Galaxy/4.jpg", "/PicLayerNew/Galaxy/5.jpg", "/PicLayerNew/Galaxy/6.jpg", "/PicLayerNew/Galaxy/7.jpg", "/PicLayerNew/Galaxy/8.jpg", "/PicLayerNew/Galaxy/9.jpg", "/PicLayerNew/Galaxy/10.jpg"};
    /**
     * GraffitiSticker: 11 items per array.
     */
    public static String[] graffitiStickerBackPaths = new String[]{"/PicLayerNew/GraffitiSticker/1b.jpg", "/PicLayerNew/GraffitiSticker/2b.jpg", "/PicLayerNew/GraffitiSticker/3b.jpg", "/PicLayerNew/GraffitiSticker/4b.jpg", "/PicLayerNew/GraffitiSticker/5b.jpg", "/PicLayerNew/GraffitiSticker/6b.jpg", "/PicLayerNew/GraffitiSticker/7b.jpg", "/PicLayerNew/GraffitiSticker/8b.jpg", "/PicLayerNew/GraffitiSticker/9b.jpg", "/PicLayerNew/GraffitiSticker/10b.jpg", "/PicLayerNew/GraffitiSticker/11b.jpg"};
    /**
     * Index 4 is transparentFront instead of 5fr.png. Item 5 therefore gets the filler frame,
     * while its background and image at index 4 keep their place.
     */
    public static String[] graffitiStickerFramePaths = new String[]{"/PicLayerNew/GraffitiSticker/1fr.png", "/PicLayerNew/GraffitiSticker/2fr.png", "/PicLayerNew/GraffitiSticker/3fr.png", "/PicLayerNew/GraffitiSticker/4fr.png", transparentFront, "/PicLayerNew/GraffitiSticker/6fr.png", "/PicLayerNew/GraffitiSticker/7fr.png", "/PicLayerNew/GraffitiSticker/8fr.png", "/PicLayerNew/GraffitiSticker/9fr.png", "/PicLayerNew/GraffitiSticker/10fr.png", "/PicLayerNew/GraffitiSticker/11fr.png"};
    public static String[] graffitiStickerPaths = new String[]{"/PicLayerNew/GraffitiSticker/1.jpg", "/PicLayerNew/GraffitiSticker/2.jpg", "/PicLayerNew/GraffitiSticker/3.jpg", "/PicLayerNew/GraffitiSticker/4.jpg", "/PicLayerNew/GraffitiSticker/5.jpg", "/PicLayerNew/GraffitiSticker/6.jpg", "/PicLayerNew/GraffitiSticker/7.jpg", "/PicLayerNew/GraffitiSticker/8.jpg", "/PicLayerNew/GraffitiSticker/9.jpg", "/PicLayerNew/GraffitiSticker/10.jpg", "/PicLayerNew/GraffitiSticker/11.jpg"};
    /**
     * HologramPlastic: 11 items per array.
     */
    public static String[] hologramPlasticBackPaths = new String[]{"/PicLayerNew/HologramPlastic/1b.jpg", "/PicLayerNew/HologramPlastic/2b.jpg", "/PicLayerNew/HologramPlastic/3b.jpg", "/PicLayerNew/HologramPlastic/4b.jpg", "/PicLayerNew/HologramPlastic/5b.jpg", "/PicLayerNew/HologramPlastic/6b.jpg", "/PicLayerNew/HologramPlastic/7b.jpg", "/PicLayerNew/HologramPlastic/8b.jpg", "/PicLayerNew/HologramPlastic/9b.jpg", "/PicLayerNew/HologramPlastic/10b.jpg", "/PicLayerNew/HologramPlastic/11b.jpg"};
    public static String[] hologramPlasticFramePaths = new String[]{"/PicLayerNew/HologramPlastic/1fr.png", "/PicLayerNew/HologramPlastic/2fr.png", "/PicLayerNew/HologramPlastic/3fr.png", "/PicLayerNew/HologramPlastic/4fr.png", "/PicLayerNew/HologramPlastic/5fr.png", "/PicLayerNew/HologramPlastic/6fr.png", "/PicLayerNew/HologramPlastic/7fr.png", "/PicLayerNew/HologramPlastic/8fr.png", "/PicLayerNew/HologramPlastic/9fr.png", "/PicLayerNew/HologramPlastic/10fr.png", "/PicLayerNew/HologramPlastic/11fr.png"};
    public static String[] hologramPlasticPaths = new String[]{"/PicLayerNew/HologramPlastic/1.jpg", "/PicLayerNew/HologramPlastic/2.jpg", "/PicLayerNew/HologramPlastic/3.jpg", "/PicLayerNew/HologramPlastic/4.jpg", "/PicLayerNew/HologramPlastic/5.jpg", "/PicLayerNew/HologramPlastic/6.jpg", "/PicLayerNew/HologramPlastic/7.jpg", "/PicLayerNew/HologramPlastic/8.jpg", "/PicLayerNew/HologramPlastic/9.jpg", "/PicLayerNew/HologramPlastic/10.jpg", "/PicLayerNew/HologramPlastic/11.jpg"};
    /**
     * InspirationText: 10 items per array.
     */
    public static String[] inspirationTextBackPaths = new String[]{"/PicLayerNew/InspirationText/1b.jpg", "/PicLayerNew/InspirationText/2b.jpg", "/PicLayerNew/InspirationText/3b.jpg", "/PicLayerNew/InspirationText/4b.jpg", "/PicLayerNew/InspirationText/5b.jpg", "/PicLayerNew/InspirationText/6b.jpg", "/PicLayerNew/InspirationText/7b.jpg", "/PicLayerNew/InspirationText/8b.jpg", "/PicLayerNew/InspirationText/9b.jpg", "/PicLayerNew/InspirationText/10b.jpg"};
    public static String[] inspirationTextFramePaths = new String[]{"/PicLayerNew/InspirationText/1fr.png", "/PicLayerNew/InspirationText/2fr.png", "/PicLayerNew/InspirationText/3fr.png", "/PicLayerNew/InspirationText/4fr.png", "/PicLayerNew/InspirationText/5fr.png", "/PicLayerNew/InspirationText/6fr.png", "/PicLayerNew/InspirationText/7fr.png", "/PicLayerNew/InspirationText/8fr.png", "/PicLayerNew/InspirationText/9fr.png", "/PicLayerNew/InspirationText/10fr.png"};
    public static String[] inspirationTextPaths = new String[]{"/PicLayerNew/InspirationText/1.jpg", "/PicLayerNew/InspirationText/2.jpg", "/PicLayerNew/InspirationText/3.jpg", "/PicLayerNew/InspirationText/4.jpg", "/PicLayerNew/InspirationText/5.jpg", "/PicLayerNew/InspirationText/6.jpg", "/PicLayerNew/InspirationText/7.jpg", "/PicLayerNew/InspirationText/8.jpg", "/PicLayerNew/InspirationText/9.jpg", "/PicLayerNew/InspirationText/10.jpg"};
    /**
     * KingoftheWorld: 12 items per array. The folder is spelled KingoftheWorld, unlike the field
     * name; keep that spelling when adding entries.
     */
    public static String[] kingOfTheWorldBackPaths = new String[]{"/PicLayerNew/KingoftheWorld/1b.jpg", "/PicLayerNew/KingoftheWorld/2b.jpg", "/PicLayerNew/KingoftheWorld/3b.jpg", "/PicLayerNew/KingoftheWorld/4b.jpg", "/PicLayerNew/KingoftheWorld/5b.jpg", "/PicLayerNew/KingoftheWorld/6b.jpg", "/PicLayerNew/KingoftheWorld/7b.jpg", "/PicLayerNew/KingoftheWorld/8b.jpg", "/PicLayerNew/KingoftheWorld/9b.jpg", "/PicLayerNew/KingoftheWorld/10b.jpg", "/PicLayerNew/KingoftheWorld/11b.jpg", "/PicLayerNew/KingoftheWorld/12b.jpg"};
    public static String[] kingOfTheWorldFramePaths = new String[]{"/PicLayerNew/KingoftheWorld/1fr.png", "/PicLayerNew/KingoftheWorld/2fr.png", "/PicLayerNew/KingoftheWorld/3fr.png", "/PicLayerNew/KingoftheWorld/4fr.png", "/PicLayerNew/KingoftheWorld/5fr.png", "/PicLayerNew/KingoftheWorld/6fr.png", "/PicLayerNew/KingoftheWorld/7fr.png", "/PicLayerNew/KingoftheWorld/8fr.png", "/PicLayerNew/KingoftheWorld/9fr.png", "/PicLayerNew/KingoftheWorld/10fr.png", "/PicLayerNew/KingoftheWorld/11fr.png", "/PicLayerNew/KingoftheWorld/12fr.png"};
    public static String[] kingOfTheWorldPaths = new String[]{"/PicLayerNew/KingoftheWorld/1.jpg", "/PicLayerNew/KingoftheWorld/2.jpg", "/PicLayerNew/KingoftheWorld/3.jpg", "/PicLayerNew/KingoftheWorld/4.jpg", "/PicLayerNew/KingoftheWorld/5.jpg", "/PicLayerNew/KingoftheWorld/6.jpg", "/PicLayerNew/KingoftheWorld/7.jpg", "/PicLayerNew/KingoftheWorld/8.jpg", "/PicLayerNew/KingoftheWorld/9.jpg", "/PicLayerNew/KingoftheWorld/10.jpg", "/PicLayerNew/KingoftheWorld/11.jpg", "/PicLayerNew/KingoftheWorld/12.jpg"};
    /**
     * Mirror: 12 items per array.
     */
    public static String[] mirrorBackPaths = new String[]{"/PicLayerNew/Mirror/1b.jpg", "/PicLayerNew/Mirror/2b.jpg", "/PicLayerNew/Mirror/3b.jpg", "/PicLayerNew/Mirror/4b.jpg", "/PicLayerNew/Mirror/5b.jpg", "/PicLayerNew/Mirror/6b.jpg", "/PicLayerNew/Mirror/7b.jpg", "/PicLayerNew/Mirror/8b.jpg", "/PicLayerNew/Mirror/9b.jpg", "/PicLayerNew/Mirror/10b.jpg", "/PicLayerNew/Mirror/11b.jpg", "/PicLayerNew/Mirror/12b.jpg"};
    public static String[] mirrorFramePaths = new String[]{"/PicLayerNew/Mirror/1fr.png", "/PicLayerNew/Mirror/2fr.png", "/PicLayerNew/Mirror/3fr.png", "/PicLayerNew/Mirror/4fr.png", "/PicLayerNew/Mirror/5fr.png", "/PicLayerNew/Mirror/6fr.png", "/PicLayerNew/Mirror/7fr.png", "/PicLayerNew/Mirror/8fr.png", "/PicLayerNew/Mirror/9fr.png", "/PicLayerNew/Mirror/10fr.png", "/PicLayerNew/Mirror/11fr.png", "/PicLayerNew/Mirror/12fr.png"};
    public static String[] mirrorPaths = new String[]{"/PicLayerNew/Mirror/1.jpg", "/PicLayerNew/Mirror/2.jpg", "/PicLayerNew/Mirror/3.jpg", "/PicLayerNew/Mirror/4.jpg", "/PicLayerNew/Mirror/5.jpg", "/PicLayerNew/Mirror/6.jpg", "/PicLayerNew/Mirror/7.jpg", "/PicLayerNew/Mirror/8.jpg", "/PicLayerNew/Mirror/9.jpg", "/PicLayerNew/Mirror/10.jpg", "/PicLayerNew/Mirror/11.jpg", "/PicLayerNew/Mirror/12.jpg"};
    /**
     * Monster: 10 items per array.
     */
    public static String[] monsterBackPaths = new String[]{"/PicLayerNew/Monster/1b.jpg", "/PicLayerNew/Monster/2b.jpg", "/PicLayerNew/Monster/3b.jpg", "/PicLayerNew/Monster/4b.jpg", "/PicLayerNew/Monster/5b.jpg", "/PicLayerNew/Monster/6b.jpg", "/PicLayerNew/Monster/7b.jpg", "/PicLayerNew/Monster/8b.jpg", "/PicLayerNew/Monster/9b.jpg", "/PicLayerNew/Monster/10b.jpg"};
    public static String[] monsterFramePaths = new String[]{"/PicLayerNew/Monster/1fr.png", "/PicLayerNew/Monster/2fr.png", "/PicLayerNew/Monster/3fr.png", "/PicLayerNew/Monster/4fr.png", "/PicLayerNew/Monster/5fr.png", "/PicLayerNew/Monster/6fr.png", "/PicLayerNew/Monster/7fr.png", "/PicLayerNew/Monster/8fr.png", "/PicLayerNew/Monster/9fr.png", "/PicLayerNew/Monster/10fr.png"};
    public static String[] monsterPaths = new String[]{"/PicLayerNew/Monster/1.jpg", "/PicLayerNew/Monster/2.jpg", "/PicLayerNew/Monster/3.jpg", "/PicLayerNew/Monster/4.jpg", "/PicLayerNew/Monster/5.jpg", "/PicLayerNew/Monster/6.jpg", "/PicLayerNew/Monster/7.jpg", "/PicLayerNew/Monster/8.jpg", "/PicLayerNew/Monster/9.jpg", "/PicLayerNew/Monster/10.jpg"};
    /**
     * Music: 13 items per array.
     */
    public static String[] musicBackPaths = new String[]{"/PicLayerNew/Music/1b.jpg", "/PicLayerNew/Music/2b.jpg", "/PicLayerNew/Music/3b.jpg", "/PicLayerNew/Music/4b.jpg", "/PicLayerNew/Music/5b.jpg", "/PicLayerNew/Music/6b.jpg", "/PicLayerNew/Music/7b.jpg", "/PicLayerNew/Music/8b.jpg", "/PicLayerNew/Music/9b.jpg", "/PicLayerNew/Music/10b.jpg", "/PicLayerNew/Music/11b.jpg", "/PicLayerNew/Music/12b.jpg", "/PicLayerNew/Music/13b.jpg"};
    public static String[] musicFramePaths = new String[]{"/PicLayerNew/Music/1fr.png", "/PicLayerNew/Music/2fr.png", "/PicLayerNew/Music/3fr.png", "/PicLayerNew/Music/4fr.png", "/PicLayerNew/Music/5fr.png", "/PicLayerNew/Music/6fr.png", "/PicLayerNew/Music/7fr.png", "/PicLayerNew/Music/8fr.png", "/PicLayerNew/Music/9fr.png", "/PicLayerNew/Music/10fr.png", "/PicLayerNew/Music/11fr.png", "/PicLayerNew/Music/12fr.png", "/PicLayerNew/Music/13fr.png"};
    public static String[] musicPaths = new String[]{"/PicLayerNew/Music/1.jpg", "/PicLayerNew/Music/2.jpg", "/PicLayerNew/Music/3.jpg", "/PicLayerNew/Music/4.jpg", "/PicLayerNew/Music/5.jpg", "/PicLayerNew/Music/6.jpg", "/PicLayerNew/Music/7.jpg", "/PicLayerNew/Music/8.jpg", "/PicLayerNew/Music/9.jpg", "/PicLayerNew/Music/10.jpg", "/PicLayerNew/Music/11.jpg", "/PicLayerNew/Music/12.jpg", "/PicLayerNew/Music/13.jpg"};
    /**
     * NeonLight: 10 items per array.
     */
    public static String[] neonLightBackPaths = new String[]{"/PicLayerNew/NeonLight/1b.jpg", "/PicLayerNew/NeonLight/2b.jpg", "/PicLayerNew/NeonLight/3b.jpg", "/PicLayerNew/NeonLight/4b.jpg", "/PicLayerNew/NeonLight/5b.jpg", "/PicLayerNew/NeonLight/6b.jpg", "/PicLayerNew/NeonLight/7b.jpg", "/PicLayerNew/NeonLight/8b.jpg", "/PicLayerNew/NeonLight/9b.jpg", "/PicLayerNew/NeonLight/10b.jpg"};
    public static String[] neonLightFramePaths = new String[]{"/PicLayerNew/NeonLight/1fr.png", "/PicLayerNew/NeonLight/2fr.png", "/PicLayerNew/NeonLight/3fr.png", "/PicLayerNew/NeonLight/4fr.png", "/PicLayerNew/NeonLight/5fr.png", "/PicLayerNew/NeonLight/6fr.png", "/PicLayerNew/NeonLight/7fr.png", "/PicLayerNew/NeonLight/8fr.png", "/PicLayerNew/NeonLight/9fr.png", "/PicLayerNew/NeonLight/10fr.png"};
    public static String[] neonLightPaths = new String[]{"/PicLayerNew/NeonLight/1.jpg", "/PicLayerNew/NeonLight/2.jpg", "/PicLayerNew/NeonLight/3.jpg", "/PicLayerNew/NeonLight/4.jpg", "/PicLayerNew/NeonLight/5.jpg", "/PicLayerNew/NeonLight/6.jpg", "/PicLayerNew/NeonLight/7.jpg", "/PicLayerNew/NeonLight/8.jpg", "/PicLayerNew/NeonLight/9.jpg", "/PicLayerNew/NeonLight/10.jpg"};
    /**
     * PlantFrame: 15 items numbered 1 to 12 and then 14 to 16. No 13 appears in any of the three
     * arrays. From index 12 on, index i holds file i + 2, so index 12 is 14b.jpg and index 14 is
     * 16b.jpg.
     */
    public static String[] plantFrameBackPaths = new String[]{"/PicLayerNew/PlantFrame/1b.jpg", "/PicLayerNew/PlantFrame/2b.jpg", "/PicLayerNew/PlantFrame/3b.jpg", "/PicLayerNew/PlantFrame/4b.jpg", "/PicLayerNew/PlantFrame/5b.jpg", "/PicLayerNew/PlantFrame/6b.jpg", "/PicLayerNew/PlantFrame/7b.jpg", "/PicLayerNew/PlantFrame/8b.jpg", "/PicLayerNew/PlantFrame/9b.jpg", "/PicLayerNew/PlantFrame/10b.jpg", "/PicLayerNew/PlantFrame/11b.jpg", "/PicLayerNew/PlantFrame/12b.jpg", "/PicLayerNew/PlantFrame/14b.jpg", "/PicLayerNew/PlantFrame/15b.jpg", "/PicLayerNew/PlantFrame/16b.jpg"};
    public static String[] plantFrameFramePaths = new String[]{"/PicLayerNew/PlantFrame/1fr.png", "/PicLayerNew/PlantFrame/2fr.png", "/PicLayerNew/PlantFrame/3fr.png", "/PicLayerNew/PlantFrame/4fr.png", "/PicLayerNew/PlantFrame/5fr.png", "/PicLayerNew/PlantFrame/6fr.png", "/PicLayerNew/PlantFrame/7fr.png", "/PicLayerNew/PlantFrame/8fr.png", "/PicLayerNew/PlantFrame/9fr.png", "/PicLayerNew/PlantFrame/10fr.png", "/PicLayerNew/PlantFrame/11fr.png", "/PicLayerNew/PlantFrame/12fr.png", "/PicLayerNew/PlantFrame/14fr.png", "/PicLayerNew/PlantFrame/15fr.png", "/PicLayerNew/PlantFrame/16fr.png"};
    public static String[] plantFramePaths = new String[]{"/PicLayerNew/PlantFrame/1.jpg", "/PicLayerNew/PlantFrame/2.jpg", "/PicLayerNew/PlantFrame/3.jpg", "/PicLayerNew/PlantFrame/4.jpg", "/PicLayerNew/PlantFrame/5.jpg", "/PicLayerNew/PlantFrame/6.jpg", "/PicLayerNew/PlantFrame/7.jpg", "/PicLayerNew/PlantFrame/8.jpg", "/PicLayerNew/PlantFrame/9.jpg", "/PicLayerNew/PlantFrame/10.jpg", "/PicLayerNew/PlantFrame/11.jpg", "/PicLayerNew/PlantFrame/12.jpg", "/PicLayerNew/PlantFrame/14.jpg", "/PicLayerNew/PlantFrame/15.jpg", "/PicLayerNew/PlantFrame/16.jpg"};
    /**
     * Smoke: 10 items per array.
     */
    public static String[] smokeBackPaths = new String[]{"/PicLayerNew/Smoke/1b.jpg", "/PicLayerNew/Smoke/2b.jpg", "/PicLayerNew/Smoke/3b.jpg", "/PicLayerNew/Smoke/4b.jpg", "/PicLayerNew/Smoke/5b.jpg", "/PicLayerNew/Smoke/6b.jpg", "/PicLayerNew/Smoke/7b.jpg", "/PicLayerNew/Smoke/8b.jpg", "/PicLayerNew/Smoke/9b.jpg", "/PicLayerNew/Smoke/10b.jpg"};
    public static String[] smokeFramePaths = new String[]{"/PicLayerNew/Smoke/1fr.png", "/PicLayerNew/Smoke/2fr.png", "/PicLayerNew/Smoke/3fr.png", "/PicLayerNew/Smoke/4fr.png", "/PicLayerNew/Smoke/5fr.png", "/PicLayerNew/Smoke/6fr.png", "/PicLayerNew/Smoke/7fr.png", "/PicLayerNew/Smoke/8fr.png", "/PicLayerNew/Smoke/9fr.png", "/PicLayerNew/Smoke/10fr.png"};
    public static String[] smokePaths = new String[]{"/PicLayerNew/Smoke/1.jpg", "/PicLayerNew/Smoke/2.jpg", "/PicLayerNew/Smoke/3.jpg", "/PicLayerNew/Smoke/4.jpg", "/PicLayerNew/Smoke/5.jpg", "/PicLayerNew/Smoke/6.jpg", "/PicLayerNew/Smoke/7.jpg", "/PicLayerNew/Smoke/8.jpg", "/PicLayerNew/Smoke/9.jpg", "/PicLayerNew/Smoke/10.jpg"};
    /**
     * SocialMedia: 10 items per array.
     */
    public static String[] socialMediaBackPaths = new String[]{"/PicLayerNew/SocialMedia/1b.jpg", "/PicLayerNew/SocialMedia/2b.jpg", "/PicLayerNew/SocialMedia/3b.jpg", "/PicLayerNew/SocialMedia/4b.jpg", "/PicLayerNew/SocialMedia/5b.jpg", "/PicLayerNew/SocialMedia/6b.jpg", "/PicLayerNew/SocialMedia/7b.jpg", "/PicLayerNew/SocialMedia/8b.jpg", "/PicLayerNew/SocialMedia/9b.jpg", "/PicLayerNew/SocialMedia/10b.jpg"};
    /**
     * The last slot, index 9, is transparentFront rather than 10fr.png. The array still has 10
     * entries to match its companions.
     */
    public static String[] socialMediaFramePaths = new String[]{"/PicLayerNew/SocialMedia/1fr.png", "/PicLayerNew/SocialMedia/2fr.png", "/PicLayerNew/SocialMedia/3fr.png", "/PicLayerNew/SocialMedia/4fr.png", "/PicLayerNew/SocialMedia/5fr.png", "/PicLayerNew/SocialMedia/6fr.png", "/PicLayerNew/SocialMedia/7fr.png", "/PicLayerNew/SocialMedia/8fr.png", "/PicLayerNew/SocialMedia/9fr.png", transparentFront};
    public static String[] socialMediaPaths = new String[]{"/PicLayerNew/SocialMedia/1.jpg", "/PicLayerNew/SocialMedia/2.jpg", "/PicLayerNew/SocialMedia/3.jpg", "/PicLayerNew/SocialMedia/4.jpg", "/PicLayerNew/SocialMedia/5.jpg", "/PicLayerNew/SocialMedia/6.jpg", "/PicLayerNew/SocialMedia/7.jpg", "/PicLayerNew/SocialMedia/8.jpg", "/PicLayerNew/SocialMedia/9.jpg", "/PicLayerNew/SocialMedia/10.jpg"};
    /**
     * spareLayerPaths54, 55 and 56 form the SuperMiniWorld triple, in the same background, frame,
     * image order as the named sets, with 11 items each.
     */
    public static String[] spareLayerPaths54 = new String[]{"/PicLayerNew/SuperMiniWorld/1b.jpg", "/PicLayerNew/SuperMiniWorld/2b.jpg", "/PicLayerNew/SuperMiniWorld/3b.jpg", "/PicLayerNew/SuperMiniWorld/4b.jpg", "/PicLayerNew/SuperMiniWorld/5b.jpg", "/PicLayerNew/SuperMiniWorld/6b.jpg", "/PicLayerNew/SuperMiniWorld/7b.jpg", "/PicLayerNew/SuperMiniWorld/8b.jpg", "/PicLayerNew/SuperMiniWorld/9b.jpg", "/PicLayerNew/SuperMiniWorld/10b.jpg", "/PicLayerNew/SuperMiniWorld/11b.jpg"};
    public static String[] spareLayerPaths55 = new String[]{"/PicLayerNew/SuperMiniWorld/1fr.png", "/PicLayerNew/SuperMiniWorld/2fr.png", "/PicLayerNew/SuperMiniWorld/3fr.png", "/PicLayerNew/SuperMiniWorld/4fr.png", "/PicLayerNew/SuperMiniWorld/5fr.png", "/PicLayerNew/SuperMiniWorld/6fr.png", "/PicLayerNew/SuperMiniWorld/7fr.png", "/PicLayerNew/SuperMiniWorld/8fr.png", "/PicLayerNew/SuperMiniWorld/9fr.png", "/PicLayerNew/SuperMiniWorld/10fr.png", "/PicLayerNew/SuperMiniWorld/11fr.png"};
    public static String[] spareLayerPaths56 = new String[]{"/PicLayerNew/SuperMiniWorld/1.jpg", "/PicLayerNew/SuperMiniWorld/2.jpg", "/PicLayerNew/SuperMiniWorld/3.jpg", "/PicLayerNew/SuperMiniWorld/4.jpg", "/PicLayerNew/SuperMiniWorld/5.jpg", "/PicLayerNew/SuperMiniWorld/6.jpg", "/PicLayerNew/SuperMiniWorld/7.jpg", "/PicLayerNew/SuperMiniWorld/8.jpg", "/PicLayerNew/SuperMiniWorld/9.jpg", "/PicLayerNew/SuperMiniWorld/10.jpg", "/PicLayerNew/SuperMiniWorld/11.jpg"};
    /**
     * spareLayerPaths57, 58 and 59 form the VintageFilm triple, with 14 items each.
     */
    public static String[] spareLayerPaths57 = new String[]{"/PicLayerNew/VintageFilm/1b.jpg", "/PicLayerNew/VintageFilm/2b.jpg", "/PicLayerNew/VintageFilm/3b.jpg", "/PicLayerNew/VintageFilm/4b.jpg", "/PicLayerNew/VintageFilm/5b.jpg", "/PicLayerNew/VintageFilm/6b.jpg", "/PicLayerNew/VintageFilm/7b.jpg", "/PicLayerNew/VintageFilm/8b.jpg", "/PicLayerNew/VintageFilm/9b.jpg", "/PicLayerNew/VintageFilm/10b.jpg", "/PicLayerNew/VintageFilm/11b.jpg", "/PicLayerNew/VintageFilm/12b.jpg", "/PicLayerNew/VintageFilm/13b.jpg", "/PicLayerNew/VintageFilm/14b.jpg"};
    public static String[] spareLayerPaths58 = new String[]{"/PicLayerNew/VintageFilm/1fr.png", "/PicLayerNew/VintageFilm/2fr.png", "/PicLayerNew/VintageFilm/3fr.png", "/PicLayerNew/VintageFilm/4fr.png", "/PicLayerNew/VintageFilm/5fr.png", "/PicLayerNew/VintageFilm/6fr.png", "/PicLayerNew/VintageFilm/7fr.png", "/PicLayerNew/VintageFilm/8fr.png", "/PicLayerNew/VintageFilm/9fr.png", "/PicLayerNew/VintageFilm/10fr.png", "/PicLayerNew/VintageFilm/11fr.png", "/PicLayerNew/VintageFilm/12fr.png", "/PicLayerNew/VintageFilm/13fr.png", "/PicLayerNew/VintageFilm/14fr.png"};
    public static String[] spareLayerPaths59 = new String[]{"/PicLayerNew/VintageFilm/1.jpg", "/PicLayerNew/VintageFilm/2.jpg", "/PicLayerNew/VintageFilm/3.jpg", "/PicLayerNew/VintageFilm/4.jpg", "/PicLayerNew/VintageFilm/5.jpg", "/PicLayerNew/VintageFilm/6.jpg", "/PicLayerNew/VintageFilm/7.jpg", "/PicLayerNew/VintageFilm/8.jpg", "/PicLayerNew/VintageFilm/9.jpg", "/PicLayerNew/VintageFilm/10.jpg", "/PicLayerNew/VintageFilm/11.jpg", "/PicLayerNew/VintageFilm/12.jpg", "/PicLayerNew/VintageFilm/13.jpg", "/PicLayerNew/VintageFilm/14.jpg"};
    /**
     * spareLayerPaths60, 61 and 62 form the Wings triple, with 12 items each.
     */
    public static String[] spareLayerPaths60 = new String[]{"/PicLayerNew/Wings/1b.jpg", "/PicLayerNew/Wings/2b.jpg", "/PicLayerNew/Wings/3b.jpg", "/PicLayerNew/Wings/4b.jpg", "/PicLayerNew/Wings/5b.jpg", "/PicLayerNew/Wings/6b.jpg", "/PicLayerNew/Wings/7b.jpg", "/PicLayerNew/Wings/8b.jpg", "/PicLayerNew/Wings/9b.jpg", "/PicLayerNew/Wings/10b.jpg", "/PicLayerNew/Wings/11b.jpg", "/PicLayerNew/Wings/12b.jpg"};
    /**
     * Index 1 is transparentFront instead of 2fr.png; every other index i still holds file i + 1.
     */
    public static String[] spareLayerPaths61 = new String[]{"/PicLayerNew/Wings/1fr.png", transparentFront, "/PicLayerNew/Wings/3fr.png", "/PicLayerNew/Wings/4fr.png", "/PicLayerNew/Wings/5fr.png", "/PicLayerNew/Wings/6fr.png", "/PicLayerNew/Wings/7fr.png", "/PicLayerNew/Wings/8fr.png", "/PicLayerNew/Wings/9fr.png", "/PicLayerNew/Wings/10fr.png", "/PicLayerNew/Wings/11fr.png", "/PicLayerNew/Wings/12fr.png"};
    public static String[] spareLayerPaths62 = new String[]{"/PicLayerNew/Wings/1.jpg", "/PicLayerNew/Wings/2.jpg", "/PicLayerNew/Wings/3.jpg", "/PicLayerNew/Wings/4.jpg", "/PicLayerNew/Wings/5.jpg", "/PicLayerNew/Wings/6.jpg", "/PicLayerNew/Wings/7.jpg", "/PicLayerNew/Wings/8.jpg", "/PicLayerNew/Wings/9.jpg", "/PicLayerNew/Wings/10.jpg", "/PicLayerNew/Wings/11.jpg", "/PicLayerNew/Wings/12.jpg"};

    /**
     * The order here does not follow the file numbers, so callers pick by position, not by number.
     * Index 0 is ic_0, index 1 is ic_12 and index 19 is ic_1. There are 46 entries, and ic_39 and
     * ic_44 do not appear.
     */
    public static String[] glitchEffectPaths = new String[]{
            "/GlitchEffect/ic_0.png","/GlitchEffect/ic_12.png","/GlitchEffect/ic_30.png","/GlitchEffect/ic_31.png","/GlitchEffect/ic_46.png","/GlitchEffect/ic_31.png",
            "/GlitchEffect/ic_18.png","/GlitchEffect/ic_20.png","/GlitchEffect/ic_26.png","/GlitchEffect/ic_6.png","/GlitchEffect/ic_7.png","/GlitchEffect/ic_14.png",
            "/GlitchEffect/ic_15.png","/GlitchEffect/ic_16.png","/GlitchEffect/ic_32.png","/GlitchEffect/ic_33.png","/GlitchEffect/ic_34.png","/GlitchEffect/ic_35.png",
            "/GlitchEffect/ic_36.png","/GlitchEffect/ic_1.png","/GlitchEffect/ic_2.png","/GlitchEffect/ic_3.png","/GlitchEffect/ic_4.png","/GlitchEffect/ic_5.png",
            "/GlitchEffect/ic_8.png","/GlitchEffect/ic_9.png","/GlitchEffect/ic_10.png","/GlitchEffect/ic_11.png","/GlitchEffect/ic_17.png","/GlitchEffect/ic_19.png",
            "/GlitchEffect/ic_21.png","/GlitchEffect/ic_22.png","/GlitchEffect/ic_23.png","/GlitchEffect/ic_24.png","/GlitchEffect/ic_25.png","/GlitchEffect/ic_27.png",
            "/GlitchEffect/ic_28.png","/GlitchEffect/ic_29.png","/GlitchEffect/ic_37.png","/GlitchEffect/ic_38.png","/GlitchEffect/ic_40.png","/GlitchEffect/ic_41.png",
            "/GlitchEffect/ic_43.png","/GlitchEffect/ic_42.png","/GlitchEffect/ic_13.png","/GlitchEffect/ic_45.png"
    };

    /**
     * 60 WebP files with two-digit numbers, clothes01 to clothes60. Index i holds clothes(i + 1),
     * so index 9 is clothes10.webp. Numbers below 10 keep the leading zero.
     */
    public static String[] changeClothesPaths = new String[]{
            "/ChangeClothes/clothes01.webp","/ChangeClothes/clothes02.webp","/ChangeClothes/clothes03.webp",
            "/ChangeClothes/clothes04.webp","/ChangeClothes/clothes05.webp","/ChangeClothes/clothes06.webp",
            "/ChangeClothes/clothes07.webp","/ChangeClothes/clothes08.webp","/ChangeClothes/clothes09.webp",
            "/ChangeClothes/clothes10.webp","/ChangeClothes/clothes11.webp","/ChangeClothes/clothes12.webp",
            "/ChangeClothes/clothes13.webp","/ChangeClothes/clothes14.webp","/ChangeClothes/clothes15.webp",
            "/ChangeClothes/clothes16.webp","/ChangeClothes/clothes17.webp","/ChangeClothes/clothes18.webp",
            "/ChangeClothes/clothes19.webp","/ChangeClothes/clothes20.webp","/ChangeClothes/clothes21.webp",
            "/ChangeClothes/clothes22.webp","/ChangeClothes/clothes23.webp","/ChangeClothes/clothes24.webp",
            "/ChangeClothes/clothes25.webp","/ChangeClothes/clothes26.webp","/ChangeClothes/clothes27.webp",
            "/ChangeClothes/clothes28.webp","/ChangeClothes/clothes29.webp","/ChangeClothes/clothes30.webp",
            "/ChangeClothes/clothes31.webp","/ChangeClothes/clothes32.webp","/ChangeClothes/clothes33.webp",
            "/ChangeClothes/clothes34.webp","/ChangeClothes/clothes35.webp","/ChangeClothes/clothes36.webp",
            "/ChangeClothes/clothes37.webp","/ChangeClothes/clothes38.webp","/ChangeClothes/clothes39.webp",
            "/ChangeClothes/clothes40.webp","/ChangeClothes/clothes41.webp","/ChangeClothes/clothes42.webp",
            "/ChangeClothes/clothes43.webp","/ChangeClothes/clothes44.webp","/ChangeClothes/clothes45.webp",
            "/ChangeClothes/clothes46.webp","/ChangeClothes/clothes47.webp","/ChangeClothes/clothes48.webp",
            "/ChangeClothes/clothes49.webp","/ChangeClothes/clothes50.webp","/ChangeClothes/clothes51.webp",
            "/ChangeClothes/clothes52.webp","/ChangeClothes/clothes53.webp","/ChangeClothes/clothes54.webp",
            "/ChangeClothes/clothes55.webp","/ChangeClothes/clothes56.webp","/ChangeClothes/clothes57.webp",
            "/ChangeClothes/clothes58.webp","/ChangeClothes/clothes59.webp","/ChangeClothes/clothes60.webp"
    };
    /**
     * style0 to style25, 26 entries, with the index equal to the style number, so index 10 is
     * style10.jpg. These live under DataArt2, not under the DataArt folder used by
     * patternArtZipPath.
     */
    public static String[] dataArtPaths=new String[]{"/DataArt2/style0.jpg","/DataArt2/style1.jpg","/DataArt2/style2.jpg","/DataArt2/style3.jpg",
            "/DataArt2/style4.jpg","/DataArt2/style5.jpg","/DataArt2/style6.jpg","/DataArt2/style7.jpg","/DataArt2/style8.jpg",
            "/DataArt2/style9.jpg","/DataArt2/style10.jpg","/DataArt2/style11.jpg","/DataArt2/style12.jpg",
            "/DataArt2/style13.jpg","/DataArt2/style14.jpg","/DataArt2/style15.jpg","/DataArt2/style16.jpg","/DataArt2/style17.jpg","/DataArt2/style18.jpg","/DataArt2/style19.jpg",
            "/DataArt2/style20.jpg","/DataArt2/style21.jpg","/DataArt2/style22.jpg","/DataArt2/style23.jpg","/DataArt2/style24.jpg","/DataArt2/style25.jpg"};

    /**
     * A single archive rather than a list of images. It sits in DataArt, apart from the DataArt2
     * style images.
     */
    public static String patternArtZipPath = "/DataArt/patternArt.zip";
    /**
     * 89 entries running from filte_2 to filte_90 with no gaps, so index i holds filte_(i + 2).
     * Index 0 is filte_2_hd.png and index 88 is filte_90_hd.png.
     */
    public static String[] cartoonMockupPaths = new String[]{"/CartoonMockup/filte_2_hd.png","/CartoonMockup/filte_3_hd.png","/CartoonMockup/filte_4_hd.png","/CartoonMockup/filte_5_hd.png",
            "/CartoonMockup/filte_6_hd.png","/CartoonMockup/filte_7_hd.png","/CartoonMockup/filte_8_hd.png","/CartoonMockup/filte_9_hd.png","/CartoonMockup/filte_10_hd.png","/CartoonMockup/filte_11_hd.png",
            "/CartoonMockup/filte_12_hd.png","/CartoonMockup/filte_13_hd.png","/CartoonMockup/filte_14_hd.png","/CartoonMockup/filte_15_hd.png",
            "/CartoonMockup/filte_16_hd.png","/CartoonMockup/filte_17_hd.png","/CartoonMockup/filte_18_hd.png","/CartoonMockup/filte_19_hd.png",
            "/CartoonMockup/filte_20_hd.png","/CartoonMockup/filte_21_hd.png","/CartoonMockup/filte_22_hd.png",
            "/CartoonMockup/filte_23_hd.png","/CartoonMockup/filte_24_hd.png","/CartoonMockup/filte_25_hd.png","/CartoonMockup/filte_26_hd.png",
            "/CartoonMockup/filte_27_hd.png","/CartoonMockup/filte_28_hd.png","/CartoonMockup/filte_29_hd.png",
            "/CartoonMockup/filte_30_hd.png","/CartoonMockup/filte_31_hd.png","/CartoonMockup/filte_32_hd.png","/CartoonMockup/filte_33_hd.png",
            "/CartoonMockup/filte_34_hd.png","/CartoonMockup/filte_35_hd.png","/CartoonMockup/filte_36_hd.png","/CartoonMockup/filte_37_hd.png",
            "/CartoonMockup/filte_38_hd.png","/CartoonMockup/filte_39_hd.png","/CartoonMockup/filte_40_hd.png","/CartoonMockup/filte_41_hd.png","/CartoonMockup/filte_42_hd.png","/CartoonMockup/filte_43_hd.png",
            "/CartoonMockup/filte_44_hd.png","/CartoonMockup/filte_45_hd.png","/CartoonMockup/filte_46_hd.png",
            "/CartoonMockup/filte_47_hd.png","/CartoonMockup/filte_48_hd.png","/CartoonMockup/filte_49_hd.png",
            "/CartoonMockup/filte_50_hd.png","/CartoonMockup/filte_51_hd.png","/CartoonMockup/filte_52_hd.png","/CartoonMockup/filte_53_hd.png",
            "/CartoonMockup/filte_54_hd.png","/CartoonMockup/filte_55_hd.png","/CartoonMockup/filte_56_hd.png",
            "/CartoonMockup/filte_57_hd.png","/CartoonMockup/filte_58_hd.png","/CartoonMockup/filte_59_hd.png",
            "/CartoonMockup/filte_60_hd.png","/CartoonMockup/filte_61_hd.png","/CartoonMockup/filte_62_hd.png","/CartoonMockup/filte_63_hd.png",
            "/CartoonMockup/filte_64_hd.png","/CartoonMockup/filte_65_hd.png","/CartoonMockup/filte_66_hd.png",
            "/CartoonMockup/filte_67_hd.png","/CartoonMockup/filte_68_hd.png","/CartoonMockup/filte_69_hd.png",
            "/CartoonMockup/filte_70_hd.png","/CartoonMockup/filte_71_hd.png","/CartoonMockup/filte_72_hd.png","/CartoonMockup/filte_73_hd.png",
            "/CartoonMockup/filte_74_hd.png","/CartoonMockup/filte_75_hd.png","/CartoonMockup/filte_76_hd.png","/CartoonMockup/filte_77_hd.png","/CartoonMockup/filte_78_hd.png","/CartoonMockup/filte_79_hd.png",
            "/CartoonMockup/filte_80_hd.png","/CartoonMockup/filte_81_hd.png","/CartoonMockup/filte_82_hd.png",
            "/CartoonMockup/filte_83_hd.png","/CartoonMockup/filte_84_hd.png","/CartoonMockup/filte_85_hd.png",
            "/CartoonMockup/filte_86_hd.png","/CartoonMockup/filte_87_hd.png","/CartoonMockup/filte_88_hd.png","/CartoonMockup/filte_89_hd.png",
            "/CartoonMockup/filte_90_hd.png"};

    // Full remote URL of an original asset
    public static String toRemoteUrl(String subPath) {
        // Plain concatenation with no separator, encoding or extension rewrite, so subPath must
        // begin with a slash. For example, "/PicLayerNew/Galaxy/3.jpg" is appended unchanged after
        // originalPath. A null subPath does not throw here; Java string concatenation appends the
        // text "null".
        return originalPath + subPath;
    }

    // Remote thumbnail URL; font assets are previewed as .png images
    public static String thumbLink(String subPath) {
        // The match is case-sensitive and finds "Fonts" anywhere in the path, not only as a folder
        // name. A null subPath throws NullPointerException here, unlike toRemoteUrl.
        if (subPath.contains("Fonts")) {
            // Each replace is literal and case-sensitive, which is why .ttf and .TTF, and .otf and
            // .OTF, are listed separately. Each call also rewrites every occurrence in the string,
            // not only the final extension. For example, "/Fonts/Bold.TTF" becomes
            // "/Fonts/Bold.png". Paths without "Fonts" keep their original extension.
            subPath = subPath.replace(".zip", ".png").replace(".ttf", ".png").replace(".otf", ".png").replace(".TTF", ".png").replace(".OTF", ".png");
        }
        String str = "getThumbLink: " + thumbPath + subPath;
        // Returns thumbPath followed by the possibly rewritten subPath; as in toRemoteUrl, no
        // separator is inserted between them.
        return thumbPath + subPath;
    }
}
