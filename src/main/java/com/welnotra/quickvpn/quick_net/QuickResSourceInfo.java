/*
 * Read-only model of one ad source. With no setters, its fields are filled by a field-based JSON
 * reader, as the tests do with JsonHelper.fromJson.
 */
package com.welnotra.quickvpn.quick_net;

/**
 * One ad source of a QuickResAdSource: the ad unit (codeId), its kind and platform, and its price.
 */
public class QuickResSourceInfo {
    private String id;
    private String codeId;
    private String sourceType;
    private String platformType;
    /**
     * A primitive double, so when nothing sets it the value stays at the Java default 0.0.
     */
    private double ecpm;

    public String getId() {
        return id;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getPlatformType() {
        return platformType;
    }

    public double getEcpm() {
        return ecpm;
    }
}
