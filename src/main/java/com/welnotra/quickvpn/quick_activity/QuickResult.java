/*
 * The activity shows the result of a connection attempt. When it is created, it reads a serialized
 * node from the launching intent and picks which texts, images and panels to show from the
 * connection and readiness flags held by the shared NodeStore singleton. It then fills in the
 * node's flag, country and IP, loads a banner ad and makes three text views clickable. Both those
 * clicks and the toolbar's up arrow go through showInterstitialAd, which stores text and requests
 * an interstitial; once the ad closes or fails, finishWithResult sets a result intent, posts an
 * event and finishes. A handler on the main thread re-posts a runnable each second to refresh the
 * elapsed time until onDestroy clears it. In onCreate and finishWithResult, each next step is
 * chosen by switching on a state string's hashCode XORed with a constant.
 */
package com.welnotra.quickvpn.quick_activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import EventLogger.StringDecoder;
import ad.cache.AdLoadListener;
import ad.cache.AdManager;
import app.device.EventBus;
import app.device.NodeStore;
import app.device.StringUtils;
import app.device.ThreadConfig;
import annotations.ContentView;
import annotations.ViewId;

/**
 * Screen showing the outcome of a connection attempt, with the selected
 * node's country, flag and IP.
 */
@ContentView(2131492998)
public class QuickResult extends QuickBaseActivity implements View.OnClickListener {

    @ViewId(2131296547)
    public ImageView connectImage;

    @ViewId(2131296818)
    public TextView titleText;

    @ViewId(2131296814)
    public TextView durationInfo;

    @ViewId(2131296517)
    public ImageView iconImage;

    @ViewId(2131296838)
    public Toolbar toolbar;

    @ViewId(2131296813)
    public TextView headerText;

    /**
     * This is one of the three layouts that a single onCreate branch hides together.
     */
    @ViewId(2131299376)
    public RelativeLayout connectLayout;

    @ViewId(2131296819)
    public TextView actionText;

    @ViewId(2131296800)
    public TextView disconnectText;

    /** Elapsed-connection time readout. */
    @ViewId(2131296792)
    public TextView durationText;

    /** IP of the selected node. */
    @ViewId(2131296797)
    public TextView ipText;

    @ViewId(2131296842)
    public ImageView footerImage;

    @ViewId(2131296799)
    public TextView buttonText;

    /**
     * This layout is hidden together with the other two in one branch, and on its own in the
     * branch that shows a fixed elapsed time.
     */
    @ViewId(2131299366)
    public RelativeLayout baseLayout;

    @ViewId(2131296815)
    public TextView hintText;

    /** Flag of the selected node's country. */
    @ViewId(2131296420)
    public ImageView flagImage;

    @ViewId(2131296742)
    public ImageView resultImage;

    @ViewId(2131299374)
    public RelativeLayout errorLayout;

    /** Country name of the selected node. */
    @ViewId(2131296812)
    public TextView countryText;

    @ViewId(R.id.resultText)
    public TextView resultText;

    /**
     * loadBannerAd places the banner ad inside this container.
     */
    @ViewId(R.id.ad_container)
    public FrameLayout adContainer;

    /**
     * This field is set only by the banner listener's onAdLoaded, so it stays null when no banner
     * loads; that is why onDestroy checks it before calling destroy().
     */
    public AdView adView;
    /**
     * The handler is bound to the main looper so that the posted updater changes views on the UI
     * thread; onDestroy removes all of its callbacks, which ends the updater's self-repost chain.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /** Shows the time since the connection started, once a second while the screen is open. */
    public final Runnable statusUpdater = new Runnable() {
        @Override
        public void run() {
            // Each tick passes the current clock time and the stored start time to
            // StringUtils.elapsed instead of counting ticks, so a late tick does not build up an
            // error in the readout.
            durationText.setText(StringUtils.formatDuration(StringUtils.elapsed(System.currentTimeMillis(),
                    NodeStore.getInstance().getStartTime())));
            // The runnable re-posts itself, which forms the loop; posting statusUpdater a second
            // time from elsewhere would start a second chain that updates the same view.
            handler.postDelayed(this, 1000L);
        }
    };

    /**
     * onCreate runs as one pass through four state loops: an entry check, panel visibility, the
     * display mode and the node details. It ends with the ad and click wiring and an explicit
     * return.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar must be installed as the action bar before getSupportActionBar() is called
        // on the next lines, or those calls have no bar to act on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(2131820758);
        // With the up arrow enabled, a tap on it reaches onOptionsItemSelected as
        // android.R.id.home, which sends it through the interstitial.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The extra may be missing, so node can be null; the entry check and the node stage both
        // branch on that before the node's country and IP are read.
        QuickResVPNode node = (QuickResVPNode) getIntent()
                .getSerializableExtra(StringDecoder.decode("",
                ""));
        // A case either does its work and breaks to the next stage, or sets a new state string and
        // continues. A default continue keeps the same state, so the loop goes on only while
        // states keep matching cases.
        String step = "\u06e4\u06df\u06d8\u06d8\u06d7\u06d9\u06dc\u06ec\u06d8\u06e5\u06e7\u06e5\u06e4\u06e2\u06e4\u06dc\u06d6\u06e7\u06da\u06e4\u06db\u06e6\u06e4\u06eb\u06d9\u06e4\u06e0\u06df\u06ec\u06e0\u06e0\u06db\u06e6\u06d7\u06df\u06e6\u06e4\u06e7\u06df\u06e2\u06d9\u06dc\u06d8\u06e2\u06e6\u06e1\u06e0\u06ec\u06e5\u06e6\u06d7\u06db\u06e4\u06eb\u06e7\u06d7";
        outer: while (true) {
            switch (step.hashCode() ^ 0x75ec6421) {
                // This exit logs an event through reportEvent, with an empty name, before the
                // panel stage begins.
                case -163028755:
                    reportEvent("");
                    break;
                case 969048548:
                    step = "";
                    continue;
                case 1129738348:
                    break;
                // The nested loop turns the node-null test into a choice between two outer states,
                // so the null and non-null cases can follow different outer paths.
                case 1632565923:
                    {
                        String nodeCheck = "\u06e6\u06dc\u06d8\u06d6\u06d7\u06e1\u06e8\u06d7\u06d7\u06d8\u06d7\u06d7\u06d8\u06dc\u06e8\u06e7\u06e0\u06d8\u06e0\u06e2\u06da\u06df\u06e0\u06e2\u06e1\u06e0\u06d7\u06df\u06d7\u06e1\u06e0\u06dc\u06e2\u06e5\u06d6\u06e6\u06eb\u06dc\u06d7\u06d8\u06da\u06df\u06e2\u06e6\u06e0\u06d7\u06d9";
                        while (true) {
                            switch (nodeCheck.hashCode() ^ 0xf84d000d) {
                                case -507874514:
                                    nodeCheck = "";
                                    continue;
                                case 257724445:
                                    step = "\u06e6\u06e7\u06e8\u06e1\u06e0\u06dc\u06db\u06e6\u06d8\u06e0\u06e1\u06e4\u06da\u06e1\u06d6\u06da\u06d9\u06e5\u06e0\u06e2\u06e1\u06e1\u06e7\u06eb\u06e1\u06eb\u06d7\u06e6\u06db\u06e4\u06d8\u06d9\u06df\u06da\u06da\u06d9\u06eb\u06e4\u06e6\u06e2\u06e7";
                                    continue outer;
                                case 681842803:
                                    step = "\u06e5\u06e1\u06e0\u06eb\u06eb\u06d6\u06e8\u06d8\u06d8\u06eb\u06d9\u06db\u06e5\u06e0\u06dc\u06e0\u06e4\u06e5\u06e5\u06e8\u06e1\u06d9\u06d6\u06e5\u06e4\u06e8\u06e8\u06e4\u06e6\u06e7\u06e0\u06e5\u06e7\u06d8\u06e5\u06e4\u06eb\u06d9\u06e2\u06d7\u06e0\u06ec\u06eb\u06e6\u06eb\u06df\u06e1\u06d8\u06d7\u06e4\u06e1\u06ec\u06da\u06e2\u06df\u06e0";
                                    continue outer;
                                case 802676696:
                                    // The ternary only picks a state string; the result of the
                                    // null test shows only through which inner case the next state
                                    // matches.
                                    nodeCheck = node == null
                                            ? "\u06e0\u06ec\u06e0\u06e1\u06da\u06df\u06df\u06e2\u06eb\u06e6\u06ec\u06eb\u06d7\u06ec\u06df\u06e5\u06ec\u06d8\u06db\u06ec\u06e7\u06d9\u06dc\u06da\u06d7\u06df\u06d6\u06d7\u06dc\u06df\u06e6\u06e4\u06e1\u06e2\u06df\u06eb\u06d7\u06e2\u06db\u06eb\u06e5\u06e1\u06e8\u06e4\u06d9\u06e7\u06d8\u06db\u06d7\u06e5\u06df\u06e5\u06d6"
                                            : "\u06db\u06e2\u06d7\u06e0\u06d6\u06d8\u06e1\u06d6\u06d9\u06e1\u06db\u06e5\u06d9\u06e7\u06dc\u06e6\u06e8\u06e7\u06db\u06e6\u06dc\u06e6\u06da\u06e2\u06d9\u06da\u06d8\u06d7\u06d9\u06e4\u06e1\u06d7\u06e6\u06d6\u06e1\u06dc\u06ec\u06eb\u06e5\u06e2\u06e1\u06df\u06dc\u06e2\u06d7\u06dc\u06da\u06e6\u06e6\u06e1\u06e7\u06eb\u06e1\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block above can be left only by continue outer, because its inner
                // loop has no break, so it never falls into this default.
                default:
                    continue;
            }
            // This stage runs after the entry switch breaks and decides whether the three panels
            // are hidden before the mode texts are set.
            String readyStep = "\u06eb\u06dc\u06d7\u06dc\u06df\u06e0\u06d8\u06eb\u06eb\u06dc\u06db\u06e4\u06df\u06db\u06df\u06df\u06d7\u06d9\u06d8\u06e1\u06df\u06e2\u06e6\u06e0\u06db\u06d9\u06e7\u06e4\u06da\u06dc\u06e8\u06e5\u06df\u06d8\u06db\u06d7\u06da\u06e4\u06e2\u06e8\u06e8\u06e4\u06e6\u06e8\u06e6\u06e6\u06dc\u06e4";
            readyLoop: while (true) {
                switch (readyStep.hashCode() ^ 0xc9f34213) {
                    case -399182425:
                        readyStep = "";
                        continue;
                    case -357158716:
                        // This branch hides the base, connect and error panels together in one
                        // step.
                        baseLayout.setVisibility(View.GONE);
                        connectLayout.setVisibility(View.GONE);
                        errorLayout.setVisibility(View.GONE);
                        break;
                    case 14666046:
                        {
                            String connectedCheck = "\u06dc\u06e2\u06db\u06df\u06dc\u06db\u06e1\u06e7\u06e1\u06df\u06dc\u06e2\u06d8\u06ec\u06d9\u06ec\u06e1\u06d9\u06eb\u06d6\u06dc\u06ec\u06e4\u06d8\u06e7\u06d7\u06db\u06e7\u06d6\u06df\u06e0\u06e4\u06d7\u06d6\u06eb\u06e1\u06d9\u06e5\u06d7\u06d6\u06e4\u06df\u06e7\u06e7";
                            while (true) {
                                switch (connectedCheck.hashCode() ^ 0xa3e89869) {
                                    case -624490227:
                                        readyStep = "\u06db\u06eb\u06dc\u06ec\u06df\u06d7\u06d8\u06e5\u06e2\u06e6\u06d9\u06e4\u06e1\u06d7\u06e5\u06e0\u06db\u06e0\u06e1\u06e7\u06d6\u06d8\u06e6\u06e5\u06e0\u06d7\u06dc\u06dc\u06e4\u06e2\u06df\u06eb\u06e1\u06e4\u06e5\u06e0\u06eb\u06e4\u06db\u06df\u06d8\u06dc\u06eb\u06df";
                                        continue readyLoop;
                                    case -198529766:
                                        readyStep = "\u06e8\u06e8\u06d7\u06d8\u06e5\u06d7\u06e6\u06dc\u06d6\u06da\u06e1\u06d8\u06db\u06d8\u06e1\u06d6\u06e0\u06d7\u06df\u06dc\u06d8\u06e4\u06e0\u06e7\u06e7\u06e0\u06e5\u06ec\u06e6\u06e5\u06d6\u06d6\u06d6\u06e6\u06eb\u06d7\u06db\u06d8\u06e1\u06e2\u06da\u06e4\u06d7";
                                        continue readyLoop;
                                    case 735296364:
                                        // The connected flag from the shared NodeStore picks the
                                        // next readyLoop state, so connection status decides
                                        // whether the panels are hidden.
                                        connectedCheck = NodeStore.getInstance().isConnected()
                                                ? "\u06d7\u06e0\u06e2\u06e0\u06e5\u06e4\u06db\u06d8\u06d9\u06eb\u06e1\u06da\u06d9\u06db\u06db\u06e0\u06e4\u06e1\u06eb\u06da\u06e0\u06e2\u06e7\u06da\u06e1\u06d7\u06d8\u06ec\u06e4\u06da\u06da\u06e0\u06df\u06e2\u06d8\u06d6\u06db\u06e2\u06d8\u06d9\u06d9\u06e1\u06e5\u06e5\u06e1\u06da\u06d6\u06d7\u06da\u06e7\u06d8"
                                                : "\u06e4\u06d7\u06e2\u06e2\u06e5\u06e8\u06da\u06dc\u06dc\u06ec\u06df\u06e4\u06d8\u06ec\u06d7\u06df\u06da\u06e1\u06e1\u06d7\u06da\u06eb\u06db\u06d7\u06e2\u06e7\u06d9\u06d6\u06e7\u06d6\u06e1\u06e8\u06e1\u06e8\u06ec\u06e4\u06df\u06d7\u06d8\u06ec\u06e4\u06da\u06e2\u06da\u06d7";
                                        continue;
                                    case 2126905409:
                                        connectedCheck = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 731719254:
                        break;
                    default:
                        continue;
                }
                // These six default texts and images are set before the mode check, so one later
                // branch can overwrite all six with its own resources.
                headerText.setText(2131821449);
                durationInfo.setText(2131821492);
                resultImage.setImageResource(2131623978);
                titleText.setText(2131821515);
                actionText.setText(2131820684);
                footerImage.setImageResource(2131623981);
                // The mode stage chooses between a live elapsed-time display and a fixed one,
                // going through a readiness check on the static NodeStore.isReady().
                String modeStep = "\u06db\u06e2\u06e6\u06eb\u06dc\u06db\u06e4\u06d6\u06e1\u06d9\u06da\u06db\u06e7\u06d7\u06e2\u06e8\u06dc\u06e6\u06eb\u06db\u06da\u06da\u06e1\u06db\u06d7\u06d9\u06e0\u06e1\u06e4\u06e2\u06eb\u06e8\u06da\u06df\u06ec\u06e0\u06d7\u06e5\u06e7\u06e4\u06ec\u06db\u06dc\u06e4\u06e5\u06d8\u06e5\u06e7";
                modeLoop: while (true) {
                    switch (modeStep.hashCode() ^ 0xaaa3e4fd) {
                        case -165753325:
                            {
                                String modeCheck = "\u06e7\u06ec\u06d9\u06dc\u06e2\u06df\u06d9\u06ec\u06d6\u06df\u06e8\u06d9\u06e4\u06ec\u06e8\u06e6\u06dc\u06ec\u06da\u06e5\u06db\u06d8\u06da\u06dc\u06db\u06ec\u06eb\u06d8\u06e7\u06e2\u06e1\u06ec\u06d6\u06e5\u06e4\u06e5\u06e1\u06e7\u06d7\u06e5\u06e5";
                                while (true) {
                                    switch (modeCheck.hashCode() ^ 0xef6eb58c) {
                                        case -1848109485:
                                            modeStep = "\u06dc\u06eb\u06e0\u06d8\u06dc\u06e6\u06ec\u06df\u06e8\u06ec\u06db\u06e0\u06d9\u06e4\u06df\u06d9\u06e4\u06da\u06e5\u06e7\u06e7\u06e0\u06e6\u06e8\u06e7\u06e1\u06eb\u06e0\u06d8\u06e4\u06db\u06ec\u06d6\u06d6\u06e7\u06d8\u06e5\u06e4";
                                            continue modeLoop;
                                        case -1496751886:
                                            modeStep = "\u06d7\u06e2\u06dc\u06e0\u06e8\u06eb\u06eb\u06e0\u06e6\u06e8\u06ec\u06e6\u06dc\u06d6\u06d9\u06d8\u06e2\u06df\u06e2\u06e4\u06e1\u06e5\u06df\u06df\u06e4\u06e5\u06d9\u06e1\u06e0\u06eb\u06da\u06e1\u06e1\u06e5";
                                            continue modeLoop;
                                        case 797048839:
                                            // Unlike isConnected, isReady is called on the class
                                            // rather than on the singleton instance; its result
                                            // chooses between the two mode states.
                                            modeCheck = NodeStore.isReady()
                                                    ? "\u06da\u06e2\u06e7\u06d9\u06da\u06ec\u06e0\u06d8\u06e1\u06d7\u06dc\u06e7\u06d6\u06e1\u06e0\u06e5\u06da\u06eb\u06d8\u06d8\u06d6\u06d8\u06dc\u06e6\u06e8\u06d7\u06d9\u06db\u06d6\u06d8\u06eb\u06e8\u06e6\u06df\u06e8\u06ec"
                                                    : "\u06e6\u06e6\u06e8\u06e0\u06df\u06e7\u06d8\u06d7\u06dc\u06e8\u06df\u06e2\u06eb\u06e7\u06db\u06db\u06e2\u06e0\u06da\u06e8\u06d6\u06e6\u06df\u06da\u06e8\u06db\u06da\u06d6\u06e1\u06eb\u06eb\u06e5\u06df\u06e2\u06e4\u06e7\u06d8";
                                            continue;
                                        case 1836980772:
                                            modeCheck = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -76404676:
                            {
                                // This branch posts statusUpdater rather than running it, so
                                // durationText gets its first value on a later pass of the main
                                // loop and is then refreshed every second.
                                iconImage.setImageResource(2131623979);
                                hintText.setText(2131821462);
                                handler.post(statusUpdater);
                                buttonText.setText(2131820961);
                                disconnectText.setText(2131820688);
                                connectImage.setImageResource(2131623968);
                                break;
                            }
                        case 1129067183:
                            modeStep = "";
                            continue;
                        case 1880286595:
                            {
                                // This branch writes the elapsed time once and never starts the
                                // updater, so the readout stays fixed at the value it had when
                                // onCreate ran; it also hides baseLayout and replaces the six
                                // defaults.
                                iconImage.setImageResource(2131623980);
                                hintText.setText(2131820805);
                                long startTime = NodeStore.getInstance().getStartTime();
                                durationText.setText(StringUtils.formatDuration(StringUtils.elapsed(System.currentTimeMillis(),
                                        startTime)));
                                baseLayout.setVisibility(View.GONE);
                                headerText.setText(2131820752);
                                durationInfo.setText(2131820755);
                                resultImage.setImageResource(2131623959);
                                titleText.setText(2131821364);
                                actionText.setText(2131820672);
                                footerImage.setImageResource(2131623957);
                                break;
                            }
                        default:
                            continue;
                    }
                    // The node stage reaches the flag, country and IP setters only through a null
                    // check on node.
                    String nodeStep = "\u06e7\u06d9\u06d9\u06e8\u06e4\u06db\u06e4\u06dc\u06e1\u06df\u06e2\u06e8\u06e2\u06df\u06da\u06ec\u06d6\u06eb\u06d9\u06d6\u06d6\u06e1\u06e6\u06e2\u06e1\u06e7\u06d9\u06ec\u06eb\u06e4\u06dc\u06e4\u06e6\u06db\u06db\u06e0\u06e5\u06e7\u06db\u06df\u06d6\u06e6\u06e1\u06df\u06dc\u06e6\u06e8\u06e8\u06d6\u06ec\u06e1\u06d8\u06e4\u06df\u06e4";
                    nodeLoop: while (true) {
                        switch (nodeStep.hashCode() ^ 0x9b61987a) {
                            case -1907585012:
                                nodeStep = "";
                                continue;
                            case -1131420294:
                                break;
                            case 68627670:
                                // The catch swallows any Throwable from the lookup or from the
                                // node getters, so the activity does not crash here. Any field
                                // after the failing setter keeps its layout value.
                                try {
                                    // getFlagResId maps the country string to a drawable id; the
                                    // flag is set first, so if the lookup fails the country and IP
                                    // are not set either.
                                    flagImage.setImageResource(NodeStore.getInstance()
                                            .getFlagResId(node.getCountry()));
                                    countryText.setText(node.getCountry());
                                    ipText.setText(node.getIp());
                                    break;
                                } catch (Throwable e) {
                                    break;
                                }
                            case 1218251572:
                                {
                                    String nodeNullCheck = "\u06d8\u06d8\u06e5\u06d9\u06d8\u06e6\u06e6\u06da\u06e7\u06e7\u06e2\u06e8\u06d7\u06d7\u06e6\u06d8\u06e7\u06eb\u06ec\u06dc\u06e1\u06e6\u06d7\u06d8\u06e0\u06db\u06d8\u06d9\u06db\u06db\u06e5\u06e8\u06ec\u06e6\u06e2\u06ec";
                                    while (true) {
                                        switch (nodeNullCheck.hashCode() ^ 0xb18875c0) {
                                            case -809062344:
                                                nodeNullCheck = "";
                                                continue;
                                            case -777386133:
                                                // The node-null result picks which nodeLoop state
                                                // comes next, routing a null node away from or
                                                // toward the setters.
                                                nodeNullCheck = node != null
                                                        ? "\u06e2\u06d8\u06e2\u06df\u06dc\u06eb\u06dc\u06e2\u06d6\u06dc\u06dc\u06e0\u06e4\u06d6\u06db\u06d6\u06d9\u06da\u06e4\u06d7\u06e7\u06dc\u06e5\u06db\u06e8\u06d8\u06d8\u06d6\u06e6\u06e0\u06e0\u06d7\u06e2\u06e0\u06e4\u06d6\u06df\u06d8\u06e4\u06eb\u06db\u06df\u06db"
                                                        : "\u06d8\u06d8\u06d9\u06d9\u06e0\u06e2\u06d9\u06e4\u06e0\u06da\u06da\u06e0\u06df\u06dc\u06db\u06db\u06e5\u06eb\u06eb\u06dc\u06e1\u06e4\u06eb\u06da\u06d8\u06db\u06df\u06e7\u06eb\u06e7\u06e0\u06e0\u06e6\u06ec\u06d8\u06e6\u06e7\u06ec\u06e4\u06d8";
                                                continue;
                                            case 306303690:
                                                nodeStep = "\u06d8\u06df\u06df\u06e7\u06e2\u06da\u06ec\u06d7\u06d8\u06e8\u06da\u06e0\u06eb\u06d8\u06e7\u06d8\u06d6\u06e6\u06e5\u06eb\u06ec\u06d9\u06ec\u06e6\u06e5\u06d8\u06d9\u06d8\u06d7\u06df\u06eb\u06dc\u06db\u06d9";
                                                continue nodeLoop;
                                            case 1192354663:
                                                nodeStep = "\u06e2\u06e5\u06d6\u06e1\u06d7\u06da\u06ec\u06e6\u06ec\u06e6\u06d7\u06e4\u06db\u06e6\u06db\u06ec\u06d6\u06d7\u06dc\u06ec\u06ec\u06e2\u06e0\u06e8\u06dc\u06e1\u06ec\u06e0\u06e5\u06e0\u06d6\u06e1\u06dc\u06df\u06df\u06e4\u06e7\u06da\u06e7\u06db\u06e7\u06d8\u06eb\u06e4\u06ec\u06d7";
                                                continue nodeLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // The banner load and the click listeners run once, at the end of
                        // onCreate, after the panels are filled; the return then leaves all the
                        // nested loops at once.
                        loadBannerAd();
                        // onClick passes each view's current text to the interstitial as the
                        // result, so changing these text resources changes the value
                        // finishWithResult receives.
                        actionText.setOnClickListener(this);
                        durationInfo.setOnClickListener(this);
                        disconnectText.setOnClickListener(this);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, which ends the statusUpdater
        // chain; without this the runnable would keep re-posting and updating views of a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.destroy();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is acted on, and it goes through the interstitial with an empty result
        // instead of finishing at once. The method returns true for every item, so other items are
        // also treated as handled.
        if (item.getItemId() == android.R.id.home) {
            showInterstitialAd("");
        }
        return true;
    }

    /** A card passes its label on: the caller gets the result with its extra, and the interstitial shows first. */
    @Override
    public void onClick(View view) {
        // The cast assumes every view that reaches here is a TextView; the three views registered
        // in onCreate are all declared as TextView.
        showInterstitialAd(((TextView) view).getText().toString());
    }

    /**
     * The event name is forwarded to NodeStore.logEvent with an empty second argument; onCreate's
     * only call passes an empty name.
     */
    public final void reportEvent(String name) {
        NodeStore.getInstance().logEvent(name, "");
    }

    // Stores the result text, then shows the interstitial; the result is passed on once the ad closes or fails.
    public final void showInterstitialAd(String result) {
        // The combined text is saved before the ad is requested, so it is stored even when the ad
        // fails or never closes.
        NodeStore.getInstance().saveText(
                StringDecoder.decode("", ""),
                NodeStore.getInstance().combineTexts(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                )
        );
        // activity holds this for the anonymous listener, where this would refer to the listener
        // instead of the screen.
        QuickResult activity = this;
        // Only dismissal and failure are overridden, so finishWithResult runs from those two
        // callbacks and nowhere else; until one of them arrives the screen stays open.
        AdManager.getInstance().loadAd(this,
                StringDecoder.decode("", ""),
                new AdLoadListener() {
                    @Override
                    public void onAdDismissed() {
                        super.onAdDismissed();
                        // result is captured from this call, so each ad request carries the text
                        // of the view that started it.
                        activity.finishWithResult(result);
                    }

                    @Override
                    public void onAdFailed(String error) {
                        super.onAdFailed(error);
                        activity.finishWithResult(result);
                    }
                });
    }

    /**
     * loadBannerAd asks AdManager to show a banner inside adContainer and keeps the loaded view so
     * that onDestroy can release it.
     */
    public final void loadBannerAd() {
        QuickResult activity = this;
        AdManager.getInstance().showBannerAd(this, adContainer,
                StringDecoder.decode("", ""),
                new AdLoadListener() {
                    @Override
                    public void onAdLoaded(AdView adView) {
                        super.onAdLoaded(adView);
                        // The loaded banner is stored on the activity because onDestroy destroys
                        // it when it is set.
                        activity.adView = adView;
                    }
                });
    }

    // Flattened state machine: each state string selects the next step by its hash.
    public final void finishWithResult(String cardText) {
        // data and event start as null, so the cases that create the Intent and the ThreadConfig
        // must run before the cases that put the extra, set the result, set the priority or post
        // the event.
        String s = "\u06ec\u06e1\u06d9\u06d9\u06e5\u06d6\u06e5\u06e1\u06dc\u06e7\u06df\u06e0\u06e1\u06eb\u06d9\u06e6\u06e0\u06e2\u06e2\u06e1\u06d7\u06da\u06e2\u06dc\u06e2\u06db\u06dc\u06df\u06e2\u06dc\u06e2\u06eb\u06e5\u06e1\u06dc\u06e6\u06d6\u06d6\u06d9\u06e6\u06eb\u06e7\u06df\u06ec\u06da\u06db\u06d8\u06e7\u06e6\u06ec\u06da";
        Intent data = null;
        ThreadConfig event = null;
        outer: while (true) {
            // XORing several constants together yields one fixed mask, so only the state string's
            // hashCode changes which case is chosen.
            switch (s.hashCode() ^ 0x31d ^ 0x1eb ^ 0x2c6 ^ 0x1fad521e) {
                case -1924681858:
                    {
                        String inner = "\u06e4\u06eb\u06db\u06e0\u06df\u06e2\u06e7\u06da\u06db\u06e7\u06ec\u06e5\u06eb\u06e6\u06dc\u06ec\u06d6\u06e0\u06dc\u06e4\u06e2\u06df\u06e0\u06e5\u06df\u06ec\u06df\u06da\u06e8\u06d8\u06eb\u06df\u06da\u06e1\u06d6\u06e5";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0xe765748f) {
                                case -938264678:
                                    s = "\u06d8\u06e5\u06e8\u06df\u06e4\u06ec\u06eb\u06d9\u06e6\u06e5\u06df\u06e0\u06eb\u06d6\u06df\u06e5\u06d7\u06d9\u06ec\u06e2\u06e0\u06dc\u06d7\u06e2\u06db\u06e5\u06dc\u06d7\u06ec\u06d8\u06d6\u06dc\u06dc\u06e7";
                                    continue outer;
                                case -787135193:
                                    {
                                        String check = "\u06d8\u06ec\u06d9\u06d8\u06ec\u06d7\u06d8\u06e7\u06e8\u06d6\u06e5\u06d7\u06e8\u06eb\u06d7\u06eb\u06e8\u06df\u06d9\u06eb\u06ec\u06d8\u06e0\u06d8\u06db\u06dc\u06db\u06d6\u06e1\u06e8\u06e1\u06e1\u06e0\u06e7\u06d9\u06d8\u06e5\u06e0\u06ec\u06d6\u06dc\u06ec\u06df\u06e2\u06e1\u06df\u06e0\u06d8\u06e0\u06e6\u06e6\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x282ded3) {
                                                case -990680538:
                                                    check = "";
                                                    continue;
                                                case -880540020:
                                                    // StringUtils.isValid on cardText chooses between
                                                    // two next states, so the text passed in, which is
                                                    // empty on the up-arrow path, can change which steps
                                                    // run.
                                                    check = !StringUtils.isValid(cardText)
                                                            ? "\u06e1\u06db\u06d7\u06e5\u06d7\u06d6\u06d9\u06eb\u06d7\u06e8\u06e2\u06db\u06e1\u06e4\u06e7\u06d6\u06dc\u06e0\u06e0\u06e1\u06df\u06e6\u06e7\u06d9\u06e8\u06dc\u06d6\u06e0\u06df\u06db\u06df\u06d8\u06d9\u06e4\u06e6\u06d7\u06db\u06d7\u06df\u06e1\u06dc\u06eb\u06da\u06d7\u06e1"
                                                            : "\u06e7\u06e6\u06ec\u06e6\u06eb\u06e1\u06da\u06d6\u06e8\u06e0\u06db\u06e2\u06d7\u06e5\u06e7\u06e1\u06d7\u06e2\u06d8\u06d8\u06e1\u06e2\u06db\u06e6\u06e7\u06d6\u06e1\u06ec\u06e2\u06d7\u06e6\u06e2\u06e0\u06d6\u06e6\u06e5\u06e1\u06d9\u06ec\u06d8\u06e0\u06d6\u06d6\u06e6\u06e1\u06d7\u06e7\u06df\u06dc\u06e7\u06e1\u06e5\u06e8\u06e5\u06dc\u06e4";
                                                    continue;
                                                case -440083898:
                                                    inner = "\u06d7\u06e1\u06d7\u06df\u06d6\u06e5\u06da\u06db\u06e8\u06df\u06df\u06d6\u06e8\u06d9\u06d8\u06d8\u06e8\u06e2\u06d8\u06da\u06d8\u06e6\u06df\u06dc\u06df\u06e1\u06df\u06df\u06da\u06e5\u06da\u06e4\u06e6\u06e6\u06e4\u06e6\u06e2\u06d8\u06dc\u06eb\u06e6\u06eb\u06e0";
                                                    continue middle;
                                                case 1242894086:
                                                    inner = "\u06d8\u06da\u06e5\u06e0\u06df\u06dc\u06da\u06e6\u06e2\u06e6\u06e8\u06db\u06e6\u06e7\u06d8\u06db\u06d8\u06d9\u06e8\u06da\u06e5\u06e8\u06e0\u06eb\u06dc\u06da\u06d8\u06e2\u06d7\u06e8\u06e0\u06d6\u06e2\u06e6\u06d6\u06e0\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1344345378:
                                    s = "\u06da\u06e2\u06e0\u06e4\u06d8\u06e0\u06db\u06e0\u06e7\u06db\u06df\u06e4\u06df\u06e4\u06eb\u06e4\u06e0\u06e4\u06e6\u06e7\u06d6\u06e5\u06e8\u06e5\u06d9\u06e6\u06e8\u06e6\u06e7\u06e8\u06e1\u06e2\u06dc\u06df\u06e6\u06db\u06ec\u06e4\u06db\u06e1\u06e6\u06d9\u06e6\u06e7\u06d7\u06d9\u06df\u06da\u06e1\u06dc\u06e0\u06df";
                                    continue outer;
                                case 1889495962:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1504304991:
                    {
                        // data must already hold the Intent from the creation case; reaching this
                        // case first would dereference null and throw.
                        data.putExtra(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                ""));
                        s = "\u06d8\u06e5\u06e8\u06df\u06e4\u06ec\u06eb\u06d9\u06e6\u06e5\u06df\u06e0\u06eb\u06d6\u06df\u06e5\u06d7\u06d9\u06ec\u06e2\u06e0\u06dc\u06d7\u06e2\u06db\u06e5\u06dc\u06d7\u06ec\u06d8\u06d6\u06dc\u06dc\u06e7";
                        continue;
                    }
                case -1374916888:
                    // A new Intent is made on every call, so extras from an earlier call never
                    // carry over.
                    data = new Intent();
                    s = "\u06d7\u06e1\u06e5\u06dc\u06d7\u06e2\u06e5\u06d8\u06d6\u06d6\u06e0\u06df\u06d8\u06ec\u06e8\u06d9\u06d8\u06e8\u06dc\u06e0\u06e7\u06ec\u06e2\u06e2\u06d8\u06e1\u06e7\u06e1\u06ec\u06e0\u06e4\u06da\u06ec\u06e2\u06e0\u06e1\u06da\u06d7\u06e2\u06e8\u06e1\u06da\u06e8\u06e2\u06e8\u06e7\u06d8\u06e8\u06da\u06db\u06db\u06e5";
                    continue;
                case -1271887607:
                    s = "";
                    continue;
                // This return is the only way out of the loop; every other matched case sets a new
                // state and continues.
                case -1119463080:
                    return;
                case -623058142:
                    // setResult has to be called before finish() for the caller to receive
                    // RESULT_OK together with data.
                    setResult(RESULT_OK, data);
                    s = "\u06e4\u06ec\u06e0\u06d6\u06e6\u06e5\u06e2\u06d9\u06df\u06e2\u06eb\u06e5\u06e7\u06e0\u06da\u06e2\u06d6\u06da\u06d7\u06e6\u06e2\u06e0\u06d6\u06da\u06e7\u06e1\u06e2\u06e4\u06e1\u06e1\u06dc\u06d8\u06e0\u06e5\u06ec\u06e0\u06e6\u06d6\u06e4\u06d6\u06d7\u06d8\u06e0\u06da\u06e6\u06d7\u06e6\u06e7\u06d8\u06df\u06e1";
                    continue;
                case -578027363:
                    // A new ThreadConfig is made on every call, so each finish posts its own event
                    // object.
                    event = new ThreadConfig();
                    s = "\u06e1\u06df\u06e6\u06ec\u06da\u06d6\u06e7\u06eb\u06d8\u06e7\u06e8\u06e2\u06d8\u06d8\u06e2\u06db\u06dc\u06da\u06d9\u06ec\u06d7\u06df\u06e0\u06e2\u06dc\u06e1\u06e6\u06e0\u06e4\u06db\u06d7\u06e0\u06d6\u06d9\u06e4\u06dc\u06d8\u06e5\u06e8\u06df\u06eb\u06d6\u06e4\u06e4\u06e7\u06e4";
                    continue;
                case 226120799:
                    s = "";
                    continue;
                case 503536329:
                    // setPriority dereferences event, so the ThreadConfig case has to run before
                    // this one.
                    event.setPriority(2);
                    s = "\u06ec\u06e7\u06e0\u06eb\u06ec\u06da\u06eb\u06e8\u06d9\u06e1\u06e0\u06dc\u06dc\u06df\u06da\u06df\u06ec\u06e8\u06da\u06e7\u06e2\u06dc\u06e1\u06e6\u06e6\u06e1\u06e6\u06e8\u06e8\u06e1\u06d8\u06e2\u06d8\u06d8\u06e2\u06e4\u06dc\u06df\u06e4\u06e7\u06d9\u06d6\u06d6\u06e1\u06da\u06e7\u06e0";
                    continue;
                case 805562351:
                    // finish() only asks the activity to close and does not stop this method, so
                    // the loop continues to its return state.
                    finish();
                    s = "\u06e6\u06e4\u06e6\u06d7\u06d7\u06e7\u06e5\u06dc\u06e0\u06ec\u06e2\u06e0\u06e2\u06d9\u06e2\u06d7\u06d7\u06e2\u06eb\u06d9\u06da\u06d8\u06e8\u06df\u06e4\u06e4\u06d9\u06e4\u06d9\u06d9\u06ec\u06e6\u06d9\u06df\u06e5\u06d9\u06dc\u06d8\u06ec\u06d8\u06db\u06d6\u06e5\u06d9\u06e4\u06d7\u06e4\u06da\u06df\u06eb\u06db";
                    continue;
                case 1835522000:
                    // Posting to the shared EventBus sends the configured ThreadConfig to other
                    // parts of the app; event must be non-null here as well.
                    EventBus.getInstance().post(event);
                    s = "\u06da\u06e1\u06da\u06df\u06e7\u06e2\u06eb\u06db\u06dc\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06e7\u06e7\u06d8\u06d8\u06ec\u06df\u06d8\u06e6\u06db\u06e5\u06e2\u06e2\u06d9\u06e7\u06dc\u06da\u06df\u06da\u06e7\u06df\u06d7\u06e0\u06da\u06ec\u06e5\u06ec\u06e1\u06d9\u06eb\u06e6\u06df\u06d8\u06d9\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
