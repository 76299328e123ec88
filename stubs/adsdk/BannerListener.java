// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): a banner's events (AdListener).
package adsdk;

public class BannerListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(TextCodec error) {
    }

    public void onAdOpened() {
    }
}
