// Play Billing stand-in (see BillingClient): a paid plan and its purchase token.
package com.android.billingclient.api;

public final class Purchase {

    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }

    private final String purchaseToken;
    final String productType;

    Purchase(String purchaseToken, String productType) {
        this.purchaseToken = purchaseToken;
        this.productType = productType;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    /**
     * Always PURCHASED here; a real purchase can also be pending.
     */
    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }
}
