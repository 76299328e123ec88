package com.welnotra.quickvpn.core.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface contract; implementations are reached either directly in-process or through the
 * Stub's proxy path.
 */
public interface BaseDialogFragment extends IInterface {

    /**
     * Base for the service-side implementation; as a Binder it can be handed across processes, and
     * as a BaseDialogFragment it can also be called directly.
     */
    public static abstract class Stub extends Binder implements BaseDialogFragment {
        /**
         * Key passed to queryLocalInterface; a local object is found only if it was registered
         * under this same string.
         */
        public static final String DESCRIPTOR;

        // Returns the local implementation when the binder lives in this process, otherwise a proxy around it.
        public static BaseDialogFragment asInterface(IBinder flashlight) {
            // Stays null until one of the wrapping or casting branches assigns it, so the plain
            // return at 520960676 yields null.
            BaseDialogFragment result = null;
            String TALKBACK = "\u06d8\u06dc\u06d6\u06e0\u06eb\u06e0\u06e5\u06d7\u06dc\u06d8\u06e6\u06dc\u06e2\u06d8\u06e7\u06df\u06e5\u06df\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06e4\u06e4\u06e6\u06d8\u06e1\u06db\u06e1\u06da\u06db\u06d8\u06df\u06dc\u06d8\u06d6\u06e2\u06e0\u06ec\u06e5\u06d9";
            // Holds whatever queryLocalInterface returned; the null and instanceof tests further
            // down read it, so it must be set before those branches run.
            IInterface alarmClock = null;
            // Every path loops back here except the three return statements, which are the only
            // way out of the method.
            OUTER_LOOP:
            while (true) {
                STATE_SWITCH:
                switch (TALKBACK.hashCode() ^ 0x1a0 ^ 0xca ^ 0x206 ^ 0xd6980433) {
                    case -1360254258:
                        {
                            String TALKBACK2 = "\u06d8\u06d8\u06e4\u06eb\u06d8\u06d6\u06ec\u06e1\u06e1\u06d8\u06d6\u06df\u06d8\u06e2\u06da\u06d9\u06ec\u06eb\u06dc\u06eb\u06da\u06e2\u06e2\u06d6\u06d6\u06d8\u06d9\u06e8\u06e8\u06e8\u06d6\u06d7\u06ec\u06e1\u06dc\u06d8\u06db\u06ec\u06e5";
                            TALKBACK_LOOP:
                            while (true) {
                                // Inner dispatcher with its own XOR key. Its strings are only
                                // meaningful against this key, not against the outer switch.
                                switch (TALKBACK2.hashCode() ^ 0xa5897e11) {
                                    case -1869382379:
                                        {
                                            String TALKBACK3 = "\u06e1\u06e5\u06d7\u06d9\u06d6\u06eb\u06e2\u06e6\u06d8\u06d8\u06d9\u06e7\u06e7\u06da\u06dc\u06d8\u06e0\u06dc\u06ec\u06da\u06e5\u06e4\u06e7\u06ec\u06d7\u06e4\u06ec\u06db\u06e2\u06e2\u06d7\u06e6\u06ec\u06dc\u06d8\u06e6\u06d6\u06d8\u06e0\u06e8\u06e6\u06d9\u06d8\u06e5\u06da\u06dc\u06e1\u06e0\u06e5\u06d8";
                                            while (true) {
                                                switch (TALKBACK3.hashCode() ^ 0x8016c928) {
                                                    case -1609414518:
                                                        TALKBACK2 = "\u06e2\u06db\u06e4\u06e7\u06d7\u06e1\u06e5\u06e5\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06d9\u06e2\u06e0\u06d6\u06e0\u06df\u06e1\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e2\u06e0\u06e1\u06eb\u06e1\u06da\u06df\u06dc\u06d6\u06d8\u06eb\u06df\u06db\u06e8\u06e0\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06d9\u06e5\u06e2\u06dc\u06e4\u06e1\u06da\u06d8";
                                                        continue TALKBACK_LOOP;
                                                    case -817629703:
                                                        // Picks the next inner state from whether a local
                                                        // interface was found. Both outcomes stay inside
                                                        // this loop until one of the outer-level jumps
                                                        // fires.
                                                        TALKBACK3 = alarmClock != null
                                                                ? "\u06d9\u06ec\u06db\u06e8\u06ec\u06e4\u06d7\u06e0\u06e1\u06d8\u06dc\u06d6\u06e6\u06e0\u06eb\u06dc\u06d8\u06e7\u06df\u06df\u06e2\u06da\u06d9\u06d6\u06e5\u06da\u06dc\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06d8\u06e4\u06ec\u06e2\u06e7\u06db\u06d6\u06d8\u06d8\u06e6\u06ec\u06e2\u06ec\u06e5\u06e8\u06d8\u06db\u06e0\u06eb"
                                                                : "\u06da\u06d6\u06eb\u06e1\u06e2\u06e1\u06d8\u06ec\u06e7\u06e7\u06d8\u06e4\u06e1\u06dc\u06e1\u06e7\u06df\u06e1\u06e6\u06d8\u06e0\u06df\u06db\u06d7\u06db\u06d8\u06eb\u06db\u06e6\u06ec\u06e6\u06e0\u06df\u06ec\u06d7\u06eb\u06ec\u06eb";
                                                        continue;
                                                    case -473602733:
                                                        TALKBACK3 = "\u06e1\u06e7\u06e5\u06d8\u06d7\u06dc\u06d8\u06e6\u06db\u06db\u06d9\u06df\u06dc\u06d8\u06db\u06eb\u06e4\u06d8\u06d9\u06e1\u06db\u06e1\u06e0\u06e7\u06da\u06d8\u06d6\u06da\u06d7\u06d7\u06e7\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06da\u06d8\u06da\u06df\u06eb\u06ec\u06d9\u06d9\u06e5\u06e8\u06d8\u06ec\u06eb\u06e2\u06ec\u06d9\u06e2\u06e8\u06da\u06df";
                                                        continue;
                                                    case 232244134:
                                                        TALKBACK2 = "\u06e1\u06d6\u06d6\u06d8\u06e8\u06ec\u06e1\u06dc\u06dc\u06d7\u06e5\u06e5\u06e5\u06e8\u06e0\u06e1\u06d8\u06d7\u06da\u06e8\u06db\u06e0\u06d8\u06df\u06e4\u06e1\u06e5\u06db\u06e8\u06d9\u06e6\u06d8\u06ec\u06e0\u06e8\u06e7\u06e4\u06e5\u06d8";
                                                        continue TALKBACK_LOOP;
                                                    // An unmatched state re-tests the same unchanged
                                                    // string, so it never progresses. Every reachable
                                                    // string must hash onto a listed case.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1262745041:
                                        // Leaves the switch without returning. The state is then
                                        // reset at the bottom of the outer loop.
                                        break STATE_SWITCH;
                                    case 1421143580:
                                        TALKBACK2 = "\u06d7\u06db\u06e1\u06e8\u06e6\u06d9\u06e7\u06e2\u06e7\u06e2\u06e1\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06e6\u06df";
                                        continue;
                                    case 1498210670:
                                        TALKBACK = "\u06e8\u06e6\u06e2\u06e6\u06dc\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e7\u06e0\u06d6\u06dc\u06e6\u06d8\u06d6\u06eb\u06e8\u06e8\u06e5\u06e7\u06d7\u06e1\u06d8\u06eb\u06d7\u06ec\u06da\u06e4\u06e4\u06eb\u06da\u06df\u06e4\u06d6\u06e4\u06e1\u06ec\u06e8\u06eb\u06da\u06df\u06e1\u06e1\u06d6\u06e0\u06d8\u06d8\u06e1\u06d9\u06d9\u06e1\u06ec\u06e6\u06d8";
                                        continue OUTER_LOOP;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -842171282:
                        {
                            // Block built around a null test of the incoming binder. Its branches
                            // only pick a new outer state and never touch result.
                            String TALKBACK2 = "\u06e8\u06e7\u06dc\u06df\u06e7\u06ec\u06eb\u06d7\u06eb\u06d6\u06e2\u06d9\u06d8\u06db\u06e8\u06e0\u06d7\u06e5\u06d8\u06ec\u06db\u06db\u06da\u06e2\u06d8\u06e0\u06df\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06d6\u06dc\u06e2\u06e5\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8";
                            NULL_CHECK_LOOP:
                            while (true) {
                                switch (TALKBACK2.hashCode() ^ 0x9cefd548) {
                                    case -2002565545:
                                        {
                                            String TALKBACK3 = "\u06db\u06ec\u06e6\u06db\u06e0\u06d9\u06e1\u06e1\u06dc\u06e6\u06df\u06d6\u06d8\u06e0\u06dc\u06e0\u06e6\u06e5\u06e7\u06d6\u06e1\u06e1\u06e8\u06dc\u06e4\u06d9\u06e8\u06d7\u06da\u06d8";
                                            while (true) {
                                                switch (TALKBACK3.hashCode() ^ 0xe6cc347d) {
                                                    case -1255815779:
                                                        TALKBACK2 = "\u06e8\u06d8\u06e6\u06ec\u06d8\u06da\u06e8\u06e0\u06d7\u06dc\u06eb\u06e1\u06dc\u06d6\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06df\u06e6\u06e2\u06d6\u06e8\u06d8";
                                                        continue NULL_CHECK_LOOP;
                                                    case -1242318974:
                                                        TALKBACK2 = "\u06e7\u06ec\u06eb\u06dc\u06e8\u06e6\u06e1\u06e1\u06e0\u06dc\u06e8\u06e1\u06d8\u06e2\u06e1\u06e4\u06eb\u06e8\u06e6\u06e0\u06e6\u06e0\u06db\u06e8\u06d6\u06e0\u06d7\u06da\u06eb\u06e6\u06d6\u06d8\u06dc\u06d6\u06ec\u06e0\u06d6\u06d8";
                                                        continue NULL_CHECK_LOOP;
                                                    case 483487299:
                                                        TALKBACK3 = "\u06da\u06dc\u06e6\u06d8\u06db\u06ec\u06ec\u06db\u06e1\u06e5\u06d8\u06da\u06eb\u06dc\u06db\u06d7\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06e1\u06d8\u06db\u06e4\u06d7\u06d6\u06eb\u06e7\u06e4\u06e8\u06d6\u06e2\u06e2\u06d9\u06e0\u06db\u06d7\u06eb\u06eb\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e6\u06e5\u06e6\u06e8\u06eb\u06ec\u06dc\u06eb\u06e5";
                                                        continue;
                                                    case 695401485:
                                                        // The null binder is routed by choosing a different
                                                        // state string, not by an early return. Any path
                                                        // that reaches queryLocalInterface must not be
                                                        // entered with a null binder.
                                                        TALKBACK3 = flashlight == null
                                                                ? "\u06d8\u06e4\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06e8\u06e5\u06da\u06da\u06e7\u06d8\u06d6\u06e6\u06d8\u06df\u06e5\u06e6\u06e6\u06e4\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06e2\u06df\u06e6\u06df\u06da\u06e7\u06d7\u06e5\u06d8\u06e0\u06e1\u06e7\u06e2\u06e2\u06e6\u06d9\u06d8\u06e0\u06eb\u06ec\u06e6\u06da\u06d8\u06d6\u06d8"
                                                                : "\u06dc\u06e5\u06d8\u06eb\u06d7\u06eb\u06df\u06e8\u06e0\u06e1\u06e2\u06dc\u06ec\u06e7\u06dc\u06d8\u06da\u06e8\u06e8\u06e5\u06e8\u06e6\u06e5\u06e6\u06e8\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06e8\u06db\u06dc\u06d8\u06d7\u06d7\u06d9\u06ec\u06e8\u06e7\u06d8\u06dc\u06da\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -270120835:
                                        TALKBACK = "\u06d8\u06e0\u06e4\u06e8\u06e6\u06e7\u06d8\u06d9\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06e6\u06e8\u06e6\u06e1\u06d7\u06e4\u06dc\u06d7\u06d6\u06d6\u06e8\u06e7\u06d8\u06e4\u06d6\u06e0\u06e8\u06e4\u06e5\u06dc\u06eb\u06d9\u06e4\u06da\u06da\u06e6\u06da\u06e1\u06d8";
                                        continue OUTER_LOOP;
                                    case 884377254:
                                        TALKBACK2 = "\u06db\u06d9\u06dc\u06e4\u06e0\u06e0\u06e2\u06e0\u06ec\u06e0\u06ec\u06e6\u06d8\u06eb\u06e8\u06df\u06df\u06e7\u06df\u06e0\u06dc\u06d8\u06d7\u06e6\u06d8\u06e1\u06dc\u06eb\u06da\u06e7";
                                        continue;
                                    case 1693442566:
                                        TALKBACK = "\u06d9\u06d9\u06e6\u06e2\u06e8\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06ec\u06ec\u06e4\u06e0\u06d6\u06d8\u06db\u06d8\u06e8\u06e8\u06e6\u06dc\u06e6\u06e2\u06e5\u06d8\u06eb\u06e2\u06e1";
                                        continue OUTER_LOOP;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -668107824:
                        // Cross-process case: every call on the returned object goes through the
                        // proxy around this binder instead of running locally.
                        result = new VpnServiceProxy(flashlight);
                        return result;
                    case -636455065:
                        {
                            // Block around the instanceof test. It decides between the cast branch
                            // and the proxy branch.
                            String TALKBACK2 = "\u06e5\u06d7\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06eb\u06da\u06e7\u06d9\u06d6\u06e0\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e1\u06eb\u06e8\u06dc\u06d7\u06e5\u06e7\u06df\u06db\u06d7\u06e1\u06d8\u06e1\u06e4\u06db\u06e4\u06d6\u06dc\u06d8";
                            TYPE_CHECK_LOOP:
                            while (true) {
                                switch (TALKBACK2.hashCode() ^ 0xe978b7b6) {
                                    case -1881910856:
                                        TALKBACK2 = "\u06d8\u06ec\u06df\u06e2\u06e4\u06db\u06d9\u06e0\u06e8\u06e4\u06df\u06e8\u06d8\u06e5\u06d6\u06e2\u06d6\u06ec\u06dc\u06da\u06d8\u06d9\u06e5\u06e7\u06df\u06e1\u06e5\u06da\u06d8\u06d6\u06e1\u06e0\u06db\u06e5\u06da";
                                        continue;
                                    case -810065180:
                                        TALKBACK = "\u06ec\u06dc\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06da\u06e7\u06e4\u06d8\u06d6\u06e4\u06eb\u06db\u06e6\u06e8\u06e7\u06e7\u06d9\u06d7\u06e1\u06db\u06dc\u06e1\u06e1\u06d9\u06e8\u06e1\u06d8\u06ec\u06e0\u06d7\u06e7\u06ec\u06e2";
                                        continue OUTER_LOOP;
                                    case 899348367:
                                        {
                                            String TALKBACK3 = "\u06e6\u06dc\u06e4\u06dc\u06e1\u06d6\u06d8\u06e2\u06ec\u06d7\u06e5\u06d8\u06d8\u06d8\u06d7\u06da\u06da\u06e0\u06db\u06e5\u06d9\u06df\u06e6\u06e1\u06dc\u06d7\u06da\u06d6\u06e8\u06e1\u06da\u06dc";
                                            while (true) {
                                                switch (TALKBACK3.hashCode() ^ 0xafa68723) {
                                                    case -152176640:
                                                        TALKBACK3 = "\u06e1\u06e6\u06d9\u06e1\u06d8\u06e7\u06d8\u06dc\u06dc\u06e4\u06da\u06d8\u06dc\u06e2\u06e4\u06e0\u06e8\u06d9\u06df\u06e5\u06d7\u06e0\u06e5\u06da\u06e1\u06da\u06e8\u06e4\u06d6\u06d6\u06e8\u06d8\u06db\u06df\u06db\u06d6\u06e8\u06e7\u06e4\u06e0\u06e4\u06dc\u06d9\u06e6\u06d8\u06e0\u06eb\u06e0\u06e4\u06dc\u06d6\u06d8";
                                                        continue;
                                                    case 98644882:
                                                        // queryLocalInterface can return an IInterface of
                                                        // another type. Only a BaseDialogFragment may take
                                                        // the cast path, otherwise the cast at 156 would
                                                        // throw ClassCastException.
                                                        TALKBACK3 = alarmClock instanceof BaseDialogFragment
                                                                ? "\u06df\u06e4\u06e1\u06d7\u06df\u06e6\u06e8\u06ec\u06e8\u06e5\u06eb\u06df\u06df\u06e4\u06e6\u06e0\u06d6\u06e6\u06d7\u06e0\u06df\u06e8\u06e7\u06e4\u06e6\u06e6\u06df\u06d6\u06e2\u06e4\u06e4\u06e6\u06e6\u06d9"
                                                                : "\u06e7\u06ec\u06e8\u06d6\u06e8\u06e0\u06e5\u06e0\u06d9\u06dc\u06ec\u06e1\u06d8\u06e8\u06db\u06e7\u06d6\u06df\u06e0\u06d9\u06db\u06dc\u06d8\u06dc\u06e0\u06e6\u06db\u06eb\u06d6\u06d8\u06ec\u06d9\u06e7\u06d8\u06dc\u06df\u06d6\u06d9\u06dc\u06d8\u06db\u06dc\u06e1\u06ec\u06d6\u06d8\u06d7\u06e0\u06dc\u06e2\u06e7\u06d6\u06d8\u06e4\u06e6\u06ec\u06e5\u06e5\u06e6";
                                                        continue;
                                                    case 246108699:
                                                        TALKBACK2 = "\u06d6\u06ec\u06d6\u06d8\u06d6\u06da\u06d7\u06e1\u06e6\u06e8\u06d9\u06e0\u06e1\u06ec\u06e6\u06eb\u06df\u06df\u06d6\u06e6\u06e6\u06dc\u06dc\u06e7\u06da\u06d7\u06e8\u06e1\u06e0\u06e2\u06d6";
                                                        continue TYPE_CHECK_LOOP;
                                                    case 1429694796:
                                                        TALKBACK2 = "\u06eb\u06db\u06df\u06df\u06e5\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d6\u06e7\u06db\u06dc\u06d8\u06d6\u06e4\u06da\u06db\u06ec\u06e8\u06d7\u06e2\u06e5\u06e7\u06d8\u06da\u06ec\u06e2";
                                                        continue TYPE_CHECK_LOOP;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1332618862:
                                        // Same exit as in the first block: fall out to the reset
                                        // at the bottom rather than return.
                                        break STATE_SWITCH;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -179358816:
                        // Same-process case: the caller receives the implementation object itself,
                        // with no proxy and no parcelling.
                        result = (BaseDialogFragment) alarmClock;
                        return result;
                    case 520960676:
                        // Returns whatever result currently holds. On this path nothing has
                        // assigned it, so the caller gets null.
                        return result;
                    case 1392563704:
                        // Asks the binder for an object registered under DESCRIPTOR in this
                        // process. The state is then advanced so the next pass examines the
                        // answer.
                        alarmClock = flashlight.queryLocalInterface(DESCRIPTOR);
                        TALKBACK = "\u06e7\u06eb\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06e1\u06e2\u06e1\u06e1\u06d8\u06d8\u06e1\u06e4\u06e6\u06e2\u06eb\u06e7\u06e8\u06e5\u06d7\u06df\u06df\u06e5\u06d8\u06e8\u06dc\u06ec\u06ec\u06e6\u06d8\u06d8\u06e1\u06e1\u06d7\u06db\u06da\u06dc\u06d8\u06d9\u06d7\u06e6\u06e7\u06da\u06d8\u06d9\u06e8\u06e0\u06d9\u06e4\u06dc\u06d8";
                        continue;
                    case 1675991406:
                        // Pure state transition with no side effects: it only selects the next
                        // case.
                        TALKBACK = "\u06df\u06da\u06d6\u06d8\u06db\u06eb\u06ec\u06e6\u06e7\u06d6\u06e7\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06e2\u06e5\u06db\u06d9\u06d7\u06e8\u06e0\u06e6\u06e8\u06d8\u06e7\u06d7\u06df\u06df\u06e7\u06d9\u06e4\u06e0\u06d6\u06dc\u06da\u06e8\u06d8\u06e8\u06ec\u06e5\u06db\u06d9\u06d8\u06d8";
                        continue;
                    // As in the inner loops, an unknown state makes no progress, so correct hashes
                    // are required for termination.
                    default:
                        continue;
                }
                // Reached only after a break out of the switch. It installs a fresh state so the
                // outer loop resumes instead of re-dispatching the state that just broke out.
                TALKBACK = "\u06eb\u06dc\u06e4\u06d9\u06e2\u06e8\u06d9\u06dc\u06d8\u06e5\u06d7\u06e5\u06d6\u06e1\u06dc\u06d8\u06eb\u06d8\u06df\u06d6\u06d6\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06dc\u06e1\u06df\u06e4\u06e5\u06e8\u06d9\u06da\u06db\u06da\u06e1\u06e8\u06e1\u06d9\u06ec\u06e8\u06ec\u06e4\u06d9\u06e7\u06ec\u06ec\u06d9";
            }
        }
    }
}
