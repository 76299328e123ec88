/*
 * Tracks the foreground activity and, each time the whole app returns to the foreground, may log
 * an event and reload an ad once a cooldown has passed. The same object forwards activity pause
 * and resume to Adjust and hands Adjust attribution changes to NodeStore. It also records the Play
 * install referrer into PrefsStore once, and later posts it to the server. Flags in PrefsStore
 * make the referrer capture, the referrer report and the first-launch event run until they
 * succeed, then never again. The class also starts the QuickConfig SDK.
 */
package com.welnotra.quickvpn.quick_base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_activity.QuickOpen;
import com.welnotra.quickvpn.quick_net.QuickReqReferrer;

import sdkconfig.QuickConfig;

import ad.cache.AdManager;

import app.device.AesGcmCipher;
import device.HttpClient;
import app.device.JsonHelper;
import app.device.PrefsStore;
import app.device.NodeStore;
import app.device.ResultCallback;
import app.device.StringUtils;

import EventLogger.StringDecoder;

public class QuickLifeCycle implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver, OnAttributionChangedListener {

    /**
     * Set by install, so getInstance returns null before install has run.
     */
    public static QuickLifeCycle instance;
    /**
     * Volatile because the lifecycle callbacks write it and other code reads it through
     * getCurrentActivity.
     */
    public static volatile Activity currentActivity;
    /**
     * Wall-clock millis of the last ad reload, read by onStart for the cooldown check; it is set
     * only when an ad source resolves.
     */
    public long lastTimestamp = 0L;
    public boolean adjustStarted = false;

    /**
     * Registering with ProcessLifecycleOwner makes onStart below fire when the app as a whole
     * comes to the foreground, not once per activity.
     */
    public QuickLifeCycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Creates and registers the singleton only on the first call; later calls return the same
     * object.
     */
    public static QuickLifeCycle install(Application app) {
        if (instance == null) {
            instance = new QuickLifeCycle();
            app.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public static QuickLifeCycle getInstance() { return instance; }

    @Override public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) { currentActivity = activity; }
    /**
     * Clears the reference only if the destroyed activity is still the current one, so a newer
     * activity is not lost.
     */
    @Override public void onActivityDestroyed(@NonNull Activity activity) { if (currentActivity == activity) currentActivity = null; }
    @Override public void onActivityPaused(@NonNull Activity activity) { Adjust.onPause(); }
    @Override public void onActivityResumed(@NonNull Activity activity) { currentActivity = activity; Adjust.onResume(); }
    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}
    @Override public void onActivityStarted(@NonNull Activity activity) { currentActivity = activity; }
    @Override public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) { NodeStore.getInstance().trackAttribution(attribution); }

    /**
     * Runs when the app returns to the foreground; any exception is swallowed so it cannot crash
     * startup.
     */
    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
        try {
            // No ad is shown over the QuickOpen screen.
            if (currentActivity != null
                    && currentActivity.getLocalClassName().contains(QuickOpen.class.getSimpleName())) return;
            long secs = StringUtils.elapsedSince(System.currentTimeMillis(), lastTimestamp);
            // minimum interval before the ad is shown again
            int coolDown = 15;
            // The cooldown drops from 15 to 5 when NodeStore reports not stopped; for example, 8
            // elapsed passes the 5 check but fails the 15 check.
            if (!NodeStore.getInstance().stopped()) coolDown = 5;
            if (secs >= coolDown) {
                NodeStore.getInstance().trackEvent(
                        StringDecoder.decode("",""),
                        NodeStore.buildDisplayText(StringDecoder.decode("",""), StringDecoder.decode("","")));

                // The timestamp moves and the ad reloads only when a source resolves, so the event
                // above may be logged without a reload.
                if (!StringUtils.isEmpty(AdManager.getInstance().resolveSource(StringDecoder.decode("","")))) {
                    lastTimestamp = System.currentTimeMillis();
                    AdManager.getInstance().reloadAd(
                            currentActivity, StringDecoder.decode("",""),
                            StringDecoder.decode("",""), null);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public void connectInstallReferrer(Application app) {
        // Skips the work once the done flag stored at the end of a successful pass is set.
        if (PrefsStore.getBoolean(StringDecoder.decode("",""), false)) return;
        InstallReferrerClient client = InstallReferrerClient.newBuilder(app).build();
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        try {
                            ReferrerDetails details = client.getInstallReferrer();
                            String referrerUrl = details.getInstallReferrer();
                            long referrerClickTimestampSeconds = details.getReferrerClickTimestampSeconds();
                            // The URL and click time are stored for reportReferrer to send later.
                            PrefsStore.putString(StringDecoder.decode("",""), referrerUrl);
                            PrefsStore.putLong(StringDecoder.decode("",""), referrerClickTimestampSeconds);
                            // Stores one of two classification values, depending on whether the
                            // lower-cased URL contains a marker.
                            if (referrerUrl.toLowerCase().contains(StringDecoder.decode("",""))) {
                                PrefsStore.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            } else {
                                PrefsStore.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            }
                            // Set last, so a failure earlier in the block leaves the flag false
                            // and the next call tries again.
                            PrefsStore.putBoolean(StringDecoder.decode("",""), true);
                        } catch (Throwable ignored) {
                        }
                        // The connection is ended on success, on failure and on every non-OK
                        // response code.
                        client.endConnection();
                        break;
                    default:
                        client.endConnection();
                        break;
                }
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {

            }
        });
    }

    public void initAdjust(Application application) {
        // Guards against a second Adjust start on the same instance.
        if (adjustStarted) return;
        String appToken = StringDecoder.decode("","");
        StringDecoder.decode("","");
        AdjustConfig config = new AdjustConfig(application, appToken, StringDecoder.decode("",""));
        config.setAppSecret(1L, 0L, 0L, 0L, 0L);
        config.setOnAttributionChangedListener(this);
        config.setSendInBackground(true);
        config.setLogLevel(LogLevel.ERROR);
        // Registers this object as activity callbacks again, so Adjust pause and resume follow
        // each activity.
        application.registerActivityLifecycleCallbacks(this);
        Adjust.onCreate(config);
        adjustStarted = true;
        // first launch is reported only once
        if (!PrefsStore.getBoolean(StringDecoder.decode("",""), false)) {
            // The first-launch flag is written only after the event, so the event goes out once
            // per install.
            NodeStore.getInstance().trackEvent(StringDecoder.decode("",""), "");
            PrefsStore.putBoolean(StringDecoder.decode("",""), true);
        }
    }

    /**
     * Stops once a report has succeeded.
     */
    public void reportReferrer() {
        if (PrefsStore.getBoolean(StringDecoder.decode("",""), false)) return;
        QuickReqReferrer reqReferrer = new QuickReqReferrer();
        reqReferrer.setDeepLinkUrl(PrefsStore.getString(StringDecoder.decode("",""), ""));
        reqReferrer.setM(StringDecoder.decode("",""));
        StringBuilder ggClickTimeBuilder = new StringBuilder();
        // A click time that was never stored defaults to 0L and is sent as "0".
        ggClickTimeBuilder.append(PrefsStore.getLong(StringDecoder.decode("",""), 0L));
        ggClickTimeBuilder.append("");
        reqReferrer.setGgClickTime(ggClickTimeBuilder.toString());
        reqReferrer.setCommonInfo(NodeStore.toMap(null));
        String json = JsonHelper.getInstance().toJson(reqReferrer);
        // The JSON is encrypted before it is posted; the sent flag is set only on success, so
        // errors leave it unset and a later call resends.
        HttpClient.getInstance().post(AesGcmCipher.encrypt(json), new ResultCallback() {
            @Override
            public void onResult(String cipher) {
                PrefsStore.putBoolean(StringDecoder.decode("",""), true);
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * The token comes from a string resource and is set before init, and start runs after the
     * flags; any failure is swallowed.
     */
    public void configureSdk(Application application) {
        try {
            QuickConfig.setToken(application.getString(R.string.butterfly));
            QuickConfig.init(application);
            QuickConfig.setTrackingEnabled(true);
            QuickConfig.setLogEnabled(true);
            QuickConfig.setCrashReportEnabled(true);
            QuickConfig.start();
        } catch (Throwable ignored) {
        }
    }

}
