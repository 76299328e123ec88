package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.u6f22u83eau58acu4fd7u7adeu9917u6211u59d0;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class InterstitialAdCreator extends AppLog {
    public final PrefsStore manager;
    public final Context context;
    public final String adUnitId;
    public final AdSizeParcel adSize;
    public final u6f22u83eau58acu4fd7u7adeu9917u6211u59d0 listener;

    public InterstitialAdCreator(PrefsStore manager, Context context, AdSizeParcel adSize, String adUnitId, u6f22u83eau58acu4fd7u7adeu9917u6211u59d0 listener) {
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
    public final Object buildRequest(AdClientApi requestBuilder) {
        return requestBuilder.newInterstitialAdManager(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.listener, 232400000);
    }
}
