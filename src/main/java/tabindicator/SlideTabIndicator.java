package tabindicator;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.PublicTabIndicatorInterpolator;

import com.google.android.material.animation.AnimationUtils;

/**
 * Tab indicator that slides between tabs and stretches while moving. The leading edge follows an
 * ease-out sine curve and the trailing edge an ease-in sine curve, so the indicator widens
 * mid-move and settles to the target width at fraction 1.
 */
public class SlideTabIndicator extends PublicTabIndicatorInterpolator {
    @Override
    public void setIndicatorBoundsForOffset(TabLayout tabLayout, View currentTab, View selectedTab, float fraction, Drawable indicator) {
        RectF currentTabBounds = calculateIndicatorWidthForTab(tabLayout, currentTab);
        RectF selectedTabBounds = calculateIndicatorWidthForTab(tabLayout, selectedTab);
        float left;
        float right;
        // Direction is taken from the left edges; equal left edges count as moving left.
        if (currentTabBounds.left < selectedTabBounds.left) {
            // Moving to the right
            left = easeInSine(fraction);
            right = easeOutSine(fraction);
        } else {
            // Moving to the left
            left = easeOutSine(fraction);
            right = easeInSine(fraction);
        }

        // Example at fraction 0.5 moving right from 0..100 to 200..300: the left edge uses 0.293
        // and gives 0 + round(58.6) = 59, the right edge uses 0.707 and gives 100 + round(141.4) =
        // 241, so the indicator is 182 wide.
        indicator.setBounds(
                AnimationUtils.lerp((int) currentTabBounds.left, (int) selectedTabBounds.left, left),
                indicator.getBounds().top,
                AnimationUtils.lerp((int) currentTabBounds.right, (int) selectedTabBounds.right, right),
                indicator.getBounds().bottom);
    }

    /**
     * Maps 0 to 0 and 1 to 1, starting slowly and speeding up.
     */
    public static float easeInSine(float elapsed) {
        return (float) (1.0 - Math.cos(elapsed * Math.PI / 2));
    }

    /**
     * Maps 0 to 0 and 1 to 1, starting quickly and slowing near the end.
     */
    public static float easeOutSine(float elapsed) {
        return (float) Math.sin(elapsed * Math.PI / 2);
    }
}
