package vch.qqf.walk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alipay.sdk.m.home.AppShortcutHandler;
import com.alipay.sdk.m.http.AdManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import vch.qqf.walk.PageHost.Home;

/**
 * The main screen's base (MainTabActivity) as SplashHomeActivity reads it (PageHost.Home: MainActivity
 * stops at its own views, README, known limits).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashEndTest {

    /**
     * Cold start: with no splash showing the screen hears the splash's end once it runs. Warm start: back in the
     * foreground (after its first resume) SplashHomeActivity waits for the warm splash, whose end hands the pending
     * shortcut on to the screen (the after-splash callback reads the screen through mWeakReference).
     */
    @Test
    public void splashEndReachesTheMainScreenOnColdAndWarmStart() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertEquals(List.of(0), home.finished);

        home.doOnBackground();
        home.doOnForeground();
        Intent shortcut = AppShortcutHandler.getInstance().getShortCutIntent(home, "shortcut_feedback");
        AppShortcutHandler.getInstance().registerShortcutIntent(shortcut, home);
        AdManager.getInstance().finishSplash(0);
        assertEquals(List.of("shortcut_feedback"), home.actions);
    }
}
