// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): the SDK's initialization status.
package adinit;

public class InitializationStatus {
}
