// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): the SDK's initialization status.
package com.google.android.gms.ads.initialization;

/**
 * Empty in this stub; the SDK's status also reports each adapter's state.
 */
public class InitializationStatus {
}
