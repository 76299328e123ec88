package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in: material's TabIndicatorInterpolator is package-private, so the app's tab indicators
 * (tabindicator.*) extend this public subclass, which opens its offset method and tab bounds.
 */
public class PublicTabIndicatorInterpolator extends TabIndicatorInterpolator {

    public static RectF calculateIndicatorWidthForTab(TabLayout tabLayout, View tab) {
        return TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, tab);
    }

    @Override
    public void setIndicatorBoundsForOffset(TabLayout tabLayout, View startTitle, View endTitle, float offset, Drawable indicator) {
        super.setIndicatorBoundsForOffset(tabLayout, startTitle, endTitle, offset, indicator);
    }
}
