package com.welnotra.quickvpn;

// Layout resource identifiers, each bound to a fixed integer value.
public final class R$layout {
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

}
