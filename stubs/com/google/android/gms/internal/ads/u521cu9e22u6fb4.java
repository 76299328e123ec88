// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds), under the name that the SDK's
// decompiled internals in adclient/ import: the base of the SDK's binder stubs. A call on the binder goes to
// dispatchTransaction, which a stub overrides to handle its own transaction codes.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class u521cu9e22u6fb4 extends Binder implements IInterface {

    public u521cu9e22u6fb4(String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
