// Part of the ad SDK stand-in (see MobileAds): what the interstitial (interstitial.InterstitialAd) and the
// app-open ad (appopen.AppOpenAd) share. A load needs an ad unit id and no network. The ad shows as a
// full-screen dialog over the activity; it is shown, records an impression (the paid-event listener hears its
// value), and when the user closes it, it is closed and dismissed.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public abstract class FullScreenAd {

    public static final String NO_AD_UNIT = "No ad unit id";

    private OnPaidEventListener paidListener;
    private FullScreenContentCallback callback = new FullScreenContentCallback();

    /** The load error of a request for this ad unit, or null when it loads. */
    public static LoadAdError checkUnit(String adUnitId) {
        return adUnitId == null || adUnitId.isEmpty() ? new LoadAdError(NO_AD_UNIT) : null;
    }

    /** What an ad shows: a plain blue box with a word on it. */
    public static TextView adBox(Context context) {
        TextView box = new TextView(context);
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.WHITE);
        box.setBackgroundColor(Color.rgb(0x1e, 0x88, 0xe5));
        return box;
    }

    public void setOnPaidEventListener(OnPaidEventListener paidListener) {
        this.paidListener = paidListener;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * The same ad can be shown again here, each time in a new dialog; in the Google Mobile Ads SDK
     * a full-screen ad shows once, and a second show reports a failure to show.
     */
    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            callback.onAdFailedToShowFullScreenContent(new AdError("No activity to show the ad in"));
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView box = adBox(activity);
        box.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(box);
        dialog.setOnDismissListener(d -> {
            callback.onClosed();
            callback.onAdDismissedFullScreenContent();
        });
        dialog.show();
        callback.onAdShowedFullScreenContent();
        if (paidListener != null) {
            paidListener.onPaidEvent(new AdValue());
        }
    }
}
