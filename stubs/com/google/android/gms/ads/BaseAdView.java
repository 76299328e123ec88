// Part of the ad SDK stand-in (see MobileAds): a banner. It loads as MobileAds says; once loaded it shows
// a plain box, and each time it is attached to a window it refreshes (its listener hears onAdLoaded again)
// and records an impression (its paid-event listener hears the ad's value).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {

    private String adUnitId;
    private AdListener listener = new AdListener();
    private OnPaidEventListener paidListener;
    private boolean loaded;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (size.width * density));
        setMinimumHeight((int) (size.height * density));
    }

    /**
     * May be set again here; the SDK's views throw on a second set.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setOnPaidEventListener(OnPaidEventListener paidListener) {
        this.paidListener = paidListener;
    }

    /**
     * The SDK throws IllegalStateException when loadAd comes before the ad size and unit id are
     * set; this stub checks no size.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            LoadAdError error = FullScreenAd.checkUnit(adUnitId);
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
                paidListener.onPaidEvent(new AdValue());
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
