/*
 * Runs a screen that lists VPN nodes from NodeStore in a RecyclerView and closes with an OK result
 * once an ad has been dismissed or has failed to load. onCreate wires the toolbar, the click
 * listeners, the adapter and a subscription to ThreadConfig events, and copies NodeStore's nodes
 * into the shared nodes list. onNodesReceived later clears and refills that list, and the row
 * click handler reads it by position. A row click checks getVip() and isVip(), may open
 * QuickBillingPage or QuickDisconnect, records the chosen node in NodeStore and reports its IP.
 * The back key, the back icon and a toolbar path all lead to finishAfterAd, which loads an ad and
 * calls finishWithResult from either ad callback. Every method switches on the hash of a state
 * string, so the string stored in each case decides which step runs next.
 */
package com.welnotra.quickvpn.quick_activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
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
import java.util.List;

import vpn.ui.nodelist.NodeClickListener;
import vpn.ui.nodelist.NodeListAdapter;
import nodelist.SpacingDecoration;

import ad.cache.AdLoadListener;
import ad.cache.AdManager;

import app.device.EventBus;
import app.device.NodeStore;
import app.device.VpnNodeListener;
import app.device.StringUtils;
import app.device.ThreadConfig;

import EventLogger.StringDecoder;

import annotations.ContentView;
import annotations.ViewId;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The layout and the view fields are named by integer resource IDs in ContentView and ViewId, and
 * onCreate reads those fields without assigning them anywhere in this class. The activity is its
 * own View.OnClickListener for two of its views, and it passes itself to NodeStore as a listener.
 * As a result, node-list updates and clicks both arrive on this one object and touch the same
 * nodes list and nodeAdapter.
 */
@ContentView(2131493000)
public class QuickNodes extends QuickBaseActivity implements VpnNodeListener,
                                                             View.OnClickListener {

    /**
     * onCreate registers this activity as the row's click listener. onClick compares the clicked
     * view with this field by reference and runs AutoNodeSelection when they match.
     */
    @ViewId(2131299362)
    public LinearLayout contentLayout;

    /**
     * Passed to setSupportActionBar in onCreate. The getSupportActionBar() calls there, which
     * enable the home and up display, act on the action bar this toolbar supplies.
     */
    @ViewId(2131296838)
    public Toolbar     toolbar;

    /**
     * onCreate passes it to StringUtils.mirrorForRtl and makes this activity its click listener.
     * onClick answers a tap by calling finishAfterAd, the same exit the back key uses. getBackIcon
     * exposes the field to static callers.
     */
    @ViewId(2131296515)
    public ImageView   backIcon;

    /**
     * Receives the fallback node's getPingString() in one onCreate step; nothing else in this
     * class writes to it.
     */
    @ViewId(2131296789)
    public TextView    titleText;

    /**
     * One of two onCreate cases sets it to an image resource, each case a different one; the
     * checks that lead there decide which. getActionIcon returns it to static callers.
     */
    @ViewId(2131296346)
    public ImageView   actionIcon;

    /**
     * Needs both the vertical LinearLayoutManager and the adapter set in onCreate before it can
     * show rows; it also gets one SpacingDecoration there.
     */
    @ViewId(2131296672)
    public RecyclerView recyclerNodes;


    /**
     * onCreate can seed this with NodeStore's fallback node, and the row click handler overwrites
     * it through setSelectedNode with the entry at the clicked position. Apart from those writes,
     * only getSelectedNode touches it here.
     */
    public QuickResVPNode     selectedNode;
    /**
     * One list object for the whole life of the activity. The adapter is built with it, onCreate
     * fills it from NodeStore.getNodes(), onNodesReceived clears and refills it in place, and the
     * click handler reads it by position. The field is never reassigned, so anything holding this
     * reference sees those changes. Removing the fallback node from it keeps that node out of the
     * rows.
     */
    public ArrayList<QuickResVPNode> nodes        = new ArrayList<>();
    /**
     * Null until the onCreate step that copies the local adapter into it. The setListener call in
     * onCreate, refresh in onNodesReceived and notifyDataSetChanged in applyStatus all dereference
     * it, so each depends on that assignment having happened first.
     */
    public NodeListAdapter           nodeAdapter;


    /**
     * Sets up the screen as a loop over a string state. Each pass hashes state, XORs the hash with
     * fixed constants and jumps to the matching case, which does one step and stores the next
     * state string; an unmatched hash hits default and loops again. The only way out of loop l1 is
     * the return in case 556340567, so the method ends there or by an exception. Some cases run a
     * nested loop that tests a condition and then either jumps back to l1 with a new state or
     * leaves through a labeled break.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // State-driven dispatch: each case runs one step of the screen setup.
        String state = "\u06e6\u06df\u06e6\u06da\u06e6\u06e6\u06da\u06e4\u06e0\u06ec\u06eb\u06da\u06d8\u06e0\u06eb\u06e6\u06e8\u06e6\u06d6\u06dc\u06da\u06e6\u06e4\u06d7\u06ec\u06e1\u06d6\u06ec\u06e5\u06e8\u06db\u06e7\u06e8\u06e0\u06db\u06e2\u06e5\u06db\u06d8";
        // These locals carry values between passes of the state loop: one case assigns each local
        // and another case reads it. For example, adapter is built in one step, then stored in
        // nodeAdapter and set on the RecyclerView in others. They start as null because the
        // compiler needs a definite value before the loop, and a read before the assigning case
        // would meet that null.
        NodeListAdapter adapter = null;
        Iterator<QuickResVPNode> iterator = null;
        QuickResVPNode fallbackNode = null;
        LinearLayoutManager linearLayoutManager = null;
        QuickResVPNode pingNode = null;
        // l1 restarts the dispatch with the state just stored. The blocks l2, l3 and l4 exist only
        // as break targets. Breaking out of each one lands on a different state assignment after
        // it, so a nested check can pick one of three follow-up states without naming l1.
        l1:
        while (true) {
            l2:
            {
                l3:
                {
                    l4:
                    switch (state.hashCode() ^ 0x19d ^ 0x24f ^ 0x358 ^ 0x26b12191) {
                        case -2055816784:
                            // Starts a fresh iterator over nodes for the pass that clears each
                            // node's select flag. The hasNext test and the next() call sit in
                            // separate cases that share this local.
                            iterator = nodes.iterator();
                            state = "\u06dc\u06db\u06df\u06d8\u06e1\u06d9\u06e6\u06e4\u06e7\u06e7\u06da\u06e4\u06d8\u06d7\u06e4\u06d6\u06da\u06eb\u06e5\u06e8\u06e0\u06e4\u06d7\u06ec\u06d7\u06db\u06e1\u06e6\u06e2\u06e8\u06e8\u06e5\u06da\u06e2\u06e5\u06e4\u06e2\u06e7\u06eb\u06d8\u06df\u06e1\u06db\u06d7\u06dc\u06d7\u06e1\u06eb\u06ec";
                            continue;
                        case -1979091416:
                            // Sets state to the empty string and goes round again. The next case
                            // is whichever label matches that string's masked hash, or default if
                            // none does.
                            state = "";
                            continue;
                        case -1960244813:
                            {
                                // branch chooses between a condition check and its outcomes. The
                                // inner check loop sets check from a test, then stores a branch
                                // string and continues l5. The outcomes either set the next outer
                                // state and continue l1, or break l2. These inner loops never end
                                // through a plain break, so this case cannot fall through into the
                                // one below it; the same holds for every nested case in this
                                // switch.
                                String branch = "\u06da\u06dc\u06e7\u06e8\u06e6\u06e8\u06e8\u06e0\u06d7\u06dc\u06da\u06dc\u06e4\u06e0\u06d7\u06ec\u06e5\u06d8\u06e0\u06db\u06d9\u06e2\u06da\u06e1\u06e0\u06e1\u06e6\u06da\u06ec\u06dc\u06e0\u06d8\u06ec\u06e7\u06e1\u06d6";
                                l5:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa3df4eb) {
                                        case -2081199221:
                                            {
                                                String check = "\u06df\u06e4\u06d8\u06e2\u06e8\u06d6\u06df\u06e4\u06e5\u06db\u06e7\u06e7\u06e0\u06db\u06e8\u06da\u06e8\u06ec\u06df\u06e5\u06e8\u06e5\u06d7\u06da\u06e4\u06ec\u06d6\u06eb\u06e5\u06dc\u06e7\u06d7\u06e8\u06d9\u06d7\u06e0\u06e7\u06e2";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xcefc45e4) {
                                                        case -1483573364:
                                                            // Tests whether NodeStore has a fallback node. The
                                                            // check string chosen here leads to one of the two
                                                            // branch assignments below, and those decide this
                                                            // case's outcome.
                                                            check = NodeStore.getFallbackNode() != null ? "\u06e0\u06e8\u06e8\u06ec\u06e4\u06d9\u06e8\u06d6\u06df\u06e1\u06dc\u06d6\u06da\u06e5\u06dc\u06e6\u06d8\u06d9\u06e7\u06d9\u06e2\u06e0\u06d7\u06d6\u06df\u06e0\u06e5\u06d6\u06df\u06e1\u06d8\u06eb\u06d6" : "\u06df\u06e2\u06e5\u06e6\u06e8\u06e5\u06e6\u06db\u06d8\u06eb\u06e2\u06ec\u06e4\u06d9\u06d7\u06da\u06e6\u06e4\u06db\u06e1\u06e0\u06dc\u06e4\u06ec\u06dc\u06e7\u06e7\u06e4\u06d8\u06e2\u06db\u06e2\u06d8\u06d7\u06e1\u06eb\u06dc\u06e5";
                                                            continue;
                                                        case -1231652133:
                                                            branch = "\u06dc\u06d8\u06e0\u06e6\u06e6\u06e6\u06e8\u06da\u06ec\u06da\u06ec\u06e5\u06e4\u06e2\u06df\u06da\u06e1\u06db\u06e7\u06e5\u06e7\u06d9\u06d9\u06e5\u06e6\u06ec\u06e4\u06d8\u06e4\u06eb\u06eb\u06ec\u06e4\u06eb\u06e4\u06d8\u06e0\u06da\u06d6\u06ec\u06d7\u06da\u06e4\u06e5\u06e8\u06e6\u06d9\u06d9\u06e5";
                                                            continue l5;
                                                        case 203407858:
                                                            check = "";
                                                            continue;
                                                        case 951494202:
                                                            branch = "\u06e6\u06e0\u06e0\u06e4\u06e4\u06e5\u06d7\u06eb\u06e4\u06db\u06d7\u06e8\u06d6\u06e1\u06da\u06d8\u06e2\u06db\u06ec\u06e2\u06e0\u06d7\u06e1\u06da\u06e7\u06eb\u06e6\u06e6\u06e6\u06e0\u06e2\u06e1";
                                                            continue l5;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -981047253:
                                            // Leaves block l2 and lands on the state assignment
                                            // after it, at the bottom of the loop.
                                            break l2;
                                        case -556643321:
                                            state = "\u06db\u06d6\u06e0\u06e0\u06ec\u06eb\u06e6\u06df\u06e1\u06e5\u06e6\u06df\u06e2\u06dc\u06d9\u06df\u06dc\u06da\u06d6\u06dc\u06d8\u06e1\u06d9\u06d6\u06e2\u06e2\u06df\u06eb\u06e1\u06eb\u06d6\u06d9\u06e5\u06e2\u06dc\u06ec\u06e4\u06da\u06d6\u06e2\u06e1\u06e6\u06da\u06da\u06ec\u06d7\u06e6\u06d7\u06eb\u06d6\u06e7\u06ec\u06d6\u06ec\u06eb\u06ec\u06eb";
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
                            // Installs the toolbar as the action bar. The getSupportActionBar()
                            // calls in other cases dereference the result directly, so they rely
                            // on this step having run before them.
                            setSupportActionBar(toolbar);
                            state = "\u06e4\u06eb\u06dc\u06e5\u06d9\u06eb\u06e7\u06e2\u06d9\u06db\u06e2\u06e8\u06dc\u06e0\u06eb\u06e7\u06ec\u06e4\u06d9\u06d8\u06dc\u06dc\u06d7\u06e4\u06d9\u06d9\u06e1\u06e1\u06d6\u06ec\u06e1\u06d7\u06ec\u06e1\u06e4\u06e8\u06e6\u06d7\u06df\u06df\u06e5\u06db\u06e4\u06df\u06d7\u06d8\u06d9\u06e0\u06dc\u06e0\u06e1\u06e0";
                            continue;
                        case -1750765035:
                            {
                                String branch = "\u06da\u06ec\u06db\u06da\u06e4\u06d6\u06e4\u06e2\u06db\u06e5\u06d7\u06d6\u06e8\u06e1\u06dc\u06df\u06e0\u06d9\u06e8\u06e8\u06e6\u06d9\u06d9\u06e0\u06e5\u06e7\u06db\u06d9\u06eb\u06e8\u06ec\u06e1\u06dc\u06e4\u06dc\u06e6\u06e2\u06e1\u06ec\u06e6\u06d9\u06e4\u06ec\u06da\u06d6\u06e5\u06e1\u06e4\u06d8\u06e5\u06dc\u06e2";
                                l7:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe4d909fe) {
                                        case -294462672:
                                            branch = "";
                                            continue;
                                        case 472052166:
                                            state = "\u06dc\u06d8\u06e6\u06e8\u06d7\u06d9\u06d9\u06d6\u06d9\u06e6\u06eb\u06db\u06d9\u06db\u06db\u06d8\u06db\u06e4\u06eb\u06eb\u06e5\u06d7\u06e2\u06d7\u06db\u06e6\u06e4\u06e1\u06df\u06d6\u06e7\u06d8\u06eb\u06e0\u06da\u06e6\u06d8\u06d9\u06d6\u06d8";
                                            continue l1;
                                        case 1670971786:
                                            {
                                                String check = "\u06d8\u06e6\u06e1\u06d7\u06d9\u06db\u06d7\u06d7\u06df\u06d8\u06e0\u06eb\u06e7\u06ec\u06dc\u06df\u06da\u06e8\u06ec\u06ec\u06e5\u06e0\u06e0\u06d6\u06eb\u06e6\u06e7\u06d9\u06e7\u06e6\u06e0\u06eb\u06dc";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xf074f763) {
                                                        case -2139648544:
                                                            branch = "\u06ec\u06d7\u06d7\u06e5\u06e5\u06dc\u06e0\u06e6\u06d6\u06d9\u06dc\u06e5\u06d8\u06e8\u06ec\u06d8\u06df\u06d6\u06d8\u06e1\u06dc\u06ec\u06dc\u06ec\u06db\u06e8\u06dc\u06dc\u06e7\u06d9\u06eb\u06e7\u06e5\u06e8\u06d7\u06d6\u06e4\u06d6\u06e7\u06d7\u06e1\u06eb\u06df";
                                                            continue l7;
                                                        case -1122702377:
                                                            // Loop condition for clearing select flags. While
                                                            // more nodes remain, the path leads toward the case
                                                            // that calls next().setSelect(false); once the
                                                            // iterator is exhausted, it leads elsewhere. On an
                                                            // empty nodes list hasNext() is false at once and no
                                                            // flag is touched.
                                                            check = iterator.hasNext() ? "\u06e2\u06e7\u06e7\u06e8\u06d7\u06e2\u06d7\u06e8\u06eb\u06e6\u06df\u06d6\u06e4\u06db\u06db\u06e4\u06e2\u06dc\u06e5\u06df\u06d9\u06d6\u06df\u06d7\u06df\u06d8\u06e2\u06e8\u06eb\u06eb\u06da\u06db\u06e6\u06e6\u06e8\u06e5\u06eb\u06d7\u06da\u06e2\u06d9\u06e8\u06d7\u06e1\u06db\u06d9\u06df\u06d7\u06d6\u06dc" : "\u06e2\u06dc\u06e1\u06e1\u06d6\u06da\u06e5\u06d8\u06d8\u06d6\u06d7\u06eb\u06df\u06e2\u06e6\u06e5\u06e1\u06ec\u06db\u06da\u06e7\u06da\u06e4\u06db\u06e4\u06da\u06db\u06d8\u06e8\u06df\u06d8\u06eb\u06d9\u06e5\u06e4\u06d8\u06d7\u06dc\u06e5\u06d7\u06d9\u06e2\u06d9\u06e2\u06d6\u06e6\u06db\u06e7";
                                                            continue;
                                                        case 1420916673:
                                                            check = "";
                                                            continue;
                                                        case 1507207544:
                                                            branch = "\u06dc\u06e4\u06e0\u06e8\u06e5\u06df\u06e5\u06d7\u06d9\u06d6\u06e0\u06db\u06e2\u06d8\u06d8\u06e0\u06ec\u06db\u06d6\u06d8\u06e2\u06da\u06eb\u06d7\u06e4\u06e6\u06d7\u06d8\u06d9\u06e2\u06e8\u06e0\u06eb\u06db\u06e4\u06e5\u06e8\u06db\u06e7\u06e8\u06d9\u06db\u06d7\u06d9\u06e4\u06eb\u06e4\u06df\u06d8\u06eb\u06dc\u06df\u06df\u06da\u06e1\u06e5";
                                                            continue l7;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1703342645:
                                            state = "\u06d6\u06e5\u06da\u06d9\u06d9\u06da\u06ec\u06d7\u06dc\u06d6\u06e5\u06da\u06e2\u06e8\u06e7\u06dc\u06d8\u06e4\u06d7\u06e0\u06e1\u06d9\u06db\u06d7\u06dc\u06d6\u06eb\u06e0\u06e1\u06e0\u06d7\u06e7\u06e7\u06e1\u06d9\u06da\u06db\u06eb\u06e1\u06dc";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1715993777:
                            {
                                String branch = "\u06dc\u06e1\u06eb\u06df\u06db\u06d6\u06e6\u06d7\u06e2\u06e4\u06e6\u06e7\u06e4\u06dc\u06d7\u06e1\u06ec\u06ec\u06da\u06e5\u06e8\u06e7\u06d7\u06e8\u06d7\u06da\u06dc\u06ec\u06dc\u06df\u06e7\u06e2\u06e5\u06e6";
                                l9:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x29f28649) {
                                        case -2037734266:
                                            state = "\u06df\u06e1\u06e0\u06db\u06d7\u06d9\u06e7\u06e7\u06d7\u06ec\u06df\u06db\u06e1\u06dc\u06ec\u06e6\u06d8\u06e2\u06d8\u06e7\u06e4\u06db\u06e8\u06db\u06d6\u06e0\u06d6\u06e1\u06e2\u06e4\u06df\u06d6\u06e7\u06da\u06d9\u06db\u06e2\u06d6\u06df\u06df\u06db";
                                            continue l1;
                                        case -1410392463:
                                            state = "\u06d6\u06e5\u06da\u06d9\u06d9\u06da\u06ec\u06d7\u06dc\u06d6\u06e5\u06da\u06e2\u06e8\u06e7\u06dc\u06d8\u06e4\u06d7\u06e0\u06e1\u06d9\u06db\u06d7\u06dc\u06d6\u06eb\u06e0\u06e1\u06e0\u06d7\u06e7\u06e7\u06e1\u06d9\u06da\u06db\u06eb\u06e1\u06dc";
                                            continue l1;
                                        case -229978467:
                                            branch = "";
                                            continue;
                                        case 2026421630:
                                            {
                                                String check = "\u06d7\u06db\u06da\u06df\u06ec\u06eb\u06d6\u06e0\u06e0\u06e4\u06d9\u06e1\u06d7\u06e8\u06df\u06eb\u06d7\u06e2\u06d8\u06e1\u06d9\u06dc\u06e4\u06d8\u06e1\u06e2\u06d6\u06e7\u06e1\u06eb\u06df\u06d8\u06e8\u06ec\u06e8\u06e0\u06e4\u06e5\u06dc\u06e1\u06db\u06e5\u06e4\u06e7\u06d8\u06dc\u06eb\u06ec\u06d9\u06d7\u06e8\u06e8\u06e1\u06e6\u06d8";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x3c0fc673) {
                                                        case -1732260884:
                                                            branch = "\u06da\u06d6\u06e5\u06d9\u06e0\u06ec\u06e7\u06e1\u06d7\u06e8\u06d8\u06d6\u06e2\u06e1\u06e6\u06e0\u06eb\u06e8\u06d7\u06e4\u06d8\u06e2\u06e0\u06e7\u06d6\u06e7\u06ec\u06ec\u06dc\u06e7\u06e6\u06e0";
                                                            continue l9;
                                                        case -1197164089:
                                                            branch = "\u06da\u06ec\u06ec\u06d7\u06e1\u06d8\u06e6\u06ec\u06e7\u06d7\u06e5\u06da\u06dc\u06d8\u06ec\u06da\u06e6\u06dc\u06db\u06db\u06d9\u06d6\u06e8\u06e2\u06d9\u06dc\u06d7\u06d8\u06d7\u06e2\u06db\u06db\u06eb\u06eb\u06e1\u06e8\u06e7\u06e4\u06e6\u06dc\u06e8\u06d7\u06e6";
                                                            continue l9;
                                                        case -516108224:
                                                            check = "";
                                                            continue;
                                                        case -424125515:
                                                            // Compares the fallback node held in pingNode with
                                                            // NodeStore's current node using equals. pingNode is
                                                            // dereferenced directly, so this case depends on the
                                                            // step that loaded it having run and on that value
                                                            // being non-null.
                                                            check = pingNode.equals(NodeStore.getCurrentNode()) ? "\u06e5\u06e4\u06e0\u06e2\u06d8\u06db\u06ec\u06dc\u06e2\u06dc\u06db\u06d7\u06db\u06d9\u06db\u06e0\u06d8\u06e4\u06db\u06df\u06d7\u06eb\u06db\u06e4\u06dc\u06e1\u06e1\u06df\u06da\u06e2\u06e2\u06e7\u06e0\u06d8\u06d9\u06e5\u06d9\u06d7\u06e1\u06e5\u06d7\u06d6\u06eb\u06da\u06e1\u06e5\u06e2\u06da\u06e5\u06da\u06e5\u06e7\u06d8\u06e8\u06e6\u06e4" : "\u06ec\u06e7\u06e6\u06df\u06e2\u06e8\u06d9\u06e1\u06da\u06d8\u06ec\u06e1\u06eb\u06ec\u06e0\u06d6\u06e2\u06e2\u06e6\u06db\u06e0\u06dc\u06e5\u06dc\u06e6\u06d9\u06d9\u06d8\u06d9\u06eb\u06e2\u06da\u06e8\u06df\u06eb\u06d8";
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
                                String branch = "\u06d7\u06e1\u06e5\u06df\u06e4\u06d6\u06e4\u06e5\u06e8\u06e7\u06e6\u06d8\u06df\u06e4\u06e8\u06ec\u06ec\u06e6\u06e6\u06e2\u06e7\u06e2\u06d8\u06ec\u06d7\u06d7\u06e6\u06e7\u06da\u06e6\u06da\u06d6\u06dc\u06e6\u06da\u06e2\u06dc";
                                l11:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xfd842a3b) {
                                        case -582745916:
                                            branch = "";
                                            continue;
                                        case 1531467568:
                                            {
                                                String check = "\u06d9\u06ec\u06e1\u06df\u06d8\u06ec\u06e5\u06e7\u06d7\u06e2\u06e7\u06e8\u06e0\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06d7\u06df\u06e0\u06d7\u06eb\u06e0\u06e0\u06e6\u06d6\u06d6\u06dc\u06e4\u06e2\u06db\u06e6\u06da\u06db\u06e6\u06d8\u06e6\u06e1\u06e0\u06e1\u06e6";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xe8a63965) {
                                                        case -1892100881:
                                                            check = "";
                                                            continue;
                                                        case -1288426637:
                                                            branch = "\u06d8\u06e8\u06ec\u06da\u06e7\u06e8\u06d9\u06d6\u06e8\u06d6\u06dc\u06e2\u06da\u06d7\u06d9\u06d7\u06e6\u06d7\u06e4\u06db\u06eb\u06ec\u06eb\u06d7\u06e2\u06d9\u06d7\u06eb\u06e1\u06d7\u06e1\u06e7\u06e4\u06e1\u06e4\u06ec\u06e1\u06ec\u06e2\u06dc\u06eb\u06e1\u06e1\u06d6\u06e5\u06e5";
                                                            continue l11;
                                                        case -1210891017:
                                                            // Branches on whether nodes has any entries. An
                                                            // empty list takes the other outcome, so a screen
                                                            // opened before NodeStore has nodes follows a
                                                            // different setup path.
                                                            check = nodes.size() != 0 ? "\u06e6\u06e1\u06e5\u06e6\u06db\u06dc\u06d8\u06e0\u06e8\u06db\u06df\u06dc\u06e5\u06df\u06e2\u06eb\u06dc\u06df\u06d8\u06dc\u06e6\u06e7\u06d7\u06e8\u06d8\u06db\u06ec\u06e5\u06d6\u06e2\u06e7\u06eb\u06dc\u06d7\u06e4\u06e2" : "\u06ec\u06da\u06e0\u06d7\u06e6\u06db\u06ec\u06e2\u06df\u06e5\u06d8\u06df\u06e5\u06e8\u06e1\u06d7\u06da\u06db\u06e8\u06df\u06d6\u06db\u06e7\u06dc\u06e8\u06d9\u06e4\u06d6\u06eb\u06d9\u06d8\u06d7\u06e4\u06e8\u06e0\u06e0\u06d7\u06da\u06ec\u06e1";
                                                            continue;
                                                        case 1520042097:
                                                            branch = "\u06d6\u06d7\u06e4\u06e2\u06eb\u06dc\u06da\u06db\u06e5\u06e0\u06df\u06eb\u06e0\u06e0\u06d9\u06e2\u06ec\u06d9\u06e1\u06dc\u06e4\u06d7\u06e7\u06da\u06eb\u06da\u06d7\u06e5\u06eb\u06d7\u06e8\u06e5\u06e2\u06d8\u06dc\u06d6\u06e0\u06e6\u06da\u06db\u06da\u06db\u06e2\u06e4\u06ec\u06e5\u06dc\u06da\u06e0\u06e6\u06e4\u06d9\u06ec\u06d7\u06d6\u06e5";
                                                            continue l11;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1774316160:
                                            break l3;
                                        case 1782734599:
                                            state = "\u06e4\u06da\u06e7\u06eb\u06e2\u06e4\u06da\u06e6\u06e0\u06e7\u06da\u06d6\u06d9\u06db\u06df\u06df\u06eb\u06e2\u06e0\u06e1\u06e8\u06e5\u06eb\u06e6\u06d6\u06d8\u06e6\u06dc\u06e7\u06d7\u06e5\u06da\u06e5";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1284472144:
                            // Hands the back icon to StringUtils.mirrorForRtl, in its own step
                            // apart from the listener registration.
                            StringUtils.mirrorForRtl(backIcon);
                            state = "\u06db\u06eb\u06e5\u06df\u06db\u06d7\u06da\u06d7\u06e8\u06eb\u06df\u06ec\u06eb\u06e4\u06e6\u06e8\u06d7\u06d6\u06e4\u06e7\u06dc\u06da\u06ec\u06e5\u06d7\u06e0\u06eb\u06d8\u06d7\u06d9\u06d8\u06ec\u06da\u06d9\u06d6\u06e4\u06da\u06ec\u06d6\u06e5\u06d7\u06d6";
                            continue;
                        case -1066177406:
                            // Caches NodeStore's fallback node once. The later null test, the
                            // isSelect() check and the removal from nodes then all use the same
                            // object instead of calling the store again.
                            fallbackNode = NodeStore.getFallbackNode();
                            state = "\u06e7\u06dc\u06ec\u06db\u06eb\u06e4\u06d8\u06df\u06d8\u06e2\u06db\u06ec\u06e0\u06e5\u06d6\u06df\u06e2\u06e5\u06ec\u06da\u06d9\u06d7\u06e7\u06ec\u06e2\u06df\u06d9\u06e4\u06dc\u06dc\u06e6\u06d8\u06ec\u06df\u06e1\u06eb\u06eb\u06da\u06d7\u06e8\u06e4\u06dc\u06e0\u06db\u06e2";
                            continue;
                        case -879068896:
                            // Publishes the adapter to the field. Code outside this step reads
                            // nodeAdapter, not the local, so the listener setup in case
                            // 1521888962, onNodesReceived and applyStatus all need this assignment
                            // to have happened.
                            nodeAdapter = adapter;
                            state = "\u06e4\u06d6\u06eb\u06df\u06d8\u06d9\u06e4\u06d6\u06e1\u06e2\u06dc\u06da\u06e6\u06e6\u06ec\u06df\u06e2\u06e7\u06da\u06df\u06eb\u06e6\u06db\u06e8\u06df\u06d9\u06e5\u06db\u06dc\u06e5\u06e0\u06e4\u06e7\u06dc\u06e8\u06db\u06eb\u06e6\u06df\u06e6\u06db\u06eb\u06ec\u06df\u06e7\u06d9\u06eb\u06e1";
                            continue;
                        case -846088254:
                            // Registers this activity for clicks on contentLayout; onClick
                            // recognizes the view by reference.
                            contentLayout.setOnClickListener(this);
                            state = "\u06d8\u06e1\u06d9\u06e2\u06e7\u06db\u06e4\u06d6\u06dc\u06e0\u06d6\u06e2\u06e4\u06d9\u06d7\u06d6\u06e2\u06e0\u06e1\u06db\u06e8\u06d8\u06e2\u06e4\u06e0\u06db\u06d9\u06e4\u06e5\u06e6\u06d8\u06db\u06d7\u06e0\u06e7\u06d7\u06eb\u06e1\u06e5\u06dc\u06e1\u06e1\u06ec\u06e6\u06e1\u06e2\u06d7\u06d6\u06d7\u06d8\u06e1\u06dc\u06e7\u06e7\u06db\u06e8";
                            continue;
                        case -578830431:
                            // Loads the fallback node into pingNode for the title text and for the
                            // comparison with the current node. This is a second read of
                            // getFallbackNode(), held apart from fallbackNode.
                            pingNode = NodeStore.getFallbackNode();
                            state = "\u06e0\u06dc\u06e4\u06e4\u06ec\u06db\u06d7\u06e8\u06d7\u06e8\u06d9\u06df\u06df\u06e1\u06e4\u06d9\u06e1\u06e5\u06d9\u06e8\u06d6\u06e8\u06e5\u06e5\u06d7\u06eb\u06d6\u06e4\u06e5\u06e7\u06d6\u06e2\u06eb\u06e0\u06e5\u06e7\u06d7\u06e0\u06d7\u06d8\u06d6\u06e7\u06d9";
                            continue;
                        case -508026370:
                            state = "";
                            continue;
                        case -317111651:
                            state = "";
                            continue;
                        case -293005786:
                            // Advances the iterator, clears the select flag on that node and
                            // returns to the hasNext test. next() is only valid after hasNext()
                            // returned true in the check case, because an exhausted ArrayList
                            // iterator throws NoSuchElementException.
                            iterator.next().setSelect(false);
                            state = "\u06dc\u06db\u06df\u06d8\u06e1\u06d9\u06e6\u06e4\u06e7\u06e7\u06da\u06e4\u06d8\u06d7\u06e4\u06d6\u06da\u06eb\u06e5\u06e8\u06e0\u06e4\u06d7\u06ec\u06d7\u06db\u06e1\u06e6\u06e2\u06e8\u06e8\u06e5\u06da\u06e2\u06e5\u06e4\u06e2\u06e7\u06eb\u06d8\u06df\u06e1\u06db\u06d7\u06dc\u06d7\u06e1\u06eb\u06ec";
                            continue;
                        case -152039316:
                            {
                                String branch = "\u06e5\u06e6\u06e5\u06d9\u06da\u06da\u06eb\u06dc\u06df\u06ec\u06ec\u06e0\u06eb\u06d6\u06e7\u06eb\u06e5\u06d7\u06df\u06e0\u06e6\u06d7\u06e7\u06db\u06d6\u06d6\u06e2\u06dc\u06e6\u06eb\u06dc\u06eb\u06e4\u06db\u06e0\u06d6\u06e5\u06dc\u06e6\u06e1\u06e8\u06d9\u06e1\u06dc\u06e5\u06d9";
                                l13:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3c2f35eb) {
                                        case -2081783472:
                                            {
                                                String check = "\u06eb\u06db\u06e1\u06e4\u06df\u06d7\u06dc\u06da\u06d7\u06dc\u06e6\u06d7\u06da\u06d6\u06da\u06d7\u06e7\u06d6\u06d6\u06ec\u06e4\u06d8\u06e1\u06e6\u06da\u06e0\u06d8\u06dc\u06da\u06e4\u06e4\u06ec\u06d8\u06e5\u06e6\u06da\u06e0\u06e6\u06d8\u06e0\u06df\u06d9\u06e4\u06e0\u06e8\u06e0\u06db\u06e2\u06eb\u06e8\u06dc\u06d9\u06e8\u06d8\u06e0";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x1ecaf41a) {
                                                        case -1933440170:
                                                            branch = "\u06eb\u06e0\u06d6\u06db\u06e4\u06e8\u06df\u06da\u06d9\u06e0\u06e1\u06e8\u06e1\u06d6\u06e8\u06e2\u06e1\u06e6\u06d9\u06eb\u06e1\u06da\u06e2\u06e8\u06e4\u06d9\u06e7\u06e0\u06e7\u06e5\u06ec\u06db\u06e5\u06e2";
                                                            continue l13;
                                                        case 661694586:
                                                            // Null test on the cached fallback node. The outcome
                                                            // chosen here guards steps that read fallbackNode,
                                                            // such as isSelect() and the removal from nodes.
                                                            check = fallbackNode != null ? "\u06da\u06e7\u06e6\u06d7\u06e4\u06df\u06e5\u06eb\u06e1\u06e0\u06e1\u06e4\u06e1\u06e1\u06e1\u06d6\u06d7\u06d6\u06ec\u06e8\u06e6\u06db\u06e7\u06eb\u06e1\u06e2\u06dc\u06dc\u06e4\u06d9\u06dc\u06db\u06df\u06e0\u06dc\u06d7\u06eb\u06e6\u06e4\u06e7\u06e4\u06e6\u06ec\u06db\u06d9\u06e4\u06e0\u06ec\u06da\u06e6\u06e0\u06df" : "\u06dc\u06dc\u06d7\u06ec\u06d9\u06dc\u06db\u06db\u06db\u06da\u06d9\u06dc\u06e6\u06dc\u06d6\u06e0\u06dc\u06e1\u06da\u06dc\u06e0\u06d7\u06e8\u06ec\u06dc\u06eb\u06eb\u06e7\u06dc\u06ec\u06d6\u06df\u06d6\u06d6\u06dc\u06e4\u06e0\u06ec\u06ec\u06df\u06e5\u06e6\u06d9\u06e7";
                                                            continue;
                                                        case 1008300940:
                                                            branch = "\u06d6\u06da\u06e0\u06d8\u06d6\u06e0\u06d6\u06ec\u06e5\u06d7\u06e6\u06d7\u06e4\u06d6\u06e2\u06e5\u06e4\u06e8\u06eb\u06e5\u06dc\u06d7\u06d9\u06e8\u06df\u06d6\u06e4\u06df\u06da\u06e8\u06d7\u06e5\u06e8\u06df\u06eb\u06d9\u06db\u06d8\u06df\u06d8\u06dc\u06e5\u06d7\u06d9\u06d6\u06d6\u06e5\u06ec\u06d6\u06e5\u06eb\u06e2\u06dc\u06e7\u06d9\u06e2\u06e1";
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
                                            state = "\u06ec\u06e1\u06df\u06da\u06da\u06dc\u06dc\u06df\u06d9\u06db\u06eb\u06ec\u06d9\u06e7\u06d9\u06ec\u06e2\u06da\u06d7\u06e0\u06e2\u06e2\u06da\u06da\u06ec\u06e8\u06db\u06e5\u06e4\u06db\u06e2\u06db\u06d7\u06db\u06e4\u06df\u06e5\u06dc\u06db\u06d7\u06d9\u06dc\u06e4\u06d6\u06e2\u06e1\u06e8\u06d6\u06df\u06e7\u06d7\u06d7\u06db\u06e4\u06d6\u06d7";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -41425081:
                            // Shows the home element on the action bar installed from the toolbar.
                            // Together with setDisplayHomeAsUpEnabled it makes the up button
                            // appear, and a press on it reaches onOptionsItemSelected as
                            // android.R.id.home.
                            getSupportActionBar().setDisplayShowHomeEnabled(true);
                            state = "\u06ec\u06db\u06df\u06e4\u06ec\u06e4\u06e8\u06d7\u06d9\u06d8\u06d9\u06e0\u06eb\u06e0\u06e1\u06e2\u06e4\u06e5\u06dc\u06d9\u06ec\u06e6\u06e0\u06e8\u06d8\u06e4\u06e5\u06e7\u06ec\u06e6\u06ec\u06eb\u06df\u06e7\u06e1\u06db\u06e4\u06e4\u06ec\u06db\u06e4\u06e0\u06dc\u06e0\u06e6\u06d9\u06e2\u06d9\u06e7\u06e4\u06d8\u06da\u06d8\u06da\u06eb\u06dc";
                            continue;
                        case 103726962:
                            // This case and case 503114775 each set actionIcon to a different
                            // image resource; the checks that lead here decide which one runs.
                            // Both continue to the same next state.
                            actionIcon.setImageResource(2131623972);
                            state = "\u06ec\u06eb\u06e1\u06e5\u06e5\u06e1\u06e8\u06da\u06d8\u06e7\u06e6\u06e0\u06e2\u06d7\u06dc\u06df\u06d6\u06db\u06da\u06d8\u06e0\u06d6\u06e4\u06e8\u06df\u06d6\u06df\u06db\u06e8\u06e5\u06da\u06ec\u06e8\u06e7\u06da\u06e4";
                            continue;
                        case 115765623:
                            // Adds a spacing decoration to the list. Each addItemDecoration call
                            // adds another decoration on top of any already present, so this step
                            // must run only once per view.
                            recyclerNodes.addItemDecoration(new SpacingDecoration(1));
                            state = "\u06d8\u06d8\u06e1\u06d9\u06e6\u06da\u06e2\u06db\u06d8\u06e1\u06da\u06df\u06df\u06e2\u06da\u06db\u06d8\u06db\u06e0\u06e5\u06d6\u06d7\u06db\u06e4\u06e2\u06e1\u06dc\u06d9\u06d9\u06dc\u06d9\u06e4\u06db\u06dc\u06d6\u06d7\u06e2\u06e5\u06d7\u06eb\u06e2\u06dc\u06e4\u06d7\u06d7\u06e0\u06eb\u06e5\u06e5\u06ec\u06d7\u06ec\u06d8\u06df\u06ec";
                            continue;
                        case 251598298:
                            // Shows the fallback node's ping text in the title view. pingNode must
                            // already hold a non-null node when this case runs.
                            titleText.setText(pingNode.getPingString());
                            state = "\u06d9\u06e0\u06d8\u06e7\u06df\u06ec\u06eb\u06e7\u06db\u06da\u06e2\u06d9\u06d8\u06d6\u06e1\u06e8\u06e6\u06e6\u06da\u06dc\u06ec\u06e5\u06d8\u06e1\u06db\u06dc\u06e2\u06e2\u06e7\u06d7\u06e2\u06e0\u06db\u06e2";
                            continue;
                        case 366499786:
                            // The adapter receives the activity's own nodes list. onNodesReceived
                            // later changes that same list object and calls refresh, instead of
                            // building a new adapter.
                            adapter = new NodeListAdapter(this, nodes);
                            state = "\u06df\u06df\u06d6\u06da\u06e5\u06dc\u06df\u06d9\u06e4\u06e0\u06e5\u06e8\u06db\u06d8\u06d9\u06ec\u06d7\u06db\u06d8\u06d6\u06ec\u06eb\u06e4\u06d7\u06e7\u06e8\u06df\u06e1\u06e4\u06db\u06df\u06e7\u06d6\u06d7";
                            continue;
                        case 416642913:
                            {
                                String branch = "\u06e8\u06ec\u06e1\u06d7\u06eb\u06eb\u06d6\u06e5\u06dc\u06e2\u06e5\u06e2\u06e7\u06db\u06db\u06e1\u06ec\u06e5\u06d6\u06e4\u06d9\u06ec\u06e2\u06df\u06eb\u06e4\u06e2\u06e2\u06df\u06e7\u06e2\u06ec\u06e0\u06e7\u06d6\u06d6\u06e1\u06d6\u06d6\u06dc\u06e5\u06e6\u06df\u06e7\u06e7\u06d9\u06df\u06df\u06da\u06dc\u06e7\u06e7\u06dc\u06e4\u06ec\u06df\u06e8";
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
                                                String check = "\u06e2\u06dc\u06d6\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06e2\u06d7\u06da\u06e4\u06e6\u06eb\u06e5\u06d9\u06d7\u06e8\u06d7\u06e1\u06df\u06e1\u06eb\u06d9\u06e7\u06d9\u06e8\u06e2\u06ec\u06db\u06e1\u06e1\u06e6\u06d6\u06db\u06d6\u06e1\u06da\u06d9\u06eb\u06db";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xdddc0bb1) {
                                                        case -2013600628:
                                                            branch = "\u06df\u06e0\u06e1\u06eb\u06e1\u06eb\u06e6\u06db\u06eb\u06e1\u06d7\u06e6\u06d7\u06e8\u06da\u06d7\u06e0\u06e8\u06e8\u06db\u06ec\u06df\u06d8\u06dc\u06e7\u06e4\u06da\u06e2\u06e5\u06e0\u06e1\u06e7\u06e6\u06dc\u06e6\u06db\u06da\u06da\u06e7\u06dc\u06e1\u06e1\u06eb\u06d9\u06e4\u06d8\u06dc\u06e5\u06e6\u06da";
                                                            continue l15;
                                                        case -1411424738:
                                                            check = "";
                                                            continue;
                                                        case -466697835:
                                                            branch = "\u06eb\u06e6\u06e8\u06ec\u06e6\u06d8\u06e2\u06d6\u06df\u06e0\u06db\u06e2\u06e6\u06ec\u06df\u06e2\u06e8\u06e5\u06db\u06e7\u06d8\u06e8\u06e1\u06da\u06d8\u06e1\u06ec\u06e0\u06d9\u06e6\u06e0\u06eb\u06e5\u06eb\u06e2\u06df\u06ec\u06d7\u06eb";
                                                            continue l15;
                                                        case 495980223:
                                                            check = fallbackNode != null ? "\u06e8\u06e4\u06d9\u06e0\u06df\u06d8\u06df\u06d6\u06d7\u06db\u06ec\u06d7\u06ec\u06e4\u06eb\u06d8\u06df\u06e0\u06e8\u06da\u06da\u06e0\u06e8\u06ec\u06d7\u06d7\u06e1\u06eb\u06da\u06d8\u06e0\u06e6\u06df\u06db\u06d8\u06df\u06e0\u06e7\u06d6\u06e2\u06e4\u06d9" : "\u06e7\u06ec\u06e4\u06d9\u06e4\u06e1\u06e1\u06ec\u06e6\u06e4\u06e0\u06e2\u06d9\u06e0\u06e2\u06e5\u06e5\u06d8\u06ec\u06e5\u06eb\u06df\u06e5\u06d6\u06df\u06e1\u06df\u06d9\u06e4\u06d9\u06e6\u06d9\u06d8\u06e0\u06df\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1479067844:
                                            state = "\u06e1\u06ec\u06e1\u06dc\u06e5\u06d6\u06d9\u06da\u06d6\u06eb\u06eb\u06e0\u06d7\u06e8\u06d9\u06da\u06e4\u06df\u06d9\u06e1\u06df\u06e7\u06eb\u06eb\u06e2\u06d6\u06da\u06e2\u06e0\u06ec\u06e2\u06e6\u06e4\u06e8\u06e4\u06db\u06e8\u06e7\u06e8\u06d8\u06eb";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 503114775:
                            actionIcon.setImageResource(2131623971);
                            state = "\u06ec\u06eb\u06e1\u06e5\u06e5\u06e1\u06e8\u06da\u06d8\u06e7\u06e6\u06e0\u06e2\u06d7\u06dc\u06df\u06d6\u06db\u06da\u06d8\u06e0\u06d6\u06e4\u06e8\u06df\u06d6\u06df\u06db\u06e8\u06e5\u06da\u06ec\u06e8\u06e7\u06da\u06e4";
                            continue;
                        case 556340567:
                            // The single exit of onCreate's dispatch loop.
                            return;
                        case 559606710:
                            {
                                // Copies NodeStore's nodes into the list. addAll appends, and the
                                // list starts empty from its field initializer, so running this
                                // step once gives one row per node without duplicates.
                                nodes.addAll(NodeStore.getNodes());
                                state = "\u06e8\u06e5\u06d9\u06e4\u06da\u06df\u06d7\u06da\u06d7\u06d8\u06e5\u06d7\u06e0\u06e7\u06e1\u06e0\u06db\u06d9\u06e4\u06da\u06d8\u06db\u06e2\u06e4\u06eb\u06e8\u06e0\u06d8\u06ec\u06d8\u06e6\u06ec\u06e5\u06e5\u06e5\u06e8\u06eb\u06d8";
                                continue;
                            }
                        case 582757041:
                            // Starts listening for ThreadConfig events on the current thread's
                            // looper. Called from onCreate, that is the main thread, so
                            // applyStatus runs there.
                            subscribeNodes();
                            state = "\u06e2\u06db\u06e1\u06e0\u06eb\u06e4\u06e7\u06e4\u06d7\u06db\u06d8\u06e5\u06db\u06d9\u06ec\u06d9\u06dc\u06d8\u06d7\u06e1\u06e0\u06d9\u06dc\u06d6\u06e1\u06ec\u06dc\u06e1\u06eb\u06d6\u06d6\u06e6";
                            continue;
                        case 749549108:
                            // Attaches the adapter from the local variable; the copy into the
                            // field happens in a separate case.
                            recyclerNodes.setAdapter(adapter);
                            state = "\u06e5\u06e6\u06eb\u06eb\u06e2\u06e7\u06da\u06e2\u06e8\u06db\u06d8\u06e5\u06e7\u06d6\u06d8\u06df\u06db\u06e5\u06d6\u06df\u06d9\u06e4\u06da\u06eb\u06da\u06ec\u06df\u06e4\u06d9\u06e0\u06e5\u06d6\u06ec\u06e8\u06dc\u06d8\u06d7\u06e6\u06ec\u06e5\u06db\u06d8\u06da\u06da\u06e6\u06d6\u06e8";
                            continue;
                        case 953698861:
                            {
                                // Drops the fallback node from the rows, since contentLayout
                                // already stands for it. ArrayList.remove(Object) removes only the
                                // first element equal to it and does nothing when none matches, so
                                // a second equal entry would stay.
                                nodes.remove(fallbackNode);
                                state = "\u06eb\u06e2\u06d9\u06da\u06e7\u06d6\u06e0\u06d8\u06da\u06ec\u06eb\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06d6\u06df\u06e1\u06e2\u06d7\u06d7\u06e5\u06e0\u06e8\u06e0\u06db\u06e6\u06e4\u06eb\u06da\u06eb\u06e6\u06e5\u06dc\u06e5\u06d8\u06e4\u06e2\u06d8";
                                continue;
                            }
                        case 1103579682:
                            // Vertical orientation, not reversed, so the first element of nodes is
                            // laid out at the top of the list.
                            linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                            state = "\u06db\u06d7\u06dc\u06d6\u06e0\u06da\u06e4\u06e6\u06d6\u06ec\u06db\u06e2\u06ec\u06da\u06d9\u06e2\u06db\u06d9\u06d8\u06dc\u06db\u06e2\u06ec\u06ec\u06e8\u06da\u06e5\u06e2\u06da\u06e0\u06e8\u06da\u06e8\u06dc\u06ec\u06dc\u06e5";
                            continue;
                        case 1154196909:
                            {
                                String branch = "\u06da\u06d8\u06eb\u06e5\u06df\u06e7\u06eb\u06e5\u06e0\u06d9\u06da\u06dc\u06e5\u06e0\u06e0\u06d7\u06eb\u06e0\u06da\u06e7\u06ec\u06df\u06e2\u06eb\u06e6\u06d9\u06d7\u06e5\u06e5\u06e4\u06df\u06db\u06dc\u06da\u06e1";
                                l17:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd9d29814) {
                                        case -1183998663:
                                            state = "\u06da\u06e5\u06e5\u06e4\u06d7\u06db\u06dc\u06da\u06d9\u06e4\u06e4\u06e2\u06e7\u06e4\u06ec\u06e7\u06e0\u06e4\u06d9\u06e4\u06ec\u06dc\u06e8\u06e2\u06d6\u06e6\u06df\u06e2\u06e2\u06d6\u06d9\u06dc\u06e8\u06df\u06e4\u06e6";
                                            continue l1;
                                        case -621369994:
                                            {
                                                String check = "\u06db\u06e5\u06d8\u06df\u06e4\u06e6\u06e6\u06db\u06e6\u06d8\u06eb\u06e8\u06e7\u06dc\u06da\u06d9\u06dc\u06df\u06d7\u06d8\u06df\u06df\u06e4\u06ec\u06ec\u06e0\u06df\u06ec\u06e7\u06d8\u06e4\u06e4\u06d8\u06e2\u06e1\u06e8\u06d9\u06d9\u06db\u06df\u06db\u06e4\u06e5\u06dc\u06d9\u06dc\u06d6\u06d8\u06e4\u06da";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xaed1bd1) {
                                                        case -1830536824:
                                                            // Branches on the fallback node's select flag.
                                                            // fallbackNode is dereferenced here, so on this path
                                                            // the null test on it has to come first.
                                                            check = fallbackNode.isSelect() ? "\u06eb\u06e0\u06d8\u06e2\u06eb\u06e6\u06d9\u06e8\u06d9\u06e5\u06e2\u06e4\u06e4\u06da\u06d7\u06da\u06e5\u06eb\u06d7\u06da\u06d6\u06d9\u06d9\u06eb\u06e1\u06d6\u06e6\u06e4\u06d8\u06d9\u06df\u06df\u06d7\u06ec\u06e1\u06da\u06e5\u06db\u06e5\u06e4\u06d7\u06e6\u06eb\u06da\u06e2\u06df\u06e6\u06e4\u06e5\u06e2\u06e7\u06e1" : "\u06e6\u06db\u06e8\u06d6\u06e4\u06e0\u06e5\u06df\u06d9\u06d9\u06e2\u06dc\u06eb\u06d9\u06df\u06d8\u06e0\u06db\u06d6\u06e1\u06e2\u06d8\u06dc\u06e7\u06e1\u06eb\u06eb\u06d7\u06e2\u06db\u06df\u06e7\u06e2\u06e2\u06db\u06ec\u06e2\u06dc\u06e8\u06e1\u06df\u06e8\u06e0\u06e6\u06db";
                                                            continue;
                                                        case -1008809788:
                                                            branch = "\u06db\u06e6\u06d6\u06ec\u06dc\u06df\u06d8\u06ec\u06e5\u06e2\u06d7\u06db\u06ec\u06d7\u06e4\u06df\u06d7\u06db\u06d7\u06e8\u06d8\u06e8\u06d9\u06db\u06da\u06e6\u06db\u06ec\u06df\u06dc\u06e1\u06df\u06d6\u06da\u06d7\u06da\u06e1\u06e4\u06e0\u06d6\u06d9\u06df\u06d6\u06df";
                                                            continue l17;
                                                        case 48109377:
                                                            branch = "\u06e0\u06e2\u06e6\u06df\u06da\u06e4\u06dc\u06da\u06da\u06e8\u06da\u06ec\u06e0\u06da\u06d8\u06d9\u06da\u06db\u06d9\u06eb\u06ec\u06d6\u06e6\u06eb\u06e8\u06eb\u06e7\u06db\u06e8\u06e1\u06e6\u06e8\u06e1\u06d9\u06e7\u06eb\u06e1\u06e7\u06d8\u06ec\u06d6\u06eb\u06dc\u06e1\u06e8\u06e7\u06e7";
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
                            // Registers this activity for clicks on the back icon, which onClick
                            // answers with finishAfterAd.
                            backIcon.setOnClickListener(this);
                            state = "\u06d6\u06e4\u06eb\u06e6\u06e8\u06d8\u06d9\u06e2\u06eb\u06d6\u06e7\u06db\u06eb\u06e5\u06e1\u06e2\u06e2\u06e5\u06dc\u06e8\u06db\u06d6\u06e0\u06e0\u06eb\u06d7\u06e8\u06dc\u06e4\u06d9\u06d7\u06dc\u06e4\u06d9\u06e8\u06e8\u06e8\u06ec\u06e0\u06e0\u06eb\u06e8\u06eb\u06df\u06d8\u06d6\u06ec\u06d8\u06d7\u06da\u06e4\u06eb\u06d6\u06e1\u06e2";
                            continue;
                        case 1222182698:
                            // Android requires an activity's onCreate to call through to the
                            // superclass; otherwise the framework throws SuperNotCalledException.
                            // QuickBaseActivity's own onCreate runs at this point.
                            super.onCreate(bundle);
                            state = "\u06d6\u06e4\u06d9\u06db\u06e0\u06d6\u06e1\u06eb\u06ec\u06d7\u06e4\u06d8\u06da\u06d8\u06da\u06df\u06e8\u06df\u06df\u06e5\u06e7\u06e2\u06e0\u06d9\u06dc\u06df\u06e2\u06e1\u06e6\u06ec\u06e4\u06e7\u06d6\u06d8\u06e4\u06da\u06db\u06e2\u06eb\u06d8\u06e5\u06e8\u06df\u06e4\u06da\u06d7\u06e5\u06da\u06d7\u06eb\u06d7\u06e6";
                            continue;
                        case 1521790060:
                            // Passes this activity to the NodeStore instance. The activity
                            // implements VpnNodeListener and overrides onNodesReceived, which
                            // dereferences nodeAdapter, so any callback the store makes into it
                            // needs that field already set.
                            NodeStore.getInstance().register(this);
                            state = "\u06e6\u06df\u06e6\u06e0\u06e0\u06d6\u06e2\u06e0\u06dc\u06dc\u06d8\u06e1\u06e4\u06df\u06e0\u06e4\u06e6\u06e7\u06e6\u06d8\u06d7\u06e0\u06d7\u06e6\u06d6\u06e8\u06d6\u06d9\u06e5\u06dc\u06dc\u06e6\u06e4\u06d6\u06d8\u06e0\u06d8\u06e0\u06e2\u06da";
                            continue;
                        case 1521888962:
                            {
                                // Handles row clicks in stages. The callback first dispatches on
                                // step to decide whether the billing page is needed, then records
                                // the clicked node and handles the fallback node. It then chooses
                                // between QuickDisconnect and selecting the node through
                                // NodeStore, and finally reports the node's IP. Every Throwable is
                                // caught and dropped, so an error such as an out-of-range position
                                // ends the click with no visible effect.
                                nodeAdapter.setListener(new NodeClickListener() {
                                    @Override
                                    public void onNodeClick(QuickResVPNode node, int position) {
                                        try {
                                            // The labels l1, l2, l4, l6 and l9 here are local to
                                            // this method and separate from onCreate's. Breaking
                                            // out of the l2 switch, or the plain break in case
                                            // 359533912, carries control to the selection code
                                            // after the switch.
                                            String step = "\u06e8\u06e8\u06ec\u06e2\u06d8\u06e0\u06e8\u06e2\u06e1\u06e4\u06e7\u06d8\u06d8\u06eb\u06e4\u06e2\u06eb\u06e1\u06d8\u06df\u06e1\u06da\u06da\u06e8\u06e8\u06d6\u06db\u06e6\u06e8\u06e8\u06e8\u06e6\u06d7\u06e1\u06da\u06e2\u06e7\u06db\u06e7\u06e6\u06da";
                                            l1:
                                            while (true) {
                                                l2:
                                                switch (step.hashCode() ^ 0x798cda11) {
                                                    case -1800349524:
                                                        {
                                                            String branch = "\u06eb\u06e1\u06e0\u06e6\u06da\u06d6\u06d7\u06e8\u06df\u06e7\u06e6\u06ec\u06ec\u06e8\u06d9\u06e4\u06d9\u06e2\u06d9\u06df\u06dc\u06e5\u06df\u06eb\u06e6\u06e8\u06da\u06df\u06e0\u06eb\u06e0\u06e2\u06e4\u06eb\u06ec\u06d9\u06e4\u06ec\u06db\u06ec\u06d9\u06df\u06e8\u06d6\u06d8\u06d8\u06e2\u06d6";
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xb0357981) {
                                                                    case -416355833:
                                                                        branch = "";
                                                                        continue;
                                                                    case 485591639:
                                                                        step = "\u06d9\u06d6\u06e4\u06d7\u06d8\u06da\u06ec\u06d9\u06d8\u06eb\u06dc\u06e5\u06db\u06d6\u06e2\u06ec\u06eb\u06e0\u06d8\u06eb\u06d7\u06d8\u06d7\u06da\u06e4\u06e2\u06e2\u06e8\u06d6\u06d6\u06e0\u06db\u06e7\u06e8\u06df\u06e5\u06e8\u06da\u06d7\u06e8\u06df\u06d8\u06d9";
                                                                        continue l1;
                                                                    case 556523242:
                                                                        // Compares the clicked node's getVip() value with 1.
                                                                        // The branch string chosen sets the next step: one
                                                                        // path leads to the isVip() check below, the other
                                                                        // skips it.
                                                                        branch = node.getVip() == 1 ? "\u06d7\u06d8\u06e5\u06e6\u06dc\u06e8\u06d8\u06ec\u06d7\u06e5\u06e0\u06eb\u06dc\u06e6\u06e8\u06e0\u06d9\u06df\u06e5\u06e7\u06e4\u06e4\u06d9\u06df\u06e7\u06df\u06e1\u06da\u06d8\u06d8\u06e6\u06df\u06e4\u06e8\u06e8\u06eb\u06e6\u06dc\u06d6\u06df\u06e0\u06d9\u06e0\u06d8\u06dc\u06e0\u06db\u06d6\u06dc\u06e7" : "\u06eb\u06d6\u06eb\u06df\u06e7\u06eb\u06d9\u06e6\u06db\u06e5\u06df\u06d9\u06e0\u06ec\u06d7\u06eb\u06ec\u06e8\u06eb\u06dc\u06d6\u06e0\u06d7\u06e5\u06e7\u06ec\u06e4\u06d7\u06dc\u06d7\u06e0\u06dc\u06e0\u06db\u06d6\u06dc\u06e2\u06dc\u06df\u06df\u06e4\u06ec\u06d7\u06d8\u06d8\u06d7\u06db";
                                                                        continue;
                                                                    case 1584057649:
                                                                        step = "\u06d7\u06db\u06eb\u06da\u06e2\u06d8\u06e2\u06e1\u06e0\u06e4\u06ec\u06dc\u06da\u06d8\u06ec\u06dc\u06d6\u06e6\u06da\u06d6\u06d7\u06e0\u06da\u06da\u06e7\u06df\u06e6\u06ec\u06da\u06e5\u06e8\u06e1\u06da\u06e2\u06ec\u06eb\u06e8\u06e4\u06d8\u06df\u06db\u06e0\u06e1\u06e4\u06d6\u06e1\u06e7\u06d7\u06ec\u06d9\u06da\u06d8\u06e2\u06d6\u06d6";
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
                                                            String branch = "\u06d9\u06e6\u06e5\u06e2\u06dc\u06d8\u06d9\u06ec\u06e5\u06dc\u06e0\u06e2\u06db\u06e1\u06dc\u06df\u06db\u06d6\u06e6\u06e1\u06dc\u06db\u06e2\u06ec\u06db\u06e1\u06d8\u06e6\u06ec\u06da\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06e8\u06da\u06e6\u06e0\u06e2\u06e8\u06e0\u06e0\u06e4\u06dc\u06e8\u06e0\u06e7\u06eb\u06e2\u06e4";
                                                            l4:
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0x26ac19b) {
                                                                    case -1846068293:
                                                                        {
                                                                            String check = "\u06d7\u06e2\u06dc\u06df\u06da\u06e7\u06e5\u06e6\u06da\u06e5\u06d7\u06e1\u06d9\u06e0\u06d9\u06e7\u06dc\u06e5\u06eb\u06e0\u06d7\u06df\u06e4\u06e1\u06e7\u06e8\u06d6\u06d8\u06e2\u06da\u06d7\u06db\u06e5\u06e2\u06dc\u06e6\u06e5\u06e1\u06dc\u06d6\u06ec\u06d8\u06e0\u06e4\u06e4\u06df\u06e7\u06e7\u06d9\u06eb";
                                                                            while (true) {
                                                                                switch (check.hashCode() ^ 0x69d961a3) {
                                                                                    case -2067448831:
                                                                                        branch = "\u06e2\u06e1\u06d9\u06e5\u06da\u06dc\u06e8\u06ec\u06d7\u06eb\u06e6\u06e0\u06e6\u06e2\u06da\u06dc\u06e0\u06dc\u06d9\u06ec\u06eb\u06d6\u06e7\u06d8\u06d8\u06eb\u06eb\u06e6\u06e0\u06ec\u06eb\u06e7\u06d6\u06e1\u06ec\u06d7\u06e6\u06df\u06d6\u06e5\u06df\u06d6\u06e4\u06d9\u06e5\u06d6\u06eb\u06d7\u06e6\u06e7\u06e1\u06e4";
                                                                                        continue l4;
                                                                                    case -117274380:
                                                                                        check = "";
                                                                                        continue;
                                                                                    case 183301622:
                                                                                        branch = "\u06e8\u06da\u06d8\u06e8\u06e1\u06ec\u06e6\u06da\u06da\u06e5\u06d7\u06e6\u06db\u06d9\u06d6\u06e5\u06da\u06eb\u06d9\u06e2\u06ec\u06d7\u06db\u06e2\u06d9\u06eb\u06eb\u06df\u06dc\u06d8\u06e6\u06d6\u06dc\u06db\u06e7\u06e0\u06dc\u06ec\u06d7\u06e7\u06d7\u06da\u06eb\u06d6\u06e4\u06e7\u06e4\u06db\u06e7\u06d6\u06e8\u06d9\u06db\u06e6\u06e6\u06d6\u06da";
                                                                                        continue l4;
                                                                                    case 1141245953:
                                                                                        // Asks the NodeStore instance isVip() and negates
                                                                                        // the answer. The branch picked from that result
                                                                                        // either opens the billing page or breaks out to the
                                                                                        // selection code.
                                                                                        check = !NodeStore.getInstance().isVip() ? "\u06e7\u06e1\u06e7\u06d6\u06da\u06d6\u06ec\u06d8\u06e7\u06e7\u06d6\u06e6\u06dc\u06d8\u06e0\u06e2\u06e5\u06d6\u06eb\u06d8\u06d7\u06e6\u06da\u06e4\u06e5\u06d7\u06e6\u06d7\u06eb\u06e6\u06d7\u06d7\u06da\u06eb\u06e7\u06e8\u06e5\u06d7\u06e0\u06df\u06e0\u06eb" : "\u06d7\u06e2\u06d9\u06eb\u06d6\u06e4\u06e1\u06e1\u06e5\u06e0\u06dc\u06e5\u06da\u06e2\u06ec\u06e5\u06e6\u06e2\u06e6\u06d7\u06e0\u06e8\u06da\u06ec\u06e2\u06df\u06e2\u06d6\u06e8\u06e1\u06d9\u06e1\u06d7\u06e2\u06e5\u06e2\u06d9\u06dc\u06df\u06dc\u06e4\u06d6\u06e2\u06d8\u06e5\u06e1";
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
                                                                            // Opens QuickBillingPage and returns at once. On
                                                                            // this path the node is not recorded, selected or
                                                                            // reported, and this screen stays open.
                                                                            Intent intent = new Intent(QuickNodes.this, QuickBillingPage.class);
                                                                            QuickNodes.this.startActivity(intent);
                                                                            return;
                                                                        }
                                                                    case 1712727554:
                                                                        // Leaves the step switch and goes on to record the
                                                                        // clicked node.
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
                                                // Records the clicked entry as selectedNode.
                                                // getNodes returns a raw ArrayList, hence the cast.
                                                // An index outside nodes throws here, and the outer
                                                // catch ends the click.
                                                QuickNodes.setSelectedNode(QuickNodes.this,
                                                        (QuickResVPNode) QuickNodes.getNodes(QuickNodes.this).get(position));
                                                // Reads NodeStore's fallback node. The dispatch
                                                // below decides whether the case that clears its
                                                // select flag and makes it NodeStore's current node
                                                // runs before the ready check.
                                                QuickResVPNode previousNode = NodeStore.getFallbackNode();
                                                String branch = "\u06db\u06d7\u06e1\u06e0\u06e6\u06dc\u06da\u06d6\u06db\u06e7\u06e6\u06e6\u06e5\u06db\u06da\u06e7\u06db\u06df\u06d6\u06e8\u06db\u06d8\u06eb\u06eb\u06dc\u06eb\u06e4\u06eb\u06d6\u06e5\u06d7\u06ec";
                                                l6:
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x15067f6c) {
                                                        case -1939894616:
                                                            // Clears the fallback node's select flag and hands
                                                            // it to NodeStore.setCurrentNode. The plain break
                                                            // then leads to the ready check.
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
                                                                String check = "\u06e2\u06d7\u06e1\u06e1\u06d9\u06e7\u06d7\u06e1\u06d6\u06ec\u06e8\u06ec\u06d9\u06ec\u06d8\u06e6\u06e0\u06e5\u06e4\u06e5\u06da\u06d6\u06df\u06e5\u06e8\u06eb\u06e5\u06e2\u06ec\u06d7\u06e2\u06ec\u06da\u06e8\u06e5\u06db\u06d6\u06e0\u06e8\u06e5\u06d6\u06d6\u06e8\u06e4";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xc32b9936) {
                                                                        case -2107728883:
                                                                            branch = "\u06e4\u06da\u06e7\u06e7\u06e0\u06dc\u06e7\u06e1\u06d8\u06e8\u06e1\u06dc\u06e6\u06da\u06e6\u06e5\u06e8\u06df\u06d9\u06e6\u06e5\u06ec\u06d8\u06e0\u06e1\u06e7\u06e5\u06d7\u06e4\u06e1\u06e5\u06e7\u06e4\u06d7\u06e7\u06da\u06dc\u06df\u06e1";
                                                                            continue l6;
                                                                        case -1406888294:
                                                                            // Null test on previousNode. Its outcome picks the
                                                                            // branch string, and so decides whether the case
                                                                            // that dereferences previousNode is reached.
                                                                            check = previousNode != null ? "\u06d7\u06d6\u06e1\u06d7\u06df\u06d6\u06d9\u06d6\u06e0\u06e1\u06d9\u06e5\u06da\u06dc\u06e2\u06ec\u06db\u06e5\u06dc\u06db\u06e4\u06da\u06db\u06e6\u06e7\u06e5\u06db\u06df\u06d9\u06d6\u06d8\u06e1\u06ec\u06ec\u06e4\u06db\u06e6\u06d6" : "\u06e4\u06e5\u06df\u06d9\u06d8\u06eb\u06e4\u06e5\u06d6\u06d8\u06e5\u06eb\u06e1\u06ec\u06d6\u06e6\u06da\u06dc\u06e8\u06d9\u06ec\u06d6\u06e1\u06e6\u06e6\u06db\u06dc\u06dc\u06dc\u06e0\u06d7\u06d6\u06eb\u06e1\u06d6\u06d7\u06df\u06d7\u06da\u06da\u06e7\u06ec";
                                                                            continue;
                                                                        case 563769398:
                                                                            branch = "\u06e5\u06e8\u06d7\u06e6\u06e1\u06e6\u06da\u06ec\u06dc\u06d6\u06e5\u06da\u06ec\u06e6\u06e4\u06d7\u06e4\u06d7\u06e4\u06df\u06eb\u06df\u06e4\u06db\u06e6\u06e5\u06da\u06d9\u06e6\u06dc\u06e0\u06d9\u06d6\u06d7\u06e1\u06e8\u06e5\u06e1\u06e6\u06e7";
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
                                                    // Second decision of the handler. check runs
                                                    // NodeStore.isReady() and lands on either the
                                                    // disconnect case or the select case; both break out
                                                    // of the switch to the IP report below.
                                                    String check = "\u06eb\u06e0\u06db\u06e0\u06dc\u06e7\u06e8\u06db\u06e6\u06da\u06d9\u06ec\u06db\u06d6\u06d6\u06e7\u06db\u06e2\u06eb\u06e6\u06ec\u06e2\u06d9\u06df\u06e6\u06d9\u06e2\u06e0\u06dc\u06e6\u06ec\u06e2\u06df\u06d6\u06dc\u06e1";
                                                    l9:
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x4b77a9e0) {
                                                            case -1339750634:
                                                                {
                                                                    String test = "\u06e4\u06d7\u06d6\u06dc\u06d9\u06d8\u06e7\u06e5\u06e2\u06e7\u06e2\u06e1\u06dc\u06e7\u06d9\u06d9\u06d9\u06da\u06e2\u06e1\u06e8\u06d8\u06d7\u06ec\u06e5\u06df\u06e8\u06db\u06d7\u06e1\u06db\u06e8\u06da\u06eb\u06d9\u06da\u06ec\u06e7";
                                                                    while (true) {
                                                                        switch (test.hashCode() ^ 0x406b3470) {
                                                                            case -2117504217:
                                                                                check = "\u06e7\u06e1\u06d7\u06d6\u06e8\u06e5\u06db\u06e8\u06e7\u06e0\u06d6\u06d8\u06da\u06e8\u06e7\u06dc\u06d9\u06d7\u06e6\u06e5\u06d8\u06ec\u06ec\u06e5\u06dc\u06d6\u06d7\u06df\u06e6\u06e8\u06ec\u06e5\u06db\u06e6\u06e1\u06e5\u06e7\u06d7\u06db\u06e2\u06e2\u06d9\u06ec";
                                                                                continue l9;
                                                                            case -2014504437:
                                                                                // NodeStore.isReady() picks one of two check
                                                                                // strings, each leading to one of the two follow-up
                                                                                // cases below.
                                                                                test = NodeStore.isReady() ? "\u06e8\u06da\u06d6\u06e7\u06e1\u06e1\u06df\u06e4\u06ec\u06d8\u06e0\u06e7\u06d6\u06ec\u06db\u06e0\u06e2\u06dc\u06db\u06e0\u06d6\u06e4\u06d8\u06d8\u06e4\u06d7\u06e8\u06da\u06e0\u06da\u06e0\u06e5\u06e0\u06e0\u06e2\u06d8\u06dc\u06e7\u06df\u06df\u06e4\u06d6\u06d6\u06e4\u06d7\u06eb\u06d9\u06ec\u06e6\u06d6\u06e2\u06da\u06d9\u06e6\u06e6\u06d9" : "\u06dc\u06d9\u06da\u06e6\u06dc\u06d6\u06d9\u06db\u06e5\u06d8\u06df\u06d6\u06d7\u06e8\u06d6\u06db\u06e6\u06e0\u06e4\u06d7\u06dc\u06e8\u06e2\u06eb\u06d6\u06db\u06e2\u06d8\u06d6\u06db\u06ec\u06d9\u06d9\u06ec";
                                                                                continue;
                                                                            case 810969303:
                                                                                check = "\u06dc\u06e5\u06e7\u06eb\u06e8\u06d8\u06d7\u06ec\u06ec\u06ec\u06e0\u06e5\u06d6\u06dc\u06e8\u06d7\u06db\u06ec\u06e1\u06d7\u06e5\u06da\u06e1\u06e8\u06dc\u06ec\u06dc\u06d8\u06da\u06e1\u06d8\u06e7\u06e0\u06e7\u06d7\u06e1\u06e0\u06d9\u06e7\u06e5\u06e4\u06df\u06db\u06d6\u06d9\u06e4\u06df\u06d8\u06e4\u06e2\u06dc\u06d9\u06ec\u06e6";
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
                                                                    // Opens QuickDisconnect without closing this screen;
                                                                    // control still reaches the IP report after the
                                                                    // switch.
                                                                    Intent intent = new Intent(QuickNodes.this, QuickDisconnect.class);
                                                                    QuickNodes.this.startActivity(intent);
                                                                    break;
                                                                }
                                                            case 1687457960:
                                                                // Selects the clicked list entry in NodeStore and
                                                                // starts the ad-then-finish exit. The IP report
                                                                // after the switch still runs once finishAfterAd
                                                                // returns.
                                                                NodeStore.selectNode((QuickResVPNode) QuickNodes.getNodes(QuickNodes.this)
                                                                        .get(position));
                                                                QuickNodes.finishAfterAd(QuickNodes.this);
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Both outcomes of the ready check end here: the
                                                        // node's getIp() goes to NodeStore.reportIp with a
                                                        // key from StringDecoder.decode, and the handler
                                                        // returns. Here node is the listener argument, while
                                                        // the selection above used the list entry at
                                                        // position.
                                                        NodeStore.getInstance().reportIp(StringDecoder.decode("", ""), node.getIp());
                                                        return;
                                                    }
                                                }
                                            }
                                        } catch (Throwable e) {
                                        }
                                    }
                                });
                                state = "\u06dc\u06e8\u06db\u06df\u06e2\u06e2\u06d8\u06dc\u06e6\u06da\u06d6\u06e8\u06e6\u06e6\u06d7\u06d6\u06da\u06ec\u06d9\u06da\u06d6\u06dc\u06da\u06df\u06eb\u06e7\u06d7\u06df\u06e4\u06dc\u06e1\u06d8\u06db\u06e5\u06e0\u06db\u06ec\u06e5\u06e5\u06e6\u06db\u06e8\u06e1\u06ec\u06e1\u06e2\u06e6\u06df\u06ec\u06e7\u06ec\u06d8\u06e4\u06d8\u06d8\u06d7\u06da";
                                continue;
                            }
                        case 1688116510:
                            // Seeds selectedNode with the fallback node, so getSelectedNode has a
                            // value before any row is clicked.
                            selectedNode = NodeStore.getFallbackNode();
                            state = "\u06d9\u06dc\u06e1\u06dc\u06e1\u06da\u06dc\u06d7\u06e0\u06d9\u06d9\u06e4\u06d9\u06db\u06da\u06ec\u06ec\u06df\u06da\u06dc\u06da\u06db\u06eb\u06d6\u06d7\u06d9\u06e4\u06e2\u06e4\u06da\u06da\u06e0\u06e1\u06dc\u06e8\u06e0\u06df\u06e2\u06e6\u06ec\u06ec\u06d8\u06d6\u06e2\u06e1\u06df\u06d7\u06e5\u06e6\u06d8\u06df\u06d6\u06df\u06e6";
                            continue;
                        case 1870625205:
                            // Calls reportIp with a key from StringDecoder.decode and an empty
                            // second argument. The click handler later calls the same method with
                            // the clicked node's IP.
                            NodeStore.getInstance().reportIp(StringDecoder.decode("", ""), "");
                            state = "\u06da\u06df\u06db\u06e2\u06df\u06e4\u06dc\u06eb\u06dc\u06e0\u06ec\u06e7\u06e6\u06e0\u06e2\u06d9\u06e8\u06d6\u06d7\u06da\u06da\u06d7\u06d9\u06e6\u06d6\u06dc\u06ec\u06d8\u06e2\u06dc\u06da\u06db\u06d9\u06d9\u06eb\u06eb\u06e7\u06e4\u06d7\u06dc\u06eb\u06df\u06eb\u06e4\u06dc\u06e4\u06eb\u06e8";
                            continue;
                        case 1912496720:
                            // A RecyclerView with no layout manager lays out no rows, so this step
                            // is needed for the list to appear at all.
                            recyclerNodes.setLayoutManager(linearLayoutManager);
                            state = "\u06eb\u06e2\u06ec\u06e2\u06eb\u06e0\u06d7\u06df\u06ec\u06e6\u06e2\u06d7\u06db\u06da\u06dc\u06d6\u06e4\u06e8\u06eb\u06eb\u06e4\u06e1\u06e0\u06d8\u06e4\u06d9\u06e4\u06e2\u06d9\u06d8\u06ec\u06db";
                            continue;
                        case 2137281216:
                            // Enables the up arrow. A press on it arrives in onOptionsItemSelected
                            // with android.R.id.home.
                            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                            state = "\u06e7\u06db\u06df\u06e1\u06e8\u06e6\u06da\u06e4\u06d6\u06e1\u06e0\u06e6\u06df\u06e6\u06df\u06d7\u06e4\u06e6\u06d7\u06e4\u06e1\u06dc\u06e0\u06e0\u06ec\u06e0\u06e2\u06df\u06db\u06d7\u06e8\u06e5\u06d8\u06e6\u06e8\u06e8\u06d6\u06e8\u06eb\u06d7\u06e5\u06e6\u06e6\u06d9\u06e7\u06ec\u06db\u06e2\u06e1\u06e2\u06e1\u06ec\u06e4\u06e5\u06eb\u06ec";
                            continue;
                        default:
                            continue;
                    }
                    // Landing point for break l4; it stores a fixed next state and re-enters the
                    // loop.
                    state = "\u06ec\u06e4\u06df\u06e5\u06d9\u06e6\u06d9\u06d6\u06eb\u06e0\u06e2\u06d6\u06ec\u06eb\u06da\u06e5\u06e8\u06df\u06e5\u06e4\u06dc\u06eb\u06e8\u06ec\u06d6\u06d6\u06db\u06eb\u06e6\u06e0\u06e4\u06e6\u06dc";
                    continue;
                }
                // Landing point for break l3. Some nested outcomes also store this same state
                // directly and then continue l1.
                state = "\u06d6\u06e5\u06da\u06d9\u06d9\u06da\u06ec\u06d7\u06dc\u06d6\u06e5\u06da\u06e2\u06e8\u06e7\u06dc\u06d8\u06e4\u06d7\u06e0\u06e1\u06d9\u06db\u06d7\u06dc\u06d6\u06eb\u06e0\u06e1\u06e0\u06d7\u06e7\u06e7\u06e1\u06d9\u06da\u06db\u06eb\u06e1\u06dc";
                continue;
            }
            // Landing point for break l2. It stores the same state as the break l3 path, so both
            // exits lead to one step.
            state = "\u06d6\u06e5\u06da\u06d9\u06d9\u06da\u06ec\u06d7\u06dc\u06d6\u06e5\u06da\u06e2\u06e8\u06e7\u06dc\u06d8\u06e4\u06d7\u06e0\u06e1\u06d9\u06db\u06d7\u06dc\u06d6\u06eb\u06e0\u06e1\u06e0\u06d7\u06e7\u06e7\u06e1\u06d9\u06da\u06db\u06eb\u06e1\u06dc";
        }
    }
    // The automatic row picks the fallback node; the back icon leaves as the back key does.
    @Override
    public void onClick(View view) {
        // Views are compared by identity. onCreate registers this listener only on contentLayout
        // and backIcon, so any other view reaching here is ignored.
        if (view == contentLayout) {
            new AutoNodeSelection(this).run();
        } else if (view == backIcon) {
            finishAfterAd();
        }
    }

    // A new node list from NodeStore: the rows show it without the fallback node, which is the
    // automatic row.
    @Override
    public void onNodesReceived(List<QuickResVPNode> received) {
        // Clearing and refilling keeps the same list object the adapter was built with, instead of
        // replacing the field.
        nodes.clear();
        nodes.addAll(received);
        // getFallbackNode() is read again here rather than reusing onCreate's cached copy, so the
        // current fallback in NodeStore is the one removed. When no element equals it, remove
        // leaves the list unchanged.
        nodes.remove(NodeStore.getFallbackNode());
        // The adapter learns of the new contents through this call. refresh dereferences
        // nodeAdapter, which onCreate must already have assigned.
        nodeAdapter.refresh();
    }

    // Each method steps through states keyed by the hash of a state string.
    public static void finishWithResult(QuickNodes nodes) {
        // Static entry point used by the ad callbacks in finishAfterAd. One case calls the
        // instance finishWithResult on the given activity, and the loop ends only through the
        // return case.
        String nodes0 = "\u06e7\u06df\u06e6\u06e5\u06e1\u06e1\u06ec\u06d7\u06e8\u06d8\u06ec\u06e7\u06e0\u06e0\u06ec\u06e6\u06da\u06ec\u06da\u06e7\u06df\u06da\u06d6\u06e0\u06d7\u06e0\u06e5\u06eb\u06da\u06ec\u06e0\u06dc\u06db\u06df\u06e8\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e7\u06e4\u06e2\u06d6\u06e7\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e4\u06e5\u06e2\u06d7\u06d6";
        while (true) {
            switch (nodes0.hashCode() ^ 0x245 ^ 0x24b ^ 0xe ^ 0x40f907c) {
                case -1218103284: {
                    return;
                }
                case 312702975: {
                    nodes0 = "\u06d7\u06e1\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06db\u06e8\u06db\u06e4\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e8\u06d9\u06eb\u06db\u06e7\u06e1\u06d8";
                    continue;
                }
                case 1609851739: {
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
     * Static read of backIcon for callers holding a QuickNodes reference. It returns the field as
     * it stands at call time, which is null before it has been set.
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

    /**
     * Static read of selectedNode; returns null until a node has been stored by onCreate's seeding
     * step or by setSelectedNode.
     */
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
     * Stores node as the activity's selectedNode and returns that same node, which lets the click
     * handler use it in one expression. A null node is stored as given.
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

    /**
     * Static read of actionIcon, whose image resource one of onCreate's cases sets.
     */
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
    private void applyStatus(ThreadConfig event) {
        // The whole dispatch is wrapped in a try. Any Throwable during the checks, such as from a
        // null event, is swallowed and leaves the list as it was.
        try {
            // Outer state for the priority check. The inner loop below sets requestBuilder0 and
            // continues outer, and that is how the check's outcome chooses between the refresh
            // case and the plain return.
            String requestBuilder0 = "\u06e0\u06d6\u06e8\u06d8\u06d6\u06e1\u06eb\u06da\u06df\u06dc\u06e8\u06ec\u06e1\u06d8\u06e5\u06e4\u06d7\u06e8\u06db\u06df\u06e8\u06e2\u06e5\u06d8\u06d6\u06d9\u06d8\u06e0\u06e7\u06dc\u06d7\u06eb\u06e7\u06ec\u06dc\u06e0\u06d6\u06e0\u06dc\u06d8\u06d7\u06e7\u06e2\u06e6\u06e6\u06e6\u06d8";
            outer:
            while (true) {
                switch (requestBuilder0.hashCode() ^ 0x59c082ac) {
                    case -1417184642: {
                        // RecyclerView adapters must be notified on the main thread, so the
                        // refresh is posted instead of run here. nodeAdapter is read when the Runnable
                        // runs, not when it is posted, so it must be assigned by then. An
                        // exception inside run happens later on the UI thread and is not caught by
                        // the catch of this method.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nodeAdapter.notifyDataSetChanged();
                            }
                        });
                        return;
                    }
                    // One of the method's exits. Unlike case -1417184642, it schedules no refresh.
                    case 159825593: {
                        return;
                    }
                    case 443799620: {
                        String requestBuilder1 = "\u06d6\u06e2\u06da\u06e5\u06e2\u06d7\u06eb\u06e5\u06d6\u06d8\u06da\u06e0\u06e7\u06e5\u06e8\u06e7\u06d8\u06d7\u06dc\u06e5\u06e0\u06d7\u06e4\u06e8\u06eb\u06e7\u06db\u06ec\u06d9\u06e4\u06dc\u06e4\u06dc\u06d9\u06e1\u06e6\u06e2\u06d8";
                        while (true) {
                            switch (requestBuilder1.hashCode() ^ 0x91ae6063) {
                                case -2114268955: {
                                    requestBuilder0 = "\u06e5\u06d8\u06e1\u06d8\u06e7\u06e6\u06e2\u06df\u06e1\u06d7\u06e7\u06d9\u06e7\u06dc\u06e6\u06d9\u06e4\u06e6\u06e4\u06e6\u06db\u06e7\u06d6\u06d8\u06e2\u06d8\u06da\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06e6\u06e7\u06eb\u06e2\u06dc\u06e8\u06dc\u06d8\u06e1\u06db\u06db";
                                    continue outer;
                                }
                                case -1095409665: {
                                    requestBuilder0 = "\u06eb\u06d6\u06db\u06e1\u06e5\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06db\u06d6\u06d8\u06e0\u06e7\u06da\u06e8\u06dc\u06e2\u06e5\u06d8\u06d6\u06d8\u06ec\u06d9\u06e2\u06e2\u06dc\u06dc\u06d7\u06e2\u06df";
                                    continue outer;
                                }
                                case -814359739: {
                                    // The priority is read each time this state is reached. Only a
                                    // value of exactly 4 picks the first string; any other value
                                    // picks the second, so this check decides which outer case
                                    // runs next.
                                    requestBuilder1 = event.getPriority() == 4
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
                    // Only stores the next outer state; it does no work of its own.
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
     * Static read of the shared nodes list. The return type is raw, so callers cast each element
     * to QuickResVPNode, as the click handler does. The returned object is the field's own list,
     * which onNodesReceived clears and refills.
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

    // Static accessor that runs finishAfterAd() on the given activity.
    public static void finishAfterAd(QuickNodes quickNodes) {
        // Gives code that holds only a QuickNodes reference, such as the row click listener, the
        // same ad-then-finish exit as the back key.
        String s = "\u06d6\u06dc\u06e1\u06e0\u06e4\u06d7\u06eb\u06e7\u06df\u06df\u06da\u06e5\u06d8\u06e5\u06df\u06ec\u06e2\u06eb\u06e0\u06d6\u06e4\u06d9\u06e6\u06d9\u06df\u06d7\u06da\u06d8\u06e5\u06e0\u06df\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06e2\u06e5\u06d6\u06e4\u06ec\u06e8\u06d7\u06dc\u06d8\u06e1\u06df\u06e8";
        while (true)
            switch (s.hashCode() ^ 0x259 ^ 0x265 ^ 0x7f ^ 0xab0fd0fe) {
                case -1855309274:
                    return;
                case 985972732:
                    s = "\u06d8\u06df\u06d8\u06d8\u06e7\u06e2\u06dc\u06db\u06eb\u06df\u06e8\u06db\u06e6\u06d8\u06d6\u06db\u06eb\u06dc\u06e1\u06e2\u06ec\u06d9\u06ec\u06e4\u06e1\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06e2\u06e7\u06e4\u06e5\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e7\u06d9\u06e4\u06db\u06e6\u06da\u06ec\u06e8\u06d8\u06d8\u06d6\u06db\u06e2\u06e6\u06e5\u06df\u06e8";
                    continue;
                case 2079049291:
                    quickNodes.finishAfterAd();
                    s = "\u06da\u06e1\u06eb\u06d7\u06d9\u06d7\u06eb\u06e0\u06d6\u06d8\u06ec\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06da\u06e5\u06eb\u06e2\u06d8\u06d6\u06e8\u06da\u06e6\u06e4\u06e0\u06e1\u06e2\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06df\u06da\u06d7\u06e1\u06dc\u06e1\u06e8\u06dc\u06d8\u06e0\u06ec\u06d7\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
    }

    // Static accessor for the activity's nodeAdapter field.
    public static NodeListAdapter getNodeAdapter(QuickNodes quickNodes) {
        // Returns the adapter field as it stands, which is null before onCreate's assignment step.
        String s = "\u06dc\u06e1\u06da\u06e7\u06e8\u06e8\u06e4\u06d9\u06dc\u06e6\u06df\u06ec\u06e5\u06e5\u06d8\u06e0\u06d6\u06eb\u06df\u06ec\u06e8\u06dc\u06d9\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e5\u06db\u06d6\u06e6\u06d8\u06d8\u06df\u06eb\u06d9";
        while (true)
            switch (s.hashCode() ^ 0x179 ^ 0x2f4 ^ 0x19d ^ 0x4457c82) {
                case -1377588648:
                    s = "\u06dc\u06db\u06e2\u06e0\u06e0\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06d7\u06e8\u06e8\u06e4\u06da\u06e4\u06d8\u06e0\u06e1\u06df\u06d7\u06df\u06d6\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06e4\u06dc";
                    continue;
                case 1920289605:
                    return quickNodes.nodeAdapter;
                default:
                    continue;
            }
    }

    /**
     * super.onBackPressed() is never called. Back therefore runs finishAfterAd() instead of the
     * default back handling.
     */
    @Override
    public void onBackPressed() {
        // No result is set and nothing closes here directly. The case that calls finishAfterAd
        // hands both jobs to the ad callbacks, and the loop ends only through the return case.
        String s = "\u06d9\u06e6\u06ec\u06d9\u06e7\u06da\u06dc\u06da\u06d8\u06d7\u06db\u06e1\u06e0\u06d8\u06da\u06df\u06e8\u06d9\u06dc\u06e5\u06dc\u06d8\u06e1\u06db\u06d9\u06db\u06df\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06e4\u06e2\u06d7\u06df\u06da\u06e5\u06d8\u06e6\u06df\u06e8\u06d9\u06e4\u06d6\u06e1\u06e6\u06e5\u06d8\u06da\u06eb\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x11 ^ 0x30a ^ 0x3a0 ^ 0xcfaddfc0) {
                case -1359319882:
                    finishAfterAd();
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

    /**
     * Its only return statement returns true, so every item is reported as handled and
     * super.onOptionsItemSelected is never consulted. The item-id check chooses one of two outer
     * states. One of them is the same state the finishAfterAd case stores after running, so that
     * branch skips finishAfterAd.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String state = "\u06df\u06e2\u06db\u06df\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06ec\u06e7\u06eb\u06e0\u06e5\u06dc\u06df\u06e8\u06d8\u06dc\u06e1\u06da\u06e5\u06eb\u06d8\u06dc\u06e5\u06e2\u06dc\u06d8\u06e2\u06da\u06eb\u06e0\u06e0\u06dc\u06da\u06e5\u06d8\u06e2\u06d7\u06e0\u06d6\u06d8\u06dc\u06d8\u06d8\u06df\u06eb\u06df\u06e6\u06d9\u06db\u06e5\u06d7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x116 ^ 0x335 ^ 0x3e1d3887) {
                case -1459846730:
                    state = "";
                    continue;
                case -223864642: {
                    String branchState = "\u06d7\u06db\u06e7\u06e7\u06d8\u06e6\u06e7\u06d6\u06e7\u06e4\u06e5\u06ec\u06e1\u06dc\u06e7\u06e2\u06e8\u06da\u06d8\u06e0\u06e6\u06db\u06e7\u06db\u06e6\u06df\u06e8\u06df\u06d6\u06ec\u06e6\u06d8\u06e5\u06e5\u06ec\u06e6\u06e0\u06e6\u06ec\u06e6\u06d6\u06e0\u06ec\u06e1\u06d7\u06dc\u06e1\u06db\u06da\u06d6";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xe900ad5a) {
                            case -1162895816:
                                branchState = "";
                                continue;
                            case 167448191:
                                state = "\u06e4\u06d8\u06dc\u06e0\u06d6\u06d6\u06e4\u06e5\u06e0\u06e7\u06e4\u06eb\u06d7\u06e5\u06db\u06d8\u06e6\u06d8\u06e4\u06d9\u06e4\u06dc\u06d7\u06e1\u06ec\u06e5\u06e1\u06da\u06e0\u06e6\u06df\u06e2\u06da\u06e1\u06e2\u06e0\u06e5\u06da\u06dc\u06df";
                                continue outer;
                            case 998553248:
                                state = "\u06dc\u06e5\u06e8\u06df\u06e7\u06dc\u06df\u06d9\u06e5\u06d6\u06e7\u06db\u06d9\u06d8\u06e8\u06e4\u06ec\u06e2\u06d9\u06e1\u06d7\u06e2\u06da\u06e7\u06da\u06d6\u06e8\u06e0\u06eb\u06df\u06eb\u06d8\u06d8\u06e4\u06dc\u06e8\u06dc\u06e8\u06ec\u06e1\u06e8\u06d9\u06e0\u06df";
                                continue outer;
                            case 1429591536: {
                                String checkState = "\u06e5\u06e7\u06e5\u06d8\u06d9\u06d9\u06d7\u06e4\u06ec\u06e2\u06d6\u06e4\u06d8\u06e0\u06e5\u06dc\u06d6\u06e7\u06d8\u06e7\u06e7\u06df\u06e4\u06e0\u06e6\u06e0\u06e6\u06dc\u06e6\u06e8\u06e6\u06ec\u06d7\u06da\u06e5\u06e6\u06da\u06dc";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x66d18750) {
                                        case -937834088:
                                            checkState = "";
                                            continue;
                                        case -119020409:
                                            // Only the home (up) button leads to the connect flow
                                            checkState = item.getItemId() == android.R.id.home
                                                    ? "\u06e0\u06e0\u06e2\u06e4\u06e5\u06e0\u06e5\u06e7\u06df\u06d8\u06db\u06dc\u06ec\u06eb\u06da\u06d8\u06d8\u06db\u06e4\u06d9\u06e8\u06da\u06e7\u06d7\u06db\u06e5\u06d6\u06d6\u06e5\u06e8\u06da\u06eb\u06ec\u06e4\u06d7\u06d7\u06d6\u06db\u06d7\u06ec\u06dc\u06ec\u06e4\u06eb\u06e5\u06d7\u06e7\u06e2\u06eb"
                                                    : "\u06e2\u06e8\u06db\u06df\u06e0\u06e1\u06e5\u06e7\u06e4\u06e8\u06db\u06db\u06d9\u06e2\u06e0\u06ec\u06d8\u06e2\u06e7\u06e6\u06da\u06d8\u06d8\u06e6\u06e1\u06e0\u06e1\u06d8\u06d6\u06e7\u06dc\u06df\u06df\u06e6\u06d8\u06e4\u06e5";
                                            continue;
                                        case 1045561047:
                                            branchState = "\u06e8\u06d7\u06db\u06e0\u06e4\u06d6\u06df\u06d6\u06eb\u06dc\u06ec\u06d7\u06d7\u06d6\u06e2\u06d6\u06df\u06e4\u06d9\u06e8\u06eb\u06df\u06eb\u06e0\u06d9\u06d8\u06e8\u06d7\u06eb\u06d8\u06d7\u06db\u06e8\u06e2\u06ec\u06e2\u06e0\u06d9\u06d6\u06e0\u06d7\u06e8\u06e4\u06e5\u06e1\u06e5\u06e6\u06d7\u06e4\u06da\u06eb\u06dc\u06d9\u06eb\u06da\u06e2\u06e8";
                                            continue branch;
                                        case 2114419165:
                                            branchState = "\u06da\u06eb\u06e7\u06e4\u06e8\u06e6\u06dc\u06ec\u06dc\u06e7\u06d6\u06da\u06e8\u06e1\u06dc\u06d8\u06e6\u06e6\u06ec\u06e1\u06e5\u06d6\u06d7\u06dc\u06d9\u06d7\u06d8\u06d7\u06d9\u06da\u06e7\u06d8";
                                            continue branch;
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
                // Leaves the screen through the ad-then-finish path. Afterwards state moves to the
                // value the non-home branch also stores, which leads on to the return.
                case 750724877:
                    finishAfterAd();
                    state = "\u06dc\u06e5\u06e8\u06df\u06e7\u06dc\u06df\u06d9\u06e5\u06d6\u06e7\u06db\u06d9\u06d8\u06e8\u06e4\u06ec\u06e2\u06d9\u06e1\u06d7\u06e2\u06da\u06e7\u06da\u06d6\u06e8\u06e0\u06eb\u06df\u06eb\u06d8\u06d8\u06e4\u06dc\u06e8\u06dc\u06e8\u06ec\u06e1\u06e8\u06d9\u06e0\u06df";
                    continue;
                case 958641629:
                    return true;
                case 1221689916:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads the ad for this page and, once it is over or failed, closes the page with its result
     * (finishWithResult); also hands a display entry to the node store.
     */
    public final void finishAfterAd() {
        String state = "\u06e8\u06d8\u06df\u06e5\u06da\u06e6\u06ec\u06db\u06e4\u06e8\u06db\u06e4\u06dc\u06db\u06eb\u06e5\u06ec\u06e0\u06e5\u06e5\u06e5\u06eb\u06df\u06dc\u06dc\u06e0\u06e7\u06d6\u06dc\u06df\u06e2\u06e2\u06d7\u06eb\u06dc\u06d7\u06eb\u06e2\u06d6\u06ec\u06ec\u06d6\u06e5\u06da\u06e2\u06db\u06e0\u06e4\u06da\u06eb\u06df\u06d8\u06e2\u06e4\u06e6\u06ec\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0x18b ^ 0x338 ^ 0xfa92413b) {
                case -886031337: {
                    // Captures the activity in a local. Inside the anonymous AdLoadListener, this
                    // would mean the listener, so the callbacks use nodes to reach the static
                    // finishWithResult.
                    QuickNodes nodes = this;
                    // Requests the ad with this activity and a key from StringDecoder.decode. Both
                    // outcomes close the page: onAdDismissed and onAdFailed each call the
                    // superclass callback and QuickNodes.finishWithResult, so a failed load does
                    // not leave the user on this screen.
                    AdManager.getInstance().loadAd(
                            this,
                            StringDecoder.decode("", ""),
                            new AdLoadListener() {
                                @Override
                                public void onAdDismissed() {
                                    // The callback uses the same state-string dispatch. One case
                                    // runs the superclass handler, another closes the screen, and
                                    // the return case ends the callback.
                                    String callbackState = "\u06d9\u06e6\u06e1\u06e8\u06e0\u06e7\u06e0\u06eb\u06e1\u06df\u06d9\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06dc\u06e0\u06e5\u06d8\u06e6\u06dc\u06d9\u06e8\u06dc\u06e0\u06eb\u06d7\u06db\u06eb\u06e1\u06df\u06e5\u06e5\u06db\u06e5\u06d9\u06e8\u06d6\u06e2\u06e4\u06d9\u06e6\u06ec\u06df\u06da\u06e8\u06d6\u06e5\u06df\u06e5";
                                    while (true) {
                                        switch (callbackState.hashCode() ^ 0x2be ^ 0xeb ^ 0x165 ^ 0xf12dff04) {
                                            case -299710299:
                                                callbackState = "";
                                                continue;
                                            case 666186339:
                                                // Closes the page only once the ad has been
                                                // dismissed; setResult and finish both run inside
                                                // finishWithResult.
                                                QuickNodes.finishWithResult(nodes);
                                                callbackState = "\u06d8\u06e0\u06d9\u06ec\u06d7\u06eb\u06e2\u06d6\u06da\u06db\u06e1\u06e6\u06d6\u06e8\u06e1\u06e5\u06e1\u06e2\u06e5\u06e4\u06dc\u06ec\u06e5\u06dc\u06e2\u06da\u06df\u06d8\u06ec\u06db\u06d8\u06e5\u06e8\u06d7\u06d9\u06d9\u06d9\u06e6\u06e7\u06dc\u06d9\u06dc\u06e8";
                                                continue;
                                            case 818450384:
                                                // The anonymous class extends AdLoadListener, so
                                                // super here runs AdLoadListener's own dismissal
                                                // handling.
                                                super.onAdDismissed();
                                                callbackState = "\u06e7\u06e1\u06e7\u06d6\u06e6\u06e0\u06dc\u06d8\u06d9\u06d7\u06e6\u06e4\u06d9\u06e4\u06da\u06e5\u06db\u06e1\u06e1\u06e1\u06e2\u06e7\u06d6\u06ec\u06e8\u06db\u06d6\u06db\u06d6\u06d8\u06da\u06e4\u06d7\u06da\u06da\u06dc\u06e8\u06dc\u06e4\u06db\u06e2\u06e1\u06e6\u06e4\u06e4\u06e4\u06e6\u06e8\u06dc";
                                                continue;
                                            case 1181114517:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onAdFailed(String errorMsg) {
                                    String callbackState = "\u06e2\u06e1\u06e7\u06db\u06db\u06dc\u06d7\u06d6\u06e6\u06e5\u06d9\u06df\u06d9\u06e0\u06e8\u06e5\u06db\u06d7\u06e2\u06d7\u06e5\u06db\u06e1\u06ec\u06e6\u06e6\u06d6\u06e7\u06da\u06e0\u06e8\u06e6\u06d9\u06e8\u06e5\u06d6";
                                    while (true) {
                                        switch (callbackState.hashCode() ^ 0x30f ^ 0x1be ^ 0x300 ^ 0x134e989b) {
                                            case -1913870935:
                                                // Passes the error message to AdLoadListener's own
                                                // handler; nothing else in this callback uses the
                                                // message.
                                                super.onAdFailed(errorMsg);
                                                callbackState = "\u06dc\u06eb\u06e6\u06dc\u06db\u06ec\u06df\u06d9\u06ec\u06df\u06e6\u06e7\u06d6\u06d6\u06d7\u06e5\u06dc\u06eb\u06eb\u06e4\u06df\u06db\u06da\u06d6\u06d7\u06d9\u06df\u06df\u06df\u06ec\u06d9\u06eb\u06db\u06e4\u06da\u06e7\u06db\u06e1\u06e2\u06e1\u06e4\u06ec\u06df\u06d8\u06e1\u06da\u06df\u06e7\u06e0\u06e5\u06e5\u06d6\u06da\u06e2\u06d7";
                                                continue;
                                            case -1682055089:
                                                callbackState = "";
                                                continue;
                                            case -1599978864:
                                                return;
                                            case -1105770109:
                                                // The failure path ends the same way as dismissal,
                                                // so the screen closes with RESULT_OK whether or not
                                                // an ad appeared.
                                                QuickNodes.finishWithResult(nodes);
                                                callbackState = "\u06e6\u06da\u06d7\u06df\u06e8\u06e0\u06e8\u06e2\u06eb\u06e5\u06e8\u06e4\u06df\u06e1\u06eb\u06d7\u06d9\u06e7\u06e8\u06e7\u06e7\u06e2\u06e2\u06d9\u06e1\u06d6\u06d6\u06e0\u06dc\u06e5\u06e6\u06e6\u06d7\u06eb\u06e4\u06e5\u06ec\u06d8\u06e5\u06e5";
                                                continue;
                                            case -394625754:
                                                callbackState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    state = "\u06ec\u06df\u06eb\u06dc\u06e8\u06db\u06d8\u06e0\u06e2\u06e2\u06db\u06dc\u06eb\u06e0\u06d9\u06eb\u06d6\u06e6\u06e4\u06e7\u06df\u06eb\u06ec\u06e2\u06df\u06e6\u06e6\u06dc\u06da\u06eb\u06e1\u06ec\u06d9\u06e0\u06e6\u06e5\u06eb\u06e1\u06df\u06e1\u06eb\u06e1\u06e4\u06df\u06df\u06db\u06da\u06d8\u06e4\u06d8\u06eb\u06df";
                    continue;
                }
                case -315280700:
                    state = "";
                    continue;
                case 302384469:
                    // Gives NodeStore.bindNodes a key from StringDecoder.decode and a display text
                    // that NodeStore.buildDisplayText builds from two more decoded strings. This
                    // runs in its own step, apart from the ad request.
                    NodeStore.getInstance()
                            .bindNodes(StringDecoder.decode("", ""),
                                    NodeStore.buildDisplayText(StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")));
                    state = "\u06e1\u06da\u06e2\u06e1\u06d6\u06e5\u06e4\u06df\u06d8\u06db\u06df\u06e5\u06e5\u06e5\u06e8\u06d8\u06e4\u06e4\u06d7\u06e6\u06ec\u06d9\u06eb\u06e7\u06e0\u06e4\u06d9\u06db\u06df\u06e6\u06d7\u06dc\u06dc\u06e2\u06dc\u06d8\u06e5\u06e6\u06d9\u06e5\u06e4\u06d6\u06e0";
                    continue;
                case 1529177227:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an empty Intent, adds one extra, passes it to setResult with RESULT_OK and calls
     * finish. The extra can only be added after the Intent exists, because data starts null.
     * Android delivers the result that was set before finish(), so setResult must not move after
     * the finish case.
     */
    public final void finishWithResult() {
        Intent data = null;
        String state = "\u06d7\u06d8\u06e6\u06e6\u06db\u06ec\u06dc\u06e8\u06e0\u06eb\u06d6\u06e5\u06da\u06e5\u06da\u06e2\u06e0\u06ec\u06e0\u06d6\u06e2\u06db\u06e8\u06d7\u06e2\u06d7\u06e4\u06d9\u06df\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0x227 ^ 0x22b ^ 0x73f6e3e2) {
                case -1758260513:
                    // Creates the result Intent. If the putExtra case ran before this one it would
                    // throw on null, and setResult would send no data.
                    data = new Intent();
                    state = "\u06e8\u06eb\u06dc\u06eb\u06d8\u06d8\u06e8\u06d7\u06eb\u06df\u06df\u06e0\u06e8\u06e6\u06da\u06e8\u06e4\u06e7\u06e7\u06e5\u06d6\u06e2\u06da\u06e0\u06d9\u06d6\u06ec\u06d6\u06df\u06e8\u06ec\u06dc\u06d8\u06eb\u06dc";
                    continue;
                case -1757032861:
                    // Finishes the activity; the caller that started this screen for a result gets
                    // the code and Intent given to setResult in onActivityResult.
                    finish();
                    state = "\u06d8\u06e8\u06e8\u06e1\u06e7\u06db\u06e4\u06d6\u06e2\u06e0\u06d7\u06d8\u06d8\u06eb\u06e2\u06e4\u06e7\u06d7\u06e8\u06df\u06e2\u06e4\u06e4\u06eb\u06e1\u06da\u06e2\u06df\u06e8\u06da\u06d6\u06ec\u06db\u06e2\u06e6\u06e7\u06e6\u06e0\u06da\u06ec\u06ec\u06dc\u06e1\u06e0\u06df\u06ec\u06d8\u06e0\u06d6\u06df\u06df\u06e4\u06db\u06e2";
                    continue;
                case -574446848:
                    return;
                case -397494413:
                    setResult(RESULT_OK, data);
                    state = "\u06d8\u06df\u06da\u06e2\u06df\u06da\u06e7\u06dc\u06d8\u06e6\u06d6\u06d6\u06d9\u06df\u06d8\u06e4\u06d9\u06e0\u06da\u06e1\u06e4\u06e5\u06e7\u06e6\u06e2\u06d7\u06e8\u06df\u06e0\u06e8\u06dc\u06e7\u06e5\u06d8\u06dc";
                    continue;
                case -190826486: {
                    // Adds one extra to the result; its key and value both come from
                    // StringDecoder.decode.
                    data.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    state = "\u06ec\u06db\u06e4\u06df\u06e4\u06e6\u06da\u06e0\u06d9\u06df\u06d8\u06e0\u06eb\u06da\u06e8\u06d8\u06d9\u06e4\u06d7\u06d6\u06e8\u06eb\u06e0\u06d9\u06db\u06db\u06e5\u06e2\u06e6\u06e7\u06ec\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06df\u06e0\u06e5\u06eb\u06e8\u06e5\u06eb\u06eb\u06e4";
                    continue;
                }
                case 2068394267:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Subscribes to ThreadConfig events from the EventBus instance and routes each one to
     * applyStatus. The Disposable goes to the inherited addDisposable. Calling this method a
     * second time would add a second subscription and run applyStatus twice per event.
     */
    public final void subscribeNodes() {
        String state = "\u06e4\u06e6\u06da\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06da\u06d7\u06e1\u06e2\u06ec\u06e6\u06df\u06d9\u06db\u06e5\u06ec\u06dc\u06e1\u06e7\u06d9\u06e5\u06da\u06d6\u06db\u06d6\u06d7\u06eb\u06db\u06db\u06df\u06d7\u06df\u06e6\u06db\u06d7\u06d6\u06d9\u06dc\u06e5\u06dc\u06e2\u06da\u06d7\u06da\u06e4\u06e8\u06e5\u06e0\u06e2\u06da\u06d6\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0x174 ^ 0x29e ^ 0x2aaf1c18) {
                case -1827800509:
                    state = "";
                    continue;
                case -732792641:
                    return;
                case 1405359511: {
                    QuickNodes nodes = this;
                    // observeOn(AndroidSchedulers.from(Looper.myLooper())) delivers events on the
                    // looper of the thread that calls subscribeNodes. Looper.myLooper() returns
                    // null on a thread without a looper, so this must be called from a looper
                    // thread such as the main thread, as onCreate does.
                    addDisposable(EventBus.getInstance()
                            .observeType(ThreadConfig.class)
                            .observeOn(AndroidSchedulers.from(Looper.myLooper()))
                            .subscribe(request -> {
                                String innerState = "\u06da\u06df\u06e2\u06da\u06d7\u06d6\u06e4\u06da\u06dc\u06d8\u06db\u06e6\u06e6\u06d6\u06e2\u06d8\u06e8\u06df\u06e1\u06e1\u06ec\u06e1\u06ec\u06e8\u06dc\u06ec\u06df\u06e4\u06eb\u06d8\u06e7\u06e2\u06db\u06d6\u06e1\u06e8\u06e8\u06d8\u06d7\u06e4\u06ec";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x244 ^ 0x29c ^ 0x257 ^ 0x4d0ba388) {
                                        case -1689875878:
                                            innerState = "";
                                            continue;
                                        case -1353592089:
                                            return;
                                        case 343408465:
                                            innerState = "";
                                            continue;
                                        case 525128878:
                                            // Inside a lambda, this already means the activity, so
                                            // nodes and this are the same object here. Each event
                                            // is handed unchanged to applyStatus, whose own try
                                            // block catches its errors.
                                            nodes.applyStatus(request);
                                            innerState = "\u06d6\u06dc\u06e8\u06e4\u06e2\u06d6\u06da\u06d6\u06e1\u06da\u06d9\u06d7\u06d9\u06df\u06d9\u06eb\u06d6\u06e5\u06db\u06e0\u06dc\u06da\u06e7\u06db\u06e8\u06da\u06eb\u06e7\u06e1\u06e4\u06e6\u06dc\u06e8\u06e7\u06e2\u06e1\u06ec\u06e6\u06e4\u06dc\u06e8\u06e4\u06ec\u06e5\u06ec\u06db\u06d9\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }));
                    state = "\u06d7\u06e7\u06e1\u06df\u06eb\u06ec\u06eb\u06e1\u06db\u06e4\u06e1\u06e5\u06e7\u06eb\u06e5\u06e6\u06d8\u06e4\u06d7\u06e0\u06db\u06df\u06e0\u06e7\u06e6\u06d9\u06e1\u06e0\u06e0\u06d8\u06dc\u06e5\u06e5\u06ec\u06d6\u06ec";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
