package com.welnotra.quickvpn.core.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BaseDialogFragment extends IInterface {
    abstract class Stub extends Binder implements BaseDialogFragment {
        public static final String DESCRIPTOR;

        public static class Proxy implements BaseDialogFragment {
            public IBinder remote;

            @Override public boolean enableKillSwitch(boolean allow) throws RemoteException {
                boolean res = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringObfuscator.Decoder.decode("", ""));
                    String ab = "";
                    loop: while (true) {
                        int flag;
                        switch (ab.hashCode() ^ 0xff08fa96) {
                            case -1870661463: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x2ce0eea) {
                                        case -1749668694:
                                            flagState = "";
                                            continue;
                                        case -922936223:
                                            ab = "";
                                            continue loop;
                                        case -771966936:
                                            ab = "";
                                            continue loop;
                                        case 1164456362:
                                            flagState = allow ? "" : "";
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
                        data.writeInt(flag);
                        String transactState = "";
                        transactLoop: while (true) {
                            transactSwitch: switch (transactState.hashCode() ^ 0xa71ff52c) {
                                case -876060314:
                                    transactState = "";
                                    continue;
                                case -185722195: {
                                    // The remote call was not handled: fall back to the default implementation if one is set
                                    String fallbackState = "";
                                    fallbackLoop: while (true) {
                                        switch (fallbackState.hashCode() ^ 0xeac9702d) {
                                            case -1718187152: {
                                                String defaultImplState = "";
                                                while (true) {
                                                    switch (defaultImplState.hashCode() ^ 0x80288dbe) {
                                                        case -144452171:
                                                            defaultImplState = BaseDialogFragment.Stub.getDefaultImpl() != null
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 588280074:
                                                            fallbackState = "";
                                                            continue fallbackLoop;
                                                        case 1231372106:
                                                            defaultImplState = "";
                                                            continue;
                                                        case 1573000391:
                                                            fallbackState = "";
                                                            continue fallbackLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -1326560347:
                                                return BaseDialogFragment.Stub.getDefaultImpl().enableKillSwitch(allow);
                                            case -719980128:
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
                                    String callState = "";
                                    while (true) {
                                        switch (callState.hashCode() ^ 0x6094d150) {
                                            case -1656384819:
                                                transactState = "";
                                                continue transactLoop;
                                            case -991962093:
                                                callState = "";
                                                continue;
                                            case 1201283830:
                                                transactState = "";
                                                continue transactLoop;
                                            case 1291797238:
                                                callState = !this.remote.transact(3, data, reply, 0)
                                                        ? ""
                                                        : "";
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
                            reply.readException();
                            int _result = reply.readInt();
                            String resultState = "";
                            resultLoop: while (true) {
                                switch (resultState.hashCode() ^ 0x9dda758e) {
                                    case 290710735:
                                        return false;
                                    case 697400304: {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbb887fc5) {
                                                case -1900794147:
                                                    resultState = "";
                                                    continue resultLoop;
                                                case -1034195462:
                                                    resultState = "";
                                                    continue resultLoop;
                                                case -61417394:
                                                    checkState = "";
                                                    continue;
                                                case 564650178:
                                                    checkState = _result != 0
                                                            ? ""
                                                            : "";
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
                                        return res;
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

        }
    }
}
