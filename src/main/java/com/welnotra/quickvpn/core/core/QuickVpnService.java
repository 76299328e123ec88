/*
 * Runs at most one tunnel: connect always stops the running engine first, and engine callbacks
 * count only when they come from the current engine. Every state change goes through report.
 * report stores the level and text so a newly registered status listener can be told the current
 * state, then broadcasts to all listeners. Connection changes hold the service's monitor. The node
 * is saved to preferences only after it reaches CONNECTED.
 */
package com.welnotra.quickvpn.core.core;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import androidx.core.app.NotificationManagerCompat;

import com.welnotra.quickvpn.core.api.QuickPermissionsActivity;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import java.io.IOException;
import java.net.InetAddress;
import java.security.cert.Certificate;

import app.cache.ipc.PackageWhitelist;
import app.certs.CertificateLoader;
import app.certs.ParcelEnum;
import app.certs.PrefsHelper;
import app.device.JsonHelper;
import app.device.NodeStore;
import app.device.QuickNotifications;
import app.device.StringUtils;
import engine.TunnelEngine;

/**
 * The VPN service. A start command connects the current node (NodeStore), a start by the system
 * (always-on, or a restart) the node it connected last: consent, certificates, the tunnel, the
 * engine, the notification. Bound with a plain explicit intent it gives its control side
 * (BaseDialogFragment); bound with ACTION_STATUS its status side, which takes a ConnectionListener
 * by transaction 1 (ExitInfoReporter) and tells it each state, the byte totals, log entries and the
 * connected node.
 */
public class QuickVpnService extends VpnService implements TunnelEngine.Callback {

    public static final String ACTION_STATUS = "com.welnotra.quickvpn.STATUS";

    // The node connected last, kept for a start by the system; ActivityHelper forgets it.
    public static final String PREFS = "quick_vpn_service";
    public static final String KEY_NODE = "node";

    // Tag (as text) and id of QuickNotifications' notification: QuickReceiver is sent both as one
    // extra, and dismisses the notification under that tag and id.
    public static final int NOTIFICATION = 1001;

    // The tunnel's own address; a real engine would be given one by the node.
    public static final String TUN_ADDRESS = "10.0.0.2";

    /**
     * RemoteCallbackList drops listeners whose process dies. The status binder registers them, and
     * onDestroy kills the list.
     */
    public final RemoteCallbackList<ConnectionListener> listeners = new RemoteCallbackList<>();
    /**
     * Set when an engine is created and nulled by teardown. stop uses it to tell whether anything
     * runs, and onState uses it to reject callbacks from older engines.
     */
    public TunnelEngine engine;
    public ParcelFileDescriptor tun;
    public QuickResVPNode node;
    /**
     * The last reported state and text. They are replayed to each newly registered status
     * listener.
     */
    public ParcelEnum level = ParcelEnum.DISCONNECTED;
    public String message;
    /**
     * Set through the control binder. When null, the node's country names the session.
     */
    public String sessionTag;
    /**
     * Read only while a tunnel is being built.
     */
    public boolean secure = true;

    public final BaseDialogFragment.Stub control = new BaseDialogFragment.Stub() {
        @Override
        public boolean protect(int socket) {
            // VpnService.protect keeps the caller's socket out of the tunnel, so traffic to the
            // VPN server itself isn't routed back into it.
            return QuickVpnService.this.protect(socket);
        }

        // Off lets apps bypass the tunnel, from the next connection on.
        @Override
        public void setSecureMode(boolean onOff) {
            secure = onOff;
        }

        // Stops the VPN unless another connection replaces it (MainHandler's disconnect passes false);
        // the answer tells whether one was running.
        @Override
        public boolean stopVpn(boolean replaceConnection) {
            // With true nothing is stopped, and the answer only says whether an engine exists.
            // With false, stop runs and returns whether it ended one.
            return replaceConnection ? engine != null : stop();
        }

        @Override
        public boolean checkPackage(String packageName) {
            return new PackageWhitelist(QuickVpnService.this).isTrusted(QuickVpnService.this, packageName);
        }

        @Override
        public void onError(String message) {
            log(message);
        }

        @Override
        public void setSessionTag(String tag) {
            sessionTag = tag;
        }
    };

    public final Binder status = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            ConnectionListener listener = ConnectionListener.Stub.asInterface(data.readStrongBinder());
            // The listener is registered before the replay, so it also hears every report that
            // follows.
            listeners.register(listener);
            // where things stand
            listener.updateState(level.name(), message, level.text, level, null);
            return true;
        }
    };

    public interface Call {
        void on(ConnectionListener listener) throws RemoteException;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The system binds with SERVICE_INTERFACE and must get VpnService's own binder, or it
        // could not manage or revoke the VPN.
        if (SERVICE_INTERFACE.equals(intent.getAction())) {
            return super.onBind(intent);
        }
        // Any other action, including none, gets the control binder.
        return ACTION_STATUS.equals(intent.getAction()) ? status : control;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Example: after the system restarts a sticky service, intent is null, so the node saved
        // at the last CONNECTED is used. A start from the app uses NodeStore's current node.
        QuickResVPNode next = intent == null || SERVICE_INTERFACE.equals(intent.getAction())
                ? JsonHelper.getInstance().fromJson(prefs().getString(KEY_NODE, null), QuickResVPNode.class)
                : NodeStore.getCurrentNode();
        if (next != null) {
            connect(next);
        } else {
            stopSelf();
        }
        // START_STICKY asks the system to restart the service after it is killed, with a null
        // intent, which takes the saved-node branch above.
        return START_STICKY;
    }

    public synchronized void connect(QuickResVPNode next) {
        // The previous node is still in node while stop runs, so its DISCONNECTED report carries
        // the old node's IP before the new node is tried.
        stop();
        node = next;
        // prepare returns an intent while consent is missing and null once it has been given.
        if (prepare(this) != null) {
            // No consent yet: the app asks for it there, then starts this service again.
            report(ParcelEnum.NO_PERMISSION, node.getIp(), new Intent(this, QuickPermissionsActivity.class));
            return;
        }
        try {
            // A blank cert field means no certificates, and the engine then gets null.
            Certificate[] certificates = StringUtils.isBlank(node.getCert())
                    ? null : CertificateLoader.loadCertificates(node.getCert());
            Builder builder = new Builder()
                    .setSession(sessionTag != null ? sessionTag : node.getCountry())
                    .addAddress(InetAddress.getByName(TUN_ADDRESS), 32)
                    .addRoute(InetAddress.getByName("0.0.0.0"), 0);
            if (!secure) {
                builder.allowBypass();
            }
            // establish returns null when the app no longer holds VPN consent. Throwing sends that
            // case to the catch below like any other failure.
            tun = builder.establish();
            if (tun == null) {
                throw new IllegalStateException("VPN consent revoked");
            }
            engine = new TunnelEngine(node.getPort(), node.getUser(), node.getPwd(), certificates, tun, this);
            engine.start();
        } catch (Exception e) {
            // Any failure, such as a bad certificate or the engine failing to start, drops the
            // half-built tunnel. The error text is then sent both as a log entry and as the FAILED
            // state's message.
            teardown();
            log(e.toString());
            report(ParcelEnum.FAILED, e.toString(), null);
        }
    }

    public synchronized boolean stop() {
        // Returns false without a report when nothing runs, so a repeated stop doesn't send
        // DISCONNECTED again.
        if (engine == null) {
            return false;
        }
        // The engine is stopped before teardown nulls the field, so any late callback from it
        // fails the source check in onState.
        engine.stop();
        teardown();
        // node stays set after stop, so its IP becomes the message.
        report(ParcelEnum.DISCONNECTED, node.getIp(), null);
        return true;
    }

    public void teardown() {
        engine = null;
        if (tun != null) {
            try {
                tun.close();
            } catch (IOException ignored) {
            }
            tun = null;
        }
        // Runs on every teardown, whether or not the notification was ever shown.
        NotificationManagerCompat.from(this).cancel(String.valueOf(NOTIFICATION), NOTIFICATION);
    }

    @Override
    public synchronized void onState(TunnelEngine source, ParcelEnum state, String text) {
        if (source != engine) {
            return; // a stopped engine's last words
        }
        if (state == ParcelEnum.CONNECTED) {
            // Only a node that reached CONNECTED is saved, so a start by the system retries the
            // last node that worked.
            prefs().edit().putString(KEY_NODE, JsonHelper.getInstance().toJson(node)).apply();
            QuickNotifications.instance.createChannelAndShow(this, NOTIFICATION);
        } else if (state != ParcelEnum.CONNECTING) {
            teardown();
        }
        if (state == ParcelEnum.FAILED) {
            log(text);
        }
        // FAILED carries the engine's text, and every other state carries the node's IP.
        report(state, state == ParcelEnum.FAILED ? text : node.getIp(), null);
        if (state == ParcelEnum.CONNECTED) {
            // Sent after the CONNECTED report, so listeners see the state change first.
            broadcast(listener -> listener.connectedNode(node.getIp()));
        }
    }

    @Override
    public synchronized void onTraffic(TunnelEngine source, long in, long out) {
        if (source == engine) {
            broadcast(listener -> listener.reportTraffic(in, out));
        }
    }

    public void report(ParcelEnum state, String text, Intent intent) {
        level = state;
        message = text;
        broadcast(listener -> listener.updateState(state.name(), text, state.text, state, intent));
    }

    public void log(String text) {
        // Each entry is stamped with the wall-clock time in milliseconds when it is logged.
        broadcast(listener -> listener.newLogEntry(new DataPacket(System.currentTimeMillis(), text)));
    }

    public synchronized void broadcast(Call call) {
        // beginBroadcast takes a snapshot of the live listeners and must be paired with
        // finishBroadcast. It throws if another broadcast is still in progress, and the
        // synchronized method prevents that across threads.
        for (int i = listeners.beginBroadcast() - 1; i >= 0; i--) {
            try {
                call.on(listeners.getBroadcastItem(i));
            } catch (RemoteException e) {
                CoreCallbacks.logError(e);
            }
        }
        listeners.finishBroadcast();
    }

    public SharedPreferences prefs() {
        return PrefsHelper.getPrefs(PREFS, this);
    }

    @Override
    public void onRevoke() {
        // Called when the VPN is taken away from the app. stop closes the tunnel and reports
        // DISCONNECTED.
        stop();
        super.onRevoke();
    }

    @Override
    public void onDestroy() {
        // Stops before kill, so the final DISCONNECTED still reaches the listeners.
        stop();
        listeners.kill();
        super.onDestroy();
    }
}
