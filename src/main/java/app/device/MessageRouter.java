/*
 * Keeps one pending Runnable per key, held both in a map and on a main-looper Handler. Scheduling
 * a key again replaces its earlier time-out, so at most one callback per key is ever pending.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * Keyed, cancellable time-outs: scheduleLoad runs the callback on the main thread after the delay
 * unless remove is called with the same key first.
 */
public class MessageRouter {

    public static volatile MessageRouter instance;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public final Map<String, Runnable> pending = new ConcurrentHashMap<>();

    public static MessageRouter getInstance() {
        if (instance == null) {
            synchronized (MessageRouter.class) {
                if (instance == null) {
                    instance = new MessageRouter();
                }
            }
        }
        return instance;
    }

    public void scheduleLoad(final String key, long delayMs, final ActionCallback callback) {
        // Cancels an earlier time-out under the same key, so rescheduling restarts the delay.
        remove(key);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // Removes the entry only if the map still holds this very task. A task that was
                // replaced or removed therefore does not fire, even if the Handler had already
                // dequeued it.
                if (pending.remove(key, this)) {
                    callback.invoke();
                }
            }
        };
        pending.put(key, task);
        handler.postDelayed(task, delayMs);
    }

    public void remove(String key) {
        Runnable task = pending.remove(key);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }
}
