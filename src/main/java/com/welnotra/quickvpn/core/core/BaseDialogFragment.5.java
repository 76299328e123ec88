package com.welnotra.quickvpn.core.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BaseDialogFragment extends IInterface {

    public static abstract class Stub extends Binder implements BaseDialogFragment {
        public static final String DESCRIPTOR;

        public static class Proxy implements BaseDialogFragment {

            public IBinder remote;

            // Sends the flag as transaction 2; if the remote side does not handle it,
            // the default implementation is used when one is set.
            @Override
            public void setSecureMode(boolean secure) throws RemoteException {
                int flag = 0;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(EventLogger.StringDecoder.decode("", ""));
                    String state = "";
                    stateLoop: while (true) {
                        switch (state.hashCode() ^ 0x3e962fce) {
                            case -1062178941:
                                flag = 1;
                                break;
                            case -224538773:
                                break;
                            case 1156283394:
                                {
                                    String flagState = "";
                                    while (true) {
                                        switch (flagState.hashCode() ^ 0xf54d2112) {
                                            case -2025920927:
                                                flagState = secure ? "" : "";
                                                continue;
                                            case -26789702:
                                                state = "";
                                                continue stateLoop;
                                            case 319666655:
                                                flagState = "";
                                                continue;
                                            case 1113233938:
                                                state = "";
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
                        data.writeInt(flag);
                        String replyState = "";
                        replyLoop: while (true) {
                            switch (replyState.hashCode() ^ 0xbfd333ea) {
                                case 693390837:
                                    {
                                        String fallbackState = "";
                                        fallbackLoop: while (true) {
                                            switch (fallbackState.hashCode() ^ 0x3b3b021e) {
                                                case -2102208867:
                                                    Stub.asInterface().setSecureMode(secure);
                                                    return;
                                                case -1393839040:
                                                    reply.readException();
                                                    return;
                                                case -1214295231:
                                                    {
                                                        String defaultState = "";
                                                        while (true) {
                                                            switch (defaultState.hashCode() ^ 0x24a3e12f) {
                                                                case -1122033860:
                                                                    defaultState = "";
                                                                    continue;
                                                                case -1085447739:
                                                                    fallbackState = "";
                                                                    continue fallbackLoop;
                                                                case 1604491278:
                                                                    defaultState = Stub.asInterface() != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1681319174:
                                                                    fallbackState = "";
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
                                        String transactState = "";
                                        while (true) {
                                            switch (transactState.hashCode() ^ 0x669204ef) {
                                                case -930987306:
                                                    transactState = !remote.transact(2, data, reply, 0)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -204787995:
                                                    replyState = "";
                                                    continue replyLoop;
                                                case 987418605:
                                                    transactState = "";
                                                    continue;
                                                case 1814159702:
                                                    replyState = "";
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
                            reply.readException();
                            return;
                        }
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
