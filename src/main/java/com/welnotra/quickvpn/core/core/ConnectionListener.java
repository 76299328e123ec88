/*
 * Carries four one-way status callbacks between processes over Android Binder. A sender holding a
 * Proxy writes an interface token and the arguments into a Parcel and transacts with a numeric
 * code from 1 to 4. The receiving Stub's onTransact checks that token, reads the arguments back in
 * the same order and calls the matching abstract method on itself. asInterface decides which side
 * a client talks to: the Stub itself when the binder is local, otherwise a new Proxy.
 * Proxy.sDefaultImpl is static state shared by every proxy and is checked when a transaction is
 * not handled. Many method bodies step through loops that switch on a string's hashCode mixed with
 * constants, where each case does at most one step and picks the next string.
 */
package com.welnotra.quickvpn.core.core;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.certs.ParcelEnum;

/**
 * Binder interface for the VPN service's status; the stub below turns incoming transactions into calls
 * to updateState, connectedNode, newLogEntry and reportTraffic.
 */
public interface ConnectionListener extends IInterface {

    /**
     * The parameter order is also the wire order. Proxy.updateState writes state, message,
     * textRes, then a presence flag and level, then a presence flag and intent, and the Stub must
     * read them back in exactly that sequence. state and message may be null because Parcel string
     * writes carry null. level and intent may be null because of their flags. For example, a call
     * with a null level and a non-null intent puts 0, then 1, then the intent's bytes after the
     * int.
     */
    void updateState(String state, String message, int textRes, ParcelEnum level, Intent intent) throws RemoteException;
    /**
     * Carries one string, which may be null. It travels as the only argument after the token, so
     * the Stub's read for this call is a single readString with no flag.
     */
    void connectedNode(String node) throws RemoteException;
    /**
     * entry may be null. A null entry travels as a lone 0 flag, and a non-null one as a 1 flag
     * followed by the DataPacket's own writeToParcel output. The Stub turns a 0 flag back into a
     * null argument.
     */
    void newLogEntry(DataPacket entry) throws RemoteException;
    /**
     * The two counters travel as two longs in this order. A call with (1500, 300) must reach the
     * receiving implementation as bytesIn 1500 and bytesOut 300, so the sender's writes and the
     * Stub's reads have to keep the same order.
     */
    void reportTraffic(long bytesIn, long bytesOut) throws RemoteException;

    // Binder stub: unmarshals incoming transactions and dispatches them to the interface methods.
    abstract class Stub extends Binder implements ConnectionListener {
        /**
         * Interface token that onTransact passes to enforceInterface and that the constructor and
         * queryLocalInterface use as the lookup key. Proxy methods compute their token with the
         * same decode call and arguments instead of reading this field. If the two values ever
         * differ, incoming calls fail enforceInterface and local lookups miss.
         */
        public static final String DESCRIPTOR = EventLogger.StringDecoder.decode("", "");

        public Stub() {
            // attachInterface records this object under the descriptor, using the same decode call
            // as DESCRIPTOR. Afterwards queryLocalInterface with a matching descriptor returns
            // this object, which lets asInterface hand a caller in the same process the Stub
            // itself, so no parcels are built for those calls.
            this.attachInterface(this, EventLogger.StringDecoder.decode("", ""));
        }

        /**
         * Exposes the shared Proxy.sDefaultImpl. A static field starts as null, so this returns
         * null until some code assigns it. Proxy methods check it for null before calling through
         * it.
         */
        public static ConnectionListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        // Returns the local ConnectionListener behind the binder when there is one, otherwise wraps the binder in a Proxy.
        public static ConnectionListener asInterface(IBinder binder) {
            // result is assigned in only two places, and both are followed at once by a return. So
            // the case that returns result without assigning it yields null, and a caller of
            // asInterface has to be ready for a null ConnectionListener.
            ConnectionListener result = null;
            // Starting state. Only its hashCode matters: mixed with the constants below, it
            // selects the first case. Later steps replace it to move through the checks.
            String state = "\u06dc\u06da\u06e8\u06d7\u06e6\u06dc\u06d9\u06d7\u06e5\u06e8\u06df\u06da\u06ec\u06e8\u06e0\u06d6\u06df\u06e2\u06eb\u06e2\u06e6\u06e6\u06d8\u06e1\u06e1\u06e7\u06e8\u06e6\u06e5\u06da\u06ec\u06e0\u06d8\u06e6\u06d8\u06db\u06d6\u06dc\u06dc\u06eb\u06e1\u06e5\u06e6\u06e8\u06d8\u06df\u06d7\u06ec\u06e0\u06e0\u06eb\u06da\u06e6\u06e4";
            // Holds what queryLocalInterface found. It is null before the query and stays null
            // when nothing local was registered under the descriptor. Both the null test and the
            // instanceof test read it, so they are only meaningful after the query case has run.
            IInterface interface_ = null;
            outer: while (true) {
                // The XOR chain of literals is a constant expression, so the selected case depends
                // only on state.hashCode(). The labels let nested loops either restart this switch
                // with a new state through continue outer, or leave it through break dispatch to
                // the reassignment at the bottom of the loop.
                dispatch: switch (state.hashCode() ^ 0x313 ^ 0x2fc ^ 0x4f ^ 0x1cd708d4) {
                    // This case runs a nested loop around the null test on interface_. Its inner
                    // states either send a new state back to the top-level switch or break out of
                    // it. No other work happens here.
                    case -1580365995:
                        {
                            String branch = "\u06e8\u06db\u06e0\u06e5\u06dc\u06ec\u06df\u06e4\u06d8\u06d8\u06e1\u06e2\u06d7\u06e5\u06e4\u06d6\u06e4\u06ec\u06e7\u06e5\u06d6\u06eb\u06e8\u06d9\u06e4\u06e1\u06e7\u06e1\u06db\u06d8\u06e4\u06e0\u06d7\u06dc\u06e4\u06e1\u06df\u06d8\u06e2\u06da\u06e8\u06e7\u06e1\u06e0\u06dc\u06eb\u06e4\u06eb\u06e0\u06d9\u06e4\u06eb\u06e0\u06d7";
                            inner1: while (true) {
                                switch (branch.hashCode() ^ 0x8e1a00c5) {
                                    case -1896368516:
                                        state = "\u06da\u06ec\u06e8\u06d6\u06db\u06e2\u06ec\u06d7\u06e7\u06dc\u06df\u06e8\u06d7\u06dc\u06d8\u06df\u06e2\u06e1\u06dc\u06e1\u06d7\u06dc\u06db\u06d6\u06d8\u06e4\u06dc\u06e8\u06e4\u06e6\u06d6";
                                        // continue outer restarts the top-level switch with the
                                        // new state. The nested loop and its branch and check
                                        // strings are dropped, so none of their values carry into
                                        // the next pass.
                                        continue outer;
                                    case 1506365573:
                                        branch = "\u06d8\u06e0\u06dc\u06d8\u06d9\u06db\u06e8\u06d7\u06dc\u06d6\u06e6\u06dc\u06e6\u06e8\u06e0\u06d7\u06e2\u06d8\u06d9\u06d6\u06d8\u06e2\u06df\u06d8\u06e6\u06e6\u06dc\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06e2\u06d7\u06e8\u06e2\u06d6\u06df\u06df\u06e2\u06e4\u06e7\u06d6\u06d7\u06e5\u06e1\u06d8\u06df\u06d6\u06d8";
                                        continue;
                                    case 1707462573:
                                        {
                                            String check = "\u06e0\u06db\u06d9\u06db\u06e2\u06e6\u06d8\u06eb\u06e0\u06db\u06ec\u06e4\u06df\u06d6\u06db\u06e1\u06d8\u06db\u06d9\u06dc\u06d9\u06e6\u06ec\u06ec\u06e6\u06d8\u06df\u06e6\u06e5\u06e1\u06e4\u06e1\u06e5\u06e8\u06e1\u06e0\u06df\u06da\u06e7\u06e8\u06da\u06da\u06d7\u06e4\u06d8\u06e8\u06eb\u06d9\u06da\u06dc\u06d8";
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
                                                        // A null interface_ means no local object was
                                                        // registered under DESCRIPTOR. Because instanceof is
                                                        // false for null, only a non-null value can later
                                                        // pass the type check and reach the cast. A null
                                                        // value has to end in a Proxy instead.
                                                        check = interface_ != null
                                                                ? "\u06e2\u06e7\u06e5\u06d8\u06e5\u06e2\u06da\u06e2\u06db\u06da\u06d9\u06ec\u06da\u06d6\u06d7\u06e6\u06d8\u06d7\u06df\u06da\u06e6\u06d8\u06e5\u06d8\u06e6\u06ec\u06da\u06eb\u06e6\u06ec\u06eb\u06e6\u06e1\u06d8"
                                                                : "\u06dc\u06e4\u06e6\u06eb\u06df\u06db\u06eb\u06e6\u06df\u06d6\u06db\u06d7\u06eb\u06e0\u06ec\u06e7\u06eb\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e0\u06e0\u06e2\u06d9\u06e0\u06dc\u06d8\u06db\u06d6\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06d9\u06e1\u06e5\u06d8\u06e5\u06d9\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1894312686:
                                        // Leaves the top-level switch without returning. Control
                                        // reaches the state assignment after the switch, and then
                                        // the outer loop runs again with that state.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This case runs a nested loop around the null-binder test. Like the other
                    // nested blocks, it ends only by handing a new state to the top-level switch.
                    case -1530274456:
                        {
                            String branch = "\u06e2\u06ec\u06e2\u06eb\u06d6\u06e8\u06e1\u06ec\u06df\u06e7\u06e1\u06d8\u06d8\u06d7\u06d9\u06df\u06e8\u06d9\u06e1\u06d8\u06d6\u06df\u06d9\u06e0\u06ec\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06dc\u06e0\u06e0\u06e0\u06e8\u06d8\u06db\u06d8\u06d6";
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
                                                        // null binder away from the queryLocalInterface call.
                                                        check = binder == null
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
                                    case 944425691:
                                        state = "\u06ec\u06da\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06eb\u06e4\u06d9\u06e5\u06e0\u06d8\u06eb\u06ec\u06e8\u06dc\u06da\u06e0\u06d7\u06d8\u06d7\u06d7\u06df\u06d9\u06e0\u06da\u06d6\u06da\u06d6\u06e8\u06dc\u06db\u06d7\u06ec\u06ec\u06e8\u06e8\u06d8\u06d8\u06dc\u06d9\u06dc\u06e8\u06d6\u06e6\u06ec\u06e4";
                                        // Hands a new state to the top-level switch. Which state
                                        // follows depends on the outcome of the null-binder test
                                        // above, since that outcome picks the branch string.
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
                        // Wraps binder whenever the binder does not lead to a local ConnectionListener. Each
                        // call returns a new wrapper.
                        result = new Proxy(binder);
                        // A new Proxy is returned even when the same binder was wrapped before.
                        // Callers that compare listeners by identity would see two different
                        // objects for one remote.
                        return result;
                    // This case runs a nested loop around the instanceof test on interface_. It
                    // either sends a new state to the top-level switch or breaks out of it.
                    case -1030487160:
                        {
                            String branch = "\u06e5\u06da\u06da\u06e7\u06ec\u06da\u06e6\u06da\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06e7\u06dc\u06d8\u06e6\u06db\u06e8\u06da\u06e2\u06e0\u06e4\u06d7\u06e4\u06db\u06e1\u06e8\u06eb\u06e8\u06e5\u06d8";
                            inner3: while (true) {
                                switch (branch.hashCode() ^ 0x9a3c0366) {
                                    case -1975909893:
                                        {
                                            String check = "\u06d7\u06dc\u06da\u06e5\u06d9\u06e5\u06e1\u06e6\u06da\u06d7\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06d9\u06ec\u06d7\u06e0\u06e5\u06e5\u06d8\u06e6\u06e7\u06d7\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06eb\u06d7\u06da\u06d7\u06e5\u06d8\u06e0\u06dc\u06d8\u06db\u06e0\u06d8\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x7f92b725) {
                                                    case -1834196630:
                                                        // The type check that guards the cast to
                                                        // ConnectionListener. An object found locally that is of
                                                        // another type takes the other branch and does not
                                                        // reach the cast.
                                                        check = interface_ instanceof ConnectionListener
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
                                    case -1728511259:
                                        state = "\u06df\u06dc\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06e8\u06d8\u06da\u06da\u06eb\u06e6\u06d6\u06d8\u06d6\u06eb\u06e0\u06e4\u06d9\u06e2\u06e5\u06d9\u06e8\u06d8\u06e7\u06d6\u06e8\u06e1\u06dc\u06d8\u06dc\u06da\u06e0\u06e5\u06e4\u06ec";
                                        continue outer;
                                    case -496110168:
                                        branch = "\u06e6\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06e8\u06d8\u06eb\u06e4\u06ec\u06e8\u06d8\u06db\u06d9\u06da\u06e7\u06e4\u06e2\u06e8\u06df\u06ec\u06e7\u06d6\u06e8\u06e5\u06d8\u06dc\u06e4\u06db\u06e8\u06dc\u06e8\u06e4\u06e1\u06ec\u06ec\u06d9\u06d6\u06db\u06dc\u06d7\u06e5\u06df\u06dc\u06e8\u06d8\u06d9\u06d9\u06d6\u06e4\u06e5\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8";
                                        continue;
                                    case 1884950962:
                                        // Like the break in the null-test block, this leaves the
                                        // switch so the bottom-of-loop assignment chooses the next
                                        // state.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1027045481:
                        // This cast throws ClassCastException unless the instanceof test above saw
                        // a ConnectionListener. So the only way into this case should be through that
                        // test's true branch.
                        result = (ConnectionListener) interface_;
                        return result;
                    // Returns result while it is still null, because neither assigning case has
                    // run on the way here. A null ConnectionListener from asInterface therefore
                    // needs handling by the caller.
                    case -180122898:
                        return result;
                    // A pure transition: no work is done, only the next state string is chosen.
                    case 225774146:
                        state = "\u06df\u06e8\u06da\u06e4\u06d8\u06db\u06ec\u06da\u06d8\u06e7\u06eb\u06d6\u06da\u06d6\u06e8\u06e0\u06dc\u06d8\u06ec\u06e5\u06d6\u06e5\u06eb\u06e0\u06e4\u06e8\u06e5\u06d9\u06d6\u06d8\u06e8\u06e1\u06e0\u06d6\u06e8\u06e1\u06d8\u06db\u06e2\u06e4\u06e0\u06d8\u06d8\u06e4\u06e2\u06db\u06d8\u06da\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06d6\u06e4";
                        continue;
                    case 1287573570:
                        // This dereferences binder, so a null binder has to be routed to another case
                        // before this one runs, or it throws NullPointerException.
                        // queryLocalInterface returns an object only when one was attached to this
                        // binder under DESCRIPTOR; otherwise it returns null.
                        interface_ = binder.queryLocalInterface(DESCRIPTOR);
                        // The next state after the lookup. The checks on interface_ depend on this
                        // order: any test read before this assignment would still see the initial
                        // null.
                        state = "\u06eb\u06db\u06d6\u06d9\u06e1\u06e6\u06d8\u06e4\u06e0\u06e2\u06d8\u06e5\u06e6\u06d8\u06e1\u06e8\u06d6\u06e0\u06d8\u06e5\u06eb\u06d8\u06d9\u06df\u06eb\u06dc\u06d8\u06ec\u06ec\u06e0\u06df\u06e6\u06da\u06dc\u06d8\u06df\u06d8\u06d6\u06e8\u06d8\u06e2\u06df\u06da\u06e4\u06eb\u06dc\u06e0\u06e7\u06dc\u06d8\u06d7\u06d8\u06e5\u06ec\u06d7\u06e2\u06e6\u06d6\u06ec";
                        continue;
                    default:
                        continue;
                }
                // Reached by the break dispatch statements. It sets the state for the next pass of
                // the outer loop, which then switches on its hash again.
                state = "\u06e8\u06e6\u06e8\u06d6\u06d6\u06e1\u06e7\u06db\u06db\u06e7\u06e6\u06da\u06e2\u06eb\u06e6\u06d8\u06da\u06e7\u06e7\u06e2\u06e2\u06d8\u06d7\u06e6\u06d7\u06d8\u06d6\u06e2\u06db\u06d7\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06e0\u06d9\u06e4\u06df\u06e5\u06d8\u06da\u06e6\u06e5\u06e6\u06e0\u06d9\u06e0\u06d8\u06d6\u06d8\u06da\u06df\u06e5\u06d9\u06e8\u06e7\u06d8";
            }
        }

        @Override
        public IBinder asBinder() {
            // Stub extends Binder, so the Binder that represents this listener is the Stub itself.
            // The loop only steps between states before returning this.
            String state = "\u06e1\u06d7\u06ec\u06e0\u06e1\u06e0\u06e8\u06e2\u06d8\u06d8\u06db\u06e7\u06df\u06e8\u06e5\u06e6\u06d8\u06db\u06e4\u06d7\u06e8\u06eb\u06dc\u06d8\u06d6\u06e2\u06e7\u06e4\u06ec\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x3a4 ^ 0x247 ^ 0x319 ^ 0xa4e50e4c) {
                    case -1595667785:
                        return this;
                    case 1463931799:
                        state = "\u06e5\u06e8\u06d6\u06d8\u06e0\u06ec\u06dc\u06e5\u06d8\u06eb\u06df\u06e7\u06d7\u06da\u06d7\u06eb\u06e8\u06e5\u06e7\u06e2\u06dc\u06d6\u06d8\u06e0\u06e5\u06d8\u06eb\u06e6\u06e8\u06ec\u06e6\u06e7\u06e0\u06d6\u06d7\u06e8\u06dc\u06df\u06e5\u06e1\u06e6\u06dc\u06d6\u06d9\u06e0\u06d8\u06e4\u06df\u06ec\u06e7\u06ec\u06dc\u06d8\u06da\u06e2\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Arguments are read into these locals one state at a time and passed to an interface
            // method afterwards. They are declared inside onTransact, so each transaction starts
            // with fresh values and nothing read for one call leaks into the next.
            String descriptor = null;
            String firstString = null;
            String secondString = null;
            // Holds textRes for updateState. It starts at 0 and takes the value of the plain int
            // the proxy writes between the second string and the level flag.
            int intArg = 0;
            // readModel receives the freshly created ParcelEnum and model is what updateState
            // gets. Keeping two variables lets the absent case set model to null without touching
            // readModel.
            ParcelEnum readModel = null;
            ParcelEnum model = null;
            // readIntent is the Intent straight from its CREATOR and intentArg is the value passed
            // to updateState. intentArg ends up null when the sender's flag is 0.
            Intent readIntent = null;
            Intent intentArg = null;
            // readPacket holds a newly created DataPacket and packet is the newLogEntry argument,
            // which is null when the sender flagged no object.
            DataPacket readPacket = null;
            DataPacket packet = null;
            // Starting state of the transaction state machine. The steps that follow set the
            // descriptor, check the token, read the arguments and call the interface method.
            String state = "\u06e7\u06e1\u06dc\u06d8\u06db\u06e0\u06db\u06e5\u06da\u06db\u06d6\u06db\u06e6\u06e4\u06d8\u06e0\u06d6\u06da\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06e7\u06e8\u06ec\u06d6\u06df\u06e2\u06da\u06e0\u06d7\u06e8\u06e2\u06db\u06d8\u06e0";
            mainLoop: while (true) {
                // Each case that breaks out of the switch assigns result first, so the return
                // after the switch always reads a definitely assigned value.
                boolean result;
                switch (state.hashCode() ^ 0x172 ^ 0xb ^ 0x1a1 ^ 0x4fd9e522) {
                    case -2126345111:
                        // true tells the Binder framework this code was handled. For one-way
                        // transactions the sender does not wait for this value.
                        result = true;
                        break;
                    case -2088351900:
                        // Java evaluates arguments left to right, so the first readLong becomes
                        // bytesIn and the second bytesOut, matching Proxy.reportTraffic's write
                        // order. A parcel carrying 1500 then 300 calls reportTraffic(1500, 300).
                        // Putting either read into a separate step would need the same order kept.
                        reportTraffic(data.readLong(), data.readLong());
                        state = "\u06db\u06e4\u06e6\u06d8\u06d9\u06d7\u06df\u06df\u06df\u06e6\u06d8\u06e4\u06e2\u06da\u06dc\u06e1\u06e8\u06e4\u06eb\u06e1\u06d8\u06e6\u06e0\u06d8\u06df\u06e7\u06e6\u06e2\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06e7\u06e5\u06e8\u06e4\u06e4\u06e4\u06e7\u06e4\u06dc\u06dc\u06e8\u06db\u06d7\u06e0\u06e7\u06eb\u06dc\u06d8\u06e8\u06e4\u06e1\u06e2\u06e1\u06e6\u06d8";
                        continue;
                    case -1999540591:
                        // Codes this class does not claim go to Binder.onTransact. It handles some
                        // framework codes itself and returns false for unknown ones, and that
                        // false reaches the caller's transact.
                        result = super.onTransact(code, data, reply, flags);
                        break;
                    case -1968968954:
                        state = "\u06d6\u06e4\u06e1\u06d6\u06e1\u06e8\u06d8\u06e7\u06d9\u06df\u06d7\u06d8\u06e5\u06eb\u06ec\u06e2\u06d7\u06e7\u06e7\u06eb\u06e4\u06df\u06e6\u06e0\u06d9\u06df\u06d8\u06d8\u06e5\u06d7\u06db\u06eb\u06e8\u06d8\u06d6\u06da\u06d7\u06e4\u06d8\u06e6\u06d8\u06e1\u06e1\u06e6";
                        continue;
                    case -1903852228:
                        state = "\u06dc\u06eb\u06dc\u06d8\u06da\u06da\u06dc\u06e0\u06da\u06e5\u06e0\u06e5\u06e8\u06da\u06d8\u06dc\u06ec\u06dc\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06d6\u06d7\u06eb\u06e8\u06e2\u06e1\u06e0\u06e7\u06e4\u06e4\u06e4\u06df\u06e4\u06d8\u06e2\u06d8\u06df\u06db\u06e2\u06e5\u06d8\u06eb\u06e4\u06e7\u06d8\u06e5\u06dc";
                        // Keeps the intent that was just unparceled as the argument for
                        // updateState.
                        intentArg = readIntent;
                        continue;
                    // This case runs a nested loop around the test of code against 1. Each outcome
                    // sends a new state to the main loop.
                    case -1844172971:
                        {
                            String branchState = "\u06da\u06e5\u06ec\u06ec\u06e5\u06e5\u06d6\u06d9\u06dc\u06d8\u06e0\u06e7\u06d6\u06d9\u06e2\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e5\u06e4\u06e0\u06e6\u06dc\u06e0\u06db\u06da\u06e2\u06d7\u06d6\u06d8\u06e0\u06e5\u06d8\u06dc\u06d9\u06eb\u06e5\u06db\u06d7\u06d7\u06e8\u06e6\u06e5\u06da\u06e0\u06e2\u06e7\u06da\u06d8\u06da\u06e0\u06e4\u06e4\u06dc\u06d8";
                            codeOneLoop: while (true) {
                                switch (branchState.hashCode() ^ 0xe22e6155) {
                                    case -2053446132:
                                        branchState = "\u06e4\u06dc\u06d6\u06d8\u06d6\u06df\u06df\u06d8\u06e4\u06df\u06e1\u06e1\u06ec\u06e7\u06d7\u06d6\u06d8\u06e0\u06da\u06d6\u06df\u06d8\u06db\u06ec\u06e5\u06e7\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06eb\u06d7\u06da\u06da\u06e0\u06dc\u06e6\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06d6\u06dc\u06d8";
                                        continue;
                                    case -1249049350:
                                        state = "\u06e7\u06e4\u06e4\u06d6\u06d6\u06da\u06da\u06ec\u06e0\u06db\u06e0\u06df\u06df\u06d7\u06ec\u06e4\u06e5\u06da\u06ec\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e4\u06d8\u06e7\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06e7\u06da\u06e1\u06df\u06e4\u06d9\u06e8\u06dc\u06dc";
                                        continue mainLoop;
                                    case 642262423:
                                        state = "\u06da\u06d6\u06dc\u06d8\u06d7\u06d6\u06db\u06e0\u06db\u06d9\u06dc\u06df\u06e1\u06d8\u06eb\u06e4\u06db\u06db\u06eb\u06eb\u06df\u06e2\u06e7\u06e6\u06d6\u06eb\u06df\u06db\u06e8\u06e2\u06e8\u06df\u06e6\u06e0\u06d9\u06d7\u06d6\u06e7\u06d8\u06da\u06d6\u06e6\u06dc\u06d9\u06e1\u06e0\u06e2\u06d6\u06e1\u06eb\u06e6\u06db\u06dc\u06e8\u06eb\u06d6";
                                        continue mainLoop;
                                    case 1426027363:
                                        {
                                            String checkState = "\u06e7\u06d7\u06e8\u06e4\u06e8\u06e7\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e5\u06df\u06da\u06da\u06e1\u06d8\u06e8\u06e7\u06df\u06e6\u06e8\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06e2\u06df\u06d8\u06d9\u06e7\u06e8\u06d6\u06d8\u06db\u06e5\u06dc\u06d9\u06d9\u06e7\u06d8\u06eb\u06d7\u06e2\u06d8\u06e4";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe2535f05) {
                                                    case -993823118:
                                                        branchState = "\u06e7\u06df\u06dc\u06eb\u06d7\u06e4\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06d8\u06db\u06da\u06e5\u06e2\u06e7\u06da\u06e1\u06db\u06d6\u06d9";
                                                        continue codeOneLoop;
                                                    case -917017205:
                                                        branchState = "\u06ec\u06e6\u06d8\u06d8\u06e8\u06e7\u06da\u06e4\u06e6\u06e8\u06e2\u06d9\u06e2\u06df\u06e4\u06e8\u06e8\u06e7\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06e4\u06d7\u06da\u06eb\u06d8\u06d8\u06e5\u06e1\u06d6\u06e8\u06d6\u06da\u06eb\u06e6\u06df\u06e1\u06e2\u06ec\u06d8\u06df\u06e8\u06d8\u06e4\u06e2\u06e7\u06d9\u06e4\u06e4";
                                                        continue codeOneLoop;
                                                    case -760821809:
                                                        checkState = "\u06da\u06d9\u06d8\u06d8\u06dc\u06e7\u06ec\u06e4\u06ec\u06d6\u06d8\u06dc\u06e5\u06e7\u06e6\u06e1\u06e4\u06ec\u06eb\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06df\u06eb\u06df\u06dc\u06e2\u06e5\u06e7\u06eb\u06e4\u06e5\u06e5\u06d8";
                                                        continue;
                                                    case 1087694862:
                                                        // Proxy.newLogEntry transacts with code 1. Whatever
                                                        // this test leads to for code 1 must read exactly
                                                        // what that method writes: the token, a presence
                                                        // flag and then, if the flag is 1, the DataPacket
                                                        // body.
                                                        checkState = code != 1
                                                                ? "\u06e7\u06e4\u06e6\u06e6\u06d7\u06d7\u06d9\u06e2\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06db\u06db\u06da\u06df\u06e5\u06d8\u06d7\u06d7\u06df\u06ec\u06d6\u06e6\u06e4\u06e5\u06e0\u06eb\u06dc\u06e5\u06eb\u06d9\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8"
                                                                : "\u06e6\u06db\u06e4\u06e1\u06e5\u06e0\u06e8\u06e4\u06dc\u06e4\u06d7\u06d7\u06ec\u06e4\u06d8\u06e5\u06d8\u06db\u06db\u06dc\u06e8\u06d7\u06e2\u06e8\u06d8\u06d9\u06df\u06e1\u06d9\u06d6\u06e5\u06db\u06d9\u06ec\u06df\u06df\u06e0\u06e7\u06e4\u06ec\u06e5\u06e7\u06e5\u06d8\u06dc\u06e6\u06d9\u06e4\u06db\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1728757821:
                        state = "\u06e6\u06eb\u06db\u06e0\u06e4\u06d6\u06e6\u06dc\u06df\u06e5\u06d7\u06da\u06ec\u06e6\u06d6\u06dc\u06d9\u06e5\u06d8\u06e1\u06ec\u06d9\u06e8\u06da\u06e2\u06e4\u06e0\u06e0\u06e6\u06e6\u06e8";
                        continue;
                    case -1714628542:
                        // Answers the framework's interface query with the descriptor string. The
                        // caller compares that string with what it expects. No enforceInterface
                        // guards this reply, since the query's data parcel carries no token.
                        reply.writeString(descriptor);
                        state = "\u06ec\u06da\u06dc\u06d8\u06eb\u06d7\u06db\u06e7\u06e7\u06d9\u06e5\u06db\u06e8\u06db\u06d8\u06e5\u06d7\u06da\u06e2\u06e0\u06df\u06e1\u06d8\u06e0\u06e8\u06ec\u06eb\u06e7\u06dc\u06e6\u06d8\u06e5\u06d6\u06da\u06da\u06d7\u06e6\u06d8";
                        continue;
                    // This case runs a nested loop around the interface-query test. That test
                    // comes apart from the tests for method codes 1 to 4.
                    case -1709147644:
                        {
                            String branchState = "\u06d8\u06eb\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06da\u06df\u06e5\u06da\u06e0\u06df\u06e5\u06e8\u06db\u06df\u06e6\u06da\u06e4\u06eb\u06e6\u06e4\u06e1\u06eb\u06e8\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06ec\u06d6\u06e8\u06e1\u06d7\u06ec\u06da\u06df\u06eb\u06d8\u06ec";
                            interfaceCodeLoop: while (true) {
                                switch (branchState.hashCode() ^ 0x993e9975) {
                                    case -1628057361:
                                        {
                                            String checkState = "\u06d6\u06d8\u06dc\u06d8\u06e2\u06dc\u06d6\u06e6\u06df\u06e6\u06d8\u06d6\u06e2\u06ec\u06e4\u06eb\u06e5\u06d9\u06e4\u06ec\u06e6\u06e1\u06df\u06da\u06dc\u06e6\u06d8\u06e0\u06dc\u06e1\u06ec\u06dc\u06e6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xec6ea23a) {
                                                    case -1706522891:
                                                        // The platform's interface query is tested apart
                                                        // from the method codes 1 to 4.
                                                        checkState = code != INTERFACE_TRANSACTION
                                                                ? "\u06e1\u06d6\u06e0\u06d7\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e8\u06e8\u06e6\u06db\u06e2\u06e5\u06d9\u06df\u06e0\u06d9\u06e6\u06dc\u06da\u06db\u06e0\u06df\u06da\u06df\u06d6\u06e7\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d6\u06e6\u06eb\u06e4\u06e7\u06dc\u06d8\u06e2\u06e5\u06d6\u06eb\u06d8\u06d8"
                                                                : "\u06dc\u06da\u06d8\u06e8\u06dc\u06ec\u06e0\u06e1\u06ec\u06e8\u06e2\u06d8\u06d7\u06e6\u06df\u06d6\u06dc\u06df\u06df\u06e0\u06dc\u06e0\u06e4\u06e1\u06e8\u06df\u06e5\u06eb\u06e7\u06dc\u06e5\u06d8\u06dc\u06e2\u06df";
                                                        continue;
                                                    case -701815109:
                                                        branchState = "\u06d9\u06db\u06e8\u06d8\u06d6\u06d8\u06d9\u06e5\u06d9\u06df\u06df\u06da\u06e5\u06e0\u06db\u06dc\u06ec\u06e0\u06e1\u06d8\u06d8\u06e2\u06dc\u06d7\u06e2\u06e4\u06e5\u06db\u06dc\u06d8\u06d9\u06e6\u06e1\u06db\u06ec\u06d8\u06d8\u06e4\u06e4\u06d6\u06e0\u06df\u06d6\u06e5\u06dc\u06ec\u06e2\u06d9\u06e1\u06e6";
                                                        continue interfaceCodeLoop;
                                                    case -224379198:
                                                        branchState = "\u06d6\u06d7\u06d9\u06dc\u06e7\u06eb\u06db\u06d9\u06e2\u06eb\u06e1\u06db\u06eb\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06db\u06db\u06ec\u06e6\u06da\u06dc\u06e0\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06e4\u06db\u06eb\u06d9\u06d8";
                                                        continue interfaceCodeLoop;
                                                    case 907761061:
                                                        checkState = "\u06e8\u06e4\u06e4\u06d6\u06e8\u06e8\u06d8\u06e2\u06e6\u06dc\u06e8\u06e4\u06e4\u06e5\u06e1\u06da\u06da\u06d8\u06e8\u06da\u06dc\u06d7\u06d8\u06da\u06e0\u06db\u06ec\u06e5\u06e4\u06ec\u06e8\u06d8\u06db\u06d8\u06e1\u06e7\u06d7\u06dc\u06e2\u06e2\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -990435610:
                                        state = "\u06db\u06e6\u06e6\u06eb\u06ec\u06d6\u06d8\u06d9\u06d8\u06e7\u06e6\u06e2\u06dc\u06df\u06e0\u06dc\u06d6\u06eb\u06d8\u06d8\u06d8\u06d7\u06d7\u06d8\u06eb\u06e2\u06db\u06e1\u06df\u06db\u06d9\u06d9\u06da\u06dc\u06d8\u06e2\u06dc\u06e8";
                                        continue mainLoop;
                                    case 1508403065:
                                        branchState = "\u06d6\u06ec\u06d9\u06eb\u06e8\u06e6\u06d8\u06df\u06ec\u06d7\u06ec\u06e4\u06d9\u06ec\u06ec\u06e4\u06dc\u06e5\u06e4\u06d8\u06d9\u06dc\u06e2\u06e4\u06e4\u06db\u06e8\u06e5\u06d9\u06d9\u06e0\u06e8\u06dc\u06db\u06db\u06d6\u06d8\u06dc\u06e7\u06db\u06e5\u06e0\u06d6\u06d8\u06dc\u06e0\u06e7\u06e5\u06d7\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06e0\u06e2";
                                        continue;
                                    case 1671156061:
                                        state = "\u06da\u06e0\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e0\u06ec\u06e5\u06df\u06e7\u06d6\u06e5\u06dc\u06ec\u06dc\u06df\u06e6\u06e1\u06e0\u06da\u06d7\u06e6\u06d8\u06db\u06e4\u06d9\u06eb\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06eb\u06eb\u06e7\u06db\u06d9\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06d7\u06eb\u06dc\u06d7\u06ec\u06ec\u06da\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1515052240:
                        state = "\u06e5\u06e6\u06e6\u06df\u06ec\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06dc\u06e4\u06ec\u06e4\u06da\u06ec\u06e7\u06e7\u06da\u06e2\u06df\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e8\u06e5\u06ec\u06df\u06ec\u06e1\u06e2\u06d9\u06d6\u06d6\u06eb\u06e6\u06d8";
                        continue;
                    // This case runs a nested loop that reads a presence flag and branches on it.
                    // The branch then leads either to creating an object from the parcel or to
                    // storing null.
                    case -1216846743:
                        {
                            String branchState = "\u06d6\u06ec\u06e6\u06e7\u06e6\u06da\u06e2\u06eb\u06e1\u06eb\u06e0\u06e6\u06e7\u06d7\u06e7\u06e2\u06dc\u06d6\u06d8\u06e6\u06e2\u06e5\u06eb\u06d9\u06d8\u06ec\u06dc\u06da\u06e5\u06da\u06e4";
                            intentPresentLoop: while (true) {
                                switch (branchState.hashCode() ^ 0xcd84a98f) {
                                    case -947979046:
                                        {
                                            String checkState = "\u06d7\u06eb\u06e6\u06ec\u06d8\u06e5\u06e1\u06eb\u06d8\u06d8\u06e4\u06d9\u06d9\u06e7\u06d9\u06d8\u06d8\u06db\u06e7\u06e2\u06e1\u06e4\u06d7\u06e7\u06db\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06dc\u06d9\u06dc\u06e7\u06d6\u06e0\u06e2\u06e6\u06d8\u06da\u06dc\u06eb\u06d9\u06e8\u06e6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xa4c99088) {
                                                    case -451503308:
                                                        branchState = "\u06e7\u06e7\u06e8\u06d8\u06e1\u06ec\u06dc\u06e7\u06eb\u06e0\u06db\u06dc\u06dc\u06d8\u06e4\u06db\u06e6\u06d7\u06df\u06e5\u06eb\u06e1\u06db\u06e5\u06e8\u06e8\u06ec\u06e4\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8";
                                                        continue intentPresentLoop;
                                                    case 298663826:
                                                        branchState = "\u06e8\u06df\u06d8\u06d8\u06e5\u06df\u06d9\u06eb\u06d6\u06e1\u06dc\u06e4\u06d9\u06db\u06d7\u06d7\u06e2\u06df\u06e2\u06e1\u06dc\u06e6\u06d8\u06ec\u06d7\u06e2\u06eb\u06d7\u06e5\u06d8\u06e5\u06d7\u06eb\u06e0\u06d8\u06d8\u06d8\u06dc\u06d8\u06db";
                                                        continue intentPresentLoop;
                                                    case 564303658:
                                                        // Consumes one of the 1 or 0 presence flags the
                                                        // proxy writes before an optional parcelable.
                                                        // Reading it moves the parcel position forward, so
                                                        // it must be read once, before that object's body. A
                                                        // nonzero value means a body follows, and zero means
                                                        // the argument is null.
                                                        checkState = data.readInt() != 0
                                                                ? "\u06e8\u06da\u06dc\u06d8\u06dc\u06e6\u06d9\u06e5\u06d8\u06e7\u06d8\u06e8\u06e0\u06e6\u06e1\u06d6\u06d6\u06eb\u06e0\u06df\u06d7\u06ec\u06e8\u06e0\u06d8\u06d6\u06d8\u06e0\u06e7\u06e4\u06dc\u06e2\u06db\u06e6\u06db\u06eb\u06d6\u06ec\u06d6"
                                                                : "\u06dc\u06d8\u06d6\u06d9\u06df\u06e6\u06db\u06da\u06e0\u06e2\u06d6\u06e5\u06d9\u06df\u06e8\u06d8\u06ec\u06e8\u06e5\u06e8\u06da\u06e2\u06e7\u06e5\u06d8\u06dc\u06e2\u06d9\u06d6\u06d6\u06df\u06e7\u06ec\u06df\u06d7\u06e8\u06e1\u06dc\u06d6\u06da\u06d7\u06dc";
                                                        continue;
                                                    case 1923417013:
                                                        checkState = "\u06d8\u06e7\u06d9\u06e6\u06e6\u06e7\u06d8\u06dc\u06e5\u06e7\u06e2\u06db\u06e5\u06d8\u06e4\u06df\u06d8\u06e2\u06e6\u06e7\u06d8\u06df\u06db\u06da\u06d6\u06e5\u06e0\u06e6\u06ec\u06e4\u06e5\u06e1\u06eb\u06d8\u06db\u06e1\u06d8\u06d9\u06d6\u06e5\u06db\u06d6\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -514933574:
                                        state = "\u06d6\u06db\u06e6\u06e1\u06e4\u06dc\u06e2\u06d6\u06d8\u06eb\u06dc\u06e6\u06e4\u06e2\u06e1\u06e8\u06e4\u06d6\u06d8\u06e7\u06e7\u06da\u06e5\u06d8\u06e6\u06e2\u06e2\u06eb\u06d9\u06dc\u06db\u06e1\u06e8\u06d8\u06e4\u06e2\u06df";
                                        continue mainLoop;
                                    case 1416758885:
                                        branchState = "\u06df\u06db\u06e6\u06e8\u06db\u06d7\u06d9\u06e0\u06d9\u06df\u06e1\u06e4\u06eb\u06d8\u06e7\u06d8\u06d6\u06da\u06eb\u06e8\u06e4\u06d6\u06d8\u06df\u06dc\u06db\u06df\u06e2\u06e8\u06d8\u06e4\u06e7\u06d7\u06e8\u06e6\u06d6\u06e2\u06d9\u06e8\u06d8\u06e1\u06e1\u06e8\u06d9\u06e6\u06e7\u06d8\u06d7\u06da\u06d9\u06dc\u06d8\u06dc\u06db\u06db\u06da\u06e0\u06e7\u06e5";
                                        continue;
                                    case 1925205096:
                                        state = "\u06dc\u06eb\u06dc\u06d8\u06da\u06da\u06dc\u06e0\u06da\u06e5\u06e0\u06e5\u06e8\u06da\u06d8\u06dc\u06ec\u06dc\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06d6\u06d7\u06eb\u06e8\u06e2\u06e1\u06e0\u06e7\u06e4\u06e4\u06e4\u06df\u06e4\u06d8\u06e2\u06d8\u06df\u06db\u06e2\u06e5\u06d8\u06eb\u06e4\u06e7\u06d8\u06e5\u06dc";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1212709955:
                        state = "\u06e8\u06e7\u06e6\u06d9\u06d6\u06e8\u06d8\u06e7\u06d8\u06e2\u06e4\u06eb\u06db\u06d6\u06e6\u06db\u06dc\u06ec\u06eb\u06df\u06e6\u06e6\u06ec\u06eb\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06e0\u06da\u06e4\u06e4\u06d7\u06e0\u06d8\u06d8\u06da\u06d7\u06db\u06e8\u06e4\u06dc\u06db\u06db\u06e5\u06d8\u06dc\u06d8\u06e4";
                        // Covers the sender's 0 flag: no DataPacket bytes follow, and newLogEntry
                        // receives null.
                        packet = null;
                        continue;
                    case -1190367536:
                        state = "\u06e5\u06e5\u06d9\u06e6\u06d9\u06d9\u06e7\u06db\u06e7\u06e4\u06e8\u06d6\u06d8\u06da\u06e7\u06d6\u06e7\u06d8\u06e0\u06e7\u06d8\u06d8\u06d6\u06d9\u06d8\u06e0\u06d9\u06ec\u06df\u06d6\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06e0\u06ec";
                        continue;
                    case -1122032949:
                        // Reads a level that Proxy.updateState wrote with writeToParcel after a 1
                        // flag. Running this when the flag was 0 would consume bytes that belong
                        // to the next flag and misalign the intent read.
                        readModel = ParcelEnum.CREATOR.createFromParcel(data);
                        state = "\u06eb\u06e5\u06e2\u06e4\u06d9\u06d9\u06e5\u06df\u06e6\u06e6\u06d6\u06d8\u06e8\u06ec\u06d9\u06e5\u06e8\u06e1\u06db\u06d9\u06d7\u06e0\u06e2\u06d9\u06e4\u06e4\u06eb\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06e7\u06d8\u06e6\u06dc\u06e2\u06e6\u06e1";
                        continue;
                    case -1121043987:
                        state = "\u06da\u06e8\u06e4\u06e6\u06df\u06e7\u06e1\u06d6\u06e7\u06ec\u06e6\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06e6\u06d7\u06db\u06e8\u06e0\u06dc\u06d7\u06dc\u06d8\u06db\u06db\u06e5\u06e6\u06e4\u06e0\u06e6\u06d8\u06e6\u06da\u06e7\u06df";
                        continue;
                    // This case runs a nested loop around the test of code against 2. It either
                    // hands the main loop a new state or keeps testing.
                    case -793075569:
                        {
                            String branchState = "\u06e7\u06dc\u06e0\u06e5\u06e5\u06e8\u06d8\u06e6\u06e5\u06e6\u06e2\u06d8\u06df\u06ec\u06e5\u06e7\u06d8\u06ec\u06e6\u06d8\u06dc\u06da\u06e0\u06e5\u06d7\u06dc\u06ec\u06d9\u06e6\u06e5\u06e0\u06e2\u06d6\u06e7\u06e1\u06eb\u06d7\u06e0\u06e8\u06e8\u06e6\u06d8\u06ec\u06eb\u06e4";
                            codeTwoLoop: while (true) {
                                switch (branchState.hashCode() ^ 0xa4dfcb6b) {
                                    case -315958231:
                                        {
                                            String checkState = "\u06e2\u06d9\u06db\u06e5\u06e4\u06df\u06e6\u06e8\u06e0\u06df\u06d8\u06d8\u06e0\u06e7\u06e4\u06e8\u06db\u06e6\u06d6\u06e4\u06e8\u06e4\u06e8\u06d8\u06eb\u06e4\u06e5\u06e6\u06e6\u06d9\u06ec\u06db\u06e6\u06e1\u06dc\u06d8\u06d8\u06e0\u06dc\u06e6\u06d9\u06e4\u06e4\u06d6\u06eb\u06eb\u06dc\u06e6\u06db\u06e0\u06e6\u06d6\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x9cd11a83) {
                                                    case -1847354728:
                                                        branchState = "\u06ec\u06e8\u06dc\u06d8\u06e6\u06d6\u06da\u06e4\u06dc\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e7\u06db\u06d6\u06e0\u06d7\u06e4\u06d6\u06e0\u06e6\u06e4\u06e1\u06d8\u06e6\u06e1\u06e2\u06e7\u06e7\u06df\u06df\u06df\u06e8\u06e1\u06ec\u06e6\u06db\u06e4\u06d8\u06ec";
                                                        continue codeTwoLoop;
                                                    case -221853077:
                                                        checkState = "\u06e5\u06e6\u06d9\u06ec\u06d9\u06e8\u06e4\u06e5\u06d8\u06e0\u06db\u06d7\u06d8\u06e2\u06e8\u06d8\u06e8\u06db\u06dc\u06da\u06d7\u06d6\u06ec\u06e4\u06db\u06df\u06da\u06df\u06e4\u06da\u06d7\u06e4\u06d6\u06ec\u06e5\u06d8\u06e7\u06d8\u06df\u06e2\u06e8\u06e6\u06e5\u06d9\u06e2\u06e4\u06dc\u06d8\u06dc\u06e4\u06e6";
                                                        continue;
                                                    case 458903999:
                                                        branchState = "\u06d8\u06da\u06d7\u06e4\u06d7\u06db\u06e7\u06d9\u06e7\u06e4\u06e4\u06e4\u06d8\u06e7\u06db\u06e2\u06e5\u06d9\u06e2\u06dc\u06db\u06d6\u06e6\u06ec\u06e8\u06e6\u06da\u06e6\u06d7\u06eb";
                                                        continue codeTwoLoop;
                                                    case 900194457:
                                                        // Proxy.updateState transacts with code 2. The path
                                                        // for code 2 must read two strings, an int, then a
                                                        // flag and optional level, then a flag and optional
                                                        // intent, in that order.
                                                        checkState = code != 2
                                                                ? "\u06d7\u06e0\u06d6\u06e7\u06e8\u06e6\u06d8\u06e4\u06eb\u06e7\u06db\u06d9\u06e1\u06e8\u06d7\u06eb\u06e8\u06db\u06e8\u06d7\u06df\u06e6\u06d7\u06d9\u06dc\u06e5\u06da\u06d7\u06e2\u06d9\u06e2\u06d6\u06dc\u06d8\u06d7\u06df\u06e2\u06df\u06dc\u06d6\u06d8\u06db\u06db\u06d8\u06d8"
                                                                : "\u06e4\u06e7\u06e8\u06d8\u06dc\u06df\u06d6\u06e7\u06d6\u06d6\u06db\u06e4\u06e8\u06df\u06df\u06db\u06db\u06e5\u06d8\u06d9\u06e0\u06e4\u06da\u06e4\u06d8\u06d8\u06e1\u06e2\u06ec\u06e4\u06d6\u06e5\u06d7\u06e7\u06e8\u06d8\u06eb\u06e6\u06eb\u06d7\u06e0\u06eb\u06e8\u06e2\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 801229646:
                                        state = "\u06df\u06eb\u06da\u06df\u06d9\u06e8\u06dc\u06e7\u06eb\u06da\u06e8\u06e5\u06e8\u06dc\u06e0\u06e2\u06e5\u06da\u06d9\u06db\u06e1\u06e2\u06dc\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8";
                                        continue mainLoop;
                                    case 1567422532:
                                        branchState = "\u06e7\u06e2\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06e5\u06e7\u06e2\u06d9\u06e8\u06d6\u06e5\u06d9\u06e8\u06e1\u06e8\u06ec\u06ec\u06e8\u06d9\u06e5\u06e5\u06e7\u06e8\u06eb\u06e8\u06e6";
                                        continue;
                                    case 1600919461:
                                        state = "\u06e0\u06e1\u06e6\u06ec\u06dc\u06e5\u06d9\u06e2\u06dc\u06d9\u06d8\u06df\u06e2\u06eb\u06da\u06e6\u06eb\u06e4\u06d7\u06e4\u06e7\u06eb\u06e8\u06d6\u06d6\u06dc\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06ec\u06e7\u06e2\u06e6\u06d6\u06d8\u06d8\u06d6\u06df\u06ec\u06e8\u06da\u06d6\u06e6\u06d7";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -618759890:
                        // Checks the token that the sender's writeInterfaceToken put at the front
                        // of the parcel against descriptor and throws SecurityException on a
                        // mismatch. It also moves past the token, so it has to run before any
                        // argument is read. descriptor must already hold DESCRIPTOR by this point.
                        data.enforceInterface(descriptor);
                        state = "\u06da\u06e1\u06d8\u06dc\u06d6\u06d6\u06dc\u06d6\u06e6\u06d8\u06eb\u06e7\u06d9\u06da\u06d9\u06e8\u06e5\u06e8\u06e8\u06d8\u06eb\u06e7\u06d6\u06e8\u06df\u06e6\u06d8\u06d9\u06d6\u06df\u06eb\u06d6\u06d8";
                        continue;
                    case -603091838:
                        // readString gives null when the sender wrote null, and updateState
                        // receives that value unchanged.
                        firstString = data.readString();
                        state = "\u06e5\u06e5\u06dc\u06eb\u06df\u06e1\u06eb\u06e5\u06e5\u06e1\u06e1\u06db\u06da\u06d8\u06da\u06db\u06eb\u06dc\u06db\u06df\u06eb\u06e6\u06db\u06d7\u06d7\u06e8\u06d6\u06d8\u06dc\u06d9\u06e1\u06da\u06d6\u06e5\u06e7\u06eb\u06d7";
                        continue;
                    // This case runs a nested loop around the test of code against 3. The loop
                    // ends by handing the main loop a new state.
                    case -533733683:
                        {
                            String branchState = "\u06e8\u06e7\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06e4\u06d7\u06da\u06e5\u06e0\u06db\u06e2\u06ec\u06e0\u06da\u06d9\u06d8\u06ec\u06e7\u06d8\u06e2\u06e1\u06db\u06e6\u06d7\u06d7\u06e0\u06d9\u06e6\u06e7\u06df\u06dc\u06dc";
                            codeThreeLoop: while (true) {
                                switch (branchState.hashCode() ^ 0xe6f9b3ee) {
                                    case -880141404:
                                        state = "\u06d9\u06da\u06dc\u06d8\u06db\u06db\u06e7\u06e1\u06e0\u06da\u06da\u06eb\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06ec\u06dc\u06e5\u06dc\u06e2\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06d7\u06e1\u06e7\u06db\u06df\u06e2\u06e2\u06e8\u06e6\u06d8\u06df\u06e8\u06e8\u06dc\u06eb\u06d8\u06d7\u06e8";
                                        continue mainLoop;
                                    case -712620839:
                                        state = "\u06df\u06e0\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06df\u06e0\u06e8\u06e2\u06d6\u06e8\u06db\u06ec\u06d9\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06db\u06d9\u06e5\u06d9\u06e4\u06d9\u06ec\u06e5\u06d8";
                                        continue mainLoop;
                                    case 184942165:
                                        {
                                            String checkState = "\u06e5\u06e5\u06ec\u06d9\u06e4\u06e5\u06d8\u06eb\u06d9\u06e1\u06e0\u06eb\u06e5\u06d8\u06df\u06e4\u06e8\u06d9\u06ec\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06d8\u06dc\u06d6\u06d7\u06d7\u06ec\u06e5\u06e1\u06df\u06ec\u06e2\u06db\u06e7\u06e7\u06e7\u06d9\u06e0\u06d8\u06e7\u06e1\u06ec\u06d8\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x6ac19f8f) {
                                                    case -965819874:
                                                        branchState = "\u06e8\u06d9\u06e5\u06e1\u06da\u06d7\u06eb\u06e5\u06db\u06e0\u06da\u06d8\u06d8\u06e2\u06dc\u06d6\u06e6\u06df\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06d9\u06d9\u06e1\u06e6\u06db\u06e6\u06e5\u06ec\u06e4";
                                                        continue codeThreeLoop;
                                                    case 239189349:
                                                        checkState = "\u06e6\u06db\u06d6\u06e2\u06e0\u06dc\u06d8\u06eb\u06d9\u06d7\u06dc\u06dc\u06d9\u06e0\u06e1\u06d7\u06e0\u06e5\u06d8\u06e6\u06e4\u06d9\u06e2\u06d8\u06db\u06ec\u06df\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e0\u06d8\u06d7\u06e4\u06e2\u06db\u06e5\u06e8\u06d8\u06df\u06e2\u06dc\u06d8";
                                                        continue;
                                                    case 1034716774:
                                                        // Proxy.reportTraffic transacts with code 3. The
                                                        // path for code 3 reads two longs after the token
                                                        // and nothing else.
                                                        checkState = code != 3
                                                                ? "\u06d7\u06e4\u06da\u06dc\u06e0\u06e5\u06e4\u06e5\u06e5\u06d8\u06e4\u06e0\u06d8\u06e8\u06db\u06e4\u06eb\u06d7\u06e8\u06e8\u06d8\u06e1\u06ec\u06d9\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06dc\u06df"
                                                                : "\u06ec\u06e6\u06e8\u06d8\u06db\u06e5\u06e2\u06d9\u06e2\u06e5\u06d8\u06eb\u06da\u06e1\u06e7\u06dc\u06eb\u06e0\u06eb\u06d7\u06d7\u06d8\u06e6\u06db\u06ec\u06e6\u06db\u06d9\u06e6\u06e5\u06e1\u06e1\u06d8\u06db\u06df\u06d7\u06e8\u06eb\u06e8";
                                                        continue;
                                                    case 1350793648:
                                                        branchState = "\u06e1\u06db\u06e1\u06d6\u06e7\u06d8\u06d8\u06eb\u06e4\u06e8\u06db\u06df\u06d8\u06d8\u06d6\u06e6\u06df\u06e5\u06d8\u06e2\u06e7\u06eb\u06ec\u06d9\u06e1\u06dc\u06e1\u06d8\u06e1\u06e7\u06d6\u06e1\u06da\u06e1\u06da\u06ec\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06d9\u06dc\u06e5\u06e6\u06da\u06db\u06ec\u06e8\u06dc\u06d8";
                                                        continue codeThreeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 700148785:
                                        branchState = "\u06df\u06db\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06e0\u06e2\u06e7\u06d6\u06e7\u06e8\u06da\u06e5\u06db\u06e1\u06df\u06d7\u06df\u06eb\u06d7\u06e6\u06e8\u06eb\u06e4\u06dc\u06d9\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This case runs a nested loop around the test of code against 4. It hands the
                    // main loop a new state when done.
                    case -465814826:
                        {
                            String branchState = "\u06e6\u06e0\u06e7\u06e1\u06e4\u06e4\u06d6\u06ec\u06ec\u06e8\u06e2\u06e8\u06df\u06e8\u06e4\u06e1\u06d9\u06d6\u06d8\u06e8\u06da\u06e1\u06da\u06eb\u06e1\u06e4\u06dc\u06d8\u06e1\u06e8\u06df\u06d8\u06e2\u06df\u06e1\u06eb\u06e4\u06e2\u06e2\u06e8\u06db\u06e0\u06da\u06e7\u06db\u06db\u06da\u06ec\u06e6\u06d7\u06d8\u06e1\u06e0\u06dc\u06e7";
                            codeFourLoop: while (true) {
                                switch (branchState.hashCode() ^ 0x7222a1a6) {
                                    case 207964266:
                                        {
                                            String checkState = "\u06df\u06e2\u06d6\u06d8\u06e0\u06d9\u06df\u06d6\u06e2\u06eb\u06d8\u06ec\u06e5\u06d6\u06d6\u06e8\u06d8\u06e7\u06dc\u06da\u06e8\u06e0\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06db\u06db\u06e7\u06d7\u06d8\u06d7\u06e4\u06d8\u06d9\u06e2\u06e8\u06e2\u06ec\u06e2\u06dc\u06d8\u06e8\u06d8\u06e7\u06d9\u06e6\u06df\u06e1\u06e2";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x13233e94) {
                                                    case -2106416914:
                                                        branchState = "\u06d9\u06e0\u06d7\u06e6\u06e2\u06d6\u06d8\u06da\u06e7\u06df\u06da\u06dc\u06e5\u06df\u06d7\u06e7\u06e8\u06e7\u06e1\u06e7\u06dc\u06e7\u06d8\u06d8\u06d9\u06e5\u06e6\u06e5\u06d8\u06eb\u06e8\u06e6\u06e6\u06e4\u06e4\u06e0\u06d8\u06e5\u06e2\u06db\u06d8\u06e0\u06db\u06d7";
                                                        continue codeFourLoop;
                                                    case -1742759519:
                                                        // Proxy.connectedNode transacts with code 4, so the
                                                        // path for code 4 reads a single string after the
                                                        // token.
                                                        checkState = code != 4
                                                                ? "\u06e8\u06e7\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06d8\u06ec\u06e1\u06d6\u06e7\u06d8\u06e6\u06db\u06e6\u06e8\u06d8\u06e6\u06ec\u06e0\u06e8\u06e0\u06db\u06e0\u06df\u06e8\u06e0\u06df\u06da\u06d6\u06e6\u06ec\u06db\u06e7\u06e2\u06ec\u06e1\u06ec\u06df\u06db\u06e1\u06e2\u06da\u06ec\u06e1\u06e6"
                                                                : "\u06df\u06d6\u06e6\u06d6\u06e6\u06df\u06eb\u06e7\u06e8\u06d7\u06e7\u06e8\u06d9\u06e7\u06e5\u06e8\u06df\u06e6\u06e0\u06e1\u06d8\u06db\u06d8\u06d6\u06ec\u06d9\u06da\u06db\u06d7\u06dc\u06d8\u06e0\u06eb\u06db\u06e6\u06e6\u06eb";
                                                        continue;
                                                    case -880668550:
                                                        checkState = "\u06ec\u06d7\u06e6\u06d8\u06e2\u06e5\u06da\u06e5\u06e5\u06e0\u06eb\u06e0\u06ec\u06df\u06e6\u06eb\u06ec\u06e0\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06e5\u06d8\u06da\u06d8\u06db\u06dc\u06d8\u06eb\u06e7\u06e0\u06e7\u06e2\u06d8\u06e7\u06eb\u06e8\u06d8\u06e4\u06ec\u06e4\u06df\u06e6\u06d6\u06d8\u06d9\u06d7\u06dc\u06dc\u06db\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8";
                                                        continue;
                                                    case 2003627847:
                                                        branchState = "\u06e0\u06e6\u06e4\u06ec\u06e8\u06df\u06e6\u06d9\u06d8\u06dc\u06dc\u06d9\u06e4\u06e2\u06e0\u06d6\u06ec\u06dc\u06e5\u06d6\u06e0\u06d9\u06d6\u06ec\u06e7\u06e6\u06da\u06e2\u06e5\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06e7\u06eb";
                                                        continue codeFourLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 233965061:
                                        branchState = "\u06e0\u06e4\u06d7\u06e7\u06e8\u06e8\u06df\u06d6\u06dc\u06e8\u06e5\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06e6\u06df\u06d6\u06d7\u06e8\u06eb\u06da\u06d6";
                                        continue;
                                    case 1110981606:
                                        state = "\u06d6\u06df\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06e8\u06e2\u06d6\u06e2\u06d8\u06d6\u06eb\u06d8\u06e5\u06e6\u06db\u06e5\u06df\u06db\u06e4\u06e6\u06d8\u06e5\u06e8\u06ec\u06e0\u06eb\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e0\u06e2\u06da\u06e1\u06e1";
                                        continue mainLoop;
                                    case 2142539972:
                                        state = "\u06e5\u06d9\u06e5\u06e2\u06e6\u06df\u06d9\u06e6\u06d9\u06ec\u06e7\u06e5\u06d8\u06d8\u06e8\u06e8\u06dc\u06e1\u06dc\u06e4\u06da\u06db\u06e2\u06db\u06d9\u06e4\u06e0\u06e6\u06d8\u06df\u06d9\u06e4\u06e6\u06eb\u06d8\u06d8\u06e0\u06e5\u06eb\u06e4\u06d7\u06e8\u06d8\u06e6\u06da\u06da\u06d8\u06d8\u06e4\u06db\u06e5\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This case runs a nested loop that reads another presence flag. Its two
                    // outcomes lead either to creating a parcelable or to storing null.
                    case -414993090:
                        {
                            String branchState = "\u06dc\u06df\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06db\u06ec\u06db\u06da\u06e1\u06eb\u06db\u06e4\u06e6\u06ec\u06e8\u06d8\u06e5\u06e4\u06df\u06d6\u06dc\u06e5\u06e4\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06e7\u06e1\u06e8\u06df\u06e7\u06e2\u06e7\u06e8\u06e1\u06d6\u06e8\u06df\u06d8\u06e4\u06e6\u06d8";
                            modelPresentLoop: while (true) {
                                switch (branchState.hashCode() ^ 0x8f765c4e) {
                                    case -1071921742:
                                        state = "\u06ec\u06e5\u06e5\u06d7\u06ec\u06e5\u06d8\u06d6\u06e2\u06df\u06e4\u06ec\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06db\u06d7\u06d7\u06da\u06df\u06dc\u06dc\u06ec\u06e8\u06db\u06df\u06e8\u06e8\u06e2\u06d6\u06ec\u06d7";
                                        continue mainLoop;
                                    case -420016343:
                                        {
                                            String checkState = "\u06e6\u06e8\u06e4\u06ec\u06e8\u06ec\u06df\u06e0\u06da\u06e4\u06d7\u06d7\u06dc\u06d8\u06da\u06eb\u06da\u06db\u06d7\u06d6\u06d8\u06d8\u06e5\u06db\u06e8\u06e2\u06df\u06d8\u06e0\u06d6\u06d8\u06e6\u06e8\u06d9\u06d8\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd3104548) {
                                                    case -1700338049:
                                                        // Consumes a presence flag. It must come after the
                                                        // int that precedes it on the wire and before the
                                                        // object it announces. A 0 here means the sender
                                                        // passed null.
                                                        checkState = data.readInt() != 0
                                                                ? "\u06d6\u06dc\u06d8\u06e1\u06d8\u06df\u06e2\u06d8\u06dc\u06df\u06e0\u06d6\u06d8\u06dc\u06e5\u06e0\u06e7\u06eb\u06e1\u06dc\u06dc\u06d8\u06d8\u06e5\u06df\u06d6\u06e4\u06e7\u06e2\u06d9\u06e7\u06e8\u06e6\u06e6\u06e8\u06d9\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06e6\u06d7\u06d7\u06eb\u06d7\u06e2\u06dc\u06e1\u06d8"
                                                                : "\u06eb\u06da\u06d7\u06eb\u06da\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06d6\u06d8\u06d8\u06db\u06da\u06dc\u06d7\u06d7\u06ec\u06e1\u06d8\u06ec\u06d9\u06da\u06e4\u06d7\u06d9";
                                                        continue;
                                                    case -1553166194:
                                                        branchState = "\u06e2\u06e7\u06dc\u06d8\u06da\u06e8\u06e5\u06e6\u06eb\u06e6\u06d9\u06eb\u06da\u06e8\u06ec\u06d9\u06dc\u06e7\u06e8\u06db\u06d8\u06e8\u06d8\u06d9\u06e7\u06e0\u06eb\u06e0\u06e6\u06d6\u06d7\u06d8\u06e7\u06e2\u06d8\u06e8\u06e2";
                                                        continue modelPresentLoop;
                                                    case 347727512:
                                                        checkState = "\u06da\u06eb\u06e5\u06e0\u06d9\u06e8\u06d8\u06d8\u06e6\u06e6\u06e1\u06d9\u06d8\u06d8\u06ec\u06e8\u06d7\u06e8\u06e8\u06e7\u06e0\u06da\u06e6\u06e2\u06d6\u06db\u06e5\u06e8\u06e0\u06e6\u06e6\u06db\u06dc\u06e7\u06e8\u06d8\u06d9\u06ec\u06ec";
                                                        continue;
                                                    case 1934930469:
                                                        branchState = "\u06e4\u06df\u06e4\u06e0\u06e4\u06d8\u06eb\u06e8\u06df\u06e2\u06e2\u06e1\u06e6\u06eb\u06e2\u06eb\u06dc\u06e0\u06e8\u06e8\u06eb\u06df\u06d8\u06d8\u06d9\u06e1\u06ec\u06e6\u06e2\u06e0\u06e2\u06e7\u06e5\u06db\u06ec\u06dc\u06d8\u06d8\u06e0\u06dc\u06e1\u06eb\u06d6\u06d8\u06e1\u06e2\u06e0\u06d6\u06e4\u06e6";
                                                        continue modelPresentLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -369809391:
                                        state = "\u06da\u06d9\u06e6\u06e7\u06eb\u06e8\u06d8\u06e6\u06e2\u06e6\u06db\u06e8\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06d6\u06eb\u06dc\u06e8\u06e7\u06da\u06e1\u06e7\u06da\u06eb\u06eb\u06e1\u06d7\u06ec\u06d8\u06e2\u06d6\u06d8\u06df\u06ec\u06df\u06db\u06db\u06d8\u06e4\u06e5\u06d8\u06d8";
                                        continue mainLoop;
                                    case -317308449:
                                        branchState = "\u06e5\u06e7\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06d8\u06e4\u06df\u06d9\u06da\u06e0\u06dc\u06e7\u06d8\u06d6\u06ec\u06e2\u06db\u06da\u06da\u06e4\u06eb\u06e4\u06e2\u06e8\u06df\u06df\u06d9\u06e5\u06d8\u06eb\u06eb\u06e0\u06e5\u06e8\u06d7\u06db\u06d6\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -252055123:
                        state = "\u06df\u06e5\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06da\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06e2\u06e7\u06da\u06db\u06db\u06e6\u06e4\u06e8\u06d8\u06da\u06da\u06e4\u06d8\u06e5\u06e6\u06dc\u06da\u06e2\u06e0\u06e2\u06e5\u06e0\u06e4";
                        // Covers the 0 flag for level: updateState receives null, and no
                        // ParcelEnum bytes are read.
                        model = null;
                        continue;
                    case -220751227:
                        result = true;
                        break;
                    // This case runs a nested loop that reads the flag written before a
                    // DataPacket. Its outcomes lead either to creating the packet or to setting
                    // packet to null.
                    case -164472512:
                        {
                            String branchState = "\u06e5\u06dc\u06e7\u06ec\u06d8\u06e2\u06e1\u06d6\u06e0\u06dc\u06ec\u06dc\u06d8\u06d8\u06e6\u06e4\u06e1\u06e7\u06e6\u06e6\u06e6\u06d9\u06e4\u06df\u06d6\u06e1\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d6\u06e6\u06d8\u06db\u06e0\u06eb\u06dc\u06dc\u06d8\u06e5\u06d9\u06df\u06ec\u06d8\u06e2\u06eb\u06d8\u06dc\u06d8\u06df\u06e5\u06e8\u06e7\u06da\u06e0";
                            packetPresentLoop: while (true) {
                                switch (branchState.hashCode() ^ 0xfd2d732b) {
                                    case 642967630:
                                        {
                                            String checkState = "\u06e0\u06e6\u06e7\u06e0\u06d6\u06d6\u06d8\u06e0\u06e4\u06e6\u06e7\u06e0\u06e5\u06d8\u06e5\u06ec\u06e0\u06dc\u06e6\u06df\u06da\u06e2\u06db\u06d9\u06dc\u06d8\u06d8\u06e1\u06db\u06e6\u06e2\u06dc\u06d8\u06e7\u06e5\u06e6\u06dc\u06e2\u06dc\u06e0\u06df\u06d7\u06d8\u06df\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x5c2c7d67) {
                                                    case -1945611156:
                                                        // Consumes the presence flag that Proxy.newLogEntry
                                                        // writes as 1 or 0 before the packet. With a 0 flag
                                                        // no body follows, so creating a DataPacket would
                                                        // read past the sender's data.
                                                        checkState = data.readInt() != 0
                                                                ? "\u06df\u06e8\u06e4\u06df\u06df\u06e1\u06d7\u06e7\u06db\u06dc\u06e6\u06e8\u06dc\u06e8\u06e5\u06e4\u06e5\u06eb\u06e1\u06ec\u06e8\u06d8\u06d6\u06ec\u06dc\u06e0\u06eb\u06e8\u06d8\u06d9\u06d9\u06e6\u06dc\u06e5\u06e6\u06d8\u06e6\u06d9\u06d6\u06eb\u06ec\u06d8\u06d8\u06d8\u06e4\u06ec\u06dc\u06d7\u06e0\u06df\u06e8\u06eb"
                                                                : "\u06ec\u06e8\u06e5\u06d9\u06dc\u06df\u06e5\u06e0\u06e6\u06e7\u06e5\u06e1\u06e6\u06db\u06e1\u06d9\u06d9\u06dc\u06e8\u06df\u06d9\u06e2\u06e6\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e7\u06d8\u06e7\u06e4\u06da\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06ec\u06d7\u06e2\u06dc\u06db\u06e8\u06db\u06e2\u06e6\u06df\u06d9\u06e1";
                                                        continue;
                                                    case 296443294:
                                                        branchState = "\u06eb\u06e2\u06d6\u06d6\u06eb\u06df\u06e1\u06e7\u06df\u06d6\u06e7\u06eb\u06e2\u06e4\u06eb\u06d7\u06df\u06d9\u06e8\u06df\u06dc\u06d8\u06e7\u06db\u06d8\u06e1\u06e7\u06e1\u06db\u06d9\u06e4\u06e6\u06e8\u06e7\u06d7\u06e0\u06e5\u06d7\u06db\u06d7\u06d7\u06e6\u06d8";
                                                        continue packetPresentLoop;
                                                    case 984202244:
                                                        branchState = "\u06db\u06d8\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06eb\u06dc\u06d6\u06e2\u06da\u06e4\u06ec\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06db\u06e0\u06e2\u06e7\u06d8\u06d8\u06e6\u06e0\u06e1\u06da\u06db\u06e8\u06db\u06e7\u06df\u06e1\u06e8\u06db\u06d8\u06e5\u06df\u06db\u06dc\u06e0\u06e5\u06df\u06d6\u06d8\u06e2\u06e6\u06e1\u06e1\u06d8";
                                                        continue packetPresentLoop;
                                                    case 1334724793:
                                                        checkState = "\u06e4\u06e6\u06d6\u06e7\u06d7\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e4\u06e5\u06df\u06e4\u06db\u06d8\u06e8\u06db\u06e8\u06e2\u06d7\u06dc\u06d8\u06df\u06e2\u06e1\u06e7\u06db\u06df\u06e1\u06e8\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 677617161:
                                        state = "\u06e7\u06d6\u06e7\u06d8\u06e6\u06e7\u06d7\u06da\u06df\u06db\u06d8\u06d6\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06e0\u06eb\u06e2\u06e2\u06d6\u06d8\u06e2\u06e2\u06e8\u06e8\u06df\u06e2\u06e0\u06db\u06ec\u06d7\u06db\u06d7";
                                        continue mainLoop;
                                    case 1348250103:
                                        state = "\u06e0\u06e1\u06e7\u06d8\u06e6\u06e8\u06e7\u06e7\u06e2\u06da\u06e7\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06eb\u06eb\u06e6\u06db\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06e7\u06e4\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06df\u06db";
                                        continue mainLoop;
                                    case 1359390494:
                                        branchState = "\u06d8\u06ec\u06dc\u06dc\u06eb\u06eb\u06d9\u06d8\u06e7\u06d8\u06e0\u06e7\u06e5\u06e0\u06e4\u06df\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06e6\u06e2\u06dc\u06e0\u06e1\u06d8\u06dc\u06e7\u06e6\u06e8\u06e1\u06eb\u06e1\u06ec\u06da\u06df\u06e7\u06e8\u06d8\u06e4\u06d7\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -93312992:
                        // Reads the one string Proxy.connectedNode wrote and passes it straight
                        // on, null included. There is nothing else to read for this code.
                        connectedNode(data.readString());
                        state = "\u06e2\u06db\u06d9\u06e2\u06e1\u06e1\u06d9\u06da\u06d7\u06e4\u06d8\u06e1\u06d8\u06d8\u06e1\u06df\u06e4\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06dc\u06e6\u06e5\u06d9\u06e4\u06e4\u06db\u06da\u06d8\u06d7\u06e5\u06da\u06da\u06e5\u06d8\u06dc\u06d6\u06d9\u06e7\u06e6\u06ec";
                        continue;
                    case -86701135:
                        // By this call all five values have been read. What mattered for
                        // correctness was the order of the reads, while this argument list simply
                        // follows the interface signature. An exception thrown here leaves
                        // onTransact before result is set.
                        updateState(firstString, secondString, intArg, model, intentArg);
                        state = "\u06e7\u06e4\u06db\u06d9\u06e4\u06e2\u06d7\u06e7\u06db\u06e0\u06d6\u06dc\u06e8\u06db\u06df\u06e2\u06e8\u06e5\u06d8\u06d9\u06ec\u06d9\u06d9\u06da\u06ec\u06e7\u06d9\u06d9\u06da\u06db\u06e6\u06da\u06e4\u06e8\u06e7\u06e0\u06dc\u06d8\u06df\u06eb\u06e8\u06e1\u06eb\u06d9";
                        continue;
                    case 87687621:
                        // Copies DESCRIPTOR into the local used by the enforceInterface calls and
                        // by the interface-query reply, so this step must come before either of
                        // them.
                        descriptor = DESCRIPTOR;
                        state = "\u06eb\u06e0\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06da\u06e6\u06d6\u06d8\u06d8\u06e2\u06ec\u06e8\u06db\u06e8\u06e7\u06e1\u06dc\u06dc\u06e2\u06e4\u06dc\u06e7\u06dc\u06e0\u06eb\u06df\u06df\u06d9\u06e1\u06e6\u06ec\u06d6\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06ec\u06da\u06df";
                        continue;
                    case 162205652:
                        // Rebuilds the Intent from the bytes Proxy.updateState wrote with
                        // intent.writeToParcel. This is valid only after a nonzero presence flag.
                        readIntent = Intent.CREATOR.createFromParcel(data);
                        state = "\u06d8\u06ec\u06dc\u06d8\u06e0\u06d8\u06e2\u06dc\u06e0\u06d7\u06e2\u06df\u06e5\u06d7\u06e0\u06d7\u06d9\u06da\u06e1\u06db\u06e7\u06e5\u06d8\u06e7\u06e4\u06ec\u06d7\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e7\u06d9\u06dc\u06e8\u06e6\u06df";
                        continue;
                    case 170559539:
                        // packet is null when the sender flagged no object, so newLogEntry
                        // has to accept null.
                        newLogEntry(packet);
                        state = "\u06e8\u06df\u06db\u06e1\u06df\u06d8\u06e0\u06ec\u06db\u06d7\u06eb\u06e2\u06d6\u06db\u06d6\u06da\u06db\u06ec\u06e2\u06e0\u06e0\u06eb\u06eb\u06e1\u06e1\u06eb\u06d6\u06d8\u06d6\u06eb\u06eb\u06ec\u06eb\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06df\u06da";
                        continue;
                    case 171834635:
                        state = "\u06e4\u06d9\u06dc\u06d8\u06d6\u06e5\u06e4\u06d7\u06e8\u06ec\u06d8\u06d6\u06e1\u06d8\u06e7\u06ec\u06d8\u06e1\u06e8\u06d8\u06e2\u06da\u06e0\u06e6\u06e0\u06e8\u06dc\u06e5\u06eb\u06e5\u06e8\u06e0\u06da\u06dc\u06dc\u06e0\u06dc\u06e7\u06d8";
                        continue;
                    case 240749646:
                        // Rebuilds a DataPacket through its CREATOR from the bytes newLogEntry's
                        // proxy wrote. Like the other creators, it belongs only after a nonzero
                        // flag.
                        readPacket = DataPacket.CREATOR.createFromParcel(data);
                        state = "\u06eb\u06e7\u06ec\u06ec\u06da\u06e4\u06eb\u06d9\u06dc\u06d8\u06e0\u06ec\u06df\u06eb\u06d7\u06d8\u06d8\u06dc\u06e5\u06df\u06e4\u06e1\u06e6\u06e0\u06ec\u06df\u06eb\u06e1\u06e7\u06dc\u06df\u06db\u06d7\u06d9\u06eb\u06db\u06eb\u06d9\u06e1\u06e5\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8";
                        continue;
                    case 342054510:
                        result = true;
                        break;
                    case 404849046:
                        // The same token check as the others, on another path. It has to come
                        // before the reads it guards.
                        data.enforceInterface(descriptor);
                        state = "\u06eb\u06e2\u06e1\u06e1\u06dc\u06e2\u06d6\u06d7\u06df\u06e0\u06e0\u06e8\u06d8\u06e5\u06e1\u06e1\u06d6\u06df\u06d6\u06d8\u06e1\u06e2\u06e8\u06d9\u06e2\u06dc\u06ec\u06e0\u06e2\u06df\u06da\u06e6\u06d9\u06d9\u06e6";
                        continue;
                    case 705027452:
                        state = "\u06eb\u06d8\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06d7\u06d9\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e5\u06df\u06dc\u06d7\u06e8\u06d9\u06ec\u06e8\u06d8\u06e7\u06da\u06dc";
                        // Keeps the unparceled model as the argument for updateState.
                        model = readModel;
                        continue;
                    case 774640702:
                        state = "\u06e7\u06db\u06e4\u06d6\u06db\u06eb\u06d7\u06d8\u06d9\u06e5\u06d9\u06db\u06eb\u06e4\u06d6\u06d8\u06e8\u06dc\u06d8\u06ec\u06d7\u06dc\u06ec\u06da\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e2";
                        continue;
                    case 811616076:
                        // Reads textRes. It has no presence flag because an int cannot be null, so
                        // exactly four bytes are consumed between the second string and the level
                        // flag.
                        intArg = data.readInt();
                        state = "\u06e2\u06df\u06e5\u06d6\u06d9\u06d7\u06e5\u06eb\u06e2\u06df\u06e2\u06e6\u06d8\u06e5\u06e6\u06e1\u06df\u06e2\u06e7\u06d7\u06e0\u06e0\u06e8\u06d9\u06e6\u06d8\u06e7\u06dc\u06e5\u06d7\u06d8\u06d9\u06d6\u06e4\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e5\u06d7\u06da\u06e6\u06d8\u06e5\u06ec\u06da\u06ec\u06d8\u06d6";
                        continue;
                    case 945321512:
                        result = true;
                        break;
                    case 954125301:
                        // Second string argument for updateState. Its position relative to
                        // firstString must match the proxy's write order.
                        secondString = data.readString();
                        state = "\u06d9\u06e8\u06e5\u06d8\u06e7\u06eb\u06e2\u06ec\u06e4\u06e8\u06d8\u06d9\u06da\u06e2\u06ec\u06ec\u06e4\u06d8\u06e1\u06d6\u06e1\u06dc\u06d9\u06d7\u06d7\u06dc\u06e7\u06da\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06df\u06dc\u06e1\u06d8\u06eb";
                        continue;
                    case 1202587692:
                        // Another token check. Each method's reads depend on the token already
                        // being consumed, so a path that skipped this step would read the token's
                        // bytes as arguments.
                        data.enforceInterface(descriptor);
                        state = "\u06e8\u06d9\u06e6\u06df\u06e1\u06df\u06e1\u06dc\u06e6\u06e4\u06e1\u06dc\u06d8\u06da\u06da\u06d8\u06df\u06e5\u06e1\u06d8\u06e1\u06e1\u06d8\u06e0\u06db\u06db\u06eb\u06e0\u06e7\u06da\u06db\u06da\u06e2\u06e4\u06dc\u06db\u06d7\u06e7\u06d6\u06e4\u06e6\u06df\u06da\u06d7\u06e7\u06e2\u06d7\u06e4\u06eb\u06e0";
                        continue;
                    case 1267624523:
                        state = "\u06da\u06e8\u06d8\u06e6\u06e2\u06e6\u06eb\u06d7\u06d8\u06d8\u06e8\u06e0\u06e8\u06d9\u06d8\u06dc\u06e2\u06e0\u06e4\u06db\u06d9\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06df\u06dc\u06e1\u06e8\u06e0\u06e5\u06df\u06df\u06d7\u06e6\u06e1\u06d8\u06d6\u06dc\u06dc\u06e5\u06e4\u06eb\u06df\u06da\u06db";
                        continue;
                    case 1332724019:
                        state = "\u06e7\u06d6\u06e7\u06d8\u06e6\u06e7\u06d7\u06da\u06df\u06db\u06d8\u06d6\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06e0\u06eb\u06e2\u06e2\u06d6\u06d8\u06e2\u06e2\u06e8\u06e8\u06df\u06e2\u06e0\u06db\u06ec\u06d7\u06db\u06d7";
                        // Keeps the unparceled packet as the argument for newLogEntry.
                        packet = readPacket;
                        continue;
                    case 1792269230:
                        state = "\u06df\u06e5\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06da\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06e2\u06e7\u06da\u06db\u06db\u06e6\u06e4\u06e8\u06d8\u06da\u06da\u06e4\u06d8\u06e5\u06e6\u06dc\u06da\u06e2\u06e0\u06e2\u06e5\u06e0\u06e4";
                        continue;
                    case 2051101284:
                        result = true;
                        break;
                    case 2087386376:
                        // A further token check. A SecurityException from it leaves onTransact
                        // before any interface method runs.
                        data.enforceInterface(descriptor);
                        state = "\u06d6\u06e4\u06dc\u06e5\u06dc\u06d8\u06e4\u06e1\u06da\u06e2\u06df\u06e7\u06ec\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06da\u06d8\u06e0\u06d6\u06dc\u06e8\u06e0\u06db\u06e7\u06eb\u06e4\u06e1\u06e1\u06e0\u06d8\u06d7\u06e5\u06e5\u06d9\u06e2\u06d6\u06d8\u06e8\u06d8\u06ec\u06dc\u06d7\u06eb\u06e8\u06eb\u06e7\u06dc\u06e7\u06e2\u06e6\u06dc";
                        continue;
                    case 2110768203:
                        state = "\u06da\u06df\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06e5\u06e5\u06e1\u06dc\u06d8\u06ec\u06e5\u06e1\u06ec\u06da\u06d7\u06dc\u06df\u06ec\u06d6\u06eb\u06e2\u06db\u06df\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06ec\u06df\u06d6\u06d8";
                        // Covers the 0 flag for intent: updateState receives a null Intent.
                        intentArg = null;
                        continue;
                    default:
                        continue;
                }
                return result;
            }
        }

    /** Client side that marshals calls into a remote binder. */
        public static class Proxy implements ConnectionListener {
            /**
             * A static field shared by every Proxy in the process and returned by
             * Stub.getDefaultImpl. While it stays null, Proxy methods do not call through it.
             */
            public static ConnectionListener sDefaultImpl;
            /**
             * The binder every call is transacted on. The constructor sets it and asBinder returns
             * it.
             */
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // A Proxy is not itself a Binder, so it returns the remote binder it wraps. The
                // loop only passes through states before returning mRemote.
                String tag = "\u06dc\u06e4\u06eb\u06d6\u06df\u06d7\u06e2\u06e7\u06e1\u06e5\u06dc\u06e5\u06d8\u06d9\u06ec\u06eb\u06e8\u06ec\u06e2\u06e0\u06df\u06e5\u06e6\u06e8\u06da\u06eb\u06df\u06da\u06e0\u06e2\u06e1\u06e0\u06dc\u06e5\u06eb\u06df\u06d6";
                while (true) {
                    switch (tag.hashCode() ^ 0xf5 ^ 0xb2 ^ 0x161 ^ 0xe1125099) {
                        case 59708474:
                            return this.mRemote;
                        case 269968187:
                            tag = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void reportTraffic(long bytesIn, long bytesOut) throws RemoteException {
                // Takes a parcel from the platform pool. The finally below hands it back with
                // recycle, even when writing or transacting throws.
                Parcel data = Parcel.obtain();
                try {
                    // The token must equal what the Stub enforces. It is computed with the same
                    // decode call and arguments as DESCRIPTOR.
                    data.writeInterfaceToken(EventLogger.StringDecoder.decode("",
                            ""));
                    // bytesIn goes first and bytesOut second, the order in which the Stub's two
                    // readLong calls consume them.
                    data.writeLong(bytesIn);
                    data.writeLong(bytesOut);
                    // State strings drive the branch taken on each pass
                    String tag = "\u06d7\u06e1\u06e8\u06e0\u06e2\u06d8\u06db\u06db\u06e8\u06e0\u06da\u06e6\u06da\u06d8\u06e4\u06ec\u06e5\u06e6\u06e8\u06e8\u06eb\u06e1\u06d7\u06e1\u06e5\u06d8\u06da\u06e7\u06e0\u06d9\u06d6\u06da\u06e2\u06e7\u06e6\u06e4\u06e2\u06dc\u06e1\u06d6\u06eb\u06e0\u06e7\u06e7\u06e1\u06dc\u06e1\u06e7\u06e5\u06e4\u06e2\u06df\u06e5\u06da";
                    // Runs the send step and the fallback step as states. The method ends only at
                    // one of the return cases, after which the finally recycles the parcel.
                    outer: while (true) {
                        switch (tag.hashCode() ^ 0x328e005f) {
                            case -1669472539:
                                tag = "";
                                continue;
                            case -1398762044:
                                return;
                            case -111004731:
                                {
                                    String tag3 = "\u06df\u06e6\u06e4\u06eb\u06e4\u06e1\u06e6\u06dc\u06df\u06d7\u06e7\u06e0\u06e5\u06df\u06e8\u06e2\u06e6\u06e5\u06db\u06d6\u06ec\u06e7\u06eb\u06da\u06e8\u06df\u06df\u06e0\u06e0\u06dc\u06e5\u06e4";
                                    middle: while (true) {
                                        switch (tag3.hashCode() ^ 0xdb9ab3fe) {
                                            case -1944698257:
                                                // Hands the call to the shared default
                                                // implementation with the original arguments. The
                                                // parcel already built is left unused and is
                                                // recycled by the finally.
                                                Stub.getDefaultImpl().reportTraffic(bytesIn, bytesOut);
                                                return;
                                            case -868344833:
                                                tag3 = "";
                                                continue;
                                            case 265287278:
                                                return;
                                            case 916984323:
                                                {
                                                    String tag4 = "\u06df\u06d9\u06db\u06e6\u06e7\u06d7\u06ec\u06ec\u06ec\u06ec\u06db\u06e7\u06df\u06e0\u06e6\u06df\u06df\u06d6\u06e5\u06df\u06db\u06e6\u06d9\u06ec\u06dc\u06d6\u06e2\u06e5\u06d6\u06e2\u06e0\u06d8\u06e2";
                                                    while (true) {
                                                        switch (tag4.hashCode() ^ 0xff88508f) {
                                                            case -1174897378:
                                                                tag4 = "";
                                                                continue;
                                                            case 502347243:
                                                                tag3 = "\u06dc\u06e1\u06e4\u06ec\u06e4\u06e8\u06e6\u06d9\u06e1\u06db\u06e5\u06d9\u06dc\u06e1\u06da\u06e0\u06dc\u06db\u06e4\u06e2\u06e8\u06db\u06df\u06e8\u06d6\u06d7\u06e4\u06e1\u06e4\u06d6\u06e4\u06e0\u06eb\u06df\u06eb\u06ec\u06e7\u06d6\u06da\u06e5\u06db\u06d8\u06ec\u06da\u06e5\u06e4\u06ec";
                                                                continue middle;
                                                            case 875748696:
                                                                // This non-null test guards the
                                                                // default-implementation call, so a null
                                                                // getDefaultImpl must never reach that call. Each
                                                                // outcome picks the next state for the middle loop.
                                                                tag4 = Stub.getDefaultImpl() != null ? "\u06e0\u06e6\u06e2\u06e1\u06e1\u06eb\u06e6\u06e0\u06db\u06e1\u06e1\u06e6\u06da\u06e6\u06eb\u06e5\u06e5\u06e5\u06e5\u06df\u06e2\u06e2\u06db\u06da\u06da\u06eb\u06df\u06d6\u06d9\u06db\u06ec\u06df\u06eb\u06e4\u06df\u06d6\u06eb\u06d7\u06d6\u06d6\u06e5\u06e5\u06e4\u06d9\u06ec\u06dc\u06e4\u06d6\u06e8\u06ec\u06eb" : "\u06e4\u06da\u06e2\u06da\u06e1\u06db\u06e2\u06d9\u06e4\u06d6\u06eb\u06e1\u06dc\u06d6\u06da\u06e8\u06d7\u06df\u06d9\u06df\u06e6\u06e2\u06e4\u06da\u06e2\u06df\u06da\u06e0\u06df\u06d9\u06ec\u06db\u06ec\u06dc\u06e5\u06da\u06db\u06da\u06d8\u06d6\u06e5\u06e8\u06d9\u06eb\u06ec\u06e5\u06d9\u06eb\u06dc\u06d8";
                                                                continue;
                                                            case 1743676470:
                                                                tag3 = "\u06d9\u06e4\u06e0\u06df\u06eb\u06dc\u06dc\u06d7\u06e4\u06e4\u06ec\u06e0\u06d9\u06da\u06e7\u06db\u06df\u06d9\u06e1\u06db\u06eb\u06e7\u06e6\u06ec\u06d8\u06d6\u06d7\u06e1\u06e6\u06e7\u06e8\u06dc\u06e2\u06eb\u06e0\u06d9\u06e1\u06e7\u06e8\u06d8\u06e0\u06d9\u06d7\u06df\u06df\u06db\u06e7\u06e0\u06db\u06d9\u06d6\u06dc\u06ec\u06d8";
                                                                continue middle;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1600825254:
                                {
                                    String tag2 = "\u06e8\u06d7\u06db\u06e2\u06e5\u06e0\u06d7\u06d8\u06d7\u06e1\u06d9\u06e8\u06d7\u06e5\u06e8\u06d9\u06db\u06e5\u06dc\u06d8\u06e2\u06d8\u06e0\u06dc\u06e8\u06e8\u06df\u06d9\u06d8\u06d7\u06eb\u06eb\u06e7\u06d9\u06e2\u06ec\u06ec\u06e4\u06d8\u06e0\u06e7";
                                    while (true) {
                                        switch (tag2.hashCode() ^ 0x48f9d37c) {
                                            case -779149548:
                                                tag = "\u06e8\u06e8\u06d7\u06db\u06e7\u06e4\u06d8\u06d7\u06eb\u06db\u06d6\u06dc\u06e7\u06d7\u06e0\u06d6\u06dc\u06d8\u06dc\u06d8\u06da\u06e4\u06e8\u06da\u06dc\u06dc\u06e7\u06e8\u06da\u06df\u06e7\u06eb\u06e8\u06e6\u06e1\u06d8\u06e0\u06d9\u06df\u06e0\u06d6\u06e0\u06da\u06d6\u06e7\u06ec\u06d8\u06df\u06da\u06d9\u06df\u06df";
                                                continue outer;
                                            case -679976916:
                                                // Code 3 identifies reportTraffic to the Stub. With
                                                // FLAG_ONEWAY the call returns without waiting for
                                                // the receiver, and the reply parcel is null. The
                                                // boolean result picks the next state, and false
                                                // means the binder did not handle the call.
                                                tag2 = !mRemote.transact(3, data, null, IBinder.FLAG_ONEWAY) ? "\u06d8\u06e2\u06da\u06db\u06e4\u06d8\u06e6\u06d7\u06e2\u06ec\u06e7\u06d6\u06ec\u06e8\u06e7\u06dc\u06d6\u06db\u06dc\u06db\u06e6\u06d7\u06e6\u06d8\u06e7\u06dc\u06dc\u06db\u06da\u06e4\u06df\u06dc\u06e0\u06d6\u06eb\u06df\u06e2\u06d7\u06e2\u06e6\u06db\u06eb\u06e5\u06d7\u06e4\u06df\u06e4\u06ec\u06ec" : "\u06db\u06db\u06e5\u06db\u06d9\u06e6\u06ec\u06dc\u06df\u06e2\u06d7\u06d9\u06da\u06e1\u06db\u06ec\u06eb\u06e4\u06e8\u06dc\u06ec\u06e5\u06e0\u06eb\u06e1\u06e7\u06eb\u06eb\u06e1\u06df\u06e0\u06ec\u06e2\u06df\u06da\u06d8\u06eb\u06d7\u06dc\u06e6\u06d8\u06e0\u06db\u06dc\u06db\u06db\u06e7\u06ec\u06da\u06eb\u06d6\u06e7\u06da\u06e5\u06da";
                                                continue;
                                            case -366326335:
                                                tag = "\u06df\u06eb\u06ec\u06e5\u06da\u06ec\u06e7\u06db\u06dc\u06dc\u06db\u06e6\u06d9\u06e4\u06ec\u06db\u06e4\u06eb\u06d6\u06e6\u06ec\u06eb\u06e0\u06d8\u06da\u06dc\u06e1\u06e4\u06eb\u06db\u06e5\u06d8\u06d8\u06e1\u06eb\u06d7\u06e8\u06e0\u06da\u06e2\u06d7\u06d7\u06eb\u06e8\u06d9\u06dc\u06e6\u06ec\u06e2\u06dc";
                                                continue outer;
                                            case 355914616:
                                                tag2 = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                } finally {
                    // Runs on every exit, including the returns inside the loops and any thrown
                    // exception. The parcel must not be used after this.
                    data.recycle();
                }
            }

      @Override
      public void updateState(String state, String message, int textRes, ParcelEnum level, Intent intent) throws RemoteException
      {
        // The whole body sits in a try that catches any Throwable and throws it again unchanged
        // through rethrow. RemoteException and unchecked errors therefore reach the caller as they
        // were.
        try {
          Parcel _data = Parcel.obtain();
          try {
            // The token comes first so the Stub's enforceInterface can check it before reading any
            // argument. It uses the same decode call as DESCRIPTOR.
            _data.writeInterfaceToken(EventLogger.StringDecoder.decode("", ""));
            // Both strings go out with writeString, which also encodes null. The Stub reads state
            // first and message second.
            _data.writeString(state);
            _data.writeString(message);
            _data.writeInt(textRes);
            // A 1 flag followed by the object, or a lone 0 for null. The Stub reads the flag first
            // to know whether an object follows. For example, a non-null level writes 1 and then
            // level's bytes.
            if (level != null) {
              _data.writeInt(1);
              level.writeToParcel(_data, 0);
            }
            else {
              _data.writeInt(0);
            }
            // Same flag scheme for the intent. A null level with a non-null intent therefore puts
            // 0, then 1, then the intent's bytes after textRes.
            if (intent != null) {
              _data.writeInt(1);
              intent.writeToParcel(_data, 0);
            }
            else {
              _data.writeInt(0);
            }
            // One-way transaction: no reply parcel is passed or read.
            boolean _status = mRemote.transact(2, _data, null, IBinder.FLAG_ONEWAY);
            // Falls back only when the binder did not handle the call and a default implementation
            // exists. The fallback gets the original arguments, not the parcel.
            if (!_status && Stub.getDefaultImpl() != null) {
              Stub.getDefaultImpl().updateState(state, message, textRes, level, intent);
            }
          }
          finally {
            // Returns the parcel to the pool after the transact or fallback, even if either
            // throws. The outer catch then sees any exception.
            _data.recycle();
          }
        }
        catch (Throwable undeclared$) {
          // rethrow never returns normally. Its RuntimeException return type only lets this be
          // written as a throw statement, which keeps the compiler's flow checks satisfied.
          throw rethrow(undeclared$);
        }
      }

            @Override // com.welnotra.quickvpn.core.core.ConnectionListener
            public void connectedNode(String node) throws RemoteException {
                // Obtains a pooled parcel that the finally below recycles on every exit.
                Parcel data = Parcel.obtain();
                try {
                    // Token first, then the single string. The Stub enforces the token before its
                    // readString.
                    data.writeInterfaceToken(EventLogger.StringDecoder.decode("", ""));
                    data.writeString(node);
                    // String-hash state machine: either transacts with the remote binder
                    // or falls back to the default implementation.
                    String x = "\u06da\u06e0\u06e7\u06e1\u06ec\u06eb\u06db\u06e2\u06da\u06e0\u06d6\u06d9\u06d7\u06e0\u06e7\u06e8\u06e7\u06db\u06e4\u06d7\u06e6\u06eb\u06da\u06df\u06db\u06e2\u06da\u06d6\u06e4\u06df\u06e2\u06d8\u06da\u06e1\u06e6\u06ec\u06da\u06d7\u06e8\u06e5\u06d7\u06d7\u06ec\u06e7\u06d8\u06d6\u06ec\u06d6";
                    outer: while (true) {
                        switch (x.hashCode() ^ 0x11f88b) {
                            case -104288392:
                                x = "";
                                continue;
                            case 1230945740:
                                return;
                            case 1295990624:
                                {
                                    String fallbackState = "\u06e7\u06e6\u06e0\u06df\u06e4\u06eb\u06e2\u06e1\u06d9\u06d6\u06df\u06e5\u06e8\u06e2\u06e8\u06e7\u06e1\u06e4\u06d9\u06d6\u06ec\u06df\u06d9\u06df\u06e5\u06e0\u06d7\u06da\u06dc\u06d8\u06d9\u06df\u06eb\u06e4\u06db\u06e5\u06e1\u06d7\u06e8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e7\u06e8\u06d7\u06e5";
                                    inner: while (true) {
                                        switch (fallbackState.hashCode() ^ 0x46cbf10e) {
                                            case -109481790:
                                                return;
                                            case 1052624632:
                                                fallbackState = "";
                                                continue;
                                            case 1273842855:
                                                {
                                                    String checkState = "\u06df\u06e2\u06e8\u06dc\u06df\u06e2\u06ec\u06d9\u06d6\u06df\u06df\u06d8\u06d8\u06d7\u06d6\u06e5\u06d7\u06ec\u06e6\u06df\u06e5\u06db\u06dc\u06e1\u06e0\u06e5\u06e7\u06d9\u06e1\u06e5\u06ec\u06d6\u06d8\u06e6\u06eb\u06d8\u06e1\u06da\u06ec\u06e5\u06d8\u06df\u06e5\u06dc\u06d7\u06db\u06db\u06e7\u06d9";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x234ed52a) {
                                                            case -1380545996:
                                                                fallbackState = "\u06e0\u06ec\u06d7\u06e1\u06e2\u06e1\u06e6\u06e7\u06d6\u06db\u06d7\u06d7\u06d7\u06da\u06d6\u06e1\u06e0\u06dc\u06d9\u06e6\u06d8\u06e1\u06e7\u06e5\u06df\u06dc\u06e1\u06dc\u06db\u06d9\u06e7\u06e0\u06df\u06e1\u06da\u06e1\u06e5\u06d7\u06dc\u06ec\u06d8\u06e5\u06d9\u06da\u06d7";
                                                                continue inner;
                                                            case -1318838818:
                                                                fallbackState = "\u06e2\u06ec\u06d9\u06e8\u06eb\u06e6\u06d7\u06e1\u06e2\u06d8\u06e2\u06e0\u06d8\u06e2\u06e8\u06da\u06e5\u06ec\u06da\u06e5\u06e5\u06e6\u06e7\u06e6\u06d6\u06df\u06ec\u06e5\u06df\u06d6\u06e5";
                                                                continue inner;
                                                            case 1192768147:
                                                                // Guards the call to the default implementation.
                                                                // When getDefaultImpl is null, the fallback loop has
                                                                // to end at a plain return without calling anything.
                                                                checkState = Stub.getDefaultImpl() != null
                                                                        ? "\u06ec\u06e4\u06e7\u06e2\u06e5\u06df\u06db\u06db\u06d8\u06e1\u06e2\u06d6\u06e2\u06d7\u06d6\u06db\u06dc\u06ec\u06ec\u06da\u06d9\u06e4\u06da\u06e6\u06eb\u06da\u06d6\u06db\u06dc\u06d8\u06e7\u06e1\u06e7\u06e1\u06da\u06e4\u06df\u06e8\u06e8\u06d6"
                                                                        : "\u06e0\u06da\u06da\u06d8\u06e6\u06df\u06d6\u06e7\u06e7\u06d9\u06da\u06d6\u06e0\u06e1\u06e6\u06df\u06d9\u06e6\u06e2\u06da\u06ec\u06e6\u06d8\u06e6\u06d6\u06d6\u06e0\u06e1\u06ec\u06d6\u06e7\u06db\u06e7\u06e5\u06e6\u06d9\u06d7\u06e1\u06dc\u06da\u06dc\u06e5\u06db\u06db\u06e4\u06da\u06d8\u06e8\u06d9\u06ec\u06e5";
                                                                continue;
                                                            case 2119827610:
                                                                checkState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2016218872:
                                                // Passes the original node string to the shared
                                                // default implementation and returns. The parcel is
                                                // left to the finally.
                                                Stub.getDefaultImpl().connectedNode(node);
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1919309379:
                                {
                                    String transactState = "\u06e2\u06e0\u06d7\u06d9\u06e0\u06df\u06dc\u06e1\u06da\u06e6\u06eb\u06da\u06db\u06da\u06e0\u06df\u06dc\u06d8\u06e2\u06eb\u06d9\u06d9\u06e1\u06db\u06d9\u06e6\u06d6\u06db\u06e2\u06e4\u06db\u06e0\u06d7\u06e7\u06d6\u06e0\u06d9\u06e5\u06df\u06d8\u06e5\u06d7\u06dc\u06e7\u06ec\u06e6\u06da";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0xa9439045) {
                                            case -1530334759:
                                                x = "\u06d9\u06e5\u06dc\u06eb\u06d9\u06e4\u06d6\u06d6\u06d7\u06e2\u06eb\u06db\u06da\u06e7\u06e8\u06ec\u06e6\u06d9\u06eb\u06e6\u06e8\u06d6\u06da\u06e5\u06db\u06e0\u06db\u06dc\u06e1\u06d9\u06e4\u06df\u06d7\u06d7\u06eb\u06e6\u06dc\u06e4\u06e5\u06d8\u06e6\u06df\u06ec";
                                                continue outer;
                                            case -964658661:
                                                x = "\u06ec\u06e6\u06e2\u06d7\u06e8\u06d8\u06d7\u06e5\u06e0\u06dc\u06d8\u06ec\u06e2\u06e0\u06e8\u06e2\u06dc\u06dc\u06d7\u06e6\u06dc\u06db\u06e5\u06e2\u06e2\u06e8\u06d6\u06e1\u06e7\u06d6\u06df\u06d9\u06dc\u06e7\u06dc\u06e5\u06e1\u06eb\u06df";
                                                continue outer;
                                            case -597617702:
                                                transactState = "";
                                                continue;
                                            case -507031190:
                                                // Code 4 identifies connectedNode to the Stub, sent
                                                // one-way with no reply parcel. A false result means
                                                // the binder did not handle the call, and the state
                                                // chosen next reflects that.
                                                transactState = !mRemote.transact(4, data, null, IBinder.FLAG_ONEWAY)
                                                        ? "\u06eb\u06e6\u06eb\u06dc\u06d7\u06d8\u06df\u06e1\u06e4\u06e1\u06df\u06d6\u06e5\u06db\u06e0\u06dc\u06e1\u06e8\u06e2\u06d6\u06ec\u06e1\u06ec\u06e7\u06d6\u06df\u06e1\u06e6\u06e7\u06d9\u06eb\u06eb\u06d6\u06eb\u06eb\u06e5\u06df\u06db\u06e4\u06df\u06e0\u06d7\u06d9\u06db\u06dc\u06e7\u06e4\u06d6"
                                                        : "\u06e1\u06da\u06ec\u06d8\u06e7\u06df\u06dc\u06ec\u06e7\u06d8\u06ec\u06d7\u06e5\u06e1\u06d9\u06e4\u06db\u06d9\u06e8\u06eb\u06db\u06e4\u06df\u06ec\u06ec\u06d6\u06e0\u06d8\u06ec\u06e2\u06e8\u06db\u06d6\u06dc\u06ec\u06e1\u06d9\u06e8\u06e0\u06e1\u06d9\u06e0\u06dc\u06e2\u06e1\u06db\u06d7\u06e2\u06e8\u06d9\u06e7\u06e6\u06e7\u06eb\u06e4\u06db\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                } finally {
                    data.recycle();
                }
            }

            /**
             * The cast to the type variable T erases to Throwable, so it does nothing at runtime
             * and the original object is thrown as itself. This lets a checked exception leave a
             * method that does not declare it. The RuntimeException return type is never produced.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public void newLogEntry(DataPacket packet) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    // Token first. The flag and packet are written next, inside the state loop,
                    // before any transact.
                    _data.writeInterfaceToken(EventLogger.StringDecoder.decode("", ""));
                    // Flow is driven by switches over string hashes
                    String state = "\u06e1\u06e7\u06e8\u06dc\u06dc\u06dc\u06e1\u06e1\u06e8\u06e0\u06eb\u06e7\u06e7\u06e1\u06df\u06d9\u06e6\u06e2\u06d8\u06e2\u06e4\u06e2\u06da\u06dc\u06ec\u06e7\u06e6\u06e8\u06d9\u06d8\u06ec\u06e7\u06d6\u06e1\u06e7\u06da\u06e8\u06e7\u06e7\u06e1\u06dc\u06e4\u06df\u06ec\u06df\u06d8\u06d8\u06e8\u06e4\u06dc\u06db\u06eb\u06d8";
                    outer: while (true) {
                        switch ((state.hashCode() ^ 0xbaa205b9)) {
                            case -1455261116:
                                state = "";
                                continue;
                            case -795052923:
                                String packetState = "\u06d7\u06dc\u06da\u06da\u06da\u06ec\u06e5\u06e6\u06da\u06d6\u06d8\u06dc\u06d6\u06e2\u06d9\u06d6\u06d9\u06e5\u06db\u06df\u06d8\u06db\u06db\u06e1\u06d6\u06e1\u06df\u06e7\u06d9\u06ec\u06e5\u06e1\u06db\u06e4\u06df\u06e5\u06d8\u06db\u06ec\u06dc\u06dc\u06da";
                                while (true) {
                                    switch ((packetState.hashCode() ^ 0xd1d72314)) {
                                        case -2126092780:
                                            state = "\u06e7\u06e7\u06e5\u06d7\u06d8\u06d7\u06d6\u06d8\u06ec\u06df\u06e4\u06e2\u06e5\u06eb\u06d9\u06da\u06eb\u06d6\u06e0\u06d6\u06eb\u06ec\u06ec\u06db\u06e6\u06e8\u06eb\u06e6\u06eb\u06eb\u06d8\u06e0\u06dc\u06ec";
                                            continue outer;
                                        case -1022045208:
                                            // Tests whether a packet was passed. A null packet
                                            // must lead to writing only a 0 flag, because the
                                            // other branch calls packet.writeToParcel and would
                                            // throw NullPointerException.
                                            packetState = (packet != null ? "\u06e0\u06d7\u06dc\u06e7\u06db\u06e4\u06eb\u06e6\u06ec\u06d8\u06e6\u06e8\u06df\u06d9\u06e5\u06e6\u06d8\u06da\u06d7\u06d8\u06e8\u06e5\u06e2\u06e0\u06df\u06e2\u06e2\u06e7\u06e0\u06d8\u06e4\u06df\u06d7\u06e5\u06ec\u06d7\u06e1\u06e6\u06db\u06e0\u06e5\u06d9\u06d9\u06e6\u06e7\u06eb\u06da\u06d6\u06ec\u06e6\u06e6" : "\u06e4\u06d8\u06ec\u06e6\u06e5\u06e4\u06e1\u06d9\u06da\u06df\u06e8\u06eb\u06da\u06df\u06d9\u06d6\u06e7\u06d8\u06d9\u06db\u06e4\u06e7\u06e1\u06e1\u06d9\u06e0\u06e2\u06ec\u06d9\u06eb\u06e2\u06d7\u06e0\u06e6\u06ec\u06e1\u06e6\u06d6\u06df\u06e0\u06df\u06e0\u06e7\u06df\u06eb");
                                            continue;
                                        case 1641486368:
                                            packetState = "";
                                            continue;
                                        case 1957277693:
                                            state = "\u06eb\u06d7\u06eb\u06df\u06e7\u06df\u06dc\u06e6\u06df\u06e2\u06e1\u06e2\u06da\u06e1\u06d6\u06e1\u06d8\u06e0\u06df\u06db\u06e1\u06df\u06e8\u06eb\u06e4\u06e6\u06e2\u06e8\u06e8\u06ec\u06e2\u06da\u06db\u06d6\u06e6\u06dc\u06da\u06d9\u06e1\u06e1\u06e4\u06d8\u06d8\u06e8\u06d8\u06da\u06d8\u06e7";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            case -377235553:
                                // Null packet: a lone 0 and no body. The Stub then passes null to
                                // newLogEntry.
                                _data.writeInt(0);
                                break;
                            case 1302622056:
                                // Non-null packet: a 1 flag, then the packet's own serialized
                                // form. The Stub reads them in that order through
                                // DataPacket.CREATOR.
                                _data.writeInt(1);
                                packet.writeToParcel(_data, 0);
                                break;
                            default:
                                continue;
                        }
                        // Reached after the flag and optional body have been written. The loop
                        // below sends the parcel and may fall back to the default implementation.
                        String sendState = "\u06e4\u06e5\u06df\u06e4\u06dc\u06d6\u06e1\u06df\u06d8\u06eb\u06dc\u06eb\u06d9\u06eb\u06d6\u06e5\u06dc\u06e5\u06ec\u06e7\u06e5\u06e8\u06ec\u06e2\u06dc\u06d8\u06e7\u06e5\u06e4\u06d9\u06d7\u06d6\u06dc\u06da\u06d9\u06d9";
                        send: while (true) {
                            switch ((sendState.hashCode() ^ 0xdf24e23f)) {
                                case -1965369740:
                                    sendState = "";
                                    continue;
                                case -1935257443:
                                    return;
                                case -798241749:
                                    String fallbackState = "\u06db\u06e2\u06e7\u06db\u06ec\u06ec\u06ec\u06e0\u06e5\u06e7\u06e2\u06dc\u06d9\u06d7\u06d7\u06e5\u06db\u06e8\u06e7\u06eb\u06da\u06d8\u06d8\u06e7\u06e2\u06da\u06d6\u06e2\u06d7\u06ec\u06e4\u06da\u06ec\u06df\u06d6\u06df\u06d7\u06e8\u06e5\u06da\u06d9\u06e4\u06d8\u06e1\u06e5";
                                    fallback: while (true) {
                                        switch ((fallbackState.hashCode() ^ 0xd58d0112)) {
                                            case -1631957227:
                                                fallbackState = "";
                                                continue;
                                            case -695434207:
                                                return;
                                            case 144713625:
                                                String implState = "\u06e6\u06dc\u06dc\u06ec\u06eb\u06db\u06ec\u06e4\u06e2\u06db\u06d6\u06e7\u06dc\u06d9\u06e0\u06d9\u06e1\u06dc\u06d9\u06dc\u06e1\u06e1\u06d9\u06db\u06e5\u06d6\u06e6\u06e0\u06e1\u06e1\u06d9\u06e6\u06dc\u06e6\u06dc\u06e0\u06df\u06e8\u06e0\u06e5\u06d9\u06d9\u06e8\u06eb\u06df\u06df\u06db\u06dc\u06ec\u06ec\u06da\u06e0\u06ec";
                                                while (true) {
                                                    switch ((implState.hashCode() ^ 0xf8f9a833)) {
                                                        case -1133304502:
                                                            implState = "";
                                                            continue;
                                                        case 67839751:
                                                            fallbackState = "\u06dc\u06ec\u06d8\u06e4\u06da\u06e6\u06da\u06ec\u06e2\u06e8\u06da\u06eb\u06e2\u06d7\u06e1\u06d8\u06e7\u06e0\u06d6\u06e5\u06eb\u06d9\u06df\u06df\u06e4\u06eb\u06e8\u06d7\u06e7\u06e4\u06e7\u06dc\u06e4\u06e2\u06e4\u06df\u06df\u06e0\u06e2\u06e7\u06eb\u06dc\u06da\u06db\u06df\u06eb\u06df\u06d9\u06e7\u06ec\u06df\u06e5\u06db\u06e0\u06d7";
                                                            continue fallback;
                                                        case 1470025043:
                                                            // Only a non-null default implementation may be
                                                            // called. Each outcome of this test leads the
                                                            // fallback loop to a different state.
                                                            implState = ((Stub.getDefaultImpl() != null) ? "\u06e6\u06d8\u06e2\u06db\u06e0\u06d7\u06e4\u06da\u06dc\u06df\u06e6\u06e4\u06d7\u06df\u06eb\u06df\u06d6\u06d7\u06d8\u06e0\u06ec\u06d9\u06e2\u06e2\u06e8\u06eb\u06e7\u06d7\u06e5\u06dc\u06d9\u06e0\u06df\u06d6\u06e8\u06da\u06e5\u06d7\u06ec\u06d7\u06d6" : "\u06ec\u06e6\u06ec\u06d7\u06d7\u06e4\u06db\u06dc\u06d8\u06e2\u06d8\u06e7\u06e7\u06e4\u06d6\u06df\u06dc\u06e6\u06d8\u06d8\u06e2\u06eb\u06e4\u06e4\u06d8\u06e0\u06dc\u06d6\u06ec\u06df\u06db\u06d9\u06db");
                                                            continue;
                                                        case 1948842608:
                                                            fallbackState = "\u06d6\u06e0\u06dc\u06e2\u06e8\u06e2\u06dc\u06d8\u06d7\u06ec\u06e5\u06e4\u06e8\u06e8\u06d8\u06e6\u06e4\u06da\u06e1\u06e0\u06e8\u06dc\u06e2\u06e0\u06d9\u06e0\u06e8\u06eb\u06e1\u06db\u06d8\u06d7\u06e5";
                                                            continue fallback;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            case 1778089799:
                                                // The fallback receives the original packet object,
                                                // null included, instead of the parcel.
                                                Stub.getDefaultImpl().newLogEntry(packet);
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                case -442505355:
                                    String transactState = "\u06e0\u06d7\u06db\u06df\u06e5\u06d9\u06e5\u06db\u06e4\u06e7\u06da\u06db\u06db\u06d7\u06df\u06e6\u06e8\u06da\u06e7\u06e2\u06e6\u06eb\u06d8\u06e6\u06dc\u06da\u06e0\u06ec\u06e5\u06e8\u06db\u06ec\u06e8\u06e8\u06d6\u06e8\u06e7\u06e1\u06e1\u06eb\u06eb\u06e2\u06e0";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0x64ee1839) {
                                            case -268995947:
                                                sendState = "\u06da\u06dc\u06e1\u06dc\u06e2\u06d8\u06dc\u06d9\u06e4\u06e1\u06e7\u06e2\u06eb\u06dc\u06d7\u06d8\u06db\u06d8\u06e6\u06da\u06e2\u06d6\u06e0\u06d7\u06df\u06ec\u06ec\u06dc\u06e6\u06eb\u06d6\u06e7\u06e6\u06e1\u06eb\u06d7\u06df\u06e6\u06e0\u06e0\u06d7\u06e6\u06df\u06e8\u06da\u06df";
                                                continue send;
                                            case 166505904:
                                                sendState = "\u06d8\u06e0\u06e4\u06d6\u06ec\u06e4\u06e7\u06df\u06e5\u06d9\u06e6\u06e1\u06d9\u06df\u06e6\u06e7\u06e7\u06dc\u06e4\u06ec\u06d7\u06d6\u06e6\u06db\u06e4\u06d6\u06e2\u06e0\u06e1\u06dc\u06e6\u06e0\u06db\u06e7";
                                                continue send;
                                            case 190228720:
                                                // Code 1 identifies newLogEntry to the Stub, sent
                                                // one-way with a null reply. The returned boolean
                                                // decides which state the send loop moves to next.
                                                transactState = (!this.mRemote.transact(1, _data, null, IBinder.FLAG_ONEWAY) ? "\u06e0\u06dc\u06dc\u06d8\u06df\u06e2\u06e5\u06e4\u06d9\u06eb\u06d7\u06ec\u06e6\u06ec\u06df\u06ec\u06da\u06d8\u06db\u06e6\u06d6\u06d9\u06d9\u06e0\u06ec\u06da\u06db\u06e0\u06dc\u06db\u06e7\u06e4\u06d7\u06e8\u06d8\u06d6\u06e1\u06df\u06e2\u06e8\u06dc\u06e8\u06dc\u06dc\u06e8\u06ec\u06eb\u06e4\u06ec\u06e7\u06dc\u06e0\u06e6\u06e6\u06e7\u06e2" : "\u06e6\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06d7\u06d7\u06d8\u06e5\u06d7\u06e2\u06eb\u06e7\u06db\u06e8\u06da\u06d7\u06dc\u06e1\u06d9\u06e8\u06d8\u06d8\u06e5\u06e4\u06db\u06d8\u06e8\u06e6\u06d8\u06e1\u06e0\u06e0\u06e0\u06db\u06d6");
                                                continue;
                                            case 937977007:
                                                transactState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Recycles the parcel on every way out of newLogEntry, including the returns
                    // inside the nested loops.
                    _data.recycle();
                }
            }
        }
    }
}
