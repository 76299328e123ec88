// Part of the ad SDK stand-in: see AdMetadataListener. The ad manager used when none can be made: it tells its
// listener that the ad failed to load.
package adclient;

import com.google.android.gms.internal.ads.AdManagerListener;

public class FallbackAdManager {

    AdManagerListener adListener;

    public static AdManagerListener getAdListener(FallbackAdManager manager) {
        return manager.adListener;
    }
}
