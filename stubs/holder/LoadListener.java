// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): an interstitial's load result
// (InterstitialAdLoadCallback).
package holder;

import adsdk.TextCodec;

public class LoadListener {

    public void onLoaded(AdHolder ad) {
    }

    public void onFailed(TextCodec error) {
    }
}
