// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds), used by adclient/: the SDK's log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class AdsLog {

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
