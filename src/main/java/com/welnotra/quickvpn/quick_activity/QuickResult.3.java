package com.welnotra.quickvpn.quick_activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;
import com.google.android.gms.ads.AdView;

import ad.cache.AdLoadListener;
import ad.cache.AdManager;
import annotations.ContentView;
import annotations.ViewId;
import app.device.NodeStore;
import EventLogger.StringDecoder;

@ContentView(R.layout.quick_result)
public class QuickResult extends QuickBaseActivity implements View.OnClickListener {

    @ViewId(R.id.resultText)

    public TextView resultText;
    @ViewId(R.id.ad_container)

    public FrameLayout adContainer;

    // Stores the result text, then shows the interstitial; the result is passed on once the ad closes or fails.
    public final void showInterstitialAd(String result) {
        NodeStore.getInstance().saveText(
                StringDecoder.decode("", ""),
                NodeStore.getInstance().combineTexts(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                )
        );
        QuickResult activity = this;
        AdManager.getInstance().loadAd(this,
                StringDecoder.decode("", ""),
                new AdLoadListener() {
                    @Override
                    public void onAdDismissed() {
                        super.onAdDismissed();
                        QuickResult.onInterstitialFinished(activity, result);
                    }

                    @Override
                    public void onAdFailed(String error) {
                        super.onAdFailed(error);
                        QuickResult.onInterstitialFinished(activity, result);
                    }
                });
    }

    public final void loadBannerAd() {
        QuickResult activity = this;
        AdManager.getInstance().showBannerAd(this, adContainer,
                StringDecoder.decode("", ""),
                new AdLoadListener() {
                    @Override
                    public void onAdLoaded(AdView adView) {
                        super.onAdLoaded(adView);
                        QuickResult.setBannerAdView(activity, adView);
                    }
                });
    }
}
