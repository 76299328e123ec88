/*
 * Lazily creates one shared manager whose cached pool starts threads on demand and reuses idle
 * ones. Callers get it from getInstance and submit work to getPrimaryPool.
 */
package app.device;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's background executor. Its threads run at background priority.
 */
public class ThreadPoolManager {

    /**
     * Volatile, so the double-checked lock in getInstance lets other threads see a fully built
     * manager.
     */
    public static volatile ThreadPoolManager instance;

    public final ExecutorService primaryPool = Executors.newCachedThreadPool(
            new PriorityThreadFactory(android.os.Process.THREAD_PRIORITY_BACKGROUND));

    public static ThreadPoolManager getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    public ExecutorService getPrimaryPool() {
        return primaryPool;
    }
}
