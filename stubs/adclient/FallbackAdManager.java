// Part of the ad SDK stand-in: see AdMetadataListener. The ad manager used when none can be made: it tells its
// listener that the ad failed to load.
package adclient;

import com.google.android.gms.internal.ads.u6f22u83eau58acu4fd7u7adeu9917u6211u59d0;

public class FallbackAdManager {

    u6f22u83eau58acu4fd7u7adeu9917u6211u59d0 adListener;

    public static u6f22u83eau58acu4fd7u7adeu9917u6211u59d0 getAdListener(FallbackAdManager manager) {
        return manager.adListener;
    }
}
