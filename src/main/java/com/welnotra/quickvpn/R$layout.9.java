package com.welnotra.quickvpn;

// Layout resource identifier constants.
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. The top byte 0x7f is the
     * package, 0x0c is the resource type shared by every constant here, and the low 16 bits are
     * the entry index. For this line the entry is 0x0783, which is 1923. These constants are
     * static final ints, so Java inlines them into every class that reads them. A changed value
     * only takes effect in callers that are recompiled, and stale callers keep the old number. The
     * values must agree with the resource table packaged with the app, or inflating a layout by
     * one of these IDs finds the wrong entry or none.
     */
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_pfyyfe4 = 0x7f0c0783;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_remsqk10 = 0x7f0c0784;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_rqjqavb47 = 0x7f0c0785;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_sifjojb35 = 0x7f0c0786;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_smkffv21 = 0x7f0c0787;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_snielq16 = 0x7f0c0788;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_sqrqhsb44 = 0x7f0c0789;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_tklgwlb37 = 0x7f0c078a;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_trarqub46 = 0x7f0c078b;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_ulgdid3 = 0x7f0c078c;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_urqgfs18 = 0x7f0c078d;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_wapbhx23 = 0x7f0c078e;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_wjxlil11 = 0x7f0c078f;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_wmhbzz25 = 0x7f0c0790;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_xiwhyt19 = 0x7f0c0791;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_xyqdqgb32 = 0x7f0c0792;
    public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_yyemseb30 = 0x7f0c0793;
    /**
     * Every ID goes up by exactly one from the line before, and the names are in ascending
     * alphabetical order. So the IDs follow name order, not any grouping by prefix. A layout added
     * with a name that sorts before an existing one shifts every later ID up by one. This is why
     * no ID here should be stored outside the running build, for example in saved state kept
     * across updates. This is the first constant with the tcaafsb44 prefix, at entry 0x0794,
     * directly after 0x0793 on the line above.
     */
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_avxqzs18 = 0x7f0c0794;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_bjtxzpb41 = 0x7f0c0795;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_bnhueg6 = 0x7f0c0796;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_bwyokd3 = 0x7f0c0797;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_caqpljb35 = 0x7f0c0798;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_ccauoc2 = 0x7f0c0799;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_cykrgj9 = 0x7f0c079a;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_dtcyobb27 = 0x7f0c079b;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_dxobmmb38 = 0x7f0c079c;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_entgei8 = 0x7f0c079d;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_evvoam12 = 0x7f0c079e;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_fngbxab26 = 0x7f0c079f;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_frovbgb32 = 0x7f0c07a0;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_fwtbedb29 = 0x7f0c07a1;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_hhimmo14 = 0x7f0c07a2;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_hrwosub46 = 0x7f0c07a3;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_igxbaq16 = 0x7f0c07a4;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_iiqucr17 = 0x7f0c07a5;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_jthmgp15 = 0x7f0c07a6;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_lohsbv21 = 0x7f0c07a7;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_luzysn13 = 0x7f0c07a8;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_lvkhdqb42 = 0x7f0c07a9;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_mklskt19 = 0x7f0c07aa;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_mnszbvb47 = 0x7f0c07ab;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_msascb1 = 0x7f0c07ac;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_mwdgue4 = 0x7f0c07ad;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_ogbwrkb36 = 0x7f0c07ae;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_otxlba0 = 0x7f0c07af;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_oymgwib34 = 0x7f0c07b0;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_pfwknx23 = 0x7f0c07b1;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_phekru20 = 0x7f0c07b2;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_piapseb30 = 0x7f0c07b3;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_ppzzqtb45 = 0x7f0c07b4;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_qaljgf5 = 0x7f0c07b5;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_queiocb28 = 0x7f0c07b6;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_relknlb37 = 0x7f0c07b7;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_rtychw22 = 0x7f0c07b8;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_sdasxxb49 = 0x7f0c07b9;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_shbsdsb44 = 0x7f0c07ba;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_snvkvnb39 = 0x7f0c07bb;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_swfnihb33 = 0x7f0c07bc;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_tjjbjwb48 = 0x7f0c07bd;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_ugjtmh7 = 0x7f0c07be;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_uylzcob40 = 0x7f0c07bf;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_vpnhol11 = 0x7f0c07c0;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_wkchhk10 = 0x7f0c07c1;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_wlggpy24 = 0x7f0c07c2;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_wyzspfb31 = 0x7f0c07c3;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_xuyllrb43 = 0x7f0c07c4;
    public static final int quickvpncom_welnotra_quickvpn_tcaafsb44_activity_yjgqrz25 = 0x7f0c07c5;
    /**
     * The tcaafsb44 group ends at 0x07c5 and this group begins at 0x07c6. The group before held
     * 0x0794 to 0x07c5, which is 0x31 + 1 = 50 constants. A missing or repeated value at a
     * boundary like this would mean two names share an ID, or a slot points to nothing.
     */
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_aloelc2 = 0x7f0c07c6;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_amszjxb49 = 0x7f0c07c7;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_aomvjn13 = 0x7f0c07c8;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_apuuiz25 = 0x7f0c07c9;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_clszqt19 = 0x7f0c07ca;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_cokiltb45 = 0x7f0c07cb;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_dkqrqqb42 = 0x7f0c07cc;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_dnbzoq16 = 0x7f0c07cd;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_excdqf5 = 0x7f0c07ce;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_fewmrv21 = 0x7f0c07cf;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_fgrfmmb38 = 0x7f0c07d0;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_gaswejb35 = 0x7f0c07d1;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_godzjdb29 = 0x7f0c07d2;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_hnoofo14 = 0x7f0c07d3;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_hqgidgb32 = 0x7f0c07d4;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_hvkarp15 = 0x7f0c07d5;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_hzkavy24 = 0x7f0c07d6;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_ibaxnsb44 = 0x7f0c07d7;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_ioqeskb36 = 0x7f0c07d8;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_itscfpb41 = 0x7f0c07d9;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_jyyqrj9 = 0x7f0c07da;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_kcgepeb30 = 0x7f0c07db;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_kgyqgob40 = 0x7f0c07dc;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_laiiss18 = 0x7f0c07dd;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_msphye4 = 0x7f0c07de;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_muncrb1 = 0x7f0c07df;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_oisfpfb31 = 0x7f0c07e0;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_oqkzqd3 = 0x7f0c07e1;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_pwbmlvb47 = 0x7f0c07e2;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_pxjffcb28 = 0x7f0c07e3;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_qqugyi8 = 0x7f0c07e4;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_qsxpqhb33 = 0x7f0c07e5;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_qtcpla0 = 0x7f0c07e6;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_qzgumg6 = 0x7f0c07e7;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_rcsmuu20 = 0x7f0c07e8;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_rumpkw22 = 0x7f0c07e9;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_tloanub46 = 0x7f0c07ea;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_uccidx23 = 0x7f0c07eb;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_ufqwxk10 = 0x7f0c07ec;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_uxxqmm12 = 0x7f0c07ed;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_vgnwalb37 = 0x7f0c07ee;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_vkqgil11 = 0x7f0c07ef;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_ycaqpnb39 = 0x7f0c07f0;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_yjirtib34 = 0x7f0c07f1;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_yxsmwr17 = 0x7f0c07f2;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_yzmgjab26 = 0x7f0c07f3;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_zjzikh7 = 0x7f0c07f4;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_zlrsnrb43 = 0x7f0c07f5;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_zrweowb48 = 0x7f0c07f6;
    public static final int quickvpncom_welnotra_quickvpn_uapgsbb27_activity_zsvqwbb27 = 0x7f0c07f7;
    /**
     * The uapgsbb27 group covers 0x07c6 to 0x07f7, which is again 0x31 + 1 = 50 entries. This
     * ufolew22 group starts at 0x07f8 and runs to 0x0829, another 50. Equal sizes come straight
     * from the numbers shown. Nothing ties one group's size to another's, so code should not loop
     * over a fixed stride to reach a group.
     */
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_ajafnd3 = 0x7f0c07f8;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_beitks18 = 0x7f0c07f9;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_bnboxz25 = 0x7f0c07fa;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_bvukgrb43 = 0x7f0c07fb;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_cikqfb1 = 0x7f0c07fc;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_ciqtnub46 = 0x7f0c07fd;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_dehpbkb36 = 0x7f0c07fe;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_dqzwqib34 = 0x7f0c07ff;
    /**
     * The entry index runs from 0x07ff straight to 0x0800 with no gap. The entry field is a full
     * 16 bits, so this is an ordinary increment. The largest index shown, 0x0836 (2102), is far
     * below the 0xFFFF ceiling for one type.
     */
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_ejaooxb49 = 0x7f0c0800;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_fjtvqe4 = 0x7f0c0801;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_fkrhibb27 = 0x7f0c0802;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_ghsrkcb28 = 0x7f0c0803;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_hcwnogb32 = 0x7f0c0804;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_hqqlqj9 = 0x7f0c0805;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_jcpydob40 = 0x7f0c0806;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_jrwhzfb31 = 0x7f0c0807;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_kjmunsb44 = 0x7f0c0808;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_kpwfwnb39 = 0x7f0c0809;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_kycnlv21 = 0x7f0c080a;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_mmcwaw22 = 0x7f0c080b;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_nlfauqb42 = 0x7f0c080c;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_nmxhwdb29 = 0x7f0c080d;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_nowuklb37 = 0x7f0c080e;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_ocdqbwb48 = 0x7f0c080f;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_ordykhb33 = 0x7f0c0810;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_ouqooc2 = 0x7f0c0811;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_parydq16 = 0x7f0c0812;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_qcybtl11 = 0x7f0c0813;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_qushut19 = 0x7f0c0814;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_sakjoh7 = 0x7f0c0815;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_slccng6 = 0x7f0c0816;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_spjuqab26 = 0x7f0c0817;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_tceojo14 = 0x7f0c0818;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_tgznhjb35 = 0x7f0c0819;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_tppvqvb47 = 0x7f0c081a;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_uhedbu20 = 0x7f0c081b;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_uhfrmr17 = 0x7f0c081c;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_uxfgvm12 = 0x7f0c081d;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_vdtuni8 = 0x7f0c081e;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_vokbrp15 = 0x7f0c081f;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_vvnlhf5 = 0x7f0c0820;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_xcfskn13 = 0x7f0c0821;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_xcskty24 = 0x7f0c0822;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_xmdklpb41 = 0x7f0c0823;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_xnxrltb45 = 0x7f0c0824;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_xrntmk10 = 0x7f0c0825;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_xwfohx23 = 0x7f0c0826;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_yzmohmb38 = 0x7f0c0827;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_zbtwneb30 = 0x7f0c0828;
    public static final int quickvpncom_welnotra_quickvpn_ufolew22_activity_zkkema0 = 0x7f0c0829;
    /**
     * The vbghxg6 group starts at 0x082a. Only 13 of its constants appear, up to 0x0836, and the
     * sztgfab26 group at the top shows 17, from 0x0783 to 0x0793. Across the whole class the span
     * is 0x0836 - 0x0783 = 0xB3 = 179, so there are 180 constants with no gaps. Because the values
     * are dense, an ID can be turned into a zero-based offset by subtracting 0x7f0c0783. That
     * offset only holds while the same set of layouts is compiled together.
     */
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_agslsrb43 = 0x7f0c082a;
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_btlqxtb45 = 0x7f0c082b;
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_cdxbtd3 = 0x7f0c082c;
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_crgcycb28 = 0x7f0c082d;
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_eafsxub46 = 0x7f0c082e;
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_edkhqj9 = 0x7f0c082f;
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_ekteja0 = 0x7f0c0830;
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_evomieb30 = 0x7f0c0831;
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_fiunwv21 = 0x7f0c0832;
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_fxuerc2 = 0x7f0c0833;
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_gejyusb44 = 0x7f0c0834;
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_gpnhnl11 = 0x7f0c0835;
    /**
     * The class is final and holds only constants, so it carries no state and needs no instance.
     * Look these IDs up by name through the platform's resource APIs where the number must survive
     * a rebuild. Any code that compares or switches on the raw values depends on this exact build.
     */
    public static final int quickvpncom_welnotra_quickvpn_vbghxg6_activity_gzgepqb42 = 0x7f0c0836;
}
