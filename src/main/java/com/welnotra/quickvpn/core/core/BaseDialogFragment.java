/*
 * Defines a Binder IPC contract with six calls (socket protect, secure-mode switch, VPN stop,
 * error text, package check and session tag), together with its receiving Stub and its sending
 * Proxy. A Proxy method writes an interface token and one argument into a pooled Parcel, calls
 * transact on the remote IBinder with a fixed code, and then reads the reply. On the receiving
 * side, Stub.onTransact checks the token, reads the argument in the same order, calls the concrete
 * implementation, and writes a no-exception marker, followed by a 1-or-0 result for the odd codes.
 * Stub.asInterface decides whether a caller gets the in-process object or a Proxy, and every
 * instance shares the static DESCRIPTOR and Proxy.sDefaultImpl. Many steps run inside loops that
 * switch on a selector string's hashCode XORed with constants, and they move between steps by
 * reassigning that selector.
 */
package com.welnotra.quickvpn.core.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Six operations, each carried over Binder under its own code, as dispatched by Stub.onTransact:
 * protect is 1, setSecureMode is 2, stopVpn is 3, onError is 4, checkPackage is 5 and
 * setSessionTag is 6. Four of them declare RemoteException and so can report a failed transaction
 * to their callers. onError and setSessionTag declare no checked exception, so the Proxy has to
 * absorb transport failures for those two itself, which it does in sendText. The three boolean
 * methods return their answer as an int in the reply Parcel.
 */
public interface BaseDialogFragment extends android.os.IInterface {
    /**
     * Transaction code 5. The package name travels as a Parcel string, so a null name arrives as
     * null on the receiving side. The answer comes back as a 1-or-0 int that the Proxy turns back
     * into a boolean.
     */
    boolean checkPackage(String packagename) throws android.os.RemoteException;

    /**
     * Transaction code 4. The method has no throws clause, so the Proxy logs a RemoteException
     * instead of passing it to the caller.
     */
    void onError(String message);

    /**
     * Transaction code 3. The boolean argument crosses as an int, 1 or 0, and the receiving side
     * rebuilds it with a nonzero test. The boolean result returns the same way in the reply.
     */
    boolean stopVpn(boolean replaceConnection) throws android.os.RemoteException;

    /**
     * Transaction code 1. The socket is sent with writeInt, so only the integer value crosses the
     * process boundary, not a duplicated file descriptor, and the receiving side gets back that
     * same number.
     */
    boolean protect(int socket) throws android.os.RemoteException;

    /**
     * Transaction code 6. It is sent through the same text path as onError, so a transport failure
     * is logged and not thrown.
     */
    void setSessionTag(String tag);

    /**
     * Transaction code 2. The flag is sent as an int, and the reply holds only the exception
     * marker, with no result value after it.
     */
    void setSecureMode(boolean onOff) throws android.os.RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements com.welnotra.quickvpn.core.core.BaseDialogFragment {
        /**
         * Interface token shared by every Stub and by Proxy.sendText. onTransact passes it to
         * enforceInterface, and asInterface passes it to queryLocalInterface. It is assigned
         * exactly once, when the class is initialised, from the local variable built in the static
         * block below.
         */
        public static final String DESCRIPTOR;

        static {
            // Starts as null, and the only assignment is the decode step below. DESCRIPTOR
            // therefore receives whatever this variable holds at the moment the selector loop
            // exits.
            String descriptor = null;
            String s = "\u06e4\u06e4\u06ec\u06e2\u06d9\u06e4\u06ec\u06e4\u06da\u06d8\u06e6\u06da\u06d8\u06e0\u06eb\u06d7\u06e2\u06e0\u06db\u06e1\u06eb\u06e6\u06dc\u06e2\u06df\u06db\u06dc\u06e5\u06e1\u06e2\u06e4\u06ec\u06e5\u06e8\u06e8\u06ec\u06e1\u06ec\u06e7\u06e4\u06dc";
            // Dispatch on a string hash picks each initialisation step.
            while (true) {
                // The value switched on is the selector's hashCode XORed with five constants. A
                // case that replaces s uses continue to dispatch again on the new string. An
                // unmatched value also continues, but with s unchanged.
                switch (s.hashCode() ^ 0x2fe ^ 0x302 ^ 0x85 ^ 0x94e54713) {
                    case 1229344369:
                        // The descriptor is taken from EventLogger.StringDecoder.decode, called
                        // with two empty arguments. Whatever it returns becomes the class-wide
                        // interface token.
                        descriptor = EventLogger.StringDecoder.decode("",
                                "");
                        // Replacing the selector and continuing makes the next pass dispatch on a
                        // different hash.
                        s = "\u06d9\u06d9\u06db\u06d9\u06e2\u06e6\u06db\u06e8\u06e0\u06e6\u06d6\u06e8\u06e0\u06e5\u06eb\u06e0\u06e0\u06eb\u06da\u06da\u06eb\u06d8\u06d6\u06dc\u06d8\u06ec\u06e7\u06e2\u06e1\u06e2\u06ec\u06d7\u06dc\u06df";
                        continue;
                    case 1798862935:
                        // This break leaves only the switch. The break that follows the switch is
                        // reached from this case alone, because every other case continues the
                        // loop.
                        break;
                    default:
                        continue;
                }
                // This is the only exit from the initialising loop. Without it, control would
                // return to the while and dispatch again on the same selector.
                break;
            }
            // A static final field must be definitely assigned exactly once, so the value is built
            // in a local variable inside the loop and copied here a single time.
            DESCRIPTOR = descriptor;
        }

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // attachInterface records this object and a descriptor, so that a later
            // queryLocalInterface with an equal string returns this Stub itself. That is what lets
            // asInterface avoid a Proxy inside one process. The descriptor comes from a new decode
            // call here, while asInterface queries with the DESCRIPTOR field, so the in-process
            // lookup only matches when the two strings are equal.
            this.attachInterface(this,
                    EventLogger.StringDecoder.decode("",
                    ""));
        }

        /**
         * Returns the default implementation held by the proxy.
         */
        public static com.welnotra.quickvpn.core.core.BaseDialogFragment getDefaultImpl() {
            // Dispatch on a string hash picks the step that returns.
            while (true) {
                // The selector is a constant, so every call computes the same hash. The single
                // return below is the only way out of this loop.
                switch ("\u06e1\u06e8\u06df\u06d7\u06d9\u06e8\u06e1\u06d9\u06e2\u06e5\u06dc\u06e7\u06d8\u06e4\u06eb\u06db\u06d9\u06e6\u06d9\u06e6\u06e7\u06eb\u06e8\u06ec\u06e1\u06d9\u06d6\u06e8\u06d9\u06d6\u06dc\u06d6\u06d8\u06e4\u06e1"
                        .hashCode() ^ 0x334 ^ 0x297 ^ 0x2c4 ^ 0x791ebca7) {
                    case 582324546:
                        // The static field is read at the moment of the call, not copied, so any
                        // later assignment to Proxy.sDefaultImpl is seen by the next call. The
                        // field is null until someone assigns it.
                        return Proxy.sDefaultImpl;
                    default:
                        continue;
                }
            }
        }

        // Returns the local implementation when the binder lives in this process, otherwise a proxy around it.
        public static BaseDialogFragment asInterface(IBinder binder) {
            // Remains null unless a cast or a new Proxy is stored into it. One state returns it
            // untouched, and in that case the caller receives null.
            BaseDialogFragment result = null;
            // Outer selector for this method. Each state either returns, or assigns a new value to
            // TALKBACK and jumps back to OUTER_LOOP to dispatch again.
            String TALKBACK = "\u06d8\u06dc\u06d6\u06e0\u06eb\u06e0\u06e5\u06d7\u06dc\u06d8\u06e6\u06dc\u06e2\u06d8\u06e7\u06df\u06e5\u06df\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06e4\u06e4\u06e6\u06d8\u06e1\u06db\u06e1\u06da\u06db\u06d8\u06df\u06dc\u06d8\u06d6\u06e2\u06e0\u06ec\u06e5\u06d9";
            // Holds the result of queryLocalInterface. The later states compare it with null and
            // test it with instanceof before any cast is made.
            IInterface local = null;
            OUTER_LOOP:
            while (true) {
                STATE_SWITCH:
                switch (TALKBACK.hashCode() ^ 0x1a0 ^ 0xca ^ 0x206 ^ 0xd6980433) {
                    case -1360254258:
                        {
                            // Inner selector for the state that inspects local. Its cases either
                            // go deeper, leave the outer switch, or set TALKBACK and restart the
                            // outer loop.
                            String TALKBACK2 = "\u06d8\u06d8\u06e4\u06eb\u06d8\u06d6\u06ec\u06e1\u06e1\u06d8\u06d6\u06df\u06d8\u06e2\u06da\u06d9\u06ec\u06eb\u06dc\u06eb\u06da\u06e2\u06e2\u06d6\u06d6\u06d8\u06d9\u06e8\u06e8\u06e8\u06d6\u06d7\u06ec\u06e1\u06dc\u06d8\u06db\u06ec\u06e5";
                            TALKBACK_LOOP:
                            while (true) {
                                // Each inner loop works the same way as the outer one: a hash
                                // match runs a step, and a miss repeats the switch. A labelled
                                // break or continue is the only way to leave the loop.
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
                                                        // The null test on local picks one of two selector
                                                        // strings. Which state comes next therefore depends
                                                        // on whether queryLocalInterface found an in-process
                                                        // object.
                                                        TALKBACK3 = local != null
                                                                ? "\u06d9\u06ec\u06db\u06e8\u06ec\u06e4\u06d7\u06e0\u06e1\u06d8\u06dc\u06d6\u06e6\u06e0\u06eb\u06dc\u06d8\u06e7\u06df\u06df\u06e2\u06da\u06d9\u06d6\u06e5\u06da\u06dc\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06d8\u06e4\u06ec\u06e2\u06e7\u06db\u06d6\u06d8\u06d8\u06e6\u06ec\u06e2\u06ec\u06e5\u06e8\u06d8\u06db\u06e0\u06eb"
                                                                : "\u06da\u06d6\u06eb\u06e1\u06e2\u06e1\u06d8\u06ec\u06e7\u06e7\u06d8\u06e4\u06e1\u06dc\u06e1\u06e7\u06df\u06e1\u06e6\u06d8\u06e0\u06df\u06db\u06d7\u06db\u06d8\u06eb\u06db\u06e6\u06ec\u06e6\u06e0\u06df\u06ec\u06d7\u06eb\u06ec\u06eb";
                                                        continue;
                                                    case -473602733:
                                                        TALKBACK3 = "\u06e1\u06e7\u06e5\u06d8\u06d7\u06dc\u06d8\u06e6\u06db\u06db\u06d9\u06df\u06dc\u06d8\u06db\u06eb\u06e4\u06d8\u06d9\u06e1\u06db\u06e1\u06e0\u06e7\u06da\u06d8\u06d6\u06da\u06d7\u06d7\u06e7\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06da\u06d8\u06da\u06df\u06eb\u06ec\u06d9\u06d9\u06e5\u06e8\u06d8\u06ec\u06eb\u06e2\u06ec\u06d9\u06e2\u06e8\u06da\u06df";
                                                        continue;
                                                    case 232244134:
                                                        TALKBACK2 = "\u06e1\u06d6\u06d6\u06d8\u06e8\u06ec\u06e1\u06dc\u06dc\u06d7\u06e5\u06e5\u06e5\u06e8\u06e0\u06e1\u06d8\u06d7\u06da\u06e8\u06db\u06e0\u06d8\u06df\u06e4\u06e1\u06e5\u06db\u06e8\u06d9\u06e6\u06d8\u06ec\u06e0\u06e8\u06e7\u06e4\u06e5\u06d8";
                                                        continue TALKBACK_LOOP;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1262745041:
                                        // Breaking STATE_SWITCH skips the rest of the outer switch
                                        // and lands on the TALKBACK reassignment at the bottom of
                                        // the outer loop.
                                        break STATE_SWITCH;
                                    case 1421143580:
                                        TALKBACK2 = "\u06d7\u06db\u06e1\u06e8\u06e6\u06d9\u06e7\u06e2\u06e7\u06e2\u06e1\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06e6\u06df";
                                        continue;
                                    case 1498210670:
                                        // Sets the outer selector and restarts OUTER_LOOP
                                        // directly, which skips the reassignment at the bottom of
                                        // the loop.
                                        TALKBACK = "\u06e8\u06e6\u06e2\u06e6\u06dc\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e7\u06e0\u06d6\u06dc\u06e6\u06d8\u06d6\u06eb\u06e8\u06e8\u06e5\u06e7\u06d7\u06e1\u06d8\u06eb\u06d7\u06ec\u06da\u06e4\u06e4\u06eb\u06da\u06df\u06e4\u06d6\u06e4\u06e1\u06ec\u06e8\u06eb\u06da\u06df\u06e1\u06e1\u06d6\u06e0\u06d8\u06d8\u06e1\u06d9\u06d9\u06e1\u06ec\u06e6\u06d8";
                                        continue OUTER_LOOP;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -842171282:
                        {
                            // Inner selector for the state that checks the incoming binder for
                            // null before anything dereferences it.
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
                                                        // A null binder and a non-null binder lead to
                                                        // different selectors. This matters because the
                                                        // query step calls a method on binder and would
                                                        // throw NullPointerException if the binder were
                                                        // null.
                                                        TALKBACK3 = binder == null
                                                                ? "\u06d8\u06e4\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06e8\u06e5\u06da\u06da\u06e7\u06d8\u06d6\u06e6\u06d8\u06df\u06e5\u06e6\u06e6\u06e4\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06e2\u06df\u06e6\u06df\u06da\u06e7\u06d7\u06e5\u06d8\u06e0\u06e1\u06e7\u06e2\u06e2\u06e6\u06d9\u06d8\u06e0\u06eb\u06ec\u06e6\u06da\u06d8\u06d6\u06d8"
                                                                : "\u06dc\u06e5\u06d8\u06eb\u06d7\u06eb\u06df\u06e8\u06e0\u06e1\u06e2\u06dc\u06ec\u06e7\u06dc\u06d8\u06da\u06e8\u06e8\u06e5\u06e8\u06e6\u06e5\u06e6\u06e8\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06e8\u06db\u06dc\u06d8\u06d7\u06d7\u06d9\u06ec\u06e8\u06e7\u06d8\u06dc\u06da\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -270120835:
                                        // Both exits from this state set TALKBACK and restart
                                        // OUTER_LOOP, so this branch leads to the next outer state
                                        // and never returns directly.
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
                        // A remote binder is wrapped, so each later interface call on the result
                        // becomes a transact with Parcel marshalling on this binder.
                        result = new Proxy(binder);
                        return result;
                    case -636455065:
                        {
                            // Inner selector for the type-check state, which decides whether local
                            // may be cast to this interface.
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
                                                        // the cast path, otherwise the cast below would
                                                        // throw ClassCastException.
                                                        TALKBACK3 = local instanceof BaseDialogFragment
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
                                        // Leaves the outer switch in the same way as the
                                        // local-null state, continuing at the TALKBACK
                                        // reassignment at the bottom of the outer loop.
                                        break STATE_SWITCH;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -179358816:
                        // Returns the in-process implementation itself. Calls on it are then plain
                        // method calls on the caller's thread, with no Parcel and no
                        // RemoteException from the transport.
                        result = (BaseDialogFragment) local;
                        return result;
                    case 520960676:
                        // Returns result while it still holds its initial null, so the caller
                        // receives null.
                        return result;
                    case 1392563704:
                        // Binder.queryLocalInterface returns the IInterface attached under an
                        // equal descriptor when the Binder lives in this process. A BinderProxy to
                        // another process returns null, which is what later leads toward building
                        // a Proxy.
                        local = binder.queryLocalInterface(DESCRIPTOR);
                        TALKBACK = "\u06e7\u06eb\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06e1\u06e2\u06e1\u06e1\u06d8\u06d8\u06e1\u06e4\u06e6\u06e2\u06eb\u06e7\u06e8\u06e5\u06d7\u06df\u06df\u06e5\u06d8\u06e8\u06dc\u06ec\u06ec\u06e6\u06d8\u06d8\u06e1\u06e1\u06d7\u06db\u06da\u06dc\u06d8\u06d9\u06d7\u06e6\u06e7\u06da\u06d8\u06d9\u06e8\u06e0\u06d9\u06e4\u06dc\u06d8";
                        continue;
                    case 1675991406:
                        TALKBACK = "\u06df\u06da\u06d6\u06d8\u06db\u06eb\u06ec\u06e6\u06e7\u06d6\u06e7\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06e2\u06e5\u06db\u06d9\u06d7\u06e8\u06e0\u06e6\u06e8\u06d8\u06e7\u06d7\u06df\u06df\u06e7\u06d9\u06e4\u06e0\u06d6\u06dc\u06da\u06e8\u06d8\u06e8\u06ec\u06e5\u06db\u06d9\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only through break STATE_SWITCH. The outer selector is replaced, and the
                // enclosing while then dispatches on it.
                TALKBACK = "\u06eb\u06dc\u06e4\u06d9\u06e2\u06e8\u06d9\u06dc\u06d8\u06e5\u06d7\u06e5\u06d6\u06e1\u06dc\u06d8\u06eb\u06d8\u06df\u06d6\u06d6\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06dc\u06e1\u06df\u06e4\u06e5\u06e8\u06d9\u06da\u06db\u06da\u06e1\u06e8\u06e1\u06d9\u06ec\u06e8\u06ec\u06e4\u06d9\u06e7\u06ec\u06ec\u06d9";
            }
        }

        /**
         * The Stub is itself the Binder object, so handing it to the system or to a client exposes
         * this instance directly.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        // Reads each call in the order its Proxy method writes it; codes 1, 3 and 5 answer a boolean.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // FIRST_CALL_TRANSACTION is 1, so only codes 1 to 6 are decoded here. Any other code,
            // for example 7 or a system code such as INTERFACE_TRANSACTION, is handed to
            // Binder.onTransact, which answers system requests and returns false for codes it does
            // not know.
            if (code < FIRST_CALL_TRANSACTION || code > 6) {
                return super.onTransact(code, data, reply, flags);
            }
            // enforceInterface reads the token that the caller wrote first and throws
            // SecurityException if it differs from DESCRIPTOR. It has to run before any argument
            // is read, because the token sits at the head of the Parcel.
            data.enforceInterface(DESCRIPTOR);
            // Used only for odd codes. For codes 2, 4 and 6 it keeps this initial value, but that
            // value is never written to the reply.
            boolean result = true;
            switch (code) {
                case 1:
                    // Reads the single int that Proxy.protect wrote after the token.
                    result = protect(data.readInt());
                    break;
                case 2:
                    // Any nonzero int means true, which matches the 1 or 0 that the Proxy writes
                    // for the boolean.
                    setSecureMode(data.readInt() != 0);
                    break;
                case 3:
                    // Uses the same nonzero-to-true decoding as code 2, then keeps the
                    // implementation's answer so it can be written to the reply.
                    result = stopVpn(data.readInt() != 0);
                    break;
                case 4:
                    // readString returns null if the sender wrote a null string, so
                    // implementations receive null unchanged.
                    onError(data.readString());
                    break;
                case 5:
                    // The package name arrives as written by Proxy.checkPackage, and the boolean
                    // answer is kept for the reply.
                    result = checkPackage(data.readString());
                    break;
                default:
                    // Given the range check above and cases 1 to 5, only code 6 can reach this
                    // default.
                    setSessionTag(data.readString());
            }
            // The no-exception marker has to come before any result, because the Proxy calls
            // readException before readInt. If the implementation throws, these writes are skipped
            // and the exception leaves onTransact.
            reply.writeNoException();
            // Odd codes 1, 3 and 5 are the boolean calls. For example, code 5 with a false answer
            // writes 0 after the marker, while code 2 writes nothing more.
            if (code % 2 == 1) {
                reply.writeInt(result ? 1 : 0);
            }
            // Returning true tells the Binder framework that the code was handled, so the caller's
            // transact also returns true.
            return true;
        }

        /**
         * Client-side wrapper around a remote IBinder. Each interface call here marshals its
         * argument, makes a synchronous transact, and unmarshals the reply.
         */
        public static class Proxy implements BaseDialogFragment {
            /**
             * One shared fallback for every Proxy. getDefaultImpl hands it to protect,
             * checkPackage, setSecureMode and stopVpn, and each of those tests it for null before
             * calling it.
             */
            public static BaseDialogFragment sDefaultImpl;
            /**
             * Target of every transact in this class. It is stored as given and never replaced by
             * the class itself.
             */
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                // Keeps the binder without checking it. A null binder makes the first interface
                // call fail with NullPointerException when it reaches transact.
                this.remote = iBinder;
            }

            @Override // com.welnotra.quickvpn.core.core.BaseDialogFragment
            public boolean protect(int socket) throws RemoteException {
                // Both Parcels come from the shared pool, and the finally block returns them on
                // every exit: normal return, return through the default implementation, or an
                // exception.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token has to match the receiving Stub's DESCRIPTOR, or enforceInterface
                    // there throws SecurityException. Here it comes from its own decode call and
                    // not from the DESCRIPTOR field.
                    data.writeInterfaceToken(EventLogger.StringDecoder.decode("", ""));
                    // Written immediately after the token, in the position where onTransact code 1
                    // reads its int.
                    data.writeInt(socket);
                    IBinder binder = this.remote;
                    // The path taken is selected by the hash codes of the selector strings.
                    String str = "\u06e6\u06ec\u06d8\u06ec\u06e0\u06e2\u06dc\u06eb\u06e4\u06d9\u06d8\u06e8\u06e2\u06e4\u06da\u06d6\u06d9\u06d9\u06e7\u06db\u06dc\u06eb\u06e2\u06d9\u06d8\u06d8\u06d8\u06e1\u06e8\u06e8\u06e4\u06d8\u06e6\u06d8\u06df\u06eb\u06db\u06e0\u06d9\u06df\u06d8\u06e5\u06dc\u06d7\u06e7\u06da\u06d6\u06ec\u06e5";
                    // Outer step loop for this call. Its states make the transaction, consult the
                    // default implementation, or leave the switch to read the reply.
                    outer:
                    while (true) {
                        int hashCode = str.hashCode();
                        dispatch:
                        switch (hashCode ^ 0x6178ba36) {
                            case -2112232029: {
                                String str2 = "\u06df\u06e4\u06d8\u06e6\u06df\u06eb\u06dc\u06e0\u06df\u06dc\u06d8\u06d6\u06e0\u06da\u06db\u06e5\u06eb\u06e0\u06e8\u06e0\u06d8\u06e4\u06e0\u06d9\u06d8\u06e0\u06e1\u06d7\u06e4\u06e0\u06da\u06ec\u06e5\u06d7\u06e6\u06d6\u06ec\u06e2\u06e0\u06e7\u06df\u06e7";
                                fallback:
                                while (true) {
                                    int hashCode2 = str2.hashCode();
                                    switch (hashCode2 ^ 0x423b5f72) {
                                        case -501367757:
                                            str2 = "";
                                            continue;
                                        case 314419059:
                                            // Hands the whole call to the default implementation
                                            // with the same socket value. The reply Parcel is
                                            // never read on this path, although the finally block
                                            // still recycles both Parcels.
                                            return BaseDialogFragment.Stub.getDefaultImpl().protect(socket);
                                        case 690364277: {
                                            String str3 = "\u06da\u06e8\u06ec\u06d7\u06df\u06dc\u06da\u06d6\u06e8\u06eb\u06e5\u06d6\u06df\u06d9\u06e2\u06e0\u06e0\u06e8\u06e7\u06d7\u06e6\u06e8\u06ec\u06e4\u06e8\u06df\u06e2\u06d8\u06e5\u06d6\u06db\u06d7\u06d9\u06e2\u06e7\u06e7\u06e5\u06e0\u06e6\u06ec\u06dc\u06d7\u06db\u06d7\u06eb\u06d6\u06e7\u06e2\u06d9\u06e1\u06e0\u06d9\u06e8\u06d9\u06d7";
                                            while (true) {
                                                int hashCode3 = str3.hashCode();
                                                switch (hashCode3 ^ 0xbc671553) {
                                                    case -1118481480:
                                                        str3 = "";
                                                        continue;
                                                    case -377887258:
                                                        str2 = "\u06dc\u06e2\u06e6\u06d6\u06e2\u06e2\u06d8\u06e8\u06d8\u06dc\u06da\u06d8\u06e4\u06e8\u06e2\u06ec\u06dc\u06e8\u06eb\u06da\u06dc\u06e1\u06db\u06da\u06dc\u06da\u06e2\u06d8\u06d9\u06e5\u06e2\u06d8\u06d7\u06dc\u06dc\u06e0\u06e2\u06e7\u06df\u06db\u06e2\u06d6\u06e2\u06e8\u06e7\u06e0\u06e8\u06d6\u06e0\u06e1\u06d8\u06e2";
                                                        continue fallback;
                                                    case 379988936:
                                                        str2 = "\u06e5\u06eb\u06e5\u06dc\u06db\u06d8\u06d9\u06d9\u06e6\u06db\u06e4\u06df\u06e2\u06db\u06ec\u06e5\u06e5\u06e8\u06e7\u06e8\u06e4\u06d6\u06e7\u06d9\u06e0\u06e6\u06d8\u06e4\u06d8\u06e0\u06d9\u06e0\u06e0\u06e2";
                                                        continue fallback;
                                                    case 415640391:
                                                        // Tests the shared default implementation for null.
                                                        // The delegating call in this block dereferences it,
                                                        // so a null default must be routed elsewhere.
                                                        str3 = BaseDialogFragment.Stub.getDefaultImpl() != null ? "\u06ec\u06d9\u06e1\u06df\u06df\u06d9\u06d7\u06e1\u06e4\u06e4\u06dc\u06e6\u06da\u06d7\u06e8\u06d7\u06dc\u06e4\u06ec\u06ec\u06eb\u06e2\u06eb\u06eb\u06e2\u06dc\u06d7\u06e2\u06d7\u06df\u06e6" : "\u06e2\u06df\u06d7\u06df\u06eb\u06d9\u06e6\u06e1\u06e0\u06e1\u06e4\u06e4\u06eb\u06d9\u06dc\u06e0\u06e1\u06e6\u06df\u06e1\u06eb\u06e1\u06d7\u06da\u06d8\u06d7\u06e1\u06e1\u06e6\u06d9\u06df\u06d8\u06e6\u06e7\u06ec\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1931018133:
                                            // Leaves the outer dispatch switch and continues with
                                            // reading the exception marker and the result.
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -405552080: {
                                String str3 = "\u06e6\u06da\u06e8\u06d6\u06e1\u06d8\u06ec\u06e8\u06e5\u06d9\u06db\u06e1\u06d6\u06e8\u06eb\u06e0\u06e1\u06db\u06df\u06df\u06e7\u06eb\u06e5\u06e4\u06d8\u06d8\u06e8\u06e0\u06db\u06df\u06d9\u06e6\u06d7\u06db\u06d7\u06e7\u06e0\u06ec\u06e5\u06df\u06d8\u06e6\u06e4\u06db\u06e2\u06e8";
                                while (true) {
                                    int hashCode3 = str3.hashCode();
                                    switch (hashCode3 ^ 0xc1391e28) {
                                        case -815629964:
                                            str = "\u06df\u06d7\u06e8\u06d8\u06e2\u06df\u06d8\u06e2\u06d7\u06da\u06e4\u06e5\u06e7\u06ec\u06e6\u06eb\u06dc\u06db\u06e4\u06ec\u06d6\u06d9\u06df\u06dc\u06da\u06db\u06db\u06d8\u06e1\u06e8\u06dc\u06dc\u06eb\u06d7\u06e0\u06d7\u06e4\u06da\u06e5\u06e0\u06d9\u06d7\u06e5\u06d6\u06e1";
                                            continue outer;
                                        case 471178005:
                                            str = "\u06db\u06e1\u06e2\u06e6\u06d8\u06e0\u06d9\u06d7\u06e4\u06e4\u06e5\u06df\u06eb\u06d6\u06ec\u06d7\u06d6\u06d6\u06e1\u06e4\u06e0\u06ec\u06d7\u06dc\u06df\u06eb\u06e6\u06e2\u06d8\u06e7\u06e5\u06e7\u06da\u06d7\u06d9\u06e7\u06d9\u06e6\u06d7\u06dc\u06db\u06e5\u06e6\u06d6\u06e5\u06ec\u06e6";
                                            continue outer;
                                        case 823440163:
                                            str3 = "";
                                            continue;
                                        case 1176283785:
                                            // Sends code 1 with flags 0, which is a synchronous
                                            // call that waits for the reply. transact returns
                                            // false when the receiving side did not handle the
                                            // code, and the two outcomes lead to different
                                            // selectors. A dead remote process makes transact
                                            // throw a RemoteException, which propagates to the
                                            // caller.
                                            str3 = !binder.transact(1, data, reply, 0) ? "\u06eb\u06e7\u06eb\u06e5\u06dc\u06db\u06e6\u06da\u06eb\u06d8\u06e7\u06e2\u06e8\u06dc\u06e0\u06e6\u06da\u06df\u06e7\u06db\u06d7\u06e8\u06d6\u06d9\u06e7\u06e7\u06d8\u06e5\u06df\u06e7\u06e4\u06df\u06e2\u06e1\u06e5\u06e7\u06e1\u06e5\u06d9\u06e6\u06da\u06dc" : "\u06ec\u06e5\u06da\u06d8\u06d7\u06e7\u06e1\u06eb\u06e6\u06e6\u06d6\u06e7\u06df\u06dc\u06e1\u06ec\u06e4\u06df\u06e2\u06e7\u06da\u06e0\u06d6\u06e5\u06eb\u06e6\u06e8\u06e4\u06e8\u06e2\u06ec\u06df\u06e7\u06e6\u06e7\u06d8\u06e1\u06e6\u06da\u06db\u06d6\u06da\u06dc\u06d8\u06ec\u06e8\u06da\u06db\u06d7\u06ec\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 157148359:
                                str = "";
                                continue;
                            case 269419021:
                                break;
                            default:
                                continue;
                        }
                        // readException consumes the marker and rethrows any exception the remote
                        // side wrote. It has to come before readInt, because the marker comes
                        // first in the reply.
                        reply.readException();
                        // The result int that onTransact writes for code 1: 1 for true, 0 for
                        // false.
                        int readInt = reply.readInt();
                        String str4 = "\u06ec\u06da\u06e4\u06e8\u06da\u06eb\u06e5\u06e2\u06e6\u06e0\u06d7\u06e6\u06e1\u06d6\u06df\u06e6\u06e5\u06e8\u06e2\u06e5\u06d7\u06dc\u06eb\u06d7\u06e7\u06df\u06e2\u06df\u06eb\u06dc\u06e5\u06d8\u06da\u06e8\u06e0\u06e6\u06dc\u06e4\u06e2\u06e8\u06d8\u06e6\u06e8\u06e2";
                        result:
                        while (true) {
                            int hashCode4 = str4.hashCode();
                            switch (hashCode4 ^ 0x9fac959d) {
                                case -1450600489:
                                    return false;
                                case -1131359006: {
                                    String str5 = "\u06e0\u06ec\u06db\u06da\u06e6\u06e1\u06d9\u06e2\u06e2\u06db\u06d7\u06e2\u06e5\u06d7\u06d7\u06d7\u06dc\u06d6\u06e6\u06d7\u06eb\u06e6\u06e0\u06d9\u06df\u06e8\u06e0\u06e5\u06e2\u06db\u06df\u06df\u06e1\u06e4\u06e2\u06d7\u06db\u06d9\u06d8\u06eb\u06e2";
                                    while (true) {
                                        int hashCode5 = str5.hashCode();
                                        switch (hashCode5 ^ 0xbeb74287) {
                                            case -2145542615:
                                                // A nonzero result and a zero result select
                                                // different strings, so the reply value decides
                                                // which of the boolean returns is reached.
                                                str5 = readInt != 0 ? "\u06d9\u06d8\u06d6\u06e1\u06da\u06eb\u06e8\u06e8\u06da\u06d6\u06d6\u06d7\u06dc\u06d9\u06e7\u06e6\u06e1\u06d7\u06e1\u06e7\u06e1\u06e2\u06d6\u06e6\u06d8\u06e2\u06e4\u06e7\u06e4\u06e4\u06ec\u06e5\u06e7\u06ec\u06e6\u06e2\u06e6\u06dc\u06d9\u06ec\u06df\u06e4\u06df\u06da\u06db\u06dc\u06e0\u06e1\u06db\u06e4\u06df\u06ec\u06e5\u06e8\u06eb\u06dc\u06df" : "\u06eb\u06e8\u06df\u06eb\u06dc\u06d7\u06e1\u06d7\u06eb\u06d6\u06dc\u06d9\u06e6\u06e2\u06eb\u06e2\u06ec\u06eb\u06eb\u06d8\u06d8\u06d7\u06e4\u06e1\u06e6\u06e8\u06ec\u06e5\u06e8\u06d6\u06ec\u06ec\u06e2\u06e5\u06e4\u06d9\u06e8\u06d9\u06e1\u06df\u06e8\u06e2\u06d6\u06e6\u06e2\u06d7\u06d7\u06db\u06d6\u06eb";
                                                continue;
                                            case -1678708591:
                                                str5 = "";
                                                continue;
                                            case -1000766203:
                                                str4 = "\u06df\u06e2\u06e5\u06e4\u06d9\u06d9\u06ec\u06da\u06d8\u06e8\u06ec\u06dc\u06e6\u06e2\u06ec\u06d6\u06da\u06e5\u06eb\u06d6\u06e4\u06e0\u06e1\u06e0\u06e2\u06e6\u06ec\u06e2\u06da\u06e1\u06eb\u06da\u06df\u06eb\u06d7\u06e0\u06e6";
                                                continue result;
                                            case -412391262:
                                                str4 = "\u06df\u06d7\u06dc\u06db\u06d9\u06eb\u06e7\u06db\u06e0\u06eb\u06e2\u06e0\u06d8\u06d6\u06e2\u06df\u06da\u06e7\u06e0\u06d6\u06e2\u06e1\u06e7\u06e5\u06e1\u06e8\u06d6\u06da\u06e2\u06e1\u06ec\u06d9\u06e7\u06d8\u06e4\u06d6\u06eb\u06d6\u06d6\u06e5\u06dc\u06db\u06ec\u06d7\u06d7\u06e8\u06df\u06e6\u06e6\u06dc\u06d7";
                                                continue result;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 507911815:
                                    return true;
                                case 1662788322:
                                    str4 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // com.welnotra.quickvpn.core.core.BaseDialogFragment
            public IBinder asBinder() {
                // The loop exits only through the return of the wrapped binder. The other case
                // replaces the selector, and with no default case, a hash that matches nothing
                // simply loops again.
                String str = "\u06dc\u06e2\u06d8\u06e8\u06e2\u06d9\u06e6\u06df\u06d7\u06e4\u06e8\u06e2\u06dc\u06e5\u06e0\u06db\u06e0\u06e5\u06ec\u06e6\u06d8\u06e6\u06e7\u06d9\u06da\u06e6\u06e1\u06d9\u06e5\u06ec\u06dc\u06e4\u06d7\u06da\u06db\u06e4\u06e7\u06dc\u06d7";
                while (true) {
                    int hashCode = str.hashCode();
                    switch (hashCode ^ 0x130 ^ 0x1ef ^ 0x325 ^ 0xe25856ed) {
                        case -407898492:
                            // Returns the wrapped remote binder, not this Proxy, so passing the
                            // result over IPC sends the original Binder reference.
                            return this.remote;
                        case 1994473096:
                            str = "";
                            break;
                    }
                }
            }

            @Override
            public boolean checkPackage(String packageName) throws RemoteException {
                // Obtained from the pool and recycled in finally, so every exit path, including
                // delegation to the default implementation, returns them.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Writes the token that the receiving Stub passes to enforceInterface before
                    // it reads the package name.
                    data.writeInterfaceToken(EventLogger.StringDecoder.decode("",
                            ""));
                    // Placed after the token, where onTransact code 5 reads its string. A null
                    // name is written as a null string.
                    data.writeString(packageName);
                    IBinder binder = remote;
                    // Flattened control flow: each step is picked by the hash code of a state string.
                    String state = "\u06e1\u06e5\u06d9\u06df\u06e5\u06e8\u06e1\u06ec\u06ec\u06e5\u06e2\u06e8\u06e2\u06e4\u06db\u06e5\u06db\u06e8\u06e7\u06da\u06da\u06e7\u06d6\u06db\u06df\u06e7\u06da\u06d8\u06e0\u06d7\u06e8\u06db\u06e5";
                    outer: while (true) {
                        // Case 2051896540 performs the transaction and -1176206018 handles the
                        // default implementation. Case 403052628 breaks out to the reply reading,
                        // and 129753184 only replaces the selector.
                        dispatch: switch (state.hashCode() ^ 0x34e3e13c) {
                            case -1176206018:
                                {
                                    String innerState = "\u06ec\u06d9\u06da\u06d9\u06e7\u06dc\u06df\u06d9\u06e4\u06e4\u06d7\u06d9\u06e4\u06e0\u06dc\u06d7\u06e1\u06dc\u06dc\u06e6\u06d7\u06d7\u06e7\u06dc\u06eb\u06df\u06e5\u06e7\u06e6\u06db\u06e4\u06da\u06d6\u06e8\u06df\u06da\u06e2\u06eb\u06e2";
                                    fallback: while (true) {
                                        switch (innerState.hashCode() ^ 0x58295002) {
                                            case -1745638267:
                                                // Leaves the dispatch switch so that the reply
                                                // marker and result are read next.
                                                break dispatch;
                                            case -1653030501:
                                                // Delegates with the same package name and returns
                                                // its answer as is. The reply Parcel is not read on
                                                // this path.
                                                return BaseDialogFragment.Stub.getDefaultImpl()
                                                        .checkPackage(packageName);
                                            case 1460828767:
                                                {
                                                    String nestedState = "\u06e4\u06e2\u06db\u06da\u06eb\u06e1\u06e1\u06eb\u06e7\u06da\u06d7\u06d9\u06d6\u06df\u06e4\u06e0\u06dc\u06e8\u06dc\u06e4\u06e6\u06d8\u06e5\u06df\u06d7\u06e1\u06e5\u06d8\u06eb\u06ec\u06d9\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06eb\u06e7\u06da\u06ec\u06e7\u06da\u06dc\u06da\u06eb\u06d6\u06e5\u06d8\u06eb\u06e5\u06eb\u06d6\u06e5";
                                                    while (true) {
                                                        switch (nestedState.hashCode() ^ 0xaa94aceb) {
                                                            case -1569075965:
                                                                nestedState = "";
                                                                continue;
                                                            case -1108593374:
                                                                innerState = "\u06e6\u06ec\u06df\u06d7\u06eb\u06d6\u06e0\u06dc\u06eb\u06da\u06e5\u06eb\u06eb\u06ec\u06e2\u06e6\u06dc\u06e5\u06ec\u06e0\u06d9\u06d6\u06e5\u06e2\u06da\u06e8\u06eb\u06da\u06e0\u06e6\u06df\u06e5\u06e8\u06e5\u06e0\u06d6\u06e4\u06e5\u06e1\u06e1\u06da\u06ec\u06e7\u06e4\u06e6\u06d8\u06d8\u06e8\u06d6\u06da\u06e6\u06e4\u06df";
                                                                continue fallback;
                                                            case -836960680:
                                                                // The null test on the shared default implementation
                                                                // picks between two selectors, because the
                                                                // delegating step calls a method on it.
                                                                nestedState = BaseDialogFragment.Stub.getDefaultImpl()
                                                                        != null
                                                                        ? "\u06d6\u06eb\u06dc\u06db\u06d9\u06d9\u06e7\u06e1\u06d9\u06e2\u06d8\u06d9\u06d6\u06e1\u06e1\u06e4\u06e2\u06ec\u06e0\u06d7\u06e4\u06e5\u06e7\u06e5\u06e0\u06db\u06df\u06e0\u06eb\u06dc\u06e6\u06e4\u06e8\u06eb\u06e0\u06eb\u06db\u06df\u06e4\u06df\u06e8\u06d8\u06ec\u06e7\u06eb\u06d8\u06d9\u06d6\u06e6\u06e0\u06d6"
                                                                        : "\u06d9\u06e2\u06e2\u06da\u06d9\u06df\u06d7\u06d6\u06e8\u06dc\u06e5\u06e5\u06e7\u06df\u06ec\u06e4\u06df\u06d7\u06e2\u06e7\u06df\u06df\u06da\u06d7\u06e8\u06df\u06e6\u06e0\u06e7\u06da\u06e1\u06d9\u06da\u06e7\u06d7\u06e1\u06e6\u06e4\u06df\u06da\u06db\u06d7\u06d9\u06eb\u06dc\u06e7\u06e8\u06e7";
                                                                continue;
                                                            case -258966109:
                                                                innerState = "\u06e1\u06e5\u06dc\u06e8\u06e0\u06ec\u06df\u06e7\u06d7\u06d6\u06d9\u06d8\u06e1\u06e8\u06db\u06e0\u06da\u06dc\u06d7\u06e7\u06e8\u06e1\u06df\u06db\u06d6\u06e6\u06dc\u06dc\u06e0\u06df\u06e7\u06e6\u06e1\u06d8\u06d6\u06dc\u06e4\u06eb";
                                                                continue fallback;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1687431685:
                                                innerState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 129753184:
                                state = "";
                                continue;
                            case 403052628:
                                break;
                            case 2051896540:
                                {
                                    String innerState = "\u06e8\u06e1\u06d7\u06dc\u06df\u06e6\u06e7\u06e1\u06e8\u06e7\u06d7\u06e0\u06e7\u06e1\u06e6\u06e6\u06ec\u06e5\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06d7\u06d8\u06e7\u06ec\u06d7\u06e4\u06da\u06d7\u06e2\u06db\u06d6\u06dc\u06e8\u06dc\u06e7\u06d9\u06e4\u06df\u06e2\u06da\u06eb\u06eb\u06e7\u06e0\u06db\u06e5\u06d8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x5b3dbd8a) {
                                            case -2090736454:
                                                state = "\u06e8\u06dc\u06e0\u06e5\u06d7\u06e0\u06e0\u06dc\u06d8\u06e4\u06e0\u06da\u06e8\u06eb\u06e0\u06e1\u06e5\u06d8\u06df\u06db\u06d8\u06d9\u06dc\u06dc\u06eb\u06db\u06db\u06eb\u06e8\u06eb\u06e0\u06db\u06d6\u06df\u06d8\u06e6\u06e4\u06eb\u06e6\u06e7\u06e2\u06e4\u06e5\u06df\u06ec\u06dc\u06eb\u06d8\u06df\u06d8\u06eb\u06e6\u06e0\u06e0";
                                                continue outer;
                                            case 494825998:
                                                state = "\u06d8\u06d8\u06db\u06dc\u06e6\u06e7\u06e5\u06dc\u06e2\u06ec\u06dc\u06e2\u06df\u06ec\u06df\u06e5\u06ec\u06e6\u06da\u06d8\u06df\u06e5\u06e4\u06da\u06d9\u06e2\u06e2\u06e7\u06e8\u06ec\u06da\u06ec\u06eb\u06da\u06db\u06e6\u06dc\u06d6";
                                                continue outer;
                                            case 1496265073:
                                                innerState = "";
                                                continue;
                                            case 1664960584:
                                                // Synchronous transaction with code 5. A false
                                                // return means the receiving side did not handle the
                                                // code, and a true return means a reply was written.
                                                // The two outcomes pick different selectors.
                                                innerState = !binder.transact(5, data, reply, 0)
                                                        ? "\u06df\u06e7\u06e5\u06da\u06e1\u06db\u06d8\u06ec\u06e2\u06d8\u06e5\u06d7\u06df\u06e7\u06e4\u06ec\u06e0\u06da\u06e4\u06d8\u06d7\u06df\u06dc\u06e7\u06d8\u06ec\u06eb\u06e4\u06df\u06d7\u06d6\u06d6\u06ec\u06ec\u06e8\u06e7\u06e2\u06e1\u06e6\u06e2\u06da\u06e2\u06db"
                                                        : "\u06d7\u06dc\u06e0\u06ec\u06e4\u06da\u06da\u06d7\u06da\u06e4\u06d8\u06ec\u06e1\u06df\u06e8\u06e7\u06db\u06e8\u06ec\u06e8\u06e6\u06ec\u06da\u06e1\u06dc\u06dc\u06dc\u06e4\u06e8\u06e1\u06e1\u06ec\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Rethrows any exception written by the remote side before the result is
                        // read, matching the order that onTransact writes them in.
                        reply.readException();
                        // The int that onTransact writes for code 5, where 1 means true and 0
                        // means false.
                        int readInt = reply.readInt();
                        String replyState = "\u06d8\u06d9\u06eb\u06d9\u06dc\u06e5\u06eb\u06e4\u06d9\u06d9\u06eb\u06ec\u06e6\u06e5\u06e8\u06da\u06d9\u06e4\u06d6\u06e4\u06db\u06e0\u06dc\u06e8\u06d7\u06d6\u06d8\u06d8\u06e0\u06d9\u06ec\u06d9\u06eb\u06e8\u06e1\u06e8\u06df\u06d8\u06e5\u06d7\u06e0\u06e5\u06eb";
                        replyCheck: while (true) {
                            switch (replyState.hashCode() ^ 0xc4e1cf25) {
                                case -2066597376:
                                    {
                                        String checkState = "\u06e7\u06d6\u06db\u06eb\u06d9\u06e8\u06db\u06da\u06e8\u06d9\u06db\u06e7\u06d6\u06e5\u06db\u06e2\u06d8\u06d7\u06eb\u06d8\u06eb\u06d7\u06e1\u06df\u06df\u06d6\u06e4\u06e5\u06e5\u06d8\u06d6\u06e2\u06e2\u06e6\u06e6\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x146a2f64) {
                                                case -1696207882:
                                                    // The nonzero and zero reply values lead to
                                                    // different selectors and so to different boolean
                                                    // returns.
                                                    checkState = readInt != 0
                                                            ? "\u06e5\u06dc\u06ec\u06e0\u06e0\u06d8\u06d8\u06e8\u06e6\u06da\u06e5\u06eb\u06dc\u06d7\u06e8\u06e2\u06d6\u06df\u06da\u06eb\u06e0\u06db\u06e2\u06da\u06e1\u06df\u06e7\u06e8\u06e5\u06d8\u06e6\u06e6\u06d6\u06d7\u06d7\u06e1\u06d7\u06df\u06ec\u06ec\u06d7"
                                                            : "\u06e4\u06e5\u06d8\u06ec\u06d8\u06da\u06db\u06d7\u06ec\u06e1\u06e1\u06da\u06d7\u06d6\u06d8\u06e6\u06e0\u06dc\u06d9\u06da\u06e4\u06e6\u06e2\u06db\u06e7\u06db\u06ec\u06e6\u06e2\u06d7\u06d9";
                                                    continue;
                                                case -763396313:
                                                    replyState = "\u06da\u06ec\u06ec\u06ec\u06df\u06d7\u06d7\u06e1\u06d7\u06e4\u06e5\u06df\u06dc\u06db\u06dc\u06e7\u06e8\u06e7\u06e7\u06eb\u06dc\u06ec\u06e5\u06e4\u06d7\u06e0\u06e8\u06e1\u06da\u06da\u06e7\u06e8\u06db\u06d8\u06e2\u06d6\u06dc\u06d6\u06e5\u06e0\u06e2\u06e2\u06db\u06e6\u06d9\u06da\u06d8\u06d6\u06e1\u06e2\u06df\u06ec\u06e1";
                                                    continue replyCheck;
                                                case 1427111536:
                                                    checkState = "";
                                                    continue;
                                                case 1729268756:
                                                    replyState = "\u06d8\u06e4\u06dc\u06d8\u06e7\u06dc\u06d7\u06e7\u06e5\u06e4\u06d9\u06dc\u06db\u06e6\u06df\u06e8\u06e2\u06db\u06dc\u06e8\u06eb\u06df\u06d7\u06df\u06e6\u06df\u06dc\u06e5\u06d9\u06e8\u06db\u06e2\u06e1\u06e5\u06e2\u06e6\u06e8\u06eb\u06d7\u06e6";
                                                    continue replyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -182679860:
                                    return true;
                                case 520645579:
                                    replyState = "";
                                    continue;
                                case 610844019:
                                    return false;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            // Sends the flag as transaction 2; if the remote side does not handle it,
            // the default implementation is used when one is set.
            @Override
            public void setSecureMode(boolean secure) throws RemoteException {
                // Default int for the argument. One state replaces it with 1, and onTransact turns
                // any nonzero value back into true.
                int flag = 0;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Token for the receiving Stub's enforceInterface check. The flag int is
                    // written after it.
                    data.writeInterfaceToken(EventLogger.StringDecoder.decode("", ""));
                    String state = "\u06e7\u06e0\u06e6\u06e8\u06e2\u06e6\u06db\u06e4\u06d6\u06e1\u06e1\u06d8\u06e8\u06e4\u06d9\u06df\u06e8\u06eb\u06d8\u06e1\u06e5\u06d6\u06dc\u06d7\u06d9\u06dc\u06e6\u06ec\u06d6\u06ec\u06e5\u06e0\u06e0\u06e8\u06ec\u06df\u06e2\u06d8\u06db";
                    stateLoop: while (true) {
                        // Case -1062178941 sets the flag to 1 and leaves the switch, while
                        // -224538773 leaves it at 0. Case 1156283394 tests the secure argument to
                        // decide which of these two comes next.
                        switch (state.hashCode() ^ 0x3e962fce) {
                            case -1062178941:
                                // The plain break leaves the switch and reaches the line that
                                // writes the flag.
                                flag = 1;
                                break;
                            case -224538773:
                                break;
                            case 1156283394:
                                {
                                    String flagState = "\u06eb\u06e8\u06e0\u06e8\u06d6\u06e1\u06ec\u06e1\u06da\u06d9\u06db\u06ec\u06e7\u06e6\u06e0\u06e8\u06e0\u06e0\u06e4\u06e2\u06d7\u06dc\u06e1\u06d9\u06d8\u06da\u06e6\u06d7\u06e8\u06d7\u06e4\u06e8\u06db\u06e2\u06e4\u06d6\u06d9\u06e4\u06e6\u06d6\u06e4";
                                    while (true) {
                                        switch (flagState.hashCode() ^ 0xf54d2112) {
                                            case -2025920927:
                                                // The secure argument selects between two strings.
                                                // For the receiving side to see the caller's value,
                                                // true must lead to the state that sets 1 and false
                                                // to the state that keeps 0.
                                                flagState = secure ? "\u06d9\u06d9\u06e2\u06e4\u06e1\u06df\u06e2\u06e7\u06d9\u06d7\u06db\u06ec\u06d7\u06e2\u06e5\u06e8\u06e7\u06db\u06e8\u06db\u06e7\u06dc\u06e4\u06d6\u06d8\u06e6\u06e1\u06e6\u06d7\u06e4\u06d8\u06e8\u06e4\u06e7\u06d9\u06dc\u06d9\u06d8\u06df\u06e7\u06e1\u06e2\u06e7\u06e4\u06d7\u06e0\u06e7\u06d6\u06eb\u06e5\u06e5" : "\u06d8\u06ec\u06e4\u06e0\u06e2\u06e8\u06e2\u06e1\u06e6\u06e1\u06e7\u06d6\u06e5\u06e8\u06d6\u06d7\u06e2\u06e1\u06e8\u06da\u06db\u06e5\u06ec\u06e6\u06e4\u06e8\u06e5\u06e1\u06eb\u06da\u06e7";
                                                continue;
                                            case -26789702:
                                                state = "\u06db\u06e7\u06e2\u06e6\u06d9\u06e0\u06e1\u06df\u06eb\u06df\u06d8\u06d9\u06ec\u06d8\u06d9\u06e2\u06e0\u06d7\u06db\u06e0\u06d7\u06da\u06e1\u06db\u06e2\u06e2\u06e6\u06e7\u06eb\u06d7\u06e2\u06da\u06eb\u06e6\u06ec\u06e8\u06e1\u06ec\u06e7\u06e2\u06e5\u06d6\u06db\u06ec\u06df\u06e1\u06d6\u06dc\u06e1\u06d6\u06ec\u06e4\u06e2\u06e5\u06e6\u06df";
                                                continue stateLoop;
                                            case 319666655:
                                                flagState = "";
                                                continue;
                                            case 1113233938:
                                                state = "\u06ec\u06d8\u06eb\u06d6\u06dc\u06e2\u06d6\u06e5\u06e8\u06e4\u06e7\u06da\u06eb\u06e1\u06dc\u06e1\u06df\u06d7\u06e7\u06e7\u06e1\u06e5\u06d8\u06ec\u06d7\u06db\u06dc\u06e1\u06e8\u06e2\u06e5\u06e1";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 2047281432:
                                state = "";
                                continue;
                            default:
                                continue;
                        }
                        // The only argument after the token, read by onTransact code 2 as an int
                        // and compared with zero.
                        data.writeInt(flag);
                        String replyState = "\u06d8\u06eb\u06ec\u06eb\u06e6\u06df\u06e5\u06d8\u06e1\u06d8\u06db\u06e4\u06d7\u06e5\u06d8\u06db\u06e4\u06da\u06e0\u06e6\u06d7\u06da\u06d8\u06e6\u06eb\u06df\u06d9\u06da\u06d7\u06e6\u06d9\u06e4\u06e0\u06e7\u06eb\u06e6\u06e8\u06e1\u06ec";
                        replyLoop: while (true) {
                            // Case 837273260 performs the transaction and 693390837 handles the
                            // default implementation. Case 1901777470 breaks out to read the
                            // exception marker, and 1960827140 only replaces the selector.
                            switch (replyState.hashCode() ^ 0xbfd333ea) {
                                case 693390837:
                                    {
                                        String fallbackState = "\u06e6\u06d9\u06ec\u06ec\u06df\u06df\u06e0\u06df\u06db\u06eb\u06df\u06e4\u06e2\u06eb\u06e4\u06d9\u06e0\u06e2\u06e8\u06e8\u06e0\u06e4\u06d8\u06db\u06d8\u06eb\u06e5\u06db\u06da\u06df\u06df\u06e6\u06e4\u06e6\u06d9\u06e5\u06e1\u06e0\u06d8\u06e1\u06d8";
                                        fallbackLoop: while (true) {
                                            switch (fallbackState.hashCode() ^ 0x3b3b021e) {
                                                case -2102208867:
                                                    // Passes the original boolean to the default
                                                    // implementation and returns without reading the
                                                    // reply.
                                                    Stub.getDefaultImpl().setSecureMode(secure);
                                                    return;
                                                case -1393839040:
                                                    // Consumes the exception marker and returns. Code 2
                                                    // carries no result int, so nothing else is read.
                                                    reply.readException();
                                                    return;
                                                case -1214295231:
                                                    {
                                                        String defaultState = "\u06e1\u06e2\u06da\u06d7\u06d9\u06d9\u06d8\u06da\u06dc\u06d9\u06e8\u06e5\u06e6\u06e8\u06d8\u06ec\u06ec\u06e1\u06e6\u06e1\u06ec\u06ec\u06e2\u06e1\u06e4\u06ec\u06ec\u06db\u06e0\u06d6\u06e2\u06eb\u06d9\u06e0\u06d6\u06ec\u06d8\u06d6\u06d9\u06e0\u06db\u06db\u06e6\u06e7\u06d9";
                                                        while (true) {
                                                            switch (defaultState.hashCode() ^ 0x24a3e12f) {
                                                                case -1122033860:
                                                                    defaultState = "";
                                                                    continue;
                                                                case -1085447739:
                                                                    fallbackState = "\u06da\u06e1\u06e5\u06e2\u06db\u06e8\u06d9\u06d8\u06da\u06d9\u06e6\u06db\u06eb\u06d8\u06d6\u06e4\u06db\u06df\u06ec\u06e0\u06db\u06e0\u06e2\u06e8\u06e2\u06db\u06d7\u06e0\u06e2\u06e7\u06e6\u06e5\u06eb";
                                                                    continue fallbackLoop;
                                                                case 1604491278:
                                                                    // Tests the shared default implementation for null
                                                                    // before the state that calls it can be reached.
                                                                    defaultState = Stub.getDefaultImpl() != null
                                                                            ? "\u06e8\u06ec\u06d6\u06ec\u06e1\u06e7\u06dc\u06d9\u06d9\u06e2\u06df\u06dc\u06ec\u06dc\u06d6\u06d6\u06e7\u06d6\u06dc\u06eb\u06e4\u06d8\u06db\u06e8\u06e6\u06d7\u06ec\u06d8\u06e2\u06db\u06db\u06df\u06e6\u06db\u06e5\u06e8\u06ec\u06d8\u06e4\u06ec\u06e5\u06df\u06e2\u06e1\u06e2\u06e6\u06e6\u06d7\u06eb\u06d8\u06df\u06d6"
                                                                            : "\u06e2\u06db\u06eb\u06e4\u06e0\u06d7\u06da\u06da\u06e5\u06e7\u06da\u06df\u06df\u06d8\u06eb\u06d7\u06df\u06e0\u06e8\u06e2\u06e0\u06e0\u06e7\u06eb\u06d7\u06e6\u06dc\u06e2\u06db\u06db\u06e4\u06d8\u06d8\u06eb\u06e8\u06e0\u06e6\u06e7";
                                                                    continue;
                                                                case 1681319174:
                                                                    fallbackState = "\u06e5\u06dc\u06eb\u06d6\u06e5\u06e2\u06e7\u06e2\u06dc\u06eb\u06e0\u06da\u06e6\u06d6\u06da\u06e5\u06eb\u06e1\u06d8\u06e4\u06e8\u06e5\u06e8\u06e6\u06ec\u06ec\u06d8\u06df\u06e8\u06e2\u06e6\u06e6\u06d7\u06d9";
                                                                    continue fallbackLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -776984263:
                                                    fallbackState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 837273260:
                                    {
                                        String transactState = "\u06d9\u06eb\u06eb\u06e6\u06d7\u06df\u06eb\u06e6\u06ec\u06db\u06e0\u06da\u06e5\u06e4\u06d6\u06d6\u06dc\u06e7\u06e7\u06e4\u06e6\u06d9\u06d7\u06e5\u06da\u06dc\u06ec\u06eb\u06e6\u06db\u06e0\u06e1\u06dc\u06e8\u06e5\u06e1\u06d7\u06e8\u06e2\u06e5\u06eb\u06e4\u06e1\u06df\u06e1\u06e1\u06e4";
                                        while (true) {
                                            switch (transactState.hashCode() ^ 0x669204ef) {
                                                case -930987306:
                                                    // Synchronous transaction with code 2 on the remote
                                                    // field. True and false lead to different selectors.
                                                    transactState = !remote.transact(2, data, reply, 0)
                                                            ? "\u06d6\u06e6\u06e2\u06d7\u06e0\u06e4\u06e0\u06e4\u06d9\u06d8\u06d8\u06e0\u06dc\u06e4\u06e0\u06e1\u06da\u06d9\u06d9\u06e1\u06db\u06e4\u06e6\u06d7\u06da\u06eb\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06e4\u06d8\u06e1\u06d8\u06d9\u06d8\u06d6\u06d9\u06e8\u06eb\u06eb\u06eb\u06e2\u06e1"
                                                            : "\u06df\u06d7\u06ec\u06d9\u06e7\u06d6\u06df\u06df\u06d7\u06d9\u06e7\u06e2\u06e5\u06d7\u06dc\u06da\u06da\u06d8\u06e5\u06dc\u06e2\u06d8\u06d8\u06e4\u06e8\u06df\u06e0\u06d9\u06e6\u06d8\u06dc\u06da\u06e8\u06e4\u06ec\u06db\u06ec\u06da\u06ec\u06d8\u06d6";
                                                    continue;
                                                case -204787995:
                                                    replyState = "\u06dc\u06db\u06d8\u06e2\u06e1\u06e2\u06e7\u06e5\u06ec\u06e1\u06e4\u06e8\u06eb\u06e1\u06e8\u06e1\u06eb\u06d9\u06df\u06e0\u06eb\u06e1\u06df\u06db\u06d7\u06eb\u06df\u06d6\u06e8\u06d9\u06e2\u06eb\u06d8\u06e4\u06d7\u06e2\u06d9\u06eb";
                                                    continue replyLoop;
                                                case 987418605:
                                                    transactState = "";
                                                    continue;
                                                case 1814159702:
                                                    replyState = "\u06e8\u06df\u06e2\u06e6\u06db\u06d8\u06e0\u06e4\u06db\u06d7\u06e0\u06e2\u06eb\u06dc\u06da\u06e2\u06dc\u06d9\u06db\u06e4\u06d8\u06dc\u06da\u06e2\u06e1\u06df\u06e6\u06d7\u06ec\u06e6\u06db\u06e5\u06df\u06e0\u06e7\u06df\u06db\u06e6\u06d7\u06d8\u06e1\u06e8\u06e8\u06e7\u06e0\u06e7\u06da\u06db\u06df";
                                                    continue replyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1901777470:
                                    break;
                                case 1960827140:
                                    replyState = "";
                                    continue;
                                default:
                                    continue;
                            }
                            // The reply for code 2 holds only the marker. readException rethrows
                            // any exception written by the remote side, and otherwise the method
                            // simply returns.
                            reply.readException();
                            return;
                        }
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override public boolean stopVpn(boolean replaceConnection) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Interface token for the receiving Stub, followed by the flag int once it has
                    // been chosen.
                    data.writeInterfaceToken(EventLogger.StringDecoder.decode("", ""));
                    String ab = "\u06d8\u06e5\u06dc\u06e2\u06da\u06e5\u06e0\u06e7\u06db\u06e4\u06e0\u06eb\u06eb\u06d7\u06d8\u06e8\u06e4\u06da\u06e6\u06e6\u06da\u06d6\u06e8\u06e1\u06db\u06ec\u06db\u06e1\u06d8\u06d9\u06ec\u06dc\u06db\u06d8\u06df\u06d7\u06e1\u06da\u06d9\u06d9\u06da\u06dc\u06dc\u06e0\u06d8\u06dc\u06dc\u06da\u06e0\u06ec\u06e7\u06dc";
                    loop: while (true) {
                        // Declared inside the loop and assigned only in the two cases that break
                        // out, 1 in one and 0 in the other. That satisfies Java's
                        // definite-assignment rule before the write that follows.
                        int flag;
                        switch (ab.hashCode() ^ 0xff08fa96) {
                            case -1870661463: {
                                String flagState = "\u06df\u06e4\u06e8\u06db\u06d6\u06e2\u06df\u06db\u06df\u06e6\u06e6\u06e6\u06d9\u06e1\u06db\u06e7\u06e0\u06da\u06e5\u06ec\u06d9\u06d8\u06e8\u06df\u06eb\u06e6\u06db\u06d8\u06da\u06e0\u06e0\u06e8\u06d9\u06e4\u06dc\u06db\u06d9\u06eb\u06eb\u06df\u06da\u06d9\u06e7\u06e0";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x2ce0eea) {
                                        case -1749668694:
                                            flagState = "";
                                            continue;
                                        case -922936223:
                                            ab = "\u06e5\u06e0\u06dc\u06d6\u06db\u06d8\u06eb\u06e7\u06dc\u06ec\u06e2\u06eb\u06df\u06d7\u06e8\u06d8\u06df\u06db\u06d8\u06e5\u06e7\u06df\u06da\u06dc\u06d6\u06dc\u06d8\u06d9\u06da\u06eb\u06ec\u06eb\u06e5\u06e0\u06e2\u06eb\u06dc\u06e8\u06e5\u06dc\u06d9\u06ec\u06e1\u06e7\u06e4\u06e7\u06e1\u06e6\u06d6\u06e8\u06d6";
                                            continue loop;
                                        case -771966936:
                                            ab = "\u06d9\u06df\u06e4\u06da\u06d9\u06e1\u06e1\u06e0\u06e5\u06d7\u06dc\u06dc\u06e4\u06d6\u06e4\u06e7\u06e4\u06e4\u06ec\u06e4\u06da\u06eb\u06d7\u06dc\u06df\u06e2\u06e4\u06e0\u06e6\u06e8\u06e7\u06d9\u06e0\u06e6\u06d7\u06e7\u06dc";
                                            continue loop;
                                        case 1164456362:
                                            // replaceConnection selects between two strings. For
                                            // the receiving side to decode the same boolean, true
                                            // must lead to the state that sets flag to 1.
                                            flagState = replaceConnection ? "\u06d9\u06e4\u06db\u06d6\u06e2\u06ec\u06d7\u06d8\u06e6\u06db\u06e2\u06d8\u06da\u06d6\u06dc\u06e5\u06e4\u06db\u06ec\u06dc\u06e7\u06e0\u06da\u06e6\u06db\u06e0\u06d9\u06eb\u06dc\u06e2\u06e1\u06d9\u06e0\u06db\u06df\u06e4\u06d9\u06d8\u06db\u06e8\u06e0\u06e5\u06e0\u06d7\u06df\u06e1\u06eb\u06e1\u06d6\u06df" : "\u06e1\u06e0\u06e6\u06e7\u06d8\u06db\u06d6\u06ec\u06d9\u06e0\u06e8\u06e7\u06da\u06d9\u06da\u06d8\u06eb\u06e7\u06df\u06da\u06d9\u06e6\u06d7\u06d7\u06d7\u06d6\u06e6\u06e5\u06e0\u06d7\u06d6\u06eb\u06e4\u06e4\u06e4\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -126459510:
                                ab = "";
                                continue;
                            case 86653573:
                                flag = 1;
                                break;
                            case 1347570925:
                                flag = 0;
                                break;
                            default:
                                continue;
                        }
                        // Written after the token, where onTransact code 3 reads its int and
                        // treats any nonzero value as true.
                        data.writeInt(flag);
                        String transactState = "\u06d7\u06d7\u06db\u06e7\u06df\u06d9\u06d7\u06e6\u06d8\u06e0\u06d6\u06e0\u06e8\u06e7\u06e8\u06dc\u06df\u06e4\u06dc\u06df\u06d7\u06da\u06d8\u06e6\u06e8\u06eb\u06df\u06e4\u06e6\u06d8\u06da\u06d6\u06da\u06e8\u06e7\u06db\u06d8\u06d8\u06d9\u06e2\u06d6\u06e6\u06ec\u06d9\u06e4\u06d9\u06d7\u06db\u06ec\u06e5";
                        transactLoop: while (true) {
                            // Case 11105039 performs the transaction and -185722195 handles the
                            // default implementation. Case 875926507 breaks out to the reply
                            // reading, and -876060314 only replaces the selector.
                            transactSwitch: switch (transactState.hashCode() ^ 0xa71ff52c) {
                                case -876060314:
                                    transactState = "";
                                    continue;
                                case -185722195: {
                                    // The remote call was not handled: fall back to the default implementation if one is set
                                    String fallbackState = "\u06e2\u06d7\u06e7\u06d7\u06d7\u06e2\u06e5\u06e7\u06df\u06e6\u06d7\u06ec\u06eb\u06e6\u06d6\u06ec\u06eb\u06e2\u06d6\u06d7\u06e2\u06da\u06e8\u06eb\u06d7\u06e4\u06d6\u06e7\u06e5\u06d6\u06d6\u06e1\u06e7\u06e5\u06d9\u06da\u06e5\u06e0\u06d8\u06e7\u06da\u06e0\u06e8\u06e8\u06d8\u06d6\u06e5\u06d6\u06e4\u06e5\u06df\u06db\u06df\u06e7\u06eb\u06d9";
                                    fallbackLoop: while (true) {
                                        switch (fallbackState.hashCode() ^ 0xeac9702d) {
                                            case -1718187152: {
                                                String defaultImplState = "\u06e0\u06e8\u06db\u06d9\u06e4\u06dc\u06d7\u06db\u06da\u06e6\u06d8\u06e5\u06e4\u06e6\u06db\u06ec\u06e8\u06e5\u06e5\u06e6\u06e7\u06d8\u06db\u06dc\u06d8\u06e1\u06df\u06e4\u06d6\u06dc\u06eb\u06e0\u06e0\u06e4\u06da\u06e1\u06d6\u06db\u06e5\u06e0\u06eb\u06d8\u06e2\u06e4\u06db\u06e5";
                                                while (true) {
                                                    switch (defaultImplState.hashCode() ^ 0x80288dbe) {
                                                        case -144452171:
                                                            // The delegating state dereferences
                                                            // getDefaultImpl(), so this null test decides
                                                            // whether that state may be reached.
                                                            defaultImplState = BaseDialogFragment.Stub.getDefaultImpl() != null
                                                                    ? "\u06e4\u06d9\u06da\u06e7\u06e8\u06ec\u06e7\u06e1\u06e7\u06dc\u06eb\u06e1\u06da\u06e0\u06e5\u06d9\u06d6\u06e0\u06eb\u06dc\u06d9\u06da\u06e4\u06e4\u06e5\u06ec\u06e5\u06eb\u06e6\u06eb\u06e8\u06db\u06d9\u06ec\u06d9\u06d9\u06da\u06e6\u06d9"
                                                                    : "\u06da\u06d7\u06e6\u06dc\u06db\u06df\u06e6\u06e8\u06dc\u06e6\u06e2\u06d6\u06e5\u06d9\u06ec\u06df\u06e0\u06d8\u06db\u06e8\u06e8\u06e5\u06e4\u06d9\u06ec\u06d9\u06e0\u06dc\u06dc\u06dc\u06e2\u06e8\u06e4\u06e1\u06ec\u06e8\u06e6\u06ec\u06e0\u06df\u06db";
                                                            continue;
                                                        case 588280074:
                                                            fallbackState = "\u06ec\u06e4\u06e2\u06e2\u06ec\u06e4\u06d6\u06da\u06df\u06e1\u06e2\u06e7\u06eb\u06d6\u06d8\u06d8\u06d9\u06e4\u06e1\u06e4\u06d7\u06da\u06dc\u06e1\u06dc\u06e6\u06e4\u06e7\u06e5\u06dc\u06e8\u06d7\u06d6\u06e6\u06eb\u06e5\u06ec\u06db";
                                                            continue fallbackLoop;
                                                        case 1231372106:
                                                            defaultImplState = "";
                                                            continue;
                                                        case 1573000391:
                                                            fallbackState = "\u06eb\u06e6\u06e1\u06d7\u06d9\u06d8\u06df\u06e2\u06e0\u06e6\u06e8\u06e4\u06e6\u06e4\u06db\u06dc\u06ec\u06eb\u06d7\u06e5\u06e0\u06e2\u06e6\u06dc\u06e1\u06df\u06e0\u06df\u06e1\u06e8\u06d8\u06e7\u06e1\u06e0\u06e8\u06e4\u06d6\u06d7\u06d7\u06d9\u06d7\u06d9\u06df\u06e8\u06d9\u06db\u06eb\u06e0\u06eb\u06e1\u06ec\u06db\u06e0\u06dc";
                                                            continue fallbackLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -1326560347:
                                                // Delegates with the caller's flag and returns its
                                                // answer. The reply Parcel is not read on this path,
                                                // but the finally block still recycles it.
                                                return BaseDialogFragment.Stub.getDefaultImpl().stopVpn(replaceConnection);
                                            case -719980128:
                                                // Labelled break that leaves the transaction switch,
                                                // so the exception marker and result are read next.
                                                break transactSwitch;
                                            case 1092493896:
                                                fallbackState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 11105039: {
                                    String callState = "\u06d7\u06da\u06e4\u06eb\u06e5\u06eb\u06da\u06e7\u06e7\u06e1\u06d9\u06d6\u06d7\u06da\u06d9\u06e5\u06dc\u06e6\u06d9\u06d7\u06e7\u06da\u06d6\u06d7\u06e4\u06d8\u06e5\u06dc\u06e2\u06e5\u06d9\u06e1\u06e6\u06e6\u06e2\u06d9\u06e0\u06da\u06ec";
                                    while (true) {
                                        switch (callState.hashCode() ^ 0x6094d150) {
                                            case -1656384819:
                                                transactState = "\u06e1\u06e6\u06db\u06dc\u06e2\u06e6\u06d9\u06d8\u06da\u06d9\u06e8\u06e8\u06df\u06e0\u06e6\u06eb\u06dc\u06e8\u06df\u06e2\u06e5\u06da\u06d6\u06e6\u06e1\u06d6\u06df\u06e8\u06db\u06d9\u06d7\u06d7\u06d8\u06df\u06e8\u06da\u06e5\u06dc\u06d6\u06e0\u06da\u06da\u06e0\u06dc\u06d9\u06e6\u06eb\u06e5\u06d6\u06dc";
                                                continue transactLoop;
                                            case -991962093:
                                                callState = "";
                                                continue;
                                            case 1201283830:
                                                transactState = "\u06e1\u06d8\u06e5\u06e6\u06e2\u06d6\u06d9\u06ec\u06e4\u06dc\u06ec\u06e0\u06d7\u06e4\u06e1\u06ec\u06e0\u06ec\u06ec\u06e6\u06e8\u06e4\u06db\u06e7\u06e7\u06e1\u06e4\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06db\u06e8\u06db";
                                                continue transactLoop;
                                            case 1291797238:
                                                // Synchronous transaction with code 3. True and
                                                // false lead to different selectors. A dead peer
                                                // makes transact throw a RemoteException, which
                                                // reaches the caller.
                                                callState = !this.remote.transact(3, data, reply, 0)
                                                        ? "\u06e5\u06d7\u06d9\u06d8\u06eb\u06e7\u06d9\u06e6\u06db\u06d6\u06df\u06eb\u06db\u06e7\u06dc\u06df\u06e6\u06e0\u06e5\u06e2\u06ec\u06ec\u06e6\u06da\u06d7\u06df\u06e0\u06df\u06e5\u06ec\u06e6\u06da\u06d9\u06dc\u06e7\u06d7\u06dc\u06eb\u06df\u06e7\u06d7\u06e8\u06eb\u06e2\u06db\u06d6\u06e4\u06e1\u06d7\u06e4\u06e7\u06ec\u06d6"
                                                        : "\u06d9\u06e5\u06e8\u06d6\u06e2\u06d6\u06e6\u06ec\u06d8\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d6\u06e7\u06d8\u06d7\u06e1\u06d8\u06d9\u06e0\u06db\u06d7\u06d8\u06dc\u06df\u06da\u06da\u06e1\u06e4\u06dc\u06db\u06dc\u06d6\u06e4\u06e7\u06db\u06d6\u06d7\u06e7\u06dc\u06e7\u06d8\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 875926507:
                                    break;
                                default:
                                    continue;
                            }
                            // Rethrows any exception the remote side wrote, and must run before
                            // the result int is read.
                            reply.readException();
                            // The int that onTransact writes for code 3, where 1 means true and 0
                            // means false.
                            int _result = reply.readInt();
                            String resultState = "\u06d6\u06d6\u06d6\u06db\u06eb\u06dc\u06e4\u06db\u06e1\u06da\u06e5\u06e2\u06e0\u06e7\u06d9\u06da\u06e8\u06e2\u06dc\u06e7\u06d7\u06e7\u06e4\u06dc\u06d7\u06e5\u06da\u06db\u06e7\u06d7\u06dc\u06ec\u06ec\u06df\u06d8";
                            resultLoop: while (true) {
                                switch (resultState.hashCode() ^ 0x9dda758e) {
                                    case 290710735:
                                        return false;
                                    case 697400304: {
                                        String checkState = "\u06e1\u06e2\u06da\u06e7\u06d8\u06e4\u06e6\u06d7\u06e1\u06df\u06e6\u06d7\u06e0\u06d7\u06e1\u06ec\u06dc\u06eb\u06e6\u06df\u06e4\u06e4\u06d8\u06da\u06ec\u06db\u06eb\u06db\u06e5\u06e4\u06d8\u06e1\u06e1\u06d8\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbb887fc5) {
                                                case -1900794147:
                                                    resultState = "\u06db\u06d8\u06df\u06e5\u06dc\u06eb\u06da\u06da\u06da\u06e4\u06d6\u06db\u06dc\u06e2\u06e2\u06e7\u06da\u06d7\u06da\u06d9\u06db\u06e8\u06df\u06dc\u06e0\u06da\u06e6\u06d7\u06dc\u06ec\u06e7\u06db\u06e2\u06e5\u06d6\u06e1";
                                                    continue resultLoop;
                                                case -1034195462:
                                                    resultState = "\u06d9\u06d6\u06db\u06d9\u06ec\u06df\u06e5\u06e1\u06e0\u06eb\u06da\u06eb\u06d9\u06ec\u06eb\u06da\u06d6\u06db\u06e6\u06d7\u06e4\u06df\u06db\u06ec\u06e8\u06d7\u06d6\u06db\u06ec\u06e7\u06d7\u06e1\u06d9\u06eb\u06e4\u06ec\u06df\u06e0\u06d7\u06e8\u06d9\u06eb\u06e4\u06e0\u06dc\u06db\u06d7\u06e7\u06e0\u06e0\u06d6\u06da\u06db\u06e6\u06e8\u06ec\u06e0";
                                                    continue resultLoop;
                                                case -61417394:
                                                    checkState = "";
                                                    continue;
                                                case 564650178:
                                                    // The nonzero and zero results select different
                                                    // strings, and so lead to different boolean returns.
                                                    checkState = _result != 0
                                                            ? "\u06d6\u06e1\u06e0\u06d6\u06dc\u06db\u06da\u06ec\u06d6\u06e2\u06da\u06dc\u06da\u06da\u06da\u06dc\u06d6\u06e0\u06e5\u06d7\u06dc\u06da\u06e2\u06e4\u06d7\u06ec\u06df\u06e2\u06ec\u06e1\u06e4\u06d6\u06db\u06e6\u06e7\u06d8\u06e1\u06d9\u06ec\u06d6\u06e5\u06d7\u06e8\u06d9\u06d6\u06eb\u06e6\u06e2\u06dc\u06e5"
                                                            : "\u06e0\u06eb\u06d6\u06d6\u06e7\u06e0\u06df\u06e6\u06e6\u06e0\u06e2\u06ec\u06dc\u06d9\u06ec\u06d7\u06eb\u06e0\u06e2\u06d8\u06df\u06e5\u06ec\u06ec\u06e7\u06e2\u06e5\u06da\u06e2\u06e2\u06dc\u06e5\u06e4\u06e5\u06e5\u06eb\u06db\u06e6\u06ec\u06e2\u06e5\u06d8\u06e2\u06da\u06d8\u06da\u06d8\u06d6\u06e0\u06ec\u06d9\u06e4\u06e8\u06df\u06e1\u06da\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1080740573:
                                        resultState = "";
                                        continue;
                                    case 1978409345:
                                        return true;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onError(String message) {
                // Code 4 goes through sendText, so a transport failure is logged there and this
                // method returns normally.
                sendText(4, message);
            }

            @Override
            public void setSessionTag(String tag) {
                // Code 6 uses the same path as onError, and a failed transaction is logged, not
                // thrown.
                sendText(6, tag);
            }

            // Codes 4 and 6: their methods declare no RemoteException, so a failed call is logged.
            public void sendText(int code, String text) {
                // Both Parcels are pooled and returned in finally, whether transact succeeds,
                // throws a RemoteException, or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // This path writes the DESCRIPTOR field as its token, while the other Proxy
                    // methods call the decoder directly.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The only argument, read by onTransact through readString for codes 4 and 6.
                    data.writeString(text);
                    // The boolean returned by transact is ignored. An unhandled code is not
                    // reported, and no default implementation is consulted here.
                    remote.transact(code, data, reply, 0);
                    // Rethrows an exception written by the remote side. Runtime exceptions such as
                    // SecurityException are not caught below and reach the caller of onError or
                    // setSessionTag.
                    reply.readException();
                } catch (RemoteException e) {
                    // Only RemoteException, for example from a dead remote process, is caught. It
                    // is passed to CoreCallbacks.logError and the call then returns normally.
                    CoreCallbacks.logError(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
