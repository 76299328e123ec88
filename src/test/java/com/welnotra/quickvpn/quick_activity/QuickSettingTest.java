/*
 * Checks two QuickSetting behaviours after NodeStore is set up with a default AppConfig. The rate
 * and share entries start intents, which are read back from Robolectric's record of started
 * activities. A configuration change keeps the French locale the activity was created under, even
 * after the JVM default locale is changed to US.
 */
package com.welnotra.quickvpn.quick_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.device.AppConfig;
import app.device.NodeStore;

@RunWith(RobolectricTestRunner.class)
public class QuickSettingTest {

    @Test
    public void theRateAndShareEntriesStartTheirIntents() {
        NodeStore.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig.Builder().build());
        QuickSetting setting = Robolectric.buildActivity(QuickSetting.class).setup().get();

        setting.layoutRate.performClick();
        Intent rate = shadowOf(setting).getNextStartedActivity();
        assertNotNull(rate.getData());
        // The rate intent must carry FLAG_ACTIVITY_NEW_TASK, which the bitwise test checks without
        // caring about other flags.
        assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        setting.layoutShare.performClick();
        Intent chooser = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent under EXTRA_INTENT.
        assertNotNull(chooser.getParcelableExtra(Intent.EXTRA_INTENT));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void aConfigurationChangeWithNoChosenLocaleKeepsTheScreensLocale() {
        NodeStore.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig.Builder().build());
        QuickSetting setting = Robolectric.buildActivity(QuickSetting.class).setup().get();
        // Changed after creation, so a handler that fell back to Locale.getDefault() would switch
        // to US; the assert shows the screen keeps its own configuration's locale.
        Locale.setDefault(Locale.US);

        // A copy of the current configuration is passed in, so the change itself carries no new
        // locale.
        setting.onConfigurationChanged(new Configuration(setting.getResources().getConfiguration()));
        assertEquals(Locale.FRANCE, setting.getResources().getConfiguration().getLocales().get(0));
    }
}
