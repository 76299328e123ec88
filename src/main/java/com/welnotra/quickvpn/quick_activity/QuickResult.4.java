package com.welnotra.quickvpn.quick_activity;

import android.content.Intent;
import android.view.View;

import com.welnotra.quickvpn.quick_base.QuickBaseActivity;

import annotations.ContentView;

import app.device.ThreadConfig;
import app.device.EventBus;
import app.device.StringUtils;

import strings.StringCodec;

/**
 * Quick activity that returns a result to its caller. This part holds the
 * finishWithResult method, which builds the result intent, passes it back to
 * the caller and posts the config to the config bus.
 */
@ContentView(2131492998)
public class QuickResult extends QuickBaseActivity implements View.OnClickListener {

    // Flattened state machine: each state string selects the next step by its hash.
    public final void finishWithResult(String string) {
        String s = "";
        Intent data = null;
        ThreadConfig config = null;
        outer: while (true) {
            switch (s.hashCode() ^ 0x31d ^ 0x1eb ^ 0x2c6 ^ 0x1fad521e) {
                case -1924681858:
                    {
                        String inner = "";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0xe765748f) {
                                case -938264678:
                                    s = "";
                                    continue outer;
                                case -787135193:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x282ded3) {
                                                case -990680538:
                                                    check = "";
                                                    continue;
                                                case -880540020:
                                                    check = !StringUtils.isValid(string)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -440083898:
                                                    inner = "";
                                                    continue middle;
                                                case 1242894086:
                                                    inner = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1344345378:
                                    s = "";
                                    continue outer;
                                case 1889495962:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1504304991:
                    {
                        data.putExtra(StringCodec.of("",
                                ""),
                                StringCodec.of("",
                                ""));
                        s = "";
                        continue;
                    }
                case -1374916888:
                    data = new Intent();
                    s = "";
                    continue;
                case -1271887607:
                    s = "";
                    continue;
                case -1119463080:
                    return;
                case -623058142:
                    setResult(-1, data);
                    s = "";
                    continue;
                case -578027363:
                    config = new ThreadConfig();
                    s = "";
                    continue;
                case 226120799:
                    s = "";
                    continue;
                case 503536329:
                    config.setPriority(2);
                    s = "";
                    continue;
                case 805562351:
                    finish();
                    s = "";
                    continue;
                case 1835522000:
                    EventBus.getInstance().post(config);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
