package com.welnotra.quickvpn.quick_activity;

import com.welnotra.quickvpn.quick_base.QuickBaseActivity;
import ad.cache.AdLoadListener;
import ad.cache.AdManager;
import app.device.NodeStore;
import annotations.ContentView;
import EventLogger.StringDecoder;

@ContentView(2131492995)
public class QuickPage extends QuickBaseActivity {

    public final void connect(final String tx1) {
        NodeStore.getInstance()
                .putParam(StringDecoder.decode("", ""),
                        NodeStore.getInstance().combineTexts(
                                StringDecoder.decode("", "")
                                , tx1));
        // Moves on with the same value whether the ad loads or fails.
        AdManager.getInstance().loadAd(this,
                tx1,
                new AdLoadListener() {
                    @Override
                    public void onAdDismissed() {
                        super.onAdDismissed();
                        QuickPage.forwardLoad(QuickPage.this, tx1);
                    }

                    @Override
                    public void onAdFailed(final String errMsg) {
                        super.onAdFailed(errMsg);
                        QuickPage.forwardLoad(QuickPage.this, tx1);
                    }
                }
        );
    }

}
