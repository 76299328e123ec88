/*
 * Runnable that reports a load failure with code 1 to the fallback manager's ad listener, if one
 * is set.
 */
package adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdsLog;

public final class NotifyFailedRunnable implements Runnable {
    public final FallbackAdManager manager;

    public NotifyFailedRunnable(FallbackAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // With no listener set, nothing is reported, and a RemoteException from the listener is
        // only logged.
        if (FallbackAdManager.getAdListener(this.manager) != null) {
            try {
                FallbackAdManager.getAdListener(this.manager).onAdFailedToLoad(1);
            } catch (RemoteException remoteException) {
                AdsLog.logError("Could not notify onAdFailedToLoad event.", remoteException);
            }
        }
    }
}
