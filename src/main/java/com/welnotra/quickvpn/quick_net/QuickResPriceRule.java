/*
 * Holds two strings, an operator and a value, with one getter and one setter for each. Every
 * accessor reaches its field through a loop: it hashes a string state, XORs the hash with fixed
 * constants and switches on the result. A matching case either swaps in another state string and
 * loops again, touches the field, or returns. Neither field is checked or converted, so null and
 * empty strings pass through as given, and the class ties no rule between operator and value.
 */
package com.welnotra.quickvpn.quick_net;

public class QuickResPriceRule {
    /**
     * Written only by setOperator and read only by getOperator; null until first set.
     */
    private String operator;
    /**
     * Written only by setValue and read only by getValue; null until first set, like operator.
     */
    private String value;

    /**
     * Returns operator.
     *
     * @return the operator
     */
    public String getOperator() {
        // Starting state for the dispatch loop; its hash, mixed on the switch line, selects the
        // first case taken.
        String state = "\u06eb\u06e0\u06dc\u06db\u06e8\u06e0\u06e5\u06db\u06db\u06da\u06e1\u06d8\u06eb\u06df\u06e8\u06e5\u06e4\u06d8\u06db\u06e2\u06e6\u06d8\u06e5\u06e7\u06dc\u06e2\u06dc\u06e2\u06e1\u06e6\u06e1\u06d8";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hash;
            // changing any of them changes which case labels match, and the labels would then need
            // to change with it.
            switch (state.hashCode() ^ 0x30c ^ 0x173 ^ 0x136 ^ 0xad509815) {
                case -680322116: {
                    // Puts a different string in state so the next pass hashes to another case;
                    // control loops instead of returning here.
                    state = "\u06e8\u06d8\u06e6\u06d8\u06da\u06e7\u06e8\u06d6\u06ec\u06dc\u06d8\u06e8\u06db\u06eb\u06d8\u06eb\u06db\u06dc\u06e6\u06e7\u06d8\u06e1\u06e7\u06dc\u06d6\u06da\u06e6\u06d8\u06e1\u06e0\u06d9\u06da\u06e6\u06dc";
                    continue;
                }
                case -530556656: {
                    // The only exit of getOperator; the field is returned as stored, null
                    // included.
                    return this.operator;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns value.
     *
     * @return the value
     */
    public String getValue() {
        String state = "\u06e0\u06e4\u06da\u06da\u06da\u06d9\u06e7\u06dc\u06e0\u06e8\u06e7\u06e7\u06e6\u06d7\u06e7\u06db\u06db\u06da\u06e2\u06e6\u06d8\u06e7\u06e8\u06e0\u06d6\u06df\u06e5\u06d8\u06da\u06eb\u06e1\u06e7\u06d6\u06ec\u06df\u06df\u06d6\u06ec\u06e0\u06e8\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2b2 ^ 0x3ac ^ 0x304 ^ 0xc1533e) {
                case -900778629: {
                    // The only exit of getValue; the stored reference comes back unchanged, with
                    // no copy or trim.
                    return this.value;
                }
                case 8383284: {
                    // Moves the loop to its next state; nothing is read or returned on this pass.
                    state = "\u06e4\u06ec\u06e5\u06eb\u06df\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06df\u06eb\u06ec\u06d9\u06dc\u06e5\u06df\u06e6\u06dc\u06eb\u06e5\u06d6\u06d8\u06e4\u06d8\u06e8\u06e1\u06d9\u06ec\u06e8\u06e2\u06e4\u06e1\u06e7\u06da\u06e7\u06db\u06d8\u06e1\u06d8\u06d8\u06db\u06e7\u06e2\u06dc\u06e5\u06e0\u06e8\u06dc\u06e7\u06d8\u06e4\u06e1\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Update operator.
     *
     * @param operator the operator
     */
    public void setOperator(String operator) {
        // Starting state for the setter's dispatch loop; two of its cases only hand over to
        // another state before the store runs.
        String state = "\u06d9\u06df\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06df\u06d6\u06e7\u06d6\u06e7\u06d8\u06e4\u06e7\u06d7\u06e5\u06da\u06d8\u06d8\u06e2\u06d8\u06e7\u06d6\u06e0\u06e6\u06e0\u06df\u06e0\u06df\u06e5\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06da\u06e0\u06e5\u06d7\u06d8\u06d8\u06e5\u06db\u06dc\u06e2\u06dc\u06e0\u06e8\u06e0\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x344 ^ 0xc3 ^ 0xc2e99ed4) {
                case -2028986991: {
                    return;
                }
                case -427037765: {
                    // The store is alone in its case, and a new state is set right after it, so
                    // the method returns only on a later pass once that state's hash matches the
                    // return case.
                    this.operator = operator;
                    state = "\u06eb\u06e1\u06e0\u06db\u06e0\u06da\u06dc\u06e4\u06d7\u06ec\u06df\u06d6\u06db\u06e2\u06ec\u06d6\u06e5\u06e8\u06d8\u06e1\u06df\u06d9\u06d8\u06e7\u06d6\u06d8\u06e8\u06e4\u06df\u06da\u06e2\u06e6\u06e7\u06e7\u06e6\u06d7\u06ec\u06e8\u06d8\u06db\u06da\u06e2\u06e1\u06e4\u06db\u06d7\u06df\u06dc\u06d8\u06d8\u06e2\u06db\u06eb\u06d8\u06e6\u06d8\u06e1\u06dc\u06d9";
                    continue;
                }
                case 320999743: {
                    state = "\u06d8\u06e8\u06e5\u06d8\u06ec\u06e7\u06e1\u06e0\u06e2\u06e0\u06e6\u06eb\u06d9\u06d7\u06db\u06da\u06eb\u06ec\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06d8\u06d8\u06e7\u06e8\u06d9\u06d9\u06e7\u06e5\u06e2\u06e1\u06d7\u06dc\u06dc\u06d7\u06d8\u06d9\u06e1\u06d8";
                    continue;
                }
                case 1107272931: {
                    state = "\u06d7\u06db\u06d8\u06d6\u06dc\u06d8\u06d7\u06e0\u06e7\u06db\u06d9\u06e4\u06dc\u06d9\u06e2\u06d8\u06ec\u06ec\u06d6\u06ec\u06db\u06dc\u06dc\u06d8\u06e2\u06ec\u06eb\u06e8\u06df\u06d6\u06ec\u06e6\u06db\u06db\u06da\u06e5\u06d8\u06e5\u06d9\u06e7\u06ec\u06df\u06eb\u06dc\u06d9\u06e8\u06d6\u06e4\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Update value.
     *
     * @param value the value
     */
    public void setValue(String value) {
        // Starting state for setValue; the value is stored in one case and the method leaves in
        // another.
        String state = "\u06eb\u06db\u06d8\u06d6\u06df\u06d6\u06d8\u06e2\u06d8\u06df\u06e0\u06e8\u06da\u06e1\u06dc\u06ec\u06eb\u06e5\u06e2\u06e6\u06e1\u06e2\u06d7\u06e8\u06d8\u06e0\u06e0\u06d6\u06d9\u06d7\u06da\u06d7\u06eb\u06d6\u06e8\u06e1\u06e2\u06d8\u06d7\u06e7\u06e4\u06e8\u06d8\u06ec\u06db\u06e8\u06ec\u06dc\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1eb ^ 0x360 ^ 0x274 ^ 0x3707fb83) {
                case -1696491642: {
                    state = "\u06eb\u06db\u06e6\u06e2\u06e5\u06da\u06e8\u06eb\u06ec\u06e1\u06d8\u06db\u06ec\u06d8\u06e6\u06e1\u06e7\u06eb\u06e0\u06dc\u06d7\u06e4\u06e7\u06d6\u06e5\u06d7\u06e1\u06eb\u06e8\u06db\u06df\u06e2\u06db\u06dc\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06eb\u06e0\u06e8\u06e0\u06da\u06d6\u06d8";
                    continue;
                }
                case -1347800302: {
                    return;
                }
                case -838451928: {
                    state = "\u06d8\u06e2\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06eb\u06e5\u06d6\u06e0\u06df\u06d7\u06d7\u06e6\u06e5\u06d8\u06e5\u06e5\u06e2\u06e0\u06d7\u06e7\u06e1\u06e0\u06d8\u06d9\u06d6\u06d8\u06e4\u06e8\u06df\u06df\u06d7\u06e7\u06e1\u06e7\u06dc\u06ec\u06db\u06e1\u06d8";
                    continue;
                }
                case -398412017: {
                    // Stores the argument as given, null included, then sets the state that leads
                    // toward the return case.
                    this.value = value;
                    state = "\u06e2\u06e0\u06e1\u06e0\u06da\u06e6\u06dc\u06ec\u06e1\u06d8\u06e7\u06dc\u06db\u06d7\u06e2\u06ec\u06e5\u06e6\u06e7\u06ec\u06db\u06e8\u06e4\u06d7\u06e2\u06e1\u06d7\u06d7\u06df\u06d7\u06db\u06d7\u06e6\u06dc\u06d6\u06da\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
