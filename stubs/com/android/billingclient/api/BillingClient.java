// Stand-in for Google Play Billing (com.android.billingclient:billing), a billing service that is not
// served here. A plain replacement with no store behind it: the connection is set up at once, every plan
// asked for exists at the one price PRICE, and nobody pays: a purchase flow ends cancelled. Only a
// test's own call sets a purchase (purchaseToken), and then the next flow ends paid with that token.
// Answers come at once on the caller's thread. Only the members the app calls are declared.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    public static final String PRICE = "$4.99";

    /** The token of the purchase the next flow makes; null, nobody pays. Set only by a test. */
    public static String purchaseToken;

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public final PurchasesUpdatedListener listener;
    public final List<Purchase> owned = new ArrayList<>();

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener answer) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            details.add(new ProductDetails(product.productId, product.productType, PRICE));
        }
        answer.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener answer) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : owned) {
            // Only purchases made through this client's own flows are found; Play Billing reports
            // what the account owns, across clients and app restarts.
            if (purchase.productType.equals(params.productType)) {
                found.add(purchase);
            }
        }
        answer.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), found);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        ProductDetails details = params.productDetailsParamsList.get(0).productDetails;
        if (purchaseToken == null) {
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        } else {
            Purchase purchase = new Purchase(purchaseToken, details.getProductType());
            owned.add(purchase);
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), Collections.singletonList(purchase));
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * A no-op here; Play Billing's build() throws when this was not called, and this stub's
         * build() never throws.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
