/*
 * Drives QuickResult as the report of a live connection. It sets a Tokyo node as current, marks
 * NodeStore ready with a start time 65 s in the past, and subscribes to ThreadConfig events on
 * EventBus before building the screen. It then checks the country, IP, flag, texts and duration
 * shown. Finally it taps the action text and expects a finish with RESULT_OK, a result extra and
 * exactly one ThreadConfig of priority 2. The subscription is disposed at the end so it stops
 * collecting.
 */
package com.welnotra.quickvpn.quick_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.device.AppConfig;
import app.device.EventBus;
import app.device.JsonHelper;
import app.device.NodeStore;
import app.device.ThreadConfig;
import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
public class QuickResultTest {

    @Test
    public void theReportShowsTheConnectionAndReturnsItsResult() {
        NodeStore.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig.Builder().build());
        NodeStore.setCurrentNode(JsonHelper.getInstance().fromJson(
                "{\"country\":\"JP\",\"city\":\"Tokyo\",\"ip\":\"203.0.113.20\"}", QuickResVPNode.class));
        NodeStore.setReady(true);
        // Moving the start back 65 000 ms gives a duration of 00:01:05, or a second more if the
        // clock ticks; startsWith("00:01:0") accepts anything from 00:01:00 to 00:01:09.
        NodeStore.startTime -= 65_000L; // connected a minute ago
        List<ThreadConfig> posted = new ArrayList<>();
        // Subscribing before the screen is built means no event posted during creation or the
        // click is missed.
        Disposable observer = EventBus.getInstance().observeType(ThreadConfig.class).subscribe(posted::add);

        // as MainHandler (message 13, connected) hands it to QuickMain's resultLauncher
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuickResult.class);
        intent.putExtra("", NodeStore.getCurrentNode());
        QuickResult report = Robolectric.buildActivity(QuickResult.class, intent).setup().get();
        assertEquals("JP", report.countryText.getText().toString());
        assertEquals("203.0.113.20", report.ipText.getText().toString());
        // getCreatedFromResId shows the flag was loaded from R.mipmap.jp, matching the node's
        // country "JP".
        assertEquals(R.mipmap.jp, shadowOf(report.flagImage.getDrawable()).getCreatedFromResId());
        assertEquals(report.getString(R.string.state_connected), report.hintText.getText().toString());
        assertEquals(report.getString(R.string.traffic_desc), report.titleText.getText().toString());
        assertTrue(report.durationText.getText().toString().startsWith("00:01:0"));

        report.actionText.performClick(); // the traffic card; no interstitial is ready, so it goes on
        assertTrue(report.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(report).getResultCode());
        assertTrue(shadowOf(report).getResultIntent().hasExtra(""));
        // Exactly one event: the click must post a single ThreadConfig, not one per step.
        assertEquals(1, posted.size());
        assertEquals(2, posted.get(0).getPriority());
        observer.dispose();
    }
}
