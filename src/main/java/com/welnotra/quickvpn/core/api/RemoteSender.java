package com.welnotra.quickvpn.core.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteSender extends IInterface {

    void sendParams(String header, String username, String proxy, String password) throws RemoteException;

    abstract class RemoteSenderStub extends Binder implements RemoteSender {
        public static final String DESCRIPTOR;

        static {
            String descriptor = null;
            String method = "";
            while (true) {
                switch (method.hashCode() ^ 0x335 ^ 0x21e ^ 0x1f4 ^ 0x96cf6575) {
                    case 204731018:
                        break;
                    case 532179089:
                        descriptor = StringCipher.Decoder.decode("",
                                "");
                        method = "";
                        continue;
                    default:
                        continue;
                }
                break;
            }
            DESCRIPTOR = descriptor;
        }

        public static RemoteSender getDefaultImpl() {
            while (true) {
                switch (""
                        .hashCode() ^ 0x2b4 ^ 0x338 ^ 0x15b ^ 0x7f0ca52c) {
                    case -1191747985:
                        return RemoteSenderProxy.defaultImpl;
                    default:
                        continue;
                }
            }
        }

        // Returns the local implementation when the binder has one, otherwise wraps the binder in a proxy.
        public static RemoteSender asInterface(IBinder binder) {
            RemoteSender result = null;
            String method = "";
            IInterface iface = null;

            LOOP:
            while (true) {
                CASE:
                switch (method.hashCode() ^ 0x125 ^ 0x101 ^ 0x126 ^ 0x385b24f1) {
                    case -1750256909:
                        iface = binder.queryLocalInterface(DESCRIPTOR);
                        method = "";
                        continue;
                    case -1026742199:
                        return new RemoteSenderProxy(binder);
                    case -859324983:
                        return result;
                    case -574626283: {
                        String inner = "";
                        INNER_NULL:
                        while (true) {
                            switch (inner.hashCode() ^ 0xcdd8c4dc) {
                                case 37849957:
                                    break CASE;
                                case 765700296:
                                    method = "";
                                    continue LOOP;
                                case 881709602:
                                    inner = "";
                                    continue;
                                case 1340965371: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x5415198f) {
                                            case -1081718260:
                                                inner = "";
                                                continue INNER_NULL;
                                            case -407096343:
                                                inner = "";
                                                continue INNER_NULL;
                                            case -363901466:
                                                check = "";
                                                continue;
                                            case 2091017540:
                                                check = iface != null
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
                    }
                    case -247621426: {
                        String inner = "";
                        INNER_BINDER:
                        while (true) {
                            switch (inner.hashCode() ^ 0x2edf3d3) {
                                case -1900679357:
                                    method = "";
                                    continue LOOP;
                                case 468421442:
                                    method = "";
                                    continue LOOP;
                                case 1386576205:
                                    inner = "";
                                    continue;
                                case 1803780991: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xb71793e0) {
                                            case -1447309351:
                                                check = binder == null
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -1097129232:
                                                inner = "";
                                                continue INNER_BINDER;
                                            case -102961486:
                                                check = "";
                                                continue;
                                            case 1930116781:
                                                inner = "";
                                                continue INNER_BINDER;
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
                    case 478693110:
                        return (RemoteSender) iface;
                    case 2117365667:
                        method = "";
                        continue;
                    case 2118634136: {
                        String inner = "";
                        INNER_TYPE:
                        while (true) {
                            switch (inner.hashCode() ^ 0x4d486768) {
                                case -1971449030:
                                    inner = "";
                                    continue;
                                case -1555297263: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xab894a96) {
                                            case -2140829260:
                                                inner = "";
                                                continue INNER_TYPE;
                                            case -1987927274:
                                                inner = "";
                                                continue INNER_TYPE;
                                            case 2001851255:
                                                check = "";
                                                continue;
                                            case 2091033147:
                                                check = iface instanceof RemoteSender
                                                        ? ""
                                                        : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 414676450:
                                    break CASE;
                                case 776825647:
                                    method = "";
                                    continue LOOP;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                method = "";
            }
        }

        public static class RemoteSenderProxy implements RemoteSender {
            public static RemoteSender defaultImpl;
            public IBinder mRemote;

            public RemoteSenderProxy(IBinder binder) {
                mRemote = binder;
            }

            @Override
            public IBinder asBinder() {
                String method = "";
                do {
                    switch (method.hashCode() ^ 0x283 ^ 0x138 ^ 0x137 ^ 0x24f545d0) {
                        case -153343949:
                            return mRemote;
                        case 1671635017:
                            method = "";
                            continue;
                        default:
                            continue;
                    }
                } while (true);
            }

            @Override
            public void sendParams(String header, String username, String proxy, String password) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringCipher.Decoder.decode("",
                            ""));
                    data.writeString(header);
                    data.writeString(username);
                    data.writeString(proxy);
                    data.writeString(password);
                    String method = "";
                    CASE:
                    while (true) {
                        switch (method.hashCode() ^ 0xd070b767) {
                            case -2136619640: {
                                String inner = "";
                                DEFAULT_IMPL:
                                while (true) {
                                    switch (inner.hashCode() ^ 0x6e128c4d) {
                                        case -583199290: {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x9cb04b91) {
                                                    case -1121068846:
                                                        check = "";
                                                        continue;
                                                    case -829440096:
                                                        inner = "";
                                                        continue DEFAULT_IMPL;
                                                    case -488087985:
                                                        check = RemoteSenderStub.getDefaultImpl() != null ? "" : "";
                                                        continue;
                                                    case 1569744178:
                                                        inner = "";
                                                        continue DEFAULT_IMPL;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 55461107:
                                            return;
                                        case 193075864:
                                            RemoteSenderStub.getDefaultImpl().sendParams(header, username, proxy, password);
                                            return;
                                        case 2079868562:
                                            inner = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1828044450:
                                return;
                            case -644477955:
                                method = "";
                                continue;
                            case 1713298123: {
                                String inner = "";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x103c2d50) {
                                        case -2091529100:
                                            inner = "";
                                            continue;
                                        case -756959954:
                                            inner = !mRemote.transact(1, data, null, 1) ? "" : "";
                                            continue;
                                        case -738430342:
                                            method = "";
                                            continue CASE;
                                        case -708958107:
                                            method = "";
                                            continue CASE;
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
