/*
 * Checks that logAtLevel with several arguments, nulls among them, returns normally and writes
 * exactly one INFO record under the configured tag.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {

    @Test
    public void aCallWithSeveralArgumentsReturnsAndReachesLogcat() {
        AppLogger.configure(true, "QuickTest");

        // The mix of null, text and an int shows that nulls and non-string arguments don't stop
        // the call.
        AppLogger.logAtLevel(Log.INFO, null, "first", null, 3);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("QuickTest");
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertTrue(logs.get(0).msg.contains("first"));
        // The record must end with the last argument, 3, followed by a newline.
        assertTrue(logs.get(0).msg.endsWith("3\n"));
    }
}
