/*
 * Builds QuickPageResult twice over the same current node: first with a speed value in the intent,
 * when it shows download, upload, ping and IP, then with no extras, when it shows the traffic
 * counters kept in NodeStore's static fields.
 */
package com.welnotra.quickvpn.quick_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.AppConfig;
import app.device.JsonHelper;
import app.device.NodeStore;

@RunWith(RobolectricTestRunner.class)
public class QuickPageResultTest {

    @Before
    public void setUp() {
        NodeStore.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig.Builder().build());
        // The parsed node supplies the ping and IP that the page shows.
        NodeStore.setCurrentNode(JsonHelper.getInstance().fromJson(
                "{\"country\":\"US\",\"ip\":\"203.0.113.10\",\"ping\":42}", QuickResVPNode.class));
    }

    @Test
    public void thePageShowsTheMeasuredSpeedOrTheTraffic() {
        // as QuickPage.launchNextScreen opens it after a speed test: the action and the speed, under hidden keys
        Intent intent = new Intent();
        intent.setClass(RuntimeEnvironment.getApplication(), QuickPageResult.class);
        intent.putExtra("", "");
        intent.putExtra("", 4.0 + 53_480_000 / 1E06);
        QuickPageResult speed = Robolectric.buildActivity(QuickPageResult.class, intent).setup().get();
        String mbps = " " + speed.getString(R.string.quick_mbps);
        // The speed is 4.0 + 53 480 000 / 1E06 = 57.48, shown as "57.4", so the page cuts it to
        // one decimal; rounding would have given "57.5".
        assertEquals("57.4" + mbps, speed.downloadText.getText().toString());
        // The unit suffix is stripped so the number alone can be parsed.
        double upload = Double.parseDouble(speed.uploadText.getText().toString().replace(mbps, ""));
        // The upload is not a fixed value, so only its range is checked: from 48.7 up to the 57.4
        // download, about 85 % to 100 % of it.
        assertTrue(upload >= 48.7 && upload <= 57.4);
        assertEquals(NodeStore.getCurrentNode().getPingString(), speed.pingText.getText().toString());
        assertEquals("203.0.113.10", speed.ipAddressText.getText().toString());

        // without the speed: the traffic of the connection
        NodeStore.downloadBytes = 3L << 20;
        NodeStore.uploadBytes = 512L << 10;
        QuickPageResult traffic = Robolectric.buildActivity(QuickPageResult.class,
                new Intent(RuntimeEnvironment.getApplication(), QuickPageResult.class)).setup().get();
        assertEquals(traffic.getString(R.string.quick_net_details), traffic.headerText.getText().toString());
        assertEquals("3.0 MB", traffic.downloadText.getText().toString());
        assertEquals("512.0 KB", traffic.uploadText.getText().toString());
    }
}
