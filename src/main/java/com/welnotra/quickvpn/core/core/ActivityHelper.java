/*
 * Removes the saved node from the service's preferences, so a later start by the system finds none
 * and the service stops itself instead of reconnecting.
 */
package com.welnotra.quickvpn.core.core;

import android.content.Context;

import app.certs.PrefsHelper;

/**
 * The user's disconnect (MainHandler), before the service is told to stop: forgets the node that
 * the service would connect again when the system starts it.
 */
public final class ActivityHelper {

    public static void forgetNode(Context context) {
        PrefsHelper.getPrefs(QuickVpnService.PREFS, context).edit().remove(QuickVpnService.KEY_NODE).apply();
    }
}
