package com.welnotra.quickvpn.core.core;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IVpnService extends IInterface {

    abstract class Stub extends Binder implements IVpnService {
        public static final String DESCRIPTOR;

        public static class Proxy implements IVpnService {
            public IBinder mRemote;

            @Override // com.welnotra.quickvpn.core.core.IVpnService
            public void disconnect(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(ParcelHelper.TokenHolder.decode("", ""));
                    obtain.writeString(str);
                    // String-hash state machine: either transacts with the remote binder
                    // or falls back to the default implementation.
                    String x = "";
                    outer: while (true) {
                        switch (x.hashCode() ^ 0x11f88b) {
                            case -104288392:
                                x = "";
                                continue;
                            case 1230945740:
                                return;
                            case 1295990624:
                                {
                                    String fallbackState = "";
                                    inner: while (true) {
                                        switch (fallbackState.hashCode() ^ 0x46cbf10e) {
                                            case -109481790:
                                                return;
                                            case 1052624632:
                                                fallbackState = "";
                                                continue;
                                            case 1273842855:
                                                {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x234ed52a) {
                                                            case -1380545996:
                                                                fallbackState = "";
                                                                continue inner;
                                                            case -1318838818:
                                                                fallbackState = "";
                                                                continue inner;
                                                            case 1192768147:
                                                                checkState = IVpnService.Stub.getDefaultImpl() != null
                                                                        ? ""
                                                                        : "";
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
                                                IVpnService.Stub.getDefaultImpl().disconnect(str);
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1919309379:
                                {
                                    String transactState = "";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0xa9439045) {
                                            case -1530334759:
                                                x = "";
                                                continue outer;
                                            case -964658661:
                                                x = "";
                                                continue outer;
                                            case -597617702:
                                                transactState = "";
                                                continue;
                                            case -507031190:
                                                transactState = !mRemote.transact(4, obtain, null, 1)
                                                        ? ""
                                                        : "";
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
                    obtain.recycle();
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
