/*
 * Write-only record of one ad load's outcome. The tests read it back only as JSON, where a success
 * carries "rType":1 and a failure "rType":2.
 */
package com.welnotra.quickvpn.quick_net;

/**
 * Result of one ad load, collected for the ad report: source price and id, ad unit, result type
 * (ErrorLog.TYPE_*) and message.
 */
public class QuickResZeus {
    private double bPrice;
    private String adId;
    private int rType;
    private String codeId;
    private String rMsg;

    /**
     * These setter names keep the field's lower-case first letter (setbPrice, setrType, setrMsg).
     */
    public void setbPrice(double bPrice) {
        this.bPrice = bPrice;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setrType(int rType) {
        this.rType = rType;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setrMsg(String rMsg) {
        this.rMsg = rMsg;
    }
}
