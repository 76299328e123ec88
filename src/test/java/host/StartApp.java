/*
 * A single Robolectric test used as a runner rather than a check. It starts BackendServer, points
 * HttpClient at it, opens the launcher activity and advances the main looper one simulated second
 * per pass. Each pass follows an activity the current screen started, prints the visible texts
 * only when they change, and taps quickEnableVpnBtn whenever it is shown. The loop stops once
 * QuickMain is in front or after 60 passes. It then prints the final texts and the current node,
 * and always stops the server and clears the property.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.device.NodeStore;
import backend.BackendServer;
import device.HttpClient;

/**
 * The README's start command (not part of the test run): Robolectric hosts the app as a phone would. With the
 * backend stand-in running, it creates the Application, starts the launcher activity that the manifest names,
 * and prints what each screen shows, second by second, until the main screen is up. Where a screen waits for
 * the user's tap on a button (the first run's enable button), it taps it and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer backend = new BackendServer(0, new File("stubs/backend"));
        backend.start();
        System.setProperty(HttpClient.BACKEND_PROPERTY, backend.getUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            // The launcher activity named in the manifest; without one this is null and open()
            // fails with NullPointerException.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity screen = open(launch);
            String shown = null;
            // Each pass sleeps 100 ms of real time and advances 1 s of looper time, so second
            // counts simulated seconds, at most 60.
            for (int second = 0; second < 60 && !screen.getLocalClassName().endsWith("QuickMain"); second++) {
                Thread.sleep(100); // the backend answers on other threads
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                // Only one started intent is taken per pass, because getNextStartedActivity
                // removes them one at a time; any others wait for later passes.
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next != null) {
                    screen = open(next);
                    // Reset so the new screen's texts always print, even if they happen to match
                    // the last screen's.
                    shown = null;
                }
                String now = texts(screen.getWindow().getDecorView(), new ArrayList<>()).toString();
                // Printing only on change gives one output line per change instead of one per
                // pass.
                if (!now.equals(shown)) {
                    System.out.println(second + " s  " + screen.getLocalClassName() + "  " + now);
                    shown = now;
                }
                View enable = screen.findViewById(com.welnotra.quickvpn.R.id.quickEnableVpnBtn);
                // isShown is true only if the button and all its ancestors are visible; it is
                // tapped on every pass while it stays shown.
                if (enable != null && enable.isShown()) {
                    System.out.println(second + " s  tap: " + ((TextView) enable).getText());
                    enable.performClick();
                }
            }
            // One more simulated second, so work posted after the last pass shows up in the final
            // texts.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            System.out.println("up: " + screen.getLocalClassName() + "  "
                    + texts(screen.getWindow().getDecorView(), new ArrayList<>()));
            QuickResVPNode node = NodeStore.getCurrentNode();
            System.out.println("node: " + (node == null ? "none" : node.getCountry() + " " + node.getIp()));
        } finally {
            backend.stop();
            System.clearProperty(HttpClient.BACKEND_PROPERTY);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component; an intent with no component throws
        // NullPointerException, and an unknown class throws ClassNotFoundException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The texts the screen shows, in layout order. */
    private static List<String> texts(View view, List<String> out) {
        // A hidden view makes its whole subtree hidden, so nothing under it is collected.
        if (!view.isShown()) {
            return out;
        }
        // Empty texts are skipped; the rest are added depth first, each parent before its
        // children.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
