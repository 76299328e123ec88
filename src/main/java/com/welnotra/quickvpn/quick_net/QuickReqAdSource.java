package com.welnotra.quickvpn.quick_net;

import java.util.Map;

import EventLogger.StringDecoder;

import device.DeviceApi;

public class QuickReqAdSource {
    private String adLocationCode;

    private String m = StringDecoder.decode("", "");

    private Map<String, Object> commonInfo = DeviceApi.toMap(null);

    public void setAdLocationCode(String adLocationCode) {
        // Flattened control flow: the state string's hash selects the next step
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x191 ^ 0x3E ^ 0x1C7 ^ 0x8C6380B1) {
                case 614443802:
                    this.adLocationCode = adLocationCode;
                    state = "";
                    break;
                case -1542102362:
                    state = "";
                    break;
                case -543142201:
                    state = "";
                    break;
                case -528290533:
                    return;
            }
        }
    }

    public void setM(String m) {
        // Flattened control flow: the state string's hash selects the next step
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x41 ^ 0x188 ^ 0x1DC ^ 0x141E9DE3) {
                case -1829235165:
                    this.m = m;
                    state = "";
                    break;
                case -906113805:
                    return;
                case -353652766:
                    state = "";
                    break;
                case 250831760:
                    state = "";
                    break;
            }
        }
    }
}
