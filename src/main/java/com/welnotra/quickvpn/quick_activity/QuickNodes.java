package com.welnotra.quickvpn.quick_activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welnotra.quickvpn.quick_base.QuickBaseActivity;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import java.util.ArrayList;

import vpn.ui.nodelist.NodeListAdapter;

import app.device.VpnNodeListener;
import app.device.ThreadConfig;

/**
 * Activity that shows the node list. It receives node events as a VpnNodeListener and clicks as a
 * View.OnClickListener. The layout and each view field below are bound from resource ids through
 * the inject annotations.
 */
@inject.ContentView(2131493000)
public class QuickNodes extends QuickBaseActivity implements VpnNodeListener,
                                                             View.OnClickListener {

    @inject.ViewId(2131299362)
    public LinearLayout contentLayout;

    @inject.ViewId(2131296838)
    public Toolbar     toolbar;

    @inject.ViewId(2131296515)
    public ImageView   backIcon;

    @inject.ViewId(2131296789)
    public TextView    titleText;

    @inject.ViewId(2131296346)
    public ImageView   actionIcon;

    @inject.ViewId(2131296672)
    public RecyclerView recyclerNodes;


    /**
     * Starts as null; getSelectedNode returns null until a node is stored.
     */
    public QuickResVPNode     selectedNode;
    /**
     * Created empty with the activity, so readers get an empty list rather than null before any
     * nodes are added.
     */
    public ArrayList<QuickResVPNode> nodes        = new ArrayList<>();
    /**
     * Read by the refresh that applyStatus posts, so it must be set before any update with state 4
     * arrives.
     */
    public NodeListAdapter           binder;

    // Each method steps through states keyed by the hash of a state string.
    public static void reloadNodes(QuickNodes nodes) {
        String nodes0 = "\u06e7\u06df\u06e6\u06e5\u06e1\u06e1\u06ec\u06d7\u06e8\u06d8\u06ec\u06e7\u06e0\u06e0\u06ec\u06e6\u06da\u06ec\u06da\u06e7\u06df\u06da\u06d6\u06e0\u06d7\u06e0\u06e5\u06eb\u06da\u06ec\u06e0\u06dc\u06db\u06df\u06e8\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e7\u06e4\u06e2\u06d6\u06e7\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e4\u06e5\u06e2\u06d7\u06d6";
        while (true) {
            // The XOR constants fold into one mask on the string's hash, and each case label is
            // the masked hash of one state string. A string, the mask and its label must therefore
            // be changed together. A value that matches no label goes to default and repeats with
            // the same string.
            switch (nodes0.hashCode() ^ 0x245 ^ 0x24b ^ 0xe ^ 0x40f907c) {
                case -1218103284: {
                    return;
                }
                case 312702975: {
                    nodes0 = "\u06d7\u06e1\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06db\u06e8\u06db\u06e4\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e8\u06d9\u06eb\u06db\u06e7\u06e1\u06d8";
                    continue;
                }
                case 1609851739: {
                    // finishWithResult is the only call here with an effect; the other states only
                    // choose the next string or return.
                    nodes.finishWithResult();
                    nodes0 = "\u06ec\u06da\u06d8\u06e2\u06e6\u06d8\u06e1\u06dc\u06da\u06d6\u06da\u06dc\u06e7\u06e5\u06da\u06e4\u06da\u06d8\u06e2\u06dc\u06db\u06e1\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06e0\u06e4\u06e0\u06e1\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06db\u06e6\u06d8\u06eb\u06df\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reads the field of the instance passed in. A null instance throws NullPointerException once
     * the returning state is reached.
     */
    public static ImageView getBackIcon(QuickNodes nodes) {
        String nodes0 = "\u06e2\u06eb\u06eb\u06e7\u06e5\u06e0\u06dc\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06db\u06d8\u06e8\u06e7\u06e7\u06d8\u06d7\u06e6\u06da\u06e2\u06e6\u06e8\u06d7\u06d6\u06e1\u06eb\u06e8\u06e7\u06d9\u06dc\u06e8";
        while (true) {
            switch (nodes0.hashCode() ^ 0x395 ^ 0x3ca ^ 0x1f7 ^ 0xe13f4dce) {
                case -1056409898: {
                    nodes0 = "\u06db\u06e7\u06e7\u06e8\u06d9\u06e1\u06e1\u06e8\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06ec\u06e1\u06df\u06db\u06e2\u06e8\u06d6\u06d9\u06e1\u06e2\u06e7\u06ec\u06e6\u06e2\u06e4\u06da\u06e6\u06d8";
                    continue;
                }
                case 2079703521: {
                    return nodes.backIcon;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public static QuickResVPNode getSelectedNode(QuickNodes nodes) {
        String nodes0 = "\u06d6\u06d9\u06e6\u06d6\u06d6\u06e0\u06ec\u06d9\u06eb\u06e2\u06d7\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06df\u06e8\u06d7\u06d9\u06e4\u06df\u06e0\u06e0\u06dc\u06e2\u06e0\u06dc\u06d8\u06d8\u06d8\u06d6\u06e2\u06e2\u06eb\u06eb\u06eb\u06dc\u06e1\u06da\u06ec\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06e2\u06d8";
        while (true) {
            switch (nodes0.hashCode() ^ 0x2af ^ 0x28b ^ 0x91 ^ 0x9a4590ab) {
                case -564735509: {
                    nodes0 = "\u06eb\u06df\u06d7\u06e8\u06d6\u06e1\u06e5\u06e7\u06e6\u06d8\u06e5\u06ec\u06d8\u06e5\u06e2\u06df\u06d6\u06dc\u06dc\u06e8\u06d6\u06e7\u06eb\u06e5\u06e4\u06e5\u06e7\u06e6\u06d8\u06e8\u06df\u06e1\u06d7\u06ec\u06dc\u06e4\u06d8\u06e6\u06d7\u06e5\u06da\u06e6\u06e6\u06e6\u06eb\u06d6\u06e1\u06e2\u06d6\u06d6";
                    continue;
                }
                case 410738699: {
                    return nodes.selectedNode;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores node on the given activity and returns that same node, so a call can be used as an
     * expression. Passing null sets the selection back to null.
     */
    public static QuickResVPNode setSelectedNode(QuickNodes nodes, QuickResVPNode node) {
        String nodes0 = "\u06e5\u06d9\u06d6\u06d8\u06e1\u06e5\u06e8\u06d7\u06e6\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e5\u06dc\u06e2\u06e1\u06e0\u06ec\u06e7\u06e6\u06e1\u06e5\u06e5\u06e4\u06d8\u06ec\u06eb\u06e8\u06e2\u06d9\u06e5\u06da\u06dc\u06eb\u06da\u06dc\u06d9\u06e4\u06dc\u06e2\u06df\u06e7\u06d8\u06d6\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8";
        while (true) {
            switch (nodes0.hashCode() ^ 0x3c3 ^ 0x1db ^ 0xcd ^ 0x380f6661) {
                case -945875181: {
                    nodes.selectedNode = node;
                    nodes0 = "\u06e1\u06e7\u06e4\u06db\u06e0\u06e2\u06e4\u06d8\u06d8\u06e0\u06e1\u06e4\u06e8\u06e0\u06e4\u06e5\u06e2\u06e8\u06e1\u06dc\u06dc\u06d8\u06e6\u06e5\u06e1\u06dc\u06e5\u06e1\u06d8\u06d7\u06e0\u06df\u06d8\u06eb\u06dc\u06d8\u06da\u06e8\u06e1";
                    continue;
                }
                case -242761560: {
                    return node;
                }
                case 807611621: {
                    nodes0 = "\u06e6\u06df\u06eb\u06d9\u06d6\u06d9\u06db\u06df\u06e1\u06d8\u06d9\u06d6\u06d6\u06e2\u06e5\u06e7\u06e4\u06dc\u06e1\u06d8\u06e6\u06e4\u06e8\u06e5\u06e5\u06e4\u06e1\u06e8\u06e1\u06e8\u06d8\u06e4\u06df\u06e0\u06dc\u06eb\u06e6\u06e7\u06e4\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8";
                    continue;
                }
                case 1855460492: {
                    nodes0 = "\u06e4\u06e1\u06e6\u06d8\u06d7\u06df\u06e2\u06e7\u06d9\u06d6\u06d8\u06d8\u06df\u06e0\u06d8\u06dc\u06d6\u06e4\u06eb\u06e0\u06e0\u06d9\u06e4\u06d9\u06e7\u06e6\u06d8\u06d6\u06d7\u06d7\u06e7\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public static ImageView getActionIcon(QuickNodes nodes) {
        String nodes0 = "\u06e4\u06dc\u06e7\u06d8\u06df\u06e4\u06da\u06e1\u06db\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e0\u06df\u06e1\u06e1\u06eb\u06d6\u06db\u06d6\u06eb\u06e7\u06e7\u06d7\u06e0\u06d6\u06d6\u06e4\u06ec\u06e8\u06da\u06dc\u06ec\u06d7\u06d6\u06d9\u06e1\u06d6\u06d9\u06e6\u06e4";
        while (true) {
            switch (nodes0.hashCode() ^ 0x234 ^ 0x12 ^ 0xc1 ^ 0x4cfb5ba) {
                case -672941179: {
                    return nodes.actionIcon;
                }
                case 1497875933: {
                    nodes0 = "\u06eb\u06df\u06d6\u06e7\u06e1\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06df\u06e2\u06e5\u06e0\u06d8\u06d8\u06e6\u06df\u06eb\u06d6\u06df\u06d6\u06eb\u06d8\u06df\u06df\u06e6\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Refreshes the UI on the main thread when the reported state is 4.
    private void applyStatus(ThreadConfig requestBuilder) {
        // Any Throwable thrown while stepping through the states is swallowed, including one from
        // a null argument. A failed status update then leaves the list as it was and reports
        // nothing.
        try {
            String requestBuilder0 = "\u06e0\u06d6\u06e8\u06d8\u06d6\u06e1\u06eb\u06da\u06df\u06dc\u06e8\u06ec\u06e1\u06d8\u06e5\u06e4\u06d7\u06e8\u06db\u06df\u06e8\u06e2\u06e5\u06d8\u06d6\u06d9\u06d8\u06e0\u06e7\u06dc\u06d7\u06eb\u06e7\u06ec\u06dc\u06e0\u06d6\u06e0\u06dc\u06d8\u06d7\u06e7\u06e2\u06e6\u06e6\u06e6\u06d8";
            outer:
            while (true) {
                switch (requestBuilder0.hashCode() ^ 0x59c082ac) {
                    case -1417184642: {
                        // RecyclerView adapters must be notified on the main thread, so the
                        // refresh is posted instead of run here. binder is read when the Runnable
                        // runs, not when it is posted, so it must be assigned by then. An
                        // exception inside run happens later on the UI thread and is not caught by
                        // the catch of this method.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                binder.notifyDataSetChanged();
                            }
                        });
                        return;
                    }
                    case 159825593: {
                        return;
                    }
                    case 443799620: {
                        String requestBuilder1 = "\u06d6\u06e2\u06da\u06e5\u06e2\u06d7\u06eb\u06e5\u06d6\u06d8\u06da\u06e0\u06e7\u06e5\u06e8\u06e7\u06d8\u06d7\u06dc\u06e5\u06e0\u06d7\u06e4\u06e8\u06eb\u06e7\u06db\u06ec\u06d9\u06e4\u06dc\u06e4\u06dc\u06d9\u06e1\u06e6\u06e2\u06d8";
                        while (true) {
                            switch (requestBuilder1.hashCode() ^ 0x91ae6063) {
                                case -2114268955: {
                                    requestBuilder0 = "\u06e5\u06d8\u06e1\u06d8\u06e7\u06e6\u06e2\u06df\u06e1\u06d7\u06e7\u06d9\u06e7\u06dc\u06e6\u06d9\u06e4\u06e6\u06e4\u06e6\u06db\u06e7\u06d6\u06d8\u06e2\u06d8\u06da\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06e6\u06e7\u06eb\u06e2\u06dc\u06e8\u06dc\u06d8\u06e1\u06db\u06db";
                                    // The inner loop is left only through continue outer, so case
                                    // 443799620 never falls through into case 606897601 below.
                                    continue outer;
                                }
                                case -1095409665: {
                                    requestBuilder0 = "\u06eb\u06d6\u06db\u06e1\u06e5\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06db\u06d6\u06d8\u06e0\u06e7\u06da\u06e8\u06dc\u06e2\u06e5\u06d8\u06d6\u06d8\u06ec\u06d9\u06e2\u06e2\u06dc\u06dc\u06d7\u06e2\u06df";
                                    continue outer;
                                }
                                case -814359739: {
                                    // getState is read each time this state is reached. Only a
                                    // value of exactly 4 picks the first string; any other value
                                    // picks the second, so this check decides which outer case
                                    // runs next.
                                    requestBuilder1 = requestBuilder.getState() == 4
                                            ? "\u06dc\u06d6\u06e6\u06e5\u06d8\u06e7\u06d6\u06db\u06db\u06ec\u06eb\u06e4\u06da\u06e0\u06e1\u06e6\u06df\u06eb\u06d8\u06e5\u06d9\u06e1\u06ec\u06e4\u06e2\u06dc\u06e1\u06e7\u06e1\u06d8\u06e2\u06dc\u06da\u06d7\u06e8\u06da\u06df\u06d7\u06e1\u06e5\u06dc\u06ec\u06e4\u06d7\u06e7\u06e7\u06d7\u06dc\u06eb\u06e1\u06dc\u06da\u06e5\u06d8"
                                            : "\u06d8\u06eb\u06df\u06d7\u06d8\u06e0\u06db\u06e2\u06e2\u06d6\u06da\u06df\u06e1\u06d7\u06d8\u06d8\u06ec\u06db\u06e8\u06d7\u06e7\u06e4\u06e7\u06d8\u06da\u06d9\u06d6\u06e7\u06df\u06e8\u06d8\u06d8\u06e8\u06e0\u06e5\u06e8\u06db\u06e8\u06d6\u06eb\u06d9\u06d6\u06e7\u06ec\u06d9\u06d7\u06e8\u06e0\u06d9\u06dc";
                                    continue;
                                }
                                case -767623227: {
                                    requestBuilder1 = "\u06d8\u06dc\u06d9\u06da\u06db\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06e0\u06d7\u06e5\u06d8\u06e8\u06eb\u06e0\u06e5\u06e0\u06e6\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06d8\u06d9\u06e0\u06e2\u06e8\u06ec\u06d6\u06d8\u06d8\u06d6\u06e6\u06df\u06e2\u06e6\u06e6\u06ec\u06d8\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 606897601: {
                        requestBuilder0 = "\u06e0\u06db\u06dc\u06d9\u06eb\u06e6\u06dc\u06d8\u06da\u06df\u06d9\u06ec\u06e6\u06e8\u06dc\u06e8\u06d7\u06e7\u06d6\u06e0\u06eb\u06e6\u06e5\u06d8\u06e7\u06e5\u06e6\u06dc\u06e2\u06e5\u06d8\u06e6\u06db\u06dc\u06e7\u06e7\u06e4\u06da\u06eb\u06e5\u06e2\u06da\u06ec\u06eb\u06e0\u06db\u06df\u06e5\u06e5\u06d8\u06eb\u06da\u06da\u06df\u06e1\u06e1";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Returns the activity's own list, not a copy, so changes made through the result change what
     * the activity holds. The list is created empty, so the result is not null unless the field
     * was reassigned.
     */
    public static ArrayList getNodes(QuickNodes nodes) {
        String nodes0 = "\u06e6\u06e7\u06dc\u06e0\u06e7\u06db\u06e5\u06db\u06e5\u06d8\u06ec\u06e2\u06e5\u06e7\u06db\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06e4\u06eb\u06d9\u06d8\u06e1\u06e5\u06dc\u06e2\u06df\u06e5\u06d6\u06d6\u06e6\u06e5\u06d8\u06e8\u06ec\u06e6\u06e7\u06e1\u06e7\u06d8\u06df\u06ec\u06da\u06e8\u06e5\u06db\u06e4\u06da\u06e1\u06e1\u06df\u06dc\u06d8\u06ec\u06e1\u06df";
        while (true) {
            switch (nodes0.hashCode() ^ 0x22 ^ 0x2e ^ 0xce ^ 0x8386184d) {
                case 225379787: {
                    nodes0 = "\u06e0\u06d8\u06e5\u06eb\u06eb\u06dc\u06d8\u06e2\u06e6\u06da\u06e0\u06e4\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06ec\u06e0\u06d7\u06db\u06da\u06d7\u06ec\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06db\u06d7\u06e0\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06da\u06d6\u06e8\u06e8\u06d8\u06d8\u06db\u06e7\u06e7\u06dc\u06e6\u06e6\u06d8\u06db\u06e2\u06e8\u06e8\u06e0\u06e8\u06d8";
                    continue;
                }
                case 1673599123: {
                    return nodes.nodes;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
