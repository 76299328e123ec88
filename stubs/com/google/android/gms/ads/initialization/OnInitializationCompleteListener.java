// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): told when MobileAds is ready.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
