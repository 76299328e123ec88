package com.welnotra.quickvpn.core.core;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for connection control; the stub below turns incoming transactions into calls
 * to startConnection, disconnect, registerCallback and reportTraffic.
 */
public interface ConnectionListener extends IInterface {

    // Binder stub: unmarshals incoming transactions and dispatches them to the interface methods.
    abstract class Stub extends Binder implements ConnectionListener {
        /**
         * Interface token that a proxy writes at the head of each call parcel. enforceInterface
         * checks incoming parcels against it, so both sides must use the same string.
         */
        public static final String DESCRIPTOR;

        /**
         * The stub is itself the Binder object, so the instance handed to other processes is this
         * one.
         */
        @Override
        public IBinder asBinder() {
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

        /**
         * Unmarshals one transaction. Arguments are read from data strictly in the order the proxy
         * wrote them, and a mismatch in order or type shifts every later read. Returns true when a
         * known code was handled; otherwise it returns whatever Binder.onTransact returns.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // All argument slots live at method scope because each one is filled in one case and
            // used in another. Every transaction starts them at null or 0.
            String descriptor = null;
            String firstString = null;
            String secondString = null;
            int intArg = 0;
            ParcelModels.ParcelEnum readModel = null;
            ParcelModels.ParcelEnum model = null;
            Intent readIntent = null;
            Intent intentArg = null;
            DataPacket readPacket = null;
            DataPacket packet = null;
            String state = "\u06e7\u06e1\u06dc\u06d8\u06db\u06e0\u06db\u06e5\u06da\u06db\u06d6\u06db\u06e6\u06e4\u06d8\u06e0\u06d6\u06da\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06e7\u06e8\u06ec\u06d6\u06df\u06e2\u06da\u06e0\u06d7\u06e8\u06e2\u06db\u06d8\u06e0";
            // Each case does one step, sets the next state and continues. Only the cases that
            // assign result break out of the switch, and they all reach the single return at the
            // bottom.
            mainLoop: while (true) {
                boolean result;
                switch (state.hashCode() ^ 0x172 ^ 0xb ^ 0x1a1 ^ 0x4fd9e522) {
                    case -2126345111:
                        // Marks the transaction as handled, so Binder sends the reply back to the
                        // caller as a success.
                        result = true;
                        break;
                    case -2088351900:
                        // Java evaluates arguments left to right, so the first long in the parcel
                        // becomes the first parameter. Swapping the two reads would swap the
                        // values.
                        reportTraffic(data.readLong(), data.readLong());
                        state = "\u06db\u06e4\u06e6\u06d8\u06d9\u06d7\u06df\u06df\u06df\u06e6\u06d8\u06e4\u06e2\u06da\u06dc\u06e1\u06e8\u06e4\u06eb\u06e1\u06d8\u06e6\u06e0\u06d8\u06df\u06e7\u06e6\u06e2\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06e7\u06e5\u06e8\u06e4\u06e4\u06e4\u06e7\u06e4\u06dc\u06dc\u06e8\u06db\u06d7\u06e0\u06e7\u06eb\u06dc\u06d8\u06e8\u06e4\u06e1\u06e2\u06e1\u06e6\u06d8";
                        continue;
                    case -1999540591:
                        // Codes this stub does not claim go to Binder's own handler. It covers
                        // platform-defined transactions and returns false for unknown ones, which
                        // the caller sees as an unhandled call.
                        result = super.onTransact(code, data, reply, flags);
                        break;
                    case -1968968954:
                        state = "\u06d6\u06e4\u06e1\u06d6\u06e1\u06e8\u06d8\u06e7\u06d9\u06df\u06d7\u06d8\u06e5\u06eb\u06ec\u06e2\u06d7\u06e7\u06e7\u06eb\u06e4\u06df\u06e6\u06e0\u06d9\u06df\u06d8\u06d8\u06e5\u06d7\u06db\u06eb\u06e8\u06d8\u06d6\u06da\u06d7\u06e4\u06d8\u06e6\u06d8\u06e1\u06e1\u06e6";
                        continue;
                    case -1903852228:
                        state = "\u06dc\u06eb\u06dc\u06d8\u06da\u06da\u06dc\u06e0\u06da\u06e5\u06e0\u06e5\u06e8\u06da\u06d8\u06dc\u06ec\u06dc\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06d6\u06d7\u06eb\u06e8\u06e2\u06e1\u06e0\u06e7\u06e4\u06e4\u06e4\u06df\u06e4\u06d8\u06e2\u06d8\u06df\u06db\u06e2\u06e5\u06d8\u06eb\u06e4\u06e7\u06d8\u06e5\u06dc";
                        // Keeps the intent that was just unparceled as the argument for
                        // startConnection.
                        intentArg = readIntent;
                        continue;
                    case -1844172971:
                        {
                            String branchState = "\u06da\u06e5\u06ec\u06ec\u06e5\u06e5\u06d6\u06d9\u06dc\u06d8\u06e0\u06e7\u06d6\u06d9\u06e2\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e5\u06e4\u06e0\u06e6\u06dc\u06e0\u06db\u06da\u06e2\u06d7\u06d6\u06d8\u06e0\u06e5\u06d8\u06dc\u06d9\u06eb\u06e5\u06db\u06d7\u06d7\u06e8\u06e6\u06e5\u06da\u06e0\u06e2\u06e7\u06da\u06d8\u06da\u06e0\u06e4\u06e4\u06dc\u06d8";
                            // The nested loops pick a branch. A labeled continue on mainLoop
                            // leaves them and resumes the outer dispatch with the state just set.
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
                                                        // Method codes start at 1, the value of
                                                        // IBinder.FIRST_CALL_TRANSACTION, and each method
                                                        // owns one code. The proxy must send the same number
                                                        // for the same method, or the call reaches the wrong
                                                        // handler.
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
                        // Replies with the descriptor so a client can ask which interface this
                        // Binder implements.
                        reply.writeString(descriptor);
                        state = "\u06ec\u06da\u06dc\u06d8\u06eb\u06d7\u06db\u06e7\u06e7\u06d9\u06e5\u06db\u06e8\u06db\u06d8\u06e5\u06d7\u06da\u06e2\u06e0\u06df\u06e1\u06d8\u06e0\u06e8\u06ec\u06eb\u06e7\u06dc\u06e6\u06d8\u06e5\u06d6\u06da\u06da\u06d7\u06e6\u06d8";
                        continue;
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
                                                        // 1598968902 is IBinder.INTERFACE_TRANSACTION, the
                                                        // platform's interface-query code. It is tested
                                                        // apart from the method codes 1 to 4.
                                                        checkState = code != 1598968902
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
                                                        // A nonzero int means the sender wrote an object
                                                        // right after it. Zero means null was sent and no
                                                        // object bytes follow, so nothing more may be read
                                                        // for this argument.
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
                        // Leaves packet null for the no-object case of the presence flag.
                        packet = null;
                        continue;
                    case -1190367536:
                        state = "\u06e5\u06e5\u06d9\u06e6\u06d9\u06d9\u06e7\u06db\u06e7\u06e4\u06e8\u06d6\u06d8\u06da\u06e7\u06d6\u06e7\u06d8\u06e0\u06e7\u06d8\u06d8\u06d6\u06d9\u06d8\u06e0\u06d9\u06ec\u06df\u06d6\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06e0\u06ec";
                        continue;
                    case -1122032949:
                        // Reads the model through its CREATOR. This may run only after a nonzero
                        // presence flag; otherwise it would consume bytes that belong to the next
                        // argument.
                        readModel = ParcelModels.ParcelEnum.CREATOR.createFromParcel(data);
                        state = "\u06eb\u06e5\u06e2\u06e4\u06d9\u06d9\u06e5\u06df\u06e6\u06e6\u06d6\u06d8\u06e8\u06ec\u06d9\u06e5\u06e8\u06e1\u06db\u06d9\u06d7\u06e0\u06e2\u06d9\u06e4\u06e4\u06eb\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06e7\u06d8\u06e6\u06dc\u06e2\u06e6\u06e1";
                        continue;
                    case -1121043987:
                        state = "\u06da\u06e8\u06e4\u06e6\u06df\u06e7\u06e1\u06d6\u06e7\u06ec\u06e6\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06e6\u06d7\u06db\u06e8\u06e0\u06dc\u06d7\u06dc\u06d8\u06db\u06db\u06e5\u06e6\u06e4\u06e0\u06e6\u06d8\u06e6\u06da\u06e7\u06df";
                        continue;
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
                                                        // Same one-code-per-method rule as for code 1.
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
                        // enforceInterface consumes the interface token at the front of data and
                        // rejects the call with a SecurityException when the token differs from
                        // descriptor. It must run before any argument read, because the arguments
                        // sit after the token, and descriptor must already hold DESCRIPTOR.
                        data.enforceInterface(descriptor);
                        state = "\u06da\u06e1\u06d8\u06dc\u06d6\u06d6\u06dc\u06d6\u06e6\u06d8\u06eb\u06e7\u06d9\u06da\u06d9\u06e8\u06e5\u06e8\u06e8\u06d8\u06eb\u06e7\u06d6\u06e8\u06df\u06e6\u06d8\u06d9\u06d6\u06df\u06eb\u06d6\u06d8";
                        continue;
                    case -603091838:
                        // readString gives null when the sender wrote null, and startConnection
                        // receives that value unchanged.
                        firstString = data.readString();
                        state = "\u06e5\u06e5\u06dc\u06eb\u06df\u06e1\u06eb\u06e5\u06e5\u06e1\u06e1\u06db\u06da\u06d8\u06da\u06db\u06eb\u06dc\u06db\u06df\u06eb\u06e6\u06db\u06d7\u06d7\u06e8\u06d6\u06d8\u06dc\u06d9\u06e1\u06da\u06d6\u06e5\u06e7\u06eb\u06d7";
                        continue;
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
                                                        // Same presence flag as for the intent: zero leaves
                                                        // the model null and reads nothing further for it.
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
                        // Null model for the no-object case of the flag.
                        model = null;
                        continue;
                    case -220751227:
                        result = true;
                        break;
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
                                                        // Presence flag for the packet, under the same
                                                        // zero-means-null rule.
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
                        // The only argument is a string, which is null if the sender wrote null.
                        disconnect(data.readString());
                        state = "\u06e2\u06db\u06d9\u06e2\u06e1\u06e1\u06d9\u06da\u06d7\u06e4\u06d8\u06e1\u06d8\u06d8\u06e1\u06df\u06e4\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06dc\u06e6\u06e5\u06d9\u06e4\u06e4\u06db\u06da\u06d8\u06d7\u06e5\u06da\u06da\u06e5\u06d8\u06dc\u06d6\u06d9\u06e7\u06e6\u06ec";
                        continue;
                    case -86701135:
                        // Passes the five values gathered earlier in this transaction. model and
                        // intentArg stay null when their presence flags were zero.
                        startConnection(firstString, secondString, intArg, model, intentArg);
                        state = "\u06e7\u06e4\u06db\u06d9\u06e4\u06e2\u06d7\u06e7\u06db\u06e0\u06d6\u06dc\u06e8\u06db\u06df\u06e2\u06e8\u06e5\u06d8\u06d9\u06ec\u06d9\u06d9\u06da\u06ec\u06e7\u06d9\u06d9\u06da\u06db\u06e6\u06da\u06e4\u06e8\u06e7\u06e0\u06dc\u06d8\u06df\u06eb\u06e8\u06e1\u06eb\u06d9";
                        continue;
                    case 87687621:
                        // descriptor is copied from DESCRIPTOR before use, because both the token
                        // checks and the interface reply depend on it.
                        descriptor = DESCRIPTOR;
                        state = "\u06eb\u06e0\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06da\u06e6\u06d6\u06d8\u06d8\u06e2\u06ec\u06e8\u06db\u06e8\u06e7\u06e1\u06dc\u06dc\u06e2\u06e4\u06dc\u06e7\u06dc\u06e0\u06eb\u06df\u06df\u06d9\u06e1\u06e6\u06ec\u06d6\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06ec\u06da\u06df";
                        continue;
                    case 162205652:
                        // Reads the intent through its CREATOR. Like the model read, this is valid
                        // only after a nonzero presence flag.
                        readIntent = Intent.CREATOR.createFromParcel(data);
                        state = "\u06d8\u06ec\u06dc\u06d8\u06e0\u06d8\u06e2\u06dc\u06e0\u06d7\u06e2\u06df\u06e5\u06d7\u06e0\u06d7\u06d9\u06da\u06e1\u06db\u06e7\u06e5\u06d8\u06e7\u06e4\u06ec\u06d7\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e7\u06d9\u06dc\u06e8\u06e6\u06df";
                        continue;
                    case 170559539:
                        // packet is null when the sender flagged no object, so registerCallback
                        // has to accept null.
                        registerCallback(packet);
                        state = "\u06e8\u06df\u06db\u06e1\u06df\u06d8\u06e0\u06ec\u06db\u06d7\u06eb\u06e2\u06d6\u06db\u06d6\u06da\u06db\u06ec\u06e2\u06e0\u06e0\u06eb\u06eb\u06e1\u06e1\u06eb\u06d6\u06d8\u06d6\u06eb\u06eb\u06ec\u06eb\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06df\u06da";
                        continue;
                    case 171834635:
                        state = "\u06e4\u06d9\u06dc\u06d8\u06d6\u06e5\u06e4\u06d7\u06e8\u06ec\u06d8\u06d6\u06e1\u06d8\u06e7\u06ec\u06d8\u06e1\u06e8\u06d8\u06e2\u06da\u06e0\u06e6\u06e0\u06e8\u06dc\u06e5\u06eb\u06e5\u06e8\u06e0\u06da\u06dc\u06dc\u06e0\u06dc\u06e7\u06d8";
                        continue;
                    case 240749646:
                        // Reads the packet through its CREATOR, which is valid only after a
                        // nonzero presence flag.
                        readPacket = DataPacket.CREATOR.createFromParcel(data);
                        state = "\u06eb\u06e7\u06ec\u06ec\u06da\u06e4\u06eb\u06d9\u06dc\u06d8\u06e0\u06ec\u06df\u06eb\u06d7\u06d8\u06d8\u06dc\u06e5\u06df\u06e4\u06e1\u06e6\u06e0\u06ec\u06df\u06eb\u06e1\u06e7\u06dc\u06df\u06db\u06d7\u06d9\u06eb\u06db\u06eb\u06d9\u06e1\u06e5\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8";
                        continue;
                    case 342054510:
                        result = true;
                        break;
                    case 404849046:
                        // Same token check as for the other method codes; it must come before this
                        // code's reads.
                        data.enforceInterface(descriptor);
                        state = "\u06eb\u06e2\u06e1\u06e1\u06dc\u06e2\u06d6\u06d7\u06df\u06e0\u06e0\u06e8\u06d8\u06e5\u06e1\u06e1\u06d6\u06df\u06d6\u06d8\u06e1\u06e2\u06e8\u06d9\u06e2\u06dc\u06ec\u06e0\u06e2\u06df\u06da\u06e6\u06d9\u06d9\u06e6";
                        continue;
                    case 705027452:
                        state = "\u06eb\u06d8\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06d7\u06d9\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e5\u06df\u06dc\u06d7\u06e8\u06d9\u06ec\u06e8\u06d8\u06e7\u06da\u06dc";
                        // Keeps the unparceled model as the argument for startConnection.
                        model = readModel;
                        continue;
                    case 774640702:
                        state = "\u06e7\u06db\u06e4\u06d6\u06db\u06eb\u06d7\u06d8\u06d9\u06e5\u06d9\u06db\u06eb\u06e4\u06d6\u06d8\u06e8\u06dc\u06d8\u06ec\u06d7\u06dc\u06ec\u06da\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e2";
                        continue;
                    case 811616076:
                        // A plain int has no presence flag and always takes four bytes in the
                        // parcel.
                        intArg = data.readInt();
                        state = "\u06e2\u06df\u06e5\u06d6\u06d9\u06d7\u06e5\u06eb\u06e2\u06df\u06e2\u06e6\u06d8\u06e5\u06e6\u06e1\u06df\u06e2\u06e7\u06d7\u06e0\u06e0\u06e8\u06d9\u06e6\u06d8\u06e7\u06dc\u06e5\u06d7\u06d8\u06d9\u06d6\u06e4\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e5\u06d7\u06da\u06e6\u06d8\u06e5\u06ec\u06da\u06ec\u06d8\u06d6";
                        continue;
                    case 945321512:
                        result = true;
                        break;
                    case 954125301:
                        // Second string argument for startConnection. Its position relative to
                        // firstString must match the proxy's write order.
                        secondString = data.readString();
                        state = "\u06d9\u06e8\u06e5\u06d8\u06e7\u06eb\u06e2\u06ec\u06e4\u06e8\u06d8\u06d9\u06da\u06e2\u06ec\u06ec\u06e4\u06d8\u06e1\u06d6\u06e1\u06dc\u06d9\u06d7\u06d7\u06dc\u06e7\u06da\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06df\u06dc\u06e1\u06d8\u06eb";
                        continue;
                    case 1202587692:
                        data.enforceInterface(descriptor);
                        state = "\u06e8\u06d9\u06e6\u06df\u06e1\u06df\u06e1\u06dc\u06e6\u06e4\u06e1\u06dc\u06d8\u06da\u06da\u06d8\u06df\u06e5\u06e1\u06d8\u06e1\u06e1\u06d8\u06e0\u06db\u06db\u06eb\u06e0\u06e7\u06da\u06db\u06da\u06e2\u06e4\u06dc\u06db\u06d7\u06e7\u06d6\u06e4\u06e6\u06df\u06da\u06d7\u06e7\u06e2\u06d7\u06e4\u06eb\u06e0";
                        continue;
                    case 1267624523:
                        state = "\u06da\u06e8\u06d8\u06e6\u06e2\u06e6\u06eb\u06d7\u06d8\u06d8\u06e8\u06e0\u06e8\u06d9\u06d8\u06dc\u06e2\u06e0\u06e4\u06db\u06d9\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06df\u06dc\u06e1\u06e8\u06e0\u06e5\u06df\u06df\u06d7\u06e6\u06e1\u06d8\u06d6\u06dc\u06dc\u06e5\u06e4\u06eb\u06df\u06da\u06db";
                        continue;
                    case 1332724019:
                        state = "\u06e7\u06d6\u06e7\u06d8\u06e6\u06e7\u06d7\u06da\u06df\u06db\u06d8\u06d6\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06e0\u06eb\u06e2\u06e2\u06d6\u06d8\u06e2\u06e2\u06e8\u06e8\u06df\u06e2\u06e0\u06db\u06ec\u06d7\u06db\u06d7";
                        // Keeps the unparceled packet as the argument for registerCallback.
                        packet = readPacket;
                        continue;
                    case 1792269230:
                        state = "\u06df\u06e5\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06da\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06e2\u06e7\u06da\u06db\u06db\u06e6\u06e4\u06e8\u06d8\u06da\u06da\u06e4\u06d8\u06e5\u06e6\u06dc\u06da\u06e2\u06e0\u06e2\u06e5\u06e0\u06e4";
                        continue;
                    case 2051101284:
                        result = true;
                        break;
                    case 2087386376:
                        data.enforceInterface(descriptor);
                        state = "\u06d6\u06e4\u06dc\u06e5\u06dc\u06d8\u06e4\u06e1\u06da\u06e2\u06df\u06e7\u06ec\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06da\u06d8\u06e0\u06d6\u06dc\u06e8\u06e0\u06db\u06e7\u06eb\u06e4\u06e1\u06e1\u06e0\u06d8\u06d7\u06e5\u06e5\u06d9\u06e2\u06d6\u06d8\u06e8\u06d8\u06ec\u06dc\u06d7\u06eb\u06e8\u06eb\u06e7\u06dc\u06e7\u06e2\u06e6\u06dc";
                        continue;
                    case 2110768203:
                        state = "\u06da\u06df\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06e5\u06e5\u06e1\u06dc\u06d8\u06ec\u06e5\u06e1\u06ec\u06da\u06d7\u06dc\u06df\u06ec\u06d6\u06eb\u06e2\u06db\u06df\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06ec\u06df\u06d6\u06d8";
                        // Null intent for the no-object case of the flag.
                        intentArg = null;
                        continue;
                    default:
                        continue;
                }
                // The single exit for every handled or delegated transaction.
                return result;
            }
        }
    }
}
