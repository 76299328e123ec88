/*
 * Handles the backend's answer to a device registration. The reply is parsed, and its data field
 * is decrypted and parsed again into a registration, which NodeStore keeps before a node refresh
 * starts. requestTime is used only to log the round trip.
 */
package com.welnotra.quickvpn.quick_activity;

import android.content.Context;

import com.welnotra.quickvpn.quick_net.QuickResParam;
import com.welnotra.quickvpn.quick_net.QuickResReg;

import app.device.AesGcmCipher;
import app.device.AppLogger;
import app.device.JsonHelper;
import app.device.NodeStore;
import app.device.ResultCallback;

/**
 * Answer to the device registration (QuickOpen.registerDevice): keeps the user id and the
 * registration time the backend gives (NodeStore.getUserId, NodeStore.getRegisterTime), then asks
 * for the node list, whose requests carry that user id.
 */
public class RegisterCallback implements ResultCallback {

    public final long requestTime;

    public RegisterCallback(Context context, long requestTime) {
        this.requestTime = requestTime;
    }

    @Override
    public void onResult(String raw) {
        QuickResParam param = JsonHelper.getInstance().fromJson(raw, QuickResParam.class);
        // A reply that doesn't parse as QuickResParam yields null here and goes to onError with
        // the raw text, so nothing is kept.
        if (param == null) {
            onError(raw);
            return;
        }
        QuickResReg reg = JsonHelper.getInstance().fromJson(AesGcmCipher.decryptBase64(param.getData()), QuickResReg.class);
        NodeStore.keepRegistration(reg);
        NodeStore.getInstance().refreshNodes(null);
        // The id and the elapsed milliseconds are joined with no separator. For example, a request
        // sent 350 ms earlier appends 350 right after the id.
        AppLogger.log(reg.getUserId() + (System.currentTimeMillis() - requestTime));
    }

    @Override
    public void onError(String message) {
        AppLogger.log(message);
    }
}
