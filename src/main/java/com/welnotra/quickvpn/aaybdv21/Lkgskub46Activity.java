/*
 * Shows the notification_action layout as a full screen in onCreate; there is no state and no
 * other handling.
 */
package com.welnotra.quickvpn.aaybdv21;

import android.app.Activity;
import android.os.Bundle;

import com.welnotra.quickvpn.R;

public class Lkgskub46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_action);
    }
}
