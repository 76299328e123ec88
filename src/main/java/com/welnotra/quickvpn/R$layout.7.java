package com.welnotra.quickvpn;

// Layout resource identifiers.
public final class R$layout {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For 0x7F0C0569 that gives package 0x7F, type 0x0C and entry 0x0569,
     * which is 1385. The class holds only layouts, so every constant here shares the 0x7F0C
     * prefix. A value with a different type byte would name another resource kind, and inflating
     * it as a layout would fail at run time.
     */
    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_wwniya0 = 0x7F0C0569;

    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_xoffbxb49 = 0x7F0C056A;

    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_xzaalb1 = 0x7F0C056B;

    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_yzgptl11 = 0x7F0C056C;

    public static final int quickvpncom_welnotra_quickvpn_lmcztkb36_activity_zawycrb43 = 0x7F0C056D;

    /**
     * The second name segment changes here, but the ids carry on without a gap. The segment has no
     * effect on numbering. Ordering is by the whole name, so every name with this segment follows
     * every name with the previous one.
     */
    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_bkutznb39 = 0x7F0C056E;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_bwyvyob40 = 0x7F0C056F;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_chffee4 = 0x7F0C0570;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_clefoib34 = 0x7F0C0571;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_ddhkxsb44 = 0x7F0C0572;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_dmwjwd3 = 0x7F0C0573;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_doivog6 = 0x7F0C0574;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_dtcdhp15 = 0x7F0C0575;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_eadzlc2 = 0x7F0C0576;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_emkber17 = 0x7F0C0577;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_fenhyxb49 = 0x7F0C0578;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_firvbt19 = 0x7F0C0579;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_gmlxcjb35 = 0x7F0C057A;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_gmxszy24 = 0x7F0C057B;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_hniwnv21 = 0x7F0C057C;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_hxguqfb31 = 0x7F0C057D;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_ilczoz25 = 0x7F0C057E;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_ilvqkcb28 = 0x7F0C057F;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_imvefqb42 = 0x7F0C0580;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_krbfsa0 = 0x7F0C0581;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_kznvzl11 = 0x7F0C0582;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_kzrispb41 = 0x7F0C0583;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_lixuum12 = 0x7F0C0584;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_myrcbdb29 = 0x7F0C0585;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_ndznxbb27 = 0x7F0C0586;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_ocwrhvb47 = 0x7F0C0587;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_ohuwrub46 = 0x7F0C0588;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_phhuzo14 = 0x7F0C0589;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_pvvqsn13 = 0x7F0C058A;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_qsoyoh7 = 0x7F0C058B;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_qudrcb1 = 0x7F0C058C;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_qurnjf5 = 0x7F0C058D;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_rrtpelb37 = 0x7F0C058E;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_ryuwhkb36 = 0x7F0C058F;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_shyoyeb30 = 0x7F0C0590;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_sihepwb48 = 0x7F0C0591;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_texqatb45 = 0x7F0C0592;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_uaicdhb33 = 0x7F0C0593;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_umfhnu20 = 0x7F0C0594;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_vmqpsab26 = 0x7F0C0595;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_vrbhbmb38 = 0x7F0C0596;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_vvjxkx23 = 0x7F0C0597;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_wbwlys18 = 0x7F0C0598;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_wlkonrb43 = 0x7F0C0599;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_wqeudj9 = 0x7F0C059A;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_wwbvsw22 = 0x7F0C059B;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_xaajok10 = 0x7F0C059C;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_yeyyji8 = 0x7F0C059D;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_yrfvoq16 = 0x7F0C059E;

    public static final int quickvpncom_welnotra_quickvpn_mevxjf5_activity_zgotngb32 = 0x7F0C059F;

    /**
     * The ids continue from the previous block: 0x7F0C059F is followed by 0x7F0C05A0. That carry
     * into the next hex digit is ordinary counting, not a new range.
     */
    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_abimujb35 = 0x7F0C05A0;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_aczgsj9 = 0x7F0C05A1;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_ahhmalb37 = 0x7F0C05A2;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_ckvngz25 = 0x7F0C05A3;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_cwuezxb49 = 0x7F0C05A4;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_dgdipu20 = 0x7F0C05A5;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_dqsgwub46 = 0x7F0C05A6;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_dquwwa0 = 0x7F0C05A7;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_dwixefb31 = 0x7F0C05A8;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_eayjre4 = 0x7F0C05A9;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_ekvqgo14 = 0x7F0C05AA;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_ewfcsi8 = 0x7F0C05AB;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_feelyk10 = 0x7F0C05AC;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_fovapg6 = 0x7F0C05AD;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_fqtuatb45 = 0x7F0C05AE;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_fsxptvb47 = 0x7F0C05AF;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_jfcukv21 = 0x7F0C05B0;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_jgruer17 = 0x7F0C05B1;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_kfdkfn13 = 0x7F0C05B2;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_kfulob1 = 0x7F0C05B3;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_krqjzcb28 = 0x7F0C05B4;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_ktzvjt19 = 0x7F0C05B5;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_lvuecl11 = 0x7F0C05B6;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_lwifqf5 = 0x7F0C05B7;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_mhpciob40 = 0x7F0C05B8;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_mjhonp15 = 0x7F0C05B9;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_ovhqbwb48 = 0x7F0C05BA;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_pajclw22 = 0x7F0C05BB;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_phmqkm12 = 0x7F0C05BC;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_qbxtreb30 = 0x7F0C05BD;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_qvtdqx23 = 0x7F0C05BE;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_rhyaod3 = 0x7F0C05BF;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_rikwynb39 = 0x7F0C05C0;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_smljodb29 = 0x7F0C05C1;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_smsczy24 = 0x7F0C05C2;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_sqwfps18 = 0x7F0C05C3;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_ssdspsb44 = 0x7F0C05C4;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_tkqxwib34 = 0x7F0C05C5;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_vidzaqb42 = 0x7F0C05C6;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_wmasshb33 = 0x7F0C05C7;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_wzwzygb32 = 0x7F0C05C8;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_xbvvxq16 = 0x7F0C05C9;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_xqkdbc2 = 0x7F0C05CA;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_xssdxbb27 = 0x7F0C05CB;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_yoghxh7 = 0x7F0C05CC;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_yqaicpb41 = 0x7F0C05CD;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_ytuqukb36 = 0x7F0C05CE;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_yyomprb43 = 0x7F0C05CF;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_zgnfrmb38 = 0x7F0C05D0;

    public static final int quickvpncom_welnotra_quickvpn_mftjua0_activity_zsipnab26 = 0x7F0C05D1;

    /**
     * The ids stay contiguous here: 0x7F0C05D1 is followed by 0x7F0C05D2. Within the block, names
     * are sorted letter by letter and not by the trailing number. That is why activity_avsrdtb45
     * comes before activity_bdxvar17.
     */
    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_avsrdtb45 = 0x7F0C05D2;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_bdxvar17 = 0x7F0C05D3;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_boplmfb31 = 0x7F0C05D4;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_cmmawh7 = 0x7F0C05D5;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_dhlpgsb44 = 0x7F0C05D6;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_dphcwvb47 = 0x7F0C05D7;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_ejkvaf5 = 0x7F0C05D8;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_fuabxp15 = 0x7F0C05D9;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_hmlnht19 = 0x7F0C05DA;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_ingoqlb37 = 0x7F0C05DB;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_iscyoj9 = 0x7F0C05DC;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_jqqzts18 = 0x7F0C05DD;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_juxkwq16 = 0x7F0C05DE;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_kmvlfu20 = 0x7F0C05DF;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_llgkxub46 = 0x7F0C05E0;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_lntoqi8 = 0x7F0C05E1;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_mizkga0 = 0x7F0C05E2;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_nlwaxrb43 = 0x7F0C05E3;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_ofbjheb30 = 0x7F0C05E4;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_pcyximb38 = 0x7F0C05E5;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_peweqxb49 = 0x7F0C05E6;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_pkaozpb41 = 0x7F0C05E7;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_qawgxbb27 = 0x7F0C05E8;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_qpwvqo14 = 0x7F0C05E9;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_qrltdc2 = 0x7F0C05EA;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_skfztg6 = 0x7F0C05EB;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_soustx23 = 0x7F0C05EC;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_syosgz25 = 0x7F0C05ED;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_tizsoy24 = 0x7F0C05EE;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_tqtjiv21 = 0x7F0C05EF;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_uofclhb33 = 0x7F0C05F0;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_uolnfkb36 = 0x7F0C05F1;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_uwuiucb28 = 0x7F0C05F2;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_uxtrgdb29 = 0x7F0C05F3;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_uyqxzqb42 = 0x7F0C05F4;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_vfpfbab26 = 0x7F0C05F5;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_vlwhwib34 = 0x7F0C05F6;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_vnyqljb35 = 0x7F0C05F7;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_vockbob40 = 0x7F0C05F8;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_vrikxm12 = 0x7F0C05F9;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_vunksn13 = 0x7F0C05FA;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_wfizak10 = 0x7F0C05FB;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_whnfwnb39 = 0x7F0C05FC;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_xfnkkd3 = 0x7F0C05FD;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_xoyafl11 = 0x7F0C05FE;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_xyraigb32 = 0x7F0C05FF;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_yhtzce4 = 0x7F0C0600;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_yopqdb1 = 0x7F0C0601;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_zjuuhw22 = 0x7F0C0602;

    public static final int quickvpncom_welnotra_quickvpn_myuujy24_activity_zqwyewb48 = 0x7F0C0603;

    /**
     * The entry index passes 0x0600 earlier in the block above and keeps counting here. The full
     * table shown spans 0x0569 to 0x061E, which is 182 ids, one per field.
     */
    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_aaemlmb38 = 0x7F0C0604;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_acfoab1 = 0x7F0C0605;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_akmtag6 = 0x7F0C0606;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_auoxey24 = 0x7F0C0607;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_caybjnb39 = 0x7F0C0608;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_cgwcosb44 = 0x7F0C0609;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_dharqt19 = 0x7F0C060A;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_elrcxfb31 = 0x7F0C060B;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_epogln13 = 0x7F0C060C;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_gbpqxv21 = 0x7F0C060D;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_hhwfzh7 = 0x7F0C060E;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_ifuger17 = 0x7F0C060F;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_igwpee4 = 0x7F0C0610;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_ipemmc2 = 0x7F0C0611;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_jhzbzbb27 = 0x7F0C0612;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_jxsyjl11 = 0x7F0C0613;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_karlco14 = 0x7F0C0614;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_kkheixb49 = 0x7F0C0615;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_lotpbqb42 = 0x7F0C0616;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_mkcduab26 = 0x7F0C0617;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_ndvjrib34 = 0x7F0C0618;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_nnwgsp15 = 0x7F0C0619;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_nompapb41 = 0x7F0C061A;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_nxfjfx23 = 0x7F0C061B;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_odnmlj9 = 0x7F0C061C;

    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_ohbcfrb43 = 0x7F0C061D;

    /**
     * This is the highest id in the class (entry 0x061E). Any layout whose name sorts after this
     * one gets 0x7F0C061F or later, and no existing value needs to move for it.
     */
    public static final int quickvpncom_welnotra_quickvpn_njiyenb39_activity_oqhinwb48 = 0x7F0C061E;
}
