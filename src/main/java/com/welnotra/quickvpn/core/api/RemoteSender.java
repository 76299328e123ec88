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
            String method = "\u06d9\u06e2\u06dc\u06e6\u06e5\u06e0\u06da\u06e7\u06da\u06e1\u06da\u06df\u06ec\u06d9\u06df\u06d6\u06da\u06e1\u06d7\u06db\u06df\u06e7\u06d8\u06e7\u06e0\u06d9\u06dc\u06dc\u06e7\u06ec\u06e4\u06e1\u06e1\u06dc\u06e4\u06e2\u06e5\u06d6\u06e5\u06d9\u06db\u06d6\u06da\u06d8\u06da\u06d6";
            while (true) {
                switch (method.hashCode() ^ 0x335 ^ 0x21e ^ 0x1f4 ^ 0x96cf6575) {
                    case 204731018:
                        break;
                    case 532179089:
                        descriptor = EventLogger.StringDecoder.decode("",
                                "");
                        method = "\u06e6\u06e1\u06dc\u06da\u06e2\u06d9\u06dc\u06e0\u06e5\u06ec\u06e4\u06e1\u06dc\u06e4\u06db\u06e4\u06e0\u06e4\u06e1\u06e7\u06da\u06e7\u06eb\u06db\u06e7\u06e4\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06eb\u06e5\u06d6\u06e2\u06e4\u06d6\u06db\u06e2\u06df\u06e2\u06e6\u06e8\u06d8\u06dc\u06d8\u06e4\u06e5";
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
                switch ("\u06d8\u06d9\u06d9\u06e2\u06e7\u06e2\u06df\u06dc\u06e6\u06dc\u06e6\u06e0\u06db\u06e5\u06d6\u06e4\u06e7\u06df\u06d7\u06e4\u06e4\u06e0\u06e5\u06e2\u06d8\u06e6\u06e6\u06d9\u06e0\u06db\u06e1\u06df\u06d8\u06e1\u06ec\u06d8\u06eb"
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
            String method = "\u06dc\u06e4\u06e8\u06dc\u06e0\u06e8\u06d7\u06e7\u06e2\u06e8\u06e1\u06d6\u06d8\u06d9\u06e8\u06e1\u06d9\u06e6\u06e2\u06e4\u06e4\u06ec\u06e6\u06d8\u06d9\u06dc\u06e2\u06e2\u06d8\u06e6\u06e7\u06df\u06d8";
            IInterface iface = null;

            LOOP:
            while (true) {
                CASE:
                switch (method.hashCode() ^ 0x125 ^ 0x101 ^ 0x126 ^ 0x385b24f1) {
                    case -1750256909:
                        iface = binder.queryLocalInterface(DESCRIPTOR);
                        method = "\u06df\u06ec\u06ec\u06d7\u06d8\u06d8\u06d8\u06d9\u06d8\u06db\u06d7\u06e7\u06e5\u06db\u06d9\u06e4\u06eb\u06d8\u06d8\u06d8\u06eb\u06ec\u06e8\u06dc\u06e2\u06df\u06d6\u06e8\u06e8\u06ec\u06e1\u06e2\u06dc\u06e1\u06e4\u06ec\u06dc\u06e8\u06eb\u06d8\u06d7\u06e5\u06e1\u06df\u06df\u06d7\u06e7\u06e5\u06e6\u06d7\u06e2";
                        continue;
                    case -1026742199:
                        return new RemoteSenderProxy(binder);
                    case -859324983:
                        return result;
                    case -574626283: {
                        String inner = "\u06ec\u06e1\u06e2\u06dc\u06e2\u06d6\u06e0\u06d9\u06eb\u06da\u06d7\u06e4\u06e6\u06e1\u06db\u06e2\u06d7\u06e6\u06d7\u06e5\u06e6\u06dc\u06d7\u06e1\u06da\u06e2\u06e5\u06d8\u06e4\u06d6\u06df\u06d8\u06e8\u06e1\u06e4\u06eb\u06e0\u06e8\u06ec";
                        INNER_NULL:
                        while (true) {
                            switch (inner.hashCode() ^ 0xcdd8c4dc) {
                                case 37849957:
                                    break CASE;
                                case 765700296:
                                    method = "\u06da\u06eb\u06e4\u06db\u06df\u06dc\u06da\u06e5\u06e2\u06e1\u06e6\u06e2\u06e1\u06d8\u06dc\u06db\u06dc\u06e7\u06e6\u06d9\u06da\u06d9\u06e1\u06e0\u06e2\u06e8\u06d7\u06db\u06db\u06eb\u06e8\u06dc\u06e0\u06e0";
                                    continue LOOP;
                                case 881709602:
                                    inner = "";
                                    continue;
                                case 1340965371: {
                                    String check = "\u06d6\u06e2\u06dc\u06eb\u06db\u06da\u06e6\u06e6\u06d6\u06d7\u06d6\u06d7\u06e5\u06e4\u06e2\u06e8\u06ec\u06eb\u06db\u06eb\u06dc\u06dc\u06e8\u06e8\u06da\u06d8\u06d6\u06df\u06eb\u06e5\u06e4\u06d6\u06df\u06df\u06db\u06d9\u06e0\u06e5\u06eb\u06eb\u06e6\u06e4\u06e6\u06d6\u06df\u06eb\u06eb\u06ec\u06da\u06e4";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x5415198f) {
                                            case -1081718260:
                                                inner = "\u06ec\u06e1\u06dc\u06e1\u06e2\u06e1\u06db\u06e6\u06d9\u06e5\u06df\u06e6\u06e6\u06dc\u06db\u06e6\u06e0\u06d9\u06e8\u06e0\u06df\u06e4\u06db\u06d9\u06ec\u06e7\u06d7\u06db\u06e1\u06df\u06d7\u06e5\u06eb";
                                                continue INNER_NULL;
                                            case -407096343:
                                                inner = "\u06db\u06e5\u06e1\u06da\u06e1\u06d8\u06d9\u06dc\u06eb\u06da\u06e6\u06e4\u06ec\u06d6\u06e2\u06d7\u06e0\u06db\u06ec\u06e7\u06eb\u06e7\u06e6\u06d7\u06e7\u06d6\u06e4\u06d7\u06e7\u06e4\u06df\u06e0\u06e2\u06eb\u06e7\u06e1\u06e6\u06dc\u06e4\u06d8";
                                                continue INNER_NULL;
                                            case -363901466:
                                                check = "";
                                                continue;
                                            case 2091017540:
                                                check = iface != null
                                                        ? "\u06e4\u06d9\u06e7\u06d9\u06df\u06e5\u06e5\u06e5\u06e1\u06eb\u06d6\u06e0\u06e1\u06e0\u06e5\u06db\u06d6\u06dc\u06db\u06df\u06d6\u06d7\u06da\u06eb\u06e4\u06e1\u06db\u06e2\u06e1\u06df\u06d8\u06db\u06d8\u06e1\u06e7\u06df\u06d7\u06da\u06e1\u06e0\u06df\u06e8"
                                                        : "\u06d6\u06d6\u06e6\u06eb\u06ec\u06d6\u06eb\u06db\u06e1\u06e7\u06e2\u06dc\u06e2\u06e5\u06df\u06e5\u06da\u06e7\u06db\u06e8\u06dc\u06eb\u06e8\u06e4\u06e7\u06e2\u06e6\u06dc\u06e1\u06da\u06d6\u06e8\u06e2\u06e6\u06e4\u06e2\u06ec\u06e0\u06df\u06e1\u06e6\u06df\u06dc\u06da\u06da\u06d7\u06d8\u06d7\u06d6\u06db\u06e4\u06e8\u06dc\u06e0\u06e7";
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
                        String inner = "\u06da\u06d8\u06e2\u06e4\u06eb\u06ec\u06d9\u06dc\u06e0\u06e8\u06eb\u06e0\u06db\u06df\u06eb\u06e6\u06d7\u06e7\u06d7\u06db\u06db\u06da\u06d7\u06eb\u06e2\u06d7\u06d9\u06e8\u06e5\u06eb\u06d9\u06da\u06e5\u06e0\u06e7\u06da\u06e7\u06d7\u06df\u06e5\u06d7\u06da\u06e4\u06d7";
                        INNER_BINDER:
                        while (true) {
                            switch (inner.hashCode() ^ 0x2edf3d3) {
                                case -1900679357:
                                    method = "\u06e5\u06e5\u06dc\u06df\u06e7\u06d9\u06e7\u06e7\u06e1\u06e0\u06d8\u06e6\u06e7\u06e6\u06df\u06d7\u06dc\u06e8\u06dc\u06e8\u06eb\u06d7\u06db\u06ec\u06eb\u06ec\u06ec\u06ec\u06dc\u06e8\u06d7\u06e5\u06e2\u06da\u06eb\u06e1\u06e1\u06eb\u06e0\u06df\u06e7\u06ec\u06df";
                                    continue LOOP;
                                case 468421442:
                                    method = "\u06dc\u06e2\u06db\u06da\u06da\u06e0\u06e5\u06eb\u06df\u06e6\u06da\u06d7\u06da\u06e5\u06e8\u06e4\u06eb\u06dc\u06db\u06e1\u06d9\u06d9\u06e6\u06db\u06db\u06e1\u06e8\u06eb\u06d7\u06e5\u06da\u06d7\u06e2\u06e6\u06e0\u06e5\u06df\u06da";
                                    continue LOOP;
                                case 1386576205:
                                    inner = "";
                                    continue;
                                case 1803780991: {
                                    String check = "\u06da\u06e7\u06e4\u06d9\u06da\u06e8\u06e2\u06d8\u06e4\u06ec\u06e6\u06e0\u06dc\u06d7\u06df\u06e1\u06d9\u06d8\u06e5\u06e8\u06e0\u06df\u06e0\u06e7\u06e0\u06d6\u06e5\u06d8\u06eb\u06dc\u06d7\u06e2\u06d6\u06d6\u06db\u06d7\u06e5\u06d9\u06dc\u06e0\u06d7\u06db\u06df\u06e4\u06d9\u06df\u06dc\u06e6\u06e1\u06ec\u06db\u06d8\u06d6\u06e8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xb71793e0) {
                                            case -1447309351:
                                                check = binder == null
                                                        ? "\u06d9\u06e7\u06dc\u06df\u06e0\u06da\u06d6\u06ec\u06e0\u06e5\u06ec\u06e2\u06e6\u06e0\u06e6\u06df\u06d8\u06d6\u06d9\u06d9\u06e4\u06e5\u06e8\u06e5\u06e5\u06e4\u06e6\u06df\u06d7\u06e2\u06e2\u06dc\u06e4\u06da\u06db\u06d9\u06e8\u06e7\u06ec\u06ec\u06e2\u06d7"
                                                        : "\u06dc\u06e4\u06eb\u06d6\u06eb\u06dc\u06e6\u06e7\u06e2\u06df\u06df\u06e8\u06e7\u06da\u06db\u06e4\u06e5\u06d9\u06d8\u06e8\u06da\u06e1\u06da\u06e6\u06e4\u06dc\u06db\u06d9\u06e2\u06d8\u06df\u06e5\u06e4\u06da\u06db\u06e5\u06db\u06db\u06d8\u06d6\u06d6\u06e7\u06ec";
                                                continue;
                                            case -1097129232:
                                                inner = "\u06d9\u06e5\u06e2\u06e7\u06e8\u06df\u06e0\u06dc\u06ec\u06e6\u06e4\u06d7\u06df\u06e5\u06d8\u06e4\u06e4\u06e6\u06dc\u06d8\u06ec\u06da\u06db\u06db\u06d8\u06e1\u06e6\u06e8\u06eb\u06d8\u06da\u06e1\u06e6\u06e6\u06ec\u06ec\u06e4\u06e0\u06d6\u06d6\u06dc\u06e1\u06df";
                                                continue INNER_BINDER;
                                            case -102961486:
                                                check = "";
                                                continue;
                                            case 1930116781:
                                                inner = "\u06db\u06df\u06da\u06ec\u06eb\u06e4\u06da\u06e1\u06e5\u06e1\u06e2\u06e0\u06e4\u06d9\u06d6\u06e8\u06e1\u06e0\u06e5\u06e5\u06e4\u06df\u06d8\u06e5\u06db\u06df\u06d7\u06da\u06df\u06d9\u06e8\u06e5\u06e5\u06df\u06e4\u06e7\u06e0\u06e6\u06da\u06ec\u06dc\u06dc";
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
                        String inner = "\u06db\u06d9\u06e0\u06e1\u06d6\u06e5\u06db\u06da\u06e2\u06ec\u06e5\u06e5\u06dc\u06da\u06e2\u06e6\u06dc\u06e1\u06d9\u06e1\u06d7\u06e4\u06da\u06ec\u06e7\u06e0\u06e4\u06e2\u06e1\u06da\u06d7\u06e2\u06d7\u06e2\u06e7\u06e6\u06e5\u06eb\u06da\u06e1\u06ec\u06e5\u06ec\u06dc\u06d9";
                        INNER_TYPE:
                        while (true) {
                            switch (inner.hashCode() ^ 0x4d486768) {
                                case -1971449030:
                                    inner = "";
                                    continue;
                                case -1555297263: {
                                    String check = "\u06d6\u06da\u06e0\u06e0\u06eb\u06e7\u06eb\u06e6\u06d8\u06df\u06d9\u06eb\u06da\u06e0\u06da\u06e0\u06e5\u06ec\u06d9\u06e7\u06ec\u06d8\u06dc\u06d9\u06da\u06d7\u06e0\u06d7\u06e7\u06dc\u06d6\u06da\u06e5\u06e8\u06dc\u06db\u06d6\u06d6\u06e0\u06eb\u06d6\u06ec\u06d9\u06d7\u06d8\u06e0\u06d6\u06d9\u06d8\u06e0\u06ec\u06da";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xab894a96) {
                                            case -2140829260:
                                                inner = "\u06df\u06df\u06e4\u06d8\u06e5\u06e4\u06da\u06d6\u06e5\u06e4\u06e8\u06e5\u06d8\u06e8\u06e5\u06e4\u06e5\u06da\u06e1\u06da\u06dc\u06df\u06e8\u06ec\u06d8\u06d6\u06dc\u06e1\u06d9\u06eb\u06e1\u06e4\u06df\u06d6\u06eb\u06e0\u06e1\u06e4\u06d8\u06da\u06d7\u06e0\u06e4\u06df\u06e2\u06e5\u06e2\u06e0\u06e4";
                                                continue INNER_TYPE;
                                            case -1987927274:
                                                inner = "\u06ec\u06d9\u06e7\u06da\u06e6\u06e1\u06db\u06e1\u06e4\u06d9\u06e6\u06d9\u06db\u06ec\u06eb\u06e0\u06d8\u06e7\u06d7\u06dc\u06d6\u06df\u06d7\u06d8\u06eb\u06d6\u06e2\u06e7\u06d6\u06d6\u06d6\u06dc\u06e0\u06e2\u06da\u06d7\u06e4\u06d7\u06d7\u06d6\u06da\u06db\u06df\u06d6\u06d8\u06e5\u06eb\u06dc";
                                                continue INNER_TYPE;
                                            case 2001851255:
                                                check = "";
                                                continue;
                                            case 2091033147:
                                                check = iface instanceof RemoteSender
                                                        ? "\u06da\u06d9\u06e5\u06da\u06d6\u06d9\u06e2\u06d8\u06e0\u06db\u06ec\u06ec\u06df\u06e1\u06dc\u06e4\u06d9\u06e2\u06da\u06d8\u06dc\u06e5\u06dc\u06e8\u06d7\u06e0\u06e5\u06e7\u06d9\u06d6\u06eb\u06d8\u06d8\u06e4\u06d8\u06e0\u06ec\u06d7"
                                                        : "\u06d9\u06d7\u06e5\u06d6\u06d7\u06e5\u06e6\u06d6\u06e8\u06df\u06e2\u06da\u06d7\u06d9\u06d9\u06e4\u06eb\u06da\u06e0\u06e1\u06d9\u06e4\u06e0\u06e2\u06e1\u06d6\u06db\u06e4\u06d6\u06e6\u06d8\u06e7\u06e8\u06e7\u06dc\u06e2\u06e4\u06da\u06e0\u06ec\u06df\u06e7\u06d6\u06e1\u06e1\u06db\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 414676450:
                                    break CASE;
                                case 776825647:
                                    method = "\u06df\u06e6\u06db\u06dc\u06e7\u06e2\u06e4\u06d9\u06db\u06e6\u06d7\u06e5\u06d6\u06e0\u06e4\u06e8\u06eb\u06da\u06e4\u06df\u06e7\u06ec\u06ec\u06e7\u06df\u06d6\u06e0\u06e8\u06d7\u06d6\u06d8\u06dc\u06d6\u06e1\u06d7\u06d9\u06e2\u06e5\u06df\u06d6\u06e8\u06eb\u06d7\u06e1\u06e5\u06e8\u06e2\u06e7\u06d7\u06dc\u06e6\u06e4\u06d7\u06e1\u06d9\u06e6\u06e6";
                                    continue LOOP;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                method = "\u06e6\u06eb\u06e5\u06e2\u06e7\u06e4\u06dc\u06ec\u06ec\u06e7\u06d6\u06dc\u06db\u06df\u06df\u06db\u06e6\u06eb\u06d8\u06e6\u06d7\u06d9\u06d9\u06d8\u06e1\u06e6\u06e1\u06d9\u06d8\u06d9\u06e8\u06d7\u06e2\u06e8\u06d8\u06d6\u06d7\u06d8\u06d9\u06eb\u06eb\u06e2\u06e7\u06eb\u06da\u06e5\u06e8";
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
                String method = "\u06da\u06e2\u06ec\u06da\u06db\u06d7\u06d6\u06e1\u06eb\u06db\u06db\u06eb\u06da\u06e4\u06d8\u06d8\u06e1\u06d6\u06dc\u06d7\u06e2\u06eb\u06ec\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06eb\u06e1\u06e5\u06d6\u06e8\u06e6\u06e2\u06e1\u06da\u06d9\u06e5\u06da\u06db\u06e2\u06e0\u06e5\u06e5\u06ec\u06e0\u06ec\u06db\u06d9\u06dc\u06e2\u06d8\u06d8\u06d9";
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
                    data.writeInterfaceToken(EventLogger.StringDecoder.decode("",
                            ""));
                    data.writeString(header);
                    data.writeString(username);
                    data.writeString(proxy);
                    data.writeString(password);
                    String method = "\u06e1\u06d6\u06db\u06dc\u06e0\u06e1\u06e8\u06d7\u06e2\u06d9\u06e0\u06db\u06e5\u06df\u06eb\u06df\u06d9\u06e2\u06e4\u06eb\u06e4\u06e0\u06e1\u06da\u06e4\u06e4\u06e6\u06e8\u06e2\u06df\u06e8\u06ec\u06e8\u06e4\u06e6\u06db\u06e8\u06d7\u06da\u06d7\u06ec\u06ec\u06d9\u06e1\u06e1\u06e5\u06e0\u06da\u06e1\u06e1\u06d9\u06dc\u06e8\u06e4\u06dc";
                    CASE:
                    while (true) {
                        switch (method.hashCode() ^ 0xd070b767) {
                            case -2136619640: {
                                String inner = "\u06ec\u06d7\u06e0\u06dc\u06e0\u06d6\u06e8\u06d7\u06d9\u06e5\u06e4\u06db\u06d7\u06dc\u06e4\u06df\u06e0\u06eb\u06e5\u06db\u06d8\u06e1\u06df\u06e0\u06e5\u06d8\u06e7\u06d7\u06db\u06e7\u06da\u06ec\u06e0\u06e6\u06eb\u06db\u06da\u06e4\u06df\u06db\u06e0\u06eb\u06d9\u06d6\u06da\u06da\u06e5\u06d7\u06dc";
                                DEFAULT_IMPL:
                                while (true) {
                                    switch (inner.hashCode() ^ 0x6e128c4d) {
                                        case -583199290: {
                                            String check = "\u06e6\u06db\u06dc\u06e6\u06e2\u06e4\u06e6\u06e5\u06e4\u06db\u06eb\u06e6\u06e4\u06dc\u06e0\u06dc\u06dc\u06d7\u06e4\u06e4\u06e0\u06d7\u06eb\u06e4\u06dc\u06dc\u06d8\u06da\u06d6\u06df\u06e5\u06e5\u06da";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x9cb04b91) {
                                                    case -1121068846:
                                                        check = "";
                                                        continue;
                                                    case -829440096:
                                                        inner = "\u06eb\u06e8\u06db\u06e8\u06d6\u06e4\u06dc\u06db\u06e8\u06df\u06e8\u06e0\u06df\u06d8\u06e7\u06eb\u06ec\u06eb\u06d7\u06e7\u06ec\u06e4\u06e8\u06dc\u06df\u06dc\u06e1\u06da\u06ec\u06dc\u06e7\u06d8\u06e0\u06d9\u06ec\u06dc";
                                                        continue DEFAULT_IMPL;
                                                    case -488087985:
                                                        check = RemoteSenderStub.getDefaultImpl() != null ? "\u06e7\u06e1\u06e7\u06e1\u06e8\u06e5\u06dc\u06e5\u06e2\u06e7\u06e1\u06e4\u06e6\u06e2\u06e0\u06e5\u06e4\u06e5\u06d8\u06dc\u06e1\u06e8\u06eb\u06df\u06e0\u06eb\u06e5\u06df\u06eb\u06e5\u06e4\u06e5" : "\u06e8\u06e0\u06e5\u06e5\u06eb\u06e6\u06e8\u06e5\u06e0\u06e6\u06dc\u06e8\u06df\u06da\u06db\u06d8\u06e2\u06e1\u06d9\u06e1\u06e2\u06df\u06dc\u06db\u06e1\u06e5\u06e6\u06e2\u06d8\u06db\u06d6\u06e6\u06dc\u06d6\u06db\u06d9\u06d9";
                                                        continue;
                                                    case 1569744178:
                                                        inner = "\u06d6\u06dc\u06d7\u06e7\u06d7\u06e6\u06d8\u06eb\u06eb\u06d7\u06e4\u06e0\u06e2\u06e2\u06e6\u06d9\u06d9\u06e2\u06e5\u06e2\u06e6\u06df\u06d7\u06db\u06d7\u06e1\u06e7\u06e2\u06e0\u06d9\u06e2\u06e0\u06ec\u06d7\u06e7\u06e0\u06e2\u06e2\u06e0\u06d9\u06e0\u06e7\u06eb";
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
                                String inner = "\u06e5\u06df\u06e8\u06d7\u06d8\u06e8\u06d9\u06db\u06d8\u06d7\u06d9\u06e1\u06d7\u06df\u06e5\u06e8\u06e5\u06e2\u06ec\u06df\u06d9\u06e8\u06da\u06d9\u06eb\u06e7\u06d6\u06d7\u06e1\u06e8\u06eb\u06e7\u06d7\u06dc\u06ec\u06e6\u06e8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x103c2d50) {
                                        case -2091529100:
                                            inner = "";
                                            continue;
                                        case -756959954:
                                            inner = !mRemote.transact(1, data, null, IBinder.FLAG_ONEWAY) ? "\u06e0\u06d9\u06dc\u06da\u06df\u06d9\u06d8\u06e7\u06e0\u06e2\u06eb\u06d9\u06e0\u06e4\u06d9\u06e8\u06da\u06e4\u06eb\u06d8\u06d9\u06d6\u06eb\u06ec\u06e0\u06e7\u06eb\u06ec\u06e0\u06d8\u06d6\u06eb\u06e1\u06df\u06e1\u06e0\u06db\u06eb\u06e0\u06d9\u06e1\u06e5\u06ec\u06e7\u06e2\u06e2\u06dc" : "\u06e5\u06dc\u06ec\u06ec\u06db\u06e6\u06df\u06e2\u06ec\u06eb\u06dc\u06e2\u06ec\u06d7\u06e5\u06dc\u06e2\u06da\u06db\u06e4\u06d9\u06db\u06eb\u06e2\u06e4\u06eb\u06eb\u06d6\u06da\u06e5\u06e0\u06e2\u06da\u06e6\u06e2\u06df\u06e5\u06d9\u06df\u06e2\u06e4\u06e6\u06e4\u06e1\u06d8\u06e4\u06e5";
                                            continue;
                                        case -738430342:
                                            method = "\u06d9\u06dc\u06e2\u06e0\u06d6\u06da\u06d9\u06e7\u06d6\u06d9\u06da\u06e6\u06ec\u06e5\u06e5\u06d9\u06e8\u06d6\u06e2\u06eb\u06e7\u06d6\u06d7\u06ec\u06e8\u06e5\u06e8\u06e4\u06e0\u06da\u06da\u06d8\u06d6\u06e6\u06d9\u06d6\u06e6\u06d7\u06e1\u06d7\u06e1\u06e2\u06da\u06e1\u06d8\u06dc\u06db\u06d9\u06e1\u06d8\u06e6\u06e5";
                                            continue CASE;
                                        case -708958107:
                                            method = "\u06dc\u06e1\u06d6\u06e4\u06df\u06da\u06d7\u06e7\u06e5\u06e4\u06ec\u06d8\u06e7\u06db\u06e2\u06d9\u06e8\u06ec\u06e6\u06e0\u06da\u06dc\u06db\u06e5\u06db\u06d6\u06e5\u06e4\u06dc\u06d6\u06e6\u06da\u06db\u06df\u06db\u06e1\u06e8\u06db\u06df\u06e0\u06e2\u06e1\u06e1\u06e6\u06df\u06e7\u06e5\u06e8\u06d6\u06dc\u06e1\u06e1";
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
