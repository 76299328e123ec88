/*
 * Holds a registration record: a long registration time, a QuickResRules object and a user id
 * string, each with one getter and one setter. Every accessor runs the same dispatch loop as the
 * price rule: a string state is hashed, XORed with constants that differ per method, and matched
 * against case labels that either change the state, touch the field or return. No accessor
 * validates its input, so zero times, null rules and null or empty ids are stored and returned as
 * given. The rules object is held by reference, so the caller and this record share one instance.
 */
package com.welnotra.quickvpn.quick_net;

public class QuickResReg {
    /**
     * Defaults to 0 until setRegisterTime runs; no unit or range is enforced here, so a negative
     * or 0 value is kept as is.
     */
    private long registerTime;
    /**
     * Shared reference to a QuickResRules instance, not a copy; null until setRules runs.
     */
    private QuickResRules rules;
    /**
     * Null until setUserId runs; duplicates or empty strings are not rejected.
     */
    private String userId;

    /**
     * Returns register time.
     *
     * @return the register time
     */
    public long getRegisterTime() {
        // Starting state for this getter; each accessor has its own start string and its own
        // constants.
        String state = "\u06db\u06eb\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06e6\u06e8\u06e0\u06da\u06d8\u06d8\u06db\u06dc\u06df\u06ec\u06df\u06e7\u06eb\u06e1\u06e6\u06e4\u06dc\u06d9\u06e8\u06d8\u06e6\u06e7\u06d7\u06eb\u06e8\u06e2\u06e6\u06d8\u06db\u06da\u06e4\u06df\u06dc\u06e6\u06db\u06ec\u06db\u06eb\u06e6\u06d7\u06da\u06ec\u06db\u06e0\u06d6";
        while (true) {
            // The four constants fold into one mask over the hash; the case labels only match for
            // this exact mask, so the constants and labels must change together.
            switch (state.hashCode() ^ 0x3b7 ^ 0x107 ^ 0xdd ^ 0xb3cfb1c1) {
                case 90718106: {
                    // Returns the primitive long by value, so callers cannot change the stored
                    // time through the result.
                    return this.registerTime;
                }
                case 1966125708: {
                    // Hands over to another state and loops; the field is read on a later pass.
                    state = "\u06e2\u06e1\u06db\u06ec\u06d7\u06e4\u06e5\u06d7\u06e7\u06e7\u06d6\u06db\u06ec\u06e7\u06e7\u06e1\u06db\u06e8\u06d8\u06eb\u06ec\u06d7\u06e2\u06ec\u06d8\u06e7\u06e4\u06d6\u06df\u06eb\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns rules.
     *
     * @return the rules
     */
    public QuickResRules getRules() {
        // Starting state for getRules; its loop has one state-changing case and one return case.
        String state = "\u06e1\u06d6\u06d6\u06d8\u06e0\u06e2\u06d7\u06e6\u06ec\u06e4\u06e1\u06e5\u06e1\u06dc\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e1\u06d9\u06e8\u06da\u06db\u06e1\u06e1\u06e2\u06e5\u06da\u06d6\u06d6\u06e7\u06e6\u06e7\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0x167 ^ 0x211 ^ 0xcf5a4329) {
                case -1850713844: {
                    // Returns the same instance that setRules stored, so changes a caller makes to
                    // it are seen by every other holder of this record.
                    return this.rules;
                }
                case -1817136126: {
                    state = "\u06da\u06e4\u06db\u06d9\u06e1\u06e4\u06e6\u06e4\u06e1\u06d8\u06d6\u06e5\u06e8\u06e4\u06da\u06d6\u06d8\u06e1\u06e8\u06e2\u06ec\u06d7\u06d9\u06d9\u06e8\u06e8\u06d8\u06eb\u06d8\u06e8\u06e6\u06d8\u06d6\u06d8\u06e6\u06e4\u06e2\u06ec\u06e8\u06da\u06eb\u06dc\u06e7\u06d8\u06eb\u06d7\u06ec\u06e0\u06d8\u06e7\u06ec\u06e1\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns user id.
     *
     * @return the user id
     */
    public String getUserId() {
        // Starting state for getUserId; the string is read only in the return case.
        String state = "\u06d6\u06eb\u06e5\u06d8\u06e4\u06eb\u06e1\u06e2\u06e2\u06d8\u06e2\u06db\u06d9\u06e2\u06da\u06e8\u06dc\u06e1\u06da\u06e5\u06e6\u06e7\u06e0\u06d6\u06e1\u06e2\u06d7\u06eb\u06d8\u06e5\u06d7\u06e6\u06e0\u06e0\u06dc\u06d8\u06e2\u06eb\u06e1\u06d7\u06d6\u06e5\u06eb\u06e1\u06db\u06e1\u06e8\u06df\u06da\u06d7\u06d7\u06e0\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0x337 ^ 0x156 ^ 0x1e4aa5d7) {
                case -2033175567: {
                    // The only exit of this getter; the stored string comes back as is, null
                    // included.
                    return this.userId;
                }
                case -987259875: {
                    state = "\u06e7\u06e4\u06dc\u06d8\u06e0\u06e6\u06da\u06e2\u06db\u06db\u06e2\u06e1\u06e1\u06d9\u06ec\u06e1\u06e8\u06db\u06e8\u06d6\u06ec\u06d7\u06e0\u06d8\u06e1\u06d8\u06d6\u06e6\u06df\u06e0\u06df\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e5\u06d8\u06d8\u06d7\u06eb\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Update register time.
     *
     * @param registerTime the register time
     */
    public void setRegisterTime(long registerTime) {
        // Starting state for setRegisterTime; its switch has two hand-over cases, one store case
        // and one return case.
        String state = "\u06dc\u06e5\u06d8\u06e7\u06e0\u06d8\u06d9\u06dc\u06eb\u06d8\u06e0\u06e7\u06d9\u06d9\u06eb\u06d7\u06eb\u06e5\u06df\u06e4\u06e1\u06df\u06e8\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8";
        while (true) {
            // A different mask from the other accessors; the labels below only match hashes mixed
            // with this one.
            switch (state.hashCode() ^ 0x15e ^ 0x1dc ^ 0x1d7 ^ 0x46159f2c) {
                case -1779515638: {
                    state = "\u06e7\u06e4\u06df\u06df\u06db\u06e6\u06da\u06e5\u06e8\u06e4\u06e6\u06e6\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06db\u06db\u06db\u06e1\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06ec\u06e6\u06e5\u06dc\u06e7\u06dc\u06d8";
                    continue;
                }
                case -1364896268: {
                    // Exit of the setter, reached after the store case has set a state that hashes
                    // here.
                    return;
                }
                case -1117525077: {
                    state = "\u06e2\u06df\u06e2\u06e7\u06d8\u06eb\u06db\u06e1\u06d6\u06d8\u06da\u06dc\u06e0\u06dc\u06d9\u06e1\u06d8\u06d6\u06e0\u06e0\u06db\u06ec\u06d6\u06d8\u06d7\u06e4\u06da\u06e4\u06e4\u06ec\u06e4\u06da\u06db\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06e6\u06e0\u06da\u06e0\u06d6\u06d8\u06e0\u06db\u06e2\u06e5\u06eb";
                    continue;
                }
                case 212556792: {
                    // The assignment sits in its own case; the state set after it is what moves
                    // the loop on toward the return.
                    this.registerTime = registerTime;
                    state = "\u06ec\u06db\u06d6\u06d8\u06dc\u06da\u06da\u06e7\u06d6\u06e8\u06d9\u06da\u06d6\u06e7\u06df\u06d8\u06e4\u06e5\u06e1\u06df\u06d7\u06dc\u06d8\u06dc\u06db\u06db\u06e2\u06ec\u06e6\u06d8\u06d6\u06d8\u06e4\u06da\u06df\u06d7\u06e1\u06e5\u06db\u06e0\u06eb\u06e5\u06e5\u06e0\u06d7\u06d7\u06df\u06ec\u06e4\u06e4\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Update rules.
     *
     * @param rules the rules
     */
    public void setRules(QuickResRules rules) {
        // Starting state for setRules; like the other setters, it goes through more than one case
        // before it returns.
        String state = "\u06e7\u06e0\u06ec\u06db\u06d8\u06df\u06eb\u06e1\u06da\u06e2\u06e8\u06d7\u06da\u06e4\u06dc\u06d8\u06e0\u06eb\u06d7\u06db\u06e8\u06e8\u06d8\u06da\u06da\u06e1\u06e0\u06e7\u06eb\u06e1\u06e2\u06e2\u06e4\u06d9\u06d8\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2e6 ^ 0x1b4 ^ 0x7f ^ 0xa25f7394) {
                case -1519556393: {
                    state = "\u06d6\u06d9\u06e5\u06d8\u06d6\u06e0\u06e7\u06e1\u06d9\u06e2\u06da\u06db\u06e8\u06d6\u06e2\u06d8\u06d8\u06e7\u06e7\u06e2\u06d7\u06e1\u06e7\u06d8\u06e5\u06e1\u06e4\u06df\u06d9\u06da\u06db\u06d9\u06eb\u06ec\u06e6\u06d8\u06e6\u06d7\u06dc";
                    continue;
                }
                case -250901794: {
                    // Keeps the caller's reference directly, so later changes made through that
                    // reference show up through getRules.
                    this.rules = rules;
                    state = "\u06d9\u06dc\u06e0\u06d9\u06e4\u06d9\u06da\u06e8\u06e4\u06e2\u06df\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e5\u06ec\u06e1\u06e7\u06d9\u06e5\u06d8\u06e8\u06eb\u06e0\u06d9\u06e0\u06e2\u06d9\u06e6\u06d8\u06e7\u06d6\u06e0\u06dc\u06e2\u06e6\u06e4\u06d7\u06d8\u06e2\u06e1\u06da";
                    continue;
                }
                case 988538352: {
                    return;
                }
                case 1897979084: {
                    // Only swaps in the next state string; no field is touched on this pass.
                    state = "\u06e4\u06e1\u06e1\u06e4\u06d8\u06e2\u06e1\u06db\u06d7\u06e1\u06da\u06dc\u06d7\u06e0\u06d6\u06d8\u06db\u06e8\u06e8\u06ec\u06da\u06da\u06e1\u06e7\u06d9\u06e4\u06eb\u06dc\u06e8\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Update user id.
     *
     * @param userId the user id
     */
    public void setUserId(String userId) {
        // Starting state for setUserId; its loop has four cases, one of which stores the argument.
        String state = "\u06d7\u06d8\u06d7\u06db\u06d9\u06d6\u06e8\u06df\u06df\u06df\u06e5\u06d7\u06e5\u06e7\u06e0\u06d9\u06e6\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06e6\u06e2\u06d7\u06db\u06df\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x331 ^ 0x123 ^ 0x59 ^ 0x26f17caa) {
                case 121735752: {
                    state = "\u06e1\u06df\u06d9\u06d9\u06d8\u06da\u06d7\u06e1\u06e6\u06e2\u06e1\u06da\u06e2\u06e4\u06d9\u06dc\u06e1\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06e7\u06e8\u06d7\u06e8\u06d9\u06e2\u06d9\u06e1\u06d8\u06e1\u06e2\u06da\u06e6\u06e1\u06d6\u06d8\u06e7\u06e0\u06db\u06df\u06da\u06db\u06d8\u06e0\u06eb\u06d8\u06e7\u06d6\u06d8\u06e7\u06e5\u06ec\u06db\u06ec";
                    continue;
                }
                case 807587274: {
                    // Stores the argument without trimming or checks, then sets the state that
                    // leads toward the return case.
                    this.userId = userId;
                    state = "\u06e4\u06d6\u06e6\u06dc\u06d6\u06e6\u06d6\u06e4\u06dc\u06d8\u06dc\u06d7\u06ec\u06e0\u06e7\u06d6\u06ec\u06e6\u06d8\u06e0\u06dc\u06da\u06e0\u06e2\u06d9\u06da\u06e1\u06d7\u06d7\u06e0\u06ec";
                    continue;
                }
                case 1558843090: {
                    state = "\u06e0\u06e4\u06e2\u06d6\u06e4\u06d8\u06d8\u06e5\u06e0\u06df\u06d7\u06e7\u06ec\u06d9\u06d7\u06d7\u06dc\u06da\u06eb\u06e2\u06e5\u06d8\u06e2\u06dc\u06df\u06e6\u06d7\u06d7\u06ec\u06dc\u06dc\u06e7\u06e0\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06d6\u06e1";
                    continue;
                }
                case 1846654827: {
                    // Exit of setUserId; nothing is returned, so callers cannot tell from the call
                    // whether the stored id changed.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
