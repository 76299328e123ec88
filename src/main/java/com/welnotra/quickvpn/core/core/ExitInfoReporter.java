/*
 * Binding hands the service a binder for sending reports back. The service registers it and
 * answers at once with its current state, so a fresh app process learns where things stand.
 * onServiceDisconnected does nothing.
 */
package com.welnotra.quickvpn.core.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The app's side of the VPN service's status, bound when the app starts: it binds the service's
 * status side and hands it CoreCallbacks' hub, through which every state, byte count, log entry
 * and connected node reaches the app.
 */
public class ExitInfoReporter implements ServiceConnection {

    /**
     * BIND_AUTO_CREATE creates the service if it isn't running. The ACTION_STATUS action makes
     * onBind return the status binder instead of the control binder.
     */
    public void bindStatusService(Context context) {
        context.bindService(new Intent(context, QuickVpnService.class).setAction(QuickVpnService.ACTION_STATUS),
                this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Parcel data = Parcel.obtain();
        try {
            data.writeStrongBinder(CoreCallbacks.hub);
            // This is the one code the status binder accepts. It is one-way with no reply parcel,
            // so this call doesn't wait for the service to register the listener.
            service.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            CoreCallbacks.logError(e);
        } finally {
            data.recycle();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
