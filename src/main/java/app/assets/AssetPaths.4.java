package app.assets;

// The base URL and the lists of frame image paths for the heart, journal, love, magazine,
// my style, nature, news and noel frames.
public class AssetPaths {
    /**
     * The text is assembled from single characters when the class loads, so the whole value never
     * appears as one string literal. The field is public, static and not final: any class can
     * replace it at run time, and a read sees whatever value was set last. It ends in a slash.
     */
    public static String baseUrl = String.valueOf(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'f', 'r', 'a', 'm', 'e', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});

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

}
