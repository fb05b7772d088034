package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.alipay.sdk.ad.SettingFragment;
import com.alipay.sdk.download.JsWebActivity;
import com.alipay.sdk.home.AppEventPoster;
import com.alipay.sdk.m.a.TurntableSecondTipDialog;
import com.alipay.sdk.m.answer.rclrow2;
import com.alipay.sdk.m.d.muuvowdovr8;
import com.alipay.sdk.m.p0.wpwpwccnii3;
import com.alipay.sdk.m.r.StepCountJsBridge;
import com.alipay.sdk.m.v.bvfrkqk1;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs resting on the SDK core's written and joined classes: the page events the reward pages post through
 * AppEventPoster reach the home screen under the codes it reads (AppEventConstants); MainActivity stops at its views
 * (README), so the test registers it with the EventBus as SplashHomeActivity.onCreate does first. The settings page
 * the JS bridges' gotoSetting opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartProgramTest.ManifestApplication.class)
public class AppEventsTest {

    /**
     * The newcomer reward page's close (kcgvbg5.finish) asks the home screen for the turntable tip; a tap on the
     * tip opens the turntable page in the app's browser (declared, as Android needs). Its close shows after 3 s,
     * with the second tip over it, which back closes as its close does, opening the wallet; its received button
     * instead opens the records page in the app's browser and closes it, and the tip under it. A main screen closed
     * earlier in the run (its base, made and closed) shows no tip.
     */
    @Test
    public void turntableTipEventOpensTheTipOnTheHomeScreen() throws Exception {
        Activity closedHome = Robolectric.buildActivity(PageHost.Home.class).setup().pause().stop().destroy().get();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).get();
        EventBus.getDefault().register(home);
        try {
            AppEventPoster.getInstance().postShowTurntableTipEvent();
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                assertNotSame(closedHome, ((ContextWrapper) shown.getContext()).getBaseContext());
            }
            assertTrue(ShadowDialog.getLatestDialog() instanceof rclrow2);
            Dialog tip = ShadowDialog.getLatestDialog();
            assertNotEquals(View.VISIBLE, tip.findViewById(R.id.iv_close).getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(View.VISIBLE, tip.findViewById(R.id.iv_close).getVisibility());
            Dialog second = ShadowDialog.getLatestDialog();
            assertTrue(second instanceof TurntableSecondTipDialog); // the second tip, over the first

            PageHost.tap(tip.findViewById(R.id.cl_turntable));
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(JsWebActivity.class.getName(), intent.getComponent().getClassName());
            assertNotNull(home.getPackageManager().getActivityInfo(intent.getComponent(), 0));

            second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)); // back: as its close
            assertEquals(wpwpwccnii3.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertFalse(second.isShowing());

            AppEventPoster.getInstance().postShowTurntableTipEvent(); // shown again
            Dialog tipAgain = ShadowDialog.getLatestDialog();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Dialog secondAgain = ShadowDialog.getLatestDialog();
            assertTrue(secondAgain.isShowing());
            PageHost.tap(secondAgain.findViewById(R.id.iv_received));
            assertEquals(JsWebActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertFalse(secondAgain.isShowing());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(tipAgain.isShowing()); // the tip under it closes with it
        } finally {
            EventBus.getDefault().unregister(home);
        }
    }

    /**
     * JS gotoSetting opens the settings page (declared, as Android needs), which shows the settings fragment; the
     * steps page's bridge (StepCountJsBridge, its own gotoSetting) opens the same page.
     */
    @Test
    public void gotoSettingOpensTheSettingsPage() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new bvfrkqk1(page).gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(page).getNextStartedActivity();
        assertNotNull(page.getPackageManager().getActivityInfo(intent.getComponent(), 0));
        muuvowdovr8 settings = Robolectric.buildActivity(muuvowdovr8.class, intent).setup().get();
        assertTrue(settings.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SettingFragment);

        new StepCountJsBridge(page, null).gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(intent.getComponent(), shadowOf(page).getNextStartedActivity().getComponent());
    }
}
