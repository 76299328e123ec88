/*
 * Tab indicator that fades out on the current tab and fades back in on the selected tab instead of
 * sliding between them.
 */
package tabindicator;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.PublicTabIndicatorInterpolator;

import com.google.android.material.animation.AnimationUtils;

public class FadeTabIndicator extends PublicTabIndicatorInterpolator {
    @Override
    public void setIndicatorBoundsForOffset(TabLayout tabLayout, View currentTab, View selectedTab, float fraction, Drawable indicator) {
        // The switch happens at fraction 0.5: before it the indicator sits under the current tab,
        // from 0.5 on under the selected tab.
        RectF indicatorBounds = calculateIndicatorWidthForTab(tabLayout, fraction < 0.5 ? currentTab : selectedTab);
        // Each half maps to its own 0 to 1 range: fraction 0.25 gives lerp(1, 0, 0, 0.5, 0.25) =
        // 0.5, so alpha becomes (int)127.5 = 127, and fraction 0.75 gives 0.5 again on the way
        // back up.
        float alpha = fraction < 0.5
                ? AnimationUtils.lerp(1.0F, 0.0F, 0.0F, 0.5F, fraction)
                : AnimationUtils.lerp(0.0F, 1.0F, 0.5F, 1.0F, fraction);
        // Only the horizontal bounds change; top and bottom keep the drawable's current values.
        indicator.setBounds((int) indicatorBounds.left, indicator.getBounds().top, (int) indicatorBounds.right, indicator.getBounds().bottom);
        indicator.setAlpha((int) (255.0F * alpha));
    }
}
