// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): a failed load (LoadAdError).
package adsdk;

public class TextCodec extends SdkError {

    public TextCodec(String message) {
        super(message);
    }
}
