// Part of the ad SDK stand-in (see MobileAds): the banner view the app creates.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends BaseAdView {

    public AdView(Context context) {
        super(context);
    }
}
