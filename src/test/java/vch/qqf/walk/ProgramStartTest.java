package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.home.AppShortcutHandler;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.i.bljilb8;
import com.alipay.sdk.m.t.ajttxe5;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;

/**
 * The program's start as far as it runs here (README, known limits): the launcher splash holds the start
 * behind the privacy agreement, and declining it ends the start.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    @Test
    public void launcherHoldsTheStartBehindThePrivacyAgreement() throws Exception {
        bljilb8 launcher = Robolectric.buildActivity(bljilb8.class).setup().get();
        assertEquals("the launcher is declared in the orientation it reports (upright)", launcher.getRequestedOrientation(),
                launcher.getPackageManager().getActivityInfo(launcher.getComponentName(), 0).screenOrientation);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ShadowActivity launcherShadow = shadowOf(launcher);
        ShadowActivity.IntentForResult privacy = launcherShadow.getNextStartedActivityForResult();
        assertNotNull("the start waits behind the privacy agreement", privacy);
        assertEquals(ajttxe5.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(ajttxe5.REQUEST_CODE_PRIVACY, privacy.requestCode);
        assertEquals(privacy.intent, launcherShadow.getNextStartedActivity());
        assertNull("and nothing else starts before it is accepted", launcherShadow.peekNextStartedActivity());

        launcherShadow.receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertTrue("declining ends the start", launcher.isFinishing());
        assertNull(launcherShadow.peekNextStartedActivity());
    }

    /**
     * Accepting the privacy agreement goes on with the start: the SDK core's login has already failed here (no
     * server), so its answer comes at once and the launcher hands on to the main screen.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void acceptingThePrivacyAgreementGoesOnToTheMainScreen() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        funoeafelc4.getInstance().routeToLogin(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        bljilb8 launcher = Robolectric.buildActivity(bljilb8.class).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(launcher).getNextStartedActivityForResult();
        ((ajttxe5) privacyPage(privacy.intent)).finishWithResult(Activity.RESULT_OK);

        shadowOf(launcher).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        assertEquals(launcher.getPackageName() + ".MainActivity",
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    /** A launcher made again behind its privacy page (a configuration change, the process's end) asks once, hears the answer. */
    @Test
    public void launcherMadeAgainBehindThePrivacyPageWaitsForItsAnswer() {
        ActivityController<bljilb8> launcher = Robolectric.buildActivity(bljilb8.class).setup();
        ShadowActivity.IntentForResult privacy = shadowOf(launcher.get()).getNextStartedActivityForResult();
        shadowOf(launcher.get()).getNextStartedActivity();

        launcher.recreate();
        assertNull("no second privacy page", shadowOf(launcher.get()).peekNextStartedActivity());

        shadowOf(launcher.get()).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertTrue("declining ends the start", launcher.get().isFinishing());
    }

    /**
     * The privacy page shows one of its two parts at a time: the agreement with agree/decline, or (opened by
     * ajttxe5.start, or on decline) the detail with exit/ok. Each then stops on the code's hidden texts.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void privacyPageShowsOneOfItsTwoPartsAtATime() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ajttxe5.ensurePrivacyAgreed(host);
        Activity agreement = privacyPage(shadowOf(host).getNextStartedActivity());
        assertTrue(onScreen(agreement.findViewById(R.id.tv_positive)));
        assertFalse(onScreen(agreement.findViewById(R.id.tv_ok)));

        ajttxe5.start(host);
        Activity detail = privacyPage(shadowOf(host).getNextStartedActivity());
        assertTrue(onScreen(detail.findViewById(R.id.tv_ok)));
        assertFalse(onScreen(detail.findViewById(R.id.tv_positive)));
    }

    private static Activity privacyPage(Intent intent) {
        ActivityController<ajttxe5> page = Robolectric.buildActivity(ajttxe5.class, intent);
        try {
            page.create();
        } catch (RuntimeException hiddenText) {
            // README, known limits
        }
        return page.get();
    }

    private static boolean onScreen(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    /**
     * A shortcut tap while the main screen runs opens the launcher splash over it; its hand-off goes to the
     * running main screen (Android clears the pages over it and hands the intent to its onNewIntent), not to a
     * second main screen over the first; not long in the background, the screen handles it at once.
     */
    @Test
    public void launcherHandsAShortcutToTheRunningMainScreen() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdManager.getInstance().initSplash(RuntimeEnvironment.getApplication()); // the splash config the start loads (BaseSdkApplication.init, past its stop), not one an earlier test left
        AdManager.markBackgroundTime(AdManager.getInstance(), 0L); // as the app's return to the foreground leaves it
        PageHost.Home home = Robolectric.buildActivity(PageHost.Home.class).setup().get();
        Intent shortcut = AppShortcutHandler.getInstance().getShortCutIntent(home, "shortcut_feedback");
        bljilb8 launcher = Robolectric.buildActivity(bljilb8.class, shortcut).create().get();
        shadowOf(launcher).clearNextStartedActivities();

        launcher.goMain();
        Intent main = shadowOf(launcher).getNextStartedActivity();
        int toRunning = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        assertEquals(toRunning, main.getFlags() & toRunning);
        home.onNewIntent(main);
        assertEquals(List.of("shortcut_feedback"), home.actions);
    }

    /**
     * A widget tapped while the launcher still waits (the SDK's start, its splash ad): the widget's
     * route hands the launcher the shortcut intent with CLEAR_TOP|SINGLE_TOP, which Android gives the waiting launcher's
     * onNewIntent; its hand-off carries that widget's action, as a launcher made with it would.
     */
    @Test
    public void waitingLauncherHandsOnAShortcutThatCameAsANewIntent() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PageHost.Home home = Robolectric.buildActivity(PageHost.Home.class).setup().get();
        ActivityController<bljilb8> launcher = Robolectric.buildActivity(bljilb8.class).create();
        launcher.newIntent(AppShortcutHandler.getInstance().getShortCutIntent(home, "wg_walk"));
        shadowOf(launcher.get()).clearNextStartedActivities();

        launcher.get().goMain();
        home.onNewIntent(shadowOf(launcher.get()).getNextStartedActivity());
        AppShortcutHandler.getInstance().handleShortcutIntent(); // handled at once, or at the warm splash's end
        assertEquals(List.of("wg_walk"), home.actions);
    }

    /**
     * The user leaves the launcher while it waits (the SDK's start, its splash ad): a phone drops an activity started
     * while none of the app's pages shows (Android 10+), so the hand-off waits until the launcher shows again.
     */
    @Test
    public void launcherLeftWhileItWaitsHandsOnWhenItShowsAgain() {
        ActivityController<bljilb8> launcher = Robolectric.buildActivity(bljilb8.class).create().start().resume();
        launcher.pause().stop();
        shadowOf(launcher.get()).clearNextStartedActivities();

        launcher.get().goMain();
        assertNull("nothing starts while it is left", shadowOf(launcher.get()).peekNextStartedActivity());
        assertFalse(launcher.get().isFinishing());

        launcher.restart().start().resume();
        assertEquals(launcher.get().getPackageName() + ".MainActivity",
                shadowOf(launcher.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.get().isFinishing());
    }
}
