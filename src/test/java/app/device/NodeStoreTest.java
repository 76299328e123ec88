/*
 * Runs NodeStore and HttpClient against a local backend server on a free port. It covers device
 * registration keeping a user, the node list reaching a registered listener, a picked node staying
 * current across a reload, and a refused request ending in onError. setUp initializes NodeStore as
 * the app does, clears the saved selection, starts the server and points HttpClient at it;
 * tearDown undoes the last two. Replies come on HttpClient's pool threads, so tests wait on
 * latches, or poll while idling the main looper where node lists are delivered.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welnotra.quickvpn.quick_activity.RegisterCallback;
import com.welnotra.quickvpn.quick_net.QuickReqDevice;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import device.HttpClient;

/** NodeStore against the backend stand-in (stubs/backend), started here on a free port. */
@RunWith(RobolectricTestRunner.class)
public class NodeStoreTest {

    private BackendServer backend;

    /**
     * Everything the listener has been handed, in order; a test clears it to wait for the next
     * delivery.
     */
    private final List<QuickResVPNode> received = new ArrayList<>();

    private final VpnNodeListener listener = nodes -> received.addAll(nodes);

    @Before
    public void setUp() throws Exception {
        // as QuickVPN.onCreate
        NodeStore.getInstance().init(RuntimeEnvironment.getApplication(),
                new AppConfig.Builder().setToken("test-token").setLimit(104).build());
        // Clears the saved selection so a value left by an earlier test can't pick the current
        // node.
        PrefsStore.putString(NodeStore.KEY_SELECTED_IP, "");
        backend = new BackendServer(0, new File("stubs/backend"));
        backend.start();
        System.setProperty(HttpClient.BACKEND_PROPERTY, backend.getUrl());
    }

    @After
    public void tearDown() {
        // Each test gets its own server, so a server is never shared between tests.
        backend.stop();
        System.clearProperty(HttpClient.BACKEND_PROPERTY);
    }

    @Test
    public void aDeviceRegistersAndItsUserIsKept() throws Exception {
        // Counted down when the registration answer arrives on an HttpClient thread.
        final CountDownLatch answered = new CountDownLatch(1);
        // as QuickOpen.registerDevice
        QuickReqDevice req = new QuickReqDevice();
        req.setGoogleId("advertising-id");
        // Signed with the request's own time and id; the refused-request test sends a wrong secret
        // instead.
        req.setSecret(NodeStore.buildSignature(req.getRequestTime(), req.getRequestId()));
        // The request JSON is encrypted with AesGcmCipher and posted as text.
        HttpClient.getInstance().post(AesGcmCipher.encrypt(JsonHelper.getInstance().toJson(req)),
                new RegisterCallback(RuntimeEnvironment.getApplication(), System.currentTimeMillis()) {
                    @Override
                    public void onResult(String raw) {
                        // super.onResult does the real handling, including storing the user,
                        // before the latch releases the test thread.
                        super.onResult(raw);
                        answered.countDown();
                    }
                });
        // Waits up to 10 s; false means no answer came in time.
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        assertFalse(StringUtils.isBlank(NodeStore.getUserId()));
        assertTrue(NodeStore.getRegisterTime() > 0);
    }

    @Test
    public void theNodeListReachesARegisteredListener() throws Exception {
        NodeStore.getInstance().register(listener);
        NodeStore.getInstance().refreshNodes(null);
        awaitNodes();
        // The listener gets the whole list. Its first node becomes the fallback and, with no saved
        // selection, also the current node.
        assertEquals(NodeStore.getNodes().size(), received.size());
        assertFalse(received.isEmpty());
        assertSame(received.get(0), NodeStore.getFallbackNode());
        assertSame(NodeStore.getFallbackNode(), NodeStore.getCurrentNode());
    }

    @Test
    public void aPickedNodeStaysCurrentWhenTheListComesAgain() throws Exception {
        NodeStore.getInstance().register(listener);
        NodeStore.getInstance().reloadNodes();
        awaitNodes();
        // Picks the third node, so the served list must have at least three entries.
        QuickResVPNode picked = received.get(2);
        NodeStore.selectNode(picked);
        // Cleared so awaitNodes waits for the second delivery instead of returning at once.
        received.clear();
        NodeStore.getInstance().reloadNodes();
        awaitNodes();
        // Compared by IP because the reload brings new node objects, while the fallback is still
        // the first node of the new list.
        assertEquals(picked.getIp(), NodeStore.getCurrentNode().getIp());
        assertSame(received.get(0), NodeStore.getFallbackNode());
    }

    @Test
    public void aRefusedRequestReachesOnError() throws Exception {
        final CountDownLatch answered = new CountDownLatch(1);
        // A one-element array lets the anonymous callback hand the message back to the test
        // thread.
        final String[] error = new String[1];
        QuickReqDevice req = new QuickReqDevice();
        req.setGoogleId("advertising-id");
        // A secret that is not the signature gets the request refused, and the non-200 reply goes
        // to onError.
        req.setSecret("not-the-signature");
        HttpClient.getInstance().post(AesGcmCipher.encrypt(JsonHelper.getInstance().toJson(req)),
                new ResultCallback() {
                    @Override
                    public void onResult(String raw) {
                        // A reply that reaches onResult also releases the wait, but error stays
                        // null and the assertion below fails.
                        answered.countDown();
                    }

                    @Override
                    public void onError(String message) {
                        error[0] = message;
                        answered.countDown();
                    }
                });
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        assertNotNull(error[0]);
    }

    /** The list is handed over on the main looper once the answer is in. */
    private void awaitNodes() throws InterruptedException {
        // Polls up to 200 × 25 ms = 5 s, idling the main looper each time so queued deliveries
        // run, and stops as soon as anything has arrived.
        for (int i = 0; i < 200 && received.isEmpty(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }
}
