/*
 * Requests the user's consent for this app to act as a VPN and passes the outcome back to
 * whichever activity started it. onStart calls VpnService.prepare, keeps the returned Intent in a
 * local, and includes both a launch of that Intent with startActivityForResult under request code
 * 0 and a direct call to onActivityResult with RESULT_OK and no data. onActivityResult forwards
 * the result code through setResult and finishes the activity. Each method runs as a loop over a
 * string state: the state's hashCode, XORed with fixed constants, selects a case, and each case
 * does one step, assigns the next state and continues.
 */
package com.welnotra.quickvpn.core.api;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;

/**
 * Declares no fields, so every value these methods use is a local of the current call and nothing
 * carries over between calls.
 */
public class QuickPermissionsActivity extends Activity {

    // Asks for VPN permission if it is not granted yet, otherwise reports success right away.
    @Override
    public void onStart() {

        // Starting state of the outer dispatch; the step that runs first is the case whose label
        // equals this string's hashCode XORed with the constants below.
        String st = "\u06e8\u06e7\u06e5\u06d8\u06e0\u06da\u06e5\u06ec\u06e1\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06e8\u06e8\u06dc\u06ec\u06d9\u06d9\u06eb\u06e4\u06d9\u06db\u06db\u06eb\u06e2\u06d6\u06e6\u06d6\u06d6\u06d8\u06e8\u06e0\u06d7\u06d8\u06df\u06d9\u06dc\u06da\u06e4\u06eb\u06e0\u06d7\u06e5\u06d6\u06e0";
        // Set to null so it is definitely assigned before the nested blocks read it, and declared
        // outside the loop so the value from prepare survives from one step to the next.
        Intent intent = null;
        // The label lets the nested loops assign a new outer state and resume this switch directly
        // with continue loop.
        loop:
        while (true) {
            // The constants are fixed, so each state string always leads to the same case, and the
            // step order is set entirely by the strings each case assigns.
            switch (st.hashCode() ^ 0x35e ^ 0x6d ^ 0x352 ^ 0x1cf0e915) {
                case -1621352772:
                    // Request code 0 matches the one used with startActivityForResult, and data is
                    // null; because onActivityResult forwards resultCode to setResult and
                    // finishes, this reports RESULT_OK and closes without showing any screen.
                    onActivityResult(0, RESULT_OK, null);
                    st = "\u06d9\u06e2\u06e4\u06d8\u06df\u06dc\u06dc\u06dc\u06d8\u06dc\u06e7\u06e6\u06d6\u06d6\u06e8\u06d7\u06dc\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06eb\u06d8\u06e4\u06dc\u06d8\u06eb\u06e8\u06e8";
                    continue;
                case -1173711737:
                    // prepare returns null when this app is already the prepared VPN app, or
                    // otherwise an Intent for the system consent dialog; that result is kept in
                    // intent for the steps that follow.
                    intent = VpnService.prepare(this);
                    st = "\u06e7\u06e8\u06e1\u06d8\u06d7\u06e2\u06e4\u06dc\u06d8\u06df\u06d6\u06eb\u06e4\u06d6\u06da\u06e6\u06e6\u06e6\u06ec\u06da\u06d7\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06e5\u06da\u06e0\u06e0\u06d8\u06d8\u06e5\u06e4\u06ec\u06d9\u06e7\u06ec\u06e2\u06e1\u06d8\u06e5\u06d6\u06d8\u06df\u06e7\u06df\u06e5\u06d9\u06e6\u06d8\u06e8\u06e0";
                    continue;
                case -914082532:
                    st = "\u06d9\u06e0\u06e2\u06e7\u06e0\u06e4\u06e2\u06dc\u06d8\u06d8\u06da\u06e7\u06ec\u06e0\u06e7\u06e0\u06e4\u06e2\u06d7\u06da\u06ec\u06d6\u06e2\u06d7\u06e4\u06d7\u06da\u06df\u06e0\u06e4\u06da\u06e0\u06da\u06eb\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case -909796972:
                    st = "\u06e4\u06eb\u06e6\u06d8\u06e1\u06e4\u06db\u06e8\u06e2\u06e5\u06df\u06e4\u06e1\u06d8\u06e7\u06ec\u06eb\u06e5\u06e5\u06d8\u06e8\u06e8\u06e0\u06eb\u06d8\u06d8\u06eb\u06e5\u06d8\u06e8\u06ec\u06d8\u06df\u06d6\u06d6\u06e6\u06d9";
                    continue;
                case 295529500: {
                    // Nested dispatch with its own state st1; its cases either move st1 on within
                    // this loop or assign st and return to the outer loop.
                    String st1 = "\u06d8\u06e5\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06e2\u06e7\u06db\u06e8\u06e7\u06d8\u06eb\u06e6\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06e6\u06e7\u06eb\u06e0\u06e1\u06da\u06db\u06d7\u06da\u06dc\u06e0\u06db\u06db\u06e4\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06d8\u06db\u06db\u06eb\u06eb\u06ec\u06e8\u06ec\u06e5\u06d8\u06d8";
                    stage1:
                    while (true) {
                        switch (st1.hashCode() ^ 0xef9ce246) {
                            case -1458398323: {
                                // Innermost state st2, used only to reach the check on intent
                                // below.
                                String st2 = "\u06e2\u06e2\u06dc\u06e7\u06da\u06d9\u06ec\u06e5\u06e6\u06e7\u06dc\u06df\u06da\u06d9\u06e6\u06e1\u06d7\u06e7\u06e6\u06e2\u06dc\u06df\u06da\u06d8\u06d8\u06e2\u06e8\u06d9\u06e0\u06df\u06e6\u06d8\u06e5\u06e6\u06e8\u06da\u06e8\u06d6\u06d8\u06df\u06e6\u06e2\u06e0\u06e1\u06e2\u06e1\u06e5\u06d6\u06e7\u06d7\u06e1";
                                while (true) {
                                    switch (st2.hashCode() ^ 0x5cb268f4) {
                                        case -1822435850:
                                            // The one point where the path splits on the prepare
                                            // result: a null intent and a non-null intent lead to
                                            // two different next states.
                                            st2 = intent == null
                                                    ? "\u06e2\u06eb\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06d7\u06e5\u06e4\u06e6\u06e8\u06d8\u06e5\u06da\u06eb\u06df\u06df\u06ec\u06e4\u06ec\u06e8\u06d8\u06e7\u06dc\u06e0\u06df\u06df\u06da\u06df\u06eb\u06ec"
                                                    : "\u06e8\u06d7\u06d6\u06d8\u06e7\u06df\u06d6\u06d9\u06d6\u06d8\u06e6\u06e5\u06e4\u06e7\u06e2\u06dc\u06e1\u06df\u06e8\u06e8\u06da\u06dc\u06e6\u06d9\u06e1\u06e8\u06ec\u06d7\u06dc\u06e2\u06e1\u06df\u06da\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e1\u06d8\u06dc\u06dc\u06e8\u06dc\u06d8\u06e0\u06eb\u06e8\u06e7\u06d9\u06e4";
                                            continue;
                                        case -1178821746:
                                            st1 = "\u06e1\u06d9\u06e1\u06d7\u06df\u06eb\u06d7\u06d7\u06db\u06e5\u06da\u06d9\u06e1\u06d8\u06e4\u06e7\u06ec\u06df\u06d8\u06ec\u06e5\u06d7\u06e4\u06e7\u06df\u06ec\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06d8\u06d7\u06ec\u06e7\u06d9\u06e8\u06e0\u06df\u06ec\u06d8\u06e0\u06e7\u06d9\u06e2\u06eb\u06df\u06e5\u06d8";
                                            // continue stage1 leaves the innermost loop and
                                            // re-dispatches the middle switch on the new st1.
                                            continue stage1;
                                        case 243322666:
                                            st1 = "\u06e7\u06da\u06da\u06d6\u06eb\u06dc\u06d8\u06d8\u06d7\u06e0\u06e1\u06e4\u06ec\u06ec\u06d6\u06e5\u06e0\u06d6\u06e1\u06e2\u06e0\u06e8\u06d8\u06e5\u06e7\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06d7\u06df";
                                            continue stage1;
                                        case 746355898:
                                            st2 = "\u06e5\u06d9\u06d6\u06e5\u06d8\u06e7\u06d8\u06e0\u06e1\u06eb\u06ec\u06e4\u06e6\u06e0\u06e6\u06dc\u06e5\u06db\u06eb\u06e7\u06df\u06e2\u06e0\u06df\u06eb\u06d6\u06e6\u06d8\u06e7\u06e2\u06eb\u06e6\u06e8\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06eb\u06df\u06d6\u06d7\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1424972721:
                                st = "\u06e1\u06e8\u06e0\u06ec\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06e0\u06ec\u06e1\u06df\u06d8\u06e5\u06d8\u06eb\u06e4\u06d8\u06eb\u06dc\u06e6\u06da\u06d6\u06e7\u06d7\u06d7\u06e2";
                                // Sets the outer state and returns to the outer switch; this and
                                // the next case are the only ways out of the nested block.
                                continue loop;
                            case -795286978:
                                st = "\u06e6\u06e1\u06e8\u06db\u06e2\u06e1\u06d8\u06e8\u06df\u06d9\u06df\u06e2\u06e4\u06e6\u06e2\u06db\u06e7\u06e5\u06d9\u06ec\u06e5\u06d9\u06e1\u06e6\u06d9\u06e6\u06ec\u06e0\u06d8\u06d7\u06db\u06d8\u06e7\u06e7\u06d7\u06df\u06da\u06e0\u06e7\u06e0\u06d8\u06d9\u06ec\u06da\u06d6\u06d8\u06e1\u06e1";
                                continue loop;
                            case 238588419:
                                st1 = "\u06db\u06e8\u06e0\u06da\u06e7\u06d6\u06d8\u06d8\u06da\u06e0\u06d6\u06da\u06e6\u06db\u06e0\u06d7\u06da\u06dc\u06d9\u06dc\u06d6\u06d8\u06db\u06e4\u06e8\u06eb\u06db\u06e5\u06d6\u06da\u06e1\u06d8\u06da\u06e8\u06e6\u06e7\u06df\u06ec\u06e1\u06e1\u06db\u06e5\u06e4\u06e1\u06e5\u06e6\u06d8\u06d9\u06db\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 673544451:
                    // The only return in onStart, so the method ends only when the outer state
                    // maps to this case.
                    return;
                case 720585993:
                    // An overridden onStart must call through to Activity.onStart, which throws
                    // SuperNotCalledException if it is skipped.
                    super.onStart();
                    st = "\u06e8\u06e4\u06e6\u06e2\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7\u06e2\u06d9\u06e7\u06d8\u06e6\u06e6\u06e4\u06d6\u06e1\u06d6\u06e4\u06d6\u06e1\u06e2\u06db\u06da\u06db\u06d6\u06ec";
                    continue;
                case 932039232:
                    // Depends on intent holding the Intent from prepare; the system dialog's
                    // answer later comes back to onActivityResult with request code 0.
                    startActivityForResult(intent, 0);
                    st = "\u06e4\u06eb\u06e6\u06d8\u06e1\u06e4\u06db\u06e8\u06e2\u06e5\u06df\u06e4\u06e1\u06d8\u06e7\u06ec\u06eb\u06e5\u06e5\u06d8\u06e8\u06e8\u06e0\u06eb\u06d8\u06d8\u06eb\u06e5\u06d8\u06e8\u06ec\u06d8\u06df\u06d6\u06d6\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Passes the permission result back to the caller and closes.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starting state of this method's dispatch, which works like the loop in onStart but with
        // its own XOR constants.
        String st = "\u06e1\u06d7\u06dc\u06d8\u06d7\u06dc\u06d7\u06d6\u06db\u06ec\u06ec\u06e6\u06d8\u06e5\u06df\u06d7\u06e4\u06e8\u06d6\u06d8\u06e1\u06e6\u06d9\u06e1\u06e2\u06df\u06e7\u06db\u06e2\u06d8\u06e8\u06d7\u06df\u06d9\u06df\u06e4\u06ec";
        while (true) {
            // The same state string always selects the same case, so the order of setResult, the
            // super call and finish is fixed by the strings assigned below.
            switch (st.hashCode() ^ 0xf1 ^ 0x12f ^ 0x3e4 ^ 0x9fb68ce0) {
                case -1081334315:
                    // The caller receives exactly the code passed in: RESULT_OK from the shortcut
                    // in onStart, or whatever the consent dialog returned. The data Intent is not
                    // forwarded, so the caller receives no extras.
                    setResult(resultCode);
                    st = "\u06e0\u06e4\u06eb\u06e7\u06d6\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06db\u06d7\u06db\u06db\u06da\u06db\u06d8\u06e6\u06d8\u06e0\u06d7\u06ec\u06da\u06e5\u06e1\u06e4\u06e1\u06d7\u06e0\u06ec\u06d9\u06e1\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06d9\u06e1\u06da\u06e8\u06eb\u06ec\u06d7";
                    continue;
                case -603392148:
                    st = "\u06dc\u06d9\u06d6\u06d8\u06e2\u06eb\u06eb\u06db\u06d7\u06db\u06e4\u06e5\u06da\u06e4\u06e8\u06df\u06ec\u06e4\u06df\u06db\u06da\u06e1\u06eb\u06e1\u06e2\u06e4\u06d7\u06eb\u06dc\u06e0\u06e6\u06e5\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case -81965885:
                    // Passes the same request code, result code and data to the base Activity
                    // implementation.
                    super.onActivityResult(requestCode, resultCode, data);
                    st = "\u06e7\u06e0\u06e8\u06dc\u06ec\u06d6\u06e6\u06d6\u06d9\u06d6\u06e7\u06da\u06e7\u06d8\u06e5\u06e1\u06ec\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06d9\u06e0\u06e4\u06ec\u06e5\u06d8\u06e0\u06df\u06eb\u06e4\u06d8\u06e1\u06d8\u06e0\u06d8\u06d9\u06df\u06e2\u06ec\u06e8\u06e6\u06db\u06e1\u06e6\u06ec\u06e7\u06db\u06db";
                    continue;
                case 319656507:
                    // Finishing closes this activity so the caller resumes and receives the code
                    // last given to setResult before the activity finished.
                    finish();
                    st = "\u06e1\u06e5\u06da\u06df\u06e5\u06db\u06e7\u06e2\u06dc\u06d8\u06da\u06e7\u06e8\u06e7\u06dc\u06e7\u06d8\u06e5\u06d6\u06d7\u06e4\u06d7\u06d8\u06d8\u06e0\u06dc\u06e7\u06df\u06d6\u06d6\u06df\u06eb\u06d7\u06e1\u06dc\u06ec\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case 732189668:
                    st = "\u06ec\u06d9\u06dc\u06e7\u06da\u06df\u06da\u06e6\u06d7\u06e0\u06ec\u06e7\u06e2\u06d8\u06d8\u06d9\u06eb\u06d8\u06e6\u06df\u06d8\u06d6\u06db\u06db\u06df\u06e5\u06eb\u06e7\u06e8\u06d8\u06db\u06dc\u06df\u06dc\u06e8\u06d8\u06d6\u06d9\u06df\u06ec\u06e1\u06df";
                    continue;
                case 777978441:
                    st = "\u06d7\u06da\u06e6\u06e6\u06da\u06e1\u06e4\u06e8\u06eb\u06d8\u06da\u06dc\u06d8\u06e1\u06d9\u06d9\u06d8\u06dc\u06e6\u06eb\u06e0\u06e2\u06e6\u06e6\u06d8\u06d8\u06d7\u06df\u06dc\u06e5\u06ec\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8";
                    continue;
                case 893603232:
                    // The only return in this method, reached when the state string maps to this
                    // case.
                    return;
                case 2010090523:
                    st = "\u06e8\u06e2\u06e5\u06d8\u06d7\u06e8\u06ec\u06dc\u06d8\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e6\u06e6\u06db\u06e6\u06eb\u06dc\u06e2\u06d8\u06e1\u06db\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06e6\u06d8\u06dc\u06d7\u06d6\u06e7\u06d6\u06d8\u06e1\u06e4\u06da\u06eb\u06da\u06e2\u06da\u06db\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06e6\u06e4\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
