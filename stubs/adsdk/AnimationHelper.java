// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): an ad request (AdRequest).
package adsdk;

public class AnimationHelper {

    public static class Builder {

        public AnimationHelper build() {
            return new AnimationHelper();
        }
    }
}
