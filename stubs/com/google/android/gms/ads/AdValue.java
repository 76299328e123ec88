// Part of the ad SDK stand-in (see MobileAds): the value an impression earned. With no ad network behind the
// stand-in it is nothing, in micros of USD.
package com.google.android.gms.ads;

public class AdValue {

    public long getValueMicros() {
        return 0L;
    }

    public String getCurrencyCode() {
        return "USD";
    }
}
