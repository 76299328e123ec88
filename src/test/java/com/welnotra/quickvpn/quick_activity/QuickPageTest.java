/*
 * Runs QuickPage's speed test twice. The first run targets BackendServer's download and polls the
 * static QuickPage.speedReport until it reaches 100 %; the second targets a loopback socket that
 * accepts the request and never answers. setUp marks NodeStore not ready and clears the static
 * report, so each test starts unconnected with no result. tearDown clears the speed-test URL
 * property that each test sets.
 */
package com.welnotra.quickvpn.quick_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welnotra.quickvpn.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import app.device.AppConfig;
import app.device.NodeStore;
import backend.BackendServer;

/** The holding page's speed test, against the backend stand-in's download or a server that stays silent. */
@RunWith(RobolectricTestRunner.class)
public class QuickPageTest {

    @Before
    public void setUp() {
        NodeStore.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig.Builder().build());
        // Not ready makes the page's label read wtf_happened, which the first test checks.
        NodeStore.setReady(false);
        // speedReport is static and would otherwise carry one test's result into the next.
        QuickPage.speedReport = null;
    }

    @After
    public void tearDown() {
        System.clearProperty(QuickPage.SPEED_TEST_PROPERTY);
    }

    /** As QuickLocation.navigate(2) opens the page: the action is an extra under a hidden key. */
    private static QuickPage open() {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("", "");
        intent.setClass(RuntimeEnvironment.getApplication(), QuickPage.class);
        return Robolectric.buildActivity(QuickPage.class, intent).setup().get();
    }

    @Test
    public void theSpeedTestDownloadsAndTheHiddenActionPicksNoNextScreen() throws Exception {
        BackendServer backend = new BackendServer(0, new File("stubs/backend"));
        backend.start();
        System.setProperty(QuickPage.SPEED_TEST_PROPERTY, backend.getUrl() + "download");
        try {
            QuickPage page = open();
            // Polls at most 400 × 25 ms = 10 s, idling the main looper each pass, and stops early
            // once a report exists and reads 100 %.
            for (int i = 0; i < 400 && (QuickPage.speedReport == null
                    || QuickPage.speedReport.getProgressPercent() < 100f); i++) {
                Thread.sleep(25);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(100f, QuickPage.speedReport.getProgressPercent(), 0f);
            // The total must equal BackendServer.DOWNLOAD_SIZE, which shows the whole body was
            // counted.
            assertEquals(BackendServer.DOWNLOAD_SIZE, QuickPage.speedReport.getTotalPacketSize());
            assertTrue(QuickPage.speedReport.getTransferRateBit().signum() > 0);
            assertEquals(page.getString(R.string.wtf_happened), page.label.getText().toString()); // not connected

            // after 7 s with no ad ready the page goes on: the hidden action names none of its three next screens
            ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
            assertNull(shadowOf(page).getNextStartedActivity());
            assertFalse(page.isFinishing());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aSpeedTestWhoseServerDoesNotAnswerEndsOnItsErrorPath() throws Exception {
        // Bound to loopback only, with a backlog of one, since a single request is expected.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty(QuickPage.SPEED_TEST_PROPERTY,
                    "http://127.0.0.1:" + silent.getLocalPort() + "/download");
            open();
            // If the page never connects, accept fails after 10 s with a SocketTimeoutException
            // instead of hanging the test.
            silent.setSoTimeout(10000);
            try (Socket request = silent.accept()) {
                request.setSoTimeout(10000);
                long start = System.nanoTime();
                InputStream in = request.getInputStream();
                // read returns -1 once the client closes its side of the connection.
                while (in.read() != -1) {
                    // the request, then the end: the client gives up after its 5 s socket time-out
                }
                // The bound is 4 s rather than the client's 5 s, leaving slack because start is
                // taken only after accept returns.
                assertTrue(Duration.ofNanos(System.nanoTime() - start).toMillis() >= 4000);
            }
            // A failed download leaves the report unset.
            assertNull(QuickPage.speedReport);
        }
    }
}
