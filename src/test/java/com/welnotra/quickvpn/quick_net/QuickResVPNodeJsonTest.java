/*
 * Serializes a QuickResVPNode through JsonHelper, checks three fields under their JSON names with
 * Gson's tree parser, then reads the JSON back into a node and compares every field that was set.
 */
package com.welnotra.quickvpn.quick_net;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.device.JsonHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickResVPNodeJsonTest {

    @Test
    public void nodeSurvivesAJsonRoundTripUnderItsJsonNames() {
        QuickResVPNode node = new QuickResVPNode();
        node.setCountry("JP");
        node.setCity("Tokyo");
        node.setIp("127.0.0.1");
        node.setPort("443");
        node.setLatitude(35.6);
        node.setVip(1);

        String json = JsonHelper.getInstance().toJson(node);
        // Parsing into a JsonObject checks the names actually written, not just that the round
        // trip works.
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        assertEquals("JP", object.get("country").getAsString());
        assertEquals("443", object.get("port").getAsString());
        assertEquals(1, object.get("vip").getAsInt());

        QuickResVPNode back = JsonHelper.getInstance().fromJson(json, QuickResVPNode.class);
        assertEquals("JP", back.getCountry());
        assertEquals("Tokyo", back.getCity());
        assertEquals("127.0.0.1", back.getIp());
        assertEquals("443", back.getPort());
        // A delta of 0.0 demands the exact double, which holds because 35.6 is written and parsed
        // back to the same value.
        assertEquals(35.6, back.getLatitude(), 0.0);
        assertEquals(1, back.getVip());
        assertEquals("", back.getUser());
    }
}
