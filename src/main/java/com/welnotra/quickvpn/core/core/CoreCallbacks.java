/*
 * Every report first updates NodeStore's connection flag and byte totals, then goes out to the
 * screen listeners. Code that reads only NodeStore therefore stays current even when no screen is
 * listening.
 */
package com.welnotra.quickvpn.core.core;

import android.content.Intent;
import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.certs.ParcelEnum;
import app.device.AppLogger;
import app.device.NodeStore;

/**
 * The app's status hub. What the VPN service reports reaches {@link #hub}, which ExitInfoReporter
 * hands to the service: it keeps NodeStore's connection flag and byte totals, then passes each
 * report on to the listeners that screens add. Errors of the app's VPN calls are logged here.
 */
public final class CoreCallbacks {

    /**
     * A copy-on-write list lets screens add or remove listeners while a report is going out. Each
     * loop walks a snapshot, so a listener added during a report first hears the next one.
     */
    public static final List<ConnectionListener> listeners = new CopyOnWriteArrayList<>();

    public static final ConnectionListener.Stub hub = new ConnectionListener.Stub() {
        @Override
        public void updateState(String state, String message, int text, ParcelEnum level, Intent intent)
                throws RemoteException {
            // Only CONNECTED counts as ready, so CONNECTING, FAILED and every other level clear
            // the flag. The write is skipped when the flag already matches.
            boolean connected = level == ParcelEnum.CONNECTED;
            if (connected != NodeStore.isReady()) {
                NodeStore.setReady(connected);
            }
            for (ConnectionListener listener : listeners) {
                listener.updateState(state, message, text, level, intent);
            }
        }

        @Override
        public void reportTraffic(long in, long out) throws RemoteException {
            // The service sends totals, so each report overwrites the stored values instead of
            // adding to them.
            NodeStore.downloadBytes = in;
            NodeStore.uploadBytes = out;
            for (ConnectionListener listener : listeners) {
                listener.reportTraffic(in, out);
            }
        }

        @Override
        public void newLogEntry(DataPacket entry) throws RemoteException {
            for (ConnectionListener listener : listeners) {
                listener.newLogEntry(entry);
            }
        }

        @Override
        public void connectedNode(String node) throws RemoteException {
            for (ConnectionListener listener : listeners) {
                listener.connectedNode(node);
            }
        }
    };

    public static void logError(Exception e) {
        logError(null, e);
    }

    /**
     * With no message the exception itself is logged. Otherwise the message is joined straight to
     * the exception's text, with no separator between them.
     */
    public static void logError(String message, Exception e) {
        AppLogger.log(message == null ? e : message + e);
    }
}
