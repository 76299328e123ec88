/*
 * Drives AdManager and AdCacheManager under Robolectric through full-screen, banner and app-open
 * loads and shows, a failed load, and requests answered by a local HTTP server. Every test shares
 * one AdLoadListener that records each callback as a word in heard, so the assertions compare the
 * exact order of screen events. setUp initializes NodeStore and AdManager and sends AppLogger
 * output to the AdTest tag, where ShadowLog can find the reports. Loads complete only when the
 * main looper is idled, and the backend tests poll with sleeps because HttpClient answers on its
 * own threads.
 */
package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.welnotra.quickvpn.quick_net.QuickResAdSource;
import com.welnotra.quickvpn.quick_net.QuickResSourceInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import adclient.AdMetadataListenerStub;
import adclient.OnAdMetadataChangedListenerStub;

import app.device.AppConfig;
import app.device.AppLogger;
import app.device.JsonHelper;
import app.device.NodeStore;
import backend.BackendServer;
import device.HttpClient;

/** The ad layer over the ad SDK stand-in (stubs/), driven as AdManager and the screens drive it. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private Activity activity;

    /**
     * Ordered record of what the screen was told. JUnit makes a new test instance per test, so
     * each test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Maps each callback to one word: shown, dismissed, failed or banner.
     */
    private final AdLoadListener screen = new AdLoadListener() {
        @Override
        public void onShown() {
            heard.add("shown");
        }

        @Override
        public void onAdDismissed() {
            heard.add("dismissed");
        }

        @Override
        public void onAdFailed(String error) {
            heard.add("failed");
        }

        @Override
        public void onAdLoaded(AdView adView) {
            heard.add("banner");
        }
    };

    @Before
    public void setUp() {
        // NodeStore gets a config first, so code that reads it, such as HttpClient when the
        // backend property is unset, finds one.
        NodeStore.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig.Builder().setToken("test-token").build());
        AdManager.getInstance().init();
        AppLogger.configure(true, "AdTest"); // the reports are log records

        // A created activity hosts the shown dialogs and the banner container.
        activity = Robolectric.setupActivity(Activity.class);
    }

    /** A slot as AdManager.dispatchSource hands it to AdCacheManager. */
    private TaskInfo slot(String key, String codeId) {
        TaskInfo taskInfo = new TaskInfo();
        taskInfo.key = key;
        taskInfo.activity = activity;
        taskInfo.listener = screen;
        // Parsed from JSON as a backend reply would be, so only id, codeId and ecpm are set, and
        // sourceType and platformType stay null.
        taskInfo.sourceInfo = JsonHelper.getInstance().fromJson(
                "{\"id\":\"7\",\"codeId\":\"" + codeId + "\",\"ecpm\":1.5}", QuickResSourceInfo.class);
        taskInfo.codeId = codeId;
        return taskInfo;
    }

    /**
     * Scans every captured log record for the AdTest tag and the given text; the tests search for
     * the ad unit a report names.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("AdTest") && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theAdSourcesOfALocationComeFromTheBackendAndAreKept() throws Exception {
        // Port 0 lets the system pick a free port, and the server answers from the files under
        // stubs/backend.
        BackendServer backend = new BackendServer(0, new File("stubs/backend"));
        backend.start();
        // HttpClient reads this property on each send, so setting it before requestAd routes that
        // request to the local server.
        System.setProperty(HttpClient.BACKEND_PROPERTY, backend.getUrl());
        try {
            AdManager.getInstance().requestAd(activity, "splash", "start", screen);
            // The answer arrives on an HttpClient thread, so the test polls up to 100 × 50 ms = 5
            // s for the location entry to appear.
            for (int i = 0; i < 100 && !AdManager.locationCodes.containsKey("splash"); i++) {
                Thread.sleep(50);
            }
        } finally {
            // Done in finally so a failed wait can't leave the property pointing at a stopped
            // server for later tests.
            backend.stop();
            System.clearProperty(HttpClient.BACKEND_PROPERTY);
        }
        // locationCodes keeps the raw reply JSON per location, and parsing it back exposes the
        // first source's ad unit.
        QuickResAdSource kept = JsonHelper.getInstance().fromJson(AdManager.locationCodes.get("splash"),
                QuickResAdSource.class);
        assertEquals("unit-splash", kept.getSourceInfoList().get(0).getCodeId());
    }

    @Test
    public void aFullScreenAdLoadsIsReadyShowsReportsAndLetsTheScreenGoOn() {
        TaskInfo taskInfo = slot("result", "unit-result");
        // Nothing is cached for the key before the load.
        assertFalse(AdManager.getInstance().isValidCode("result"));

        AdCacheManager.getInstance().loadInterstitial(taskInfo, AdManager.getInstance().loadCallback);
        // Idling runs the work the load posted to the main looper; only after that are the cache,
        // requestMap and results filled.
        ShadowLooper.idleMainLooper();
        assertTrue(AdManager.getInstance().isValidCode("result"));
        assertSame(taskInfo, AdManager.requestMap.get("result"));
        assertTrue(JsonHelper.getInstance().toJson(taskInfo.results).contains("\"rType\":1"));

        // a screen's request: dispatchByType picks the full-screen show for the type the decoder gives
        AdManager.getInstance().reloadAd(activity, "result", "after-connect", screen);
        // Showing is synchronous: shown is heard before any looper idle.
        assertEquals(List.of("shown"), heard);
        assertTrue(logged("unit-result"));
        // Dismissing the dialog and idling delivers dismissed, and the shown ad is used up, so the
        // key is no longer valid.
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("shown", "dismissed"), heard);
        assertFalse(AdManager.getInstance().isValidCode("result"));
    }

    @Test
    public void aBannerLoadsAndShowsInItsContainer() {
        TaskInfo taskInfo = slot("banner", "unit-banner");
        AdCacheManager.getInstance().loadBanner(taskInfo, AdManager.getInstance().loadCallback);
        ShadowLooper.idleMainLooper();
        assertTrue(AdManager.getInstance().isValidCode("banner"));

        // The container is put on the slot only after the load, so the banner load does not need
        // it.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        taskInfo.container = container;
        AdCacheManager.getInstance().showBanner(taskInfo, AdManager.getInstance().loadCallback);
        // The banner view ends up as the container's first child.
        assertTrue(container.getChildAt(0) instanceof AdView);
        // shown comes before banner, so the screen hears of the show before it receives the
        // AdView.
        assertEquals(List.of("shown", "banner"), heard);
        assertTrue(logged("unit-banner"));
    }

    @Test
    public void anAppOpenAdLoadsAndShows() {
        TaskInfo taskInfo = slot("open", "unit-open");
        AdCacheManager.getInstance().loadAppOpenAd(taskInfo, AdManager.getInstance().loadCallback);
        ShadowLooper.idleMainLooper();
        assertTrue(AdManager.getInstance().isValidCode("open"));

        AdCacheManager.getInstance().showAppOpenAd(taskInfo, AdManager.getInstance().loadCallback);
        // The app-open ad shows as a dialog, just as the interstitial does.
        assertNotNull(ShadowDialog.getLatestDialog());
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("shown", "dismissed"), heard);
    }

    @Test
    public void aFailedLoadReachesItsCallbackAndTheScreen() {
        // An empty codeId makes this load fail.
        TaskInfo taskInfo = slot("nounit", "");
        AdCacheManager.getInstance().loadInterstitial(taskInfo, AdManager.getInstance().loadCallback);
        ShadowLooper.idleMainLooper();
        assertFalse(AdManager.getInstance().isValidCode("nounit"));
        // One failed load leaves the key's failure count at exactly 1.
        assertEquals(Integer.valueOf(1), AdManager.failCounts.get("nounit"));
        // rType 2 is recorded in the slot's results for the failure.
        assertTrue(JsonHelper.getInstance().toJson(taskInfo.results).contains("\"rType\":2"));
        assertEquals(List.of("failed"), heard);
    }

    @Test
    public void aScreenAskingForAnAdThatIsNotReadyGoesOn() {
        // Neither location has a ready ad, so each request ends at once in onAdFailed with no
        // looper idle, and the screen can go on.
        AdManager.getInstance().loadAd(activity, "nodes", screen);
        AdManager.getInstance().reloadAd(activity, "none", "start", screen);
        assertEquals(List.of("failed", "failed"), heard);
    }

    @Test
    public void aBackendAnswerWithNoBodyEndsTheRequestAsFailed() throws Exception {
        // Loopback server on a free port that answers every request with 200 and no body; the
        // length -1 means no body.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(HttpClient.BACKEND_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            AdManager.getInstance().requestAd(activity, "empty", "start", screen);
            // Polls up to 5 s for the screen to hear anything. The empty 200 reply reaches
            // onResult as an empty string, and the request must end in exactly one failed.
            for (int i = 0; i < 100 && heard.isEmpty(); i++) {
                Thread.sleep(50);
            }
        } finally {
            server.stop(0);
            System.clearProperty(HttpClient.BACKEND_PROPERTY);
        }
        assertEquals(List.of("failed"), heard);
    }

    @Test
    public void theSdkListenerStubsAreFoundAsThemselves() {
        // Anonymous subclasses; asInterface must return the very object it is given when that
        // object already is of its own type.
        AdMetadataListenerStub metadata = new AdMetadataListenerStub() { };
        OnAdMetadataChangedListenerStub changed = new OnAdMetadataChangedListenerStub() { };
        assertSame(metadata, AdMetadataListenerStub.asInterface(metadata));
        assertSame(changed, OnAdMetadataChangedListenerStub.asInterface(changed));
    }
}
