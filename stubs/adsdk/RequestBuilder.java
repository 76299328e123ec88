// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): a full-screen ad's events
// (FullScreenContentCallback): shown, closed by the user, dismissed, or failed to show.
package adsdk;

public class RequestBuilder {

    public void onLoaded() {
    }

    public void onClosed() {
    }

    public void onDismissed() {
    }

    public void onFailed(SdkError error) {
    }
}
