/*
 * Runs UI and connection steps for the QuickMain screen on a chosen Looper, dispatching on each
 * message's what code. Codes 11 and 16 hand off to QuickMain's own connect and timer-tick
 * routines. Codes 13 and 15 switch the screen into the connected or disconnected state, reload the
 * node list and open QuickResult through QuickMain's result launcher. Code 14 redraws status, flag
 * and country text from NodeStore, 6 checks registration age before reporting the referrer, and 18
 * may ask for a rating. NodeStore's current node is the shared state most branches read.
 */
package com.welnotra.quickvpn.quick_activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.airbnb.lottie.LottieDrawable;
import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.core.core.ActivityHelper;
import com.welnotra.quickvpn.core.core.CoreCallbacks;
import com.welnotra.quickvpn.quick_base.QuickLifeCycle;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import EventLogger.StringDecoder;

import app.device.AppLogger;
import app.device.ConnectListener;
import app.device.PrefsStore;
import app.device.NodeStore;
import app.device.StringUtils;

public class MainHandler extends Handler {
    /**
     * Screen whose views and state every branch updates, reached only through QuickMain's static
     * accessors.
     */
    public final QuickMain quickMain;

    /**
     * The Looper decides which thread runs handleMessage, and the view updates below need it to be
     * the main looper.
     */
    public MainHandler(QuickMain quickMain, Looper looper) {
        super(looper);
        this.quickMain = quickMain;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        int what = message.what;

        switch (what) {
            case 11:
                QuickMain.startConnection(quickMain);
                break;
            case 12:
                QuickMain.getAnimationView(quickMain).playAnimation();
                break;
            case 13:
                NodeStore.getInstance().reloadNodes();
                // Starts the duration timer by posting QuickMain's tick runnable. Case 15 and the
                // not-ready path of case 14 remove the same runnable and reset the label to
                // formatDuration(0).
                QuickMain.getHandler(quickMain).post(QuickMain.getTimerTick(quickMain));
                QuickMain.getAnimationView(quickMain).setImageAssetsFolder(StringDecoder.decode("", ""));
                QuickMain.getAnimationView(quickMain).setRepeatCount(LottieDrawable.INFINITE);
                QuickMain.getAnimationView(quickMain).setAnimation(StringDecoder.decode("", ""));
                QuickMain.getAnimationView(quickMain).playAnimation();
                // Launching the result screen and storing the node IP share one try, so a failure
                // in either, such as a null current node, does not stop the connected-state update
                // and the running flag reset below.
                try {
                    Intent intent = new Intent(quickMain, QuickResult.class);
                    intent.putExtra(StringDecoder.decode("", ""), NodeStore.getCurrentNode());
                    quickMain.resultLauncher.launch(intent);
                    NodeStore.getInstance().putString(StringDecoder.decode("", ""), NodeStore.getCurrentNode().getIp());
                } catch (Throwable e) {
                }
                QuickMain.showConnected(quickMain);
                // Clears QuickMain's running flag once the connected state has been shown.
                QuickMain.getRunning(quickMain).set(false);
                break;
            case 14:
                try {
                    // NodeStore's ready flag picks the branch. When it is not ready, the animation
                    // is rewound to frame 0, the timer is stopped and the disconnected state is
                    // shown.
                    if (NodeStore.isReady()) {
                        QuickMain.showConnected(quickMain);
                    } else {
                        QuickMain.getAnimationView(quickMain).setImageAssetsFolder(StringDecoder.decode("", ""));
                        QuickMain.getAnimationView(quickMain).setRepeatCount(LottieDrawable.INFINITE);
                        QuickMain.getAnimationView(quickMain).setAnimation(StringDecoder.decode("", ""));
                        QuickMain.getAnimationView(quickMain).setFrame(0);
                        QuickMain.getHandler(quickMain).removeCallbacks(QuickMain.getTimerTick(quickMain));
                        QuickMain.getDurationText(quickMain).setText(StringUtils.formatDuration(0L));
                        QuickMain.showDisconnected(quickMain);
                    }
                    // When the current node equals the fallback node, the generic status image and
                    // a tap-to-connect prompt replace the flag. Otherwise the flag is looked up
                    // from the current node's country, and the country is shown as text.
                    if (NodeStore.getFallbackNode() != null
                            && NodeStore.getFallbackNode().equals(NodeStore.getCurrentNode())) {
                        QuickMain.getStatusImage(quickMain).setVisibility(android.view.View.VISIBLE);
                        QuickMain.getFlagImage(quickMain).setVisibility(android.view.View.GONE);
                        QuickMain.getInfoText(quickMain).setText(R.string.tap_to_connect);
                    } else {
                        QuickMain.getStatusImage(quickMain).setVisibility(android.view.View.GONE);
                        QuickResVPNode currentNode = NodeStore.getCurrentNode();
                        QuickMain.getFlagImage(quickMain).setImageResource(NodeStore.getInstance().getFlagResId(currentNode.getCountry()));
                        QuickMain.getFlagImage(quickMain).setVisibility(android.view.View.VISIBLE);
                        QuickMain.getInfoText(quickMain).setText(currentNode.getCountry());
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                break;
            case 15:
                // Readiness is cleared and the node forgotten before stopping, so a later case 14
                // refresh takes the disconnected path even if stopVpn fails.
                NodeStore.setReady(false);
                ActivityHelper.forgetNode(quickMain);
                // With no controller, nothing else in this case runs, so the timer, animation and
                // screen are left as they were.
                if (QuickMain.getVpnController(quickMain) != null) {
                    try {
                        QuickMain.getVpnController(quickMain).stopVpn(false);
                        NodeStore.getInstance().putString(StringDecoder.decode("", ""), NodeStore.getCurrentNode().getIp());
                    } catch (RemoteException e) {
                        CoreCallbacks.logError(e);
                    } finally {
                        // The finally block resets the timer, animation and screen whether or not
                        // stopVpn threw RemoteException.
                        QuickMain.getHandler(quickMain).removeCallbacks(QuickMain.getTimerTick(quickMain));
                        QuickMain.getDurationText(quickMain).setText(StringUtils.formatDuration(0L));
                        QuickMain.getAnimationView(quickMain).setImageAssetsFolder(StringDecoder.decode("", ""));
                        QuickMain.getAnimationView(quickMain).setRepeatCount(LottieDrawable.INFINITE);
                        QuickMain.getAnimationView(quickMain).setAnimation(StringDecoder.decode("", ""));
                        QuickMain.getAnimationView(quickMain).setFrame(0);
                        Intent intent = new Intent(quickMain, QuickResult.class);
                        intent.putExtra(StringDecoder.decode("", ""), NodeStore.getCurrentNode());
                        quickMain.resultLauncher.launch(intent);
                        QuickMain.showDisconnected(quickMain);
                        NodeStore.getInstance().reloadNodes();
                    }
                }
                break;
            case 16:
                QuickMain.tickTimer(quickMain);
                break;
            case 6:
                // minutes elapsed since the stored timestamp
                long time = StringUtils.elapsedMinutes(System.currentTimeMillis(), NodeStore.getRegisterTime());
                boolean referrerReported = PrefsStore.getBoolean(StringDecoder.decode("", ""), false);
                // For example, a registration 1500 minutes ago gives time 1500 > 1440, so the
                // stored string is cleared and the SDK is not configured. At 30 minutes with the
                // flag set, the SDK is configured instead. The referrer is reported in either
                // case.
                if (time > 1440 || !referrerReported) {
                    NodeStore.getInstance().putString(StringDecoder.decode("", ""), "");
                } else {
                    QuickLifeCycle.getInstance().configureSdk(ConnectListener.getContext());
                }
                AppLogger.log(StringDecoder.decode("", "") + time + StringDecoder.decode("", "") + referrerReported);
                QuickLifeCycle.getInstance().reportReferrer();
                break;
            case 18:
                // Asks for a rating only while the stored boolean is false, and an absent key
                // counts as false.
                if (!PrefsStore.getBoolean(StringDecoder.decode("", ""), false)) {
                    QuickMain.askForRating(quickMain);
                }
                break;

            // Unknown codes are ignored.
            default:
                break;
        }
    }
}
