/*
 * Opens QuickBillingPage after the same setup as the app's start, with BillingManager connected to
 * the test BillingClient and HttpClient pointed at a local BackendServer serving files from
 * stubs/backend. One test checks both plan prices; the other makes a payment the backend leaves
 * unconfirmed and expects a cancel toast, no VIP status and the page still open.
 */
package com.welnotra.quickvpn.quick_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.welnotra.quickvpn.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.device.AppConfig;
import app.device.BillingManager;
import app.device.NodeStore;
import backend.BackendServer;
import device.HttpClient;

/** The plans page over the Play Billing stand-in and the backend stand-in, which answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class QuickBillingPageTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // as QuickVPN.onCreate
        NodeStore.getInstance().init(RuntimeEnvironment.getApplication(),
                new AppConfig.Builder().setToken("test-token").build());
        // Once the billing connection opens, its callback issues both purchase queries.
        BillingManager.getInstance().initialize(open -> {
            BillingManager.getInstance().queryPurchases();
            BillingManager.getInstance().queryInAppPurchases();
        });
        // Port 0 picks a free port; getUrl then gives the address that the backend property points
        // HttpClient at.
        backend = new BackendServer(0, new File("stubs/backend"));
        backend.start();
        System.setProperty(HttpClient.BACKEND_PROPERTY, backend.getUrl());
    }

    @After
    public void tearDown() {
        // purchaseToken is static on the test BillingClient, so it is cleared to keep one test's
        // payment out of the next.
        BillingClient.purchaseToken = null;
        backend.stop();
        System.clearProperty(HttpClient.BACKEND_PROPERTY);
    }

    private QuickBillingPage open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuickBillingPage.class);
        return Robolectric.buildActivity(QuickBillingPage.class, intent).setup().get();
    }

    @Test
    public void thePlansShowTheirPrices() {
        QuickBillingPage page = open();
        // Both plans show the single PRICE the test BillingClient offers.
        assertEquals(BillingClient.PRICE, page.priceOneView.getText().toString());
        assertEquals(BillingClient.PRICE, page.priceTwoView.getText().toString());
    }

    @Test
    public void aPurchaseTheBackendDoesNotConfirmLeavesTheUserUnpaidAndSaysSo() throws Exception {
        QuickBillingPage page = open();
        BillingClient.purchaseToken = "test-purchase"; // the stand-in's payment, made by this test
        // A click on the title view starts the purchase on this page.
        page.titleView.performClick();
        // Waits up to 200 × 25 ms, about 5 s, idling the main looper each round so work posted to
        // the main thread can run and show the toast.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(page.getString(R.string.dialog_buy_cancel_msg), ShadowToast.getTextOfLatestToast());
        assertFalse(NodeStore.getInstance().isVip());
        assertFalse(page.isFinishing());
    }
}
