package tabindicator;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.u808cu7ded_2;

import animation.Interpolation;

public class SlideTabIndicator extends u808cu7ded_2 {
    @Override
    public void 鞈鵚主瀭孩濣痠閕讠陲檓敐(TabLayout tabLayout, View currentTab, View selectedTab, float fraction, Drawable indicator) {
        RectF currentTabBounds = 肌緭(tabLayout, currentTab);
        RectF selectedTabBounds = 肌緭(tabLayout, selectedTab);
        float left;
        float right;
        if (currentTabBounds.left < selectedTabBounds.left) {
            // Moving to the right
            left = easeInSine(fraction);
            right = easeOutSine(fraction);
        } else {
            // Moving to the left
            left = easeOutSine(fraction);
            right = easeInSine(fraction);
        }

        indicator.setBounds(
                Interpolation.lerpInt((int) currentTabBounds.left, (int) selectedTabBounds.left, left),
                indicator.getBounds().top,
                Interpolation.lerpInt((int) currentTabBounds.right, (int) selectedTabBounds.right, right),
                indicator.getBounds().bottom);
    }

    public static float easeInSine(float elapsed) {
        return (float) (1.0 - Math.cos(elapsed * Math.PI / 2));
    }

    public static float easeOutSine(float elapsed) {
        return (float) Math.sin(elapsed * Math.PI / 2);
    }
}
