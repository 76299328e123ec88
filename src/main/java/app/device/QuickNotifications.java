/*
 * Builds and posts one high-priority notification whose custom collapsed and expanded layouts
 * carry buttons that either send a broadcast to QuickReceiver or open the QuickOpen activity.
 * createChannelAndShow gets the system NotificationManager, can cancel this app's notifications
 * and register a silent, non-vibrating channel named after the channel id, and then calls
 * showNotification. showNotification fills in intents, PendingIntents, layouts and a
 * NotificationCompat builder, and then posts the result under the tag String.valueOf(channelId)
 * and id 1001. buildRemoteViews makes the collapsed layout that showNotification uses. Every
 * method runs as a loop that switches on a hash of a state string, and its locals start as null
 * and are filled in by earlier steps.
 */
package app.device;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import EventLogger.StringDecoder;
import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_activity.QuickOpen;
import com.welnotra.quickvpn.quick_base.QuickReceiver;

/**
 * Holds the fixed notification id and one shared Notifier; it keeps no other state.
 */
public final class QuickNotifications {
    /**
     * Serves as the notify id and as the request code of every PendingIntent built here. Android
     * matches PendingIntents by request code and Intent.filterEquals, which ignores extras, so two
     * broadcasts to QuickReceiver that differ only in extras count as the same PendingIntent here.
     */
    private static final int NOTIFICATION_ID = 1001;

    /**
     * Shared entry point; Notifier has no fields, so callers on any thread share no per-call data
     * through it.
     */
    public static final Notifier instance = new Notifier();

    /**
     * All working values live in method locals, so the three methods exchange data only through
     * arguments and return values: showNotification takes buildRemoteViews' result, and
     * createChannelAndShow calls showNotification.
     */
    public static final class Notifier {

        public Notifier() {}

        /**
         * Posts the notification for channelId. String.valueOf(channelId) gives the channel id and
         * the notify tag, and for a null Integer that text is "null" instead of an exception.
         * Every case that reads a local needs the case that assigns it to have run first, or the
         * call throws NullPointerException.
         */
        public final void showNotification(Context context, Integer channelId) {
            // Starting state; the loop ends only at the case that returns. Each assignment to
            // state picks the next step through the hash in the switch below.
            String state = "\u06e0\u06dc\u06df\u06e2\u06ec\u06d7\u06dc\u06df\u06e7\u06dc\u06d9\u06df\u06da\u06dc\u06e8\u06df\u06da\u06dc\u06eb\u06df\u06dc\u06db\u06e4\u06e0\u06eb\u06e0\u06e4\u06e0\u06d9\u06dc\u06d9\u06e0\u06e4\u06e2\u06db\u06db\u06e7\u06df\u06e2\u06df\u06e1\u06d9\u06db";
            // These locals stay null until their creating step runs. For example, broadcast must
            // be set by the QuickReceiver step before either putExtra step or any getBroadcast
            // call can use it.
            PendingIntent pendingIntent = null;
            Intent broadcast = null;
            RemoteViews collapsedLayout = null;
            Intent openApp = null;
            Intent launchIntent = null;
            RemoteViews expandedLayout = null;
            PendingIntent launchPendingIntent = null;
            NotificationCompat.Builder notificationBuilder = null;

            // Each step is picked by the hash of the current state string.
            loop:
            while (true) {
                // The case label is the String hash XORed with fixed constants. Any state string
                // written in this method must land on one of these labels under this exact mask,
                // because default leaves state unchanged and the loop simply re-evaluates the same
                // value.
                switch (state.hashCode() ^ 0x24 ^ 7 ^ 0x2c2 ^ 0xc207bee8) {
                    case -2133615412:
                        // Sets a zero-dip start margin on notification_network.
                        // RemoteViews.setViewLayoutMargin exists only from API 31, so this step
                        // and the other margin steps may run only on devices that pass the SDK_INT
                        // >= 31 test in the nested block below.
                        collapsedLayout.setViewLayoutMargin(R.id.notification_network, RemoteViews.MARGIN_START, 0.0f, TypedValue.COMPLEX_UNIT_DIP);
                        state = "\u06e8\u06e7\u06e4\u06d7\u06e1\u06d6\u06e1\u06e7\u06e6\u06e6\u06e1\u06eb\u06e8\u06e0\u06d9\u06ec\u06e8\u06e0\u06e0\u06e7\u06ec\u06e6\u06db\u06e0\u06e5\u06e0\u06da\u06e5\u06da\u06df\u06e1\u06e5\u06e1\u06e8\u06d7\u06da\u06e0\u06ec\u06db\u06e5\u06e2\u06e7\u06d8\u06e0\u06e5\u06ec\u06d7\u06e7";
                        break;
                    case -2030917094:
                        // A bare Intent with no component. It becomes the single element of the
                        // array given to PendingIntent.getActivities, which backs the whole
                        // notification's content intent.
                        openApp = new Intent();
                        state = "\u06d6\u06eb\u06eb\u06e8\u06d7\u06db\u06d9\u06e0\u06e5\u06ec\u06ec\u06df\u06d8\u06e0\u06ec\u06e6\u06e5\u06d7\u06e7\u06d8\u06d8\u06e2\u06d9\u06d9\u06dc\u06e5\u06e4\u06d7\u06e5\u06db\u06e8\u06d6\u06e6\u06e1\u06df\u06e0\u06eb\u06db\u06e0\u06ec\u06d6\u06eb\u06e5\u06df\u06db\u06e1";
                        break;
                    case -2022224257:
                        state = "";
                        break;
                    case -1820249632:
                        // Zero left margin, the absolute-direction partner of the start margin, so
                        // the spacing matches in both layout directions.
                        collapsedLayout.setViewLayoutMargin(R.id.notification_network, RemoteViews.MARGIN_LEFT, 0.0f, TypedValue.COMPLEX_UNIT_DIP);
                        state = "\u06d8\u06d9\u06e1\u06d9\u06da\u06d7\u06dc\u06da\u06e2\u06e0\u06db\u06eb\u06ec\u06ec\u06e6\u06da\u06db\u06d8\u06d6\u06e4\u06e5\u06d7\u06d8\u06d7\u06e7\u06d9\u06e1\u06e8\u06e4\u06e8\u06db\u06e4\u06d6\u06e0\u06ec\u06da\u06e7\u06e1\u06e0\u06e7";
                        break;
                    case -1562714840:
                        // An activity started from outside an activity context, as from a
                        // notification, needs FLAG_ACTIVITY_NEW_TASK to get a task to run in.
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        state = "\u06dc\u06e1\u06e2\u06dc\u06e5\u06e7\u06dc\u06d7\u06da\u06da\u06db\u06e5\u06e6\u06d8\u06d8\u06db\u06e8\u06ec\u06e6\u06d9\u06d7\u06e2\u06e8\u06df\u06d7\u06dc\u06e8\u06e1\u06e8\u06dc\u06d6\u06e2";
                        break;
                    case -1540416494:
                        // Wraps launchIntent for the launch buttons. FLAG_UPDATE_CURRENT keeps any
                        // existing matching PendingIntent but replaces its extras with this
                        // intent's. An explicit mutability flag such as FLAG_IMMUTABLE is required
                        // on API 31 and newer. All extras must already be on launchIntent, because
                        // the system keeps the intent as it is at this call.
                        pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        state = "\u06e2\u06d9\u06e7\u06e6\u06e0\u06e5\u06ec\u06d9\u06d6\u06e4\u06db\u06e0\u06df\u06df\u06e0\u06eb\u06d6\u06e1\u06d6\u06d9\u06e6\u06e6\u06df\u06e7\u06e6\u06dc\u06db\u06e5\u06e0\u06eb\u06d8\u06d8\u06d7\u06d6\u06eb\u06df\u06df\u06db\u06eb\u06e6\u06d8\u06d9\u06eb\u06e0\u06e0\u06eb\u06e5";
                        break;
                    case -1540399382:
                        // Explicit intent that targets the QuickOpen activity in this app. Later
                        // steps add its flag and extras before the PendingIntent is taken from it.
                        launchIntent = new Intent(context, QuickOpen.class);
                        state = "\u06eb\u06d7\u06e6\u06ec\u06d8\u06ec\u06da\u06e0\u06e2\u06e8\u06e4\u06e1\u06e7\u06d7\u06e1\u06e2\u06df\u06db\u06e0\u06df\u06dc\u06e6\u06e4\u06dc\u06d7\u06e7\u06e4\u06e2\u06e7\u06d9\u06e2\u06e1\u06d6\u06e6\u06eb\u06e0";
                        break;
                    case -1447867511:
                        // Shows the notification_status view in the collapsed layout, whatever
                        // visibility the layout file gives it.
                        collapsedLayout.setViewVisibility(R.id.notification_status, View.VISIBLE);
                        state = "\u06d6\u06e8\u06e1\u06e5\u06e1\u06db\u06db\u06d7\u06e2\u06d9\u06eb\u06dc\u06e1\u06d9\u06db\u06e1\u06eb\u06db\u06dc\u06e8\u06d9\u06e1\u06d6\u06e7\u06da\u06da\u06dc\u06e4\u06eb\u06e2\u06d8\u06d7";
                        break;
                    case -1327051285:
                        // Uses the separately inflated expandedLayout as the big view. Case
                        // 1997004362 sets collapsedLayout in the same slot, and the builder keeps
                        // whichever call comes last.
                        notificationBuilder.setCustomBigContentView(expandedLayout);
                        state = "\u06d8\u06eb\u06e2\u06e7\u06e7\u06db\u06db\u06e2\u06d6\u06d7\u06d6\u06d9\u06e2\u06e2\u06e7\u06e2\u06ec\u06db\u06e4\u06e2\u06d9\u06e0\u06e8\u06d9\u06e8\u06e6\u06d9\u06e4\u06e4\u06df\u06d8\u06e0\u06e7\u06e8\u06ec\u06e1\u06d7\u06e8\u06ec\u06e1\u06e8\u06d6\u06d8\u06e7\u06e2\u06d9";
                        break;
                    case -1276698388: {
                        // Branches on whether the device runs API 31 or newer.
                        String sdkState = "\u06d9\u06dc\u06e8\u06e5\u06df\u06da\u06e1\u06e2\u06db\u06ec\u06e5\u06e5\u06d6\u06ec\u06e4\u06da\u06e7\u06e8\u06e2\u06d9\u06e4\u06db\u06da\u06e5\u06dc\u06e8\u06e7\u06db\u06e0\u06ec\u06db\u06dc\u06ec\u06d9\u06dc\u06da\u06d7";
                        // Nested dispatch: the inner loop turns the SDK test into one of two
                        // strings, copies a result into sdkState, and jumps back here. This loop
                        // then writes the outer state and resumes the outer loop. The block exits
                        // only through continue, so control never falls through into the case
                        // after it.
                        sdkCheck:
                        while (true) {
                            // Same hash-dispatch rule as the outer switch, with its own mask. A
                            // state that matches no label spins in this inner loop.
                            switch (sdkState.hashCode() ^ 0xf5c3d99e) {
                                case -285942627:
                                    sdkState = "";
                                    continue;
                                case 158809522: {
                                    String sdkBranch = "\u06e4\u06eb\u06dc\u06e8\u06e6\u06e0\u06df\u06e2\u06e1\u06e7\u06e1\u06e6\u06e6\u06e2\u06e2\u06df\u06ec\u06d9\u06e6\u06d9\u06ec\u06e5\u06e0\u06df\u06e8\u06eb\u06e5\u06d8\u06e7\u06e0\u06dc\u06da\u06da\u06d8\u06d7\u06d9\u06e8\u06e1\u06e4\u06ec\u06e8\u06d8\u06ec\u06e4\u06eb\u06da\u06e2\u06e1\u06d9\u06e4\u06d6\u06e6\u06e7\u06e5\u06d8";
                                    while (true) {
                                        switch (sdkBranch.hashCode() ^ 0x7472ef4d) {
                                            case -1027122988:
                                                sdkBranch = "";
                                                continue;
                                            case 202698688:
                                                sdkState = "\u06e6\u06e1\u06d7\u06e4\u06ec\u06db\u06da\u06e2\u06ec\u06da\u06df\u06d7\u06e1\u06da\u06e1\u06e8\u06e8\u06e7\u06e1\u06d7\u06e6\u06e0\u06eb\u06df\u06d9\u06e8\u06e5\u06eb\u06eb\u06dc\u06da\u06e4\u06eb\u06d6\u06da\u06e8\u06e0\u06da\u06d9\u06e8\u06da\u06e7\u06e5\u06df";
                                                continue sdkCheck;
                                            case 255906421:
                                                sdkState = "\u06da\u06e4\u06e5\u06db\u06e2\u06d8\u06dc\u06eb\u06e7\u06e7\u06e6\u06d6\u06da\u06e4\u06eb\u06eb\u06e4\u06db\u06e1\u06e7\u06e5\u06d9\u06d6\u06d8\u06da\u06e4\u06d8\u06eb\u06e6\u06d9\u06d9\u06e1\u06d8\u06d8\u06df\u06e4\u06d6\u06e4\u06ec\u06e1\u06e5\u06df\u06d7\u06df\u06e1\u06e8\u06db\u06ec\u06e0\u06df\u06da\u06d8";
                                                continue sdkCheck;
                                            case 1414604802:
                                                // The only real decision in this block. API 31 is
                                                // the level from which
                                                // RemoteViews.setViewLayoutMargin is available, and
                                                // every other case here only routes this answer back
                                                // out.
                                                sdkBranch = Build.VERSION.SDK_INT >= 31
                                                        ? "\u06e8\u06df\u06e5\u06e6\u06d6\u06e8\u06da\u06e1\u06e8\u06d7\u06d6\u06e8\u06df\u06ec\u06e6\u06dc\u06d9\u06e1\u06ec\u06db\u06e8\u06e0\u06d8\u06e5\u06e8\u06ec\u06e8\u06ec\u06d6\u06db\u06e2\u06dc\u06d6\u06e8\u06e0\u06d7\u06d7\u06e1\u06e1\u06da\u06e6\u06dc\u06ec\u06d8\u06e2\u06e1\u06ec\u06e4\u06d6\u06eb\u06e4\u06eb\u06d8\u06ec\u06e2\u06e2"
                                                        : "\u06d8\u06e6\u06e4\u06db\u06e5\u06e4\u06d9\u06e2\u06d7\u06dc\u06e6\u06da\u06d8\u06e6\u06e4\u06da\u06e4\u06ec\u06e4\u06e7\u06dc\u06db\u06e7\u06ec\u06d6\u06ec\u06e1\u06eb\u06e5\u06d8\u06e4\u06d7\u06df\u06e6\u06e6\u06e7\u06ec\u06eb\u06e8\u06eb\u06ec\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 417256767:
                                    state = "\u06ec\u06db\u06d9\u06d8\u06ec\u06db\u06e6\u06ec\u06e6\u06e6\u06db\u06db\u06e6\u06d8\u06e4\u06e8\u06e0\u06da\u06e5\u06ec\u06e2\u06df\u06d7\u06e5\u06e0\u06e4\u06e5\u06d8\u06e8\u06d8\u06e6\u06db\u06d9\u06db\u06da\u06ec\u06e5\u06e2\u06e0\u06e4\u06df";
                                    // Writes the outer state and restarts the outer loop with
                                    // continue. That bypasses the outer break and dispatches the
                                    // chosen step directly.
                                    continue loop;
                                case 886563991:
                                    state = "\u06e8\u06df\u06e0\u06e7\u06e5\u06e1\u06e8\u06e8\u06da\u06e5\u06d7\u06eb\u06df\u06d6\u06e2\u06d9\u06db\u06da\u06e8\u06ec\u06d8\u06da\u06da\u06e6\u06e4\u06d8\u06df\u06e1\u06e4\u06e5\u06d7\u06e8\u06d8\u06e0\u06d6\u06db\u06dc\u06e2\u06dc\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1235674627:
                        // PendingIntent for tapping the notification body. It holds a one-element
                        // array with openApp, so openApp must already exist and carry its flags
                        // when this runs. Step 1561303921 then passes it to setContentIntent.
                        launchPendingIntent = PendingIntent.getActivities(context, NOTIFICATION_ID, new Intent[]{openApp}, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        state = "\u06eb\u06e0\u06e7\u06e1\u06e0\u06ec\u06e1\u06e6\u06df\u06dc\u06e6\u06e1\u06e2\u06d7\u06e0\u06e0\u06e6\u06e8\u06e8\u06db\u06df\u06eb\u06e0\u06d8\u06eb\u06e5\u06e1\u06db\u06e5\u06e8\u06d6\u06ec\u06db\u06e0\u06ec\u06e1\u06e8\u06ec\u06ec\u06eb";
                        break;
                    case -833246035:
                        // Builds the expanded layout from the same layout resource that
                        // buildRemoteViews uses. Its buttons are wired separately in cases
                        // 240771849 and 308424180.
                        expandedLayout = new RemoteViews(context.getPackageName(), R.layout.layout_notification);
                        state = "\u06dc\u06d8\u06d8\u06e2\u06da\u06e4\u06e8\u06e6\u06d6\u06e6\u06e1\u06dc\u06e1\u06dc\u06dc\u06e4\u06d7\u06e0\u06d7\u06e4\u06e2\u06e5\u06df\u06d9\u06e2\u06dc\u06e7\u06e4\u06e4\u06db\u06e4\u06dc\u06d9\u06d9\u06d8\u06e0\u06db\u06e6\u06eb\u06e8\u06ec\u06df\u06d7\u06d6\u06df\u06ec\u06da\u06e6\u06d9\u06e8\u06eb\u06e8\u06dc";
                        break;
                    case -796583221:
                        // Adds a fixed integer extra to the broadcast under a key from
                        // StringDecoder. This must happen before any getBroadcast call, because
                        // the PendingIntent keeps the intent as it is at creation.
                        broadcast.putExtra(StringDecoder.decode("", ""), 20230316);
                        state = "\u06df\u06e1\u06d6\u06eb\u06e5\u06eb\u06df\u06e6\u06e8\u06d8\u06ec\u06e0\u06d8\u06d6\u06d6\u06e2\u06db\u06d6\u06d9\u06e5\u06ec\u06d9\u06e7\u06e2\u06eb\u06d7\u06eb\u06e0\u06dc\u06da\u06da\u06d9\u06e1\u06e2\u06ec\u06dc\u06d6\u06d9\u06ec\u06da\u06e5\u06e2";
                        break;
                    case -728592200:
                        collapsedLayout.setViewLayoutMargin(R.id.notification_network, RemoteViews.MARGIN_TOP, 0.0f, TypedValue.COMPLEX_UNIT_DIP);
                        state = "\u06e8\u06eb\u06e6\u06da\u06d9\u06db\u06e1\u06e1\u06d7\u06e0\u06e4\u06db\u06d7\u06e7\u06e0\u06df\u06eb\u06e1\u06e2\u06e2\u06d6\u06dc\u06d7\u06e5\u06db\u06e4\u06dc\u06d9\u06e5\u06d8\u06db\u06e8\u06eb\u06e5\u06d8\u06e0\u06d7\u06e7\u06dc\u06e7\u06d9\u06e0\u06e7\u06eb\u06e6\u06e7\u06eb\u06e0\u06d6\u06e6";
                        break;
                    case -607241443:
                        // Attaches the broadcast to the collapsed action button.
                        // FLAG_CANCEL_CURRENT cancels any existing PendingIntent with the same
                        // request code and an equal intent, and then makes a new one with the
                        // current extras.
                        collapsedLayout.setOnClickPendingIntent(R.id.notification_action, PendingIntent.getBroadcast(context, NOTIFICATION_ID, broadcast, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                        state = "\u06db\u06e0\u06e2\u06e2\u06e7\u06e2\u06d8\u06d9\u06e0\u06e8\u06d8\u06e7\u06dc\u06e1\u06d7\u06d7\u06e1\u06e7\u06e0\u06e1\u06df\u06ec\u06d8\u06e7\u06ec\u06e7\u06d8\u06e1\u06d8\u06e7\u06d7\u06db\u06d8\u06e5\u06e5\u06e4\u06e1\u06dc\u06e0\u06e2\u06df\u06e0\u06da\u06eb\u06d8\u06e6\u06e2\u06e6\u06df\u06df\u06df\u06e6\u06df\u06d6\u06df";
                        break;
                    case -568587974:
                        // Installs the collapsed layout as the standard custom view, so
                        // collapsedLayout must already be built by buildRemoteViews.
                        notificationBuilder.setCustomContentView(collapsedLayout);
                        state = "\u06e0\u06d6\u06df\u06e2\u06db\u06e1\u06d9\u06e2\u06df\u06dc\u06d8\u06e4\u06d6\u06d7\u06da\u06dc\u06d7\u06d7\u06ec\u06eb\u06dc\u06eb\u06e8\u06e8\u06df\u06e5\u06e6\u06e6\u06e2\u06e4\u06ec\u06d7\u06e1\u06e5\u06e1\u06eb\u06e8\u06e7";
                        break;
                    case -540250214:
                        // Builds and posts the notification. A later post with the same tag and id
                        // 1001 replaces this one instead of adding a second. On API 26 and newer
                        // it appears only if a channel with this id exists, which
                        // createChannelAndShow registers.
                        NotificationManagerCompat.from(context).notify(String.valueOf(channelId), NOTIFICATION_ID, notificationBuilder.build());
                        state = "\u06e4\u06d6\u06e4\u06ec\u06e1\u06e7\u06e1\u06df\u06ec\u06dc\u06e6\u06df\u06d6\u06da\u06eb\u06e7\u06e6\u06e4\u06dc\u06e5\u06e1\u06db\u06db\u06db\u06d6\u06e5\u06ec\u06e2\u06e4\u06e1\u06e7\u06d9\u06e2\u06d7\u06e8\u06dc\u06e2\u06d9\u06df\u06e8\u06db\u06e2\u06df\u06df\u06d7\u06dc\u06e8\u06e4\u06e7\u06e5\u06df\u06e7\u06db\u06ec";
                        break;
                    case -534806246:
                        // Zero end margin for notification_network, paired with the start margin
                        // above so that left-to-right and right-to-left layouts match.
                        collapsedLayout.setViewLayoutMargin(R.id.notification_network, RemoteViews.MARGIN_END, 0.0f, TypedValue.COMPLEX_UNIT_DIP);
                        state = "\u06e8\u06df\u06e0\u06e7\u06e5\u06e1\u06e8\u06e8\u06da\u06e5\u06d7\u06eb\u06df\u06d6\u06e2\u06d9\u06db\u06da\u06e8\u06ec\u06d8\u06da\u06da\u06e6\u06e4\u06d8\u06df\u06e1\u06e4\u06e5\u06d7\u06e8\u06d8\u06e0\u06d6\u06db\u06dc\u06e2\u06dc\u06e1";
                        break;
                    case -440692956:
                        // Gives a view named by a literal resource id the same launch
                        // PendingIntent as the launch button.
                        collapsedLayout.setOnClickPendingIntent(2131296534, pendingIntent);
                        state = "\u06e8\u06d7\u06e5\u06d6\u06df\u06d6\u06e6\u06dc\u06e2\u06d7\u06e1\u06e5\u06da\u06e7\u06d9\u06db\u06e0\u06db\u06d7\u06ec\u06db\u06e2\u06e6\u06da\u06e4\u06e7\u06da\u06df\u06eb\u06e5\u06e7\u06e0\u06df";
                        break;
                    case -304615289:
                        // Same broadcast wiring as case -607241443, but it then sets state to the
                        // empty string instead of moving on to another step.
                        collapsedLayout.setOnClickPendingIntent(R.id.notification_action, PendingIntent.getBroadcast(context, NOTIFICATION_ID, broadcast, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                        state = "";
                        break;
                    case -202309518:
                        state = "";
                        break;
                    case -136449522:
                        state = "";
                        break;
                    case -56537267:
                        // The only way out of showNotification; every other case assigns a state
                        // and loops again.
                        return;
                    case 22922329:
                        // Explicit broadcast to QuickReceiver in this app. The same intent backs
                        // the action buttons of both layouts.
                        broadcast = new Intent(context, QuickReceiver.class);
                        state = "\u06e7\u06e8\u06e0\u06d7\u06e4\u06da\u06db\u06e7\u06eb\u06e6\u06da\u06e2\u06ec\u06e5\u06df\u06df\u06dc\u06e1\u06e7\u06eb\u06eb\u06ec\u06e2\u06e1\u06e5\u06d6\u06df\u06e7\u06da\u06e5\u06d8\u06d7";
                        break;
                    case 141480992:
                        state = "";
                        break;
                    case 240771849:
                        // Expanded-layout launch button, sharing the PendingIntent made in case
                        // -1540416494.
                        expandedLayout.setOnClickPendingIntent(R.id.notification_launch, pendingIntent);
                        // the expanded view's action disconnects too; UPDATE_CURRENT keeps the collapsed view's intent
                        expandedLayout.setOnClickPendingIntent(R.id.notification_action, PendingIntent.getBroadcast(context, NOTIFICATION_ID, broadcast, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                        state = "\u06dc\u06e8\u06d8\u06eb\u06d9\u06e6\u06e2\u06dc\u06d8\u06eb\u06e6\u06e8\u06d7\u06df\u06db\u06e1\u06e1\u06e5\u06e7\u06db\u06d8\u06e2\u06d7\u06dc\u06ec\u06dc\u06e6\u06d6\u06e7\u06e4\u06e5\u06e1\u06d6\u06ec\u06eb\u06e6\u06d7";
                        break;
                    case 308424180:
                        // Expanded-layout twin of case -440692956, using the same literal view id
                        // and the same launch PendingIntent.
                        expandedLayout.setOnClickPendingIntent(2131296534, pendingIntent);
                        state = "\u06da\u06e0\u06e8\u06e4\u06d9\u06e1\u06d7\u06e2\u06e2\u06e7\u06d9\u06dc\u06da\u06da\u06dc\u06e6\u06d7\u06e6\u06e8\u06e6\u06db\u06e6\u06da\u06d6\u06d8\u06d6\u06e7\u06e0\u06da\u06ec\u06dc\u06eb\u06dc\u06db\u06e5\u06e0\u06ec\u06db\u06e4\u06e4\u06dc\u06da\u06d7\u06e2\u06e6\u06e1";
                        break;
                    case 708730319:
                        // Zero right margin, completing the zero margins on all four sides of
                        // notification_network in the collapsed view.
                        collapsedLayout.setViewLayoutMargin(R.id.notification_network, RemoteViews.MARGIN_RIGHT, 0.0f, TypedValue.COMPLEX_UNIT_DIP);
                        state = "\u06db\u06df\u06e0\u06e6\u06da\u06dc\u06e1\u06df\u06e8\u06e4\u06e7\u06e0\u06e1\u06e8\u06eb\u06db\u06d9\u06da\u06ec\u06e6\u06e4\u06d7\u06d7\u06e5\u06d7\u06e6\u06d9\u06d9\u06e8\u06da\u06ec\u06e4\u06e2\u06d7\u06e4\u06e8\u06db\u06df";
                        break;
                    case 805050938:
                        // Gives openApp the new-task flag before it is wrapped by getActivities in
                        // case -1235674627.
                        openApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        state = "\u06e8\u06dc\u06ec\u06df\u06df\u06e0\u06e2\u06da\u06e5\u06df\u06e0\u06df\u06d6\u06e6\u06d8\u06df\u06e2\u06ec\u06e1\u06e5\u06e1\u06e4\u06e5\u06e6\u06df\u06dc\u06e8\u06e7\u06dc\u06e0\u06d7\u06da\u06e0\u06e5\u06e5\u06d8\u06e6\u06da\u06e8\u06e6\u06e6\u06e4\u06e1\u06e8\u06e2\u06ec\u06e1\u06e6\u06e6\u06e0\u06e6\u06eb\u06e8\u06da";
                        break;
                    case 963540193:
                        // Zero bottom margin, completing the vertical pair with the top margin set
                        // in case -728592200.
                        collapsedLayout.setViewLayoutMargin(R.id.notification_network, RemoteViews.MARGIN_BOTTOM, 0.0f, TypedValue.COMPLEX_UNIT_DIP);
                        state = "\u06dc\u06df\u06eb\u06dc\u06e8\u06e4\u06e0\u06ec\u06e8\u06e1\u06dc\u06e5\u06d8\u06e0\u06d9\u06e6\u06e0\u06e7\u06e1\u06d8\u06e1\u06e0\u06e1\u06e4\u06eb\u06d9\u06e0\u06eb\u06df\u06da\u06e2\u06e0\u06df\u06df";
                        break;
                    case 1130283796:
                        collapsedLayout.setOnClickPendingIntent(R.id.notification_launch, pendingIntent);
                        state = "\u06e7\u06ec\u06d6\u06d8\u06dc\u06e8\u06ec\u06d6\u06d7\u06db\u06df\u06e5\u06e2\u06d6\u06d6\u06da\u06e4\u06ec\u06db\u06eb\u06df\u06df\u06e5\u06eb\u06d6\u06e5\u06eb\u06da\u06d9\u06ec\u06e4\u06e4\u06eb\u06df\u06df\u06e0\u06db\u06ec\u06e7\u06e7\u06e4\u06eb\u06dc\u06e8\u06e0\u06dc\u06e1\u06eb";
                        break;
                    case 1295744315:
                        // channelId is an Integer, so Java picks putExtra(String, Serializable)
                        // over the int overload without unboxing. A null channelId is therefore
                        // stored rather than throwing here.
                        launchIntent.putExtra(StringDecoder.decode("", ""), channelId);
                        state = "\u06d7\u06e0\u06da\u06ec\u06ec\u06e0\u06dc\u06db\u06e1\u06e2\u06d7\u06e1\u06df\u06d6\u06d9\u06e7\u06d8\u06ec\u06d6\u06e2\u06e7\u06eb\u06ec\u06e8\u06dc\u06eb\u06d9\u06e7\u06dc\u06e7\u06e6\u06ec\u06e1\u06d8\u06e4\u06d9\u06d8\u06e6\u06db\u06d6\u06e5\u06ec\u06ec";
                        break;
                    case 1344485802:
                        state = "";
                        break;
                    case 1404876655:
                        // Gets a fresh collapsed layout whose action button and
                        // notification_network click are already set. Every later collapsedLayout
                        // step depends on this one having run.
                        collapsedLayout = buildRemoteViews(context);
                        state = "\u06d6\u06da\u06e7\u06e2\u06d6\u06e1\u06e8\u06e8\u06dc\u06db\u06d6\u06da\u06d9\u06e1\u06d7\u06eb\u06e5\u06e5\u06d8\u06ec\u06e1\u06e5\u06e7\u06e8\u06df\u06e8\u06e6\u06d7\u06ec\u06e8\u06d9\u06eb\u06db\u06ec\u06d9\u06d9\u06d9\u06dc\u06d8\u06ec\u06d8\u06d6\u06e0\u06d8\u06dc";
                        break;
                    case 1561303921:
                        // The builder's channel id must match the one createChannelAndShow
                        // registered. PRIORITY_HIGH matters only before API 26; from then on,
                        // importance comes from the channel. launchPendingIntent must already
                        // exist, or the content intent is null.
                        notificationBuilder = new NotificationCompat.Builder(context, String.valueOf(channelId)).setSmallIcon(2131623961).setPriority(NotificationCompat.PRIORITY_HIGH).setContentIntent(launchPendingIntent);
                        state = "\u06d6\u06e8\u06dc\u06d6\u06ec\u06ec\u06ec\u06e6\u06df\u06dc\u06e7\u06eb\u06ec\u06e8\u06e0\u06ec\u06e1\u06e5\u06db\u06dc\u06df\u06e5\u06db\u06da\u06e5\u06da\u06eb\u06e6\u06e4\u06df\u06da\u06d7\u06d8\u06d8\u06da\u06e5\u06db\u06da\u06e6\u06d9\u06dc\u06e2\u06db\u06e6\u06e7\u06e6\u06e1";
                        break;
                    case 1997004362:
                        // Reuses the collapsed layout for the expanded slot, replacing whatever an
                        // earlier call to setCustomBigContentView set.
                        notificationBuilder.setCustomBigContentView(collapsedLayout);
                        state = "";
                        break;
                    case 1998654647:
                        // Puts NOTIFICATION_ID (1001) into the broadcast so the receiver gets the
                        // notification id. Like the other extras, it must come before
                        // getBroadcast.
                        broadcast.putExtra(StringDecoder.decode("", ""), NOTIFICATION_ID);
                        state = "\u06d8\u06e8\u06e7\u06e1\u06eb\u06e2\u06e4\u06e5\u06db\u06d8\u06eb\u06e4\u06ec\u06dc\u06ec\u06e1\u06e0\u06e4\u06df\u06ec\u06d7\u06d6\u06dc\u06e5\u06e7\u06e8\u06e6\u06d6\u06d9\u06e1\u06e7\u06e1\u06e5\u06eb\u06d6\u06d6\u06e4\u06e6\u06d7\u06eb\u06eb";
                        break;
                    case 2007170189:
                        // Gives the launched activity the notification id. launchIntent must have
                        // been created in case -1540399382 first.
                        launchIntent.putExtra(StringDecoder.decode("", ""), NOTIFICATION_ID);
                        state = "\u06e5\u06e4\u06dc\u06e2\u06d9\u06d8\u06d6\u06eb\u06e1\u06e6\u06eb\u06e8\u06d9\u06e1\u06db\u06db\u06d9\u06ec\u06d7\u06e6\u06e4\u06d9\u06d8\u06e2\u06e6\u06e8\u06d6\u06db\u06d8\u06d8\u06e4\u06e5\u06e5\u06e6\u06e1\u06e5\u06e5\u06e1\u06e8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Prepares the system side and then posts. It fetches the NotificationManager, branches on
         * whether the service is null and on API 26, and can cancel existing notifications and
         * register the channel. It then calls showNotification with the same arguments, so the
         * channel and the notification use the same String.valueOf(channelId).
         */
        public final void createChannelAndShow(Context context, Integer channelId) {
            String state = "\u06df\u06d9\u06e0\u06df\u06eb\u06d9\u06df\u06df\u06df\u06dc\u06ec\u06db\u06e0\u06e7\u06e2\u06e2\u06ec\u06db\u06d8\u06eb\u06d9\u06d8\u06e0\u06e6\u06e1\u06e4\u06da\u06ec\u06e0\u06ec\u06dc";
            // Filled by the channel-creation step; the description, sound and vibration steps
            // below all need it to exist first.
            NotificationChannel channel = null;
            NotificationManager manager = null;
            Object service = null;

            // Each step is picked by the hash of the current state string.
            loop:
            while (true) {
                // The same hash dispatch as showNotification, but with a separate mask, so state
                // strings cannot be copied between the two methods.
                switch (state.hashCode() ^ 0x1bd ^ 0x28b ^ 0x3f ^ 0x1ccd5ec2) {
                    case -1738723435:
                        // Sets the user-visible channel description from a StringDecoder result.
                        // It applies only when set before createNotificationChannel registers the
                        // channel.
                        channel.setDescription(StringDecoder.decode("", ""));
                        state = "\u06e8\u06db\u06d8\u06d9\u06eb\u06e2\u06e2\u06e0\u06ec\u06e7\u06e0\u06d8\u06d7\u06da\u06ec\u06e5\u06d9\u06df\u06df\u06e7\u06ec\u06e4\u06ec\u06eb\u06e1\u06d6\u06dc\u06e0\u06d9\u06e8\u06df\u06e5\u06e0\u06e1\u06e7\u06da";
                        break;
                    case -1701427213:
                        // A null sound makes the channel silent. Once the channel is registered,
                        // the system ignores sound changes made by the app, so this must run
                        // before case 303024269.
                        channel.setSound(null, null);
                        state = "\u06e7\u06d6\u06e2\u06ec\u06df\u06db\u06e4\u06da\u06d7\u06ec\u06ec\u06d7\u06e8\u06e6\u06df\u06dc\u06eb\u06e0\u06d9\u06d6\u06d6\u06e6\u06e2\u06e8\u06d6\u06da\u06e4\u06e8\u06dc\u06d7\u06dc\u06e6\u06e2\u06e2\u06e1";
                        break;
                    case -1686530449:
                        // Removes every notification this app has posted through this manager, not
                        // only the one with id 1001, before the new one goes up.
                        manager.cancelAll();
                        state = "\u06e2\u06d9\u06e4\u06e7\u06da\u06d7\u06db\u06d9\u06e8\u06d9\u06e8\u06d7\u06e6\u06e1\u06d9\u06eb\u06e1\u06d8\u06e8\u06e7\u06e8\u06e6\u06da\u06e6\u06dc\u06e8\u06e2\u06e1\u06d9\u06df\u06e6\u06e7\u06d8\u06e4\u06eb\u06da\u06ec\u06e6\u06df\u06e1\u06d7\u06e7\u06d7\u06d6\u06e8\u06d6\u06e4\u06da\u06db\u06e1\u06da\u06df\u06d7\u06e0\u06e6\u06e4\u06da";
                        break;
                    case -678474156:
                        // Disables vibration; like the sound setting, it takes effect only before
                        // the first registration of this channel id.
                        channel.enableVibration(false);
                        state = "\u06da\u06df\u06d8\u06e0\u06e5\u06da\u06df\u06d9\u06e7\u06e2\u06dc\u06eb\u06e2\u06e2\u06dc\u06e1\u06e6\u06d9\u06db\u06dc\u06e0\u06e6\u06e5\u06dc\u06d7\u06df\u06e2\u06d9\u06dc\u06d7\u06eb\u06d8\u06d9\u06e8\u06e2\u06d7\u06e6\u06db\u06e1\u06e4\u06e8\u06d9\u06e8";
                        break;
                    case 112082618:
                        // The cast relies on getSystemService(NotificationManager.class) returning
                        // that type or null; the null case is routed by the service check block.
                        manager = (NotificationManager) service;
                        state = "\u06d8\u06df\u06e0\u06e7\u06e0\u06e4\u06e5\u06da\u06e4\u06da\u06db\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06ec\u06ec\u06e0\u06dc\u06e0\u06da\u06e1\u06db\u06e1\u06eb\u06da\u06d8\u06db\u06eb\u06d9\u06d7\u06db\u06e4\u06e7\u06e4\u06ec\u06e8\u06ec\u06d8\u06d8\u06dc\u06d9\u06e4\u06e7\u06e6\u06d6\u06d6\u06d6\u06e0\u06e8\u06e5\u06db";
                        break;
                    case 243133992:
                        // Ends the method with a NullPointerException carrying a decoded message
                        // instead of returning normally.
                        throw new NullPointerException(StringDecoder.decode("", ""));
                    case 303024269:
                        // Registering an id that already exists leaves its importance, sound and
                        // vibration as they are and can only update name and description, so
                        // repeated calls are harmless.
                        manager.createNotificationChannel(channel);
                        state = "\u06e7\u06e2\u06df\u06d8\u06e1\u06e2\u06e1\u06d7\u06d7\u06d6\u06e4\u06eb\u06e4\u06e7\u06e2\u06da\u06d9\u06e8\u06e5\u06e2\u06e8\u06e0\u06df\u06e2\u06da\u06e5\u06db\u06ec\u06d7\u06d8\u06eb\u06eb\u06db\u06d7\u06db\u06e7\u06df\u06e8\u06e0\u06e5\u06e2\u06e0\u06e5\u06ec\u06d6\u06da\u06e4\u06ec\u06db\u06e8\u06e8";
                        break;
                    case 502473726: {
                        // Branches on whether the device runs API 26 or newer.
                        String sdkState = "\u06df\u06e4\u06eb\u06df\u06db\u06e6\u06e0\u06e4\u06e4\u06e6\u06e0\u06d6\u06dc\u06df\u06e8\u06e8\u06d9\u06d7\u06e1\u06ec\u06d6\u06e8\u06ec\u06e4\u06e2\u06d6\u06da\u06e4\u06e4\u06db\u06df\u06e0\u06dc";
                        // Same nested routing pattern as in showNotification. The inner loop
                        // evaluates the SDK test, and this loop writes the outer state and
                        // continues the outer loop.
                        sdkCheck:
                        while (true) {
                            switch (sdkState.hashCode() ^ 0x47969663) {
                                case -43169176:
                                    state = "\u06d6\u06d9\u06d7\u06d8\u06e6\u06e8\u06e6\u06e5\u06e5\u06d9\u06da\u06db\u06e7\u06db\u06eb\u06e1\u06dc\u06df\u06eb\u06d6\u06e2\u06da\u06e8\u06d9\u06e8\u06dc\u06ec\u06e5\u06e0\u06dc\u06db\u06e5\u06d8";
                                    continue loop;
                                case -32408775:
                                    state = "\u06e7\u06e2\u06df\u06d8\u06e1\u06e2\u06e1\u06d7\u06d7\u06d6\u06e4\u06eb\u06e4\u06e7\u06e2\u06da\u06d9\u06e8\u06e5\u06e2\u06e8\u06e0\u06df\u06e2\u06da\u06e5\u06db\u06ec\u06d7\u06d8\u06eb\u06eb\u06db\u06d7\u06db\u06e7\u06df\u06e8\u06e0\u06e5\u06e2\u06e0\u06e5\u06ec\u06d6\u06da\u06e4\u06ec\u06db\u06e8\u06e8";
                                    continue loop;
                                case 542480936:
                                    sdkState = "";
                                    continue;
                                case 1192551987: {
                                    String sdkBranch = "\u06ec\u06da\u06dc\u06df\u06db\u06e0\u06d8\u06d9\u06e6\u06e4\u06d9\u06e7\u06da\u06db\u06e6\u06ec\u06df\u06dc\u06d7\u06e4\u06da\u06e2\u06d8\u06d7\u06db\u06db\u06e5\u06e8\u06d8\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e0\u06e8\u06d6\u06e2\u06dc\u06db\u06dc\u06e2\u06e1\u06e5\u06d7\u06d8\u06db\u06d7\u06db\u06e7\u06db\u06e0\u06e5\u06d6\u06df";
                                    while (true) {
                                        switch (sdkBranch.hashCode() ^ 0x7ec5b7d7) {
                                            case -130994136:
                                                sdkState = "\u06da\u06e6\u06eb\u06eb\u06e8\u06e7\u06eb\u06d6\u06d9\u06da\u06d9\u06e0\u06e0\u06d7\u06d6\u06dc\u06da\u06da\u06d9\u06e2\u06db\u06eb\u06d7\u06df\u06d7\u06d7\u06d8\u06e7\u06e0\u06e5\u06eb\u06d7\u06e0\u06d9\u06e6\u06e2\u06eb\u06e6\u06dc\u06eb\u06e0\u06ec\u06d9\u06e5\u06ec\u06e7\u06d9";
                                                continue sdkCheck;
                                            case 424483131:
                                                sdkBranch = "";
                                                continue;
                                            case 575026042:
                                                sdkState = "\u06d6\u06e4\u06d9\u06d6\u06df\u06db\u06e8\u06e4\u06e1\u06e6\u06e1\u06e4\u06e6\u06da\u06e8\u06e8\u06d8\u06e8\u06dc\u06d9\u06db\u06da\u06df\u06e4\u06eb\u06e4\u06ec\u06e1\u06d9\u06e0\u06e7\u06db\u06eb\u06e5\u06d9\u06e8\u06e8\u06e4\u06d8\u06e0\u06da\u06e8\u06e0\u06d8\u06d9\u06e7\u06e1\u06d6\u06e5\u06eb\u06e8\u06e0\u06e4\u06e6\u06e6\u06e1\u06e4";
                                                continue sdkCheck;
                                            case 1912804783:
                                                // The real decision of this block:
                                                // NotificationChannel and createNotificationChannel
                                                // exist only from API 26.
                                                sdkBranch = Build.VERSION.SDK_INT >= 26
                                                        ? "\u06e7\u06e8\u06d8\u06d6\u06da\u06db\u06dc\u06df\u06e8\u06d8\u06e8\u06e7\u06d7\u06e5\u06e2\u06e7\u06ec\u06da\u06e8\u06e8\u06e6\u06da\u06e6\u06d9\u06e6\u06e6\u06df\u06e1\u06d7\u06d8\u06d7\u06e5\u06d6\u06dc\u06df\u06d6\u06e7"
                                                        : "\u06ec\u06eb\u06e2\u06e7\u06dc\u06da\u06e0\u06db\u06da\u06db\u06e4\u06d8\u06db\u06e1\u06df\u06e1\u06e0\u06e7\u06db\u06e7\u06da\u06e2\u06db\u06e5\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06d9\u06e1\u06e2\u06db\u06d8\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 719821805: {
                        // Branches on whether the system service was found.
                        String serviceState = "\u06da\u06d8\u06da\u06df\u06e8\u06da\u06e6\u06e5\u06df\u06db\u06d6\u06e1\u06e1\u06eb\u06e2\u06d6\u06e5\u06d8\u06d7\u06d8\u06df\u06ec\u06d6\u06e8\u06e2\u06df\u06d8\u06d6\u06da\u06d6\u06e4";
                        serviceCheck:
                        while (true) {
                            // Routes the null test below back to the outer state, with its own
                            // hash mask.
                            switch (serviceState.hashCode() ^ 0x305e8949) {
                                case -404834561:
                                    serviceState = "";
                                    continue;
                                case -283734728:
                                    state = "\u06d9\u06e4\u06d9\u06e8\u06e5\u06e7\u06d8\u06dc\u06e0\u06e4\u06df\u06d6\u06df\u06e8\u06d6\u06e7\u06d6\u06d7\u06e2\u06eb\u06e6\u06e2\u06e0\u06ec\u06ec\u06df\u06d9\u06ec\u06dc\u06e0\u06e1\u06d9\u06eb\u06ec\u06e4\u06e0\u06db\u06e4\u06ec\u06eb\u06dc\u06df";
                                    continue loop;
                                case 1066742944:
                                    state = "\u06ec\u06d6\u06d9\u06e5\u06df\u06dc\u06d9\u06da\u06d6\u06e7\u06d9\u06eb\u06d6\u06d6\u06df\u06e6\u06d6\u06e7\u06d6\u06e5\u06db\u06e7\u06d7\u06e5\u06e6\u06e5\u06eb\u06e7\u06e5\u06e8\u06e0\u06d6\u06da\u06eb\u06d6\u06ec\u06e7\u06df\u06ec\u06e2\u06d7\u06e8\u06df\u06e4\u06dc\u06d7\u06e8\u06eb\u06e8\u06d6";
                                    continue loop;
                                case 1897421480: {
                                    String serviceBranch = "\u06e1\u06e2\u06dc\u06e4\u06e8\u06db\u06eb\u06df\u06d6\u06df\u06df\u06e7\u06eb\u06df\u06dc\u06d8\u06da\u06e1\u06d6\u06e0\u06d9\u06df\u06eb\u06df\u06e5\u06df\u06db\u06df\u06e7\u06d7\u06e8\u06dc\u06da\u06eb\u06df\u06dc\u06e4\u06e6\u06e2";
                                    while (true) {
                                        switch (serviceBranch.hashCode() ^ 0xa3869042) {
                                            case -68466592:
                                                serviceBranch = "";
                                                continue;
                                            case 291568822:
                                                // The only test in this block: whether
                                                // getSystemService produced a manager.
                                                serviceBranch = service != null
                                                        ? "\u06e8\u06da\u06e4\u06d9\u06d6\u06e5\u06e0\u06ec\u06e8\u06db\u06d8\u06eb\u06e1\u06ec\u06d6\u06e5\u06eb\u06e4\u06df\u06ec\u06d6\u06e5\u06e6\u06df\u06e0\u06d6\u06ec\u06d6\u06e6\u06e5\u06e0\u06e7\u06e1\u06ec\u06e2\u06d9\u06df\u06e6\u06dc\u06dc\u06dc\u06db\u06df\u06d8\u06e1\u06da\u06ec\u06e0"
                                                        : "\u06db\u06db\u06e5\u06e2\u06db\u06d6\u06e2\u06e5\u06d7\u06eb\u06d7\u06d8\u06e0\u06e8\u06df\u06e1\u06e1\u06ec\u06e5\u06db\u06d6\u06d9\u06e2\u06e0\u06df\u06da\u06db\u06e7\u06e6\u06dc\u06d8\u06e5\u06e6\u06dc\u06e4\u06e8\u06e5\u06e0";
                                                continue;
                                            case 989743526:
                                                serviceState = "\u06e1\u06d6\u06ec\u06e8\u06e6\u06e1\u06d7\u06e7\u06e4\u06da\u06e4\u06e5\u06ec\u06e7\u06d7\u06e7\u06d7\u06e7\u06db\u06e2\u06e6\u06e2\u06e5\u06d6\u06e6\u06ec\u06eb\u06df\u06e0\u06d8\u06df\u06e8\u06db\u06da\u06dc\u06e6\u06db\u06df\u06db\u06e2";
                                                continue serviceCheck;
                                            case 1557028281:
                                                serviceState = "\u06d8\u06e8\u06db\u06ec\u06d9\u06e7\u06d7\u06da\u06e0\u06e2\u06e4\u06e8\u06e5\u06d7\u06db\u06e8\u06eb\u06d6\u06e0\u06e5\u06e5\u06da\u06d6\u06d6\u06d7\u06e2\u06d9\u06e7\u06df\u06e8\u06e7";
                                                continue serviceCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 781327071:
                        // The only normal exit; the exception case is the other way to leave.
                        return;
                    case 1398939233:
                        // Uses the channel id string as both id and visible name. IMPORTANCE_HIGH
                        // lets the system show the notification as a heads-up.
                        channel = new NotificationChannel(String.valueOf(channelId), String.valueOf(channelId), NotificationManager.IMPORTANCE_HIGH);
                        state = "\u06d8\u06d8\u06e7\u06e2\u06d7\u06eb\u06ec\u06db\u06e1\u06e7\u06dc\u06df\u06da\u06eb\u06db\u06e5\u06e4\u06db\u06e0\u06d8\u06d7\u06e0\u06e7\u06e1\u06ec\u06ec\u06da\u06e6\u06dc\u06e6\u06d9\u06e5\u06db\u06e0\u06d8\u06e4\u06e4\u06e6\u06e4\u06e8\u06e4\u06e1\u06db\u06d8\u06e6\u06e2\u06e7\u06e1\u06e8\u06dc\u06da\u06da\u06df\u06ec";
                        break;
                    case 1557038088:
                        state = "";
                        break;
                    case 1629090337:
                        // Posts through showNotification. On API 26 and newer this must follow
                        // createNotificationChannel, or the post has no channel and does not
                        // appear.
                        showNotification(context, channelId);
                        state = "\u06e4\u06dc\u06e1\u06eb\u06d9\u06d8\u06e4\u06ec\u06d9\u06da\u06d7\u06e0\u06e2\u06e8\u06e7\u06e0\u06df\u06eb\u06e6\u06eb\u06e7\u06e6\u06e0\u06e1\u06ec\u06df\u06e8\u06e1\u06e5\u06eb\u06e6\u06d6\u06df\u06ec\u06e1\u06d6\u06e8\u06e7\u06db\u06d8\u06ec\u06e7\u06e6\u06dc";
                        break;
                    case 1644894929:
                        // The class-based getSystemService overload exists from API 23 and returns
                        // null when no such service is available, which is why the result is
                        // checked before the cast is used.
                        service = context.getSystemService(NotificationManager.class);
                        state = "\u06d6\u06e7\u06e0\u06db\u06d8\u06d9\u06df\u06e5\u06d7\u06e5\u06e7\u06d8\u06e2\u06e6\u06e0\u06e2\u06ec\u06e1\u06ec\u06e6\u06e7\u06e4\u06d6\u06e6\u06e2\u06da\u06d8\u06e0\u06db\u06e7\u06da\u06ec\u06d8\u06db\u06da\u06e5\u06d8\u06e0\u06ec\u06eb\u06e8\u06e5\u06e8\u06e1\u06ec\u06e0\u06e1\u06e1\u06e8\u06e7\u06d8\u06d8\u06d6\u06eb\u06e5\u06e6";
                        break;
                    case 1821779528:
                        new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
                        state = "";
                        break;
                    case 1981471929:
                        state = "";
                        break;
                    case 2048799418:
                        state = "";
                        break;
                    case 2061494958:
                        state = "";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Builds the collapsed layout and returns it. The QuickReceiver intent gets its two
         * extras, the action button gets a broadcast PendingIntent, and any click on
         * notification_network is cleared. Like the other methods, it loops until the case that
         * returns the finished views.
         */
        public final RemoteViews buildRemoteViews(Context context) {
            String state = "\u06d8\u06e2\u06da\u06d7\u06e8\u06d8\u06df\u06df\u06ec\u06e5\u06d7\u06d8\u06e0\u06db\u06e7\u06e5\u06d9\u06dc\u06da\u06df\u06db\u06e4\u06d9\u06e1\u06eb\u06e0\u06e5\u06dc\u06eb\u06d9\u06d9";
            // Separate from showNotification's broadcast local. Because the two intents are equal
            // apart from extras and share a request code, they resolve to the same PendingIntent.
            Intent broadcast = null;
            RemoteViews views = null;

            // Each step is picked by the hash of the current state string.
            while (true) {
                // Hash dispatch with this method's own mask; unmatched states loop without change.
                switch (state.hashCode() ^ 0x385 ^ 0x45 ^ 0x3d1 ^ 0x3aa53449) {
                    case -1887064681:
                        // Returns the built views; reaching this before views is assigned would
                        // return null to showNotification.
                        return views;
                    case -1871770669:
                        // With FLAG_CANCEL_CURRENT, creating this PendingIntent cancels any
                        // earlier one with the same request code and an equal intent, so across
                        // the broadcast PendingIntents made here and in showNotification, only the
                        // latest stays usable.
                        views.setOnClickPendingIntent(R.id.notification_action, PendingIntent.getBroadcast(context, NOTIFICATION_ID, broadcast, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                        state = "\u06e5\u06d7\u06d8\u06e6\u06e8\u06d7\u06e2\u06da\u06e5\u06e2\u06e2\u06ec\u06d6\u06ec\u06e5\u06e2\u06ec\u06ec\u06da\u06e4\u06e5\u06e6\u06e2\u06dc\u06e8\u06e4\u06e6\u06eb\u06dc\u06d6\u06df\u06e8\u06e6\u06d7\u06db\u06e4\u06e1\u06e0\u06d7\u06eb";
                        break;
                    case -1196716529:
                        // Passing null clears any click handler on notification_network in this
                        // layout.
                        views.setOnClickPendingIntent(R.id.notification_network, null);
                        state = "\u06dc\u06db\u06dc\u06e6\u06eb\u06da\u06d6\u06d8\u06dc\u06db\u06d7\u06d9\u06e7\u06e6\u06e5\u06e2\u06d6\u06dc\u06da\u06df\u06ec\u06eb\u06df\u06dc\u06d9\u06d9\u06eb\u06e7\u06eb\u06d8\u06d8\u06db\u06dc\u06d9\u06e1\u06e2\u06d8\u06ec\u06eb";
                        break;
                    case -931107308:
                        state = "";
                        break;
                    case -342055900:
                        // Inflates the same notification layout as showNotification's expanded
                        // view; a new RemoteViews is built on each call.
                        views = new RemoteViews(context.getPackageName(), R.layout.layout_notification);
                        state = "\u06df\u06d9\u06dc\u06e1\u06d6\u06e6\u06e1\u06d6\u06db\u06d7\u06db\u06e7\u06df\u06df\u06d8\u06eb\u06db\u06ec\u06d8\u06e4\u06df\u06df\u06d6\u06eb\u06d8\u06ec\u06df\u06ec\u06e8\u06d8\u06e0\u06e7\u06e5\u06e2\u06e8\u06d9\u06e4\u06e7\u06eb\u06e0\u06dc\u06e7\u06dc\u06e2\u06d9\u06e7\u06eb\u06d7\u06ec\u06e1\u06e4\u06e4\u06da\u06e6\u06e7\u06e0";
                        break;
                    case 705490728:
                        // The same fixed extra that showNotification puts on its broadcast, so the
                        // receiver sees identical extras whichever button fires.
                        broadcast.putExtra(StringDecoder.decode("", ""), 20230316);
                        state = "\u06da\u06e5\u06e6\u06d6\u06dc\u06ec\u06df\u06e0\u06d7\u06e2\u06e7\u06e1\u06e0\u06ec\u06ec\u06e7\u06da\u06e1\u06df\u06e4\u06d6\u06da\u06dc\u06e5\u06da\u06d6\u06df\u06e2\u06ec\u06dc\u06df\u06d7\u06e7\u06d6\u06d7\u06e5\u06e6\u06da\u06d8";
                        break;
                    case 1589319415:
                        // Adds NOTIFICATION_ID; broadcast must already exist from case 2035873324,
                        // and this must precede getBroadcast for the extra to be included.
                        broadcast.putExtra(StringDecoder.decode("", ""), NOTIFICATION_ID);
                        state = "\u06e4\u06d7\u06e5\u06e7\u06e5\u06da\u06eb\u06db\u06e6\u06eb\u06e5\u06e1\u06e1\u06df\u06d9\u06df\u06e7\u06d8\u06e6\u06dc\u06e1\u06df\u06e2\u06dc\u06db\u06e2\u06ec\u06e0\u06d6\u06e5\u06e7\u06e7\u06e1\u06e2\u06e5\u06e7";
                        break;
                    case 1712651974:
                        state = "";
                        break;
                    case 2035873324:
                        // Explicit broadcast to QuickReceiver; the steps that add extras and call
                        // getBroadcast all read it, so it has to come first.
                        broadcast = new Intent(context, QuickReceiver.class);
                        state = "\u06d7\u06e2\u06d6\u06e4\u06e2\u06e7\u06e7\u06d9\u06e7\u06e4\u06e2\u06d9\u06da\u06d6\u06e1\u06e0\u06e8\u06e6\u06e1\u06db\u06db\u06e6\u06e8\u06e0\u06eb\u06db\u06e1\u06eb\u06eb\u06e0\u06da\u06d7\u06ec\u06ec\u06db\u06e2\u06e6\u06e2\u06e8\u06e7\u06ec\u06d8\u06dc\u06e8\u06eb\u06db\u06ec\u06ec";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
