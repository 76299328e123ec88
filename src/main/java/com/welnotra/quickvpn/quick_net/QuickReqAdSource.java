/*
 * Holds three values: an ad location code, a value m and a map of common info, with m and the map
 * filled in when an instance is created. Each setter loops over a switch on a value derived from a
 * state string and stores its argument in one case, and its loop ends only in a case that returns.
 */
package com.welnotra.quickvpn.quick_net;

import java.util.Map;

import EventLogger.StringDecoder;

import app.device.NodeStore;

public class QuickReqAdSource {
    /**
     * No initializer, so this stays null until setAdLocationCode stores a value.
     */
    private String adLocationCode;

    private String m = StringDecoder.decode("", "");

    /**
     * Filled once from NodeStore.toMap(null); no method here replaces it.
     */
    private Map<String, Object> commonInfo = NodeStore.toMap(null);

    public void setAdLocationCode(String adLocationCode) {
        // Flattened control flow: the state string's hash selects the next step
        String state = "\u06d8\u06e7\u06e2\u06d8\u06d7\u06e2\u06d6\u06e4\u06d7\u06e7\u06e1\u06d8\u06e5\u06e5\u06e0\u06d8\u06e5\u06db\u06eb\u06da\u06e5\u06dc\u06e6\u06e4\u06e4\u06e2\u06e0\u06df\u06df\u06e7\u06d7\u06df\u06e5\u06e4\u06d8\u06e1\u06d6\u06d8\u06ec\u06d6\u06dc\u06ec\u06eb\u06e1\u06d9\u06dc\u06d7\u06d8\u06d9\u06e0\u06ec";
        while (true) {
            // The state string's hashCode is XORed with four constants, and the result is matched
            // against the case labels.
            switch (state.hashCode() ^ 0x191 ^ 0x3E ^ 0x1C7 ^ 0x8C6380B1) {
                case 614443802:
                    // Stores the argument as given, null included, then swaps in a new state
                    // string whose hash picks the next case.
                    this.adLocationCode = adLocationCode;
                    state = "\u06d9\u06da\u06e1\u06eb\u06ec\u06e5\u06d9\u06db\u06e5\u06e0\u06d8\u06df\u06db\u06e4\u06db\u06ec\u06e4\u06da\u06d7\u06d9\u06e7\u06d6\u06da\u06e0\u06e4\u06e8\u06e0\u06e2\u06d7\u06e6\u06e1\u06e4\u06da\u06e0\u06e6\u06db\u06e5\u06df\u06e6\u06da\u06e2\u06e2\u06e0\u06e4\u06e6\u06eb\u06e2\u06e6\u06df\u06df\u06e1\u06e8\u06d8\u06d6";
                    break;
                case -1542102362:
                    state = "";
                    break;
                case -543142201:
                    state = "";
                    break;
                case -528290533:
                    // The only exit from the loop.
                    return;
            }
        }
    }

    public void setM(String m) {
        // Flattened control flow: the state string's hash selects the next step
        String state = "\u06df\u06dc\u06ec\u06d8\u06e7\u06e5\u06ec\u06d8\u06dc\u06eb\u06e8\u06da\u06e5\u06e1\u06db\u06da\u06eb\u06e2\u06d9\u06eb\u06d8\u06e1\u06d9\u06eb\u06db\u06e5\u06e8\u06e4\u06db\u06e7\u06d7\u06db\u06e8\u06d8\u06df\u06db\u06ec\u06ec\u06ec\u06e1\u06e1\u06e4\u06e5\u06eb\u06e5\u06d7\u06dc\u06da\u06d7\u06e6\u06df\u06d8\u06e0";
        while (true) {
            // Same scheme as setAdLocationCode, with its own constants and case labels.
            switch (state.hashCode() ^ 0x41 ^ 0x188 ^ 0x1DC ^ 0x141E9DE3) {
                case -1829235165:
                    this.m = m;
                    state = "\u06e8\u06db\u06d8\u06e4\u06e5\u06e5\u06e8\u06d8\u06eb\u06e7\u06e6\u06df\u06d8\u06df\u06e8\u06da\u06e6\u06db\u06d7\u06d6\u06e5\u06da\u06eb\u06e5\u06e5\u06e7\u06e4\u06db\u06e2\u06e1\u06e0\u06e7\u06e4";
                    break;
                case -906113805:
                    // Returning here is the only way out of this loop.
                    return;
                case -353652766:
                    state = "";
                    break;
                case 250831760:
                    state = "";
                    break;
            }
        }
    }
}
