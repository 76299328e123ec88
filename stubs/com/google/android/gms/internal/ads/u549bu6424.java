// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds), under the name that adclient/
// imports: the SDK's log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class u549bu6424 {

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
