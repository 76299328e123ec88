/*
 * An eagerly built singleton holds at most one Injector. Registry.register replaces it, so the
 * last call wins, and initialize runs it on an activity.
 */
package provider;

import android.app.Activity;

import app.inject.Injector;

/**
 * Holds the view injector that InjectorImpl.install() registers, and runs it for each activity
 * that QuickBaseActivity creates.
 */
public class AdManagerProvider {

    public static final AdManagerProvider instance = new AdManagerProvider();

    public Injector injector;

    public static AdManagerProvider getInstance() {
        return instance;
    }

    public void initialize(Activity activity) {
        // When nothing has been registered yet, the activity is left untouched.
        if (injector != null) {
            injector.inject(activity);
        }
    }

    public static class Registry {

        public static void register(Injector injector) {
            instance.injector = injector;
        }
    }
}
