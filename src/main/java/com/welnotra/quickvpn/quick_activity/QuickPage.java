package com.welnotra.quickvpn.quick_activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;

import ad.cache.AdManager;
import app.device.PrefsStore;
import app.device.NodeStore;
import app.device.StringUtils;
import EventLogger.StringDecoder;
import annotations.ContentView;

@ContentView(R.layout.quick_layout_holding_page)
public class QuickPage extends QuickBaseActivity {

    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupViews();
        startAnimation();
        NodeStore.getInstance().attach(this);

        String action = getIntent().getStringExtra(StringDecoder.decode("", ""));

        // Switch on the action text: the hash picks the candidate, equals confirms it.
        switch (action.hashCode()) {
            case 1965687765:
                if (action.equals(StringDecoder.decode("", ""))) {
                    NodeStore.getInstance().record(StringDecoder.decode("", ""), "");
                    PrefsStore.putInt(StringDecoder.decode("", ""), PrefsStore.getInt(StringDecoder.decode("", ""), 0) + 1);
                }
                break;
            case 597342685:
                if (action.equals(StringDecoder.decode("", ""))) {
                    NodeStore.getInstance().record(StringDecoder.decode("", ""), "");
                    PrefsStore.putInt(StringDecoder.decode("", ""), PrefsStore.getInt(StringDecoder.decode("", ""), 0) + 1);
                }
                break;
            case 361454937:
                if (action.equals(StringDecoder.decode("", ""))) {
                    NodeStore.getInstance().record(StringDecoder.decode("", ""), "");
                    PrefsStore.putInt(StringDecoder.decode("", ""), PrefsStore.getInt(StringDecoder.decode("", ""), 0) + 1);
                }
                break;
        }

        checkState();

        // Waits up to 7 seconds, polling every half second; leaves early once an ad source is ready.
        CountDownTimer timer = new CountDownTimer(7000L, 500L) {
            @Override
            public void onTick(long millisUntilFinished) {
                String subId = AdManager.getInstance().resolveSource(StringDecoder.decode("", ""));
                if (QuickPage.getCountDownTimer(QuickPage.this) != null) {
                    if (!StringUtils.isBlank(subId) && millisUntilFinished < 5000L) {
                        QuickPage.getCountDownTimer(QuickPage.this).cancel();
                        QuickPage.forwardShow(QuickPage.this, action);
                    }
                }
            }

            @Override
            public void onFinish() {
                QuickPage.forwardShow(QuickPage.this, action);
            }
        };
        countDownTimer = timer;
        timer.start();
    }
}
