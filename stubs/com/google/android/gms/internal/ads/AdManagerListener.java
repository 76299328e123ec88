// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds), used by adclient/: the listener the
// SDK tells about an ad manager's load.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface AdManagerListener {

    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
