/*
 * Checks that values written through the static PrefsStore calls persist: it writes a string, a
 * boolean and a long, drops the singleton, initializes again from the same application and reads
 * them back, then confirms that a missing key yields the caller's default.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {

    @Test
    public void storedValuesOutliveARestart() {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing the singleton first makes initialize open a new store even if another test left
        // one in memory.
        PrefsStore.instance = null;
        PrefsStore.initialize(app);
        PrefsStore.putString("user", "u-42");
        PrefsStore.putBoolean("consent", true);
        PrefsStore.putLong("registered", 1700000000000L);

        // a restart: the store is opened again and reads its file
        PrefsStore.instance = null;
        PrefsStore.initialize(app);
        assertEquals("u-42", PrefsStore.getString("user", ""));
        assertTrue(PrefsStore.getBoolean("consent", false));
        assertEquals(1700000000000L, PrefsStore.getLong("registered", 0L));
        assertEquals(7, PrefsStore.getInt("missing", 7));
    }
}
