package com.welnotra.quickvpn.quick_activity;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_base.QuickBaseActivity;

import annotations.ViewId;

@viewinject.ContentView(R.layout.quick_page)
public class QuickPage extends QuickBaseActivity {
    @ViewId(R.id.quick_page_lottie_animation_view)
    public LottieAnimationView animationView;

    @ViewId(R.id.quick_page_text_view)
    public TextView label;

    // Sets up the looping lottie animation and its label; the steps run in the order
    // chosen by the hash of the state string.
    public final void initAnimation() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x48 ^ 0x74 ^ 0x3dc ^ 0xbd7a8d65) {
                case -1415815423:
                    animationView.setAnimation(textcodec.StringCodec.decode("",
                            ""));
                    s = "";
                    continue;
                case -1320698571:
                    label.setText(R.string.connected);
                    s = "";
                    continue;
                case -720642772:
                    return;
                case -547854680:
                    s = "";
                    continue;
                case 318184908:
                    animationView.setRepeatCount(LottieDrawable.INFINITE);
                    s = "";
                    continue;
                case 1451851347:
                    animationView.setImageAssetsFolder(textcodec.StringCodec.decode("",
                            ""));
                    s = "";
                    continue;
                case 1688683074:
                    animationView.setSpeed(2.0F);
                    s = "";
                    continue;
                case 1999161740:
                    animationView.彻薯铏螙憣欖愡鼭();
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Same setup as initAnimation, with the other animation and label text.
    public final void initAlternateAnimation() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x328 ^ 0x196 ^ 0x182 ^ 0xf8e74173) {
                case -1893911617:
                    animationView.setSpeed(2.0F);
                    s = "";
                    continue;
                case -1664020801:
                    animationView.setAnimation(textcodec.StringCodec.decode("",
                            ""));
                    s = "";
                    continue;
                case -1310627061:
                    s = "";
                    continue;
                case -1186220933:
                    return;
                case -418661986:
                    animationView.彻薯铏螙憣欖愡鼭();
                    s = "";
                    continue;
                case 942417596:
                    label.setText(R.string.wtf_happened);
                    s = "";
                    continue;
                case 1254477006:
                    animationView.setRepeatCount(LottieDrawable.INFINITE);
                    s = "";
                    continue;
                case 1710154825:
                    animationView.setImageAssetsFolder(textcodec.StringCodec.decode("",
                            ""));
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
