/*
 * Checks that observeType passes only events of its type and that observeOn moves delivery to the
 * main looper. Events posted from a background thread arrive only once that looper is idled.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    @Test
    public void handsATypedEventToItsObserverOnTheMainLooper() throws Exception {
        List<Object> received = new ArrayList<>();
        Disposable subscription = EventBus.getInstance()
                .observeType(ThreadConfig.class)
                .observeOn(AndroidSchedulers.from(Looper.getMainLooper()))
                .subscribe(event -> received.add(Looper.myLooper() == Looper.getMainLooper() ? event : null));
        ThreadConfig purchase = new ThreadConfig();
        purchase.setPriority(3);
        Thread poster = new Thread(() -> {
            // Posted first, this String must be dropped by the type filter.
            EventBus.getInstance().post("not a ThreadConfig");
            EventBus.getInstance().post(purchase);
        });
        poster.start();
        // After join both posts are done, but delivery still waits on the paused main looper, so
        // nothing has arrived yet.
        poster.join();
        assertTrue(received.isEmpty());

        // Running the queued work delivers exactly the one ThreadConfig instance.
        ShadowLooper.idleMainLooper();
        assertEquals(1, received.size());
        assertSame(purchase, received.get(0));
        // Disposed so the subscription does not outlive the test.
        subscription.dispose();
    }
}
