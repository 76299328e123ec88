/*
 * Shows a results screen with the current node's flag and IP address, ping, download and upload
 * figures, a banner ad and one follow-up action button. onCreate picks one of two display modes by
 * whether the launching intent carries a particular extra: without it, it shows traffic totals and
 * a latency, and with it, it shows a passed-in download speed and an upload speed derived from it.
 * extraValue is read from the intent in onCreate before loadAd and bindDetails run, and both pass
 * it on. adView is filled in only when the ad callback reports a load, so the lifecycle methods
 * forward to it only when it is non-null.
 */
package com.welnotra.quickvpn.quick_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;
import com.google.android.gms.ads.AdView;

import java.math.BigDecimal;

import ad.cache.AdLoadListener;
import ad.cache.AdManager;

import app.device.EventBus;
import app.device.PrefsStore;
import app.device.ThreadConfig;
import app.device.NodeStore;
import app.device.StringUtils;

import annotations.ContentView;
import annotations.ViewId;

import EventLogger.StringDecoder;

@ContentView(R.layout.quick_page_result)
public class QuickPageResult extends QuickBaseActivity {
    @ViewId(R.id.quick_result_header_text)
    public TextView headerText;
    @ViewId(R.id.quick_result_footer_text)
    public TextView footerText;
    @ViewId(R.id.quick_result_status_text)
    public TextView statusText;
    @ViewId(R.id.quick_result_ping_text)
    public TextView pingText;
    @ViewId(R.id.quick_result_download_text)
    public TextView downloadText;
    @ViewId(R.id.quick_result_upload_text)
    public TextView uploadText;
    @ViewId(R.id.quick_result_primary_label)
    public TextView primaryLabel;
    @ViewId(R.id.quick_result_action_button)
    public TextView actionButton;
    @ViewId(R.id.quick_result_status_icon)
    public ImageView statusIcon;
    @ViewId(R.id.quick_result_ad_placeholder)
    public View adPlaceholder;
    @ViewId(R.id.quick_result_ip_address)
    public TextView ipAddressText;
    @ViewId(R.id.quick_result_flag_image)
    public ImageView flagImage;
    @ViewId(R.id.quick_result_ad_frame)
    public FrameLayout adFrame;
    @ViewId(R.id.quick_result_layout)
    public RelativeLayout resultLayout;
    @ViewId(R.id.quick_result_toolbar)
    public Toolbar toolbar;

    /**
     * Stays null until onAdLoaded runs, so onResume, onPause and onDestroy each check it first.
     */
    public AdView adView;
    public String extraValue = StringDecoder.decode("", "");

    // Random factor in [0.85, 1.0) applied to the download speed to derive the upload speed
    public static double randomFactor() {
        return Math.random() * 0.15 + 0.85;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // getStringExtra returns null when the extra is absent, so extraValue may be null when it
        // reaches getResourceIds and showBannerAd.
        extraValue = getIntent().getStringExtra(StringDecoder.decode("", ""));
        // If there is no current node, or the lookup throws, the empty catch leaves the flag and
        // IP views as they are and onCreate carries on.
        try {
            flagImage.setImageResource(NodeStore.getInstance().getFlagResId(NodeStore.getCurrentNode().getCountry()));
            ipAddressText.setText(NodeStore.getCurrentNode().getIp());
        } catch (Throwable e) {
        }

        // An intent without this extra gives the traffic view, and one with it gives the speed
        // view.
        if (!getIntent().hasExtra(StringDecoder.decode("", ""))) {
            headerText.setText(R.string.quick_net_details);
            footerText.setText(R.string.quick_total_time);
            statusText.setText(R.string.quick_test_connection);

            long savedLatency = PrefsStore.getLong(StringDecoder.decode("", ""), 0L);
            // A stored latency of 0 means none was saved, so the time elapsed since the node's
            // start time is shown instead.
            if (savedLatency != 0L) {
                pingText.setText(StringUtils.formatLatency(savedLatency));
            } else {
                pingText.setText(StringUtils.formatLatency(
                        StringUtils.elapsed(System.currentTimeMillis(), NodeStore.getInstance().getStartTime())));
            }

            // Each total adds the live counter in NodeStore to a count kept in PrefsStore before
            // it is formatted as a size.
            long downBytes = NodeStore.downloadBytes + PrefsStore.getLong(StringDecoder.decode("", ""), 0L);
            long upBytes = NodeStore.uploadBytes + PrefsStore.getLong(StringDecoder.decode("", ""), 0L);
            downloadText.setText(StringUtils.formatSize(downBytes));
            uploadText.setText(StringUtils.formatSize(upBytes));
        } else {
            // Falls back to 12.0 when the extra is missing, then truncates to one decimal place,
            // so 12.37 becomes 12.3.
            double baseDownload = new BigDecimal(getIntent().getDoubleExtra(StringDecoder.decode("", ""), 12.0))
                    .setScale(1, BigDecimal.ROUND_DOWN).doubleValue();
            // Worked example: with a download of 12.3 and a factor of 0.9, 11.07 truncates to
            // 11.0, so the upload is always shown at or below the download.
            double baseUpload = new BigDecimal(randomFactor() * baseDownload)
                    .setScale(1, BigDecimal.ROUND_DOWN).doubleValue();

            // The null check leaves the ping text unchanged when no node is selected.
            if (NodeStore.getCurrentNode() != null) {
                pingText.setText(NodeStore.getCurrentNode().getPingString());
            }

            downloadText.setText(baseDownload + " " + getString(R.string.quick_mbps));
            uploadText.setText(baseUpload + " " + getString(R.string.quick_mbps));
        }

        // The result layout is hidden unless NodeStore reports an active connection.
        if (!NodeStore.getInstance().isConnected()) {
            resultLayout.setVisibility(View.GONE);
        }
        loadAd();
        bindDetails();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, and in onDestroy it is destroyed before
        // super.onDestroy.
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returning true consumes every menu item, but only the home (up) item closes the screen.
        return true;
    }

    /**
     * Expects the array to hold the label text, the button text, a page type and the icon
     * resource, at indices 0 to 3.
     */
    public final void bindDetails() {
        int[] quickDetail;
        try {
            quickDetail = NodeStore.getInstance().getResourceIds(extraValue);

            primaryLabel.setText(quickDetail[0]);
            actionButton.setText(quickDetail[1]);
        } catch (Throwable e) {
            // If the lookup or either setText fails, it returns early, so the icon and the click
            // listener are never set.
            return;
        }
        // Copied into an effectively final local so that the anonymous listener can capture it.
        int pageType = quickDetail[2];
        try {
            statusIcon.setImageResource(quickDetail[3]);

            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openPage(pageType);
                }
            });
        } catch (Throwable e) {
        }
    }

    public final void loadAd() {
        AdManager.getInstance().showBannerAd(this, adFrame, extraValue, new AdLoadListener() {
            @Override
            public void onAdLoaded(AdView adView) {
                super.onAdLoaded(adView);
                QuickPageResult.this.adView = adView;
            }

            @Override
            public void onAdFailed(String error) {
                super.onAdFailed(error);
                // On failure the placeholder is hidden; adView stays null.
                adPlaceholder.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Types 1, 4 and 5 each open QuickPage with an extra, type 3 opens QuickNodes in a new task,
     * and type 2 posts an event instead of starting an activity. Any other value does nothing and
     * the screen stays open.
     */
    public final void openPage(int pageType) {
        Intent intent = new Intent();
        if (pageType == 1) {
            intent.setClass(this, QuickPage.class);
            intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            startActivity(intent);
            finish();
        } else if (pageType == 2) {
            ThreadConfig event = new ThreadConfig();
            // Priority 2 is set on the event before it is posted, so subscribers receive it
            // already set.
            event.setPriority(2);
            EventBus.getInstance().post(event);
            finish();
        } else if (pageType == 3) {
            intent.setClass(this, QuickNodes.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        } else if (pageType == 4) {
            intent.setClass(this, QuickPage.class);
            intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            startActivity(intent);
            finish();
        } else if (pageType == 5) {
            intent.setClass(this, QuickPage.class);
            intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            startActivity(intent);
            finish();
        }
    }
}
