/*
 * Runs against a QuickNodes screen. It clears every selection mark and keeps the selected node if
 * its city matches NodeStore's fallback node. Otherwise it makes the fallback node current and
 * selected, updates the icon and refreshes the list. In every case, including a thrown error, it
 * ends with finishAfterAd.
 */
package com.welnotra.quickvpn.quick_activity;

import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import java.util.Iterator;

import app.device.AppLogger;
import app.device.NodeStore;
import EventLogger.StringDecoder;

public class AutoNodeSelection implements Runnable {

  public final QuickNodes activity;

  public AutoNodeSelection(QuickNodes activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    try {
      // Clear the selection flag on every listed node
      Iterator iterator = QuickNodes.getNodes(this.activity).iterator();
      while (iterator.hasNext()) {
        ((QuickResVPNode) iterator.next()).setSelect(false);
      }

      // Logs the selected node's city and the fallback node's city before comparing them.
      AppLogger.log(QuickNodes.getSelectedNode(this.activity).getCity()
          + StringDecoder.decode("", "")
          + NodeStore.getFallbackNode().getCity());

      // Same city: keep the current node
      if (QuickNodes.getSelectedNode(this.activity).getCity().equals(NodeStore.getFallbackNode().getCity())) {
        // When the cities match, the kept node goes through selectNode again, but setCurrentNode
        // isn't called.
        NodeStore.selectNode(QuickNodes.getSelectedNode(this.activity));
        QuickNodes.finishAfterAd(this.activity);
        return;
      }

      QuickResVPNode node = NodeStore.getFallbackNode();
      node.setSelect(true);
      QuickNodes.setSelectedNode(this.activity, node);
      QuickNodes.getActionIcon(this.activity).setImageResource(2131623972);

      // Clears the marks again. This also clears the mark just set on the fallback node if that
      // node is one of the listed ones.
      Iterator nodeIterator = QuickNodes.getNodes(this.activity).iterator();
      while (nodeIterator.hasNext()) {
        ((QuickResVPNode) nodeIterator.next()).setSelect(false);
      }

      NodeStore.setCurrentNode(node);
      NodeStore.selectNode(node);
      QuickNodes.getNodeAdapter(this.activity).refresh();
      QuickNodes.finishAfterAd(this.activity);
    } catch (Throwable e) {
      QuickNodes.finishAfterAd(this.activity);
    }
  }
}
