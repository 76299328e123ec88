/*
 * Static holder of the Application; getContext returns null until NodeStore.init has stored it.
 */
package app.device;

import android.app.Application;

/**
 * Holds the Application, set once when the app starts (NodeStore.init), for code that has no
 * Context of its own.
 */
public class ConnectListener {

    public static Application application;

    public static Application getContext() {
        return application;
    }
}
