package com.welnotra.quickvpn.core.core;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IVpnService extends IInterface {

    static abstract class Stub extends Binder implements IVpnService {
        public static final String DESCRIPTOR;

        public static class Proxy implements IVpnService {
            public static IVpnService sDefaultImpl;
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                String tag = "";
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
            public void reportTraffic(long uploadBytes, long downloadBytes) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringCodec.Decoder.decode("",
                            ""));
                    data.writeLong(uploadBytes);
                    data.writeLong(downloadBytes);
                    // State strings drive the branch taken on each pass
                    String tag = "";
                    outer: while (true) {
                        switch (tag.hashCode() ^ 0x328e005f) {
                            case -1669472539:
                                tag = "";
                                continue;
                            case -1398762044:
                                return;
                            case -111004731:
                                {
                                    String tag3 = "";
                                    middle: while (true) {
                                        switch (tag3.hashCode() ^ 0xdb9ab3fe) {
                                            case -1944698257:
                                                Stub.getDefaultImpl().reportTraffic(uploadBytes, downloadBytes);
                                                return;
                                            case -868344833:
                                                tag3 = "";
                                                continue;
                                            case 265287278:
                                                return;
                                            case 916984323:
                                                {
                                                    String tag4 = "";
                                                    while (true) {
                                                        switch (tag4.hashCode() ^ 0xff88508f) {
                                                            case -1174897378:
                                                                tag4 = "";
                                                                continue;
                                                            case 502347243:
                                                                tag3 = "";
                                                                continue middle;
                                                            case 875748696:
                                                                tag4 = Stub.getDefaultImpl() != null ? "" : "";
                                                                continue;
                                                            case 1743676470:
                                                                tag3 = "";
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
                                    String tag2 = "";
                                    while (true) {
                                        switch (tag2.hashCode() ^ 0x48f9d37c) {
                                            case -779149548:
                                                tag = "";
                                                continue outer;
                                            case -679976916:
                                                tag2 = !mRemote.transact(3, data, null, 1) ? "" : "";
                                                continue;
                                            case -366326335:
                                                tag = "";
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
                    data.recycle();
                }
            }
        }

    }
}
