package com.welnotra.quickvpn.quick_activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.welnotra.quickvpn.quick_base.QuickBaseActivity;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import EventLogger.StringDecoder;
import app.device.NodeStore;
import app.device.StringUtils;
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

    public Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable statusUpdater;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(2131820758);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        QuickResVPNode node = (QuickResVPNode) getIntent()
                .getSerializableExtra(StringDecoder.decode("",
                ""));
        String step = "";
        outer: while (true) {
            switch (step.hashCode() ^ 0x75ec6421) {
                case -163028755:
                    reportEvent("");
                    break;
                case 969048548:
                    step = "";
                    continue;
                case 1129738348:
                    break;
                case 1632565923:
                    {
                        String nodeCheck = "";
                        while (true) {
                            switch (nodeCheck.hashCode() ^ 0xf84d000d) {
                                case -507874514:
                                    nodeCheck = "";
                                    continue;
                                case 257724445:
                                    step = "";
                                    continue outer;
                                case 681842803:
                                    step = "";
                                    continue outer;
                                case 802676696:
                                    nodeCheck = node == null
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            String readyStep = "";
            readyLoop: while (true) {
                switch (readyStep.hashCode() ^ 0xc9f34213) {
                    case -399182425:
                        readyStep = "";
                        continue;
                    case -357158716:
                        baseLayout.setVisibility(8);
                        connectLayout.setVisibility(8);
                        errorLayout.setVisibility(8);
                        break;
                    case 14666046:
                        {
                            String connectedCheck = "";
                            while (true) {
                                switch (connectedCheck.hashCode() ^ 0xa3e89869) {
                                    case -624490227:
                                        readyStep = "";
                                        continue readyLoop;
                                    case -198529766:
                                        readyStep = "";
                                        continue readyLoop;
                                    case 735296364:
                                        connectedCheck = NodeStore.getInstance().isConnected()
                                                ? ""
                                                : "";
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
                headerText.setText(2131821449);
                durationInfo.setText(2131821492);
                resultImage.setImageResource(2131623978);
                titleText.setText(2131821515);
                actionText.setText(2131820684);
                footerImage.setImageResource(2131623981);
                String modeStep = "";
                modeLoop: while (true) {
                    switch (modeStep.hashCode() ^ 0xaaa3e4fd) {
                        case -165753325:
                            {
                                String modeCheck = "";
                                while (true) {
                                    switch (modeCheck.hashCode() ^ 0xef6eb58c) {
                                        case -1848109485:
                                            modeStep = "";
                                            continue modeLoop;
                                        case -1496751886:
                                            modeStep = "";
                                            continue modeLoop;
                                        case 797048839:
                                            modeCheck = NodeStore.isReady()
                                                    ? ""
                                                    : "";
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
                                iconImage.setImageResource(2131623980);
                                hintText.setText(2131820805);
                                long startTime = NodeStore.getInstance().getStartTime();
                                durationText.setText(StringUtils.formatDuration(StringUtils.elapsed(System.currentTimeMillis(),
                                        startTime)));
                                baseLayout.setVisibility(8);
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
                    String nodeStep = "";
                    nodeLoop: while (true) {
                        switch (nodeStep.hashCode() ^ 0x9b61987a) {
                            case -1907585012:
                                nodeStep = "";
                                continue;
                            case -1131420294:
                                break;
                            case 68627670:
                                try {
                                    flagImage.setImageResource(NodeStore.getInstance()
                                            .lookupId(node.getCountry()));
                                    countryText.setText(node.getCountry());
                                    ipText.setText(node.getIp());
                                    break;
                                } catch (Throwable e) {
                                    break;
                                }
                            case 1218251572:
                                {
                                    String nodeNullCheck = "";
                                    while (true) {
                                        switch (nodeNullCheck.hashCode() ^ 0xb18875c0) {
                                            case -809062344:
                                                nodeNullCheck = "";
                                                continue;
                                            case -777386133:
                                                nodeNullCheck = node != null
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 306303690:
                                                nodeStep = "";
                                                continue nodeLoop;
                                            case 1192354663:
                                                nodeStep = "";
                                                continue nodeLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        completeSetup();
                        actionText.setOnClickListener(this);
                        durationInfo.setOnClickListener(this);
                        disconnectText.setOnClickListener(this);
                        return;
                    }
                }
            }
        }
    }
}
