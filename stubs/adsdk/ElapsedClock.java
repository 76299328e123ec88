// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): the value an impression earned
// (AdValue). With no ad network behind the stand-in it is nothing, in micros of USD.
package adsdk;

public class ElapsedClock {

    public long getValueMicros() {
        return 0L;
    }

    public String getCurrencyCode() {
        return "USD";
    }
}
