/*
 * Checks view injection on activities run under Robolectric. The first test initializes NodeStore,
 * which installs the injector, then sets up QuickSetting and expects its layout in the content
 * frame and its annotated fields filled. The second runs a fresh InjectorImpl against an activity
 * whose annotated view does not exist and expects a failure that names the field.
 */
package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.device.AppConfig;
import app.device.NodeStore;
import annotations.ViewId;

import com.welnotra.quickvpn.R;
import com.welnotra.quickvpn.quick_activity.QuickSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectorImplTest {

    @Test
    public void aScreenGetsItsLayoutAndFieldsByInjection() {
        // as QuickVPN.onCreate, which installs the injector
        NodeStore.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig.Builder().build());
        QuickSetting setting = Robolectric.buildActivity(QuickSetting.class).setup().get();

        ViewGroup content = setting.findViewById(android.R.id.content);
        // The toolbar is looked up inside the first child of the content frame, so this holds only
        // if the injected layout was set as the content view.
        assertEquals(R.id.toolbar, content.getChildAt(0).findViewById(R.id.toolbar).getId());
        assertNotNull(setting.toolbar);
        assertNotNull(setting.layoutRate);
        assertNotNull(setting.layoutShare);
        assertNotNull(setting.getSupportActionBar());
    }

    /** A screen whose field names a view that its layout lacks. */
    public static class NoToolbarScreen extends Activity {
        @ViewId(R.id.toolbar)
        public View toolbar;
    }

    @Test
    public void aFieldWhoseViewIsNotInTheLayoutFailsTheInjectionByName() {
        NoToolbarScreen screen = Robolectric.setupActivity(NoToolbarScreen.class);
        // The injector is called directly on the already set-up screen; the error must be a
        // RuntimeException whose message contains the field name toolbar, so a maintainer can tell
        // which field failed.
        RuntimeException error = assertThrows(RuntimeException.class, () -> new InjectorImpl().inject(screen));
        assertTrue(error.getMessage().contains("toolbar"));
    }
}
