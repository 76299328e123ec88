/*
 * Shows one line of text telling the user to disconnect first. The TextView is built in code and
 * set as the whole content view, so no layout or view ids are involved, and the screen keeps no
 * state.
 */
package com.welnotra.quickvpn.quick_activity;

import android.os.Bundle;
import android.widget.TextView;

import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;

/**
 * Opened by the server list when a node is picked while the VPN is connected: the server changes
 * only once the VPN is off, which this screen says.
 */
public class QuickDisconnect extends QuickBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.disconnect_first);
        setContentView(text);
    }
}
