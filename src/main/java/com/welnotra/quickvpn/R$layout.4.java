package com.welnotra.quickvpn;

/**
 * Layout resource identifier constants.
 */
public final class R$layout {
	  /**
	   * Every field is a compile-time constant, so javac copies its value into each class that
	   * reads it instead of loading it from here. If a value changes without those readers being
	   * recompiled, they keep passing the old number and load the wrong layout or none. The 181
	   * values fill 2131493710 through 2131493890 with no gaps and no repeats. Two fields sharing
	   * a value would make one of them point at the other's layout.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_qespay24 = 2131493887;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_rvlrwo14 = 2131493733;
	  /**
	   * Because the fields are constant expressions, they can be used as case labels in a switch.
	   * The compiler rejects the switch if two labels share a value, which would catch a duplicate
	   * id.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_nljoskb36 = 2131493783;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_hnmramb38 = 2131493714;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_ecerqy24 = 2131493764;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_lppedb1 = 2131493820;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_fhyzqx23 = 2131493811;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_zdadhlb37 = 2131493752;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_iqxbrv21 = 2131493715;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_zqzuavb47 = 2131493852;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_ppuvufb31 = 2131493831;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_utghtxb49 = 2131493840;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_ybqpgq16 = 2131493748;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_stphdvb47 = 2131493736;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_ikmttcb28 = 2131493871;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_vxvygab26 = 2131493794;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_gycsif5 = 2131493767;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_jxreqbb27 = 2131493875;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_uahuiw22 = 2131493837;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_msjivx23 = 2131493720;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_gfjcsj9 = 2131493712;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_taiovw22 = 2131493738;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_wrjgbh7 = 2131493743;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_ypcquu20 = 2131493750;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_npmrhc2 = 2131493724;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_mlktadb29 = 2131493779;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_ixrwdpb41 = 2131493716;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_xaxpez25 = 2131493798;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_khnxmsb44 = 2131493718;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_tbjpaob40 = 2131493787;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_zowumhb33 = 2131493851;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_kmnnme4 = 2131493818;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_sztaqrb43 = 2131493737;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_fzlskqb42 = 2131493866;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_mbmyhib34 = 2131493879;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_fsccplb37 = 2131493865;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_qorkshb33 = 2131493729;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_enwwno14 = 2131493862;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_wjnlfd3 = 2131493845;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_msjwbeb30 = 2131493721;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_qcsnpu20 = 2131493786;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_jsobpub46 = 2131493773;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_zydphn13 = 2131493803;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_gcdwnb1 = 2131493867;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_tuifgrb43 = 2131493836;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_ysacqwb48 = 2131493751;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_lwwvdl11 = 2131493878;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_msppdeb30 = 2131493881;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_nuibpo14 = 2131493828;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_jillid3 = 2131493873;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_gbvyub1 = 2131493766;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_pohksr17 = 2131493886;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_ajxgur17 = 2131493805;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_rhawcr17 = 2131493732;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_katnmq16 = 2131493817;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_iijsbgb32 = 2131493870;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_vkgrrqb42 = 2131493741;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_byioreb30 = 2131493759;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_ofaelub46 = 2131493883;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_hkajey24 = 2131493713;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_gfcxuz25 = 2131493711;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_wsppeob40 = 2131493846;
	  /**
	   * This is the highest id in the class, 2131493890 = 0x7F0C0402. Its entry 1026 is 180 above
	   * the lowest entry, 846. A new id would fit only if it stays within the 0x7F0C type byte, so
	   * it must be below 0x7F0D0000.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_qjeoku20 = 2131493890;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_ixfdwc2 = 2131493814;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_dosgxa0 = 2131493859;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_nbpvcs18 = 2131493781;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_plxgnmb38 = 2131493830;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_faprjk10 = 2131493810;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_czbibeb30 = 2131493807;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_nouwhab26 = 2131493882;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_cdvtyc2 = 2131493856;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_cjaxkp15 = 2131493858;
	  /**
	   * The hpaers18 group starts here at 2131493854 and ends at 2131493890, which is 37 ids. With
	   * gpnsye4's 44 ids, that gives 44 + 50 + 50 + 37 = 181 fields.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_alzvxjb35 = 2131493854;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_qfubog6 = 2131493888;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_yhtpil11 = 2131493850;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_isptrk10 = 2131493770;
	  /**
	   * The gpwenj9 group starts here at 2131493754 and ends at 2131493803, which is 50 ids. It
	   * follows straight after gpnsye4, whose last id is 2131493753.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_aadndt19 = 2131493754;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_zrrutlb37 = 2131493853;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_ocvdpg6 = 2131493726;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_iaalwjb35 = 2131493768;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_ixwcgf5 = 2131493815;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_atfavr17 = 2131493757;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_xhxvda0 = 2131493745;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_qubnnkb36 = 2131493730;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_wbmxisb44 = 2131493795;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_pyrhbsb44 = 2131493832;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_nsszvt19 = 2131493725;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_jklohpb41 = 2131493772;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_uiyrjfb31 = 2131493790;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_efemupb41 = 2131493809;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_kiwlgv21 = 2131493774;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_mrwdpj9 = 2131493880;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_ixnusv21 = 2131493872;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_luhzkob40 = 2131493877;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_mekpbcb28 = 2131493719;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_tnulrw22 = 2131493788;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_xwvviy24 = 2131493849;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_sihnnfb31 = 2131493735;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_vcliprb43 = 2131493793;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_hlhgpm12 = 2131493812;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_aovurvb47 = 2131493756;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_umifhtb45 = 2131493791;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_xskorjb35 = 2131493848;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_wgsyebb27 = 2131493742;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_zjrrrtb45 = 2131493753;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_ccjppwb48 = 2131493760;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_ttvfyqb42 = 2131493789;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_naysee4 = 2131493722;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_pibeub1 = 2131493727;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_pkcjegb32 = 2131493829;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_iussrh7 = 2131493771;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_dzjpltb45 = 2131493808;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_gjimstb45 = 2131493868;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_rctzkn13 = 2131493731;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_pmgcebb27 = 2131493785;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_eibxvs18 = 2131493860;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_cxowri8 = 2131493761;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_eawtyq16 = 2131493763;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_wficpmb38 = 2131493797;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_homwnh7 = 2131493813;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_rtbbddb29 = 2131493833;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_uthgjqb42 = 2131493841;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_krmnbg6 = 2131493776;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_xbjcwhb33 = 2131493799;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_myegckb36 = 2131493825;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_ulcqfbb27 = 2131493839;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_kmtsghb33 = 2131493876;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_wjabcab26 = 2131493844;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_daiklib34 = 2131493762;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_noshmcb28 = 2131493827;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_ohuqvh7 = 2131493884;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_gkqfqsb44 = 2131493869;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_jcxuba0 = 2131493816;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_mhqxez25 = 2131493822;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_xbiryib34 = 2131493847;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_nbbmkn13 = 2131493826;
	  /**
	   * The hclwmob40 group starts here at 2131493804 and ends at 2131493853, which is 50 ids.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_aikqys18 = 2131493804;
	  /**
	   * This is the lowest id in the class. Android packs a resource id as 0xPPTTEEEE, so
	   * 2131493710 is 0x7F0C034E: package byte 0x7F, type byte 0x0C, entry 0x034E. Every id here
	   * shares the 0x7F0C prefix, so only the low 16 bits tell layouts apart. The entries run from
	   * 0x034E to 0x0402, which is 846 to 1026, or 181 slots.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_ezlvrl11 = 2131493710;
	  /**
	   * From the line above to the end of the class, entries are listed in ascending name order
	   * within each prefix group. The fields above that line are in no order. Reordering fields
	   * does not change any value, but renaming a field breaks every reader that names it.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_jnnjxib34 = 2131493717;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_nphzujb35 = 2131493723;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_pzfzgdb29 = 2131493728;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_rzwuqm12 = 2131493734;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_tvpiwub46 = 2131493739;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_uquigab26 = 2131493740;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_xgcjud3 = 2131493744;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_xqjhkk10 = 2131493746;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_xzyofnb39 = 2131493747;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_yczznp15 = 2131493749;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_ajyina0 = 2131493755;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_azuwvnb39 = 2131493758;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_elpill11 = 2131493765;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_ijmxbcb28 = 2131493769;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_kjkeigb32 = 2131493775;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_legwgo14 = 2131493777;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_lnujux23 = 2131493778;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_mzpiyc2 = 2131493780;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_ndtbrj9 = 2131493782;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_olcqwxb49 = 2131493784;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_uzltod3 = 2131493792;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_wcbnxp15 = 2131493796;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_xutbje4 = 2131493800;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_yufgflb37 = 2131493801;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_ywyuim12 = 2131493802;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_avigyv21 = 2131493806;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_loerewb48 = 2131493819;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_lsgvjnb39 = 2131493821;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_mijpru20 = 2131493823;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_moefnj9 = 2131493824;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_scdkqg6 = 2131493834;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_sesfpi8 = 2131493835;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_ucubjub46 = 2131493838;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_vlyxut19 = 2131493842;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_vtbfup15 = 2131493843;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_bqzngt19 = 2131493855;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_cehwwn13 = 2131493857;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_empimrb43 = 2131493861;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_fdovie4 = 2131493863;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_fggbqq16 = 2131493864;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_jtzhrk10 = 2131493874;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_okpyekb36 = 2131493885;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_qgmsifb31 = 2131493889;
}
