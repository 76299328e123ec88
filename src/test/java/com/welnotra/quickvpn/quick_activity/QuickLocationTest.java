/*
 * Builds the current node from JSON through JsonHelper, opens QuickLocation with an explicit
 * intent and checks that each field of the node reaches its view: the IP as is, the country as a
 * flag drawable, and region, city, country and coordinates each as its label string, a space and
 * the value.
 */
package com.welnotra.quickvpn.quick_activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.AppConfig;
import app.device.JsonHelper;
import app.device.NodeStore;

@RunWith(RobolectricTestRunner.class)
public class QuickLocationTest {

    @Test
    public void theScreenShowsTheAddressAndPlaceOfTheCurrentNode() {
        NodeStore.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig.Builder().build());
        NodeStore.setCurrentNode(JsonHelper.getInstance().fromJson("{\"country\":\"JP\",\"region\":\"Kanto\","
                + "\"city\":\"Tokyo\",\"latitude\":35.6762,\"longitude\":139.75,\"ip\":\"203.0.113.20\"}",
                QuickResVPNode.class));

        // as QuickPage.launchNextScreen opens it
        Intent intent = new Intent();
        intent.setClass(RuntimeEnvironment.getApplication(), QuickLocation.class);
        QuickLocation location = Robolectric.buildActivity(QuickLocation.class, intent).setup().get();
        // The IP is shown bare, without a label.
        assertEquals("203.0.113.20", location.ipText.getText().toString());
        // The flag must be created from the jp mipmap, picked by the node's JP country.
        assertEquals(R.mipmap.jp, shadowOf(location.flagImage.getDrawable()).getCreatedFromResId());
        assertEquals(location.getString(R.string.quick_location_city_with_value) + " Tokyo",
                location.cityText.getText().toString());
        assertEquals(location.getString(R.string.quick_location_state_with_value) + " Kanto",
                location.regionText.getText().toString());
        assertEquals(location.getString(R.string.quick_location_country_with_value) + " JP",
                location.countryText.getText().toString());
        // The coordinates must read back exactly as given in the JSON, 35.6762 and 139.75, with no
        // rounding or padding.
        assertEquals(location.getString(R.string.quick_location_lat_with_value) + " 35.6762",
                location.latitudeText.getText().toString());
        assertEquals(location.getString(R.string.quick_location_long_with_value) + " 139.75",
                location.longitudeText.getText().toString());
    }
}
