package com.welnotra.quickvpn.core.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IVpnService extends IInterface {

    public static abstract class Stub extends Binder implements IVpnService {
        public static final String DESCRIPTOR;

        // Returns the local IVpnService behind the binder when there is one, otherwise wraps the binder in a Proxy.
        public static IVpnService asInterface(IBinder obj) {
            // This stays null unless a case assigns it just before returning. Every method exit is
            // one of the three return statements in the dispatch switch.
            IVpnService result = null;
            String state = "\u06dc\u06da\u06e8\u06d7\u06e6\u06dc\u06d9\u06d7\u06e5\u06e8\u06df\u06da\u06ec\u06e8\u06e0\u06d6\u06df\u06e2\u06eb\u06e2\u06e6\u06e6\u06d8\u06e1\u06e1\u06e7\u06e8\u06e6\u06e5\u06da\u06ec\u06e0\u06d8\u06e6\u06d8\u06db\u06d6\u06dc\u06dc\u06eb\u06e1\u06e5\u06e6\u06e8\u06d8\u06df\u06d7\u06ec\u06e0\u06e0\u06eb\u06da\u06e6\u06e4";
            // Holds the result of queryLocalInterface. It is null until that case runs, and null
            // again if the binder has no local object under DESCRIPTOR.
            IInterface interface_ = null;
            // Runs until one of the return cases is reached. No other statement leaves this loop
            // or the method.
            outer: while (true) {
                // The key is the state string's hashCode XORed with fixed constants, so each state
                // string only has meaning through the case label it hashes to. Changing any
                // string, constant or label means recomputing the others together. A string that
                // matches no label hits default, which repeats the same state unchanged and never
                // leaves the loop.
                dispatch: switch (state.hashCode() ^ 0x313 ^ 0x2fc ^ 0x4f ^ 0x1cd708d4) {
                    case -1580365995:
                        {
                            String branch = "\u06e8\u06db\u06e0\u06e5\u06dc\u06ec\u06df\u06e4\u06d8\u06d8\u06e1\u06e2\u06d7\u06e5\u06e4\u06d6\u06e4\u06ec\u06e7\u06e5\u06d6\u06eb\u06e8\u06d9\u06e4\u06e1\u06e7\u06e1\u06db\u06d8\u06e4\u06e0\u06d7\u06dc\u06e4\u06e1\u06df\u06d8\u06e2\u06da\u06e8\u06e7\u06e1\u06e0\u06dc\u06eb\u06e4\u06eb\u06e0\u06d9\u06e4\u06eb\u06e0\u06d7";
                            // The inner loop steps on its own branch string. continue inner1
                            // re-dispatches on a new branch value, while continue outer hands a
                            // new state back to the outer switch.
                            inner1: while (true) {
                                switch (branch.hashCode() ^ 0x8e1a00c5) {
                                    case -1896368516:
                                        state = "\u06da\u06ec\u06e8\u06d6\u06db\u06e2\u06ec\u06d7\u06e7\u06dc\u06df\u06e8\u06d7\u06dc\u06d8\u06df\u06e2\u06e1\u06dc\u06e1\u06d7\u06dc\u06db\u06d6\u06d8\u06e4\u06dc\u06e8\u06e4\u06e6\u06d6";
                                        continue outer;
                                    case 1506365573:
                                        branch = "\u06d8\u06e0\u06dc\u06d8\u06d9\u06db\u06e8\u06d7\u06dc\u06d6\u06e6\u06dc\u06e6\u06e8\u06e0\u06d7\u06e2\u06d8\u06d9\u06d6\u06d8\u06e2\u06df\u06d8\u06e6\u06e6\u06dc\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06e2\u06d7\u06e8\u06e2\u06d6\u06df\u06df\u06e2\u06e4\u06e7\u06d6\u06d7\u06e5\u06e1\u06d8\u06df\u06d6\u06d8";
                                        continue;
                                    case 1707462573:
                                        {
                                            String check = "\u06e0\u06db\u06d9\u06db\u06e2\u06e6\u06d8\u06eb\u06e0\u06db\u06ec\u06e4\u06df\u06d6\u06db\u06e1\u06d8\u06db\u06d9\u06dc\u06d9\u06e6\u06ec\u06ec\u06e6\u06d8\u06df\u06e6\u06e5\u06e1\u06e4\u06e1\u06e5\u06e8\u06e1\u06e0\u06df\u06da\u06e7\u06e8\u06da\u06da\u06d7\u06e4\u06d8\u06e8\u06eb\u06d9\u06da\u06dc\u06d8";
                                            // The innermost loop holds one test. It rewrites check
                                            // and repeats until a case assigns branch and
                                            // continues the enclosing loop.
                                            while (true) {
                                                switch (check.hashCode() ^ 0x4adcc288) {
                                                    case -1862281564:
                                                        branch = "\u06e6\u06d8\u06e7\u06e6\u06df\u06e1\u06e0\u06d7\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06d7\u06e8\u06d7\u06d9\u06e8\u06d8\u06e7\u06dc\u06e0\u06e5\u06e1\u06e6\u06ec\u06d8\u06db\u06e7\u06dc\u06d8\u06d6\u06e2\u06d6\u06d9\u06e0\u06e4\u06e0\u06e8\u06e0\u06e6\u06e7\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06eb\u06d7\u06e0\u06e7\u06d6\u06e6\u06e0\u06da\u06dc";
                                                        continue inner1;
                                                    case -215048741:
                                                        branch = "\u06e7\u06da\u06e7\u06e2\u06d9\u06e8\u06d8\u06db\u06df\u06e8\u06d9\u06d9\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06d8\u06e5\u06e2\u06dc\u06e7\u06e6\u06db\u06dc\u06d8\u06da\u06db\u06d6\u06e6\u06e5\u06e0\u06e8\u06ec\u06e5\u06d8\u06eb\u06e5\u06dc\u06e5\u06df\u06dc\u06e1\u06d8\u06d7\u06e7\u06e5\u06e7\u06d8";
                                                        continue inner1;
                                                    case -58897120:
                                                        check = "\u06e1\u06e7\u06dc\u06d8\u06e6\u06e1\u06da\u06e0\u06db\u06eb\u06dc\u06da\u06e4\u06db\u06d8\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06e5\u06dc\u06db\u06db\u06d6\u06e1\u06d8\u06e1\u06dc\u06e8\u06e4\u06e1\u06db\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06d8\u06eb\u06df\u06df\u06d9\u06ec\u06e5\u06e7\u06eb\u06df\u06e7\u06d9\u06df\u06e8\u06d8\u06e0\u06da\u06d9";
                                                        continue;
                                                    case 1486686892:
                                                        // Tests whether queryLocalInterface found a local
                                                        // object. Control only reaches the cast or the
                                                        // instanceof test through this result, so interface_
                                                        // must already be assigned when this runs.
                                                        check = interface_ != null
                                                                ? "\u06e2\u06e7\u06e5\u06d8\u06e5\u06e2\u06da\u06e2\u06db\u06da\u06d9\u06ec\u06da\u06d6\u06d7\u06e6\u06d8\u06d7\u06df\u06da\u06e6\u06d8\u06e5\u06d8\u06e6\u06ec\u06da\u06eb\u06e6\u06ec\u06eb\u06e6\u06e1\u06d8"
                                                                : "\u06dc\u06e4\u06e6\u06eb\u06df\u06db\u06eb\u06e6\u06df\u06d6\u06db\u06d7\u06eb\u06e0\u06ec\u06e7\u06eb\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e0\u06e0\u06e2\u06d9\u06e0\u06dc\u06d8\u06db\u06d6\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06d9\u06e1\u06e5\u06d8\u06e5\u06d9\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The inner loop above ends only through continue statements
                                    // aimed at enclosing loops. The block therefore never
                                    // completes normally, and this label is reached only when its
                                    // own value matches, never by fall-through.
                                    case 1894312686:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The block above leaves only through continue outer or break dispatch, so
                    // this case is never entered by falling through from it.
                    case -1530274456:
                        {
                            String branch = "\u06e2\u06ec\u06e2\u06eb\u06d6\u06e8\u06e1\u06ec\u06df\u06e7\u06e1\u06d8\u06d8\u06d7\u06d9\u06df\u06e8\u06d9\u06e1\u06d8\u06d6\u06df\u06d9\u06e0\u06ec\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06dc\u06e0\u06e0\u06e0\u06e8\u06d8\u06db\u06d8\u06d6";
                            // Same layout as the first inner loop, but keyed with a different
                            // constant. Branch values are only meaningful inside this loop.
                            inner2: while (true) {
                                switch (branch.hashCode() ^ 0xbf4429ac) {
                                    case -1581941665:
                                        state = "\u06e1\u06e7\u06e5\u06e7\u06e1\u06d8\u06e6\u06e4\u06e5\u06df\u06e1\u06e6\u06e8\u06da\u06dc\u06d8\u06e7\u06e8\u06da\u06d8\u06e8\u06dc\u06d8\u06e8\u06e1\u06d8\u06df\u06eb\u06e7\u06e7\u06e8\u06d6\u06d8";
                                        continue outer;
                                    case -1271201185:
                                        {
                                            String check = "\u06e6\u06e6\u06d9\u06e2\u06e6\u06e0\u06e6\u06e7\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06e5\u06ec\u06da\u06d9\u06e0\u06e4\u06e2\u06eb\u06e5\u06da\u06d6\u06d8\u06e1\u06e7\u06e7\u06d8\u06db\u06d6\u06e6\u06e0\u06e7\u06e8\u06eb\u06d6\u06df\u06d6\u06da\u06d9\u06e7\u06e6\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xda0ce433) {
                                                    case -993459348:
                                                        branch = "\u06db\u06e6\u06d9\u06e5\u06db\u06d9\u06d7\u06d7\u06db\u06e4\u06e2\u06d6\u06d8\u06db\u06d6\u06e6\u06e2\u06d9\u06e1\u06dc\u06db\u06db\u06e0\u06ec\u06d6\u06d8\u06da\u06d9\u06e2\u06eb\u06df\u06ec\u06d7\u06d6\u06d8\u06d8\u06d7\u06db\u06e8\u06e1\u06e0\u06da\u06db\u06e1\u06dc\u06d8\u06da\u06dc\u06e6\u06ec\u06d7\u06e5\u06e2\u06d6\u06e7\u06e7\u06dc\u06e1";
                                                        continue inner2;
                                                    case -341436901:
                                                        // This is the null-binder test. Its two outcomes
                                                        // send control on to different states, which keeps a
                                                        // null obj away from the queryLocalInterface call.
                                                        check = obj == null
                                                                ? "\u06d9\u06d8\u06ec\u06d7\u06e8\u06ec\u06ec\u06ec\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e5\u06df\u06db\u06dc\u06dc\u06eb\u06e7\u06d8\u06d9\u06d7\u06d7\u06db\u06e2\u06e0\u06d8\u06d7\u06d8\u06d7\u06ec\u06eb\u06ec\u06e6\u06d9\u06da\u06dc\u06e7\u06e2\u06e6\u06e8\u06e6\u06e6\u06e1\u06e5\u06d8\u06e5\u06e4\u06e2\u06dc\u06db\u06df"
                                                                : "\u06e2\u06dc\u06e7\u06d6\u06e5\u06d9\u06e4\u06e4\u06e6\u06ec\u06da\u06eb\u06dc\u06e2\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06e2\u06d7\u06e8\u06d9\u06e1\u06e5\u06e4\u06eb\u06d7\u06db\u06e6\u06e6\u06d6\u06da\u06dc\u06e8\u06d8\u06da\u06da\u06e5\u06e2\u06e2\u06d6";
                                                        continue;
                                                    case 1236268750:
                                                        branch = "\u06d7\u06e2\u06d6\u06d8\u06e2\u06d6\u06e0\u06e2\u06e8\u06e6\u06d8\u06e2\u06dc\u06e2\u06da\u06e6\u06dc\u06e5\u06eb\u06e2\u06db\u06dc\u06dc\u06e2\u06e7\u06e6\u06da\u06d6\u06da\u06df\u06e2\u06e1\u06ec\u06eb\u06d7\u06df\u06d7\u06e4";
                                                        continue inner2;
                                                    case 1687484833:
                                                        check = "\u06d6\u06d7\u06d6\u06d8\u06da\u06da\u06e8\u06d6\u06e1\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06da\u06eb\u06e0\u06df\u06e6\u06d8\u06ec\u06db\u06d9\u06e2\u06e6\u06dc\u06e5\u06e1\u06d8\u06e6\u06df\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The check loop above leaves only through continue inner2, so
                                    // this label cannot be reached by falling through.
                                    case 944425691:
                                        state = "\u06ec\u06da\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06eb\u06e4\u06d9\u06e5\u06e0\u06d8\u06eb\u06ec\u06e8\u06dc\u06da\u06e0\u06d7\u06d8\u06d7\u06d7\u06df\u06d9\u06e0\u06da\u06d6\u06da\u06d6\u06e8\u06dc\u06db\u06d7\u06ec\u06ec\u06e8\u06e8\u06d8\u06d8\u06dc\u06d9\u06dc\u06e8\u06d6\u06e6\u06ec\u06e4";
                                        continue outer;
                                    case 1992739149:
                                        branch = "\u06e4\u06e8\u06da\u06dc\u06da\u06e6\u06e8\u06e1\u06df\u06da\u06db\u06e1\u06eb\u06e5\u06e7\u06eb\u06eb\u06e1\u06e6\u06eb\u06dc\u06d8\u06da\u06df\u06d7\u06dc\u06e8\u06d8\u06d7\u06e4\u06d7\u06d9\u06e4\u06e5\u06d8\u06dc\u06e1\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1415928640:
                        // Wraps obj whenever the binder does not lead to a local IVpnService. Each
                        // call returns a new wrapper.
                        result = new Proxy(obj);
                        return result;
                    case -1030487160:
                        {
                            String branch = "\u06e5\u06da\u06da\u06e7\u06ec\u06da\u06e6\u06da\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06e7\u06dc\u06d8\u06e6\u06db\u06e8\u06da\u06e2\u06e0\u06e4\u06d7\u06e4\u06db\u06e1\u06e8\u06eb\u06e8\u06e5\u06d8";
                            // Same layout again with its own XOR constant, so branch strings
                            // cannot be moved between these loops.
                            inner3: while (true) {
                                switch (branch.hashCode() ^ 0x9a3c0366) {
                                    case -1975909893:
                                        {
                                            String check = "\u06d7\u06dc\u06da\u06e5\u06d9\u06e5\u06e1\u06e6\u06da\u06d7\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06d9\u06ec\u06d7\u06e0\u06e5\u06e5\u06d8\u06e6\u06e7\u06d7\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06eb\u06d7\u06da\u06d7\u06e5\u06d8\u06e0\u06dc\u06d8\u06db\u06e0\u06d8\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x7f92b725) {
                                                    case -1834196630:
                                                        // The type check that guards the cast to
                                                        // IVpnService. An object found locally that is of
                                                        // another type takes the other branch and does not
                                                        // reach the cast.
                                                        check = interface_ instanceof IVpnService
                                                                ? "\u06d8\u06df\u06e1\u06d8\u06e8\u06e4\u06e6\u06eb\u06ec\u06e5\u06ec\u06d7\u06e7\u06eb\u06d7\u06ec\u06d6\u06dc\u06eb\u06db\u06e2\u06d6\u06d8\u06e5\u06db\u06d7\u06d8\u06e7\u06e1\u06e1\u06e6\u06d8\u06d6\u06e6\u06d8\u06d9\u06e1\u06d8\u06e4\u06e2\u06e5\u06df\u06e2\u06d8\u06d8\u06d7\u06dc\u06e4\u06e7\u06e5\u06da\u06e8\u06e8\u06db\u06df\u06d9\u06e1\u06d8"
                                                                : "\u06e1\u06eb\u06e1\u06d8\u06eb\u06e4\u06e8\u06e0\u06e6\u06d8\u06df\u06df\u06e6\u06e2\u06d8\u06e7\u06d8\u06d8\u06e4\u06e6\u06e6\u06db\u06d9\u06eb\u06d6\u06e2\u06e0\u06e6\u06e4\u06d7\u06d9\u06e6\u06dc\u06e4\u06e5\u06da\u06e0\u06eb\u06e0\u06e5\u06e4\u06e5\u06e8\u06e4\u06e4\u06df\u06e7\u06e1\u06d8";
                                                        continue;
                                                    case -1271754895:
                                                        branch = "\u06da\u06eb\u06ec\u06e2\u06d8\u06ec\u06db\u06eb\u06e8\u06df\u06db\u06e7\u06eb\u06dc\u06d6\u06db\u06e4\u06dc\u06e5\u06e2\u06e8\u06d8\u06e7\u06e0\u06e7\u06e7\u06e4\u06e5\u06d8\u06e4\u06e8\u06e7";
                                                        continue inner3;
                                                    case 455928970:
                                                        branch = "\u06e0\u06eb\u06e2\u06e2\u06db\u06d6\u06e6\u06e5\u06e6\u06d8\u06e8\u06d8\u06df\u06e2\u06e7\u06e6\u06d8\u06e4\u06d7\u06e4\u06d6\u06e2\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06df\u06d8\u06e5\u06df\u06db\u06da\u06db\u06e6\u06e0\u06d8\u06d9\u06e0\u06e4\u06e2\u06e0\u06e1\u06d8\u06ec\u06dc\u06e6";
                                                        continue inner3;
                                                    case 1511850904:
                                                        check = "\u06e2\u06eb\u06d6\u06d8\u06e8\u06dc\u06db\u06eb\u06d8\u06db\u06db\u06df\u06e8\u06d8\u06df\u06db\u06e5\u06e1\u06e7\u06dc\u06da\u06e6\u06e7\u06d8\u06df\u06e8\u06da\u06e5\u06e4\u06e4\u06d9\u06d8\u06e7\u06e1\u06e7\u06e5\u06d7\u06e4\u06e1\u06db\u06d7\u06e6\u06d7\u06e8\u06e6\u06d8\u06dc\u06d6\u06e1\u06e6\u06e1\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06ec\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The check loop above leaves only through continue inner3, so
                                    // control never falls through into this label.
                                    case -1728511259:
                                        state = "\u06df\u06dc\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06e8\u06d8\u06da\u06da\u06eb\u06e6\u06d6\u06d8\u06d6\u06eb\u06e0\u06e4\u06d9\u06e2\u06e5\u06d9\u06e8\u06d8\u06e7\u06d6\u06e8\u06e1\u06dc\u06d8\u06dc\u06da\u06e0\u06e5\u06e4\u06ec";
                                        continue outer;
                                    case -496110168:
                                        branch = "\u06e6\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06e8\u06d8\u06eb\u06e4\u06ec\u06e8\u06d8\u06db\u06d9\u06da\u06e7\u06e4\u06e2\u06e8\u06df\u06ec\u06e7\u06d6\u06e8\u06e5\u06d8\u06dc\u06e4\u06db\u06e8\u06dc\u06e8\u06e4\u06e1\u06ec\u06ec\u06d9\u06d6\u06db\u06dc\u06d7\u06e5\u06df\u06dc\u06e8\u06d8\u06d9\u06d9\u06d6\u06e4\u06e5\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8";
                                        continue;
                                    case 1884950962:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The block above leaves only through continue outer or break dispatch, so
                    // this cast case is entered only by its own label.
                    case -1027045481:
                        // This cast throws ClassCastException unless the instanceof test above saw
                        // an IVpnService. So the only way into this case should be through that
                        // test's true branch.
                        result = (IVpnService) interface_;
                        return result;
                    case -180122898:
                        // Returns result unchanged. No earlier case assigns result without
                        // returning at once, so this path always yields null; that is the outcome
                        // for a null binder.
                        return result;
                    case 225774146:
                        state = "\u06df\u06e8\u06da\u06e4\u06d8\u06db\u06ec\u06da\u06d8\u06e7\u06eb\u06d6\u06da\u06d6\u06e8\u06e0\u06dc\u06d8\u06ec\u06e5\u06d6\u06e5\u06eb\u06e0\u06e4\u06e8\u06e5\u06d9\u06d6\u06d8\u06e8\u06e1\u06e0\u06d6\u06e8\u06e1\u06d8\u06db\u06e2\u06e4\u06e0\u06d8\u06d8\u06e4\u06e2\u06db\u06d8\u06da\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06d6\u06e4";
                        // Moves to the next state without any test or side effect.
                        continue;
                    case 1287573570:
                        // This dereferences obj, so a null binder has to be routed to another case
                        // before this one runs, or it throws NullPointerException.
                        // queryLocalInterface returns an object only when one was attached to this
                        // binder under DESCRIPTOR; otherwise it returns null.
                        interface_ = obj.queryLocalInterface(DESCRIPTOR);
                        state = "\u06eb\u06db\u06d6\u06d9\u06e1\u06e6\u06d8\u06e4\u06e0\u06e2\u06d8\u06e5\u06e6\u06d8\u06e1\u06e8\u06d6\u06e0\u06d8\u06e5\u06eb\u06d8\u06d9\u06df\u06eb\u06dc\u06d8\u06ec\u06ec\u06e0\u06df\u06e6\u06da\u06dc\u06d8\u06df\u06d8\u06d6\u06e8\u06d8\u06e2\u06df\u06da\u06e4\u06eb\u06dc\u06e0\u06e7\u06dc\u06d8\u06d7\u06d8\u06e5\u06ec\u06d7\u06e2\u06e6\u06d6\u06ec";
                        continue;
                    default:
                        continue;
                }
                // Both break dispatch statements land here, and the state is reset before the
                // outer loop runs the switch again. Without this assignment the outer loop would
                // dispatch on the previous state once more.
                state = "\u06e8\u06e6\u06e8\u06d6\u06d6\u06e1\u06e7\u06db\u06db\u06e7\u06e6\u06da\u06e2\u06eb\u06e6\u06d8\u06da\u06e7\u06e7\u06e2\u06e2\u06d8\u06d7\u06e6\u06d7\u06d8\u06d6\u06e2\u06db\u06d7\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06e0\u06d9\u06e4\u06df\u06e5\u06d8\u06da\u06e6\u06e5\u06e6\u06e0\u06d9\u06e0\u06d8\u06d6\u06d8\u06da\u06df\u06e5\u06d9\u06e8\u06e7\u06d8";
            }
        }
    }

}
