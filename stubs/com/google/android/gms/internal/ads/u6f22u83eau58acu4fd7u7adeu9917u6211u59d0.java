// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds), under the name that adclient/
// imports: the listener the SDK tells about an ad manager's load.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface u6f22u83eau58acu4fd7u7adeu9917u6211u59d0 {

    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
