package app.assets;

// Static resource path tables for blur splash, fonts, light rays, free styles, animations,
// data art and collage maker assets.
public class AssetPaths {

    /**
     * Root that the relative paths below are resolved against. It is public, static and non-final,
     * so any code can reassign it at runtime, and every lookup made after that uses the new value.
     * The new String call always yields a separate instance rather than a shared literal.
     */
    public static String baseUrl = new String(new char[]{
            'h','t','t','p','s',':','/','/',
            'c','o','n','t','e','n','t','.','e','x','a','m','p','l','e','/'
    });

    /**
     * The five ContentBlurSplash arrays are parallel. Each has 30 entries, and index i always
     * points into folder i + 1, so index 0 is folder 1 and index 29 is folder 30. Adding, removing
     * or reordering a folder in one array without doing the same in the other four puts mismatched
     * layers together under one index. Like every table here, this array is public and non-final,
     * so callers can swap entries or replace the whole array.
     */
    public static String[] blurSplashFirstPaths = {
            "/ContentBlurSplash/1/1.png",
            "/ContentBlurSplash/2/1.png",
            "/ContentBlurSplash/3/1.png",
            "/ContentBlurSplash/4/1.png",
            "/ContentBlurSplash/5/1.png",
            "/ContentBlurSplash/6/1.png",
            "/ContentBlurSplash/7/1.png",
            "/ContentBlurSplash/8/1.png",
            "/ContentBlurSplash/9/1.png",
            "/ContentBlurSplash/10/1.png",
            "/ContentBlurSplash/11/1.png",
            "/ContentBlurSplash/12/1.png",
            "/ContentBlurSplash/13/1.png",
            "/ContentBlurSplash/14/1.png",
            "/ContentBlurSplash/15/1.png",
            "/ContentBlurSplash/16/1.png",
            "/ContentBlurSplash/17/1.png",
            "/ContentBlurSplash/18/1.png",
            "/ContentBlurSplash/19/1.png",
            "/ContentBlurSplash/20/1.png",
            "/ContentBlurSplash/21/1.png",
            "/ContentBlurSplash/22/1.png",
            "/ContentBlurSplash/23/1.png",
            "/ContentBlurSplash/24/1.png",
            "/ContentBlurSplash/25/1.png",
            "/ContentBlurSplash/26/1.png",
            "/ContentBlurSplash/27/1.png",
            "/ContentBlurSplash/28/1.png",
            "/ContentBlurSplash/29/1.png",
            "/ContentBlurSplash/30/1.png"
    };

    /**
     * Second layer of each splash set. The folder order is the same as in blurSplashFirstPaths,
     * and every file is named 2.png.
     */
    public static String[] blurSplashSecondPaths = {
            "/ContentBlurSplash/1/2.png",
            "/ContentBlurSplash/2/2.png",
            "/ContentBlurSplash/3/2.png",
            "/ContentBlurSplash/4/2.png",
            "/ContentBlurSplash/5/2.png",
            "/ContentBlurSplash/6/2.png",
            "/ContentBlurSplash/7/2.png",
            "/ContentBlurSplash/8/2.png",
            "/ContentBlurSplash/9/2.png",
            "/ContentBlurSplash/10/2.png",
            "/ContentBlurSplash/11/2.png",
            "/ContentBlurSplash/12/2.png",
            "/ContentBlurSplash/13/2.png",
            "/ContentBlurSplash/14/2.png",
            "/ContentBlurSplash/15/2.png",
            "/ContentBlurSplash/16/2.png",
            "/ContentBlurSplash/17/2.png",
            "/ContentBlurSplash/18/2.png",
            "/ContentBlurSplash/19/2.png",
            "/ContentBlurSplash/20/2.png",
            "/ContentBlurSplash/21/2.png",
            "/ContentBlurSplash/22/2.png",
            "/ContentBlurSplash/23/2.png",
            "/ContentBlurSplash/24/2.png",
            "/ContentBlurSplash/25/2.png",
            "/ContentBlurSplash/26/2.png",
            "/ContentBlurSplash/27/2.png",
            "/ContentBlurSplash/28/2.png",
            "/ContentBlurSplash/29/2.png",
            "/ContentBlurSplash/30/2.png"
    };

    /**
     * Full splash image for each set. The extension is not uniform: folders 4 and 26 (indexes 3
     * and 25) use .jpg and the rest use .png. A path therefore cannot be rebuilt from the index
     * alone, and an entry must be edited here whenever its file type changes.
     */
    public static String[] blurSplashImagePaths = {
            "/ContentBlurSplash/1/Splash.png",
            "/ContentBlurSplash/2/Splash.png",
            "/ContentBlurSplash/3/Splash.png",
            "/ContentBlurSplash/4/Splash.jpg",
            "/ContentBlurSplash/5/Splash.png",
            "/ContentBlurSplash/6/Splash.png",
            "/ContentBlurSplash/7/Splash.png",
            "/ContentBlurSplash/8/Splash.png",
            "/ContentBlurSplash/9/Splash.png",
            "/ContentBlurSplash/10/Splash.png",
            "/ContentBlurSplash/11/Splash.png",
            "/ContentBlurSplash/12/Splash.png",
            "/ContentBlurSplash/13/Splash.png",
            "/ContentBlurSplash/14/Splash.png",
            "/ContentBlurSplash/15/Splash.png",
            "/ContentBlurSplash/16/Splash.png",
            "/ContentBlurSplash/17/Splash.png",
            "/ContentBlurSplash/18/Splash.png",
            "/ContentBlurSplash/19/Splash.png",
            "/ContentBlurSplash/20/Splash.png",
            "/ContentBlurSplash/21/Splash.png",
            "/ContentBlurSplash/22/Splash.png",
            "/ContentBlurSplash/23/Splash.png",
            "/ContentBlurSplash/24/Splash.png",
            "/ContentBlurSplash/25/Splash.png",
            "/ContentBlurSplash/26/Splash.jpg",
            "/ContentBlurSplash/27/Splash.png",
            "/ContentBlurSplash/28/Splash.png",
            "/ContentBlurSplash/29/Splash.png",
            "/ContentBlurSplash/30/Splash.png"
    };

    /**
     * Third layer of each splash set. It keeps the same 30-folder order as the other splash
     * arrays, and every file is named 3.png.
     */
    public static String[] blurSplashThirdPaths = {
            "/ContentBlurSplash/1/3.png",
            "/ContentBlurSplash/2/3.png",
            "/ContentBlurSplash/3/3.png",
            "/ContentBlurSplash/4/3.png",
            "/ContentBlurSplash/5/3.png",
            "/ContentBlurSplash/6/3.png",
            "/ContentBlurSplash/7/3.png",
            "/ContentBlurSplash/8/3.png",
            "/ContentBlurSplash/9/3.png",
            "/ContentBlurSplash/10/3.png",
            "/ContentBlurSplash/11/3.png",
            "/ContentBlurSplash/12/3.png",
            "/ContentBlurSplash/13/3.png",
            "/ContentBlurSplash/14/3.png",
            "/ContentBlurSplash/15/3.png",
            "/ContentBlurSplash/16/3.png",
            "/ContentBlurSplash/17/3.png",
            "/ContentBlurSplash/18/3.png",
            "/ContentBlurSplash/19/3.png",
            "/ContentBlurSplash/20/3.png",
            "/ContentBlurSplash/21/3.png",
            "/ContentBlurSplash/22/3.png",
            "/ContentBlurSplash/23/3.png",
            "/ContentBlurSplash/24/3.png",
            "/ContentBlurSplash/25/3.png",
            "/ContentBlurSplash/26/3.png",
            "/ContentBlurSplash/27/3.png",
            "/ContentBlurSplash/28/3.png",
            "/ContentBlurSplash/29/3.png",
            "/ContentBlurSplash/30/3.png"
    };

    /**
     * Blur background for each splash set. The extension varies by folder: .png at folders 8 to
     * 11, 18, 25 and 26, and .jpg elsewhere. Index 7 is folder 8 and is the first .png. A single
     * shared extension would point at files that are not there.
     */
    public static String[] blurOverlayPaths = {
            "/ContentBlurSplash/1/Blur.jpg",
            "/ContentBlurSplash/2/Blur.jpg",
            "/ContentBlurSplash/3/Blur.jpg",
            "/ContentBlurSplash/4/Blur.jpg",
            "/ContentBlurSplash/5/Blur.jpg",
            "/ContentBlurSplash/6/Blur.jpg",
            "/ContentBlurSplash/7/Blur.jpg",
            "/ContentBlurSplash/8/Blur.png",
            "/ContentBlurSplash/9/Blur.png",
            "/ContentBlurSplash/10/Blur.png",
            "/ContentBlurSplash/11/Blur.png",
            "/ContentBlurSplash/12/Blur.jpg",
            "/ContentBlurSplash/13/Blur.jpg",
            "/ContentBlurSplash/14/Blur.jpg",
            "/ContentBlurSplash/15/Blur.jpg",
            "/ContentBlurSplash/16/Blur.jpg",
            "/ContentBlurSplash/17/Blur.jpg",
            "/ContentBlurSplash/18/Blur.png",
            "/ContentBlurSplash/19/Blur.jpg",
            "/ContentBlurSplash/20/Blur.jpg",
            "/ContentBlurSplash/21/Blur.jpg",
            "/ContentBlurSplash/22/Blur.jpg",
            "/ContentBlurSplash/23/Blur.jpg",
            "/ContentBlurSplash/24/Blur.jpg",
            "/ContentBlurSplash/25/Blur.png",
            "/ContentBlurSplash/26/Blur.png",
            "/ContentBlurSplash/27/Blur.jpg",
            "/ContentBlurSplash/28/Blur.jpg",
            "/ContentBlurSplash/29/Blur.jpg",
            "/ContentBlurSplash/30/Blur.jpg"
    };

    /**
     * Font files from the Normal1 folder, 22 entries in alphabetical order. Position is the only
     * key, so inserting an entry shifts every later index. Some extensions are upper case (.TTF),
     * and the string must match the stored name exactly wherever paths are case-sensitive.
     */
    public static String[] normalFontPaths = {
            "/Fonts/Normal1/Aquarelle.ttf",
            "/Fonts/Normal1/BalooPaaji.ttf",
            "/Fonts/Normal1/Buttermilk.ttf",
            "/Fonts/Normal1/Cooper.TTF",
            "/Fonts/Normal1/CupiddeLocke.ttf",
            "/Fonts/Normal1/DidotLT.ttf",
            "/Fonts/Normal1/Domaine.ttf",
            "/Fonts/Normal1/Edwardian.ttf",
            "/Fonts/Normal1/Fleur.ttf",
            "/Fonts/Normal1/French.TTF",
            "/Fonts/Normal1/Harlow.TTF",
            "/Fonts/Normal1/InkFree.ttf",
            "/Fonts/Normal1/Lobster.ttf",
            "/Fonts/Normal1/NohCarbone.ttf",
            "/Fonts/Normal1/OpenSans.ttf",
            "/Fonts/Normal1/Roboto.ttf",
            "/Fonts/Normal1/Rockwell.TTF",
            "/Fonts/Normal1/Segoe.ttf",
            "/Fonts/Normal1/Smoothy.ttf",
            "/Fonts/Normal1/UVFCider.ttf",
            "/Fonts/Normal1/Verner.ttf",
            "/Fonts/Normal1/Xpressive.ttf"
    };

    /**
     * Font files from the Normal2 folder, 50 entries. The list mixes .otf and .ttf, plus one .TTF,
     * so the extension has to be kept per entry. As with the other font table, inserting in the
     * middle moves every later index.
     */
    public static String[] normalFontAltPaths = {
            "/Fonts/Normal2/Aceserif.otf",
            "/Fonts/Normal2/Achenb.ttf",
            "/Fonts/Normal2/Ahkio.otf",
            "/Fonts/Normal2/Alighty.ttf",
            "/Fonts/Normal2/Allema.otf",
            "/Fonts/Normal2/Avo.ttf",
            "/Fonts/Normal2/Bandung.otf",
            "/Fonts/Normal2/BerlinSans.TTF",
            "/Fonts/Normal2/Blackout.ttf",
            "/Fonts/Normal2/Blonde.otf",
            "/Fonts/Normal2/Brushs.ttf",
            "/Fonts/Normal2/Celestial.otf",
            "/Fonts/Normal2/Century.ttf",
            "/Fonts/Normal2/CicleGordita.ttf",
            "/Fonts/Normal2/ComicSans.ttf",
            "/Fonts/Normal2/DaddysGirl.ttf",
            "/Fonts/Normal2/EveryNight.ttf",
            "/Fonts/Normal2/FesterBold.otf",
            "/Fonts/Normal2/FiolexGirl.ttf",
            "/Fonts/Normal2/Frosting.otf",
            "/Fonts/Normal2/Graduate.ttf",
            "/Fonts/Normal2/Harabara.ttf",
            "/Fonts/Normal2/Impact.otf",
            "/Fonts/Normal2/JustAwesomer.otf",
            "/Fonts/Normal2/LuckiestGuy.ttf",
            "/Fonts/Normal2/MagnaBlack.otf",
            "/Fonts/Normal2/Monthoers.otf",
            "/Fonts/Normal2/MussicaSwash.ttf",
            "/Fonts/Normal2/NorthLand.otf",
            "/Fonts/Normal2/Norwester.otf",
            "/Fonts/Normal2/Pony.ttf",
            "/Fonts/Normal2/QuickBirds.ttf",
            "/Fonts/Normal2/Quickendjerk.ttf",
            "/Fonts/Normal2/Roboto_Condensed.ttf",
            "/Fonts/Normal2/Roboto_Thin.ttf",
            "/Fonts/Normal2/Saigon.ttf",
            "/Fonts/Normal2/Saniretro.ttf",
            "/Fonts/Normal2/Snickles.ttf",
            "/Fonts/Normal2/SoupofJustice.ttf",
            "/Fonts/Normal2/Southamton.otf",
            "/Fonts/Normal2/Sullivan.otf",
            "/Fonts/Normal2/TinTuc.ttf",
            "/Fonts/Normal2/TopSecret.ttf",
            "/Fonts/Normal2/Troika.otf",
            "/Fonts/Normal2/Uralita.otf",
            "/Fonts/Normal2/Vandella.otf",
            "/Fonts/Normal2/Victoria.ttf",
            "/Fonts/Normal2/Vincent.otf",
            "/Fonts/Normal2/VitaminE.ttf",
            "/Fonts/Normal2/Wisdom.otf"
    };

    /**
     * Font files from the Tattoo folder, 16 entries. All are .ttf and all start with the Tattoo
     * prefix.
     */
    public static String[] tattooFontPaths = {
            "/Fonts/Tattoo/TattooAlcalina.ttf",
            "/Fonts/Tattoo/TattooAnglo.ttf",
            "/Fonts/Tattoo/TattooAnpad.ttf",
            "/Fonts/Tattoo/TattooBeyond.ttf",
            "/Fonts/Tattoo/TattooBrown.ttf",
            "/Fonts/Tattoo/TattooCowboy.ttf",
            "/Fonts/Tattoo/TattooDark.ttf",
            "/Fonts/Tattoo/TattooDecora.ttf",
            "/Fonts/Tattoo/TattooDeja.ttf",
            "/Fonts/Tattoo/TattooFlower.ttf",
            "/Fonts/Tattoo/TattooGotisch.ttf",
            "/Fonts/Tattoo/TattooRocker.ttf",
            "/Fonts/Tattoo/TattooRoyal.ttf",
            "/Fonts/Tattoo/TattooSentinel.ttf",
            "/Fonts/Tattoo/TattooSoul.ttf",
            "/Fonts/Tattoo/TattooValds.ttf"
    };

    /**
     * Light ray archives, 12 entries. These run in the same theme order as lightRayPngPaths, so
     * index i in both arrays refers to one theme. Keeping that pairing means editing both arrays
     * together.
     */
    public static String[] lightRayZipPaths = {
            "/LightRay/Asthetic.zip",
            "/LightRay/Cloud.zip",
            "/LightRay/HeartSaedw.zip",
            "/LightRay/Leaf.zip",
            "/LightRay/LensFlare.zip",
            "/LightRay/Light.zip",
            "/LightRay/LightLeak.zip",
            "/LightRay/Nilon.zip",
            "/LightRay/Scatch.zip",
            "/LightRay/Shadow.zip",
            "/LightRay/Smoke.zip",
            "/LightRay/SunLight.zip"
    };

    /**
     * Preview images for the light ray themes, in the same order as lightRayZipPaths. The base
     * names differ between the two arrays in spelling and case (HeartSaedw.zip beside Heart.png,
     * LightLeak.zip beside lightLeak.png). Neither name can be derived from the other.
     */
    public static String[] lightRayPngPaths = {
            "/LightRay/Aesthetic.png",
            "/LightRay/Cloud.png",
            "/LightRay/Heart.png",
            "/LightRay/Leaf.png",
            "/LightRay/LenFlare.png",
            "/LightRay/Light.png",
            "/LightRay/lightLeak.png",
            "/LightRay/Nilon.png",
            "/LightRay/Scatch.png",
            "/LightRay/Shadow.png",
            "/LightRay/Smoke.png",
            "/LightRay/Sunlight.png"
    };

    /**
     * Free style archives, 7 entries. Names are lower case and in alphabetical order.
     */
    public static String[] freeStyleZipPaths = {
            "/FreeStyle/dark.zip",
            "/FreeStyle/golden.zip",
            "/FreeStyle/gradient.zip",
            "/FreeStyle/light.zip",
            "/FreeStyle/online.zip",
            "/FreeStyle/valentine.zip",
            "/FreeStyle/valentine2.zip"
    };

    /**
     * Animation thumbnails, 21 entries. The numbering skips animation10, so from index 10 onward
     * the index is one less than the animation number. For example, index 10 is animation11 and
     * index 20 is animation21. Code that turns an index into an animation number must look the
     * entry up here instead of using the index.
     */
    public static String[] animationThumbPaths = {
            "/Animation/animation0/animationThumb_0.png",
            "/Animation/animation1/animationThumb_1.png",
            "/Animation/animation2/animationThumb_2.png",
            "/Animation/animation3/animationThumb_3.png",
            "/Animation/animation4/animationThumb_4.png",
            "/Animation/animation5/animationThumb_5.png",
            "/Animation/animation6/animationThumb_6.png",
            "/Animation/animation7/animationThumb_7.png",
            "/Animation/animation8/animationThumb_8.png",
            "/Animation/animation9/animationThumb_9.png",
            "/Animation/animation11/animationThumb_11.png",
            "/Animation/animation12/animationThumb_12.png",
            "/Animation/animation13/animationThumb_13.png",
            "/Animation/animation14/animationThumb_14.png",
            "/Animation/animation15/animationThumb_15.png",
            "/Animation/animation16/animationThumb_16.png",
            "/Animation/animation17/animationThumb_17.png",
            "/Animation/animation18/animationThumb_18.png",
            "/Animation/animation19/animationThumb_19.png",
            "/Animation/animation20/animationThumb_20.png",
            "/Animation/animation21/animationThumb_21.png"
    };

    /**
     * Animation archives, 21 entries. The numbering skips animation11, so indexes 0 to 10 match
     * their animation number. From index 11 onward the index is one less, so index 11 is
     * animation12.
     */
    public static String[] animationZipPaths = {
            "/Animation/animation0.zip",
            "/Animation/animation1.zip",
            "/Animation/animation2.zip",
            "/Animation/animation3.zip",
            "/Animation/animation4.zip",
            "/Animation/animation5.zip",
            "/Animation/animation6.zip",
            "/Animation/animation7.zip",
            "/Animation/animation8.zip",
            "/Animation/animation9.zip",
            "/Animation/animation10.zip",
            "/Animation/animation12.zip",
            "/Animation/animation13.zip",
            "/Animation/animation14.zip",
            "/Animation/animation15.zip",
            "/Animation/animation16.zip",
            "/Animation/animation17.zip",
            "/Animation/animation18.zip",
            "/Animation/animation19.zip",
            "/Animation/animation20.zip",
            "/Animation/animation21.zip"
    };

    /**
     * Data art style images, 26 entries. Index i is always styleI.jpg, so index 0 is style0.jpg
     * and index 25 is style25.jpg. This is one of the few tables where a path can be rebuilt from
     * its index.
     */
    public static String[] dataArtStylePaths = {
            "/DataArt/style0.jpg",
            "/DataArt/style1.jpg",
            "/DataArt/style2.jpg",
            "/DataArt/style3.jpg",
            "/DataArt/style4.jpg",
            "/DataArt/style5.jpg",
            "/DataArt/style6.jpg",
            "/DataArt/style7.jpg",
            "/DataArt/style8.jpg",
            "/DataArt/style9.jpg",
            "/DataArt/style10.jpg",
            "/DataArt/style11.jpg",
            "/DataArt/style12.jpg",
            "/DataArt/style13.jpg",
            "/DataArt/style14.jpg",
            "/DataArt/style15.jpg",
            "/DataArt/style16.jpg",
            "/DataArt/style17.jpg",
            "/DataArt/style18.jpg",
            "/DataArt/style19.jpg",
            "/DataArt/style20.jpg",
            "/DataArt/style21.jpg",
            "/DataArt/style22.jpg",
            "/DataArt/style23.jpg",
            "/DataArt/style24.jpg",
            "/DataArt/style25.jpg"
    };

    /**
     * Birthday collage archives, 32 entries numbered 1 to 32 with no gaps. Index i maps to (i +
     * 1).zip, so index 31 is 32.zip.
     */
    public static String[] collageBirthdayPaths = {
            "/CollageMaker/Birthday/1.zip",
            "/CollageMaker/Birthday/2.zip",
            "/CollageMaker/Birthday/3.zip",
            "/CollageMaker/Birthday/4.zip",
            "/CollageMaker/Birthday/5.zip",
            "/CollageMaker/Birthday/6.zip",
            "/CollageMaker/Birthday/7.zip",
            "/CollageMaker/Birthday/8.zip",
            "/CollageMaker/Birthday/9.zip",
            "/CollageMaker/Birthday/10.zip",
            "/CollageMaker/Birthday/11.zip",
            "/CollageMaker/Birthday/12.zip",
            "/CollageMaker/Birthday/13.zip",
            "/CollageMaker/Birthday/14.zip",
            "/CollageMaker/Birthday/15.zip",
            "/CollageMaker/Birthday/16.zip",
            "/CollageMaker/Birthday/17.zip",
            "/CollageMaker/Birthday/18.zip",
            "/CollageMaker/Birthday/19.zip",
            "/CollageMaker/Birthday/20.zip",
            "/CollageMaker/Birthday/21.zip",
            "/CollageMaker/Birthday/22.zip",
            "/CollageMaker/Birthday/23.zip",
            "/CollageMaker/Birthday/24.zip",
            "/CollageMaker/Birthday/25.zip",
            "/CollageMaker/Birthday/26.zip",
            "/CollageMaker/Birthday/27.zip",
            "/CollageMaker/Birthday/28.zip",
            "/CollageMaker/Birthday/29.zip",
            "/CollageMaker/Birthday/30.zip",
            "/CollageMaker/Birthday/31.zip",
            "/CollageMaker/Birthday/32.zip"
    };

    /**
     * Calendar collage archives, 27 entries. The numbering skips 6, 7 and 27, so index and file
     * number drift apart. Index 4 is 5.zip but index 5 is 8.zip, and from index 24 onward the gap
     * is 4, so index 24 is 28.zip. Any lookup must read the array rather than compute index + 1.
     */
    public static String[] collageCalendarPaths = {
            "/CollageMaker/Calendar/1.zip",
            "/CollageMaker/Calendar/2.zip",
            "/CollageMaker/Calendar/3.zip",
            "/CollageMaker/Calendar/4.zip",
            "/CollageMaker/Calendar/5.zip",
            "/CollageMaker/Calendar/8.zip",
            "/CollageMaker/Calendar/9.zip",
            "/CollageMaker/Calendar/10.zip",
            "/CollageMaker/Calendar/11.zip",
            "/CollageMaker/Calendar/12.zip",
            "/CollageMaker/Calendar/13.zip",
            "/CollageMaker/Calendar/14.zip",
            "/CollageMaker/Calendar/15.zip",
            "/CollageMaker/Calendar/16.zip",
            "/CollageMaker/Calendar/17.zip",
            "/CollageMaker/Calendar/18.zip",
            "/CollageMaker/Calendar/19.zip",
            "/CollageMaker/Calendar/20.zip",
            "/CollageMaker/Calendar/21.zip",
            "/CollageMaker/Calendar/22.zip",
            "/CollageMaker/Calendar/23.zip",
            "/CollageMaker/Calendar/24.zip",
            "/CollageMaker/Calendar/25.zip",
            "/CollageMaker/Calendar/26.zip",
            "/CollageMaker/Calendar/28.zip",
            "/CollageMaker/Calendar/29.zip",
            "/CollageMaker/Calendar/30.zip"
    };

    /**
     * Christmas collage archives, 31 entries numbered 1 to 31 with no gaps. Index i maps to (i +
     * 1).zip.
     */
    public static String[] collageChristmasPaths = {
            "/CollageMaker/Christmas/1.zip",
            "/CollageMaker/Christmas/2.zip",
            "/CollageMaker/Christmas/3.zip",
            "/CollageMaker/Christmas/4.zip",
            "/CollageMaker/Christmas/5.zip",
            "/CollageMaker/Christmas/6.zip",
            "/CollageMaker/Christmas/7.zip",
            "/CollageMaker/Christmas/8.zip",
            "/CollageMaker/Christmas/9.zip",
            "/CollageMaker/Christmas/10.zip",
            "/CollageMaker/Christmas/11.zip",
            "/CollageMaker/Christmas/12.zip",
            "/CollageMaker/Christmas/13.zip",
            "/CollageMaker/Christmas/14.zip",
            "/CollageMaker/Christmas/15.zip",
            "/CollageMaker/Christmas/16.zip",
            "/CollageMaker/Christmas/17.zip",
            "/CollageMaker/Christmas/18.zip",
            "/CollageMaker/Christmas/19.zip",
            "/CollageMaker/Christmas/20.zip",
            "/CollageMaker/Christmas/21.zip",
            "/CollageMaker/Christmas/22.zip",
            "/CollageMaker/Christmas/23.zip",
            "/CollageMaker/Christmas/24.zip",
            "/CollageMaker/Christmas/25.zip",
            "/CollageMaker/Christmas/26.zip",
            "/CollageMaker/Christmas/27.zip",
            "/CollageMaker/Christmas/28.zip",
            "/CollageMaker/Christmas/29.zip",
            "/CollageMaker/Christmas/30.zip",
            "/CollageMaker/Christmas/31.zip"
    };

    /**
     * Cinema collage archives, 30 entries numbered 1 to 30 with no gaps. Index i maps to (i +
     * 1).zip, so index 29 is 30.zip.
     */
    public static String[] collageCinemaPaths = {
            "/CollageMaker/Cinema/1.zip",
            "/CollageMaker/Cinema/2.zip",
            "/CollageMaker/Cinema/3.zip",
            "/CollageMaker/Cinema/4.zip",
            "/CollageMaker/Cinema/5.zip",
            "/CollageMaker/Cinema/6.zip",
            "/CollageMaker/Cinema/7.zip",
            "/CollageMaker/Cinema/8.zip",
            "/CollageMaker/Cinema/9.zip",
            "/CollageMaker/Cinema/10.zip",
            "/CollageMaker/Cinema/11.zip",
            "/CollageMaker/Cinema/12.zip",
            "/CollageMaker/Cinema/13.zip",
            "/CollageMaker/Cinema/14.zip",
            "/CollageMaker/Cinema/15.zip",
            "/CollageMaker/Cinema/16.zip",
            "/CollageMaker/Cinema/17.zip",
            "/CollageMaker/Cinema/18.zip",
            "/CollageMaker/Cinema/19.zip",
            "/CollageMaker/Cinema/20.zip",
            "/CollageMaker/Cinema/21.zip",
            "/CollageMaker/Cinema/22.zip",
            "/CollageMaker/Cinema/23.zip",
            "/CollageMaker/Cinema/24.zip",
            "/CollageMaker/Cinema/25.zip",
            "/CollageMaker/Cinema/26.zip",
            "/CollageMaker/Cinema/27.zip",
            "/CollageMaker/Cinema/28.zip",
            "/CollageMaker/Cinema/29.zip",
            "/CollageMaker/Cinema/30.zip"
    };

}
