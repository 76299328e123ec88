// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): the SDK's internal listeners and
// creators around the classes in src/main/java/adclient/ (AdMetadataListener, OnAdMetadataChanged-
// Listener, OnAdInspectorClosedListener and their proxies, AdErrorParcel, AdSizeParcel, AdClientApi, AppLog,
// PrefsStore, FallbackAdManager), with the members those classes call.
package adclient;

import android.os.IInterface;

public interface AdMetadataListener extends IInterface {
}
