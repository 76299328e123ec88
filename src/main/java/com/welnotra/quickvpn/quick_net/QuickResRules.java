/*
 * Holds one QuickResPriceRule reference behind a getter and a setter. Each method loops over a
 * switch whose key is the hash of a local string XORed with fixed constants. A matching case
 * either swaps in a new string and loops again, stores the field, or returns. The priceRule field
 * is the only shared state, so reads return null until a set has run.
 */
package com.welnotra.quickvpn.quick_net;

public class QuickResRules {
    /**
     * Defaults to null, and the getter returns it as is, with no copy made.
     */
    private QuickResPriceRule priceRule;

    /**
     * The result comes only from the case that returns priceRule; the other case just replaces the
     * key string so the next pass evaluates a new hash.
     */
    public QuickResPriceRule getPriceRule() {
        // control flow is driven by the hash of the current state string
        String state = "\u06ec\u06e5\u06e2\u06dc\u06eb\u06da\u06da\u06da\u06d7\u06df\u06ec\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06df\u06e4\u06e4\u06d7\u06e1\u06e7\u06ec\u06dc\u06e1\u06d6\u06d6\u06ec\u06e1\u06d7\u06e8\u06dc\u06d8\u06e1\u06d9\u06e1\u06df\u06d8\u06da\u06ec\u06d6\u06d8\u06e8\u06d8\u06dc\u06eb\u06e2\u06e8";
        while (true)
            switch (state.hashCode()^0x342^0x278^0x29c^0xA59F1923) {
                case 1080393413:
                    return priceRule;
                case -938613935:
                    state = "\u06d8\u06da\u06e2\u06ec\u06dc\u06e5\u06e8\u06db\u06e5\u06eb\u06ec\u06e0\u06df\u06e6\u06dc\u06df\u06d6\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e6\u06d6\u06e6\u06dc\u06e5\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06ec\u06e6\u06e8\u06e8\u06e5\u06df\u06db\u06d9\u06e2\u06d9\u06d9\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8";
                    break;
            }
    }

    /**
     * Any value is stored, null included, because no case inspects the argument.
     */
    public void setPriceRule(QuickResPriceRule priceRule) {

        // control flow is driven by the hash of the current state string
        String state = "\u06ec\u06ec\u06df\u06e8\u06e2\u06db\u06da\u06ec\u06dc\u06d8\u06e6\u06e2\u06e7\u06ec\u06e0\u06e6\u06d8\u06e7\u06ec\u06ec\u06db\u06e7\u06e1\u06e6\u06e8\u06d7\u06dc\u06e8\u06e5\u06da\u06d8\u06df\u06da\u06eb\u06e6\u06d8\u06d8\u06d8\u06eb\u06e6\u06db\u06d9\u06d8\u06d9\u06e6";
        while (true)
            switch (state.hashCode()^0x320^0x3ab^0x39b^0x1F293ED6) {
                case -35380227:
                    state = "\u06eb\u06d9\u06dc\u06e7\u06db\u06e5\u06e4\u06d9\u06db\u06e7\u06ec\u06e1\u06d8\u06e1\u06d9\u06eb\u06e6\u06e5\u06e6\u06e8\u06e5\u06d6\u06d8\u06d7\u06da\u06dc\u06e8\u06e8\u06e1\u06db\u06d6\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e8\u06d9\u06db\u06e6\u06e7\u06d8";
                    break;
                case 603292184:
                    return;
                case 1729157757:
                    // This is the only write to the field; afterwards the key string changes and
                    // the loop runs until the returning case matches.
                    this.priceRule = priceRule;
                    state = "\u06e0\u06d8\u06d9\u06dc\u06dc\u06df\u06db\u06eb\u06db\u06d9\u06e4\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e5\u06e7\u06d6\u06e6\u06dc\u06da\u06e2\u06db\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06da\u06e2\u06d7\u06d9\u06df\u06e0\u06e7\u06d6\u06eb";
                    break;
                case 1952660472:
                    state = "\u06da\u06e0\u06e0\u06d8\u06dc\u06d8\u06e1\u06da\u06da\u06e2\u06df\u06e6\u06d8\u06d8\u06e0\u06e4\u06e1\u06e7\u06e6\u06e2\u06eb\u06e8\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8\u06e7\u06d6\u06d6\u06d9\u06e0\u06ec\u06e0\u06d6\u06dc\u06d8\u06db\u06e4\u06d7\u06df";
                    break;
            }
    }
}
