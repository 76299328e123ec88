// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): an error of the SDK (AdError).
package adsdk;

public class SdkError {

    private final String message;

    public SdkError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
