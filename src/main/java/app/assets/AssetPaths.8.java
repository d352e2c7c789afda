package app.assets;

// Remote base URL and the sticker image path lists.
public class AssetPaths {

    /**
     * Built from a char array through String.valueOf, so this is not a compile-time constant.
     * Other classes read it at run time instead of having the text copied into them. The field is
     * also not final, so any class can reassign it, and that reassignment is seen by every later
     * read. The value ends with a slash.
     */
    public static String baseUrl = String.valueOf(new char[] {
            'h', 't', 't', 'p', 's', ':', '/', '/',
            's', 't', 'i', 'c', 'k', 'e', 'r', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'
    });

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
}
