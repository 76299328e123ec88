/*
 * Runs QuickOpen's steps on the looper it is given, keyed by message code. Code 6 clears the
 * stopped flag, reads one saved preference and walks a chain of hash-selected states. These may
 * save values to NodeStore, mark consent, show the loading layer, cancel QuickOpen's countdown
 * timer and, depending on minutes since registration and a stored flag, configure the SDK. Every
 * outcome then logs, sets a status, reports the referrer and queues code 8. Codes 7 to 10 are
 * single calls into QuickOpen.
 */
package com.welnotra.quickvpn.quick_activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.welnotra.quickvpn.quick_base.QuickLifeCycle;

import app.device.AppLogger;
import app.device.ConnectListener;
import app.device.PrefsStore;
import app.device.NodeStore;
import app.device.StringUtils;
import EventLogger.StringDecoder;

/**
 * Holds no state besides the activity. Everything it changes lives in QuickOpen, NodeStore or
 * PrefsStore, reached through static calls.
 */
public class UiHandler extends Handler {


   /**
    * All access to the activity's views, timer and flags goes through QuickOpen's static
    * accessors, which take this instance.
    */
   public final QuickOpen activity;

   /**
    * Code 6 changes views, so the looper passed here must be the main one.
    */
   public UiHandler(QuickOpen activity, Looper theLooper) {
      super(theLooper);
      this.activity = activity;
   }

   @Override
   public void handleMessage(Message msg) {
      // Handler's own handleMessage does nothing, so all the work happens in the switch below.
      super.handleMessage(msg);
      // Only codes 6 to 10 do anything; every other code reaches default.
      switch(msg.what) {
      // Code 6 runs entirely inside this case. Its labeled blocks decide which of several
      // saveValue calls run before the shared closing steps at the end of the case.
      case 6:
         {
            // Declared before the labeled blocks so the closing log line can read them. Every path
            // assigns elapsed and storedFlag before reaching it, and builder is set just before
            // each exit into the closing steps.
            long elapsed;
            StringBuilder builder;
            boolean storedFlag;
            // Breaking finish skips everything up to the log line, and breaking saveDefault skips
            // the saveValue just after checkLimit. Breaking checkLimit skips the exit dispatch but
            // still runs that saveValue. The catch path uses finish; the normal path uses the
            // other two.
            finish: {
               saveDefault: {
                  checkLimit: {
                     // Assigned only where the limit stage breaks out of dispatch, and read only
                     // by the exit dispatch after the try. The other exit, break checkLimit, never
                     // reads it.
                     String exitState;
                     try {
                        // Cleared first, as code 7 does on its own, so the flag is reset even if a
                        // later step throws.
                        QuickOpen.getStopped(this.activity).set(false);
                        // Read once. Every later validity and equality test uses this copy, so a
                        // change to the preference while this message runs is not seen.
                        String savedValue = PrefsStore.getString(StringDecoder.decode("", ""), "");
                        // Each state string's hash selects the next step of the dispatch.
                        String state = "\u06e2\u06eb\u06df\u06e2\u06e0\u06db\u06df\u06da\u06da\u06ec\u06d8\u06da\u06e6\u06e7\u06d7\u06e5\u06eb\u06d8\u06d9\u06e0\u06ec\u06e5\u06e0\u06d8\u06e6\u06e0\u06db\u06db\u06d9\u06e8\u06e2\u06e6\u06d8\u06ec";
                        // Each case of route either moves state and continues here, falls out of
                        // the switch into the loading-layer steps, or breaks reset to skip them.
                        dispatch:
                        while(true) {
                           reset: {
                              route:
                              switch(state.hashCode() ^ 0xa159b759) {
                              // An isValid test on savedValue chooses between leaving route for
                              // the loading-layer steps and the save-and-consent step below.
                              case -431826471:
                                 {
                                    String branch = "\u06e4\u06d6\u06d6\u06d6\u06df\u06e5\u06eb\u06e8\u06d9\u06da\u06df\u06ec\u06dc\u06e7\u06d9\u06d6\u06d7\u06da\u06d9\u06e6\u06e8\u06d8\u06d9\u06da\u06e5\u06e6\u06eb\u06e7\u06e2\u06e8\u06db\u06e8\u06e4\u06e7\u06e0\u06d6\u06e2\u06dc\u06d9\u06e2\u06da";
                                    validate:
                                    while(true) {
                                       switch(branch.hashCode() ^ 0xb2d57a0e) {
                                       case -1136425006:
                                          // Leaving route runs the loading-layer and timer steps
                                          // that follow the switch.
                                          break route;
                                       case -629756290:
                                          branch = "";
                                          continue;
                                       case 1177433036:
                                          {
                                             String check = "\u06dc\u06e0\u06d8\u06d8\u06e7\u06d6\u06e1\u06d9\u06d7\u06d9\u06d7\u06dc\u06df\u06da\u06e6\u06eb\u06ec\u06df\u06d7\u06e2\u06e7\u06e5\u06e6\u06e2\u06e0\u06da\u06e5\u06e2\u06df\u06eb\u06df\u06d7\u06da\u06eb\u06d7\u06eb\u06eb\u06d9\u06d6\u06db";
                                             while(true) {
                                                switch(check.hashCode() ^ 0x8ed902ae) {
                                                case -93964145:
                                                   branch = "\u06eb\u06db\u06eb\u06ec\u06e0\u06e2\u06dc\u06e6\u06e7\u06ec\u06e5\u06d8\u06e0\u06df\u06e5\u06e0\u06da\u06e5\u06eb\u06e6\u06da\u06da\u06e4\u06d8\u06dc\u06e6\u06eb\u06e4\u06eb\u06d7\u06e2\u06d6\u06dc\u06e4\u06d8\u06e0";
                                                   continue validate;
                                                case 97670355:
                                                   check = StringUtils.isValid(savedValue) ? "\u06d6\u06da\u06e6\u06da\u06e8\u06db\u06ec\u06e0\u06dc\u06e6\u06e7\u06e6\u06ec\u06d9\u06e5\u06e6\u06e2\u06d9\u06e8\u06dc\u06e7\u06e7\u06d6\u06e1\u06ec\u06e6\u06eb\u06db\u06e7\u06da\u06d7\u06d9\u06d7\u06eb\u06e7\u06e6\u06df" : "\u06e1\u06e8\u06e7\u06e6\u06df\u06d6\u06e8\u06ec\u06dc\u06e6\u06d9\u06da\u06da\u06db\u06d6\u06eb\u06e7\u06eb\u06dc\u06e1\u06e7\u06eb\u06db\u06df\u06db\u06e0\u06d8\u06e1\u06e8\u06e6\u06da\u06d9\u06e1\u06e1";
                                                   continue;
                                                case 677144880:
                                                   branch = "\u06e4\u06dc\u06df\u06e4\u06da\u06eb\u06d9\u06e2\u06eb\u06d9\u06da\u06e2\u06e8\u06db\u06eb\u06e0\u06e7\u06eb\u06e4\u06e8\u06d6\u06e8\u06df\u06da\u06e7\u06d8\u06e1\u06da\u06e6\u06d7\u06e5\u06db\u06e7\u06e2\u06d8\u06d6\u06dc\u06e6\u06e6\u06d8\u06e7\u06d7\u06d7\u06d7\u06d8\u06d9";
                                                   continue validate;
                                                case 1367945957:
                                                   check = "";
                                                   continue;
                                                default:
                                                   continue;
                                                }
                                             }
                                          }
                                       case 1483458319:
                                          // This save is paired with setConsentGiven. break reset
                                          // then skips the loading layer and the timer and goes
                                          // straight to the comparison stage.
                                          NodeStore.getInstance().saveValue(StringDecoder.decode("", ""), "");
                                          NodeStore.getInstance().setConsentGiven();
                                          break reset;
                                       default:
                                          continue;
                                       }
                                    }
                                 }
                              // Compares savedValue with a decoded constant and moves state to one
                              // of two next steps. equals is called on the decoded constant, so
                              // savedValue itself is never dereferenced here.
                              case 727932946:
                                 {
                                    String branch = "\u06e6\u06e2\u06e2\u06dc\u06e0\u06e8\u06e6\u06d6\u06e8\u06e1\u06e7\u06e4\u06eb\u06d6\u06e1\u06e0\u06e7\u06e8\u06e1\u06e4\u06e4\u06e2\u06e1\u06eb\u06e1\u06e4\u06db\u06dc\u06ec\u06e0\u06e2\u06d8\u06e7\u06db\u06dc\u06db\u06e2";
                                    while(true) {
                                       switch(branch.hashCode() ^ 0xe32be06a) {
                                       case -22775823:
                                          state = "\u06e0\u06e7\u06db\u06da\u06d9\u06db\u06da\u06ec\u06e5\u06d6\u06db\u06db\u06e0\u06ec\u06e5\u06db\u06db\u06da\u06d8\u06ec\u06e8\u06da\u06d7\u06d9\u06dc\u06dc\u06e8\u06da\u06d9\u06df\u06e4\u06e0\u06e7\u06db\u06dc\u06e8\u06e4\u06d6\u06eb\u06e4\u06e6\u06db\u06d9\u06e2\u06e1\u06e6\u06d8\u06d9\u06db\u06d9\u06e6\u06db\u06e2\u06d8";
                                          continue dispatch;
                                       case 682154096:
                                          branch = "";
                                          continue;
                                       case 1350970061:
                                          branch = !StringDecoder.decode("", "").equals(savedValue) ? "\u06dc\u06e1\u06e7\u06d8\u06e1\u06d7\u06e5\u06e8\u06e7\u06d9\u06e0\u06d9\u06e4\u06dc\u06eb\u06eb\u06e0\u06d8\u06e4\u06ec\u06e2\u06db\u06e7\u06e6\u06d7\u06df\u06d8\u06e8\u06e6\u06df\u06d7\u06eb\u06e4\u06e4\u06d8\u06e1\u06df\u06e2" : "\u06e0\u06e2\u06dc\u06e2\u06e8\u06d8\u06e5\u06d9\u06d9\u06e7\u06df\u06eb\u06d7\u06d9\u06dc\u06e0\u06e2\u06e1\u06e1\u06d6\u06e7\u06e8\u06e0\u06dc\u06dc\u06e6\u06d8\u06da\u06d9\u06e2\u06ec\u06e6\u06dc\u06e6\u06e0\u06e1\u06e4\u06d6\u06eb\u06d9";
                                          continue;
                                       case 1440817181:
                                          state = "\u06e1\u06df\u06e4\u06db\u06df\u06d7\u06d7\u06e1\u06e8\u06e1\u06e6\u06e5\u06e1\u06ec\u06eb\u06db\u06d7\u06e8\u06d8\u06e5\u06dc\u06e8\u06e8\u06e6\u06d8\u06eb\u06d7\u06db\u06e5\u06e6\u06e2\u06e6\u06e6\u06eb\u06d8\u06ec\u06df";
                                          continue dispatch;
                                       default:
                                          continue;
                                       }
                                    }
                                 }
                              case 909418981:
                                 state = "";
                                 continue;
                              case 1272910241:
                                 // A plain break leaves only the switch, so control falls into the
                                 // loading-layer steps below, still inside reset.
                                 break;
                              default:
                                 continue;
                              }
                              // The loading layer is shown and the main panel hidden together;
                              // nothing in this case makes them visible or hidden again.
                              QuickOpen.getLoadingLayer(this.activity).setVisibility(View.VISIBLE);
                              QuickOpen.getMainPanel(this.activity).setVisibility(View.GONE);
                              String branch = "\u06d9\u06e6\u06d9\u06e5\u06e8\u06e6\u06d7\u06d7\u06e0\u06d9\u06e6\u06dc\u06e7\u06e1\u06e7\u06d7\u06ec\u06dc\u06e6\u06e6\u06e2\u06df\u06e8\u06e0\u06dc\u06d8\u06d6\u06eb\u06e7\u06eb\u06ec\u06dc\u06e7\u06e5\u06e7\u06ec\u06df\u06ec\u06d7\u06ec\u06e8\u06eb\u06d9\u06df\u06db\u06dc\u06e6";
                              // A null test on QuickOpen's countdown timer picks the next step,
                              // and the final break below ends the loop either way.
                              timer:
                              while(true) {
                                 switch(branch.hashCode() ^ 0x65139270) {
                                 case -474777004:
                                    break;
                                 case -349537139:
                                    {
                                       String check = "\u06e2\u06eb\u06e5\u06e7\u06e1\u06eb\u06e5\u06d9\u06e8\u06d9\u06db\u06e4\u06e7\u06d7\u06d9\u06e5\u06da\u06e4\u06df\u06df\u06e1\u06eb\u06df\u06e0\u06d6\u06eb\u06d8\u06eb\u06e0\u06d6\u06e1\u06db\u06d8\u06da";
                                       while(true) {
                                          switch(check.hashCode() ^ 0x6837b1f) {
                                          case -1274833565:
                                             branch = "\u06e6\u06e2\u06d8\u06da\u06e6\u06e0\u06e4\u06da\u06e1\u06d8\u06db\u06eb\u06db\u06dc\u06d8\u06eb\u06e7\u06e7\u06e6\u06d6\u06e4\u06d8\u06e8\u06e0\u06e2\u06dc\u06df\u06e6\u06d7\u06dc\u06dc\u06e6\u06eb\u06e4\u06e4\u06d7\u06da\u06df\u06e0\u06d7\u06e5\u06e1\u06e7";
                                             continue timer;
                                          case -960098670:
                                             check = "";
                                             continue;
                                          case 990283249:
                                             // The cancel step dereferences the timer, so it must
                                             // only be reached after this test finds one; a null
                                             // there would throw into the catch block.
                                             check = QuickOpen.getCountDownTimer(this.activity) != null ? "\u06e4\u06dc\u06ec\u06d6\u06e2\u06d7\u06eb\u06d8\u06d8\u06d6\u06d9\u06eb\u06e6\u06e1\u06db\u06e2\u06d7\u06eb\u06eb\u06e6\u06d6\u06e0\u06eb\u06e7\u06e6\u06e8\u06db\u06e2\u06e7\u06d6\u06d9\u06d8\u06d6\u06e6\u06e6\u06db\u06d9\u06e5\u06e2\u06e7\u06df\u06d8\u06e7\u06ec\u06d6\u06e1\u06e2\u06db\u06e8\u06e1\u06e7\u06e0\u06e6\u06d6" : "\u06e6\u06d7\u06df\u06d8\u06e5\u06e0\u06d6\u06e8\u06d9\u06e5\u06e6\u06d7\u06eb\u06e7\u06e8\u06e4\u06e0\u06e1\u06e5\u06dc\u06da\u06d8\u06e1\u06df\u06e0\u06dc\u06e4\u06e7\u06ec\u06d7\u06e1\u06db\u06da\u06da\u06e6\u06e5";
                                             continue;
                                          case 1557519036:
                                             branch = "\u06ec\u06d7\u06e0\u06e6\u06df\u06d7\u06da\u06d9\u06e4\u06da\u06ec\u06dc\u06e1\u06da\u06d7\u06e0\u06e4\u06dc\u06e0\u06e4\u06d6\u06d9\u06e7\u06db\u06e1\u06e8\u06eb\u06df\u06df\u06d6\u06d8\u06e7\u06e7\u06e1\u06e5\u06e2\u06df";
                                             continue timer;
                                          default:
                                             continue;
                                          }
                                       }
                                    }
                                 case 592846494:
                                    // Only cancel is called. The activity's timer reference is
                                    // left as it is, so a later null test still finds it.
                                    QuickOpen.getCountDownTimer(this.activity).cancel();
                                    break;
                                 case 1448265644:
                                    branch = "";
                                    continue;
                                 default:
                                    continue;
                                 }
                                 // Reached after the cancel or the skip. It ends the timer loop
                                 // and with it the reset block, leading to the comparison stage.
                                 break;
                              }
                           }
                           // Runs on both paths out of reset, and may save one value depending on
                           // another equality test against savedValue.
                           String branch = "\u06d9\u06dc\u06e8\u06d8\u06df\u06e4\u06e5\u06e7\u06da\u06d8\u06d6\u06d9\u06e4\u06eb\u06df\u06d9\u06e7\u06e0\u06da\u06d8\u06df\u06e0\u06e7\u06d7\u06e0\u06e2\u06d7\u06e6\u06d7\u06e6\u06df\u06eb\u06d9\u06e0\u06d7\u06d9\u06da\u06d9\u06e1\u06d6\u06d8\u06e2\u06df\u06db\u06e1\u06e2\u06e2\u06da\u06e4\u06e7\u06e0";
                           compare:
                           while(true) {
                              switch(branch.hashCode() ^ 0xbd0b3b60) {
                              case -1191929783:
                                 // A plain break ends this switch, and control goes on into the
                                 // verify stage below.
                                 NodeStore.getInstance().saveValue(StringDecoder.decode("", ""), "");
                                 break;
                              case -995164086:
                                 break;
                              case 641589425:
                                 {
                                    String check = "\u06e2\u06d6\u06e4\u06d8\u06e5\u06eb\u06e8\u06dc\u06e4\u06db\u06d8\u06d9\u06e5\u06e1\u06db\u06ec\u06e4\u06ec\u06df\u06e4\u06e4\u06da\u06d6\u06d6\u06dc\u06d9\u06e0\u06db\u06da\u06e7\u06e8\u06e8";
                                    while(true) {
                                       switch(check.hashCode() ^ 0x20453b6a) {
                                       case -1467701857:
                                          check = "";
                                          continue;
                                       case -616152827:
                                          // The same equality test as in the route stage, on the
                                          // same copy of savedValue; both outcomes move branch and
                                          // continue compare.
                                          check = StringDecoder.decode("", "").equals(savedValue) ? "\u06e7\u06ec\u06e2\u06e6\u06e8\u06e6\u06df\u06e8\u06e8\u06e2\u06d8\u06d6\u06ec\u06e4\u06ec\u06e6\u06e5\u06d6\u06df\u06d9\u06e4\u06e2\u06d9\u06e4\u06d9\u06e8\u06d7\u06e5\u06e2\u06d7\u06d9\u06e1\u06ec\u06e7\u06d8\u06e8\u06eb\u06e6\u06e2\u06ec\u06dc\u06e2\u06ec\u06d9\u06d6\u06ec\u06ec\u06da\u06e1\u06d9\u06da\u06e2" : "\u06d6\u06df\u06e7\u06da\u06e8\u06ec\u06d6\u06e7\u06eb\u06e2\u06e0\u06d9\u06df\u06db\u06d7\u06d7\u06eb\u06da\u06d9\u06e2\u06e7\u06d9\u06e2\u06e5\u06e8\u06d6\u06e8\u06d9\u06e4\u06e5\u06da\u06e5\u06db\u06e8\u06e0\u06e8";
                                          continue;
                                       case 424801957:
                                          branch = "\u06da\u06e2\u06e6\u06d7\u06db\u06eb\u06db\u06df\u06e8\u06d7\u06d6\u06e6\u06d6\u06d9\u06ec\u06e4\u06e4\u06e8\u06dc\u06d9\u06e0\u06dc\u06e0\u06e1\u06e7\u06e6\u06d8\u06df\u06db\u06d6\u06e6\u06d9\u06e6\u06e0\u06d8\u06d7\u06db";
                                          continue compare;
                                       case 1998987648:
                                          branch = "\u06e0\u06eb\u06eb\u06ec\u06e0\u06e8\u06ec\u06e8\u06e1\u06d8\u06e1\u06e0\u06da\u06ec\u06d9\u06e4\u06e2\u06d7\u06e1\u06e4\u06e5\u06ec\u06dc\u06ec\u06e6\u06ec\u06e6\u06e4\u06df\u06e4\u06db\u06d7\u06db\u06df\u06d9\u06e0\u06d7\u06e7\u06d6\u06da\u06e6\u06df\u06dc\u06e5\u06e8\u06eb\u06e5\u06e8\u06e8\u06df\u06df";
                                          continue compare;
                                       default:
                                          continue;
                                       }
                                    }
                                 }
                              case 1514835512:
                                 branch = "";
                                 continue;
                              default:
                                 continue;
                              }
                              // Repeats the isValid test on savedValue and may save one more value
                              // before the limit inputs are read.
                              String check = "\u06d7\u06e8\u06e2\u06e6\u06d9\u06df\u06d7\u06e7\u06e8\u06df\u06d8\u06e7\u06e5\u06e8\u06e2\u06e2\u06e2\u06e4\u06dc\u06e5\u06e0\u06e2\u06e4\u06e7\u06d7\u06e7\u06dc\u06df\u06d8\u06e1\u06d8\u06e8\u06e4\u06e4\u06d8\u06eb\u06df\u06e8\u06e6";
                              verify:
                              while(true) {
                                 switch(check.hashCode() ^ 0xf98abccf) {
                                 case -954522790:
                                    break;
                                 case 593120597:
                                    {
                                       String step = "\u06e5\u06d7\u06e0\u06df\u06e1\u06d8\u06d7\u06db\u06e4\u06e0\u06db\u06da\u06ec\u06e4\u06e8\u06eb\u06e2\u06e2\u06d7\u06eb\u06da\u06df\u06e2\u06e0\u06e4\u06eb\u06e8\u06e0\u06d9\u06da\u06e7\u06e2\u06e0\u06e2\u06ec\u06eb\u06e0\u06dc\u06dc\u06ec\u06e2\u06e5\u06d7\u06e8\u06db\u06d9\u06e6\u06e4\u06d7\u06e5\u06e8\u06e4\u06e7\u06d6\u06dc\u06e2";
                                       while(true) {
                                          switch(step.hashCode() ^ 0xb9dd65b8) {
                                          case -1229117036:
                                             check = "\u06e8\u06d8\u06e4\u06d8\u06e1\u06e2\u06e0\u06d7\u06da\u06e0\u06e6\u06eb\u06e1\u06d9\u06e2\u06e8\u06e8\u06dc\u06e5\u06e0\u06dc\u06df\u06d7\u06e8\u06d8\u06d8\u06e0\u06e8\u06e6\u06e1\u06da\u06e2\u06e6\u06e2\u06da\u06e0\u06e7\u06e2\u06e7\u06eb\u06eb\u06db\u06e1\u06db";
                                             continue verify;
                                          case -22332175:
                                             step = "";
                                             continue;
                                          case 1323200648:
                                             step = StringUtils.isValid(savedValue) ? "\u06db\u06e1\u06db\u06d7\u06da\u06e4\u06db\u06ec\u06e0\u06da\u06e7\u06df\u06e5\u06e8\u06e2\u06d9\u06db\u06e1\u06e8\u06e1\u06e6\u06eb\u06d9\u06e5\u06e7\u06e5\u06ec\u06da\u06d7\u06d9\u06e0\u06e5" : "\u06db\u06df\u06e2\u06e4\u06d8\u06e1\u06da\u06d6\u06eb\u06d7\u06e7\u06e7\u06d9\u06e8\u06da\u06ec\u06e7\u06df\u06da\u06e1\u06e2\u06e4\u06ec\u06d9\u06e4\u06e6\u06e6\u06e6\u06e6\u06e2\u06df\u06eb";
                                             continue;
                                          case 1572553320:
                                             check = "\u06e2\u06eb\u06da\u06e8\u06da\u06d9\u06e2\u06eb\u06e5\u06e7\u06ec\u06e5\u06d6\u06ec\u06da\u06d7\u06e6\u06d6\u06df\u06da\u06df\u06e0\u06d9\u06dc\u06db\u06ec\u06da\u06e4\u06e1\u06ec\u06db\u06ec\u06ec\u06df\u06e1\u06e4\u06e1\u06d6\u06da\u06d8\u06d8\u06da\u06d8\u06e4\u06d8\u06d8\u06e6\u06e7\u06e2\u06e6\u06e5\u06eb";
                                             continue verify;
                                          default:
                                             continue;
                                          }
                                       }
                                    }
                                 case 982240465:
                                    // The last conditional save of the normal path; the break lets
                                    // control go on to the elapsed and flag reads.
                                    NodeStore.getInstance().saveValue(StringDecoder.decode("", ""), "");
                                    break;
                                 case 1100063887:
                                    check = "";
                                    continue;
                                 default:
                                    continue;
                                 }
                                 // The value from StringUtils.elapsedMinutes between now and
                                 // NodeStore's registration time. It is compared below with 1440,
                                 // which is 24 × 60.
                                 elapsed = StringUtils.elapsedMinutes(System.currentTimeMillis(), NodeStore.getRegisterTime());
                                 storedFlag = PrefsStore.getBoolean(StringDecoder.decode("", ""), false);
                                 String step = "\u06ec\u06dc\u06d9\u06d6\u06ec\u06da\u06e4\u06e1\u06e8\u06db\u06da\u06e7\u06e4\u06e2\u06db\u06e2\u06e6\u06d9\u06e2\u06ec\u06e1\u06dc\u06e8\u06d8\u06df\u06e0\u06e2\u06e0\u06df\u06eb\u06e0\u06d7\u06e6\u06d6\u06db\u06d6\u06e4\u06d8\u06d8\u06e2\u06eb\u06e6";
                                 // Ends the normal path. It either sets exitState and breaks
                                 // dispatch, leading to the exit dispatch, or breaks checkLimit,
                                 // which skips that dispatch and runs only the saveValue after it.
                                 limitCheck:
                                 while(true) {
                                    switch(step.hashCode() ^ 0x2c4fa952) {
                                    case -1882158982:
                                       exitState = "\u06df\u06d6\u06d8\u06eb\u06e6\u06e4\u06e8\u06e7\u06eb\u06ec\u06d7\u06df\u06e4\u06e7\u06db\u06e2\u06da\u06e2\u06d6\u06e0\u06e2\u06ec\u06ec\u06e5\u06db\u06e8\u06eb\u06e4\u06e8\u06d6\u06d7\u06e0\u06d9\u06e2\u06d8\u06db";
                                       break dispatch;
                                    case -1726419670:
                                       step = "";
                                       continue;
                                    case 1446550987:
                                       break checkLimit;
                                    case 1994704473:
                                       {
                                          String limit = "\u06dc\u06e4\u06da\u06dc\u06eb\u06e0\u06df\u06d7\u06e2\u06df\u06df\u06ec\u06e8\u06e6\u06e6\u06e0\u06dc\u06e1\u06e0\u06ec\u06e6\u06e1\u06e4\u06d8\u06d7\u06e0\u06db\u06e0\u06e1\u06e8\u06e2\u06e0\u06da\u06e5\u06d6\u06e4\u06e4\u06dc\u06eb\u06e6\u06d9\u06d9\u06dc\u06e4";
                                          while(true) {
                                             switch(limit.hashCode() ^ 0xb08b6071) {
                                             case -2087319799:
                                                step = "\u06e6\u06df\u06ec\u06e0\u06d8\u06e0\u06d8\u06d7\u06e1\u06dc\u06d6\u06e0\u06df\u06e7\u06df\u06d8\u06e2\u06e7\u06da\u06e6\u06d6\u06d9\u06e6\u06d9\u06e7\u06d9\u06e4\u06e0\u06e1\u06e0\u06df\u06ec\u06d8\u06e8\u06d9\u06d6";
                                                continue limitCheck;
                                             case -1413585337:
                                                limit = "";
                                                continue;
                                             case 723765841:
                                                // The limit is inclusive: elapsed 1440 takes the
                                                // first string and 1441 the second.
                                                limit = elapsed <= 1440L ? "\u06df\u06e1\u06eb\u06e0\u06d6\u06e0\u06dc\u06e5\u06df\u06db\u06e7\u06e0\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e4\u06e5\u06e8\u06e7\u06e6\u06d8\u06eb\u06df\u06df\u06e6\u06e1\u06db\u06d8\u06e5\u06e6\u06d8\u06dc\u06e1\u06df\u06d9\u06d7\u06df\u06da\u06e5\u06d9\u06df\u06d9\u06e7\u06ec\u06e8\u06db\u06e8\u06e1\u06e2" : "\u06d7\u06e4\u06d6\u06d9\u06e7\u06df\u06db\u06dc\u06d6\u06dc\u06e4\u06ec\u06d6\u06e4\u06e1\u06e7\u06db\u06d6\u06e2\u06db\u06e7\u06eb\u06e7\u06da\u06db\u06eb\u06e0\u06d8\u06d7\u06eb\u06e4\u06e1\u06dc\u06d6\u06e1\u06d6\u06d7\u06e0\u06d9\u06d7\u06da\u06e6\u06d7\u06da\u06d8\u06d8\u06e7";
                                                continue;
                                             case 1062947426:
                                                step = "\u06e4\u06eb\u06db\u06d7\u06dc\u06e5\u06dc\u06d9\u06d6\u06e2\u06e7\u06e4\u06d9\u06df\u06d8\u06e5\u06db\u06e4\u06df\u06e1\u06d8\u06ec\u06df\u06dc\u06df\u06db\u06e0\u06db\u06da\u06e7\u06db\u06e8\u06e0\u06db\u06dc\u06da\u06d7\u06df\u06da\u06e5\u06e2\u06d7\u06ec";
                                                continue limitCheck;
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
                           }
                        }
                     } catch (Throwable e) {
                        errorSave: {
                           errorCheck: {
                              String finalState;
                              try {
                                 // The stack trace goes to standard error; the AppLogger line at
                                 // the end records only elapsed and the flag.
                                 e.printStackTrace();
                                 // Recomputed rather than reused, since the throw may have come
                                 // before the normal path assigned these values.
                                 elapsed = StringUtils.elapsedMinutes(System.currentTimeMillis(), NodeStore.getRegisterTime());
                                 storedFlag = PrefsStore.getBoolean(StringDecoder.decode("", ""), false);
                                 String state = "\u06e0\u06e0\u06d7\u06eb\u06d8\u06e5\u06db\u06e5\u06db\u06e0\u06d6\u06e2\u06e4\u06e6\u06ec\u06d6\u06e2\u06e0\u06dc\u06e8\u06e4\u06df\u06da\u06db\u06e0\u06e0\u06eb\u06e5\u06e8\u06e5\u06e8\u06dc\u06df\u06dc\u06ec\u06e2\u06e1\u06d8\u06e8\u06d8\u06df\u06d9\u06e1\u06dc\u06eb\u06e8\u06e2\u06ec\u06e2\u06d8\u06e7\u06e7\u06db";
                                 // Mirrors the limit stage: a 1440-minute test on elapsed moves
                                 // state. The exits either set finalState and break, or break
                                 // errorCheck to go straight to the saveValue at the end of
                                 // errorSave.
                                 errorDispatch:
                                 while(true) {
                                    switch(state.hashCode() ^ 0x9af8497c) {
                                    case -1294753987:
                                       finalState = "\u06d6\u06d7\u06db\u06e6\u06e2\u06d6\u06da\u06ec\u06d8\u06e4\u06d6\u06e1\u06e1\u06e5\u06e5\u06db\u06e7\u06ec\u06df\u06df\u06d8\u06e4\u06e0\u06e7\u06ec\u06d8\u06db\u06e7\u06eb\u06d9\u06df\u06da\u06e7\u06ec\u06db\u06e2\u06d7\u06d7\u06e0\u06da\u06e5\u06e6\u06e2\u06d6\u06e7\u06d9\u06e2";
                                       break;
                                    case -1138710358:
                                       {
                                          String branch = "\u06d9\u06df\u06e0\u06e8\u06e1\u06e8\u06ec\u06e5\u06dc\u06d6\u06e6\u06e5\u06d9\u06e7\u06d7\u06dc\u06d6\u06e4\u06dc\u06ec\u06eb\u06e7\u06e8\u06dc\u06e8\u06e6\u06e2\u06da\u06d9\u06dc\u06e1\u06df\u06e7\u06dc\u06e1\u06ec\u06e6\u06e2\u06e5\u06db\u06d8\u06eb\u06e7\u06e0\u06e4\u06d9\u06d9\u06df\u06eb\u06df\u06db\u06e1\u06df\u06e2\u06eb";
                                          while(true) {
                                             switch(branch.hashCode() ^ 0x4a152028) {
                                             case 64299074:
                                                state = "\u06df\u06d9\u06e5\u06e2\u06d6\u06e5\u06d7\u06e8\u06e0\u06da\u06ec\u06d9\u06db\u06d9\u06dc\u06e6\u06d9\u06e4\u06e7\u06eb\u06e5\u06d9\u06eb\u06df\u06d8\u06e2\u06e4\u06da\u06e6\u06e2\u06eb\u06e0\u06da\u06dc\u06d7\u06e2\u06e1\u06da\u06e1\u06e6\u06ec\u06e8\u06e2\u06ec\u06e1\u06eb\u06e6\u06db\u06df";
                                                continue errorDispatch;
                                             case 241895998:
                                                branch = elapsed <= 1440L ? "\u06e7\u06e4\u06e0\u06eb\u06d6\u06d9\u06da\u06dc\u06d6\u06e1\u06ec\u06e5\u06e7\u06d6\u06d8\u06d8\u06e1\u06eb\u06db\u06ec\u06e6\u06d8\u06e2\u06dc\u06d6\u06d7\u06e0\u06eb\u06d6\u06e4\u06eb" : "\u06e7\u06db\u06e8\u06d8\u06ec\u06d9\u06e0\u06e8\u06e2\u06ec\u06d9\u06e8\u06e1\u06e4\u06eb\u06e6\u06db\u06e1\u06ec\u06d9\u06eb\u06e4\u06e6\u06d8\u06e6\u06e5\u06db\u06d7\u06e8\u06e1\u06d6\u06ec\u06e5\u06eb\u06e4\u06d6\u06e0\u06db";
                                                continue;
                                             case 353505507:
                                                state = "\u06e8\u06eb\u06db\u06d6\u06d6\u06e8\u06e1\u06e0\u06d8\u06e6\u06eb\u06e2\u06e6\u06e0\u06e5\u06d9\u06e2\u06e2\u06d7\u06df\u06db\u06d6\u06d8\u06dc\u06da\u06e1\u06e2\u06d7\u06db\u06d8\u06d6\u06dc\u06df\u06df";
                                                continue errorDispatch;
                                             case 1145699275:
                                                branch = "";
                                                continue;
                                             default:
                                                continue;
                                             }
                                          }
                                       }
                                    case -1102509836:
                                       // Skips the finalState dispatch, so only the saveValue at
                                       // the end of errorSave runs.
                                       break errorCheck;
                                    case 144885797:
                                       state = "";
                                       continue;
                                    default:
                                       continue;
                                    }
                                    // Ends errorDispatch once the case above has set finalState,
                                    // which the dispatch after the try reads.
                                    break;
                                 }
                              } catch (Throwable nested) {
                                 long fallbackElapsed = StringUtils.elapsedMinutes(System.currentTimeMillis(), NodeStore.getRegisterTime());
                                 boolean fallbackFlag = PrefsStore.getBoolean(StringDecoder.decode("", ""), false);
                                 String state = "\u06da\u06df\u06da\u06e5\u06e8\u06e2\u06dc\u06e8\u06d9\u06e6\u06dc\u06e7\u06db\u06dc\u06d6\u06e0\u06df\u06d9\u06df\u06df\u06d7\u06e0\u06db\u06e0\u06e4\u06d7\u06d8\u06dc\u06e7\u06e2\u06da\u06e0\u06e4\u06d6\u06d9\u06e7\u06e1\u06e6";
                                 fallbackDispatch:
                                 while(true) {
                                    fallbackRoute:
                                    switch(state.hashCode() ^ 0xff9c890f) {
                                    case -1747960237:
                                       break;
                                    case -1747214779:
                                       {
                                          String branch = "\u06dc\u06ec\u06d6\u06e2\u06df\u06e8\u06dc\u06d6\u06d7\u06d8\u06ec\u06e1\u06df\u06eb\u06eb\u06eb\u06d7\u06e5\u06e7\u06e0\u06d7\u06d6\u06db\u06e1\u06e1\u06e6\u06db\u06e4\u06e2\u06e7\u06d8\u06da\u06da\u06e6\u06dc\u06d7\u06e4\u06d8\u06e7\u06eb\u06d7\u06e4\u06e4\u06e6\u06e6\u06e0\u06dc\u06db\u06e0\u06e1\u06d7\u06da\u06d8\u06e7\u06ec";
                                          fallbackCheck:
                                          while(true) {
                                             switch(branch.hashCode() ^ 0x6ad3cac7) {
                                             case -1114515630:
                                                branch = "";
                                                continue;
                                             case 1695039215:
                                                // Configuring the SDK and breaking fallbackDispatch
                                                // skips the saveValue below, so on this branch the
                                                // two never both run.
                                                QuickLifeCycle.getInstance().configureSdk(ConnectListener.getContext());
                                                break fallbackDispatch;
                                             case 1696717785:
                                                break fallbackRoute;
                                             case 1957342519:
                                                {
                                                   String check = "\u06dc\u06e1\u06d7\u06df\u06e6\u06e2\u06e0\u06df\u06db\u06e1\u06eb\u06e5\u06eb\u06d9\u06e5\u06da\u06df\u06e5\u06e2\u06d9\u06ec\u06d6\u06e4\u06db\u06e0\u06dc\u06e0\u06e2\u06eb\u06e5\u06d9\u06d7\u06ec\u06e2\u06da\u06db\u06e0\u06db\u06d7\u06ec\u06e6\u06e4\u06df\u06d6\u06d8\u06d6\u06d9\u06e7\u06d7\u06dc\u06e0\u06d7\u06e1\u06dc";
                                                   while(true) {
                                                      switch(check.hashCode() ^ 0x7e896cc7) {
                                                      case -752366950:
                                                         branch = "\u06dc\u06e0\u06d8\u06e1\u06df\u06d7\u06da\u06ec\u06d6\u06e7\u06e5\u06e5\u06e8\u06eb\u06e7\u06db\u06da\u06ec\u06dc\u06d8\u06df\u06d8\u06e1\u06e4\u06dc\u06e6\u06dc\u06eb\u06db\u06eb\u06e4\u06e2\u06e5\u06dc\u06e5";
                                                         continue fallbackCheck;
                                                      case 1023500249:
                                                         // The branch turns on the negated flag: fallbackFlag
                                                         // false takes the first string and true takes the
                                                         // second.
                                                         check = !fallbackFlag ? "\u06da\u06e4\u06e8\u06e0\u06e1\u06da\u06df\u06e0\u06e1\u06da\u06d9\u06e7\u06d6\u06da\u06ec\u06d8\u06d7\u06e7\u06e2\u06e4\u06e1\u06e0\u06d6\u06e8\u06ec\u06ec\u06e5\u06e4\u06d9\u06db\u06d7\u06db\u06da\u06d9\u06e5\u06d8\u06da\u06db\u06d8\u06e1\u06d9\u06db\u06e6\u06da\u06d6\u06e8\u06db\u06eb\u06e5\u06e0\u06e7" : "\u06e0\u06e6\u06d7\u06d6\u06e7\u06da\u06db\u06eb\u06e2\u06d9\u06d6\u06ec\u06eb\u06e2\u06e5\u06d9\u06e0\u06d6\u06db\u06da\u06e7\u06d9\u06da\u06da\u06da\u06e7\u06e8\u06eb\u06e2\u06e8\u06e1\u06eb\u06e5\u06eb\u06e7\u06e8\u06e0\u06eb\u06e0\u06eb\u06ec\u06df\u06e1\u06d9\u06d8\u06e4\u06e4\u06e7\u06ec\u06d9\u06e0\u06e5\u06d8";
                                                         continue;
                                                      case 1665072495:
                                                         branch = "\u06ec\u06e7\u06d7\u06eb\u06dc\u06e6\u06da\u06e1\u06e1\u06e1\u06e8\u06da\u06d7\u06e0\u06e0\u06d9\u06e2\u06e8\u06d9\u06e2\u06da\u06d9\u06e8\u06db\u06e8\u06e1\u06e6\u06db\u06ec\u06ec\u06d7\u06d7\u06d9\u06e6\u06e2\u06d7\u06e5\u06eb\u06ec\u06e1\u06ec\u06e1\u06e2\u06e0\u06eb\u06db\u06e7\u06d8\u06e8\u06e0\u06e2\u06e8\u06e6\u06e8\u06dc";
                                                         continue fallbackCheck;
                                                      case 2094802476:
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
                                          }
                                       }
                                    case -1564954476:
                                       state = "";
                                       continue;
                                    case 17731345:
                                       {
                                          String branch = "\u06df\u06da\u06e6\u06ec\u06d6\u06d8\u06e7\u06d9\u06e8\u06df\u06e1\u06db\u06e0\u06dc\u06eb\u06e7\u06e8\u06eb\u06e4\u06d6\u06db\u06db\u06ec\u06e0\u06da\u06eb\u06df\u06e5\u06db\u06d9\u06db\u06d7\u06e1\u06e4\u06ec\u06d9\u06eb\u06e7\u06d6\u06df\u06e8\u06e8";
                                          while(true) {
                                             switch(branch.hashCode() ^ 0x4777938b) {
                                             case -2094118079:
                                                state = "\u06df\u06dc\u06dc\u06e2\u06e6\u06e8\u06e0\u06da\u06d7\u06df\u06eb\u06e7\u06e4\u06e4\u06dc\u06e4\u06e0\u06d8\u06d7\u06dc\u06eb\u06e2\u06e4\u06ec\u06ec\u06e4\u06d7\u06e1\u06eb\u06e6\u06e7\u06d7\u06d6\u06e5\u06e0\u06e2\u06e6\u06e5\u06dc\u06d7\u06df\u06dc\u06e1\u06e6\u06df\u06d9\u06d6\u06e2\u06dc\u06e2\u06db\u06d8";
                                                continue fallbackDispatch;
                                             case 839303790:
                                                state = "\u06db\u06df\u06df\u06db\u06e8\u06d9\u06d9\u06df\u06db\u06e0\u06df\u06e5\u06e4\u06e8\u06da\u06df\u06e8\u06e7\u06db\u06d7\u06d6\u06d8\u06d8\u06e0\u06e4\u06db\u06e1\u06d7\u06e7\u06e1\u06e6\u06e0\u06dc\u06d8\u06e8\u06ec\u06db\u06da\u06da\u06df\u06dc\u06e6\u06eb\u06d8\u06df\u06e8\u06e5\u06db\u06d6\u06e5\u06d7\u06da\u06d9";
                                                continue fallbackDispatch;
                                             case 1269474950:
                                                // The same inclusive limit as the normal path:
                                                // fallbackElapsed 1440 takes the first string and
                                                // 1441 the second.
                                                branch = fallbackElapsed <= 1440L ? "\u06d9\u06eb\u06e7\u06e6\u06e6\u06ec\u06dc\u06ec\u06d7\u06e8\u06e2\u06e2\u06eb\u06da\u06e2\u06e6\u06e2\u06e7\u06d7\u06e0\u06d7\u06dc\u06df\u06e2\u06e5\u06e6\u06d8\u06e0\u06e2\u06e8\u06dc\u06d6" : "\u06d8\u06e8\u06e0\u06df\u06df\u06df\u06e5\u06e5\u06e7\u06d7\u06d7\u06e7\u06e4\u06df\u06df\u06e5\u06ec\u06e5\u06d7\u06da\u06dc\u06e0\u06ec\u06e5\u06e0\u06dc\u06da\u06eb\u06e4\u06da\u06ec\u06e2\u06e0\u06e4\u06d7\u06eb\u06ec\u06d6\u06db\u06df\u06eb\u06dc\u06da\u06d7\u06d8\u06dc\u06e6\u06e0\u06d6\u06e0\u06eb\u06e5\u06df\u06eb\u06d9\u06db\u06eb";
                                                continue;
                                             case 1729576700:
                                                branch = "";
                                                continue;
                                             default:
                                                continue;
                                             }
                                          }
                                       }
                                    default:
                                       continue;
                                    }
                                    // Reached whenever the switch is left by a break, rather than
                                    // by the SDK step's break out of fallbackDispatch.
                                    NodeStore.getInstance().saveValue(StringDecoder.decode("", ""), "");
                                    break;
                                 }
                                 // These steps repeat the closing steps of code 6 so they still
                                 // happen when the error path fails. throw nested then ends
                                 // handleMessage with the second error, not the first.
                                 AppLogger.log(StringDecoder.decode("", "") + fallbackElapsed + StringDecoder.decode("", "") + fallbackFlag);
                                 NodeStore.getInstance().setStatus(StringDecoder.decode("", ""));
                                 QuickLifeCycle.getInstance().reportReferrer();
                                 this.sendEmptyMessage(8);
                                 throw nested;
                              }
                              // Chooses between configuring the SDK, which breaks errorSave and
                              // skips the save, and a plain break, which runs the save after
                              // errorCheck.
                              errorLimit:
                              while(true) {
                                 switch(finalState.hashCode() ^ 0x5bbc67e) {
                                 case -1574996721:
                                    QuickLifeCycle.getInstance().configureSdk(ConnectListener.getContext());
                                    break errorSave;
                                 case 290018816:
                                    finalState = "";
                                    continue;
                                 case 1138382476:
                                    break;
                                 case 1648381223:
                                    {
                                       String branch = "\u06e7\u06e0\u06df\u06e8\u06e5\u06df\u06e1\u06e0\u06e1\u06db\u06e6\u06d6\u06d7\u06e1\u06e6\u06df\u06e4\u06e5\u06d8\u06ec\u06da\u06db\u06e1\u06e6\u06e4\u06d7\u06e5\u06e0\u06d6\u06e7\u06dc\u06d8\u06e8\u06e4\u06eb\u06d8\u06e4\u06d7\u06e6\u06e6\u06e5\u06e8\u06e4\u06d6\u06db\u06e0\u06d8\u06d8\u06e8\u06d6\u06e8\u06da\u06d8\u06ec\u06d6\u06e4";
                                       while(true) {
                                          switch(branch.hashCode() ^ 0xf2bb972a) {
                                          case -1631265910:
                                             finalState = "\u06e0\u06db\u06d9\u06e7\u06e6\u06e2\u06d8\u06ec\u06d8\u06df\u06eb\u06e0\u06d6\u06e4\u06eb\u06d8\u06d6\u06e4\u06e5\u06db\u06e8\u06d8\u06db\u06eb\u06da\u06df\u06e7\u06e2\u06e0\u06d6\u06ec\u06d6\u06e6\u06e0\u06d6\u06d7\u06e7\u06eb\u06e0\u06e6\u06ec\u06e4\u06e1\u06e4\u06e0\u06d9\u06d8\u06d8\u06e7\u06e5\u06e8\u06e6\u06db";
                                             continue errorLimit;
                                          case 541446566:
                                             branch = "";
                                             continue;
                                          case 770871183:
                                             finalState = "\u06da\u06d9\u06db\u06d8\u06e7\u06d7\u06e4\u06e2\u06d7\u06e5\u06eb\u06e0\u06e4\u06d6\u06d9\u06dc\u06e8\u06eb\u06df\u06e8\u06e0\u06e6\u06ec\u06e1\u06dc\u06ec\u06eb\u06e7\u06dc\u06df\u06e1\u06da";
                                             continue errorLimit;
                                          case 1598360540:
                                             // As in the fallback, the negated flag decides:
                                             // storedFlag false takes the first string and true
                                             // takes the second.
                                             branch = !storedFlag ? "\u06eb\u06d6\u06df\u06dc\u06e4\u06e8\u06df\u06e7\u06dc\u06df\u06d8\u06df\u06d8\u06d8\u06d6\u06eb\u06d6\u06db\u06e8\u06d9\u06df\u06e1\u06da\u06e7\u06e8\u06d8\u06ec\u06e5\u06ec\u06e4\u06d7\u06d6\u06d9\u06e2\u06d8\u06da\u06e8\u06ec\u06df\u06d7\u06df" : "\u06dc\u06e5\u06da\u06d8\u06e8\u06e7\u06e6\u06ec\u06df\u06dc\u06dc\u06e2\u06d9\u06eb\u06e8\u06da\u06d6\u06e2\u06d6\u06e5\u06d8\u06e5\u06e6\u06e6\u06db\u06ec\u06eb\u06e1\u06d9\u06df\u06e8\u06e5";
                                             continue;
                                          default:
                                             continue;
                                          }
                                       }
                                    }
                                 default:
                                    continue;
                                 }
                                 break;
                              }
                           }
                           // Reached from break errorCheck or from the plain exit of the dispatch
                           // above, never after the SDK step.
                           NodeStore.getInstance().saveValue(StringDecoder.decode("", ""), "");
                        }
                        // The catch path leaves with a new builder and, by breaking finish, skips
                        // the normal path's exit dispatch and save.
                        builder = new StringBuilder();
                        break finish;
                     }
                     // Runs only on the normal path, after the limit stage has set exitState. It
                     // either configures the SDK and breaks saveDefault, skipping the save below,
                     // or breaks out and lets that save run.
                     exitDispatch:
                     while(true) {
                        switch(exitState.hashCode() ^ 0x99b23264) {
                        case -2137099497:
                           QuickLifeCycle.getInstance().configureSdk(ConnectListener.getContext());
                           break saveDefault;
                        case -1492267428:
                           {
                              String branch = "\u06e5\u06d6\u06e0\u06da\u06d7\u06da\u06df\u06e2\u06e7\u06d9\u06e0\u06e8\u06e6\u06e7\u06e4\u06e8\u06eb\u06eb\u06e8\u06df\u06e0\u06e4\u06e2\u06d6\u06e8\u06e4\u06db\u06eb\u06d8\u06d6\u06dc\u06ec\u06e8\u06e7\u06d6\u06e0\u06e4\u06e2\u06e2\u06da\u06e1\u06dc\u06eb\u06db\u06e5\u06e6\u06e0\u06db\u06e7";
                              while(true) {
                                 switch(branch.hashCode() ^ 0x1584f1fc) {
                                 case -759153168:
                                    branch = "";
                                    continue;
                                 case 618802740:
                                    // The same negated-flag branch as the error path, using the
                                    // storedFlag read before the limit stage.
                                    branch = !storedFlag ? "\u06e7\u06e6\u06eb\u06e5\u06e6\u06e8\u06e1\u06d8\u06e2\u06da\u06dc\u06db\u06e0\u06e7\u06e6\u06e4\u06db\u06dc\u06eb\u06d7\u06e8\u06da\u06ec\u06d9\u06e5\u06e5\u06e2\u06e7\u06e5\u06eb\u06eb\u06ec\u06d6\u06eb\u06e2\u06e5\u06d9\u06dc\u06d6\u06dc\u06d8\u06d7\u06eb\u06eb\u06e4\u06d7\u06e0\u06da" : "\u06d9\u06d6\u06e7\u06d9\u06da\u06e5\u06da\u06ec\u06da\u06e5\u06e1\u06e1\u06db\u06e4\u06db\u06d7\u06df\u06da\u06eb\u06df\u06d7\u06e5\u06db\u06e7\u06d7\u06e5\u06e0\u06da\u06da\u06e7\u06e4\u06e7\u06d6\u06e1\u06e5\u06d7\u06e8\u06e5\u06dc\u06e2\u06e4\u06e5\u06dc\u06eb\u06df\u06e0\u06e6\u06e2\u06e4\u06e4\u06eb\u06e1\u06e6\u06dc\u06d6\u06dc";
                                    continue;
                                 case 968584943:
                                    exitState = "\u06e6\u06d8\u06e0\u06da\u06da\u06e8\u06d9\u06e4\u06e7\u06e6\u06db\u06e5\u06e7\u06e8\u06d9\u06d6\u06db\u06e1\u06e6\u06e1\u06d9\u06e4\u06db\u06e5\u06d9\u06e0\u06e2\u06db\u06da\u06df\u06df\u06e5\u06d6\u06d9\u06e8\u06e4\u06e4";
                                    continue exitDispatch;
                                 case 1473962016:
                                    exitState = "\u06df\u06ec\u06e2\u06da\u06ec\u06df\u06ec\u06e8\u06d7\u06e1\u06e5\u06d6\u06e4\u06d8\u06d9\u06e4\u06d8\u06e4\u06e7\u06dc\u06d9\u06d6\u06d8\u06e1\u06d8\u06e8\u06e4\u06db\u06e8\u06d9\u06eb\u06e2\u06e1\u06d7\u06e2\u06d8\u06ec\u06eb\u06e2";
                                    continue exitDispatch;
                                 default:
                                    continue;
                                 }
                              }
                           }
                        case 339405554:
                           exitState = "";
                           continue;
                        case 738676252:
                           break;
                        default:
                           continue;
                        }
                        break;
                     }
                  }
                  // Reached after break checkLimit or after a plain exit of the exit dispatch.
                  NodeStore.getInstance().saveValue(StringDecoder.decode("", ""), "");
               }
               builder = new StringBuilder();
            }
            // Every path that doesn't throw meets here; the log line joins two decoded labels with
            // elapsed and storedFlag.
            AppLogger.log(builder.append(StringDecoder.decode("", "")).append(elapsed)
                  .append(StringDecoder.decode("", "")).append(storedFlag).toString());
            // The status, the referrer report and message 8 follow the log in this order on every
            // path. Message 8 is queued, so its step runs only after this case returns.
            NodeStore.getInstance().setStatus(StringDecoder.decode("", ""));
            QuickLifeCycle.getInstance().reportReferrer();
            this.sendEmptyMessage(8);
            break;
         }
      // Code 7 only clears the stopped flag, which code 6 also clears first.
      case 7:
         QuickOpen.getStopped(this.activity).set(false);
         break;
      // Every path of code 6 queues this code, so initConsentStatic runs after the startup steps.
      case 8:
         QuickOpen.initConsentStatic(this.activity);
         break;
      // This handler never sends codes 9 or 10 itself; they arrive only from other senders.
      case 9:
         QuickOpen.showOpenAd(this.activity);
         break;
      case 10:
         QuickOpen.launchMain(this.activity);
         break;
      // Unknown codes are ignored.
      default:
         break;
      }

   }
}
