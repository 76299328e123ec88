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

            @Override
            public boolean checkPackage(String packageName) throws RemoteException {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(EventLogger.StringDecoder.decode("",
                            ""));
                    data.writeString(packageName);
                    IBinder binder = remote;
                    // Flattened control flow: each step is picked by the hash code of a state string.
                    String state = "";
                    outer: while (true) {
                        dispatch: switch (state.hashCode() ^ 0x34e3e13c) {
                            case -1176206018:
                                {
                                    String innerState = "";
                                    fallback: while (true) {
                                        switch (innerState.hashCode() ^ 0x58295002) {
                                            case -1745638267:
                                                break dispatch;
                                            case -1653030501:
                                                return BaseDialogFragment.Stub.getDefaultImpl()
                                                        .checkPackage(packageName);
                                            case 1460828767:
                                                {
                                                    String nestedState = "";
                                                    while (true) {
                                                        switch (nestedState.hashCode() ^ 0xaa94aceb) {
                                                            case -1569075965:
                                                                nestedState = "";
                                                                continue;
                                                            case -1108593374:
                                                                innerState = "";
                                                                continue fallback;
                                                            case -836960680:
                                                                nestedState = BaseDialogFragment.Stub.getDefaultImpl()
                                                                        != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case -258966109:
                                                                innerState = "";
                                                                continue fallback;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1687431685:
                                                innerState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 129753184:
                                state = "";
                                continue;
                            case 403052628:
                                break;
                            case 2051896540:
                                {
                                    String innerState = "";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x5b3dbd8a) {
                                            case -2090736454:
                                                state = "";
                                                continue outer;
                                            case 494825998:
                                                state = "";
                                                continue outer;
                                            case 1496265073:
                                                innerState = "";
                                                continue;
                                            case 1664960584:
                                                innerState = !binder.transact(5, data, reply, 0)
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
                        reply.readException();
                        int readInt = reply.readInt();
                        String replyState = "";
                        replyCheck: while (true) {
                            switch (replyState.hashCode() ^ 0xc4e1cf25) {
                                case -2066597376:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x146a2f64) {
                                                case -1696207882:
                                                    checkState = readInt != 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -763396313:
                                                    replyState = "";
                                                    continue replyCheck;
                                                case 1427111536:
                                                    checkState = "";
                                                    continue;
                                                case 1729268756:
                                                    replyState = "";
                                                    continue replyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -182679860:
                                    return true;
                                case 520645579:
                                    replyState = "";
                                    continue;
                                case 610844019:
                                    return result;
                                default:
                                    continue;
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
