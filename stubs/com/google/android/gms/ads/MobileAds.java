// Stand-in for the Google Mobile Ads SDK (AdMob), an ad service that is not served here. A plain
// replacement that lets the app's ad code run without a network: MobileAds, BaseAdView/AdView (banner),
// interstitial.InterstitialAd, appopen.AppOpenAd and the SDK types they use. A load succeeds on the main
// thread's next turn when it names an ad unit and fails with a load error when it doesn't; a full-screen ad
// shows as a dialog, a banner as a box in its container. Only the members the app calls are declared.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * Calls the listener at once on the calling thread, while the SDK returns first and calls it
     * once setup finishes.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
