/*
 * Handles the answer to a purchase check for a QuickBillingPage. The response text is parsed as
 * QuickResParam, its data field is decrypted with AesGcmCipher into JSON, and that JSON is parsed
 * as QuickResPay. The pay's status is compared with a decoded value, which routes the flow to
 * steps that write a boolean flag (true in one step, false in another) or the pay's end value to
 * PrefsStore, and to the step that dismisses the page. A loop of state strings orders the steps,
 * and quickResPay and json carry data between them, so the parse steps must run before any step
 * that reads them.
 */
package com.welnotra.quickvpn.quick_activity;

import com.welnotra.quickvpn.quick_net.QuickResParam;
import com.welnotra.quickvpn.quick_net.QuickResPay;

import EventLogger.StringDecoder;

import app.device.AesGcmCipher;
import app.device.JsonHelper;
import app.device.PrefsStore;
import app.device.ResultCallback;

public class PurchaseCheckCallback implements ResultCallback {
    /**
     * The page this check reports to. It is closed through QuickBillingPage.dismissPage.
     */
    public final QuickBillingPage page;

    public PurchaseCheckCallback(QuickBillingPage quickBillingPage) {
        this.page = quickBillingPage;
    }

    // Each step is selected by the hash of the current state string.
    @Override
    public void onResult(String str) {
        // The initial state. Each step names its successor by assigning a new string to str5, so
        // the order of steps is held entirely in these strings.
        String str5 = "\u06d6\u06e8\u06e2\u06dc\u06d6\u06d8\u06e2\u06df\u06d7\u06e4\u06d7\u06e4\u06e6\u06e2\u06db\u06eb\u06d9\u06df\u06e1\u06df\u06e8\u06d8\u06eb\u06e8\u06d9\u06eb\u06e4\u06da\u06e4\u06ec\u06e0\u06e5\u06ec\u06d9\u06d7\u06e4\u06e4\u06dc\u06e8\u06e4\u06e5";
        // quickResPay and json start null and are filled by the decrypt and parse steps. A step
        // that calls a method on quickResPay before it is parsed would throw NullPointerException.
        QuickResPay quickResPay = null;
        String json = null;
        outer: while (true) {
            // The four constants XOR into one fixed mask, so the chosen case depends only on
            // str5's hash. The labels let nested loops either break out of this switch or restart
            // the outer loop.
            steps: switch (str5.hashCode() ^ 0x3b ^ 0x10d ^ 0x221 ^ 0x93f590c7) {
                case -2022963396:
                    // Writes the pay's end value as a long under a decoded key, then moves on.
                    PrefsStore.putLong(StringDecoder.decode("",
                            ""), quickResPay.getEnd());
                    str5 = "\u06d9\u06eb\u06ec\u06d7\u06e8\u06d6\u06e1\u06d9\u06e8\u06e8\u06e6\u06e8\u06e0\u06d7\u06e7\u06e1\u06da\u06df\u06e8\u06d6\u06e7\u06d9\u06e6\u06d6\u06e2\u06e7\u06e2\u06e8\u06db\u06e7\u06eb\u06d8\u06ec\u06d8\u06eb\u06da\u06e6\u06e2\u06d6\u06d6\u06dc\u06e6";
                    continue;
                case -1643641366:
                    {
                        // A nested state loop with its own mask. Its cases step str6 or str7,
                        // return to the outer loop with a new str5, or break out of the steps
                        // switch.
                        String str6 = "";
                        statusCheck: while (true) {
                            switch (str6.hashCode() ^ 0xa59b85a0) {
                                case -1226957723:
                                    {
                                        String str7 = "";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0x4424cf20) {
                                                case -954217076:
                                                    str7 = "";
                                                    continue;
                                                case -667771527:
                                                    str6 = "";
                                                    continue statusCheck;
                                                case 1560103045:
                                                    // Calls getStt() on quickResPay, so this block needs
                                                    // the parse step to have run, and a null status
                                                    // throws here.
                                                    str7 = !quickResPay.getStt()
                                                            .equals(StringDecoder.decode("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2030101691:
                                                    str6 = "";
                                                    continue statusCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -715965787:
                                    str6 = "";
                                    continue;
                                case -599385177:
                                    str5 = "";
                                    continue outer;
                                case 425040253:
                                    // Leaves the steps switch and reaches the reset of str5 at the
                                    // end of the outer loop.
                                    break steps;
                                default:
                                    continue;
                            }
                        }
                    }
                case -896492192:
                    // Closes the billing page. This step and the step that writes false set the
                    // same next state.
                    QuickBillingPage.dismissPage(page);
                    str5 = "\u06da\u06d8\u06e7\u06d6\u06d6\u06e1\u06da\u06d6\u06e0\u06db\u06eb\u06e8\u06df\u06dc\u06e1\u06e0\u06df\u06eb\u06d7\u06e2\u06d9\u06e6\u06d8\u06df\u06e6\u06e4\u06df\u06da\u06d6\u06e0\u06da\u06e6\u06d9\u06e1\u06ec\u06e5\u06d8\u06e7\u06e8\u06df\u06db\u06dc\u06d8\u06eb\u06db";
                    continue;
                case -696183978:
                    str5 = "";
                    continue;
                case -488954203:
                    // Reads json, so the decrypt step must come before this one.
                    quickResPay = JsonHelper.getInstance().fromJson(json, QuickResPay.class);
                    str5 = "\u06e2\u06e2\u06e4\u06eb\u06db\u06da\u06da\u06d7\u06dc\u06e6\u06ec\u06e5\u06dc\u06dc\u06e7\u06df\u06d8\u06e1\u06d8\u06e5\u06e8\u06df\u06e2\u06d9\u06da\u06df\u06ec\u06e5\u06d9\u06e0\u06df\u06e8\u06e4\u06e7\u06e0\u06db\u06eb\u06e8\u06e5\u06e5\u06d9\u06d6\u06e7\u06d6\u06e5\u06e0\u06dc\u06eb\u06da\u06da\u06e4\u06d7\u06d7";
                    continue;
                case -224334991:
                    str5 = "";
                    continue;
                case 571939869:
                    str5 = "";
                    continue;
                case 638536381:
                    // This plain break leaves only the switch, like break steps, and falls through
                    // to the reset below.
                    break;
                case 863500464:
                    // The raw result goes through three layers: it is parsed as QuickResParam, its
                    // data field is Base64-decoded and AES-GCM-decrypted, and the plain text is
                    // kept as json for the parse step. Nothing here catches, so an exception from
                    // parsing or decrypting propagates out of onResult.
                    json = AesGcmCipher.decryptBase64(JsonHelper.getInstance()
                            .fromJson(str, QuickResParam.class).getData());
                    str5 = "\u06e4\u06db\u06db\u06e4\u06d6\u06e4\u06e2\u06ec\u06ec\u06e6\u06ec\u06e7\u06e7\u06e5\u06e6\u06d8\u06df\u06d9\u06d7\u06e1\u06db\u06e1\u06d9\u06ec\u06eb\u06e6\u06db\u06db\u06e7\u06e2\u06d7\u06e4\u06db\u06e5\u06e0\u06dc\u06e0\u06e4\u06e5\u06e6\u06e4\u06dc\u06e6\u06d9\u06d7\u06d9";
                    continue;
                case 1206174671:
                    // Writes false to a flag under a decoded key. The companion step below writes
                    // true.
                    PrefsStore.putBoolean(StringDecoder.decode("",
                            ""), false);
                    str5 = "\u06da\u06d8\u06e7\u06d6\u06d6\u06e1\u06da\u06d6\u06e0\u06db\u06eb\u06e8\u06df\u06dc\u06e1\u06e0\u06df\u06eb\u06d7\u06e2\u06d9\u06e6\u06d8\u06df\u06e6\u06e4\u06df\u06da\u06d6\u06e0\u06da\u06e6\u06d9\u06e1\u06ec\u06e5\u06d8\u06e7\u06e8\u06df\u06db\u06dc\u06d8\u06eb\u06db";
                    continue;
                case 1390291894:
                    // Writes true to a flag under a decoded key, then moves to its own next state.
                    PrefsStore.putBoolean(StringDecoder.decode("",
                            ""), true);
                    str5 = "\u06dc\u06d9\u06e4\u06d9\u06e7\u06d6\u06e5\u06d8\u06ec\u06d9\u06e8\u06e5\u06db\u06d7\u06da\u06df\u06e0\u06eb\u06e8\u06e2\u06e1\u06eb\u06d9\u06eb\u06da\u06e5\u06db\u06d8\u06d7\u06d6\u06e4\u06eb\u06eb\u06d9\u06e6\u06dc\u06e4\u06d9\u06da\u06d7\u06d7\u06e6\u06d9\u06eb\u06dc\u06e7\u06e0\u06e7\u06e7\u06e6\u06db\u06d7\u06e4\u06d8\u06eb\u06db\u06e2";
                    continue;
                case 1981090515:
                    {
                        // A status-matching block that also reads quickResPay.getStt(), so it must
                        // follow the parse step. Its inner loop ends by sending the outer loop to
                        // one of two successor states.
                        String str6 = "\u06e4\u06e6\u06dc\u06d6\u06e4\u06e0\u06ec\u06e2\u06e6\u06db\u06e1\u06e0\u06db\u06d6\u06e5\u06eb\u06e8\u06e4\u06ec\u06e7\u06d8\u06e0\u06d9\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06e7\u06da\u06e5";
                        statusMatch: while (true) {
                            switch (str6.hashCode() ^ 0x632aea35) {
                                case -1451008612:
                                    str5 = "\u06d7\u06df\u06e5\u06e7\u06e5\u06e4\u06e7\u06e7\u06e2\u06e0\u06e5\u06ec\u06db\u06e4\u06e5\u06e2\u06db\u06df\u06dc\u06d6\u06df\u06df\u06d6\u06e5\u06e1\u06d9\u06eb\u06dc\u06db\u06da\u06d8\u06df\u06e0\u06ec\u06eb\u06e2\u06db\u06e4\u06ec\u06db\u06d6\u06e6\u06dc\u06e4\u06e1\u06df\u06e8\u06db\u06da\u06d7\u06d6\u06db\u06dc";
                                    continue outer;
                                case -208998839:
                                    {
                                        String str7 = "\u06e0\u06d6\u06e7\u06e8\u06eb\u06df\u06e4\u06ec\u06df\u06e8\u06e0\u06eb\u06e2\u06e6\u06df\u06e8\u06da\u06e8\u06d6\u06e8\u06e1\u06e6\u06e8\u06df\u06d9\u06df\u06d7\u06e0\u06d7\u06d7\u06e2\u06e2\u06e7\u06e2\u06e0\u06d8\u06e6\u06e4\u06ec\u06d8\u06e4\u06ec\u06d6\u06e2\u06e1\u06e6\u06e4\u06db\u06e6\u06dc\u06db\u06e8\u06d9";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0xc8be5727) {
                                                case -1561303347:
                                                    // Chooses between two successor strings by whether
                                                    // the status equals the decoded value. A match
                                                    // therefore takes the outer loop down one path and a
                                                    // mismatch down the other.
                                                    str7 = quickResPay.getStt()
                                                            .equals(StringDecoder.decode("",
                                                            ""))
                                                            ? "\u06e7\u06d6\u06dc\u06e1\u06d7\u06e5\u06d8\u06e4\u06e0\u06d8\u06e6\u06db\u06db\u06d7\u06d8\u06e6\u06e2\u06e1\u06d8\u06d6\u06e0\u06d8\u06e2\u06d6\u06da\u06d8\u06d9\u06d9\u06e1\u06da\u06e8\u06e6\u06d7\u06d8\u06e1\u06e0\u06e4\u06e8\u06d8\u06e8\u06e1"
                                                            : "\u06d7\u06e0\u06ec\u06d9\u06e8\u06db\u06ec\u06ec\u06d6\u06d7\u06dc\u06d7\u06eb\u06e8\u06e0\u06d7\u06ec\u06e2\u06d6\u06d7\u06e1\u06da\u06da\u06ec\u06e5\u06e0\u06e7\u06db\u06d9\u06da\u06e4\u06df\u06eb";
                                                    continue;
                                                case -932229427:
                                                    str6 = "\u06dc\u06d6\u06e1\u06e0\u06e7\u06e4\u06db\u06eb\u06e6\u06e1\u06e0\u06e6\u06e1\u06e6\u06e5\u06e8\u06dc\u06dc\u06e8\u06dc\u06e4\u06e1\u06df\u06ec\u06d8\u06e7\u06db\u06d8\u06e7\u06e2\u06ec\u06e6\u06d8\u06ec\u06dc\u06db\u06d9\u06d9\u06e1\u06e4\u06d6\u06db";
                                                    continue statusMatch;
                                                case 827954626:
                                                    str6 = "\u06d6\u06e6\u06e6\u06da\u06e5\u06ec\u06e4\u06db\u06dc\u06d8\u06e6\u06df\u06d9\u06e6\u06d6\u06db\u06eb\u06e1\u06d7\u06e4\u06d6\u06eb\u06e6\u06e8\u06e4\u06d7\u06e0\u06e8\u06e7\u06db\u06e0\u06e2\u06d6\u06e1\u06ec\u06e6\u06d8\u06e4\u06d8\u06e1\u06e5";
                                                    continue statusMatch;
                                                case 1602512746:
                                                    str7 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 223144816:
                                    str6 = "";
                                    continue;
                                case 436705954:
                                    str5 = "\u06da\u06e7\u06eb\u06dc\u06e8\u06e5\u06e1\u06e1\u06e7\u06d6\u06d7\u06d6\u06d7\u06e8\u06e0\u06e5\u06d9\u06e5\u06e0\u06e6\u06eb\u06e4\u06e4\u06d6\u06e4\u06e0\u06dc\u06d8\u06dc\u06d9\u06d6\u06eb\u06eb\u06e5\u06db\u06df\u06ec\u06e5\u06d8\u06e6\u06e8\u06e8\u06da\u06dc\u06eb\u06d7\u06d9\u06d9\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2071204078:
                    // The only return in onResult. Every other step loops again.
                    return;
                default:
                    continue;
            }
            // Reached after break or break steps, and resets str5 before the next pass.
            str5 = "";
        }
    }

    /**
     * Ignores the error text. The loop only steps str2 through its states until the return case
     * and has no other effect.
     */
    @Override
    public void onError(String str) {
        String str2 = "\u06e5\u06db\u06eb\u06e0\u06d7\u06e0\u06d8\u06e8\u06dc\u06dc\u06e5\u06db\u06d9\u06ec\u06e2\u06eb\u06d7\u06e1\u06d6\u06e4\u06df\u06d6\u06d6\u06e8\u06e5\u06eb\u06e5\u06da\u06e6\u06db\u06e0\u06db\u06e2\u06eb\u06db\u06d9\u06e4\u06d7\u06e2\u06df\u06e7\u06e5\u06e5\u06e4\u06d6\u06e5\u06d8\u06d9\u06e1";
        while (true) {
            switch (str2.hashCode() ^ 0x2aa ^ 0x38f ^ 0xf1 ^ 0x1ee9948f) {
                case -1250638526:
                    str2 = "";
                    continue;
                case 13841056:
                    return;
                case 2102697161:
                    str2 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
