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


    public static String[] changeBackgroundPngs = {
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
    public static String[] changeBackgroundJpgs = {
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

}
