/*
 * Callback that NodeListAdapter calls after it has marked the tapped node selected and refreshed
 * the list.
 */
package vpn.ui.nodelist;

import com.welnotra.quickvpn.quick_net.QuickResVPNode;

/**
 * Told when a row of the node list is tapped, with its node and its position in the list.
 */
public interface NodeClickListener {
    void onNodeClick(QuickResVPNode node, int position);
}
