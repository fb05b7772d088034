package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AdTestSupport.rewardListener;
import static vch.qqf.walk.AdTestSupport.slot;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.customview.view.MixedAdShowResult;

import com.alipay.sdk.m.d0.AdPlayCallbacks;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.reward6.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.loader.AdSession;
import ad.waterfall.AdWaterfall;
import app.ad.adapter.AdSdkAdapter;
import app.ads8.AdListener2;
import app.ads8.ProgressViewFactory;
import app.core.RewardVideoPresenter;
import app.expr.ExprEngine;
import bridge.BridgeFactory;
import expression.ConfigManager;

/** Rules the ad jobs rest on: the waterfall's choice, the ad cache's expiry, counts and limits, expressions. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the ad SDK's init does at start
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AdPlayCallbacks.IVideoCallback videoCallback() {
        return new AdPlayCallbacks.IVideoCallback() {
            @Override public void onResponse(boolean success, String message) { events.add("response " + success); }
            @Override public void onVideoShow(String codeId) { events.add("show"); }
        };
    }

    /**
     * Mix video without the ad config: the waterfall waits for all five kinds to answer, then (none loaded, no
     * platform to fall back on) fails once; the waiting view it put over the page is gone by then.
     */
    @Test
    public void mixVideoWaitsForAllKindsThenFailsOnce() {
        BridgeFactory.setViewFactory(new ProgressViewFactory()); // as the ad SDK's manager sets it at its init
        try {
            new AdSdkAdapter().loadVideo(new AdLoadRequest(activity).setMixVideoAdCode("reward", "full", "inter", "interFull")
                    .setMixSplashCode("splash"), videoCallback());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("response false"), events);
            View waiting = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0); // put over the page
            assertEquals(View.GONE, waiting.getVisibility()); // and taken away once the wait has ended
        } finally {
            BridgeFactory.setViewFactory(null);
        }
    }

    /** The waterfall asked a second time waits for the five kinds' new answers, then chooses (fails) again. */
    @Test
    public void waterfallAskedAgainChoosesAgain() {
        AdWaterfall waterfall = new AdWaterfall(activity, null, null);
        AdListener2.AdEventListener listener = new AdListener2.AdEventListener() {
            @Override public void onAdReady(MixedAdShowResult ad) { events.add("ready"); }
            @Override public void onAdShow(String resID) { events.add("show"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onError(int errorCode, String errorMsg) { events.add("error " + errorCode); }
        };
        waterfall.registerListener(listener, false);
        waterfall.registerListener(listener, false);
        assertEquals(List.of("error -1", "error -1"), events);
    }

    /**
     * After a shown reward video: one show of kind 4 is counted (kind 5 not); the video loaded next counts as
     * cached until 50 minutes less a 3 s margin have passed since it loaded, then no more.
     */
    @Test
    public void shownVideoIsCountedAndItsRefillExpiresAfterFiftyMinutes() throws Exception {
        Map<?, app.cache.AdLoader.CacheEntry<?>> entries = AdTestSupport.adCache();
        entries.clear();
        int rewards = AdSession.readCount(4);
        int fullScreens = AdSession.readCount(5);

        new RewardVideoPresenter(slot("reward"), new PlacementAdUnit("reward-unit", "csj", 0), activity)
                .onAdClosed(rewardListener(events));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rewards + 1, AdSession.readCount(4));
        assertEquals(fullScreens, AdSession.readCount(5));

        app.cache.AdLoader.CacheEntry<?> entry = entries.values().iterator().next();
        long loaded = app.cache.AdLoader.CacheEntry.getTimestamp(entry);
        app.cache.AdLoader.CacheEntry.setTimestamp(entry, loaded - (3000000 - 3000) + 1000); // a second to go
        assertTrue(app.cache.AdLoader.hasCached("csj", 4, "reward-unit"));
        app.cache.AdLoader.CacheEntry.setTimestamp(entry, loaded - (3000000 - 3000) - 1000);
        assertFalse(app.cache.AdLoader.hasCached("csj", 4, "reward-unit"));
        assertFalse(app.cache.AdLoader.peekCached("csj", 4, "reward-unit").isSuccess());
    }

    /**
     * Warm splash interval, with the application's splash config: none before the app has been in the
     * background, none after 29 s there, one after 31 s (over the 30 s default); a splash waits 15 s by default.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void warmSplashOnlyAfterThirtySecondsInTheBackground() {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        AdManager manager = AdManager.getInstance();
        manager.initWithConfig(app, app.getSplashConfig()); // BaseSdkApplication.init's call, past the start's stop

        AdManager.markBackgroundTime(manager, 0L); // as the app comes to the foreground
        assertFalse(manager.isMaxTimeoutExceeded());
        AdManager.markBackgroundTime(manager, System.nanoTime() - 29_000_000_000L);
        assertFalse(manager.isMaxTimeoutExceeded());
        AdManager.markBackgroundTime(manager, System.nanoTime() - 31_000_000_000L);
        assertTrue(manager.isMaxTimeoutExceeded());
        assertEquals(15000, manager.getLoadTimeout());
    }

    /** A native ad asked for by its channel before the ad config has come finds no unit (AdSession.loadAdByPosition). */
    @Test
    public void nativeAdBeforeTheAdConfigGetsNoLoader() {
        assertNull(new ad.video.AdSdkAdapter().loadNative(slot("splash"), "csj", activity));
    }

    /** An expression that starts with no instruction of the 26 (26 itself, or negative) or has no code fails. */
    @Test
    public void expressionWithUnknownInstructionFails() {
        ExprEngine engine = new ExprEngine();
        engine.attachContext();
        assertFalse(engine.evaluate(null, new ConfigManager(new byte[]{26, 25, 0})));
        assertFalse(engine.evaluate(null, new ConfigManager(new byte[]{-1, 25, 0})));
        assertFalse(engine.evaluate(null, null));
    }
}
