// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): an app-open ad (AppOpenAd),
// loaded on the main thread's next turn as adsdk.FullScreenAd says.
package loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adsdk.AnimationHelper;
import adsdk.FullScreenAd;
import adsdk.RequestBuilder;
import adsdk.TextCodec;

public class AdLoader extends FullScreenAd {

    public static void load(Context context, String adUnitId, AnimationHelper request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextCodec error = checkUnit(adUnitId);
            if (error != null) {
                callback.onFailed(error);
            } else {
                callback.onLoaded(new AdLoader());
            }
        });
    }

    public void setListener(RequestBuilder callback) {
        setCallback(callback);
    }

    public static class LoadCallback {

        public void onLoaded(AdLoader ad) {
        }

        public void onFailed(TextCodec error) {
        }
    }
}
