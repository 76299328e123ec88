/*
 * Runs QuickMain against a local BackendServer and a local tunnel socket, both addresses set as
 * system properties. setUp loads the node list through NodeStore and waits for it before building
 * the screen, so the screen starts with nodes in place. connect drives the connect button,
 * optionally through the consent screen, until the service reaches the socket and the button reads
 * connected. Tests then check the timer, the report and its result, disconnecting, node picking,
 * the rating dialog and recreation.
 */
package com.welnotra.quickvpn.quick_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.core.api.QuickPermissionsActivity;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import app.device.NodeStore;
import app.device.PrefsStore;
import app.device.VpnNodeListener;
import backend.BackendServer;
import device.HttpClient;
import engine.TunnelEngine;

/**
 * The main screen as the splash opens it, over the backend stand-in's nodes; the node's tunnel end is
 * this test's socket (quickvpn.tunnel).
 */
@RunWith(RobolectricTestRunner.class)
public class QuickMainTest {

    private BackendServer backend;
    private ServerSocket tunnel;
    private ActivityController<QuickMain> controller;
    private QuickMain screen;

    @Before
    public void setUp() throws Exception {
        // The stored selection is reset before each test so a pick made in one test does not carry
        // into the next.
        PrefsStore.putString(NodeStore.KEY_SELECTED_IP, "");
        backend = new BackendServer(0, new File("stubs/backend"));
        backend.start();
        System.setProperty(HttpClient.BACKEND_PROPERTY, backend.getUrl());
        tunnel = new ServerSocket(0);
        System.setProperty(TunnelEngine.TUNNEL_PROPERTY, "127.0.0.1:" + tunnel.getLocalPort());
        // the node list, as the splash loads it
        List<QuickResVPNode> received = new ArrayList<>();
        VpnNodeListener listener = received::addAll;
        NodeStore.getInstance().register(listener);
        NodeStore.getInstance().reloadNodes();
        // Waits up to 200 × 25 ms, about 5 s, for the list, running the main looper each round so
        // anything posted there is delivered.
        for (int i = 0; i < 200 && received.isEmpty(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        controller = Robolectric.buildActivity(QuickMain.class, new Intent(RuntimeEnvironment.getApplication(),
                QuickMain.class)).setup();
        screen = controller.get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        tunnel.close();
        System.clearProperty(HttpClient.BACKEND_PROPERTY);
        System.clearProperty(TunnelEngine.TUNNEL_PROPERTY);
        // The ready flag is static in NodeStore, so it is cleared to keep later tests from
        // starting connected.
        NodeStore.setReady(false);
    }

    /**
     * Polls for up to 400 × 25 ms, about 10 s, idling the main looper between checks; the final
     * assert fails if the condition never held.
     */
    private void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private String reportOpened() {
        // Takes the next activity started for a result; Robolectric removes it from the queue, so
        // each call sees a newer one.
        Intent report = shadowOf(screen).getNextStartedActivityForResult().intent;
        return report.getComponent().getClassName();
    }

    /** Connects as the user does; the first connect asks for the VPN consent, which the user gives. */
    private Socket connect(boolean consentGiven) throws Exception {
        // A non-null prepare result makes the screen open QuickPermissionsActivity first; the
        // result is cleared before RESULT_OK is fed back so the retry is allowed.
        ShadowVpnService.setPrepareResult(consentGiven ? null : new Intent("android.net.vpn.PREPARE"));
        screen.connectText.performClick();
        ShadowLooper.idleMainLooper();
        if (!consentGiven) {
            Intent consent = shadowOf(screen).getNextStartedActivityForResult().intent;
            assertEquals(QuickPermissionsActivity.class.getName(), consent.getComponent().getClassName());
            ShadowVpnService.setPrepareResult(null);
            shadowOf(screen).receiveResult(consent, Activity.RESULT_OK, null);
        }
        tunnel.setSoTimeout(10000);
        Socket peer = tunnel.accept();
        idleUntil(NodeStore::isReady);
        idleUntil(() -> screen.connectText.getText().toString().equals(screen.getString(R.string.state_connected)));
        return peer;
    }

    @Test
    public void connectingShowsTheConnectedViewRunsTheTimerAndOpensTheReportWhoseCardsLeadOn() throws Exception {
        try (Socket peer = connect(false)) {
            // The consent request was already taken inside connect, so the next request is the
            // report.
            Intent reportIntent = shadowOf(screen).getNextStartedActivityForResult().intent;
            assertEquals(QuickResult.class.getName(), reportIntent.getComponent().getClassName());
            // A real second passes and the main looper advances one second, so the duration timer
            // ticks past 00:00:00.
            Thread.sleep(1100);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            assertNotEquals("00:00:00", QuickMain.getDurationText(screen).getText().toString());
            // a card of the report: its answer opens the holding page with the card's action
            QuickResult report = Robolectric.buildActivity(QuickResult.class, reportIntent).setup().get();
            report.actionText.performClick();
            // Clears the started activities so the next one read is only what the report's result
            // causes.
            shadowOf(screen).clearNextStartedActivities();
            shadowOf(screen).receiveResult(reportIntent, shadowOf(report).getResultCode(),
                    shadowOf(report).getResultIntent());
            Intent page = shadowOf(screen).getNextStartedActivity();
            assertEquals(QuickPage.class.getName(), page.getComponent().getClassName());
            assertTrue(page.hasExtra(""));
        }
    }

    @Test
    public void disconnectingShowsTheIdleViewAndOpensTheReport() throws Exception {
        Socket peer = connect(true);
        // Discards the report opened on connecting, so reportOpened sees the one opened on
        // disconnecting.
        shadowOf(screen).getNextStartedActivityForResult();
        screen.connectText.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(NodeStore.isReady());
        assertEquals(screen.getString(R.string.connect_now), screen.connectText.getText().toString());
        assertEquals("00:00:00", QuickMain.getDurationText(screen).getText().toString());
        assertEquals(QuickResult.class.getName(), reportOpened());
        peer.setSoTimeout(10000);
        byte[] buffer = new byte[64];
        // Reads until end of stream; a read blocked past 10 s throws, so the loop ends only if the
        // service closes its side.
        while (peer.getInputStream().read(buffer) != -1) {
            // the login line, then the end: the service closed its side
        }
    }

    @Test
    public void theAutomaticNodeShowsTapToConnect() {
        // With the selection reset in setUp, the current node is NodeStore's fallback node and the
        // screen shows the status image with tap to connect.
        assertEquals(NodeStore.getFallbackNode(), NodeStore.getCurrentNode());
        assertEquals(View.VISIBLE, QuickMain.getStatusImage(screen).getVisibility());
        assertEquals(screen.getString(R.string.tap_to_connect), QuickMain.getInfoText(screen).getText().toString());
    }

    @Test
    public void pickingAnotherNodeInTheServerListComesBackWithItsFlagAndCountry() {
        screen.nodeRow.performClick();
        Intent list = shadowOf(screen).getNextStartedActivityForResult().intent;
        QuickNodes nodes = Robolectric.buildActivity(QuickNodes.class, list).setup().get();
        ShadowLooper.idleMainLooper();
        // Clicking the first row sets QuickNodes' result, which is then handed back to the main
        // screen.
        nodes.recyclerNodes.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(screen).receiveResult(list, shadowOf(nodes).getResultCode(), shadowOf(nodes).getResultIntent());
        ShadowLooper.idleMainLooper();
        // The first node of the backend's list is JP, so the info text shows the country code and
        // the flag replaces the status image.
        assertEquals("JP", QuickMain.getInfoText(screen).getText().toString());
        assertEquals(View.VISIBLE, QuickMain.getFlagImage(screen).getVisibility());
        assertEquals(R.mipmap.jp, shadowOf(QuickMain.getFlagImage(screen).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, QuickMain.getStatusImage(screen).getVisibility());
    }

    /**
     * Shows the rating dialog through the screen's own step and returns it, failing unless it is
     * showing.
     */
    private Dialog rating() {
        // MainHandler's message 18 asks for it while a flag is unset; that flag's hidden key is the one the
        // install-referrer report sets (both ""), so the step itself is run here
        QuickMain.askForRating(screen);
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void theRatingDialogTakesAHighAndALowRatingAndCloses() throws Exception {
        // A null prepare result lets the connect that a high rating starts run without consent.
        ShadowVpnService.setPrepareResult(null);
        Dialog dialog = rating();
        ((RatingBar) dialog.findViewById(R.id.rain)).setRating(5f);
        // Setting the rating on the bar alone closes the dialog; no button is pressed.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // a high rating goes on to connect
        tunnel.setSoTimeout(10000);
        // The accepted socket shows that the high rating led to a connect; it is closed once
        // NodeStore turns ready.
        try (Socket peer = tunnel.accept()) {
            idleUntil(NodeStore::isReady);
        }

        dialog = rating();
        ((RatingBar) dialog.findViewById(R.id.rain)).setRating(2f);
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aScreenTurnedWhileTheRatingDialogIsOpenComesBackWithoutIt() {
        rating();
        // recreate rebuilds the activity as a rotation would; no fragment comes back, so the
        // dialog is not restored.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertTrue(controller.get().getSupportFragmentManager().getFragments().isEmpty());
    }
}
