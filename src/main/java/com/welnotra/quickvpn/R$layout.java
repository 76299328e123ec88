package com.welnotra.quickvpn;

/**
 * Holds the Android resource IDs for this app's layout files, one int per file. The build
 * generates it, so hand edits are overwritten on the next build and, until then, no longer match
 * the compiled resource table. A wrong value inflates the wrong layout or throws
 * Resources.NotFoundException at runtime.
 */
public final class R$layout {
	/**
	 * Every field is a static final int with a constant initializer, so javac copies the number
	 * into each class that reads it. A changed value reaches only the classes compiled again
	 * afterwards. Being constants, these fields can also serve as case labels in a switch.
	 */
	public static final int launchvpn = 0x7f0c0034;
	/**
	 * IDs are unique in this class and rise with the field name in alphabetical order. For
	 * example, quick_billing is 0x7f0c007d and quick_location, next by name, is 0x7f0c007e. Adding
	 * or removing a layout that sorts earlier shifts every later ID, so a saved ID may name a
	 * different layout in another build. Store the layout name rather than the number when it must
	 * outlive the process.
	 */
	public static final int quick_billing = 0x7f0c007d;
	public static final int quick_location = 0x7f0c007e;
	public static final int quick_main = 0x7f0c007f;
	public static final int quick_main_view = 0x7f0c0080;
	public static final int quick_notification = 0x7f0c0081;
	public static final int quick_open = 0x7f0c0082;
	public static final int quick_page = 0x7f0c0083;
	public static final int quick_page_result = 0x7f0c0084;
	public static final int quick_rating = 0x7f0c0085;
	public static final int quick_result = 0x7f0c0086;
	public static final int quick_server = 0x7f0c0087;
	public static final int quick_servers = 0x7f0c0088;
	public static final int quick_setting = 0x7f0c0089;
	public static final int quick_userpass = 0x7f0c008a;
	public static final int quick_web = 0x7f0c008b;
	/**
	 * Each field name is its layout file's name without the extension, spelled exactly as the file
	 * is. Rename the layout file rather than the field, since the field is rebuilt from the file
	 * name and every caller must use the new name.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_acxiahb33 = 0x7f0c008c;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_aiotevb47 = 0x7f0c008d;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_alnwpy24 = 0x7f0c008e;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_aovuugb32 = 0x7f0c008f;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_aqjmur17 = 0x7f0c0090;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_arlqnmb38 = 0x7f0c0091;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_azuxcx23 = 0x7f0c0092;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_bdndgm12 = 0x7f0c0093;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_bvwvkeb30 = 0x7f0c0094;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_cgiqzpb41 = 0x7f0c0095;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_cuggpl11 = 0x7f0c0096;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_dvrppn13 = 0x7f0c0097;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_eslbzo14 = 0x7f0c0098;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_exzmiwb48 = 0x7f0c0099;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_falfts18 = 0x7f0c009a;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_fhqlue4 = 0x7f0c009b;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_fnlkpb1 = 0x7f0c009c;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_fzpoubb27 = 0x7f0c009d;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_gawyucb28 = 0x7f0c009e;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_gcpspa0 = 0x7f0c009f;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_gicdlrb43 = 0x7f0c00a0;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_hduuxw22 = 0x7f0c00a1;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_iakaoq16 = 0x7f0c00a2;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_ieteqqb42 = 0x7f0c00a3;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_ipjfvg6 = 0x7f0c00a4;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_jbpslfb31 = 0x7f0c00a5;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_jksamlb37 = 0x7f0c00a6;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_jsmogk10 = 0x7f0c00a7;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_jxaoznb39 = 0x7f0c00a8;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_knktzkb36 = 0x7f0c00a9;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_lkgskub46 = 0x7f0c00aa;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_lkyosf5 = 0x7f0c00ab;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_ncltudb29 = 0x7f0c00ac;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_orbqrj9 = 0x7f0c00ad;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_pazlsib34 = 0x7f0c00ae;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_prnnwd3 = 0x7f0c00af;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_qdshwt19 = 0x7f0c00b0;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_sgaoyi8 = 0x7f0c00b1;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_tausgv21 = 0x7f0c00b2;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_tsikvtb45 = 0x7f0c00b3;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_ucpyijb35 = 0x7f0c00b4;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_ufbhpob40 = 0x7f0c00b5;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_xgbhdz25 = 0x7f0c00b6;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_xiirfu20 = 0x7f0c00b7;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_xqxrssb44 = 0x7f0c00b8;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_xwytcxb49 = 0x7f0c00b9;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_yciqdp15 = 0x7f0c00ba;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_zagfsh7 = 0x7f0c00bb;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_zdlwxc2 = 0x7f0c00bc;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_zmaudab26 = 0x7f0c00bd;
	/**
	 * Numbering runs on across name prefixes without restarting. The last aaybdv21 entry,
	 * zmaudab26, is 0x7f0c00bd, and the first asqbatb45 entry, adndmab26, takes the next value,
	 * 0x7f0c00be. One entry added anywhere above shifts every ID from that point to the end of the
	 * class.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_adndmab26 = 0x7f0c00be;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_asuppk10 = 0x7f0c00bf;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_awnkes18 = 0x7f0c00c0;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ayxxgbb27 = 0x7f0c00c1;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_baszbg6 = 0x7f0c00c2;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_buhjrub46 = 0x7f0c00c3;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_cvqcdtb45 = 0x7f0c00c4;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_dfpiqhb33 = 0x7f0c00c5;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_dhtbcjb35 = 0x7f0c00c6;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ebnucx23 = 0x7f0c00c7;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_enfvxa0 = 0x7f0c00c8;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_euwbxt19 = 0x7f0c00c9;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ezivceb30 = 0x7f0c00ca;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_fjmvhe4 = 0x7f0c00cb;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_fngrdxb49 = 0x7f0c00cc;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_fyynjmb38 = 0x7f0c00cd;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ghgvej9 = 0x7f0c00ce;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_hcylkz25 = 0x7f0c00cf;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_hedsxi8 = 0x7f0c00d0;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_hlegyc2 = 0x7f0c00d1;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_hoqunl11 = 0x7f0c00d2;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_hvxvwu20 = 0x7f0c00d3;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_iuxcwsb44 = 0x7f0c00d4;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_jueehw22 = 0x7f0c00d5;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_kjlaom12 = 0x7f0c00d6;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ksitpq16 = 0x7f0c00d7;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_kuzqpy24 = 0x7f0c00d8;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_lbvnpfb31 = 0x7f0c00d9;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_lcfsvb1 = 0x7f0c00da;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_llprxlb37 = 0x7f0c00db;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_lykrsnb39 = 0x7f0c00dc;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_mozykpb41 = 0x7f0c00dd;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_nnskpn13 = 0x7f0c00de;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ocajno14 = 0x7f0c00df;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ogzjarb43 = 0x7f0c00e0;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ohazov21 = 0x7f0c00e1;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ovjjwr17 = 0x7f0c00e2;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_qzrvfob40 = 0x7f0c00e3;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_rlmzwh7 = 0x7f0c00e4;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_rwgjakb36 = 0x7f0c00e5;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_trlmrwb48 = 0x7f0c00e6;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ulkmaqb42 = 0x7f0c00e7;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_vcsmrvb47 = 0x7f0c00e8;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_viwikf5 = 0x7f0c00e9;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_vrrksib34 = 0x7f0c00ea;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_vwurrdb29 = 0x7f0c00eb;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_wgbxap15 = 0x7f0c00ec;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_xcbnugb32 = 0x7f0c00ed;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_yxhcdd3 = 0x7f0c00ee;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_zgwhbcb28 = 0x7f0c00ef;
	/**
	 * This prefix continues the same single sequence. The last asqbatb45 entry is 0x7f0c00ef and
	 * acttrhb33 follows at 0x7f0c00f0.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_acttrhb33 = 0x7f0c00f0;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_adahrob40 = 0x7f0c00f1;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_akwxsgb32 = 0x7f0c00f2;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_albnvb1 = 0x7f0c00f3;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_aozzkfb31 = 0x7f0c00f4;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_apspnm12 = 0x7f0c00f5;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ckfpwc2 = 0x7f0c00f6;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_doaqceb30 = 0x7f0c00f7;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_dswzuk10 = 0x7f0c00f8;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_eeyorp15 = 0x7f0c00f9;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_eifwzj9 = 0x7f0c00fa;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ejgcqcb28 = 0x7f0c00fb;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_elfuzbb27 = 0x7f0c00fc;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_equrkg6 = 0x7f0c00fd;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_erajhs18 = 0x7f0c00fe;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_evowgpb41 = 0x7f0c00ff;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_evuayu20 = 0x7f0c0100;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_gbwpzjb35 = 0x7f0c0101;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ggjfkz25 = 0x7f0c0102;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_hbararb43 = 0x7f0c0103;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_jjxmfa0 = 0x7f0c0104;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_jljuii8 = 0x7f0c0105;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_kceaev21 = 0x7f0c0106;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_kkartvb47 = 0x7f0c0107;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_krqpwnb39 = 0x7f0c0108;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_kuvcqdb29 = 0x7f0c0109;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_lbsxhe4 = 0x7f0c010a;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ldfljq16 = 0x7f0c010b;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ldfsdib34 = 0x7f0c010c;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_lehcyqb42 = 0x7f0c010d;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ljurgf5 = 0x7f0c010e;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ltupqlb37 = 0x7f0c010f;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_mcvgdtb45 = 0x7f0c0110;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_mvfanmb38 = 0x7f0c0111;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_nahykh7 = 0x7f0c0112;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_nbaltn13 = 0x7f0c0113;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_nkevvt19 = 0x7f0c0114;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_opzvukb36 = 0x7f0c0115;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_oyzbdl11 = 0x7f0c0116;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_rfcsmab26 = 0x7f0c0117;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_rklfkr17 = 0x7f0c0118;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ubbilub46 = 0x7f0c0119;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_udcunw22 = 0x7f0c011a;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_vnbxjwb48 = 0x7f0c011b;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_vyjorx23 = 0x7f0c011c;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_wbdvbxb49 = 0x7f0c011d;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_whtaoo14 = 0x7f0c011e;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_xuaqnsb44 = 0x7f0c011f;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ysidxd3 = 0x7f0c0120;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_yzojry24 = 0x7f0c0121;
	/**
	 * The sequence continues again here, from bhzesrb43's last entry at 0x7f0c0121 to axbxilb37 at
	 * 0x7f0c0122.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_axbxilb37 = 0x7f0c0122;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_bacgdcb28 = 0x7f0c0123;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_bcqrfpb41 = 0x7f0c0124;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_bzqhbx23 = 0x7f0c0125;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_cemcmab26 = 0x7f0c0126;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_dsoxlsb44 = 0x7f0c0127;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_dwzqxu20 = 0x7f0c0128;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ekjxwm12 = 0x7f0c0129;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_evlvzdb29 = 0x7f0c012a;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_fpiozg6 = 0x7f0c012b;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_gukndw22 = 0x7f0c012c;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_htthbhb33 = 0x7f0c012d;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_iiypdd3 = 0x7f0c012e;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ikjxqr17 = 0x7f0c012f;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_jlttkgb32 = 0x7f0c0130;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_kvmckjb35 = 0x7f0c0131;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_loigaib34 = 0x7f0c0132;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_mcfrmz25 = 0x7f0c0133;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_mxfqhqb42 = 0x7f0c0134;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_myfczrb43 = 0x7f0c0135;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ndzqfv21 = 0x7f0c0136;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_nenwcmb38 = 0x7f0c0137;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_nicvtl11 = 0x7f0c0138;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_nomrej9 = 0x7f0c0139;
}
