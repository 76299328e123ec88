/*
 * Shows where the current VPN node is located and runs a banner ad alongside it. onCreate fills
 * the flag, IP, city, region, country and coordinates from NodeStore's current node. It then
 * starts the banner load and sets up a status area through updateContent. adView is kept only once
 * a banner arrives, so the pause, resume and destroy callbacks can forward to it. A click on the
 * status text passes an action code from NodeStore to navigate, which either posts an event or
 * leaves for another screen.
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
import com.welnotra.quickvpn.quick_net.QuickResVPNode;
import com.google.android.gms.ads.AdView;

import java.math.BigDecimal;

import annotations.ContentView;
import annotations.ViewId;

import app.device.ThreadConfig;
import app.device.EventBus;
import app.device.NodeStore;

import ad.cache.AdLoadListener;
import ad.cache.AdManager;

import EventLogger.StringDecoder;

@ContentView(R.layout.quick_activity_location)
public class QuickLocation extends QuickBaseActivity {

    @ViewId(R.id.toolbar)
    public Toolbar toolbar;

    @ViewId(R.id.status_image)
    public ImageView iconView;

    @ViewId(R.id.title_text)
    public TextView titleText;

    @ViewId(R.id.status_message)
    public TextView actionText;

    @ViewId(R.id.location_header)
    public TextView regionText;

    @ViewId(R.id.city_info)
    public TextView cityText;

    @ViewId(R.id.region_info)
    public TextView countryText;

    @ViewId(R.id.ip_info)
    public TextView ipText;

    @ViewId(R.id.latitude_info)
    public TextView latitudeText;

    @ViewId(R.id.longitude_info)
    public TextView longitudeText;

    @ViewId(R.id.country_flag)
    public ImageView flagImage;

    @ViewId(R.id.ad_banner_container)
    public RelativeLayout adContainer;

    @ViewId(R.id.banner_ad_container)
    public FrameLayout adFrame;

    @ViewId(R.id.banner_ad_placeholder)
    public View adPlaceholder;

    /**
     * Stays null until onAdLoaded fires, which is why every lifecycle method checks it first.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar has to be installed before getSupportActionBar is used, or those calls would
        // find no action bar.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Flag and IP are wrapped on their own so that a failed lookup, for example when there is
        // no current node, does not stop the detail block below.
        try {
            flagImage.setImageResource(NodeStore.getInstance().getFlagResId(NodeStore.getCurrentNode().getCountry()));
            ipText.setText(NodeStore.getCurrentNode().getIp());
        } catch (Throwable e) {
            // the location details below are still filled in
        }

        if (NodeStore.getCurrentNode() != null) {
            QuickResVPNode node = NodeStore.getCurrentNode();

            cityText.setText(getString(R.string.quick_location_city_with_value) + " " + node.getCity());
            regionText.setText(getString(R.string.quick_location_state_with_value) + " " + node.getRegion());
            countryText.setText(getString(R.string.quick_location_country_with_value) + " " + node.getCountry());

            // setScale(5, ROUND_DOWN) truncates toward zero rather than rounding, so 48.8566139
            // shows as 48.85661 and -2.3522219 as -2.35222. doubleValue then drops trailing zeros,
            // so 10.50000 prints as 10.5.
            BigDecimal latitude = new BigDecimal(node.getLatitude());
            latitudeText.setText(getString(R.string.quick_location_lat_with_value) + " " +
                    latitude.setScale(5, BigDecimal.ROUND_DOWN).doubleValue());

            BigDecimal longitude = new BigDecimal(node.getLongitude());
            longitudeText.setText(getString(R.string.quick_location_long_with_value) + " " +
                    longitude.setScale(5, BigDecimal.ROUND_DOWN).doubleValue());
        }

        // The banner is requested even when disconnected; only its container is hidden in that
        // case.
        loadAd();

        if (!NodeStore.getInstance().isConnected()) {
            adContainer.setVisibility(View.GONE);
        }
        updateContent();
    }

    @Override
    public void onDestroy() {
        // Destroying the banner here releases it along with the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow finishes the screen, but true is returned for every item, so all menu
        // selections count as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity's own pause, and on resume it restarts only after
        // super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Codes 2 to 5 each start a screen and then finish this one. Code 1 only posts a ThreadConfig
     * event with priority 2 and keeps the screen open. Any other code just finishes.
     */
    public final void navigate(int actionType) {
        ThreadConfig event = new ThreadConfig();
        Intent intent = new Intent();

        switch (actionType) {
            case 1:
                event.setPriority(2);
                EventBus.getInstance().post(event);
                break;

            case 2:
                // Only code 2 starts QuickPage with FLAG_ACTIVITY_NEW_TASK; codes 4 and 5 differ
                // from it only in this flag and their extras.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                        ""));
                intent.setClass(this, QuickPage.class);
                startActivity(intent);
                finish();
                break;

            case 3:
                intent.setClass(this, QuickNodes.class);
                startActivity(intent);
                finish();
                break;

            case 4:
                intent.putExtra(StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                        ""));
                intent.setClass(this, QuickPage.class);
                startActivity(intent);
                finish();
                break;

            case 5:
                intent.putExtra(StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                        ""));
                intent.setClass(this, QuickPage.class);
                startActivity(intent);
                finish();
                break;

            default:
                finish();
                break;
        }
    }

    public final void loadAd() {
        AdManager.getInstance().showBannerAd(
                this,
                adFrame,
                StringDecoder.decode("",
                        ""),
                new AdLoadListener() {
                    @Override
                    public void onAdLoaded(AdView ad) {
                        // The loaded view is stored so that onPause, onResume and onDestroy can
                        // reach it.
                        adView = ad;
                        super.onAdLoaded(ad);
                    }

                    @Override
                    public void onAdFailed(String error) {
                        // When loading fails, the placeholder is hidden so that no empty slot is
                        // left on screen.
                        adPlaceholder.setVisibility(View.GONE);
                        super.onAdFailed(error);
                    }
                });
    }

    /**
     * Reads a resource id array from NodeStore in a fixed order: title string, action string,
     * action code and icon drawable.
     */
    public final void updateContent() {
        int[] resources;
        try {
            resources = NodeStore.getInstance().getResourceIds(StringDecoder.decode("",
                    ""));

            titleText.setText(resources[0]);
            actionText.setText(resources[1]);
        } catch (Throwable e) {
            // If the lookup or either text fails, the status area keeps its layout defaults and no
            // click handler is attached.
            return;
        }
        // The code is copied into a final local so the click listener can capture it.
        final int actionType = resources[2];
        try {
            // The icon is set before the listener, so a bad icon id also leaves the action text
            // without a click handler.
            iconView.setImageResource(resources[3]);

            actionText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigate(actionType);
                }
            });
        } catch (Throwable e) {
        }
    }
}
