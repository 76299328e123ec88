// Part of the ad SDK stand-in (see MobileAds): a banner. It loads as MobileAds says; once loaded it shows
// a plain box, and each time it is attached to a window it refreshes (its listener hears onAdLoaded again)
// and records an impression (its paid-event listener hears the ad's value).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import adsdk.AnimationHelper;
import adsdk.BannerListener;
import adsdk.BillingInstance;
import adsdk.ContentLayout;
import adsdk.ElapsedClock;
import adsdk.FullScreenAd;
import adsdk.TextCodec;

public class BaseAdView extends FrameLayout {

    private String adUnitId;
    private BannerListener listener = new BannerListener();
    private BillingInstance paidListener;
    private boolean loaded;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(ContentLayout size) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (size.width * density));
        setMinimumHeight((int) (size.height * density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(BannerListener listener) {
        this.listener = listener;
    }

    public void setOnPaidEventListener(BillingInstance paidListener) {
        this.paidListener = paidListener;
    }

    public void loadAd(AnimationHelper request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextCodec error = FullScreenAd.checkUnit(adUnitId);
            if (error != null) {
                listener.onAdFailedToLoad(error);
                return;
            }
            loaded = true;
            removeAllViews();
            addView(FullScreenAd.adBox(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onAdLoaded();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            listener.onAdLoaded();
            if (paidListener != null) {
                paidListener.onPaidEvent(new ElapsedClock());
            }
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        loaded = false;
        removeAllViews();
    }
}
