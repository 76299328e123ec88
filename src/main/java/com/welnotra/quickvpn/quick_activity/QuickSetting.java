/*
 * Settings screen: after base setup it installs the toolbar as action bar with an up arrow, routes
 * taps on the rate and share rows to onClick, and fills the description from a decoded string.
 * Rate opens an intent built from decoded strings and ignores a missing handler; share opens a
 * chooser, and the home arrow closes the screen.
 */
package com.welnotra.quickvpn.quick_activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;

import EventLogger.StringDecoder;
import annotations.ContentView;
import annotations.ViewId;

@ContentView(R.layout.quick_activity_setting)
public class QuickSetting extends QuickBaseActivity implements View.OnClickListener {

    @ViewId(R.id.toolbar)
    public Toolbar toolbar;
    @ViewId(R.id.layout_rate)
    public RelativeLayout layoutRate;
    @ViewId(R.id.layout_share)
    public RelativeLayout layoutShare;
    @ViewId(R.id.text_description)
    public TextView textDescription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The annotated view fields are used right after this call, so the code relies on them
        // being bound by the base onCreate.
        super.onCreate(savedInstanceState);
        setSupportActionBar(toolbar);
        // Non-null here because setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        layoutShare.setOnClickListener(this);
        layoutRate.setOnClickListener(this);
        textDescription.setText(StringDecoder.decode("", ""));
    }

    @Override
    public void onClick(View view) {
        // Both rows share this one listener, so the view id decides the action.
        switch (view.getId()) {
            case R.id.layout_rate:
                Intent rateAppIntent = new Intent(StringDecoder.decode("", ""));
                rateAppIntent.setData(Uri.parse(StringDecoder.decode("", "")));
                // Starts the target activity in its own task rather than on top of this screen.
                rateAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Without the catch, a device with no matching app would crash on this tap.
                try {
                    startActivity(rateAppIntent);
                } catch (ActivityNotFoundException ignored) {
                    // no app on the device handles the rate link
                }
                break;
            case R.id.layout_share:
                Intent shareIntent = new Intent();
                shareIntent.setAction(StringDecoder.decode("", ""));
                shareIntent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                shareIntent.setType(StringDecoder.decode("", ""));
                // Wraps the share intent in a chooser so the user picks the target app.
                startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("", "")));
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow has an effect; any other item does nothing.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // True for every item, so each menu selection counts as handled.
        return true;
    }
}
