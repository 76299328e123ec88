package com.welnotra.quickvpn.quick_activity;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;

import com.welnotra.quickvpn.quick_base.QuickBaseActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

@ActivityAnnotations.ContentView(2131492998)
public class QuickResult extends QuickBaseActivity implements View.OnClickListener {
    public AdView adView;
    public Handler handler = new Handler(Looper.getMainLooper());
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null clears every pending callback and message, so nothing posted here runs
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        BaseAdView view = adView;
        if (view != null) {
            view.destroy();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            showInterstitialAd("");
        }
        // Every item is reported as handled, so no selection reaches the superclass.
        return true;
    }
}
