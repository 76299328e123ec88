package com.welnotra.quickvpn.quick_activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.welnotra.quickvpn.quick_base.QuickBaseActivity;

import app.device.VpnNodeListener;
import app.device.ThreadConfig;
import app.device.EventBus;

import annotations.ContentView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import EventLogger.StringDecoder;

@ContentView(2131493000)
public class QuickNodes extends QuickBaseActivity implements VpnNodeListener, View.OnClickListener {
    public final void finishWithResult() {
        Intent data = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0x227 ^ 0x22b ^ 0x73f6e3e2) {
                case -1758260513:
                    data = new Intent();
                    state = "";
                    continue;
                case -1757032861:
                    finish();
                    state = "";
                    continue;
                case -574446848:
                    return;
                case -397494413:
                    setResult(-1, data);
                    state = "";
                    continue;
                case -190826486: {
                    data.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case 2068394267:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void subscribeNodes() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0x174 ^ 0x29e ^ 0x2aaf1c18) {
                case -1827800509:
                    state = "";
                    continue;
                case -732792641:
                    return;
                case 1405359511: {
                    QuickNodes nodes = this;
                    handleEvent(EventBus.getInstance()
                            .observeType(ThreadConfig.class)
                            .observeOn(AndroidSchedulers.from(Looper.myLooper()))
                            .subscribe(request -> {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x244 ^ 0x29c ^ 0x257 ^ 0x4d0ba388) {
                                        case -1689875878:
                                            innerState = "";
                                            continue;
                                        case -1353592089:
                                            return;
                                        case 343408465:
                                            innerState = "";
                                            continue;
                                        case 525128878:
                                            nodes.applyStatus(request);
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }));
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
