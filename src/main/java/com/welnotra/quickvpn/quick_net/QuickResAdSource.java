/*
 * Carries an ad-source response: a list of QuickResSourceInfo entries and a String-to-Object map
 * named target, each with a getter and a setter. Both fields start null and nothing here fills
 * them, so a getter called before its setter returns null. Each accessor loops over a switch whose
 * selector is a local state string's hashCode XORed with fixed constants. Each case replaces the
 * state string, touches the field, or returns.
 */
package com.welnotra.quickvpn.quick_net;

import java.util.List;
import java.util.Map;

public class QuickResAdSource {
    /**
     * Null until setSourceInfoList. The setter keeps the caller's list reference, so later changes
     * to that list show through getSourceInfoList.
     */
    private List<QuickResSourceInfo> sourceInfoList;
    /**
     * Null until setTarget, which stores the caller's map reference directly.
     */
    private Map<String, Object> target;

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<QuickResSourceInfo> getSourceInfoList() {
        String str = "\u06e0\u06df\u06dc\u06dc\u06dc\u06e7\u06d8\u06ec\u06d8\u06e5\u06d9\u06eb\u06d6\u06dc\u06d9\u06df\u06db\u06d8\u06d6\u06d8\u06da\u06d9\u06e7\u06e6\u06db\u06db\u06e7\u06e7\u06d6\u06d8\u06da\u06db\u06d6\u06da\u06df\u06d8\u06d8\u06dc\u06e7\u06e7";
        while(true) {
            // Mask folds as 0x109 ^ 0x382 = 0x28b, ^ 0x310 = 0x19b, and 0x16828ecf ^ 0x19b =
            // 0x16828f54.
            switch (str.hashCode() ^ 0x109 ^ 0x382 ^ 0x310 ^ 0x16828ecf) {
                case -450618658:
                    str = "\u06e6\u06e7\u06da\u06d8\u06df\u06d8\u06d8\u06e6\u06d9\u06d7\u06db\u06e7\u06e1\u06dc\u06e1\u06e7\u06df\u06db\u06d9\u06eb\u06dc\u06e1\u06da\u06e5\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06d7\u06ec";
                    break;
                case 1487711857:
                    return this.sourceInfoList;
                default:
                    // Any selector without a label leaves str as it is and loops again.
                    break;
            }
        }
    }

    /**
     * Returns the stored map reference, or null if setTarget was never called.
     */
    public Map<String, Object> getTarget() {
        String str = "\u06d9\u06d7\u06e8\u06d8\u06eb\u06ec\u06e8\u06eb\u06ec\u06da\u06d8\u06e4\u06d8\u06e4\u06e6\u06e5\u06e0\u06e1\u06e8\u06d8\u06dc\u06e4\u06e7\u06e1\u06ec\u06e8\u06d8\u06e6\u06d6\u06e8\u06eb\u06db\u06dc\u06d8\u06d8\u06d6\u06d7\u06e6\u06ec\u06db\u06d9\u06d9\u06e4\u06df\u06e7\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06e1\u06e7\u06e1\u06da\u06e5\u06d7\u06e6\u06e8";
        while(true) {
            // The ^ 0 term changes nothing. 0x1ed ^ 0x334 is 0x2d9, so the mask is 0x1665690d ^
            // 0x2d9 = 0x16656bd4.
            switch (str.hashCode() ^ 0x1ed ^ 0 ^ 0x334 ^ 0x1665690d) {
                // The order of labels does not matter: this returning case is listed first but
                // runs only when the selector equals its label.
                case 243669175:
                    return this.target;
                case -2087830583:
                    str = "\u06eb\u06e5\u06e5\u06e5\u06e1\u06e1\u06d8\u06d9\u06eb\u06e6\u06dc\u06d6\u06e8\u06da\u06e4\u06e6\u06d9\u06e1\u06da\u06e7\u06ec\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06da\u06eb\u06e4\u06e4\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the whole list reference. Passing null clears it, and an empty list is stored as
     * is.
     */
    public void setSourceInfoList(List<QuickResSourceInfo> list) {
        String str = "\u06d6\u06df\u06e1\u06d8\u06df\u06ec\u06e4\u06d9\u06d8\u06e6\u06e8\u06d6\u06e1\u06d8\u06d8\u06e5\u06e7\u06e7\u06e7\u06d9\u06e0\u06d9\u06e2\u06d7\u06eb\u06e2\u06e5\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06ec\u06d7\u06e1\u06d9\u06db\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06dc\u06db\u06e7\u06e7\u06d9\u06e7\u06e7\u06db";
        while(true) {
            switch (str.hashCode() ^ 0xfe ^ 0x3b7 ^ 0x332 ^ 0x4851b62a) {
                case -1994033684:
                    str = "\u06ec\u06e1\u06e1\u06d8\u06d8\u06da\u06df\u06e2\u06d8\u06d7\u06e2\u06db\u06e6\u06e4\u06e0\u06eb\u06d9\u06e5\u06d9\u06ec\u06d8\u06ec\u06db\u06eb\u06e1\u06ec\u06e6\u06dc\u06d6\u06eb\u06e5\u06d8\u06e2\u06e1\u06dc\u06e6\u06d6\u06e5\u06d8\u06dc\u06d9\u06d7\u06e1\u06e6";
                    break;
                case -1687298388:
                    str = "\u06df\u06d8\u06e7\u06d8\u06e2\u06e8\u06eb\u06d6\u06dc\u06e1\u06d8\u06e4\u06dc\u06db\u06d9\u06ec\u06e8\u06e2\u06ec\u06e2\u06db\u06d9\u06df\u06e7\u06ec\u06e8\u06dc\u06d7\u06e6\u06e1\u06da\u06e5\u06d8\u06d9\u06ec\u06db\u06db\u06e4\u06d7";
                    break;
                case -221830180:
                    // After the store, str changes so a later pass can select the returning case.
                    this.sourceInfoList = list;
                    str = "\u06e6\u06e1\u06e5\u06ec\u06df\u06ec\u06d9\u06e0\u06d6\u06df\u06e6\u06d6\u06e4\u06e4\u06d8\u06dc\u06e5\u06d9\u06ec\u06e6\u06dc\u06d7\u06dc\u06d8\u06db\u06db\u06e8\u06e4\u06df\u06d8\u06dc\u06e8\u06d6\u06d8\u06e0\u06e1\u06db";
                    break;
                case -728310706:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces target with the caller's map, or with null, and keeps nothing of the old map.
     */
    public void setTarget(Map<String, Object> map) {
        String str = "\u06e6\u06e1\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06e8\u06e4\u06e1\u06e0\u06e2\u06eb\u06e7\u06e1\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06e0\u06d7\u06e6\u06ec\u06e7\u06e6\u06da\u06d8\u06e8\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06eb\u06df\u06db\u06d8\u06df\u06e6\u06d8";
        while(true) {
            switch (str.hashCode() ^ 0x1d9 ^ 0x2c0 ^ 0x2e3 ^ 0x8ee6067d) {
                case -1199895777:
                    return;
                case -437755820:
                    str = "\u06da\u06e1\u06da\u06e7\u06e5\u06e4\u06e8\u06e5\u06e6\u06eb\u06e0\u06e4\u06d7\u06ec\u06ec\u06d9\u06d9\u06df\u06da\u06da\u06e8\u06d8\u06d6\u06e6\u06e0\u06ec\u06e5\u06eb\u06da\u06e6\u06ec\u06dc\u06e4\u06d8\u06eb\u06e0\u06e7\u06d7\u06e1\u06e1\u06d8\u06e7\u06da\u06df";
                    break;
                case -54417097:
                    str = "\u06e8\u06d7\u06dc\u06db\u06e2\u06e4\u06e7\u06e6\u06e6\u06d8\u06e4\u06e8\u06e8\u06df\u06d6\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06db\u06e4\u06dc\u06d9\u06eb\u06df\u06d6\u06da\u06e4\u06d8\u06e1\u06d8";
                    break;
                case -1350270917:
                    // The assignment runs on the pass whose selector matches. The state string is
                    // then swapped before the loop continues toward the return.
                    this.target = map;
                    str = "\u06eb\u06e5\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06d8\u06e4\u06e2\u06d6\u06dc\u06d8\u06eb\u06e2\u06e1\u06da\u06d7\u06e5\u06e8\u06dc\u06d6\u06e4\u06ec\u06d9\u06e4\u06d9\u06e5\u06d8\u06d6\u06db\u06d8\u06da\u06e2\u06e4\u06e0\u06d9\u06eb\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
