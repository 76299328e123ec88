/*
 * Applies a locale held in a shared static field to Android contexts: wrapContext returns a new
 * configuration context, while updateResources changes the given context's existing resources in
 * place. Both do nothing while the field is null, so it must be set before calling either.
 */
package app.certs;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocaleHelper {
    public static Locale defaultLocale;

    public static Context wrapContext(Context context) {
        Locale locale = defaultLocale;
        // Without a chosen locale the context is returned unchanged
        if (locale == null) {
            return context;
        }
        // Also changes the JVM-wide default returned by Locale.getDefault for all code in the
        // process.
        Locale.setDefault(locale);
        // Copies the current configuration so the passed context's own configuration is left
        // untouched.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(defaultLocale);
        return context.createConfigurationContext(configuration);
    }

    public static void updateResources(Context context) {
        Resources resources = context.getResources();
        // Nothing to do without a chosen locale, or if the resources already use it
        if (defaultLocale == null || defaultLocale.equals(resources.getConfiguration().getLocales().get(0))) {
            return;
        }
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(defaultLocale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
