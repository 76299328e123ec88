// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): an interstitial ad
// (InterstitialAd), loaded on the main thread's next turn as adsdk.FullScreenAd says.
package holder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adsdk.AnimationHelper;
import adsdk.FullScreenAd;
import adsdk.RequestBuilder;
import adsdk.TextCodec;

public class AdHolder extends FullScreenAd {

    public static void load(Context context, String adUnitId, AnimationHelper request, LoadListener callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextCodec error = checkUnit(adUnitId);
            if (error != null) {
                callback.onFailed(error);
            } else {
                callback.onLoaded(new AdHolder());
            }
        });
    }

    public void setAdListener(RequestBuilder callback) {
        setCallback(callback);
    }
}
