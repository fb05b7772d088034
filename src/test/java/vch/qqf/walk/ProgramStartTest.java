package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * The program's start as a user meets it: the launcher splash holds the start behind the privacy agreement,
 * the agreement is accepted through its own button, and the launcher then hands on to the main screen with
 * its tab host. Skipped while the start's classes are kept out of the build (compile set).
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    private static final int REQUEST_CODE_PRIVACY = 70;

    @Test
    public void launcherWaitsForTheAgreementThenOpensTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcherType = inBuild(launch.getComponent().getClassName());
        Class<? extends Activity> mainType = inBuild(app.getPackageName() + ".MainActivity");

        ActivityController<? extends Activity> launcher = Robolectric.buildActivity(launcherType, launch).setup();
        idle();
        ShadowActivity launcherShadow = shadowOf(launcher.get());
        ShadowActivity.IntentForResult privacy = launcherShadow.getNextStartedActivityForResult();
        assertNotNull("the start waits behind the privacy agreement", privacy);
        assertEquals(REQUEST_CODE_PRIVACY, privacy.requestCode);
        assertEquals(null, launcherShadow.peekNextStartedActivity());

        Activity agreement = Robolectric.buildActivity(inBuild(privacy.intent.getComponent().getClassName()),
                privacy.intent).setup().get();
        View accept = agreement.findViewById(R.id.tv_positive);
        assertTrue(accept.performClick());
        assertTrue(agreement.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(agreement).getResultCode());

        launcherShadow.receiveResult(privacy.intent, Activity.RESULT_OK, null);
        idle();
        Intent main = launcherShadow.getNextStartedActivity();
        assertNotNull("accepting goes on to the main screen", main);
        assertEquals(mainType.getName(), main.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(mainType, main).setup().get();
        idle();
        assertNotNull("the main screen holds the tab host", home.findViewById(R.id.bottom_tab_view));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private static Class<? extends Activity> inBuild(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException keptOut) {
            assumeTrue(name + " is kept out of the build (compile set)", false);
            return null;
        }
    }
}
