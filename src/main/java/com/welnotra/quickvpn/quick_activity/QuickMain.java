/*
 * Drives the main screen through numbered messages on one main-looper Handler. Clicks, the three
 * result launchers, the node store and the VPN service's status listener all turn their events
 * into message codes, and connectVpn with the running flag keeps a second connect from starting
 * while one is under way. The service is both bound, for its control interface, and started, to
 * run the connection; consent is asked through a launcher when the service reports it missing. A
 * self-reposting Runnable updates the duration once a second while NodeStore.isReady() holds.
 */
package com.welnotra.quickvpn.quick_activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.airbnb.lottie.LottieAnimationView;
import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.core.core.BaseDialogFragment;
import com.welnotra.quickvpn.core.core.ConnectionListener;
import com.welnotra.quickvpn.core.core.CoreCallbacks;
import com.welnotra.quickvpn.core.core.DataPacket;
import com.welnotra.quickvpn.core.core.QuickVpnService;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import EventLogger.StringDecoder;
import annotations.ContentView;
import annotations.ViewId;
import app.certs.ParcelEnum;
import app.device.AppLogger;
import app.device.NodeStore;
import app.device.StatefulFragment;
import app.device.StringUtils;
import app.device.VpnNodeListener;

/**
 * The main screen: connects to the current node and disconnects, shows the connection time and the
 * node, and opens the server list, the settings, the plans page and, after a connect or a
 * disconnect, the connection report. MainHandler runs its steps; the VPN service's reports reach it
 * through CoreCallbacks.
 */
@ContentView(R.layout.quick_main)
public class QuickMain extends QuickBaseActivity implements View.OnClickListener, VpnNodeListener {

    @ViewId(R.id.quick_main_animation)
    private LottieAnimationView animationView;

    @ViewId(R.id.quick_main_duration)
    private TextView durationText;

    @ViewId(R.id.quick_main_status)
    private View statusImage;

    @ViewId(R.id.quick_main_flag)
    private ImageView flagImage;

    @ViewId(R.id.quick_main_info)
    private TextView infoText;

    @ViewId(R.id.quick_main_connect)
    public TextView connectText;

    @ViewId(R.id.quick_main_node)
    public View nodeRow;

    @ViewId(R.id.quick_main_setting)
    public View settingButton;

    @ViewId(R.id.quick_main_premium)
    public View premiumButton;

    /**
     * Built on the main looper, so messages sent from the service's binder thread or from the
     * launchers are all handled on the UI thread, in the order they were sent.
     */
    private final Handler handler = new MainHandler(this, Looper.getMainLooper());

    /**
     * The duration tick. tickTimer and showConnected remove it before posting it again, so these
     * two methods never leave two copies queued.
     */
    private final Runnable timerTick = new ConnectionTimerTick(this);

    /**
     * Set from the moment connectVpn sends its step. It is cleared when a status other than
     * connecting, connected or a permission request with an intent arrives, or when consent is
     * refused, and it blocks repeated connect attempts in between.
     */
    private final AtomicBoolean running = new AtomicBoolean(false);

    /**
     * Set when the bind completes and cleared when the service goes away. It stays null until
     * onServiceConnected runs, so anything reading it must check for null.
     */
    private BaseDialogFragment vpnController;

    /** The connection report, opened after a connect and a disconnect. */
    public final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Both steps are queued before the extra is checked, so the screen refreshes
                    // whether or not a page is opened.
                    handler.sendEmptyMessage(14);
                    handler.sendEmptyMessage(18);
                    // a card of the report: the holding page opens with the card's action
                    Intent data = result.getData();
                    if (data != null && data.hasExtra(StringDecoder.decode("", ""))) {
                        // putExtras copies every extra of the result into the new Intent, not only
                        // the one tested above.
                        startActivity(new Intent(QuickMain.this, QuickPage.class).putExtras(data));
                    }
                }
            });

    /** The server list: the picked node is the current node when it comes back. */
    public final ActivityResultLauncher<Intent> nodesLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // The result code is ignored, so a cancelled list refreshes the screen just
                    // like a picked node.
                    handler.sendEmptyMessage(14);
                }
            });

    /** The VPN consent, asked by the service before the first connect. */
    public final ActivityResultLauncher<Intent> consentLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == RESULT_OK) {
                        // Starting the service again after consent lets it go on with the connect.
                        // running stays true throughout.
                        startService(new Intent(QuickMain.this, QuickVpnService.class));
                    } else {
                        // A refusal clears running so the next click can get past connectVpn's
                        // guard instead of being blocked.
                        running.set(false);
                        handler.sendEmptyMessage(14);
                    }
                }
            });

    public final ServiceConnection controlConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            vpnController = BaseDialogFragment.Stub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            vpnController = null;
        }
    };

    /** The service's reports, on its thread: each becomes a step of MainHandler. */
    public final ConnectionListener status = new ConnectionListener.Stub() {
        @Override
        public void updateState(String state, String message, int text, ParcelEnum level, Intent intent) {
            if (level == ParcelEnum.NO_PERMISSION && intent != null) {
                // launch is posted to the handler so it runs on the main thread.
                handler.post(() -> consentLauncher.launch(intent));
            } else if (level == ParcelEnum.CONNECTING) {
                handler.sendEmptyMessage(12);
            } else if (level == ParcelEnum.CONNECTED) {
                handler.sendEmptyMessage(13);
            } else {
                // running is cleared before the refresh is queued, so the refresh sees the
                // connection as free again.
                running.set(false);
                handler.sendEmptyMessage(14);
            }
        }

        @Override
        public void reportTraffic(long in, long out) {
            handler.sendEmptyMessage(16);
        }

        @Override
        public void newLogEntry(DataPacket entry) {
        }

        @Override
        public void connectedNode(String node) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The @ViewId fields are used right after super.onCreate, so they must be filled in by
        // then.
        super.onCreate(savedInstanceState);
        // the animations are named by hidden strings: one that can't be loaded leaves the view as it is
        animationView.setFailureListener(error -> AppLogger.log(error));
        animationView.setOnClickListener(this);
        connectText.setOnClickListener(this);
        nodeRow.setOnClickListener(this);
        settingButton.setOnClickListener(this);
        premiumButton.setOnClickListener(this);
        // CoreCallbacks.listeners is a static list that keeps a reference to status until
        // onDestroy removes it. The add and the remove must stay paired, or the list would hold on
        // to a destroyed activity.
        CoreCallbacks.listeners.add(status);
        NodeStore.getInstance().register(this);
        // BIND_AUTO_CREATE creates the service if it isn't running. The control interface arrives
        // later through controlConnection.
        bindService(new Intent(this, QuickVpnService.class), controlConnection, BIND_AUTO_CREATE);
        // Queued rather than called, so the first step runs only after onCreate has returned.
        handler.sendEmptyMessage(6);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the node list, the settings or the plans page refreshes the screen
        // through this step.
        handler.sendEmptyMessage(14);
    }

    @Override
    public void onDestroy() {
        // Order matters. The listener goes first so no new messages arrive, then every queued
        // message and the pending tick are dropped, then the service is unbound.
        CoreCallbacks.listeners.remove(status);
        handler.removeCallbacksAndMessages(null);
        unbindService(controlConnection);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // The animation view and connectText have no branch of their own and fall through to the
        // last two tests.
        if (view == nodeRow) {
            nodesLauncher.launch(new Intent(this, QuickNodes.class));
        } else if (view == settingButton) {
            startActivity(new Intent(this, QuickSetting.class));
        } else if (view == premiumButton) {
            startActivity(new Intent(this, QuickBillingPage.class));
        } else if (NodeStore.isReady()) {
            // NodeStore.isReady() is the same test that keeps the timer running, so a click while
            // it holds sends this step instead of connecting.
            handler.sendEmptyMessage(15);
        } else {
            connectVpn();
        }
    }

    @Override
    public void onNodesReceived(List<QuickResVPNode> nodes) {
        handler.sendEmptyMessage(14);
    }

    /** Connects to the current node, unless connected or connecting already. */
    public void connectVpn() {
        // getAndSet comes last, so running only flips when the other two tests pass; with no
        // current node nothing happens and running stays false. With two quick clicks, the first
        // sets running and sends the step, and the second finds it already true and does nothing.
        if (!NodeStore.isReady() && NodeStore.getCurrentNode() != null && !running.getAndSet(true)) {
            handler.sendEmptyMessage(11);
        }
    }

    /** The service connects the current node; it asks for consent first if there is none yet. */
    private void startConnection() {
        // The label changes before the service is started. The service then reports connecting,
        // connected or a permission request back through status.
        connectText.setText(R.string.state_connecting);
        startService(new Intent(this, QuickVpnService.class));
    }

    /** Connected: the timer runs. */
    private void showConnected() {
        connectText.setText(R.string.state_connected);
        // Removing first means a second connected report restarts the tick instead of adding
        // another chain.
        handler.removeCallbacks(timerTick);
        handler.post(timerTick);
    }

    /** Not connected. */
    private void showDisconnected() {
        connectText.setText(R.string.connect_now);
    }

    /** The timer's tick: the time since the connection started, again each second while connected. */
    private void tickTimer() {
        // The tick removes itself first and reposts only while NodeStore.isReady() holds, so it
        // stops on its own after a disconnect. For example, with the start 65,000 ms ago, the text
        // gets formatDuration(65000) and the next tick comes in 1,000 ms.
        handler.removeCallbacks(timerTick);
        if (NodeStore.isReady()) {
            durationText.setText(StringUtils.formatDuration(System.currentTimeMillis() - NodeStore.getInstance().getStartTime()));
            handler.postDelayed(timerTick, 1000L);
        }
    }

    /** Asks for a rating. */
    private void askForRating() {
        // The binder is given this activity so the dialog can call connectVpn. The null tag shows
        // the fragment without a tag.
        StatefulFragment.newInstance().setLayoutResId(R.layout.quick_rating).setRestoredState(new RatingDialogBinder(this))
                .show(getSupportFragmentManager(), null);
    }

    /**
     * These static accessors give code holding a QuickMain access to its private fields and steps;
     * they add no logic.
     */
    public static Handler getHandler(QuickMain quickMain) {
        return quickMain.handler;
    }

    public static Runnable getTimerTick(QuickMain quickMain) {
        return quickMain.timerTick;
    }

    public static LottieAnimationView getAnimationView(QuickMain quickMain) {
        return quickMain.animationView;
    }

    public static TextView getDurationText(QuickMain quickMain) {
        return quickMain.durationText;
    }

    public static View getStatusImage(QuickMain quickMain) {
        return quickMain.statusImage;
    }

    public static ImageView getFlagImage(QuickMain quickMain) {
        return quickMain.flagImage;
    }

    public static TextView getInfoText(QuickMain quickMain) {
        return quickMain.infoText;
    }

    public static AtomicBoolean getRunning(QuickMain quickMain) {
        return quickMain.running;
    }

    public static BaseDialogFragment getVpnController(QuickMain quickMain) {
        return quickMain.vpnController;
    }

    public static void startConnection(QuickMain quickMain) {
        quickMain.startConnection();
    }

    public static void showConnected(QuickMain quickMain) {
        quickMain.showConnected();
    }

    public static void showDisconnected(QuickMain quickMain) {
        quickMain.showDisconnected();
    }

    public static void tickTimer(QuickMain quickMain) {
        quickMain.tickTimer();
    }

    public static void askForRating(QuickMain quickMain) {
        quickMain.askForRating();
    }
}
