// Part of the ad SDK stand-in: see AdMetadataListener. The SDK's client API, which makes ad managers; with no
// SDK behind the stand-in it makes none.
package adclient;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.AdManagerListener;

public class AdClientApi {

    public Object newInterstitialAdManager(IObjectWrapper context, AdSizeParcel adSize, String adUnitId,
                                           AdManagerListener listener, int version) {
        return null;
    }
}
