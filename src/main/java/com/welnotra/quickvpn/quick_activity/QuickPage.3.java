package com.welnotra.quickvpn.quick_activity;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;

import annotations.ContentView;
import annotations.ViewId;

@ContentView(2131492995)
public class QuickPage extends QuickBaseActivity {

    @ViewId(2131296645)
    public LottieAnimationView animationView;
    @ViewId(2131296831)
    public TextView label;


    // Sets up the Lottie animation and the label, and runs the scheduler's work on a background pool.
    public final void startAnimation() {
        tasktiming.Scheduler scheduler = null;
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x10a ^ 0x2a8 ^ 0x21f ^ 0xd273d326) {
                case 1310592303:
                    animationView.setRepeatCount(-1);
                    s = "";
                    continue;
                case -1233958163:
                    scheduler = new tasktiming.Scheduler();
                    s = "";
                    continue;
                case 1071971910:
                    scheduler.addListener(new animationcallbacks.Listener() {
                        @Override
                        public void onProgress(float progress, tasktiming.LatencyTimer latencyTimer) {
                            String s = "";
                            while (true) {
                                switch (s.hashCode() ^ 0x1ff ^ 0x2d0 ^ 0x296 ^ 0x96590774) {
                                    case -1945529995:
                                        s = "";
                                        continue;
                                    case -1598469504:
                                        QuickPage.setStored(latencyTimer);
                                        s = "";
                                        continue;
                                    case -1462488341:
                                        s = "";
                                        continue;
                                    case -732998088:
                                        return;
                                    case 161380377:
                                        s = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onComplete(tasktiming.LatencyTimer latencyTimer) {
                            String s = "";

                            while (true) {
                                switch (s.hashCode() ^ 0x148 ^ 0x318 ^ 0x2dc ^ 0xef742412) {
                                    case -2072885838:
                                        QuickPage.setStored(latencyTimer);
                                        s = "";
                                        continue;
                                    case -1252797537:
                                        s = "";
                                        continue;
                                    case -189451789:
                                        return;
                                    case 500916717:
                                        s = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(timers.LatencyTimer latencyTimer, String s) {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ 0x274 ^ 0x254 ^ 0x37a ^ 0x12fdd39) {
                                    case -2132273118:
                                        return;
                                    case -1682974236:
                                        s1 = "";
                                        continue;
                                    case -572619467:
                                        s1 = "";
                                        continue;
                                    case 1898084816:
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "";
                    continue;
                case -8298669:
                    animationView.playAnimation();
                    s = "";
                    continue;
                case -937156849:
                    animationView.setAnimation(textres.TextResolver.resolve("",
                            ""));
                    s = "";
                    continue;
                case 161979336:
                    animationView.setSpeed(2.0f);
                    s = "";
                    continue;
                case -288009133:
                    animationView.setImageAssetsFolder(textres.TextResolver.resolve("",
                            ""));
                    s = "";
                    continue;
                case -790740405:
                    scheduler.setTimeout(5000);
                    s = "";
                    continue;
                case -1144264532:
                    label.setText(2131821448);
                    s = "";
                    continue;
                case -1106048039: {
                    final tasktiming.Scheduler finalScheduler = scheduler;
                    app.device.ThreadPoolManager.getInstance().getPrimaryPool().execute(new Runnable() {
                        @Override
                        public void run() {
                            String s1 = "";

                            while (true) {
                                switch (s1.hashCode() ^ 0x21d ^ 0x2e6 ^ 0x24d ^ 0x6331b701) {
                                    case 536869988:
                                        return;
                                    case 642998163:
                                        s1 = "";
                                        continue;
                                    case 1908221160:
                                        finalScheduler.setAnimationName(textres.TextResolver.resolve("",
                                                ""));
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "";
                    continue;
                }
                case -1390433416:
                    s = "";
                    continue;
                case -1085056653:
                    return;
                default:
                    continue;
            }
        }
    }
}
