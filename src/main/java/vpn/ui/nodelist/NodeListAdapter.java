/*
 * Binds each QuickResVPNode of a shared list into a row inflated from quick_server. The flag image
 * comes from NodeStore; the VIP mark, ping and selection state come from the node itself.
 * Selection is stored on the nodes: a tap clears every node's flag, sets the tapped node's flag,
 * redraws the list and then calls the listener, so exactly one node is selected afterwards.
 */
package vpn.ui.nodelist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_activity.QuickNodes;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import java.util.ArrayList;

import app.device.NodeStore;

/**
 * The rows of the server list, one per node of the list it is given (the screen's own list, so a
 * change to it shows after refresh): flag, city, VIP mark, ping and a radio icon that is on for the
 * selected node. A tapped row becomes the selected one and is handed to the listener.
 */
public class NodeListAdapter extends RecyclerView.Adapter<NodeListAdapter.NodeHolder> {

    public final QuickNodes activity;
    /**
     * Not copied: the adapter shows and changes the caller's list, so the caller must call refresh
     * after it changes the list itself.
     */
    public final ArrayList<QuickResVPNode> nodes;
    /**
     * Optional; a tap with no listener set still changes the selection.
     */
    public NodeClickListener listener;

    public NodeListAdapter(QuickNodes activity, ArrayList<QuickResVPNode> nodes) {
        this.activity = activity;
        this.nodes = nodes;
    }

    public void setListener(NodeClickListener listener) {
        this.listener = listener;
    }

    /**
     * Rebinds every row with no finer change events, so even a one-node change redraws the whole
     * list.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return nodes.size();
    }

    @Override
    public NodeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NodeHolder(LayoutInflater.from(activity).inflate(R.layout.quick_server, parent, false));
    }

    @Override
    public void onBindViewHolder(final NodeHolder holder, int position) {
        QuickResVPNode node = nodes.get(position);
        holder.flag.setImageResource(NodeStore.getInstance().getFlagResId(node.getCountry()));
        holder.city.setText(node.getCity());
        // Only vip == 1 shows the mark; every other value hides it.
        holder.vip.setVisibility(node.getVip() == 1 ? View.VISIBLE : View.GONE);
        holder.ping.setText(node.getPingString());
        holder.radio.setImageResource(node.isSelect() ? R.mipmap.quick_radio_select : R.mipmap.quick_radio);
        // Set again on every bind because holders are reused, and each new listener replaces the
        // one from the row's previous binding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at tap time rather than taken from the bind, because the bound position may
                // be stale once rows move.
                int position = holder.getAdapterPosition();
                // Clearing every node first keeps a single selection: tapping row 2 after row 0
                // leaves only row 2 selected.
                for (QuickResVPNode other : nodes) {
                    other.setSelect(false);
                }
                nodes.get(position).setSelect(true);
                // Called before the listener, so the new choice is already scheduled to show when
                // the listener runs.
                refresh();
                if (listener != null) {
                    listener.onNodeClick(nodes.get(position), position);
                }
            }
        });
    }

    /**
     * Looks up the five views once per inflated row, so later binds don't call findViewById again.
     */
    public static class NodeHolder extends RecyclerView.ViewHolder {
        public final ImageView flag;
        public final TextView city;
        public final TextView vip;
        public final TextView ping;
        public final ImageView radio;

        public NodeHolder(View row) {
            super(row);
            flag = row.findViewById(R.id.server_flag);
            city = row.findViewById(R.id.server_city);
            vip = row.findViewById(R.id.server_vip);
            ping = row.findViewById(R.id.server_ping);
            radio = row.findViewById(R.id.server_radio);
        }
    }
}
