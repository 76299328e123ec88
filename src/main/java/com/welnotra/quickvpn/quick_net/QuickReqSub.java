/*
 * Request body with no setters: both fields get their values at construction, commonInfo from
 * NodeStore.toMap and m from StringDecoder.decode.
 */
package com.welnotra.quickvpn.quick_net;

import java.util.Map;

import EventLogger.StringDecoder;

import app.device.NodeStore;

/**
 * Subscription check (restore): the backend finds the user from commonInfo and answers with a
 * QuickResPay.
 */
public class QuickReqSub {
    private Map<String, Object> commonInfo = NodeStore.toMap(null);
    private String m = StringDecoder.decode("", "");
}
