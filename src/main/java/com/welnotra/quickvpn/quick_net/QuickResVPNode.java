/*
 * Holds one server entry: its location, connection and account fields, which Gson fills from the
 * JSON keys named in the @SerializedName annotations, plus a ping value and a selection flag that
 * no annotation names. Each method runs a do-while loop around a switch whose key is the hash code
 * of a selector string XORed with fixed constants. Each case does one step, moves the selector to
 * another string, or returns. The String getters copy their field into a local, test that copy for
 * null in nested loops, and return a local that the outer cases fill from either the copy or an
 * alternative. Nodes are ordered by ping through compareTo, setPing stores a third of its input,
 * and getPingString truncates the stored ping to a whole number.
 */
package com.welnotra.quickvpn.quick_net;

import java.io.Serializable;
import java.math.BigDecimal;

import EventLogger.StringDecoder;

import com.google.gson.annotations.SerializedName;

/**
 * Implements the raw Comparable, so the interface method takes Object and delegates to the typed
 * overload below. The typed overload returns Float.compare on the ping fields, so sorting a list
 * of nodes with Collections.sort puts them in ascending ping order.
 */
public class QuickResVPNode implements Serializable, Comparable {

    /**
     * Orders by ping alone through Float.compare. For example, this.ping 20.0f against 35.5f gives
     * a negative value, so the lower ping sorts first. Float.compare puts NaN after every other
     * value and -0.0f before 0.0f. Two nodes with equal pings compare as 0 whatever their other
     * fields hold. A null argument throws NullPointerException when its ping field is read.
     */
    public int compareTo(final QuickResVPNode quickResVPNode) {
        // Selector string; its hash, passed through the XOR chain below, picks the first case to
        // run.
        String s = "\u06df\u06e0\u06eb\u06d7\u06dc\u06e1\u06e8\u06d6\u06e0\u06ec\u06e5\u06e0\u06eb\u06e0\u06e4\u06d6\u06e6\u06e8\u06d8\u06e5\u06d7\u06e6\u06db\u06d8\u06d6\u06e1\u06eb\u06e2\u06ec\u06e4\u06ec\u06e5\u06e6\u06df\u06d7\u06e2\u06e4\u06e0";
        do {
            // The four XOR constants fold into one value combined with the selector's hash.
            // Changing any literal or constant here reroutes the loop. Every selector value must
            // hash to some case, because a value that matches no case leaves the selector
            // unchanged and the do-while evaluates it again.
            switch (s.hashCode() ^ 0x3DC ^ 0x5F ^ 0x24F ^ 0xE9A02B46) {
                case 933334614: {
                    // The only return in this method. It reads the primitive float fields directly
                    // rather than calling getPing, which returns the same field.
                    return Float.compare(this.ping, quickResVPNode.ping);
                }
                case -1186699327: {
                    // Reassigning the selector and continuing makes the switch run again on the
                    // new string's hash.
                    s = "";
                    continue;
                }
                case -1444322089: {
                    s = "";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Bridge for the raw Comparable interface. It casts the argument and hands it to the typed
     * overload, so an argument of another class throws ClassCastException. A null argument passes
     * the cast and then fails in the overload when its ping is read.
     */
    @Override
    public int compareTo(final Object o) {
        // Selector for this method's own loop; it uses a different XOR constant chain from the
        // typed overload's loop.
        String s = "\u06d6\u06d6\u06e4\u06d8\u06d6\u06d6\u06eb\u06db\u06e0\u06da\u06db\u06db\u06e6\u06e7\u06d9\u06d6\u06df\u06e6\u06e1\u06d8\u06e8\u06e0\u06e2\u06e7\u06e8\u06dc\u06e1\u06dc\u06e2\u06e4\u06e2\u06eb\u06e6\u06e8\u06d7\u06ec\u06dc\u06d9\u06da\u06eb\u06e2\u06d7";
        do {
            switch (s.hashCode() ^ 0xCD ^ 0x2A2 ^ 0x3B0 ^ 0x309859EC) {
                case 636308984: {
                    // The cast makes the compiler choose the QuickResVPNode overload. Without the
                    // cast, this call would resolve to this same Object method and recurse.
                    return this.compareTo((QuickResVPNode) o);
                }
                case -197541805: {
                    // Selector reset; control returns to the switch with the new string's hash.
                    s = "";
                    continue;
                }
                case -1180228392: {
                    s = "";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Returns s2. The outer cases fill it either from cert, a copy of the field taken in its own
     * case, or from s, which another case sets to an empty string. The nested loops test the copy
     * against null and, through the selector strings they set, decide which outer case runs next.
     * That choice is what links the null test to the value returned.
     */
    public String getCert() {
        String string = "\u06dc\u06dc\u06db\u06d8\u06db\u06e8\u06e4\u06d7\u06e0\u06d9\u06e6\u06e8\u06d7\u06e5\u06d9\u06df\u06e0\u06dc\u06d8\u06e5\u06e0\u06db\u06e0\u06d8\u06dc\u06ec\u06d9\u06db\u06e6\u06e0\u06d6\u06e2\u06dc\u06da\u06e1\u06e0\u06d9\u06eb\u06db\u06e5";
        // Alternative result. One case sets it to an empty string and a different case copies it
        // into s2.
        String s = null;
        // Local copy of the field, read once, so that the null test and the value returned use the
        // same reference.
        String cert = null;
        // Value handed back by the return case. It starts as null, so reaching the return before
        // either assignment would return null.
        String s2 = null;
    // Label that lets the innermost code jump straight back to this loop with continue outer,
    // after it has set a new outer selector.
    outer:
        do {
            // Outer dispatch: each pass hashes the current outer selector and runs exactly one
            // case.
            switch (string.hashCode() ^ 0x1DD ^ 0x1CA ^ 0x136 ^ 0x3069958A) {
                case -1978733590: {
                    // Single exit; whatever s2 holds when this case is reached is the result.
                    return s2;
                }
                case -1787203365: {
                    string = "\u06e8\u06d7\u06d7\u06df\u06d6\u06dc\u06e5\u06e2\u06da\u06d7\u06e6\u06e0\u06e4\u06e7\u06e4\u06ec\u06df\u06e1\u06d8\u06d6\u06e0\u06d8\u06e8\u06e7\u06eb\u06e4\u06e8\u06e1\u06d9\u06d7\u06d7\u06e2\u06eb\u06dc\u06dc\u06e2\u06e8\u06e4";
                    // Branch that returns the stored certificate text itself. Its next selector is
                    // the same literal as the one in the branch that copies s, so both branches
                    // rejoin at the same following case.
                    s2 = cert;
                    continue;
                }
                case -1171698271: {
                    // Sets the alternative result to an empty string; this is the value s2
                    // receives on the branch that does not use the field.
                    s = "";
                    string = "\u06d6\u06e8\u06d6\u06d8\u06da\u06da\u06da\u06e4\u06d6\u06e7\u06e2\u06e2\u06da\u06dc\u06e2\u06e8\u06d8\u06e6\u06e8\u06e0\u06eb\u06db\u06e4\u06e6\u06e1\u06e5\u06e8\u06da\u06e1\u06e4\u06df\u06ec\u06d9\u06da\u06ec\u06d6\u06da\u06e4\u06d8\u06eb\u06d8\u06da\u06e1\u06d9\u06e7\u06e5";
                    continue;
                }
                case -1111138772: {
                    // Selector reset; the next pass dispatches on the new string's hash.
                    string = "";
                    continue;
                }
                case -900823534: {
                    // Reads cert once into the local that the nested null test examines and that
                    // one branch returns.
                    cert = this.cert;
                    string = "\u06da\u06e2\u06e5\u06d6\u06eb\u06df\u06da\u06eb\u06d9\u06e0\u06e5\u06e2\u06e2\u06eb\u06e7\u06df\u06e1\u06db\u06d9\u06e5\u06e1\u06e8\u06d9\u06d9\u06d9\u06e6\u06e1\u06e1\u06eb\u06e0\u06dc\u06e7\u06e6\u06e1\u06dc\u06e1\u06e5\u06d6\u06db\u06e1\u06e8\u06e5\u06e2\u06e4\u06df\u06e1\u06d8\u06ec\u06d8\u06eb";
                    continue;
                }
                case -559136265: {
                    // Middle-level selector. Its own XOR constant is separate from the outer
                    // chain, so this loop routes independently of the outer selector's value.
                    String string2 = "\u06e5\u06e8\u06eb\u06e8\u06d9\u06e2\u06e4\u06e1\u06db\u06e8\u06db\u06e6\u06e7\u06db\u06e7\u06e8\u06d6\u06db\u06e1\u06e7\u06e7\u06d7\u06e1\u06e8\u06ec\u06d6\u06e0\u06d6\u06d6\u06d8\u06e8\u06eb\u06dc\u06e4\u06d8\u06e1\u06ec";
                // Target for continue inner from the innermost loop, which restarts this middle
                // loop with a new string2.
                inner:
                    do {
                        // Middle dispatch. It either goes deeper into the null-test loop or leaves
                        // by setting an outer selector.
                        switch (string2.hashCode() ^ 0x393ADDB6) {
                            case -1946190370: {
                                string2 = "";
                                continue;
                            }
                            case -178191614: {
                                // Leaves the middle loop by setting the next outer selector and
                                // continuing the labeled outer loop. This case and the one below
                                // set different outer selectors, which is how the null test's
                                // outcome reaches different outer cases.
                                string = "\u06d8\u06e7\u06ec\u06e5\u06d7\u06e5\u06db\u06d9\u06d6\u06d7\u06e7\u06d7\u06e2\u06e1\u06db\u06da\u06df\u06e4\u06e4\u06d7\u06e6\u06e8\u06e7\u06e8\u06e5\u06e7\u06ec\u06ec\u06db\u06d9\u06d9\u06e8\u06e2\u06eb\u06e0\u06eb\u06e6\u06d8\u06e0\u06e2\u06df\u06e6\u06db\u06e5\u06d7\u06e1\u06e4\u06dc\u06e7\u06e4\u06d8\u06eb\u06e8\u06da";
                                continue outer;
                            }
                            case 739960596: {
                                // Second exit to the outer loop, with a different outer selector
                                // from the case above.
                                string = "\u06da\u06e6\u06e5\u06d9\u06d7\u06e7\u06e7\u06d9\u06df\u06db\u06d6\u06d9\u06da\u06d7\u06dc\u06db\u06d6\u06e1\u06d7\u06e0\u06dc\u06d7\u06d6\u06db\u06df\u06dc\u06d9\u06e4\u06e0\u06e4\u06dc\u06eb\u06dc\u06e1\u06d9\u06e7\u06d8\u06e2\u06e0\u06e0\u06d7\u06e5\u06e2\u06d6\u06db\u06dc\u06e6\u06da\u06db\u06eb";
                                continue outer;
                            }
                            case 1727231287: {
                                // Innermost selector. The null test below replaces it with one of
                                // two strings, and their hashes pick the cases that send control
                                // back to the middle loop.
                                String string3 = "\u06e1\u06e0\u06e5\u06e1\u06db\u06e5\u06dc\u06e1\u06e0\u06db\u06e0\u06da\u06e7\u06e4\u06e4\u06e4\u06d7\u06d8\u06da\u06ec\u06e7\u06d6\u06e5\u06e0\u06dc\u06e5\u06e5\u06e8\u06d9\u06e5\u06e1\u06e1\u06eb\u06ec\u06e7\u06e2\u06db\u06df\u06dc";
                                do {
                                    switch (string3.hashCode() ^ 0xD5084A66) {
                                        case -823159750: {
                                            string3 = "";
                                            continue;
                                        }
                                        case -52508371: {
                                            // The test that decides the path: a null cert and a
                                            // non-null cert load different selectors. Through the
                                            // middle loop, those selectors lead to different outer
                                            // cases. The mapping is fixed by the literal strings,
                                            // so editing them changes which local a null or
                                            // non-null field ends up returning.
                                            string3 = ((cert == null) ? "\u06e1\u06e4\u06d6\u06ec\u06df\u06d7\u06e2\u06ec\u06dc\u06d8\u06df\u06d8\u06ec\u06e2\u06df\u06d9\u06e6\u06db\u06e1\u06dc\u06e7\u06eb\u06e4\u06eb\u06e0\u06e5\u06e5\u06e0\u06e6\u06eb\u06dc\u06e6\u06eb\u06eb\u06dc\u06d8\u06db" : "\u06e0\u06d7\u06d9\u06e7\u06e6\u06df\u06db\u06d9\u06eb\u06ec\u06df\u06e0\u06e2\u06da\u06df\u06e7\u06db\u06d9\u06d7\u06eb\u06eb\u06eb\u06d6\u06d8\u06df\u06e5\u06d6\u06eb\u06dc\u06d9\u06e8\u06db\u06e8\u06db\u06eb\u06dc\u06ec\u06dc\u06df\u06e0\u06e7\u06ec\u06e2\u06d6\u06e4\u06e7");
                                            continue;
                                        }
                                        case 396596147: {
                                            // Carries the null test's outcome up one level by
                                            // giving the middle loop a new string2; the case below
                                            // sets a different one.
                                            string2 = "\u06db\u06d6\u06dc\u06d7\u06eb\u06d8\u06d9\u06eb\u06e8\u06e0\u06d7\u06dc\u06e0\u06d7\u06e6\u06e4\u06db\u06e6\u06e1\u06ec\u06ec\u06e2\u06e1\u06d6\u06e1\u06e1\u06e1\u06e0\u06db\u06da\u06e2\u06e1\u06ec\u06db\u06df\u06df\u06db\u06e4\u06eb\u06e2";
                                            continue inner;
                                        }
                                        case 833875016: {
                                            // The other route back to the middle loop, with its
                                            // own string2.
                                            string2 = "\u06d8\u06eb\u06d6\u06d6\u06d9\u06ec\u06e6\u06e8\u06e7\u06d7\u06e0\u06df\u06e6\u06d8\u06ec\u06e2\u06d8\u06d9\u06e1\u06eb\u06e0\u06dc\u06d8\u06df\u06e4\u06dc\u06db\u06ec\u06e0\u06df\u06db\u06d9\u06d9\u06e8";
                                            continue inner;
                                        }
                                    }
                                } while (true);
                            }
                        }
                    } while (true);
                }
                case 1694430014: {
                    string = "\u06e8\u06d7\u06d7\u06df\u06d6\u06dc\u06e5\u06e2\u06da\u06d7\u06e6\u06e0\u06e4\u06e7\u06e4\u06ec\u06df\u06e1\u06d8\u06d6\u06e0\u06d8\u06e8\u06e7\u06eb\u06e4\u06e8\u06e1\u06d9\u06d7\u06d7\u06e2\u06eb\u06dc\u06dc\u06e2\u06e8\u06e4";
                    // Branch that returns the alternative in s instead of the field. It shares its
                    // next selector with the field branch.
                    s2 = s;
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Same three-level scheme as getCert, applied to city. The outer loop copies the field. The
     * inner loops test the copy for null and choose the next outer selector. The result is either
     * the copy or the empty string held in s, whichever the chosen branch puts into s2 before the
     * return case.
     */
    public String getCity() {
        String string = "\u06d7\u06e5\u06e5\u06e8\u06da\u06e1\u06dc\u06ec\u06dc\u06df\u06d8\u06e2\u06e2\u06ec\u06e4\u06e1\u06df\u06d6\u06df\u06e7\u06e5\u06dc\u06d8\u06d8\u06e6\u06e8\u06d6\u06e6\u06d6\u06df\u06ec\u06d6\u06db\u06d6\u06db\u06d6\u06d7\u06e5\u06da\u06e7\u06eb\u06da\u06e0\u06df\u06d6\u06d9\u06d8\u06e7\u06eb\u06e6\u06e7\u06e5\u06e8";
        String s = null;
        // Copy of the city field, taken once so that the null test and the returned value refer to
        // the same string.
        String city = null;
        String s2 = null;
    // Target label for the innermost loop's continue outer jumps.
    outer:
        do {
            // Outer dispatch for getCity, with its own constant chain; no case is shared with the
            // other getters.
            switch (string.hashCode() ^ 0x239 ^ 0x2B9 ^ 0x229 ^ 0x6A649D7) {
                case -2029665387: {
                    // Middle loop selector; this loop either enters the null test or leaves by
                    // choosing an outer selector.
                    String string2 = "\u06e7\u06df\u06d8\u06da\u06e5\u06d7\u06dc\u06eb\u06e6\u06eb\u06d8\u06eb\u06eb\u06dc\u06e0\u06e6\u06e1\u06e7\u06d6\u06d8\u06ec\u06dc\u06d8\u06dc\u06db\u06e7\u06db\u06e8\u06d7\u06e1\u06ec\u06d6\u06dc\u06e8\u06d8";
                inner:
                    do {
                        switch (string2.hashCode() ^ 0xDAF36B57) {
                            case 34540174: {
                                // One of two exits to the outer loop. Each exit sets a different
                                // outer selector, so the outer loop learns the null test's result
                                // through which string it receives.
                                string = "\u06e5\u06d6\u06e7\u06e0\u06d6\u06dc\u06e0\u06e4\u06e7\u06e4\u06e6\u06e8\u06db\u06dc\u06eb\u06d6\u06e7\u06e7\u06e8\u06db\u06eb\u06e8\u06da\u06d6\u06d6\u06e0\u06d7\u06e4\u06d9\u06e0\u06d9";
                                continue outer;
                            }
                            case 215566574: {
                                // Innermost selector for the city null test.
                                String string3 = "\u06e7\u06e8\u06e5\u06e6\u06eb\u06e5\u06da\u06e7\u06e1\u06e1\u06d8\u06e5\u06d9\u06d9\u06db\u06ec\u06e5\u06e5\u06e8\u06ec\u06ec\u06eb\u06d7\u06dc\u06e1\u06dc\u06da\u06e4\u06e4\u06e6\u06e5\u06d6\u06da\u06e8";
                                do {
                                    switch (string3.hashCode() ^ 0xF766BC09) {
                                        case -2053542084: {
                                            string3 = "";
                                            continue;
                                        }
                                        case -932041957: {
                                            // Returns control to the middle loop with a string2
                                            // that stands for one outcome of the null test.
                                            string2 = "\u06ec\u06d9\u06d6\u06eb\u06e2\u06e8\u06eb\u06db\u06e1\u06e6\u06e4\u06d8\u06e8\u06d7\u06d7\u06e7\u06d6\u06e8\u06db\u06e4\u06d8\u06eb\u06e0\u06e6\u06e5\u06d8\u06e0\u06da\u06e2\u06dc\u06e1\u06e5\u06ec\u06eb\u06df\u06e8\u06e5\u06e7";
                                            continue inner;
                                        }
                                        case 518303548: {
                                            // A null city and a non-null city load different
                                            // selector strings here. The two paths stay apart
                                            // until one of the outer cases assigns s2.
                                            string3 = ((city == null) ? "\u06d7\u06dc\u06d8\u06d8\u06df\u06dc\u06db\u06e7\u06df\u06e6\u06eb\u06e0\u06e0\u06dc\u06d7\u06e4\u06da\u06e7\u06d7\u06d9\u06e0\u06e2\u06d9\u06da\u06ec\u06ec\u06e1\u06db\u06d8\u06dc\u06e5\u06e1\u06e5\u06e1\u06ec\u06d7\u06dc\u06e1\u06d6\u06ec\u06df\u06e8\u06e0\u06d8\u06d7\u06e4\u06da\u06e8\u06eb\u06df\u06db\u06e7\u06db\u06e8\u06dc" : "\u06df\u06e0\u06e6\u06e5\u06d7\u06e2\u06ec\u06dc\u06ec\u06da\u06e8\u06df\u06d7\u06e8\u06e6\u06e7\u06da\u06e4\u06d8\u06e4\u06e6\u06dc\u06e5\u06e0\u06e4\u06d8\u06d8\u06e5\u06e4\u06e1\u06db\u06e0\u06e0\u06dc\u06eb\u06e0\u06eb\u06d6\u06dc\u06d6\u06ec\u06e2\u06e4\u06e5\u06df\u06d9\u06e7\u06e8\u06e4\u06d7\u06e5\u06e6\u06e7\u06e0\u06da\u06e6\u06dc");
                                            continue;
                                        }
                                        case 2047389206: {
                                            // The other outcome of the null test, passed back to
                                            // the middle loop as a different string2.
                                            string2 = "\u06e0\u06eb\u06da\u06eb\u06da\u06e5\u06e6\u06e2\u06e6\u06e1\u06e2\u06d6\u06da\u06d8\u06e4\u06e0\u06e8\u06e1\u06ec\u06e6\u06d7\u06eb\u06df\u06d7\u06d9\u06e8\u06e7\u06e7\u06e8\u06e8\u06d7\u06da\u06d6\u06db\u06da\u06e5\u06d8\u06dc\u06e8\u06d6\u06e4\u06db\u06e0\u06db\u06e7\u06df\u06d6\u06eb\u06e0\u06d8\u06d8\u06eb\u06d7\u06e8\u06df";
                                            continue inner;
                                        }
                                    }
                                } while (true);
                            }
                            case 772086722: {
                                string2 = "";
                                continue;
                            }
                            case 773231890: {
                                // Second exit to the outer loop, paired with the exit above.
                                string = "\u06e8\u06d9\u06e0\u06db\u06e4\u06d6\u06d9\u06e6\u06df\u06d6\u06d6\u06e7\u06e5\u06df\u06ec\u06da\u06df\u06df\u06df\u06d9\u06e6\u06df\u06d6\u06e6\u06e4\u06e0\u06eb\u06df\u06d9\u06e2\u06e2\u06e0\u06db\u06d6\u06dc\u06d7\u06d7\u06d9\u06da\u06e4\u06e8\u06d6\u06d6\u06da\u06d9\u06ec\u06e2\u06e4\u06e1\u06e6\u06e2\u06ec\u06e0\u06e2\u06d6\u06e8";
                                continue outer;
                            }
                        }
                    } while (true);
                }
                case -776341031: {
                    // Reads the field after any earlier setCity, and only once per call.
                    city = this.city;
                    string = "\u06e1\u06e2\u06d6\u06da\u06e0\u06d8\u06d9\u06d9\u06d8\u06d9\u06d9\u06e1\u06eb\u06e8\u06e1\u06e2\u06e1\u06e1\u06da\u06e0\u06d9\u06d8\u06d8\u06da\u06e1\u06e5\u06e5\u06e4\u06e4\u06d7\u06ec\u06df\u06dc\u06d9\u06e7\u06d7\u06ec";
                    continue;
                }
                case 262408607: {
                    string = "\u06df\u06e5\u06e6\u06e5\u06e5\u06e0\u06dc\u06e1\u06da\u06d6\u06d6\u06e2\u06e2\u06df\u06e0\u06e0\u06e5\u06d9\u06d6\u06db\u06d8\u06db\u06d6\u06e2\u06d6\u06d6\u06d9\u06e1\u06d9\u06e1\u06eb\u06d6\u06d7\u06e1\u06e5\u06e4\u06e1";
                    // Result comes from the field copy. This case and the one that copies s set
                    // the same next selector, so both rejoin before the return.
                    s2 = city;
                    continue;
                }
                case 268174190: {
                    string = "";
                    continue;
                }
                case 840116661: {
                    // Returns s2. If this case were reached before s2 was assigned, the result
                    // would be null.
                    return s2;
                }
                case 1136695555: {
                    string = "\u06df\u06e5\u06e6\u06e5\u06e5\u06e0\u06dc\u06e1\u06da\u06d6\u06d6\u06e2\u06e2\u06df\u06e0\u06e0\u06e5\u06d9\u06d6\u06db\u06d8\u06db\u06d6\u06e2\u06d6\u06d6\u06d9\u06e1\u06d9\u06e1\u06eb\u06d6\u06d7\u06e1\u06e5\u06e4\u06e1";
                    // Result comes from the alternative local s instead of the field.
                    s2 = s;
                    continue;
                }
                case 1411545934: {
                    // Fills the alternative local with an empty string, ready for the branch that
                    // copies it into s2.
                    s = "";
                    string = "\u06e0\u06e5\u06e8\u06db\u06e4\u06e7\u06d9\u06e5\u06d9\u06d7\u06e0\u06ec\u06e2\u06d9\u06d8\u06d9\u06e1\u06db\u06d7\u06e2\u06d8\u06d9\u06eb\u06d9\u06dc\u06e6\u06eb\u06e8\u06d6\u06e6\u06e2\u06eb\u06e7\u06ec\u06e6\u06d6\u06da\u06e5";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Returns the country field through the same pattern: copy the field, run the nested null
     * test, then let the selected outer case put either the copy or the empty alternative into s2
     * before returning it.
     */
    public String getCountry() {
        String string = "\u06db\u06db\u06dc\u06e0\u06e8\u06d9\u06e5\u06df\u06e1\u06e7\u06dc\u06eb\u06e5\u06e5\u06e7\u06d7\u06e6\u06d7\u06dc\u06e8\u06e8\u06db\u06d7\u06e2\u06d8\u06ec\u06eb\u06da\u06e0\u06ec\u06e5\u06dc\u06da\u06ec\u06e7\u06d8\u06d6\u06d7\u06d8\u06e8\u06e2\u06e4\u06e5\u06d9\u06db\u06eb\u06db";
        String s = null;
        // Single read of the country field; the null test and one returning branch both use it.
        String country = null;
        String s2 = null;
    outer:
        do {
            // Outer dispatch for getCountry, keyed on the hash of the current selector.
            switch (string.hashCode() ^ 0x373 ^ 0x12 ^ 0x147 ^ 0x921654A6) {
                case -2142303481: {
                    string = "\u06d7\u06e6\u06ec\u06df\u06d9\u06eb\u06e5\u06ec\u06e5\u06e4\u06d9\u06e2\u06da\u06ec\u06e5\u06e4\u06e1\u06d9\u06e1\u06d7\u06d6\u06e7\u06da\u06df\u06ec\u06e2\u06db\u06da\u06d8\u06e2\u06ec\u06ec\u06e4\u06da\u06e4\u06e5\u06d9\u06e5\u06e5\u06e7\u06da\u06dc\u06e5\u06ec\u06db\u06e7\u06e1";
                    // Field branch. It shares its next selector with the branch below at the s2 =
                    // s assignment, so both paths continue identically after choosing the result.
                    s2 = country;
                    continue;
                }
                case -1944517683: {
                    s = "";
                    // Sets the alternative result to an empty string.
                    string = "\u06d8\u06e2\u06eb\u06da\u06e5\u06d8\u06e5\u06e7\u06e5\u06d7\u06e5\u06da\u06e5\u06d6\u06e1\u06d9\u06db\u06dc\u06eb\u06d8\u06ec\u06e6\u06e7\u06e4\u06d6\u06dc\u06df\u06d7\u06e0\u06e5\u06d7\u06d7\u06eb\u06ec\u06e2\u06e1\u06df\u06e2\u06e7\u06ec\u06d9\u06e2\u06e7\u06df\u06eb\u06d7\u06ec\u06e5";
                    continue;
                }
                case -642571188: {
                    string = "";
                    continue;
                }
                case -368189556: {
                    // Copies the field into the local that the nested test checks.
                    country = this.country;
                    string = "\u06d7\u06e0\u06e5\u06df\u06e0\u06e8\u06e1\u06d7\u06d7\u06e4\u06d6\u06e4\u06ec\u06e4\u06e0\u06d9\u06e2\u06d8\u06e2\u06e4\u06d8\u06db\u06ec\u06e5\u06e5\u06ec\u06e8\u06dc\u06e4\u06e7\u06db\u06e6\u06ec\u06e1\u06eb\u06e0\u06eb\u06e6\u06d6\u06e4\u06e5\u06e1\u06e1\u06e2\u06e0\u06dc\u06d7\u06df\u06e0\u06df\u06db\u06d7\u06db\u06e1\u06e5\u06eb";
                    continue;
                }
                case 478600532: {
                    string = "\u06d7\u06e6\u06ec\u06df\u06d9\u06eb\u06e5\u06ec\u06e5\u06e4\u06d9\u06e2\u06da\u06ec\u06e5\u06e4\u06e1\u06d9\u06e1\u06d7\u06d6\u06e7\u06da\u06df\u06ec\u06e2\u06db\u06da\u06d8\u06e2\u06ec\u06ec\u06e4\u06da\u06e4\u06e5\u06d9\u06e5\u06e5\u06e7\u06da\u06dc\u06e5\u06ec\u06db\u06e7\u06e1";
                    // Alternative branch: the result becomes the empty string in s.
                    s2 = s;
                    continue;
                }
                case 934074064: {
                    // Exit; returns whatever s2 holds at this point.
                    return s2;
                }
                case 1052627653: {
                    // Middle-level selector with its own XOR constant, independent of the outer
                    // chain.
                    String string2 = "\u06d7\u06e6\u06e7\u06d7\u06d8\u06ec\u06e6\u06ec\u06db\u06d8\u06e7\u06e7\u06eb\u06d7\u06dc\u06e1\u06e5\u06ec\u06e5\u06e0\u06e1\u06d9\u06d6\u06df\u06d7\u06e8\u06e6\u06e8\u06d8\u06e5\u06ec\u06d7\u06d6\u06e2\u06d7\u06eb\u06da";
                inner:
                    do {
                        switch (string2.hashCode() ^ 0x42E60DF6) {
                            case 231606097: {
                                // Hands control back to the outer loop with a new outer selector;
                                // the exit at the bottom of this loop uses a different one.
                                string = "\u06e0\u06e1\u06d9\u06d6\u06e6\u06e7\u06e1\u06e2\u06da\u06df\u06d9\u06e2\u06e0\u06d7\u06e6\u06e6\u06eb\u06e7\u06db\u06db\u06e1\u06e0\u06ec\u06d7\u06e8\u06e0\u06e2\u06e7\u06e8\u06eb\u06d8";
                                continue outer;
                            }
                            case 821758195: {
                                // Innermost selector for the country null test.
                                String string3 = "\u06df\u06d9\u06ec\u06da\u06df\u06ec\u06d6\u06dc\u06d9\u06e2\u06dc\u06e1\u06d7\u06e6\u06eb\u06d9\u06e1\u06eb\u06eb\u06d6\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06d9\u06d6\u06df\u06d6\u06dc\u06df\u06da";
                                do {
                                    switch (string3.hashCode() ^ 0x269C7E19) {
                                        case -762595990: {
                                            string3 = "";
                                            continue;
                                        }
                                        case -238739379: {
                                            // Null test on the copy. Each outcome loads its own
                                            // selector, which then sets its own string2 in one of
                                            // the two cases below.
                                            string3 = ((country == null) ? "\u06e6\u06d6\u06db\u06e0\u06e2\u06e1\u06df\u06e5\u06da\u06e8\u06dc\u06db\u06df\u06e8\u06e0\u06e0\u06e0\u06e6\u06d9\u06d9\u06db\u06d9\u06d9\u06e6\u06e6\u06d9\u06df\u06e4\u06e4\u06eb\u06e6\u06ec\u06dc\u06e4\u06da\u06e6\u06e8\u06e6\u06d7\u06eb\u06e1\u06e4\u06ec\u06d6\u06d9\u06e8\u06da\u06ec" : "\u06ec\u06d6\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06d6\u06db\u06d7\u06d9\u06e1\u06d8\u06e0\u06d6\u06db\u06db\u06d9\u06e5\u06da\u06db\u06d7\u06e8\u06df\u06db\u06e5\u06e5\u06e2\u06d9\u06da\u06e5\u06e1\u06db\u06e1\u06d8\u06ec\u06e8\u06e5\u06e5\u06e1\u06e5");
                                            continue;
                                        }
                                        case 1420816067: {
                                            // Returns to the middle loop carrying one outcome of
                                            // the null test.
                                            string2 = "\u06e6\u06df\u06e8\u06e5\u06e5\u06d9\u06e4\u06d9\u06d6\u06e4\u06e8\u06eb\u06e2\u06d6\u06e2\u06e2\u06e1\u06e0\u06e5\u06eb\u06db\u06e4\u06dc\u06d8\u06df\u06eb\u06e5\u06e0\u06eb\u06e5\u06e2\u06e5\u06e4\u06e7\u06d8\u06db\u06df\u06da\u06e6\u06eb\u06dc\u06db\u06e2\u06df\u06db";
                                            continue inner;
                                        }
                                        case 2056126390: {
                                            string2 = "\u06e0\u06d7\u06ec\u06db\u06dc\u06e0\u06e4\u06eb\u06d7\u06d9\u06d7\u06ec\u06df\u06eb\u06e5\u06da\u06d8\u06e6\u06d7\u06df\u06df\u06e4\u06dc\u06dc\u06ec\u06d7\u06e4\u06d9\u06d8\u06e1\u06df\u06e2\u06e2\u06e4\u06e0\u06df\u06e4\u06e8\u06d7\u06e4\u06d8\u06da\u06da\u06e1\u06e7\u06da\u06eb\u06eb\u06e7\u06dc\u06e7\u06e1\u06e5";
                                            continue inner;
                                        }
                                    }
                                } while (true);
                            }
                            case 1034512582: {
                                string2 = "";
                                continue;
                            }
                            case 2129669070: {
                                // Second exit to the outer loop, leading to a different outer case
                                // from the exit above.
                                string = "\u06d8\u06ec\u06d7\u06e5\u06e7\u06e1\u06d6\u06e8\u06e0\u06e8\u06d7\u06df\u06da\u06e8\u06e2\u06d7\u06dc\u06db\u06d7\u06d8\u06e2\u06e7\u06da\u06e5\u06df\u06e1\u06e8\u06ec\u06e7\u06e0\u06dc\u06e4\u06d7\u06e4\u06ec\u06e4\u06d9\u06e1\u06ec\u06ec\u06da\u06e6\u06d7\u06ec\u06d8\u06d8\u06db\u06ec\u06d7\u06e2\u06e6\u06e5\u06e8";
                                continue outer;
                            }
                        }
                    } while (true);
                }
            }
        } while (true);
    }

    /**
     * Returns the ip field as text through the copy, null test, and two-branch selection used by
     * the other String getters. The result is either the field's reference or the empty string in
     * s.
     */
    public String getIp() {
        String string = "\u06ec\u06e2\u06e8\u06df\u06d7\u06d7\u06e4\u06ec\u06e8\u06d9\u06db\u06e6\u06db\u06df\u06d9\u06e1\u06e2\u06eb\u06df\u06e1\u06db\u06df\u06e0\u06d9\u06d9\u06e2\u06ec\u06d7\u06e4\u06db\u06ec\u06e7\u06da\u06e4\u06e5";
        String s = null;
        // Copy of the ip field, read once.
        String ip = null;
        String s2 = null;
    outer:
        do {
            // Outer dispatch for getIp; each pass runs one case, chosen by the selector's hash.
            switch (string.hashCode() ^ 0x376 ^ 0x26E ^ 0xDB ^ 0xC2ACD916) {
                case -1265745827: {
                    string = "\u06df\u06e7\u06ec\u06e5\u06e8\u06dc\u06e4\u06e1\u06dc\u06e5\u06e5\u06dc\u06eb\u06d7\u06e1\u06ec\u06dc\u06df\u06e2\u06e7\u06e6\u06db\u06d8\u06e1\u06db\u06e2\u06e4\u06d6\u06e7\u06eb\u06d7\u06d6\u06e8\u06e1\u06db\u06d9\u06db\u06d9\u06d9\u06e2";
                    // Field branch. Its next selector matches the one set by the s2 = s branch, so
                    // the two rejoin.
                    s2 = ip;
                    continue;
                }
                case -1000350681: {
                    // Middle-level selector for the ip null test.
                    String string2 = "\u06e2\u06d9\u06e1\u06dc\u06e0\u06da\u06df\u06e0\u06e2\u06ec\u06d6\u06df\u06ec\u06ec\u06db\u06d8\u06e6\u06e8\u06d6\u06d9\u06d6\u06d6\u06da\u06d8\u06e1\u06e8\u06ec\u06e7\u06d9\u06d6\u06df\u06ec\u06da\u06e0\u06eb\u06e4\u06dc\u06e2\u06e6\u06d7\u06e1\u06e8\u06e7\u06e7\u06d6\u06e1\u06dc\u06df";
                inner:
                    do {
                        switch (string2.hashCode() ^ 0x109E4D93) {
                            case 767688735: {
                                // Exit to the outer loop with one outer selector; the case further
                                // down sets a different one.
                                string = "\u06e0\u06dc\u06ec\u06d8\u06e1\u06d7\u06e6\u06d9\u06d9\u06e1\u06d9\u06d6\u06df\u06e4\u06e8\u06e0\u06e0\u06e7\u06e2\u06e8\u06dc\u06df\u06ec\u06d7\u06e0\u06d8\u06ec\u06e8\u06ec\u06e7\u06e0\u06e5\u06e6\u06db\u06da\u06e1\u06e6\u06e1\u06e5\u06e6\u06eb\u06dc\u06d6\u06d9\u06db\u06e0\u06e6\u06d7";
                                continue outer;
                            }
                            case 1227822116: {
                                // Innermost selector for the ip null test.
                                String string3 = "\u06eb\u06db\u06e5\u06ec\u06df\u06ec\u06e2\u06e1\u06ec\u06df\u06d7\u06e5\u06e2\u06eb\u06d8\u06e4\u06df\u06eb\u06d9\u06df\u06e7\u06d7\u06d7\u06dc\u06e1\u06e2\u06e2\u06d7\u06ec\u06d8\u06e5\u06e2\u06e5\u06da\u06eb\u06df\u06e4\u06df\u06e2\u06eb\u06d7\u06d9";
                                do {
                                    switch (string3.hashCode() ^ 0xC13A1DAA) {
                                        case -1971602396: {
                                            // Null test on the copied ip. The two outcomes diverge
                                            // here, and the literal strings alone determine which
                                            // outer branch each reaches.
                                            string3 = ((ip == null) ? "\u06da\u06d8\u06e6\u06df\u06e1\u06eb\u06dc\u06e5\u06e7\u06e4\u06d8\u06d6\u06d9\u06d7\u06eb\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06d6\u06e1\u06ec\u06eb\u06e7\u06db\u06e2\u06e5\u06e8\u06eb\u06ec\u06eb\u06d8\u06ec\u06e7\u06e5\u06e0\u06db\u06eb\u06d7\u06ec\u06e7\u06e4\u06e8\u06d6\u06d6\u06e0\u06d8\u06db\u06eb\u06e6\u06d7\u06d8" : "\u06e7\u06e2\u06da\u06e1\u06dc\u06ec\u06d6\u06eb\u06d7\u06e5\u06e7\u06ec\u06dc\u06e0\u06e7\u06d6\u06e8\u06d9\u06e1\u06dc\u06df\u06ec\u06e7\u06d7\u06e4\u06d9\u06e6\u06e6\u06e6\u06e5\u06d7\u06d6\u06df\u06e1\u06ec\u06e4\u06e2\u06db\u06e2\u06e2\u06e0\u06d7\u06df\u06e5");
                                            continue;
                                        }
                                        case -1826440515: {
                                            string2 = "\u06e5\u06dc\u06eb\u06dc\u06d7\u06e2\u06e1\u06d6\u06eb\u06d9\u06eb\u06da\u06d9\u06ec\u06d6\u06eb\u06d8\u06e2\u06da\u06d7\u06db\u06db\u06db\u06dc\u06e7\u06e6\u06e8\u06e8\u06eb\u06e7\u06d6\u06d7\u06d6\u06e4\u06e7\u06eb\u06dc\u06da\u06e8\u06ec\u06ec\u06dc\u06df\u06da\u06e4\u06e0";
                                            continue inner;
                                        }
                                        case 327755795: {
                                            string2 = "\u06e2\u06ec\u06e4\u06e6\u06db\u06e6\u06da\u06eb\u06e5\u06d6\u06d9\u06e0\u06dc\u06e4\u06dc\u06eb\u06d9\u06d6\u06d6\u06e2\u06d7\u06dc\u06db\u06eb\u06d9\u06d7\u06e5\u06d6\u06e5\u06e1\u06d6\u06e8\u06dc\u06e7\u06e6\u06e1\u06d9";
                                            continue inner;
                                        }
                                        case 1845027472: {
                                            string3 = "";
                                            continue;
                                        }
                                    }
                                } while (true);
                            }
                            case 1620182450: {
                                // The other exit to the outer loop.
                                string = "\u06dc\u06d6\u06e2\u06d9\u06d8\u06da\u06da\u06da\u06e8\u06e7\u06d7\u06d6\u06d9\u06d7\u06d8\u06d6\u06d7\u06e4\u06dc\u06e8\u06e6\u06e0\u06e5\u06e5\u06e6\u06dc\u06da\u06df\u06e8\u06e5\u06d9\u06e5\u06dc\u06e7\u06d7";
                                continue outer;
                            }
                            case 2074331698: {
                                string2 = "";
                                continue;
                            }
                        }
                    } while (true);
                }
                case -368649903: {
                    // Empty alternative result for the branch that does not return the field.
                    s = "";
                    string = "\u06dc\u06e2\u06d7\u06db\u06eb\u06d9\u06e8\u06d7\u06e7\u06e1\u06e6\u06e6\u06e8\u06ec\u06dc\u06e0\u06e0\u06e4\u06e0\u06df\u06e1\u06db\u06df\u06e1\u06db\u06d6\u06e8\u06e2\u06e5\u06db\u06e1\u06e7\u06db\u06e8\u06e7\u06e0\u06e5\u06e1\u06e6\u06e4\u06d8\u06d9\u06da\u06d9\u06d8\u06dc\u06d7";
                    continue;
                }
                case -76772612: {
                    // Exit; s2 is null here only if this case runs before either branch assigns
                    // it.
                    return s2;
                }
                case 1037751460: {
                    string = "";
                    continue;
                }
                case 1243077605: {
                    // Single read of the ip field.
                    ip = this.ip;
                    string = "\u06db\u06ec\u06e5\u06e5\u06e2\u06da\u06d9\u06e6\u06d7\u06e6\u06e0\u06dc\u06df\u06e7\u06d9\u06e6\u06d9\u06e1\u06d6\u06da\u06e2\u06eb\u06d8\u06e0\u06e6\u06db\u06e1\u06d8\u06dc\u06db\u06df\u06d6\u06e6\u06e5\u06df\u06ec\u06e7\u06dc\u06d6\u06df\u06e0\u06e1\u06e7\u06e2\u06e5\u06d9\u06e1";
                    continue;
                }
                case 2140444655: {
                    string = "\u06df\u06e7\u06ec\u06e5\u06e8\u06dc\u06e4\u06e1\u06dc\u06e5\u06e5\u06dc\u06eb\u06d7\u06e1\u06ec\u06dc\u06df\u06e2\u06e7\u06e6\u06db\u06d8\u06e1\u06db\u06e2\u06e4\u06d6\u06e7\u06eb\u06d7\u06d6\u06e8\u06e1\u06db\u06d9\u06db\u06d9\u06d9\u06e2";
                    // Alternative branch, copying the empty string from s into the result.
                    s2 = s;
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Returns the latitude field unchanged. There is no null test because a double cannot be null.
     * When Gson reads JSON without a latitude key, the field keeps its default of 0.0.
     */
    public double getLatitude() {
        String string = "\u06df\u06ec\u06e5\u06d6\u06d7\u06d6\u06e4\u06e7\u06e5\u06e8\u06d6\u06e5\u06e0\u06eb\u06da\u06e8\u06eb\u06d6\u06e5\u06e5\u06db\u06da\u06d7\u06e8\u06e7\u06d7\u06e1\u06e0\u06d9\u06d9\u06eb\u06e2\u06ec\u06d9\u06e7\u06e7\u06df\u06d7\u06e7\u06e2\u06e4";
        do {
            // One case returns the field and the other only resets the selector.
            switch (string.hashCode() ^ 0x237 ^ 0x36F ^ 0x30 ^ 0x2C5CA42B) {
                case -2062176700: {
                    string = "";
                    continue;
                }
                case -778575205: {
                    return this.latitude;
                }
            }
        } while (true);
    }

    /**
     * Returns the longitude field unchanged. As with latitude, a missing JSON key leaves 0.0.
     */
    public double getLongitude() {
        String string = "\u06e8\u06d7\u06db\u06e1\u06eb\u06e4\u06db\u06d7\u06e7\u06ec\u06e4\u06dc\u06e1\u06e2\u06e8\u06eb\u06db\u06e2\u06e4\u06db\u06db\u06d8\u06d7\u06df\u06dc\u06d7\u06e8\u06e4\u06e5\u06e0\u06dc\u06d6\u06e6\u06e0\u06e2\u06e8\u06e6\u06d9\u06dc\u06d6\u06e0\u06d8\u06d6";
        do {
            switch (string.hashCode() ^ 0x2AF ^ 0x395 ^ 0x77 ^ 0x15100C70) {
                case -1673725974: {
                    return this.longitude;
                }
                case -2146529338: {
                    string = "";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Returns the stored ping, which setPing has already divided by three. For example, after
     * setPing(150f), this returns 50.0f. A node that never had setPing called returns 0.0f.
     */
    public float getPing() {
        String string = "\u06da\u06da\u06d9\u06e6\u06d6\u06ec\u06ec\u06e2\u06d9\u06e6\u06e6\u06eb\u06e6\u06e0\u06d8\u06ec\u06e2\u06e7\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e2\u06e4\u06e5\u06e2\u06d9\u06da\u06e6\u06e1\u06df\u06e1\u06d7\u06d6\u06e7\u06e2\u06e5\u06e8\u06e2\u06e4";
        do {
            switch (string.hashCode() ^ 0x42 ^ 0x32D ^ 0x122 ^ 0x6043F8AC) {
                case 1954590985: {
                    string = "";
                    continue;
                }
                case -1474446344: {
                    return this.ping;
                }
            }
        } while (true);
    }

    /**
     * Builds the ping's display text. The stored float goes into a BigDecimal, is truncated to
     * zero decimal places with ROUND_DOWN, and its int value is appended, along with text from a
     * StringDecoder.decode call. For example, a ping of 47.9f contributes 47, and a ping of -0.5f
     * contributes 0, because ROUND_DOWN moves toward zero.
     */
    public String getPingString() {
        String string = "\u06d7\u06e6\u06e6\u06eb\u06d8\u06eb\u06db\u06e7\u06e2\u06e8\u06e2\u06e1\u06e8\u06dc\u06e0\u06e2\u06e7\u06e4\u06dc\u06eb\u06db\u06ec\u06e2\u06d9\u06e7\u06db\u06eb\u06e4\u06e4\u06df\u06eb\u06e7\u06e0\u06db\u06db\u06d7\u06da";
        // Both locals start null and are built by their own cases. The append cases need them
        // already built, so the selector chain must pass through the constructing cases first or a
        // NullPointerException follows.
        StringBuilder sb = null;
        BigDecimal decimal = null;
        do {
            switch (string.hashCode() ^ 0x1C3 ^ 0x81 ^ 1 ^ 0x1FC6591F) {
                case 1308592897: {
                    string = "\u06e1\u06e0\u06e0\u06e1\u06e5\u06d6\u06e7\u06e7\u06d6\u06d6\u06dc\u06df\u06eb\u06db\u06eb\u06e6\u06db\u06dc\u06d6\u06e0\u06e4\u06da\u06db\u06d9\u06df\u06e8\u06d8\u06da\u06d8\u06e8\u06df\u06d7\u06d9\u06eb\u06d7\u06dc\u06dc\u06da\u06d9\u06df\u06e6\u06e8\u06e4\u06da\u06dc\u06d7";
                    // Creates the builder that the later append cases write into.
                    sb = new StringBuilder();
                    continue;
                }
                case -1398779549: {
                    string = "\u06e1\u06db\u06e1\u06e0\u06e5\u06e2\u06df\u06da\u06db\u06dc\u06e6\u06e2\u06e6\u06e8\u06ec\u06e5\u06e0\u06e5\u06e8\u06d6\u06df\u06da\u06ec\u06e6\u06eb\u06e8\u06eb\u06e7\u06e7\u06d8\u06df\u06da\u06e6\u06e4\u06e8\u06ec\u06e1";
                    // new BigDecimal takes the float widened to double, so the decimal holds the
                    // float's exact binary value: 33.3f becomes about 33.2999992, which still
                    // truncates to 33. A NaN or infinite ping makes this constructor throw
                    // NumberFormatException.
                    decimal = new BigDecimal(this.ping);
                    continue;
                }
                case 1865438133: {
                    string = "\u06db\u06ec\u06d9\u06e5\u06eb\u06e0\u06e6\u06da\u06e8\u06d8\u06d6\u06e5\u06e7\u06e0\u06eb\u06dc\u06e6\u06df\u06d8\u06d7\u06e4\u06e6\u06e8\u06df\u06e2\u06df\u06d9\u06df\u06e0\u06ec\u06dc\u06d7\u06eb\u06e1";
                    // setScale(0, ROUND_DOWN) drops the fraction instead of rounding, so 59.99
                    // shows as 59, not 60. intValue then appends plain digits with no decimal
                    // point.
                    sb.append(decimal.setScale(0, BigDecimal.ROUND_DOWN).intValue());
                    continue;
                }
                case 318219292: {
                    string = "\u06da\u06dc\u06e1\u06dc\u06e7\u06e4\u06e5\u06d6\u06e6\u06e8\u06e7\u06df\u06e0\u06e7\u06d8\u06d8\u06d7\u06e4\u06e4\u06d9\u06e5\u06e6\u06eb\u06d7\u06e4\u06e1\u06d7\u06e0\u06d9\u06df\u06db\u06e0\u06d9\u06d8\u06e6\u06e7";
                    // Appends the text returned by StringDecoder.decode after whatever the builder
                    // holds when this case runs.
                    sb.append(StringDecoder.decode("", ""));
                    continue;
                }
                case 870039611: {
                    string = "";
                    continue;
                }
                case 118092624: {
                    // Returns the built text.
                    return sb.toString();
                }
            }
        } while (true);
    }

    /**
     * Returns the port field through the shared getter pattern. The field is a String, so this
     * returns text rather than a number, and any parsing is left to the caller.
     */
    public String getPort() {
        String string = "\u06df\u06d9\u06dc\u06dc\u06e2\u06d6\u06d7\u06e2\u06d7\u06d9\u06d9\u06e5\u06e5\u06e1\u06df\u06e8\u06e7\u06e7\u06df\u06db\u06d7\u06e6\u06d7\u06dc\u06ec\u06e6\u06e5\u06da\u06e8\u06e6\u06dc\u06d9\u06eb\u06d9\u06e8\u06e7\u06e5\u06df\u06df\u06e7\u06dc\u06d8\u06ec\u06e7\u06df\u06e8\u06e7\u06d6\u06ec\u06e8\u06e5\u06dc\u06e4\u06e7\u06e8\u06dc\u06d6";
        String s = null;
        // Copy of the port field, read once for both the null test and the field branch.
        String port = null;
        String s2 = null;
    outer:
        do {
            // Outer dispatch for getPort.
            switch (string.hashCode() ^ 0xAD ^ 0x3B6 ^ 0x36A ^ 0xD1C44C80) {
                case -1425304615: {
                    // Reads the field into the local that the nested test checks.
                    port = this.port;
                    string = "\u06d9\u06d6\u06d7\u06e8\u06ec\u06e8\u06d9\u06e4\u06d7\u06ec\u06d6\u06d8\u06db\u06e0\u06ec\u06d9\u06db\u06e6\u06eb\u06e4\u06ec\u06e1\u06eb\u06d7\u06e7\u06d9\u06e2\u06e4\u06d8\u06db\u06e1";
                    continue;
                }
                case -1261999637: {
                    string = "\u06ec\u06e0\u06d8\u06ec\u06eb\u06d8\u06e1\u06eb\u06e4\u06d7\u06db\u06eb\u06d6\u06db\u06d9\u06e8\u06dc\u06d6\u06df\u06e6\u06e1\u06d7\u06df\u06e0\u06e5\u06eb\u06d7\u06e8\u06e7\u06eb\u06ec\u06d6\u06d6\u06e6\u06e6\u06df\u06dc\u06e8\u06e0\u06e2\u06da\u06df\u06e7\u06e0\u06d8\u06e2\u06da\u06d9\u06da\u06dc\u06e2";
                    // Alternative branch, returning the empty string in s. It shares its next
                    // selector with the field branch below.
                    s2 = s;
                    continue;
                }
                case -550852489: {
                    string = "";
                    continue;
                }
                case 1224008258: {
                    string = "\u06ec\u06e0\u06d8\u06ec\u06eb\u06d8\u06e1\u06eb\u06e4\u06d7\u06db\u06eb\u06d6\u06db\u06d9\u06e8\u06dc\u06d6\u06df\u06e6\u06e1\u06d7\u06df\u06e0\u06e5\u06eb\u06d7\u06e8\u06e7\u06eb\u06ec\u06d6\u06d6\u06e6\u06e6\u06df\u06dc\u06e8\u06e0\u06e2\u06da\u06df\u06e7\u06e0\u06d8\u06e2\u06da\u06d9\u06da\u06dc\u06e2";
                    // Field branch, returning the stored port text.
                    s2 = port;
                    continue;
                }
                case 1244629430: {
                    // Middle-level selector for the port null test.
                    String string2 = "\u06e6\u06e6\u06ec\u06d6\u06ec\u06d7\u06e4\u06d7\u06d7\u06df\u06e2\u06e6\u06db\u06e4\u06dc\u06e2\u06e7\u06e0\u06d7\u06d7\u06e5\u06d8\u06eb\u06e7\u06e8\u06e5\u06dc\u06d8\u06e5\u06df\u06e1\u06e0\u06d7\u06d9\u06e0\u06e4\u06eb\u06e8\u06d9\u06ec\u06ec\u06e2";
                inner:
                    do {
                        switch (string2.hashCode() ^ 0xCC01D33F) {
                            case -1933283665: {
                                // Exit to the outer loop; the case below sets a different outer
                                // selector.
                                string = "\u06d7\u06eb\u06e0\u06d9\u06df\u06e6\u06e5\u06e8\u06e2\u06ec\u06e7\u06e8\u06db\u06ec\u06da\u06d6\u06df\u06e8\u06dc\u06d8\u06ec\u06d7\u06e6\u06ec\u06da\u06e1\u06eb\u06e4\u06dc\u06e0\u06e6\u06e2\u06e6\u06db\u06df\u06d7\u06e4\u06e1\u06e5\u06ec\u06e0\u06e8\u06dc\u06da\u06da\u06e5\u06e2";
                                continue outer;
                            }
                            case -1055510430: {
                                string = "\u06da\u06d7\u06d8\u06dc\u06d7\u06d6\u06e7\u06d7\u06d7\u06d9\u06e0\u06e4\u06e0\u06dc\u06e2\u06ec\u06db\u06df\u06e7\u06ec\u06d6\u06d9\u06e8\u06db\u06e2\u06dc\u06e2\u06e0\u06e7\u06da\u06eb\u06e8\u06e7\u06e1\u06eb\u06e2\u06da\u06df\u06e4\u06d7\u06eb\u06df\u06d6\u06e5\u06e6\u06df\u06e0\u06db\u06e1\u06d6\u06eb\u06e6";
                                continue outer;
                            }
                            case 24441482: {
                                string2 = "";
                                continue;
                            }
                            case 225922198: {
                                // Innermost selector for the port null test.
                                String string3 = "\u06df\u06e5\u06e2\u06da\u06e0\u06d6\u06dc\u06da\u06dc\u06e5\u06d7\u06e1\u06da\u06e5\u06e8\u06e4\u06d6\u06e5\u06e8\u06eb\u06e0\u06d7\u06e5\u06d6\u06e1\u06eb\u06d7\u06e7\u06e8\u06ec\u06e5\u06eb\u06e6\u06d9\u06dc\u06dc\u06db";
                                do {
                                    switch (string3.hashCode() ^ 0xF646BC79) {
                                        case -1903103593: {
                                            string3 = "";
                                            continue;
                                        }
                                        case -1180653293: {
                                            string2 = "\u06e5\u06e0\u06e8\u06d9\u06e2\u06e0\u06e6\u06e1\u06da\u06e6\u06e0\u06e7\u06da\u06e4\u06e0\u06db\u06e5\u06d9\u06e5\u06eb\u06e4\u06db\u06e8\u06ec\u06e8\u06e4\u06e4\u06dc\u06dc\u06d9\u06e8\u06e5\u06d8\u06d9\u06e1\u06e4\u06d6\u06df\u06df\u06df\u06d9\u06d8\u06da\u06eb\u06e7\u06d7\u06e0\u06e1\u06d6\u06d8";
                                            continue inner;
                                        }
                                        case -205915357: {
                                            string2 = "\u06d9\u06eb\u06e1\u06dc\u06e8\u06e7\u06df\u06eb\u06e2\u06d6\u06d9\u06ec\u06d9\u06d8\u06e4\u06d9\u06d8\u06da\u06e6\u06e4\u06eb\u06e5\u06e2\u06e6\u06e5\u06d7\u06e8\u06e1\u06d6\u06df\u06db\u06e6\u06e5\u06e4\u06e2\u06e6\u06d8\u06dc\u06e5\u06eb\u06d7\u06e7\u06e4\u06d9\u06db\u06d7\u06d7\u06d9\u06dc\u06eb\u06eb\u06e5\u06e6";
                                            continue inner;
                                        }
                                        case -122972057: {
                                            // Null test on the copied port. Each outcome loads its
                                            // own selector, which leads to its own string2 and
                                            // from there to its own outer case.
                                            string3 = ((port == null) ? "\u06dc\u06e2\u06e6\u06d7\u06e2\u06e1\u06d9\u06e1\u06e8\u06da\u06e6\u06db\u06ec\u06e7\u06d9\u06d7\u06dc\u06df\u06e7\u06d9\u06d7\u06e2\u06db\u06d6\u06da\u06e4\u06d6\u06d7\u06d6\u06dc\u06e6\u06df\u06d7\u06da\u06d8\u06ec\u06d7\u06e1\u06ec\u06e1\u06e4\u06ec\u06ec\u06e7\u06e2\u06dc\u06e4\u06e5\u06eb\u06eb\u06da\u06e1\u06d8\u06e1\u06e1\u06e4" : "\u06d9\u06da\u06ec\u06e4\u06e8\u06dc\u06e6\u06d8\u06e8\u06d8\u06d6\u06e6\u06d7\u06db\u06ec\u06e6\u06e7\u06e8\u06e5\u06eb\u06da\u06e0\u06e6\u06e0\u06eb\u06d8\u06e8\u06d9\u06dc\u06e4\u06e6\u06eb\u06e5\u06dc\u06e0\u06e2\u06d8\u06ec\u06e0\u06e5\u06e2\u06e6\u06e1\u06d9\u06e2\u06d9\u06db\u06e5\u06e1\u06e8\u06e7\u06d6\u06df\u06d8\u06dc\u06dc\u06e7");
                                            continue;
                                        }
                                    }
                                } while (true);
                            }
                        }
                    } while (true);
                }
                case 1267019998: {
                    // Exit; returns s2 as it stands.
                    return s2;
                }
                case 2067586250: {
                    // Fills the alternative result with an empty string.
                    s = "";
                    string = "\u06df\u06e4\u06e2\u06e7\u06e4\u06d7\u06d6\u06db\u06e8\u06da\u06e7\u06d6\u06e1\u06e5\u06e4\u06e1\u06e7\u06e2\u06e2\u06e7\u06da\u06d9\u06d9\u06e1\u06e1\u06e8\u06eb\u06e4\u06e7\u06e5\u06d9\u06e6\u06df\u06df\u06dc\u06d6\u06e8\u06e5\u06e7\u06d6\u06db\u06d7\u06eb\u06e2\u06e2\u06d8\u06e6\u06e7\u06e7\u06eb\u06e4";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Returns the pwd field by the same copy-and-test pattern. The result is either the stored
     * text or the empty string in s, depending on which outer branch the null test leads to.
     */
    public String getPwd() {
        String string = "\u06e6\u06db\u06da\u06e1\u06dc\u06d8\u06da\u06e1\u06e6\u06e2\u06e2\u06e5\u06e1\u06e5\u06dc\u06e0\u06e4\u06db\u06e8\u06da\u06d7\u06e8\u06e2\u06e0\u06d6\u06d7\u06e6\u06db\u06e5\u06d8\u06e6\u06eb\u06db\u06d6\u06dc";
        String s = null;
        // Single read of the pwd field.
        String pwd = null;
        String s2 = null;
    outer:
        do {
            // Outer dispatch for getPwd.
            switch (string.hashCode() ^ 0x2EE ^ 0x1A8 ^ 0x217 ^ 0x65EBB175) {
                case -2100744588: {
                    string = "\u06e6\u06dc\u06e1\u06d6\u06dc\u06e8\u06e0\u06e6\u06e7\u06d8\u06da\u06dc\u06dc\u06e6\u06d9\u06e1\u06e0\u06e6\u06e6\u06eb\u06d8\u06e4\u06eb\u06d9\u06e0\u06d6\u06e8\u06d9\u06e5\u06dc\u06df\u06d7\u06dc\u06da\u06e4";
                    // Field branch. It sets the same next selector as the s2 = s branch, so both
                    // rejoin before the return.
                    s2 = pwd;
                    continue;
                }
                case -1747354295: {
                    string = "";
                    continue;
                }
                case -1447405371: {
                    // Middle-level selector for the pwd null test.
                    String string2 = "\u06ec\u06eb\u06ec\u06e6\u06e8\u06e2\u06ec\u06e7\u06e0\u06dc\u06df\u06db\u06d7\u06df\u06e4\u06da\u06db\u06e4\u06d8\u06e2\u06e5\u06dc\u06d9\u06da\u06dc\u06df\u06e4\u06e6\u06e6\u06e4\u06dc\u06df\u06d9";
                inner:
                    do {
                        switch (string2.hashCode() ^ 0x4015BF2E) {
                            case -1675023286: {
                                // Innermost selector; it enters the null test through one of its
                                // four cases.
                                String string3 = "\u06d6\u06d6\u06df\u06e6\u06e0\u06e0\u06d6\u06ec\u06eb\u06df\u06eb\u06e1\u06db\u06d8\u06e8\u06df\u06dc\u06e1\u06e4\u06d8\u06e4\u06e8\u06e2\u06e7\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06d7";
                                do {
                                    switch (string3.hashCode() ^ 0x42C397E1) {
                                        case -2026353092: {
                                            string2 = "\u06d9\u06e7\u06e0\u06e1\u06eb\u06e7\u06e2\u06e4\u06e2\u06d8\u06e2\u06db\u06e6\u06d9\u06dc\u06d8\u06e6\u06e7\u06e2\u06db\u06d7\u06e6\u06e6\u06d8\u06e1\u06e0\u06db\u06d8\u06e7\u06e5\u06e1\u06eb\u06d9\u06d9\u06e0\u06d8\u06df\u06d6\u06ec\u06e1\u06e7\u06e5\u06eb\u06df\u06df\u06da\u06e0\u06e0\u06e6\u06e7\u06d6\u06ec\u06db\u06e6";
                                            continue inner;
                                        }
                                        case -1244507376: {
                                            string2 = "\u06e4\u06d6\u06e0\u06d7\u06e7\u06ec\u06e0\u06db\u06e7\u06e4\u06da\u06eb\u06e2\u06d7\u06ec\u06e5\u06d9\u06db\u06d7\u06db\u06df\u06e2\u06e4\u06e1\u06e5\u06e8\u06e0\u06ec\u06e5\u06e8\u06e6\u06ec\u06e1\u06dc";
                                            continue inner;
                                        }
                                        case -313226220: {
                                            string3 = "";
                                            continue;
                                        }
                                        case 2028949105: {
                                            // Null test on the copied pwd. The outcome sets
                                            // different selectors, which send control to different
                                            // middle-loop cases.
                                            string3 = ((pwd == null) ? "\u06d6\u06d6\u06d8\u06d7\u06eb\u06e1\u06e4\u06e2\u06d6\u06ec\u06e1\u06d9\u06e2\u06e5\u06d6\u06e7\u06e4\u06ec\u06e6\u06d7\u06e7\u06ec\u06d7\u06e0\u06df\u06db\u06e4\u06d6\u06ec\u06d8\u06d7\u06e4\u06d9\u06e5\u06d7\u06e5" : "\u06e1\u06db\u06da\u06e1\u06d7\u06d9\u06d6\u06ec\u06e7\u06db\u06e6\u06e0\u06e5\u06e1\u06da\u06e0\u06e4\u06d9\u06db\u06d7\u06e5\u06db\u06e8\u06db\u06e8\u06e0\u06e7\u06e1\u06e5\u06e7\u06db\u06df\u06d6\u06e6\u06eb\u06dc\u06df\u06dc\u06e7\u06dc\u06da\u06e5\u06eb\u06db\u06dc\u06d6\u06d8\u06dc\u06d6\u06e0");
                                            continue;
                                        }
                                    }
                                } while (true);
                            }
                            case 401375123: {
                                // Exit to the outer loop; the case further down uses a different
                                // outer selector.
                                string = "\u06e5\u06d7\u06d6\u06e6\u06e5\u06e4\u06e7\u06da\u06e7\u06db\u06d6\u06ec\u06e5\u06ec\u06e2\u06eb\u06e1\u06e4\u06d8\u06e4\u06e0\u06e6\u06eb\u06e1\u06dc\u06ec\u06e7\u06dc\u06e1\u06e6\u06df\u06d8\u06e5\u06e0\u06d7\u06d6\u06e7\u06ec\u06eb\u06df\u06e5\u06df\u06e0\u06d9\u06db\u06ec\u06e0\u06ec\u06d7\u06e6\u06e6\u06df";
                                continue outer;
                            }
                            case 1180141837: {
                                string2 = "";
                                continue;
                            }
                            case 2029709776: {
                                string = "\u06db\u06e7\u06d6\u06e1\u06e7\u06dc\u06e2\u06e4\u06e1\u06da\u06dc\u06eb\u06e5\u06e2\u06e2\u06dc\u06e6\u06e6\u06dc\u06e2\u06d8\u06e4\u06e4\u06e4\u06e0\u06e4\u06e7\u06df\u06d7\u06df\u06da\u06e2\u06e1\u06da\u06ec\u06e0\u06eb\u06e6\u06e7\u06d7\u06e1\u06dc\u06ec\u06ec\u06d8\u06e8\u06e8\u06e1\u06e7\u06ec\u06db\u06e7\u06e8";
                                continue outer;
                            }
                        }
                    } while (true);
                }
                case -1227338013: {
                    // Empty alternative result for the branch that does not return the field.
                    s = "";
                    string = "\u06e8\u06e0\u06d8\u06db\u06ec\u06d7\u06df\u06db\u06ec\u06d8\u06e0\u06da\u06e2\u06e5\u06df\u06e4\u06e0\u06e1\u06e1\u06e1\u06e5\u06e0\u06e0\u06d7\u06da\u06e1\u06d7\u06e2\u06ec\u06e2\u06da\u06e2\u06da\u06e2\u06e7\u06ec\u06df\u06da\u06d9\u06d6\u06d8\u06df\u06e0\u06e5\u06e5\u06ec\u06eb\u06d8\u06dc\u06e5\u06da\u06e0\u06e8\u06d6\u06db";
                    continue;
                }
                case -462596787: {
                    // Exit; returns s2.
                    return s2;
                }
                case 1305885169: {
                    // Copies the field into the local that the null test examines.
                    pwd = this.pwd;
                    string = "\u06e7\u06e5\u06ec\u06e1\u06e7\u06d7\u06ec\u06d9\u06d6\u06e4\u06d7\u06d9\u06e4\u06da\u06e1\u06ec\u06d7\u06d9\u06e1\u06e4\u06df\u06e5\u06da\u06e7\u06d9\u06e4\u06eb\u06eb\u06e8\u06d7\u06e0\u06e8\u06da\u06d7\u06e2\u06eb";
                    continue;
                }
                case 1479037058: {
                    string = "\u06e6\u06dc\u06e1\u06d6\u06dc\u06e8\u06e0\u06e6\u06e7\u06d8\u06da\u06dc\u06dc\u06e6\u06d9\u06e1\u06e0\u06e6\u06e6\u06eb\u06d8\u06e4\u06eb\u06d9\u06e0\u06d6\u06e8\u06d9\u06e5\u06dc\u06df\u06d7\u06dc\u06da\u06e4";
                    // Alternative branch: the result becomes the empty string.
                    s2 = s;
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Returns region directly. Unlike the other String getters, it has no local copy and no null
     * test, so whatever the field holds, null included, is what the caller receives.
     */
    public String getRegion() {
        String string = "\u06e0\u06e1\u06e8\u06da\u06d9\u06d9\u06e2\u06e6\u06e8\u06e7\u06e0\u06eb\u06da\u06ec\u06d8\u06da\u06ec\u06e1\u06e7\u06e2\u06d8\u06d7\u06e5\u06d6\u06da\u06e4\u06e7\u06d7\u06eb\u06e7\u06e1\u06e4\u06e2\u06ec\u06e8\u06e7\u06db";
        do {
            switch (string.hashCode() ^ 0x3C2 ^ 0x1B5 ^ 0x188 ^ 0x1170F973) {
                case -139528890: {
                    string = "";
                    continue;
                }
                case -1128824632: {
                    return this.region;
                }
            }
        } while (true);
    }

    /**
     * Returns the user field through the shared pattern. The result is either the field's
     * reference or the empty alternative, chosen by the outer case that the null test leads to.
     */
    public String getUser() {
        String string = "\u06eb\u06e4\u06eb\u06db\u06d6\u06e5\u06d8\u06ec\u06da\u06e5\u06dc\u06e8\u06e2\u06df\u06df\u06eb\u06da\u06d7\u06e1\u06e5\u06e1\u06e7\u06d7\u06e0\u06e8\u06da\u06ec\u06d9\u06e2\u06ec\u06d6\u06d8\u06df\u06d8\u06e7\u06e5\u06dc\u06eb\u06d7\u06e0\u06e0\u06ec\u06df\u06e1\u06e1\u06d6";
        String s = null;
        // Copy of the user field, read once.
        String user = null;
        String s2 = null;
    outer:
        do {
            // Outer dispatch for getUser.
            switch (string.hashCode() ^ 0x211 ^ 0x281 ^ 0x204 ^ 0x440061DE) {
                case -2022563821: {
                    // Reads the field into the local the nested test checks.
                    user = this.user;
                    string = "\u06dc\u06df\u06e5\u06e6\u06ec\u06e4\u06d9\u06da\u06e1\u06e4\u06d7\u06e4\u06e4\u06eb\u06e7\u06d9\u06db\u06e8\u06d6\u06ec\u06e0\u06da\u06da\u06e1\u06e4\u06df\u06dc\u06e0\u06e8\u06e7\u06e0\u06d9\u06e0\u06e6\u06db\u06df\u06d8\u06e4\u06db\u06ec\u06e7\u06d8\u06d8\u06e2\u06da\u06da\u06d6\u06da\u06d9\u06e5\u06e2\u06d9\u06dc\u06eb\u06e7";
                    continue;
                }
                case -1594011093: {
                    string = "\u06e6\u06e1\u06e0\u06e2\u06db\u06e6\u06e4\u06eb\u06d9\u06eb\u06e8\u06e0\u06e1\u06e5\u06e0\u06ec\u06eb\u06e6\u06e8\u06da\u06e0\u06d6\u06ec\u06dc\u06d7\u06e2\u06e1\u06e7\u06e0\u06e4\u06e0";
                    // Field branch. Its next selector matches the one set by the s2 = s branch.
                    s2 = user;
                    continue;
                }
                case -1096051069: {
                    string = "";
                    continue;
                }
                case -932887099: {
                    string = "\u06e6\u06e1\u06e0\u06e2\u06db\u06e6\u06e4\u06eb\u06d9\u06eb\u06e8\u06e0\u06e1\u06e5\u06e0\u06ec\u06eb\u06e6\u06e8\u06da\u06e0\u06d6\u06ec\u06dc\u06d7\u06e2\u06e1\u06e7\u06e0\u06e4\u06e0";
                    // Alternative branch, copying the empty string in s into the result.
                    s2 = s;
                    continue;
                }
                case 280526116: {
                    // Middle-level selector for the user null test.
                    String string2 = "\u06d8\u06e8\u06e0\u06e1\u06db\u06eb\u06d6\u06e1\u06eb\u06db\u06ec\u06e5\u06e0\u06df\u06df\u06e8\u06e2\u06d9\u06e6\u06d8\u06d8\u06d7\u06e0\u06dc\u06d7\u06e6\u06df\u06eb\u06d7\u06e8\u06dc";
                inner:
                    do {
                        switch (string2.hashCode() ^ 0x2126A879) {
                            case -1939440831: {
                                // Exit to the outer loop; the case at the bottom of this loop sets
                                // a different outer selector.
                                string = "\u06da\u06e2\u06e5\u06e4\u06e4\u06e8\u06e0\u06df\u06e2\u06db\u06d8\u06e5\u06d8\u06d6\u06e7\u06e4\u06da\u06dc\u06ec\u06e5\u06e1\u06d9\u06e8\u06d8\u06e5\u06d7\u06e1\u06eb\u06d8\u06d7\u06dc\u06e1\u06e8\u06d7\u06dc\u06e7\u06e1\u06e6\u06e0\u06d7\u06d9\u06e4\u06e2\u06da\u06db\u06d6";
                                continue outer;
                            }
                            case 501536957: {
                                string2 = "";
                                continue;
                            }
                            case 1446353334: {
                                // Innermost selector for the user null test.
                                String string3 = "\u06df\u06e5\u06e1\u06e8\u06ec\u06e5\u06e2\u06eb\u06db\u06db\u06e5\u06e1\u06e7\u06dc\u06e6\u06e8\u06e2\u06eb\u06e6\u06dc\u06e0\u06e2\u06df\u06e5\u06df\u06e5\u06ec\u06e7\u06d7\u06d9\u06e6\u06ec\u06df\u06da\u06e4\u06e2";
                                do {
                                    switch (string3.hashCode() ^ 0xBA4B2910) {
                                        case -553810667: {
                                            string2 = "\u06d6\u06da\u06e5\u06e1\u06eb\u06da\u06e7\u06e1\u06e0\u06d6\u06df\u06e6\u06d8\u06e4\u06e4\u06d7\u06e6\u06eb\u06e2\u06e5\u06e4\u06e1\u06e6\u06da\u06d7\u06d7\u06eb\u06d7\u06dc\u06e8\u06e6\u06db\u06eb\u06e2\u06e1\u06e4\u06ec\u06d7\u06ec\u06e5\u06e8\u06d7\u06e1\u06df\u06e6\u06e7\u06d6\u06d7";
                                            continue inner;
                                        }
                                        case 132661391: {
                                            string3 = "";
                                            continue;
                                        }
                                        case 642194619: {
                                            // Null test on the copied user. The two outcomes load
                                            // different selectors and so reach different
                                            // middle-loop cases.
                                            string3 = ((user == null) ? "\u06e1\u06e1\u06e4\u06dc\u06d6\u06e2\u06ec\u06e8\u06e7\u06e1\u06e8\u06ec\u06e0\u06e2\u06e7\u06da\u06e6\u06d7\u06db\u06e5\u06db\u06e5\u06d9\u06e2\u06e6\u06da\u06db\u06dc\u06e5\u06e5\u06d9\u06e2\u06df\u06ec\u06d9\u06dc\u06e2\u06e7\u06d6\u06e7" : "\u06d7\u06db\u06e0\u06e1\u06e5\u06d8\u06df\u06eb\u06d7\u06d6\u06d6\u06e2\u06db\u06e5\u06eb\u06ec\u06db\u06dc\u06d8\u06ec\u06e7\u06e7\u06df\u06eb\u06e5\u06da\u06d6\u06eb\u06dc\u06ec\u06d7\u06e1\u06e7");
                                            continue;
                                        }
                                        case 1666211032: {
                                            string2 = "\u06db\u06e0\u06ec\u06d6\u06e8\u06e8\u06d9\u06e2\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06db\u06d7\u06db\u06d9\u06df\u06e1\u06d7\u06e2\u06e6\u06e7\u06d7\u06e8\u06e2\u06e4\u06db\u06d6\u06df\u06d8\u06d8\u06dc\u06e7\u06df\u06df\u06d8";
                                            continue inner;
                                        }
                                    }
                                } while (true);
                            }
                            case 1455047779: {
                                string = "\u06e1\u06da\u06da\u06ec\u06dc\u06e2\u06e0\u06d9\u06e5\u06dc\u06e1\u06db\u06d7\u06e7\u06e8\u06ec\u06d6\u06e2\u06d9\u06e7\u06ec\u06d8\u06d7\u06e7\u06df\u06e4\u06e1\u06e4\u06da\u06e5\u06e7\u06e0\u06e5\u06e8\u06df\u06e6\u06da\u06e0";
                                continue outer;
                            }
                        }
                    } while (true);
                }
                case 846212389: {
                    // Exit; returns s2.
                    return s2;
                }
                case 1824081832: {
                    // Sets the alternative result to an empty string.
                    s = "";
                    string = "\u06e1\u06db\u06db\u06e1\u06d6\u06e7\u06d7\u06dc\u06e5\u06d6\u06d7\u06d6\u06df\u06db\u06da\u06d6\u06e0\u06ec\u06e4\u06df\u06e6\u06e7\u06df\u06e7\u06e8\u06e8\u06e7\u06df\u06d9\u06e5\u06e7\u06df\u06e8\u06d7\u06e8";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Returns vip unchanged. Gson leaves it at 0 when the JSON has no vip key.
     */
    public int getVip() {
        String string = "\u06e6\u06ec\u06e1\u06e7\u06e5\u06e5\u06dc\u06e0\u06d9\u06eb\u06d9\u06e1\u06e6\u06d9\u06df\u06d9\u06e8\u06d6\u06e7\u06e7\u06e4\u06d7\u06e6\u06ec\u06e7\u06dc\u06e1\u06ec\u06eb\u06e1\u06e7\u06dc\u06e6\u06e5\u06db\u06e0\u06df\u06e7\u06d7\u06d8\u06d7\u06db\u06eb\u06e5\u06d9\u06e2\u06ec\u06e5\u06e6\u06e6\u06ec\u06e6\u06e5\u06eb";
        do {
            switch (string.hashCode() ^ 0x2F5 ^ 0x2E7 ^ 0x148 ^ 0x83F44FC5) {
                case -313094519: {
                    return this.vip;
                }
                case 1975652105: {
                    string = "";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Returns the selection flag, which is false until setSelect changes it.
     */
    public boolean isSelect() {
        String string = "\u06dc\u06d9\u06db\u06da\u06ec\u06e0\u06e7\u06eb\u06d7\u06e5\u06e6\u06e1\u06eb\u06e4\u06e2\u06da\u06d8\u06e7\u06da\u06ec\u06e4\u06e8\u06e1\u06dc\u06e6\u06e4\u06e5\u06eb\u06e6\u06df\u06e8\u06dc\u06e7\u06eb\u06d9\u06df\u06e6\u06e1\u06e0\u06e1\u06d8\u06df\u06e8\u06e5\u06e0";
        do {
            switch (string.hashCode() ^ 0x50 ^ 0xE3 ^ 0x2D9 ^ 0x611AD46C) {
                case -1245358543: {
                    return this.select;
                }
                case 1719984704: {
                    string = "";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Stores the given reference as is, null included. The loop has one assigning case, one
     * returning case, and two cases that only reset the selector.
     */
    public void setCert(final String cert) {
        String string = "\u06e5\u06e1\u06e2\u06e5\u06ec\u06d7\u06e1\u06e1\u06d6\u06e7\u06dc\u06d6\u06ec\u06eb\u06eb\u06e0\u06df\u06d9\u06d9\u06da\u06ec\u06dc\u06e4\u06eb\u06d9\u06d7\u06d6\u06e5\u06d7\u06e1\u06eb\u06e6\u06da\u06e4\u06d9\u06da\u06e7\u06d6\u06e4\u06e7\u06d9\u06d9\u06e5\u06d8\u06df\u06ec\u06db\u06d7\u06e4\u06e0\u06e4";
        do {
            switch (string.hashCode() ^ 0x282 ^ 0x269 ^ 0x1E6 ^ 0x24370797) {
                case 2065294453: {
                    string = "";
                    continue;
                }
                case 1161368856: {
                    // After the assignment, the selector moves on; the return case ends the
                    // method.
                    this.cert = cert;
                    string = "\u06d9\u06d6\u06df\u06e0\u06e5\u06e6\u06db\u06e8\u06eb\u06e5\u06ec\u06db\u06e7\u06eb\u06d8\u06e4\u06d9\u06dc\u06d7\u06e7\u06d9\u06da\u06d6\u06d7\u06d6\u06eb\u06e6\u06df\u06d9\u06e7\u06dc\u06df\u06eb\u06e1\u06e4\u06d7\u06d6\u06eb\u06e7\u06d7\u06e5\u06d7\u06db\u06d6\u06db\u06ec";
                    continue;
                }
                case -465321968: {
                    string = "";
                    continue;
                }
                case -787247777: {
                    return;
                }
            }
        } while (true);
    }

    /**
     * Stores the city reference as given, without checks or trimming. getCity reads it back
     * through its null test.
     */
    public void setCity(final String city) {
        String string = "\u06e7\u06da\u06d9\u06e5\u06e0\u06e0\u06ec\u06d6\u06e4\u06e2\u06e8\u06e6\u06e2\u06e1\u06da\u06e5\u06db\u06d6\u06e5\u06d7\u06e2\u06e1\u06d8\u06e1\u06d9\u06e2\u06e6\u06e8\u06e0\u06e2\u06e0\u06da\u06eb\u06ec\u06dc\u06d8\u06e5\u06dc\u06da\u06eb\u06df\u06e4\u06e1\u06e6\u06e6\u06dc\u06da\u06e2\u06e6\u06d6\u06e0\u06e4\u06dc\u06e1\u06dc\u06d9";
        do {
            switch (string.hashCode() ^ 0x9F ^ 0x33E ^ 0x3A ^ 0xC6B0CA0) {
                case -1611457457: {
                    return;
                }
                case 555813823: {
                    string = "";
                    continue;
                }
                case 2128444902: {
                    string = "";
                    continue;
                }
                case 835590133: {
                    // Plain assignment; a null here is what getCity's null test later sees.
                    this.city = city;
                    string = "\u06e8\u06d9\u06d7\u06db\u06da\u06e5\u06e2\u06db\u06e6\u06da\u06dc\u06e2\u06e2\u06dc\u06e2\u06ec\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06d8\u06d7\u06dc\u06e1\u06d7\u06d6\u06d9\u06d8\u06df\u06d8\u06e8\u06e8\u06db";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Stores the country reference as given. getCountry and toString read this field.
     */
    public void setCountry(final String country) {
        String string = "\u06e4\u06d8\u06e4\u06e6\u06db\u06e4\u06dc\u06e2\u06e5\u06d8\u06d8\u06df\u06d6\u06eb\u06d6\u06db\u06e2\u06d6\u06df\u06e2\u06d7\u06e8\u06e1\u06d8\u06e6\u06d7\u06d6\u06d9\u06e0\u06ec\u06db\u06e1\u06eb\u06df\u06da\u06e0\u06e8\u06dc\u06e0\u06df\u06d8\u06da\u06e2\u06e4\u06e5\u06e4\u06e6\u06e5\u06eb\u06e5\u06e0\u06d9";
        do {
            switch (string.hashCode() ^ 0x3B5 ^ 0xF5 ^ 0x29D ^ 0x871D9604) {
                case -952896978: {
                    string = "";
                    continue;
                }
                case 1820567840: {
                    return;
                }
                case -631015943: {
                    // Plain assignment, then the selector advances toward the return case.
                    this.country = country;
                    string = "\u06dc\u06da\u06e2\u06ec\u06d7\u06e4\u06e7\u06e1\u06d7\u06d7\u06e6\u06ec\u06e6\u06d9\u06eb\u06e6\u06e0\u06d9\u06e0\u06dc\u06dc\u06ec\u06e7\u06df\u06dc\u06e4\u06e4\u06d6\u06e8\u06eb\u06db\u06d6\u06ec\u06da\u06eb\u06ec\u06e6\u06e8\u06e8\u06d7\u06dc\u06dc\u06da\u06e4\u06d6\u06d6\u06e4\u06db";
                    continue;
                }
                case 1802179608: {
                    string = "";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Stores the ip text as given, without checking its format.
     */
    public void setIp(final String ip) {
        String string = "\u06e6\u06e1\u06db\u06eb\u06e8\u06d8\u06d8\u06ec\u06d9\u06d9\u06d7\u06e8\u06d8\u06dc\u06e6\u06e0\u06df\u06e8\u06e2\u06d7\u06e4\u06d8\u06e0\u06e5\u06d8\u06e4\u06e0\u06d9\u06e1\u06e6\u06eb\u06ec\u06e2\u06d6\u06e6\u06e4\u06d7\u06e0\u06db\u06d7\u06e4\u06d8\u06e4\u06dc\u06df\u06da";
        do {
            switch (string.hashCode() ^ 0xC ^ 0x14E ^ 0x36D ^ 0xD6F1B8E9) {
                case -233145557: {
                    string = "";
                    continue;
                }
                case -1794117530: {
                    string = "";
                    continue;
                }
                case 1509125195: {
                    return;
                }
                case -1707131368: {
                    // Plain assignment; getIp and toString both read this field.
                    this.ip = ip;
                    string = "\u06e6\u06d6\u06e6\u06dc\u06db\u06e6\u06e1\u06e5\u06e2\u06e2\u06e0\u06e8\u06eb\u06e7\u06d9\u06e1\u06e0\u06e7\u06dc\u06e7\u06d6\u06e6\u06dc\u06d7\u06e8\u06d8\u06e7\u06da\u06db\u06df\u06e2\u06d6\u06d9\u06e8\u06d7\u06d8\u06e0\u06e2\u06d6\u06d8";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Stores the latitude as given, with no range check, so values outside -90 to 90 are kept.
     */
    public void setLatitude(final double latitude) {
        String string = "\u06d7\u06e7\u06db\u06d9\u06e7\u06ec\u06e1\u06df\u06e5\u06ec\u06db\u06e0\u06d7\u06e5\u06e0\u06d8\u06dc\u06ec\u06ec\u06d6\u06dc\u06da\u06e1\u06eb\u06eb\u06d7\u06d7\u06e7\u06e1\u06eb\u06e4\u06df\u06d8\u06e5\u06e7\u06d8\u06e7\u06d9\u06d7\u06d8\u06da\u06db\u06e6\u06e6\u06db\u06da";
        do {
            switch (string.hashCode() ^ 0x135 ^ 0x37A ^ 0xB7 ^ 0xD63C016C) {
                case 2027126581: {
                    string = "";
                    continue;
                }
                case -1550695389: {
                    // Plain assignment of the double.
                    this.latitude = latitude;
                    string = "\u06e5\u06df\u06e7\u06e2\u06e7\u06e1\u06e2\u06e0\u06db\u06e6\u06db\u06e1\u06df\u06d6\u06e2\u06d7\u06db\u06e1\u06e4\u06e4\u06d7\u06db\u06dc\u06e2\u06e2\u06dc\u06da\u06e7\u06da\u06dc\u06e2\u06d9\u06d7\u06d8\u06e0\u06e7";
                    continue;
                }
                case 1096687905: {
                    string = "";
                    continue;
                }
                case 401387894: {
                    return;
                }
            }
        } while (true);
    }

    /**
     * Stores the longitude as given, with no range check.
     */
    public void setLongitude(final double longitude) {
        String string = "\u06dc\u06ec\u06eb\u06e6\u06dc\u06e7\u06e4\u06da\u06e8\u06eb\u06d9\u06e0\u06e8\u06db\u06e0\u06e8\u06e1\u06eb\u06e1\u06e4\u06eb\u06e5\u06db\u06df\u06db\u06da\u06e0\u06e5\u06e1\u06e1\u06e2\u06dc\u06e5\u06d7\u06d9\u06e2\u06d8\u06ec\u06d6\u06e1\u06ec\u06da\u06e1\u06e1\u06dc";
        do {
            switch (string.hashCode() ^ 0x192 ^ 0x21C ^ 0x285 ^ 0x4AC1E3BD) {
                case -9413076: {
                    // Plain assignment of the double.
                    this.longitude = longitude;
                    string = "\u06ec\u06e7\u06d8\u06d9\u06e0\u06d7\u06e1\u06d9\u06e7\u06e7\u06ec\u06e4\u06ec\u06db\u06e0\u06d9\u06d7\u06d6\u06db\u06ec\u06eb\u06d9\u06d9\u06e2\u06d8\u06e2\u06e4\u06d7\u06e8\u06e6\u06ec\u06da\u06d7\u06dc";
                    continue;
                }
                case 508026628: {
                    string = "";
                    continue;
                }
                case 52752627: {
                    string = "";
                    continue;
                }
                case -1537858154: {
                    return;
                }
            }
        } while (true);
    }

    /**
     * Stores a third of the argument. For example, 90.0f becomes 30.0f and 1.0f becomes about
     * 0.33333334f, while 0 stays 0 and NaN stays NaN. Gson sets the field directly by reflection,
     * so a ping read from JSON is not divided.
     */
    public void setPing(final float ping) {
        String string = "\u06e7\u06e5\u06e8\u06ec\u06e2\u06e5\u06ec\u06e8\u06e5\u06e2\u06e5\u06df\u06e2\u06e0\u06e4\u06e4\u06d6\u06d8\u06d9\u06d6\u06e7\u06e0\u06dc\u06d8\u06eb\u06d6\u06e6\u06d7\u06e6\u06db\u06dc\u06e8";
        do {
            switch (string.hashCode() ^ 0x1A8 ^ 0x262 ^ 0x222 ^ 0xFCA10DFA) {
                case -1892246187: {
                    // Float division. getPing, getPingString and compareTo all see the divided
                    // value. Feeding getPing's result back into setPing divides again: 30.0f
                    // becomes 10.0f.
                    this.ping = ping / 3.0f;
                    string = "\u06e7\u06eb\u06e6\u06dc\u06da\u06da\u06d7\u06e8\u06e0\u06df\u06d7\u06dc\u06ec\u06e0\u06d8\u06d9\u06d7\u06e8\u06dc\u06d8\u06dc\u06e7\u06e7\u06d8\u06e7\u06d7\u06e8\u06ec\u06d8\u06eb\u06db\u06e6\u06e7\u06d6\u06e2\u06d9\u06e4\u06e8\u06df";
                    continue;
                }
                case 156409252: {
                    return;
                }
                case -1007133624: {
                    string = "";
                    continue;
                }
                case 1528050150: {
                    string = "";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Stores the port text as given; it is not parsed or checked as a number.
     */
    public void setPort(final String port) {
        String string = "\u06d9\u06db\u06eb\u06e4\u06dc\u06eb\u06d7\u06da\u06d9\u06d9\u06e8\u06dc\u06e1\u06d6\u06e4\u06e5\u06db\u06dc\u06e0\u06e0\u06d7\u06e4\u06e4\u06e8\u06d6\u06e4\u06e1\u06e4\u06d9\u06e6\u06d7\u06ec\u06e4\u06d7\u06e7\u06e4\u06e0\u06e7\u06e8\u06da\u06d6\u06e0\u06e7\u06d9\u06d8\u06d6\u06da\u06e6\u06eb\u06df\u06db\u06e0\u06db\u06e4\u06da\u06db";
        do {
            switch (string.hashCode() ^ 0x353 ^ 0x1A4 ^ 0x8E ^ 0x24486A06) {
                case 2016302799: {
                    string = "";
                    continue;
                }
                case 318662480: {
                    string = "";
                    continue;
                }
                case -2011630607: {
                    // Plain assignment of the String reference.
                    this.port = port;
                    string = "\u06e8\u06dc\u06ec\u06da\u06d7\u06e4\u06e4\u06e2\u06d6\u06d7\u06df\u06e8\u06df\u06e1\u06e7\u06e7\u06e8\u06e6\u06dc\u06ec\u06e0\u06df\u06d6\u06e8\u06d6\u06ec\u06e2\u06e8\u06e7\u06d8\u06d8\u06db\u06e4\u06db\u06e8\u06df\u06e5\u06d7\u06e8\u06d7\u06d9\u06da\u06d9\u06e4\u06db\u06db\u06e5\u06db\u06e7\u06e1\u06e5\u06e1\u06d6\u06e5\u06d7\u06e5";
                    continue;
                }
                case 293340243: {
                    return;
                }
            }
        } while (true);
    }

    /**
     * Stores the pwd text as given.
     */
    public void setPwd(final String pwd) {
        String string = "\u06e2\u06db\u06e5\u06d7\u06d8\u06d6\u06eb\u06e7\u06d7\u06e2\u06e5\u06dc\u06eb\u06da\u06e8\u06e5\u06e0\u06d8\u06dc\u06df\u06e6\u06e8\u06e2\u06e8\u06e7\u06db\u06d8\u06e0\u06e5\u06eb\u06d9\u06db\u06e2\u06e5\u06e0\u06db\u06e2\u06d9\u06e5\u06d6\u06ec\u06e2\u06db\u06eb\u06da\u06dc\u06ec\u06e5\u06e5\u06eb\u06e1\u06e5\u06e6\u06e2\u06ec";
        do {
            switch (string.hashCode() ^ 0x262 ^ 0x373 ^ 0x7E ^ 0x71732F59) {
                case -2073404124: {
                    string = "";
                    continue;
                }
                case -1557638512: {
                    return;
                }
                case -1251423252: {
                    string = "";
                    continue;
                }
                case -1219959501: {
                    // Plain assignment; getPwd reads this field through its null test.
                    this.pwd = pwd;
                    string = "\u06d7\u06e7\u06d8\u06d7\u06da\u06e4\u06d7\u06e4\u06da\u06e5\u06eb\u06eb\u06db\u06e8\u06e4\u06d9\u06ec\u06d8\u06e2\u06e0\u06df\u06e0\u06e5\u06eb\u06d7\u06df\u06e2\u06d8\u06dc\u06ec\u06e6\u06ec\u06db\u06da\u06e0\u06e2\u06e8\u06ec\u06d6\u06e7\u06e0\u06d9\u06dc\u06d9\u06df\u06d6\u06db\u06e0\u06e6";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Stores the region reference as given. getRegion returns it directly, with no null test.
     */
    public void setRegion(final String region) {
        String string = "\u06e2\u06e7\u06e6\u06e6\u06e8\u06d9\u06d6\u06db\u06d9\u06ec\u06e0\u06dc\u06ec\u06d7\u06e4\u06dc\u06ec\u06e4\u06e7\u06e0\u06e4\u06e5\u06e7\u06e0\u06eb\u06d6\u06eb\u06d8\u06ec\u06e4\u06d9\u06d9\u06e0\u06d9\u06e8\u06d6\u06d8";
        do {
            switch (string.hashCode() ^ 0x34D ^ 0x3B ^ 0x5 ^ 0xA3F5D1CC) {
                case -264034170: {
                    string = "";
                    continue;
                }
                case -711330474: {
                    // Plain assignment; a null stored here reaches callers of getRegion unchanged.
                    this.region = region;
                    string = "\u06e6\u06db\u06d7\u06e4\u06e4\u06eb\u06e7\u06e5\u06d7\u06e8\u06d7\u06d7\u06df\u06ec\u06d6\u06e4\u06e2\u06e8\u06db\u06ec\u06e4\u06db\u06e0\u06e1\u06e1\u06e2\u06da\u06d8\u06d9\u06e7\u06e6\u06eb\u06e0\u06db\u06df\u06da\u06d9\u06da\u06db\u06e8\u06e4\u06e8\u06da\u06e4\u06d6\u06d9\u06da\u06e1\u06e0\u06e5\u06ec";
                    continue;
                }
                case -1710662072: {
                    return;
                }
                case -415713368: {
                    string = "";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Sets the selection flag that isSelect returns and toString appends. Nothing here clears the
     * flag on other nodes.
     */
    public void setSelect(final boolean select) {
        String string = "\u06df\u06e0\u06e6\u06eb\u06d7\u06e5\u06e5\u06ec\u06e8\u06db\u06e2\u06e0\u06da\u06e2\u06e4\u06d6\u06d6\u06e0\u06e8\u06e1\u06da\u06d8\u06d6\u06d8\u06dc\u06dc\u06e1\u06eb\u06d6\u06e1\u06d6\u06eb\u06e4\u06e6\u06db\u06e1\u06d6\u06e5\u06df\u06e4\u06e1\u06e0\u06d6\u06d9\u06df\u06e2\u06e5\u06d7\u06e7\u06e4\u06e1";
        do {
            switch (string.hashCode() ^ 0x2E9 ^ 0x33A ^ 0x283 ^ 0xFB76DC5C) {
                case 1624289050: {
                    string = "";
                    continue;
                }
                case -987054158: {
                    // Plain assignment of the boolean.
                    this.select = select;
                    string = "\u06e2\u06d6\u06ec\u06e2\u06db\u06e6\u06d7\u06e6\u06e4\u06dc\u06e1\u06df\u06e5\u06e8\u06e0\u06da\u06df\u06db\u06e2\u06e1\u06d7\u06e4\u06da\u06ec\u06e4\u06d8\u06e1\u06d9\u06d8\u06df\u06d9\u06d9\u06e2\u06e0\u06e8\u06e4";
                    continue;
                }
                case 1701587725: {
                    string = "";
                    continue;
                }
                case -2124668430: {
                    return;
                }
            }
        } while (true);
    }

    /**
     * Stores the user text as given.
     */
    public void setUser(final String user) {
        String string = "\u06db\u06e2\u06eb\u06e6\u06e2\u06db\u06e7\u06d9\u06e7\u06ec\u06d9\u06e2\u06d7\u06df\u06e1\u06d8\u06d6\u06e6\u06e1\u06df\u06eb\u06d8\u06e1\u06eb\u06d6\u06d6\u06d8\u06e8\u06dc\u06e8\u06d9\u06da\u06ec\u06eb\u06e6\u06db\u06d8\u06e4\u06dc\u06e7\u06dc\u06e6\u06e6\u06df\u06e2\u06db\u06df\u06db\u06e6\u06e8\u06db\u06d8";
        do {
            switch (string.hashCode() ^ 0x2E ^ 0x18D ^ 0x1D8 ^ 0x3BEE8000) {
                case -938889861: {
                    return;
                }
                case 928500229: {
                    // Plain assignment; getUser reads this field through its null test.
                    this.user = user;
                    string = "\u06e6\u06d8\u06d7\u06e2\u06e4\u06e7\u06e2\u06d9\u06d9\u06e7\u06da\u06e4\u06eb\u06e4\u06e5\u06e1\u06e0\u06d9\u06e2\u06e0\u06e4\u06d6\u06e0\u06d7\u06e0\u06e7\u06e1\u06ec\u06db\u06e0\u06e4\u06dc\u06d9\u06db\u06dc\u06d7\u06ec\u06d8\u06df\u06db\u06d7\u06e1\u06d8\u06d6";
                    continue;
                }
                case 1963524501: {
                    string = "";
                    continue;
                }
                case 593995331: {
                    string = "";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Stores vip as given, with no range check.
     */
    public void setVip(final int vip) {
        String string = "\u06db\u06eb\u06e1\u06e8\u06db\u06eb\u06d8\u06d8\u06e7\u06e7\u06da\u06d6\u06db\u06dc\u06ec\u06ec\u06d7\u06e2\u06e8\u06e8\u06d7\u06e8\u06d7\u06e2\u06e7\u06da\u06db\u06e4\u06df\u06db\u06d6\u06e7\u06dc\u06da\u06e5\u06ec";
        do {
            switch (string.hashCode() ^ 0x221 ^ 0x1B4 ^ 0x9D ^ 0x163C42D7) {
                case 627516806: {
                    // Plain assignment of the int.
                    this.vip = vip;
                    string = "\u06e1\u06d8\u06ec\u06e2\u06e2\u06d9\u06e0\u06d9\u06e6\u06ec\u06ec\u06e4\u06e7\u06e6\u06d7\u06e5\u06db\u06dc\u06e4\u06dc\u06d7\u06e0\u06eb\u06d8\u06e4\u06db\u06d7\u06d8\u06db\u06d9\u06e0\u06df\u06df\u06e2\u06ec\u06db";
                    continue;
                }
                case 1769199727: {
                    string = "";
                    continue;
                }
                case 740280217: {
                    string = "";
                    continue;
                }
                case 1754452801: {
                    return;
                }
            }
        } while (true);
    }

    /**
     * Builds text from city, region, country, ip and the select flag, each appended in its own
     * case. Other cases add quote characters, a closing brace, and text from StringDecoder.decode.
     * user, pwd, cert, port, latitude, longitude, vip and ping are not appended. The output order
     * follows the chain of selector strings from case to case, so reordering the output means
     * editing those strings, not moving cases in the source.
     */
    @Override
    public String toString() {
        // Built by the case that calls new StringBuilder. Every other append case writes into it,
        // so that case has to run before them.
        StringBuilder sb = null;
        String string = "\u06ec\u06eb\u06e2\u06da\u06e0\u06df\u06df\u06e0\u06da\u06e8\u06e1\u06e1\u06dc\u06dc\u06e4\u06e7\u06ec\u06e5\u06d9\u06e4\u06d9\u06eb\u06e8\u06dc\u06e8\u06eb\u06e5\u06e2\u06df\u06e6\u06e6\u06e0\u06e8\u06da\u06df\u06e7\u06eb\u06d8\u06dc\u06dc";
        do {
            switch (string.hashCode() ^ 0xB8 ^ 0x1D2 ^ 0x1EB ^ 0x5ADDEA9) {
                case 1876908659: {
                    // Appends a single quote character in its own case, apart from the field
                    // values.
                    sb.append('\'');
                    string = "\u06e0\u06d8\u06e6\u06e8\u06e8\u06e5\u06df\u06d8\u06d9\u06eb\u06e4\u06db\u06d6\u06d8\u06e2\u06d6\u06e0\u06e1\u06d9\u06e2\u06eb\u06ec\u06e6\u06e2\u06e6\u06eb\u06e4\u06e7\u06d9\u06e8\u06e4\u06e2\u06e0\u06e6\u06d9\u06eb\u06d8\u06d9\u06da\u06d9\u06dc\u06db\u06da\u06e8\u06d6\u06e2\u06d8\u06da\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2";
                    continue;
                }
                case 1565544786: {
                    string = "\u06e0\u06d9\u06d9\u06dc\u06e7\u06df\u06e7\u06e7\u06e7\u06df\u06da\u06e2\u06e6\u06e4\u06db\u06e6\u06da\u06d9\u06eb\u06eb\u06df\u06d8\u06d9\u06e5\u06ec\u06dc\u06da\u06d8\u06e5\u06e8\u06d7\u06da\u06df\u06d9\u06dc\u06e2\u06d8\u06db\u06d6\u06e7\u06da\u06e1\u06e8\u06e1\u06db\u06e4\u06db";
                    // Appends label text returned by StringDecoder.decode at this point in the
                    // chain.
                    sb.append(StringDecoder.decode("", ""));
                    continue;
                }
                case -1610860674: {
                    sb.append('\'');
                    string = "\u06d9\u06d7\u06e1\u06db\u06e0\u06db\u06eb\u06dc\u06d7\u06db\u06d7\u06e7\u06e1\u06e2\u06df\u06df\u06e4\u06db\u06e6\u06d9\u06e2\u06e8\u06df\u06d8\u06db\u06e1\u06e6\u06dc\u06e2\u06d6\u06d7\u06e0\u06eb\u06df\u06d7\u06d8\u06d6\u06e1\u06e1";
                    continue;
                }
                case -454164632: {
                    sb.append(StringDecoder.decode("", ""));
                    string = "\u06da\u06e5\u06d9\u06e1\u06da\u06e5\u06db\u06da\u06d6\u06d7\u06df\u06e0\u06d8\u06d9\u06d7\u06d6\u06da\u06e5\u06e8\u06e2\u06e6\u06e6\u06e4\u06d9\u06db\u06df\u06ec\u06ec\u06d7\u06e2\u06d7\u06e7\u06d9\u06d7\u06e6\u06e7\u06d9\u06dc\u06db\u06e8\u06ec\u06eb\u06e2\u06da\u06e4\u06e2\u06e5\u06e5\u06db\u06d6\u06df";
                    continue;
                }
                case -2060569946: {
                    // append(String) writes a null city as the four letters null, so a missing
                    // value still produces text.
                    sb.append(this.city);
                    string = "\u06d7\u06e1\u06e1\u06eb\u06d7\u06db\u06e1\u06da\u06e6\u06da\u06e4\u06e5\u06e2\u06e4\u06e1\u06e2\u06dc\u06eb\u06df\u06d8\u06df\u06df\u06e5\u06e7\u06e7\u06e5\u06e5\u06e2\u06e1\u06e6\u06e4\u06df\u06ec\u06e4\u06d9\u06dc\u06e6\u06da\u06eb\u06da\u06db\u06eb\u06e2\u06ec\u06e4\u06e2\u06e7\u06e5\u06ec\u06e0\u06ec\u06e0\u06eb";
                    continue;
                }
                case 2138686987: {
                    // Exit: returns the accumulated text.
                    return sb.toString();
                }
                case 321793554: {
                    string = "\u06da\u06e1\u06e4\u06e4\u06e4\u06df\u06e6\u06e2\u06da\u06d6\u06d8\u06eb\u06e5\u06e2\u06e4\u06d9\u06d9\u06e6\u06dc\u06df\u06d7\u06e8\u06e6\u06e5\u06e2\u06e4\u06d6\u06ec\u06df\u06db\u06e1\u06d8\u06d8\u06df\u06eb";
                    // Creates the builder. A case that reached an append before this one ran would
                    // throw NullPointerException.
                    sb = new StringBuilder();
                    continue;
                }
                case 1544716105: {
                    sb.append('\'');
                    string = "\u06eb\u06e7\u06d7\u06df\u06ec\u06dc\u06d6\u06e4\u06d8\u06ec\u06d7\u06e7\u06da\u06e2\u06d8\u06e7\u06d8\u06e2\u06e6\u06e8\u06e6\u06d7\u06e8\u06e1\u06eb\u06e2\u06e0\u06d9\u06da\u06eb\u06e2\u06eb\u06e1\u06ec\u06e2\u06da\u06e4\u06eb\u06e8\u06ec\u06d7\u06d8\u06e7\u06e8\u06d6\u06e4\u06e6\u06d7\u06e5\u06ec\u06e7\u06df\u06e7\u06ec";
                    continue;
                }
                case -443648498: {
                    string = "\u06dc\u06d6\u06df\u06e0\u06e5\u06df\u06d9\u06d8\u06e6\u06df\u06e0\u06d6\u06e5\u06ec\u06e5\u06dc\u06d8\u06da\u06e2\u06eb\u06eb\u06e0\u06e7\u06eb\u06df\u06e0\u06d6\u06e0\u06e0\u06e8\u06dc\u06dc\u06d9\u06e8\u06d8\u06db\u06d7\u06db";
                    sb.append(StringDecoder.decode("", ""));
                    continue;
                }
                case 1759418696: {
                    string = "";
                    continue;
                }
                case -663417712: {
                    // Appends the closing brace character.
                    sb.append('}');
                    string = "\u06e0\u06e0\u06e0\u06da\u06e1\u06d8\u06e7\u06db\u06e5\u06e0\u06ec\u06dc\u06e4\u06e5\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06e6\u06d8\u06df\u06d7\u06e7\u06dc\u06da\u06d9\u06d7\u06db\u06df\u06e4\u06dc\u06df\u06db\u06e8\u06d7\u06d8\u06dc\u06e2\u06e6\u06df\u06e0\u06db\u06df\u06db\u06d8\u06dc\u06dc\u06d9\u06ec\u06ec\u06d8";
                    continue;
                }
                case 636361976: {
                    sb.append(StringDecoder.decode("", ""));
                    string = "\u06e0\u06df\u06d6\u06e2\u06dc\u06e0\u06da\u06d6\u06e7\u06e5\u06e4\u06e5\u06d8\u06db\u06eb\u06db\u06e8\u06e2\u06d8\u06e8\u06e1\u06e2\u06da\u06e1\u06e8\u06ec\u06e7\u06e5\u06db\u06e4\u06e1\u06d8\u06db\u06e0\u06e8\u06e1\u06ec";
                    continue;
                }
                case -1110994987: {
                    // append(boolean) writes the flag as true or false.
                    sb.append(this.select);
                    string = "\u06d9\u06e8\u06d8\u06ec\u06e8\u06e8\u06dc\u06e0\u06d6\u06e6\u06e4\u06e5\u06e7\u06e2\u06e1\u06d8\u06db\u06df\u06ec\u06d7\u06e5\u06da\u06ec\u06d9\u06d6\u06eb\u06d6\u06e4\u06d7\u06e7\u06e6\u06e1\u06e6\u06e4\u06dc\u06e5\u06da\u06d8\u06df\u06eb\u06e1\u06eb\u06d7\u06dc\u06e2\u06e4\u06eb\u06db\u06e7\u06da\u06e8\u06e7\u06e5";
                    continue;
                }
                case -1720676768: {
                    // Appends region; a null region is written as null.
                    sb.append(this.region);
                    string = "\u06e8\u06d6\u06e1\u06e7\u06e6\u06e5\u06d8\u06d7\u06d9\u06e4\u06ec\u06db\u06e2\u06ec\u06e1\u06d8\u06d8\u06df\u06e1\u06d9\u06da\u06e2\u06d7\u06e1\u06eb\u06e6\u06e5\u06e0\u06ec\u06d7\u06eb\u06d7\u06e0\u06e5\u06e5\u06d8\u06e6\u06d9";
                    continue;
                }
                case -1447640605: {
                    sb.append('\'');
                    string = "\u06e5\u06df\u06d9\u06e2\u06d9\u06d7\u06db\u06df\u06e6\u06df\u06e6\u06e8\u06e1\u06e1\u06e2\u06d6\u06df\u06db\u06d9\u06dc\u06e2\u06eb\u06db\u06e5\u06e2\u06e2\u06da\u06e7\u06df\u06db\u06e5\u06da\u06e6\u06db\u06d7\u06da\u06d6\u06e0\u06eb\u06e6\u06e8\u06d7\u06d9\u06d6\u06e1";
                    continue;
                }
                case -1206593227: {
                    // Appends the ip text as stored.
                    sb.append(this.ip);
                    string = "\u06da\u06e2\u06e7\u06df\u06e5\u06d9\u06df\u06e8\u06e0\u06e7\u06d7\u06e5\u06db\u06d6\u06d6\u06eb\u06eb\u06e4\u06e8\u06e7\u06dc\u06e6\u06e0\u06df\u06da\u06d9\u06da\u06db\u06db\u06d8\u06eb\u06e8\u06ec\u06e0\u06eb\u06e1\u06df\u06e4\u06d7";
                    continue;
                }
                case -1161568991: {
                    string = "\u06e2\u06ec\u06e5\u06db\u06e5\u06d9\u06e4\u06e0\u06e8\u06d6\u06e4\u06e6\u06e0\u06db\u06e6\u06e5\u06db\u06db\u06e4\u06d7\u06db\u06e7\u06e2\u06ec\u06e1\u06e7\u06e6\u06df\u06e1\u06db\u06d8\u06e7\u06d6\u06d6\u06e8\u06e2\u06e0";
                    // Appends the country text as stored.
                    sb.append(this.country);
                    continue;
                }
                case -1636642724: {
                    sb.append(StringDecoder.decode("", ""));
                    string = "\u06d8\u06eb\u06eb\u06d6\u06e5\u06d6\u06e4\u06df\u06dc\u06e4\u06d9\u06dc\u06ec\u06db\u06e0\u06e0\u06e2\u06d8\u06db\u06dc\u06e6\u06da\u06eb\u06ec\u06e0\u06df\u06e4\u06e6\u06e7\u06e1\u06e6\u06db\u06d8\u06e8\u06e8\u06e8\u06e2\u06d9\u06d8\u06e6\u06e2\u06df\u06e1\u06eb\u06e0\u06db\u06da\u06e0";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Gson maps this field to the JSON key country. Renaming the Java field keeps that mapping as
     * long as the annotation value stays the same.
     */
    @SerializedName("country")
    private String country;
    /**
     * JSON key region; getRegion returns it directly.
     */
    @SerializedName("region")
    private String region;
    /**
     * JSON key city; read by getCity and toString.
     */
    @SerializedName("city")
    private String city;
    /**
     * JSON key latitude; a double that keeps its default of 0.0 when the key is absent.
     */
    @SerializedName("latitude")
    private double latitude;
    /**
     * JSON key longitude; same default as latitude.
     */
    @SerializedName("longitude")
    private double longitude;
    /**
     * JSON key ip, held as text.
     */
    @SerializedName("ip")
    private String ip;
    /**
     * JSON key port. It is held as a String, so a JSON number or string both end up as text only
     * if Gson can convert them to String.
     */
    @SerializedName("port")
    private String port;
    /**
     * JSON key user.
     */
    @SerializedName("user")
    private String user;
    /**
     * JSON key pwd. The field is not transient, so Java serialization of a node writes it along
     * with the other fields.
     */
    @SerializedName("pwd")
    private String pwd;
    /**
     * JSON key vip; an int that defaults to 0 when the key is absent.
     */
    @SerializedName("vip")
    private int vip;
    /**
     * JSON key cert; read by getCert through its null test.
     */
    @SerializedName("cert")
    private String cert;

    private float ping;

    /**
     * Starts false for each new node. When Gson builds an instance through the implicit
     * no-argument constructor, this initializer still runs. With no annotation, Gson uses the
     * field name select.
     */
    private boolean select = false;
}
