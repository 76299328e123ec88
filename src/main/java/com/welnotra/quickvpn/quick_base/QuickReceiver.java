package com.welnotra.quickvpn.quick_base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import EventLogger.StringDecoder;

import io.FileIoHelper;

public final class QuickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int key = 0, testId = 0, keyExtra = 0, testResult = 0;
        outer:
        for (String state = ""; ; ) {
            dispatch:
            switch (state.hashCode() ^ 0x23a ^ 0x27 ^ 0x3c2 ^ 0x66c89c7b) {
                case -2086065416:
                    inner:
                    for (String state1 = ""; ; ) {
                        switch (state1.hashCode() ^ 0xdd7b36ba) {
                            case -1611667852:
                                state1 = "";
                                continue;
                            case -838820044:
                                state = "";
                                continue outer;
                            case 1616771023:
                                break dispatch;
                            case 1726030420:
                                String str1 = "";
                                while (true) {
                                    switch (str1.hashCode() ^ 0xb8799df3) {
                                        case -2047535758:
                                            str1 = "";
                                            continue;
                                        case -489242511:
                                            state1 = "";
                                            continue inner;
                                        case 870368161:
                                            str1 = context != null ? "" : "";
                                            continue;
                                        case 1973625961:
                                            state1 = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -1952688896:
                    state = "";
                    continue;
                case -1759897304:
                    inner2:
                    for (String state2 = ""; ; ) {
                        switch (state2.hashCode() ^ 0x3b17794b) {
                            case -571767152:
                                state = "";
                                continue outer;
                            case -64438456:
                                state = "";
                                continue outer;
                            case 181752909:
                                String str = "";
                                while (true) {
                                    switch (str.hashCode() ^ 0x32adacdb) {
                                        case -301343973:
                                            state2 = "";
                                            continue inner2;
                                        case -20593687:
                                            state2 = "";
                                            continue inner2;
                                        case 1367069829:
                                            str = "";
                                            continue;
                                        case 1443899319:
                                            str = intent != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 614526476:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1432424487:
                    // Store the received value under the received key
                    FileIoHelper.forContext(context).put(String.valueOf(key), testId);
                    state = "";
                    continue;
                case -1317334502:
                    state = "";
                    testId = testResult;
                    continue;
                case -1310235546:
                    inner3:
                    for (String state3 = ""; ; ) {
                        switch (state3.hashCode() ^ 0x16e5f1ca) {
                            case -229871000:
                                state = "";
                                continue outer;
                            case 925486918:
                                break dispatch;
                            case 1416719136:
                                String str2 = "";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x72781ffe) {
                                        case -1040788796:
                                            str2 = "";
                                            continue;
                                        case -301981043:
                                            state3 = "";
                                            continue inner3;
                                        case 537161394:
                                            str2 = testId > 0 ? "" : "";
                                            continue;
                                        case 1049358468:
                                            state3 = "";
                                            continue inner3;
                                        default:
                                            continue;
                                    }
                                }
                            case 1500723469:
                                state3 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1077433020:
                    state = "";
                    continue;
                case -1012534870:
                    state = "";
                    continue;
                case -470799553:
                    state = "";
                    continue;
                case 455210950:
                    state = "";
                    key = 0;
                    continue;
                case 464403163:
                    state = "";
                    continue;
                case 1409624571:
                    testResult = intent.getIntExtra(StringDecoder.decode("", ""), -1);
                    state = "";
                    continue;
                case 1410453552:
                    state = "";
                    key = keyExtra;
                    continue;
                case 1423793720:
                    keyExtra = intent.getIntExtra(StringDecoder.decode("", ""), -1);
                    state = "";
                    continue;
                case 1443974754:
                    state = "";
                    continue;
                case 1696657297:
                    state = "";
                    testId = 0;
                    continue;
                case 1879287587:
                    return;
                default:
                    continue;
            }
            state = "";
        }
    }
}
