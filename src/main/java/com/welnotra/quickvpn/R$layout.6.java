package com.welnotra.quickvpn;

/** Generated class: public static final integer constants for activity layout resource ids. */
public final class R$layout {
    /**
     * Each id packs three fields as 0xPPTTEEEE: package 0x7f, type 0x0c and entry index 0x04b7,
     * which is 1207 in decimal. All constants below share the 0x7f0c prefix, so only the low 16
     * bits tell them apart.
     */
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_kmxlicb28 = 0x7f0c04b7;
    /**
     * The constant name, not the number, is the stable handle. Code that compares ids or does
     * arithmetic on them, such as base + offset, depends on the dense ordering staying the same.
     */
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_kraued3 = 0x7f0c04b8;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_migrcj9 = 0x7f0c04b9;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_ncqukz25 = 0x7f0c04ba;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_nrhvcbb27 = 0x7f0c04bb;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_oultrx23 = 0x7f0c04bc;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_pdbbjm12 = 0x7f0c04bd;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_plqxif5 = 0x7f0c04be;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_pwmwpy24 = 0x7f0c04bf;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_pwwcjgb32 = 0x7f0c04c0;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_qhmvrn13 = 0x7f0c04c1;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_qkfrknb39 = 0x7f0c04c2;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_qxazdfb31 = 0x7f0c04c3;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_qxmpieb30 = 0x7f0c04c4;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_rictwb1 = 0x7f0c04c5;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_rljpxmb38 = 0x7f0c04c6;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_rnutcdb29 = 0x7f0c04c7;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_rsxdiqb42 = 0x7f0c04c8;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_scyjge4 = 0x7f0c04c9;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_seqxht19 = 0x7f0c04ca;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_skhmyu20 = 0x7f0c04cb;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_sozdrq16 = 0x7f0c04cc;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_tlcrzi8 = 0x7f0c04cd;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_tzzhal11 = 0x7f0c04ce;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_vuodvr17 = 0x7f0c04cf;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_wdunfo14 = 0x7f0c04d0;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_wnquwkb36 = 0x7f0c04d1;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_xbhgqk10 = 0x7f0c04d2;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_xhkyawb48 = 0x7f0c04d3;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_yfewuhb33 = 0x7f0c04d4;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_yltmmv21 = 0x7f0c04d5;
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_yoouevb47 = 0x7f0c04d6;
    /**
     * This is the last entry of the first name group, at entry index 0x04d7, which is 1239. This
     * group holds 33 ids, 0x04b7 through 0x04d7.
     */
    public static final int quickvpncom_welnotra_quickvpn_jkoszo14_activity_zkwebjb35 = 0x7f0c04d7;
    /**
     * The ids continue from the previous group with no gap. 0x04d8 is 1240, exactly one past
     * 0x04d7, so a change in the name prefix does not start a new numbering range. This group runs
     * to 0x0509 and holds 50 ids.
     */
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_cadeaib34 = 0x7f0c04d8;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_clsuzy24 = 0x7f0c04d9;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_cndpxxb49 = 0x7f0c04da;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_eccnhcb28 = 0x7f0c04db;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_eubosjb35 = 0x7f0c04dc;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_evlcqr17 = 0x7f0c04dd;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_evoamtb45 = 0x7f0c04de;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_fczqyt19 = 0x7f0c04df;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_fjqwhl11 = 0x7f0c04e0;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_fqxbipb41 = 0x7f0c04e1;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_ftuxkb1 = 0x7f0c04e2;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_gatcekb36 = 0x7f0c04e3;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_gqqscdb29 = 0x7f0c04e4;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_gsteao14 = 0x7f0c04e5;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_gzwoje4 = 0x7f0c04e6;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_hdvfkc2 = 0x7f0c04e7;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_ixcaxvb47 = 0x7f0c04e8;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_izktwqb42 = 0x7f0c04e9;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_jdzdci8 = 0x7f0c04ea;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_jpbwqd3 = 0x7f0c04eb;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_jpcvfnb39 = 0x7f0c04ec;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_jxjbahb33 = 0x7f0c04ed;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_kgtnoh7 = 0x7f0c04ee;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_knkkblb37 = 0x7f0c04ef;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_knuhkx23 = 0x7f0c04f0;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_kxbifk10 = 0x7f0c04f1;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_lcurqw22 = 0x7f0c04f2;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_lmgtgu20 = 0x7f0c04f3;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_mhissfb31 = 0x7f0c04f4;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_molqvp15 = 0x7f0c04f5;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_myiyyab26 = 0x7f0c04f6;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_nrgmqv21 = 0x7f0c04f7;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_nudnan13 = 0x7f0c04f8;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_oidyis18 = 0x7f0c04f9;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_pwkbxg6 = 0x7f0c04fa;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_rndlwmb38 = 0x7f0c04fb;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_ueuswgb32 = 0x7f0c04fc;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_vaxijsb44 = 0x7f0c04fd;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_vvftqm12 = 0x7f0c04fe;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_wosglrb43 = 0x7f0c04ff;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_wqquneb30 = 0x7f0c0500;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_wxfneob40 = 0x7f0c0501;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_ybzirq16 = 0x7f0c0502;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_ynxoxwb48 = 0x7f0c0503;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_yybvna0 = 0x7f0c0504;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_zadhvz25 = 0x7f0c0505;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_zfkpxf5 = 0x7f0c0506;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_zrycwbb27 = 0x7f0c0507;
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_ztcvkj9 = 0x7f0c0508;
    /**
     * This is the last entry of the second group. 0x0509 - 0x04d8 + 1 = 50.
     */
    public static final int quickvpncom_welnotra_quickvpn_ldxzdwb48_activity_zvhxvub46 = 0x7f0c0509;
    /**
     * Numbering goes straight on at 0x050a, which is 1290. The prefix of this group sorts after
     * the previous one, so its ids sort after as well. It ends at 0x053b, again 50 ids.
     */
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_amyvtib34 = 0x7f0c050a;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_cxqecxb49 = 0x7f0c050b;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_dgfmrh7 = 0x7f0c050c;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_dkqumy24 = 0x7f0c050d;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_feknypb41 = 0x7f0c050e;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_futfyx23 = 0x7f0c050f;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_gckkmi8 = 0x7f0c0510;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_gcysdl11 = 0x7f0c0511;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_gfvgdg6 = 0x7f0c0512;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_gxnfkfb31 = 0x7f0c0513;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_hlvagdb29 = 0x7f0c0514;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_hnoingb32 = 0x7f0c0515;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_hogljj9 = 0x7f0c0516;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_hojmnw22 = 0x7f0c0517;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_izxrla0 = 0x7f0c0518;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_jxgotlb37 = 0x7f0c0519;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_kdehhn13 = 0x7f0c051a;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_mbmnetb45 = 0x7f0c051b;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_mignajb35 = 0x7f0c051c;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_nhygbsb44 = 0x7f0c051d;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_ntwsomb38 = 0x7f0c051e;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_nvinlnb39 = 0x7f0c051f;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_ojmrcs18 = 0x7f0c0520;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_onxxlk10 = 0x7f0c0521;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_owovvvb47 = 0x7f0c0522;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_qwvbsu20 = 0x7f0c0523;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_qyxierb43 = 0x7f0c0524;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_qzuwyo14 = 0x7f0c0525;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_rfdnld3 = 0x7f0c0526;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_riywbq16 = 0x7f0c0527;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_sarpbub46 = 0x7f0c0528;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_skpikm12 = 0x7f0c0529;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_snivseb30 = 0x7f0c052a;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_syygre4 = 0x7f0c052b;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_txhkmt19 = 0x7f0c052c;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_txvcbc2 = 0x7f0c052d;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_tzwathb33 = 0x7f0c052e;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_vblqzcb28 = 0x7f0c052f;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_vfktyqb42 = 0x7f0c0530;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_vkquir17 = 0x7f0c0531;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_vlyflz25 = 0x7f0c0532;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_vqgbkbb27 = 0x7f0c0533;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_wuykmwb48 = 0x7f0c0534;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_wxsccv21 = 0x7f0c0535;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_xsbelob40 = 0x7f0c0536;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_ybqozf5 = 0x7f0c0537;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_yesaxab26 = 0x7f0c0538;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_ylyasb1 = 0x7f0c0539;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_zcidip15 = 0x7f0c053a;
    public static final int quickvpncom_welnotra_quickvpn_liqrjz25_activity_zqdilkb36 = 0x7f0c053b;
    /**
     * The last group starts at 0x053c, which is 1340, directly after 0x053b. It holds 45 ids,
     * through 0x0568.
     */
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_bncsdt19 = 0x7f0c053c;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_bohvjm12 = 0x7f0c053d;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_bppwvk10 = 0x7f0c053e;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_chnjaab26 = 0x7f0c053f;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_cktiii8 = 0x7f0c0540;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_ctsayib34 = 0x7f0c0541;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_dvqykn13 = 0x7f0c0542;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_epbpkkb36 = 0x7f0c0543;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_fzffdfb31 = 0x7f0c0544;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_gimcmh7 = 0x7f0c0545;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_hfamcwb48 = 0x7f0c0546;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_hnwjlob40 = 0x7f0c0547;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_icjnenb39 = 0x7f0c0548;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_ikfsuo14 = 0x7f0c0549;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_ittdhp15 = 0x7f0c054a;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_jakmntb45 = 0x7f0c054b;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_jzxjhv21 = 0x7f0c054c;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_kekschb33 = 0x7f0c054d;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_kekygsb44 = 0x7f0c054e;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_ksusfw22 = 0x7f0c054f;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_lblklf5 = 0x7f0c0550;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_lhtcplb37 = 0x7f0c0551;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_lqugpe4 = 0x7f0c0552;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_macximb38 = 0x7f0c0553;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_mfhzvs18 = 0x7f0c0554;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_mkibqc2 = 0x7f0c0555;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_mykkpub46 = 0x7f0c0556;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_ndwsqjb35 = 0x7f0c0557;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_npqepq16 = 0x7f0c0558;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_ocsbpvb47 = 0x7f0c0559;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_oegpau20 = 0x7f0c055a;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_opdozy24 = 0x7f0c055b;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_optvnj9 = 0x7f0c055c;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_pvknkgb32 = 0x7f0c055d;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_slabfx23 = 0x7f0c055e;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_stutbeb30 = 0x7f0c055f;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_tcovvz25 = 0x7f0c0560;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_tgkevqb42 = 0x7f0c0561;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_tgkgqbb27 = 0x7f0c0562;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_tvvtqpb41 = 0x7f0c0563;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_uopdecb28 = 0x7f0c0564;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_vbvavr17 = 0x7f0c0565;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_vnjjlg6 = 0x7f0c0566;
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_vsnynd3 = 0x7f0c0567;
    /**
     * This is the highest layout id here, 0x7f0c0568, entry index 1384. 1384 - 1207 + 1 = 178,
     * which matches the count of constants, so no index in the range is skipped or reused.
     */
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_wgjeedb29 = 0x7f0c0568;
}
