// Part of the ad SDK stand-in: see AdMetadataListener. The SDK's ad manager creator and its record of the ad
// formats asked for; with no SDK behind the stand-in it creates no ad manager.
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.AdManagerListener;

import java.util.HashSet;
import java.util.Set;

public class PrefsStore {

    static final Set<String> adFormats = new HashSet<>();

    public static PrefsStore getCreator(PrefsStore store) {
        return store;
    }

    public static void recordAdFormat(Context context, String format) {
        adFormats.add(format);
    }

    public Object createAdManager(Context context, AdSizeParcel adSize, String adUnitId,
                                  AdManagerListener listener, int version) {
        return null;
    }
}
