/*
 * Turns a received broadcast into the cancellation of one posted notification. onReceive reads two
 * integer extras from the intent, copies them into a tag value and an id, and cancels the matching
 * notification through NotificationManagerCompat. The steps are not written in sequence. They are
 * cases of a loop driven by string states: each state's hashCode, XORed with fixed constants,
 * selects the case to run, and each case selects the next one by assigning a new string. The four
 * int locals are the only data carried from one case to another.
 */
package com.welnotra.quickvpn.quick_base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import EventLogger.StringDecoder;

import androidx.core.app.NotificationManagerCompat;

/**
 * The receiver declares no fields, so everything it uses comes from the Context and Intent of each
 * call and nothing is kept between broadcasts.
 */
public final class QuickReceiver extends BroadcastReceiver {
    /**
     * Runs the state loop until it reaches the case holding the method's only return statement.
     * Extras are read with getIntExtra and a default of -1, so a missing extra yields -1 rather
     * than stopping the flow.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // key later becomes the notification tag and testId the notification id. keyExtra and
        // testResult hold the raw extras until other cases copy them across. All four start at 0,
        // so a case that reads one before any assignment sees 0.
        int key = 0, testId = 0, keyExtra = 0, testResult = 0;
        // Each continue outer re-dispatches on the state just assigned. The cases therefore run in
        // the order set by the chain of strings, not the order in which they appear below.
        outer:
        for (String state = "\u06db\u06da\u06d9\u06d9\u06d7\u06db\u06e0\u06e1\u06d7\u06db\u06e0\u06d9\u06df\u06eb\u06d6\u06d7\u06e1\u06e0\u06ec\u06e2\u06d8\u06e6\u06da\u06dc\u06d6\u06d6\u06df\u06ec\u06d8\u06d7\u06d8\u06df\u06df\u06e7\u06d9\u06d9\u06dc\u06d8\u06d6\u06e2\u06dc\u06d9\u06e4\u06e7\u06d9\u06df\u06e7\u06e7"; ; ) {
            // The dispatch label lets the nested loops leave this switch entirely with break
            // dispatch, which lands on the state assignment after the switch.
            dispatch:
            switch (state.hashCode() ^ 0x23a ^ 0x27 ^ 0x3c2 ^ 0x66c89c7b) {
                case -2086065416:
                    // This nested loop repeats the same scheme one level down. A local state
                    // string selects a case, and that case either changes the local state and goes
                    // round again, or sets the outer state and jumps back with continue outer.
                    inner:
                    for (String state1 = "\u06da\u06e0\u06d6\u06d7\u06da\u06eb\u06e4\u06e5\u06dc\u06e2\u06df\u06e5\u06e8\u06e6\u06e5\u06ec\u06e0\u06e7\u06eb\u06df\u06db\u06eb\u06d7\u06db\u06d6\u06e0\u06e0\u06d6\u06e0\u06e5\u06e6\u06e7\u06dc\u06e4\u06da\u06df\u06e2\u06da\u06d7\u06d8\u06d7\u06e0"; ; ) {
                        switch (state1.hashCode() ^ 0xdd7b36ba) {
                            case -1611667852:
                                state1 = "";
                                continue;
                            case -838820044:
                                state = "\u06e5\u06ec\u06df\u06e0\u06e4\u06da\u06da\u06e5\u06e6\u06ec\u06e2\u06d8\u06e7\u06d7\u06e2\u06e1\u06d7\u06e8\u06e4\u06e8\u06d9\u06d7\u06d6\u06eb\u06dc\u06e7\u06e0\u06e7\u06dc\u06e5\u06d6\u06d6\u06e2\u06e7\u06e5\u06e7\u06e8\u06e6\u06da\u06e2\u06e1\u06dc\u06e2\u06d8\u06e1\u06e7\u06eb\u06dc";
                                // Hands control back to the outer switch with a new top-level
                                // state.
                                continue outer;
                            case 1616771023:
                                // Leaves both this loop and the outer switch, so execution resumes
                                // at the fixed state assignment at the bottom of the outer loop.
                                break dispatch;
                            case 1726030420:
                                // A third-level string chooses which of two inner states comes
                                // next. The choice depends on input only through the ternary
                                // below.
                                String str1 = "\u06dc\u06ec\u06ec\u06e2\u06eb\u06e2\u06d7\u06e0\u06df\u06eb\u06eb\u06db\u06da\u06d7\u06e2\u06e4\u06e2\u06e8\u06e0\u06df\u06e4\u06e4\u06e7\u06e0\u06d7\u06df\u06e5\u06ec\u06e4\u06e2\u06e8\u06e4\u06e6\u06e5\u06ec\u06eb\u06e4\u06e6\u06e1\u06d8\u06dc\u06e8\u06d6\u06db\u06ec\u06e4\u06da";
                                while (true) {
                                    switch (str1.hashCode() ^ 0xb8799df3) {
                                        case -2047535758:
                                            str1 = "";
                                            continue;
                                        case -489242511:
                                            state1 = "\u06ec\u06d9\u06eb\u06d6\u06e0\u06dc\u06e8\u06e0\u06e7\u06dc\u06eb\u06e8\u06e7\u06e4\u06eb\u06db\u06ec\u06df\u06ec\u06e2\u06e1\u06e5\u06d8\u06e4\u06da\u06e5\u06dc\u06d6\u06e7\u06d9\u06e6\u06df\u06e6\u06df\u06ec\u06db\u06e1\u06dc\u06e0\u06eb\u06d9\u06db\u06df\u06eb\u06eb\u06df\u06e2\u06d9\u06d7\u06d6\u06e7\u06db";
                                            continue inner;
                                        case 870368161:
                                            // A null context and a non-null context lead to
                                            // different next states, so the path taken afterwards
                                            // depends on whether a context was supplied.
                                            str1 = context != null ? "\u06d6\u06db\u06e6\u06e8\u06dc\u06e8\u06da\u06e8\u06d6\u06e1\u06e0\u06da\u06d7\u06da\u06ec\u06e8\u06da\u06e2\u06e5\u06e7\u06d6\u06e7\u06e7\u06d6\u06e5\u06df\u06d9\u06db\u06e8\u06eb\u06d6\u06e8\u06e2" : "\u06da\u06da\u06e5\u06e6\u06eb\u06e7\u06ec\u06eb\u06e2\u06d6\u06e7\u06e6\u06df\u06e1\u06e6\u06e4\u06e0\u06e1\u06ec\u06e6\u06ec\u06dc\u06e1\u06eb\u06d8\u06d8\u06e6\u06e0\u06ec\u06df\u06e5\u06e8\u06d7\u06eb\u06e2";
                                            continue;
                                        case 1973625961:
                                            state1 = "\u06eb\u06d7\u06df\u06db\u06e6\u06d9\u06dc\u06d7\u06d7\u06d8\u06dc\u06e4\u06e8\u06e7\u06db\u06e0\u06d9\u06da\u06d6\u06ec\u06d7\u06e7\u06e2\u06d8\u06e6\u06d6\u06e1\u06d9\u06d8\u06ec\u06e8\u06e6\u06df\u06eb\u06ec\u06db";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // Like the other cases that only store an empty string, this one re-dispatches
                // without touching any of the int locals.
                case -1952688896:
                    state = "";
                    continue;
                case -1759897304:
                    // This second nested block has the same structure as the first, but its
                    // input-dependent branch tests the intent instead of the context.
                    inner2:
                    for (String state2 = "\u06df\u06d7\u06e7\u06e5\u06eb\u06e7\u06eb\u06dc\u06df\u06d9\u06d6\u06da\u06e2\u06d7\u06d6\u06eb\u06d8\u06d9\u06e6\u06e5\u06e7\u06ec\u06d7\u06ec\u06dc\u06e7\u06e4\u06d7\u06eb\u06db\u06d8\u06e1\u06e4\u06df\u06d9\u06e2\u06d6\u06d7\u06da\u06e5\u06e2\u06d6\u06e6"; ; ) {
                        switch (state2.hashCode() ^ 0x3b17794b) {
                            case -571767152:
                                state = "\u06da\u06e2\u06e5\u06d6\u06eb\u06d7\u06e1\u06e6\u06da\u06e4\u06d6\u06da\u06e6\u06d9\u06e8\u06da\u06e7\u06dc\u06d7\u06d8\u06e4\u06d8\u06ec\u06e7\u06df\u06d9\u06d8\u06eb\u06e4\u06e5\u06d8\u06db\u06e6\u06ec\u06e0\u06eb\u06e8\u06d9\u06e5\u06e6\u06db\u06e8\u06d9\u06d8\u06d6\u06e1\u06d9\u06eb\u06e6\u06e8\u06da\u06ec\u06d6\u06df";
                                continue outer;
                            case -64438456:
                                // Assigns the same next state that the cancel case and the bottom
                                // of the outer loop also assign.
                                state = "\u06e1\u06dc\u06da\u06e8\u06e8\u06d6\u06d6\u06df\u06eb\u06d7\u06d6\u06e0\u06df\u06e7\u06d6\u06ec\u06e6\u06e1\u06d7\u06dc\u06e6\u06da\u06db\u06e8\u06db\u06da\u06e1\u06e5\u06d8\u06e4\u06d7\u06eb\u06e7\u06df\u06d7";
                                continue outer;
                            case 181752909:
                                String str = "\u06d7\u06da\u06df\u06e7\u06ec\u06d8\u06e8\u06da\u06db\u06d6\u06da\u06e8\u06eb\u06d8\u06db\u06da\u06d6\u06e4\u06df\u06e1\u06dc\u06e6\u06da\u06e0\u06e8\u06df\u06e1\u06e5\u06e1\u06df\u06d8\u06ec\u06e7\u06d9\u06db\u06df\u06d8\u06db\u06e5\u06e6\u06e6\u06e1\u06d8\u06e1\u06eb\u06df\u06e6\u06db\u06dc\u06e7\u06e4\u06d7\u06d6\u06e6\u06ec";
                                while (true) {
                                    switch (str.hashCode() ^ 0x32adacdb) {
                                        case -301343973:
                                            state2 = "\u06e4\u06dc\u06e6\u06eb\u06d9\u06e6\u06db\u06ec\u06d9\u06e6\u06e5\u06db\u06e0\u06da\u06e5\u06d8\u06dc\u06e7\u06e1\u06e2\u06ec\u06d8\u06e1\u06d9\u06e7\u06da\u06e1\u06e2\u06d9\u06e8\u06d9";
                                            continue inner2;
                                        case -20593687:
                                            state2 = "\u06dc\u06db\u06d9\u06e4\u06e6\u06e5\u06d7\u06ec\u06dc\u06ec\u06d9\u06e0\u06dc\u06df\u06d6\u06df\u06e6\u06e7\u06df\u06e5\u06e5\u06d6\u06e5\u06d9\u06e1\u06df\u06e4\u06e6\u06e0\u06e5\u06dc\u06e4\u06d9\u06eb\u06d6\u06dc\u06e4\u06e0\u06e2\u06e8\u06d9\u06ec\u06df\u06e8\u06d6\u06eb\u06d8\u06df\u06e5\u06db\u06e8\u06e8\u06ec\u06d8\u06e4\u06d9";
                                            continue inner2;
                                        case 1367069829:
                                            str = "";
                                            continue;
                                        case 1443899319:
                                            // A null intent and a non-null intent lead to
                                            // different next states. The extras themselves are
                                            // read from the intent in separate top-level cases.
                                            str = intent != null ? "\u06e1\u06d7\u06e4\u06ec\u06e6\u06e8\u06e2\u06da\u06e7\u06e4\u06e6\u06db\u06dc\u06db\u06e0\u06e2\u06e1\u06da\u06d8\u06df\u06df\u06dc\u06d9\u06e1\u06e8\u06e1\u06e1\u06eb\u06d9\u06d8\u06d6\u06d7\u06e5\u06e7\u06e7\u06ec\u06da" : "\u06d8\u06da\u06e4\u06d6\u06e8\u06e4\u06d6\u06e7\u06df\u06d6\u06d9\u06e8\u06d6\u06e6\u06e5\u06da\u06d7\u06db\u06db\u06e7\u06db\u06e5\u06d8\u06e4\u06d6\u06df\u06db\u06e8\u06d7\u06e1\u06e1\u06dc\u06e8\u06e8\u06d9\u06e1\u06ec\u06d8\u06e8\u06d7\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 614526476:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                // The tag is the decimal text of key, so key 7 gives tag "7" and a missing extra
                // gives "-1". The id is testId. Both must already hold the copied extras for the
                // intended notification to be removed.
                case -1432424487:
                    // Dismisses the notification posted under this tag and id
                    NotificationManagerCompat.from(context).cancel(String.valueOf(key), testId);
                    state = "\u06e1\u06dc\u06da\u06e8\u06e8\u06d6\u06d6\u06df\u06eb\u06d7\u06d6\u06e0\u06df\u06e7\u06d6\u06ec\u06e6\u06e1\u06d7\u06dc\u06e6\u06da\u06db\u06e8\u06db\u06da\u06e1\u06e5\u06d8\u06e4\u06d7\u06eb\u06e7\u06df\u06d7";
                    continue;
                // Copies the second raw extra into testId, the id that is passed to cancel.
                case -1317334502:
                    state = "\u06df\u06d6\u06e5\u06e7\u06e2\u06e6\u06e4\u06e8\u06d7\u06e1\u06dc\u06db\u06e5\u06da\u06d6\u06d8\u06e1\u06e4\u06e6\u06e6\u06d6\u06e7\u06e0\u06eb\u06e4\u06d8\u06dc\u06e0\u06e2\u06ec\u06e5\u06ec\u06d6\u06e7\u06dc\u06ec\u06df\u06e0\u06da\u06eb\u06db\u06d6\u06db\u06e6";
                    testId = testResult;
                    continue;
                // This third nested block branches on the current value of testId, so it depends
                // on which of the assignments to testId ran before it.
                case -1310235546:
                    inner3:
                    for (String state3 = "\u06e6\u06e4\u06dc\u06e5\u06da\u06db\u06ec\u06db\u06e5\u06e6\u06e1\u06e7\u06e5\u06db\u06e0\u06df\u06e8\u06e7\u06da\u06e2\u06e0\u06e6\u06ec\u06e2\u06e5\u06e1\u06e5\u06e4\u06dc\u06e6\u06e5"; ; ) {
                        switch (state3.hashCode() ^ 0x16e5f1ca) {
                            case -229871000:
                                state = "\u06e5\u06da\u06e7\u06e0\u06eb\u06d8\u06ec\u06e6\u06e8\u06e2\u06dc\u06da\u06ec\u06e7\u06eb\u06e6\u06e6\u06d8\u06d6\u06d7\u06e2\u06e6\u06e5\u06e4\u06da\u06d9\u06df\u06e2\u06e5\u06eb\u06d6\u06da\u06df\u06db\u06d9\u06eb\u06e4\u06e2\u06df\u06db\u06df\u06d7\u06ec\u06e4\u06dc\u06e6\u06d8\u06e2\u06d6\u06df\u06e6\u06e5\u06d6";
                                continue outer;
                            case 925486918:
                                break dispatch;
                            case 1416719136:
                                String str2 = "\u06db\u06d7\u06d9\u06da\u06e1\u06e0\u06d7\u06e0\u06e6\u06db\u06e7\u06df\u06d6\u06dc\u06db\u06d7\u06ec\u06df\u06e1\u06e1\u06e7\u06e7\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06e7\u06e0\u06e1\u06e4\u06ec\u06ec\u06e7\u06d8\u06df\u06db\u06e7\u06df\u06d6\u06e2\u06d8\u06e2\u06d6\u06e6\u06d9\u06e2\u06eb\u06df\u06df\u06e2\u06da\u06e8\u06dc\u06e1\u06e8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x72781ffe) {
                                        case -1040788796:
                                            str2 = "";
                                            continue;
                                        case -301981043:
                                            state3 = "\u06eb\u06e5\u06dc\u06e7\u06db\u06e1\u06d6\u06d9\u06d7\u06e7\u06e6\u06eb\u06e0\u06e4\u06e0\u06e5\u06d7\u06e0\u06e8\u06e7\u06e8\u06e8\u06d6\u06eb\u06db\u06d9\u06e6\u06eb\u06d6\u06da\u06dc\u06e1\u06e7\u06ec\u06d8\u06e8\u06eb\u06eb\u06e5\u06d8\u06e2\u06e0\u06db\u06df\u06e8\u06da\u06e6\u06db\u06e5\u06eb\u06e1\u06ec\u06e1\u06e7\u06df";
                                            continue inner3;
                                        case 537161394:
                                            // Only a positive id selects the first string. If
                                            // testResult came from a missing extra, testId is -1
                                            // and the second string is chosen. An id left at 0
                                            // also takes the second string.
                                            str2 = testId > 0 ? "\u06d6\u06d8\u06e7\u06e1\u06e7\u06e4\u06ec\u06e0\u06dc\u06dc\u06df\u06d7\u06d6\u06db\u06dc\u06e0\u06e7\u06e4\u06df\u06e1\u06d6\u06e7\u06db\u06e5\u06ec\u06e1\u06e0\u06e1\u06db\u06e6\u06d7\u06e5\u06e0\u06e2\u06ec" : "\u06da\u06e7\u06dc\u06df\u06e7\u06e0\u06d7\u06e4\u06d6\u06d7\u06e1\u06ec\u06df\u06e1\u06d7\u06e1\u06e6\u06e5\u06dc\u06e0\u06e8\u06e4\u06df\u06d6\u06eb\u06e2\u06d6\u06e6\u06e0\u06e0\u06ec\u06eb\u06e1\u06e1\u06e1\u06e1\u06da\u06df\u06e7\u06e8\u06d9\u06da\u06eb";
                                            continue;
                                        case 1049358468:
                                            state3 = "\u06e2\u06e6\u06d9\u06dc\u06e1\u06e7\u06da\u06d9\u06e7\u06d9\u06df\u06e4\u06dc\u06df\u06e6\u06d6\u06e2\u06ec\u06df\u06e6\u06eb\u06d6\u06ec\u06ec\u06d9\u06e1\u06db\u06e1\u06da\u06ec\u06e6\u06e4\u06e8\u06dc\u06e0\u06e8\u06ec\u06dc\u06d8\u06d6\u06db\u06e5\u06d9\u06e2\u06e0\u06db\u06d7\u06e1\u06e4\u06e7\u06eb\u06e2";
                                            continue inner3;
                                        default:
                                            continue;
                                    }
                                }
                            case 1500723469:
                                state3 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1077433020:
                    state = "";
                    continue;
                case -1012534870:
                    state = "";
                    continue;
                case -470799553:
                    state = "";
                    continue;
                // Resets the tag value to 0. If cancel runs after this without key being
                // reassigned, the tag becomes "0".
                case 455210950:
                    state = "";
                    key = 0;
                    continue;
                case 464403163:
                    state = "";
                    continue;
                case 1409624571:
                    // Reads one extra under a name produced by StringDecoder.decode. getIntExtra
                    // returns -1 if the intent lacks it.
                    testResult = intent.getIntExtra(StringDecoder.decode("", ""), -1);
                    state = "\u06db\u06da\u06d6\u06d7\u06e6\u06e8\u06e1\u06d6\u06e4\u06d8\u06e2\u06e5\u06d6\u06dc\u06eb\u06e6\u06e4\u06d8\u06e6\u06e5\u06e0\u06e6\u06eb\u06ec\u06d9\u06d9\u06d6\u06d8\u06ec\u06dc\u06e6\u06df\u06e8\u06e8\u06e2\u06df\u06e5";
                    continue;
                case 1410453552:
                    state = "\u06dc\u06df\u06e6\u06dc\u06e4\u06d6\u06d7\u06dc\u06d6\u06e2\u06db\u06eb\u06e1\u06eb\u06d6\u06e6\u06e4\u06e5\u06d6\u06e7\u06e2\u06d8\u06ec\u06e2\u06d6\u06ec\u06e0\u06e5\u06e5\u06d7\u06e7\u06db\u06e1\u06d9\u06e4\u06d6\u06d9\u06d8\u06e8\u06dc\u06e2\u06d6\u06db\u06d6\u06d9\u06d6\u06df\u06eb\u06e0\u06e4";
                    // Copies the first raw extra into key, the value that is turned into the tag.
                    key = keyExtra;
                    continue;
                case 1423793720:
                    // Reads the other extra, again with -1 as the default.
                    keyExtra = intent.getIntExtra(StringDecoder.decode("", ""), -1);
                    state = "\u06d9\u06e5\u06e1\u06e5\u06d6\u06e2\u06eb\u06e8\u06e0\u06d8\u06df\u06ec\u06e5\u06d8\u06e2\u06e0\u06e8\u06db\u06e4\u06d8\u06d6\u06e8\u06db\u06e8\u06eb\u06e1\u06e5\u06dc\u06d8\u06e5\u06e8\u06e7\u06d7\u06df\u06d7\u06d6\u06e8\u06e1\u06db\u06e2\u06e0\u06e8\u06db\u06df\u06e5\u06e8\u06e6\u06e7\u06e6\u06df\u06db\u06dc";
                    continue;
                case 1443974754:
                    state = "";
                    continue;
                case 1696657297:
                    state = "";
                    // Resets the id to 0. Any later testId > 0 test then fails unless testId is
                    // copied from testResult again first.
                    testId = 0;
                    continue;
                case 1879287587:
                    // Reaching this case is the only way the loop ends without an exception.
                    return;
                default:
                    // An unmatched value leaves state unchanged and goes round the loop again.
                    continue;
            }
            // This is the shared landing point for break dispatch from the first and third nested
            // blocks. It assigns one fixed state, the same string used after the cancel call.
            state = "\u06e1\u06dc\u06da\u06e8\u06e8\u06d6\u06d6\u06df\u06eb\u06d7\u06d6\u06e0\u06df\u06e7\u06d6\u06ec\u06e6\u06e1\u06d7\u06dc\u06e6\u06da\u06db\u06e8\u06db\u06da\u06e1\u06e5\u06d8\u06e4\u06d7\u06eb\u06e7\u06df\u06d7";
        }
    }
}
