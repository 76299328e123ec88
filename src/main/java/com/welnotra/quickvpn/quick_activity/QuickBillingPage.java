/*
 * A purchase screen that offers two subscription options, starts a store purchase for the chosen
 * one and records the server's verdict in preferences. The field productId is shared state:
 * onCreate sets it to the first option, each price tap replaces it, and both the purchase launch
 * and the later verification read it. A completed purchase comes back as a ThreadConfig event on
 * the EventBus, and verifyPurchase sends its token to the server encrypted. The restore button
 * runs the same round trip with a subscription query. Both replies are decrypted, checked, saved,
 * shown as a toast and then close the page.
 */
package com.welnotra.quickvpn.quick_activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.android.billingclient.api.ProductDetails;
import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;
import com.welnotra.quickvpn.quick_net.QuickReqPay;
import com.welnotra.quickvpn.quick_net.QuickReqSub;
import com.welnotra.quickvpn.quick_net.QuickResParam;
import com.welnotra.quickvpn.quick_net.QuickResPay;

import EventLogger.StringDecoder;

import annotations.ContentView;
import annotations.ViewId;

import app.device.ConnectListener;
import app.device.BillingManager;
import app.device.ThreadConfig;
import app.device.ResultCallback;
import app.device.EventBus;
import app.device.AesGcmCipher;
import app.device.PrefsStore;
import device.HttpClient;
import app.device.NodeStore;
import app.device.JsonHelper;
import app.device.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import toast.ToastUtils;

/**
 * The view fields below are never assigned in this class, and onCreate reads them only after
 * super.onCreate returns.
 */
@ContentView(R.layout.quick_activity_billing)
public class QuickBillingPage extends QuickBaseActivity implements View.OnClickListener {

    @ViewId(R.id.quick_layout_billing_toolbar)
    public Toolbar toolbar;
    @ViewId(R.id.quick_layout_billing_title)
    public TextView titleView;
    @ViewId(R.id.quick_layout_billing_price)
    public TextView priceOneView;
    @ViewId(R.id.quick_layout_billing_price_2)
    public TextView priceTwoView;
    @ViewId(R.id.quick_layout_billing_restore)
    public TextView restoreView;

    /**
     * Set in onCreate and on each price tap. Read when the title is tapped to look up product
     * details, and again in verifyPurchase.
     */
    public String productId;
    /**
     * Bound to the main looper so that server callbacks can post their toasts to the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any getSupportActionBar call, because that call returns the bar set
        // here.
        setupToolbar(toolbar);
        getSystemBars().setStatusBarTransparent(true);
        getSystemBars().setNavBarTransparent(true);
        // If any price or title call throws, the page still wires its listeners and subscribes
        // below. When the throw comes before productId is assigned, productId stays null.
        try {
            priceOneView.setText(BillingManager.getInstance().getPrice(this, StringDecoder.decode("", "")));
            priceTwoView.setText(BillingManager.getInstance().getPrice(this, StringDecoder.decode("", "")));
            // The first option starts selected, which matches the productId assigned two lines
            // later.
            priceOneView.setBackgroundResource(R.drawable.quick_shap_bg_billing_btn_select);
            priceTwoView.setBackgroundResource(R.drawable.quick_shap_bg_billing_btn);
            productId = StringDecoder.decode("", "");
            StringUtils.applyTitle(titleView);
        } catch (Throwable ignored) {
        }
        // Logs one event each time the page is created.
        NodeStore.getInstance().logEvent(StringDecoder.decode("", ""), "");
        restoreView.setOnClickListener(this);
        titleView.setOnClickListener(this);
        priceOneView.setOnClickListener(this);
        priceTwoView.setOnClickListener(this);
        subscribeEvents();
    }

    public void setupToolbar(Toolbar bar) {
        setSupportActionBar(bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Builds a new wrapper on every call. The wrapper holds nothing but the window.
     */
    public SystemBars getSystemBars() {
        return new SystemBars(getWindow());
    }

    /** The window's status and navigation bars. */
    public static class SystemBars {
        public final Window window;

        SystemBars(Window window) {
            this.window = window;
        }

        public void setStatusBarTransparent(boolean transparent) {
            // true gives a transparent bar; false gives black.
            window.setStatusBarColor(transparent ? Color.TRANSPARENT : Color.BLACK);
        }

        public void setNavBarTransparent(boolean transparent) {
            window.setNavigationBarColor(transparent ? Color.TRANSPARENT : Color.BLACK);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow closes the page, yet the method returns true for every item, so it
        // consumes all menu selections.
        if (item.getItemId() == android.R.id.home) {
            finishWithResult();
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.quick_layout_billing_price) {
            // Each option swaps the two backgrounds so only one looks selected, then points
            // productId at its own product and logs the choice.
            priceTwoView.setBackgroundResource(R.drawable.quick_shap_bg_billing_btn);
            priceOneView.setBackgroundResource(R.drawable.quick_shap_bg_billing_btn_select);
            productId = StringDecoder.decode("", "");
            NodeStore.getInstance().logEvent(StringDecoder.decode("", ""), "");
        } else if (id == R.id.quick_layout_billing_price_2) {
            priceOneView.setBackgroundResource(R.drawable.quick_shap_bg_billing_btn);
            priceTwoView.setBackgroundResource(R.drawable.quick_shap_bg_billing_btn_select);
            productId = StringDecoder.decode("", "");
            NodeStore.getInstance().logEvent(StringDecoder.decode("", ""), "");
        } else if (id == R.id.quick_layout_billing_title) {
            // Tapping the title does nothing if lookup returns null. Otherwise the purchase flow
            // starts, and its result arrives later through the event subscribed in onCreate.
            ProductDetails flowParams = BillingManager.getInstance().lookup(productId);
            if (flowParams != null) {
                BillingManager.getInstance().launchPurchase(this, flowParams);
            }
        } else if (id == R.id.quick_layout_billing_restore) {
            // Asks the server for the current subscription state
            QuickReqSub reqSub = new QuickReqSub();
            // The request goes to JSON and is encrypted before posting, the same envelope
            // verifyPurchase uses.
            String jsonString = JsonHelper.getInstance().toJson(reqSub);
            String encodedData = AesGcmCipher.encrypt(jsonString);

            HttpClient.getInstance().post(encodedData, new ResultCallback() {

                @Override
                public void onError(String message) {
                }

                @Override
                public void onResult(String response) {
                    // The reply is an outer QuickResParam whose data field is Base64 ciphertext.
                    // Decrypting it yields the QuickResPay JSON.
                    QuickResParam resParam = JsonHelper.getInstance().fromJson(response, QuickResParam.class);
                    String decodedData = AesGcmCipher.decryptBase64(resParam.getData());
                    QuickResPay resPay = JsonHelper.getInstance().fromJson(decodedData, QuickResPay.class);
                    // On a matching status, the flag is set true, the end value from the reply is
                    // stored, a success toast is shown and the page closes. Any other status
                    // stores false and shows the cancel message.
                    if (resPay.getStt().equals(StringDecoder.decode("", ""))) {
                        PrefsStore.putBoolean(StringDecoder.decode("", ""), true);
                        PrefsStore.putLong(StringDecoder.decode("", ""), resPay.getEnd());
                        // Only the toast is posted to the main handler; dismissPage below runs on
                        // the callback's own thread.
                        QuickBillingPage.getMainHandler(QuickBillingPage.this).post(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.makeText(QuickBillingPage.this, R.string.buy_success).show();
                            }
                        });
                        QuickBillingPage.dismissPage(QuickBillingPage.this);
                    } else {
                        PrefsStore.putBoolean(StringDecoder.decode("", ""), false);
                        QuickBillingPage.getMainHandler(QuickBillingPage.this).post(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.makeText(QuickBillingPage.this, R.string.dialog_buy_cancel_msg).show();
                            }
                        });
                    }
                }
            });
        }
    }

    public final void finishWithResult() {
        // Back and up both come here. The page always returns RESULT_OK with the same extra,
        // whether or not anything was bought.
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        setResult(RESULT_OK, data);
        finish();
    }

    public final void subscribeEvents() {
        // Called from onCreate, so Looper.myLooper() is the main looper and verifyPurchase runs on
        // the UI thread. The subscription is handed to addDisposable.
        addDisposable(EventBus.getInstance()
                .observeType(ThreadConfig.class)
                .observeOn(AndroidSchedulers.from(Looper.myLooper()))
                .subscribe(data -> {
                    verifyPurchase(data);
                }));
    }

    // Sends the purchase token to the server for verification
    private void verifyPurchase(ThreadConfig purchase) {
        try {
            // Only events whose priority equals PURCHASE_EVENT are sent to the server; all others
            // are ignored. The event's name carries the purchase token.
            if (purchase.getPriority() == BillingManager.PURCHASE_EVENT) {
                QuickReqPay reqPay = new QuickReqPay();
                // Uses whichever option is selected when the event arrives, not the one captured
                // when the purchase was launched.
                reqPay.setProductId(productId);
                reqPay.setPurchaseToken(purchase.getName());
                // The package name comes from the context held by ConnectListener, not from this
                // activity.
                reqPay.setPackageName(ConnectListener.getContext().getPackageName());

                String jsonString = JsonHelper.getInstance().toJson(reqPay);
                String encodedData = AesGcmCipher.encrypt(jsonString);
                HttpClient.getInstance().post(encodedData, new ResultCallback() {
                    @Override
                    public void onResult(String response) {
                        QuickResParam resParam = JsonHelper.getInstance().fromJson(response, QuickResParam.class);
                        String decodedData = AesGcmCipher.decryptBase64(resParam.getData());

                        QuickResPay resPay = JsonHelper.getInstance().fromJson(decodedData, QuickResPay.class);
                        // The same status check and storage as the restore reply, so both paths
                        // leave preferences in the same shape.
                        if (resPay.getStt().equals(StringDecoder.decode("", ""))) {
                            PrefsStore.putBoolean(StringDecoder.decode("", ""), true);
                            PrefsStore.putLong(StringDecoder.decode("", ""), resPay.getEnd());
                            QuickBillingPage.getMainHandler(QuickBillingPage.this).post(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.makeText(QuickBillingPage.this, R.string.buy_success).show();
                                }
                            });
                            QuickBillingPage.dismissPage(QuickBillingPage.this);
                        } else {
                            PrefsStore.putBoolean(StringDecoder.decode("", ""), false);
                            QuickBillingPage.getMainHandler(QuickBillingPage.this).post(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.makeText(QuickBillingPage.this, R.string.dialog_buy_cancel_msg).show();
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onBackPressed() {
        finishWithResult();
    }

    /**
     * Lets the anonymous callbacks reach the page's handler through an explicit reference.
     */
    public static Handler getMainHandler(QuickBillingPage page) {
        return page.mainHandler;
    }

    /**
     * Closes the page through finishWithResult, so a successful purchase or restore returns the
     * same result as pressing back.
     */
    public static void dismissPage(QuickBillingPage page) {
        page.finishWithResult();
    }
}
