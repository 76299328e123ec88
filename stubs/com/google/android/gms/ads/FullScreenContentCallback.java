// Part of the ad SDK stand-in (see MobileAds): a full-screen ad's events: shown, closed by the user, dismissed,
// or failed to show.
package com.google.android.gms.ads;

public class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    /**
     * The SDK's FullScreenContentCallback has no onClosed; this stub calls it just before
     * onAdDismissedFullScreenContent.
     */
    public void onClosed() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
