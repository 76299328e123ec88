// Stand-in for the Adjust attribution SDK (com.adjust.sdk, v4 API), an ad-attribution service that is not
// served: Adjust, AdjustConfig, AdjustAttribution, LogLevel, OnAttributionChangedListener with the members the
// app calls. It keeps the config it was started with and whether the app is in front, and sends nothing, so no
// attribution ever arrives.
package com.adjust.sdk;

public class Adjust {

    static AdjustConfig config;
    static boolean resumed;

    /**
     * A second call replaces the config here, while the SDK ignores a repeated start.
     */
    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}
