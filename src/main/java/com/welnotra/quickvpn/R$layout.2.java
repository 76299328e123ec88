package com.welnotra.quickvpn;

/**
 * Layout resource IDs: int constants that map layout resource names to
 * their numeric IDs.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package,
     * the next byte is the resource type, and the low 16 bits are the entry index. For 0x7f0c013a
     * that gives package 0x7f, type 0x0c and entry 0x013a, which is 314. Every constant in this
     * class shares the 0x7f0c prefix, so only the entry part varies. Because the top byte is 0x7f,
     * the sign bit is clear and every value is a positive int.
     */
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_nzgygnb39=0x7f0c013a;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ocobet19=0x7f0c013b;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_oglwtvb47=0x7f0c013c;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_pechhb1=0x7f0c013d;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ppylna0=0x7f0c013e;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_qcucnfb31=0x7f0c013f;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_qgavlo14=0x7f0c0140;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_qjqzre4=0x7f0c0141;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_rbmnvf5=0x7f0c0142;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_rciqti8=0x7f0c0143;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_rjobxwb48=0x7f0c0144;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_rvqjxn13=0x7f0c0145;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_sgnkwy24=0x7f0c0146;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_shqgsc2=0x7f0c0147;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_snhxbq16=0x7f0c0148;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ttowek10=0x7f0c0149;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_uimxaub46=0x7f0c014a;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_uyygzeb30=0x7f0c014b;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_wcmnrp15=0x7f0c014c;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_xbyzkkb36=0x7f0c014d;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_xjnjyob40=0x7f0c014e;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_ytqsdh7=0x7f0c014f;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_yxaeys18=0x7f0c0150;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_yxhavbb27=0x7f0c0151;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_zhltdtb45=0x7f0c0152;
    public static final int quickvpncom_welnotra_quickvpn_bswygib34_activity_zzcpaxb49=0x7f0c0153;
    /**
     * Numbering carries on across the change of name prefix and does not restart for each group.
     * The previous line ends at 0x0153 (339) and this one is 0x0154 (340), so the prefix groups
     * share a single sequence.
     */
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_apgpyxb49=0x7f0c0154;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_ayueah7=0x7f0c0155;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_cszxnib34=0x7f0c0156;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_czyjxl11=0x7f0c0157;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_ehdkqeb30=0x7f0c0158;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_eqtfflb37=0x7f0c0159;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_fcoivv21=0x7f0c015a;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_gfwuncb28=0x7f0c015b;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_gltsbmb38=0x7f0c015c;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_grjmap15=0x7f0c015d;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_gsxaam12=0x7f0c015e;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_hcdpeq16=0x7f0c015f;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_hhevcc2=0x7f0c0160;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_hqufyub46=0x7f0c0161;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_icajez25=0x7f0c0162;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_iezoeo14=0x7f0c0163;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_iishatb45=0x7f0c0164;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_iyexzqb42=0x7f0c0165;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_jvwxpt19=0x7f0c0166;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_kbkjukb36=0x7f0c0167;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_kysbopb41=0x7f0c0168;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_lvlvkbb27=0x7f0c0169;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_mbjqgd3=0x7f0c016a;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_nmqknk10=0x7f0c016b;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_npjyuw22=0x7f0c016c;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_ntbxvgb32=0x7f0c016d;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_ogeijg6=0x7f0c016e;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_ommyvf5=0x7f0c016f;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_owhqfhb33=0x7f0c0170;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_pzmjnwb48=0x7f0c0171;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_qbzwurb43=0x7f0c0172;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_qiljly24=0x7f0c0173;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_qmdfpjb35=0x7f0c0174;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_qrkbpb1=0x7f0c0175;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_qrsffab26=0x7f0c0176;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_rhtgri8=0x7f0c0177;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_sahkgvb47=0x7f0c0178;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_skuqgj9=0x7f0c0179;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_tcxahu20=0x7f0c017a;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_tgpmta0=0x7f0c017b;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_uhgkls18=0x7f0c017c;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_usnylfb31=0x7f0c017d;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_uyfrzdb29=0x7f0c017e;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_uzcsax23=0x7f0c017f;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_vgghye4=0x7f0c0180;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_vnwzqob40=0x7f0c0181;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_wlqhosb44=0x7f0c0182;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_yuvxen13=0x7f0c0183;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_zfntvr17=0x7f0c0184;
    public static final int quickvpncom_welnotra_quickvpn_ccvqqt19_activity_zkixpnb39=0x7f0c0185;
    /**
     * The next prefix group again continues the same count: 0x0185 (389) is followed by 0x0186
     * (390). Prefix groups appear in alphabetical order, and each group's names are also
     * alphabetical, which keeps IDs rising in name order throughout the class.
     */
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_aeiavr17=0x7f0c0186;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_aeozojb35=0x7f0c0187;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_aiiejo14=0x7f0c0188;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_awasrx23=0x7f0c0189;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_benqnrb43=0x7f0c018a;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_bvcfbgb32=0x7f0c018b;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_caoyyf5=0x7f0c018c;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_ewidswb48=0x7f0c018d;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_fiknrqb42=0x7f0c018e;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_gzhylt19=0x7f0c018f;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_hjqvan13=0x7f0c0190;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_hurenpb41=0x7f0c0191;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_ijpytl11=0x7f0c0192;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_ilevlu20=0x7f0c0193;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_ipdurhb33=0x7f0c0194;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_iuirvbb27=0x7f0c0195;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_iuwuvvb47=0x7f0c0196;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_jkaqjc2=0x7f0c0197;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_jkijsj9=0x7f0c0198;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_jobhfxb49=0x7f0c0199;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_karaifb31=0x7f0c019a;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_kprbulb37=0x7f0c019b;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_krfvti8=0x7f0c019c;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_kypnwmb38=0x7f0c019d;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_kzgybtb45=0x7f0c019e;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_kzlxyk10=0x7f0c019f;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_luakrm12=0x7f0c01a0;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_medciw22=0x7f0c01a1;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_meybav21=0x7f0c01a2;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_mogwnob40=0x7f0c01a3;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_mvfxas18=0x7f0c01a4;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_nnuveg6=0x7f0c01a5;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_nwnbaub46=0x7f0c01a6;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_otykjeb30=0x7f0c01a7;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_pssfjkb36=0x7f0c01a8;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_qgdlia0=0x7f0c01a9;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_rirancb28=0x7f0c01aa;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_thgiudb29=0x7f0c01ab;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_tqlytnb39=0x7f0c01ac;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_trsubz25=0x7f0c01ad;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_uyxqvd3=0x7f0c01ae;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_vijsqh7=0x7f0c01af;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_vjlfmb1=0x7f0c01b0;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_vodswe4=0x7f0c01b1;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_voilbsb44=0x7f0c01b2;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_whqyly24=0x7f0c01b3;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_wnvbsab26=0x7f0c01b4;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_xhozvib34=0x7f0c01b5;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_yfllbp15=0x7f0c01b6;
    public static final int quickvpncom_welnotra_quickvpn_crazgq16_activity_yqbegq16=0x7f0c01b7;
    /**
     * The sequence runs on here from 0x01b7 (439) to 0x01b8 (440). Since the IDs are contiguous, a
     * group's size is its last value minus its first plus one. For the group just above, that is
     * 0x01b7 - 0x0186 + 1 = 50 entries.
     */
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_aedbgd3=0x7f0c01b8;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_akbcfz25=0x7f0c01b9;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ayuornb39=0x7f0c01ba;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_cmljfeb30=0x7f0c01bb;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_dotrqm12=0x7f0c01bc;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_dqmqjqb42=0x7f0c01bd;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ehjmzu20=0x7f0c01be;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_empmaa0=0x7f0c01bf;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_epzywob40=0x7f0c01c0;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_fwagzpb41=0x7f0c01c1;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_gbgbyc2=0x7f0c01c2;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_gfvgoi8=0x7f0c01c3;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_iuhmgib34=0x7f0c01c4;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ixhpbs18=0x7f0c01c5;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_iyvqwx23=0x7f0c01c6;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_jbftqtb45=0x7f0c01c7;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_jegnit19=0x7f0c01c8;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_jpsnmkb36=0x7f0c01c9;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_jwtddf5=0x7f0c01ca;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ljiyoq16=0x7f0c01cb;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_lqvfzfb31=0x7f0c01cc;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_mawgnbb27=0x7f0c01cd;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_neysry24=0x7f0c01ce;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ngotwe4=0x7f0c01cf;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_nlitro14=0x7f0c01d0;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ohkysp15=0x7f0c01d1;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_pxduuwb48=0x7f0c01d2;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_qqbcncb28=0x7f0c01d3;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_rfbfwxb49=0x7f0c01d4;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_rimjak10=0x7f0c01d5;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_rkwafr17=0x7f0c01d6;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_thkpov21=0x7f0c01d7;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_tqfvaj9=0x7f0c01d8;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_tsxyww22=0x7f0c01d9;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_tuojob1=0x7f0c01da;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_tvourvb47=0x7f0c01db;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_tzzgrl11=0x7f0c01dc;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_uembplb37=0x7f0c01dd;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_uqnjzmb38=0x7f0c01de;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_uzkjyh7=0x7f0c01df;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_vdjwmjb35=0x7f0c01e0;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_viqtwrb43=0x7f0c01e1;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_voxznub46=0x7f0c01e2;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_vqjbhhb33=0x7f0c01e3;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_vslygg6=0x7f0c01e4;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_wmalwsb44=0x7f0c01e5;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_yhmiugb32=0x7f0c01e6;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ymzsbdb29=0x7f0c01e7;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ysamon13=0x7f0c01e8;
    public static final int quickvpncom_welnotra_quickvpn_dhlzxvb47_activity_ztahwab26=0x7f0c01e9;
    /**
     * Another group boundary: 0x01e9 (489) is followed by 0x01ea (490).
     */
    public static final int quickvpncom_welnotra_quickvpn_dvkrigb32_activity_aavpafb31=0x7f0c01ea;
    public static final int quickvpncom_welnotra_quickvpn_dvkrigb32_activity_afbfpbb27=0x7f0c01eb;
    /**
     * This is the highest value in the class, entry 0x01ec (492). Counting from 0x013a (314), the
     * class holds 492 - 314 + 1 = 179 constants. The 16-bit entry field can reach 0xffff, so this
     * range is far from overflowing into the type byte.
     */
    public static final int quickvpncom_welnotra_quickvpn_dvkrigb32_activity_arrgvrb43=0x7f0c01ec;
}
