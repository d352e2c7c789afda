package app.assets;

/*
 * Remote URLs and bundled asset paths for change backgrounds, content drips
 * and content overlays.
 */
public class AssetPaths {

    // =========================
    // REMOTE URLS
    // =========================

    public static String baseUrl = String.valueOf(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'a', 's', 's', 'e',
            't', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});
    /**
     * This folder part ends with a slash and the two folder names after it do not. That slash is
     * the only separator between testFolder and originalFolder or thumbFolder when they are joined
     * below. Removing it fuses the two names into one path segment.
     */
    public static String testFolder = String.valueOf(new char[]{'p', 'h', 'o', 't', 'o', 'u', 'p', '/', 'T', 'e', 's', 't', '/'});
    /**
     * Holds no leading or trailing slash. The separator before it comes from testFolder, and
     * anything joined after originalUrl must supply its own.
     */
    public static String originalFolder = String.valueOf(new char[]{'O', 'r', 'i', 'g', 'i', 'n', 'a', 'l'});
    /**
     * Follows the same slash rule as originalFolder. It differs from that folder only in this last
     * segment, so the two URLs share one base and test folder.
     */
    public static String thumbFolder = String.valueOf(new char[]{'T', 'h', 'u', 'm', 'b'});
    /**
     * Built once when the class is initialised, by plain concatenation with no separator added.
     * Because these fields are public and not final, assigning a new value to baseUrl, testFolder
     * or originalFolder later does not change originalUrl. Any of them left null would show up in
     * the result as the text "null". Java rejects the simple-name forward reference, so the three
     * parts must stay declared above this line.
     */
    public static String originalUrl = baseUrl + testFolder + originalFolder;
    /**
     * Same rule as originalUrl: it is fixed at class initialisation from the values the three
     * fields held at that moment. It has no trailing separator, so a file name joined onto it
     * needs its own leading slash, as the bundled paths below carry.
     */
    public static String thumbUrl = baseUrl + testFolder + thumbFolder;

    // CHANGE BACKGROUND ASSETS


    public static String[] defaultBackgrounds = {
            "/ChangeBackground/1.png","/ChangeBackground/10.png","/ChangeBackground/2.png","/ChangeBackground/3.png","/ChangeBackground/4.png","/ChangeBackground/5.png","/ChangeBackground/6.png",
            "/ChangeBackground/7.png","/ChangeBackground/8.png","/ChangeBackground/9.png","/ChangeBackground/background_1.png","/ChangeBackground/background_2.png",
            "/ChangeBackground/background_3.png","/ChangeBackground/background_4.png","/ChangeBackground/background_5.png","/ChangeBackground/background_6.png","/ChangeBackground/background_7.png",
            "/ChangeBackground/background_8.png","/ChangeBackground/cloud1.png","/ChangeBackground/cloud10.png","/ChangeBackground/cloud2.png","/ChangeBackground/cloud3.png",
            "/ChangeBackground/cloud4.png","/ChangeBackground/cloud5.png","/ChangeBackground/cloud6.png","/ChangeBackground/cloud7.png","/ChangeBackground/cloud8.png","/ChangeBackground/cloud9.png",
            "/ChangeBackground/gal1.png","/ChangeBackground/gal10.png","/ChangeBackground/gal2.png","/ChangeBackground/gal3.png","/ChangeBackground/gal4.png","/ChangeBackground/gal5.png",
            "/ChangeBackground/gal6.png","/ChangeBackground/gal7.png","/ChangeBackground/gal8.png","/ChangeBackground/gal9.png","/ChangeBackground/scen1.png","/ChangeBackground/scen10.png",
            "/ChangeBackground/scen2.png","/ChangeBackground/scen3.png","/ChangeBackground/scen4.png","/ChangeBackground/scen5.png","/ChangeBackground/scen6.png","/ChangeBackground/scen7.png",
            "/ChangeBackground/scen8.png","/ChangeBackground/scen9.png"
    };

    /**
     * The PNG list above is in string sort order, so index 1 is 10.png, not 2.png, and it goes on
     * to the background_, cloud, gal and scen groups. This list instead runs numerically, 60
     * entries where index i holds new(i+1).jpg, for example index 0 is new1.jpg and index 59 is
     * new60.jpg. Both arrays are public and not final, so a write to an element or a reassignment
     * is seen by every reader.
     */
    public static String[] extraBackgrounds = {
            "/ChangeBackground/new1.jpg","/ChangeBackground/new2.jpg","/ChangeBackground/new3.jpg","/ChangeBackground/new4.jpg","/ChangeBackground/new5.jpg","/ChangeBackground/new6.jpg",
            "/ChangeBackground/new7.jpg","/ChangeBackground/new8.jpg","/ChangeBackground/new9.jpg","/ChangeBackground/new10.jpg","/ChangeBackground/new11.jpg","/ChangeBackground/new12.jpg",
            "/ChangeBackground/new13.jpg","/ChangeBackground/new14.jpg","/ChangeBackground/new15.jpg","/ChangeBackground/new16.jpg","/ChangeBackground/new17.jpg","/ChangeBackground/new18.jpg",
            "/ChangeBackground/new19.jpg","/ChangeBackground/new20.jpg","/ChangeBackground/new21.jpg","/ChangeBackground/new22.jpg","/ChangeBackground/new23.jpg","/ChangeBackground/new24.jpg",
            "/ChangeBackground/new25.jpg","/ChangeBackground/new26.jpg","/ChangeBackground/new27.jpg","/ChangeBackground/new28.jpg","/ChangeBackground/new29.jpg","/ChangeBackground/new30.jpg",
            "/ChangeBackground/new31.jpg","/ChangeBackground/new32.jpg","/ChangeBackground/new33.jpg","/ChangeBackground/new34.jpg","/ChangeBackground/new35.jpg","/ChangeBackground/new36.jpg",
            "/ChangeBackground/new37.jpg","/ChangeBackground/new38.jpg","/ChangeBackground/new39.jpg","/ChangeBackground/new40.jpg","/ChangeBackground/new41.jpg","/ChangeBackground/new42.jpg",
            "/ChangeBackground/new43.jpg","/ChangeBackground/new44.jpg","/ChangeBackground/new45.jpg","/ChangeBackground/new46.jpg","/ChangeBackground/new47.jpg","/ChangeBackground/new48.jpg",
            "/ChangeBackground/new49.jpg","/ChangeBackground/new50.jpg","/ChangeBackground/new51.jpg","/ChangeBackground/new52.jpg","/ChangeBackground/new53.jpg","/ChangeBackground/new54.jpg",
            "/ChangeBackground/new55.jpg","/ChangeBackground/new56.jpg","/ChangeBackground/new57.jpg","/ChangeBackground/new58.jpg","/ChangeBackground/new59.jpg","/ChangeBackground/new60.jpg"
    };


    // =========================
    // CONTENT DRIP
    // =========================

    public static String[] contentDripImages = {

            "/ContentDrip2/1.png","/ContentDrip2/2.png","/ContentDrip2/3.png",
            "/ContentDrip2/4.png","/ContentDrip2/5.png","/ContentDrip2/6.png",
            "/ContentDrip2/7.png","/ContentDrip2/8.png","/ContentDrip2/9.png",
            "/ContentDrip2/10.png","/ContentDrip2/11.png","/ContentDrip2/12.png",
            "/ContentDrip2/13.png","/ContentDrip2/14.png","/ContentDrip2/15.png",
            "/ContentDrip2/16.png","/ContentDrip2/17.png","/ContentDrip2/18.png",
            "/ContentDrip2/19.png","/ContentDrip2/20.png"

    };

    /**
     * Index i holds (i+1).jpg, 60 entries from 1.jpg at index 0 to 60.jpg at index 59.
     * contentDripImages above has only 20 entries, so an index taken from this array and applied
     * to that one is out of range for 20 through 59.
     */
    public static String[] contentDripBackgrounds = {

            "/ContentDripBackground2/1.jpg","/ContentDripBackground2/2.jpg","/ContentDripBackground2/3.jpg",
            "/ContentDripBackground2/4.jpg","/ContentDripBackground2/5.jpg","/ContentDripBackground2/6.jpg",
            "/ContentDripBackground2/7.jpg","/ContentDripBackground2/8.jpg","/ContentDripBackground2/9.jpg",
            "/ContentDripBackground2/10.jpg","/ContentDripBackground2/11.jpg","/ContentDripBackground2/12.jpg",
            "/ContentDripBackground2/13.jpg","/ContentDripBackground2/14.jpg","/ContentDripBackground2/15.jpg",
            "/ContentDripBackground2/16.jpg","/ContentDripBackground2/17.jpg","/ContentDripBackground2/18.jpg",
            "/ContentDripBackground2/19.jpg","/ContentDripBackground2/20.jpg",
            "/ContentDripBackground2/21.jpg","/ContentDripBackground2/22.jpg","/ContentDripBackground2/23.jpg",
            "/ContentDripBackground2/24.jpg","/ContentDripBackground2/25.jpg","/ContentDripBackground2/26.jpg",
            "/ContentDripBackground2/27.jpg","/ContentDripBackground2/28.jpg","/ContentDripBackground2/29.jpg",
            "/ContentDripBackground2/30.jpg","/ContentDripBackground2/31.jpg","/ContentDripBackground2/32.jpg",
            "/ContentDripBackground2/33.jpg","/ContentDripBackground2/34.jpg","/ContentDripBackground2/35.jpg",
            "/ContentDripBackground2/36.jpg","/ContentDripBackground2/37.jpg","/ContentDripBackground2/38.jpg",
            "/ContentDripBackground2/39.jpg","/ContentDripBackground2/40.jpg",
            "/ContentDripBackground2/41.jpg","/ContentDripBackground2/42.jpg","/ContentDripBackground2/43.jpg",
            "/ContentDripBackground2/44.jpg","/ContentDripBackground2/45.jpg","/ContentDripBackground2/46.jpg",
            "/ContentDripBackground2/47.jpg","/ContentDripBackground2/48.jpg","/ContentDripBackground2/49.jpg",
            "/ContentDripBackground2/50.jpg","/ContentDripBackground2/51.jpg","/ContentDripBackground2/52.jpg",
            "/ContentDripBackground2/53.jpg","/ContentDripBackground2/54.jpg","/ContentDripBackground2/55.jpg",
            "/ContentDripBackground2/56.jpg","/ContentDripBackground2/57.jpg","/ContentDripBackground2/58.jpg",
            "/ContentDripBackground2/59.jpg","/ContentDripBackground2/60.jpg"

    };

    // =========================
    // CONTENT OVERLAY
    // =========================

    public static String[] contentOverlays = {

            "/ContentOverlay/Overlay_3e7s9vXaQwdh.png","/ContentOverlay/Overlay_4nyXFS4A1ezC.png","/ContentOverlay/Overlay_5eCsCmtmfnQo.png","/ContentOverlay/Overlay_5eKBLke9pV48.png",
            "/ContentOverlay/Overlay_6fx2U5C2vOFb.png","/ContentOverlay/Overlay_6g0Mg2raLSBu.png","/ContentOverlay/Overlay_6OJgwudqynpf.png","/ContentOverlay/Overlay_6tyWousQzTtH.png",
            "/ContentOverlay/Overlay_6vRzRK1LF80w.png","/ContentOverlay/Overlay_7Jm1TeofY3P9.png","/ContentOverlay/Overlay_7mR6PRSDAqDz.png","/ContentOverlay/Overlay_7N0pvVQURAsv.png",
            "/ContentOverlay/Overlay_7nHgwXYOi4r0.png","/ContentOverlay/Overlay_7POtdzna9qdL.png","/ContentOverlay/Overlay_7SRloUGeFDoB.png","/ContentOverlay/Overlay_7zcIKDleyl0n.png",
            "/ContentOverlay/Overlay_81ZUGlbOOG5R.png","/ContentOverlay/Overlay_8ZOagvEzZwKl.png","/ContentOverlay/Overlay_a0bYkvHDuqMB.png","/ContentOverlay/Overlay_a0ZIxwoaFP9q.png",
            "/ContentOverlay/Overlay_A1hNcd03jHNf.png","/ContentOverlay/Overlay_AGn7WHSNAio3.png","/ContentOverlay/Overlay_BeR0alfIUkFQ.png","/ContentOverlay/Overlay_bOlYqkwFwvjV.png",
            "/ContentOverlay/Overlay_BUiL4vs8eXzm.png","/ContentOverlay/Overlay_byBl1qw2KH2Z.png","/ContentOverlay/Overlay_cO5jSnDaryFM.png","/ContentOverlay/Overlay_cO9RJn0x9zHn.png",
            "/ContentOverlay/Overlay_cRhaEDwPRjNR.png","/ContentOverlay/Overlay_CUDNYhBtCxLZ.png","/ContentOverlay/Overlay_dF9edB0dwNXt.png","/ContentOverlay/Overlay_dnONFxATF7Un.png",
            "/ContentOverlay/Overlay_DOAfOrkq059a.png","/ContentOverlay/Overlay_e1vUNW06FQ74.png","/ContentOverlay/Overlay_eCcow2opKO3S.png","/ContentOverlay/Overlay_EKiGdhH5CMsl.png",
            "/ContentOverlay/Overlay_EoSmuqXiUSu6.png","/ContentOverlay/Overlay_EZhi4tppMZLU.png","/ContentOverlay/Overlay_F03gyWar6CP8.png","/ContentOverlay/Overlay_fEpAlW6F7hux.png",
            "/ContentOverlay/Overlay_FjvzNIpUcbXa.png","/ContentOverlay/Overlay_FnDwxGgqyC1h.png","/ContentOverlay/Overlay_fogfjFBDdQIJ.png","/ContentOverlay/Overlay_fYEufipxQ2hT.png",
            "/ContentOverlay/Overlay_fyI99ITJFSuU.png","/ContentOverlay/Overlay_fYQA6FzlDfls.png","/ContentOverlay/Overlay_GBcZrHmZwKZH.png","/ContentOverlay/Overlay_Gh472PLx2EYV.png",
            "/ContentOverlay/Overlay_gvFClJDB7VHg.png","/ContentOverlay/Overlay_Hc4IX9QhLWyZ.png","/ContentOverlay/Overlay_hE0y3YhAbkCh.png","/ContentOverlay/Overlay_iBGZM3KUDtGN.png",
            "/ContentOverlay/Overlay_IBTlMaHvZsdk.png","/ContentOverlay/Overlay_IChmyr4y5rvh.png","/ContentOverlay/Overlay_iFQGSeSv0dfm.png","/ContentOverlay/Overlay_IJk8MaWcZFjU.png",
            "/ContentOverlay/Overlay_Iug9IkOIOP6H.png","/ContentOverlay/Overlay_IxU4mCB7MEg7.png","/ContentOverlay/Overlay_j6KZUYLBrYCY.png","/ContentOverlay/Overlay_JAXxnc2x4wqv.png",
            "/ContentOverlay/Overlay_jAy9eDkmclcr.png","/ContentOverlay/Overlay_jdSAmOUSxvzm.png","/ContentOverlay/Overlay_JfWlybTPn2rT.png","/ContentOverlay/Overlay_JghZEelyqMZL.png",
            "/ContentOverlay/Overlay_JIFrmlAgl1m1.png","/ContentOverlay/Overlay_jjx4ORYs7kXA.png","/ContentOverlay/Overlay_Jk8bVkTBPZgE.png","/ContentOverlay/Overlay_JOz47yc0QSZr.png",
            "/ContentOverlay/Overlay_Js9AWeXe6xgb.png","/ContentOverlay/Overlay_KAUzxeiqtLYY.png","/ContentOverlay/Overlay_kcS3FTOIwkRT.png","/ContentOverlay/Overlay_kDbgcCfjT22y.png",
            "/ContentOverlay/Overlay_Khnz0LMgAbvd.png","/ContentOverlay/Overlay_kKBlMTnXK6nq.png","/ContentOverlay/Overlay_kY0DNLxaGMeH.png","/ContentOverlay/Overlay_L4amW3SLVYfN.png",
            "/ContentOverlay/Overlay_L5pSHBV9dgzv.png","/ContentOverlay/Overlay_leiRI8YyOag3.png","/ContentOverlay/Overlay_LtRaDLvqxgnt.png","/ContentOverlay/Overlay_m76KSGHod3gv.png",
            "/ContentOverlay/Overlay_mcAvYtNGQEe5.png","/ContentOverlay/Overlay_mGzozEBDKN2D.png","/ContentOverlay/Overlay_MVh0X2MZuA9U.png","/ContentOverlay/Overlay_N4eR5ypV6fg3.png",
            "/ContentOverlay/Overlay_n7bUu9qGeLML.png","/ContentOverlay/Overlay_NeXxGCxoUt3i.png","/ContentOverlay/Overlay_Nl3zz0u21jNR.png","/ContentOverlay/Overlay_O2C1uetfrnSA.png",
            "/ContentOverlay/Overlay_oe8xWpvPaGNe.png","/ContentOverlay/Overlay_OUXex9KpZAO5.png","/ContentOverlay/Overlay_p1VIT3WvItPI.png","/ContentOverlay/Overlay_PDesAYdFICI2.png",
            "/ContentOverlay/Overlay_PetmyYiNhNi5.png","/ContentOverlay/Overlay_PGVsJemm17US.png","/ContentOverlay/Overlay_ph5BAkjIhBns.png","/ContentOverlay/Overlay_PHdvMUhKHRjw.png",
            "/ContentOverlay/Overlay_PicLaH6Ec1d4.png","/ContentOverlay/Overlay_pkxs0LGn1BJ5.png","/ContentOverlay/Overlay_PLX8WwfLS5ZD.png","/ContentOverlay/Overlay_ptMbaOGMP8au.png",
            "/ContentOverlay/Overlay_q2zqPTEEVq9a.png","/ContentOverlay/Overlay_Q4MYf65vQvWj.png","/ContentOverlay/Overlay_q7YRXwXvtxdX.png","/ContentOverlay/Overlay_Q9CJWPkfCWq1.png",
            "/ContentOverlay/Overlay_qCGmWp3lAYUu.png","/ContentOverlay/Overlay_QEce7xaRcKpX.png","/ContentOverlay/Overlay_qnjpCj1nf9Uz.png","/ContentOverlay/Overlay_qUaua1Vs3TnF.png",
            "/ContentOverlay/Overlay_QV6NJwUf9S29.png","/ContentOverlay/Overlay_rCPVjKjOwFsj.png","/ContentOverlay/Overlay_ReAvt8SpUExm.png","/ContentOverlay/Overlay_rGSaaMFvrh7r.png",
            "/ContentOverlay/Overlay_rIbkg3HHBP4N.png","/ContentOverlay/Overlay_rOVrWWhB6fH2.png","/ContentOverlay/Overlay_RPu9Liktqj4m.png","/ContentOverlay/Overlay_rWBnlAHO0Npu.png",
            "/ContentOverlay/Overlay_rzJwI5x4ErPm.png","/ContentOverlay/Overlay_s9QLIReBM01r.png","/ContentOverlay/Overlay_sfgTizmkjY6C.png","/ContentOverlay/Overlay_sHSLD4QbmCWj.png",
            "/ContentOverlay/Overlay_sMXAQ6vjkLIp.png","/ContentOverlay/Overlay_Snrr5XCYSy2E.png","/ContentOverlay/Overlay_SvQUibYdmEA9.png","/ContentOverlay/Overlay_SYjzP7pmveBG.png",
            "/ContentOverlay/Overlay_TgYQ7NUeJq7j.png","/ContentOverlay/Overlay_u1o1PlpZyi76.png","/ContentOverlay/Overlay_u4ewI4uf7C0B.png","/ContentOverlay/Overlay_uAJTuZye2n6L.png",
            "/ContentOverlay/Overlay_Un17iA6U2QDS.png","/ContentOverlay/Overlay_urq3pIJVUKAc.png","/ContentOverlay/Overlay_v4kPSFoiHgsH.png","/ContentOverlay/Overlay_vgBcg08sOAnW.png",
            "/ContentOverlay/Overlay_vH1oaBFYkWye.png","/ContentOverlay/Overlay_vzydBeFJUdxj.png","/ContentOverlay/Overlay_W7GRk5QkUL1u.png","/ContentOverlay/Overlay_WlemPl7QvjI1.png",
            "/ContentOverlay/Overlay_WlkYXIdvpD9M.png","/ContentOverlay/Overlay_WZKfeyKwTK9Q.png","/ContentOverlay/Overlay_xEdgpCfqHDxq.png","/ContentOverlay/Overlay_Xf4lmARBNnUz.png",
            "/ContentOverlay/Overlay_yaW83OJ2iODq.png","/ContentOverlay/Overlay_YlPXrS7uNVxz.png","/ContentOverlay/Overlay_Yq57IbiHDIoU.png","/ContentOverlay/Overlay_ytFiEiF001CP.png",
            "/ContentOverlay/Overlay_yUBrWyVsdF4I.png","/ContentOverlay/Overlay_z5r8cgvRazFR.png"

    };

    /**
     * Holds 46 entries, so valid indexes are 0 to 45. Each entry starts with a slash, names its
     * folder, and repeats the folder name as the file-name prefix before a 12-character suffix and
     * ".png". New entries should follow the same shape. Inserting, removing or reordering entries
     * changes which file any index-based reader receives.
     */
    public static String[] contentPaintPaths = new  String[]{
        "/ContentPaint/ContentPaint_27iuQ0oUcz2h.png",
        "/ContentPaint/ContentPaint_3YtcRdtm3lgu.png",
        "/ContentPaint/ContentPaint_4IwFy3VwFAaK.png",
        "/ContentPaint/ContentPaint_5L9lxHx6brA4.png",
        "/ContentPaint/ContentPaint_5RCiDfJAR1Cn.png",
        "/ContentPaint/ContentPaint_6Sf7AZaBBQZc.png",
        "/ContentPaint/ContentPaint_6v2CV2VBOsqV.png",
        "/ContentPaint/ContentPaint_7Qa3FS4napQH.png",
        "/ContentPaint/ContentPaint_9VCGRZlGwit1.png",
        "/ContentPaint/ContentPaint_aqjW7JeCsbBB.png",
        "/ContentPaint/ContentPaint_BLVv3rCjqLtr.png",
        "/ContentPaint/ContentPaint_BneKYpgnVS99.png",
        "/ContentPaint/ContentPaint_CAQFXYhKKyfi.png",
        "/ContentPaint/ContentPaint_CScFqLpDbr1P.png",
        "/ContentPaint/ContentPaint_dekSD3AMqiTv.png",
        "/ContentPaint/ContentPaint_e5eaAFU2TGid.png",
        "/ContentPaint/ContentPaint_GFhFbnMGJWjm.png",
        "/ContentPaint/ContentPaint_H1Gef4LVBUYl.png",
        "/ContentPaint/ContentPaint_hkKDt5IvX1KC.png",
        "/ContentPaint/ContentPaint_I0i0UuxdJr1z.png",
        "/ContentPaint/ContentPaint_LfZQSbLXDfmy.png",
        "/ContentPaint/ContentPaint_m5N504PDjVOM.png",
        "/ContentPaint/ContentPaint_mltgfEjuJ8Oc.png",
        "/ContentPaint/ContentPaint_nOx3z8YRXr1k.png",
        "/ContentPaint/ContentPaint_nXUgRBnoTASJ.png",
        "/ContentPaint/ContentPaint_oFWXpJxwLdqJ.png",
        "/ContentPaint/ContentPaint_oWcuGkvCqHXO.png",
        "/ContentPaint/ContentPaint_P7HrdGJvYHAk.png",
        "/ContentPaint/ContentPaint_pOM1gnnZLDR4.png",
        "/ContentPaint/ContentPaint_pWYcNMjYAusd.png",
        "/ContentPaint/ContentPaint_r4VIEJ2fVEBv.png",
        "/ContentPaint/ContentPaint_Skb8ewZCeIZp.png",
        "/ContentPaint/ContentPaint_stCUwg246X4U.png",
        "/ContentPaint/ContentPaint_Uv7PaEkA4B7L.png",
        "/ContentPaint/ContentPaint_Vk12n3V3UJtJ.png",
        "/ContentPaint/ContentPaint_WKHs7JU7fxZy.png",
        "/ContentPaint/ContentPaint_WLtvEylFvwfM.png",
        "/ContentPaint/ContentPaint_WUvZhdxTtMlZ.png",
        "/ContentPaint/ContentPaint_x2DeFEIOEM7I.png",
        "/ContentPaint/ContentPaint_XtdW3YuOisBh.png",
        "/ContentPaint/ContentPaint_XwjTKp47aUnw.png",
        "/ContentPaint/ContentPaint_yQbtqYNkPr5C.png",
        "/ContentPaint/ContentPaint_YywajMMufAy9.png",
        "/ContentPaint/ContentPaint_z8oU8qvX4jm8.png",
        "/ContentPaint/ContentPaint_zx0zgmCC2U43.png",
        "/ContentPaint/ContentPaint_ZZ3ONXxrvscP.png"
    };
    /**
     * Holds 60 entries, indexes 0 to 59. The "2" belongs to the folder name and appears in both
     * the directory and the file prefix. Entries are not in one consistent sort order, so a new
     * entry cannot be placed by sorting without moving existing indexes.
     */
    public static String[] contentSky2Paths = new  String[]{
        "/ContentSky2/ContentSky2_0h83Bz3RkZ7q.png",
        "/ContentSky2/ContentSky2_1l1z4bgwMnZQ.png",
        "/ContentSky2/ContentSky2_2xwUuNFKpSMz.png",
        "/ContentSky2/ContentSky2_2zuxqU3KIn8V.png",
        "/ContentSky2/ContentSky2_4AqaMHgYUeLQ.png",
        "/ContentSky2/ContentSky2_4XPnNM70IeuO.png",
        "/ContentSky2/ContentSky2_4tqMBqULANph.png",
        "/ContentSky2/ContentSky2_6e0m3Qk29YTk.png",
        "/ContentSky2/ContentSky2_6gxnsTnjK3uJ.png",
        "/ContentSky2/ContentSky2_08yIYD3dA2Pt.png",
        "/ContentSky2/ContentSky2_8Fvt6gHyVmSP.png",
        "/ContentSky2/ContentSky2_8l9faRmMvNB4.png",
        "/ContentSky2/ContentSky2_9lbJrBXbq9xD.png",
        "/ContentSky2/ContentSky2_36U2OUn1zMb8.png",
        "/ContentSky2/ContentSky2_67re8wovYEul.png",
        "/ContentSky2/ContentSky2_AZb6cllkqho2.png",
        "/ContentSky2/ContentSky2_AZhO9ZjTd4dy.png",
        "/ContentSky2/ContentSky2_AvikOrNMQ14K.png",
        "/ContentSky2/ContentSky2_BA63OgJ8RGJX.png",
        "/ContentSky2/ContentSky2_CP1yOkBRLog3.png",
        "/ContentSky2/ContentSky2_CbHcM944m0Iq.png",
        "/ContentSky2/ContentSky2_D7bOL9A5NLJW.png",
        "/ContentSky2/ContentSky2_DQNMrxMDU409.png",
        "/ContentSky2/ContentSky2_EfnUth2uUV20.png",
        "/ContentSky2/ContentSky2_EkSPF3QHKA6n.png",
        "/ContentSky2/ContentSky2_ElCs3oQnQCHh.png",
        "/ContentSky2/ContentSky2_Fk9F05a5mHds.png",
        "/ContentSky2/ContentSky2_IE6FqWh3Ffki.png",
        "/ContentSky2/ContentSky2_LwhAtAmHyqXl.png",
        "/ContentSky2/ContentSky2_MM9YUrjuOohL.png",
        "/ContentSky2/ContentSky2_OCtgxa9SV1a2.png",
        "/ContentSky2/ContentSky2_RNMSEaB4q1Ve.png",
        "/ContentSky2/ContentSky2_ROt0uXF2qZWj.png",
        "/ContentSky2/ContentSky2_T7tLEGzNbWjl.png",
        "/ContentSky2/ContentSky2_Ua0ubntle9Go.png",
        "/ContentSky2/ContentSky2_XlZ4VrQJHE9U.png",
        "/ContentSky2/ContentSky2_YeWGuENenoH8.png",
        "/ContentSky2/ContentSky2_YsF3igiXazvH.png",
        "/ContentSky2/ContentSky2_ZVQBcZKo5NOj.png",
        "/ContentSky2/ContentSky2_cv1Y8M57xa0R.png",
        "/ContentSky2/ContentSky2_eDzWzcAykcUc.png",
        "/ContentSky2/ContentSky2_fpbjsgkP4Nfy.png",
        "/ContentSky2/ContentSky2_gJZdyUpozRHG.png",
        "/ContentSky2/ContentSky2_gTd1bCNYTXZr.png",
        "/ContentSky2/ContentSky2_ga0d5e0xSYz8.png",
        "/ContentSky2/ContentSky2_iAPVNl3RL8ll.png",
        "/ContentSky2/ContentSky2_kJB5YLTC1DIA.png",
        "/ContentSky2/ContentSky2_kdBjxpWtjAJI.png",
        "/ContentSky2/ContentSky2_psggtlVeShz8.png",
        "/ContentSky2/ContentSky2_sXYFwG6zStM5.png",
        "/ContentSky2/ContentSky2_scv5PNfez4BE.png",
        "/ContentSky2/ContentSky2_thClXpkrM3T9.png",
        "/ContentSky2/ContentSky2_u39JX8MwEE1q.png",
        "/ContentSky2/ContentSky2_u48okDJhC6Oj.png",
        "/ContentSky2/ContentSky2_vO7B4d899dbj.png",
        "/ContentSky2/ContentSky2_vdbMmvI0eJEo.png",
        "/ContentSky2/ContentSky2_vmg26FItKObJ.png",
        "/ContentSky2/ContentSky2_xoUuY7P6hvVX.png",
        "/ContentSky2/ContentSky2_yiIyrtbI1EdH.png",
        "/ContentSky2/ContentSky2_zAkJOnt8aYBH.png"
    };
    /**
     * Holds 30 entries, indexes 0 to 29. Entries use the same folder-then-prefixed-file shape as
     * the other arrays. Adding a file means only appending or inserting a string here. Any count a
     * reader derives comes from the array length.
     */
    public static String[] frameAnimalPaths = new  String[]{
        "/FrameAnimal/FrameAnimal_1ASkuzgTUZcI.png",
        "/FrameAnimal/FrameAnimal_1BzkuUTKq3zy.png",
        "/FrameAnimal/FrameAnimal_6ceMB7FTFvc4.png",
        "/FrameAnimal/FrameAnimal_7ABDV4jaGLH4.png",
        "/FrameAnimal/FrameAnimal_7YxIqHXcmLmH.png",
        "/FrameAnimal/FrameAnimal_97LIhK8LHIEA.png",
        "/FrameAnimal/FrameAnimal_AN7kqOEsm8A1.png",
        "/FrameAnimal/FrameAnimal_aUgh5J4YGNNh.png",
        "/FrameAnimal/FrameAnimal_C8vh1QjJi9d6.png",
        "/FrameAnimal/FrameAnimal_CovpOaXfD4Fl.png",
        "/FrameAnimal/FrameAnimal_EG3GhxJdT5Hq.png",
        "/FrameAnimal/FrameAnimal_eMYvwQ5Rsu0Q.png",
        "/FrameAnimal/FrameAnimal_eZCwnS4uI4X0.png",
        "/FrameAnimal/FrameAnimal_GQEs89gsALjf.png",
        "/FrameAnimal/FrameAnimal_i6tVdwoSP5k3.png",
        "/FrameAnimal/FrameAnimal_IQoI9UTMh7qq.png",
        "/FrameAnimal/FrameAnimal_jRWLZgTRZTxv.png",
        "/FrameAnimal/FrameAnimal_MNBu5X0Y6Ing.png",
        "/FrameAnimal/FrameAnimal_mnlTFgsk6DXe.png",
        "/FrameAnimal/FrameAnimal_Mq8M7Egi0mKp.png",
        "/FrameAnimal/FrameAnimal_nI986DYz06b3.png",
        "/FrameAnimal/FrameAnimal_O2MlUvh4lULg.png",
        "/FrameAnimal/FrameAnimal_pYevGxV7W1I9.png",
        "/FrameAnimal/FrameAnimal_sP1nxu9BOz2x.png",
        "/FrameAnimal/FrameAnimal_td8ERqtfzaWB.png",
        "/FrameAnimal/FrameAnimal_uVS44GjTByBq.png",
        "/FrameAnimal/FrameAnimal_VopsiMe0HnnR.png",
        "/FrameAnimal/FrameAnimal_wpEItODxIGih.png",
        "/FrameAnimal/FrameAnimal_xpYBaeNhci51.png",
        "/FrameAnimal/FrameAnimal_zCCeivzHhElh.png"
    };
    /**
     * Holds 30 entries, indexes 0 to 29. It is the same length as frameAnimalPaths and
     * frameBaby2Paths, but nothing here ties those lengths together. A change to one array does
     * not require a change to the others.
     */
    public static String[] frameArtPaths = new  String[]{
        "/FrameArt/FrameArt_0zr4UZZcgkB4.png",
        "/FrameArt/FrameArt_15LcPdUzufYz.png",
        "/FrameArt/FrameArt_2Cf6vRsFZ97x.png",
        "/FrameArt/FrameArt_3aLlWAjYUrCD.png",
        "/FrameArt/FrameArt_4uoWCEfYBWMM.png",
        "/FrameArt/FrameArt_7qxy8jpxzs9s.png",
        "/FrameArt/FrameArt_A1WRlschAVqA.png",
        "/FrameArt/FrameArt_aoSAKhCDjBm1.png",
        "/FrameArt/FrameArt_brVw1CVgG1LX.png",
        "/FrameArt/FrameArt_bw0TPAgzq96L.png",
        "/FrameArt/FrameArt_CB5IBbhYqN5P.png",
        "/FrameArt/FrameArt_DNpZTGoWTc5B.png",
        "/FrameArt/FrameArt_EBQ96rWyhryU.png",
        "/FrameArt/FrameArt_fwID6LxcxsQQ.png",
        "/FrameArt/FrameArt_h7C580sDx0vP.png",
        "/FrameArt/FrameArt_HNVD50NcSrvc.png",
        "/FrameArt/FrameArt_i9gO34EypVrC.png",
        "/FrameArt/FrameArt_J9kynLG5Hu7b.png",
        "/FrameArt/FrameArt_jvhHgOTfXMEK.png",
        "/FrameArt/FrameArt_KOh4oFQMdOP6.png",
        "/FrameArt/FrameArt_N0Z2hoFFiTKY.png",
        "/FrameArt/FrameArt_NXiUOLtPtOkj.png",
        "/FrameArt/FrameArt_P7abfR6FkF1h.png",
        "/FrameArt/FrameArt_PVoYK3d30DSm.png",
        "/FrameArt/FrameArt_s64rb53c89C8.png",
        "/FrameArt/FrameArt_Td3j8eJMyi8C.png",
        "/FrameArt/FrameArt_uG8kuwhNLRLb.png",
        "/FrameArt/FrameArt_xBetQ1ZIa0lT.png",
        "/FrameArt/FrameArt_xZvZbfi9XHZ6.png",
        "/FrameArt/FrameArt_ZngGI2hx2BfB.png"
    };
    /**
     * Holds 34 entries, indexes 0 to 33. This is the second-longest of the frame arrays, behind
     * none of them, and shorter only than the two content arrays.
     */
    public static String[] frameAutumnPaths = new  String[]{
        "/FrameAutumn/FrameAutumn_0VbwBwWEXxbO.png",
        "/FrameAutumn/FrameAutumn_2ahYbvfXwwtj.png",
        "/FrameAutumn/FrameAutumn_2jGHy18gUMgV.png",
        "/FrameAutumn/FrameAutumn_5eZvncVDdadK.png",
        "/FrameAutumn/FrameAutumn_5oMGbirJLuxa.png",
        "/FrameAutumn/FrameAutumn_8glHOYpmLRLd.png",
        "/FrameAutumn/FrameAutumn_A6tBCWDhxn7x.png",
        "/FrameAutumn/FrameAutumn_AOlxTtlsVUyl.png",
        "/FrameAutumn/FrameAutumn_BkGtX94GHzkn.png",
        "/FrameAutumn/FrameAutumn_CJdpQqoQyXkj.png",
        "/FrameAutumn/FrameAutumn_CkemMbKc4aZ7.png",
        "/FrameAutumn/FrameAutumn_CyKoZmls0Ob9.png",
        "/FrameAutumn/FrameAutumn_eYCAdyxgXgQn.png",
        "/FrameAutumn/FrameAutumn_FOrIZeNKAqRw.png",
        "/FrameAutumn/FrameAutumn_HIQ3ZEhZRjGR.png",
        "/FrameAutumn/FrameAutumn_HLVdsB2EF9Ip.png",
        "/FrameAutumn/FrameAutumn_Hnyrjw22gyHU.png",
        "/FrameAutumn/FrameAutumn_IciF7zUOOqJ2.png",
        "/FrameAutumn/FrameAutumn_J1Kx1MJX7a1E.png",
        "/FrameAutumn/FrameAutumn_J8ncf27YZW4C.png",
        "/FrameAutumn/FrameAutumn_JVX4CJcYk626.png",
        "/FrameAutumn/FrameAutumn_k1losyx2z17o.png",
        "/FrameAutumn/FrameAutumn_M9EIcE3Ev4CY.png",
        "/FrameAutumn/FrameAutumn_MtNj2mmvq765.png",
        "/FrameAutumn/FrameAutumn_rXvKAjr62B3l.png",
        "/FrameAutumn/FrameAutumn_sGl4cGL2J2ac.png",
        "/FrameAutumn/FrameAutumn_TMD2ttw3gfjY.png",
        "/FrameAutumn/FrameAutumn_TqYHsNZFhlxK.png",
        "/FrameAutumn/FrameAutumn_Tskt8dFcI7PF.png",
        "/FrameAutumn/FrameAutumn_V6k1IsObR43l.png",
        "/FrameAutumn/FrameAutumn_VMTSrzPgNoWg.png",
        "/FrameAutumn/FrameAutumn_vQELLInFe5CH.png",
        "/FrameAutumn/FrameAutumn_xPmGSJlkjgwz.png",
        "/FrameAutumn/FrameAutumn_XYePOPmRU6Ru.png"
    };
    /**
     * Holds 26 entries, indexes 0 to 25. This is the shortest array in the class. Code that uses
     * one index across several of these arrays would run past its end at index 26.
     */
    public static String[] frameBabyPaths = new  String[]{
        "/FrameBaby/FrameBaby_05YqhIx9op77.png",
        "/FrameBaby/FrameBaby_1UmMELH3PeFh.png",
        "/FrameBaby/FrameBaby_30353FOuMNNe.png",
        "/FrameBaby/FrameBaby_3s0prVYmDU6d.png",
        "/FrameBaby/FrameBaby_4HxjENk2YgAh.png",
        "/FrameBaby/FrameBaby_5d437ipQWVyP.png",
        "/FrameBaby/FrameBaby_92WassqNczzc.png",
        "/FrameBaby/FrameBaby_9BAF4AT2hcqv.png",
        "/FrameBaby/FrameBaby_9GUdHPxlr0eJ.png",
        "/FrameBaby/FrameBaby_CulP7pr6hZTO.png",
        "/FrameBaby/FrameBaby_DaxKXeujhAsL.png",
        "/FrameBaby/FrameBaby_FPTkZmJd5vCQ.png",
        "/FrameBaby/FrameBaby_gegiEIdPvioz.png",
        "/FrameBaby/FrameBaby_iFJW6nbD8wgH.png",
        "/FrameBaby/FrameBaby_IIustyXvWdBv.png",
        "/FrameBaby/FrameBaby_It21I3lDN6Pq.png",
        "/FrameBaby/FrameBaby_Js02FwMA7E7F.png",
        "/FrameBaby/FrameBaby_oVM8BUTboyjj.png",
        "/FrameBaby/FrameBaby_QLhNK1W6Tbb2.png",
        "/FrameBaby/FrameBaby_QSNAxvovmsui.png",
        "/FrameBaby/FrameBaby_RvXmInXKaEXJ.png",
        "/FrameBaby/FrameBaby_ShvrcUo3PtFm.png",
        "/FrameBaby/FrameBaby_TeZYbxMxBlmy.png",
        "/FrameBaby/FrameBaby_U3N3fyoZcQaM.png",
        "/FrameBaby/FrameBaby_YwVVK8j2AIbn.png",
        "/FrameBaby/FrameBaby_ZwvKRc8Y9O74.png"
    };
    /**
     * Holds 30 entries, indexes 0 to 29. This is a separate folder from FrameBaby, and its entries
     * never share a path with that array. The "2" is part of both the directory name and the file
     * prefix.
     */
    public static String[] frameBaby2Paths = new  String[]{
        "/FrameBaby2/FrameBaby2_0uMOmOK4gmgZ.png",
        "/FrameBaby2/FrameBaby2_7evqbcgY7Cq9.png",
        "/FrameBaby2/FrameBaby2_7PS3T8FsIlV1.png",
        "/FrameBaby2/FrameBaby2_8Hf4pv3ENPCt.png",
        "/FrameBaby2/FrameBaby2_8NVs9Xcymn9c.png",
        "/FrameBaby2/FrameBaby2_8uilSnQNezPS.png",
        "/FrameBaby2/FrameBaby2_9BJv7JafPJ3c.png",
        "/FrameBaby2/FrameBaby2_aT4AABcB3YDj.png",
        "/FrameBaby2/FrameBaby2_BGEWhbMrFJ4s.png",
        "/FrameBaby2/FrameBaby2_caZsZtntIona.png",
        "/FrameBaby2/FrameBaby2_cJN6jcOnFXYA.png",
        "/FrameBaby2/FrameBaby2_EMZsnUbwLZQU.png",
        "/FrameBaby2/FrameBaby2_eS1SqvLKh8S7.png",
        "/FrameBaby2/FrameBaby2_EyKCebcn6csy.png",
        "/FrameBaby2/FrameBaby2_F0yC5a3J0Ipi.png",
        "/FrameBaby2/FrameBaby2_HsdkJmEwTE0O.png",
        "/FrameBaby2/FrameBaby2_HXtjn71esadz.png",
        "/FrameBaby2/FrameBaby2_hyGQs1hgRbTY.png",
        "/FrameBaby2/FrameBaby2_HYnRI52LPKXA.png",
        "/FrameBaby2/FrameBaby2_Ju5PcxlFof10.png",
        "/FrameBaby2/FrameBaby2_KJJ83bFzU9wt.png",
        "/FrameBaby2/FrameBaby2_OqmbrGoXXBMy.png",
        "/FrameBaby2/FrameBaby2_rA8Jff3UALUg.png",
        "/FrameBaby2/FrameBaby2_RQzyIavGLsrR.png",
        "/FrameBaby2/FrameBaby2_T9vDGXPkOzKu.png",
        "/FrameBaby2/FrameBaby2_uvv24xBnIKPt.png",
        "/FrameBaby2/FrameBaby2_v8PPusaOb7xA.png",
        "/FrameBaby2/FrameBaby2_WcEanRX8VEYL.png",
        "/FrameBaby2/FrameBaby2_zbSWj5p2hKuI.png",
        "/FrameBaby2/FrameBaby2_ZnwMXJRsE5H2.png"
    };

    // Frame image paths relative to the asset root, grouped by theme.
    public static String[] birthdayFrames = {
            "/FrameBirthday/FrameBirthday_0Wpx3IqJTJgs.png",
            "/FrameBirthday/FrameBirthday_101XguHbgBtH.png",
            "/FrameBirthday/FrameBirthday_1P2RsvI8JluV.png",
            "/FrameBirthday/FrameBirthday_4ehp77LOTCqo.png",
            "/FrameBirthday/FrameBirthday_5z1SMEECGEel.png",
            "/FrameBirthday/FrameBirthday_63zXHQG6kyNO.png",
            "/FrameBirthday/FrameBirthday_7eF11AVjPYoL.png",
            "/FrameBirthday/FrameBirthday_8bBtN1OAeXcZ.png",
            "/FrameBirthday/FrameBirthday_AdFTWzmcvaiq.png",
            "/FrameBirthday/FrameBirthday_AhoKZy9XALOb.png",
            "/FrameBirthday/FrameBirthday_Aq9f86Ds9zHd.png",
            "/FrameBirthday/FrameBirthday_bPyI7QniZG0H.png",
            "/FrameBirthday/FrameBirthday_chdo0s7NSuyk.png",
            "/FrameBirthday/FrameBirthday_CWBZj4RzMucG.png",
            "/FrameBirthday/FrameBirthday_DJcadCce840b.png",
            "/FrameBirthday/FrameBirthday_dM5ON5m5mlgu.png",
            "/FrameBirthday/FrameBirthday_ec7xn2iDQ715.png",
            "/FrameBirthday/FrameBirthday_EppvdNxJ8aPS.png",
            "/FrameBirthday/FrameBirthday_FciFDDwSUeKq.png",
            "/FrameBirthday/FrameBirthday_feS4AsO5JoZ6.png",
            "/FrameBirthday/FrameBirthday_Guqv2qYZl02f.png",
            "/FrameBirthday/FrameBirthday_H5S3P5THI9H9.png",
            "/FrameBirthday/FrameBirthday_HQDNNwYtVR1M.png",
            "/FrameBirthday/FrameBirthday_hqUHey4zRlCR.png",
            "/FrameBirthday/FrameBirthday_l6tftSZCWETM.png",
            "/FrameBirthday/FrameBirthday_M8cLmH7Q4IrY.png",
            "/FrameBirthday/FrameBirthday_oRFMSNiUrkUi.png",
            "/FrameBirthday/FrameBirthday_oRjB0MBwCwcp.png",
            "/FrameBirthday/FrameBirthday_P7qRq0WoT0Br.png",
            "/FrameBirthday/FrameBirthday_S2fMWn7pZ6Pv.png",
            "/FrameBirthday/FrameBirthday_tcTBMO99SwLC.png",
            "/FrameBirthday/FrameBirthday_uTxBxM4i50VN.png",
            "/FrameBirthday/FrameBirthday_VjOPakrkHz1Z.png",
            "/FrameBirthday/FrameBirthday_wCefwqaVLgb1.png",
            "/FrameBirthday/FrameBirthday_wi6QxFWvWE9e.png",
            "/FrameBirthday/FrameBirthday_X3rMApTlCZKB.png",
            "/FrameBirthday/FrameBirthday_XDOv91SbHAeF.png",
            "/FrameBirthday/FrameBirthday_xPQVOxpBmJv8.png",
            "/FrameBirthday/FrameBirthday_yCA2TJHfCBck.png",
            "/FrameBirthday/FrameBirthday_ZCp4hHcnTKN7.png"
    };

    /**
     * Same layout as the list above: the folder name and the file prefix are identical, then an
     * underscore and a twelve-character suffix. This theme has 31 entries, so valid indexes run
     * from 0 to 30.
     */
    public static String[] birthday2Frames = {
            "/FrameBirthday2/FrameBirthday2_2nZ6hS11gV8v.png",
            "/FrameBirthday2/FrameBirthday2_3ep34mS0Htjk.png",
            "/FrameBirthday2/FrameBirthday2_4BS3pr1Pkz9E.png",
            "/FrameBirthday2/FrameBirthday2_5K7iehDM4tAs.png",
            "/FrameBirthday2/FrameBirthday2_6nFlHIXpf694.png",
            "/FrameBirthday2/FrameBirthday2_6OCGO9BynoEL.png",
            "/FrameBirthday2/FrameBirthday2_7UTlabKTRi5F.png",
            "/FrameBirthday2/FrameBirthday2_BEXmS2KaCMbf.png",
            "/FrameBirthday2/FrameBirthday2_D7zdllW4dEhn.png",
            "/FrameBirthday2/FrameBirthday2_dULRlMHbaa55.png",
            "/FrameBirthday2/FrameBirthday2_Eou5WPgBG257.png",
            "/FrameBirthday2/FrameBirthday2_ffE8TXIUJgdh.png",
            "/FrameBirthday2/FrameBirthday2_GRt9NXSe7FWX.png",
            "/FrameBirthday2/FrameBirthday2_GwdBr8lbnwj5.png",
            "/FrameBirthday2/FrameBirthday2_hzZlramw9xKH.png",
            "/FrameBirthday2/FrameBirthday2_I2Z320X8oS8j.png",
            "/FrameBirthday2/FrameBirthday2_j1J91pobvIHA.png",
            "/FrameBirthday2/FrameBirthday2_j3FsAjEbhtAy.png",
            "/FrameBirthday2/FrameBirthday2_LcyYTsRBMSDo.png",
            "/FrameBirthday2/FrameBirthday2_LxO1bxhwMvjv.png",
            "/FrameBirthday2/FrameBirthday2_qgSQZcYSPjda.png",
            "/FrameBirthday2/FrameBirthday2_qO2cwMr8yhkt.png",
            "/FrameBirthday2/FrameBirthday2_Qqjj25E55UnC.png",
            "/FrameBirthday2/FrameBirthday2_SSaR3ERCOC5R.png",
            "/FrameBirthday2/FrameBirthday2_Sul7UbwPxCh1.png",
            "/FrameBirthday2/FrameBirthday2_tPT1NU73plvK.png",
            "/FrameBirthday2/FrameBirthday2_WgttKWoH3AFL.png",
            "/FrameBirthday2/FrameBirthday2_WoZGcay1JC8U.png",
            "/FrameBirthday2/FrameBirthday2_wrXCG6wKCFTu.png",
            "/FrameBirthday2/FrameBirthday2_X37I0tg0jihF.png",
            "/FrameBirthday2/FrameBirthday2_Z97zrt8fXQ30.png"
    };

    /**
     * 33 entries, so indexes run from 0 to 32. The entries are in case-insensitive order of the
     * suffix, matching the lists above. A file added out of that order still works, but it makes
     * the list harder to compare against the folder.
     */
    public static String[] bookFrames = {
            "/FrameBook/FrameBook_315yWxpQ6b2a.png",
            "/FrameBook/FrameBook_44ujrQEgwa8r.png",
            "/FrameBook/FrameBook_59maJGGBRADa.png",
            "/FrameBook/FrameBook_6veyPci0MB1R.png",
            "/FrameBook/FrameBook_9wdOWIQXm7q9.png",
            "/FrameBook/FrameBook_BATwW4Gl1qit.png",
            "/FrameBook/FrameBook_bcJW1UDF6vpB.png",
            "/FrameBook/FrameBook_BpnYdhbmIk3a.png",
            "/FrameBook/FrameBook_cBdg7HyvExlm.png",
            "/FrameBook/FrameBook_DB5LYvFOHwas.png",
            "/FrameBook/FrameBook_ETlBIJOFiac3.png",
            "/FrameBook/FrameBook_G3ooXt4oRKca.png",
            "/FrameBook/FrameBook_gKJWwwmvN9NS.png",
            "/FrameBook/FrameBook_GwTDfJ1eQoAy.png",
            "/FrameBook/FrameBook_h8gBXSAwZis3.png",
            "/FrameBook/FrameBook_I7j7Hlp5dsMT.png",
            "/FrameBook/FrameBook_JKyzAP4Wftk6.png",
            "/FrameBook/FrameBook_JLLXByxtSGYZ.png",
            "/FrameBook/FrameBook_Ltc8e0hJq0D9.png",
            "/FrameBook/FrameBook_M04UkVUUmBNC.png",
            "/FrameBook/FrameBook_mlEpxXUxsXGd.png",
            "/FrameBook/FrameBook_mUaSyCFIsRZO.png",
            "/FrameBook/FrameBook_nKWTkZ3zyXGM.png",
            "/FrameBook/FrameBook_O590JrSnOett.png",
            "/FrameBook/FrameBook_OGoBkk5uru5L.png",
            "/FrameBook/FrameBook_sCnWIgzQH8WF.png",
            "/FrameBook/FrameBook_Tws5iPV3bY4m.png",
            "/FrameBook/FrameBook_WLT4Dc1Y79jZ.png",
            "/FrameBook/FrameBook_wMpd6yXaERwV.png",
            "/FrameBook/FrameBook_wqwGR9AQnli9.png",
            "/FrameBook/FrameBook_ZctlTBU3KKc5.png",
            "/FrameBook/FrameBook_zOGgzG0M5con.png",
            "/FrameBook/FrameBook_ZsRdzZ1jPBcT.png"
    };

    /**
     * 32 entries, so indexes run from 0 to 31. Each path starts with a slash and repeats the
     * folder name as the file prefix, so a file moved to another folder needs both parts of its
     * path changed.
     */
    public static String[] fashionFrames = {
            "/FrameFashion/FrameFashion_0ZxkkX5llcH9.png",
            "/FrameFashion/FrameFashion_5FxG9JKOw5I7.png",
            "/FrameFashion/FrameFashion_6FdsSflTh0Gs.png",
            "/FrameFashion/FrameFashion_9edL3LR4jUw0.png",
            "/FrameFashion/FrameFashion_aeiiI4NXAm6F.png",
            "/FrameFashion/FrameFashion_aMWKF5IAKaUu.png",
            "/FrameFashion/FrameFashion_BOFkj6HsQ62C.png",
            "/FrameFashion/FrameFashion_BOW4UQvds6bi.png",
            "/FrameFashion/FrameFashion_cyR18ij6Tu6W.png",
            "/FrameFashion/FrameFashion_DBxUudIt9kky.png",
            "/FrameFashion/FrameFashion_DJJC4PwNWtyf.png",
            "/FrameFashion/FrameFashion_eWvuMDfSgusy.png",
            "/FrameFashion/FrameFashion_haJRclNNTkcX.png",
            "/FrameFashion/FrameFashion_IN7kgkCmao9h.png",
            "/FrameFashion/FrameFashion_iWZ21MyHVDhD.png",
            "/FrameFashion/FrameFashion_Jh2yWLtRnpjV.png",
            "/FrameFashion/FrameFashion_LVJIbZ0c1DU5.png",
            "/FrameFashion/FrameFashion_mGS1LyHXJ3pO.png",
            "/FrameFashion/FrameFashion_MZFjFUAbb492.png",
            "/FrameFashion/FrameFashion_nHFwxPgBfTQF.png",
            "/FrameFashion/FrameFashion_okPIBucz8YY2.png",
            "/FrameFashion/FrameFashion_oQE4VrhTpgmF.png",
            "/FrameFashion/FrameFashion_Qqrdl9F2KFEx.png",
            "/FrameFashion/FrameFashion_T1AcgFyIOo7Q.png",
            "/FrameFashion/FrameFashion_tS8pNzoi0t83.png",
            "/FrameFashion/FrameFashion_TVhFi8WhzOyK.png",
            "/FrameFashion/FrameFashion_TvwFA745bbxg.png",
            "/FrameFashion/FrameFashion_vLZYpxbVItE2.png",
            "/FrameFashion/FrameFashion_WbYm81uOT0jt.png",
            "/FrameFashion/FrameFashion_wDNRpENOzGlZ.png",
            "/FrameFashion/FrameFashion_xxdvaQwBU0fV.png",
            "/FrameFashion/FrameFashion_ZjmeIa6lwRK7.png"
    };

    /**
     * 27 entries, the shortest list here, so indexes run from 0 to 26. Code that uses one index
     * across several themes must stay below 27 or check each array's length first.
     */
    public static String[] filmFrames = {
            "/FrameFilm/FrameFilm_0D1P9gGtgGft.png",
            "/FrameFilm/FrameFilm_45yTQW40mLYU.png",
            "/FrameFilm/FrameFilm_4IbSBETWV169.png",
            "/FrameFilm/FrameFilm_5iDUGd93KEfE.png",
            "/FrameFilm/FrameFilm_7MyIOBIgb3YB.png",
            "/FrameFilm/FrameFilm_9XisxBjxuHg6.png",
            "/FrameFilm/FrameFilm_a4ecKJsxJhn8.png",
            "/FrameFilm/FrameFilm_BMgDh1620XVs.png",
            "/FrameFilm/FrameFilm_cayaey4rEa7Y.png",
            "/FrameFilm/FrameFilm_e3ZaLUm6R6YM.png",
            "/FrameFilm/FrameFilm_Ih08C9vNPXee.png",
            "/FrameFilm/FrameFilm_iUPJ3vEbcKjQ.png",
            "/FrameFilm/FrameFilm_J1B0AtFf2q3u.png",
            "/FrameFilm/FrameFilm_KkXVYdl8Jjsr.png",
            "/FrameFilm/FrameFilm_LGHJJqtW5KMN.png",
            "/FrameFilm/FrameFilm_nBivxusW78s8.png",
            "/FrameFilm/FrameFilm_pGC8kq3f3TIq.png",
            "/FrameFilm/FrameFilm_QD5fEIK30srl.png",
            "/FrameFilm/FrameFilm_Rjh6gZhWN5je.png",
            "/FrameFilm/FrameFilm_RoFyxKijAsrG.png",
            "/FrameFilm/FrameFilm_sBeP19bcPaM8.png",
            "/FrameFilm/FrameFilm_sQdRYNETkRX6.png",
            "/FrameFilm/FrameFilm_U8eRphIxpuaD.png",
            "/FrameFilm/FrameFilm_uh9A24zT1Ajp.png",
            "/FrameFilm/FrameFilm_uhWVvuRnpWou.png",
            "/FrameFilm/FrameFilm_WHpivounZ0ou.png",
            "/FrameFilm/FrameFilm_xEEG0olrTMqt.png"
    };

    /**
     * 35 entries, so indexes run from 0 to 34. The suffixes are case-sensitive as written, and
     * "4bTY3w1H2tKl" and "4ZjoalYIU2OI" are different files. The paths must match the stored names
     * character for character.
     */
    public static String[] flowerFrames = {
            "/FrameFlower/FrameFlower_0NQSU4cw0MoR.png",
            "/FrameFlower/FrameFlower_2ssPpR8IUcQy.png",
            "/FrameFlower/FrameFlower_4bTY3w1H2tKl.png",
            "/FrameFlower/FrameFlower_4ZjoalYIU2OI.png",
            "/FrameFlower/FrameFlower_7ffV60HmJ9FK.png",
            "/FrameFlower/FrameFlower_7GYdOXHg2tEB.png",
            "/FrameFlower/FrameFlower_90sFqcW5xUYW.png",
            "/FrameFlower/FrameFlower_9DG2ArirhHgU.png",
            "/FrameFlower/FrameFlower_9PDM7DBK7HxY.png",
            "/FrameFlower/FrameFlower_9zRgwlfR5vT6.png",
            "/FrameFlower/FrameFlower_bTFDYWb3Y8kc.png",
            "/FrameFlower/FrameFlower_C2pQfeVkK9en.png",
            "/FrameFlower/FrameFlower_cczEUySUTEOd.png",
            "/FrameFlower/FrameFlower_CfEDk2tNp5jD.png",
            "/FrameFlower/FrameFlower_EheclFobeOHv.png",
            "/FrameFlower/FrameFlower_eVbpjCbMWTSE.png",
            "/FrameFlower/FrameFlower_FBKDbAwTqixk.png",
            "/FrameFlower/FrameFlower_gndwsOmNFMDQ.png",
            "/FrameFlower/FrameFlower_gvV5LKKmwgvz.png",
            "/FrameFlower/FrameFlower_InvE37SQ1q7A.png",
            "/FrameFlower/FrameFlower_iSWOY5fSHxr2.png",
            "/FrameFlower/FrameFlower_jSN5GoFVG15z.png",
            "/FrameFlower/FrameFlower_LElKUCVOy7R9.png",
            "/FrameFlower/FrameFlower_lmk6YWSWdXtx.png",
            "/FrameFlower/FrameFlower_LrnESz4Qr1zV.png",
            "/FrameFlower/FrameFlower_NXXEveCABeMf.png",
            "/FrameFlower/FrameFlower_occygpoPWYlX.png",
            "/FrameFlower/FrameFlower_OUnHRsF7Fxm1.png",
            "/FrameFlower/FrameFlower_QIrkaISeaqWU.png",
            "/FrameFlower/FrameFlower_S6DuGDNvSxz1.png",
            "/FrameFlower/FrameFlower_sMtWE0ikLLSn.png",
            "/FrameFlower/FrameFlower_UJMf6etU7orO.png",
            "/FrameFlower/FrameFlower_vRU031HkKVB6.png",
            "/FrameFlower/FrameFlower_XpU4fXpzx5ss.png",
            "/FrameFlower/FrameFlower_zbZAbQDny1jy.png"
    };

    /**
     * 35 entries, so indexes run from 0 to 34, the same count as the flower list. The two arrays
     * are still separate objects, and a change to one does not affect the other.
     */
    public static String[] foodFrames = {
            "/FrameFood/FrameFood_1HEtKQZF26Th.png",
            "/FrameFood/FrameFood_1nyxDQb6iQxo.png",
            "/FrameFood/FrameFood_1UB28fpG7zef.png",
            "/FrameFood/FrameFood_359uWLcNj19a.png",
            "/FrameFood/FrameFood_APxsMFYREDLM.png",
            "/FrameFood/FrameFood_cpqC3t8wpnkf.png",
            "/FrameFood/FrameFood_D2pfUpMHmELI.png",
            "/FrameFood/FrameFood_dBupXpeAGSHY.png",
            "/FrameFood/FrameFood_f80nTdbxUfFU.png",
            "/FrameFood/FrameFood_FzeWHJFXPRId.png",
            "/FrameFood/FrameFood_HCWVBU4aZ8Im.png",
            "/FrameFood/FrameFood_HjmDeQuxjdGI.png",
            "/FrameFood/FrameFood_HZnfecHydJZB.png",
            "/FrameFood/FrameFood_ItgtSm2Gpurd.png",
            "/FrameFood/FrameFood_LU7qzTKTyiMR.png",
            "/FrameFood/FrameFood_LvaSwoR3l1tP.png",
            "/FrameFood/FrameFood_ME3ZrWhUye0m.png",
            "/FrameFood/FrameFood_Miiy6kJtMD5B.png",
            "/FrameFood/FrameFood_mv9VJhsbjHfT.png",
            "/FrameFood/FrameFood_NIO4H4EPFL8Z.png",
            "/FrameFood/FrameFood_Nlin8Hko4qIB.png",
            "/FrameFood/FrameFood_OGGo5imbhtrK.png",
            "/FrameFood/FrameFood_oND0JMFrnz6X.png",
            "/FrameFood/FrameFood_OQ15hYLSNh7e.png",
            "/FrameFood/FrameFood_rERj360fe0Nw.png",
            "/FrameFood/FrameFood_RNThHgdtlmSm.png",
            "/FrameFood/FrameFood_ryEK2vxZhDZu.png",
            "/FrameFood/FrameFood_s3DpNSE0pJ1l.png",
            "/FrameFood/FrameFood_SAJ8jowlzk6Y.png",
            "/FrameFood/FrameFood_SqMztT87f9n1.png",
            "/FrameFood/FrameFood_V92jTFLqzPLU.png",
            "/FrameFood/FrameFood_VzKGBUKEFdR9.png",
            "/FrameFood/FrameFood_XGJTfHppb4eE.png",
            "/FrameFood/FrameFood_ycSPfNvJtcEC.png",
            "/FrameFood/FrameFood_YErhza27OQ80.png"
    };

    /**
     * In every path here the folder and the prefix are spelled FrameHaloween, which differs from
     * the spelling in this field's name. The strings must keep the stored spelling, so searching
     * for the field's spelling will not find these files. 30 entries, so indexes run from 0 to 29.
     */
    public static String[] halloweenFrames = {
            "/FrameHaloween/FrameHaloween_2QzgaciFHB1B.png",
            "/FrameHaloween/FrameHaloween_3Iqefq4YPPCV.png",
            "/FrameHaloween/FrameHaloween_3Uv7gJsiFwSU.png",
            "/FrameHaloween/FrameHaloween_7bh5v7cgPXR7.png",
            "/FrameHaloween/FrameHaloween_7GHk8sytLvXD.png",
            "/FrameHaloween/FrameHaloween_B7kNZILhYMpY.png",
            "/FrameHaloween/FrameHaloween_bpGKJsEbLknD.png",
            "/FrameHaloween/FrameHaloween_BpvAo9VNsyDk.png",
            "/FrameHaloween/FrameHaloween_dA3PzQoC2Zxh.png",
            "/FrameHaloween/FrameHaloween_ge0s4BhlgQEg.png",
            "/FrameHaloween/FrameHaloween_IXM8ohQzFxmr.png",
            "/FrameHaloween/FrameHaloween_jj0vsGoUpkS8.png",
            "/FrameHaloween/FrameHaloween_jOITJkyMOElU.png",
            "/FrameHaloween/FrameHaloween_JoRVbNfJJxKi.png",
            "/FrameHaloween/FrameHaloween_L12QaYnbZN0f.png",
            "/FrameHaloween/FrameHaloween_mBluC7hjx6Ob.png",
            "/FrameHaloween/FrameHaloween_n9KnOsOAkx9H.png",
            "/FrameHaloween/FrameHaloween_NJ0CFNF6uZ87.png",
            "/FrameHaloween/FrameHaloween_O9vXV5aSs10l.png",
            "/FrameHaloween/FrameHaloween_on6SCrZiQgLM.png",
            "/FrameHaloween/FrameHaloween_sal20i4At9vk.png",
            "/FrameHaloween/FrameHaloween_sqH8XKYVAEGB.png",
            "/FrameHaloween/FrameHaloween_tJBMgkidu1Of.png",
            "/FrameHaloween/FrameHaloween_U5SRY8hTiQnr.png",
            "/FrameHaloween/FrameHaloween_uKhBSX7bhP4V.png",
            "/FrameHaloween/FrameHaloween_wi53q9cebIUI.png",
            "/FrameHaloween/FrameHaloween_Xvnv17L1lidy.png",
            "/FrameHaloween/FrameHaloween_xWxAZS5cMVV9.png",
            "/FrameHaloween/FrameHaloween_ZlHEHAS0pezy.png",
            "/FrameHaloween/FrameHaloween_Zxt8CSadxfTH.png"
    };

    /**
     * Heart frames, 30 paths, valid indexes 0 to 29. Each entry is a relative path with no host,
     * starting with a slash, then the folder name, then a file named after that folder plus an
     * underscore, a suffix and ".png". The array is public and mutable, so a write to any slot
     * changes the path for every reader. An element's position is its only key, so inserting,
     * removing or reordering entries shifts every later index.
     */
    public static String[] heartFrameUrls = {
            "/FrameHeart/FrameHeart_3uTiO2R4Euav.png",
            "/FrameHeart/FrameHeart_3VyXZ50Uu0ZU.png",
            "/FrameHeart/FrameHeart_6OZIh8K2eSJ9.png",
            "/FrameHeart/FrameHeart_A6l088l3CMw3.png",
            "/FrameHeart/FrameHeart_byhvLy9sKxxH.png",
            "/FrameHeart/FrameHeart_c8mS6vtHUWxp.png",
            "/FrameHeart/FrameHeart_CC2y02JxlKm6.png",
            "/FrameHeart/FrameHeart_CCKOc5G72ztR.png",
            "/FrameHeart/FrameHeart_cTphwLuCWC6l.png",
            "/FrameHeart/FrameHeart_EBsacEY9qpdO.png",
            "/FrameHeart/FrameHeart_eLyJazdcyXOO.png",
            "/FrameHeart/FrameHeart_EV24S2IUY4rD.png",
            "/FrameHeart/FrameHeart_iEsxAtBY05Q8.png",
            "/FrameHeart/FrameHeart_IuX0ViqGhwMw.png",
            "/FrameHeart/FrameHeart_K9jqHcqRsPyj.png",
            "/FrameHeart/FrameHeart_LEAj9P5t9RmK.png",
            "/FrameHeart/FrameHeart_lGgel255Ziqb.png",
            "/FrameHeart/FrameHeart_LuOnFbDqeFTC.png",
            "/FrameHeart/FrameHeart_mxYf7Bui6h2a.png",
            "/FrameHeart/FrameHeart_n12jM0O6VV0t.png",
            "/FrameHeart/FrameHeart_nOiDGp14punw.png",
            "/FrameHeart/FrameHeart_Oua3OFHvohkI.png",
            "/FrameHeart/FrameHeart_ptZJcQPSux2p.png",
            "/FrameHeart/FrameHeart_qvzhxSH2liKF.png",
            "/FrameHeart/FrameHeart_Rcja8UNkcc7m.png",
            "/FrameHeart/FrameHeart_RXQTpDamIJOI.png",
            "/FrameHeart/FrameHeart_RYrUIxlLFerv.png",
            "/FrameHeart/FrameHeart_YufVlmEHZ39c.png",
            "/FrameHeart/FrameHeart_Z0Q4SrZnEUw1.png",
            "/FrameHeart/FrameHeart_ZtNUSaHf4Kec.png"
    };

    /**
     * Journal frames, 30 paths, valid indexes 0 to 29. Entries follow the same folder, file-name
     * and ".png" pattern as the heart list. Position is the only key, so keep the order when
     * adding files, or put new ones at the end.
     */
    public static String[] journalFrameUrls = {
            "/FrameJournal/FrameJournal_0ck4Sfyo3bJa.png",
            "/FrameJournal/FrameJournal_1rkvEN6eNig3.png",
            "/FrameJournal/FrameJournal_2szcLFW45kcf.png",
            "/FrameJournal/FrameJournal_5XbwzSoUXC8i.png",
            "/FrameJournal/FrameJournal_8CDXvQqBIEtI.png",
            "/FrameJournal/FrameJournal_BdWfgF1yjMlj.png",
            "/FrameJournal/FrameJournal_DeSnAmERDKcD.png",
            "/FrameJournal/FrameJournal_emOBTSQtWU5o.png",
            "/FrameJournal/FrameJournal_eqz5trAMBOIu.png",
            "/FrameJournal/FrameJournal_eshGBmdrIyhC.png",
            "/FrameJournal/FrameJournal_gLAnQI9vERu0.png",
            "/FrameJournal/FrameJournal_h8SWDP0DR5iP.png",
            "/FrameJournal/FrameJournal_HgWV4eV3z2mD.png",
            "/FrameJournal/FrameJournal_hqmAZOgadvBg.png",
            "/FrameJournal/FrameJournal_hWaBEL5gfoBJ.png",
            "/FrameJournal/FrameJournal_i79PZ4fVLiNd.png",
            "/FrameJournal/FrameJournal_K4gD5ytvLNhy.png",
            "/FrameJournal/FrameJournal_kbCVOAPgeCmm.png",
            "/FrameJournal/FrameJournal_kWxW9GWY8w7i.png",
            "/FrameJournal/FrameJournal_lKBVPHFRkziE.png",
            "/FrameJournal/FrameJournal_MEj8xt5dch81.png",
            "/FrameJournal/FrameJournal_mJpZd3v1sFat.png",
            "/FrameJournal/FrameJournal_MUpU0CSJd307.png",
            "/FrameJournal/FrameJournal_Mz3Sws21wJPW.png",
            "/FrameJournal/FrameJournal_R9ZvT1iwlmEU.png",
            "/FrameJournal/FrameJournal_uuiqCHohlfnQ.png",
            "/FrameJournal/FrameJournal_WJivQoIWDYoP.png",
            "/FrameJournal/FrameJournal_YACF4ixSCCaN.png",
            "/FrameJournal/FrameJournal_ZNoXSt7lob7x.png",
            "/FrameJournal/FrameJournal_ZsSvJTdIBxqn.png"
    };

    /**
     * Love frames, 50 paths, the longest list here, valid indexes 0 to 49. The lists do not share
     * a length, so an index that is valid for one list can be out of range for another. For
     * example, index 40 works here but throws ArrayIndexOutOfBoundsException on the 16-entry my
     * style list.
     */
    public static String[] loveFrameUrls = {
            "/FrameLove/FrameLove_03oMjVRBUTkd.png",
            "/FrameLove/FrameLove_1bfaQvVWtVDE.png",
            "/FrameLove/FrameLove_25AxdOuH2mym.png",
            "/FrameLove/FrameLove_2EUsUh6vTszD.png",
            "/FrameLove/FrameLove_3qcIH1FXThpN.png",
            "/FrameLove/FrameLove_419IHEChWCCG.png",
            "/FrameLove/FrameLove_7LGpCaTOdxuj.png",
            "/FrameLove/FrameLove_Aevna7xKLmKs.png",
            "/FrameLove/FrameLove_AlTKvqF5QISx.png",
            "/FrameLove/FrameLove_bJma7tWYvWDb.png",
            "/FrameLove/FrameLove_Brfo2IweHc3W.png",
            "/FrameLove/FrameLove_BtMBrWL9B00I.png",
            "/FrameLove/FrameLove_bWCAH9tQYGW9.png",
            "/FrameLove/FrameLove_D3Gv9hGLngpx.png",
            "/FrameLove/FrameLove_d8jfmSBGylya.png",
            "/FrameLove/FrameLove_DKrBArRchPqC.png",
            "/FrameLove/FrameLove_dMCLICbBzkcD.png",
            "/FrameLove/FrameLove_dXXftZoc0x67.png",
            "/FrameLove/FrameLove_E5vyF9LbKpaI.png",
            "/FrameLove/FrameLove_eQ2OArXMvcuV.png",
            "/FrameLove/FrameLove_FRPxL0srUFSC.png",
            "/FrameLove/FrameLove_FU8jFhJXQP9M.png",
            "/FrameLove/FrameLove_gfk53KotrLp5.png",
            "/FrameLove/FrameLove_HMIpk6evuBKB.png",
            "/FrameLove/FrameLove_hrHTX7ysxphM.png",
            "/FrameLove/FrameLove_htl7akLqFSYB.png",
            "/FrameLove/FrameLove_Isba2OsJc0sW.png",
            "/FrameLove/FrameLove_jBMHYzr4LUk8.png",
            "/FrameLove/FrameLove_jsFFJXZ87Tjb.png",
            "/FrameLove/FrameLove_jsnPDjLMyDbu.png",
            "/FrameLove/FrameLove_k7yGU6xJTWhF.png",
            "/FrameLove/FrameLove_Ka9SRWWYp8tb.png",
            "/FrameLove/FrameLove_KNf6KXiNaQ6k.png",
            "/FrameLove/FrameLove_l98CO5lxrZOC.png",
            "/FrameLove/FrameLove_lMuuHK4487Za.png",
            "/FrameLove/FrameLove_MHtEmBmNAAHV.png",
            "/FrameLove/FrameLove_MHY7SgOJ2931.png",
            "/FrameLove/FrameLove_mqEd5fGfAS7W.png",
            "/FrameLove/FrameLove_O8VchWAReD4b.png",
            "/FrameLove/FrameLove_qs2PXrBH6mgY.png",
            "/FrameLove/FrameLove_rFemBx4uAMyC.png",
            "/FrameLove/FrameLove_SFpDd7jHHS2T.png",
            "/FrameLove/FrameLove_SQ5zAZjtsSlW.png",
            "/FrameLove/FrameLove_SqorBn1PQl5t.png",
            "/FrameLove/FrameLove_su5zH6GmIFCW.png",
            "/FrameLove/FrameLove_tfvSRxqFsZOC.png",
            "/FrameLove/FrameLove_UbKu8iiMW5QE.png",
            "/FrameLove/FrameLove_VD6zzw8x8YX0.png",
            "/FrameLove/FrameLove_YHpBS81zJf6n.png",
            "/FrameLove/FrameLove_yy0Wit14jjRo.png"
    };

    /**
     * Magazine frames, 31 paths, valid indexes 0 to 30. It has one more entry than the heart,
     * journal and news lists, so code that assumes those lengths match would miss the last entry
     * or go past the end.
     */
    public static String[] magazineFrameUrls = {
            "/FrameMagazine/FrameMagazine_0RNjwDnL6HJX.png",
            "/FrameMagazine/FrameMagazine_0wo3tt6RTiqN.png",
            "/FrameMagazine/FrameMagazine_8CESi806QjPZ.png",
            "/FrameMagazine/FrameMagazine_9DfH7ailGshC.png",
            "/FrameMagazine/FrameMagazine_A8qln3GkhfAq.png",
            "/FrameMagazine/FrameMagazine_abog0dDP1cNA.png",
            "/FrameMagazine/FrameMagazine_aGfikfUvM1F7.png",
            "/FrameMagazine/FrameMagazine_Cq3wi9wNx5Q0.png",
            "/FrameMagazine/FrameMagazine_DJG00xx0Ut4F.png",
            "/FrameMagazine/FrameMagazine_dylO8DFhrS92.png",
            "/FrameMagazine/FrameMagazine_E3K6vXT2zEqq.png",
            "/FrameMagazine/FrameMagazine_Ealoq9uB4ASL.png",
            "/FrameMagazine/FrameMagazine_fkRERF3buWVE.png",
            "/FrameMagazine/FrameMagazine_guKhBs4odyWq.png",
            "/FrameMagazine/FrameMagazine_iMRZTAifE9vX.png",
            "/FrameMagazine/FrameMagazine_IP3ke0S00LGq.png",
            "/FrameMagazine/FrameMagazine_iQmuHJGpJe7U.png",
            "/FrameMagazine/FrameMagazine_jq1rk3z7Uxu8.png",
            "/FrameMagazine/FrameMagazine_LcXiPtOga9Et.png",
            "/FrameMagazine/FrameMagazine_LxOcyL679F4u.png",
            "/FrameMagazine/FrameMagazine_nXZIjfmePgVH.png",
            "/FrameMagazine/FrameMagazine_o2peS2OQbTwi.png",
            "/FrameMagazine/FrameMagazine_PGynOp7Q8bH2.png",
            "/FrameMagazine/FrameMagazine_PSMqJywSvhDq.png",
            "/FrameMagazine/FrameMagazine_pUwUkond5sLU.png",
            "/FrameMagazine/FrameMagazine_qUPuBMQD26Z9.png",
            "/FrameMagazine/FrameMagazine_QVOxBg9WMH2T.png",
            "/FrameMagazine/FrameMagazine_wh6PslJirQLt.png",
            "/FrameMagazine/FrameMagazine_wKSMK1gUp0Gy.png",
            "/FrameMagazine/FrameMagazine_WQldl8sNEk1m.png",
            "/FrameMagazine/FrameMagazine_Ze4Q2Wp0Lzzk.png"
    };

    /**
     * My style frames, 16 paths, the shortest list here, valid indexes 0 to 15. Here both the
     * folder and the file prefix are written as one CamelCase word, "FrameMyStyle", like the other
     * lists.
     */
    public static String[] myStyleFrameUrls = {
            "/FrameMyStyle/FrameMyStyle_68mToCIBvZ0a.png",
            "/FrameMyStyle/FrameMyStyle_btr9yyhn2P7L.png",
            "/FrameMyStyle/FrameMyStyle_cXmwowjDev4y.png",
            "/FrameMyStyle/FrameMyStyle_dBX7k7XWoYoe.png",
            "/FrameMyStyle/FrameMyStyle_eVtv0sPUcOir.png",
            "/FrameMyStyle/FrameMyStyle_GrnfLHjXqUEC.png",
            "/FrameMyStyle/FrameMyStyle_jMaE4f1ZaEMS.png",
            "/FrameMyStyle/FrameMyStyle_NjkVJhzCqWKz.png",
            "/FrameMyStyle/FrameMyStyle_orGMzCXlEfQc.png",
            "/FrameMyStyle/FrameMyStyle_oSBVM1zlFYuP.png",
            "/FrameMyStyle/FrameMyStyle_PKcYDQ5l1u5S.png",
            "/FrameMyStyle/FrameMyStyle_qPkBuGJV4EMm.png",
            "/FrameMyStyle/FrameMyStyle_RUnqYAkbrZHr.png",
            "/FrameMyStyle/FrameMyStyle_tSHgSUacj4iS.png",
            "/FrameMyStyle/FrameMyStyle_v2qprH4ArEL2.png",
            "/FrameMyStyle/FrameMyStyle_VZfPuEGwo5uW.png"
    };

    /**
     * Nature frames, 46 paths, valid indexes 0 to 45. Entries are sorted by suffix ignoring case,
     * as in the other lists. For example, "3x6L6SZTDhTy" comes before "3XiIFZSlUHqH" because 'x'
     * matches 'X' and the next characters decide the order.
     */
    public static String[] natureFrameUrls = {
            "/FrameNature/FrameNature_1mbwXQ6g0Gth.png",
            "/FrameNature/FrameNature_3x6L6SZTDhTy.png",
            "/FrameNature/FrameNature_3XiIFZSlUHqH.png",
            "/FrameNature/FrameNature_5kpEjpgNTVet.png",
            "/FrameNature/FrameNature_5P2kwSHSaLA4.png",
            "/FrameNature/FrameNature_7e8A6YiYxj05.png",
            "/FrameNature/FrameNature_88aP3uFJaQkX.png",
            "/FrameNature/FrameNature_cOM6DgJyiy1B.png",
            "/FrameNature/FrameNature_dkL7g1NfT2nZ.png",
            "/FrameNature/FrameNature_dp8d9U5gEn9n.png",
            "/FrameNature/FrameNature_DvuxysUYBfMP.png",
            "/FrameNature/FrameNature_eXOClKlAiRRS.png",
            "/FrameNature/FrameNature_gXFxuT8k6ij7.png",
            "/FrameNature/FrameNature_JffpxkdCSCIs.png",
            "/FrameNature/FrameNature_KPb9H5WGAgJC.png",
            "/FrameNature/FrameNature_KZjZjcNA9RHh.png",
            "/FrameNature/FrameNature_lRng7UDqSOBW.png",
            "/FrameNature/FrameNature_m3oS0NcB9Tud.png",
            "/FrameNature/FrameNature_mfnJ3gQVGZVY.png",
            "/FrameNature/FrameNature_nYrBndSWoadS.png",
            "/FrameNature/FrameNature_nzeTvEXRGEyO.png",
            "/FrameNature/FrameNature_OIV4bm4q1yia.png",
            "/FrameNature/FrameNature_PMqoL2tXfV4N.png",
            "/FrameNature/FrameNature_Q6xT2wP80Qgm.png",
            "/FrameNature/FrameNature_QnAikdcy7ATl.png",
            "/FrameNature/FrameNature_QokMXbPO4dUn.png",
            "/FrameNature/FrameNature_qRG8RwhJtp4r.png",
            "/FrameNature/FrameNature_qUOnVdJ5yu7W.png",
            "/FrameNature/FrameNature_r4I6qwIfN6m0.png",
            "/FrameNature/FrameNature_re6sTE1Muvxx.png",
            "/FrameNature/FrameNature_RUbkhG4q3NGP.png",
            "/FrameNature/FrameNature_SIwmYbduGlOO.png",
            "/FrameNature/FrameNature_SkBePoUZlkoq.png",
            "/FrameNature/FrameNature_SpEqW9OnZACn.png",
            "/FrameNature/FrameNature_tJOWTH4oyFsg.png",
            "/FrameNature/FrameNature_UCXrvIYGQ0d6.png",
            "/FrameNature/FrameNature_urw9gPCwftUl.png",
            "/FrameNature/FrameNature_Vh7x03KrHysX.png",
            "/FrameNature/FrameNature_WHvl9kf7KtSr.png",
            "/FrameNature/FrameNature_WJVYu0Aqci4F.png",
            "/FrameNature/FrameNature_YdH2l85K9nS8.png",
            "/FrameNature/FrameNature_YlfeWYpz15pX.png",
            "/FrameNature/FrameNature_YrCPQnKIYYvs.png",
            "/FrameNature/FrameNature_yZOa3i0QUZmh.png",
            "/FrameNature/FrameNature_zBvX2OPt28tw.png",
            "/FrameNature/FrameNature_ZyOzVcML3ai3.png"
    };

    /**
     * News frames, 30 paths, valid indexes 0 to 29. The same pattern holds: a leading slash,
     * folder "FrameNews", file prefix "FrameNews_", a 12-character suffix and ".png".
     */
    public static String[] newsFrameUrls = {
            "/FrameNews/FrameNews_0oACD5FHJumm.png",
            "/FrameNews/FrameNews_3fqMp2ZQVXgZ.png",
            "/FrameNews/FrameNews_45KQIkorfzPX.png",
            "/FrameNews/FrameNews_4l8UDRWLyFaL.png",
            "/FrameNews/FrameNews_5X62ri3hI85r.png",
            "/FrameNews/FrameNews_d04NgBRf1EYA.png",
            "/FrameNews/FrameNews_dbEq4T2qJOdw.png",
            "/FrameNews/FrameNews_EeNv50UTuqAn.png",
            "/FrameNews/FrameNews_ETs2dJRJoG2u.png",
            "/FrameNews/FrameNews_gUJp3mGimGxV.png",
            "/FrameNews/FrameNews_guOvJfAgzMjk.png",
            "/FrameNews/FrameNews_GUxoUUDan7Ax.png",
            "/FrameNews/FrameNews_Js90JUgq23jy.png",
            "/FrameNews/FrameNews_kp6RI2tuOsJp.png",
            "/FrameNews/FrameNews_l5xgvfOycwuk.png",
            "/FrameNews/FrameNews_Md8VeXeiJkwr.png",
            "/FrameNews/FrameNews_Q01jLENpFDAS.png",
            "/FrameNews/FrameNews_Q5XL9gNgo0k1.png",
            "/FrameNews/FrameNews_RGUbDdEZ13bi.png",
            "/FrameNews/FrameNews_S5bnhJVZ494W.png",
            "/FrameNews/FrameNews_sAnJ1UGAjouR.png",
            "/FrameNews/FrameNews_SbkfD3jjuEAt.png",
            "/FrameNews/FrameNews_sFZbYOGrdSMu.png",
            "/FrameNews/FrameNews_SKpSYIg7oLB0.png",
            "/FrameNews/FrameNews_vu4xxc31MnhY.png",
            "/FrameNews/FrameNews_vuh9dTP8fvTn.png",
            "/FrameNews/FrameNews_WVOMoZ3ta8L2.png",
            "/FrameNews/FrameNews_YNdTOiCLsAaU.png",
            "/FrameNews/FrameNews_ypEIEOhXE1iv.png",
            "/FrameNews/FrameNews_ywd6WKyCa45m.png"
    };

    /**
     * Noel frames, 32 paths, valid indexes 0 to 31. Across all eight lists there are 265 paths: 30
     * heart, 30 journal, 50 love, 31 magazine, 16 my style, 46 nature, 30 news and 32 noel.
     */
    public static String[] noelFrameUrls = {
            "/FrameNoel/FrameNoel_0MoyoECvFIbm.png",
            "/FrameNoel/FrameNoel_0tm09qSHRpL4.png",
            "/FrameNoel/FrameNoel_3LI5YWZXCd2d.png",
            "/FrameNoel/FrameNoel_3rBnaLVLuLNd.png",
            "/FrameNoel/FrameNoel_3rRvtvQTKLkq.png",
            "/FrameNoel/FrameNoel_54opd5XfjbVR.png",
            "/FrameNoel/FrameNoel_7Gt7IlALa2tC.png",
            "/FrameNoel/FrameNoel_9KDd9w0EV4yT.png",
            "/FrameNoel/FrameNoel_AGVsWHCFELAj.png",
            "/FrameNoel/FrameNoel_C5HElGjYVcIZ.png",
            "/FrameNoel/FrameNoel_cGRWe8yxmtT0.png",
            "/FrameNoel/FrameNoel_FHp25kqVTUt0.png",
            "/FrameNoel/FrameNoel_gm5g8WHLbiCO.png",
            "/FrameNoel/FrameNoel_IbuYtaoQGI3Q.png",
            "/FrameNoel/FrameNoel_iN0CbhXO3n6T.png",
            "/FrameNoel/FrameNoel_lgVZ7kKqoBva.png",
            "/FrameNoel/FrameNoel_mEWAA7NGpVXo.png",
            "/FrameNoel/FrameNoel_mQMejiZbHiO9.png",
            "/FrameNoel/FrameNoel_nIjtOOn63fek.png",
            "/FrameNoel/FrameNoel_O3z8kA0eifQF.png",
            "/FrameNoel/FrameNoel_OJznSvghFwft.png",
            "/FrameNoel/FrameNoel_pJtyZRuDa92m.png",
            "/FrameNoel/FrameNoel_POoS3DXlTKGy.png",
            "/FrameNoel/FrameNoel_qfJIimi2wH2B.png",
            "/FrameNoel/FrameNoel_rukgtthsRmj2.png",
            "/FrameNoel/FrameNoel_uOPYKjfYG7UK.png",
            "/FrameNoel/FrameNoel_XfO7yNQ9i4BP.png",
            "/FrameNoel/FrameNoel_XK59NAUAq722.png",
            "/FrameNoel/FrameNoel_yaKAueOU21ID.png",
            "/FrameNoel/FrameNoel_yh2CAMGACrPb.png",
            "/FrameNoel/FrameNoel_Yz0r3Z1UIcUZ.png",
            "/FrameNoel/FrameNoel_Zub94lSX2ucx.png"
    };

    /**
     * Each entry is a root-relative path that starts with "/", and the file name repeats its
     * folder name as a prefix. This list has 31 entries, so valid indices are 0 to 30. The
     * category lists differ in length (31, 32, 30, 33, 30, 30, 30, 30, 30), so code that picks an
     * entry must bound it by this array's own length, not by another list's count. The array is
     * public, static and not final, so other code can swap the whole array or overwrite single
     * elements. Every reader shares that one instance.
     */
    public static String[] otherFramePaths = new String[]{  "/FrameOther/FrameOther_0mamL6JcmZWn.png", "/FrameOther/FrameOther_17mrI0opyIjh.png", "/FrameOther/FrameOther_1V9MTuOUKX7v.png", "/FrameOther/FrameOther_2uDRDdi1Jilm.png", "/FrameOther/FrameOther_3GJ9zAFy7dxZ.png",
                                                            "/FrameOther/FrameOther_5pskux0VplC7.png", "/FrameOther/FrameOther_5ZSNNK4emnM3.png", "/FrameOther/FrameOther_cRceBoLldT2k.png", "/FrameOther/FrameOther_eDmiWpn1n1XG.png",
                                                            "/FrameOther/FrameOther_FImVXwSuj0nD.png", "/FrameOther/FrameOther_G1ODyzkrADtQ.png", "/FrameOther/FrameOther_GKrwI5huanHt.png", "/FrameOther/FrameOther_GlY3LdnWIp3I.png",
                                                            "/FrameOther/FrameOther_Hjy1dr0fBhzc.png", "/FrameOther/FrameOther_Hw5TyLcZyUNt.png", "/FrameOther/FrameOther_K3KDtDpKkJae.png", "/FrameOther/FrameOther_MT7aik64ocPB.png",
                                                            "/FrameOther/FrameOther_ogtqrL1RgxTB.png", "/FrameOther/FrameOther_paTWIp2v9gao.png", "/FrameOther/FrameOther_pR2eNitjQQJQ.png", "/FrameOther/FrameOther_QlYd3ZgT2WZw.png",
                                                            "/FrameOther/FrameOther_r0lUwQ0hfyxr.png", "/FrameOther/FrameOther_RU7WC2lLDLrF.png", "/FrameOther/FrameOther_SKe4HXzkrCIr.png", "/FrameOther/FrameOther_sspFfRnK7B20.png",
                                                            "/FrameOther/FrameOther_su7kx6OX23AT.png", "/FrameOther/FrameOther_vJnfxTTYxBpm.png", "/FrameOther/FrameOther_yCUmORNb5B9O.png", "/FrameOther/FrameOther_YKfCpEdE4kJO.png",
                                                            "/FrameOther/FrameOther_yY8HbdKcoXXo.png", "/FrameOther/FrameOther_ZxGNDPrfxlKo.png"};

    /**
     * This category has 32 entries, indices 0 to 31. Each path follows the pattern
     * /FrameSpace/FrameSpace_<id>.png. An entry's position comes only from its place in this
     * literal. Inserting or removing a path shifts the index of every later entry.
     */
    public static String[] spaceFramePaths = new String[]{"/FrameSpace/FrameSpace_21j0UarLyMox.png", "/FrameSpace/FrameSpace_3jsNaV2jqu1C.png", "/FrameSpace/FrameSpace_5xECZNcGHsC4.png",
                                                        "/FrameSpace/FrameSpace_8QmpIpPabYYR.png", "/FrameSpace/FrameSpace_9Q3O3kAmXCzb.png", "/FrameSpace/FrameSpace_BAioQ0rUSzFA.png",
                                                        "/FrameSpace/FrameSpace_bdpXEwl5fgoz.png", "/FrameSpace/FrameSpace_BP62YxZVcYXA.png", "/FrameSpace/FrameSpace_BZWGfoFaapXr.png",
                                                        "/FrameSpace/FrameSpace_dY1oEztxELw1.png", "/FrameSpace/FrameSpace_exwBAKhJJopQ.png", "/FrameSpace/FrameSpace_fSDHLftDNSbb.png",
                                                        "/FrameSpace/FrameSpace_gQDCT8qZbhOq.png", "/FrameSpace/FrameSpace_HjrdtFM6YXSe.png", "/FrameSpace/FrameSpace_IEz08cqGSUur.png",
                                                        "/FrameSpace/FrameSpace_JBzJdb4ELunH.png", "/FrameSpace/FrameSpace_jUoxrlp8FtpH.png", "/FrameSpace/FrameSpace_LyIq2dk1wBK2.png",
                                                        "/FrameSpace/FrameSpace_mdKDT30SrpVV.png", "/FrameSpace/FrameSpace_MVJxeYcCeoMs.png", "/FrameSpace/FrameSpace_NGqcJCg5HDLh.png",
                                                        "/FrameSpace/FrameSpace_oNKEQ2dv1ujP.png", "/FrameSpace/FrameSpace_q6mwdNiHMkw9.png", "/FrameSpace/FrameSpace_qNCWyyR8sP3O.png",
                                                        "/FrameSpace/FrameSpace_SHojQOByPOdr.png", "/FrameSpace/FrameSpace_tKeQQ5pm08PQ.png", "/FrameSpace/FrameSpace_tNL4i8bXsvhc.png",
                                                        "/FrameSpace/FrameSpace_uaaSKy9czLD7.png", "/FrameSpace/FrameSpace_WSVPOGzrWuR8.png", "/FrameSpace/FrameSpace_XE9uoqUzpVor.png",
                                                        "/FrameSpace/FrameSpace_xITGgeVhwC9Z.png", "/FrameSpace/FrameSpace_YE73oEj8VprG.png"};


    /**
     * This category has 30 entries, indices 0 to 29. Each path follows
     * /FrameValentine/FrameValentine_<id>.png. This array shares one instance with all code that
     * reads it. Writing to an element changes what every caller sees, not just the caller that
     * wrote it.
     */
    public static String[] valentineFramePaths = new String[]{"/FrameValentine/FrameValentine_0GmkglJk1fcR.png", "/FrameValentine/FrameValentine_0GY6RvS1jmaz.png", "/FrameValentine/FrameValentine_1WHpFUH9iGoa.png",
                                                        "/FrameValentine/FrameValentine_4f80EZJmPzLI.png", "/FrameValentine/FrameValentine_7hsO8Qf8h2cD.png", "/FrameValentine/FrameValentine_AxSFWctI6eMU.png",
                                                        "/FrameValentine/FrameValentine_bHbwyhzQgGTQ.png", "/FrameValentine/FrameValentine_ciiQpZzYmxvH.png", "/FrameValentine/FrameValentine_Dh6J6ZO9Uf0Y.png",
                                                        "/FrameValentine/FrameValentine_EiRERAmuvcZi.png", "/FrameValentine/FrameValentine_fiUmkkUAFX4E.png", "/FrameValentine/FrameValentine_GZSwfSrBPmoB.png",
                                                        "/FrameValentine/FrameValentine_hkYIxiSsLPWb.png", "/FrameValentine/FrameValentine_IZIQf0rdlhX9.png", "/FrameValentine/FrameValentine_Kkt0rEJyhMGA.png",
                                                        "/FrameValentine/FrameValentine_lMlo5cgFS0kr.png", "/FrameValentine/FrameValentine_N7xnmIwJagY5.png", "/FrameValentine/FrameValentine_O3t1Z9sc0ll3.png",
                                                        "/FrameValentine/FrameValentine_OnMEqi9DCfQz.png", "/FrameValentine/FrameValentine_qMVQDAXwExRf.png", "/FrameValentine/FrameValentine_RipT3TrmBw82.png",
                                                        "/FrameValentine/FrameValentine_s8m9KckUTiFv.png", "/FrameValentine/FrameValentine_t1wcxKotPOFP.png", "/FrameValentine/FrameValentine_tvHKsDRTTBTY.png",
                                                        "/FrameValentine/FrameValentine_U0LgUZ5Wl2JL.png", "/FrameValentine/FrameValentine_V6qTfVua7Wlv.png", "/FrameValentine/FrameValentine_wqBBzZYSCdxp.png",
                                                        "/FrameValentine/FrameValentine_XaaIYuBJzsOE.png", "/FrameValentine/FrameValentine_XErvoyNdU7nm.png", "/FrameValentine/FrameValentine_y67CpDFpHTtl.png" };


    /**
     * This is the longest list, with 33 entries and indices 0 to 32. A loop sized by a shorter
     * category, such as 30, would never reach the last three paths here. Each path follows
     * /FrameWedding/FrameWedding_<id>.png.
     */
    public static String[] weddingFramePaths = new String[]{"/FrameWedding/FrameWedding_3a7qrxZtckWA.png", "/FrameWedding/FrameWedding_3nHhNdyTG3cg.png", "/FrameWedding/FrameWedding_3oYhZSsLGgJB.png",
                                                        "/FrameWedding/FrameWedding_3vCOwFbgqpJC.png", "/FrameWedding/FrameWedding_6eTwd7MepmRH.png", "/FrameWedding/FrameWedding_6NvAz1offoj5.png",
                                                        "/FrameWedding/FrameWedding_7VeTdmmGOMHe.png", "/FrameWedding/FrameWedding_bSkufTD8SKzx.png", "/FrameWedding/FrameWedding_C0Rfh1tbfest.png",
                                                        "/FrameWedding/FrameWedding_C74JjrWJ8POH.png", "/FrameWedding/FrameWedding_Co1XVvROu03N.png", "/FrameWedding/FrameWedding_D6bvPtnoc93g.png",
                                                        "/FrameWedding/FrameWedding_DV7sNEF0GR4J.png", "/FrameWedding/FrameWedding_dxeZ2ILJ2Rl6.png", "/FrameWedding/FrameWedding_ewyujPsaMIzW.png",
                                                        "/FrameWedding/FrameWedding_g7QoZ7nOgJvH.png", "/FrameWedding/FrameWedding_g8t9SYw6U5mH.png", "/FrameWedding/FrameWedding_H7FU12qGCVeX.png",
                                                        "/FrameWedding/FrameWedding_JmTT4e3wr773.png", "/FrameWedding/FrameWedding_lAjoJJM2S6GE.png", "/FrameWedding/FrameWedding_lLLl9xs3rPUU.png",
                                                        "/FrameWedding/FrameWedding_mISsxikQcKtP.png", "/FrameWedding/FrameWedding_OIxYe723m5yv.png", "/FrameWedding/FrameWedding_opMDWhJd0N09.png",
                                                        "/FrameWedding/FrameWedding_p0zgH7H9baLw.png", "/FrameWedding/FrameWedding_pch4Nn9lG8gZ.png", "/FrameWedding/FrameWedding_pjUp6N1f2UnE.png",
                                                        "/FrameWedding/FrameWedding_QSfv0cgEmUBF.png", "/FrameWedding/FrameWedding_SPd7tIvDMKB8.png", "/FrameWedding/FrameWedding_sZYP0LWJ3LNC.png",
                                                        "/FrameWedding/FrameWedding_VStahJmZFnHY.png", "/FrameWedding/FrameWedding_XYlOg0ZCurjD.png", "/FrameWedding/FrameWedding_Z1b6rhlKAwqb.png" };


    /**
     * This category has 30 entries, indices 0 to 29. Each path follows
     * /FrameWings/FrameWings_<id>.png. The order is fixed by this literal, so reordering the lines
     * changes which image a given index returns.
     */
    public static String[] wingsFramePaths = new String[]{"/FrameWings/FrameWings_1JXSnmSGgDMm.png", "/FrameWings/FrameWings_4bWZmFAEVfL2.png", "/FrameWings/FrameWings_5qZsecVMnBE7.png",
                                                        "/FrameWings/FrameWings_ATmdt7tTxzEc.png", "/FrameWings/FrameWings_BBlJtbcW4kWW.png", "/FrameWings/FrameWings_CFWwCTa8iCc3.png",
                                                        "/FrameWings/FrameWings_CVnzvEx9adg0.png", "/FrameWings/FrameWings_DhVrNgB6Ttlp.png", "/FrameWings/FrameWings_dTV5DAcBOUs0.png",
                                                        "/FrameWings/FrameWings_ELiBcx2beaKf.png", "/FrameWings/FrameWings_fvmVaBwkC9Qk.png", "/FrameWings/FrameWings_Isa57c2hCIXu.png",
                                                        "/FrameWings/FrameWings_j4zy5LQLPcam.png", "/FrameWings/FrameWings_KcM548pVTryq.png", "/FrameWings/FrameWings_kGQmKWaV9elX.png",
                                                        "/FrameWings/FrameWings_MZa7mTIFdbIG.png", "/FrameWings/FrameWings_pcxmsfAP44dl.png", "/FrameWings/FrameWings_QjsKaHrc8WVS.png",
                                                        "/FrameWings/FrameWings_QkASRx3rQYEn.png", "/FrameWings/FrameWings_rRZQYZSWCIh8.png", "/FrameWings/FrameWings_Ru6POt5Promx.png",
                                                        "/FrameWings/FrameWings_rYLMoUrOjlYc.png", "/FrameWings/FrameWings_sDtmHyM1H9aX.png", "/FrameWings/FrameWings_tGaNeVBxnHLz.png",
                                                        "/FrameWings/FrameWings_TgfVBYq9g8jr.png", "/FrameWings/FrameWings_trlP8OBHdhJZ.png", "/FrameWings/FrameWings_UX4nEbOommNU.png",
                                                        "/FrameWings/FrameWings_v6AXE15umKkU.png", "/FrameWings/FrameWings_W5hzIeup2chX.png", "/FrameWings/FrameWings_yB0e0Hrz9VsY.png"};


    /**
     * This category has 30 entries, indices 0 to 29. Each path follows
     * /FrameBeach/FrameBeach_<id>.png. The ids are case-sensitive, so "EMPSHDvyQ2BA" and
     * "EevtxVi01R4H" are distinct files, and changing a letter's case points at a different name.
     */
    public static String[] beachFramePaths = new String[]{"/FrameBeach/FrameBeach_5b1ogUrLpjwW.png", "/FrameBeach/FrameBeach_7XIxmk0idcF8.png", "/FrameBeach/FrameBeach_9K3RNhtqtjUQ.png",
                                                        "/FrameBeach/FrameBeach_ARZMXdSxX0bL.png", "/FrameBeach/FrameBeach_EMPSHDvyQ2BA.png", "/FrameBeach/FrameBeach_EevtxVi01R4H.png",
                                                        "/FrameBeach/FrameBeach_EfhNoRPqSn1S.png", "/FrameBeach/FrameBeach_FRancTJ0Yx6P.png", "/FrameBeach/FrameBeach_Fkrs11yOn6wG.png",
                                                        "/FrameBeach/FrameBeach_GuhBEd8T0Fr1.png", "/FrameBeach/FrameBeach_H5LxbBzXRykl.png", "/FrameBeach/FrameBeach_JSfD8RLUWrhJ.png",
                                                        "/FrameBeach/FrameBeach_MS1ZihjyI1On.png", "/FrameBeach/FrameBeach_PSEEkWTVvuOY.png", "/FrameBeach/FrameBeach_PkjielMpBuqt.png",
                                                        "/FrameBeach/FrameBeach_UsbmAdWERwHY.png", "/FrameBeach/FrameBeach_X7dGJkU1hEDa.png", "/FrameBeach/FrameBeach_bJpikJ1Rd4Pf.png",
                                                        "/FrameBeach/FrameBeach_chT8dk5FN72e.png", "/FrameBeach/FrameBeach_jHhH0MOe4awz.png", "/FrameBeach/FrameBeach_kfkm5ihwQpqV.png",
                                                        "/FrameBeach/FrameBeach_knXFoRpAYljx.png", "/FrameBeach/FrameBeach_nHkrerRa4squ.png", "/FrameBeach/FrameBeach_nMwAlYApQpmH.png",
                                                        "/FrameBeach/FrameBeach_nYJcYjNiiipH.png", "/FrameBeach/FrameBeach_p9gjGYK3ylXG.png", "/FrameBeach/FrameBeach_t6VYw5AWW7aL.png",
                                                        "/FrameBeach/FrameBeach_w2Jiz3lXnPo1.png", "/FrameBeach/FrameBeach_w5uFUYF8hZ9c.png", "/FrameBeach/FrameBeach_yr8d85lOk96j.png"};


    /**
     * This category has 30 entries, indices 0 to 29. Each path follows
     * /FrameFunny/FrameFunny_<id>.png. An index of 30 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public static String[] funnyFramePaths = new String[]{"/FrameFunny/FrameFunny_2UplDoBV6wWS.png", "/FrameFunny/FrameFunny_3AWP3Ln6bcEk.png", "/FrameFunny/FrameFunny_6CzlCzTTn0cK.png",
                                                        "/FrameFunny/FrameFunny_6n88v2Jg973a.png", "/FrameFunny/FrameFunny_7pVdnw0YwDLX.png", "/FrameFunny/FrameFunny_8HYEbYluoYZi.png",
                                                        "/FrameFunny/FrameFunny_8ksK7aYhIcnY.png", "/FrameFunny/FrameFunny_9BCTc6M03WrF.png", "/FrameFunny/FrameFunny_G81SS3anJ5KE.png",
                                                        "/FrameFunny/FrameFunny_GINua4golRxU.png", "/FrameFunny/FrameFunny_Hxa1pPXoiE88.png", "/FrameFunny/FrameFunny_KMdXJ0soie2a.png",
                                                        "/FrameFunny/FrameFunny_Ng8KdOZRRgl7.png", "/FrameFunny/FrameFunny_Q4C71SvQaKqN.png", "/FrameFunny/FrameFunny_S0v7Pqg8qegg.png",
                                                        "/FrameFunny/FrameFunny_TTQdZC6BQ0Hl.png", "/FrameFunny/FrameFunny_UywM2gxZUK0g.png", "/FrameFunny/FrameFunny_XfX8NiBf8gDP.png",
                                                        "/FrameFunny/FrameFunny_YvGINaZievDS.png", "/FrameFunny/FrameFunny_ZJ8iWrhZ8iH8.png", "/FrameFunny/FrameFunny_fenCcgquvAX6.png",
                                                        "/FrameFunny/FrameFunny_hXTZUJk1MGrm.png", "/FrameFunny/FrameFunny_m0THOcr7N8PF.png", "/FrameFunny/FrameFunny_moWWv0aFWVk4.png",
                                                        "/FrameFunny/FrameFunny_nDm6jhKSxG8F.png", "/FrameFunny/FrameFunny_r8xfTcfT00zB.png", "/FrameFunny/FrameFunny_rr19d1g5r8Ir.png",
                                                        "/FrameFunny/FrameFunny_tRVNKPaBfDl6.png", "/FrameFunny/FrameFunny_xR960qXy8uUo.png", "/FrameFunny/FrameFunny_zQ4zK5jzBvXi.png"};


    /**
     * This category has 30 entries, indices 0 to 29. Each path follows
     * /FrameHoarding/FrameHoarding_<id>.png. Entries are not in sorted order; for example,
     * "09lWip9q6E5e" sits fifth, after "7gUMhMQwDSJF". A binary search over this array would
     * therefore give wrong results. Find an entry by linear scan or by a known index.
     */
    public static String[] hoardingFramePaths = new String[]{"/FrameHoarding/FrameHoarding_4Ya5jCS3r96c.png", "/FrameHoarding/FrameHoarding_5Rqeiz2t1Wir.png", "/FrameHoarding/FrameHoarding_7bSuRW7t0JM0.png",
                                                        "/FrameHoarding/FrameHoarding_7gUMhMQwDSJF.png", "/FrameHoarding/FrameHoarding_09lWip9q6E5e.png", "/FrameHoarding/FrameHoarding_Apb26OZk0j1a.png",
                                                        "/FrameHoarding/FrameHoarding_ArQZvQoVWj4Y.png", "/FrameHoarding/FrameHoarding_BdJAu2Sx0egv.png", "/FrameHoarding/FrameHoarding_C4jaPqdH3WP1.png",
                                                        "/FrameHoarding/FrameHoarding_DYA4SoFCz52S.png", "/FrameHoarding/FrameHoarding_Eh3EI4y2E0ps.png", "/FrameHoarding/FrameHoarding_FSyZrRMNW17Q.png",
                                                        "/FrameHoarding/FrameHoarding_RMhyXRQ9ZOUx.png", "/FrameHoarding/FrameHoarding_Ux12C5qlXqfF.png", "/FrameHoarding/FrameHoarding_W1UTN1WoQOKD.png",
                                                        "/FrameHoarding/FrameHoarding_WUxYxRroYoY7.png", "/FrameHoarding/FrameHoarding_XWTNU0t1MzpQ.png", "/FrameHoarding/FrameHoarding_ah5iqmyQJJYH.png",
                                                        "/FrameHoarding/FrameHoarding_c5UBjdSvvSN1.png", "/FrameHoarding/FrameHoarding_dhNLINS9Sl4V.png", "/FrameHoarding/FrameHoarding_eJ3QdmusG3Ap.png",
                                                        "/FrameHoarding/FrameHoarding_f8vYDb4ggSk3.png", "/FrameHoarding/FrameHoarding_fxRbYmkkLCQV.png", "/FrameHoarding/FrameHoarding_gQ6fanZxrfrK.png",
                                                        "/FrameHoarding/FrameHoarding_jcDH25QVxr66.png", "/FrameHoarding/FrameHoarding_qJN1d4naHvhu.png", "/FrameHoarding/FrameHoarding_rRNCgrl5MhBD.png",
                                                        "/FrameHoarding/FrameHoarding_tFAW2aRE5L4o.png", "/FrameHoarding/FrameHoarding_xQtxaPrz9LG4.png", "/FrameHoarding/FrameHoarding_yUIycXmBVKvn.png"};


    /**
     * This category has 30 entries, indices 0 to 29. Each path follows
     * /FrameLuxury/FrameLuxury_<id>.png. Like every list in this class, it is created once when
     * the class initializes and is never copied. Handing it out gives callers the same array, not
     * a snapshot of it.
     */
    public static String[] luxuryFramePaths = new String[]{"/FrameLuxury/FrameLuxury_2FH8nXFmkk1P.png", "/FrameLuxury/FrameLuxury_3rwL3YYhAB96.png", "/FrameLuxury/FrameLuxury_4k2wNySLgpNo.png",
                                                        "/FrameLuxury/FrameLuxury_5SDeGDzikurf.png", "/FrameLuxury/FrameLuxury_5pkSVPYpW9Y7.png", "/FrameLuxury/FrameLuxury_7Bh70B2ugPjG.png",
                                                        "/FrameLuxury/FrameLuxury_7utNnzjPmVYI.png", "/FrameLuxury/FrameLuxury_98QgKp2MQIHt.png", "/FrameLuxury/FrameLuxury_F7P970ukFAy0.png",
                                                        "/FrameLuxury/FrameLuxury_HY05pw7KABbd.png", "/FrameLuxury/FrameLuxury_RgJr5TJQsA31.png", "/FrameLuxury/FrameLuxury_SRVcnXBNQMEM.png",
                                                        "/FrameLuxury/FrameLuxury_VHiRJfq7CUzo.png", "/FrameLuxury/FrameLuxury_XxQkDpmHZrxB.png", "/FrameLuxury/FrameLuxury_ZG4rPdbJ9dpG.png",
                                                        "/FrameLuxury/FrameLuxury_ZYy5cenYhI9l.png", "/FrameLuxury/FrameLuxury_aDeYj7UPzRO3.png", "/FrameLuxury/FrameLuxury_bOnRhFnyvIkG.png",
                                                        "/FrameLuxury/FrameLuxury_fElSjsWbaoib.png", "/FrameLuxury/FrameLuxury_g5Yw6PjnqAcc.png", "/FrameLuxury/FrameLuxury_h0K7RewtInuK.png",
                                                        "/FrameLuxury/FrameLuxury_kmtSyKW2iqhT.png", "/FrameLuxury/FrameLuxury_lRSB8ooHNM39.png", "/FrameLuxury/FrameLuxury_mITENGtYIcFT.png",
                                                        "/FrameLuxury/FrameLuxury_pPiP5XaTwxVg.png", "/FrameLuxury/FrameLuxury_tZ0qhGGQVQ08.png", "/FrameLuxury/FrameLuxury_wT5W3nlAgHzF.png",
                                                        "/FrameLuxury/FrameLuxury_woPb0BvH2W9W.png", "/FrameLuxury/FrameLuxury_y1qwfCxlQXL7.png", "/FrameLuxury/FrameLuxury_yZDWa4pPN0PY.png"};

    /**
     * 30 entries. Each path has the form /FrameRose/FrameRose_<id>.png: the folder name is
     * repeated as the file prefix, followed by a 12-character id. A new entry must follow the same
     * pattern and match the stored file name exactly, including letter case. Java allows the
     * trailing comma after the last element, so an entry can be appended without editing the line
     * above it.
     */
    public static String[] frameRosePaths = {
            "/FrameRose/FrameRose_0YMknUYJr8Ky.png",
            "/FrameRose/FrameRose_3lwciPPGLIh5.png",
            "/FrameRose/FrameRose_6HNGeqowHs8t.png",
            "/FrameRose/FrameRose_6fSfR3rKsoCO.png",
            "/FrameRose/FrameRose_9ODpJQfjhCFK.png",
            "/FrameRose/FrameRose_A2Uw1PjjVs2x.png",
            "/FrameRose/FrameRose_AbPOe3SFjUgH.png",
            "/FrameRose/FrameRose_C4uBsr5FBFMS.png",
            "/FrameRose/FrameRose_Hwox3k3BNQK2.png",
            "/FrameRose/FrameRose_ITZHcyyPmoN9.png",
            "/FrameRose/FrameRose_JQ7guDqlabjq.png",
            "/FrameRose/FrameRose_OuKS7ViQM7Lf.png",
            "/FrameRose/FrameRose_R8wwqv7Yg2J2.png",
            "/FrameRose/FrameRose_YhPrj3PmeloX.png",
            "/FrameRose/FrameRose_bLs86i2R7cQA.png",
            "/FrameRose/FrameRose_ccaxPNNbRQZf.png",
            "/FrameRose/FrameRose_daTiQYi8ojHP.png",
            "/FrameRose/FrameRose_ewBcacQ73HSm.png",
            "/FrameRose/FrameRose_fVHalsb1BZRA.png",
            "/FrameRose/FrameRose_fWfWOv8aMpc0.png",
            "/FrameRose/FrameRose_hCiTIlMF80jZ.png",
            "/FrameRose/FrameRose_iT8zPF6SBu7E.png",
            "/FrameRose/FrameRose_jSc0PASwkx9k.png",
            "/FrameRose/FrameRose_o41vN8u7cebv.png",
            "/FrameRose/FrameRose_rwBNiq2ybgKh.png",
            "/FrameRose/FrameRose_sZECaO6JRUDM.png",
            "/FrameRose/FrameRose_uggI9n6bFiiQ.png",
            "/FrameRose/FrameRose_vJRANKramafM.png",
            "/FrameRose/FrameRose_yNpDiJok1FDs.png",
            "/FrameRose/FrameRose_yOYGrLguKx2n.png",
    };

    /**
     * 30 entries, all under /FrameSchool/ with the FrameSchool_ prefix. The array length is the
     * only count this class keeps. Any index taken from this array must stay below
     * schoolFramePaths.length, which is 30 as written. Adding or removing a line changes that
     * bound.
     */
    public static String[] schoolFramePaths = {
            "/FrameSchool/FrameSchool_0S7M1Bucm7XK.png",
            "/FrameSchool/FrameSchool_0UvHkAnO4Qsk.png",
            "/FrameSchool/FrameSchool_8DfNUY3fbKaO.png",
            "/FrameSchool/FrameSchool_AJIHm37TQqC4.png",
            "/FrameSchool/FrameSchool_BONlzDbB1fFU.png",
            "/FrameSchool/FrameSchool_BqQxSfLTxG2M.png",
            "/FrameSchool/FrameSchool_CXypbaSIegUB.png",
            "/FrameSchool/FrameSchool_GLkWHdXuzIwS.png",
            "/FrameSchool/FrameSchool_Hl0fCFm8G3Ro.png",
            "/FrameSchool/FrameSchool_JDENLSexVz5i.png",
            "/FrameSchool/FrameSchool_JKzsJ2eh5r3s.png",
            "/FrameSchool/FrameSchool_KXsiSbJHpIja.png",
            "/FrameSchool/FrameSchool_KrqdRjOca0HG.png",
            "/FrameSchool/FrameSchool_LLgzj3gCMBUg.png",
            "/FrameSchool/FrameSchool_MXp9Y7xid4oN.png",
            "/FrameSchool/FrameSchool_OU43cqvVyiSs.png",
            "/FrameSchool/FrameSchool_Oja6ocYRblMg.png",
            "/FrameSchool/FrameSchool_OkFLJsbA2Gx8.png",
            "/FrameSchool/FrameSchool_Qe94uAwJc6LU.png",
            "/FrameSchool/FrameSchool_d9LSmqd71fu7.png",
            "/FrameSchool/FrameSchool_enkisrHstAyv.png",
            "/FrameSchool/FrameSchool_fM3aGsiVLGEd.png",
            "/FrameSchool/FrameSchool_glvUJi4jTP4b.png",
            "/FrameSchool/FrameSchool_hWSO2BLdM0bn.png",
            "/FrameSchool/FrameSchool_kD6pg4XtBha6.png",
            "/FrameSchool/FrameSchool_lqBAiUOHtGZX.png",
            "/FrameSchool/FrameSchool_m0NdN962eIaO.png",
            "/FrameSchool/FrameSchool_o4GHivnW3VJl.png",
            "/FrameSchool/FrameSchool_sswa78jQPpkt.png",
            "/FrameSchool/FrameSchool_xzru8kJCnfPn.png",
    };

    /**
     * 30 entries, all under /FrameTravel/ with the FrameTravel_ prefix. Entries are not kept in
     * strict character order across the groups, so no code can binary-search these arrays. Find a
     * path by scanning or by index.
     */
    public static String[] travelFramePaths = {
            "/FrameTravel/FrameTravel_1R9Eh7arXFMa.png",
            "/FrameTravel/FrameTravel_2sMsqG3Wvdad.png",
            "/FrameTravel/FrameTravel_BopiioHRahgu.png",
            "/FrameTravel/FrameTravel_ChdLJv0JHJni.png",
            "/FrameTravel/FrameTravel_FHYvnXAcekIX.png",
            "/FrameTravel/FrameTravel_FqOY3DmNWiPY.png",
            "/FrameTravel/FrameTravel_LdCTlowZ8JTw.png",
            "/FrameTravel/FrameTravel_NacmPeqFLIAp.png",
            "/FrameTravel/FrameTravel_Nqx5bsAE3qVc.png",
            "/FrameTravel/FrameTravel_PKdHiIvoqu7i.png",
            "/FrameTravel/FrameTravel_QCLwcsexqIfn.png",
            "/FrameTravel/FrameTravel_TypIXLmfPXd8.png",
            "/FrameTravel/FrameTravel_V0xFO3tAJ6Eo.png",
            "/FrameTravel/FrameTravel_VOU1M3NqBcbr.png",
            "/FrameTravel/FrameTravel_Xg7TmqRr4QZH.png",
            "/FrameTravel/FrameTravel_eKuSyBHiz2eK.png",
            "/FrameTravel/FrameTravel_fJmPNF0eIeXT.png",
            "/FrameTravel/FrameTravel_hn8EJkln1MNO.png",
            "/FrameTravel/FrameTravel_iudiqBZsNmdm.png",
            "/FrameTravel/FrameTravel_lFQ4H4fbFShe.png",
            "/FrameTravel/FrameTravel_m3z9Q1PDWNzn.png",
            "/FrameTravel/FrameTravel_mvuw2zD6jdqH.png",
            "/FrameTravel/FrameTravel_otCVE2JFsPYV.png",
            "/FrameTravel/FrameTravel_plsl6EBj4bHr.png",
            "/FrameTravel/FrameTravel_q3JpGaRptQvO.png",
            "/FrameTravel/FrameTravel_qyQq8b0Adly1.png",
            "/FrameTravel/FrameTravel_s9Xv3xbYfs2K.png",
            "/FrameTravel/FrameTravel_tzVsp6gAPOWA.png",
            "/FrameTravel/FrameTravel_v5r26KEBJfry.png",
            "/FrameTravel/FrameTravel_xvaICGn7ZdTl.png",
    };

    /**
     * The largest group, with 144 entries, under /FameFcMen/ with the FameFcMen_ prefix. The
     * folder spelling here differs from the other groups and is used as it stands. A path built
     * from the Frame... pattern of the other arrays would not match any entry in this list.
     */
    public static String[] fcMenFramePaths = {
            "/FameFcMen/FameFcMen_0A6vxMukxFVi.png",
            "/FameFcMen/FameFcMen_0KqkYtTLEfp3.png",
            "/FameFcMen/FameFcMen_00tOlASO3tCU.png",
            "/FameFcMen/FameFcMen_1IYI2bYR2vWK.png",
            "/FameFcMen/FameFcMen_1YAgnEABHAl0.png",
            "/FameFcMen/FameFcMen_1lHFyDB6zzcU.png",
            "/FameFcMen/FameFcMen_1zXOljkXUYtv.png",
            "/FameFcMen/FameFcMen_2kuRiNQAXgAm.png",
            "/FameFcMen/FameFcMen_2qWpQVC6odNr.png",
            "/FameFcMen/FameFcMen_3p0tJsWY4DML.png",
            "/FameFcMen/FameFcMen_4YY8tjT41IHR.png",
            "/FameFcMen/FameFcMen_5KXZywrJfBEn.png",
            "/FameFcMen/FameFcMen_6VhXxbxLbdC9.png",
            "/FameFcMen/FameFcMen_6x2mWBJgNABV.png",
            "/FameFcMen/FameFcMen_7tj2BllxysJ9.png",
            "/FameFcMen/FameFcMen_8BU2fKdNCa8Z.png",
            "/FameFcMen/FameFcMen_8ORq9yafSaCi.png",
            "/FameFcMen/FameFcMen_8pLht1l76HzX.png",
            "/FameFcMen/FameFcMen_41WpYiWnvXiW.png",
            "/FameFcMen/FameFcMen_64IO6C1BEAUd.png",
            "/FameFcMen/FameFcMen_AOZhCaCrkTcC.png",
            "/FameFcMen/FameFcMen_AkMwLOic9DkZ.png",
            "/FameFcMen/FameFcMen_BTG3NwsqiGxg.png",
            "/FameFcMen/FameFcMen_BxiiLKWQbyII.png",
            "/FameFcMen/FameFcMen_CHbxF1FSVF5k.png",
            "/FameFcMen/FameFcMen_D0p8wGkrBGoE.png",
            "/FameFcMen/FameFcMen_D6P0hNQhn7AV.png",
            "/FameFcMen/FameFcMen_E3xFRbVMFO9N.png",
            "/FameFcMen/FameFcMen_EQeiX8N54kXv.png",
            "/FameFcMen/FameFcMen_EqbadWaNKhje.png",
            "/FameFcMen/FameFcMen_FDkRYTDrr6Ut.png",
            "/FameFcMen/FameFcMen_Fcppi7srnCYi.png",
            "/FameFcMen/FameFcMen_GJIHuqTEzRiO.png",
            "/FameFcMen/FameFcMen_GKm3Qlfpx1l9.png",
            "/FameFcMen/FameFcMen_GYq38aVzjW2W.png",
            "/FameFcMen/FameFcMen_GkLzduJOtXv5.png",
            "/FameFcMen/FameFcMen_H3Qv9CbPS4wy.png",
            "/FameFcMen/FameFcMen_HFNxRj5wsb9h.png",
            "/FameFcMen/FameFcMen_HG4suUGIZ18v.png",
            "/FameFcMen/FameFcMen_HP2QyHrmZ4y7.png",
            "/FameFcMen/FameFcMen_HkZL9iGkaYMB.png",
            "/FameFcMen/FameFcMen_HwOopiLYYq29.png",
            "/FameFcMen/FameFcMen_Ialuqjzlt2hA.png",
            "/FameFcMen/FameFcMen_J7HWnuN1wnxn.png",
            "/FameFcMen/FameFcMen_JWd0j5wTozNk.png",
            "/FameFcMen/FameFcMen_JccKqC7rRWbt.png",
            "/FameFcMen/FameFcMen_JlAesgv1zfH4.png",
            "/FameFcMen/FameFcMen_JtsZ9GWVSaAr.png",
            "/FameFcMen/FameFcMen_L7A7C6Vr7xRs.png",
            "/FameFcMen/FameFcMen_Lw0nsn0m7UnF.png",
            "/FameFcMen/FameFcMen_Lw7HG9KaomML.png",
            "/FameFcMen/FameFcMen_MNYrAT9ChDs7.png",
            "/FameFcMen/FameFcMen_MT6K0lEl7Y9L.png",
            "/FameFcMen/FameFcMen_O9WxWoQPKKMT.png",
            "/FameFcMen/FameFcMen_OFi90phdp3QV.png",
            "/FameFcMen/FameFcMen_OUdKctIxxNFi.png",
            "/FameFcMen/FameFcMen_OgLjrlfcRqZ6.png",
            "/FameFcMen/FameFcMen_OwpDMZHehqDX.png",
            "/FameFcMen/FameFcMen_P2HvWRmQonLM.png",
            "/FameFcMen/FameFcMen_Po0baCBUtIua.png",
            "/FameFcMen/FameFcMen_QQxzFSFOhP2G.png",
            "/FameFcMen/FameFcMen_QleRrZWeEydK.png",
            "/FameFcMen/FameFcMen_RlqSw4Udd2rb.png",
            "/FameFcMen/FameFcMen_RrbWxcutg6J0.png",
            "/FameFcMen/FameFcMen_S64BmsjUWA4A.png",
            "/FameFcMen/FameFcMen_SqFY3RGENzTc.png",
            "/FameFcMen/FameFcMen_Suw68iMxUWwq.png",
            "/FameFcMen/FameFcMen_T9oKKtE9nujk.png",
            "/FameFcMen/FameFcMen_Tko9IVCYQ76s.png",
            "/FameFcMen/FameFcMen_TzZgHmjknaBG.png",
            "/FameFcMen/FameFcMen_U7Tblp2NxQtW.png",
            "/FameFcMen/FameFcMen_V6L3PdXi4fOD.png",
            "/FameFcMen/FameFcMen_VB2HUlExIo9p.png",
            "/FameFcMen/FameFcMen_WNLwKDo9HeaS.png",
            "/FameFcMen/FameFcMen_XhQRCzcXZmRG.png",
            "/FameFcMen/FameFcMen_Y4QIH9GTctPQ.png",
            "/FameFcMen/FameFcMen_YUPZ715aHTcM.png",
            "/FameFcMen/FameFcMen_YbcmeFIDLxNZ.png",
            "/FameFcMen/FameFcMen_ZSXWW5g3EQk5.png",
            "/FameFcMen/FameFcMen_Zy7yNaC0OxOx.png",
            "/FameFcMen/FameFcMen_a7VzshdXe2mu.png",
            "/FameFcMen/FameFcMen_bR2E9Fx9B9dI.png",
            "/FameFcMen/FameFcMen_cGdqTRoMLJLd.png",
            "/FameFcMen/FameFcMen_cs2tVivyoiYl.png",
            "/FameFcMen/FameFcMen_d5j25jgEdxNi.png",
            "/FameFcMen/FameFcMen_d31SUqsVXdPI.png",
            "/FameFcMen/FameFcMen_dfdGrNlpKNiP.png",
            "/FameFcMen/FameFcMen_djwtNMMVu8Nf.png",
            "/FameFcMen/FameFcMen_duDrqWprebpQ.png",
            "/FameFcMen/FameFcMen_dyeJJJDMMeaz.png",
            "/FameFcMen/FameFcMen_e4rveR0p8r8X.png",
            "/FameFcMen/FameFcMen_ffBcWjqsXAqJ.png",
            "/FameFcMen/FameFcMen_furYf0ISo6dq.png",
            "/FameFcMen/FameFcMen_g82Nj4fq0dVa.png",
            "/FameFcMen/FameFcMen_geDrHtfv9imn.png",
            "/FameFcMen/FameFcMen_h521XYeAFNAa.png",
            "/FameFcMen/FameFcMen_hQqAn6EBXHwX.png",
            "/FameFcMen/FameFcMen_hStfQpmlpLuy.png",
            "/FameFcMen/FameFcMen_hUznMd9is1yF.png",
            "/FameFcMen/FameFcMen_heJBfBJHy2L1.png",
            "/FameFcMen/FameFcMen_iMEGKqhrsLMq.png",
            "/FameFcMen/FameFcMen_iURhfoGBt4sd.png",
            "/FameFcMen/FameFcMen_jYIVKLGbvdQX.png",
            "/FameFcMen/FameFcMen_jhZQH9jjF2Ya.png",
            "/FameFcMen/FameFcMen_kDqGdSRaizUM.png",
            "/FameFcMen/FameFcMen_kOoYCY11rQjk.png",
            "/FameFcMen/FameFcMen_kl4haaZC7YeZ.png",
            "/FameFcMen/FameFcMen_lzahYupoES10.png",
            "/FameFcMen/FameFcMen_n2e1XvQgZVZy.png",
            "/FameFcMen/FameFcMen_n7cHXPuGbnjL.png",
            "/FameFcMen/FameFcMen_n9oYT4WeGVNT.png",
            "/FameFcMen/FameFcMen_nTaQHiii5n02.png",
            "/FameFcMen/FameFcMen_o2UC7EHPQx0u.png",
            "/FameFcMen/FameFcMen_oLqGTL3hfWBA.png",
            "/FameFcMen/FameFcMen_oXOJsT97nA01.png",
            "/FameFcMen/FameFcMen_oimR30eo6mep.png",
            "/FameFcMen/FameFcMen_p907HYouR3Dz.png",
            "/FameFcMen/FameFcMen_pBiMzNp1lSiq.png",
            "/FameFcMen/FameFcMen_pBkFPbQu3dn4.png",
            "/FameFcMen/FameFcMen_pmgvEJPkRKns.png",
            "/FameFcMen/FameFcMen_q6eTSA6hz5sF.png",
            "/FameFcMen/FameFcMen_qAxZGF3U3r65.png",
            "/FameFcMen/FameFcMen_r2ASIEw85pDu.png",
            "/FameFcMen/FameFcMen_rh8K9PEZ3Jg5.png",
            "/FameFcMen/FameFcMen_ro3lLYxtBxCh.png",
            "/FameFcMen/FameFcMen_saWJH36qipgN.png",
            "/FameFcMen/FameFcMen_se6BzhJsI7zO.png",
            "/FameFcMen/FameFcMen_tgw6LNtcxl4f.png",
            "/FameFcMen/FameFcMen_ujLKo4jELmbO.png",
            "/FameFcMen/FameFcMen_utlll2PozY5q.png",
            "/FameFcMen/FameFcMen_v2swJI3ndcwq.png",
            "/FameFcMen/FameFcMen_vCzfe9D3gTBz.png",
            "/FameFcMen/FameFcMen_vF77sSg8RBUu.png",
            "/FameFcMen/FameFcMen_vsf8m7UhEw51.png",
            "/FameFcMen/FameFcMen_wDpvtfTKeNcG.png",
            "/FameFcMen/FameFcMen_wtoHh4oXI7SC.png",
            "/FameFcMen/FameFcMen_wzh15XyqVZk2.png",
            "/FameFcMen/FameFcMen_x4D6SnHQJsXN.png",
            "/FameFcMen/FameFcMen_xLrCbCeGxle4.png",
            "/FameFcMen/FameFcMen_xUz9geO6n1rl.png",
            "/FameFcMen/FameFcMen_xjvPFG5zNrqh.png",
            "/FameFcMen/FameFcMen_y1sknQSnmEjD.png",
            "/FameFcMen/FameFcMen_y7mIrt6Md803.png",
            "/FameFcMen/FameFcMen_ylhzyRYmyQHE.png",
    };

    /**
     * The smallest group, with 15 entries, under /FrameMenSuit/. An index valid for one of the
     * larger arrays can exceed this one. For example, index 20 is valid in travelFramePaths but
     * would throw ArrayIndexOutOfBoundsException here.
     */
    public static String[] menSuitFramePaths = {
            "/FrameMenSuit/FrameMenSuit_0pzAgoc9i3Wi.png",
            "/FrameMenSuit/FrameMenSuit_26lUjYLkdIPU.png",
            "/FrameMenSuit/FrameMenSuit_EL4DkT2fNjiF.png",
            "/FrameMenSuit/FrameMenSuit_FiZalVy7pZp5.png",
            "/FrameMenSuit/FrameMenSuit_QuBwaBkWzU8g.png",
            "/FrameMenSuit/FrameMenSuit_WDWcL58ZDtew.png",
            "/FrameMenSuit/FrameMenSuit_Wf5mKKIwSYLI.png",
            "/FrameMenSuit/FrameMenSuit_YY2X4Jcr8VPv.png",
            "/FrameMenSuit/FrameMenSuit_dQT19Yl550wh.png",
            "/FrameMenSuit/FrameMenSuit_n124ELSLQ2kp.png",
            "/FrameMenSuit/FrameMenSuit_rSMyDOUPFAlf.png",
            "/FrameMenSuit/FrameMenSuit_vVceRkdalDZ8.png",
            "/FrameMenSuit/FrameMenSuit_xKDQgHuBxVAb.png",
            "/FrameMenSuit/FrameMenSuit_yvHOJ2rRhTQ4.png",
            "/FrameMenSuit/FrameMenSuit_zWCkujOPi4ON.png",
    };

    /**
     * 32 entries under /FrameChangeBackground/. The groups differ in length, so the six arrays
     * cannot be walked in parallel with a shared index. Their sizes are 30, 30, 30, 144, 15 and
     * 32, giving 281 paths in total.
     */
    public static String[] moreBackgrounds = {
            "/FrameChangeBackground/FrameChangeBackground_0Z6t5eYhB7gk.png",
            "/FrameChangeBackground/FrameChangeBackground_0u4laKkIZFjB.png",
            "/FrameChangeBackground/FrameChangeBackground_3hsKH9zVb37S.png",
            "/FrameChangeBackground/FrameChangeBackground_5yZfmKMcukAR.png",
            "/FrameChangeBackground/FrameChangeBackground_6flUOzbVUIrP.png",
            "/FrameChangeBackground/FrameChangeBackground_7S0bDhRWfPJz.png",
            "/FrameChangeBackground/FrameChangeBackground_7UWacCXilGsC.png",
            "/FrameChangeBackground/FrameChangeBackground_7dPqn1eIwvi9.png",
            "/FrameChangeBackground/FrameChangeBackground_AkvTeDtwuDVq.png",
            "/FrameChangeBackground/FrameChangeBackground_E96nQTLrBM9j.png",
            "/FrameChangeBackground/FrameChangeBackground_EgEMqe23U42J.png",
            "/FrameChangeBackground/FrameChangeBackground_GsYFujxl3MmS.png",
            "/FrameChangeBackground/FrameChangeBackground_JVvdQ6zQop8F.png",
            "/FrameChangeBackground/FrameChangeBackground_NouYj19CKTSX.png",
            "/FrameChangeBackground/FrameChangeBackground_SBCjFGYCSpJJ.png",
            "/FrameChangeBackground/FrameChangeBackground_V2WgfhdPPpsW.png",
            "/FrameChangeBackground/FrameChangeBackground_Xj5D8hRORcbj.png",
            "/FrameChangeBackground/FrameChangeBackground_Z5S5TZ0gwZO8.png",
            "/FrameChangeBackground/FrameChangeBackground_abLh4F1bEipn.png",
            "/FrameChangeBackground/FrameChangeBackground_amdGjfKUaDEY.png",
            "/FrameChangeBackground/FrameChangeBackground_b8s2eywUBl4c.png",
            "/FrameChangeBackground/FrameChangeBackground_fVmCxzSkLUdi.png",
            "/FrameChangeBackground/FrameChangeBackground_iKSeXPWRScu6.png",
            "/FrameChangeBackground/FrameChangeBackground_j4Ca0DDTQ92Q.png",
            "/FrameChangeBackground/FrameChangeBackground_jxeInCzkOxFm.png",
            "/FrameChangeBackground/FrameChangeBackground_l6VoSJA4u2Ci.png",
            "/FrameChangeBackground/FrameChangeBackground_nITOQcWL67cL.png",
            "/FrameChangeBackground/FrameChangeBackground_o7G8RY5ByJVZ.png",
            "/FrameChangeBackground/FrameChangeBackground_r45sNtNO69z7.png",
            "/FrameChangeBackground/FrameChangeBackground_tOyht3mMbkrn.png",
            "/FrameChangeBackground/FrameChangeBackground_u08NM8Eh1H0e.png",
            "/FrameChangeBackground/FrameChangeBackground_wYqkb7SkBUF6.png",
    };

    // Animal stickers
    public static String[] animalStickerPaths = {
            "/StikerAnimal/StikerAnimal_0vhgl6rvJXW5.png",
            "/StikerAnimal/StikerAnimal_8kQNEYLy3vLN.png",
            "/StikerAnimal/StikerAnimal_C2ZEQ9SjcVL5.png",
            "/StikerAnimal/StikerAnimal_CftTVqeIYOWa.png",
            "/StikerAnimal/StikerAnimal_DqC2CH9V11Wh.png",
            "/StikerAnimal/StikerAnimal_eHJDoCF0dNii.png",
            "/StikerAnimal/StikerAnimal_HCByesiPdbX8.png",
            "/StikerAnimal/StikerAnimal_HzfCOzFMaSq3.png",
            "/StikerAnimal/StikerAnimal_ic8Dmt7z5RlX.png",
            "/StikerAnimal/StikerAnimal_iyBE9lXjbk6i.png",
            "/StikerAnimal/StikerAnimal_iZzTE1j0wEE0.png",
            "/StikerAnimal/StikerAnimal_jKK64FXUf1lM.png",
            "/StikerAnimal/StikerAnimal_kCYTdEk5AGrU.png",
            "/StikerAnimal/StikerAnimal_l78AKk0UwBQR.png",
            "/StikerAnimal/StikerAnimal_lMMuHla4Ycfh.png",
            "/StikerAnimal/StikerAnimal_MREkgrKTmzYH.png",
            "/StikerAnimal/StikerAnimal_NYheNaOgZMdB.png",
            "/StikerAnimal/StikerAnimal_OjtQzh3lCO8d.png",
            "/StikerAnimal/StikerAnimal_p9A0qwBYbeSb.png",
            "/StikerAnimal/StikerAnimal_RoqBbmdVc6y2.png",
            "/StikerAnimal/StikerAnimal_ToIwQSzF9Mjj.png",
            "/StikerAnimal/StikerAnimal_USPFp20A6ZZA.png",
            "/StikerAnimal/StikerAnimal_vkgJQrhdQseN.png",
            "/StikerAnimal/StikerAnimal_vW9A9lwOYe0C.png",
            "/StikerAnimal/StikerAnimal_wDgHxQLN1qQn.png",
            "/StikerAnimal/StikerAnimal_wn6YC0BZXBQZ.png",
            "/StikerAnimal/StikerAnimal_YHTaUIKHYlUH.png",
            "/StikerAnimal/StikerAnimal_YvAMzC1yXmL2.png"
    };

    // Avatar stickers
    public static String[] avatarStickerPaths = {
            "/NewSticker/StickerAvatar/StickerAvatar_0er2mdNLIKix.png",
            "/NewSticker/StickerAvatar/StickerAvatar_0y01POthEPtw.png",
            "/NewSticker/StickerAvatar/StickerAvatar_2o7XF0cCGQCO.png",
            "/NewSticker/StickerAvatar/StickerAvatar_3ecRWZdS1AeJ.png",
            "/NewSticker/StickerAvatar/StickerAvatar_58aY1ZPW3rc8.png",
            "/NewSticker/StickerAvatar/StickerAvatar_97RE5swjRmBv.png",
            "/NewSticker/StickerAvatar/StickerAvatar_9ZYSVYkPugR0.png",
            "/NewSticker/StickerAvatar/StickerAvatar_avjOhDJLo3ST.png",
            "/NewSticker/StickerAvatar/StickerAvatar_CcSGDe5OjTMn.png",
            "/NewSticker/StickerAvatar/StickerAvatar_cElMcSRBiZSc.png",
            "/NewSticker/StickerAvatar/StickerAvatar_DNLKeWQI2h5h.png",
            "/NewSticker/StickerAvatar/StickerAvatar_e55T9Ec2kzR0.png",
            "/NewSticker/StickerAvatar/StickerAvatar_eRe9lRGgVRBD.png",
            "/NewSticker/StickerAvatar/StickerAvatar_G3uMJj3BYUPO.png",
            "/NewSticker/StickerAvatar/StickerAvatar_G7lDnGsz5ozT.png",
            "/NewSticker/StickerAvatar/StickerAvatar_gFZE8V6ntHE7.png",
            "/NewSticker/StickerAvatar/StickerAvatar_gi1Z3jJYcvSj.png",
            "/NewSticker/StickerAvatar/StickerAvatar_gPoufZQu7L20.png",
            "/NewSticker/StickerAvatar/StickerAvatar_iGUNvotIjItZ.png",
            "/NewSticker/StickerAvatar/StickerAvatar_J3hgilBsLnxa.png",
            "/NewSticker/StickerAvatar/StickerAvatar_JzJzzinfOunc.png",
            "/NewSticker/StickerAvatar/StickerAvatar_MIBQfNOQHLV0.png",
            "/NewSticker/StickerAvatar/StickerAvatar_Miz15qwEy0Gk.png",
            "/NewSticker/StickerAvatar/StickerAvatar_nI0r3KhOzA5I.png",
            "/NewSticker/StickerAvatar/StickerAvatar_NIYPS9R5mgoG.png",
            "/NewSticker/StickerAvatar/StickerAvatar_NnnKlxadehSK.png",
            "/NewSticker/StickerAvatar/StickerAvatar_PiexX6eZtFXA.png",
            "/NewSticker/StickerAvatar/StickerAvatar_RN7Lob1oTWlg.png",
            "/NewSticker/StickerAvatar/StickerAvatar_rtTjWF5JtRSb.png",
            "/NewSticker/StickerAvatar/StickerAvatar_sj3qwbpnHtZl.png",
            "/NewSticker/StickerAvatar/StickerAvatar_TApus9ZazrZh.png",
            "/NewSticker/StickerAvatar/StickerAvatar_TM4OP70r76rX.png",
            "/NewSticker/StickerAvatar/StickerAvatar_u1r5wdIkcfED.png",
            "/NewSticker/StickerAvatar/StickerAvatar_UPR3LyWfUZ2R.png",
            "/NewSticker/StickerAvatar/StickerAvatar_uy3bP7nG6r6M.png",
            "/NewSticker/StickerAvatar/StickerAvatar_Vp81BU9IR7ac.png",
            "/NewSticker/StickerAvatar/StickerAvatar_vTdKBK9Rr41v.png",
            "/NewSticker/StickerAvatar/StickerAvatar_wSNU1iIN1H4b.png",
            "/NewSticker/StickerAvatar/StickerAvatar_wWLM26ve9Fdh.png",
            "/NewSticker/StickerAvatar/StickerAvatar_wwo5CNwrwzvI.png",
            "/NewSticker/StickerAvatar/StickerAvatar_XeBHvekIC2xq.png",
            "/NewSticker/StickerAvatar/StickerAvatar_XNVSaLqWd2eB.png",
            "/NewSticker/StickerAvatar/StickerAvatar_xRzqEo3PN1q6.png",
            "/NewSticker/StickerAvatar/StickerAvatar_XwQJVuSXU3tb.png",
            "/NewSticker/StickerAvatar/StickerAvatar_XX0H2qqIYjFW.png",
            "/NewSticker/StickerAvatar/StickerAvatar_YlBiyOlANiwf.png",
            "/NewSticker/StickerAvatar/StickerAvatar_YZvBDzzUsH6J.png",
            "/NewSticker/StickerAvatar/StickerAvatar_ZTIKUDBxY92y.png",
            "/NewSticker/StickerAvatar/StickerAvatar_ZVyYUcCq6FVw.png",
            "/NewSticker/StickerAvatar/StickerAvatar_ZybgBBphzxJi.png"
    };

    // Baby stickers
    public static String[] babyStickerPaths = {
            "/NewSticker/StickerBaby/StickerBaby_0c7LK7AHmjuE.png",
            "/NewSticker/StickerBaby/StickerBaby_39iUQcx6vbe7.png",
            "/NewSticker/StickerBaby/StickerBaby_ASLpm1jjHxvs.png",
            "/NewSticker/StickerBaby/StickerBaby_aVm7TUUzeI9X.png",
            "/NewSticker/StickerBaby/StickerBaby_CnQAqrPTNsfE.png",
            "/NewSticker/StickerBaby/StickerBaby_GNAhJxqwUdZm.png",
            "/NewSticker/StickerBaby/StickerBaby_K4HHczWLhruu.png",
            "/NewSticker/StickerBaby/StickerBaby_kdTNc01EnPFk.png",
            "/NewSticker/StickerBaby/StickerBaby_MF92Twx5tN3E.png",
            "/NewSticker/StickerBaby/StickerBaby_mJmolPDbfeab.png",
            "/NewSticker/StickerBaby/StickerBaby_nBUA5T0CbPGZ.png",
            "/NewSticker/StickerBaby/StickerBaby_oQBNcPzF5IsP.png",
            "/NewSticker/StickerBaby/StickerBaby_pAorjnY38nur.png",
            "/NewSticker/StickerBaby/StickerBaby_pCcnG1fpoxJU.png",
            "/NewSticker/StickerBaby/StickerBaby_Qehl6yAqdTGz.png",
            "/NewSticker/StickerBaby/StickerBaby_Rvq8Nf4F5D5W.png",
            "/NewSticker/StickerBaby/StickerBaby_sDRRLvCPyLXD.png",
            "/NewSticker/StickerBaby/StickerBaby_YD6yeCb9oh0p.png",
            "/NewSticker/StickerBaby/StickerBaby_yO52O6N7urRL.png",
            "/NewSticker/StickerBaby/StickerBaby_ywRV1JSpWzm9.png"
    };

    // Birthday stickers
    public static String[] birthdayStickerPaths = {
            "/NewSticker/StickerBirthday/StickerBirthday_70hiE0BXzCZI.png",
            "/NewSticker/StickerBirthday/StickerBirthday_75yDuZbQqpM4.png",
            "/NewSticker/StickerBirthday/StickerBirthday_8LriwGgei7gK.png",
            "/NewSticker/StickerBirthday/StickerBirthday_AASC8laGq5lI.png",
            "/NewSticker/StickerBirthday/StickerBirthday_AB6KX3tASPZD.png",
            "/NewSticker/StickerBirthday/StickerBirthday_DcfhEr6qHjVL.png",
            "/NewSticker/StickerBirthday/StickerBirthday_GsbTJ70cOgp8.png",
            "/NewSticker/StickerBirthday/StickerBirthday_GwTrZ06gaxfO.png",
            "/NewSticker/StickerBirthday/StickerBirthday_hm5w4eW1j2zV.png",
            "/NewSticker/StickerBirthday/StickerBirthday_HVjtzGCNt7W6.png",
            "/NewSticker/StickerBirthday/StickerBirthday_NOPcSkDvYgzg.png",
            "/NewSticker/StickerBirthday/StickerBirthday_NoqV15RnkcEK.png",
            "/NewSticker/StickerBirthday/StickerBirthday_np7ZsOIxMeJG.png",
            "/NewSticker/StickerBirthday/StickerBirthday_qT68LKEsRP7L.png",
            "/NewSticker/StickerBirthday/StickerBirthday_Vl4FEsyMPElK.png",
            "/NewSticker/StickerBirthday/StickerBirthday_Xo1r70jTNUFq.png",
            "/NewSticker/StickerBirthday/StickerBirthday_XvzKJ1Avyhmh.png",
            "/NewSticker/StickerBirthday/StickerBirthday_yCydA9uRmE6d.png"
    };

    // Cat stickers
    public static String[] catStickerPaths = {
            "/NewSticker/StickerCat/StickerCat_241Hfu9MA2n3.png",
            "/NewSticker/StickerCat/StickerCat_2MRdgrjNpTlo.png",
            "/NewSticker/StickerCat/StickerCat_3TXItYjG6s01.png",
            "/NewSticker/StickerCat/StickerCat_3uXFJYjTkndy.png",
            "/NewSticker/StickerCat/StickerCat_4iKPj0GDovrE.png",
            "/NewSticker/StickerCat/StickerCat_66QLZ1SFGDFs.png",
            "/NewSticker/StickerCat/StickerCat_AATzeOjmd9Sc.png",
            "/NewSticker/StickerCat/StickerCat_AmemMzbfIY1Y.png",
            "/NewSticker/StickerCat/StickerCat_ccV3fGmbOdJC.png",
            "/NewSticker/StickerCat/StickerCat_ceBnyksbamyx.png",
            "/NewSticker/StickerCat/StickerCat_cMmzBGLQSAqU.png",
            "/NewSticker/StickerCat/StickerCat_cMUf0N9Lch6d.png",
            "/NewSticker/StickerCat/StickerCat_CxjnEqY98XsV.png",
            "/NewSticker/StickerCat/StickerCat_dmRkfJKtlyEb.png",
            "/NewSticker/StickerCat/StickerCat_dxOMvbP6pMo2.png",
            "/NewSticker/StickerCat/StickerCat_eQVhPVvpPg1o.png",
            "/NewSticker/StickerCat/StickerCat_g2Kkvc8MGUpX.png",
            "/NewSticker/StickerCat/StickerCat_gBMVCBgswPlN.png",
            "/NewSticker/StickerCat/StickerCat_GCNA03D6ivy0.png",
            "/NewSticker/StickerCat/StickerCat_Gyulc7VsQBvW.png",
            "/NewSticker/StickerCat/StickerCat_I04q3VBUBEJR.png",
            "/NewSticker/StickerCat/StickerCat_i3aXdlpumEah.png",
            "/NewSticker/StickerCat/StickerCat_I8jTLc3GMNhV.png",
            "/NewSticker/StickerCat/StickerCat_iqJdYqGLZFcr.png",
            "/NewSticker/StickerCat/StickerCat_IyV0XUfGvVTs.png",
            "/NewSticker/StickerCat/StickerCat_LngyFSLU3qut.png",
            "/NewSticker/StickerCat/StickerCat_MJOm4v6ousVI.png",
            "/NewSticker/StickerCat/StickerCat_MqPBI4gcOfaT.png",
            "/NewSticker/StickerCat/StickerCat_OAHJXCuIBy6R.png",
            "/NewSticker/StickerCat/StickerCat_OAWgX98mStjG.png",
            "/NewSticker/StickerCat/StickerCat_PbwhvqoJppDK.png",
            "/NewSticker/StickerCat/StickerCat_PFnrmJP7Yyje.png",
            "/NewSticker/StickerCat/StickerCat_PZ3fgZgoIjqf.png",
            "/NewSticker/StickerCat/StickerCat_q7Og6CMyqkU8.png",
            "/NewSticker/StickerCat/StickerCat_R2WPGwPRXXW7.png",
            "/NewSticker/StickerCat/StickerCat_rS23cBaDrkEZ.png",
            "/NewSticker/StickerCat/StickerCat_rUC86sLUPMcN.png",
            "/NewSticker/StickerCat/StickerCat_sDuUCFIr7LRu.png",
            "/NewSticker/StickerCat/StickerCat_sGhbcgK1Atjz.png",
            "/NewSticker/StickerCat/StickerCat_t1mx41VmbYET.png",
            "/NewSticker/StickerCat/StickerCat_t5y95U1dtZf1.png",
            "/NewSticker/StickerCat/StickerCat_v2AhouuumJd2.png",
            "/NewSticker/StickerCat/StickerCat_VcMrcteDnpQZ.png",
            "/NewSticker/StickerCat/StickerCat_WRIXS7M2V9hJ.png",
            "/NewSticker/StickerCat/StickerCat_xioo2UcFTeUn.png",
            "/NewSticker/StickerCat/StickerCat_Xlzs92gOBbcw.png",
            "/NewSticker/StickerCat/StickerCat_xRPxu82nmCkP.png",
            "/NewSticker/StickerCat/StickerCat_Y0d1M8qThFmr.png",
            "/NewSticker/StickerCat/StickerCat_y92IvcuAnn6N.png",
            "/NewSticker/StickerCat/StickerCat_yAX5EFyDFgXP.png",
            "/NewSticker/StickerCat/StickerCat_yFjQCYxFlV67.png",
            "/NewSticker/StickerCat/StickerCat_yM1fuvAUiAzp.png",
            "/NewSticker/StickerCat/StickerCat_Zep74NVeQRvb.png"
    };

    // Cat face stickers
    public static String[] catFaceStickerPaths = {
            "/NewSticker/StickerCatFace/StickerCatFace_3a00Rtly7tDe.png",
            "/NewSticker/StickerCatFace/StickerCatFace_5II8uAyviUxq.png",
            "/NewSticker/StickerCatFace/StickerCatFace_B9ngUJArQko9.png",
            "/NewSticker/StickerCatFace/StickerCatFace_dXd55Qix08e3.png",
            "/NewSticker/StickerCatFace/StickerCatFace_F1jr5p2V95of.png",
            "/NewSticker/StickerCatFace/StickerCatFace_fhwsYn3itjtY.png",
            "/NewSticker/StickerCatFace/StickerCatFace_fmRiI9nQDCax.png",
            "/NewSticker/StickerCatFace/StickerCatFace_GdJC0P0XublU.png",
            "/NewSticker/StickerCatFace/StickerCatFace_hLlpq84aSuzx.png",
            "/NewSticker/StickerCatFace/StickerCatFace_JkdvOlzUQOl2.png",
            "/NewSticker/StickerCatFace/StickerCatFace_KBudb962NuJi.png",
            "/NewSticker/StickerCatFace/StickerCatFace_kTlRZVNj2koO.png",
            "/NewSticker/StickerCatFace/StickerCatFace_ldqHa8nFIRfL.png",
            "/NewSticker/StickerCatFace/StickerCatFace_LDRevQRzCDak.png",
            "/NewSticker/StickerCatFace/StickerCatFace_mQhQtECeuOcZ.png",
            "/NewSticker/StickerCatFace/StickerCatFace_NBqREHGSSvKg.png",
            "/NewSticker/StickerCatFace/StickerCatFace_nFiK6QMhaVzp.png",
            "/NewSticker/StickerCatFace/StickerCatFace_P6N5bXB9tr9y.png",
            "/NewSticker/StickerCatFace/StickerCatFace_psrJdFjFE9CZ.png",
            "/NewSticker/StickerCatFace/StickerCatFace_rc20FEa14c9F.png",
            "/NewSticker/StickerCatFace/StickerCatFace_rHbkwLkOmjr0.png",
            "/NewSticker/StickerCatFace/StickerCatFace_S5LgYhai0QO4.png",
            "/NewSticker/StickerCatFace/StickerCatFace_sDtAwj6OUzkZ.png",
            "/NewSticker/StickerCatFace/StickerCatFace_UbOWMvZei1sS.png",
            "/NewSticker/StickerCatFace/StickerCatFace_usFyBQl0ODPy.png",
            "/NewSticker/StickerCatFace/StickerCatFace_wQahNBssfn7A.png",
            "/NewSticker/StickerCatFace/StickerCatFace_xMQYtLKJ969B.png",
            "/NewSticker/StickerCatFace/StickerCatFace_xY6ZZww0iZkD.png",
            "/NewSticker/StickerCatFace/StickerCatFace_YBdOk0vOFoZU.png",
            "/NewSticker/StickerCatFace/StickerCatFace_YyDCVHgbCiTO.png"
    };

    /**
     * Each sticker list below follows the same layout. Every path starts with a slash, then the
     * folder "/NewSticker/Sticker<Name>/", then a file named "Sticker<Name>_" with a 12-character
     * suffix and ".png". Entries run in case-insensitive order of that suffix, for example
     * 0QGpuyZNdcd1, then AGWyUkUhwt1r, then aoRnIvVyls4e, because "ag" sorts before "ao". Keeping
     * new entries in that order makes a duplicate land next to its twin. The arrays are public,
     * static and not final, so any caller can swap a single element or replace the whole array,
     * and every other reader sees the change. An index taken from outside must stay within 0 to
     * length minus 1, or the read throws ArrayIndexOutOfBoundsException. This list holds 53 paths,
     * so valid indexes are 0 to 52.
     */
    public static String[] cheekStickerPaths = new String[]{
            "/NewSticker/StickerCheek/StickerCheek_0QGpuyZNdcd1.png",
            "/NewSticker/StickerCheek/StickerCheek_0VoAkgT1lbsn.png",
            "/NewSticker/StickerCheek/StickerCheek_30wQG7dftTqp.png",
            "/NewSticker/StickerCheek/StickerCheek_5nQYHQdzSTDT.png",
            "/NewSticker/StickerCheek/StickerCheek_6qdH3pdJsxWV.png",
            "/NewSticker/StickerCheek/StickerCheek_8wNa1G6EPkjw.png",
            "/NewSticker/StickerCheek/StickerCheek_AGWyUkUhwt1r.png",
            "/NewSticker/StickerCheek/StickerCheek_aoRnIvVyls4e.png",
            "/NewSticker/StickerCheek/StickerCheek_boJhFmuIeKTY.png",
            "/NewSticker/StickerCheek/StickerCheek_BWdanC6lga6C.png",
            "/NewSticker/StickerCheek/StickerCheek_cCdXKWS8kvZe.png",
            "/NewSticker/StickerCheek/StickerCheek_CmfOi3Kbczh6.png",
            "/NewSticker/StickerCheek/StickerCheek_DDAVaxZmiynO.png",
            "/NewSticker/StickerCheek/StickerCheek_E6jliBfs439y.png",
            "/NewSticker/StickerCheek/StickerCheek_EK8hVoWk9Xiy.png",
            "/NewSticker/StickerCheek/StickerCheek_FdcwEZPLhs4s.png",
            "/NewSticker/StickerCheek/StickerCheek_FiegL4XvCjpn.png",
            "/NewSticker/StickerCheek/StickerCheek_FiuTpBs797FM.png",
            "/NewSticker/StickerCheek/StickerCheek_GyU1nz9bitCg.png",
            "/NewSticker/StickerCheek/StickerCheek_HG6U7bU3zWRA.png",
            "/NewSticker/StickerCheek/StickerCheek_hrMKWxkM6MMx.png",
            "/NewSticker/StickerCheek/StickerCheek_IIQc8v2ekqoR.png",
            "/NewSticker/StickerCheek/StickerCheek_IZEXYVsZVuJ6.png",
            "/NewSticker/StickerCheek/StickerCheek_JLarPI4JagSD.png",
            "/NewSticker/StickerCheek/StickerCheek_k9OprZ09fawP.png",
            "/NewSticker/StickerCheek/StickerCheek_k9yR433lENGB.png",
            "/NewSticker/StickerCheek/StickerCheek_kJjLKVLQfPpc.png",
            "/NewSticker/StickerCheek/StickerCheek_kpAuyvNewIE7.png",
            "/NewSticker/StickerCheek/StickerCheek_kWDenLFQqi14.png",
            "/NewSticker/StickerCheek/StickerCheek_l4o048EvVyik.png",
            "/NewSticker/StickerCheek/StickerCheek_LV90MUGFtDKw.png",
            "/NewSticker/StickerCheek/StickerCheek_m0MwsLQkYJmC.png",
            "/NewSticker/StickerCheek/StickerCheek_MBgHeL8DhDv2.png",
            "/NewSticker/StickerCheek/StickerCheek_nf7H2Vbvpftz.png",
            "/NewSticker/StickerCheek/StickerCheek_nYZCvd6dKGZw.png",
            "/NewSticker/StickerCheek/StickerCheek_O0W6ZVjpdYYK.png",
            "/NewSticker/StickerCheek/StickerCheek_o3PIFjiJUrex.png",
            "/NewSticker/StickerCheek/StickerCheek_oeMozDEb6RTJ.png",
            "/NewSticker/StickerCheek/StickerCheek_oftHBH1H6Hsj.png",
            "/NewSticker/StickerCheek/StickerCheek_OhccKhXHDXJb.png",
            "/NewSticker/StickerCheek/StickerCheek_oZowjsdKVcTc.png",
            "/NewSticker/StickerCheek/StickerCheek_pjF2Ww2BQxOq.png",
            "/NewSticker/StickerCheek/StickerCheek_Q4P6Jx7VE18H.png",
            "/NewSticker/StickerCheek/StickerCheek_qnDFeoT5UfMQ.png",
            "/NewSticker/StickerCheek/StickerCheek_rYSHjE7ZE39y.png",
            "/NewSticker/StickerCheek/StickerCheek_sdNnxJF2xIB4.png",
            "/NewSticker/StickerCheek/StickerCheek_sEtOBXLYSavA.png",
            "/NewSticker/StickerCheek/StickerCheek_vrZGEblnWT4l.png",
            "/NewSticker/StickerCheek/StickerCheek_Ylyic5tu8Ch2.png",
            "/NewSticker/StickerCheek/StickerCheek_YPbK0lPt3dFE.png",
            "/NewSticker/StickerCheek/StickerCheek_zlUrvQbjOICz.png",
            "/NewSticker/StickerCheek/StickerCheek_zpVGrNcSXhmp.png",
            "/NewSticker/StickerCheek/StickerCheek_zvmv2s44ivOt.png"
    };

    /**
     * Holds 74 paths, with valid indexes 0 to 73. The comma after the last entry is legal in a
     * Java array initializer and adds no element, so the length stays 74. Removing that comma or
     * adding one to the other lists changes nothing at run time.
     */
    public static String[] christmasStickerPaths = new String[]{
            "/NewSticker/StickerChristmas/StickerChristmas_1iG2hAsoxr1H.png",
            "/NewSticker/StickerChristmas/StickerChristmas_1JHlgkXEh5Rx.png",
            "/NewSticker/StickerChristmas/StickerChristmas_1nohXdlVQtNj.png",
            "/NewSticker/StickerChristmas/StickerChristmas_5lRp5j9X0QE5.png",
            "/NewSticker/StickerChristmas/StickerChristmas_5WgidLgD4tkF.png",
            "/NewSticker/StickerChristmas/StickerChristmas_7DjaWe7URyJA.png",
            "/NewSticker/StickerChristmas/StickerChristmas_8MKR574dNMum.png",
            "/NewSticker/StickerChristmas/StickerChristmas_9c4Pa2c094xI.png",
            "/NewSticker/StickerChristmas/StickerChristmas_a32JKjEb3XP8.png",
            "/NewSticker/StickerChristmas/StickerChristmas_aKQJ2YSrW0kg.png",
            "/NewSticker/StickerChristmas/StickerChristmas_AUk8vSjE69K8.png",
            "/NewSticker/StickerChristmas/StickerChristmas_Bf5wMRwDnUka.png",
            "/NewSticker/StickerChristmas/StickerChristmas_bGtiiEgNPQCQ.png",
            "/NewSticker/StickerChristmas/StickerChristmas_cNFrMBtWNcTg.png",
            "/NewSticker/StickerChristmas/StickerChristmas_cXCuoOP9YleK.png",
            "/NewSticker/StickerChristmas/StickerChristmas_CZlGTXR5kaLw.png",
            "/NewSticker/StickerChristmas/StickerChristmas_dbtWS9Qx3eRr.png",
            "/NewSticker/StickerChristmas/StickerChristmas_DtWaXcVKc0PS.png",
            "/NewSticker/StickerChristmas/StickerChristmas_EJufhXfAEA6r.png",
            "/NewSticker/StickerChristmas/StickerChristmas_G6r9hSJHgoeV.png",
            "/NewSticker/StickerChristmas/StickerChristmas_gfWkpAlxwK8E.png",
            "/NewSticker/StickerChristmas/StickerChristmas_glF6emLRo0PJ.png",
            "/NewSticker/StickerChristmas/StickerChristmas_GSJ6wIBJOAnB.png",
            "/NewSticker/StickerChristmas/StickerChristmas_h7F4NBQlWgu2.png",
            "/NewSticker/StickerChristmas/StickerChristmas_h9kY8N6MVoqS.png",
            "/NewSticker/StickerChristmas/StickerChristmas_HURPVXIydtMO.png",
            "/NewSticker/StickerChristmas/StickerChristmas_Hw29JYtn2Rl7.png",
            "/NewSticker/StickerChristmas/StickerChristmas_iJrdnRY7eUsX.png",
            "/NewSticker/StickerChristmas/StickerChristmas_J1qUUDznciEy.png",
            "/NewSticker/StickerChristmas/StickerChristmas_j7imPuATDSoa.png",
            "/NewSticker/StickerChristmas/StickerChristmas_jiuEeuys4K7J.png",
            "/NewSticker/StickerChristmas/StickerChristmas_jxwWNl9nTCKn.png",
            "/NewSticker/StickerChristmas/StickerChristmas_JZWCKpRIQVi9.png",
            "/NewSticker/StickerChristmas/StickerChristmas_kInEK6GHVDSJ.png",
            "/NewSticker/StickerChristmas/StickerChristmas_KY5r5p1aWImr.png",
            "/NewSticker/StickerChristmas/StickerChristmas_L9JqCQbSfYFx.png",
            "/NewSticker/StickerChristmas/StickerChristmas_LD6gUsvqAx5v.png",
            "/NewSticker/StickerChristmas/StickerChristmas_LG510sQJdlCI.png",
            "/NewSticker/StickerChristmas/StickerChristmas_lKPf5eW4dBBl.png",
            "/NewSticker/StickerChristmas/StickerChristmas_LLnCN72CyHNp.png",
            "/NewSticker/StickerChristmas/StickerChristmas_lvRnn3u1iJZQ.png",
            "/NewSticker/StickerChristmas/StickerChristmas_MRUYBpypVRTn.png",
            "/NewSticker/StickerChristmas/StickerChristmas_nVYE22mFJtkw.png",
            "/NewSticker/StickerChristmas/StickerChristmas_O0SfsM6nzan5.png",
            "/NewSticker/StickerChristmas/StickerChristmas_O43ZIAPhRrAn.png",
            "/NewSticker/StickerChristmas/StickerChristmas_o4RusBPhICeI.png",
            "/NewSticker/StickerChristmas/StickerChristmas_oACYFfvrQRak.png",
            "/NewSticker/StickerChristmas/StickerChristmas_OgyCNQgDS3En.png",
            "/NewSticker/StickerChristmas/StickerChristmas_OXfOqKWnqNEo.png",
            "/NewSticker/StickerChristmas/StickerChristmas_R9kK1I7PScn7.png",
            "/NewSticker/StickerChristmas/StickerChristmas_rDWP8WjDHuJS.png",
            "/NewSticker/StickerChristmas/StickerChristmas_rFoF9jn1meZs.png",
            "/NewSticker/StickerChristmas/StickerChristmas_RVA01wL7tscR.png",
            "/NewSticker/StickerChristmas/StickerChristmas_SEpOoZW3lYRh.png",
            "/NewSticker/StickerChristmas/StickerChristmas_sKCf8QM311et.png",
            "/NewSticker/StickerChristmas/StickerChristmas_SlS50nF6RtKd.png",
            "/NewSticker/StickerChristmas/StickerChristmas_trZ9tpC6CFwE.png",
            "/NewSticker/StickerChristmas/StickerChristmas_uCICbwrShjEk.png",
            "/NewSticker/StickerChristmas/StickerChristmas_ufVNhX3l45s1.png",
            "/NewSticker/StickerChristmas/StickerChristmas_UM8zfipwCGIp.png",
            "/NewSticker/StickerChristmas/StickerChristmas_UMKb3xtBnsYA.png",
            "/NewSticker/StickerChristmas/StickerChristmas_uRFR5oIYQl7x.png",
            "/NewSticker/StickerChristmas/StickerChristmas_w6pyoesEroBE.png",
            "/NewSticker/StickerChristmas/StickerChristmas_wbEuJAMPdIr3.png",
            "/NewSticker/StickerChristmas/StickerChristmas_Wu8xSh25ddJU.png",
            "/NewSticker/StickerChristmas/StickerChristmas_xB8KRAw60qr5.png",
            "/NewSticker/StickerChristmas/StickerChristmas_xJ48ibP6KYdo.png",
            "/NewSticker/StickerChristmas/StickerChristmas_XlkYkPo8Ldus.png",
            "/NewSticker/StickerChristmas/StickerChristmas_xNu9VsgaTwmU.png",
            "/NewSticker/StickerChristmas/StickerChristmas_xxvCDJMhn5s0.png",
            "/NewSticker/StickerChristmas/StickerChristmas_YHMm6yxRxI4Q.png",
            "/NewSticker/StickerChristmas/StickerChristmas_YkksLQiMmlm1.png",
            "/NewSticker/StickerChristmas/StickerChristmas_znh3kZZMsgM1.png",
    };

    /**
     * Holds 24 paths, with valid indexes 0 to 23. The folder and file prefix are both
     * "StickerCream", the same pattern as the other lists. Any code that builds these names from a
     * category word must keep that spelling and case.
     */
    public static String[] creamStickerPaths = new String[]{
            "/NewSticker/StickerCream/StickerCream_6cfrxjYlLFcZ.png",
            "/NewSticker/StickerCream/StickerCream_a2pftg2Ym90Z.png",
            "/NewSticker/StickerCream/StickerCream_b6nTlplCc3Eq.png",
            "/NewSticker/StickerCream/StickerCream_BLnyqUUtyHuo.png",
            "/NewSticker/StickerCream/StickerCream_CTL4TPfRa1NV.png",
            "/NewSticker/StickerCream/StickerCream_E5V8a3Nu6fNv.png",
            "/NewSticker/StickerCream/StickerCream_ex3Zf46xBFDI.png",
            "/NewSticker/StickerCream/StickerCream_HvGIw69KPxq6.png",
            "/NewSticker/StickerCream/StickerCream_IfQDnTIhYWvg.png",
            "/NewSticker/StickerCream/StickerCream_ipbT9pQWgiKE.png",
            "/NewSticker/StickerCream/StickerCream_kcyf4MmWv9tR.png",
            "/NewSticker/StickerCream/StickerCream_MPQSb05Dk1RD.png",
            "/NewSticker/StickerCream/StickerCream_ojConzr4BiwU.png",
            "/NewSticker/StickerCream/StickerCream_pAudanMdw0tj.png",
            "/NewSticker/StickerCream/StickerCream_PMhhzCFB5SEC.png",
            "/NewSticker/StickerCream/StickerCream_Q68xW8VvxZMP.png",
            "/NewSticker/StickerCream/StickerCream_Qi72hqSjz2sz.png",
            "/NewSticker/StickerCream/StickerCream_QZqEaYC0tIqb.png",
            "/NewSticker/StickerCream/StickerCream_SOwh1tVspkzb.png",
            "/NewSticker/StickerCream/StickerCream_thW2QEfBxcJo.png",
            "/NewSticker/StickerCream/StickerCream_XxRTqlcRkIqJ.png",
            "/NewSticker/StickerCream/StickerCream_z62fP21cKMB8.png",
            "/NewSticker/StickerCream/StickerCream_Z9SLPUPqK8QL.png",
            "/NewSticker/StickerCream/StickerCream_ZjkznsuaWuga.png"
    };

    /**
     * Holds 20 paths, with valid indexes 0 to 19. This is the shortest list here, so an index that
     * is in range for any of the other four lists can overrun this one.
     */
    public static String[] crownStickerPaths = new String[]{
            "/NewSticker/StickerCrown/StickerCrown_18csexgOjFG3.png",
            "/NewSticker/StickerCrown/StickerCrown_1xfKyLzEYqRw.png",
            "/NewSticker/StickerCrown/StickerCrown_2EQtKwP8jQsx.png",
            "/NewSticker/StickerCrown/StickerCrown_2JdDIsBt7hoJ.png",
            "/NewSticker/StickerCrown/StickerCrown_39ueYtNlT6gg.png",
            "/NewSticker/StickerCrown/StickerCrown_CjqMf7wL3SN9.png",
            "/NewSticker/StickerCrown/StickerCrown_fcMDpMCwTdET.png",
            "/NewSticker/StickerCrown/StickerCrown_iU3Bw1Y5WPlo.png",
            "/NewSticker/StickerCrown/StickerCrown_jWSlRI2lqWJP.png",
            "/NewSticker/StickerCrown/StickerCrown_k85aEUdf3RjD.png",
            "/NewSticker/StickerCrown/StickerCrown_LwfDQKSKq9Bw.png",
            "/NewSticker/StickerCrown/StickerCrown_oA9w1QHfYvMc.png",
            "/NewSticker/StickerCrown/StickerCrown_PGBZYLXEJ4RN.png",
            "/NewSticker/StickerCrown/StickerCrown_q2r1DhX4CUwS.png",
            "/NewSticker/StickerCrown/StickerCrown_sIKjQpMAfUvR.png",
            "/NewSticker/StickerCrown/StickerCrown_TZXSP9LKT38C.png",
            "/NewSticker/StickerCrown/StickerCrown_UOOhD99qYoAV.png",
            "/NewSticker/StickerCrown/StickerCrown_xByMweUlQHzq.png",
            "/NewSticker/StickerCrown/StickerCrown_xRS6jaBFal7R.png",
            "/NewSticker/StickerCrown/StickerCrown_YA0wGlHl7TjR.png"
    };

    /**
     * Holds 35 paths, with valid indexes 0 to 34. Two suffixes here, qVxj7HKWDjDY and
     * qvXx9ODd7OWP, differ only after case is ignored at their fourth letter. Any lookup or
     * de-duplication that folds case still keeps them apart. Code that compares only part of a
     * suffix without case could treat them as one.
     */
    public static String[] dateStickerPaths = new String[]{
            "/NewSticker/StickerDate/StickerDate_1lovPsp8ZPNS.png",
            "/NewSticker/StickerDate/StickerDate_1TCC0QCp2oLV.png",
            "/NewSticker/StickerDate/StickerDate_25EG3Dk6UvWy.png",
            "/NewSticker/StickerDate/StickerDate_2ZGfsaqWINZc.png",
            "/NewSticker/StickerDate/StickerDate_3qej9JZ1SiBs.png",
            "/NewSticker/StickerDate/StickerDate_7n5RsG6igyVB.png",
            "/NewSticker/StickerDate/StickerDate_7Wyf4vb8iFdI.png",
            "/NewSticker/StickerDate/StickerDate_971xrtXKBZX2.png",
            "/NewSticker/StickerDate/StickerDate_baJ31nAjnViC.png",
            "/NewSticker/StickerDate/StickerDate_cgvmPCPXquhi.png",
            "/NewSticker/StickerDate/StickerDate_eh9mMGAmOfm1.png",
            "/NewSticker/StickerDate/StickerDate_HE4UFySkUxK8.png",
            "/NewSticker/StickerDate/StickerDate_IgiA6hBrC1rl.png",
            "/NewSticker/StickerDate/StickerDate_KdldWoX49CAi.png",
            "/NewSticker/StickerDate/StickerDate_kxxd1JgW4tTo.png",
            "/NewSticker/StickerDate/StickerDate_LahCnbUWoQKj.png",
            "/NewSticker/StickerDate/StickerDate_llfMZMJ9TYrU.png",
            "/NewSticker/StickerDate/StickerDate_lzYgqMasGGn4.png",
            "/NewSticker/StickerDate/StickerDate_NOJsxAAVxTkH.png",
            "/NewSticker/StickerDate/StickerDate_nTykIE98rIz0.png",
            "/NewSticker/StickerDate/StickerDate_Pm93SHeYm6WI.png",
            "/NewSticker/StickerDate/StickerDate_PNN1ktpmpjrV.png",
            "/NewSticker/StickerDate/StickerDate_q3kZ7xCgAQuG.png",
            "/NewSticker/StickerDate/StickerDate_Q8mnMldiH50D.png",
            "/NewSticker/StickerDate/StickerDate_qVxj7HKWDjDY.png",
            "/NewSticker/StickerDate/StickerDate_qvXx9ODd7OWP.png",
            "/NewSticker/StickerDate/StickerDate_R29DGMQDHVOY.png",
            "/NewSticker/StickerDate/StickerDate_rJt8M2mHzf9q.png",
            "/NewSticker/StickerDate/StickerDate_Sg8XKcbvMi7O.png",
            "/NewSticker/StickerDate/StickerDate_skgQpQbI8sVe.png",
            "/NewSticker/StickerDate/StickerDate_UZzEkrdzzbZk.png",
            "/NewSticker/StickerDate/StickerDate_Vko4jChtTvdM.png",
            "/NewSticker/StickerDate/StickerDate_VqeAD4Jcv4ex.png",
            "/NewSticker/StickerDate/StickerDate_YvOnqKlEbf1E.png",
            "/NewSticker/StickerDate/StickerDate_ZSu0gF7SYkwq.png"
    };

    // 1. StickerDiadem
    public static String[] diademStickers = new String[] {
        "/NewSticker/StickerDiadem/StickerDiadem_2YC6TELh8v5W.png",
        "/NewSticker/StickerDiadem/StickerDiadem_6FY7yVh8cAdE.png",
        "/NewSticker/StickerDiadem/StickerDiadem_6V59YaiOd1Jc.png",
        "/NewSticker/StickerDiadem/StickerDiadem_7SJsPS5NXyJx.png",
        "/NewSticker/StickerDiadem/StickerDiadem_98UhfRr3mOHp.png",
        "/NewSticker/StickerDiadem/StickerDiadem_A2LvS65qyDEC.png",
        "/NewSticker/StickerDiadem/StickerDiadem_BWJkiSOCBDO6.png",
        "/NewSticker/StickerDiadem/StickerDiadem_CoaHpwG354lE.png",
        "/NewSticker/StickerDiadem/StickerDiadem_dtnXOv0op1fm.png",
        "/NewSticker/StickerDiadem/StickerDiadem_eQWLgjhF8HBe.png",
        "/NewSticker/StickerDiadem/StickerDiadem_F9gqbqAsS5q4.png",
        "/NewSticker/StickerDiadem/StickerDiadem_fAEsijBZFQej.png",
        "/NewSticker/StickerDiadem/StickerDiadem_fROLGi1oUoUS.png",
        "/NewSticker/StickerDiadem/StickerDiadem_G8lv5tETKLiC.png",
        "/NewSticker/StickerDiadem/StickerDiadem_h9DcSzz89F2b.png",
        "/NewSticker/StickerDiadem/StickerDiadem_hZ4cmow2BA4G.png",
        "/NewSticker/StickerDiadem/StickerDiadem_IaJXLBjA66Ws.png",
        "/NewSticker/StickerDiadem/StickerDiadem_IJbPs7zYkmEy.png",
        "/NewSticker/StickerDiadem/StickerDiadem_IrNQuoMyCY9p.png",
        "/NewSticker/StickerDiadem/StickerDiadem_jCw4yXfSfDAi.png",
        "/NewSticker/StickerDiadem/StickerDiadem_JlZgazYPGBKV.png",
        "/NewSticker/StickerDiadem/StickerDiadem_jQp17GgNcvO8.png",
        "/NewSticker/StickerDiadem/StickerDiadem_k7mWznbx5Z9V.png",
        "/NewSticker/StickerDiadem/StickerDiadem_kxAThMSnZWvV.png",
        "/NewSticker/StickerDiadem/StickerDiadem_oFi8VUjofCQC.png",
        "/NewSticker/StickerDiadem/StickerDiadem_OFQJTx01Ra0Z.png",
        "/NewSticker/StickerDiadem/StickerDiadem_rMmf1jrB5ynI.png",
        "/NewSticker/StickerDiadem/StickerDiadem_sIldJQXYRt6d.png",
        "/NewSticker/StickerDiadem/StickerDiadem_SORpiLyctHmD.png",
        "/NewSticker/StickerDiadem/StickerDiadem_sPgVMmupnau8.png",
        "/NewSticker/StickerDiadem/StickerDiadem_TkzipEbrG9mC.png",
        "/NewSticker/StickerDiadem/StickerDiadem_UMLeGABb317Q.png",
        "/NewSticker/StickerDiadem/StickerDiadem_vGG2zDgaJRo5.png",
        "/NewSticker/StickerDiadem/StickerDiadem_vNoykAiz4xOf.png",
        "/NewSticker/StickerDiadem/StickerDiadem_wiPYheq8tcR9.png",
        "/NewSticker/StickerDiadem/StickerDiadem_X6t3A2yw1TLA.png",
        "/NewSticker/StickerDiadem/StickerDiadem_xEAmPuXU6B8g.png",
        "/NewSticker/StickerDiadem/StickerDiadem_YUCU60f5b1Jx.png",
        "/NewSticker/StickerDiadem/StickerDiadem_Ze5W9RUQKJLO.png",
        "/NewSticker/StickerDiadem/StickerDiadem_ZfesvkYTekrR.png"
    };

    // 2. StickerEmoji
    public static String[] emojiStickers = new String[] {
        "/NewSticker/StickerEmoji/StickerEmoji_07ZgfBH4Vobh.png",
        "/NewSticker/StickerEmoji/StickerEmoji_0byAWWz3fUTZ.png",
        "/NewSticker/StickerEmoji/StickerEmoji_0MhdYpqH9KlI.png",
        "/NewSticker/StickerEmoji/StickerEmoji_16EqeJyZseWo.png",
        "/NewSticker/StickerEmoji/StickerEmoji_19kspzom5cdS.png",
        "/NewSticker/StickerEmoji/StickerEmoji_2q842MkaAWZK.png",
        "/NewSticker/StickerEmoji/StickerEmoji_30aqkpcSetx9.png",
        "/NewSticker/StickerEmoji/StickerEmoji_39iubrQy15xh.png",
        "/NewSticker/StickerEmoji/StickerEmoji_3lcpGOrmsltE.png",
        "/NewSticker/StickerEmoji/StickerEmoji_4aG7HOuA29On.png",
        "/NewSticker/StickerEmoji/StickerEmoji_4ExYsqt6wJ3w.png",
        "/NewSticker/StickerEmoji/StickerEmoji_6NdFbWb2XHVy.png",
        "/NewSticker/StickerEmoji/StickerEmoji_7MXVMuPkZDNV.png",
        "/NewSticker/StickerEmoji/StickerEmoji_7y8UAQedHq18.png",
        "/NewSticker/StickerEmoji/StickerEmoji_8I4XqkTjP4mM.png",
        "/NewSticker/StickerEmoji/StickerEmoji_8rrp82LJ0l93.png",
        "/NewSticker/StickerEmoji/StickerEmoji_aD8uvGggtOxD.png",
        "/NewSticker/StickerEmoji/StickerEmoji_agfMU8PrhZMw.png",
        "/NewSticker/StickerEmoji/StickerEmoji_aHJezZ7CA6Do.png",
        "/NewSticker/StickerEmoji/StickerEmoji_aOXNEk9GU4lQ.png",
        "/NewSticker/StickerEmoji/StickerEmoji_aQlfHJeS4v82.png",
        "/NewSticker/StickerEmoji/StickerEmoji_ar9jy3kR4vcT.png",
        "/NewSticker/StickerEmoji/StickerEmoji_bqGryLQ2NjB0.png",
        "/NewSticker/StickerEmoji/StickerEmoji_C94ZfMpgEZVf.png",
        "/NewSticker/StickerEmoji/StickerEmoji_CAAo2HDyhM5n.png",
        "/NewSticker/StickerEmoji/StickerEmoji_CByTcfguUbi6.png",
        "/NewSticker/StickerEmoji/StickerEmoji_cLgfAodKqITZ.png",
        "/NewSticker/StickerEmoji/StickerEmoji_cS4a4iXbDRZ7.png",
        "/NewSticker/StickerEmoji/StickerEmoji_CTrSzxHnek8u.png",
        "/NewSticker/StickerEmoji/StickerEmoji_dA3hWm2vN2el.png",
        "/NewSticker/StickerEmoji/StickerEmoji_dGdLQzUMjhE2.png",
        "/NewSticker/StickerEmoji/StickerEmoji_DhStRItXV3CX.png",
        "/NewSticker/StickerEmoji/StickerEmoji_dqtYrArE9IvA.png",
        "/NewSticker/StickerEmoji/StickerEmoji_f2OtDZxDGs2t.png",
        "/NewSticker/StickerEmoji/StickerEmoji_fQckXj3RyLXg.png",
        "/NewSticker/StickerEmoji/StickerEmoji_FT9Mpj13D4no.png",
        "/NewSticker/StickerEmoji/StickerEmoji_Fy8MHFsplU7y.png",
        "/NewSticker/StickerEmoji/StickerEmoji_G1N0Cx8oMiD8.png",
        "/NewSticker/StickerEmoji/StickerEmoji_IiBtd860fZYT.png",
        "/NewSticker/StickerEmoji/StickerEmoji_Iw2ohYRkYMdu.png",
        "/NewSticker/StickerEmoji/StickerEmoji_J6Uf9Ard3Wpx.png",
        "/NewSticker/StickerEmoji/StickerEmoji_jrWI779l9CcC.png",
        "/NewSticker/StickerEmoji/StickerEmoji_jVH69j0fwq2i.png",
        "/NewSticker/StickerEmoji/StickerEmoji_KwhKqC8QpqdW.png",
        "/NewSticker/StickerEmoji/StickerEmoji_KxMHocpQooMY.png",
        "/NewSticker/StickerEmoji/StickerEmoji_LhIlu9xR4y10.png",
        "/NewSticker/StickerEmoji/StickerEmoji_LIiHJGnEWUxC.png",
        "/NewSticker/StickerEmoji/StickerEmoji_mkkambo0tUTf.png",
        "/NewSticker/StickerEmoji/StickerEmoji_MuFobxBBCTVj.png",
        "/NewSticker/StickerEmoji/StickerEmoji_nq3xZhY76d5b.png",
        "/NewSticker/StickerEmoji/StickerEmoji_ODfhe4loy59o.png",
        "/NewSticker/StickerEmoji/StickerEmoji_P4pFAd3x0lhd.png",
        "/NewSticker/StickerEmoji/StickerEmoji_piJ7gLkOHTic.png",
        "/NewSticker/StickerEmoji/StickerEmoji_Q8tR83H4wjU4.png",
        "/NewSticker/StickerEmoji/StickerEmoji_QgrH4Yov1nb3.png",
        "/NewSticker/StickerEmoji/StickerEmoji_qhzsoiW9KaJT.png",
        "/NewSticker/StickerEmoji/StickerEmoji_QuRC6ByuvXG5.png",
        "/NewSticker/StickerEmoji/StickerEmoji_r0nHGTMEWQi0.png",
        "/NewSticker/StickerEmoji/StickerEmoji_re3PGJWNQYCd.png",
        "/NewSticker/StickerEmoji/StickerEmoji_RHqrzalO5DIY.png",
        "/NewSticker/StickerEmoji/StickerEmoji_RMd7pguNXtft.png",
        "/NewSticker/StickerEmoji/StickerEmoji_RnrbS2uDYpLN.png",
        "/NewSticker/StickerEmoji/StickerEmoji_S7lmcC02ZlMn.png",
        "/NewSticker/StickerEmoji/StickerEmoji_s8YwuoKSdiZ5.png",
        "/NewSticker/StickerEmoji/StickerEmoji_slrzEcmVBxRG.png",
        "/NewSticker/StickerEmoji/StickerEmoji_sLXSXTGvmaTD.png",
        "/NewSticker/StickerEmoji/StickerEmoji_T88vaYjLjJBW.png",
        "/NewSticker/StickerEmoji/StickerEmoji_Tzg911BoSVNH.png",
        "/NewSticker/StickerEmoji/StickerEmoji_UGVMnRNnLZU6.png",
        "/NewSticker/StickerEmoji/StickerEmoji_UmuaQhfxYFvE.png",
        "/NewSticker/StickerEmoji/StickerEmoji_V3wpG2DssXFU.png",
        "/NewSticker/StickerEmoji/StickerEmoji_v7xGf4AEJrBS.png",
        "/NewSticker/StickerEmoji/StickerEmoji_vGahjbEpFo5Z.png",
        "/NewSticker/StickerEmoji/StickerEmoji_VkVVJnO2OUkZ.png",
        "/NewSticker/StickerEmoji/StickerEmoji_VUMjhqvGp9Hb.png",
        "/NewSticker/StickerEmoji/StickerEmoji_vZ88B6JQVthC.png",
        "/NewSticker/StickerEmoji/StickerEmoji_W3nNuwqic3nC.png",
        "/NewSticker/StickerEmoji/StickerEmoji_WRkVYA0SVv6N.png",
        "/NewSticker/StickerEmoji/StickerEmoji_XBNHUy3MDtaj.png",
        "/NewSticker/StickerEmoji/StickerEmoji_XjvzYACuKLbO.png",
        "/NewSticker/StickerEmoji/StickerEmoji_XRiU2gU7wqeG.png",
        "/NewSticker/StickerEmoji/StickerEmoji_Y38aO10Y1ErW.png",
        "/NewSticker/StickerEmoji/StickerEmoji_YaS1SgeywUeZ.png",
        "/NewSticker/StickerEmoji/StickerEmoji_YjtjYtu7Vev9.png",
        "/NewSticker/StickerEmoji/StickerEmoji_YLXavPedBoyl.png",
        "/NewSticker/StickerEmoji/StickerEmoji_yTVpFPRCqLFO.png",
        "/NewSticker/StickerEmoji/StickerEmoji_ZRVLmGup4VG5.png",
        "/NewSticker/StickerEmoji/StickerEmoji_ZUQIJ9YVy63i.png"
    };

    // 3. StickerEye
    public static String[] eyeStickers = new String[] {
        "/NewSticker/StickerEye/StickerEye_1zyjNealXSuY.png",
        "/NewSticker/StickerEye/StickerEye_2aphFB6XzVpG.png",
        "/NewSticker/StickerEye/StickerEye_4MJRryTHjX0l.png",
        "/NewSticker/StickerEye/StickerEye_63CrDPNEg85S.png",
        "/NewSticker/StickerEye/StickerEye_7FzE9RwPjLro.png",
        "/NewSticker/StickerEye/StickerEye_92tZj54FzaHS.png",
        "/NewSticker/StickerEye/StickerEye_9zX6zl8Ngi70.png",
        "/NewSticker/StickerEye/StickerEye_aRbB3hOfkE4y.png",
        "/NewSticker/StickerEye/StickerEye_bspPenXLfBT5.png",
        "/NewSticker/StickerEye/StickerEye_BwnWJgCfe63V.png",
        "/NewSticker/StickerEye/StickerEye_DgSTWTBjeYVb.png",
        "/NewSticker/StickerEye/StickerEye_FLHDRCx8Yk67.png",
        "/NewSticker/StickerEye/StickerEye_G1M8xYsKij1e.png",
        "/NewSticker/StickerEye/StickerEye_GozW1bTR3Fx1.png",
        "/NewSticker/StickerEye/StickerEye_hm7GQBTwzAQB.png",
        "/NewSticker/StickerEye/StickerEye_jeM3W9P8nZ2i.png",
        "/NewSticker/StickerEye/StickerEye_jHhMgg26qLMR.png",
        "/NewSticker/StickerEye/StickerEye_JJV27XydlHRP.png",
        "/NewSticker/StickerEye/StickerEye_jxceAIez6jUs.png",
        "/NewSticker/StickerEye/StickerEye_LIwGH5F7SbVu.png",
        "/NewSticker/StickerEye/StickerEye_LlCqXKQHk98k.png",
        "/NewSticker/StickerEye/StickerEye_LRwA6PMUiVJz.png",
        "/NewSticker/StickerEye/StickerEye_MuTX8fghN8vu.png",
        "/NewSticker/StickerEye/StickerEye_Nac6997nfJ4n.png",
        "/NewSticker/StickerEye/StickerEye_nKh9fiTQj9d4.png",
        "/NewSticker/StickerEye/StickerEye_OgFJoRqMec07.png",
        "/NewSticker/StickerEye/StickerEye_ovg04Z20jA65.png",
        "/NewSticker/StickerEye/StickerEye_PfpUZImExIWX.png",
        "/NewSticker/StickerEye/StickerEye_PJqTVsP2ea7P.png",
        "/NewSticker/StickerEye/StickerEye_ptXnsVAwfkeL.png",
        "/NewSticker/StickerEye/StickerEye_pZBsTV9Iq2G4.png",
        "/NewSticker/StickerEye/StickerEye_sn6s1Hbw64mV.png",
        "/NewSticker/StickerEye/StickerEye_sUmKnn3Sh1Y9.png",
        "/NewSticker/StickerEye/StickerEye_TdXbaANlf1VB.png",
        "/NewSticker/StickerEye/StickerEye_uDyZaOH0fyhV.png",
        "/NewSticker/StickerEye/StickerEye_vam79mdWjA9G.png",
        "/NewSticker/StickerEye/StickerEye_VFMhZFMIKPIS.png",
        "/NewSticker/StickerEye/StickerEye_VOCVVLWN95th.png",
        "/NewSticker/StickerEye/StickerEye_w5Dh6miJs4Mk.png",
        "/NewSticker/StickerEye/StickerEye_WbgdkVpV9Roc.png",
        "/NewSticker/StickerEye/StickerEye_ZGpKn8kt1IuH.png",
        "/NewSticker/StickerEye/StickerEye_ZWr2UpoQiuBQ.png"
    };

    // 4. StickerFace
    public static String[] faceStickers = new String[] {
        "/NewSticker/StickerFace/StickerFace_1lv0ETtAzW9G.png",
        "/NewSticker/StickerFace/StickerFace_1MeClx3jpqL0.png",
        "/NewSticker/StickerFace/StickerFace_1TjqciN5CrEL.png",
        "/NewSticker/StickerFace/StickerFace_2cDZS2GRRcA9.png",
        "/NewSticker/StickerFace/StickerFace_3Yfh8c3EDSxI.png",
        "/NewSticker/StickerFace/StickerFace_4ropiugLajue.png",
        "/NewSticker/StickerFace/StickerFace_4sRXzsx7FMVT.png",
        "/NewSticker/StickerFace/StickerFace_6LZAONbqeKYO.png",
        "/NewSticker/StickerFace/StickerFace_8R1Voeh5uSLz.png",
        "/NewSticker/StickerFace/StickerFace_9xsDsnaKKP1S.png",
        "/NewSticker/StickerFace/StickerFace_a9r9VOjsfYIq.png",
        "/NewSticker/StickerFace/StickerFace_b3A2vhuuVXeV.png",
        "/NewSticker/StickerFace/StickerFace_CEJy12pa7R8t.png",
        "/NewSticker/StickerFace/StickerFace_Ct3oSQXYB24B.png",
        "/NewSticker/StickerFace/StickerFace_CymZQnFSVosH.png",
        "/NewSticker/StickerFace/StickerFace_dBIC9FSdvMHE.png",
        "/NewSticker/StickerFace/StickerFace_ECsVsfD41LOd.png",
        "/NewSticker/StickerFace/StickerFace_En4AWgk7Cc3x.png",
        "/NewSticker/StickerFace/StickerFace_EnMxxtC2wUw3.png",
        "/NewSticker/StickerFace/StickerFace_Fo0i8GYjE1mC.png",
        "/NewSticker/StickerFace/StickerFace_FoOUvaenJobU.png",
        "/NewSticker/StickerFace/StickerFace_gqbBKtpeq1P4.png",
        "/NewSticker/StickerFace/StickerFace_gT27J3iXXy5C.png",
        "/NewSticker/StickerFace/StickerFace_HMZYoyaESiM2.png",
        "/NewSticker/StickerFace/StickerFace_hP4t3Jv5M6AN.png",
        "/NewSticker/StickerFace/StickerFace_htqJLRQFa3qJ.png",
        "/NewSticker/StickerFace/StickerFace_ihTmlEXfyDoI.png",
        "/NewSticker/StickerFace/StickerFace_JvtRnufo5HDC.png",
        "/NewSticker/StickerFace/StickerFace_K7r9oo2jJiRe.png",
        "/NewSticker/StickerFace/StickerFace_K8JPV4E24A8A.png",
        "/NewSticker/StickerFace/StickerFace_K8vVKXVgPKon.png",
        "/NewSticker/StickerFace/StickerFace_kAO8n8FI4L0y.png",
        "/NewSticker/StickerFace/StickerFace_lmWiEpNv8wMh.png",
        "/NewSticker/StickerFace/StickerFace_MuptSgdjAC00.png",
        "/NewSticker/StickerFace/StickerFace_MzNV0AmdzauW.png",
        "/NewSticker/StickerFace/StickerFace_N7L6x18pG0zo.png",
        "/NewSticker/StickerFace/StickerFace_nngwgzxbNgqo.png",
        "/NewSticker/StickerFace/StickerFace_nOSefRx8iyBI.png",
        "/NewSticker/StickerFace/StickerFace_oiXw3WJBUhiG.png",
        "/NewSticker/StickerFace/StickerFace_oVaf4EMc6Q9u.png",
        "/NewSticker/StickerFace/StickerFace_OzJlVT8W3TkQ.png",
        "/NewSticker/StickerFace/StickerFace_RZPs4d315oRH.png",
        "/NewSticker/StickerFace/StickerFace_S1rnbR0hXunx.png",
        "/NewSticker/StickerFace/StickerFace_SjqPxLv3Q4BZ.png",
        "/NewSticker/StickerFace/StickerFace_sKDw93jFRB40.png",
        "/NewSticker/StickerFace/StickerFace_Sklgn70F4SZr.png",
        "/NewSticker/StickerFace/StickerFace_spDYmyB6nBF7.png",
        "/NewSticker/StickerFace/StickerFace_sr0YEuP1aTvv.png",
        "/NewSticker/StickerFace/StickerFace_SwnVsd9qxGNn.png",
        "/NewSticker/StickerFace/StickerFace_tail7wSHdQWQ.png",
        "/NewSticker/StickerFace/StickerFace_Tc102kW5T5PH.png",
        "/NewSticker/StickerFace/StickerFace_uhvfCOSkb5tM.png",
        "/NewSticker/StickerFace/StickerFace_vDiNSWAX5lIt.png",
        "/NewSticker/StickerFace/StickerFace_WcML7GJxDUJO.png",
        "/NewSticker/StickerFace/StickerFace_XmfesQ27OozJ.png",
        "/NewSticker/StickerFace/StickerFace_YaYa3OBqcIsN.png",
        "/NewSticker/StickerFace/StickerFace_yNmqah11xKST.png",
        "/NewSticker/StickerFace/StickerFace_yPZw5L4e75jc.png",
        "/NewSticker/StickerFace/StickerFace_Z3wTxTa3jBtp.png",
    };

    /**
     * Each list entry has the form /NewSticker/Sticker<Set>/Sticker<Set>_<12 letters or
     * digits>.png, and the folder name repeats the file prefix. Entries are ordered by the
     * 12-character suffix, ignoring case, so that kHs comes before ksv. A file added in the middle
     * moves the index of every later entry by one. The arrays are static, public and not final: an
     * element written or a field reassigned anywhere is seen by every reader. This list has 20
     * entries, indices 0 to 19.
     */
    public static String[] fruitStickerPaths = {
            "/NewSticker/StickerFruit/StickerFruit_1ST6kgJLoruo.png",
            "/NewSticker/StickerFruit/StickerFruit_1vTuo1Xs2zgA.png",
            "/NewSticker/StickerFruit/StickerFruit_4FCGAagY6mHB.png",
            "/NewSticker/StickerFruit/StickerFruit_6hU7CSjPieZC.png",
            "/NewSticker/StickerFruit/StickerFruit_75zqKRq7BcHR.png",
            "/NewSticker/StickerFruit/StickerFruit_a1oM4G10DLit.png",
            "/NewSticker/StickerFruit/StickerFruit_DVVRRfF2QVcQ.png",
            "/NewSticker/StickerFruit/StickerFruit_FoAObkrh8c5e.png",
            "/NewSticker/StickerFruit/StickerFruit_IzgjPkUZ5wo8.png",
            "/NewSticker/StickerFruit/StickerFruit_Jusb09yFA2k3.png",
            "/NewSticker/StickerFruit/StickerFruit_kHsdpwu0SMXa.png",
            "/NewSticker/StickerFruit/StickerFruit_ksv24jg7Tynu.png",
            "/NewSticker/StickerFruit/StickerFruit_PPTsIOUdRSaO.png",
            "/NewSticker/StickerFruit/StickerFruit_QRLpHXuDfESl.png",
            "/NewSticker/StickerFruit/StickerFruit_VHaUJrga0ocQ.png",
            "/NewSticker/StickerFruit/StickerFruit_xDQUyz6GsCZo.png",
            "/NewSticker/StickerFruit/StickerFruit_xWTyvYrv9pW7.png",
            "/NewSticker/StickerFruit/StickerFruit_yHH6dvh4IkBJ.png",
            "/NewSticker/StickerFruit/StickerFruit_YLmOPcNr7nEJ.png",
            "/NewSticker/StickerFruit/StickerFruit_Zpz248Slfrmw.png"
    };

    /**
     * 33 entries, indices 0 to 32, kept in the same case-insensitive suffix order: ejO, EtS and
     * Ez8 sort by their second character. Each path follows the
     * /NewSticker/StickerGiddy/StickerGiddy_ pattern of its folder.
     */
    public static String[] giddyStickerPaths = {
            "/NewSticker/StickerGiddy/StickerGiddy_3LsY4kooos9M.png",
            "/NewSticker/StickerGiddy/StickerGiddy_5T1Evd5ZfrkU.png",
            "/NewSticker/StickerGiddy/StickerGiddy_6LlU2vDVSKVI.png",
            "/NewSticker/StickerGiddy/StickerGiddy_89wqep8RPUUB.png",
            "/NewSticker/StickerGiddy/StickerGiddy_9dZ4Ws0cQKOr.png",
            "/NewSticker/StickerGiddy/StickerGiddy_aoQGSCiw6eHD.png",
            "/NewSticker/StickerGiddy/StickerGiddy_dggxncARgfrO.png",
            "/NewSticker/StickerGiddy/StickerGiddy_ejOP58ptTMhJ.png",
            "/NewSticker/StickerGiddy/StickerGiddy_EtSRcVQssI25.png",
            "/NewSticker/StickerGiddy/StickerGiddy_Ez8NDD5O0pyl.png",
            "/NewSticker/StickerGiddy/StickerGiddy_feZAY2cKQX6q.png",
            "/NewSticker/StickerGiddy/StickerGiddy_gzrusSbnnbnc.png",
            "/NewSticker/StickerGiddy/StickerGiddy_IqztCnxyNYgi.png",
            "/NewSticker/StickerGiddy/StickerGiddy_IySq09GmvdxZ.png",
            "/NewSticker/StickerGiddy/StickerGiddy_J152xTIR2O0P.png",
            "/NewSticker/StickerGiddy/StickerGiddy_lwOeWlxkCvFg.png",
            "/NewSticker/StickerGiddy/StickerGiddy_m9ExEOjfro0b.png",
            "/NewSticker/StickerGiddy/StickerGiddy_MsEgQFOSfYlS.png",
            "/NewSticker/StickerGiddy/StickerGiddy_nR9ozHBSeLq7.png",
            "/NewSticker/StickerGiddy/StickerGiddy_OCTWtsvWWLmT.png",
            "/NewSticker/StickerGiddy/StickerGiddy_ok3bFjhHiM8D.png",
            "/NewSticker/StickerGiddy/StickerGiddy_Pk3g3zTnGUEy.png",
            "/NewSticker/StickerGiddy/StickerGiddy_R6HekshDftWr.png",
            "/NewSticker/StickerGiddy/StickerGiddy_RbukygsH1kQp.png",
            "/NewSticker/StickerGiddy/StickerGiddy_rXczYjwGlFLa.png",
            "/NewSticker/StickerGiddy/StickerGiddy_uaFLz9zF2Gyb.png",
            "/NewSticker/StickerGiddy/StickerGiddy_vuWqttPFF0gK.png",
            "/NewSticker/StickerGiddy/StickerGiddy_x3DxYPnUu8aP.png",
            "/NewSticker/StickerGiddy/StickerGiddy_xk3uD7yPPpyo.png",
            "/NewSticker/StickerGiddy/StickerGiddy_xnPulsFrnACs.png",
            "/NewSticker/StickerGiddy/StickerGiddy_XRCdAYvoC0s4.png",
            "/NewSticker/StickerGiddy/StickerGiddy_xxjpwaz9wEsN.png",
            "/NewSticker/StickerGiddy/StickerGiddy_yzHFVCfDTWX4.png"
    };

    /**
     * The longest list, with 69 entries and indices 0 to 68. It is in the same suffix order, so
     * x3D-style digits come before letters. The Glasses folder and file prefix must match each
     * other, as in the other sets.
     */
    public static String[] glassesStickerPaths = {
            "/NewSticker/StickerGlasses/StickerGlasses_0uB7XipUTi1V.png",
            "/NewSticker/StickerGlasses/StickerGlasses_1r0xAPETGJwZ.png",
            "/NewSticker/StickerGlasses/StickerGlasses_1SNzAfkyneWZ.png",
            "/NewSticker/StickerGlasses/StickerGlasses_2HS8uAal0T2b.png",
            "/NewSticker/StickerGlasses/StickerGlasses_2k7KMbyAECQ4.png",
            "/NewSticker/StickerGlasses/StickerGlasses_3hEKebjofrGS.png",
            "/NewSticker/StickerGlasses/StickerGlasses_70ytQnOK2InQ.png",
            "/NewSticker/StickerGlasses/StickerGlasses_8C6jT5vC9qfq.png",
            "/NewSticker/StickerGlasses/StickerGlasses_BIDaBcqQDwwL.png",
            "/NewSticker/StickerGlasses/StickerGlasses_cU9kVkoWBySJ.png",
            "/NewSticker/StickerGlasses/StickerGlasses_cVvxBcFLt8lI.png",
            "/NewSticker/StickerGlasses/StickerGlasses_CwEgpKj2LzkS.png",
            "/NewSticker/StickerGlasses/StickerGlasses_DaiFI5mIFflQ.png",
            "/NewSticker/StickerGlasses/StickerGlasses_dGJwMhBAHd6W.png",
            "/NewSticker/StickerGlasses/StickerGlasses_DJgScaLL6Otf.png",
            "/NewSticker/StickerGlasses/StickerGlasses_dqLYB1mrRO0h.png",
            "/NewSticker/StickerGlasses/StickerGlasses_eKOdcv55dLkN.png",
            "/NewSticker/StickerGlasses/StickerGlasses_EOSvf1mOqHgk.png",
            "/NewSticker/StickerGlasses/StickerGlasses_f0x9lSNMPZV9.png",
            "/NewSticker/StickerGlasses/StickerGlasses_f1ezt9jYKdEx.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Fl4tr6Z1Mslh.png",
            "/NewSticker/StickerGlasses/StickerGlasses_h9NDq3wGwQc5.png",
            "/NewSticker/StickerGlasses/StickerGlasses_HiZOKXZZxeOQ.png",
            "/NewSticker/StickerGlasses/StickerGlasses_io4c7wy6kWU6.png",
            "/NewSticker/StickerGlasses/StickerGlasses_irPU2lHXJCdo.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Iuz0ATv70Obw.png",
            "/NewSticker/StickerGlasses/StickerGlasses_jmgUu9nrrgqp.png",
            "/NewSticker/StickerGlasses/StickerGlasses_jzIYwsDri0vj.png",
            "/NewSticker/StickerGlasses/StickerGlasses_K66t9cuIbii0.png",
            "/NewSticker/StickerGlasses/StickerGlasses_L53Nman4YjbY.png",
            "/NewSticker/StickerGlasses/StickerGlasses_ng8NaIW72Q8X.png",
            "/NewSticker/StickerGlasses/StickerGlasses_nRvuyZlQffdt.png",
            "/NewSticker/StickerGlasses/StickerGlasses_O2fVOyqg7BEI.png",
            "/NewSticker/StickerGlasses/StickerGlasses_oAVwlLpKLDFP.png",
            "/NewSticker/StickerGlasses/StickerGlasses_ODgnGTON95IY.png",
            "/NewSticker/StickerGlasses/StickerGlasses_OG2bcipYSVUE.png",
            "/NewSticker/StickerGlasses/StickerGlasses_P1YqH1dhzxhA.png",
            "/NewSticker/StickerGlasses/StickerGlasses_pabMgUfoLTny.png",
            "/NewSticker/StickerGlasses/StickerGlasses_PrMEYDxkznVb.png",
            "/NewSticker/StickerGlasses/StickerGlasses_pTv200uYHRLG.png",
            "/NewSticker/StickerGlasses/StickerGlasses_PzdEoAKJqj7g.png",
            "/NewSticker/StickerGlasses/StickerGlasses_qH1Y1ihZ34jv.png",
            "/NewSticker/StickerGlasses/StickerGlasses_QxACNm1LnQLB.png",
            "/NewSticker/StickerGlasses/StickerGlasses_raeUe5srdYPh.png",
            "/NewSticker/StickerGlasses/StickerGlasses_rCQHZps8FBei.png",
            "/NewSticker/StickerGlasses/StickerGlasses_rhmvhDMwS3ax.png",
            "/NewSticker/StickerGlasses/StickerGlasses_RMlxrcZKmlhe.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Ss4ZM8vUq3Qy.png",
            "/NewSticker/StickerGlasses/StickerGlasses_sSCJv3GLqi7V.png",
            "/NewSticker/StickerGlasses/StickerGlasses_TaEqqbsiSV7j.png",
            "/NewSticker/StickerGlasses/StickerGlasses_tCz4W4olcX1T.png",
            "/NewSticker/StickerGlasses/StickerGlasses_tIoagutSVwhc.png",
            "/NewSticker/StickerGlasses/StickerGlasses_tsoAJijNPsTz.png",
            "/NewSticker/StickerGlasses/StickerGlasses_twjs0wbl6TRH.png",
            "/NewSticker/StickerGlasses/StickerGlasses_TXCZJNhcNnw8.png",
            "/NewSticker/StickerGlasses/StickerGlasses_U3dE6mBy7j2u.png",
            "/NewSticker/StickerGlasses/StickerGlasses_ugZejeCTPUIs.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Vb4WpcMG7FOF.png",
            "/NewSticker/StickerGlasses/StickerGlasses_VOD8lRw2Q3lD.png",
            "/NewSticker/StickerGlasses/StickerGlasses_vUCQGAZ4W0Zo.png",
            "/NewSticker/StickerGlasses/StickerGlasses_w5GIb1DnkabR.png",
            "/NewSticker/StickerGlasses/StickerGlasses_WCL6efgypNyT.png",
            "/NewSticker/StickerGlasses/StickerGlasses_wMdrqvbUVilu.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Wtr4qjSfApKG.png",
            "/NewSticker/StickerGlasses/StickerGlasses_XnZtcSnHcAeX.png",
            "/NewSticker/StickerGlasses/StickerGlasses_YbRYauTFNLT1.png",
            "/NewSticker/StickerGlasses/StickerGlasses_yjyIEvhazsqK.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Yk2Y566y2bLx.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Yrb43GYWLXly.png"
    };

    /**
     * 21 entries, indices 0 to 20, in case-insensitive suffix order under the StickerHair folder.
     */
    public static String[] hairStickerPaths = {
            "/NewSticker/StickerHair/StickerHair_0PCNEvZRTt6T.png",
            "/NewSticker/StickerHair/StickerHair_6vHvLEPFMPb1.png",
            "/NewSticker/StickerHair/StickerHair_7x1MyNoSbpPy.png",
            "/NewSticker/StickerHair/StickerHair_aNkpLqLc0INm.png",
            "/NewSticker/StickerHair/StickerHair_AVpAmg2jf44s.png",
            "/NewSticker/StickerHair/StickerHair_bNA8IHsIVkr7.png",
            "/NewSticker/StickerHair/StickerHair_cgDn3KzUJoda.png",
            "/NewSticker/StickerHair/StickerHair_EFQnB14ZzduC.png",
            "/NewSticker/StickerHair/StickerHair_eXGbF15kZQ4A.png",
            "/NewSticker/StickerHair/StickerHair_fLqcl5Vi5m4j.png",
            "/NewSticker/StickerHair/StickerHair_kNewfqSODuGR.png",
            "/NewSticker/StickerHair/StickerHair_M32mV0AUj5G1.png",
            "/NewSticker/StickerHair/StickerHair_mppc4kerVSEH.png",
            "/NewSticker/StickerHair/StickerHair_rHq6GnvjSoZa.png",
            "/NewSticker/StickerHair/StickerHair_stG6YdIWNdAj.png",
            "/NewSticker/StickerHair/StickerHair_uTUlnRxkPQ9W.png",
            "/NewSticker/StickerHair/StickerHair_WIaTvvbz7rzc.png",
            "/NewSticker/StickerHair/StickerHair_Xa0jcEsuWgSE.png",
            "/NewSticker/StickerHair/StickerHair_xIi2SYJ33xGK.png",
            "/NewSticker/StickerHair/StickerHair_YFDZJI3Y5lEZ.png",
            "/NewSticker/StickerHair/StickerHair_yYZcrdboNoaK.png"
    };

    /**
     * 23 entries, indices 0 to 22, in case-insensitive suffix order: XCi, XIw and XpJ sort by
     * their second character regardless of case.
     */
    public static String[] halloweenStickerPaths = {
            "/NewSticker/StickerHalloween/StickerHalloween_5eRfd2IKW8MT.png",
            "/NewSticker/StickerHalloween/StickerHalloween_ardIp9pZI0yf.png",
            "/NewSticker/StickerHalloween/StickerHalloween_cjPlZTDfkg3h.png",
            "/NewSticker/StickerHalloween/StickerHalloween_cvm2xSlADDDh.png",
            "/NewSticker/StickerHalloween/StickerHalloween_DxBk9DBI3nyZ.png",
            "/NewSticker/StickerHalloween/StickerHalloween_Exzqz0vzdF3q.png",
            "/NewSticker/StickerHalloween/StickerHalloween_fAPRKcDPTKik.png",
            "/NewSticker/StickerHalloween/StickerHalloween_FuYMa6eZFRwG.png",
            "/NewSticker/StickerHalloween/StickerHalloween_GedcARilmS2r.png",
            "/NewSticker/StickerHalloween/StickerHalloween_JjeSALXHPUqH.png",
            "/NewSticker/StickerHalloween/StickerHalloween_Kuvj6QanOj04.png",
            "/NewSticker/StickerHalloween/StickerHalloween_kxMYJnOwT47D.png",
            "/NewSticker/StickerHalloween/StickerHalloween_l2mV7N9KzqIQ.png",
            "/NewSticker/StickerHalloween/StickerHalloween_MIE0IS0CSDGN.png",
            "/NewSticker/StickerHalloween/StickerHalloween_oj4iZMSWJK8y.png",
            "/NewSticker/StickerHalloween/StickerHalloween_SOUMOrHXCinC.png",
            "/NewSticker/StickerHalloween/StickerHalloween_SpQjCUWWWbyq.png",
            "/NewSticker/StickerHalloween/StickerHalloween_TqmYQceIknvC.png",
            "/NewSticker/StickerHalloween/StickerHalloween_vNxnEoYJ7WRU.png",
            "/NewSticker/StickerHalloween/StickerHalloween_XCixl63ZwV0C.png",
            "/NewSticker/StickerHalloween/StickerHalloween_XIwtwqxKmaJQ.png",
            "/NewSticker/StickerHalloween/StickerHalloween_XpJIl4TiwPCg.png",
            "/NewSticker/StickerHalloween/StickerHalloween_ybeZexK7LwPi.png"
    };

    /**
     * 20 entries, indices 0 to 19, the same count as the fruit list, in case-insensitive suffix
     * order under the StickerHat folder.
     */
    public static String[] hatStickerPaths = {
            "/NewSticker/StickerHat/StickerHat_0cUNTdsj9ikc.png",
            "/NewSticker/StickerHat/StickerHat_6bin434oznqm.png",
            "/NewSticker/StickerHat/StickerHat_7A5vSTFXvofX.png",
            "/NewSticker/StickerHat/StickerHat_9MRQq0OWplUn.png",
            "/NewSticker/StickerHat/StickerHat_9qJW9vbM5qH7.png",
            "/NewSticker/StickerHat/StickerHat_ADTb0nLc7g1a.png",
            "/NewSticker/StickerHat/StickerHat_bKiBJEQPp3pG.png",
            "/NewSticker/StickerHat/StickerHat_d9Dfug81halh.png",
            "/NewSticker/StickerHat/StickerHat_GqYglbLDVdLY.png",
            "/NewSticker/StickerHat/StickerHat_IKc1rJT8B4TU.png",
            "/NewSticker/StickerHat/StickerHat_MX4jK2SafikQ.png",
            "/NewSticker/StickerHat/StickerHat_o6KTSiVCnki7.png",
            "/NewSticker/StickerHat/StickerHat_RwQCGAEoPSmK.png",
            "/NewSticker/StickerHat/StickerHat_tfeH8K5W9Qpc.png",
            "/NewSticker/StickerHat/StickerHat_Ye6ojpsKeSMe.png",
            "/NewSticker/StickerHat/StickerHat_yFtqonaczVze.png",
            "/NewSticker/StickerHat/StickerHat_YWo2Rbar5mUZ.png",
            "/NewSticker/StickerHat/StickerHat_ZqxfItHmxeen.png",
            "/NewSticker/StickerHat/StickerHat_Zw00yQj7SB45.png",
            "/NewSticker/StickerHat/StickerHat_zZpY6aJPBNbQ.png"
    };

    /**
     * 26 entries, indices 0 to 25, in case-insensitive suffix order. Heard is spelled the same way
     * in the folder, the file prefix and this field name, and a path only matches if every part
     * uses the spelling exactly as written.
     */
    public static String[] heardStickerPaths = {
            "/NewSticker/StickerHeard/StickerHeard_0lkpdPib1eV7.png",
            "/NewSticker/StickerHeard/StickerHeard_1AlsSm6Px745.png",
            "/NewSticker/StickerHeard/StickerHeard_1RfAZdLYsbrF.png",
            "/NewSticker/StickerHeard/StickerHeard_2ajBxOECk6hy.png",
            "/NewSticker/StickerHeard/StickerHeard_6jv9NxrhRGgI.png",
            "/NewSticker/StickerHeard/StickerHeard_6WUJkeqdEQLy.png",
            "/NewSticker/StickerHeard/StickerHeard_A3UoY4e96juP.png",
            "/NewSticker/StickerHeard/StickerHeard_cMrv3izg3DR2.png",
            "/NewSticker/StickerHeard/StickerHeard_f32jBJafRDI3.png",
            "/NewSticker/StickerHeard/StickerHeard_glkJ0U12rbT0.png",
            "/NewSticker/StickerHeard/StickerHeard_iDbFN0hBv66B.png",
            "/NewSticker/StickerHeard/StickerHeard_izxPgLaxcQqK.png",
            "/NewSticker/StickerHeard/StickerHeard_JShe3NWNaXQi.png",
            "/NewSticker/StickerHeard/StickerHeard_kxC0jcg6L2pk.png",
            "/NewSticker/StickerHeard/StickerHeard_njDTPNGgpcnb.png",
            "/NewSticker/StickerHeard/StickerHeard_O7sQ98pCV52R.png",
            "/NewSticker/StickerHeard/StickerHeard_oqvrAMasrCVk.png",
            "/NewSticker/StickerHeard/StickerHeard_RXLxTIG76ZsT.png",
            "/NewSticker/StickerHeard/StickerHeard_SYEc1AO4AB8b.png",
            "/NewSticker/StickerHeard/StickerHeard_txgsPYJG0OPZ.png",
            "/NewSticker/StickerHeard/StickerHeard_vbTsFQNDXSZy.png",
            "/NewSticker/StickerHeard/StickerHeard_wn7Q8VLQcPd4.png",
            "/NewSticker/StickerHeard/StickerHeard_x56Jc22Dfwjq.png",
            "/NewSticker/StickerHeard/StickerHeard_Xc50b8EtDTq8.png",
            "/NewSticker/StickerHeard/StickerHeard_yjGrMzn3zyKc.png",
            "/NewSticker/StickerHeard/StickerHeard_ZvE0bpAe45qL.png"
    };

    /**
     * Heart set, 26 paths. Every table holds absolute paths of the form
     * /NewSticker/Sticker<Set>/Sticker<Set>_<suffix>.png, where the folder and the file prefix
     * name the same set. Entries are in case-insensitive alphabetical order of the suffix, so a
     * new file goes at its sorted place to keep that order. The arrays are public and not final,
     * so any code can replace the whole array or any single element. A caller that holds an index
     * into a table gets a different sticker once entries are inserted or removed before that
     * index.
     */
    public static String[] heartStickers = {
            "/NewSticker/StickerHeart/StickerHeart_1if9qbGsVxH0.png",
            "/NewSticker/StickerHeart/StickerHeart_208CXQvvkjV4.png",
            "/NewSticker/StickerHeart/StickerHeart_3ILA3jYuHpfs.png",
            "/NewSticker/StickerHeart/StickerHeart_6qIjYBTnOlXH.png",
            "/NewSticker/StickerHeart/StickerHeart_7nTDa9hPmJ2n.png",
            "/NewSticker/StickerHeart/StickerHeart_Ble7mDIxnAzb.png",
            "/NewSticker/StickerHeart/StickerHeart_CIenwda5gWdH.png",
            "/NewSticker/StickerHeart/StickerHeart_DSgBajNOSuzq.png",
            "/NewSticker/StickerHeart/StickerHeart_gDtigaydW2Xf.png",
            "/NewSticker/StickerHeart/StickerHeart_hMw45acD7zQG.png",
            "/NewSticker/StickerHeart/StickerHeart_HOUEkuERSL7x.png",
            "/NewSticker/StickerHeart/StickerHeart_iP3iv4TNKBsg.png",
            "/NewSticker/StickerHeart/StickerHeart_khcg2Sq4iHK7.png",
            "/NewSticker/StickerHeart/StickerHeart_kneBmXIIS34G.png",
            "/NewSticker/StickerHeart/StickerHeart_KQfixUsU7aJY.png",
            "/NewSticker/StickerHeart/StickerHeart_kr8cVU0SNf05.png",
            "/NewSticker/StickerHeart/StickerHeart_O6KU8Zxp57mE.png",
            "/NewSticker/StickerHeart/StickerHeart_opskYgRQgnLy.png",
            "/NewSticker/StickerHeart/StickerHeart_oV7C3AQc2f7H.png",
            "/NewSticker/StickerHeart/StickerHeart_POKtRg2dEqME.png",
            "/NewSticker/StickerHeart/StickerHeart_syIxluoXc29X.png",
            "/NewSticker/StickerHeart/StickerHeart_t5iO1ahaDb4f.png",
            "/NewSticker/StickerHeart/StickerHeart_tjD2VZRIwQiZ.png",
            "/NewSticker/StickerHeart/StickerHeart_W3KaPpBZEMnK.png",
            "/NewSticker/StickerHeart/StickerHeart_xZ2BUR6HQS0t.png",
            "/NewSticker/StickerHeart/StickerHeart_y9z2Ys0mJ7vm.png"
    };

    /**
     * Jewelry set, 18 paths, indices 0 to 17. Bound checks should use jewelryStickers.length,
     * because the set sizes differ from table to table.
     */
    public static String[] jewelryStickers = {
            "/NewSticker/StickerJewelry/StickerJewelry_1ttaNA89bJp1.png",
            "/NewSticker/StickerJewelry/StickerJewelry_2ffGAGyf7mbC.png",
            "/NewSticker/StickerJewelry/StickerJewelry_7JL10so9jtvN.png",
            "/NewSticker/StickerJewelry/StickerJewelry_B0DVjTbS9FXs.png",
            "/NewSticker/StickerJewelry/StickerJewelry_e8vTyknkLJ5G.png",
            "/NewSticker/StickerJewelry/StickerJewelry_J6mJgiaUw0lM.png",
            "/NewSticker/StickerJewelry/StickerJewelry_kbqfGRKx33tT.png",
            "/NewSticker/StickerJewelry/StickerJewelry_koChIaXR3Czp.png",
            "/NewSticker/StickerJewelry/StickerJewelry_NX3RBWm3wiXM.png",
            "/NewSticker/StickerJewelry/StickerJewelry_ocxV70Diul6R.png",
            "/NewSticker/StickerJewelry/StickerJewelry_oNBMjDMNrr8o.png",
            "/NewSticker/StickerJewelry/StickerJewelry_OwmQdJVm57d6.png",
            "/NewSticker/StickerJewelry/StickerJewelry_sbmCzvDts62i.png",
            "/NewSticker/StickerJewelry/StickerJewelry_SLajC35H9m1V.png",
            "/NewSticker/StickerJewelry/StickerJewelry_T0AgnlXyoLyT.png",
            "/NewSticker/StickerJewelry/StickerJewelry_UVpcmiMKb5f8.png",
            "/NewSticker/StickerJewelry/StickerJewelry_VJJjw6iZAJoe.png",
            "/NewSticker/StickerJewelry/StickerJewelry_XysRqSkLcGg5.png"
    };

    /**
     * Love set, 20 paths, indices 0 to 19. The field name ends in 2 but its folder is StickerLove,
     * so lookups must use the field name exactly as written.
     */
    public static String[] loveStickers2 = {
            "/NewSticker/StickerLove/StickerLove_1Xu1Hyqw4TzJ.png",
            "/NewSticker/StickerLove/StickerLove_2h6839qpvXBZ.png",
            "/NewSticker/StickerLove/StickerLove_2UOGXnaUESSH.png",
            "/NewSticker/StickerLove/StickerLove_3BMTJuWoH7BB.png",
            "/NewSticker/StickerLove/StickerLove_46rhkwzDe7iG.png",
            "/NewSticker/StickerLove/StickerLove_4rYGfScJRFn3.png",
            "/NewSticker/StickerLove/StickerLove_56mZbbsIwj9c.png",
            "/NewSticker/StickerLove/StickerLove_EPeGC7p1yj4g.png",
            "/NewSticker/StickerLove/StickerLove_gXPZ8dwjodFc.png",
            "/NewSticker/StickerLove/StickerLove_iCLbBK7iDrCv.png",
            "/NewSticker/StickerLove/StickerLove_ifp3fyCkzrx3.png",
            "/NewSticker/StickerLove/StickerLove_JiOVF0p5c2XS.png",
            "/NewSticker/StickerLove/StickerLove_lTjLanawMYwS.png",
            "/NewSticker/StickerLove/StickerLove_mC62geNhJ3oT.png",
            "/NewSticker/StickerLove/StickerLove_MNx9o6K9iDDp.png",
            "/NewSticker/StickerLove/StickerLove_NahkaRgy3dQD.png",
            "/NewSticker/StickerLove/StickerLove_OIobN6Gii3EU.png",
            "/NewSticker/StickerLove/StickerLove_q8YHzMpoCcL3.png",
            "/NewSticker/StickerLove/StickerLove_UbOQzbj02UXv.png",
            "/NewSticker/StickerLove/StickerLove_vwKIxYbqTFpx.png"
    };

    /**
     * Makeup set, 21 paths, indices 0 to 20.
     */
    public static String[] makeupStickers = {
            "/NewSticker/StickerMakeup/StickerMakeup_3x8EOoAb6AFq.png",
            "/NewSticker/StickerMakeup/StickerMakeup_73Egyk2yliLn.png",
            "/NewSticker/StickerMakeup/StickerMakeup_80KqUGAYKx8d.png",
            "/NewSticker/StickerMakeup/StickerMakeup_9AIRYgNgU2AY.png",
            "/NewSticker/StickerMakeup/StickerMakeup_9STObU5sSBKA.png",
            "/NewSticker/StickerMakeup/StickerMakeup_A52k5GF8c6Rp.png",
            "/NewSticker/StickerMakeup/StickerMakeup_AZI6u3ag3Fwd.png",
            "/NewSticker/StickerMakeup/StickerMakeup_d0s6hcim4DgV.png",
            "/NewSticker/StickerMakeup/StickerMakeup_e6JBjqwzs5GK.png",
            "/NewSticker/StickerMakeup/StickerMakeup_fK54NyQhE0Ir.png",
            "/NewSticker/StickerMakeup/StickerMakeup_GabnVKUIXK6u.png",
            "/NewSticker/StickerMakeup/StickerMakeup_j2xo37ekJEiu.png",
            "/NewSticker/StickerMakeup/StickerMakeup_l6vo71qmLWJr.png",
            "/NewSticker/StickerMakeup/StickerMakeup_oKeHHMTvLWIe.png",
            "/NewSticker/StickerMakeup/StickerMakeup_q3cOtKM2oCyc.png",
            "/NewSticker/StickerMakeup/StickerMakeup_rChJ7MA3t8og.png",
            "/NewSticker/StickerMakeup/StickerMakeup_SifkpiN6k0vl.png",
            "/NewSticker/StickerMakeup/StickerMakeup_UV4Tgnp42S7M.png",
            "/NewSticker/StickerMakeup/StickerMakeup_VXzYAPyNanwe.png",
            "/NewSticker/StickerMakeup/StickerMakeup_ZAUur0Rm2Sky.png",
            "/NewSticker/StickerMakeup/StickerMakeup_ZGVFSiXF3x3A.png"
    };

    /**
     * New Year set, 50 paths, indices 0 to 49; it and petStickers are the largest tables. The set
     * name has no separator, so StickerNewYear is a single token in both the folder and the file
     * prefix.
     */
    public static String[] newYearStickers = {
            "/NewSticker/StickerNewYear/StickerNewYear_05GUfm6JYwUj.png",
            "/NewSticker/StickerNewYear/StickerNewYear_0vMhdOWZiz3u.png",
            "/NewSticker/StickerNewYear/StickerNewYear_2JTq6k18BDu6.png",
            "/NewSticker/StickerNewYear/StickerNewYear_2ZQMU52aJMrc.png",
            "/NewSticker/StickerNewYear/StickerNewYear_3ku0FOKX42oT.png",
            "/NewSticker/StickerNewYear/StickerNewYear_5I2gtiWbWDoO.png",
            "/NewSticker/StickerNewYear/StickerNewYear_6c3XDoBwCMCW.png",
            "/NewSticker/StickerNewYear/StickerNewYear_6WDg7jWNtrSX.png",
            "/NewSticker/StickerNewYear/StickerNewYear_7fvfiMW4lEYd.png",
            "/NewSticker/StickerNewYear/StickerNewYear_AdHNcFAFmZgv.png",
            "/NewSticker/StickerNewYear/StickerNewYear_AHTVsjGvbnoW.png",
            "/NewSticker/StickerNewYear/StickerNewYear_Aq3wgqbkIyIY.png",
            "/NewSticker/StickerNewYear/StickerNewYear_b1xmsmLRYNrm.png",
            "/NewSticker/StickerNewYear/StickerNewYear_Bd3aYjSSpVgy.png",
            "/NewSticker/StickerNewYear/StickerNewYear_BPKJiLWaLPHg.png",
            "/NewSticker/StickerNewYear/StickerNewYear_bURAgLPxYQyj.png",
            "/NewSticker/StickerNewYear/StickerNewYear_DrIdWgp03fcf.png",
            "/NewSticker/StickerNewYear/StickerNewYear_eq5mS8hHAHEe.png",
            "/NewSticker/StickerNewYear/StickerNewYear_et8yrgecfr0L.png",
            "/NewSticker/StickerNewYear/StickerNewYear_fbUpNvfWuQGO.png",
            "/NewSticker/StickerNewYear/StickerNewYear_FKzQCosUZ9T4.png",
            "/NewSticker/StickerNewYear/StickerNewYear_G7FM6Ovbd1I7.png",
            "/NewSticker/StickerNewYear/StickerNewYear_gC9OD0VQw9PC.png",
            "/NewSticker/StickerNewYear/StickerNewYear_hJiWCgUCZlSZ.png",
            "/NewSticker/StickerNewYear/StickerNewYear_HLM8Yn6EqxvF.png",
            "/NewSticker/StickerNewYear/StickerNewYear_JnBEy2njO7ua.png",
            "/NewSticker/StickerNewYear/StickerNewYear_L5Y0YottJOtL.png",
            "/NewSticker/StickerNewYear/StickerNewYear_LOYbQBtijyj9.png",
            "/NewSticker/StickerNewYear/StickerNewYear_lxCT8e9T1NdZ.png",
            "/NewSticker/StickerNewYear/StickerNewYear_NkIeK5QvXj3P.png",
            "/NewSticker/StickerNewYear/StickerNewYear_Ok3ESv7Z4FXs.png",
            "/NewSticker/StickerNewYear/StickerNewYear_Ppjh9YqT9Oy3.png",
            "/NewSticker/StickerNewYear/StickerNewYear_PUUodbw6yQQC.png",
            "/NewSticker/StickerNewYear/StickerNewYear_QcIdyptjvA3S.png",
            "/NewSticker/StickerNewYear/StickerNewYear_rFEyBIKy9HK2.png",
            "/NewSticker/StickerNewYear/StickerNewYear_rJUDBr3rUBji.png",
            "/NewSticker/StickerNewYear/StickerNewYear_tntRg9D4XAZs.png",
            "/NewSticker/StickerNewYear/StickerNewYear_U8Q0bX6JzV88.png",
            "/NewSticker/StickerNewYear/StickerNewYear_uhD2KOthonVh.png",
            "/NewSticker/StickerNewYear/StickerNewYear_UXoMNIsoiM1n.png",
            "/NewSticker/StickerNewYear/StickerNewYear_VChqS3GmORTB.png",
            "/NewSticker/StickerNewYear/StickerNewYear_VM93P7nQtgnX.png",
            "/NewSticker/StickerNewYear/StickerNewYear_VqoZIxXe5ZJI.png",
            "/NewSticker/StickerNewYear/StickerNewYear_vuw4TXk7bHd4.png",
            "/NewSticker/StickerNewYear/StickerNewYear_vUxigNBoaxgD.png",
            "/NewSticker/StickerNewYear/StickerNewYear_XeLT0r6h1lqK.png",
            "/NewSticker/StickerNewYear/StickerNewYear_yAZwavUYpJhd.png",
            "/NewSticker/StickerNewYear/StickerNewYear_YeMpLlvfMbLZ.png",
            "/NewSticker/StickerNewYear/StickerNewYear_zFK7IqrQMr2L.png",
            "/NewSticker/StickerNewYear/StickerNewYear_zg4U9aQQeanz.png"
    };

    /**
     * Other set, 48 paths under StickerOther, indices 0 to 47. As with loveStickers2, the field
     * name ends in 2 while the folder does not.
     */
    public static String[] otherStickers2 = {
            "/NewSticker/StickerOther/StickerOther_0KltYaoaunhj.png",
            "/NewSticker/StickerOther/StickerOther_1B8YFHLd2jsD.png",
            "/NewSticker/StickerOther/StickerOther_4KG1lhprZm7t.png",
            "/NewSticker/StickerOther/StickerOther_4nOi6C88bkJr.png",
            "/NewSticker/StickerOther/StickerOther_5J0dqTUMmZGg.png",
            "/NewSticker/StickerOther/StickerOther_5U0gMbNh1nql.png",
            "/NewSticker/StickerOther/StickerOther_9YwKNd4rQCa8.png",
            "/NewSticker/StickerOther/StickerOther_a0ifOB3Bcwru.png",
            "/NewSticker/StickerOther/StickerOther_B9UVQTPzv2lB.png",
            "/NewSticker/StickerOther/StickerOther_cJvic4wTFn9a.png",
            "/NewSticker/StickerOther/StickerOther_cTmweYTeWyHy.png",
            "/NewSticker/StickerOther/StickerOther_dFB8MleIWsbW.png",
            "/NewSticker/StickerOther/StickerOther_ffuJghJThq0z.png",
            "/NewSticker/StickerOther/StickerOther_FpzUAu2V6KUu.png",
            "/NewSticker/StickerOther/StickerOther_fW7FUpgxYxxa.png",
            "/NewSticker/StickerOther/StickerOther_GasoV3lS4Q4S.png",
            "/NewSticker/StickerOther/StickerOther_h9gfMsazeCIT.png",
            "/NewSticker/StickerOther/StickerOther_i5DnHFXrYsjW.png",
            "/NewSticker/StickerOther/StickerOther_irN2RouTkHSQ.png",
            "/NewSticker/StickerOther/StickerOther_jR9AZ817TKmT.png",
            "/NewSticker/StickerOther/StickerOther_JrLpQg9DZToX.png",
            "/NewSticker/StickerOther/StickerOther_JUUkHoRp299U.png",
            "/NewSticker/StickerOther/StickerOther_k9iIZVPiO3Fn.png",
            "/NewSticker/StickerOther/StickerOther_lJErWCWNam1r.png",
            "/NewSticker/StickerOther/StickerOther_NftmGH06ydWf.png",
            "/NewSticker/StickerOther/StickerOther_Pl0h6mSy6MJ8.png",
            "/NewSticker/StickerOther/StickerOther_QB3wJFVXwbAP.png",
            "/NewSticker/StickerOther/StickerOther_QmDcm5rZqnXo.png",
            "/NewSticker/StickerOther/StickerOther_qmwfTppVvHBR.png",
            "/NewSticker/StickerOther/StickerOther_qNeZJxdFzj4u.png",
            "/NewSticker/StickerOther/StickerOther_R9X0CjPF9Eh6.png",
            "/NewSticker/StickerOther/StickerOther_Rj3YeGjlUeZ6.png",
            "/NewSticker/StickerOther/StickerOther_TETbfRpk6vN5.png",
            "/NewSticker/StickerOther/StickerOther_tRHV6LCIHn0d.png",
            "/NewSticker/StickerOther/StickerOther_ULRglByc1qJK.png",
            "/NewSticker/StickerOther/StickerOther_VkiF8DOWlhUw.png",
            "/NewSticker/StickerOther/StickerOther_wbIF01nNsUlx.png",
            "/NewSticker/StickerOther/StickerOther_wmUy3YgY2eTy.png",
            "/NewSticker/StickerOther/StickerOther_Y2BxRQ1s31A2.png",
            "/NewSticker/StickerOther/StickerOther_Y5T9MYJAAEXE.png",
            "/NewSticker/StickerOther/StickerOther_yBrb3JbazLzH.png",
            "/NewSticker/StickerOther/StickerOther_YvqYuHgO2syV.png",
            "/NewSticker/StickerOther/StickerOther_z3T2HuuEC5cl.png",
            "/NewSticker/StickerOther/StickerOther_ZCxcxzpT2AqI.png",
            "/NewSticker/StickerOther/StickerOther_zgUnyKT06U2O.png",
            "/NewSticker/StickerOther/StickerOther_Zm4W2tdainYT.png",
            "/NewSticker/StickerOther/StickerOther_zNsoBwz5CcsA.png",
            "/NewSticker/StickerOther/StickerOther_zouJXtXuk0Pk.png"
    };

    /**
     * Pet set, 50 paths, indices 0 to 49. Across all seven tables there are 26 + 18 + 20 + 21 + 50
     * + 48 + 50 = 233 paths.
     */
    public static String[] petStickers = {
            "/NewSticker/StickerPet/StickerPet_0MvLZcVmcCZ7.png",
            "/NewSticker/StickerPet/StickerPet_1IDnUWmAc9E1.png",
            "/NewSticker/StickerPet/StickerPet_1SSDZYsphiOx.png",
            "/NewSticker/StickerPet/StickerPet_1SyQtnoLKX7i.png",
            "/NewSticker/StickerPet/StickerPet_53xfFrh5Vm2u.png",
            "/NewSticker/StickerPet/StickerPet_6rPcULNQK6vV.png",
            "/NewSticker/StickerPet/StickerPet_74UO00ZRu6H4.png",
            "/NewSticker/StickerPet/StickerPet_btC9LF2gigaK.png",
            "/NewSticker/StickerPet/StickerPet_c84XlbZ6eNWB.png",
            "/NewSticker/StickerPet/StickerPet_cj7l23wqsRy3.png",
            "/NewSticker/StickerPet/StickerPet_cmLsp94DOLZ5.png",
            "/NewSticker/StickerPet/StickerPet_DBuzwBNDmZuf.png",
            "/NewSticker/StickerPet/StickerPet_ETOn1evjOon2.png",
            "/NewSticker/StickerPet/StickerPet_eZgbmHw8J6KE.png",
            "/NewSticker/StickerPet/StickerPet_GCmM4MuvFMzY.png",
            "/NewSticker/StickerPet/StickerPet_GFZYZnLt6JmJ.png",
            "/NewSticker/StickerPet/StickerPet_glrcfxcH9aeR.png",
            "/NewSticker/StickerPet/StickerPet_GMOMtYbrb2UY.png",
            "/NewSticker/StickerPet/StickerPet_GXe8qYyKYTgX.png",
            "/NewSticker/StickerPet/StickerPet_HfOaXpeIFRw2.png",
            "/NewSticker/StickerPet/StickerPet_HpsipvyF96Mh.png",
            "/NewSticker/StickerPet/StickerPet_IfcMIBvOdvUC.png",
            "/NewSticker/StickerPet/StickerPet_KD2nyo6cLY57.png",
            "/NewSticker/StickerPet/StickerPet_kTuZJ5uf3Z3L.png",
            "/NewSticker/StickerPet/StickerPet_KvNUZGYWuWEa.png",
            "/NewSticker/StickerPet/StickerPet_lAwGntsejsIj.png",
            "/NewSticker/StickerPet/StickerPet_LxQntF5Zute2.png",
            "/NewSticker/StickerPet/StickerPet_MeDmvzNAjDZv.png",
            "/NewSticker/StickerPet/StickerPet_mF8YLmTt1Lq0.png",
            "/NewSticker/StickerPet/StickerPet_mKrHG57LurcB.png",
            "/NewSticker/StickerPet/StickerPet_MMBDHmDFaVNn.png",
            "/NewSticker/StickerPet/StickerPet_Mmrz07EIpkNJ.png",
            "/NewSticker/StickerPet/StickerPet_mrg4Wr3wLai7.png",
            "/NewSticker/StickerPet/StickerPet_nQIjKOkxLGOX.png",
            "/NewSticker/StickerPet/StickerPet_paZrP75aujDx.png",
            "/NewSticker/StickerPet/StickerPet_PQRFPQiCOmZE.png",
            "/NewSticker/StickerPet/StickerPet_Q1rve8G2rJGv.png",
            "/NewSticker/StickerPet/StickerPet_q4whiCIxN7pf.png",
            "/NewSticker/StickerPet/StickerPet_RCvHbNzAJgzJ.png",
            "/NewSticker/StickerPet/StickerPet_rEEHwrTUAw5I.png",
            "/NewSticker/StickerPet/StickerPet_sIHTIaiIbWT2.png",
            "/NewSticker/StickerPet/StickerPet_Taq76ENgLFZV.png",
            "/NewSticker/StickerPet/StickerPet_thKTZoyiCia2.png",
            "/NewSticker/StickerPet/StickerPet_TyHeBh7iLC4J.png",
            "/NewSticker/StickerPet/StickerPet_V41BkTG1kfiy.png",
            "/NewSticker/StickerPet/StickerPet_vdMmdzeWAqhk.png",
            "/NewSticker/StickerPet/StickerPet_wG7CMg2WQY9P.png",
            "/NewSticker/StickerPet/StickerPet_XkoGEbMgtani.png",
            "/NewSticker/StickerPet/StickerPet_xUTYzTkuJj0e.png",
            "/NewSticker/StickerPet/StickerPet_YenjvrC7AdbT.png"
    };

    /**
     * Ring sticker paths, 20 entries, indices 0 to 19. Every array here follows the pattern
     * "/NewSticker/<Folder>/<Folder>_<12 characters>.png", where the prefix after the last slash
     * repeats the folder name. Entries are in case-insensitive order of the 12-character suffix,
     * digits first. For example, "0Di41fRwOiPw" comes before "D4xUCXZtzdA0", and "mSV5IJSCKfZ3"
     * comes before "MVsfOsFSG7jc" because s sorts before v. Any code that picks an entry by
     * position depends on this order. Inserting a path in the middle shifts every later index by
     * one, and removing the last one turns index 19 into an out-of-bounds access.
     */
    public static String[] ringStickerPaths = new String[] {
        "/NewSticker/StickerRings/StickerRings_0Di41fRwOiPw.png",
        "/NewSticker/StickerRings/StickerRings_D4xUCXZtzdA0.png",
        "/NewSticker/StickerRings/StickerRings_D9zBPBkBVIFr.png",
        "/NewSticker/StickerRings/StickerRings_eB2F7YnlBoBj.png",
        "/NewSticker/StickerRings/StickerRings_guuH5ma2d0vM.png",
        "/NewSticker/StickerRings/StickerRings_hc0xON9rJnF2.png",
        "/NewSticker/StickerRings/StickerRings_Ielj3OdsmjJ4.png",
        "/NewSticker/StickerRings/StickerRings_kdTXq1Oo0oUJ.png",
        "/NewSticker/StickerRings/StickerRings_mSV5IJSCKfZ3.png",
        "/NewSticker/StickerRings/StickerRings_MVsfOsFSG7jc.png",
        "/NewSticker/StickerRings/StickerRings_O4hYHZg3tozY.png",
        "/NewSticker/StickerRings/StickerRings_Pfsjfrdjyvz7.png",
        "/NewSticker/StickerRings/StickerRings_R3dyseb04ZL6.png",
        "/NewSticker/StickerRings/StickerRings_R603DGD87zD8.png",
        "/NewSticker/StickerRings/StickerRings_uHePoHG6Aqa1.png",
        "/NewSticker/StickerRings/StickerRings_Uvld5hdka5sG.png",
        "/NewSticker/StickerRings/StickerRings_x8M2zu9QMZTZ.png",
        "/NewSticker/StickerRings/StickerRings_YctcivHvCaUV.png",
        "/NewSticker/StickerRings/StickerRings_ySOUbcM023Mn.png",
        "/NewSticker/StickerRings/StickerRings_ZBLGWYqBE3C3.png"
    };
    /**
     * Sale sticker paths, 50 entries, indices 0 to 49. This is the second largest list after the
     * tattoo list, and it keeps the same case-insensitive suffix order. "lBf5ysEzNr0t",
     * "LeyUoi9AxyC5", "Lh0i5Kr9WAyh" and "lwDkSpCvpF5g" show the mixed-case letters sorting
     * together.
     */
    public static String[] saleStickerPaths = new String[] {
        "/NewSticker/StickerSale/StickerSale_20wwVOEaR5BU.png",
        "/NewSticker/StickerSale/StickerSale_3bw8fzdmu9yy.png",
        "/NewSticker/StickerSale/StickerSale_5BCNGtBY8sKM.png",
        "/NewSticker/StickerSale/StickerSale_6F1wgw5QUgAA.png",
        "/NewSticker/StickerSale/StickerSale_6N4NJJIqPaVh.png",
        "/NewSticker/StickerSale/StickerSale_8X33s58Vwu2h.png",
        "/NewSticker/StickerSale/StickerSale_AdrPPXwyZ7ym.png",
        "/NewSticker/StickerSale/StickerSale_bF5paeh1Mb7h.png",
        "/NewSticker/StickerSale/StickerSale_bM7HLBd1akG2.png",
        "/NewSticker/StickerSale/StickerSale_ceknqwFzcQff.png",
        "/NewSticker/StickerSale/StickerSale_cfiE5QtH0TL9.png",
        "/NewSticker/StickerSale/StickerSale_D9YIlTbCswwq.png",
        "/NewSticker/StickerSale/StickerSale_FGc3ebzyJiZP.png",
        "/NewSticker/StickerSale/StickerSale_FvC7rNnFyqms.png",
        "/NewSticker/StickerSale/StickerSale_gzeAgM8IEMTG.png",
        "/NewSticker/StickerSale/StickerSale_hBxmoGF4zqmK.png",
        "/NewSticker/StickerSale/StickerSale_iUghlWganmQR.png",
        "/NewSticker/StickerSale/StickerSale_JIBma7upkUMo.png",
        "/NewSticker/StickerSale/StickerSale_kKXdNSbi2rYg.png",
        "/NewSticker/StickerSale/StickerSale_l69g6PoNE8lV.png",
        "/NewSticker/StickerSale/StickerSale_lBf5ysEzNr0t.png",
        "/NewSticker/StickerSale/StickerSale_LeyUoi9AxyC5.png",
        "/NewSticker/StickerSale/StickerSale_Lh0i5Kr9WAyh.png",
        "/NewSticker/StickerSale/StickerSale_lwDkSpCvpF5g.png",
        "/NewSticker/StickerSale/StickerSale_lXySNCcUJCuW.png",
        "/NewSticker/StickerSale/StickerSale_M1uILFxm3bZr.png",
        "/NewSticker/StickerSale/StickerSale_n7jHtJnFd8KA.png",
        "/NewSticker/StickerSale/StickerSale_nYRAz9aCbFSm.png",
        "/NewSticker/StickerSale/StickerSale_oMDFpwX0bSfm.png",
        "/NewSticker/StickerSale/StickerSale_PR0rlpraPPva.png",
        "/NewSticker/StickerSale/StickerSale_PuYwls6EPvAw.png",
        "/NewSticker/StickerSale/StickerSale_qT1s8axZfeWl.png",
        "/NewSticker/StickerSale/StickerSale_r8H4j7hVl5uQ.png",
        "/NewSticker/StickerSale/StickerSale_rg5IjHIPM5Sb.png",
        "/NewSticker/StickerSale/StickerSale_rRxMyuoi36hO.png",
        "/NewSticker/StickerSale/StickerSale_sj1nNI1Cb17D.png",
        "/NewSticker/StickerSale/StickerSale_SjLjqBUuX2mp.png",
        "/NewSticker/StickerSale/StickerSale_TJayB4Ac7SZa.png",
        "/NewSticker/StickerSale/StickerSale_UAtUccco2YAN.png",
        "/NewSticker/StickerSale/StickerSale_uhP5yqKfpS2G.png",
        "/NewSticker/StickerSale/StickerSale_ukfHd1G6cRiI.png",
        "/NewSticker/StickerSale/StickerSale_uwnSZpBTdpuv.png",
        "/NewSticker/StickerSale/StickerSale_v6PD19bSZSJf.png",
        "/NewSticker/StickerSale/StickerSale_vauroHyPzUXO.png",
        "/NewSticker/StickerSale/StickerSale_Vcc6N27RTwxN.png",
        "/NewSticker/StickerSale/StickerSale_VhIunrppYrGz.png",
        "/NewSticker/StickerSale/StickerSale_wSqeAag2AXr9.png",
        "/NewSticker/StickerSale/StickerSale_Y7ZIeluPMLWk.png",
        "/NewSticker/StickerSale/StickerSale_yV2fwgyd9R2v.png",
        "/NewSticker/StickerSale/StickerSale_zOqSSSg4fiTs.png"
    };
    /**
     * School sticker paths, 20 entries, indices 0 to 19. This is the same length as the ring list,
     * so code that indexes both with one value stays in range only while the two lengths stay
     * equal.
     */
    public static String[] schoolStickerPaths = new String[] {
        "/NewSticker/StickerSchool/StickerSchool_0OEqf12X5GQj.png",
        "/NewSticker/StickerSchool/StickerSchool_1JLJL6HztCQI.png",
        "/NewSticker/StickerSchool/StickerSchool_6OE5J8cvZlK9.png",
        "/NewSticker/StickerSchool/StickerSchool_7hyIHrt0hTBr.png",
        "/NewSticker/StickerSchool/StickerSchool_A8AY8aF2Jnu7.png",
        "/NewSticker/StickerSchool/StickerSchool_AtEZK8x7oIwP.png",
        "/NewSticker/StickerSchool/StickerSchool_eK0MXYIc4Auy.png",
        "/NewSticker/StickerSchool/StickerSchool_F1RELUw3mv4w.png",
        "/NewSticker/StickerSchool/StickerSchool_GH4zZvWJj8fJ.png",
        "/NewSticker/StickerSchool/StickerSchool_JArrSlVOw0bl.png",
        "/NewSticker/StickerSchool/StickerSchool_keNxiI3QhsjZ.png",
        "/NewSticker/StickerSchool/StickerSchool_LBtIFuyVYsmY.png",
        "/NewSticker/StickerSchool/StickerSchool_LjqHvgBmFt53.png",
        "/NewSticker/StickerSchool/StickerSchool_Mk9eYWiktAX0.png",
        "/NewSticker/StickerSchool/StickerSchool_N4A4nwOPVDPR.png",
        "/NewSticker/StickerSchool/StickerSchool_qBwWJdXcEkHM.png",
        "/NewSticker/StickerSchool/StickerSchool_qozKedFKlMfr.png",
        "/NewSticker/StickerSchool/StickerSchool_rQ1ZqjP6hXvy.png",
        "/NewSticker/StickerSchool/StickerSchool_xFlUbbE4aqSj.png",
        "/NewSticker/StickerSchool/StickerSchool_yf4TUF4k6DWE.png"
    };
    /**
     * Six-pack sticker paths, 17 entries, indices 0 to 16. Every folder segment and file prefix is
     * "StickerSixpack", with a lower-case p.
     */
    public static String[] sixpackStickerPaths = new String[] {
        "/NewSticker/StickerSixpack/StickerSixpack_0OVSNuj9EWqH.png",
        "/NewSticker/StickerSixpack/StickerSixpack_4phcmCJuUWUP.png",
        "/NewSticker/StickerSixpack/StickerSixpack_7lwViF42vBp2.png",
        "/NewSticker/StickerSixpack/StickerSixpack_Az847v1dp2Wq.png",
        "/NewSticker/StickerSixpack/StickerSixpack_H6hZO83u4UFS.png",
        "/NewSticker/StickerSixpack/StickerSixpack_lThK4R5DOEtw.png",
        "/NewSticker/StickerSixpack/StickerSixpack_o42F5QwzSB4X.png",
        "/NewSticker/StickerSixpack/StickerSixpack_OR6QIUPcTyz3.png",
        "/NewSticker/StickerSixpack/StickerSixpack_oVM9WqAsDmYy.png",
        "/NewSticker/StickerSixpack/StickerSixpack_pcaOn5MrqD7y.png",
        "/NewSticker/StickerSixpack/StickerSixpack_PptolweGhiRV.png",
        "/NewSticker/StickerSixpack/StickerSixpack_qtzQLl55Akw9.png",
        "/NewSticker/StickerSixpack/StickerSixpack_sgkYWZ0OAngx.png",
        "/NewSticker/StickerSixpack/StickerSixpack_srWxlEGQP8nT.png",
        "/NewSticker/StickerSixpack/StickerSixpack_tk7FxXBP0JQp.png",
        "/NewSticker/StickerSixpack/StickerSixpack_WizZq2UiyjFD.png",
        "/NewSticker/StickerSixpack/StickerSixpack_zy4Qk4Vu2fR6.png"
    };
    /**
     * Space sticker paths, 16 entries, indices 0 to 15. This is the shortest list, so a single
     * index shared across all six arrays is in range for every list only below 16.
     */
    public static String[] spaceStickerPaths = new String[] {
        "/NewSticker/StickerSpace/StickerSpace_93lxSkZAktwu.png",
        "/NewSticker/StickerSpace/StickerSpace_AQWgIVxik9In.png",
        "/NewSticker/StickerSpace/StickerSpace_cGMmdKIReYMr.png",
        "/NewSticker/StickerSpace/StickerSpace_DAQx828iGUsK.png",
        "/NewSticker/StickerSpace/StickerSpace_dwglj30bwbR4.png",
        "/NewSticker/StickerSpace/StickerSpace_F68szSIwB5cY.png",
        "/NewSticker/StickerSpace/StickerSpace_FAESKb074NLw.png",
        "/NewSticker/StickerSpace/StickerSpace_hOTlDDYDE5RX.png",
        "/NewSticker/StickerSpace/StickerSpace_IpBj6zoRHyhd.png",
        "/NewSticker/StickerSpace/StickerSpace_k9eHpSv2N6Qx.png",
        "/NewSticker/StickerSpace/StickerSpace_LBJkISWjLix3.png",
        "/NewSticker/StickerSpace/StickerSpace_LKIX9zT2e7gS.png",
        "/NewSticker/StickerSpace/StickerSpace_M5jJF9qaHSgi.png",
        "/NewSticker/StickerSpace/StickerSpace_MAbib7VRK1AW.png",
        "/NewSticker/StickerSpace/StickerSpace_UKdaJiI8NXtK.png",
        "/NewSticker/StickerSpace/StickerSpace_zGjGk8sgtI0z.png"
    };
    /**
     * Tattoo sticker paths, 70 entries, so valid indices are 0 to 69. The folder and file prefix
     * are spelled "StickerTatoo", unlike the field name. Each path must match the stored file name
     * exactly, so keep that spelling when adding entries here.
     */
    public static String[] tattooStickerPaths = new String[] {
        "/NewSticker/StickerTatoo/StickerTatoo_0WC7DSs9XLZb.png",
        "/NewSticker/StickerTatoo/StickerTatoo_3BCRtgHq8Ipu.png",
        "/NewSticker/StickerTatoo/StickerTatoo_3Fdq0YxMO4X5.png",
        "/NewSticker/StickerTatoo/StickerTatoo_3HuO4FZqifKn.png",
        "/NewSticker/StickerTatoo/StickerTatoo_3xZ0m6cuOO4J.png",
        "/NewSticker/StickerTatoo/StickerTatoo_6ATJcoP5CnHz.png",
        "/NewSticker/StickerTatoo/StickerTatoo_7IHHQEnfA6xf.png",
        "/NewSticker/StickerTatoo/StickerTatoo_7QGnuto6vkdh.png",
        "/NewSticker/StickerTatoo/StickerTatoo_9qeLtwgNOmM0.png",
        "/NewSticker/StickerTatoo/StickerTatoo_9sZdnvuQwD28.png",
        "/NewSticker/StickerTatoo/StickerTatoo_A8Mnhf8uQlum.png",
        "/NewSticker/StickerTatoo/StickerTatoo_am7tZg3zNxpt.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Bvfi7PU6B32P.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Clqf6QYjyG3T.png",
        "/NewSticker/StickerTatoo/StickerTatoo_dq1xIpg9FRm9.png",
        "/NewSticker/StickerTatoo/StickerTatoo_DXDuXT1I4LPr.png",
        "/NewSticker/StickerTatoo/StickerTatoo_DYArmmw5ETWC.png",
        "/NewSticker/StickerTatoo/StickerTatoo_eEcUkmeb8G4L.png",
        "/NewSticker/StickerTatoo/StickerTatoo_EhxLLAoCZH1O.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Eme4CUyldZBH.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Et3cFO24dFnj.png",
        "/NewSticker/StickerTatoo/StickerTatoo_EZ6DonJU9267.png",
        "/NewSticker/StickerTatoo/StickerTatoo_FCDqOcIdCdST.png",
        "/NewSticker/StickerTatoo/StickerTatoo_fY0DCJ0H6TcV.png",
        "/NewSticker/StickerTatoo/StickerTatoo_fY7dM95vzBdJ.png",
        "/NewSticker/StickerTatoo/StickerTatoo_GYQSLMFBVM0J.png",
        "/NewSticker/StickerTatoo/StickerTatoo_I0X0y5iAogRp.png",
        "/NewSticker/StickerTatoo/StickerTatoo_i2PckX3sLaFo.png",
        "/NewSticker/StickerTatoo/StickerTatoo_ieMe1IznZO9H.png",
        "/NewSticker/StickerTatoo/StickerTatoo_iHOWXiadJrFy.png",
        "/NewSticker/StickerTatoo/StickerTatoo_iJJdkB0QWMYK.png",
        "/NewSticker/StickerTatoo/StickerTatoo_J0e3CG0wwVCm.png",
        "/NewSticker/StickerTatoo/StickerTatoo_JeJxkYsX2ivd.png",
        "/NewSticker/StickerTatoo/StickerTatoo_jk5eEjNLnmhs.png",
        "/NewSticker/StickerTatoo/StickerTatoo_k73QJDDT36k4.png",
        "/NewSticker/StickerTatoo/StickerTatoo_KBQfC2pgMydK.png",
        "/NewSticker/StickerTatoo/StickerTatoo_kcDfZtdvB4Nw.png",
        "/NewSticker/StickerTatoo/StickerTatoo_kI75RNz85OqQ.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Kly3oCv12S2N.png",
        "/NewSticker/StickerTatoo/StickerTatoo_LLdlKQW72Gns.png",
        "/NewSticker/StickerTatoo/StickerTatoo_LnZ7WGOu1PW2.png",
        "/NewSticker/StickerTatoo/StickerTatoo_LUJxIInSsgvc.png",
        "/NewSticker/StickerTatoo/StickerTatoo_lVMqtd0XQu2y.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Ly2lcBD9Q9Qw.png",
        "/NewSticker/StickerTatoo/StickerTatoo_m3WZ2Cs1XPRD.png",
        "/NewSticker/StickerTatoo/StickerTatoo_maVBQSBjsHuv.png",
        "/NewSticker/StickerTatoo/StickerTatoo_mBLW8ilnTRhU.png",
        "/NewSticker/StickerTatoo/StickerTatoo_mxQwtnFJH6ic.png",
        "/NewSticker/StickerTatoo/StickerTatoo_oqbqLX0z68Kv.png",
        "/NewSticker/StickerTatoo/StickerTatoo_OUIbRguVwBes.png",
        "/NewSticker/StickerTatoo/StickerTatoo_p1fooLMV1nwI.png",
        "/NewSticker/StickerTatoo/StickerTatoo_PH0ioBoEDgdq.png",
        "/NewSticker/StickerTatoo/StickerTatoo_PqRwAajDoXIg.png",
        "/NewSticker/StickerTatoo/StickerTatoo_pZsw7FUqNxqo.png",
        "/NewSticker/StickerTatoo/StickerTatoo_qcL7nVWY4n6u.png",
        "/NewSticker/StickerTatoo/StickerTatoo_RP3ivU7o0FvB.png",
        "/NewSticker/StickerTatoo/StickerTatoo_s1yay6kuPYVa.png",
        "/NewSticker/StickerTatoo/StickerTatoo_S3Gdb5sAF48G.png",
        "/NewSticker/StickerTatoo/StickerTatoo_sdjF0Wfg7w21.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Sz8PWpG7YL5H.png",
        "/NewSticker/StickerTatoo/StickerTatoo_TH30KkGWPRbA.png",
        "/NewSticker/StickerTatoo/StickerTatoo_tU7xkrZ8ihDu.png",
        "/NewSticker/StickerTatoo/StickerTatoo_TX5gDIt2LROz.png",
        "/NewSticker/StickerTatoo/StickerTatoo_UGIpdzOn3AMO.png",
        "/NewSticker/StickerTatoo/StickerTatoo_uKRdDCWlru49.png",
        "/NewSticker/StickerTatoo/StickerTatoo_uUAfDaTcupQY.png",
        "/NewSticker/StickerTatoo/StickerTatoo_vkp9LJ9JOKGr.png",
        "/NewSticker/StickerTatoo/StickerTatoo_WK6Lfz8cfdih.png",
        "/NewSticker/StickerTatoo/StickerTatoo_WyLj8Pdpfj1o.png",
        "/NewSticker/StickerTatoo/StickerTatoo_YqFbZlze4Vnr.png"
    };

  
  /**
   * Each detail list follows one pattern: /NewSticker/<Folder>/<Folder>_<id>.png, where the folder
   * name is repeated as the file prefix. Entries are sorted by file name ignoring case, so
   * "BdT..." comes before "BNf...". This list holds 56 entries. The arrays are public and mutable,
   * so writing to an element changes it for every reader.
   */
  public static String[] stickerTextPaths = {
    "/NewSticker/StickerText/StickerText_0vN0nQ4H0Gy9.png",
    "/NewSticker/StickerText/StickerText_2StzgGRozxtM.png",
    "/NewSticker/StickerText/StickerText_3cMTgFbAjp0i.png",
    "/NewSticker/StickerText/StickerText_A0CMVaCmu0fT.png",
    "/NewSticker/StickerText/StickerText_BdTC3i9iRlLW.png",
    "/NewSticker/StickerText/StickerText_BNfPu4iYglrU.png",
    "/NewSticker/StickerText/StickerText_CZjSxTbzQB3a.png",
    "/NewSticker/StickerText/StickerText_DK3Wnh99HYx4.png",
    "/NewSticker/StickerText/StickerText_E78ku6V1HhiV.png",
    "/NewSticker/StickerText/StickerText_EPoTM0eKDn8N.png",
    "/NewSticker/StickerText/StickerText_FtwstfkIuBXL.png",
    "/NewSticker/StickerText/StickerText_Fvn2PnbcLLDS.png",
    "/NewSticker/StickerText/StickerText_G3hpjkCDCKRq.png",
    "/NewSticker/StickerText/StickerText_GK8T5wZvwwbY.png",
    "/NewSticker/StickerText/StickerText_GN6stx2Mx2bV.png",
    "/NewSticker/StickerText/StickerText_hVlIcsAyXX1g.png",
    "/NewSticker/StickerText/StickerText_hxs2axc3rhxa.png",
    "/NewSticker/StickerText/StickerText_i5lubK9QQ33A.png",
    "/NewSticker/StickerText/StickerText_iaGl3ai51z0x.png",
    "/NewSticker/StickerText/StickerText_j05D0XWQz652.png",
    "/NewSticker/StickerText/StickerText_jDgQK2mjq4dX.png",
    "/NewSticker/StickerText/StickerText_k7z3NDlnktCM.png",
    "/NewSticker/StickerText/StickerText_KmmahrEodQ4k.png",
    "/NewSticker/StickerText/StickerText_KN4AagCF60Ry.png",
    "/NewSticker/StickerText/StickerText_KzPYLD46vdjc.png",
    "/NewSticker/StickerText/StickerText_LaqHyLOJaQao.png",
    "/NewSticker/StickerText/StickerText_lMIFhZA9XBl3.png",
    "/NewSticker/StickerText/StickerText_LRKJOOiojJFv.png",
    "/NewSticker/StickerText/StickerText_mwswg0i8pzjK.png",
    "/NewSticker/StickerText/StickerText_MZK0SuCznhEf.png",
    "/NewSticker/StickerText/StickerText_nenTsUTW05gt.png",
    "/NewSticker/StickerText/StickerText_NTlUaS1Aw9vM.png",
    "/NewSticker/StickerText/StickerText_oArLAo9sKMZq.png",
    "/NewSticker/StickerText/StickerText_pAcXjVGxNZ0q.png",
    "/NewSticker/StickerText/StickerText_pJm630L13fpr.png",
    "/NewSticker/StickerText/StickerText_pymSdE6WMLpx.png",
    "/NewSticker/StickerText/StickerText_rsB0hepl3aZK.png",
    "/NewSticker/StickerText/StickerText_RSZgpb6YN7uB.png",
    "/NewSticker/StickerText/StickerText_S6gl7kFMjYAl.png",
    "/NewSticker/StickerText/StickerText_sc3JN26iiWFM.png",
    "/NewSticker/StickerText/StickerText_Sm4niFRSt36X.png",
    "/NewSticker/StickerText/StickerText_tomehMSuEAcP.png",
    "/NewSticker/StickerText/StickerText_uaUCsxiXalzQ.png",
    "/NewSticker/StickerText/StickerText_ucxaHBKFttBw.png",
    "/NewSticker/StickerText/StickerText_USLxTIUT5kY2.png",
    "/NewSticker/StickerText/StickerText_VByzpJIL9a6I.png",
    "/NewSticker/StickerText/StickerText_vL9da9zefmea.png",
    "/NewSticker/StickerText/StickerText_vPiMFRqItlQk.png",
    "/NewSticker/StickerText/StickerText_VZIPu7p9Pcev.png",
    "/NewSticker/StickerText/StickerText_wPZjZhexgvuy.png",
    "/NewSticker/StickerText/StickerText_yb6vDPjj9DEK.png",
    "/NewSticker/StickerText/StickerText_YCbUnTMgU8xy.png",
    "/NewSticker/StickerText/StickerText_YEFct2Cm9hXM.png",
    "/NewSticker/StickerText/StickerText_yMVKCBu7j3fG.png",
    "/NewSticker/StickerText/StickerText_ZrX8OdWRwW84.png",
    "/NewSticker/StickerText/StickerText_Zt0une6p0hfT.png",
  };
  /**
   * 23 entries, following the same folder-and-prefix pattern and case-insensitive order as the
   * text list. Here "BJP..." precedes "bkC...".
   */
  public static String[] stickerTiePaths = {
    "/NewSticker/StickerTie/StickerTie_1CwTkUqa0IXD.png",
    "/NewSticker/StickerTie/StickerTie_1oV9c0Z2chN1.png",
    "/NewSticker/StickerTie/StickerTie_4yl62c6ErPQp.png",
    "/NewSticker/StickerTie/StickerTie_7DmUxNmyvtZj.png",
    "/NewSticker/StickerTie/StickerTie_7KuoO1ZYew3P.png",
    "/NewSticker/StickerTie/StickerTie_7zM59zC1GPY6.png",
    "/NewSticker/StickerTie/StickerTie_8oFuDKc2auG4.png",
    "/NewSticker/StickerTie/StickerTie_BJPRocu9dEgk.png",
    "/NewSticker/StickerTie/StickerTie_bkCTpaHE2AY8.png",
    "/NewSticker/StickerTie/StickerTie_ev9ldemwX9hg.png",
    "/NewSticker/StickerTie/StickerTie_IwuLKv4EHOWW.png",
    "/NewSticker/StickerTie/StickerTie_JmPogS3FdMyX.png",
    "/NewSticker/StickerTie/StickerTie_K5hdTbLT46xa.png",
    "/NewSticker/StickerTie/StickerTie_KP9BDPgBodjG.png",
    "/NewSticker/StickerTie/StickerTie_M3wu6NDbblUm.png",
    "/NewSticker/StickerTie/StickerTie_mBp4G8o17PZE.png",
    "/NewSticker/StickerTie/StickerTie_Rb1RgNAvQ6cM.png",
    "/NewSticker/StickerTie/StickerTie_Rzfud2UJOWL2.png",
    "/NewSticker/StickerTie/StickerTie_ta0wNuXmlpp0.png",
    "/NewSticker/StickerTie/StickerTie_umhVfT2XkEEc.png",
    "/NewSticker/StickerTie/StickerTie_xLzRh14bfonn.png",
    "/NewSticker/StickerTie/StickerTie_Xuf5NPiqNIGJ.png",
    "/NewSticker/StickerTie/StickerTie_XYkhWxxytE15.png",
  };
  /**
   * 20 entries, following the same folder-and-prefix pattern and case-insensitive order as the
   * text list.
   */
  public static String[] stickerTravelPaths = {
    "/NewSticker/StickerTravel/StickerTravel_0fCbo44U8vzh.png",
    "/NewSticker/StickerTravel/StickerTravel_68FX4uX4Acfs.png",
    "/NewSticker/StickerTravel/StickerTravel_9s90nsuYr1i5.png",
    "/NewSticker/StickerTravel/StickerTravel_BbylQ7UMKXIP.png",
    "/NewSticker/StickerTravel/StickerTravel_fW0KR7Ucd4GL.png",
    "/NewSticker/StickerTravel/StickerTravel_H4cZhSWPVPGi.png",
    "/NewSticker/StickerTravel/StickerTravel_iKSdmDig0pwU.png",
    "/NewSticker/StickerTravel/StickerTravel_J5cNAbwiSjJb.png",
    "/NewSticker/StickerTravel/StickerTravel_lF9X2KzOAWdu.png",
    "/NewSticker/StickerTravel/StickerTravel_oUkbsVEKcqHO.png",
    "/NewSticker/StickerTravel/StickerTravel_pQAE0CL0Yo0k.png",
    "/NewSticker/StickerTravel/StickerTravel_QvhynIT7cRzp.png",
    "/NewSticker/StickerTravel/StickerTravel_rkr5t0I4acRr.png",
    "/NewSticker/StickerTravel/StickerTravel_rtJUZakRqKol.png",
    "/NewSticker/StickerTravel/StickerTravel_SuRpZop4xIJc.png",
    "/NewSticker/StickerTravel/StickerTravel_x0CjPMChoHtK.png",
    "/NewSticker/StickerTravel/StickerTravel_YqHBFp4O0xSl.png",
    "/NewSticker/StickerTravel/StickerTravel_ZadNTOpxWFYu.png",
    "/NewSticker/StickerTravel/StickerTravel_ZpakNhiybT53.png",
    "/NewSticker/StickerTravel/StickerTravel_ZYprTTD5AJR2.png",
  };
  /**
   * 20 entries, following the same folder-and-prefix pattern and case-insensitive order as the
   * text list.
   */
  public static String[] stickerTypoPaths = {
    "/NewSticker/StickerTypo/StickerTypo_0hweSORSDek8.png",
    "/NewSticker/StickerTypo/StickerTypo_15fawEf3Nseq.png",
    "/NewSticker/StickerTypo/StickerTypo_4yX5i4lqtedk.png",
    "/NewSticker/StickerTypo/StickerTypo_7HFlpdwubIwC.png",
    "/NewSticker/StickerTypo/StickerTypo_9i9bKXRMF1Kd.png",
    "/NewSticker/StickerTypo/StickerTypo_bdsHn4BSmiAy.png",
    "/NewSticker/StickerTypo/StickerTypo_CDjmHcRJZiKS.png",
    "/NewSticker/StickerTypo/StickerTypo_FgBMJHioeFvN.png",
    "/NewSticker/StickerTypo/StickerTypo_ifvk3D9UPaxp.png",
    "/NewSticker/StickerTypo/StickerTypo_jHU2ps4dNcX8.png",
    "/NewSticker/StickerTypo/StickerTypo_kdZlQnQw0ZV9.png",
    "/NewSticker/StickerTypo/StickerTypo_KnxAlqERJHf3.png",
    "/NewSticker/StickerTypo/StickerTypo_Mddcmv7MpWKB.png",
    "/NewSticker/StickerTypo/StickerTypo_ohgg5Kt3cCsh.png",
    "/NewSticker/StickerTypo/StickerTypo_rPZNiI1TnxXW.png",
    "/NewSticker/StickerTypo/StickerTypo_SpNgLTQKebOX.png",
    "/NewSticker/StickerTypo/StickerTypo_ulBoKWNTWmir.png",
    "/NewSticker/StickerTypo/StickerTypo_xlqQJUIe9EtQ.png",
    "/NewSticker/StickerTypo/StickerTypo_zMNIjL6LIWzV.png",
    "/NewSticker/StickerTypo/StickerTypo_zNDufC7bOago.png",
  };
  /**
   * 20 entries, following the same folder-and-prefix pattern and case-insensitive order as the
   * text list.
   */
  public static String[] stickerWeatherPaths = {
    "/NewSticker/StickerWeather/StickerWeather_4kSACHZj0PwX.png",
    "/NewSticker/StickerWeather/StickerWeather_5fOhRzekmgtQ.png",
    "/NewSticker/StickerWeather/StickerWeather_BG5hD4qIzcMH.png",
    "/NewSticker/StickerWeather/StickerWeather_cMesat3TYRyy.png",
    "/NewSticker/StickerWeather/StickerWeather_DUVEqjDjDpSS.png",
    "/NewSticker/StickerWeather/StickerWeather_f8aXzU3nlxa1.png",
    "/NewSticker/StickerWeather/StickerWeather_gmlWYPNFQhyt.png",
    "/NewSticker/StickerWeather/StickerWeather_hinqIYgUzQgl.png",
    "/NewSticker/StickerWeather/StickerWeather_K24GUXlxeJLV.png",
    "/NewSticker/StickerWeather/StickerWeather_n2pUKwThC2kj.png",
    "/NewSticker/StickerWeather/StickerWeather_OfAc1n72Ppys.png",
    "/NewSticker/StickerWeather/StickerWeather_qgalk3vVmAS1.png",
    "/NewSticker/StickerWeather/StickerWeather_RnduFXCnW98N.png",
    "/NewSticker/StickerWeather/StickerWeather_rxNsoFX4u0hR.png",
    "/NewSticker/StickerWeather/StickerWeather_sJUjPtLXVkJk.png",
    "/NewSticker/StickerWeather/StickerWeather_sKcCbKWh6xX9.png",
    "/NewSticker/StickerWeather/StickerWeather_W6fNZIIwTCvG.png",
    "/NewSticker/StickerWeather/StickerWeather_XA7pmqbaM3pO.png",
    "/NewSticker/StickerWeather/StickerWeather_xDkAVrgPuTSV.png",
    "/NewSticker/StickerWeather/StickerWeather_yzlkcRSzyWLv.png",
  };
  /**
   * 30 entries, following the same folder-and-prefix pattern and case-insensitive order as the
   * text list.
   */
  public static String[] stickerWingsPaths = {
    "/NewSticker/StickerWings/StickerWings_0RqiVgY97L1K.png",
    "/NewSticker/StickerWings/StickerWings_1igBvEGEoZGj.png",
    "/NewSticker/StickerWings/StickerWings_4D2CXWiW4XMp.png",
    "/NewSticker/StickerWings/StickerWings_6mn6FQrdz30D.png",
    "/NewSticker/StickerWings/StickerWings_8buH45QQPecY.png",
    "/NewSticker/StickerWings/StickerWings_9FpfwXDKqdUH.png",
    "/NewSticker/StickerWings/StickerWings_AGnDvCPKDP3q.png",
    "/NewSticker/StickerWings/StickerWings_BTJud1ieQvCq.png",
    "/NewSticker/StickerWings/StickerWings_cB0n6FzwUvqV.png",
    "/NewSticker/StickerWings/StickerWings_E14sUt13WWhm.png",
    "/NewSticker/StickerWings/StickerWings_EFj7LjRxFvVB.png",
    "/NewSticker/StickerWings/StickerWings_eX1U2DY3eP4Q.png",
    "/NewSticker/StickerWings/StickerWings_HaNr34lP9Ddi.png",
    "/NewSticker/StickerWings/StickerWings_HbjQt8GQPKMr.png",
    "/NewSticker/StickerWings/StickerWings_I8WdvaYMS8yi.png",
    "/NewSticker/StickerWings/StickerWings_m1WNNOBAGJZA.png",
    "/NewSticker/StickerWings/StickerWings_myxXiyxzg14j.png",
    "/NewSticker/StickerWings/StickerWings_p7gb5VbTGLZQ.png",
    "/NewSticker/StickerWings/StickerWings_PHysYbCB1nEW.png",
    "/NewSticker/StickerWings/StickerWings_PXhJ1ZOA7CTt.png",
    "/NewSticker/StickerWings/StickerWings_qfKfD1fsgaiI.png",
    "/NewSticker/StickerWings/StickerWings_R4TPKffQDnFL.png",
    "/NewSticker/StickerWings/StickerWings_RoSPZEDoBDHT.png",
    "/NewSticker/StickerWings/StickerWings_tpScxr24bViS.png",
    "/NewSticker/StickerWings/StickerWings_ttcbla8Ovv48.png",
    "/NewSticker/StickerWings/StickerWings_vQsnk8RkfZzo.png",
    "/NewSticker/StickerWings/StickerWings_vsFmANBcXmEF.png",
    "/NewSticker/StickerWings/StickerWings_VYDDWaFwfurw.png",
    "/NewSticker/StickerWings/StickerWings_XsrPXPXMXuR1.png",
    "/NewSticker/StickerWings/StickerWings_yt8cx9Ti4oBh.png",
  };
  
  /**
   * Forty-one category icons sit directly under /NewSticker/ rather than in a subfolder, each
   * named by a bare lowercase word. They are in alphabetical order, so a new icon inserted in its
   * sorted place shifts the index of every later entry. Code that stores or compares positions
   * would then point at a different icon.
   */
  public static String[] stickerCategoryPaths = {
    "/NewSticker/animal.png",
    "/NewSticker/avatar.png",
    "/NewSticker/baby.png",
    "/NewSticker/birthday.png",
    "/NewSticker/cat.png",
    "/NewSticker/catface.png",
    "/NewSticker/cheek.png",
    "/NewSticker/chrismas.png",
    "/NewSticker/cream.png",
    "/NewSticker/crown.png",
    "/NewSticker/date.png",
    "/NewSticker/diadem.png",
    "/NewSticker/emoji.png",
    "/NewSticker/eye.png",
    "/NewSticker/face.png",
    "/NewSticker/fruit.png",
    "/NewSticker/giddy.png",
    "/NewSticker/glasses.png",
    "/NewSticker/hair.png",
    "/NewSticker/halloween.png",
    "/NewSticker/hat.png",
    "/NewSticker/heard.png",
    "/NewSticker/heart.png",
    "/NewSticker/jewelry.png",
    "/NewSticker/love.png",
    "/NewSticker/makeup.png",
    "/NewSticker/newyear.png",
    "/NewSticker/other.png",
    "/NewSticker/pet.png",
    "/NewSticker/rings.png",
    "/NewSticker/sale.png",
    "/NewSticker/school.png",
    "/NewSticker/sixpack.png",
    "/NewSticker/space.png",
    "/NewSticker/tattoo.png",
    "/NewSticker/text.png",
    "/NewSticker/tie.png",
    "/NewSticker/travel.png",
    "/NewSticker/typo.png",
    "/NewSticker/weather.png",
    "/NewSticker/wings.png",
  };
  
  /**
   * Tattoo paths break the sticker pattern. They sit under a separate /TattooSticker/ root, the
   * folder name "anchor" is lowercase, and the file prefix is "Tattoo_" rather than the folder
   * name. This list holds 18 entries, sorted by file name ignoring case.
   */
  public static String[] tattooAnchorPaths = {
    "/TattooSticker/anchor/Tattoo_1hpEoGeZ7rG5.png",
    "/TattooSticker/anchor/Tattoo_1WIz54d9X0SS.png",
    "/TattooSticker/anchor/Tattoo_21N4P9FvUqgr.png",
    "/TattooSticker/anchor/Tattoo_7i3YkaqgL50V.png",
    "/TattooSticker/anchor/Tattoo_8vDoOaOdPHNH.png",
    "/TattooSticker/anchor/Tattoo_HAUnvo6xwWXX.png",
    "/TattooSticker/anchor/Tattoo_JCOyIMpaSWQ8.png",
    "/TattooSticker/anchor/Tattoo_JL2pBJKAgGiO.png",
    "/TattooSticker/anchor/Tattoo_JlgWDa8S4izM.png",
    "/TattooSticker/anchor/Tattoo_kyZVElv1QsdC.png",
    "/TattooSticker/anchor/Tattoo_Lb5Po4R80F0Q.png",
    "/TattooSticker/anchor/Tattoo_MfNOahgP998M.png",
    "/TattooSticker/anchor/Tattoo_o4LXd87w9D85.png",
    "/TattooSticker/anchor/Tattoo_p840NFPXfHb8.png",
    "/TattooSticker/anchor/Tattoo_Q7iSW4bErdzn.png",
    "/TattooSticker/anchor/Tattoo_qtGz6gP5XNDD.png",
    "/TattooSticker/anchor/Tattoo_w6a2VpVeVhev.png",
    "/TattooSticker/anchor/Tattoo_wygNPsoT4KFt.png",
  };

    /**
     * 225 paths under /TattooSticker/animal/, each "Tattoo_" plus a 12-character name and ".png".
     * Valid indexes run from 0 to 224. Callers that pick an entry should bound the index by length
     * rather than a fixed count, so adding or removing lines stays in range. Entries are listed in
     * case-insensitive order of the name after "Tattoo_" (for example 0AGR…, 0CcL…, 0h6Y…).
     * Keeping that order when adding a line makes a duplicate sit next to its twin. Names differ
     * by letter case, for example 3a3W… and 3AeL…, so each entry must be copied exactly as
     * written. The array is public, static and not final. Both the reference and its elements can
     * be changed by any class, and every reader shares the one instance. The trailing comma after
     * the last entry is legal in a Java array initializer, so a new line can be appended without
     * editing the one above it.
     */
    public static String[] animalTattooPaths = {
            "/TattooSticker/animal/Tattoo_03T81HVAL4a9.png",
            "/TattooSticker/animal/Tattoo_0AGRXZS5oxs9.png",
            "/TattooSticker/animal/Tattoo_0CcLwi5b740L.png",
            "/TattooSticker/animal/Tattoo_0h6YV39J1jna.png",
            "/TattooSticker/animal/Tattoo_168DB49Vykw5.png",
            "/TattooSticker/animal/Tattoo_1bT076J9VYIp.png",
            "/TattooSticker/animal/Tattoo_1CtCRnqFHNZ7.png",
            "/TattooSticker/animal/Tattoo_1NWkd4TtU5SY.png",
            "/TattooSticker/animal/Tattoo_1nx74S1S1X4V.png",
            "/TattooSticker/animal/Tattoo_1pAPbwMOta9h.png",
            "/TattooSticker/animal/Tattoo_25lHSV4aSD91.png",
            "/TattooSticker/animal/Tattoo_2NbhR1ucV8LX.png",
            "/TattooSticker/animal/Tattoo_3a3WlfnzYyYq.png",
            "/TattooSticker/animal/Tattoo_3AeLjNaEjdBs.png",
            "/TattooSticker/animal/Tattoo_3F5eX2urb3BE.png",
            "/TattooSticker/animal/Tattoo_3gxUo7qCLKuu.png",
            "/TattooSticker/animal/Tattoo_3iTn8i6QFkdH.png",
            "/TattooSticker/animal/Tattoo_3mUF8i0w63Io.png",
            "/TattooSticker/animal/Tattoo_3nXXM0ZEHBmf.png",
            "/TattooSticker/animal/Tattoo_3YksXnHzbx5Y.png",
            "/TattooSticker/animal/Tattoo_47VnXhvw0Hsr.png",
            "/TattooSticker/animal/Tattoo_4d4Fxbx1zyrz.png",
            "/TattooSticker/animal/Tattoo_4fBVKSTiJMOg.png",
            "/TattooSticker/animal/Tattoo_4L4abddBROXD.png",
            "/TattooSticker/animal/Tattoo_4r9FY4mbalXO.png",
            "/TattooSticker/animal/Tattoo_4XpTHsXU3v7j.png",
            "/TattooSticker/animal/Tattoo_5AdOwRYe94fY.png",
            "/TattooSticker/animal/Tattoo_5KfqHrfj5pFV.png",
            "/TattooSticker/animal/Tattoo_5NUGqvVWKEm2.png",
            "/TattooSticker/animal/Tattoo_5qa5ULrow4fX.png",
            "/TattooSticker/animal/Tattoo_5tPbpKv6ZP9U.png",
            "/TattooSticker/animal/Tattoo_65XzFEXXIhjQ.png",
            "/TattooSticker/animal/Tattoo_68JAJvwJgc1m.png",
            "/TattooSticker/animal/Tattoo_6A0xHumkBvuT.png",
            "/TattooSticker/animal/Tattoo_6YbFNK4l96p0.png",
            "/TattooSticker/animal/Tattoo_6YzA9xPczCuY.png",
            "/TattooSticker/animal/Tattoo_7BpKfYQ5Z1x7.png",
            "/TattooSticker/animal/Tattoo_7esI91hJfkbP.png",
            "/TattooSticker/animal/Tattoo_7iSnn9FsktS9.png",
            "/TattooSticker/animal/Tattoo_7Je5rJq533ML.png",
            "/TattooSticker/animal/Tattoo_7Zs5sVeNBgXB.png",
            "/TattooSticker/animal/Tattoo_8084UqKmceKf.png",
            "/TattooSticker/animal/Tattoo_8ErKBYR6ASLx.png",
            "/TattooSticker/animal/Tattoo_8HEamDCwBak9.png",
            "/TattooSticker/animal/Tattoo_8qyrb6hBkPDa.png",
            "/TattooSticker/animal/Tattoo_9aYoqggUOQAe.png",
            "/TattooSticker/animal/Tattoo_9eD4TNP1Abxb.png",
            "/TattooSticker/animal/Tattoo_9OBF0mYHzdjq.png",
            "/TattooSticker/animal/Tattoo_9ZKJhbAegzHv.png",
            "/TattooSticker/animal/Tattoo_AEtx81n6cZZH.png",
            "/TattooSticker/animal/Tattoo_aM1DNDXUdbOP.png",
            "/TattooSticker/animal/Tattoo_aw7paMhDn1FQ.png",
            "/TattooSticker/animal/Tattoo_az0LBEVtfBr9.png",
            "/TattooSticker/animal/Tattoo_bAQirpaizolG.png",
            "/TattooSticker/animal/Tattoo_bczOgKOu50lY.png",
            "/TattooSticker/animal/Tattoo_bDRkf8PihKb9.png",
            "/TattooSticker/animal/Tattoo_BLeBYJu4KOLc.png",
            "/TattooSticker/animal/Tattoo_BmBPSkre9ua6.png",
            "/TattooSticker/animal/Tattoo_bSTLKGhUwzTr.png",
            "/TattooSticker/animal/Tattoo_bVBASWcVGTy3.png",
            "/TattooSticker/animal/Tattoo_bzdTJbBt5GJo.png",
            "/TattooSticker/animal/Tattoo_cIJduzqHvf7W.png",
            "/TattooSticker/animal/Tattoo_CiJPB2DLMtPN.png",
            "/TattooSticker/animal/Tattoo_COlE8cZRqLaW.png",
            "/TattooSticker/animal/Tattoo_cPmv7c9XsI3z.png",
            "/TattooSticker/animal/Tattoo_cRu6kS0xPTjF.png",
            "/TattooSticker/animal/Tattoo_csL1TDDeJ53g.png",
            "/TattooSticker/animal/Tattoo_CVpMtS0lDZkj.png",
            "/TattooSticker/animal/Tattoo_CxkhwxekFYKU.png",
            "/TattooSticker/animal/Tattoo_d1NIDrWd4gU1.png",
            "/TattooSticker/animal/Tattoo_D7x6jjpuvazk.png",
            "/TattooSticker/animal/Tattoo_DB03MKzoQJi9.png",
            "/TattooSticker/animal/Tattoo_DCjibnUl6OqY.png",
            "/TattooSticker/animal/Tattoo_ddGkjiMI38gM.png",
            "/TattooSticker/animal/Tattoo_dFaIkIjiHNzQ.png",
            "/TattooSticker/animal/Tattoo_dkmAQSnpIYPV.png",
            "/TattooSticker/animal/Tattoo_DLddA4VoQpyf.png",
            "/TattooSticker/animal/Tattoo_DozjIXoYneAr.png",
            "/TattooSticker/animal/Tattoo_dS4GPt4wze8G.png",
            "/TattooSticker/animal/Tattoo_Dtl7nlZHpwLO.png",
            "/TattooSticker/animal/Tattoo_du6JKFcylnjU.png",
            "/TattooSticker/animal/Tattoo_Ee8kE6G0uUmW.png",
            "/TattooSticker/animal/Tattoo_eeyiwO53D4p7.png",
            "/TattooSticker/animal/Tattoo_EgntT7PG4PJx.png",
            "/TattooSticker/animal/Tattoo_eGrb76oHp9W4.png",
            "/TattooSticker/animal/Tattoo_eLiCdSHcHoSA.png",
            "/TattooSticker/animal/Tattoo_F4iSaYYNUSUB.png",
            "/TattooSticker/animal/Tattoo_FBmXJk78HMTW.png",
            "/TattooSticker/animal/Tattoo_FEi0VfDgt2xu.png",
            "/TattooSticker/animal/Tattoo_fHwfkbXJMThL.png",
            "/TattooSticker/animal/Tattoo_fkKUEgJme1vv.png",
            "/TattooSticker/animal/Tattoo_FPsWMSDUWptc.png",
            "/TattooSticker/animal/Tattoo_Ft0Hi0RZBhEa.png",
            "/TattooSticker/animal/Tattoo_FXa4bjg6C6di.png",
            "/TattooSticker/animal/Tattoo_g9V1Jrp2e69D.png",
            "/TattooSticker/animal/Tattoo_gGj9ti19ShB0.png",
            "/TattooSticker/animal/Tattoo_Glzw1slvxClB.png",
            "/TattooSticker/animal/Tattoo_gX3v7y9gjPnx.png",
            "/TattooSticker/animal/Tattoo_gxWFTU79Chqv.png",
            "/TattooSticker/animal/Tattoo_h53IwsnbSLwj.png",
            "/TattooSticker/animal/Tattoo_H62xzR9sJuC4.png",
            "/TattooSticker/animal/Tattoo_H9Q5divWhxsO.png",
            "/TattooSticker/animal/Tattoo_HCfWLkEd5tVU.png",
            "/TattooSticker/animal/Tattoo_hKEvHiC9vpj9.png",
            "/TattooSticker/animal/Tattoo_HMMh06Wa6NWj.png",
            "/TattooSticker/animal/Tattoo_HQARNIoYfVZM.png",
            "/TattooSticker/animal/Tattoo_hrgAHq178K1R.png",
            "/TattooSticker/animal/Tattoo_hsdP6NVJ9Ftw.png",
            "/TattooSticker/animal/Tattoo_huGsxvD5ydVO.png",
            "/TattooSticker/animal/Tattoo_Hw3jDGdlRwEI.png",
            "/TattooSticker/animal/Tattoo_i09CjjwvSgif.png",
            "/TattooSticker/animal/Tattoo_I5Fd1UiqnDSg.png",
            "/TattooSticker/animal/Tattoo_IL4duFhlpZLm.png",
            "/TattooSticker/animal/Tattoo_IujLDgbbdOtu.png",
            "/TattooSticker/animal/Tattoo_j6yHorDlfrYt.png",
            "/TattooSticker/animal/Tattoo_JArn24XjZLbR.png",
            "/TattooSticker/animal/Tattoo_jcNZp8k2I9UU.png",
            "/TattooSticker/animal/Tattoo_Jf5sUkFUIT1F.png",
            "/TattooSticker/animal/Tattoo_jhyeJpmzdlGS.png",
            "/TattooSticker/animal/Tattoo_jIWSdJ5S2BZG.png",
            "/TattooSticker/animal/Tattoo_JKzWTe5Hr0YD.png",
            "/TattooSticker/animal/Tattoo_JWAxcsnoKBP1.png",
            "/TattooSticker/animal/Tattoo_JywuQwmfP42V.png",
            "/TattooSticker/animal/Tattoo_kbRPso7IeNoK.png",
            "/TattooSticker/animal/Tattoo_KgAiq2Xc2Pmd.png",
            "/TattooSticker/animal/Tattoo_kHeQaAyf5LtH.png",
            "/TattooSticker/animal/Tattoo_KmwKXBDnWHSf.png",
            "/TattooSticker/animal/Tattoo_KqoOIEjOclws.png",
            "/TattooSticker/animal/Tattoo_l0oltqvw2juT.png",
            "/TattooSticker/animal/Tattoo_l5lF2ZkC89MO.png",
            "/TattooSticker/animal/Tattoo_Lclh1jlzvaHW.png",
            "/TattooSticker/animal/Tattoo_LHfJ5IG0rhsQ.png",
            "/TattooSticker/animal/Tattoo_LNEwjGjRDQ1I.png",
            "/TattooSticker/animal/Tattoo_lsuujmBpv0sp.png",
            "/TattooSticker/animal/Tattoo_lUV2H7YdUALR.png",
            "/TattooSticker/animal/Tattoo_LvOVG6xIRkov.png",
            "/TattooSticker/animal/Tattoo_LyaSdl1cTjrP.png",
            "/TattooSticker/animal/Tattoo_lyx8HlscCOUM.png",
            "/TattooSticker/animal/Tattoo_m5YeCJpbnOC8.png",
            "/TattooSticker/animal/Tattoo_MAH5gfGIwZAm.png",
            "/TattooSticker/animal/Tattoo_mauMBV2wzelz.png",
            "/TattooSticker/animal/Tattoo_MgT9ITSuIGnO.png",
            "/TattooSticker/animal/Tattoo_Mq4jLNx8sbgf.png",
            "/TattooSticker/animal/Tattoo_MqlahD1szT9L.png",
            "/TattooSticker/animal/Tattoo_mVGxJnT96iWi.png",
            "/TattooSticker/animal/Tattoo_mXqjrb0DLlpG.png",
            "/TattooSticker/animal/Tattoo_MZX1SkJBT5rH.png",
            "/TattooSticker/animal/Tattoo_NMR0aGohz1Ul.png",
            "/TattooSticker/animal/Tattoo_nPpZdDuEZR2e.png",
            "/TattooSticker/animal/Tattoo_nrE1l7pc4HTG.png",
            "/TattooSticker/animal/Tattoo_NSgqds5VSOeX.png",
            "/TattooSticker/animal/Tattoo_ntEd8kutNyH1.png",
            "/TattooSticker/animal/Tattoo_O0zdyXp1O9AG.png",
            "/TattooSticker/animal/Tattoo_O2xSJ83FLwav.png",
            "/TattooSticker/animal/Tattoo_O8Jt6G474s9Y.png",
            "/TattooSticker/animal/Tattoo_ObTCGrF8767h.png",
            "/TattooSticker/animal/Tattoo_OnuHdHjoyDbN.png",
            "/TattooSticker/animal/Tattoo_OPAYbSjD2fl3.png",
            "/TattooSticker/animal/Tattoo_oRzgEys42t6K.png",
            "/TattooSticker/animal/Tattoo_oXxFsTFy1Bd9.png",
            "/TattooSticker/animal/Tattoo_PRYHiFstLiup.png",
            "/TattooSticker/animal/Tattoo_PZasNo46NOCq.png",
            "/TattooSticker/animal/Tattoo_q6WyM9gN6KtW.png",
            "/TattooSticker/animal/Tattoo_Q957BaONhpKe.png",
            "/TattooSticker/animal/Tattoo_qAFIXkBibXHb.png",
            "/TattooSticker/animal/Tattoo_qeKMtAQrpMb2.png",
            "/TattooSticker/animal/Tattoo_QKq0UVpuzPac.png",
            "/TattooSticker/animal/Tattoo_QlMzQDXhNAtO.png",
            "/TattooSticker/animal/Tattoo_qtKToGKI2r6u.png",
            "/TattooSticker/animal/Tattoo_QW0HnDHaHAwD.png",
            "/TattooSticker/animal/Tattoo_R3LwbrnIS8Wi.png",
            "/TattooSticker/animal/Tattoo_RFnwErQxapMy.png",
            "/TattooSticker/animal/Tattoo_RMAr4fvwERUH.png",
            "/TattooSticker/animal/Tattoo_rq5vSuZDSZ0p.png",
            "/TattooSticker/animal/Tattoo_S3Sf5lKXtIMd.png",
            "/TattooSticker/animal/Tattoo_sfkAL3UDEv0k.png",
            "/TattooSticker/animal/Tattoo_sgtWwzrzBS1f.png",
            "/TattooSticker/animal/Tattoo_Sh1XYXrzuu3Y.png",
            "/TattooSticker/animal/Tattoo_sHKSCNPiDdzd.png",
            "/TattooSticker/animal/Tattoo_Sx9ZaXpE7VHU.png",
            "/TattooSticker/animal/Tattoo_sYqxGu0hnZH4.png",
            "/TattooSticker/animal/Tattoo_sZH6sBZSgroS.png",
            "/TattooSticker/animal/Tattoo_t6p0K8ikHLFB.png",
            "/TattooSticker/animal/Tattoo_tn6XIdqQTDiA.png",
            "/TattooSticker/animal/Tattoo_tPWRadVBT1Iq.png",
            "/TattooSticker/animal/Tattoo_TQC54Dsp3p6T.png",
            "/TattooSticker/animal/Tattoo_TUn8GI0yjTOy.png",
            "/TattooSticker/animal/Tattoo_u6SSfrNb0d7u.png",
            "/TattooSticker/animal/Tattoo_uCOcyqs03FyY.png",
            "/TattooSticker/animal/Tattoo_UGbW9x1FeAcV.png",
            "/TattooSticker/animal/Tattoo_UjE3mUYJfqSE.png",
            "/TattooSticker/animal/Tattoo_uV1EnDA0LBlr.png",
            "/TattooSticker/animal/Tattoo_uYgCjSHHcEuQ.png",
            "/TattooSticker/animal/Tattoo_uzVcnstaPLGS.png",
            "/TattooSticker/animal/Tattoo_VCYVKG2ttaQ6.png",
            "/TattooSticker/animal/Tattoo_vIt6GXW4FfCh.png",
            "/TattooSticker/animal/Tattoo_Vl4QV1BvFWqY.png",
            "/TattooSticker/animal/Tattoo_Vmnj9ST71TVQ.png",
            "/TattooSticker/animal/Tattoo_VxVY20JgsPYr.png",
            "/TattooSticker/animal/Tattoo_W2ze8f9tE3w2.png",
            "/TattooSticker/animal/Tattoo_w4C8dzR9DA4l.png",
            "/TattooSticker/animal/Tattoo_w9KgaAWKZ0AJ.png",
            "/TattooSticker/animal/Tattoo_WBfBxoNqtof0.png",
            "/TattooSticker/animal/Tattoo_wdaucmPjPOZz.png",
            "/TattooSticker/animal/Tattoo_wJ7MYxGAuMNO.png",
            "/TattooSticker/animal/Tattoo_WL0VViV9Fh1m.png",
            "/TattooSticker/animal/Tattoo_wP8XwL92xeDH.png",
            "/TattooSticker/animal/Tattoo_WTXwXLofPsu0.png",
            "/TattooSticker/animal/Tattoo_WZEevXmo74pP.png",
            "/TattooSticker/animal/Tattoo_WZisnychfLCn.png",
            "/TattooSticker/animal/Tattoo_x7xJQ4yaNRkW.png",
            "/TattooSticker/animal/Tattoo_x9JdI6cS2tWl.png",
            "/TattooSticker/animal/Tattoo_xckryI50eHSr.png",
            "/TattooSticker/animal/Tattoo_xfhaTwAeCFz6.png",
            "/TattooSticker/animal/Tattoo_xj1GqseHwclv.png",
            "/TattooSticker/animal/Tattoo_XSnjFmue3rzJ.png",
            "/TattooSticker/animal/Tattoo_y8IDdX7vZMg7.png",
            "/TattooSticker/animal/Tattoo_YD1HnC1ZZvLd.png",
            "/TattooSticker/animal/Tattoo_zCLPt2dTuMep.png",
            "/TattooSticker/animal/Tattoo_ZDKqRsioP5Jn.png",
            "/TattooSticker/animal/Tattoo_zKmwPhVryl2b.png",
            "/TattooSticker/animal/Tattoo_Znw1N7okdPMD.png",
            "/TattooSticker/animal/Tattoo_ZoLKzGvzuQzS.png",
            "/TattooSticker/animal/Tattoo_ZpPVnyIIzs8I.png",
            "/TattooSticker/animal/Tattoo_Zuea5awn3yw9.png",
    };

    /**
     * 24 paths under /TattooSticker/cross/, with the same "Tattoo_" + 12-character name + ".png"
     * shape as the animal list. Valid indexes run from 0 to 23. The list is in the same
     * case-insensitive order, and its element count is independent of the animal list, so code
     * must not reuse an index or a length from one array for the other. It is public, static and
     * mutable in the same way, so a change to an element by any caller is seen by all callers.
     */
    public static String[] crossTattooPaths = {
            "/TattooSticker/cross/Tattoo_2zkqgdisoiQA.png",
            "/TattooSticker/cross/Tattoo_3FR3qD3bRP7E.png",
            "/TattooSticker/cross/Tattoo_4GFiE0JcFquU.png",
            "/TattooSticker/cross/Tattoo_65QOkwZE5aZ2.png",
            "/TattooSticker/cross/Tattoo_8SIiQ5BdeIAA.png",
            "/TattooSticker/cross/Tattoo_Dq4TSxTsBeZS.png",
            "/TattooSticker/cross/Tattoo_dSSCqVxrV6sO.png",
            "/TattooSticker/cross/Tattoo_DY1LQMg5Ykg6.png",
            "/TattooSticker/cross/Tattoo_E2FUYLm6WaZ7.png",
            "/TattooSticker/cross/Tattoo_EetsobZQ5HQb.png",
            "/TattooSticker/cross/Tattoo_fEFzOn2t6789.png",
            "/TattooSticker/cross/Tattoo_FEt2aYPRyu9b.png",
            "/TattooSticker/cross/Tattoo_FUR9loJOkql7.png",
            "/TattooSticker/cross/Tattoo_G9wKVMOJHBrV.png",
            "/TattooSticker/cross/Tattoo_IBh9gPpgr8Qr.png",
            "/TattooSticker/cross/Tattoo_jLdUpNK3M8aU.png",
            "/TattooSticker/cross/Tattoo_K6z57qe6jjdB.png",
            "/TattooSticker/cross/Tattoo_L97we2VFO4k4.png",
            "/TattooSticker/cross/Tattoo_MrbMiJzIYnfG.png",
            "/TattooSticker/cross/Tattoo_Rw1x4W1Dd3v6.png",
            "/TattooSticker/cross/Tattoo_sru2Xs3ufKWy.png",
            "/TattooSticker/cross/Tattoo_wNkudqHbOAfg.png",
            "/TattooSticker/cross/Tattoo_XBEGnSZffhtZ.png",
            "/TattooSticker/cross/Tattoo_ycdCKchEoZen.png",
    };

    /**
     * Relative paths for the demonic set, 79 entries, so valid indices run from 0 to 78; index 79
     * throws ArrayIndexOutOfBoundsException. Every entry starts with a slash and the baseUrl above
     * already ends with one, so joining the two by plain string concatenation puts two slashes
     * after the host. Entries appear in case-insensitive name order, for example "Tattoo_3qaC…"
     * before "Tattoo_3qTI…". The array is public, static and shared, so writing to an element
     * changes what every reader of this field sees. Position is the only identity an entry has
     * here, so inserting or removing one shifts the index of every later entry.
     */
    public static String[] demonicTattooPaths = {
            "/TattooSticker/demonic/Tattoo_0BKMVzm21ky3.png",
            "/TattooSticker/demonic/Tattoo_0zSir5TitHML.png",
            "/TattooSticker/demonic/Tattoo_1cTOLZtNpQx0.png",
            "/TattooSticker/demonic/Tattoo_1zkGBWFVBFde.png",
            "/TattooSticker/demonic/Tattoo_2bRbt95F07RN.png",
            "/TattooSticker/demonic/Tattoo_2iQ29m5gnwGi.png",
            "/TattooSticker/demonic/Tattoo_394TruKY7PHl.png",
            "/TattooSticker/demonic/Tattoo_3pOzsfdd6CPO.png",
            "/TattooSticker/demonic/Tattoo_3qaCMTfWkqDV.png",
            "/TattooSticker/demonic/Tattoo_3qTI9R8Wo0ZL.png",
            "/TattooSticker/demonic/Tattoo_4547qAfCH83k.png",
            "/TattooSticker/demonic/Tattoo_4aeCZ7LmztS9.png",
            "/TattooSticker/demonic/Tattoo_4aJB5StV2ulI.png",
            "/TattooSticker/demonic/Tattoo_6en3AA3Aw4Wa.png",
            "/TattooSticker/demonic/Tattoo_7UFvDmcDvJTr.png",
            "/TattooSticker/demonic/Tattoo_7x1HytNeBTGQ.png",
            "/TattooSticker/demonic/Tattoo_8X5dDR5YkPEg.png",
            "/TattooSticker/demonic/Tattoo_9R7sMGw452ed.png",
            "/TattooSticker/demonic/Tattoo_9sAYadfDGWx1.png",
            "/TattooSticker/demonic/Tattoo_aVFFhplzvbt5.png",
            "/TattooSticker/demonic/Tattoo_B4fb4X5cfWuY.png",
            "/TattooSticker/demonic/Tattoo_BaHUb1tV0cgW.png",
            "/TattooSticker/demonic/Tattoo_bqCxEOtbGJ3X.png",
            "/TattooSticker/demonic/Tattoo_BrTOxtS7gLrJ.png",
            "/TattooSticker/demonic/Tattoo_BupGOUUBEEUR.png",
            "/TattooSticker/demonic/Tattoo_c84OdkidSqcj.png",
            "/TattooSticker/demonic/Tattoo_e6xCXWmRLUMW.png",
            "/TattooSticker/demonic/Tattoo_EhyGTJPlAjao.png",
            "/TattooSticker/demonic/Tattoo_EWrj7CYtizZN.png",
            "/TattooSticker/demonic/Tattoo_fA5r9KaVnvLF.png",
            "/TattooSticker/demonic/Tattoo_FZdxOP7eaSR6.png",
            "/TattooSticker/demonic/Tattoo_g2mVtyyeqHOF.png",
            "/TattooSticker/demonic/Tattoo_GhAiDSsN51hE.png",
            "/TattooSticker/demonic/Tattoo_HC3IfxZbXbfx.png",
            "/TattooSticker/demonic/Tattoo_hd5LwrHjMoaB.png",
            "/TattooSticker/demonic/Tattoo_HG64YHJndCrv.png",
            "/TattooSticker/demonic/Tattoo_HmdxX0zXATB6.png",
            "/TattooSticker/demonic/Tattoo_id0Sg62VmzXy.png",
            "/TattooSticker/demonic/Tattoo_iipADzal4oxb.png",
            "/TattooSticker/demonic/Tattoo_Iy7X5CGIhtsS.png",
            "/TattooSticker/demonic/Tattoo_J9H5d2T7fOz6.png",
            "/TattooSticker/demonic/Tattoo_KGkQvyYkfk0T.png",
            "/TattooSticker/demonic/Tattoo_lYnXjV1oWZ2K.png",
            "/TattooSticker/demonic/Tattoo_mKpTLuD8LJbD.png",
            "/TattooSticker/demonic/Tattoo_N9GRRlqyY1pp.png",
            "/TattooSticker/demonic/Tattoo_NLjQz9g51Rpy.png",
            "/TattooSticker/demonic/Tattoo_NMvKYb9V6cB9.png",
            "/TattooSticker/demonic/Tattoo_nMWYBdZxUMSK.png",
            "/TattooSticker/demonic/Tattoo_OIAjPNcxsZZz.png",
            "/TattooSticker/demonic/Tattoo_p0T1pi48LiFO.png",
            "/TattooSticker/demonic/Tattoo_penhynYKWk8q.png",
            "/TattooSticker/demonic/Tattoo_PIttkHdxzGoZ.png",
            "/TattooSticker/demonic/Tattoo_Q4KJExKrq3Up.png",
            "/TattooSticker/demonic/Tattoo_qy47tLRZRRan.png",
            "/TattooSticker/demonic/Tattoo_rWEVkEpr5isl.png",
            "/TattooSticker/demonic/Tattoo_S2irk6k0jsei.png",
            "/TattooSticker/demonic/Tattoo_SJZxKEne29fs.png",
            "/TattooSticker/demonic/Tattoo_sp1bTTk9Qk5j.png",
            "/TattooSticker/demonic/Tattoo_SZQ7amzUUU6l.png",
            "/TattooSticker/demonic/Tattoo_T5jakaTN8xfX.png",
            "/TattooSticker/demonic/Tattoo_t5WT1zLBHmNi.png",
            "/TattooSticker/demonic/Tattoo_TEFCzX1xFwRQ.png",
            "/TattooSticker/demonic/Tattoo_tXAFz5IiwO8u.png",
            "/TattooSticker/demonic/Tattoo_ud6lTdRgOp1V.png",
            "/TattooSticker/demonic/Tattoo_ur6PraSdkRaS.png",
            "/TattooSticker/demonic/Tattoo_uzxFMNmziZPY.png",
            "/TattooSticker/demonic/Tattoo_VdNzizHeGvsp.png",
            "/TattooSticker/demonic/Tattoo_VMaGr6UaF01r.png",
            "/TattooSticker/demonic/Tattoo_vumUQYvO3R30.png",
            "/TattooSticker/demonic/Tattoo_VZbsrwPk5ywc.png",
            "/TattooSticker/demonic/Tattoo_W3o1X6AgTNeG.png",
            "/TattooSticker/demonic/Tattoo_xAvoGtbhJfdC.png",
            "/TattooSticker/demonic/Tattoo_xhBcwXjE4hU0.png",
            "/TattooSticker/demonic/Tattoo_xZRJIo5iPxZQ.png",
            "/TattooSticker/demonic/Tattoo_yCqrpqHup2ZG.png",
            "/TattooSticker/demonic/Tattoo_ydmawbIxEIaj.png",
            "/TattooSticker/demonic/Tattoo_yREzdfoYrhOC.png",
            "/TattooSticker/demonic/Tattoo_Zbqt6n7JKN3q.png",
            "/TattooSticker/demonic/Tattoo_ZmsCeDKFB43c.png"
    };

    /**
     * Relative paths for the dragon set, 85 entries, with indices from 0 to 84. The folder segment
     * is "dragons", in the plural, and does not match the field name, so a path built from the
     * field name would not point into this folder. The leading slash adds to the trailing slash of
     * baseUrl in the same way as in the demonic list. The same case-insensitive ordering is kept
     * here, with "Tattoo_b0u5…" and "Tattoo_bO6Y…" placed next to each other. Each file name is
     * "Tattoo_" plus a twelve-character mixed-case code plus ".png", and nothing else in the path
     * tells the sets apart except the folder. The array is shared and mutable like the other
     * lists, so any code that holds a reference to it sees changes made anywhere.
     */
    public static String[] dragonTattooPaths = {
            "/TattooSticker/dragons/Tattoo_0IfTjepy3a9E.png",
            "/TattooSticker/dragons/Tattoo_1W70y25Ikh3s.png",
            "/TattooSticker/dragons/Tattoo_3nYQx0gNDQrx.png",
            "/TattooSticker/dragons/Tattoo_4fqgnz61T9qw.png",
            "/TattooSticker/dragons/Tattoo_7BLxxVyrN8V5.png",
            "/TattooSticker/dragons/Tattoo_7Rk0fvt3QUhM.png",
            "/TattooSticker/dragons/Tattoo_8DR3zU2FNZRd.png",
            "/TattooSticker/dragons/Tattoo_9x9GwZsvjf5l.png",
            "/TattooSticker/dragons/Tattoo_aImFcHxh6pcc.png",
            "/TattooSticker/dragons/Tattoo_b0u5HADx8Jmt.png",
            "/TattooSticker/dragons/Tattoo_bO6YaKp3gBTA.png",
            "/TattooSticker/dragons/Tattoo_bOhkgVzklpzR.png",
            "/TattooSticker/dragons/Tattoo_bWW9wQYBWnbo.png",
            "/TattooSticker/dragons/Tattoo_Cfhjq8Xl5otc.png",
            "/TattooSticker/dragons/Tattoo_cT2LsrmesKxR.png",
            "/TattooSticker/dragons/Tattoo_DNRAZ4tcgb9o.png",
            "/TattooSticker/dragons/Tattoo_DOv001CjFA8c.png",
            "/TattooSticker/dragons/Tattoo_dsVr2WWgY7Gt.png",
            "/TattooSticker/dragons/Tattoo_fnVFB76IWEV6.png",
            "/TattooSticker/dragons/Tattoo_Fs5DIYwQ6Lcm.png",
            "/TattooSticker/dragons/Tattoo_FWkDyt1yBw1A.png",
            "/TattooSticker/dragons/Tattoo_H1L4Yw6KP2FP.png",
            "/TattooSticker/dragons/Tattoo_h7OhEf5hmYan.png",
            "/TattooSticker/dragons/Tattoo_hGUfAVbmke81.png",
            "/TattooSticker/dragons/Tattoo_HLT70VB3nmV9.png",
            "/TattooSticker/dragons/Tattoo_hLZkdWMq5PB9.png",
            "/TattooSticker/dragons/Tattoo_hXpKzOVsRnDM.png",
            "/TattooSticker/dragons/Tattoo_I3rLGuJG4pxS.png",
            "/TattooSticker/dragons/Tattoo_I98FBZpD7y6P.png",
            "/TattooSticker/dragons/Tattoo_IZK8UasE0Qb9.png",
            "/TattooSticker/dragons/Tattoo_J3wm40r0UcDH.png",
            "/TattooSticker/dragons/Tattoo_j88vVcCcE4Fz.png",
            "/TattooSticker/dragons/Tattoo_JHAF5ZzypzLe.png",
            "/TattooSticker/dragons/Tattoo_jQlP2uv50E9a.png",
            "/TattooSticker/dragons/Tattoo_JR5ly2hYCV7Q.png",
            "/TattooSticker/dragons/Tattoo_K8Vi4GKWWdbz.png",
            "/TattooSticker/dragons/Tattoo_kdycjWeJz2Vk.png",
            "/TattooSticker/dragons/Tattoo_Knpnq5qPP1OT.png",
            "/TattooSticker/dragons/Tattoo_kPFLxCmoFf5E.png",
            "/TattooSticker/dragons/Tattoo_kw7l7UNeSFxD.png",
            "/TattooSticker/dragons/Tattoo_LCfz9wSrV7bt.png",
            "/TattooSticker/dragons/Tattoo_lDHRxe9JD0Gw.png",
            "/TattooSticker/dragons/Tattoo_LeEk30U7RGD0.png",
            "/TattooSticker/dragons/Tattoo_MBd8oEcHv9x6.png",
            "/TattooSticker/dragons/Tattoo_mbRzKN9kR73l.png",
            "/TattooSticker/dragons/Tattoo_nc0TFKR849A7.png",
            "/TattooSticker/dragons/Tattoo_oIM5YKqrlLvh.png",
            "/TattooSticker/dragons/Tattoo_oJ48bxCiagVB.png",
            "/TattooSticker/dragons/Tattoo_pUVKiyxarsG0.png",
            "/TattooSticker/dragons/Tattoo_Q0PAxuU8crxE.png",
            "/TattooSticker/dragons/Tattoo_q3L1UQhwTHba.png",
            "/TattooSticker/dragons/Tattoo_QkwN69muNuA7.png",
            "/TattooSticker/dragons/Tattoo_QsfFj8jZtdDR.png",
            "/TattooSticker/dragons/Tattoo_qttGe924jLcW.png",
            "/TattooSticker/dragons/Tattoo_QU5J9561C49M.png",
            "/TattooSticker/dragons/Tattoo_QxENXFw0qXUL.png",
            "/TattooSticker/dragons/Tattoo_QXXNYDXD2BTo.png",
            "/TattooSticker/dragons/Tattoo_r5Ksbh3PV7e8.png",
            "/TattooSticker/dragons/Tattoo_R83MrVNSDQZG.png",
            "/TattooSticker/dragons/Tattoo_rUg5CO1daZn5.png",
            "/TattooSticker/dragons/Tattoo_Rv1u5Pjm24On.png",
            "/TattooSticker/dragons/Tattoo_sGbam83C3Y7u.png",
            "/TattooSticker/dragons/Tattoo_sJK3AorrQyoS.png",
            "/TattooSticker/dragons/Tattoo_sjWEw5R7UGvJ.png",
            "/TattooSticker/dragons/Tattoo_smsWKzD9SGlG.png",
            "/TattooSticker/dragons/Tattoo_tiJGE2fosxxo.png",
            "/TattooSticker/dragons/Tattoo_Tkg47mKSng6z.png",
            "/TattooSticker/dragons/Tattoo_UKSTeBZ3raeQ.png",
            "/TattooSticker/dragons/Tattoo_uofobD77PaVA.png",
            "/TattooSticker/dragons/Tattoo_UuscBicqrIUk.png",
            "/TattooSticker/dragons/Tattoo_uxD3xDFQxCko.png",
            "/TattooSticker/dragons/Tattoo_Vk9jzMN5eGsT.png",
            "/TattooSticker/dragons/Tattoo_w0KV6j5V6CnX.png",
            "/TattooSticker/dragons/Tattoo_w3d7RRo3bkov.png",
            "/TattooSticker/dragons/Tattoo_WDcldJPGT2KR.png",
            "/TattooSticker/dragons/Tattoo_WQzQ54fBewWg.png",
            "/TattooSticker/dragons/Tattoo_X09NGRqU0nfT.png",
            "/TattooSticker/dragons/Tattoo_XarW4K6sOijU.png",
            "/TattooSticker/dragons/Tattoo_XJ4qVGScNlLY.png",
            "/TattooSticker/dragons/Tattoo_yG6dWfo1u9mP.png",
            "/TattooSticker/dragons/Tattoo_yOQDpfFHOpV8.png",
            "/TattooSticker/dragons/Tattoo_YxJdDgm82l1d.png",
            "/TattooSticker/dragons/Tattoo_yziLV1TbALGb.png",
            "/TattooSticker/dragons/Tattoo_zbmigcjfOHEo.png",
            "/TattooSticker/dragons/Tattoo_zlKcpYAlv4dy.png"
    };

    /**
     * Relative paths for the flower set, 53 entries, with indices from 0 to 52. This is the
     * shortest of the three lists, so an index that is valid for the demonic or dragon list can be
     * out of range here, for example 60. The folder segment is "flower", in the singular, unlike
     * "dragons". Entries follow the same case-insensitive name order and begin with a slash just
     * like the other two sets. Adding a file in the middle moves every later entry up by one
     * position, so any index taken from this list before the change points to a different image
     * afterwards.
     */
    public static String[] flowerTattooPaths = {
            "/TattooSticker/flower/Tattoo_0dKgBv80pIQc.png",
            "/TattooSticker/flower/Tattoo_28sXdZ36J7Wg.png",
            "/TattooSticker/flower/Tattoo_2ucGFskQCuI0.png",
            "/TattooSticker/flower/Tattoo_46VtX1FNGxUy.png",
            "/TattooSticker/flower/Tattoo_4DStAtJXtn0D.png",
            "/TattooSticker/flower/Tattoo_4uK3h5fgEEiN.png",
            "/TattooSticker/flower/Tattoo_6BHe5jAfSLGZ.png",
            "/TattooSticker/flower/Tattoo_6eS9RhIyEUyP.png",
            "/TattooSticker/flower/Tattoo_6sYQNIrnhyar.png",
            "/TattooSticker/flower/Tattoo_7T6POyWyNqFL.png",
            "/TattooSticker/flower/Tattoo_8KwX6PEIdMfX.png",
            "/TattooSticker/flower/Tattoo_8vD2Yv72KFAV.png",
            "/TattooSticker/flower/Tattoo_9HN38yjDTPY1.png",
            "/TattooSticker/flower/Tattoo_9tnTm4fvSXvd.png",
            "/TattooSticker/flower/Tattoo_AbeZVA3sn3cl.png",
            "/TattooSticker/flower/Tattoo_AFz9NUC3LPmK.png",
            "/TattooSticker/flower/Tattoo_aSp1SqXi7ABZ.png",
            "/TattooSticker/flower/Tattoo_aup30u0tXKpD.png",
            "/TattooSticker/flower/Tattoo_CTpBIgK5nWd6.png",
            "/TattooSticker/flower/Tattoo_dD72k964KHX7.png",
            "/TattooSticker/flower/Tattoo_ekiftQO7O8mj.png",
            "/TattooSticker/flower/Tattoo_ekwRKh1ps91V.png",
            "/TattooSticker/flower/Tattoo_gjJ3KyTGgHo3.png",
            "/TattooSticker/flower/Tattoo_Gl9z8h3ZIpHu.png",
            "/TattooSticker/flower/Tattoo_gn1qVt804cRX.png",
            "/TattooSticker/flower/Tattoo_GxMW1mJ8YFcD.png",
            "/TattooSticker/flower/Tattoo_HJoIbBo8ARBo.png",
            "/TattooSticker/flower/Tattoo_igUmqkxFq7SQ.png",
            "/TattooSticker/flower/Tattoo_jliYGUqHhgNs.png",
            "/TattooSticker/flower/Tattoo_jsqFKaudVWZQ.png",
            "/TattooSticker/flower/Tattoo_kDe1rQAEM4t2.png",
            "/TattooSticker/flower/Tattoo_KWsRHlOD1HwA.png",
            "/TattooSticker/flower/Tattoo_L9z2N78afikB.png",
            "/TattooSticker/flower/Tattoo_lnMja4RNk4Ho.png",
            "/TattooSticker/flower/Tattoo_lwm0AJynXv5u.png",
            "/TattooSticker/flower/Tattoo_LxJz2WtsV9dA.png",
            "/TattooSticker/flower/Tattoo_MFYBbOBsPxNG.png",
            "/TattooSticker/flower/Tattoo_np6Y8yxaEzPy.png",
            "/TattooSticker/flower/Tattoo_OVRAsTBquSJ5.png",
            "/TattooSticker/flower/Tattoo_qkqMyHoeWxw9.png",
            "/TattooSticker/flower/Tattoo_qozZtLaX6w8F.png",
            "/TattooSticker/flower/Tattoo_QpppB2LUD9ZX.png",
            "/TattooSticker/flower/Tattoo_rCdHW910EqEk.png",
            "/TattooSticker/flower/Tattoo_rp3UORJ4PABZ.png",
            "/TattooSticker/flower/Tattoo_rvvEytqDzs2q.png",
            "/TattooSticker/flower/Tattoo_syfV5hvM7zhV.png",
            "/TattooSticker/flower/Tattoo_ucv8iTlEsgvJ.png",
            "/TattooSticker/flower/Tattoo_WOwgBa3gZcNL.png",
            "/TattooSticker/flower/Tattoo_XldJf9HaVXcC.png",
            "/TattooSticker/flower/Tattoo_Xuc5A2vwmsrL.png",
            "/TattooSticker/flower/Tattoo_Yh7lSFHeGD4R.png",
            "/TattooSticker/flower/Tattoo_yyYrvR1DNJM6.png",
            "/TattooSticker/flower/Tattoo_z03juXM7aiUQ.png"
    };

	
	/**
	 * Holds 96 paths, so valid indexes run 0 to 95. The three style arrays differ in length (96,
	 * 77 and 92), so an index that is valid here can be out of range for the other two. Entries
	 * run in case-insensitive order of their file names. Inserting a new one in that order shifts
	 * every later entry up by one, so a saved position would then point at a different sticker.
	 * The array is public, static and mutable: an element written through this field is seen by
	 * every reader, since no copy is handed out. Each path sits under the "love" folder and
	 * follows the same "Tattoo_" plus twelve characters plus ".png" shape as the other groups.
	 */
	public static String[] loveStickers = {
		"/TattooSticker/love/Tattoo_0dDn9n9fr5sg.png", "/TattooSticker/love/Tattoo_0uehGK9cGr3V.png",
	    "/TattooSticker/love/Tattoo_1WKqJaIBqJe0.png", "/TattooSticker/love/Tattoo_28r7O0jYF8fk.png",
	    "/TattooSticker/love/Tattoo_2dP27Jzayg3X.png", "/TattooSticker/love/Tattoo_2I4QqegbgB8A.png",
	    "/TattooSticker/love/Tattoo_2mQIv9qIfYRX.png", "/TattooSticker/love/Tattoo_2rjL7zewEfgw.png",
	    "/TattooSticker/love/Tattoo_2Zl7DEND6Sui.png", "/TattooSticker/love/Tattoo_3WFpyqbhxiMS.png",
	    "/TattooSticker/love/Tattoo_3xxshZrHN1mV.png", "/TattooSticker/love/Tattoo_4bdGhPZRlRxW.png",
	    "/TattooSticker/love/Tattoo_4zN4Q4by4cDM.png", "/TattooSticker/love/Tattoo_70Gi55I4kRi3.png",
	    "/TattooSticker/love/Tattoo_7rNQOGjOI8I7.png", "/TattooSticker/love/Tattoo_7tqvm2yLCRUf.png",
	    "/TattooSticker/love/Tattoo_89xdAJBy3xaR.png", "/TattooSticker/love/Tattoo_8sLveBNDPF7m.png",
	    "/TattooSticker/love/Tattoo_9QPizf95Ww8i.png", "/TattooSticker/love/Tattoo_Ab6prl76weZd.png",
	    "/TattooSticker/love/Tattoo_aemekTHtB1gn.png", "/TattooSticker/love/Tattoo_AEZZmLWYMHMJ.png",
	    "/TattooSticker/love/Tattoo_AUzpLLKYZrRX.png", "/TattooSticker/love/Tattoo_bx5ikjCRwP9S.png",
	    "/TattooSticker/love/Tattoo_CLMWVBG3pYoi.png", "/TattooSticker/love/Tattoo_clVwDVFqrwZU.png",
	    "/TattooSticker/love/Tattoo_CNg721jNuAb8.png", "/TattooSticker/love/Tattoo_csSmDawO2hxe.png",
	    "/TattooSticker/love/Tattoo_DOYSsuUa5KpU.png", "/TattooSticker/love/Tattoo_drV1f8nsy1Mf.png",
	    "/TattooSticker/love/Tattoo_EdAsrRuIyqJO.png", "/TattooSticker/love/Tattoo_EUUvyeB48v5W.png",
	    "/TattooSticker/love/Tattoo_EyR7Ier0IlhY.png", "/TattooSticker/love/Tattoo_fq2vdTPplfLj.png",
	    "/TattooSticker/love/Tattoo_gAFxZGQD8kZI.png", "/TattooSticker/love/Tattoo_GcBV3BiON2Lx.png",
	    "/TattooSticker/love/Tattoo_gjNoWTqrppcq.png", "/TattooSticker/love/Tattoo_GJuahK1SrRwO.png",
	    "/TattooSticker/love/Tattoo_H2mg6lbmcQri.png", "/TattooSticker/love/Tattoo_hGME7P7OVzcc.png",
	    "/TattooSticker/love/Tattoo_hSwWcoU6k1eq.png", "/TattooSticker/love/Tattoo_hUEULfQWfrfl.png",
	    "/TattooSticker/love/Tattoo_I25qKsWsqTfC.png", "/TattooSticker/love/Tattoo_ia9KDHmKrqYe.png",
	    "/TattooSticker/love/Tattoo_IbX8n9vx9C8X.png", "/TattooSticker/love/Tattoo_ImaorpfZ53Ze.png",
	    "/TattooSticker/love/Tattoo_J5e9UDvamjKP.png", "/TattooSticker/love/Tattoo_JA4MfgoLSgu5.png",
	    "/TattooSticker/love/Tattoo_JEYrzbVZewx2.png", "/TattooSticker/love/Tattoo_jIt88pDnWV8C.png",
	    "/TattooSticker/love/Tattoo_Jm8fJvQRuGzY.png", "/TattooSticker/love/Tattoo_jNQqJMcHsVws.png",
	    "/TattooSticker/love/Tattoo_KksLjmhdxIfc.png", "/TattooSticker/love/Tattoo_L6e5A0Gted6d.png",
	    "/TattooSticker/love/Tattoo_L8JAz1VFkudb.png", "/TattooSticker/love/Tattoo_LvOXz4ueyJab.png",
	    "/TattooSticker/love/Tattoo_ly0AXxg45EqK.png", "/TattooSticker/love/Tattoo_mBQSeiKsIMRa.png",
	    "/TattooSticker/love/Tattoo_MBzWoDkpFgDE.png", "/TattooSticker/love/Tattoo_MdO57DCuayw2.png",
	    "/TattooSticker/love/Tattoo_mU02NcEsAmQb.png", "/TattooSticker/love/Tattoo_nel6B5kaf9Lb.png",
	    "/TattooSticker/love/Tattoo_nLCui0XwPCxn.png", "/TattooSticker/love/Tattoo_nmUOCLwdzJu8.png",
	    "/TattooSticker/love/Tattoo_NS1ZQgvd1ola.png", "/TattooSticker/love/Tattoo_O9k4i58EUSKp.png",
	    "/TattooSticker/love/Tattoo_OVXjX5jJz1Ef.png", "/TattooSticker/love/Tattoo_oXuJUZvMoNfj.png",
	    "/TattooSticker/love/Tattoo_psT2brAQEuJ9.png", "/TattooSticker/love/Tattoo_Q5BqtECZe8oQ.png",
	    "/TattooSticker/love/Tattoo_Q9pQxHOpLykP.png", "/TattooSticker/love/Tattoo_R7SNpBtMpF7r.png",
	    "/TattooSticker/love/Tattoo_RwVdxBaloGY7.png", "/TattooSticker/love/Tattoo_rZ5g0rXoMAws.png",
	    "/TattooSticker/love/Tattoo_SfXi27l29R2Z.png", "/TattooSticker/love/Tattoo_STL46h8LQoPt.png",
	    "/TattooSticker/love/Tattoo_t1ZsXrysF3Ch.png", "/TattooSticker/love/Tattoo_T2mjFWC0Z2lp.png",
	    "/TattooSticker/love/Tattoo_tyzbop9ulLau.png", "/TattooSticker/love/Tattoo_UtRJrnAzQDR6.png",
	    "/TattooSticker/love/Tattoo_vO5aijoZzBLW.png", "/TattooSticker/love/Tattoo_vxD9KyosmVS2.png",
	    "/TattooSticker/love/Tattoo_VZPNaB2OFcUD.png", "/TattooSticker/love/Tattoo_WFvfcZKxirTW.png",
	    "/TattooSticker/love/Tattoo_wig1mavuj9Yx.png", "/TattooSticker/love/Tattoo_WlDU51jujfdM.png",
	    "/TattooSticker/love/Tattoo_WqdxMCmf9YXu.png", "/TattooSticker/love/Tattoo_WrfjI0gXmgMS.png",
	    "/TattooSticker/love/Tattoo_xJcY7Kt6A6lh.png", "/TattooSticker/love/Tattoo_yHshRdQCDDoZ.png",
	    "/TattooSticker/love/Tattoo_Z0Cn5f1q3FRi.png", "/TattooSticker/love/Tattoo_z4hDXJywoj2q.png",
	    "/TattooSticker/love/Tattoo_z6f8k1OkAJmZ.png", "/TattooSticker/love/Tattoo_zDneynWIm8AJ.png",
	    "/TattooSticker/love/Tattoo_zOx6SMyzhHEG.png", "/TattooSticker/love/Tattoo_Zv3UCqkggA4w.png"
	};
	
	/**
	 * Holds 77 paths, so valid indexes run 0 to 76. This is the shortest group and the only one
	 * with an odd count. It follows the same case-insensitive ordering as the other groups, and
	 * every path sits under the "men" folder. Adding or removing an entry changes the length that
	 * any bounds check or random pick over this group has to respect. Because the field is public
	 * and not final, it can also be replaced with a different array, and readers that fetch it
	 * afterwards get the replacement.
	 */
	public static String[] menStickers = {
		"/TattooSticker/men/Tattoo_00OKK1e3E2mk.png", "/TattooSticker/men/Tattoo_0nHtyFpyDeto.png", 
		"/TattooSticker/men/Tattoo_0qhBiBDMMYSJ.png", "/TattooSticker/men/Tattoo_1aODsuOMJ5qf.png", 
		"/TattooSticker/men/Tattoo_1dsKE8SPd5R3.png", "/TattooSticker/men/Tattoo_1dtkVLS6qIxa.png", 
		"/TattooSticker/men/Tattoo_1Qzb3P7t9b7e.png", "/TattooSticker/men/Tattoo_2tKBx4Pwh8Vf.png", 
		"/TattooSticker/men/Tattoo_4ZN9JNBbVw6M.png", "/TattooSticker/men/Tattoo_6gxIU97mfDpD.png",
		"/TattooSticker/men/Tattoo_6Ja7VyIxB5kc.png", "/TattooSticker/men/Tattoo_7HSi2T3idmkx.png",
	    "/TattooSticker/men/Tattoo_9fvI93iTXuGD.png", "/TattooSticker/men/Tattoo_a7EKxEiuTcwx.png",
	    "/TattooSticker/men/Tattoo_C0dv7WrGwmrK.png", "/TattooSticker/men/Tattoo_CBrDmv6IGt86.png",
	    "/TattooSticker/men/Tattoo_cDho1ljhJ2Jg.png", "/TattooSticker/men/Tattoo_CHoJAo85Ajum.png",
	    "/TattooSticker/men/Tattoo_d17zshbM1bZo.png", "/TattooSticker/men/Tattoo_DDqeEYNCirft.png",
	    "/TattooSticker/men/Tattoo_DjkdfvxCAwfP.png", "/TattooSticker/men/Tattoo_dlTSYfQBlbrN.png",
	    "/TattooSticker/men/Tattoo_DMKfJccpT4bS.png", "/TattooSticker/men/Tattoo_dxsvNL6El0IA.png",
	    "/TattooSticker/men/Tattoo_e1VzulYPLOOK.png", "/TattooSticker/men/Tattoo_e9bwzLMvkf5c.png",
	    "/TattooSticker/men/Tattoo_EDDRH4wvrnuE.png", "/TattooSticker/men/Tattoo_EE7ZuWM6wfgg.png", 
	    "/TattooSticker/men/Tattoo_ethVkJ7ecsuN.png", "/TattooSticker/men/Tattoo_EVOrezyfXkpa.png",
	    "/TattooSticker/men/Tattoo_fGKL4j4DSPnV.png", "/TattooSticker/men/Tattoo_FGXWgGlqwZuR.png",
	    "/TattooSticker/men/Tattoo_G15XR1gH2w7X.png", "/TattooSticker/men/Tattoo_Gd87QtDU2YZp.png",
	    "/TattooSticker/men/Tattoo_gdQ4RSf5COTy.png", "/TattooSticker/men/Tattoo_hWbHgvQa0lZL.png",
	    "/TattooSticker/men/Tattoo_Ir2vPXMFYyq5.png", "/TattooSticker/men/Tattoo_iwUHevaKlFtu.png",
	    "/TattooSticker/men/Tattoo_jdJGoGw5wHJQ.png", "/TattooSticker/men/Tattoo_JDzgnR4ssufj.png",
	    "/TattooSticker/men/Tattoo_JRPC2KIRafIW.png", "/TattooSticker/men/Tattoo_JwpnkQEYlUD3.png",
	    "/TattooSticker/men/Tattoo_kFWAn1wZFbUA.png", "/TattooSticker/men/Tattoo_L2JgusztMJS9.png", 
	    "/TattooSticker/men/Tattoo_l4PQz9etb3ze.png", "/TattooSticker/men/Tattoo_L97lA037e5dV.png",
	    "/TattooSticker/men/Tattoo_LkG62hygyZWg.png", "/TattooSticker/men/Tattoo_mcV8LjxoFsV6.png",
	    "/TattooSticker/men/Tattoo_P0rihmvGtDhv.png", "/TattooSticker/men/Tattoo_Pk9GDCgxPI3S.png",
	    "/TattooSticker/men/Tattoo_Plyeg2FDQUFi.png", "/TattooSticker/men/Tattoo_POOFjfwhOdsa.png", 
	    "/TattooSticker/men/Tattoo_PSICzsWcbu3j.png", "/TattooSticker/men/Tattoo_Pz2zEtKAH9TW.png",
	    "/TattooSticker/men/Tattoo_QFf9pELPKEUf.png", "/TattooSticker/men/Tattoo_qrxMHSrwpue2.png",
	    "/TattooSticker/men/Tattoo_rebFcr5eek9x.png", "/TattooSticker/men/Tattoo_sD4gxmRGX0fk.png", 
	    "/TattooSticker/men/Tattoo_SI44SyI5e4Ca.png", "/TattooSticker/men/Tattoo_tRhKGFcCsEgP.png",
	    "/TattooSticker/men/Tattoo_tZztVPsCsIPT.png", "/TattooSticker/men/Tattoo_UaHktNALHSKa.png", 
	    "/TattooSticker/men/Tattoo_uerDKs0pBG0m.png", "/TattooSticker/men/Tattoo_VNNSKSsn7kpI.png",
	    "/TattooSticker/men/Tattoo_vyAUzd1Q4ztF.png", "/TattooSticker/men/Tattoo_x8rsUPrfezPU.png",
	    "/TattooSticker/men/Tattoo_XA1sH3h6J3p4.png", "/TattooSticker/men/Tattoo_xchtcNDPQ4am.png",
	    "/TattooSticker/men/Tattoo_xmWb5rTdteQA.png", "/TattooSticker/men/Tattoo_XNsBNEiCCs1z.png",
	    "/TattooSticker/men/Tattoo_y8hfhvJ5VagT.png", "/TattooSticker/men/Tattoo_YCfdAtrx52RS.png",
	    "/TattooSticker/men/Tattoo_YdiKSPx2LjuJ.png", "/TattooSticker/men/Tattoo_YErssn1azy7z.png",
	    "/TattooSticker/men/Tattoo_YFDSrQVxUf7F.png", "/TattooSticker/men/Tattoo_Z7ZueRPQoGos.png",
	    "/TattooSticker/men/Tattoo_ZNR1ggaRV5f8.png"
	};
	
	/**
	 * Holds 92 paths, so valid indexes run 0 to 91. Every path sits under the "other" folder, and
	 * the entries keep the same case-insensitive ordering and naming shape as the love and men
	 * groups. Like those groups, the array and its elements can be changed by any class.
	 */
	public static String[] otherStickers = {
		"/TattooSticker/other/Tattoo_0pgqLf4i8vsg.png", "/TattooSticker/other/Tattoo_1liniPibG9k6.png", 
	    "/TattooSticker/other/Tattoo_1m80Il7W7qAn.png", "/TattooSticker/other/Tattoo_1o9o5lAvaaEw.png", 
	    "/TattooSticker/other/Tattoo_3McrDTnfVa0h.png", "/TattooSticker/other/Tattoo_4Nxv6ueKZIuy.png",
	    "/TattooSticker/other/Tattoo_4O1h1CgwrQRF.png", "/TattooSticker/other/Tattoo_5m8DMaCDhidg.png", 
	    "/TattooSticker/other/Tattoo_5mfacmrr7dHK.png", "/TattooSticker/other/Tattoo_6iwRMG766cJ3.png",
	    "/TattooSticker/other/Tattoo_6Jq3nnduGEET.png", "/TattooSticker/other/Tattoo_6wbpHoRiKcbf.png", 
	    "/TattooSticker/other/Tattoo_72G1nLcFoG3n.png", "/TattooSticker/other/Tattoo_74shmW9QRfMW.png",
	    "/TattooSticker/other/Tattoo_85ulfKBGtmNM.png", "/TattooSticker/other/Tattoo_8WPBuQyL010j.png",
	    "/TattooSticker/other/Tattoo_9GSxriNHJ3KS.png", "/TattooSticker/other/Tattoo_9IQrNNa5evYN.png",
	    "/TattooSticker/other/Tattoo_9VY5Vx61yzRw.png", "/TattooSticker/other/Tattoo_9ZjSe5w42JBm.png",
	    "/TattooSticker/other/Tattoo_aFkXDrx5f2Z9.png", "/TattooSticker/other/Tattoo_akT3X3OJL5bV.png",
	    "/TattooSticker/other/Tattoo_avOuxjfz2m44.png", "/TattooSticker/other/Tattoo_BclB0BXuCBxV.png",
	    "/TattooSticker/other/Tattoo_bdifkYlDhXen.png", "/TattooSticker/other/Tattoo_BWO8vlxumIgE.png",
	    "/TattooSticker/other/Tattoo_CgVlmpTbR8g4.png", "/TattooSticker/other/Tattoo_d0Frvnef4G28.png",
	    "/TattooSticker/other/Tattoo_DcF0njmqHbL6.png", "/TattooSticker/other/Tattoo_DDliT6YwBTut.png",
	    "/TattooSticker/other/Tattoo_e4FZDdy9G7bR.png", "/TattooSticker/other/Tattoo_emwOR3gV48g3.png",
	    "/TattooSticker/other/Tattoo_Fnj1GNGJiEss.png", "/TattooSticker/other/Tattoo_fpyhiRafEJTo.png",
	    "/TattooSticker/other/Tattoo_Ghp4juhMCFKj.png", "/TattooSticker/other/Tattoo_H3NRIgJXI9qs.png",
	    "/TattooSticker/other/Tattoo_HMHisezbPftj.png", "/TattooSticker/other/Tattoo_hoQeN5Ad27Ej.png", 
	    "/TattooSticker/other/Tattoo_HUSRWhBaALqh.png", "/TattooSticker/other/Tattoo_Is9xc0TmiHer.png",
	    "/TattooSticker/other/Tattoo_ITTC3Fu4ScQR.png", "/TattooSticker/other/Tattoo_j4FajIiAZzhQ.png",
	    "/TattooSticker/other/Tattoo_jZQLxpAjL4Ym.png", "/TattooSticker/other/Tattoo_k4376653kKW0.png",
	    "/TattooSticker/other/Tattoo_kTvH2DnzqJmp.png", "/TattooSticker/other/Tattoo_L09poM4kjEbw.png",
	    "/TattooSticker/other/Tattoo_Le6aU16Joei9.png", "/TattooSticker/other/Tattoo_lJQUuUFGgYEa.png",
	    "/TattooSticker/other/Tattoo_M2a8rVtmqDli.png", "/TattooSticker/other/Tattoo_mSyrGiTNozyj.png",
	    "/TattooSticker/other/Tattoo_nhfH4uD7Ru1L.png", "/TattooSticker/other/Tattoo_oOF6KG7Z75Rd.png",
	    "/TattooSticker/other/Tattoo_oqppoNlysgk6.png", "/TattooSticker/other/Tattoo_oV7Evspl8E6u.png",
	    "/TattooSticker/other/Tattoo_oWOPxSXwxSed.png", "/TattooSticker/other/Tattoo_oYyuEqJOse32.png",
	    "/TattooSticker/other/Tattoo_P0zxIGXGBtwB.png", "/TattooSticker/other/Tattoo_P3d81SUtGxIr.png", 
	    "/TattooSticker/other/Tattoo_PDvUrzOOEo2f.png", "/TattooSticker/other/Tattoo_QjJ8uUtVGeho.png",
	    "/TattooSticker/other/Tattoo_qlXSuOFJwb6B.png", "/TattooSticker/other/Tattoo_r7RzT73oIWg9.png",
	    "/TattooSticker/other/Tattoo_r9Cg1FXzqmbI.png", "/TattooSticker/other/Tattoo_RGDgUECQBfh3.png", 
	    "/TattooSticker/other/Tattoo_rLhxJkVswMOL.png", "/TattooSticker/other/Tattoo_rZ8wFsu2wGNE.png",
	    "/TattooSticker/other/Tattoo_sbyYQbxZo2Kq.png", "/TattooSticker/other/Tattoo_sLAdiP7JulWM.png", 
	    "/TattooSticker/other/Tattoo_SXyI9HL5oYnr.png", "/TattooSticker/other/Tattoo_TeaHQ1ikseZe.png", 
	    "/TattooSticker/other/Tattoo_TephGUo6HIsr.png", "/TattooSticker/other/Tattoo_TFJLhYCyX4gy.png",
	    "/TattooSticker/other/Tattoo_tipicP2GjXGg.png", "/TattooSticker/other/Tattoo_tviZ3Znf3L1d.png", 
	    "/TattooSticker/other/Tattoo_Tx8HmtGdClSp.png", "/TattooSticker/other/Tattoo_uIXgpdAkWImq.png",
	    "/TattooSticker/other/Tattoo_UwXEd6Q7zUgv.png", "/TattooSticker/other/Tattoo_wIxilDuYVDVA.png", 
	    "/TattooSticker/other/Tattoo_Wr64luiDsfQL.png", "/TattooSticker/other/Tattoo_wWKut82VXnfk.png", 
	    "/TattooSticker/other/Tattoo_WzOTZK08BeUB.png", "/TattooSticker/other/Tattoo_Y840g4SiMewW.png", 
	    "/TattooSticker/other/Tattoo_ycydNLEWbUle.png", "/TattooSticker/other/Tattoo_yFRrnIDOeExM.png", 
	    "/TattooSticker/other/Tattoo_yYlJAlQUqyoq.png", "/TattooSticker/other/Tattoo_Z0RUj4Pk3VsO.png", 
	    "/TattooSticker/other/Tattoo_Z6TCc3tsasle.png", "/TattooSticker/other/Tattoo_ZfPPug3UfQCj.png", 
	    "/TattooSticker/other/Tattoo_ZhVo5KnnV7ZD.png", "/TattooSticker/other/Tattoo_zi9WstwtSJLB.png", 
	    "/TattooSticker/other/Tattoo_ZINS18X0hWsR.png", "/TattooSticker/other/Tattoo_ZlJTe8renKHc.png"
	};

    /**
     * This table holds 33 animal images, at indexes 0 to 32, and index i holds Animal_(i+1). For
     * example, index 32 is Animal_33. The trailing comma adds no element. Like every table in this
     * class, the array is public, static and not final, so both the reference and its elements can
     * be changed by any caller, and all readers see the change.
     */
    public static String[] animalImagePaths = {
            "/ContentSpiral/Animal/Animal_1_full.png",
            "/ContentSpiral/Animal/Animal_2_full.png",
            "/ContentSpiral/Animal/Animal_3_full.png",
            "/ContentSpiral/Animal/Animal_4_full.png",
            "/ContentSpiral/Animal/Animal_5_full.png",
            "/ContentSpiral/Animal/Animal_6_full.png",
            "/ContentSpiral/Animal/Animal_7_full.png",
            "/ContentSpiral/Animal/Animal_8_full.png",
            "/ContentSpiral/Animal/Animal_9_full.png",
            "/ContentSpiral/Animal/Animal_10_full.png",
            "/ContentSpiral/Animal/Animal_11_full.png",
            "/ContentSpiral/Animal/Animal_12_full.png",
            "/ContentSpiral/Animal/Animal_13_full.png",
            "/ContentSpiral/Animal/Animal_14_full.png",
            "/ContentSpiral/Animal/Animal_15_full.png",
            "/ContentSpiral/Animal/Animal_16_full.png",
            "/ContentSpiral/Animal/Animal_17_full.png",
            "/ContentSpiral/Animal/Animal_18_full.png",
            "/ContentSpiral/Animal/Animal_19_full.png",
            "/ContentSpiral/Animal/Animal_20_full.png",
            "/ContentSpiral/Animal/Animal_21_full.png",
            "/ContentSpiral/Animal/Animal_22_full.png",
            "/ContentSpiral/Animal/Animal_23_full.png",
            "/ContentSpiral/Animal/Animal_24_full.png",
            "/ContentSpiral/Animal/Animal_25_full.png",
            "/ContentSpiral/Animal/Animal_26_full.png",
            "/ContentSpiral/Animal/Animal_27_full.png",
            "/ContentSpiral/Animal/Animal_28_full.png",
            "/ContentSpiral/Animal/Animal_29_full.png",
            "/ContentSpiral/Animal/Animal_30_full.png",
            "/ContentSpiral/Animal/Animal_31_full.png",
            "/ContentSpiral/Animal/Animal_32_full.png",
            "/ContentSpiral/Animal/Animal_33_full.png",
    };
    /**
     * This table holds 30 background images, at indexes 0 to 29, and index i holds
     * Background_(i+1). For example, index 29 is Background_30. It has the same length as the fire
     * table but not the same length as the animal or frame tables, so one index cannot be shared
     * across all the spiral tables.
     */
    public static String[] backgroundImagePaths = {
            "/ContentSpiral/Background/Background_1_full.png",
            "/ContentSpiral/Background/Background_2_full.png",
            "/ContentSpiral/Background/Background_3_full.png",
            "/ContentSpiral/Background/Background_4_full.png",
            "/ContentSpiral/Background/Background_5_full.png",
            "/ContentSpiral/Background/Background_6_full.png",
            "/ContentSpiral/Background/Background_7_full.png",
            "/ContentSpiral/Background/Background_8_full.png",
            "/ContentSpiral/Background/Background_9_full.png",
            "/ContentSpiral/Background/Background_10_full.png",
            "/ContentSpiral/Background/Background_11_full.png",
            "/ContentSpiral/Background/Background_12_full.png",
            "/ContentSpiral/Background/Background_13_full.png",
            "/ContentSpiral/Background/Background_14_full.png",
            "/ContentSpiral/Background/Background_15_full.png",
            "/ContentSpiral/Background/Background_16_full.png",
            "/ContentSpiral/Background/Background_17_full.png",
            "/ContentSpiral/Background/Background_18_full.png",
            "/ContentSpiral/Background/Background_19_full.png",
            "/ContentSpiral/Background/Background_20_full.png",
            "/ContentSpiral/Background/Background_21_full.png",
            "/ContentSpiral/Background/Background_22_full.png",
            "/ContentSpiral/Background/Background_23_full.png",
            "/ContentSpiral/Background/Background_24_full.png",
            "/ContentSpiral/Background/Background_25_full.png",
            "/ContentSpiral/Background/Background_26_full.png",
            "/ContentSpiral/Background/Background_27_full.png",
            "/ContentSpiral/Background/Background_28_full.png",
            "/ContentSpiral/Background/Background_29_full.png",
            "/ContentSpiral/Background/Background_30_full.png"
    };

    /**
     * This table holds 30 fire images, at indexes 0 to 29, and index i holds Fire_(i+1). For
     * example, index 0 is Fire_1 and index 29 is Fire_30.
     */
    public static String[] fireImagePaths = {
            "/ContentSpiral/Fire/Fire_1_full.png",
            "/ContentSpiral/Fire/Fire_2_full.png",
            "/ContentSpiral/Fire/Fire_3_full.png",
            "/ContentSpiral/Fire/Fire_4_full.png",
            "/ContentSpiral/Fire/Fire_5_full.png",
            "/ContentSpiral/Fire/Fire_6_full.png",
            "/ContentSpiral/Fire/Fire_7_full.png",
            "/ContentSpiral/Fire/Fire_8_full.png",
            "/ContentSpiral/Fire/Fire_9_full.png",
            "/ContentSpiral/Fire/Fire_10_full.png",
            "/ContentSpiral/Fire/Fire_11_full.png",
            "/ContentSpiral/Fire/Fire_12_full.png",
            "/ContentSpiral/Fire/Fire_13_full.png",
            "/ContentSpiral/Fire/Fire_14_full.png",
            "/ContentSpiral/Fire/Fire_15_full.png",
            "/ContentSpiral/Fire/Fire_16_full.png",
            "/ContentSpiral/Fire/Fire_17_full.png",
            "/ContentSpiral/Fire/Fire_18_full.png",
            "/ContentSpiral/Fire/Fire_19_full.png",
            "/ContentSpiral/Fire/Fire_20_full.png",
            "/ContentSpiral/Fire/Fire_21_full.png",
            "/ContentSpiral/Fire/Fire_22_full.png",
            "/ContentSpiral/Fire/Fire_23_full.png",
            "/ContentSpiral/Fire/Fire_24_full.png",
            "/ContentSpiral/Fire/Fire_25_full.png",
            "/ContentSpiral/Fire/Fire_26_full.png",
            "/ContentSpiral/Fire/Fire_27_full.png",
            "/ContentSpiral/Fire/Fire_28_full.png",
            "/ContentSpiral/Fire/Fire_29_full.png",
            "/ContentSpiral/Fire/Fire_30_full.png"
    };

    /**
     * Frame_20 is not listed, so this table holds 29 entries rather than 30. Indexes 0 to 18 hold
     * Frame_1 to Frame_19, and index 19 holds Frame_21. From there on the file number is the index
     * plus two. For example, index 28 is Frame_30. Code that turns an index into a frame number by
     * adding one is only right below 19, and adding a Frame_20 entry in sequence would shift every
     * later index by one.
     */
    public static String[] frameImagePaths = {
            "/ContentSpiral/Frame/Frame_1_full.png",
            "/ContentSpiral/Frame/Frame_2_full.png",
            "/ContentSpiral/Frame/Frame_3_full.png",
            "/ContentSpiral/Frame/Frame_4_full.png",
            "/ContentSpiral/Frame/Frame_5_full.png",
            "/ContentSpiral/Frame/Frame_6_full.png",
            "/ContentSpiral/Frame/Frame_7_full.png",
            "/ContentSpiral/Frame/Frame_8_full.png",
            "/ContentSpiral/Frame/Frame_9_full.png",
            "/ContentSpiral/Frame/Frame_10_full.png",
            "/ContentSpiral/Frame/Frame_11_full.png",
            "/ContentSpiral/Frame/Frame_12_full.png",
            "/ContentSpiral/Frame/Frame_13_full.png",
            "/ContentSpiral/Frame/Frame_14_full.png",
            "/ContentSpiral/Frame/Frame_15_full.png",
            "/ContentSpiral/Frame/Frame_16_full.png",
            "/ContentSpiral/Frame/Frame_17_full.png",
            "/ContentSpiral/Frame/Frame_18_full.png",
            "/ContentSpiral/Frame/Frame_19_full.png",
            "/ContentSpiral/Frame/Frame_21_full.png",
            "/ContentSpiral/Frame/Frame_22_full.png",
            "/ContentSpiral/Frame/Frame_23_full.png",
            "/ContentSpiral/Frame/Frame_24_full.png",
            "/ContentSpiral/Frame/Frame_25_full.png",
            "/ContentSpiral/Frame/Frame_26_full.png",
            "/ContentSpiral/Frame/Frame_27_full.png",
            "/ContentSpiral/Frame/Frame_28_full.png",
            "/ContentSpiral/Frame/Frame_29_full.png",
            "/ContentSpiral/Frame/Frame_30_full.png"
    };

    /**
     * This table holds 107 pattern stickers, at indexes 0 to 106. The file names carry no number,
     * so an entry's index comes only from its place in this list. The names run in ascending order
     * of their suffix, ignoring letter case, so a new name dropped into that order shifts every
     * index after it. Any stored index would then point at a different sticker.
     */
    public static String[] patternImagePaths = {
            "/TattooSticker/pattern/Tattoo_0gBaDdQZKAw0.png",
            "/TattooSticker/pattern/Tattoo_0OnHZdrzPFVl.png",
            "/TattooSticker/pattern/Tattoo_1cRARb9neEXT.png",
            "/TattooSticker/pattern/Tattoo_1eEcv2Gbci59.png",
            "/TattooSticker/pattern/Tattoo_1KYYELHqADzB.png",
            "/TattooSticker/pattern/Tattoo_1tYhHPQONfPX.png",
            "/TattooSticker/pattern/Tattoo_31ooiJplGdwN.png",
            "/TattooSticker/pattern/Tattoo_37ZAYLkQebLH.png",
            "/TattooSticker/pattern/Tattoo_3i8BeYFjPd3c.png",
            "/TattooSticker/pattern/Tattoo_3suq59FJBljO.png",
            "/TattooSticker/pattern/Tattoo_3tAI0DTWWR48.png",
            "/TattooSticker/pattern/Tattoo_4KmtTEyFerlX.png",
            "/TattooSticker/pattern/Tattoo_4mVL1oJGqsT9.png",
            "/TattooSticker/pattern/Tattoo_5DBcvEUnDKmN.png",
            "/TattooSticker/pattern/Tattoo_5DNB4HiUbbxN.png",
            "/TattooSticker/pattern/Tattoo_5nciGHKAFkXD.png",
            "/TattooSticker/pattern/Tattoo_5WuvymoIEvHl.png",
            "/TattooSticker/pattern/Tattoo_6y2iXFGNyrSX.png",
            "/TattooSticker/pattern/Tattoo_7VBn1bY44qdh.png",
            "/TattooSticker/pattern/Tattoo_8TRcR7TTdcXF.png",
            "/TattooSticker/pattern/Tattoo_9gtHNcnw1lQT.png",
            "/TattooSticker/pattern/Tattoo_a1TsLcYXfSA7.png",
            "/TattooSticker/pattern/Tattoo_AlRtXLBuv6uU.png",
            "/TattooSticker/pattern/Tattoo_ATWmquSjmsbJ.png",
            "/TattooSticker/pattern/Tattoo_BfHY9kTB15TQ.png",
            "/TattooSticker/pattern/Tattoo_BRdfWYP4fqKE.png",
            "/TattooSticker/pattern/Tattoo_BzIUsmpXt4G0.png",
            "/TattooSticker/pattern/Tattoo_C6s9ZAfnw5su.png",
            "/TattooSticker/pattern/Tattoo_cdlCKMNqizdv.png",
            "/TattooSticker/pattern/Tattoo_cg5VkuaNSRaP.png",
            "/TattooSticker/pattern/Tattoo_CLym6Xdky6XT.png",
            "/TattooSticker/pattern/Tattoo_Dc6J1gJD3Vsr.png",
            "/TattooSticker/pattern/Tattoo_dticj3MsFAW6.png",
            "/TattooSticker/pattern/Tattoo_EHlze1ZdUXZZ.png",
            "/TattooSticker/pattern/Tattoo_FdGpbmBF9lVs.png",
            "/TattooSticker/pattern/Tattoo_fKBCuaY4R1RY.png",
            "/TattooSticker/pattern/Tattoo_frKQcgKwWffx.png",
            "/TattooSticker/pattern/Tattoo_g4aovAJDl0ix.png",
            "/TattooSticker/pattern/Tattoo_GctjJFqy8TOZ.png",
            "/TattooSticker/pattern/Tattoo_gPq800tet7Lv.png",
            "/TattooSticker/pattern/Tattoo_GtmwilRc4Nnw.png",
            "/TattooSticker/pattern/Tattoo_Hps2f112oh9e.png",
            "/TattooSticker/pattern/Tattoo_HpxNAiKjOARQ.png",
            "/TattooSticker/pattern/Tattoo_HxpJjsctQnv4.png",
            "/TattooSticker/pattern/Tattoo_II2cp5a7VZOG.png",
            "/TattooSticker/pattern/Tattoo_IpXdW7P8Qogu.png",
            "/TattooSticker/pattern/Tattoo_jE7PIORtZBpR.png",
            "/TattooSticker/pattern/Tattoo_JjzDlxW0WG1d.png",
            "/TattooSticker/pattern/Tattoo_jMbFh91ryUqY.png",
            "/TattooSticker/pattern/Tattoo_joAzN9uu4Cuw.png",
            "/TattooSticker/pattern/Tattoo_Jp4GiuVulqR8.png",
            "/TattooSticker/pattern/Tattoo_JqPVbEx4xOhj.png",
            "/TattooSticker/pattern/Tattoo_JsmpH4xwpFsx.png",
            "/TattooSticker/pattern/Tattoo_KkNAYzzN9dSv.png",
            "/TattooSticker/pattern/Tattoo_kn2y3Xbf80lR.png",
            "/TattooSticker/pattern/Tattoo_KRahCjiBpJib.png",
            "/TattooSticker/pattern/Tattoo_kw4VIgWwITGS.png",
            "/TattooSticker/pattern/Tattoo_l6TEPAHwHIiD.png",
            "/TattooSticker/pattern/Tattoo_ljBWVoPkR1uc.png",
            "/TattooSticker/pattern/Tattoo_m0cwCi6cjiup.png",
            "/TattooSticker/pattern/Tattoo_M0STvjfYPTQv.png",
            "/TattooSticker/pattern/Tattoo_M3HYLWwx56ZW.png",
            "/TattooSticker/pattern/Tattoo_n6fzxVz4zxM6.png",
            "/TattooSticker/pattern/Tattoo_NBeINvmkqPOa.png",
            "/TattooSticker/pattern/Tattoo_neJhyUuljaKI.png",
            "/TattooSticker/pattern/Tattoo_o8A0drAXRSb8.png",
            "/TattooSticker/pattern/Tattoo_OLTV5tEm39nN.png",
            "/TattooSticker/pattern/Tattoo_ozWnJ8DzCKRN.png",
            "/TattooSticker/pattern/Tattoo_p0czGNVm4qRD.png",
            "/TattooSticker/pattern/Tattoo_pQeJBS2jG1Vr.png",
            "/TattooSticker/pattern/Tattoo_PSCNBWgI6CyB.png",
            "/TattooSticker/pattern/Tattoo_PUV0XgnUPoSP.png",
            "/TattooSticker/pattern/Tattoo_pWlzesMTDQLS.png",
            "/TattooSticker/pattern/Tattoo_qKjWBL9YwrNd.png",
            "/TattooSticker/pattern/Tattoo_qQYkjs2b01CW.png",
            "/TattooSticker/pattern/Tattoo_rd9fjJ460g9p.png",
            "/TattooSticker/pattern/Tattoo_reWxO4pDTWzQ.png",
            "/TattooSticker/pattern/Tattoo_rmZX5Z9KPYyC.png",
            "/TattooSticker/pattern/Tattoo_rsvv9OznQe7q.png",
            "/TattooSticker/pattern/Tattoo_s2BABbVHHhyU.png",
            "/TattooSticker/pattern/Tattoo_S5kQISz7Xq6Q.png",
            "/TattooSticker/pattern/Tattoo_SClqFQQLpQCE.png",
            "/TattooSticker/pattern/Tattoo_ScZ8bp0zZbjL.png",
            "/TattooSticker/pattern/Tattoo_sooPZZJ4JJ9Y.png",
            "/TattooSticker/pattern/Tattoo_sOUL2W5hw4HN.png",
            "/TattooSticker/pattern/Tattoo_sVeawwlBaMeU.png",
            "/TattooSticker/pattern/Tattoo_tVvTyyq3NCQb.png",
            "/TattooSticker/pattern/Tattoo_U0kacvIcEfSI.png",
            "/TattooSticker/pattern/Tattoo_uiUyuZwhierS.png",
            "/TattooSticker/pattern/Tattoo_uTnMmP2akklZ.png",
            "/TattooSticker/pattern/Tattoo_Uv8APqOFdtP5.png",
            "/TattooSticker/pattern/Tattoo_v2PS5OpT8KVH.png",
            "/TattooSticker/pattern/Tattoo_V4Qxggpt3u3W.png",
            "/TattooSticker/pattern/Tattoo_WvFccJI1CaWn.png",
            "/TattooSticker/pattern/Tattoo_X18IvyGKMJir.png",
            "/TattooSticker/pattern/Tattoo_x4UZELqIRNUN.png",
            "/TattooSticker/pattern/Tattoo_xBQh3pLFsnOX.png",
            "/TattooSticker/pattern/Tattoo_XeNfXoOm6mTw.png",
            "/TattooSticker/pattern/Tattoo_Y65chjcVcocY.png",
            "/TattooSticker/pattern/Tattoo_y6EerhntGpqT.png",
            "/TattooSticker/pattern/Tattoo_Y7vSZDiRqYHV.png",
            "/TattooSticker/pattern/Tattoo_YIyFuX2uktVW.png",
            "/TattooSticker/pattern/Tattoo_ymjHFonzcMPN.png",
            "/TattooSticker/pattern/Tattoo_yQINV0TNEj2b.png",
            "/TattooSticker/pattern/Tattoo_YZRd4IWBEOca.png",
            "/TattooSticker/pattern/Tattoo_zGisjJhTBW5s.png"
    };

    /**
     * This table holds 48 text stickers, at indexes 0 to 47, listed in the same case-insensitive
     * suffix order as the pattern table. The comma after the last entry is legal in a Java array
     * initialiser and adds no element, so the length stays 48.
     */
    public static String[] textImagePaths = {
            "/TattooSticker/text/Tattoo_58KsTvjbN7zm.png",
            "/TattooSticker/text/Tattoo_6gkLSO7a7PE2.png",
            "/TattooSticker/text/Tattoo_7dPQAr7cGwKM.png",
            "/TattooSticker/text/Tattoo_7Ea205UQvKSo.png",
            "/TattooSticker/text/Tattoo_94B4b0h1lK8I.png",
            "/TattooSticker/text/Tattoo_9IggQeIVNE3x.png",
            "/TattooSticker/text/Tattoo_chI4oWyri7b4.png",
            "/TattooSticker/text/Tattoo_cOQuiRjRVrX0.png",
            "/TattooSticker/text/Tattoo_dhSQY4fp14Gz.png",
            "/TattooSticker/text/Tattoo_ei107q7KTWxq.png",
            "/TattooSticker/text/Tattoo_eLod6zpbITKE.png",
            "/TattooSticker/text/Tattoo_f23k835cVLOT.png",
            "/TattooSticker/text/Tattoo_f3WvIuXOD2wY.png",
            "/TattooSticker/text/Tattoo_gNQOtUYzTqlU.png",
            "/TattooSticker/text/Tattoo_gvhcbhmwozVq.png",
            "/TattooSticker/text/Tattoo_h02U50vUjT7q.png",
            "/TattooSticker/text/Tattoo_h3pbvrKX1oPo.png",
            "/TattooSticker/text/Tattoo_HBL3donWaOkT.png",
            "/TattooSticker/text/Tattoo_Hnvez3baVzHH.png",
            "/TattooSticker/text/Tattoo_Ho5PjZ09zYPP.png",
            "/TattooSticker/text/Tattoo_hUYXm7qcMv2l.png",
            "/TattooSticker/text/Tattoo_HzzYVYPAqd4J.png",
            "/TattooSticker/text/Tattoo_iLE8OKrxBydJ.png",
            "/TattooSticker/text/Tattoo_iNUUGdYYtsjV.png",
            "/TattooSticker/text/Tattoo_Kx2PWWzi42Mb.png",
            "/TattooSticker/text/Tattoo_leRi89q5GHRx.png",
            "/TattooSticker/text/Tattoo_lIH4JgPGQd1N.png",
            "/TattooSticker/text/Tattoo_Nrl6XEvqnvgh.png",
            "/TattooSticker/text/Tattoo_O5kHVEBXGqlS.png",
            "/TattooSticker/text/Tattoo_onliiWCXpCVG.png",
            "/TattooSticker/text/Tattoo_PT49HuSHhxh9.png",
            "/TattooSticker/text/Tattoo_PZOuO3M9rSP8.png",
            "/TattooSticker/text/Tattoo_tBtuYCamde5V.png",
            "/TattooSticker/text/Tattoo_TkPebweVuiKy.png",
            "/TattooSticker/text/Tattoo_TTODx2fSZZtD.png",
            "/TattooSticker/text/Tattoo_TzTNBMHXytJk.png",
            "/TattooSticker/text/Tattoo_UsdrZy8CKx1j.png",
            "/TattooSticker/text/Tattoo_VBndHbjCzEet.png",
            "/TattooSticker/text/Tattoo_VSKo4wggSvcp.png",
            "/TattooSticker/text/Tattoo_w6WDztSQe0ac.png",
            "/TattooSticker/text/Tattoo_Wdj3TU66Ih7d.png",
            "/TattooSticker/text/Tattoo_WEJGtvAm5llb.png",
            "/TattooSticker/text/Tattoo_XQoEcCdXokaa.png",
            "/TattooSticker/text/Tattoo_xqz2NirpgLNC.png",
            "/TattooSticker/text/Tattoo_Z4miHpGqqffu.png",
            "/TattooSticker/text/Tattoo_ZIRgiOAjE4l1.png",
            "/TattooSticker/text/Tattoo_ZWtqOYLKsZZB.png",
            "/TattooSticker/text/Tattoo_zXloreXhj1h2.png",
    };

    /**
     * This table holds 7 phoenix stickers, at indexes 0 to 6. It is the smallest table here, so an
     * index that is valid for the pattern or text tables can easily be out of range here and throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] phoenixImagePaths = {
            "/TattooSticker/phoenix/Tattoo_DFKQ6Kjmtgus.png",
            "/TattooSticker/phoenix/Tattoo_FUHjDxeI0gBU.png",
            "/TattooSticker/phoenix/Tattoo_L58MQiJGw3R0.png",
            "/TattooSticker/phoenix/Tattoo_pnzMQu2ZVVVv.png",
            "/TattooSticker/phoenix/Tattoo_PSA8TVdU0gpn.png",
            "/TattooSticker/phoenix/Tattoo_sTnJYPRR971l.png",
            "/TattooSticker/phoenix/Tattoo_yQxdFWyCXGtZ.png"
    };


    /**
     * This table holds 12 category icons, at indexes 0 to 11, in alphabetical order from Anchor to
     * Text. Pattern, Phoenix and Text are the only categories that have their own image table in
     * this class. The trailing comma adds no element. Inserting a category anywhere except at the
     * end shifts the index of every category after it.
     */
    public static String[] tattooCategoryIcons = {
            "/TattooSticker/Anchor.png",
            "/TattooSticker/Animal.png",
            "/TattooSticker/Cross.png",
            "/TattooSticker/Demonic.png",
            "/TattooSticker/Dragon.png",
            "/TattooSticker/Flower.png",
            "/TattooSticker/Love.png",
            "/TattooSticker/Men.png",
            "/TattooSticker/Other.png",
            "/TattooSticker/Pattern.png",
            "/TattooSticker/Phoenix.png",
            "/TattooSticker/Text.png",
    };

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

    /**
     * Holds 33 entries, not 34. Numbering runs from 1 to 30 and then jumps to 32, 33 and 34, with
     * no 31. Array index + 1 equals the file number only up to index 29. Index 30 is 32.zip and
     * the last index, 32, is 34.zip. Look entries up by their position in this array rather than
     * building a file name from an index, or an index from a file name.
     */
    public static String[] coolPacks = {
            "/CollageMaker/Cool/1.zip",
            "/CollageMaker/Cool/2.zip",
            "/CollageMaker/Cool/3.zip",
            "/CollageMaker/Cool/4.zip",
            "/CollageMaker/Cool/5.zip",
            "/CollageMaker/Cool/6.zip",
            "/CollageMaker/Cool/7.zip",
            "/CollageMaker/Cool/8.zip",
            "/CollageMaker/Cool/9.zip",
            "/CollageMaker/Cool/10.zip",
            "/CollageMaker/Cool/11.zip",
            "/CollageMaker/Cool/12.zip",
            "/CollageMaker/Cool/13.zip",
            "/CollageMaker/Cool/14.zip",
            "/CollageMaker/Cool/15.zip",
            "/CollageMaker/Cool/16.zip",
            "/CollageMaker/Cool/17.zip",
            "/CollageMaker/Cool/18.zip",
            "/CollageMaker/Cool/19.zip",
            "/CollageMaker/Cool/20.zip",
            "/CollageMaker/Cool/21.zip",
            "/CollageMaker/Cool/22.zip",
            "/CollageMaker/Cool/23.zip",
            "/CollageMaker/Cool/24.zip",
            "/CollageMaker/Cool/25.zip",
            "/CollageMaker/Cool/26.zip",
            "/CollageMaker/Cool/27.zip",
            "/CollageMaker/Cool/28.zip",
            "/CollageMaker/Cool/29.zip",
            "/CollageMaker/Cool/30.zip",
            "/CollageMaker/Cool/32.zip",
            "/CollageMaker/Cool/33.zip",
            "/CollageMaker/Cool/34.zip"
    };

    /**
     * Holds 32 entries: 1 to 30, then 32 and 33, with no 31. As in coolPacks, index + 1 matches
     * the file number only through index 29. Index 30 is 32.zip and index 31 is 33.zip.
     */
    public static String[] cutePacks = {
            "/CollageMaker/Cute/1.zip",
            "/CollageMaker/Cute/2.zip",
            "/CollageMaker/Cute/3.zip",
            "/CollageMaker/Cute/4.zip",
            "/CollageMaker/Cute/5.zip",
            "/CollageMaker/Cute/6.zip",
            "/CollageMaker/Cute/7.zip",
            "/CollageMaker/Cute/8.zip",
            "/CollageMaker/Cute/9.zip",
            "/CollageMaker/Cute/10.zip",
            "/CollageMaker/Cute/11.zip",
            "/CollageMaker/Cute/12.zip",
            "/CollageMaker/Cute/13.zip",
            "/CollageMaker/Cute/14.zip",
            "/CollageMaker/Cute/15.zip",
            "/CollageMaker/Cute/16.zip",
            "/CollageMaker/Cute/17.zip",
            "/CollageMaker/Cute/18.zip",
            "/CollageMaker/Cute/19.zip",
            "/CollageMaker/Cute/20.zip",
            "/CollageMaker/Cute/21.zip",
            "/CollageMaker/Cute/22.zip",
            "/CollageMaker/Cute/23.zip",
            "/CollageMaker/Cute/24.zip",
            "/CollageMaker/Cute/25.zip",
            "/CollageMaker/Cute/26.zip",
            "/CollageMaker/Cute/27.zip",
            "/CollageMaker/Cute/28.zip",
            "/CollageMaker/Cute/29.zip",
            "/CollageMaker/Cute/30.zip",
            "/CollageMaker/Cute/32.zip",
            "/CollageMaker/Cute/33.zip"
    };

    /**
     * Holds 28 entries, numbered 1 to 28 without gaps. This is the shortest list in which every
     * name is a number. Index 27 is 28.zip, and any index of 28 or above is out of bounds here
     * even though it is valid in most other categories.
     */
    public static String[] familyPacks = {
            "/CollageMaker/Family/1.zip",
            "/CollageMaker/Family/2.zip",
            "/CollageMaker/Family/3.zip",
            "/CollageMaker/Family/4.zip",
            "/CollageMaker/Family/5.zip",
            "/CollageMaker/Family/6.zip",
            "/CollageMaker/Family/7.zip",
            "/CollageMaker/Family/8.zip",
            "/CollageMaker/Family/9.zip",
            "/CollageMaker/Family/10.zip",
            "/CollageMaker/Family/11.zip",
            "/CollageMaker/Family/12.zip",
            "/CollageMaker/Family/13.zip",
            "/CollageMaker/Family/14.zip",
            "/CollageMaker/Family/15.zip",
            "/CollageMaker/Family/16.zip",
            "/CollageMaker/Family/17.zip",
            "/CollageMaker/Family/18.zip",
            "/CollageMaker/Family/19.zip",
            "/CollageMaker/Family/20.zip",
            "/CollageMaker/Family/21.zip",
            "/CollageMaker/Family/22.zip",
            "/CollageMaker/Family/23.zip",
            "/CollageMaker/Family/24.zip",
            "/CollageMaker/Family/25.zip",
            "/CollageMaker/Family/26.zip",
            "/CollageMaker/Family/27.zip",
            "/CollageMaker/Family/28.zip"
    };

    /**
     * Holds 30 entries, numbered 1 to 30 without gaps, so index i is (i + 1).zip and index 29 is
     * 30.zip.
     */
    public static String[] foodPacks = {
            "/CollageMaker/Food/1.zip",
            "/CollageMaker/Food/2.zip",
            "/CollageMaker/Food/3.zip",
            "/CollageMaker/Food/4.zip",
            "/CollageMaker/Food/5.zip",
            "/CollageMaker/Food/6.zip",
            "/CollageMaker/Food/7.zip",
            "/CollageMaker/Food/8.zip",
            "/CollageMaker/Food/9.zip",
            "/CollageMaker/Food/10.zip",
            "/CollageMaker/Food/11.zip",
            "/CollageMaker/Food/12.zip",
            "/CollageMaker/Food/13.zip",
            "/CollageMaker/Food/14.zip",
            "/CollageMaker/Food/15.zip",
            "/CollageMaker/Food/16.zip",
            "/CollageMaker/Food/17.zip",
            "/CollageMaker/Food/18.zip",
            "/CollageMaker/Food/19.zip",
            "/CollageMaker/Food/20.zip",
            "/CollageMaker/Food/21.zip",
            "/CollageMaker/Food/22.zip",
            "/CollageMaker/Food/23.zip",
            "/CollageMaker/Food/24.zip",
            "/CollageMaker/Food/25.zip",
            "/CollageMaker/Food/26.zip",
            "/CollageMaker/Food/27.zip",
            "/CollageMaker/Food/28.zip",
            "/CollageMaker/Food/29.zip",
            "/CollageMaker/Food/30.zip"
    };

    /**
     * Holds 30 entries, numbered 1 to 30 without gaps. Index i is (i + 1).zip.
     */
    public static String[] friendPacks = {
            "/CollageMaker/Friend/1.zip",
            "/CollageMaker/Friend/2.zip",
            "/CollageMaker/Friend/3.zip",
            "/CollageMaker/Friend/4.zip",
            "/CollageMaker/Friend/5.zip",
            "/CollageMaker/Friend/6.zip",
            "/CollageMaker/Friend/7.zip",
            "/CollageMaker/Friend/8.zip",
            "/CollageMaker/Friend/9.zip",
            "/CollageMaker/Friend/10.zip",
            "/CollageMaker/Friend/11.zip",
            "/CollageMaker/Friend/12.zip",
            "/CollageMaker/Friend/13.zip",
            "/CollageMaker/Friend/14.zip",
            "/CollageMaker/Friend/15.zip",
            "/CollageMaker/Friend/16.zip",
            "/CollageMaker/Friend/17.zip",
            "/CollageMaker/Friend/18.zip",
            "/CollageMaker/Friend/19.zip",
            "/CollageMaker/Friend/20.zip",
            "/CollageMaker/Friend/21.zip",
            "/CollageMaker/Friend/22.zip",
            "/CollageMaker/Friend/23.zip",
            "/CollageMaker/Friend/24.zip",
            "/CollageMaker/Friend/25.zip",
            "/CollageMaker/Friend/26.zip",
            "/CollageMaker/Friend/27.zip",
            "/CollageMaker/Friend/28.zip",
            "/CollageMaker/Friend/29.zip",
            "/CollageMaker/Friend/30.zip"
    };

    /**
     * Holds 30 entries, numbered 1 to 30 without gaps. Index i is (i + 1).zip.
     */
    public static String[] girlPacks = {
            "/CollageMaker/Girl/1.zip",
            "/CollageMaker/Girl/2.zip",
            "/CollageMaker/Girl/3.zip",
            "/CollageMaker/Girl/4.zip",
            "/CollageMaker/Girl/5.zip",
            "/CollageMaker/Girl/6.zip",
            "/CollageMaker/Girl/7.zip",
            "/CollageMaker/Girl/8.zip",
            "/CollageMaker/Girl/9.zip",
            "/CollageMaker/Girl/10.zip",
            "/CollageMaker/Girl/11.zip",
            "/CollageMaker/Girl/12.zip",
            "/CollageMaker/Girl/13.zip",
            "/CollageMaker/Girl/14.zip",
            "/CollageMaker/Girl/15.zip",
            "/CollageMaker/Girl/16.zip",
            "/CollageMaker/Girl/17.zip",
            "/CollageMaker/Girl/18.zip",
            "/CollageMaker/Girl/19.zip",
            "/CollageMaker/Girl/20.zip",
            "/CollageMaker/Girl/21.zip",
            "/CollageMaker/Girl/22.zip",
            "/CollageMaker/Girl/23.zip",
            "/CollageMaker/Girl/24.zip",
            "/CollageMaker/Girl/25.zip",
            "/CollageMaker/Girl/26.zip",
            "/CollageMaker/Girl/27.zip",
            "/CollageMaker/Girl/28.zip",
            "/CollageMaker/Girl/29.zip",
            "/CollageMaker/Girl/30.zip"
    };

    /**
     * Holds 31 entries, numbered 1 to 31 without gaps. Unlike coolPacks and cutePacks, 31.zip is
     * present here, at index 30.
     */
    public static String[] holidayPacks = {
            "/CollageMaker/Holiday/1.zip",
            "/CollageMaker/Holiday/2.zip",
            "/CollageMaker/Holiday/3.zip",
            "/CollageMaker/Holiday/4.zip",
            "/CollageMaker/Holiday/5.zip",
            "/CollageMaker/Holiday/6.zip",
            "/CollageMaker/Holiday/7.zip",
            "/CollageMaker/Holiday/8.zip",
            "/CollageMaker/Holiday/9.zip",
            "/CollageMaker/Holiday/10.zip",
            "/CollageMaker/Holiday/11.zip",
            "/CollageMaker/Holiday/12.zip",
            "/CollageMaker/Holiday/13.zip",
            "/CollageMaker/Holiday/14.zip",
            "/CollageMaker/Holiday/15.zip",
            "/CollageMaker/Holiday/16.zip",
            "/CollageMaker/Holiday/17.zip",
            "/CollageMaker/Holiday/18.zip",
            "/CollageMaker/Holiday/19.zip",
            "/CollageMaker/Holiday/20.zip",
            "/CollageMaker/Holiday/21.zip",
            "/CollageMaker/Holiday/22.zip",
            "/CollageMaker/Holiday/23.zip",
            "/CollageMaker/Holiday/24.zip",
            "/CollageMaker/Holiday/25.zip",
            "/CollageMaker/Holiday/26.zip",
            "/CollageMaker/Holiday/27.zip",
            "/CollageMaker/Holiday/28.zip",
            "/CollageMaker/Holiday/29.zip",
            "/CollageMaker/Holiday/30.zip",
            "/CollageMaker/Holiday/31.zip"
    };

    /**
     * Holds 33 entries, numbered 1 to 33 without gaps, so index i is (i + 1).zip. This is the same
     * length as coolPacks, but coolPacks skips 31, so equal lengths do not mean the same file name
     * sits at the same index.
     */
    public static String[] kidPacks = {
            "/CollageMaker/Kid/1.zip",
            "/CollageMaker/Kid/2.zip",
            "/CollageMaker/Kid/3.zip",
            "/CollageMaker/Kid/4.zip",
            "/CollageMaker/Kid/5.zip",
            "/CollageMaker/Kid/6.zip",
            "/CollageMaker/Kid/7.zip",
            "/CollageMaker/Kid/8.zip",
            "/CollageMaker/Kid/9.zip",
            "/CollageMaker/Kid/10.zip",
            "/CollageMaker/Kid/11.zip",
            "/CollageMaker/Kid/12.zip",
            "/CollageMaker/Kid/13.zip",
            "/CollageMaker/Kid/14.zip",
            "/CollageMaker/Kid/15.zip",
            "/CollageMaker/Kid/16.zip",
            "/CollageMaker/Kid/17.zip",
            "/CollageMaker/Kid/18.zip",
            "/CollageMaker/Kid/19.zip",
            "/CollageMaker/Kid/20.zip",
            "/CollageMaker/Kid/21.zip",
            "/CollageMaker/Kid/22.zip",
            "/CollageMaker/Kid/23.zip",
            "/CollageMaker/Kid/24.zip",
            "/CollageMaker/Kid/25.zip",
            "/CollageMaker/Kid/26.zip",
            "/CollageMaker/Kid/27.zip",
            "/CollageMaker/Kid/28.zip",
            "/CollageMaker/Kid/29.zip",
            "/CollageMaker/Kid/30.zip",
            "/CollageMaker/Kid/31.zip",
            "/CollageMaker/Kid/32.zip",
            "/CollageMaker/Kid/33.zip"
    };

    /**
     * Holds 31 entries, numbered 1 to 31 without gaps. Index i is (i + 1).zip, so index 30 is
     * 31.zip.
     */
    public static String[] lovePacks = {
            "/CollageMaker/Love/1.zip",
            "/CollageMaker/Love/2.zip",
            "/CollageMaker/Love/3.zip",
            "/CollageMaker/Love/4.zip",
            "/CollageMaker/Love/5.zip",
            "/CollageMaker/Love/6.zip",
            "/CollageMaker/Love/7.zip",
            "/CollageMaker/Love/8.zip",
            "/CollageMaker/Love/9.zip",
            "/CollageMaker/Love/10.zip",
            "/CollageMaker/Love/11.zip",
            "/CollageMaker/Love/12.zip",
            "/CollageMaker/Love/13.zip",
            "/CollageMaker/Love/14.zip",
            "/CollageMaker/Love/15.zip",
            "/CollageMaker/Love/16.zip",
            "/CollageMaker/Love/17.zip",
            "/CollageMaker/Love/18.zip",
            "/CollageMaker/Love/19.zip",
            "/CollageMaker/Love/20.zip",
            "/CollageMaker/Love/21.zip",
            "/CollageMaker/Love/22.zip",
            "/CollageMaker/Love/23.zip",
            "/CollageMaker/Love/24.zip",
            "/CollageMaker/Love/25.zip",
            "/CollageMaker/Love/26.zip",
            "/CollageMaker/Love/27.zip",
            "/CollageMaker/Love/28.zip",
            "/CollageMaker/Love/29.zip",
            "/CollageMaker/Love/30.zip",
            "/CollageMaker/Love/31.zip"
    };

    /**
     * Holds 30 entries, numbered 1 to 30 without gaps. Index i is (i + 1).zip.
     */
    public static String[] magazinePacks = {
            "/CollageMaker/Magazine/1.zip",
            "/CollageMaker/Magazine/2.zip",
            "/CollageMaker/Magazine/3.zip",
            "/CollageMaker/Magazine/4.zip",
            "/CollageMaker/Magazine/5.zip",
            "/CollageMaker/Magazine/6.zip",
            "/CollageMaker/Magazine/7.zip",
            "/CollageMaker/Magazine/8.zip",
            "/CollageMaker/Magazine/9.zip",
            "/CollageMaker/Magazine/10.zip",
            "/CollageMaker/Magazine/11.zip",
            "/CollageMaker/Magazine/12.zip",
            "/CollageMaker/Magazine/13.zip",
            "/CollageMaker/Magazine/14.zip",
            "/CollageMaker/Magazine/15.zip",
            "/CollageMaker/Magazine/16.zip",
            "/CollageMaker/Magazine/17.zip",
            "/CollageMaker/Magazine/18.zip",
            "/CollageMaker/Magazine/19.zip",
            "/CollageMaker/Magazine/20.zip",
            "/CollageMaker/Magazine/21.zip",
            "/CollageMaker/Magazine/22.zip",
            "/CollageMaker/Magazine/23.zip",
            "/CollageMaker/Magazine/24.zip",
            "/CollageMaker/Magazine/25.zip",
            "/CollageMaker/Magazine/26.zip",
            "/CollageMaker/Magazine/27.zip",
            "/CollageMaker/Magazine/28.zip",
            "/CollageMaker/Magazine/29.zip",
            "/CollageMaker/Magazine/30.zip"
    };

    /**
     * Holds 30 entries, numbered 1 to 30 without gaps. Index i is (i + 1).zip.
     */
    public static String[] neonPacks = {
            "/CollageMaker/Neon/1.zip",
            "/CollageMaker/Neon/2.zip",
            "/CollageMaker/Neon/3.zip",
            "/CollageMaker/Neon/4.zip",
            "/CollageMaker/Neon/5.zip",
            "/CollageMaker/Neon/6.zip",
            "/CollageMaker/Neon/7.zip",
            "/CollageMaker/Neon/8.zip",
            "/CollageMaker/Neon/9.zip",
            "/CollageMaker/Neon/10.zip",
            "/CollageMaker/Neon/11.zip",
            "/CollageMaker/Neon/12.zip",
            "/CollageMaker/Neon/13.zip",
            "/CollageMaker/Neon/14.zip",
            "/CollageMaker/Neon/15.zip",
            "/CollageMaker/Neon/16.zip",
            "/CollageMaker/Neon/17.zip",
            "/CollageMaker/Neon/18.zip",
            "/CollageMaker/Neon/19.zip",
            "/CollageMaker/Neon/20.zip",
            "/CollageMaker/Neon/21.zip",
            "/CollageMaker/Neon/22.zip",
            "/CollageMaker/Neon/23.zip",
            "/CollageMaker/Neon/24.zip",
            "/CollageMaker/Neon/25.zip",
            "/CollageMaker/Neon/26.zip",
            "/CollageMaker/Neon/27.zip",
            "/CollageMaker/Neon/28.zip",
            "/CollageMaker/Neon/29.zip",
            "/CollageMaker/Neon/30.zip"
    };

    /**
     * Holds 26 entries. The first 25 are numbered 1 to 25 and the last, at index 25, is Frame.zip,
     * which carries no number. Any code that reads a number out of the file name, or expects every
     * entry to end in a digit before ".zip", will not hold for this last entry.
     */
    public static String[] newYearPacks = {
            "/CollageMaker/NewYear/1.zip",
            "/CollageMaker/NewYear/2.zip",
            "/CollageMaker/NewYear/3.zip",
            "/CollageMaker/NewYear/4.zip",
            "/CollageMaker/NewYear/5.zip",
            "/CollageMaker/NewYear/6.zip",
            "/CollageMaker/NewYear/7.zip",
            "/CollageMaker/NewYear/8.zip",
            "/CollageMaker/NewYear/9.zip",
            "/CollageMaker/NewYear/10.zip",
            "/CollageMaker/NewYear/11.zip",
            "/CollageMaker/NewYear/12.zip",
            "/CollageMaker/NewYear/13.zip",
            "/CollageMaker/NewYear/14.zip",
            "/CollageMaker/NewYear/15.zip",
            "/CollageMaker/NewYear/16.zip",
            "/CollageMaker/NewYear/17.zip",
            "/CollageMaker/NewYear/18.zip",
            "/CollageMaker/NewYear/19.zip",
            "/CollageMaker/NewYear/20.zip",
            "/CollageMaker/NewYear/21.zip",
            "/CollageMaker/NewYear/22.zip",
            "/CollageMaker/NewYear/23.zip",
            "/CollageMaker/NewYear/24.zip",
            "/CollageMaker/NewYear/25.zip",
            "/CollageMaker/NewYear/Frame.zip"
    };

    /**
     * Holds 30 entries, numbered 1 to 30 without gaps. Index i is (i + 1).zip.
     */
    public static String[] paperPacks = {
            "/CollageMaker/Paper/1.zip",
            "/CollageMaker/Paper/2.zip",
            "/CollageMaker/Paper/3.zip",
            "/CollageMaker/Paper/4.zip",
            "/CollageMaker/Paper/5.zip",
            "/CollageMaker/Paper/6.zip",
            "/CollageMaker/Paper/7.zip",
            "/CollageMaker/Paper/8.zip",
            "/CollageMaker/Paper/9.zip",
            "/CollageMaker/Paper/10.zip",
            "/CollageMaker/Paper/11.zip",
            "/CollageMaker/Paper/12.zip",
            "/CollageMaker/Paper/13.zip",
            "/CollageMaker/Paper/14.zip",
            "/CollageMaker/Paper/15.zip",
            "/CollageMaker/Paper/16.zip",
            "/CollageMaker/Paper/17.zip",
            "/CollageMaker/Paper/18.zip",
            "/CollageMaker/Paper/19.zip",
            "/CollageMaker/Paper/20.zip",
            "/CollageMaker/Paper/21.zip",
            "/CollageMaker/Paper/22.zip",
            "/CollageMaker/Paper/23.zip",
            "/CollageMaker/Paper/24.zip",
            "/CollageMaker/Paper/25.zip",
            "/CollageMaker/Paper/26.zip",
            "/CollageMaker/Paper/27.zip",
            "/CollageMaker/Paper/28.zip",
            "/CollageMaker/Paper/29.zip",
            "/CollageMaker/Paper/30.zip"
    };

    /**
     * Holds 33 entries, numbered 1 to 33 without gaps, so index i is (i + 1).zip and index 32 is
     * 33.zip.
     */
    public static String[] specialPacks = {
            "/CollageMaker/Special/1.zip",
            "/CollageMaker/Special/2.zip",
            "/CollageMaker/Special/3.zip",
            "/CollageMaker/Special/4.zip",
            "/CollageMaker/Special/5.zip",
            "/CollageMaker/Special/6.zip",
            "/CollageMaker/Special/7.zip",
            "/CollageMaker/Special/8.zip",
            "/CollageMaker/Special/9.zip",
            "/CollageMaker/Special/10.zip",
            "/CollageMaker/Special/11.zip",
            "/CollageMaker/Special/12.zip",
            "/CollageMaker/Special/13.zip",
            "/CollageMaker/Special/14.zip",
            "/CollageMaker/Special/15.zip",
            "/CollageMaker/Special/16.zip",
            "/CollageMaker/Special/17.zip",
            "/CollageMaker/Special/18.zip",
            "/CollageMaker/Special/19.zip",
            "/CollageMaker/Special/20.zip",
            "/CollageMaker/Special/21.zip",
            "/CollageMaker/Special/22.zip",
            "/CollageMaker/Special/23.zip",
            "/CollageMaker/Special/24.zip",
            "/CollageMaker/Special/25.zip",
            "/CollageMaker/Special/26.zip",
            "/CollageMaker/Special/27.zip",
            "/CollageMaker/Special/28.zip",
            "/CollageMaker/Special/29.zip",
            "/CollageMaker/Special/30.zip",
            "/CollageMaker/Special/31.zip",
            "/CollageMaker/Special/32.zip",
            "/CollageMaker/Special/33.zip"
    };

    /**
     * Holds 30 entries, numbered 1 to 30 without gaps. Index i is (i + 1).zip and index 29 is
     * 30.zip.
     */
    public static String[] travelPacks = {
            "/CollageMaker/Travel/1.zip",
            "/CollageMaker/Travel/2.zip",
            "/CollageMaker/Travel/3.zip",
            "/CollageMaker/Travel/4.zip",
            "/CollageMaker/Travel/5.zip",
            "/CollageMaker/Travel/6.zip",
            "/CollageMaker/Travel/7.zip",
            "/CollageMaker/Travel/8.zip",
            "/CollageMaker/Travel/9.zip",
            "/CollageMaker/Travel/10.zip",
            "/CollageMaker/Travel/11.zip",
            "/CollageMaker/Travel/12.zip",
            "/CollageMaker/Travel/13.zip",
            "/CollageMaker/Travel/14.zip",
            "/CollageMaker/Travel/15.zip",
            "/CollageMaker/Travel/16.zip",
            "/CollageMaker/Travel/17.zip",
            "/CollageMaker/Travel/18.zip",
            "/CollageMaker/Travel/19.zip",
            "/CollageMaker/Travel/20.zip",
            "/CollageMaker/Travel/21.zip",
            "/CollageMaker/Travel/22.zip",
            "/CollageMaker/Travel/23.zip",
            "/CollageMaker/Travel/24.zip",
            "/CollageMaker/Travel/25.zip",
            "/CollageMaker/Travel/26.zip",
            "/CollageMaker/Travel/27.zip",
            "/CollageMaker/Travel/28.zip",
            "/CollageMaker/Travel/29.zip",
            "/CollageMaker/Travel/30.zip"
    };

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
