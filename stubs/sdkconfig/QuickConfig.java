// Stand-in for the SDK behind sdkconfig.QuickConfig (its maker is not evident from the code; not served). The
// app sets it up once it knows the user (QuickLifeCycle.configureSdk); the stand-in keeps the settings and
// whether it was started, and sends nothing.
package sdkconfig;

import android.app.Application;

public class QuickConfig {

    static String token;
    static Application application;
    static boolean trackingEnabled;
    static boolean logEnabled;
    static boolean crashReportEnabled;
    static boolean started;

    public static void setToken(String value) {
        token = value;
    }

    public static void init(Application app) {
        application = app;
    }

    public static void setTrackingEnabled(boolean enabled) {
        trackingEnabled = enabled;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setCrashReportEnabled(boolean enabled) {
        crashReportEnabled = enabled;
    }

    public static void start() {
        started = application != null && token != null;
    }
}
