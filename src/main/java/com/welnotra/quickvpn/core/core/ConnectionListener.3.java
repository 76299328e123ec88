package com.welnotra.quickvpn.core.core;

// AIDL-style binder interface with its stub and proxy
public interface ConnectionListener extends android.os.IInterface {
    public abstract class Stub extends android.os.Binder implements ConnectionListener {
        public static final java.lang.String DESCRIPTOR;

        public static class Proxy implements ConnectionListener {
            public android.os.IBinder mRemote;

            @Override
            public void registerCallback(DataPacket packet) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringResolver.Table.resolve("", ""));
                    // Flow is driven by switches over string hashes
                    String state = "";
                    outer: while (true) {
                        switch ((state.hashCode() ^ 0xbaa205b9)) {
                            case -1455261116:
                                state = "";
                                continue;
                            case -795052923:
                                String packetState = "";
                                while (true) {
                                    switch ((packetState.hashCode() ^ 0xd1d72314)) {
                                        case -2126092780:
                                            state = "";
                                            continue outer;
                                        case -1022045208:
                                            packetState = (packet != null ? "" : "");
                                            continue;
                                        case 1641486368:
                                            packetState = "";
                                            continue;
                                        case 1957277693:
                                            state = "";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            case -377235553:
                                _data.writeInt(0);
                                break;
                            case 1302622056:
                                _data.writeInt(1);
                                packet.writeToParcel(_data, 0);
                                break;
                            default:
                                continue;
                        }
                        String sendState = "";
                        send: while (true) {
                            switch ((sendState.hashCode() ^ 0xdf24e23f)) {
                                case -1965369740:
                                    sendState = "";
                                    continue;
                                case -1935257443:
                                    return;
                                case -798241749:
                                    String fallbackState = "";
                                    fallback: while (true) {
                                        switch ((fallbackState.hashCode() ^ 0xd58d0112)) {
                                            case -1631957227:
                                                fallbackState = "";
                                                continue;
                                            case -695434207:
                                                return;
                                            case 144713625:
                                                String implState = "";
                                                while (true) {
                                                    switch ((implState.hashCode() ^ 0xf8f9a833)) {
                                                        case -1133304502:
                                                            implState = "";
                                                            continue;
                                                        case 67839751:
                                                            fallbackState = "";
                                                            continue fallback;
                                                        case 1470025043:
                                                            implState = ((ConnectionListener.Stub.asInterface() != null) ? "" : "");
                                                            continue;
                                                        case 1948842608:
                                                            fallbackState = "";
                                                            continue fallback;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            case 1778089799:
                                                ConnectionListener.Stub.asInterface().registerCallback(packet);
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                case -442505355:
                                    String transactState = "";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0x64ee1839) {
                                            case -268995947:
                                                sendState = "";
                                                continue send;
                                            case 166505904:
                                                sendState = "";
                                                continue send;
                                            case 190228720:
                                                transactState = (!this.mRemote.transact(1, _data, null, 1) ? "" : "");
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
                    _data.recycle();
                }
            }
        }
    }
}
