/*
 * Wraps the Play Billing client in a lazily created singleton. initialize must run first. It
 * builds the client, and only a successful setup loads plan details into the plans map. getPrice,
 * lookup and launchPurchase read that map, so before it is filled they see no plan. Purchases from
 * every source pass through postPurchases, which keeps only completed ones and forwards each token
 * on the EventBus instead of granting anything itself.
 */
package app.device;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.welnotra.quickvpn.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import EventLogger.StringDecoder;

/**
 * The app's side of Play Billing. initialize connects and loads the plans (subscriptions); the
 * plans page reads their prices (getPrice) and buys one (lookup, launchPurchase). Each paid
 * purchase, bought now or found by queryPurchases (subscriptions) or queryInAppPurchases (one-time
 * products), is posted on the EventBus as a ThreadConfig of priority 3 named by its purchase token:
 * the page has the backend check it, and only that answer makes a user paid.
 */
public class BillingManager implements PurchasesUpdatedListener {

    /**
     * The priority that marks a ThreadConfig on the EventBus as a purchase token rather than
     * another event.
     */
    public static final int PURCHASE_EVENT = 3;

    /** The product ids of the plans, hidden strings as on the plans page. */
    public static final String[] PLANS = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    /**
     * volatile, so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    public static volatile BillingManager instance;

    public BillingClient client;
    /**
     * Filled by queryPlans' callback and keyed by product id; a concurrent map lets that fill and
     * the page's reads proceed without locking.
     */
    public final Map<String, ProductDetails> plans = new ConcurrentHashMap<>();

    public static BillingManager getInstance() {
        // Double-checked locking: the unsynchronized check keeps later calls cheap, and the second
        // check stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (BillingManager.class) {
                if (instance == null) {
                    instance = new BillingManager();
                }
            }
        }
        return instance;
    }

    /** Connects to Play Billing; once it is set up, the listener hears whether billing works. */
    public void initialize(final ToggleListener listener) {
        // Every call builds a new client and replaces the old one. setListener(this) routes
        // purchase-flow results to onPurchasesUpdated, and Play Billing requires
        // enablePendingPurchases before build.
        client = BillingClient.newBuilder(ConnectListener.getContext()).setListener(this)
                .enablePendingPurchases().build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // Any code other than OK reports billing as unavailable and leaves plans unloaded,
                // so getPrice shows the unavailable text.
                boolean ready = result.getResponseCode() == BillingClient.BillingResponseCode.OK;
                if (ready) {
                    queryPlans();
                }
                // The listener is told after queryPlans has started but before its asynchronous
                // answer, so plans may still be empty when ready is true.
                listener.onToggle(ready);
            }

            @Override
            public void onBillingServiceDisconnected() {
                // No reconnect is attempted here; the disconnect is only logged.
                AppLogger.log("billing disconnected");
            }
        });
    }

    public void queryPlans() {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String plan : PLANS) {
            // Every plan id is queried as a subscription.
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(plan)
                    .setProductType(BillingClient.ProductType.SUBS).build());
        }
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult result, List<ProductDetails> details) {
                        // Each returned plan is stored under its product id, replacing any earlier
                        // entry; plans missing from the answer keep what they had.
                        for (ProductDetails plan : details) {
                            plans.put(plan.getProductId(), plan);
                        }
                    }
                });
    }

    /** The subscriptions the user holds. */
    public void queryPurchases() {
        queryPurchases(BillingClient.ProductType.SUBS);
    }

    /** The one-time products the user holds. */
    public void queryInAppPurchases() {
        queryPurchases(BillingClient.ProductType.INAPP);
    }

    public void queryPurchases(String productType) {
        // Both product types end in postPurchases, so a restored subscription and a one-time
        // product produce the same event.
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build(),
                new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
                        postPurchases(purchases);
                    }
                });
    }

    /** The price of a plan, or a line saying it is not known (billing not set up, no such plan). */
    public CharSequence getPrice(Context context, String productId) {
        ProductDetails plan = lookup(productId);
        // Null means billing was never set up, or queryPlans did not return this id.
        if (plan == null) {
            return context.getString(R.string.billing_unavailable);
        }
        // Takes the first pricing phase of the first offer. For an offer with a trial followed by
        // a monthly price, this shows the trial phase's formatted price.
        return plan.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0)
                .getFormattedPrice();
    }

    /** The loaded plan of that id, or null. */
    public ProductDetails lookup(String productId) {
        return plans.get(productId);
    }

    /** Opens Play's purchase flow for the plan's first offer; how it ends reaches onPurchasesUpdated. */
    public void launchPurchase(Activity activity, ProductDetails plan) {
        // The offer token picks which offer is bought, and it must come from this same
        // ProductDetails.
        BillingFlowParams.ProductDetailsParams params = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(plan)
                .setOfferToken(plan.getSubscriptionOfferDetails().get(0).getOfferToken())
                .build();
        client.launchBillingFlow(activity,
                BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(params)).build());
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Cancelled or failed flows and a null list post no event.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            postPurchases(purchases);
        }
    }

    public void postPurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            // Pending purchases are skipped; a purchase posts only once a later update or query
            // reports it PURCHASED.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                ThreadConfig event = new ThreadConfig();
                event.setPriority(PURCHASE_EVENT);
                // The purchase token travels in the event's name, the only per-purchase data the
                // event carries.
                event.setName(purchase.getPurchaseToken());
                EventBus.getInstance().post(event);
            }
        }
    }
}
