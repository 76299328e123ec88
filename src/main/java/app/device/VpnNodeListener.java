/*
 * Callback contract for receiving a list of QuickResVPNode entries in a single call.
 */
package app.device;

import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import java.util.List;

public interface VpnNodeListener {
    void onNodesReceived(List<QuickResVPNode> nodes);
}
