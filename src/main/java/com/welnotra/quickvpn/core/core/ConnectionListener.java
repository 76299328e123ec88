package com.welnotra.quickvpn.core.core;

import android.content.Intent;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ConnectionListener extends IInterface {

    void startConnection(String remote, String addressProtocol, int port, VpnProfile.ParcelEnum mode, Intent systemVpnTervice) throws RemoteException;
    void disconnect(String uuid) throws RemoteException;
    void registerCallback(AnimationHelper cb) throws RemoteException;
    void reportTraffic(long rxPerSecond, long txPerSecond) throws RemoteException;

    abstract class Stub extends Binder implements ConnectionListener {

        public static final String DESCRIPTOR = EventLogger.StringDecoder.decode("", "");

        public Stub() {
            this.attachInterface(this, EventLogger.StringDecoder.decode("", ""));
        }

        public static ConnectionListener getDefaultImpl() {
            return Proxy.defaultImpl;
        }
    }
}
