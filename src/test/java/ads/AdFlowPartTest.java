package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.reward2.SplashController;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads3.AdHost;
import vch.qqf.walk.StartProgramTest;
import vch.qqf.walk.WalkApplication;

/** The interaction ads the pages ask for through AdShowHelper are the ad facade's own (AdDisplayFacade.ۂ / 㳅). */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartProgramTest.ManifestApplication.class)
public class AdFlowPartTest {

    @After
    public void backToTheDefaultMode() {
        AdManager.getInstance().setMode(1); // the splash manager outlives a test
        AdManager.markAdLoading(AdManager.getInstance(), false);
    }

    /**
     * The splash container in interaction mode (the mode the server's answer sets) asks for an interaction ad;
     * no ad loader serves the code here (the ad config comes from the server), so the container closes.
     */
    @Test
    public void splashContainerInInteractionModeClosesWithoutAnAd() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdManager.getInstance().setMode(3);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SplashController.class).putExtra("", "splash");
        SplashController container = Robolectric.buildActivity(SplashController.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.isFinishing());
    }

    /**
     * The warm start marks its ad load, then opens the splash container (AdManager's foreground observer); the
     * container, in interaction or full-screen mode, still asks for its ad and, no loader serving here, closes.
     */
    @Test
    public void warmSplashContainerAsksForItsAdThenCloses() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdManager manager = AdManager.getInstance();
        manager.initWithConfig(app, ((WalkApplication) app).getSplashConfig());
        for (int mode : new int[]{3, 5}) {
            manager.setMode(mode);
            AdManager.markAdLoading(manager, true); // onForeground, before it asks for the splash
            AdManager.showSplashAd(app, "warm", 0);
            Intent open = shadowOf(app).getNextStartedActivity();
            assertEquals("mode " + mode, SplashController.class.getName(), open == null ? null : open.getComponent().getClassName());
            SplashController container = Robolectric.buildActivity(SplashController.class, open).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("mode " + mode, container.isFinishing());
        }
    }

    /**
     * An interaction ad hears its end (no ad loader serves the code: 404), unless launched directly (the user centre's
     * dialog ad): no one waits on its result.
     */
    @Test
    public void interactionAdHearsItsEndUnlessLaunchedDirectly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity.getApplication());
        List<String> heard = new ArrayList<>();
        AdHost.AdListener2 listener = new AdHost.AdListener2() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onDismiss() {
                heard.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("error " + code);
            }
        };
        AdDisplayFacade.ۂ(activity, 0, "inter", false, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 404"), heard);
        AdDisplayFacade.ۂ(activity, 2, "inter", true, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 404"), heard);
    }
}
