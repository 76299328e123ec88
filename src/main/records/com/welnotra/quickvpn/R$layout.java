/*
 * Gives each of the app's layouts the int that the Android resource system uses to find it. The
 * class is final, made only of public static final int fields, with no methods and no state. Every
 * value carries the 0x7f0c prefix, so its low 16 bits alone pick the layout, and most fields sit
 * in long runs where each value is one above the one before. Callers pass a field to a layout
 * inflater, for example as the value a BaseDialogFragment subclass returns from getLayoutResId. No
 * field here is 0, which is the value onCreateView takes to mean a lost layout and answers by
 * dismissing the dialog.
 */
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
	/**
	 * quick_location is entry 126, so its full int is 2131492864 + 126 = 2131492990, and that
	 * decimal form is what a debugger or log prints. 2131492864 is 0x7f0c0000, the shared prefix
	 * with an entry of zero, so any value here minus 2131492864 gives back its entry.
	 */
	public static final int quick_location = 0x7f0c007e;
	/**
	 * quick_location and quick_main first differ at the seventh character, where 'l' precedes 'm'.
	 * So quick_main takes the next entry, 0x007f or 127, one above quick_location.
	 */
	public static final int quick_main = 0x7f0c007f;
	/**
	 * quick_main is a leading part of quick_main_view, and a name that is a leading part of
	 * another sorts first. So quick_main keeps 127 and quick_main_view takes 128, 0x0080.
	 */
	public static final int quick_main_view = 0x7f0c0080;
	/**
	 * At the seventh character 'n' follows 'm', so every quick_m name, with or without a suffix,
	 * comes before quick_notification. It takes entry 129, full value 2131492993.
	 */
	public static final int quick_notification = 0x7f0c0081;
	/**
	 * 'o' after 'n' at the seventh character puts quick_open at entry 130, 0x0082. Renaming either
	 * neighbour so that it sorts past the other would swap their two numbers in the next build.
	 */
	public static final int quick_open = 0x7f0c0082;
	/**
	 * quick_page is entry 131. Like quick_main before quick_main_view, it is a leading part of
	 * quick_page_result and so takes the lower of the two numbers.
	 */
	public static final int quick_page = 0x7f0c0083;
	/**
	 * quick_page_result is 132, one above quick_page. Code that derives one of these from the
	 * other by adding 1 works only while no layout name sorts between them, such as a name that
	 * begins with quick_page_a.
	 */
	public static final int quick_page_result = 0x7f0c0084;
	/**
	 * quick_rating takes 133 because 'r' follows 'p' at the seventh character. quick_page_result,
	 * although longer, still sorts before it.
	 */
	public static final int quick_rating = 0x7f0c0085;
	/**
	 * quick_rating and quick_result first differ at the eighth character, 'a' before 'e', so
	 * quick_rating is 133 and quick_result is 134.
	 */
	public static final int quick_result = 0x7f0c0086;
	/**
	 * quick_server is entry 135, 0x0087. It is a leading part of quick_servers on the next line,
	 * so it takes the lower number of that pair.
	 */
	public static final int quick_server = 0x7f0c0087;
	/**
	 * quick_servers is 136, one above quick_server. The two names differ by one trailing letter,
	 * and both are valid IDs, so passing the wrong one inflates the other layout instead of
	 * failing.
	 */
	public static final int quick_servers = 0x7f0c0088;
	/**
	 * quick_servers and quick_setting first differ at the ninth character, 'r' before 't', which
	 * places quick_setting at 137 after both server names.
	 */
	public static final int quick_setting = 0x7f0c0089;
	/**
	 * 'u' sorts after 's' at the seventh character, so quick_userpass takes 138, 0x008a, full
	 * value 2131493002.
	 */
	public static final int quick_userpass = 0x7f0c008a;
	/**
	 * quick_web, entry 139, is the last quick_ name. The next field begins with quickvpncom, and
	 * at the sixth character '_' (code 95) sorts before 'v' (code 118), so every quick_ name comes
	 * before every quickvpncom name.
	 */
	public static final int quick_web = 0x7f0c008b;
	/**
	 * Each field name is its layout file's name without the extension, spelled exactly as the file
	 * is. Rename the layout file rather than the field, since the field is rebuilt from the file
	 * name and every caller must use the new name.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_acxiahb33 = 0x7f0c008c;
	/**
	 * acxiahb33 and aiotevb47 share this prefix, and their last segments first differ at the
	 * second letter, 'c' before 'i'. So acxiahb33 is 140 and aiotevb47 is 141, full value
	 * 2131493005.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_aiotevb47 = 0x7f0c008d;
	/**
	 * 'l' after 'i' at the second letter of the last segment gives alnwpy24 entry 142. The
	 * trailing digits, 24 here against 47 above, play no part while an earlier letter differs.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_alnwpy24 = 0x7f0c008e;
	/**
	 * 'o' follows 'l', so aovuugb32 is 143, 0x008f. The next field carries the low byte from
	 * 0x008f to 0x0090 with no gap.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_aovuugb32 = 0x7f0c008f;
	/**
	 * Entry 0x0090 is 144, the fifth constant of this group, 144 - 140 + 1. 'q' after 'o' at the
	 * second letter places it after aovuugb32.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_aqjmur17 = 0x7f0c0090;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_arlqnmb38 = 0x7f0c0091;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_azuxcx23 = 0x7f0c0092;
	/**
	 * bdndgm12 is the first last segment starting with 'b', at 147. The seven 'a' names before it,
	 * acxiahb33 through azuxcx23, fill 140 to 146.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_bdndgm12 = 0x7f0c0093;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_bvwvkeb30 = 0x7f0c0094;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_cgiqzpb41 = 0x7f0c0095;
	/**
	 * cuggpl11 is entry 150, full value 2131493014. It comes after cgiqzpb41 because 'u' follows
	 * 'g' at the second letter.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_cuggpl11 = 0x7f0c0096;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_dvrppn13 = 0x7f0c0097;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_eslbzo14 = 0x7f0c0098;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_exzmiwb48 = 0x7f0c0099;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_falfts18 = 0x7f0c009a;
	/**
	 * fhqlue4 and fnlkpb1 both start with 'f'. 'h' before 'n' at the second letter gives fhqlue4
	 * 155 and fnlkpb1 156, whatever their trailing 4 and 1.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_fhqlue4 = 0x7f0c009b;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_fnlkpb1 = 0x7f0c009c;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_fzpoubb27 = 0x7f0c009d;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_gawyucb28 = 0x7f0c009e;
	/**
	 * gcpspa0 is 0x009f, 159, the last entry before the low byte reaches 0x00a0. gawyucb28 at 158
	 * precedes it because 'a' sorts before 'c' at the second letter.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_gcpspa0 = 0x7f0c009f;
	/**
	 * Entry 160 is offset 20 from the group's first value, 140, so gicdlrb43 is the twenty-first
	 * aaybdv21 constant.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_gicdlrb43 = 0x7f0c00a0;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_hduuxw22 = 0x7f0c00a1;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_iakaoq16 = 0x7f0c00a2;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_ieteqqb42 = 0x7f0c00a3;
	/**
	 * ieteqqb42 at 163 and ipjfvg6 at 164 first differ at the second letter, 'e' before 'p'.
	 * ipjfvg6 has full value 2131493028.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_ipjfvg6 = 0x7f0c00a4;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_jbpslfb31 = 0x7f0c00a5;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_jksamlb37 = 0x7f0c00a6;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_jsmogk10 = 0x7f0c00a7;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_jxaoznb39 = 0x7f0c00a8;
	/**
	 * knktzkb36 takes 169. It is the only 'k' name in this group, so the 'j' names end at 168 and
	 * lkgskub46 opens the 'l' names at 170.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_knktzkb36 = 0x7f0c00a9;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_lkgskub46 = 0x7f0c00aa;
	/**
	 * lkgskub46 and lkyosf5 share their first two letters and differ at the third, 'g' before 'y',
	 * so they take 170 and 171.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_lkyosf5 = 0x7f0c00ab;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_ncltudb29 = 0x7f0c00ac;
	/**
	 * orbqrj9 is entry 173, full value 2131493037. ncltudb29 just above is 172, since 'n' sorts
	 * before 'o'.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_orbqrj9 = 0x7f0c00ad;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_pazlsib34 = 0x7f0c00ae;
	/**
	 * pazlsib34 and prnnwd3 differ at the second letter, 'a' before 'r', which gives 174 and 175.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_prnnwd3 = 0x7f0c00af;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_qdshwt19 = 0x7f0c00b0;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_sgaoyi8 = 0x7f0c00b1;
	/**
	 * tausgv21, entry 178, and tsikvtb45, entry 179, are the two 't' names. 'a' before 's' at the
	 * second letter puts tausgv21 first.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_tausgv21 = 0x7f0c00b2;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_tsikvtb45 = 0x7f0c00b3;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_ucpyijb35 = 0x7f0c00b4;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_ufbhpob40 = 0x7f0c00b5;
	/**
	 * Four names start with 'x' here: xgbhdz25, xiirfu20, xqxrssb44 and xwytcxb49. They are
	 * ordered by the second letters g, i, q and w, and numbered 182 through 185.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_xgbhdz25 = 0x7f0c00b6;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_xiirfu20 = 0x7f0c00b7;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_xqxrssb44 = 0x7f0c00b8;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_xwytcxb49 = 0x7f0c00b9;
	/**
	 * yciqdp15 is entry 186, 0x00ba, and the only 'y' name in the group. zagfsh7 follows at 187.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_yciqdp15 = 0x7f0c00ba;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_zagfsh7 = 0x7f0c00bb;
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_zdlwxc2 = 0x7f0c00bc;
	/**
	 * zmaudab26 closes aaybdv21 at 189. The group spans 189 - 140 + 1 = 50 entries. Its three 'z'
	 * names, zagfsh7, zdlwxc2 and zmaudab26, take the last slots, 187 to 189.
	 */
	public static final int quickvpncom_welnotra_quickvpn_aaybdv21_activity_zmaudab26 = 0x7f0c00bd;
	/**
	 * Numbering runs on across name prefixes without restarting. The last aaybdv21 entry,
	 * zmaudab26, is 0x7f0c00bd, and the first asqbatb45 entry, adndmab26, takes the next value,
	 * 0x7f0c00be. One entry added anywhere above shifts every ID from that point to the end of the
	 * class.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_adndmab26 = 0x7f0c00be;
	/**
	 * adndmab26 at 190 and asuppk10 at 191 differ at the second letter, 'd' before 's'. asuppk10
	 * has full value 2131493055.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_asuppk10 = 0x7f0c00bf;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_awnkes18 = 0x7f0c00c0;
	/**
	 * awnkes18 is 192 and ayxxgbb27 is 193, because 'w' precedes 'y' at the second letter.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ayxxgbb27 = 0x7f0c00c1;
	/**
	 * baszbg6 is the first 'b' name of this group, at 194, after four 'a' names at 190 to 193.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_baszbg6 = 0x7f0c00c2;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_buhjrub46 = 0x7f0c00c3;
	/**
	 * cvqcdtb45 is 196 and the only 'c' name here. The 'b' names end at 195, and dfpiqhb33 starts
	 * the 'd' names at 197.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_cvqcdtb45 = 0x7f0c00c4;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_dfpiqhb33 = 0x7f0c00c5;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_dhtbcjb35 = 0x7f0c00c6;
	/**
	 * dhtbcjb35 is at 198 and ebnucx23 at 199. Entry 199 is the last below 200, which enfvxa0 on
	 * the next line takes.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ebnucx23 = 0x7f0c00c7;
	/**
	 * enfvxa0 is entry 200, 0x00c8, full value 2131493064. It is the second of three 'e' names,
	 * after ebnucx23 and before euwbxt19, ordered by the second letters b, n and u.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_enfvxa0 = 0x7f0c00c8;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_euwbxt19 = 0x7f0c00c9;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ezivceb30 = 0x7f0c00ca;
	/**
	 * fjmvhe4 is 203 and sits between ezivceb30 at 202 and fngrdxb49 at 204. Within 'f', 'j' comes
	 * before 'n' at the second letter.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_fjmvhe4 = 0x7f0c00cb;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_fngrdxb49 = 0x7f0c00cc;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_fyynjmb38 = 0x7f0c00cd;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ghgvej9 = 0x7f0c00ce;
	/**
	 * Five 'h' names follow: hcylkz25, hedsxi8, hlegyc2, hoqunl11 and hvxvwu20. Their second
	 * letters c, e, l, o and v number them 207 to 211.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_hcylkz25 = 0x7f0c00cf;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_hedsxi8 = 0x7f0c00d0;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_hlegyc2 = 0x7f0c00d1;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_hoqunl11 = 0x7f0c00d2;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_hvxvwu20 = 0x7f0c00d3;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_iuxcwsb44 = 0x7f0c00d4;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_jueehw22 = 0x7f0c00d5;
	/**
	 * kjlaom12 (214) precedes ksitpq16 (215) and kuzqpy24 (216), following the second letters j, s
	 * and u.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_kjlaom12 = 0x7f0c00d6;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ksitpq16 = 0x7f0c00d7;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_kuzqpy24 = 0x7f0c00d8;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_lbvnpfb31 = 0x7f0c00d9;
	/**
	 * lbvnpfb31 is at 217 and lcfsvb1 at 218, because 'b' comes before 'c' at the second letter.
	 * Their trailing numbers, 31 and then 1, have no effect.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_lcfsvb1 = 0x7f0c00da;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_llprxlb37 = 0x7f0c00db;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_lykrsnb39 = 0x7f0c00dc;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_mozykpb41 = 0x7f0c00dd;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_nnskpn13 = 0x7f0c00de;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ocajno14 = 0x7f0c00df;
	/**
	 * ocajno14, ogzjarb43, ohazov21 and ovjjwr17 all start with 'o' and are ordered by the second
	 * letters c, g, h and v, taking 223 to 226. ogzjarb43 is 0x00e0, full value 2131493088.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ogzjarb43 = 0x7f0c00e0;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ohazov21 = 0x7f0c00e1;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ovjjwr17 = 0x7f0c00e2;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_qzrvfob40 = 0x7f0c00e3;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_rlmzwh7 = 0x7f0c00e4;
	/**
	 * rlmzwh7 (228) and rwgjakb36 (229) differ at the second letter, 'l' before 'w'.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_rwgjakb36 = 0x7f0c00e5;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_trlmrwb48 = 0x7f0c00e6;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_ulkmaqb42 = 0x7f0c00e7;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_vcsmrvb47 = 0x7f0c00e8;
	/**
	 * Four 'v' names run in order: vcsmrvb47 at 232, viwikf5 at 233, vrrksib34 at 234 and
	 * vwurrdb29 at 235, following the second letters c, i, r and w.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_viwikf5 = 0x7f0c00e9;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_vrrksib34 = 0x7f0c00ea;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_vwurrdb29 = 0x7f0c00eb;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_wgbxap15 = 0x7f0c00ec;
	/**
	 * xcbnugb32 is entry 237, 0x00ed, and the only 'x' name in this group. yxhcdd3 follows at 238.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_xcbnugb32 = 0x7f0c00ed;
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_yxhcdd3 = 0x7f0c00ee;
	/**
	 * zgwhbcb28 is the last asqbatb45 constant, at 239. The group spans 190 through 239, which is
	 * 50 entries, the same count as aaybdv21.
	 */
	public static final int quickvpncom_welnotra_quickvpn_asqbatb45_activity_zgwhbcb28 = 0x7f0c00ef;
	/**
	 * This prefix continues the same single sequence. The last asqbatb45 entry is 0x7f0c00ef and
	 * acttrhb33 follows at 0x7f0c00f0.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_acttrhb33 = 0x7f0c00f0;
	/**
	 * acttrhb33 (240) and adahrob40 (241) differ at the second letter, 'c' before 'd'. adahrob40
	 * has full value 2131493105.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_adahrob40 = 0x7f0c00f1;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_akwxsgb32 = 0x7f0c00f2;
	/**
	 * akwxsgb32 is 242 and albnvb1 is 243, since 'k' comes before 'l' at the second letter.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_albnvb1 = 0x7f0c00f3;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_aozzkfb31 = 0x7f0c00f4;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_apspnm12 = 0x7f0c00f5;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ckfpwc2 = 0x7f0c00f6;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_doaqceb30 = 0x7f0c00f7;
	/**
	 * doaqceb30 (247) comes before dswzuk10 (248) because 'o' precedes 's' at the second letter.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_dswzuk10 = 0x7f0c00f8;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_eeyorp15 = 0x7f0c00f9;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_eifwzj9 = 0x7f0c00fa;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ejgcqcb28 = 0x7f0c00fb;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_elfuzbb27 = 0x7f0c00fc;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_equrkg6 = 0x7f0c00fd;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_erajhs18 = 0x7f0c00fe;
	/**
	 * evowgpb41 is 0x00ff, 255, the largest entry whose high byte is zero. The next field carries
	 * to 0x0100 with no gap, because an entry is one 16-bit count and not a pair of separate
	 * bytes.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_evowgpb41 = 0x7f0c00ff;
	/**
	 * evowgpb41 and evuayu20 first differ at the third letter, 'o' before 'u', which gives 255 and
	 * 256. Entry 256 makes the full value 2131493120.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_evuayu20 = 0x7f0c0100;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_gbwpzjb35 = 0x7f0c0101;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ggjfkz25 = 0x7f0c0102;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_hbararb43 = 0x7f0c0103;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_jjxmfa0 = 0x7f0c0104;
	/**
	 * jjxmfa0 (260) comes before jljuii8 (261) because 'j' precedes 'l' at the second letter.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_jljuii8 = 0x7f0c0105;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_kceaev21 = 0x7f0c0106;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_kkartvb47 = 0x7f0c0107;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_krqpwnb39 = 0x7f0c0108;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_kuvcqdb29 = 0x7f0c0109;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_lbsxhe4 = 0x7f0c010a;
	/**
	 * ldfljq16 and ldfsdib34 match for three letters and differ at the fourth, 'l' before 's', so
	 * they take 267 and 268.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ldfljq16 = 0x7f0c010b;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ldfsdib34 = 0x7f0c010c;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_lehcyqb42 = 0x7f0c010d;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ljurgf5 = 0x7f0c010e;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ltupqlb37 = 0x7f0c010f;
	/**
	 * mcvgdtb45 is entry 272, 0x0110, full value 2131493136. It precedes mvfanmb38 at 273, since
	 * 'c' sorts before 'v'.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_mcvgdtb45 = 0x7f0c0110;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_mvfanmb38 = 0x7f0c0111;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_nahykh7 = 0x7f0c0112;
	/**
	 * nahykh7, nbaltn13 and nkevvt19 share 'n' and are ordered by the second letters a, b and k,
	 * at 274, 275 and 276.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_nbaltn13 = 0x7f0c0113;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_nkevvt19 = 0x7f0c0114;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_opzvukb36 = 0x7f0c0115;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_oyzbdl11 = 0x7f0c0116;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_rfcsmab26 = 0x7f0c0117;
	/**
	 * rfcsmab26 (279) and rklfkr17 (280) differ at the second letter, 'f' before 'k'.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_rklfkr17 = 0x7f0c0118;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ubbilub46 = 0x7f0c0119;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_udcunw22 = 0x7f0c011a;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_vnbxjwb48 = 0x7f0c011b;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_vyjorx23 = 0x7f0c011c;
	/**
	 * wbdvbxb49 is entry 285 and whtaoo14 is 286, because 'b' comes before 'h' at the second
	 * letter.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_wbdvbxb49 = 0x7f0c011d;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_whtaoo14 = 0x7f0c011e;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_xuaqnsb44 = 0x7f0c011f;
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_ysidxd3 = 0x7f0c0120;
	/**
	 * yzojry24 ends bhzesrb43 at 289, after ysidxd3 at 288, since 's' comes before 'z' at the
	 * second letter. The group runs from 240 to 289, which is 50 entries.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bhzesrb43_activity_yzojry24 = 0x7f0c0121;
	/**
	 * The sequence continues again here, from bhzesrb43's last entry at 0x7f0c0121 to axbxilb37 at
	 * 0x7f0c0122.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_axbxilb37 = 0x7f0c0122;
	/**
	 * axbxilb37 (290) is the only 'a' name here. bacgdcb28 at 291 starts the 'b' names, which run
	 * bacgdcb28, bcqrfpb41 and bzqhbx23, up to 293.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_bacgdcb28 = 0x7f0c0123;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_bcqrfpb41 = 0x7f0c0124;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_bzqhbx23 = 0x7f0c0125;
	/**
	 * cemcmab26 is entry 294, 0x0126, and the only 'c' name in this group.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_cemcmab26 = 0x7f0c0126;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_dsoxlsb44 = 0x7f0c0127;
	/**
	 * dsoxlsb44 (295) and dwzqxu20 (296) differ at the second letter, 's' before 'w'.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_dwzqxu20 = 0x7f0c0128;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ekjxwm12 = 0x7f0c0129;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_evlvzdb29 = 0x7f0c012a;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_fpiozg6 = 0x7f0c012b;
	/**
	 * gukndw22 takes entry 300, 0x012c, full value 2131493164.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_gukndw22 = 0x7f0c012c;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_htthbhb33 = 0x7f0c012d;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_iiypdd3 = 0x7f0c012e;
	/**
	 * iiypdd3 (302) and ikjxqr17 (303) differ at the second letter, 'i' before 'k'.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ikjxqr17 = 0x7f0c012f;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_jlttkgb32 = 0x7f0c0130;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_kvmckjb35 = 0x7f0c0131;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_loigaib34 = 0x7f0c0132;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_mcfrmz25 = 0x7f0c0133;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_mxfqhqb42 = 0x7f0c0134;
	/**
	 * mxfqhqb42 (308) and myfczrb43 (309) differ at the second letter, 'x' before 'y'.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_myfczrb43 = 0x7f0c0135;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ndzqfv21 = 0x7f0c0136;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_nenwcmb38 = 0x7f0c0137;
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_nicvtl11 = 0x7f0c0138;
	/**
	 * nomrej9 is 313, and nzgygnb39 at 314 follows it because 'o' sorts before 'z' at the second
	 * letter. The 'n' names here run ndzqfv21, nenwcmb38, nicvtl11, nomrej9 and nzgygnb39, with
	 * second letters d, e, i, o and z.
	 */
	public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_nomrej9 = 0x7f0c0139;
	/**
	 * Layout resource IDs: int constants that map layout resource names to
	 * their numeric IDs.
	 */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package,
     * the next byte is the resource type, and the low 16 bits are the entry index. For 0x7f0c013a
     * that gives package 0x7f, type 0x0c and entry 0x013a, which is 314. Every constant in this
     * class shares the 0x7f0c prefix, so only the entry part varies. Because the top byte is 0x7f,
     * the sign bit is clear and every value is a positive int.
     */
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_nzgygnb39=0x7f0c013a;
    /**
     * ocobet19 (315) and oglwtvb47 (316) are ordered by the second letter, 'c' before 'g'.
     * ocobet19 has full value 2131493179.
     */
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ocobet19=0x7f0c013b;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_oglwtvb47=0x7f0c013c;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_pechhb1=0x7f0c013d;
    /**
     * pechhb1 (317) and ppylna0 (318) differ at the second letter, 'e' before 'p'.
     */
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ppylna0=0x7f0c013e;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_qcucnfb31=0x7f0c013f;
    /**
     * Three 'q' names, qcucnfb31, qgavlo14 and qjqzre4, take 319, 320 and 321. qgavlo14 is 0x0140.
     */
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_qgavlo14=0x7f0c0140;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_qjqzre4=0x7f0c0141;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_rbmnvf5=0x7f0c0142;
    /**
     * rbmnvf5, rciqti8, rjobxwb48 and rvqjxn13 are numbered 322 to 325 by the second letters b, c,
     * j and v.
     */
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_rciqti8=0x7f0c0143;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_rjobxwb48=0x7f0c0144;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_rvqjxn13=0x7f0c0145;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_sgnkwy24=0x7f0c0146;
    /**
     * sgnkwy24, shqgsc2 and snhxbq16 take 326, 327 and 328 by the second letters g, h and n.
     */
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_shqgsc2=0x7f0c0147;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_snhxbq16=0x7f0c0148;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ttowek10=0x7f0c0149;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_uimxaub46=0x7f0c014a;
    /**
     * uimxaub46 (330) and uyygzeb30 (331) differ at the second letter, 'i' before 'y'.
     */
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_uyygzeb30=0x7f0c014b;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_wcmnrp15=0x7f0c014c;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_xbyzkkb36=0x7f0c014d;
    /**
     * xbyzkkb36 (333) and xjnjyob40 (334) differ at the second letter, 'b' before 'j'.
     */
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_xjnjyob40=0x7f0c014e;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ytqsdh7=0x7f0c014f;
    /**
     * yxaeys18 and yxhavbb27 share their first two letters and differ at the third, 'a' before
     * 'h', so they are 336 and 337. ytqsdh7 comes before both, at 335.
     */
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_yxaeys18=0x7f0c0150;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_yxhavbb27=0x7f0c0151;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_zhltdtb45=0x7f0c0152;
    /**
     * zzcpaxb49, entry 339, is the last bswygib34 name. The group covers 290 to 339, which is 50
     * entries across the two runs that hold it.
     */
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_zzcpaxb49=0x7f0c0153;
    /**
     * Numbering carries on across the change of name prefix and does not restart for each group.
     * The previous line ends at 0x0153 (339) and this one is 0x0154 (340), so the prefix groups
     * share a single sequence.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_apgpyxb49=0x7f0c0154;
    /**
     * apgpyxb49 (340) and ayueah7 (341) differ at the second letter, 'p' before 'y'.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_ayueah7=0x7f0c0155;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_cszxnib34=0x7f0c0156;
    /**
     * cszxnib34 (342) and czyjxl11 (343) differ at the second letter, 's' before 'z'.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_czyjxl11=0x7f0c0157;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_ehdkqeb30=0x7f0c0158;
    /**
     * ehdkqeb30 (344) and eqtfflb37 (345) differ at the second letter, 'h' before 'q'.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_eqtfflb37=0x7f0c0159;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_fcoivv21=0x7f0c015a;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_gfwuncb28=0x7f0c015b;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_gltsbmb38=0x7f0c015c;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_grjmap15=0x7f0c015d;
    /**
     * Four 'g' names, gfwuncb28, gltsbmb38, grjmap15 and gsxaam12, take 347 to 350 by the second
     * letters f, l, r and s. gsxaam12 is entry 350, full value 2131493214.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_gsxaam12=0x7f0c015e;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_hcdpeq16=0x7f0c015f;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_hhevcc2=0x7f0c0160;
    /**
     * hcdpeq16, hhevcc2 and hqufyub46 take 351, 352 and 353 by the second letters c, h and q.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_hqufyub46=0x7f0c0161;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_icajez25=0x7f0c0162;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_iezoeo14=0x7f0c0163;
    /**
     * icajez25, iezoeo14, iishatb45 and iyexzqb42 take 354 to 357. iishatb45 is 0x0164.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_iishatb45=0x7f0c0164;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_iyexzqb42=0x7f0c0165;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_jvwxpt19=0x7f0c0166;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_kbkjukb36=0x7f0c0167;
    /**
     * kbkjukb36 (359) and kysbopb41 (360) differ at the second letter, 'b' before 'y'.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_kysbopb41=0x7f0c0168;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_lvlvkbb27=0x7f0c0169;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_mbjqgd3=0x7f0c016a;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_nmqknk10=0x7f0c016b;
    /**
     * nmqknk10, npjyuw22 and ntbxvgb32 share 'n' and run from 363 to 365 by the second letters m,
     * p and t.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_npjyuw22=0x7f0c016c;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_ntbxvgb32=0x7f0c016d;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_ogeijg6=0x7f0c016e;
    /**
     * ogeijg6, ommyvf5 and owhqfhb33 take 366, 367 and 368 by the second letters g, m and w.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_ommyvf5=0x7f0c016f;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_owhqfhb33=0x7f0c0170;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_pzmjnwb48=0x7f0c0171;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_qbzwurb43=0x7f0c0172;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_qiljly24=0x7f0c0173;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_qmdfpjb35=0x7f0c0174;
    /**
     * qrkbpb1 and qrsffab26 share 'qr' and differ at the third letter, 'k' before 's', so they
     * take 373 and 374. The five 'q' names together fill 370 to 374.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_qrkbpb1=0x7f0c0175;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_qrsffab26=0x7f0c0176;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_rhtgri8=0x7f0c0177;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_sahkgvb47=0x7f0c0178;
    /**
     * sahkgvb47 (376) and skuqgj9 (377) differ at the second letter, 'a' before 'k'.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_skuqgj9=0x7f0c0179;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_tcxahu20=0x7f0c017a;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_tgpmta0=0x7f0c017b;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_uhgkls18=0x7f0c017c;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_usnylfb31=0x7f0c017d;
    /**
     * Four 'u' names run in order: uhgkls18 at 380, usnylfb31 at 381, uyfrzdb29 at 382 and
     * uzcsax23 at 383, by the second letters h, s, y and z.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_uyfrzdb29=0x7f0c017e;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_uzcsax23=0x7f0c017f;
    /**
     * vgghye4 is 0x0180, entry 384, full value 2131493248. vnwzqob40 follows at 385, because 'g'
     * comes before 'n'.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_vgghye4=0x7f0c0180;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_vnwzqob40=0x7f0c0181;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_wlqhosb44=0x7f0c0182;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_yuvxen13=0x7f0c0183;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_zfntvr17=0x7f0c0184;
    /**
     * zkixpnb39 closes ccvqqt19: 389 - 340 + 1 = 50 entries. zfntvr17 precedes it at 388 because
     * 'f' comes before 'k'.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_zkixpnb39=0x7f0c0185;
    /**
     * The next prefix group again continues the same count: 0x0185 (389) is followed by 0x0186
     * (390). Prefix groups appear in alphabetical order, and each group's names are also
     * alphabetical, which keeps IDs rising in name order throughout the class.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_aeiavr17=0x7f0c0186;
    /**
     * aeiavr17 (390) and aeozojb35 (391) share 'ae' and differ at the third letter, 'i' before
     * 'o'.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_aeozojb35=0x7f0c0187;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_aiiejo14=0x7f0c0188;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_awasrx23=0x7f0c0189;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_benqnrb43=0x7f0c018a;
    /**
     * benqnrb43 (394) and bvcfbgb32 (395) differ at the second letter, 'e' before 'v'.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_bvcfbgb32=0x7f0c018b;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_caoyyf5=0x7f0c018c;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_ewidswb48=0x7f0c018d;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_fiknrqb42=0x7f0c018e;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_gzhylt19=0x7f0c018f;
    /**
     * hjqvan13 takes entry 400, 0x0190, full value 2131493264. gzhylt19 just above is 399 and the
     * only 'g' name in this group.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_hjqvan13=0x7f0c0190;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_hurenpb41=0x7f0c0191;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_ijpytl11=0x7f0c0192;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_ilevlu20=0x7f0c0193;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_ipdurhb33=0x7f0c0194;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_iuirvbb27=0x7f0c0195;
    /**
     * iuirvbb27 and iuwuvvb47 differ at the third letter, 'i' before 'w', at 405 and 406. The five
     * 'i' names fill 402 to 406.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_iuwuvvb47=0x7f0c0196;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_jkaqjc2=0x7f0c0197;
    /**
     * jkaqjc2 and jkijsj9 share 'jk' and differ at the third letter, 'a' before 'i', taking 407
     * and 408.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_jkijsj9=0x7f0c0198;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_jobhfxb49=0x7f0c0199;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_karaifb31=0x7f0c019a;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_kprbulb37=0x7f0c019b;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_krfvti8=0x7f0c019c;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_kypnwmb38=0x7f0c019d;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_kzgybtb45=0x7f0c019e;
    /**
     * kzgybtb45 and kzlxyk10 differ at the third letter, 'g' before 'l'. The six 'k' names run
     * from 410 to 415, and kzlxyk10 is 0x019f.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_kzlxyk10=0x7f0c019f;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_luakrm12=0x7f0c01a0;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_medciw22=0x7f0c01a1;
    /**
     * medciw22 and meybav21 differ at the third letter, 'd' before 'y', so they take 417 and 418
     * even though the trailing 22 is larger than 21.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_meybav21=0x7f0c01a2;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_mogwnob40=0x7f0c01a3;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_mvfxas18=0x7f0c01a4;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_nnuveg6=0x7f0c01a5;
    /**
     * nnuveg6 (421) and nwnbaub46 (422) differ at the second letter, 'n' before 'w'.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_nwnbaub46=0x7f0c01a6;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_otykjeb30=0x7f0c01a7;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_pssfjkb36=0x7f0c01a8;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_qgdlia0=0x7f0c01a9;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_rirancb28=0x7f0c01aa;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_thgiudb29=0x7f0c01ab;
    /**
     * thgiudb29, tqlytnb39 and trsubz25 take 427, 428 and 429 by the second letters h, q and r.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_tqlytnb39=0x7f0c01ac;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_trsubz25=0x7f0c01ad;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_uyxqvd3=0x7f0c01ae;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_vijsqh7=0x7f0c01af;
    /**
     * vijsqh7 (431) and vjlfmb1 (432) differ at the second letter, 'i' before 'j'.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_vjlfmb1=0x7f0c01b0;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_vodswe4=0x7f0c01b1;
    /**
     * vodswe4 and voilbsb44 differ at the third letter, 'd' before 'i', at 433 and 434.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_voilbsb44=0x7f0c01b2;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_whqyly24=0x7f0c01b3;
    /**
     * whqyly24 (435) and wnvbsab26 (436) differ at the second letter, 'h' before 'n'.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_wnvbsab26=0x7f0c01b4;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_xhozvib34=0x7f0c01b5;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_yfllbp15=0x7f0c01b6;
    /**
     * yqbegq16 closes crazgq16 at 439. yfllbp15 precedes it at 438, because 'f' comes before 'q'
     * at the second letter.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_yqbegq16=0x7f0c01b7;
    /**
     * The sequence runs on here from 0x01b7 (439) to 0x01b8 (440). Since the IDs are contiguous, a
     * group's size is its last value minus its first plus one. For the group just above, that is
     * 0x01b7 - 0x0186 + 1 = 50 entries.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_aedbgd3=0x7f0c01b8;
    /**
     * aedbgd3 (440), akbcfz25 (441) and ayuornb39 (442) share 'a' and run by the second letters e,
     * k and y.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_akbcfz25=0x7f0c01b9;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ayuornb39=0x7f0c01ba;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_cmljfeb30=0x7f0c01bb;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_dotrqm12=0x7f0c01bc;
    /**
     * dotrqm12 comes before dqmqjqb42 at the second letter, 'o' before 'q', which gives 444 and
     * 445.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_dqmqjqb42=0x7f0c01bd;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ehjmzu20=0x7f0c01be;
    /**
     * ehjmzu20, empmaa0 and epzywob40 are ordered h, m and p at the second letter and take 446 to
     * 448. The full value of empmaa0 is 2131493311.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_empmaa0=0x7f0c01bf;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_epzywob40=0x7f0c01c0;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_fwagzpb41=0x7f0c01c1;
    /**
     * gbgbyc2 is entry 450, 0x01c2. gfvgoi8 follows at 451, because 'b' comes before 'f'.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_gbgbyc2=0x7f0c01c2;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_gfvgoi8=0x7f0c01c3;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_iuhmgib34=0x7f0c01c4;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ixhpbs18=0x7f0c01c5;
    /**
     * iuhmgib34, ixhpbs18 and iyvqwx23 take 452, 453 and 454 by the second letters u, x and y.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_iyvqwx23=0x7f0c01c6;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_jbftqtb45=0x7f0c01c7;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_jegnit19=0x7f0c01c8;
    /**
     * The four 'j' names take 455 to 458 by the second letters b, e, p and w.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_jpsnmkb36=0x7f0c01c9;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_jwtddf5=0x7f0c01ca;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ljiyoq16=0x7f0c01cb;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_lqvfzfb31=0x7f0c01cc;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_mawgnbb27=0x7f0c01cd;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_neysry24=0x7f0c01ce;
    /**
     * neysry24, ngotwe4 and nlitro14 are 462, 463 and 464, ordered by the second letters e, g and
     * l.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ngotwe4=0x7f0c01cf;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_nlitro14=0x7f0c01d0;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ohkysp15=0x7f0c01d1;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_pxduuwb48=0x7f0c01d2;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_qqbcncb28=0x7f0c01d3;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_rfbfwxb49=0x7f0c01d4;
    /**
     * rfbfwxb49, rimjak10 and rkwafr17 take 467 to 469? No: they take 468, 469 and 470, following
     * the second letters f, i and k.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_rimjak10=0x7f0c01d5;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_rkwafr17=0x7f0c01d6;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_thkpov21=0x7f0c01d7;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_tqfvaj9=0x7f0c01d8;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_tsxyww22=0x7f0c01d9;
    /**
     * Six 't' names fill 471 to 476 by the second letters h, q, s, u, v and z. tuojob1 is 0x01da.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_tuojob1=0x7f0c01da;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_tvourvb47=0x7f0c01db;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_tzzgrl11=0x7f0c01dc;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_uembplb37=0x7f0c01dd;
    /**
     * uembplb37, uqnjzmb38 and uzkjyh7 take 477, 478 and 479 by the second letters e, q and z.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_uqnjzmb38=0x7f0c01de;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_uzkjyh7=0x7f0c01df;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_vdjwmjb35=0x7f0c01e0;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_viqtwrb43=0x7f0c01e1;
    /**
     * vdjwmjb35, viqtwrb43, voxznub46, vqjbhhb33 and vslygg6 take 480 to 484, by the second
     * letters d, i, o, q and s.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_voxznub46=0x7f0c01e2;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_vqjbhhb33=0x7f0c01e3;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_vslygg6=0x7f0c01e4;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_wmalwsb44=0x7f0c01e5;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_yhmiugb32=0x7f0c01e6;
    /**
     * yhmiugb32, ymzsbdb29 and ysamon13 take 486, 487 and 488 by the second letters h, m and s.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ymzsbdb29=0x7f0c01e7;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ysamon13=0x7f0c01e8;
    /**
     * ztahwab26 ends dhlzxvb47 at 489, so the group spans 440 to 489, which is 50 entries.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ztahwab26=0x7f0c01e9;
    /**
     * Another group boundary: 0x01e9 (489) is followed by 0x01ea (490).
     */
    public static final int quickvpncom_welnotra_quickvpn_dvkrigb32_activity_aavpafb31=0x7f0c01ea;
    /**
     * aavpafb31 (490) and afbfpbb27 (491) share 'a' and differ at the second letter, 'a' before
     * 'f'. arrgvrb43 follows at 492 with 'r'.
     */
    public static final int quickvpncom_welnotra_quickvpn_dvkrigb32_activity_afbfpbb27=0x7f0c01eb;
    /**
     * This is the highest value in the class, entry 0x01ec (492). Counting from 0x013a (314), the
     * class holds 492 - 314 + 1 = 179 constants. The 16-bit entry field can reach 0xffff, so this
     * range is far from overflowing into the type byte.
     */
    public static final int quickvpncom_welnotra_quickvpn_dvkrigb32_activity_arrgvrb43=0x7f0c01ec;
	/**
	 * This file is an excerpt of the R$layout class. It holds a run of int constants
	 * that give layout resource identifiers; the rest of the class is in other files.
	 */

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

    /**
     * soxspf5 (673) and sulwxhb33 (674) differ at the second letter, 'o' before 'u'. sulwxhb33 has
     * full value 2131493538.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_sulwxhb33=0x7f0c02a2;

    /**
     * tejzix23 (675) and tqcfrp15 (676) are ordered by the second letter, 'e' before 'q'.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_tejzix23=0x7f0c02a3;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_tqcfrp15=0x7f0c02a4;

    /**
     * ufqlwa0 and uottmgb32 take 677 and 678 by the second letter, 'f' before 'o'.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_ufqlwa0=0x7f0c02a5;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_uottmgb32=0x7f0c02a6;

    /**
     * vwqifi8 is the only 'v' name in this stretch, at 679, 0x02a7.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_vwqifi8=0x7f0c02a7;

    /**
     * wkcvorb43 and wkuhpmb38 share 'wk' and differ at the third letter, 'c' before 'u', taking
     * 680 and 681. wotjbkb36 follows at 682.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_wkcvorb43=0x7f0c02a8;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_wkuhpmb38=0x7f0c02a9;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_wotjbkb36=0x7f0c02aa;

    /**
     * xedzxm12 is 683 and comes before xwovlw22 at 684 and xxdfld3 at 685, by the second letters
     * e, w and x.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_xedzxm12=0x7f0c02ab;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_xwovlw22=0x7f0c02ac;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_xxdfld3=0x7f0c02ad;

    /**
     * ydcbrj9 (686) comes before yuuxzv21 (687), because 'd' precedes 'u' at the second letter.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_ydcbrj9=0x7f0c02ae;

    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_yuuxzv21=0x7f0c02af;

    /**
     * zefahu20 (688) and zuyrae4 (689) close this ejxdcjb35 run, ordered by 'e' before 'u'.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_zefahu20=0x7f0c02b0;

    /**
     * zuyrae4 is 0x02b1, 689. The ejxdcjb35 fields in this stretch span 670 to 689, which is
     * twenty entries, and aupkyqb42 of the next group takes 690.
     */
    public static final int quickvpncom_welnotra_quickvpn_ejxdcjb35_activity_zuyrae4=0x7f0c02b1;

    /**
     * The fzqwqcb28 names start at entry 0x02b2, which is 690, and run through 0x02e3. That is
     * 0x02e3 - 0x02b2 + 1 = 50 constants. The change of group is only a point in the sorted name
     * order. Nothing in the value marks it, so code cannot tell the groups apart by range unless
     * it hard-codes these bounds, and those bounds move whenever an earlier name is added or
     * removed.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_aupkyqb42=0x7f0c02b2;

    /**
     * aupkyqb42 (690) and avbysr17 (691) differ at the second letter, 'u' before 'v'.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_avbysr17=0x7f0c02b3;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_cnxnzbb27=0x7f0c02b4;

    /**
     * edqtrb1, efoayfb31 and euklltb45 take 693 to 695 by the second letters d, f and u.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_edqtrb1=0x7f0c02b5;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_efoayfb31=0x7f0c02b6;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_euklltb45=0x7f0c02b7;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_ftkdmdb29=0x7f0c02b8;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_gklphab26=0x7f0c02b9;

    /**
     * hlgrkw22 is entry 698 and the first of three 'h' names, since 'l' comes before 'r' at the
     * second letter.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_hlgrkw22=0x7f0c02ba;

    /**
     * hromol11 and hropygb32 match for three letters and differ at the fourth, 'm' before 'p'. So
     * hromol11 is 699 and hropygb32 is 700.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_hromol11=0x7f0c02bb;

    /**
     * hropygb32 takes entry 700, 0x02bc, full value 2131493564.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_hropygb32=0x7f0c02bc;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_icxwqy24=0x7f0c02bd;

    /**
     * icxwqy24, iocmvh7 and iuhxqs18 take 701, 702 and 703 by the second letters c, o and u.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_iocmvh7=0x7f0c02be;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_iuhxqs18=0x7f0c02bf;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_jexbfkb36=0x7f0c02c0;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_jibxsz25=0x7f0c02c1;

    /**
     * The four 'j' names take 704 to 707 by the second letters e, i, k and r.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_jkvnej9=0x7f0c02c2;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_jrlfslb37=0x7f0c02c3;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_kugzweb30=0x7f0c02c4;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_lcgzac2=0x7f0c02c5;

    /**
     * lcgzac2 (709) and lrlqno14 (710) differ at the second letter, 'c' before 'r'.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_lrlqno14=0x7f0c02c6;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_mriema0=0x7f0c02c7;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_mszfpob40=0x7f0c02c8;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_mwbbkrb43=0x7f0c02c9;

    /**
     * mwbbkrb43 and mwhsunb39 share 'mw' and differ at the third letter, 'b' before 'h', so they
     * take 713 and 714.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_mwhsunb39=0x7f0c02ca;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_nafbtmb38=0x7f0c02cb;

    /**
     * nafbtmb38 (715) and nzrxihb33 (716) differ at the second letter, 'a' before 'z'.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_nzrxihb33=0x7f0c02cc;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_onxrnub46=0x7f0c02cd;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_pdfjsm12=0x7f0c02ce;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_pqpevp15=0x7f0c02cf;

    /**
     * Five 'p' names take 718 to 722 by the second letters d, q, r, u and w. przgdcb28 is 720,
     * 0x02d0.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_przgdcb28=0x7f0c02d0;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_puxasi8=0x7f0c02d1;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_pwlbct19=0x7f0c02d2;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_qdyvig6=0x7f0c02d3;

    /**
     * qdyvig6 (723) and qhuudk10 (724) differ at the second letter, 'd' before 'h'.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_qhuudk10=0x7f0c02d4;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_rymvlsb44=0x7f0c02d5;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_ubcykn13=0x7f0c02d6;

    /**
     * ubcykn13 (726) and uqneswb48 (727) differ at the second letter, 'b' before 'q'.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_uqneswb48=0x7f0c02d7;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_veozke4=0x7f0c02d8;

    /**
     * veozke4 (728) and vxpvnx23 (729) differ at the second letter, 'e' before 'x'.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_vxpvnx23=0x7f0c02d9;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_whwuuxb49=0x7f0c02da;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_xhdagvb47=0x7f0c02db;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_yfhfqpb41=0x7f0c02dc;

    /**
     * yfhfqpb41, ypfvqv21, yrxowd3 and yzkrjib34 run from 732 to 735 by the second letters f, p, r
     * and z.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_ypfvqv21=0x7f0c02dd;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_yrxowd3=0x7f0c02de;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_yzkrjib34=0x7f0c02df;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_zctmyf5=0x7f0c02e0;

    /**
     * zctmyf5 and zcvnmu20 share 'zc' and differ at the third letter, 't' before 'v', taking 736
     * and 737.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_zcvnmu20=0x7f0c02e1;

    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_zdpzvq16=0x7f0c02e2;

    /**
     * zfgvdjb35, at 739, is the fiftieth fzqwqcb28 constant, 739 - 690 + 1.
     */
    public static final int quickvpncom_welnotra_quickvpn_fzqwqcb28_activity_zfgvdjb35=0x7f0c02e3;

    /**
     * The gfcjkc2 names run from 0x02e4 (740) through 0x0315, again 50 constants. They sort after
     * fzqwqcb28 at the first character and before gfuexeb30 at the third, where 'c' precedes 'u'.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_adsaqx23=0x7f0c02e4;

    /**
     * adsaqx23 (740) is the only 'a' name and bydvod3 at 741 is the only 'b' name, so clkpog6
     * follows at 742.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_bydvod3=0x7f0c02e5;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_clkpog6=0x7f0c02e6;

    /**
     * dvuuikb36 and dyfndmb38 take 743 and 744 by the second letter, 'v' before 'y'.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_dvuuikb36=0x7f0c02e7;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_dyfndmb38=0x7f0c02e8;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_eigxgtb45=0x7f0c02e9;

    /**
     * eigxgtb45, ekuaek10 and eyeodc2 are 745, 746 and 747, with second letters i, k and y.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_ekuaek10=0x7f0c02ea;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_eyeodc2=0x7f0c02eb;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_gbokds18=0x7f0c02ec;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_gimferb43=0x7f0c02ed;

    /**
     * gimferb43 and gjfgrub46 differ at the second letter, 'i' before 'j'. The four 'g' names fill
     * 748 to 751.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_gjfgrub46=0x7f0c02ee;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_gtsyfl11=0x7f0c02ef;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_hbfwglb37=0x7f0c02f0;

    /**
     * hbfwglb37, hvjtbv21 and hyufuq16 take 752, 753 and 754 by the second letters b, v and y.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_hvjtbv21=0x7f0c02f1;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_hyufuq16=0x7f0c02f2;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_ifsbow22=0x7f0c02f3;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_ilkkmqb42=0x7f0c02f4;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_inbune4=0x7f0c02f5;

    /**
     * Six 'i' names fill 755 to 760 by the second letters f, l, n, w, y and z. iwlbda0 is 758,
     * full value 2131493622.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_iwlbda0=0x7f0c02f6;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_iyliqnb39=0x7f0c02f7;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_izsmxeb30=0x7f0c02f8;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_jbsamu20=0x7f0c02f9;

    /**
     * mkitkh7, at 762, follows jbsamu20 at 761. No 'k' or 'l' names lie between them in this
     * group, so neighbouring entries can differ at the first letter by more than one step.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_mkitkh7=0x7f0c02fa;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_napyro14=0x7f0c02fb;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_ojavcob40=0x7f0c02fc;

    /**
     * ojavcob40, oncmwdb29 and ozkgun13 take 764 to 766, with second letters j, n and z.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_oncmwdb29=0x7f0c02fd;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_ozkgun13=0x7f0c02fe;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_seqnsib34=0x7f0c02ff;

    /**
     * sstkshb33 is entry 768, 0x0300, full value 2131493632. The 's' names run seqnsib34,
     * sstkshb33, sxauli8 and syrogj9, from 767 to 770.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_sstkshb33=0x7f0c0300;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_sxauli8=0x7f0c0301;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_syrogj9=0x7f0c0302;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_tbkaxm12=0x7f0c0303;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_tedqjb1=0x7f0c0304;

    /**
     * The four 't' names take 771 to 774 by the second letters b, e, k and x.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_tkslqvb47=0x7f0c0305;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_txcpqfb31=0x7f0c0306;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_uljbvz25=0x7f0c0307;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_urubrxb49=0x7f0c0308;

    /**
     * uljbvz25, urubrxb49, useidjb35 and uxyynsb44 run from 775 to 778 by the second letters l, r,
     * s and x.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_useidjb35=0x7f0c0309;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_uxyynsb44=0x7f0c030a;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_vjodcwb48=0x7f0c030b;

    /**
     * vmywbr17 is 780, 0x030c, between vjodcwb48 at 779 and vwlkfpb41 at 781.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_vmywbr17=0x7f0c030c;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_vwlkfpb41=0x7f0c030d;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_xpcamcb28=0x7f0c030e;

    /**
     * xpcamcb28 (782) and xsdbjab26 (783) differ at the second letter, 'p' before 's'.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_xsdbjab26=0x7f0c030f;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_yhzlwy24=0x7f0c0310;

    /**
     * yhzlwy24 (784) and ykpdfbb27 (785) differ at the second letter, 'h' before 'k'.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_ykpdfbb27=0x7f0c0311;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_zmrjep15=0x7f0c0312;

    /**
     * zmrjep15, zoqkif5, zwwfcgb32 and zyldxt19 take 786 to 789 by the second letters m, o, w and
     * y.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_zoqkif5=0x7f0c0313;

    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_zwwfcgb32=0x7f0c0314;

    /**
     * zyldxt19, at 789, closes gfcjkc2: 789 - 740 + 1 = 50.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfcjkc2_activity_zyldxt19=0x7f0c0315;

    /**
     * The gfuexeb30 names run from 0x0316 (790) through 0x0347, 50 constants. The final letter of
     * the middle segment decides the order against gfcjkc2, not the digits that follow it.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_aihiqw22=0x7f0c0316;

    /**
     * aihiqw22 (790) and aryhosb44 (791) differ at the second letter, 'i' before 'r'.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_aryhosb44=0x7f0c0317;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_bkfzsl11=0x7f0c0318;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_cfdgpb1=0x7f0c0319;

    /**
     * cfdgpb1 (793) and ciemqrb43 (794) differ at the second letter, 'f' before 'i'.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_ciemqrb43=0x7f0c031a;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_dlknba0=0x7f0c031b;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_fdcbbbb27=0x7f0c031c;

    /**
     * Four 'f' names take 796 to 799 by the second letters d, m, q and y.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_fmwxmg6=0x7f0c031d;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_fqcuoh7=0x7f0c031e;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_fyliut19=0x7f0c031f;

    /**
     * gbmoze4 takes entry 800, 0x0320, full value 2131493664.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_gbmoze4=0x7f0c0320;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_hsuzbab26=0x7f0c0321;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_iiuwhdb29=0x7f0c0322;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_jcntvlb37=0x7f0c0323;

    /**
     * jooghcb28 and jpjttub46 differ at the second letter, 'o' before 'p'. The five 'j' names fill
     * 803 to 807.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_jooghcb28=0x7f0c0324;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_jpjttub46=0x7f0c0325;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_jtairj9=0x7f0c0326;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_juioikb36=0x7f0c0327;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_kdpdzf5=0x7f0c0328;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_kegaxc2=0x7f0c0329;

    /**
     * kjnlfn13 and kkhazqb42 differ at the second letter, 'j' before 'k', at 810 and 811. The five
     * 'k' names run from 808 to 812.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_kjnlfn13=0x7f0c032a;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_kkhazqb42=0x7f0c032b;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_kytblwb48=0x7f0c032c;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_mvngtx23=0x7f0c032d;

    /**
     * mvngtx23 (813) and mxwrss18 (814) differ at the second letter, 'v' before 'x'.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_mxwrss18=0x7f0c032e;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_niekdp15=0x7f0c032f;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_njwqtjb35=0x7f0c0330;

    /**
     * ntagai8 and ntcbdpb41 share 'nt' and differ at the third letter, 'a' before 'c', which gives
     * 817 and 818.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_ntagai8=0x7f0c0331;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_ntcbdpb41=0x7f0c0332;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_okcssz25=0x7f0c0333;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_ompcvmb38=0x7f0c0334;

    /**
     * ompcvmb38 and omzfvv21 share 'om' and differ at the third letter, 'p' before 'z', at 820 and
     * 821.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_omzfvv21=0x7f0c0335;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_oxkishb33=0x7f0c0336;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_pllwlk10=0x7f0c0337;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_pnzubd3=0x7f0c0338;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_qbesqfb31=0x7f0c0339;

    /**
     * qbesqfb31 (825) and qzcxmu20 (826) differ at the second letter, 'b' before 'z'.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_qzcxmu20=0x7f0c033a;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_rxinvob40=0x7f0c033b;

    /**
     * rxinvob40 (827) and rzjdpy24 (828) differ at the second letter, 'x' before 'z'.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_rzjdpy24=0x7f0c033c;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_scgkttb45=0x7f0c033d;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_tlcwhxb49=0x7f0c033e;

    /**
     * tlcwhxb49 (830) and tqnpnm12 (831) differ at the second letter, 'l' before 'q'.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_tqnpnm12=0x7f0c033f;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_uznyngb32=0x7f0c0340;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_vmwrleb30=0x7f0c0341;

    /**
     * vwsmrnb39 and vxrker17 differ at the second letter, 'w' before 'x', at 834 and 835.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_vwsmrnb39=0x7f0c0342;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_vxrker17=0x7f0c0343;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_ynwdeo14=0x7f0c0344;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_yunadib34=0x7f0c0345;

    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_zienvq16=0x7f0c0346;

    /**
     * zlusivb47 ends gfuexeb30 at 839: 839 - 790 + 1 = 50.
     */
    public static final int quickvpncom_welnotra_quickvpn_gfuexeb30_activity_zlusivb47=0x7f0c0347;

    /**
     * The gpnsye4 names start at 0x0348, which is 840. In this run only six of them appear,
     * through 0x034d.
     */
    public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_amidui8=0x7f0c0348;

    /**
     * amidui8 (840), axkhnob40 (841) and azdwgs18 (842) are ordered by the second letters m, x and
     * z.
     */
    public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_axkhnob40=0x7f0c0349;

    public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_azdwgs18=0x7f0c034a;

    /**
     * bxiybgb32 is entry 843, 0x034b, and the only 'b' name in this stretch of gpnsye4.
     */
    public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_bxiybgb32=0x7f0c034b;

    /**
     * dmpbof5 is 844, one below earkqxb49 at 845. The list written in decimal carries on from 846.
     */
    public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_dmpbof5=0x7f0c034c;

    /**
     * This is the highest value in this run, at entry 0x034d, which is 845. Counting from the
     * first constant gives 845 - 670 + 1 = 176 entries, matching one constant per numbered line
     * here. The 16-bit entry field allows at most 65536 entries of one type in one package.
     */
    public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_earkqxb49=0x7f0c034d;
	/**
	 * Layout resource identifier constants.
	 */
	  /**
	   * Every field is a compile-time constant, so javac copies its value into each class that
	   * reads it instead of loading it from here. If a value changes without those readers being
	   * recompiled, they keep passing the old number and load the wrong layout or none. The 181
	   * values fill 2131493710 through 2131493890 with no gaps and no repeats. Two fields sharing
	   * a value would make one of them point at the other's layout.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_qespay24 = 2131493887;
	  /**
	   * rvlrwo14 is entry 2131493733 - 2131492864 = 869, 0x0365. It is a gpnsye4 name listed among
	   * hpaers18 and gpwenj9 fields, and its value follows name order inside gpnsye4, not its
	   * place in this list.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_rvlrwo14 = 2131493733;
	  /**
	   * Because the fields are constant expressions, they can be used as case labels in a switch.
	   * The compiler rejects the switch if two labels share a value, which would catch a duplicate
	   * id.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_nljoskb36 = 2131493783;
	  /**
	   * hnmramb38 is 2131493714, entry 850. Its neighbours by value are hkajey24 at 849 and
	   * iqxbrv21 at 851, since 'k' comes before 'n' at the second letter and 'h' before 'i'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_hnmramb38 = 2131493714;
	  /**
	   * gpwenj9 ecerqy24 is entry 900, 0x0384. eawtyq16 at 899 precedes it because 'a' comes
	   * before 'c' at the second letter, and elpill11 follows at 901.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_ecerqy24 = 2131493764;
	  /**
	   * hclwmob40 lppedb1 is entry 956. loerewb48 at 955 and lsgvjnb39 at 957 sit on either side
	   * of it, by the second letters o, p and s.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_lppedb1 = 2131493820;
	  /**
	   * fhyzqx23 is 947. It comes after faprjk10 at 946, because 'a' precedes 'h', and before
	   * hlhgpm12 at 948.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_fhyzqx23 = 2131493811;
	  /**
	   * zdadhlb37 is 888, 0x0378. In gpnsye4's value order it sits between ysacqwb48 at 887 and
	   * zjrrrtb45 at 889.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_zdadhlb37 = 2131493752;
	  /**
	   * iqxbrv21 is 2131493715, entry 851, 0x0353. ixrwdpb41 follows at 852, because 'q' comes
	   * before 'x'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_iqxbrv21 = 2131493715;
	  /**
	   * zqzuavb47 is 988, one above zowumhb33 at 987, since 'o' precedes 'q' at the second letter.
	   * zrrutlb37 at 989 ends the hclwmob40 group.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_zqzuavb47 = 2131493852;
	  /**
	   * ppuvufb31 is 967. pkcjegb32 (965), plxgnmb38 (966), ppuvufb31 and pyrhbsb44 (968) follow
	   * the second letters k, l, p and y.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_ppuvufb31 = 2131493831;
	  /**
	   * utghtxb49 is 976 and uthgjqb42 is 977. They share 'ut' and differ at the third letter, 'g'
	   * before 'h'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_utghtxb49 = 2131493840;
	  /**
	   * ybqpgq16 is 884. It comes before yczznp15 at 885, because 'b' precedes 'c' at the second
	   * letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_ybqpgq16 = 2131493748;
	  /**
	   * stphdvb47 is 872, after sihnnfb31 at 871 and before sztaqrb43 at 873.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_stphdvb47 = 2131493736;
	  /**
	   * hpaers18 ikmttcb28 is 1007, 0x03ef. iijsbgb32 at 1006 sorts first, by 'i' before 'k' at
	   * the second letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_ikmttcb28 = 2131493871;
	  /**
	   * vxvygab26 is 930, after vcliprb43 at 929, and wbmxisb44 follows at 931.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_vxvygab26 = 2131493794;
	  /**
	   * gycsif5 is 903. gbvyub1 at 902 precedes it by 'b' before 'y' at the second letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_gycsif5 = 2131493767;
	  /**
	   * jxreqbb27 is 1011, between jtzhrk10 at 1010 and kmtsghb33 at 1012.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_jxreqbb27 = 2131493875;
	  /**
	   * uahuiw22 is 973. It starts the hclwmob40 'u' names, which go on with ucubjub46 (974),
	   * ulcqfbb27 (975), utghtxb49 (976) and uthgjqb42 (977).
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_uahuiw22 = 2131493837;
	  /**
	   * msjivx23 (856) and msjwbeb30 (857) share 'msj' and differ at the fourth letter, 'i' before
	   * 'w'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_msjivx23 = 2131493720;
	  /**
	   * gfjcsj9 is 848 and gfcxuz25 is 847. They share 'gf' and differ at the third letter, 'c'
	   * before 'j'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_gfjcsj9 = 2131493712;
	  /**
	   * taiovw22 is 874, between sztaqrb43 at 873 and tvpiwub46 at 875.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_taiovw22 = 2131493738;
	  /**
	   * wrjgbh7 is 879, after wgsyebb27 at 878, by 'g' before 'r' at the second letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_wrjgbh7 = 2131493743;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_ypcquu20 = 2131493750;
	  /**
	   * npmrhc2 is 860. nphzujb35 at 859 shares 'np' and comes first, by 'h' before 'm' at the
	   * third letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_npmrhc2 = 2131493724;
	  /**
	   * mlktadb29 is 915, 0x0393, between lnujux23 at 914 and mzpiyc2 at 916.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_mlktadb29 = 2131493779;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_ixrwdpb41 = 2131493716;
	  /**
	   * xaxpez25 is 934. xbjcwhb33 at 935 follows by 'a' before 'b' at the second letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_xaxpez25 = 2131493798;
	  /**
	   * khnxmsb44 is 2131493718, entry 854. mekpbcb28 follows at 855, since 'k' comes before 'm'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_khnxmsb44 = 2131493718;
	  /**
	   * tbjpaob40 is 923, followed by tnulrw22 at 924 and ttvfyqb42 at 925, with second letters b,
	   * n and t.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_tbjpaob40 = 2131493787;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_zowumhb33 = 2131493851;
	  /**
	   * kmnnme4 is 954, after katnmq16 at 953 and before loerewb48 at 955.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_kmnnme4 = 2131493818;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_sztaqrb43 = 2131493737;
	  /**
	   * fzlskqb42 is 1002, 0x03ea. It comes after fsccplb37 at 1001, since 's' precedes 'z' at the
	   * second letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_fzlskqb42 = 2131493866;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_mbmyhib34 = 2131493879;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_fsccplb37 = 2131493865;
	  /**
	   * qorkshb33 is 865 and qubnnkb36 is 866, by 'o' before 'u' at the second letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_qorkshb33 = 2131493729;
	  /**
	   * enwwno14 is 998. empimrb43 at 997 shares 'e' and comes first, by 'm' before 'n'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_enwwno14 = 2131493862;
	  /**
	   * wjnlfd3 (981) follows wjabcab26 (980). Both start with 'wj' and differ at the third
	   * letter, 'a' before 'n'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_wjnlfd3 = 2131493845;
	  /**
	   * msjwbeb30 is 2131493721, entry 857, 0x0359.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_msjwbeb30 = 2131493721;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_qcsnpu20 = 2131493786;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_jsobpub46 = 2131493773;
	  /**
	   * zydphn13 is 939, the highest gpwenj9 value. ywyuim12 at 938 sits just below it, since 'y'
	   * sorts before 'z'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_zydphn13 = 2131493803;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_gcdwnb1 = 2131493867;
	  /**
	   * tuifgrb43 is 972. It follows sesfpi8 at 971 and comes before uahuiw22 at 973.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_tuifgrb43 = 2131493836;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_ysacqwb48 = 2131493751;
	  /**
	   * lwwvdl11 is 1014, after luhzkob40 at 1013, by 'u' before 'w' at the second letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_lwwvdl11 = 2131493878;
	  /**
	   * msppdeb30 is 1017, after mrwdpj9 at 1016, by 'r' before 's'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_msppdeb30 = 2131493881;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_nuibpo14 = 2131493828;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_jillid3 = 2131493873;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_gbvyub1 = 2131493766;
	  /**
	   * pohksr17 is 1022, 0x03fe. qespay24 at 1023 is the last value below 0x0400.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_pohksr17 = 2131493886;
	  /**
	   * ajxgur17 is 941. aikqys18 at 940 opens hclwmob40 and comes before it, by 'i' before 'j' at
	   * the second letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_ajxgur17 = 2131493805;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_rhawcr17 = 2131493732;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_katnmq16 = 2131493817;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_iijsbgb32 = 2131493870;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_vkgrrqb42 = 2131493741;
	  /**
	   * byioreb30 is 895, after azuwvnb39 at 894 and before ccjppwb48 at 896 in gpwenj9.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_byioreb30 = 2131493759;
	  /**
	   * ofaelub46 is 1019. ohuqvh7 (1020) and okpyekb36 (1021) follow it, by the second letters f,
	   * h and k.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_ofaelub46 = 2131493883;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_hkajey24 = 2131493713;
	  /**
	   * gfcxuz25 is 847, one above the lowest entry, ezlvrl11 at 846.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_gfcxuz25 = 2131493711;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_wsppeob40 = 2131493846;
	  /**
	   * This is the highest id in the class, 2131493890 = 0x7F0C0402. Its entry 1026 is 180 above
	   * the lowest entry, 846. A new id would fit only if it stays within the 0x7F0C type byte, so
	   * it must be below 0x7F0D0000.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_qjeoku20 = 2131493890;
	  /**
	   * ixfdwc2 (950) and ixwcgf5 (951) share 'ix' and differ at the third letter, 'f' before 'w'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_ixfdwc2 = 2131493814;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_dosgxa0 = 2131493859;
	  /**
	   * nbpvcs18 is 917 and ndtbrj9 is 918, by 'b' before 'd' at the second letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_nbpvcs18 = 2131493781;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_plxgnmb38 = 2131493830;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_faprjk10 = 2131493810;
	  /**
	   * czbibeb30 is 943. ajxgur17 (941), avigyv21 (942) and czbibeb30 are the three lowest
	   * hclwmob40 values after aikqys18.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_czbibeb30 = 2131493807;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_nouwhab26 = 2131493882;
	  /**
	   * cdvtyc2 (992), cehwwn13 (993) and cjaxkp15 (994) share 'c' and run by the second letters
	   * d, e and j.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_cdvtyc2 = 2131493856;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_cjaxkp15 = 2131493858;
	  /**
	   * The hpaers18 group starts here at 2131493854 and ends at 2131493890, which is 37 ids. With
	   * gpnsye4's 44 ids, that gives 44 + 50 + 50 + 37 = 181 fields.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_alzvxjb35 = 2131493854;
	  /**
	   * qfubog6 is 2131493888, entry 1024, 0x0400, the first value in this list whose entry
	   * reaches 0x0400.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_qfubog6 = 2131493888;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_yhtpil11 = 2131493850;
	  /**
	   * isptrk10 is 906. iaalwjb35 (904) and ijmxbcb28 (905) come before it, by the second letters
	   * a, j and s.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_isptrk10 = 2131493770;
	  /**
	   * The gpwenj9 group starts here at 2131493754 and ends at 2131493803, which is 50 ids. It
	   * follows straight after gpnsye4, whose last id is 2131493753.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_aadndt19 = 2131493754;
	  /**
	   * zrrutlb37 is 989, the highest hclwmob40 value. The group spans 940 to 989.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_zrrutlb37 = 2131493853;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_ocvdpg6 = 2131493726;
	  /**
	   * iaalwjb35 is 2131493768, entry 904, the lowest gpwenj9 'i' name.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_iaalwjb35 = 2131493768;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_ixwcgf5 = 2131493815;
	  /**
	   * atfavr17 is 893, after aovurvb47 at 892, by 'o' before 't' at the second letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_atfavr17 = 2131493757;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_xhxvda0 = 2131493745;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_qubnnkb36 = 2131493730;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_wbmxisb44 = 2131493795;
	  /**
	   * pyrhbsb44 is 968, the last hclwmob40 'p' name. rtbbddb29 follows at 969.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_pyrhbsb44 = 2131493832;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_nsszvt19 = 2131493725;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_jklohpb41 = 2131493772;
	  /**
	   * uiyrjfb31 is 926, followed by umifhtb45 at 927 and uzltod3 at 928, with second letters i,
	   * m and z.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_uiyrjfb31 = 2131493790;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_efemupb41 = 2131493809;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_kiwlgv21 = 2131493774;
	  /**
	   * mrwdpj9 is 1016. mbmyhib34 at 1015 comes first, by 'b' before 'r'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_mrwdpj9 = 2131493880;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_ixnusv21 = 2131493872;
	  public static final int quickvpncom_welnotra_quickvpn_hpaers18_activity_luhzkob40 = 2131493877;
	  /**
	   * mekpbcb28 is 855, between khnxmsb44 at 854 and msjivx23 at 856.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_mekpbcb28 = 2131493719;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_tnulrw22 = 2131493788;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_xwvviy24 = 2131493849;
	  /**
	   * sihnnfb31 is 871, the lowest gpnsye4 's' name, ahead of stphdvb47 at 872 by 'i' before
	   * 't'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_sihnnfb31 = 2131493735;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_vcliprb43 = 2131493793;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_hlhgpm12 = 2131493812;
	  /**
	   * aovurvb47 is 892, 0x037c. ajyina0 at 891 comes before it by 'j' before 'o'.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_aovurvb47 = 2131493756;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_umifhtb45 = 2131493791;
	  public static final int quickvpncom_welnotra_quickvpn_hclwmob40_activity_xskorjb35 = 2131493848;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_wgsyebb27 = 2131493742;
	  /**
	   * zjrrrtb45 is 889, the highest gpnsye4 value. aadndt19 opens gpwenj9 at 890 with no gap.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_zjrrrtb45 = 2131493753;
	  /**
	   * ccjppwb48 is 896, followed by cxowri8 at 897, by 'c' before 'x' at the second letter.
	   */
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_ccjppwb48 = 2131493760;
	  public static final int quickvpncom_welnotra_quickvpn_gpwenj9_activity_ttvfyqb42 = 2131493789;
	  public static final int quickvpncom_welnotra_quickvpn_gpnsye4_activity_naysee4 = 2131493722;
	  /**
	   * pibeub1 is 863 and pzfzgdb29 is 864, by 'i' before 'z' at the second letter.
	   */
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
	// Layout resource identifiers, each bound to a fixed integer value.
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x0c, then a 16-bit entry index. Here the entry is 0x0403, which is 1027. These are
   * compile-time constants, so javac copies the number into every class that reads it. Changing a
   * value here leaves those classes holding the old number until they are rebuilt as well.
   */
  public static final int applayer_activity_39 = 0x7f0c0403;

  /**
   * Entries rise by exactly one per field in declaration order, with no gaps or repeats anywhere
   * in the class. The numeric suffix in a name does not follow that order: applayer_activity_22
   * gets 1028 while applayer_activity_39 got 1027, so an ID cannot be computed from the suffix.
   */
  public static final int applayer_activity_22 = 0x7f0c0404;

  public static final int applayer_activity_23 = 0x7f0c0405;

  public static final int applayer_activity_48 = 0x7f0c0406;

  public static final int applayer_activity_41 = 0x7f0c0407;

  public static final int applayer_activity_49 = 0x7f0c0408;

  public static final int applayer_activity_8 = 0x7f0c0409;

  public static final int applayer_activity_12 = 0x7f0c040a;

  public static final int applayer_activity_29 = 0x7f0c040b;

  public static final int applayer_activity_38 = 0x7f0c040c;

  public static final int applayer_activity_5 = 0x7f0c040d;

  public static final int applayer_activity_47 = 0x7f0c040e;

  public static final int applayer_activity_25 = 0x7f0c040f;

  /**
   * The appnet group continues the same run straight after applayer_activity_25 at 0x040f. It
   * holds fifty fields, uses each suffix from 0 through 49 exactly once, and ends at 0x0441.
   */
  public static final int appnet_activity_48 = 0x7f0c0410;

  public static final int appnet_activity_1 = 0x7f0c0411;

  public static final int appnet_activity_34 = 0x7f0c0412;

  public static final int appnet_activity_15 = 0x7f0c0413;

  public static final int appnet_activity_39 = 0x7f0c0414;

  public static final int appnet_activity_25 = 0x7f0c0415;

  public static final int appnet_activity_13 = 0x7f0c0416;

  public static final int appnet_activity_2 = 0x7f0c0417;

  public static final int appnet_activity_10 = 0x7f0c0418;

  public static final int appnet_activity_45 = 0x7f0c0419;

  public static final int appnet_activity_26 = 0x7f0c041a;

  public static final int appnet_activity_14 = 0x7f0c041b;

  public static final int appnet_activity_49 = 0x7f0c041c;

  public static final int appnet_activity_27 = 0x7f0c041d;

  public static final int appnet_activity_35 = 0x7f0c041e;

  public static final int appnet_activity_37 = 0x7f0c041f;

  public static final int appnet_activity_4 = 0x7f0c0420;

  public static final int appnet_activity_5 = 0x7f0c0421;

  public static final int appnet_activity_18 = 0x7f0c0422;

  public static final int appnet_activity_9 = 0x7f0c0423;

  public static final int appnet_activity_8 = 0x7f0c0424;

  public static final int appnet_activity_11 = 0x7f0c0425;

  public static final int appnet_activity_19 = 0x7f0c0426;

  public static final int appnet_activity_31 = 0x7f0c0427;

  public static final int appnet_activity_22 = 0x7f0c0428;

  public static final int appnet_activity_16 = 0x7f0c0429;

  public static final int appnet_activity_32 = 0x7f0c042a;

  public static final int appnet_activity_3 = 0x7f0c042b;

  public static final int appnet_activity_42 = 0x7f0c042c;

  public static final int appnet_activity_41 = 0x7f0c042d;

  public static final int appnet_activity_0 = 0x7f0c042e;

  public static final int appnet_activity_30 = 0x7f0c042f;

  public static final int appnet_activity_6 = 0x7f0c0430;

  public static final int appnet_activity_36 = 0x7f0c0431;

  public static final int appnet_activity_44 = 0x7f0c0432;

  public static final int appnet_activity_28 = 0x7f0c0433;

  public static final int appnet_activity_38 = 0x7f0c0434;

  public static final int appnet_activity_12 = 0x7f0c0435;

  public static final int appnet_activity_33 = 0x7f0c0436;

  public static final int appnet_activity_21 = 0x7f0c0437;

  public static final int appnet_activity_43 = 0x7f0c0438;

  public static final int appnet_activity_17 = 0x7f0c0439;

  public static final int appnet_activity_47 = 0x7f0c043a;

  public static final int appnet_activity_29 = 0x7f0c043b;

  public static final int appnet_activity_46 = 0x7f0c043c;

  public static final int appnet_activity_40 = 0x7f0c043d;

  public static final int appnet_activity_23 = 0x7f0c043e;

  public static final int appnet_activity_7 = 0x7f0c043f;

  public static final int appnet_activity_24 = 0x7f0c0440;

  public static final int appnet_activity_20 = 0x7f0c0441;

  /**
   * The arp group starts at 0x0442, one past the last appnet entry. Like appnet, it uses each
   * suffix from 0 through 49 exactly once.
   */
  public static final int arp_activity_41 = 0x7f0c0442;

  public static final int arp_activity_39 = 0x7f0c0443;

  public static final int arp_activity_13 = 0x7f0c0444;

  public static final int arp_activity_23 = 0x7f0c0445;

  public static final int arp_activity_46 = 0x7f0c0446;

  public static final int arp_activity_7 = 0x7f0c0447;

  public static final int arp_activity_8 = 0x7f0c0448;

  public static final int arp_activity_12 = 0x7f0c0449;

  public static final int arp_activity_44 = 0x7f0c044a;

  public static final int arp_activity_48 = 0x7f0c044b;

  public static final int arp_activity_45 = 0x7f0c044c;

  public static final int arp_activity_32 = 0x7f0c044d;

  public static final int arp_activity_31 = 0x7f0c044e;

  public static final int arp_activity_24 = 0x7f0c044f;

  public static final int arp_activity_4 = 0x7f0c0450;

  public static final int arp_activity_27 = 0x7f0c0451;

  public static final int arp_activity_18 = 0x7f0c0452;

  public static final int arp_activity_25 = 0x7f0c0453;

  public static final int arp_activity_11 = 0x7f0c0454;

  public static final int arp_activity_30 = 0x7f0c0455;

  public static final int arp_activity_16 = 0x7f0c0456;

  public static final int arp_activity_33 = 0x7f0c0457;

  public static final int arp_activity_20 = 0x7f0c0458;

  public static final int arp_activity_2 = 0x7f0c0459;

  public static final int arp_activity_34 = 0x7f0c045a;

  public static final int arp_activity_35 = 0x7f0c045b;

  public static final int arp_activity_22 = 0x7f0c045c;

  public static final int arp_activity_6 = 0x7f0c045d;

  public static final int arp_activity_0 = 0x7f0c045e;

  public static final int arp_activity_49 = 0x7f0c045f;

  public static final int arp_activity_29 = 0x7f0c0460;

  public static final int arp_activity_19 = 0x7f0c0461;

  public static final int arp_activity_36 = 0x7f0c0462;

  public static final int arp_activity_15 = 0x7f0c0463;

  public static final int arp_activity_28 = 0x7f0c0464;

  public static final int arp_activity_21 = 0x7f0c0465;

  public static final int arp_activity_40 = 0x7f0c0466;

  public static final int arp_activity_42 = 0x7f0c0467;

  public static final int arp_activity_10 = 0x7f0c0468;

  public static final int arp_activity_43 = 0x7f0c0469;

  public static final int arp_activity_3 = 0x7f0c046a;

  public static final int arp_activity_38 = 0x7f0c046b;

  public static final int arp_activity_17 = 0x7f0c046c;

  public static final int arp_activity_47 = 0x7f0c046d;

  public static final int arp_activity_9 = 0x7f0c046e;

  public static final int arp_activity_26 = 0x7f0c046f;

  public static final int arp_activity_1 = 0x7f0c0470;

  public static final int arp_activity_14 = 0x7f0c0471;

  public static final int arp_activity_37 = 0x7f0c0472;

  public static final int arp_activity_5 = 0x7f0c0473;

  /**
   * The datalink group follows at 0x0474 with suffixes 0 through 49, and its last field takes
   * 0x04a5.
   */
  public static final int datalink_activity_17 = 0x7f0c0474;

  public static final int datalink_activity_9 = 0x7f0c0475;

  public static final int datalink_activity_26 = 0x7f0c0476;

  public static final int datalink_activity_35 = 0x7f0c0477;

  public static final int datalink_activity_29 = 0x7f0c0478;

  public static final int datalink_activity_42 = 0x7f0c0479;

  public static final int datalink_activity_47 = 0x7f0c047a;

  public static final int datalink_activity_31 = 0x7f0c047b;

  public static final int datalink_activity_38 = 0x7f0c047c;

  public static final int datalink_activity_12 = 0x7f0c047d;

  public static final int datalink_activity_25 = 0x7f0c047e;

  public static final int datalink_activity_43 = 0x7f0c047f;

  public static final int datalink_activity_46 = 0x7f0c0480;

  public static final int datalink_activity_13 = 0x7f0c0481;

  public static final int datalink_activity_34 = 0x7f0c0482;

  public static final int datalink_activity_49 = 0x7f0c0483;

  public static final int datalink_activity_4 = 0x7f0c0484;

  public static final int datalink_activity_2 = 0x7f0c0485;

  public static final int datalink_activity_32 = 0x7f0c0486;

  public static final int datalink_activity_21 = 0x7f0c0487;

  public static final int datalink_activity_45 = 0x7f0c0488;

  public static final int datalink_activity_1 = 0x7f0c0489;

  public static final int datalink_activity_14 = 0x7f0c048a;

  public static final int datalink_activity_28 = 0x7f0c048b;

  public static final int datalink_activity_19 = 0x7f0c048c;

  public static final int datalink_activity_22 = 0x7f0c048d;

  public static final int datalink_activity_5 = 0x7f0c048e;

  public static final int datalink_activity_15 = 0x7f0c048f;

  public static final int datalink_activity_44 = 0x7f0c0490;

  public static final int datalink_activity_11 = 0x7f0c0491;

  public static final int datalink_activity_41 = 0x7f0c0492;

  public static final int datalink_activity_40 = 0x7f0c0493;

  public static final int datalink_activity_39 = 0x7f0c0494;

  public static final int datalink_activity_3 = 0x7f0c0495;

  public static final int datalink_activity_10 = 0x7f0c0496;

  public static final int datalink_activity_16 = 0x7f0c0497;

  public static final int datalink_activity_33 = 0x7f0c0498;

  public static final int datalink_activity_30 = 0x7f0c0499;

  public static final int datalink_activity_48 = 0x7f0c049a;

  public static final int datalink_activity_23 = 0x7f0c049b;

  public static final int datalink_activity_37 = 0x7f0c049c;

  public static final int datalink_activity_18 = 0x7f0c049d;

  public static final int datalink_activity_24 = 0x7f0c049e;

  public static final int datalink_activity_27 = 0x7f0c049f;

  public static final int datalink_activity_36 = 0x7f0c04a0;

  public static final int datalink_activity_7 = 0x7f0c04a1;

  public static final int datalink_activity_6 = 0x7f0c04a2;

  public static final int datalink_activity_20 = 0x7f0c04a3;

  public static final int datalink_activity_8 = 0x7f0c04a4;

  public static final int datalink_activity_0 = 0x7f0c04a5;

  /**
   * The physical group begins at 0x04a6 and has seventeen fields, against fifty in each of the
   * three groups before it. The applayer group at the top has thirteen.
   */
  public static final int physical_activity_18 = 0x7f0c04a6;

  public static final int physical_activity_26 = 0x7f0c04a7;

  public static final int physical_activity_40 = 0x7f0c04a8;

  public static final int physical_activity_43 = 0x7f0c04a9;

  public static final int physical_activity_6 = 0x7f0c04aa;

  public static final int physical_activity_41 = 0x7f0c04ab;

  public static final int physical_activity_44 = 0x7f0c04ac;

  public static final int physical_activity_2 = 0x7f0c04ad;

  public static final int physical_activity_37 = 0x7f0c04ae;

  public static final int physical_activity_7 = 0x7f0c04af;

  public static final int physical_activity_15 = 0x7f0c04b0;

  public static final int physical_activity_22 = 0x7f0c04b1;

  public static final int physical_activity_0 = 0x7f0c04b2;

  public static final int physical_activity_49 = 0x7f0c04b3;

  public static final int physical_activity_45 = 0x7f0c04b4;

  public static final int physical_activity_34 = 0x7f0c04b5;

  /**
   * This is the last entry. 0x04b6 is 1206, so the class spans 1206 - 1027 + 1 = 180 IDs, which
   * matches its 180 fields. Any new field given a value from 0x7f0c0403 through 0x7f0c04b6 would
   * share its number with an existing one.
   */
  public static final int physical_activity_46 = 0x7f0c04b6;
	/** Generated class: public static final integer constants for activity layout resource ids. */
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
	// Layout resource identifiers.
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
	/**
	 * Holds the int IDs the Android resource system uses to look up each layout. Each value has the
	 * form 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Every field is a static
	 * final int with a constant initializer, so javac copies the number into each class that reads it.
	 * If a value here changes and those classes are not recompiled, they keep the old number. The
	 * class is final and holds only constants, so nothing extends it and it keeps no state.
	 */
	/**
	 * For example, 0x7f0c06d1 splits into package byte 0x7f, type byte 0x0c and entry 0x06d1,
	 * which is 1745. Every field here shares the 0x7f0c prefix, so only the low 16 bits tell these
	 * layouts apart. Each value must therefore stay unique within this class.
	 */
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_dggeoc2=0x7f0c06d1;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_dscvsv21=0x7f0c06d2;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_eqdadwb48=0x7f0c06d3;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_ewvogab26=0x7f0c06d4;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_fqyine4=0x7f0c06d5;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_frwypj9=0x7f0c06d6;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_fwxssmb38=0x7f0c06d7;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_gaywynb39=0x7f0c06d8;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_gduuep15=0x7f0c06d9;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_gisvtm12=0x7f0c06da;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_gykuiu20=0x7f0c06db;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_issmyr17=0x7f0c06dc;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_ivnwbh7=0x7f0c06dd;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_iwcdjl11=0x7f0c06de;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_jfnwztb45=0x7f0c06df;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_jiggzcb28=0x7f0c06e0;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_kbuoxx23=0x7f0c06e1;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_kbwbsi8=0x7f0c06e2;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_lnjnas18=0x7f0c06e3;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_lqzkvt19=0x7f0c06e4;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_lugqtib34=0x7f0c06e5;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_mceirpb41=0x7f0c06e6;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_mnqrslb37=0x7f0c06e7;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_mpojxb1=0x7f0c06e8;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_msyzlo14=0x7f0c06e9;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_nmjcbub46=0x7f0c06ea;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_nxlqlfb31=0x7f0c06eb;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_okrfbjb35=0x7f0c06ec;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_owejsn13=0x7f0c06ed;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_pmkyyrb43=0x7f0c06ee;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_rqvagvb47=0x7f0c06ef;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_rzfbdhb33=0x7f0c06f0;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_rzwvkkb36=0x7f0c06f1;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_tkcziz25=0x7f0c06f2;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_tkwuibb27=0x7f0c06f3;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_tvybug6=0x7f0c06f4;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_uarnzd3=0x7f0c06f5;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_upnppy24=0x7f0c06f6;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_urjdwa0=0x7f0c06f7;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_uwtiexb49=0x7f0c06f8;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_veftugb32=0x7f0c06f9;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_wzoomf5=0x7f0c06fa;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_xbvgjqb42=0x7f0c06fb;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_yrjblq16=0x7f0c06fc;
	public static final int quickvpncom_welnotra_quickvpn_qnxbrhb33_activity_zuvsreb30=0x7f0c06fd;
	/**
	 * The count carries on across the change of name group: the line above ends at 0x06fd and this
	 * one takes 0x06fe. The numbering belongs to the layout type as a whole, not to each group
	 * prefix.
	 */
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_aogqgib34=0x7f0c06fe;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_babfotb45=0x7f0c06ff;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_baftxw22=0x7f0c0700;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_bobsho14=0x7f0c0701;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_bwgyrvb47=0x7f0c0702;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_bxbuot19=0x7f0c0703;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_cwjlfkb36=0x7f0c0704;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_dbggcjb35=0x7f0c0705;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_fgxctfb31=0x7f0c0706;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_flfwpgb32=0x7f0c0707;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_fsizwg6=0x7f0c0708;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_ggfqfz25=0x7f0c0709;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_gzklif5=0x7f0c070a;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_halgxb1=0x7f0c070b;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_homkzmb38=0x7f0c070c;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_hrjshh7=0x7f0c070d;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_hsyxwv21=0x7f0c070e;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_hwojqr17=0x7f0c070f;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_hxincq16=0x7f0c0710;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_imrtki8=0x7f0c0711;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_jfkwld3=0x7f0c0712;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_jwuezn13=0x7f0c0713;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_kmehgc2=0x7f0c0714;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_lhxaxob40=0x7f0c0715;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_lltbqp15=0x7f0c0716;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_mtfwzbb27=0x7f0c0717;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_nqvrzj9=0x7f0c0718;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_nreczub46=0x7f0c0719;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_omcimu20=0x7f0c071a;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_pkvciy24=0x7f0c071b;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_quzfjlb37=0x7f0c071c;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_rhqtqsb44=0x7f0c071d;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_scodvnb39=0x7f0c071e;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_thhldm12=0x7f0c071f;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_tprxtl11=0x7f0c0720;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_tqxojqb42=0x7f0c0721;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_txwlox23=0x7f0c0722;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_ubuncwb48=0x7f0c0723;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_ucxire4=0x7f0c0724;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_uwtwkrb43=0x7f0c0725;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_vayryxb49=0x7f0c0726;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_vdbbqeb30=0x7f0c0727;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_wctjws18=0x7f0c0728;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_wjcaipb41=0x7f0c0729;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_xbwcua0=0x7f0c072a;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_xphylk10=0x7f0c072b;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_yduyycb28=0x7f0c072c;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_yfvfmhb33=0x7f0c072d;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_zrzzvab26=0x7f0c072e;
	public static final int quickvpncom_welnotra_quickvpn_rwmojr17_activity_zuyhpdb29=0x7f0c072f;
	/**
	 * This is another group boundary with no gap: 0x072f above, 0x0730 here. Any tool that reads
	 * these fields should not expect a fresh range per group.
	 */
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_abxabfb31=0x7f0c0730;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_aupgqh7=0x7f0c0731;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_boajys18=0x7f0c0732;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_bukhxqb42=0x7f0c0733;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_cuxkhlb37=0x7f0c0734;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_dgzmsgb32=0x7f0c0735;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_dutplhb33=0x7f0c0736;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_fokdvxb49=0x7f0c0737;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_gafdrv21=0x7f0c0738;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_hgdjyf5=0x7f0c0739;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_hmevpub46=0x7f0c073a;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_ibhmfu20=0x7f0c073b;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_ikavrkb36=0x7f0c073c;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_itewbk10=0x7f0c073d;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_iusjqc2=0x7f0c073e;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_klamon13=0x7f0c073f;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_ksimsz25=0x7f0c0740;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_mnmuey24=0x7f0c0741;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_mvqkci8=0x7f0c0742;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_mxnqbwb48=0x7f0c0743;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_odnczrb43=0x7f0c0744;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_oiarhmb38=0x7f0c0745;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_pohgkcb28=0x7f0c0746;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_pqifgj9=0x7f0c0747;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_qaztgo14=0x7f0c0748;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_qifzqbb27=0x7f0c0749;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_qvqnvpb41=0x7f0c074a;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_rcwjwib34=0x7f0c074b;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_rdusqtb45=0x7f0c074c;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_rnbaldb29=0x7f0c074d;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_rvynqg6=0x7f0c074e;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_rxnpxw22=0x7f0c074f;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_stpxlab26=0x7f0c0750;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_succet19=0x7f0c0751;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_tfsxtm12=0x7f0c0752;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_tirvgr17=0x7f0c0753;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_trxdlx23=0x7f0c0754;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_umihsvb47=0x7f0c0755;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_uquvujb35=0x7f0c0756;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_utompnb39=0x7f0c0757;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_waxbmp15=0x7f0c0758;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_wbbnze4=0x7f0c0759;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_wylhud3=0x7f0c075a;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_xhivkq16=0x7f0c075b;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_yjzylsb44=0x7f0c075c;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_zmhysa0=0x7f0c075d;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_zmvifeb30=0x7f0c075e;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_zpdqsb1=0x7f0c075f;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_zppnkob40=0x7f0c0760;
	public static final int quickvpncom_welnotra_quickvpn_sydmjqb42_activity_zrougl11=0x7f0c0761;
	/**
	 * The last group starts at 0x0762, right after 0x0761. It follows the same name ordering as
	 * the groups above.
	 */
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_aezmzhb33=0x7f0c0762;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_avkbmab26=0x7f0c0763;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_baptma0=0x7f0c0764;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_bpogrdb29=0x7f0c0765;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_cqdzih7=0x7f0c0766;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_cqtebu20=0x7f0c0767;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_czrxim12=0x7f0c0768;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_edmitqb42=0x7f0c0769;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_esetej9=0x7f0c076a;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_fidwykb36=0x7f0c076b;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_fzbcxn13=0x7f0c076c;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_gbiknb1=0x7f0c076d;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_gidatg6=0x7f0c076e;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_gvgxynb39=0x7f0c076f;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_hohkdf5=0x7f0c0770;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_hrqhhp15=0x7f0c0771;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_jfktty24=0x7f0c0772;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_jfydjrb43=0x7f0c0773;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_jjtgrtb45=0x7f0c0774;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_kbihvfb31=0x7f0c0775;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_kgsvur17=0x7f0c0776;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_khlobpb41=0x7f0c0777;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_kjtidmb38=0x7f0c0778;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_laxupwb48=0x7f0c0779;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_lbommo14=0x7f0c077a;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_lbzgqxb49=0x7f0c077b;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_lhcykbb27=0x7f0c077c;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_ngfgqw22=0x7f0c077d;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_ngtczob40=0x7f0c077e;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_odrwci8=0x7f0c077f;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_ofqguib34=0x7f0c0780;
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_olimuc2=0x7f0c0781;
	/**
	 * This is the highest entry in the class, 0x0782. Any check that assumes a layout ID range has
	 * to include it, because the range is contiguous from 0x7f0c06d1 up to here.
	 */
	public static final int quickvpncom_welnotra_quickvpn_sztgfab26_activity_oywaecb28=0x7f0c0782;
	// Layout resource identifier constants.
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
