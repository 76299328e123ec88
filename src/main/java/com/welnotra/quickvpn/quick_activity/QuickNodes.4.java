package com.welnotra.quickvpn.quick_activity;

import android.view.MenuItem;
import android.view.View;

import com.welnotra.quickvpn.quick_base.QuickBaseActivity;

import ad.cache.AdLoadListener;
import ad.cache.AdManager;

import device.NodeListView;
import app.device.NodeStore;

import annotations.ContentView;

import text.StringCodec;

/**
 * Node-selection page.
 */
@ContentView(2131493000)
public class QuickNodes extends QuickBaseActivity
        implements NodeListView, View.OnClickListener {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x116 ^ 0x335 ^ 0x3e1d3887) {
                case -1459846730:
                    state = "";
                    continue;
                case -223864642: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xe900ad5a) {
                            case -1162895816:
                                branchState = "";
                                continue;
                            case 167448191:
                                state = "";
                                continue outer;
                            case 998553248:
                                state = "";
                                continue outer;
                            case 1429591536: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x66d18750) {
                                        case -937834088:
                                            checkState = "";
                                            continue;
                                        case -119020409:
                                            // Only the home (up) button leads to the connect flow
                                            checkState = item.getItemId() == android.R.id.home
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1045561047:
                                            branchState = "";
                                            continue branch;
                                        case 2114419165:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 750724877:
                    connectVpn();
                    state = "";
                    continue;
                case 958641629:
                    return true;
                case 1221689916:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads the ad for this page and reloads the node list once it finishes
     * or fails; also hands a display entry to the node store.
     */
    public final void connectVpn() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0x18b ^ 0x338 ^ 0xfa92413b) {
                case -886031337: {
                    QuickNodes nodes = this;
                    AdManager.getInstance().loadAd(
                            this,
                            StringCodec.decode("", ""),
                            new AdLoadListener() {
                                @Override
                                public void onAdDismissed() {
                                    String callbackState = "";
                                    while (true) {
                                        switch (callbackState.hashCode() ^ 0x2be ^ 0xeb ^ 0x165 ^ 0xf12dff04) {
                                            case -299710299:
                                                callbackState = "";
                                                continue;
                                            case 666186339:
                                                QuickNodes.reloadNodes(nodes);
                                                callbackState = "";
                                                continue;
                                            case 818450384:
                                                super.onAdDismissed();
                                                callbackState = "";
                                                continue;
                                            case 1181114517:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onAdFailed(String errorMsg) {
                                    String callbackState = "";
                                    while (true) {
                                        switch (callbackState.hashCode() ^ 0x30f ^ 0x1be ^ 0x300 ^ 0x134e989b) {
                                            case -1913870935:
                                                super.onAdFailed(errorMsg);
                                                callbackState = "";
                                                continue;
                                            case -1682055089:
                                                callbackState = "";
                                                continue;
                                            case -1599978864:
                                                return;
                                            case -1105770109:
                                                QuickNodes.reloadNodes(nodes);
                                                callbackState = "";
                                                continue;
                                            case -394625754:
                                                callbackState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    state = "";
                    continue;
                }
                case -315280700:
                    state = "";
                    continue;
                case 302384469:
                    NodeStore.getInstance()
                            .bindNodes(StringCodec.decode("", ""),
                                    NodeStore.buildDisplayText(StringCodec.decode("", ""),
                                            StringCodec.decode("", "")));
                    state = "";
                    continue;
                case 1529177227:
                    return;
                default:
                    continue;
            }
        }
    }
}
