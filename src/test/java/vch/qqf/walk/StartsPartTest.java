package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.browser.RouteActivity;
import com.alipay.sdk.m.i.bljilb8;
import com.tencent.mmkv.MMKV;

import ad.waterfall.AppWidgetHelper;
import app.guard.WidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.widget.WalkWidgetProvider;
import widget.manager.WidgetManager;

/** Parts that nothing started, now joined to what the first commit meant to start them. */
@RunWith(RobolectricTestRunner.class)
public class StartsPartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * RouteActivity, opened by the step widget's tap, hands the action to WidgetManager's provider, which
     * opens the launcher with it, and closes.
     */
    @Test
    public void widgetRouteHandsTheActionToTheLauncher() {
        MMKV.initialize(app);
        WidgetManager.getInstance().init(app); // as WalkApplication.onCreate does
        AppWidgetHelper.getInstance().init(app, AppWidgetHelper.getInstance().getProvider());

        assertWidgetTapOpensTheLauncher();
    }

    /**
     * As the program runs, WalkApplication.onCreate stops before WidgetManager.init, so RouteActivity hands the
     * action to the helper's default provider: it too opens the launcher with the action, not RouteActivity again.
     */
    @Test
    public void widgetRouteWithoutTheAppsProviderStillReachesTheLauncher() {
        WidgetProvider appsProvider = AppWidgetHelper.getInstance().getProvider();
        AppWidgetHelper.getInstance().init(app, null);
        try {
            assertWidgetTapOpensTheLauncher();
        } finally {
            AppWidgetHelper.getInstance().init(app, appsProvider);
        }
    }

    /** The step widget's tap through RouteActivity opens the launcher with the action, and RouteActivity closes. */
    private void assertWidgetTapOpensTheLauncher() {
        Intent tap = shadowOf(new WalkWidgetProvider().ӽ(app, "wg_walk", "步数点击", 1)).getSavedIntent();

        assertTrue(Robolectric.buildActivity(RouteActivity.class, tap).create().get().isFinishing());

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(bljilb8.class.getName(), started.getComponent().getClassName());
        assertEquals("wg_walk", started.getStringExtra(""));
    }
}
