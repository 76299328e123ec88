/*
 * Sets up app-wide services once per process, before any activity or service runs.
 * attachBaseContext runs first, and then onCreate does the rest in order. It builds an AppConfig
 * and passes it to NodeStore, then installs QuickLifeCycle and connects the install referrer. It
 * starts BillingManager with a listener that queries purchases again each time it fires, and
 * creates the notification channels on API 26 and up. Finally it binds the status service through
 * the ExitInfoReporter kept in statusConnection. Any process other than the main one also gets its
 * own WebView data directory.
 */
package com.welnotra.quickvpn;

import android.annotation.TargetApi;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.webkit.WebView;

import com.ali.security.CP;
import com.welnotra.quickvpn.core.core.ExitInfoReporter;
import com.welnotra.quickvpn.quick_base.QuickLifeCycle;

import EventLogger.StringDecoder;

import app.device.AppLogger;
import app.device.BillingManager;
import app.device.ToggleListener;
import app.device.NodeStore;
import app.device.StringUtils;
import app.device.AppConfig;

public class QuickVPN extends Application {

    /**
     * Null until onCreate creates it and binds it with the application context. It is public, so
     * other code can reach it through this Application instance.
     */
    public ExitInfoReporter statusConnection;

    @Override
    public void onCreate() {
        CP.a();
        CP.b();
        CP.g();
        super.onCreate();
        // Read once at startup; if the lookup returns null, the WebView step at the end of
        // onCreate is skipped.
        String processName = StringUtils.getProcessName(android.os.Process.myPid());

        // getResourceName returns the qualified "package:type/entry" name of app_name, not its
        // text. The limit is fixed at 104, and the config is built with enabled set to false.
        AppConfig config = new AppConfig.Builder()
                .setName(StringDecoder.decode("", ""))
                .setPath(getResources().getResourceName(R.string.app_name))
                .setLimit(104)
                .setHost(StringDecoder.decode("", ""))
                .setToken(StringDecoder.decode("", ""))
                .setDescription(StringDecoder.decode("", ""))
                .setEnabled(false).build();

        // NodeStore gets this Application as its context, together with the config built just
        // above.
        NodeStore.getInstance().init(this, config);

        // install runs before getInstance() is called on the next line, which links the install
        // referrer using this Application.
        QuickLifeCycle.install(this);
        QuickLifeCycle.getInstance().connectInstallReferrer(this);

        // Each time the listener fires, it logs the new state and then runs both purchase queries.
        // Subscription and in-app purchase data are therefore refreshed on every toggle, not just
        // once at startup.
        BillingManager.getInstance()
                .initialize(new ToggleListener() {
                    @Override
                    public void onToggle(boolean open) {
                        AppLogger.log(StringDecoder.decode("", "") + open);
                        BillingManager.getInstance().queryPurchases();
                        BillingManager.getInstance().queryInAppPurchases();
                    }
                });

        // NotificationChannel exists only from API 26. The guard keeps older devices from reaching
        // the method marked @TargetApi(26).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            createNotificationChannels();

        statusConnection = new ExitInfoReporter();
        statusConnection.bindStatusService(getApplicationContext());


        // Secondary processes need their own WebView data directory
        if (processName != null) {
            String packageName = getPackageName();
            // Android does not allow WebView data directories to be shared between processes, and
            // setDataDirectorySuffix exists only from API 28. The main process, whose name equals
            // the package name, keeps the default directory.
            if (!processName.equals(packageName) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WebView.setDataDirectorySuffix(StringUtils.getProcessName(android.os.Process.myPid()));
            }
        }

    }

    /**
     * Registers three channels at minimum, low and high importance. Each channel ID comes from
     * StringDecoder, and each name and description comes from a string resource. Registering an ID
     * that already exists updates its name and description, but Android keeps the importance the
     * user already has.
     */
    @TargetApi(26)
    public final void createNotificationChannels() {
        NotificationManager mNotificationManager =
                getSystemService(NotificationManager.class);

        // Create channel to show notifications.
        String channelId = StringDecoder.decode("", "");
        String channelName = getString(R.string.channel_name_min);
        NotificationChannel notificationChannel =
                new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_MIN);
        notificationChannel.setDescription(getString(R.string.channel_description_min));
        notificationChannel.enableLights(false);
        notificationChannel.setLightColor(Color.DKGRAY);
        mNotificationManager.createNotificationChannel(notificationChannel);

        // Create channel to show notifications.
        channelId = StringDecoder.decode("", "");
        channelName = getString(R.string.channel_name_low);
        notificationChannel =
                new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setDescription(getString(R.string.channel_description_low));
        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(Color.BLUE);
        mNotificationManager.createNotificationChannel(notificationChannel);

        // Create channel to show notifications.
        channelId = StringDecoder.decode("", "");
        channelName = getString(R.string.channel_name_high);
        notificationChannel =
                new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setDescription(getString(R.string.channel_description_high));
        notificationChannel.enableVibration(true);
        notificationChannel.setLightColor(Color.CYAN);
        mNotificationManager.createNotificationChannel(notificationChannel);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so the base context is attached before the calls in onCreate.
        super.attachBaseContext(base);
        CP.h(base);
    }
}
