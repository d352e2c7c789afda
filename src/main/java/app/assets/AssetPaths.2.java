package app.assets;

/**
 * Holds the remote base URL and fixed lists of image paths, one array per asset folder. Every
 * field is public, static and not final. Any code can reassign a field or overwrite array entries
 * at run time, and later readers see that change. The base URL is built from a char array through
 * String.valueOf rather than written as a literal, and it ends with a slash.
 */
public class AssetPaths {
    // Base URL for remote content
    public static String baseUrl = String.valueOf(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'a', 's', 's', 'e',
            't', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});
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

}
