/*
 * Holds a thread name and an integer priority as public mutable fields, with a getter and setter
 * for each. Every accessor loops over a switch on the state string's hash XORed with fixed
 * constants. A matching case either replaces the state string and loops, writes the field, or
 * returns. Nothing validates the values, and because the fields are public, callers can also
 * bypass the accessors entirely.
 */
package app.device;

public class ThreadConfig {
    /**
     * Starts as null until assigned; writes make no null or empty check.
     */
    public String name;
    /**
     * Starts at zero and accepts any int, with no range check against a scheduler's limits.
     */
    public int priority;

    public String getName() {
        // Each method runs a small state machine keyed on the hash of the state string.
        String state = "\u06e6\u06d7\u06d6\u06d7\u06da\u06d6\u06db\u06db\u06e2\u06eb\u06da\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06e5\u06da\u06e4\u06d9\u06eb\u06e6\u06df\u06e2\u06db\u06e1\u06d8\u06e7\u06e2\u06e1\u06e4\u06e8\u06e0\u06e6\u06eb\u06da\u06e4\u06e7\u06d6\u06d8\u06d8\u06e2\u06da\u06df\u06da\u06e8\u06ec\u06d9";
        // A state whose transformed hash matches no label falls to default, which keeps the same
        // string and spins again.
        while(true) {
            switch(state.hashCode() ^ 0x124 ^ 0x160 ^ 0x263 ^ 0x7854d1e1) {
                case-2059837614:
                    // The getter's only exit; the other labelled case only swaps in a new state
                    // string.
                    return this.name;
                case-556085941:
                    state = "\u06e0\u06e4\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e5\u06db\u06e0\u06d7\u06ec\u06d7\u06d8\u06ec\u06e0\u06eb\u06e1\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06d9\u06e0\u06e7\u06d9\u06ec\u06d6\u06e4\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getPriority() {
        String state = "\u06dc\u06e4\u06d9\u06e7\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06d9\u06e7\u06e8\u06eb\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d6\u06df\u06ec\u06ec\u06db\u06ec\u06e8\u06d8\u06e1\u06e0\u06e8\u06e4\u06d9\u06d8\u06df\u06d7\u06e8\u06e1\u06e0\u06e1\u06e7";
        while(true) {
            // Same scheme as getName but with its own XOR constants, so the case labels differ per
            // method even when hashes are equal.
            switch(state.hashCode() ^ 0x146 ^ 0x132 ^ 0xbc ^ 0xb26ba577) {
                case 642848640:
                    // Sole exit, returning the field exactly as stored, whatever value it holds.
                    return this.priority;
                case 670555465:
                    state = "\u06e2\u06df\u06e8\u06dc\u06e6\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06e7\u06da\u06eb\u06d9\u06e8\u06e4\u06db\u06eb\u06df\u06ec\u06e4\u06e6\u06d8\u06da\u06d8\u06e0\u06e8\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setPriority(int priority) {
        String state = "\u06eb\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06d7\u06e1\u06e2\u06e8\u06e4\u06dc\u06d8\u06e4\u06d9\u06e2\u06ec\u06d6\u06dc\u06e7\u06da\u06d7\u06d7\u06da\u06da\u06d7\u06d6\u06e7\u06e2\u06db\u06e4\u06d9\u06da\u06e1\u06e1\u06e2\u06df\u06d9\u06e5";
        while(true) {
            // Four labelled cases: two only replace the state, one writes the field and advances,
            // and one returns without writing.
            switch(state.hashCode() ^ 0xe1 ^ 0x25c ^ 0x294 ^ 0xb92f5679) {
                case -2127314480:
                    state = "\u06dc\u06e5\u06df\u06da\u06e7\u06e6\u06db\u06d6\u06d9\u06df\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06eb\u06e7\u06df\u06d6\u06ec\u06e2\u06e8\u06e0\u06d7\u06ec\u06e1\u06d7\u06e2\u06e8\u06e1\u06eb\u06df";
                    continue;
                case -1832108810:
                    return;
                case -645296465:
                    // The only place the field is written; the method leaves only through the bare
                    // return case, which writes nothing.
                    this.priority = priority;
                    state = "\u06d8\u06d7\u06dc\u06d9\u06df\u06da\u06e6\u06e6\u06ec\u06d8\u06e0\u06e1\u06e7\u06d9\u06e5\u06d8\u06e5\u06e6\u06e5\u06e1\u06d8\u06d6\u06d8\u06e0\u06e8\u06e0\u06d8\u06e6\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06d6\u06ec\u06db\u06e8\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06e8\u06e5\u06e8\u06da\u06da\u06e7\u06da\u06d9";
                    continue;
                case -414120442:
                    state = "\u06db\u06e2\u06d6\u06d8\u06e1\u06da\u06df\u06d7\u06da\u06e5\u06e7\u06ec\u06e0\u06e8\u06e7\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06db\u06e4\u06db\u06d6\u06e0\u06dc\u06d7\u06dc\u06df\u06eb\u06dc\u06e8\u06d9\u06e0\u06e8\u06ec\u06e1\u06e6\u06e8\u06eb\u06df\u06ec\u06db\u06dc\u06d6\u06d6\u06e0\u06df\u06da\u06e0\u06db\u06e2\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String state = "\u06e2\u06e4\u06d6\u06e5\u06e0\u06dc\u06d8\u06d7\u06eb\u06d7\u06e7\u06e5\u06eb\u06e6\u06df\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06d7\u06db\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06e6\u06e5\u06da\u06e6";
        while(true) {
            // Mirrors setPriority: the name is stored in only one case, and the method leaves only
            // through the separate bare return.
            switch(state.hashCode() ^ 0x3d4 ^ 0x67 ^ 0x1c6 ^ 0x4dbd0c6d) {
                case -1243493814:
                    state = "\u06e0\u06eb\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06e8\u06e2\u06dc\u06e5\u06d8\u06d8\u06da\u06e2\u06e6\u06da\u06d6\u06e1\u06e4\u06d6\u06e4\u06ec\u06e7\u06d7\u06e5\u06dc\u06e2\u06ec\u06e0\u06e8\u06d9\u06dc\u06e2\u06e1\u06d9";
                    continue;
                case -809155903:
                    state = "\u06e0\u06e0\u06d6\u06d9\u06d6\u06dc\u06e1\u06eb\u06e6\u06e6\u06dc\u06eb\u06da\u06d9\u06e1\u06e7\u06e1\u06df\u06d7\u06e2\u06e8\u06d8\u06eb\u06e5\u06e8\u06e0\u06ec\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06ec\u06e6\u06e1\u06e7\u06e5\u06eb\u06d9\u06e2\u06ec\u06eb\u06d6\u06e1\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case -339441344:
                    // Stores the reference as given, including null.
                    this.name = name;
                    state = "\u06da\u06da\u06e5\u06e7\u06d7\u06dc\u06d8\u06e7\u06e8\u06d9\u06e6\u06df\u06e5\u06d8\u06db\u06da\u06da\u06d8\u06e8\u06da\u06d9\u06da\u06eb\u06d7\u06e7\u06d8\u06d9\u06d6\u06d7\u06e1\u06e5\u06eb\u06d8\u06da\u06d6\u06d8\u06dc\u06da\u06e1\u06d8";
                    continue;
                case 60887870:
                    return;
                default:
                    continue;
            }
        }
    }
}
