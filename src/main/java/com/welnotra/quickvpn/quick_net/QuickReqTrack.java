/*
 * Holds one request-tracking record: a string m and two String-to-Object maps, commonInfo and
 * extendParam, each with a getter and a setter. Both maps start as empty HashMaps and m starts
 * null, so a getter called before its setter returns an empty map or null. Every accessor runs the
 * same loop. A local state string is hashed, XORed with fixed constants, and the result picks a
 * switch case. That case replaces the state string, reads or writes the field, or returns. The
 * three fields are the only state the methods share, and the methods need no particular call
 * order.
 */
package com.welnotra.quickvpn.quick_net;

import java.util.HashMap;
import java.util.Map;

public class QuickReqTrack {
    /**
     * Starts null and is changed only by setM, which stores its argument as given.
     */
    private String m;
    /**
     * Starts as an empty HashMap, so getCommonInfo returns null only after setCommonInfo(null).
     * The getter hands out this same map, so entries a caller adds change this record.
     */
    private Map<String, Object> commonInfo = new HashMap<>();
    /**
     * Same lifecycle as commonInfo: empty map at construction, replaced as a whole by
     * setExtendParam.
     */
    private Map<String, Object> extendParam = new HashMap<>();

    /**
     * Returns the stored map itself, not a copy.
     */
    public Map<String, Object> getCommonInfo() {
        String str = "\u06e0\u06d8\u06d6\u06db\u06da\u06d6\u06e7\u06d8\u06d7\u06e6\u06e7\u06e6\u06e7\u06d8\u06da\u06d8\u06d6\u06d6\u06e2\u06d7\u06d8\u06eb\u06d9\u06e8\u06d8\u06e7\u06e1\u06eb\u06da\u06e5\u06db\u06da\u06e8\u06d8\u06ec\u06e1\u06e6\u06d6\u06e7\u06e5\u06ec\u06e6\u06d8";
        while(true) {
            // The four constants fold into one mask. 0x1db ^ 0x88 is 0x153, ^ 0x1ff gives 0xac,
            // and 0x2af2fa6b ^ 0xac is 0x2af2fac7. So the selector is str.hashCode() ^ 0x2af2fac7.
            switch (str.hashCode() ^ 0x1db ^ 0x88 ^ 0x1ff ^ 0x2af2fa6b) {
                case -716563603:
                    str = "\u06e5\u06e4\u06d6\u06d8\u06db\u06d7\u06dc\u06e5\u06d9\u06d9\u06df\u06eb\u06df\u06e1\u06e1\u06d9\u06e7\u06db\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06d6\u06e8\u06e2\u06d7\u06da\u06eb\u06eb\u06e6\u06d8\u06e4\u06da\u06d8\u06e7\u06e7\u06dc\u06e7\u06e5\u06e1\u06ec\u06db";
                    break;
                case -1500412189:
                    return this.commonInfo;
                default:
                    // A selector that matches no label leaves str unchanged and starts another
                    // pass of the while loop.
                    continue;
            }
        }
    }

    public Map<String, Object> getExtendParam() {
        String str = "\u06e6\u06dc\u06eb\u06e1\u06d8\u06eb\u06d9\u06ec\u06d6\u06d8\u06e7\u06e4\u06d6\u06e6\u06eb\u06d6\u06e2\u06e7\u06e5\u06e6\u06e2\u06e6\u06d8\u06d8\u06ec\u06db\u06df\u06e2\u06e5\u06d8\u06e1\u06eb\u06df\u06e1\u06d6\u06e0\u06e6\u06d9\u06d8\u06d8";
        while(true) {
            // Mask folds as 0x29f ^ 0x24b = 0xd4, ^ 0x174 = 0x1a0, and 0xc4ffc295 ^ 0x1a0 =
            // 0xc4ffc335.
            switch (str.hashCode() ^ 0x29f ^ 0x24b ^ 0x174 ^ 0xc4ffc295) {
                case 1106916945:
                    str = "\u06d9\u06e8\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06d8\u06db\u06d7\u06d7\u06e0\u06e4\u06e5\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06e0\u06eb\u06d7\u06d7\u06e5\u06e5\u06e4\u06d6\u06d8\u06ec\u06e7\u06d9";
                    break;
                case 99212157:
                    return this.extendParam;
                default:
                    // This break leaves only the switch, not the while, so it acts like the
                    // continue in getCommonInfo.
                    break;
            }
        }
    }

    /**
     * Returns null until setM has been called.
     */
    public String getM() {
        String str = "\u06df\u06e2\u06df\u06e1\u06e6\u06df\u06d9\u06e6\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06d8\u06d7\u06e6\u06d9\u06d9\u06e2\u06e8\u06dc\u06d7\u06e0\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e7\u06ec\u06d9\u06d7\u06e8\u06e6\u06e2\u06df\u06e8";
        while(true) {
            // Mask folds as 0x35f ^ 0x36 ^ 0x67 = 0x30e, and 0x660b46b3 ^ 0x30e = 0x660b45bd.
            switch (str.hashCode() ^ 0x35f ^ 0x36 ^ 0x67 ^ 0x660b46b3) {
                case -1182866489:
                    str = "\u06db\u06e1\u06e5\u06e4\u06e5\u06db\u06ec\u06dc\u06e4\u06ec\u06ec\u06e6\u06d9\u06e5\u06e1\u06d8\u06da\u06e2\u06e7\u06da\u06e1\u06d6\u06d8\u06e1\u06d6\u06e1\u06da\u06e0\u06e0\u06e7\u06db\u06d7\u06d7\u06e4\u06df\u06d6\u06e6\u06e5\u06d8";
                    break;
                case -791993563:
                    return this.m;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the map reference rather than merging entries into the old map. A null argument is
     * stored as is, and getCommonInfo then returns null.
     */
    public void setCommonInfo(Map<String, Object> map) {
        String str = "\u06da\u06e7\u06d7\u06da\u06e1\u06e5\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06d9\u06d6\u06e1\u06db\u06e0\u06ec\u06e7\u06e0\u06da\u06d6\u06e5\u06e7\u06e8\u06d6\u06db\u06e7\u06d6\u06e1\u06d8";
        while(true) {
            switch (str.hashCode() ^ 0x37a ^ 0x264 ^ 0x17a ^ 0x7765f89) {
                case 280129110:
                    str = "\u06e8\u06e8\u06e2\u06db\u06e0\u06e4\u06d9\u06d6\u06dc\u06d8\u06e8\u06da\u06e4\u06d7\u06e0\u06ec\u06e1\u06d6\u06e7\u06da\u06d7\u06e8\u06d8\u06e0\u06df\u06e4\u06e2\u06e8\u06e8\u06eb\u06da\u06e2\u06dc\u06dc\u06d8\u06df\u06e5\u06e8\u06df\u06e0\u06dc\u06d8\u06e1\u06df\u06e1\u06e4\u06d8\u06d6\u06ec\u06e4\u06e5\u06d8";
                    break;
                case 1201975903:
                    // After the write, str gets a new value, so the next pass computes a different
                    // selector. The method ends only when a pass lands on the returning case.
                    this.commonInfo = map;
                    str = "\u06e1\u06eb\u06e4\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06e6\u06db\u06e6\u06e0\u06d8\u06d8\u06d9\u06df\u06e0\u06eb\u06d9\u06d8\u06d8\u06ec\u06df\u06d6\u06e5\u06e2\u06dc\u06d8\u06df\u06d8\u06eb\u06ec\u06e2\u06e8\u06ec\u06d6\u06d8\u06d7\u06d8\u06d6";
                    break;
                case 1618037186:
                    str = "\u06db\u06e0\u06dc\u06e6\u06d6\u06e0\u06df\u06e6\u06df\u06e4\u06e5\u06ec\u06e0\u06d6\u06eb\u06e6\u06eb\u06e4\u06e7\u06e8\u06e0\u06e1\u06da\u06e5\u06db\u06e1\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06d6\u06d8\u06d9\u06df\u06ec\u06dc\u06e1\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06e8\u06df\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e6\u06e2";
                    break;
                case 736276025:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Like setCommonInfo, it swaps in the caller's map reference and keeps nothing of the previous
     * map.
     */
    public void setExtendParam(Map<String, Object> map) {
        String str = "\u06e0\u06d9\u06e1\u06d8\u06e2\u06d7\u06ec\u06e2\u06d8\u06ec\u06e4\u06e6\u06df\u06e7\u06d6\u06ec\u06d8\u06d8\u06e8\u06e1\u06e5\u06d9\u06e5\u06d9\u06df\u06e4\u06d8\u06d8\u06e5\u06e0\u06e4";
        while(true) {
            switch (str.hashCode() ^ 0x92 ^ 0x5d ^ 0x357 ^ 0x448ecedb) {
                case -1552812638:
                    str = "\u06d9\u06d8\u06e4\u06dc\u06db\u06dc\u06e7\u06e0\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06d9\u06d8\u06d6\u06df\u06ec\u06db\u06e8\u06d7\u06e0\u06db\u06e4\u06e5\u06e5\u06da\u06db\u06e5\u06da\u06e5\u06e5\u06e2\u06e7\u06dc\u06e5\u06d8\u06e4\u06e8\u06e8\u06df\u06dc\u06d8";
                    break;
                case 1281524471:
                    str = "\u06df\u06d6\u06d6\u06d8\u06e2\u06eb\u06e1\u06ec\u06e0\u06d6\u06d8\u06e5\u06e1\u06d6\u06e5\u06df\u06dc\u06e6\u06e6\u06d7\u06e8\u06d6\u06d6\u06e2\u06ec\u06d9\u06d9\u06e4\u06e8\u06d8\u06eb\u06e8\u06dc\u06e4\u06e6\u06ec\u06e4\u06e2\u06dc\u06d8";
                    break;
                case 1911371205:
                    return;
                case 1921401103:
                    // The assignment happens only on the pass whose selector equals this label.
                    // The state string is then replaced before the loop continues.
                    this.extendParam = map;
                    str = "\u06e6\u06db\u06e8\u06d8\u06d6\u06e0\u06e4\u06df\u06db\u06df\u06e5\u06dc\u06df\u06d6\u06d7\u06eb\u06e5\u06db\u06e8\u06e2\u06e1\u06d7\u06df\u06dc\u06e4\u06ec\u06dc\u06d9\u06e7\u06e5\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores any value, including null or an empty string, without checking it.
     */
    public void setM(String str) {
        String str2 = "\u06e4\u06df\u06e2\u06e0\u06ec\u06eb\u06d8\u06d7\u06d9\u06e6\u06eb\u06ec\u06e7\u06eb\u06dc\u06e0\u06d8\u06d8\u06e6\u06d6\u06e5\u06d6\u06d6\u06e1\u06d8\u06d8\u06e1\u06e4\u06ec\u06e7\u06d8\u06dc\u06e5\u06d8\u06d6\u06db\u06eb\u06da\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8";
        while(true) {
            switch (str2.hashCode() ^ 0x2db ^ 0x1d5 ^ 0x1af ^ 0xd98f9872) {
                case -1603459570:
                    // After m is set, str2 changes so later passes can reach the case that
                    // returns.
                    this.m = str;
                    str2 = "\u06d7\u06e2\u06e7\u06d6\u06eb\u06e6\u06ec\u06d9\u06e7\u06da\u06e2\u06e6\u06d7\u06e7\u06e2\u06e5\u06e7\u06eb\u06e7\u06e4\u06d6\u06d8\u06e4\u06e2\u06e8\u06da\u06e8\u06dc\u06d8\u06e4\u06e8\u06df\u06dc\u06d6\u06d6\u06d8\u06d9\u06dc\u06ec";
                    break;
                case 190149732:
                    return;
                case -296885010:
                    str2 = "\u06e4\u06e1\u06e5\u06da\u06ec\u06eb\u06e0\u06e2\u06dc\u06d8\u06e0\u06dc\u06d8\u06e8\u06e8\u06e4\u06e1\u06d8\u06dc\u06d8\u06e4\u06e4\u06da\u06d6\u06d7\u06da\u06d8\u06df\u06ec\u06e2\u06d9\u06da\u06df\u06da\u06e6\u06eb\u06df\u06e6\u06d8";
                    break;
                case 637837177:
                    str2 = "\u06e4\u06df\u06da\u06e4\u06da\u06db\u06db\u06e5\u06e1\u06e8\u06da\u06dc\u06df\u06e0\u06e8\u06ec\u06e1\u06d8\u06da\u06e2\u06e6\u06da\u06e7\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06d8\u06e5\u06df\u06e4\u06e5\u06db\u06e8\u06da\u06e1\u06e8\u06e5\u06e1\u06e1\u06e0\u06da\u06db\u06e4\u06d9\u06e2\u06e7\u06da\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
