package adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.u549bu6424;

public final class NotifyFailedRunnable implements Runnable {
    public final FallbackAdManager listener;

    public NotifyFailedRunnable(FallbackAdManager subWrapper) {
        this.listener = subWrapper;
    }

    @Override
    public final void run() {
        if (FallbackAdManager.getAdListener(this.listener) != null) {
            try {
                FallbackAdManager.getAdListener(this.listener).onAdFailedToLoad(1);
            } catch (RemoteException remoteException) {
                u549bu6424.logError("Could not notify onAdFailedToLoad event.", remoteException);
            }
        }
    }
}
