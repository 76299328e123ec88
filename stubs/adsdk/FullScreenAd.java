// Part of the ad SDK stand-in (see com.google.android.gms.ads.MobileAds): what the interstitial
// (holder.AdHolder) and the app-open ad (loader.AdLoader) share. A load needs an ad unit id and no
// network. The ad shows as a full-screen dialog over the activity; it is shown, records an impression
// (the paid-event listener hears its value), and when the user closes it, it is closed and dismissed.
package adsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public abstract class FullScreenAd {

    public static final String NO_AD_UNIT = "No ad unit id";

    private BillingInstance paidListener;
    private RequestBuilder callback = new RequestBuilder();

    /** The load error of a request for this ad unit, or null when it loads. */
    public static TextCodec checkUnit(String adUnitId) {
        return adUnitId == null || adUnitId.isEmpty() ? new TextCodec(NO_AD_UNIT) : null;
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

    public void setPaidListener(BillingInstance paidListener) {
        this.paidListener = paidListener;
    }

    protected void setCallback(RequestBuilder callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            callback.onFailed(new SdkError("No activity to show the ad in"));
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView box = adBox(activity);
        box.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(box);
        dialog.setOnDismissListener(d -> {
            callback.onClosed();
            callback.onDismissed();
        });
        dialog.show();
        callback.onLoaded();
        if (paidListener != null) {
            paidListener.onPaidEvent(new ElapsedClock());
        }
    }
}
