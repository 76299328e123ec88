package com.welnotra.quickvpn.quick_activity;

import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import java.util.Iterator;

import app.device.AppLogger;
import app.device.NodeStore;
import text.StringCodec;

public class QuickNodes$1 implements Runnable {

  public final QuickNodes activity;

  public QuickNodes$1(QuickNodes activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    try {
      // Clear the selection flag on every listed node
      Iterator iterator = QuickNodes.accessNodes(this.activity).iterator();
      while (iterator.hasNext()) {
        ((QuickResVPNode) iterator.next()).setSelect(false);
      }

      AppLogger.log(QuickNodes.accessCurrentNode(this.activity).getCity()
          + StringCodec.decode("", "")
          + NodeStore.getFallbackNode().getCity());

      // Same city: keep the current node
      if (QuickNodes.accessCurrentNode(this.activity).getCity().equals(NodeStore.getFallbackNode().getCity())) {
        NodeStore.selectNode(QuickNodes.accessCurrentNode(this.activity));
        QuickNodes.accessFinishSelection(this.activity);
        return;
      }

      QuickResVPNode node = NodeStore.getFallbackNode();
      node.setSelect(true);
      QuickNodes.accessSetSelectedNode(this.activity, node);
      QuickNodes.accessFlagView(this.activity).setImageResource(2131623972);

      Iterator nodeIterator = QuickNodes.accessNodes(this.activity).iterator();
      while (nodeIterator.hasNext()) {
        ((QuickResVPNode) nodeIterator.next()).setSelect(false);
      }

      NodeStore.setCurrentNode(node);
      NodeStore.selectNode(node);
      QuickNodes.accessAdapter(this.activity).refresh();
      QuickNodes.accessFinishSelection(this.activity);
    } catch (Throwable e) {
      QuickNodes.accessFinishSelection(this.activity);
    }
  }
}
