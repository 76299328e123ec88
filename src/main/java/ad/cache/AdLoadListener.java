/*
 * Callbacks a screen overrides to hear how its ad request ends. Every method has an empty body, so
 * a subclass overrides only the ones it needs, and an unhandled event is ignored.
 */
package ad.cache;

import com.google.android.gms.ads.AdView;

/**
 * A screen's listener of the ad it asks for. The screen goes on when the ad is over or when there is
 * none: onAdDismissed after a full-screen ad, onAdFailed when it failed or none was ready, and
 * onAdLoaded with the banner put in its container.
 */
public abstract class AdLoadListener {

    public void onSuccess() {
    }

    public void onShown() {
    }

    public void onClosed() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailed(String error) {
    }

    public void onAdLoaded(AdView adView) {
    }
}
