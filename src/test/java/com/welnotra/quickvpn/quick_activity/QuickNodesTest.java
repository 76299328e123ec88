/*
 * Each test loads the node list over HTTP from a local BackendServer, then builds QuickNodes with
 * Robolectric and checks one path: the rows, a free pick, an unpaid VIP pick, or back. setUp
 * registers a listener and calls reloadNodes, then pumps the main looper until the listener has
 * been handed nodes, so every test starts with NodeStore filled. The stored selection is cleared
 * first, so the current node starts out as the fallback node. tearDown stops the server and clears
 * the backend property that setUp pointed at it.
 */
package com.welnotra.quickvpn.quick_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.device.AppConfig;
import app.device.NodeStore;
import app.device.PrefsStore;
import app.device.VpnNodeListener;
import backend.BackendServer;
import device.HttpClient;

/**
 * The server list, opened for a result as the main screen opens it, over the node list that the
 * backend stand-in serves (US first: the fallback, the automatic row; SG and IN are VIP nodes).
 */
@RunWith(RobolectricTestRunner.class)
public class QuickNodesTest {

    /**
     * A new server is started in setUp and stopped in tearDown, so no test reuses another's
     * server.
     */
    private BackendServer backend;

    /**
     * Collects every node the listener is handed; setUp's wait loop ends as soon as this list is
     * non-empty.
     */
    private final List<QuickResVPNode> received = new ArrayList<>();

    /**
     * Kept in a field so the same instance is registered with NodeStore for the test's whole life.
     */
    private final VpnNodeListener listener = nodes -> received.addAll(nodes);

    @Before
    public void setUp() throws Exception {
        NodeStore.getInstance().init(RuntimeEnvironment.getApplication(),
                new AppConfig.Builder().setToken("test-token").build());
        // Clears any selection a prior run stored, so no remembered pick overrides the fallback
        // node.
        PrefsStore.putString(NodeStore.KEY_SELECTED_IP, "");
        // 0 is passed as the port, and the address actually used is read back through getUrl() on
        // the next lines.
        backend = new BackendServer(0, new File("stubs/backend"));
        backend.start();
        // Set before reloadNodes so the node request goes to the server just started.
        System.setProperty(HttpClient.BACKEND_PROPERTY, backend.getUrl());
        // the list as the app loads it before the server list opens
        NodeStore.getInstance().register(listener);
        // Registering first means the listener cannot miss the delivery that this reload triggers.
        NodeStore.getInstance().reloadNodes();
        // Waits at most 200 × 25 ms = 5 s, running posted main-looper work on each pass; if
        // nothing arrives the loop simply ends and the tests' assertions fail.
        for (int i = 0; i < 200 && received.isEmpty(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(HttpClient.BACKEND_PROPERTY);
    }

    private QuickNodes open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuickNodes.class);
        // setup() takes the activity through create, start and resume and makes it visible; idling
        // the looper afterwards runs posted work such as the RecyclerView's layout, so view
        // holders exist when the tests look rows up.
        QuickNodes screen = Robolectric.buildActivity(QuickNodes.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private static TextView row(QuickNodes screen, int position, int id) {
        // findViewHolderForAdapterPosition gives null for a row that has not been laid out, so
        // asking for such a row throws NullPointerException here.
        return screen.recyclerNodes.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void theListShowsTheBackendsNodesUnderTheAutomaticRow() {
        QuickNodes screen = open();
        assertEquals("New York", NodeStore.getFallbackNode().getCity());
        assertEquals(NodeStore.getFallbackNode().getPingString(), screen.titleText.getText().toString());
        RecyclerView.Adapter<?> rows = screen.recyclerNodes.getAdapter();
        // One row fewer than NodeStore holds, because the fallback node is shown in titleText
        // rather than as a row.
        assertEquals(NodeStore.getNodes().size() - 1, rows.getItemCount());
        assertEquals("Tokyo", row(screen, 0, R.id.server_city).getText().toString());
        // Row 0 is a free node with its VIP badge hidden, while row 3 is a VIP node with the badge
        // shown.
        assertEquals(android.view.View.GONE, row(screen, 0, R.id.server_vip).getVisibility());
        assertEquals(android.view.View.VISIBLE, row(screen, 3, R.id.server_vip).getVisibility());
    }

    @Test
    public void pickingAFreeNodeReturnsItAsTheCurrentNode() {
        QuickNodes screen = open();
        // Row 1 is a free node, so the click picks it directly with no plans page.
        screen.recyclerNodes.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The picked node has already become NodeStore's current node by the time the screen
        // finishes with RESULT_OK.
        assertEquals("Frankfurt", NodeStore.getCurrentNode().getCity());
    }

    @Test
    public void pickingAVipNodeUnpaidOpensThePlansPage() {
        QuickNodes screen = open();
        // Kept so that assertSame can show the unpaid VIP click left the very same current node in
        // place, not just an equal one.
        QuickResVPNode current = NodeStore.getCurrentNode();
        screen.recyclerNodes.findViewHolderForAdapterPosition(3).itemView.performClick();
        // getNextStartedActivity hands back and removes the first intent the screen started.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(QuickBillingPage.class.getName(), next.getComponent().getClassName());
        assertFalse(screen.isFinishing());
        assertSame(current, NodeStore.getCurrentNode());
    }

    @Test
    public void backGoesThroughTheAdAndReturns() {
        QuickNodes screen = open();
        // the list's ad slot is a hidden string (""), so AdManager has no ad for it and goes on
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Nothing was picked, so back leaves the fallback node as the current node.
        assertSame(NodeStore.getFallbackNode(), NodeStore.getCurrentNode());
    }
}
