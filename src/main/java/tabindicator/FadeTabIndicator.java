package tabindicator;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.u808cu7ded_2;

import animation.Interpolation;

public class FadeTabIndicator extends u808cu7ded_2 {
    @Override
    public void 鞈鵚主瀭孩濣痠閕讠陲檓敐(TabLayout tabLayout, View currentTab, View selectedTab, float fraction, Drawable indicator) {
        RectF indicatorBounds = 肌緭(tabLayout, fraction < 0.5 ? currentTab : selectedTab);
        float alpha = fraction < 0.5
                ? Interpolation.lerp(1.0F, 0.0F, 0.0F, 0.5F, fraction)
                : Interpolation.lerp(0.0F, 1.0F, 0.5F, 1.0F, fraction);
        indicator.setBounds((int) indicatorBounds.left, indicator.getBounds().top, (int) indicatorBounds.right, indicator.getBounds().bottom);
        indicator.setAlpha((int) (255.0F * alpha));
    }
}
