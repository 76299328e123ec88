/*
 * A Robolectric shadow of ContextImpl that runs the app's own services in the same process.
 * service(intent) finds or builds one Service per class name in the static running map.
 * startService calls that service's onStartCommand, and bindService calls its onBind and posts
 * onServiceConnected to the main looper. Intents with no component, for another package, or naming
 * a class that cannot be loaded fall back to ShadowContextImpl's own handling.
 */
package host;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * The host's part of services, which Robolectric leaves out: startService and bindService of one of the
 * app's own services reach the one running instance of it (created on first use in this app), as on a phone.
 */
@Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
public class ShadowHostServices extends ShadowContextImpl {

    /**
     * Keyed by class name and static, so it outlives a single test; service() therefore checks
     * which Application each entry belongs to.
     */
    public static final Map<String, Service> running = new HashMap<>();

    public static Service service(Intent intent) {
        ComponentName component = intent.getComponent();
        // A null component (an implicit intent) or another package's service gives null, which
        // makes the callers defer to super.
        if (component == null || !component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            return null;
        }
        Service service = running.get(component.getClassName());
        // Each test gets a new Application, so a service built under an earlier one is destroyed
        // and rebuilt, and never reused.
        if (service != null && service.getApplication() != RuntimeEnvironment.getApplication()) {
            service.onDestroy(); // an earlier app's: its process is gone
            service = null;
        }
        if (service == null) {
            try {
                // buildService(...).create() runs onCreate once; the service is stored only after
                // that succeeds, so a later call never finds a half-made entry.
                service = Robolectric.buildService(Class.forName(component.getClassName()).asSubclass(Service.class), intent)
                        .create().get();
            } catch (ClassNotFoundException e) {
                return null;
            }
            running.put(component.getClassName(), service);
        }
        return service;
    }

    @Implementation
    @Override
    protected ComponentName startService(Intent intent) {
        Service service = service(intent);
        if (service == null) {
            return super.startService(intent);
        }
        // Every call passes flags 0 and startId 1, so the service cannot tell repeated starts
        // apart by startId.
        service.onStartCommand(intent, 0, 1);
        // Returns the component, as the platform does when a start succeeds.
        return intent.getComponent();
    }

    @Implementation
    @Override
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        Service service = service(intent);
        if (service == null) {
            return super.bindService(intent, connection, flags);
        }
        IBinder binder = service.onBind(intent);
        // Posting rather than calling directly makes onServiceConnected arrive after bindService
        // has returned, and only once the main looper is idled.
        new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(intent.getComponent(), binder));
        return true;
    }
}
