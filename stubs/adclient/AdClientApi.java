// Part of the ad SDK stand-in: see AdMetadataListener. The SDK's client API, which makes ad managers; with no
// SDK behind the stand-in it makes none.
package adclient;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.u6f22u83eau58acu4fd7u7adeu9917u6211u59d0;

public class AdClientApi {

    public Object newInterstitialAdManager(IObjectWrapper context, AdSizeParcel adSize, String adUnitId,
                                           u6f22u83eau58acu4fd7u7adeu9917u6211u59d0 listener, int version) {
        return null;
    }
}
