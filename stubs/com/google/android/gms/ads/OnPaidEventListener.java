// Part of the ad SDK stand-in (see MobileAds): told what an impression earned.
package com.google.android.gms.ads;

public interface OnPaidEventListener {

    void onPaidEvent(AdValue value);
}
