/*
 * Request body for the install-referrer report. Setters fill each field and nothing here reads
 * them back, so the values leave only as field contents.
 */
package com.welnotra.quickvpn.quick_net;

import java.util.Map;

/**
 * Install-referrer report: the referrer URL and the click time the install referrer gave.
 */
public class QuickReqReferrer {
    private String deepLinkUrl;
    /**
     * The click time is kept as text, and the setter stores whatever string it is given without
     * checking it.
     */
    private String ggClickTime;
    private Map<String, Object> commonInfo;
    private String m;

    public void setDeepLinkUrl(String deepLinkUrl) {
        this.deepLinkUrl = deepLinkUrl;
    }

    public void setGgClickTime(String ggClickTime) {
        this.ggClickTime = ggClickTime;
    }

    public void setCommonInfo(Map<String, Object> commonInfo) {
        this.commonInfo = commonInfo;
    }

    public void setM(String m) {
        this.m = m;
    }
}
