/*
 * Drives QuickVpnService end to end under Robolectric against a local ServerSocket that the
 * service connects to as its node. setUp initializes NodeStore, points TunnelEngine at the socket
 * through a system property, sets the current node and binds the status service, so the listener
 * stub turns each callback into a line in a blocking queue. Tests start the service, accept its
 * connection and wait for expected lines with hear. CoreCallbacks listeners and the property are
 * static, so tearDown must reset them.
 */
package com.welnotra.quickvpn.core.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.VpnService;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.cache.ipc.PackageWhitelist;
import app.certs.ParcelEnum;
import app.device.AppConfig;
import app.device.NodeStore;
import engine.TunnelEngine;
import host.ShadowHostServices;
import host.ShadowTunnelBuilder;

/**
 * The VPN service as the app binds it: its status through ExitInfoReporter and CoreCallbacks, its
 * control through BaseDialogFragment. The node is this test's own socket (quickvpn.tunnel).
 */
@RunWith(RobolectricTestRunner.class)
public class QuickVpnServiceTest {

    /**
     * Only reported in states and node callbacks; the actual connection goes to the loopback
     * socket named in the tunnel property.
     */
    private static final String NODE_IP = "203.0.113.10";

    private final Application app = RuntimeEnvironment.getApplication();
    private final BlockingQueue<String> heard = new LinkedBlockingQueue<>();
    /**
     * Volatile because reportTraffic writes these on a callback thread while the test reads them
     * in a loop.
     */
    private volatile long in;
    private volatile long out;
    private volatile Intent stateIntent;

    private final ConnectionListener screen = new ConnectionListener.Stub() {
        @Override
        public void updateState(String state, String message, int text, ParcelEnum level, Intent intent) {
            stateIntent = intent;
            heard.add(state + " " + message);
        }

        @Override
        public void connectedNode(String node) {
            heard.add("NODE " + node);
        }

        @Override
        public void newLogEntry(DataPacket entry) {
            heard.add("LOG " + entry.message);
        }

        @Override
        public void reportTraffic(long bytesIn, long bytesOut) {
            in = bytesIn;
            out = bytesOut;
        }
    };

    private ServerSocket node;
    private Socket peer; // the node's end, held while connected
    private QuickVpnService service;
    private BaseDialogFragment control;

    @Before
    public void setUp() throws Exception {
        // as QuickVPN.onCreate
        NodeStore.getInstance().init(app, new AppConfig.Builder().setLimit(104).build());
        // Port 0 lets the system pick a free port, which is then written into the tunnel property.
        node = new ServerSocket(0);
        System.setProperty(TunnelEngine.TUNNEL_PROPERTY, "127.0.0.1:" + node.getLocalPort());
        QuickResVPNode current = new QuickResVPNode();
        current.setIp(NODE_IP);
        current.setPort("1194");
        current.setUser("guest");
        current.setPwd("guest");
        current.setCert("");
        current.setCountry("US");
        NodeStore.setCurrentNode(current);
        // A null prepare result means VpnService.prepare reports consent as already given, so
        // starts go straight to connecting.
        ShadowVpnService.setPrepareResult(null);

        // the one the app bound at start (QuickVPN's ExitInfoReporter)
        service = (QuickVpnService) ShadowHostServices.service(new Intent(app, QuickVpnService.class));
        CoreCallbacks.listeners.add(screen);
        new ExitInfoReporter().bindStatusService(app);
        shadowOf(Looper.getMainLooper()).idle();
        hear("DISCONNECTED null");
        heard.clear(); // the app's own binding at start says it too
        // asInterface on an in-process binder returns the local object, so calls here skip parcel
        // marshalling; controlAndStatusCallsCrossTheBinder uses a Proxy instead to exercise it.
        control = BaseDialogFragment.Stub.asInterface(service.onBind(new Intent(app, QuickVpnService.class)));
    }

    @After
    public void tearDown() throws Exception {
        service.onDestroy();
        // The listener list is static, so clearing it keeps this stub from hearing the next test's
        // service.
        CoreCallbacks.listeners.clear();
        System.clearProperty(TunnelEngine.TUNNEL_PROPERTY);
        node.close();
    }

    /**
     * An explicit start with start id 1; unlike the SERVICE_INTERFACE start, this one connects to
     * the current node.
     */
    private void start() {
        service.onStartCommand(new Intent(app, QuickVpnService.class), 0, 1);
    }

    private Socket connect() throws Exception {
        start();
        // Without a timeout accept would block forever if the service never connected; with it a
        // SocketTimeoutException fails the test after 10 s.
        node.setSoTimeout(10000);
        peer = node.accept();
        hear("CONNECTED " + NODE_IP);
        return peer;
    }

    private void hear(String expected) throws InterruptedException {
        // Discards lines until one equals expected; poll returns null after 10 s of silence, which
        // fails the assert. For example, with CONNECTING then CONNECTED queued, hearing CONNECTED
        // drops the first and returns on the second.
        for (String said; !expected.equals(said = heard.poll(10, TimeUnit.SECONDS)); ) {
            assertNotNull("never heard " + expected, said);
        }
    }

    @Test
    public void connectingToTheCurrentNodeTellsItsAddress() throws Exception {
        NodeStore.getCurrentNode().setCert(new File("src/test/resources/certs/node.pem").getAbsolutePath());
        start();
        hear("CONNECTING " + NODE_IP);
        node.setSoTimeout(10000);
        peer = node.accept();
        hear("CONNECTED " + NODE_IP);
        hear("NODE " + NODE_IP);
        assertTrue(NodeStore.isReady());
    }

    @Test
    public void disconnectingStopsTheVpnAndASystemStartLeavesItStopped() throws Exception {
        connect();
        // as MainHandler's disconnect
        NodeStore.setReady(false);
        ActivityHelper.forgetNode(app);
        // stopVpn answers true when it ended a running tunnel; the repeat on an already stopped
        // service answers false.
        assertTrue(control.stopVpn(false));
        hear("DISCONNECTED " + NODE_IP);
        assertFalse(NodeStore.isReady());
        assertFalse(control.stopVpn(false));

        // A start carrying the VpnService.SERVICE_INTERFACE action must not create an engine once
        // the node was forgotten.
        service.onStartCommand(new Intent(VpnService.SERVICE_INTERFACE), 0, 2);
        assertNull(service.engine);
    }

    @Test
    public void trafficReachesTheListenerAndTheTunnel() throws Exception {
        Socket accepted = connect();
        OutputStream toApp = accepted.getOutputStream();
        // 1000 zero bytes sent from the node side travel to the app and are counted as incoming
        // traffic.
        toApp.write(new byte[1000]);
        toApp.flush();
        // Waits up to 400 × 25 ms, about 10 s, for the counter to reach 1000.
        for (int i = 0; i < 400 && in < 1000; i++) {
            Thread.sleep(25);
        }
        assertEquals(1000, in);
        assertTrue(out > 0); // the login
        // The same 1000 bytes must appear in NodeStore's download counter and in the file behind
        // ShadowTunnelBuilder's tunnel, which receives what goes to the device.
        assertEquals(1000, NodeStore.downloadBytes);
        assertEquals(1000, Files.size(ShadowTunnelBuilder.tunnel.toPath()));
    }

    @Test
    public void theNotificationShowsAndItsActionReachesTheReceiver() throws Exception {
        connect();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The notification is posted with the string form of NOTIFICATION as tag and NOTIFICATION
        // as id, so both are needed to find it.
        Notification shown = shadowOf(manager).getNotification(String.valueOf(QuickVpnService.NOTIFICATION), QuickVpnService.NOTIFICATION);
        assertNotNull(shown);

        View views = shown.contentView.apply(app, new FrameLayout(app));
        views.findViewById(R.id.notification_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(manager).getNotification(String.valueOf(QuickVpnService.NOTIFICATION), QuickVpnService.NOTIFICATION));

        // the expanded view, which a phone shows first, disconnects as well
        connect();
        shown = shadowOf(manager).getNotification(String.valueOf(QuickVpnService.NOTIFICATION), QuickVpnService.NOTIFICATION);
        shown.bigContentView.apply(app, new FrameLayout(app)).findViewById(R.id.notification_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(manager).getNotification(String.valueOf(QuickVpnService.NOTIFICATION), QuickVpnService.NOTIFICATION));
    }

    @Test
    public void consentIsAskedBeforeTheFirstConnect() throws Exception {
        Intent consent = new Intent("android.net.vpn.CONSENT");
        // A non-null prepare result means consent is still needed, so the start must stop at
        // NO_PERMISSION without an engine.
        ShadowVpnService.setPrepareResult(consent);
        start();
        hear("NO_PERMISSION " + NODE_IP);
        assertNull(service.engine);

        ActivityController<QuickPermissionsActivity> asking =
                Robolectric.buildActivity(QuickPermissionsActivity.class, stateIntent).setup();
        ShadowActivity shadow = shadowOf(asking.get());
        // The permissions activity forwards the consent intent for a result rather than asking by
        // itself.
        assertEquals(consent, shadow.getNextStartedActivityForResult().intent);
        ShadowVpnService.setPrepareResult(null); // the user agrees
        shadow.callOnActivityResult(0, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(asking.get().isFinishing());

        connect();
    }

    @Test
    public void aNodeThatDoesNotAnswerEndsFailed() throws Exception {
        node.close();
        start();
        hear("CONNECTING " + NODE_IP);
        // The first line after CONNECTING is the failure's log entry, then the FAILED state;
        // afterwards nothing is ready, no engine remains and no notification is shown.
        String failed = heard.poll(10, TimeUnit.SECONDS);
        assertTrue(failed, failed.startsWith("LOG "));
        assertTrue(heard.poll(10, TimeUnit.SECONDS).startsWith("FAILED "));
        assertFalse(NodeStore.isReady());
        assertNull(service.engine);
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void controlAndStatusCallsCrossTheBinder() throws RemoteException {
        // Stub.Proxy forces each call through transact and parcels, unlike the local object from
        // setUp.
        BaseDialogFragment remoteControl = new BaseDialogFragment.Stub.Proxy(service.onBind(new Intent(app, QuickVpnService.class)));
        // A package is unknown until PackageWhitelist adds it, so the service reads the same list
        // the whitelist writes.
        assertFalse(remoteControl.checkPackage("org.example.allowed"));
        new PackageWhitelist(app).addPackage("org.example.allowed");
        assertTrue(remoteControl.checkPackage("org.example.allowed"));
        assertFalse(remoteControl.stopVpn(false));
        remoteControl.setSecureMode(false);
        assertFalse(service.secure);
        remoteControl.setSessionTag("a session");
        assertEquals("a session", service.sessionTag);
        remoteControl.onError("an error");
        // poll without a timeout suffices because a transaction on an in-process Binder runs
        // synchronously on the calling thread.
        assertEquals("LOG an error", heard.poll());

        // The listener's own parcel code is checked the same way, including an Intent whose
        // component must survive marshalling.
        ConnectionListener remoteScreen = new ConnectionListener.Stub.Proxy(screen.asBinder());
        remoteScreen.updateState("CONNECTED", NODE_IP, R.string.state_connected, ParcelEnum.CONNECTED,
                new Intent(app, QuickPermissionsActivity.class));
        assertEquals("CONNECTED " + NODE_IP, heard.poll());
        assertEquals(QuickPermissionsActivity.class.getName(), stateIntent.getComponent().getClassName());
        remoteScreen.connectedNode(NODE_IP);
        assertEquals("NODE " + NODE_IP, heard.poll());
        remoteScreen.newLogEntry(new DataPacket(1L, "entry"));
        assertEquals("LOG entry", heard.poll());
        remoteScreen.reportTraffic(3L, 4L);
        assertEquals(3L, in);
        assertEquals(4L, out);
    }
}
