/*
 * Creates interstitial ad managers for one ad unit and size by overriding the superclass's hooks.
 * One hook uses a creator taken from the prefs store, one uses the given client API, and one
 * records the format and returns a fallback manager.
 */
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.AdManagerListener;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class InterstitialAdCreator extends AppLog {
    public final PrefsStore manager;
    public final Context context;
    public final String adUnitId;
    public final AdSizeParcel adSize;
    public final AdManagerListener listener;

    public InterstitialAdCreator(PrefsStore manager, Context context, AdSizeParcel adSize, String adUnitId, AdManagerListener listener) {
        super();
        this.manager = manager;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    @Override
    public final Object createAdLoader() {
        return PrefsStore.getCreator(this.manager).createAdManager(this.context, this.adSize, this.adUnitId, this.listener, 2);
    }

    @Override
    public final Object createListener() {
        PrefsStore.recordAdFormat(this.context, "interstitial");
        return new FallbackAdManager();
    }

    @Override
    public final Object buildRequest(AdClientApi clientApi) {
        return clientApi.newInterstitialAdManager(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.listener, 232400000);
    }
}
