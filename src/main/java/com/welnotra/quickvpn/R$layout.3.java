package com.welnotra.quickvpn;

/**
 * This file is an excerpt of the R$layout class. It holds a run of int constants
 * that give layout resource identifiers; the rest of the class is in other files.
 */
public final class R$layout {

    /**
     * Each value packs three fields as 0xPPTTEEEE: package id 0x7f, type id 0x0c and a 16-bit
     * entry index. Here 0x7f0c029e gives entry 0x029e, which is 670. Every constant in this run
     * shares the 0x7f0c prefix, so they all name entries of one resource type and differ only in
     * the low 16 bits. These numbers have to match the resource table packaged with the app.
     * Changing one here alone does not change which layout the table holds under that id. It only
     * makes code ask for a different entry, which then loads the wrong layout or throws
     * Resources.NotFoundException.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_ruzxyc2=0x7f0c029e;

    /**
     * These are static final ints with constant initializers, so javac copies each value into
     * every class that reads it. A class compiled against an older copy of this class keeps the
     * old number until it is itself recompiled, even if this file changes.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_seeljob40=0x7f0c029f;

    /**
     * The entries follow the names in plain character order, not the trailing digits. ruzxyc2,
     * seeljob40 and sejhilb37 come out as 0x029e, 0x029f and 0x02a0 even though their digits run
     * 2, 40, 37. seeljob40 precedes sejhilb37 because 'e' sorts before 'j' at the third character.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_sejhilb37=0x7f0c02a0;

    /**
     * Each value is exactly one more than the one before, with no gaps. Because the index follows
     * name order, adding or removing a layout whose name sorts earlier shifts every later value by
     * one. None of these numbers should be kept outside the build, for example in preferences or
     * saved state, and read back after an update.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_soxspf5=0x7f0c02a1;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_sulwxhb33=0x7f0c02a2;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_tejzix23=0x7f0c02a3;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_tqcfrp15=0x7f0c02a4;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_ufqlwa0=0x7f0c02a5;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_uottmgb32=0x7f0c02a6;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_vwqifi8=0x7f0c02a7;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_wkcvorb43=0x7f0c02a8;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_wkuhpmb38=0x7f0c02a9;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_wotjbkb36=0x7f0c02aa;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_xedzxm12=0x7f0c02ab;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_xwovlw22=0x7f0c02ac;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_xxdfld3=0x7f0c02ad;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_ydcbrj9=0x7f0c02ae;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_yuuxzv21=0x7f0c02af;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_zefahu20=0x7f0c02b0;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_zuyrae4=0x7f0c02b1;

    /**
     * The fzqwqcb28 names start at entry 0x02b2, which is 690, and run through 0x02e3. That is
     * 0x02e3 - 0x02b2 + 1 = 50 constants. The change of group is only a point in the sorted name
     * order. Nothing in the value marks it, so code cannot tell the groups apart by range unless
     * it hard-codes these bounds, and those bounds move whenever an earlier name is added or
     * removed.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_aupkyqb42=0x7f0c02b2;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_avbysr17=0x7f0c02b3;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_cnxnzbb27=0x7f0c02b4;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_edqtrb1=0x7f0c02b5;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_efoayfb31=0x7f0c02b6;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_euklltb45=0x7f0c02b7;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_ftkdmdb29=0x7f0c02b8;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_gklphab26=0x7f0c02b9;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_hlgrkw22=0x7f0c02ba;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_hromol11=0x7f0c02bb;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_hropygb32=0x7f0c02bc;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_icxwqy24=0x7f0c02bd;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_iocmvh7=0x7f0c02be;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_iuhxqs18=0x7f0c02bf;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_jexbfkb36=0x7f0c02c0;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_jibxsz25=0x7f0c02c1;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_jkvnej9=0x7f0c02c2;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_jrlfslb37=0x7f0c02c3;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_kugzweb30=0x7f0c02c4;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_lcgzac2=0x7f0c02c5;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_lrlqno14=0x7f0c02c6;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_mriema0=0x7f0c02c7;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_mszfpob40=0x7f0c02c8;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_mwbbkrb43=0x7f0c02c9;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_mwhsunb39=0x7f0c02ca;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_nafbtmb38=0x7f0c02cb;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_nzrxihb33=0x7f0c02cc;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_onxrnub46=0x7f0c02cd;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_pdfjsm12=0x7f0c02ce;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_pqpevp15=0x7f0c02cf;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_przgdcb28=0x7f0c02d0;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_puxasi8=0x7f0c02d1;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_pwlbct19=0x7f0c02d2;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_qdyvig6=0x7f0c02d3;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_qhuudk10=0x7f0c02d4;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_rymvlsb44=0x7f0c02d5;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_ubcykn13=0x7f0c02d6;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_uqneswb48=0x7f0c02d7;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_veozke4=0x7f0c02d8;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_vxpvnx23=0x7f0c02d9;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_whwuuxb49=0x7f0c02da;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_xhdagvb47=0x7f0c02db;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_yfhfqpb41=0x7f0c02dc;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_ypfvqv21=0x7f0c02dd;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_yrxowd3=0x7f0c02de;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_yzkrjib34=0x7f0c02df;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_zctmyf5=0x7f0c02e0;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_zcvnmu20=0x7f0c02e1;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_zdpzvq16=0x7f0c02e2;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_zfgvdjb35=0x7f0c02e3;

    /**
     * The gfcjkc2 names run from 0x02e4 (740) through 0x0315, again 50 constants. They sort after
     * fzqwqcb28 at the first character and before gfuexeb30 at the third, where 'c' precedes 'u'.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_adsaqx23=0x7f0c02e4;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_bydvod3=0x7f0c02e5;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_clkpog6=0x7f0c02e6;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_dvuuikb36=0x7f0c02e7;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_dyfndmb38=0x7f0c02e8;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_eigxgtb45=0x7f0c02e9;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_ekuaek10=0x7f0c02ea;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_eyeodc2=0x7f0c02eb;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_gbokds18=0x7f0c02ec;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_gimferb43=0x7f0c02ed;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_gjfgrub46=0x7f0c02ee;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_gtsyfl11=0x7f0c02ef;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_hbfwglb37=0x7f0c02f0;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_hvjtbv21=0x7f0c02f1;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_hyufuq16=0x7f0c02f2;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_ifsbow22=0x7f0c02f3;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_ilkkmqb42=0x7f0c02f4;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_inbune4=0x7f0c02f5;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_iwlbda0=0x7f0c02f6;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_iyliqnb39=0x7f0c02f7;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_izsmxeb30=0x7f0c02f8;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_jbsamu20=0x7f0c02f9;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_mkitkh7=0x7f0c02fa;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_napyro14=0x7f0c02fb;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_ojavcob40=0x7f0c02fc;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_oncmwdb29=0x7f0c02fd;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_ozkgun13=0x7f0c02fe;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_seqnsib34=0x7f0c02ff;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_sstkshb33=0x7f0c0300;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_sxauli8=0x7f0c0301;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_syrogj9=0x7f0c0302;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_tbkaxm12=0x7f0c0303;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_tedqjb1=0x7f0c0304;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_tkslqvb47=0x7f0c0305;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_txcpqfb31=0x7f0c0306;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_uljbvz25=0x7f0c0307;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_urubrxb49=0x7f0c0308;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_useidjb35=0x7f0c0309;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_uxyynsb44=0x7f0c030a;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_vjodcwb48=0x7f0c030b;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_vmywbr17=0x7f0c030c;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_vwlkfpb41=0x7f0c030d;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_xpcamcb28=0x7f0c030e;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_xsdbjab26=0x7f0c030f;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_yhzlwy24=0x7f0c0310;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_ykpdfbb27=0x7f0c0311;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_zmrjep15=0x7f0c0312;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_zoqkif5=0x7f0c0313;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_zwwfcgb32=0x7f0c0314;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_zyldxt19=0x7f0c0315;

    /**
     * The gfuexeb30 names run from 0x0316 (790) through 0x0347, 50 constants. The final letter of
     * the middle segment decides the order against gfcjkc2, not the digits that follow it.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_aihiqw22=0x7f0c0316;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_aryhosb44=0x7f0c0317;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_bkfzsl11=0x7f0c0318;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_cfdgpb1=0x7f0c0319;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_ciemqrb43=0x7f0c031a;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_dlknba0=0x7f0c031b;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_fdcbbbb27=0x7f0c031c;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_fmwxmg6=0x7f0c031d;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_fqcuoh7=0x7f0c031e;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_fyliut19=0x7f0c031f;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_gbmoze4=0x7f0c0320;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_hsuzbab26=0x7f0c0321;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_iiuwhdb29=0x7f0c0322;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_jcntvlb37=0x7f0c0323;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_jooghcb28=0x7f0c0324;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_jpjttub46=0x7f0c0325;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_jtairj9=0x7f0c0326;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_juioikb36=0x7f0c0327;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_kdpdzf5=0x7f0c0328;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_kegaxc2=0x7f0c0329;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_kjnlfn13=0x7f0c032a;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_kkhazqb42=0x7f0c032b;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_kytblwb48=0x7f0c032c;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_mvngtx23=0x7f0c032d;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_mxwrss18=0x7f0c032e;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_niekdp15=0x7f0c032f;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_njwqtjb35=0x7f0c0330;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_ntagai8=0x7f0c0331;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_ntcbdpb41=0x7f0c0332;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_okcssz25=0x7f0c0333;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_ompcvmb38=0x7f0c0334;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_omzfvv21=0x7f0c0335;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_oxkishb33=0x7f0c0336;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_pllwlk10=0x7f0c0337;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_pnzubd3=0x7f0c0338;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_qbesqfb31=0x7f0c0339;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_qzcxmu20=0x7f0c033a;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_rxinvob40=0x7f0c033b;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_rzjdpy24=0x7f0c033c;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_scgkttb45=0x7f0c033d;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_tlcwhxb49=0x7f0c033e;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_tqnpnm12=0x7f0c033f;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_uznyngb32=0x7f0c0340;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_vmwrleb30=0x7f0c0341;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_vwsmrnb39=0x7f0c0342;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_vxrker17=0x7f0c0343;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_ynwdeo14=0x7f0c0344;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_yunadib34=0x7f0c0345;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_zienvq16=0x7f0c0346;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_zlusivb47=0x7f0c0347;

    /**
     * The gpnsye4 names start at 0x0348, which is 840. In this run only six of them appear,
     * through 0x034d.
     */
    public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_amidui8=0x7f0c0348;

    public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_axkhnob40=0x7f0c0349;

    public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_azdwgs18=0x7f0c034a;

    public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_bxiybgb32=0x7f0c034b;

    public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_dmpbof5=0x7f0c034c;

    /**
     * This is the highest value in this run, at entry 0x034d, which is 845. Counting from the
     * first constant gives 845 - 670 + 1 = 176 entries, matching one constant per numbered line
     * here. The 16-bit entry field allows at most 65536 entries of one type in one package.
     */
    public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_earkqxb49=0x7f0c034d;
}
