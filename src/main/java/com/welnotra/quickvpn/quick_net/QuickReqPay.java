/*
 * Carries the fields of a purchase request through plain getters and setters: a package name, a
 * product id, a purchase token, a map of shared values and a string m. Every accessor follows the
 * same pattern. A local string s is hashed, the hash is XORed with fixed constants, and a switch
 * on the result either reads or writes a field and leaves, or replaces s and loops again. No
 * member calls another, so the class holds no state beyond its five fields, and callers may set
 * and read them in any order.
 */
package com.welnotra.quickvpn.quick_net;

import java.util.Map;

import EventLogger.StringDecoder;

import app.device.NodeStore;

public class QuickReqPay {
    private String packageName;
    private String productId;
    private String purchaseToken;
    /**
     * Starts as whatever NodeStore.toMap returns for a null argument, and getCommonInfo yields
     * that value until setCommonInfo replaces it.
     */
    private Map<String, Object> commonInfo = NodeStore.toMap(null);
    /**
     * Set by a StringDecoder.decode call made once per instance at construction. setM overwrites
     * it.
     */
    private String m = StringDecoder.decode("", "");

    public Map<String, Object> getCommonInfo() {
        // This string is the dispatch key: its hash code, combined with the constants below,
        // selects the switch branch. The loop repeats until a branch returns.
        String s = "\u06df\u06df\u06e2\u06e8\u06d8\u06dc\u06d9\u06eb\u06e5\u06e4\u06db\u06dc\u06e1\u06e8\u06d9\u06e7\u06ec\u06d6\u06d9\u06e1\u06eb\u06e6\u06e4\u06e6\u06df\u06dc\u06d6\u06e7\u06e7\u06e0\u06e0\u06db\u06da\u06e8\u06e2\u06eb\u06d6\u06e8\u06e4\u06eb";
        while (true) {
            // Java evaluates the XOR chain left to right on ints, so the four constants fold into
            // a single mask. A result that matches no case falls out of the switch, and the loop
            // tests the same unchanged key again.
            switch (s.hashCode() ^ 0x26b ^ 0xf9 ^ 0x2cc ^ 0x3c56b788)   {

                case -365602462:
                    // Replacing s changes the key, so the next pass dispatches on the new string's
                    // hash under the same mask.
                    s="";
                    break;

                case -707503100:
                    // Returns the field's own map reference rather than a copy, so changes a
                    // caller makes through it are seen by later reads.
                    return commonInfo;
            }
        }
    }

    public String getM() {
        String s = "\u06e0\u06e7\u06d8\u06d6\u06e6\u06e4\u06db\u06e5\u06e7\u06e5\u06e4\u06db\u06d8\u06e5\u06e7\u06e0\u06eb\u06e0\u06e1\u06e5\u06e7\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06d7\u06e5\u06d6\u06e2\u06e4\u06d9\u06d7\u06e5\u06ec\u06e0\u06d6\u06e8\u06d9\u06e1\u06e5\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x299 ^ 0xfc ^ 0x259 ^ 0xe3c3fd98)   {

                case -1875509405:
                    s="";
                    break;

                case -1223690913:
                    // Yields either the value set at construction or the last argument passed to
                    // setM.
                    return m;
            }
        }
    }

    public String getPackageName() {
        String s = "\u06e8\u06d6\u06d7\u06db\u06e6\u06eb\u06ec\u06db\u06e2\u06e2\u06d7\u06e0\u06ec\u06ec\u06e4\u06e5\u06e5\u06da\u06d8\u06ec\u06e0\u06e4\u06eb\u06dc\u06d8\u06e5\u06dc\u06eb\u06e1\u06e7\u06ec\u06e6\u06e2\u06e2\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x49 ^ 0x3c7 ^ 0x1aa ^ 0x443b8348)   {

                case -2034086693:
                    // The field has no initialiser, so this returns null until setPackageName has
                    // stored a value.
                    return packageName;


                case 817533652:
                    s="";
                    break;
            }
        }
    }

    public String getProductId() {
        String s = "\u06d6\u06e0\u06d6\u06dc\u06ec\u06d8\u06e5\u06db\u06db\u06e2\u06d6\u06d9\u06dc\u06d9\u06e7\u06e5\u06db\u06d9\u06dc\u06e7\u06e0\u06df\u06e0\u06e7\u06e6\u06da\u06e2\u06e4\u06ec\u06e5\u06e6\u06df\u06e7\u06ec\u06d8\u06e1\u06d7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0xa8 ^ 0x76 ^ 0x12b ^ 0xf62be2a1)   {

                case 347394065:
                    // Like the package name, this reads as null before its setter has run.
                    return productId;


                case 601105908:
                    s="";
                    break;
            }
        }
    }

    public String getPurchaseToken() {
        String s = "\u06df\u06e0\u06d8\u06db\u06e1\u06e0\u06ec\u06e4\u06e8\u06e1\u06d8\u06dc\u06e4\u06e2\u06eb\u06d9\u06da\u06eb\u06eb\u06e6\u06d6\u06e2\u06da\u06da\u06d9\u06ec\u06d6\u06e8\u06eb\u06e5\u06db\u06d9\u06ec\u06e1\u06dc\u06db\u06e5\u06e4\u06db\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x1a6 ^ 0x110 ^ 9 ^ 0xe9990907)   {

                case 310737357:
                    // Returns the token exactly as last stored; nothing here checks or alters it.
                    return purchaseToken;


                case 986195097:
                    s="";
                    break;
            }
        }
    }

    public void setCommonInfo(Map<String, Object> commonInfo) {
        String s = "\u06e7\u06d8\u06db\u06e6\u06e6\u06ec\u06df\u06da\u06e8\u06e2\u06da\u06eb\u06e2\u06d9\u06d6\u06e5\u06d7\u06d8\u06e7\u06d9\u06e5\u06d9\u06ec\u06e7\u06d8\u06d6\u06e7\u06e7\u06e2\u06db\u06e7\u06d9\u06e0\u06db\u06df\u06db\u06d9\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x10a ^ 0xd7 ^ 0xd9 ^ 0xd3bb8eb0)   {

                case 346136598:
                    // The only exit from this loop; the setter produces no value.
                    return;


                case 649380155:
                    // Stores the caller's map reference directly, so later changes to that map
                    // show through getCommonInfo. A null argument is stored as is.
                    this.commonInfo = commonInfo;
                    // After the write, s is given a new string so the next pass dispatches on a
                    // different key. The assignment repeats on each pass that lands in this
                    // branch.
                    s="\u06d9\u06e2\u06e8\u06e5\u06d7\u06eb\u06e0\u06e4\u06e8\u06dc\u06eb\u06e7\u06db\u06e4\u06e6\u06e1\u06d7\u06e4\u06e6\u06df\u06d9\u06e4\u06d8\u06d9\u06d8\u06db\u06db\u06d6\u06db\u06d9\u06db\u06d8\u06e8\u06da\u06e0\u06eb\u06e7\u06dc\u06e4\u06eb\u06da\u06e5\u06e0\u06d7\u06e2\u06ec";
                    break;


                case 1896218532:
                    s="";
                    break;


                case -149766457:
                    s="";
                    break;
            }
        }
    }

    public void setM(String m) {
        String s = "\u06d9\u06e6\u06e7\u06e6\u06dc\u06df\u06e5\u06d9\u06e8\u06eb\u06e8\u06e7\u06e7\u06eb\u06e2\u06e1\u06ec\u06d7\u06da\u06d9\u06d7\u06e4\u06eb\u06df\u06d8\u06e6\u06e6\u06e1\u06eb\u06e1\u06d7\u06e2\u06ec\u06d6\u06e6\u06d9\u06d7\u06e0\u06dc\u06e4\u06d6\u06e5\u06e2\u06e6\u06d8\u06dc\u06dc\u06e1\u06e0\u06d7\u06e7\u06d6\u06e8\u06dc";
        while (true) {
            // Same scheme as the other accessors, with its own mask and case values. The
            // assignment and the return sit in separate branches, reached on separate passes.
            switch (s.hashCode() ^ 0xf6 ^ 0x3ae ^ 0x1fe ^ 0x3192b91)   {

                case 1505560230:
                    s="";
                    break;


                case 1891113255:
                    s="";
                    break;

                case -1895711786:
                    // Replaces the value set at construction. Null is accepted and later returned
                    // by getM.
                    this.m = m;
                    s="\u06da\u06ec\u06ec\u06d8\u06e6\u06e8\u06d6\u06d7\u06e4\u06d6\u06e0\u06df\u06d7\u06df\u06d9\u06d7\u06e1\u06db\u06e1\u06d6\u06d9\u06df\u06e6\u06db\u06ec\u06e2\u06e8\u06d6\u06db\u06da\u06dc\u06d7\u06e7\u06e4\u06df\u06d8\u06d6\u06e6\u06db\u06d6\u06e0\u06e4\u06d8\u06e6\u06eb\u06ec\u06e7\u06e1\u06d6\u06e0\u06d8\u06d6\u06e7\u06d8\u06e0\u06df\u06db";
                    break;


                case 2117342946:
                    return;
            }
        }
    }

    public void setPackageName(String packageName) {
        String s = "\u06d9\u06df\u06e6\u06ec\u06d8\u06ec\u06e7\u06d8\u06e8\u06db\u06df\u06d7\u06e4\u06e4\u06e8\u06df\u06e1\u06df\u06eb\u06d8\u06e6\u06dc\u06dc\u06e7\u06d9\u06e6\u06eb\u06d9\u06e8\u06e8\u06d6\u06d9\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x19f ^ 0x21e ^ 0x2e ^ 0xe9cf6077)   {

                case -1941300057:
                    // The field is written before s changes, so it is already updated on the pass
                    // that then moves toward another branch.
                    this.packageName = packageName;
                    s="\u06e6\u06e6\u06e8\u06e1\u06e2\u06e1\u06d6\u06eb\u06e0\u06d9\u06da\u06e2\u06e1\u06e4\u06e6\u06d8\u06d6\u06e7\u06e2\u06d8\u06db\u06e0\u06da\u06dc\u06e7\u06e4\u06e2\u06df\u06eb\u06eb\u06d6\u06eb\u06e5\u06db\u06d7\u06d9\u06e5\u06ec\u06e8\u06eb\u06e1\u06da\u06d8\u06e8\u06e4\u06d8\u06ec\u06e4\u06e7\u06e0\u06e7\u06eb\u06dc\u06d8\u06d6";
                    break;


                case -1033701808:
                    s="";
                    break;


                case 518951070:
                    return;


                case 1565745139:
                    s="";
                    break;
            }
        }
    }

    public void setProductId(String productId) {
        String s = "\u06e2\u06e4\u06d6\u06d7\u06dc\u06dc\u06da\u06e2\u06d8\u06db\u06e8\u06e7\u06ec\u06df\u06d6\u06db\u06d7\u06df\u06e7\u06db\u06d8\u06e4\u06ec\u06e0\u06dc\u06db\u06d7\u06d8\u06db\u06d8\u06e1\u06d6\u06dc\u06e4\u06e8\u06d8\u06ec\u06db\u06df\u06e8\u06db\u06e7\u06df\u06d6\u06e5\u06df\u06dc\u06e6\u06e6\u06e1\u06da\u06dc\u06e4\u06da";
        while (true) {
            // The mask differs from every other method's, so each method's case values are
            // independent of the others'.
            switch (s.hashCode() ^ 0x2db ^ 0x303 ^ 0x236 ^ 0x92bc91a8)   {

                case -1171619512:
                    s="";
                    break;

                case -145775685:
                    // Stores the argument unchanged, including null; getProductId returns it.
                    this.productId = productId;
                    s="\u06e4\u06ec\u06e6\u06d9\u06df\u06ec\u06e5\u06e0\u06e5\u06e8\u06e4\u06e5\u06da\u06dc\u06d7\u06e8\u06df\u06ec\u06db\u06e0\u06e2\u06e6\u06ec\u06e6\u06e7\u06e2\u06e4\u06e1\u06e1\u06e2\u06e8";
                    break;


                case 426720513:
                    s="";
                    break;

                case 772817507:
                    return;
            }
        }
    }

    public void setPurchaseToken(String purchaseToken) {
        String s = "\u06e4\u06e8\u06e0\u06e7\u06d6\u06d7\u06e4\u06e1\u06e6\u06e4\u06e2\u06e8\u06d7\u06dc\u06db\u06da\u06e1\u06d6\u06d8\u06d6\u06dc\u06eb\u06d8\u06d6\u06dc\u06d6\u06eb\u06d9\u06e0\u06e1\u06e0\u06d7\u06d8\u06e1\u06e1\u06d6\u06d9\u06da\u06e8\u06e0\u06e2\u06d7\u06d9\u06e5\u06e7\u06df\u06d7";
        while (true) {
            // Four dispatch cases here: two replace the key, one writes the field, and one
            // returns.
            switch (s.hashCode() ^ 0x1ca ^ 0x314 ^ 0x15d ^ 0x1207eda7)   {


                case 614219079:
                    s="";
                    break;


                case 1411023488:
                    s="";
                    break;


                case 1444233999:
                    return;

                case 2023732210:
                    // Stores the token reference as given; no validation happens before the
                    // assignment.
                    this.purchaseToken = purchaseToken;
                    s="\u06e5\u06ec\u06da\u06db\u06d9\u06dc\u06e0\u06e8\u06e0\u06ec\u06df\u06e1\u06e4\u06e2\u06e1\u06d7\u06ec\u06dc\u06e2\u06e5\u06e1\u06e1\u06eb\u06d7\u06d7\u06ec\u06ec\u06d6\u06d9\u06e4\u06e1\u06e1\u06d9\u06dc\u06e8\u06e0\u06e6\u06d7\u06e5\u06eb\u06eb\u06d6\u06df\u06e1\u06eb\u06e6\u06e7\u06e2\u06d8\u06e4\u06db\u06e7\u06e2\u06e2";
                    break;
            }
        }
    }
}
