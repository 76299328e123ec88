package com.welnotra.quickvpn.quick_activity;

import android.view.View;

import com.welnotra.quickvpn.quick_base.QuickBaseActivity;

import vpn.ui.nodelist.NodeListAdapter;

import app.device.VpnNodeListener;

import annotations.ContentView;

@ContentView(2131493000)
public class QuickNodes extends QuickBaseActivity implements VpnNodeListener, View.OnClickListener {

    /**
     * Public and read through getNodeList, so outside callers can see and replace the adapter.
     */
    public NodeListAdapter binder;

    // Static accessor that runs connectVpn() on the given activity.
    public static void initNodes(QuickNodes quickNodes) {
        // The string is only a state key. Each pass switches on its hashCode mixed with fixed
        // constants, and a case either replaces it or returns.
        String s = "\u06d6\u06dc\u06e1\u06e0\u06e4\u06d7\u06eb\u06e7\u06df\u06df\u06da\u06e5\u06d8\u06e5\u06df\u06ec\u06e2\u06eb\u06e0\u06d6\u06e4\u06d9\u06e6\u06d9\u06df\u06d7\u06da\u06d8\u06e5\u06e0\u06df\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06e2\u06e5\u06d6\u06e4\u06ec\u06e8\u06d7\u06dc\u06d8\u06e1\u06df\u06e8";
        while (true)
            switch (s.hashCode() ^ 0x259 ^ 0x265 ^ 0x7f ^ 0xab0fd0fe) {
                case -1855309274:
                    return;
                case 985972732:
                    s = "\u06d8\u06df\u06d8\u06d8\u06e7\u06e2\u06dc\u06db\u06eb\u06df\u06e8\u06db\u06e6\u06d8\u06d6\u06db\u06eb\u06dc\u06e1\u06e2\u06ec\u06d9\u06ec\u06e4\u06e1\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06e2\u06e7\u06e4\u06e5\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e7\u06d9\u06e4\u06db\u06e6\u06da\u06ec\u06e8\u06d8\u06d8\u06d6\u06db\u06e2\u06e6\u06e5\u06df\u06e8";
                    continue;
                case 2079049291:
                    // A null quickNodes throws NullPointerException here before the state
                    // advances.
                    quickNodes.connectVpn();
                    s = "\u06da\u06e1\u06eb\u06d7\u06d9\u06d7\u06eb\u06e0\u06d6\u06d8\u06ec\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06da\u06e5\u06eb\u06e2\u06d8\u06d6\u06e8\u06da\u06e6\u06e4\u06e0\u06e1\u06e2\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06df\u06da\u06d7\u06e1\u06dc\u06e1\u06e8\u06dc\u06d8\u06e0\u06ec\u06d7\u06d9\u06d6\u06d8";
                    continue;
                default:
                    // A hash matching no case leaves the state unchanged, so the loop spins
                    // forever. Changing any string or constant can stop the loop from ever
                    // reaching the return.
                    continue;
            }
    }

    // Static accessor for the activity's binder field.
    public static NodeListAdapter getNodeList(QuickNodes quickNodes) {
        String s = "\u06dc\u06e1\u06da\u06e7\u06e8\u06e8\u06e4\u06d9\u06dc\u06e6\u06df\u06ec\u06e5\u06e5\u06d8\u06e0\u06d6\u06eb\u06df\u06ec\u06e8\u06dc\u06d9\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e5\u06db\u06d6\u06e6\u06d8\u06d8\u06df\u06eb\u06d9";
        while (true)
            switch (s.hashCode() ^ 0x179 ^ 0x2f4 ^ 0x19d ^ 0x4457c82) {
                case -1377588648:
                    s = "\u06dc\u06db\u06e2\u06e0\u06e0\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06d7\u06e8\u06e8\u06e4\u06da\u06e4\u06d8\u06e0\u06e1\u06df\u06d7\u06df\u06d6\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06e4\u06dc";
                    continue;
                case 1920289605:
                    // This is the only exit, so the method yields whatever the field holds at that
                    // moment.
                    return quickNodes.binder;
                default:
                    continue;
            }
    }

    /**
     * super.onBackPressed() is never called. Back therefore runs connectVpn() instead of the
     * default back handling.
     */
    @Override
    public void onBackPressed() {
        String s = "\u06d9\u06e6\u06ec\u06d9\u06e7\u06da\u06dc\u06da\u06d8\u06d7\u06db\u06e1\u06e0\u06d8\u06da\u06df\u06e8\u06d9\u06dc\u06e5\u06dc\u06d8\u06e1\u06db\u06d9\u06db\u06df\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06e4\u06e2\u06d7\u06df\u06da\u06e5\u06d8\u06e6\u06df\u06e8\u06d9\u06e4\u06d6\u06e1\u06e6\u06e5\u06d8\u06da\u06eb\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x11 ^ 0x30a ^ 0x3a0 ^ 0xcfaddfc0) {
                case -1359319882:
                    // The state must be advanced after the call, or the loop would reach this case
                    // again.
                    connectVpn();
                    s = "\u06db\u06e4\u06e2\u06ec\u06e1\u06d6\u06d8\u06d7\u06db\u06df\u06d9\u06e7\u06e0\u06e8\u06d9\u06d8\u06d6\u06d7\u06e6\u06e2\u06e4\u06d6\u06dc\u06e1\u06d9\u06d9\u06e8\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e4\u06e4\u06ec\u06e1\u06e4\u06da\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06ec\u06ec\u06d7\u06d8\u06e1\u06e8";
                    continue;
                case 1183566679:
                    return;
                case 1928579115:
                    s = "\u06e1\u06da\u06ec\u06d9\u06e4\u06d6\u06d8\u06d7\u06e7\u06d7\u06e6\u06e8\u06d7\u06e0\u06e4\u06d8\u06d8\u06db\u06eb\u06e8\u06da\u06d6\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06d9\u06d6\u06d8\u06ec\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
    }
}
