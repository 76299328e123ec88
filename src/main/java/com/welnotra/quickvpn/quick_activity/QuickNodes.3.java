package com.welnotra.quickvpn.quick_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnotra.quickvpn.quick_base.QuickBaseActivity;
import com.welnotra.quickvpn.quick_net.QuickResVPNode;

import java.util.ArrayList;
import java.util.Iterator;

import vpn.ui.nodelist.NodeClickListener;
import vpn.ui.nodelist.NodeListAdapter;
import nodelist.SpacingDecoration;

import app.device.NodeStore;
import app.device.VpnNodeListener;
import app.device.StringUtils;

import EventLogger.StringDecoder;

import annotations.ContentView;
import annotations.ViewId;

@ContentView(2131493000)
public class QuickNodes extends QuickBaseActivity implements VpnNodeListener, View.OnClickListener {

    public NodeListAdapter binder;

    @ViewId(2131296515)
    public ImageView backIcon;

    @ViewId(2131296838)
    public Toolbar toolbar;

    public QuickResVPNode selectedNode;

    @ViewId(2131296672)
    public RecyclerView recyclerNodes;

    @ViewId(2131299362)
    public LinearLayout contentLayout;

    @ViewId(2131296789)
    public TextView titleText;

    @ViewId(2131296346)
    public ImageView actionIcon;

    public ArrayList<QuickResVPNode> nodes = new ArrayList<>();

    @Override
    public void onCreate(Bundle bundle) {
        // State-driven dispatch: each case runs one step of the screen setup.
        String state = "";
        NodeListAdapter adapter = null;
        Iterator<QuickResVPNode> iterator = null;
        QuickResVPNode fallbackNode = null;
        LinearLayoutManager linearLayoutManager = null;
        QuickResVPNode pingNode = null;
        l1:
        while (true) {
            l2:
            {
                l3:
                {
                    l4:
                    switch (state.hashCode() ^ 0x19d ^ 0x24f ^ 0x358 ^ 0x26b12191) {
                        case -2055816784:
                            iterator = nodes.iterator();
                            state = "";
                            continue;
                        case -1979091416:
                            state = "";
                            continue;
                        case -1960244813:
                            {
                                String branch = "";
                                l5:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa3df4eb) {
                                        case -2081199221:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xcefc45e4) {
                                                        case -1483573364:
                                                            check = NodeStore.getFallbackNode() != null ? "" : "";
                                                            continue;
                                                        case -1231652133:
                                                            branch = "";
                                                            continue l5;
                                                        case 203407858:
                                                            check = "";
                                                            continue;
                                                        case 951494202:
                                                            branch = "";
                                                            continue l5;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -981047253:
                                            break l2;
                                        case -556643321:
                                            state = "";
                                            continue l1;
                                        case 1782087569:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1945178868:
                            setSupportActionBar(toolbar);
                            state = "";
                            continue;
                        case -1750765035:
                            {
                                String branch = "";
                                l7:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe4d909fe) {
                                        case -294462672:
                                            branch = "";
                                            continue;
                                        case 472052166:
                                            state = "";
                                            continue l1;
                                        case 1670971786:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xf074f763) {
                                                        case -2139648544:
                                                            branch = "";
                                                            continue l7;
                                                        case -1122702377:
                                                            check = iterator.hasNext() ? "" : "";
                                                            continue;
                                                        case 1420916673:
                                                            check = "";
                                                            continue;
                                                        case 1507207544:
                                                            branch = "";
                                                            continue l7;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1703342645:
                                            state = "";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1715993777:
                            {
                                String branch = "";
                                l9:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x29f28649) {
                                        case -2037734266:
                                            state = "";
                                            continue l1;
                                        case -1410392463:
                                            state = "";
                                            continue l1;
                                        case -229978467:
                                            branch = "";
                                            continue;
                                        case 2026421630:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x3c0fc673) {
                                                        case -1732260884:
                                                            branch = "";
                                                            continue l9;
                                                        case -1197164089:
                                                            branch = "";
                                                            continue l9;
                                                        case -516108224:
                                                            check = "";
                                                            continue;
                                                        case -424125515:
                                                            check = pingNode.equals(NodeStore.getCurrentNode()) ? "" : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1642396579:
                            break l2;
                        case -1351131929:
                            {
                                String branch = "";
                                l11:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xfd842a3b) {
                                        case -582745916:
                                            branch = "";
                                            continue;
                                        case 1531467568:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xe8a63965) {
                                                        case -1892100881:
                                                            check = "";
                                                            continue;
                                                        case -1288426637:
                                                            branch = "";
                                                            continue l11;
                                                        case -1210891017:
                                                            check = nodes.size() != 0 ? "" : "";
                                                            continue;
                                                        case 1520042097:
                                                            branch = "";
                                                            continue l11;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1774316160:
                                            break l3;
                                        case 1782734599:
                                            state = "";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1284472144:
                            StringUtils.loadIcon(backIcon);
                            state = "";
                            continue;
                        case -1066177406:
                            fallbackNode = NodeStore.getFallbackNode();
                            state = "";
                            continue;
                        case -879068896:
                            binder = adapter;
                            state = "";
                            continue;
                        case -846088254:
                            contentLayout.setOnClickListener(this);
                            state = "";
                            continue;
                        case -578830431:
                            pingNode = NodeStore.getFallbackNode();
                            state = "";
                            continue;
                        case -508026370:
                            state = "";
                            continue;
                        case -317111651:
                            state = "";
                            continue;
                        case -293005786:
                            iterator.next().setSelect(false);
                            state = "";
                            continue;
                        case -152039316:
                            {
                                String branch = "";
                                l13:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3c2f35eb) {
                                        case -2081783472:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x1ecaf41a) {
                                                        case -1933440170:
                                                            branch = "";
                                                            continue l13;
                                                        case 661694586:
                                                            check = fallbackNode != null ? "" : "";
                                                            continue;
                                                        case 1008300940:
                                                            branch = "";
                                                            continue l13;
                                                        case 2038837418:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -996369189:
                                            break l4;
                                        case 254222005:
                                            branch = "";
                                            continue;
                                        case 1986313711:
                                            state = "";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -41425081:
                            getSupportActionBar().陟瓠魒踱褢植螉嚜(true);
                            state = "";
                            continue;
                        case 103726962:
                            actionIcon.setImageResource(2131623972);
                            state = "";
                            continue;
                        case 115765623:
                            recyclerNodes.addItemDecoration(new SpacingDecoration(1));
                            state = "";
                            continue;
                        case 251598298:
                            titleText.setText(pingNode.getPingString());
                            state = "";
                            continue;
                        case 366499786:
                            adapter = new NodeListAdapter(this, nodes);
                            state = "";
                            continue;
                        case 416642913:
                            {
                                String branch = "";
                                l15:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xc0d9edd0) {
                                        case -537337974:
                                            branch = "";
                                            continue;
                                        case 682946320:
                                            break l3;
                                        case 1039091286:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xdddc0bb1) {
                                                        case -2013600628:
                                                            branch = "";
                                                            continue l15;
                                                        case -1411424738:
                                                            check = "";
                                                            continue;
                                                        case -466697835:
                                                            branch = "";
                                                            continue l15;
                                                        case 495980223:
                                                            check = fallbackNode != null ? "" : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1479067844:
                                            state = "";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 503114775:
                            actionIcon.setImageResource(2131623971);
                            state = "";
                            continue;
                        case 556340567:
                            return;
                        case 559606710:
                            {
                                nodes.addAll(NodeStore.getNodes());
                                state = "";
                                continue;
                            }
                        case 582757041:
                            subscribeNodes();
                            state = "";
                            continue;
                        case 749549108:
                            recyclerNodes.setAdapter(adapter);
                            state = "";
                            continue;
                        case 953698861:
                            {
                                nodes.remove(fallbackNode);
                                state = "";
                                continue;
                            }
                        case 1103579682:
                            linearLayoutManager = new LinearLayoutManager(this, 1, false);
                            state = "";
                            continue;
                        case 1154196909:
                            {
                                String branch = "";
                                l17:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd9d29814) {
                                        case -1183998663:
                                            state = "";
                                            continue l1;
                                        case -621369994:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xaed1bd1) {
                                                        case -1830536824:
                                                            check = fallbackNode.isSelect() ? "" : "";
                                                            continue;
                                                        case -1008809788:
                                                            branch = "";
                                                            continue l17;
                                                        case 48109377:
                                                            branch = "";
                                                            continue l17;
                                                        case 966518177:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -562944797:
                                            branch = "";
                                            continue;
                                        case -114843214:
                                            break l4;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1201745243:
                            backIcon.setOnClickListener(this);
                            state = "";
                            continue;
                        case 1222182698:
                            super.onCreate(bundle);
                            state = "";
                            continue;
                        case 1521790060:
                            NodeStore.getInstance().register(this);
                            state = "";
                            continue;
                        case 1521888962:
                            {
                                binder.setListener(new NodeClickListener() {
                                    @Override
                                    public void onNodeClick(QuickResVPNode node, int position) {
                                        try {
                                            String step = "";
                                            l1:
                                            while (true) {
                                                l2:
                                                switch (step.hashCode() ^ 0x798cda11) {
                                                    case -1800349524:
                                                        {
                                                            String branch = "";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xb0357981) {
                                                                    case -416355833:
                                                                        branch = "";
                                                                        continue;
                                                                    case 485591639:
                                                                        step = "";
                                                                        continue l1;
                                                                    case 556523242:
                                                                        branch = node.getVip() == 1 ? "" : "";
                                                                        continue;
                                                                    case 1584057649:
                                                                        step = "";
                                                                        continue l1;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1255703144:
                                                        step = "";
                                                        continue;
                                                    case -370975238:
                                                        {
                                                            String branch = "";
                                                            l4:
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0x26ac19b) {
                                                                    case -1846068293:
                                                                        {
                                                                            String check = "";
                                                                            while (true) {
                                                                                switch (check.hashCode() ^ 0x69d961a3) {
                                                                                    case -2067448831:
                                                                                        branch = "";
                                                                                        continue l4;
                                                                                    case -117274380:
                                                                                        check = "";
                                                                                        continue;
                                                                                    case 183301622:
                                                                                        branch = "";
                                                                                        continue l4;
                                                                                    case 1141245953:
                                                                                        check = !NodeStore.getInstance().isVip() ? "" : "";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 899227305:
                                                                        branch = "";
                                                                        continue;
                                                                    case 1651995730:
                                                                        {
                                                                            Intent intent = new Intent(QuickNodes.this, QuickBillingPage.class);
                                                                            QuickNodes.this.startActivity(intent);
                                                                            return;
                                                                        }
                                                                    case 1712727554:
                                                                        break l2;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 359533912:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                QuickNodes.setSelectedNode(QuickNodes.this,
                                                        (QuickResVPNode) QuickNodes.getNodes(QuickNodes.this).get(position));
                                                QuickResVPNode previousNode = NodeStore.getFallbackNode();
                                                String branch = "";
                                                l6:
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x15067f6c) {
                                                        case -1939894616:
                                                            previousNode.setSelect(false);
                                                            NodeStore.setCurrentNode(previousNode);
                                                            break;
                                                        case -1620838870:
                                                            branch = "";
                                                            continue;
                                                        case 1052161692:
                                                            break;
                                                        case 1360506213:
                                                            {
                                                                String check = "";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xc32b9936) {
                                                                        case -2107728883:
                                                                            branch = "";
                                                                            continue l6;
                                                                        case -1406888294:
                                                                            check = previousNode != null ? "" : "";
                                                                            continue;
                                                                        case 563769398:
                                                                            branch = "";
                                                                            continue l6;
                                                                        case 1667122314:
                                                                            check = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    String check = "";
                                                    l9:
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x4b77a9e0) {
                                                            case -1339750634:
                                                                {
                                                                    String test = "";
                                                                    while (true) {
                                                                        switch (test.hashCode() ^ 0x406b3470) {
                                                                            case -2117504217:
                                                                                check = "";
                                                                                continue l9;
                                                                            case -2014504437:
                                                                                test = NodeStore.isReady() ? "" : "";
                                                                                continue;
                                                                            case 810969303:
                                                                                check = "";
                                                                                continue l9;
                                                                            case 818680502:
                                                                                test = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -955838381:
                                                                check = "";
                                                                continue;
                                                            case 973975047:
                                                                {
                                                                    Intent intent = new Intent(QuickNodes.this, QuickDisconnect.class);
                                                                    QuickNodes.this.startActivity(intent);
                                                                    break;
                                                                }
                                                            case 1687457960:
                                                                NodeStore.selectNode((QuickResVPNode) QuickNodes.getNodes(QuickNodes.this)
                                                                        .get(position));
                                                                QuickNodes.onNodeSelected(QuickNodes.this);
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        NodeStore.getInstance().reportIp(StringDecoder.decode("", ""), node.getIp());
                                                        return;
                                                    }
                                                }
                                            }
                                        } catch (Throwable e) {
                                        }
                                    }
                                });
                                state = "";
                                continue;
                            }
                        case 1688116510:
                            selectedNode = NodeStore.getFallbackNode();
                            state = "";
                            continue;
                        case 1870625205:
                            NodeStore.getInstance().reportIp(StringDecoder.decode("", ""), "");
                            state = "";
                            continue;
                        case 1912496720:
                            recyclerNodes.setLayoutManager(linearLayoutManager);
                            state = "";
                            continue;
                        case 2137281216:
                            getSupportActionBar().耣怳匮色紝参凵蛴纆勚躄(true);
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                    state = "";
                    continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
