// Part of the Adjust stand-in (see Adjust): told when the install's attribution changes.
package com.adjust.sdk;

public interface OnAttributionChangedListener {

    void onAttributionChanged(AdjustAttribution attribution);
}
