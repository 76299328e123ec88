// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): told what an impression earned
// (OnPaidEventListener).
package adsdk;

public interface BillingInstance {

    void onPaidEvent(ElapsedClock value);
}
