package com.welnotra.quickvpn.core.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BaseDialogFragment extends IInterface {
    abstract class Stub
                    extends Binder
                    implements BaseDialogFragment {
        public static final String DESCRIPTOR;
        public static class Proxy implements BaseDialogFragment {
            public static BaseDialogFragment sDefaultImpl;
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // com.welnotra.quickvpn.core.core.BaseDialogFragment
            public boolean protect(int i) throws RemoteException {
                boolean z = true;
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(EventLogger.StringDecoder.decode("", ""));
                    parcel.writeInt(i);
                    IBinder binder = this.remote;
                    // The path taken is selected by the hash codes of the selector strings.
                    String str = "";
                    outer:
                    while (true) {
                        int hashCode = str.hashCode();
                        dispatch:
                        switch (hashCode ^ 0x6178ba36) {
                            case -2112232029: {
                                String str2 = "";
                                fallback:
                                while (true) {
                                    int hashCode2 = str2.hashCode();
                                    switch (hashCode2 ^ 0x423b5f72) {
                                        case -501367757:
                                            str2 = "";
                                            continue;
                                        case 314419059:
                                            return BaseDialogFragment.Stub.getDefaultImpl().protect(i);
                                        case 690364277: {
                                            String str3 = "";
                                            while (true) {
                                                int hashCode3 = str3.hashCode();
                                                switch (hashCode3 ^ 0xbc671553) {
                                                    case -1118481480:
                                                        str3 = "";
                                                        continue;
                                                    case -377887258:
                                                        str2 = "";
                                                        continue fallback;
                                                    case 379988936:
                                                        str2 = "";
                                                        continue fallback;
                                                    case 415640391:
                                                        str3 = BaseDialogFragment.Stub.getDefaultImpl() != null ? "" : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1931018133:
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -405552080: {
                                String str3 = "";
                                while (true) {
                                    int hashCode3 = str3.hashCode();
                                    switch (hashCode3 ^ 0xc1391e28) {
                                        case -815629964:
                                            str = "";
                                            continue outer;
                                        case 471178005:
                                            str = "";
                                            continue outer;
                                        case 823440163:
                                            str3 = "";
                                            continue;
                                        case 1176283785:
                                            str3 = !binder.transact(1, parcel, parcel2, 0) ? "" : "";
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
                        parcel2.readException();
                        int readInt = parcel2.readInt();
                        String str4 = "";
                        result:
                        while (true) {
                            int hashCode4 = str4.hashCode();
                            switch (hashCode4 ^ 0x9fac959d) {
                                case -1450600489:
                                    return false;
                                case -1131359006: {
                                    String str5 = "";
                                    while (true) {
                                        int hashCode5 = str5.hashCode();
                                        switch (hashCode5 ^ 0xbeb74287) {
                                            case -2145542615:
                                                str5 = readInt != 0 ? "" : "";
                                                continue;
                                            case -1678708591:
                                                str5 = "";
                                                continue;
                                            case -1000766203:
                                                str4 = "";
                                                continue result;
                                            case -412391262:
                                                str4 = "";
                                                continue result;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 507911815:
                                    return z;
                                case 1662788322:
                                    str4 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override // com.welnotra.quickvpn.core.core.BaseDialogFragment
            public IBinder asBinder() {
                String str = "";
                while (true) {
                    int hashCode = str.hashCode();
                    switch (hashCode ^ 0x130 ^ 0x1ef ^ 0x325 ^ 0xe25856ed) {
                        case -407898492:
                            return this.remote;
                        case 1994473096:
                            str = "";
                            break;
                    }
                }
            }
        }
    }
}
