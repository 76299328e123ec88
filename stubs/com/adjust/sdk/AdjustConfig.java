// Part of the Adjust stand-in (see Adjust): the SDK's start settings.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {

    final Context context;
    final String appToken;
    final String environment;
    long[] appSecret;
    OnAttributionChangedListener attributionListener;
    boolean sendInBackground;
    LogLevel logLevel;

    /**
     * Unlike the SDK, the token and environment are not checked here.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setAppSecret(long secretId, long info1, long info2, long info3, long info4) {
        appSecret = new long[]{secretId, info1, info2, info3, info4};
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        attributionListener = listener;
    }

    public void setSendInBackground(boolean send) {
        sendInBackground = send;
    }

    public void setLogLevel(LogLevel level) {
        logLevel = level;
    }
}
