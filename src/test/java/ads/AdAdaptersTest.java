/*
 * Drives the app's ad adapters through load and show inside a Robolectric activity: full-screen
 * video, interstitial, reward video (two presenters and a factory path), splash and feed. Each
 * callback is recorded as a short string in events, and the test compares the whole list, order
 * included. The adapters post their steps to the main looper, so each test idles it before
 * asserting. setUp gives every test a fresh activity, an initialised MMKV and an empty ad cache.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AdTestSupport.clearAdCache;
import static vch.qqf.walk.AdTestSupport.rewardListener;
import static vch.qqf.walk.AdTestSupport.slot;
import static vch.qqf.walk.AdTestSupport.splashListener;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.ads.convert.broadcast.common.brjkit8;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.video.AdSdkAdapter;
import ad.video.BaseAdAdapter;
import ads.fullscreen.FullScreenVideoAdapter;
import ads.interstitial.AdSdkManager;
import ads.interstitial.InterstitialAdAdapter;
import ads.reward.RewardVideoAdapter;
import ads2.NativeAdBinder;
import adhub.ReceiverCompat;
import analytics.ResultCallback;
import app.ads.splash.CsjSplashAdapter;
import app.auth.FeedAdAdapter;
import app.bridge.JsonUtils;
import app.ads8.AdListener3;
import app.ads8.ProgressViewFactory;
import app.core.RewardVideoPresenter;
import bridge.BridgeFactory;
import tips.RewardTipDialog;

/** The app's own ad adapters load and show their ads through the SDK stand-ins, reporting each step. */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    private Activity activity;
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws ReflectiveOperationException {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity.getApplication());
        // Drops ads cached by earlier tests, so the hasCached checks below see only this test's
        // loads.
        clearAdCache();
    }

    private void idle() {
        // Runs the tasks queued on the main looper that are due by the current clock, without
        // moving the clock on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fullScreenVideoShowsThenCloses() {
        // Any click, skip or error callback would add an entry, so the exact two-entry list also
        // proves none of them fired.
        new FullScreenVideoAdapter(slot("full"), new PlacementAdUnit("full-unit", "csj", 0), activity, true)
                .registerListener(new BaseAdAdapter.AdEventListener() {
                    @Override public void onAdShow(String adPosId) { events.add("show"); }
                    @Override public void onAdClose(String adPosId) { events.add("close"); }
                    @Override public void onAdClicked() { events.add("click"); }
                    @Override public void onSkip() { events.add("skip"); }
                    @Override public void onError(int errorCode, String msg) { events.add("error " + errorCode); }
                });
        idle();
        assertEquals(Arrays.asList("show", "close"), events);
    }

    @Test
    public void interstitialShowsThenCompletes() {
        // The complete event carries the unit id as its adSource, so the expected entry is
        // "complete inter-unit".
        new InterstitialAdAdapter(slot("inter"), new PlacementAdUnit("inter-unit", "at", 0), activity)
                .requestAd(new ads3.AdLoader.AdEventListener() {
                    @Override public void onAdShow(String adSource) { events.add("show"); }
                    @Override public void onAdComplete(String adSource) { events.add("complete " + adSource); }
                    @Override public void onAdVideoBarClick() { events.add("click"); }
                    @Override public void onSkippedVideo() { events.add("skip"); }
                    @Override public void onError(int code, String msg) { events.add("error " + code); }
                });
        idle();
        assertEquals(Arrays.asList("show", "complete inter-unit"), events);
    }

    /**
     * A reward video shows, rewards and closes; after it the next one waits loaded unless the queue was stopped
     * (onAdResult with skipAd false).
     */
    @Test
    public void rewardVideoShowsRewardsClosesAndKeepsTheNextLoadedUnlessTheQueueStops() {
        // Passing false to onAdResult stops the queue after this video, so no follow-up ad should
        // be cached under the key checked below.
        new RewardVideoPresenter(slot("reward"), new PlacementAdUnit("reward-unit", "csj", 0), activity)
                .onAdResult(rewardListener(events), false);
        idle();
        assertEquals(Arrays.asList("show", "reward true", "close"), events);
        assertFalse("a stopped queue loads no further ad", app.cache.AdLoader.hasCached("csj", 4, "reward-unit"));
        // A second presenter is shown through onAdClosed. events still holds the first triple, so
        // the expected list has six entries: two show, reward, close runs.
        new RewardVideoPresenter(slot("reward"), new PlacementAdUnit("reward-unit", "csj", 0), activity)
                .onAdClosed(rewardListener(events));
        idle();
        assertEquals(Arrays.asList("show", "reward true", "close", "show", "reward true", "close"), events);
        assertTrue("after a shown video the next one waits loaded", app.cache.AdLoader.hasCached("csj", 4, "reward-unit"));
    }

    /**
     * A reward video loaded ahead (the page's ad loader warms the cache through onComplete) leaves no waiting view
     * over the page: no one waits on it, and nothing would take the view away.
     */
    @Test
    public void rewardVideoLoadedAheadLeavesNoWaitingViewOverThePage() {
        // With a progress view factory installed, a waiting view would be added over the page if
        // the presenter asked for one. finally resets the factory to null so later tests do not
        // inherit it.
        BridgeFactory.setViewFactory(new ProgressViewFactory()); // as the ad SDK's manager sets it at its init
        try {
            new RewardVideoPresenter(slot("reward"), new PlacementAdUnit("reward-unit", "csj", 0), activity)
                    .onComplete(new ResultCallback() {
                        @Override public void onSuccess() { events.add("loaded"); }
                        @Override public void onError(int code, String message) { events.add("error " + code); }
                    });
            idle();
        } finally {
            BridgeFactory.setViewFactory(null);
        }
        assertEquals(Arrays.asList("loaded"), events);
        // Zero children under the activity's content frame means nothing was left over the page.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    /** A video the factory's loadWithCallback shows, watched to its close, is shown and not skipped. */
    @Test
    public void videoOfLoadWithCallbackClosedAfterWatchingIsNotSkipped() {
        // Overriding loadTemplate makes loadWithCallback play a RewardVideoPresenter for the
        // "reward-unit" placement.
        new AdSdkAdapter() {
            @Override
            public AdListener3 loadTemplate(AdRequestParams context, Activity activity) {
                return new RewardVideoPresenter(context, new PlacementAdUnit("reward-unit", "csj", 0), activity);
            }
        }.loadWithCallback(activity, "reward", new ReceiverCompat() {
            @Override public void onVideoShow() { events.add("show"); }
            @Override public void onVideoError() { events.add("error"); }
            @Override public void onVideoSkip() { events.add("skip"); }
        });
        idle();
        // A single "show" means onVideoSkip and onVideoError were never called, even though the
        // video ran to its close.
        assertEquals(Arrays.asList("show"), events);
    }

    /** AnyThink's reward video (AdLoaderFactory.createVideoLoader's second channel) shows, rewards, closes. */
    @Test
    public void anyThinkRewardVideoShowsRewardsThenCloses() {
        // Same listener and call as the CSJ presenter, but on the "at" platform, with the same
        // expected triple.
        new RewardVideoAdapter(slot("reward"), new PlacementAdUnit("at-reward-unit", "at", 0), activity)
                .onAdResult(rewardListener(events), false);
        idle();
        assertEquals(Arrays.asList("show", "reward true", "close"), events);
    }

    /**
     * With the server's turn-on for the reward tip, the tip shows over the screen while the video gets ready: its own
     * view draws its rounded ground, so its window has none (no dialog card framing it).
     */
    @Test
    public void rewardTipShowsItsOwnGroundOnly() {
        // Installs an ad config whose template carries the showRewardVideoTips key. finally puts
        // back a null config, so other tests run without it.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"model\":{\"template\":{\"showRewardVideoTips\":\"\"}}}", brjkit8.class).getModel());
        try {
            new RewardVideoAdapter(slot("reward"), new PlacementAdUnit("at-reward-unit", "at", 0), activity)
                    .onAdResult(rewardListener(events), false);
            idle();
        } finally {
            AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        }
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof RewardTipDialog);
        // A transparent decor-view background means the dialog window paints no ground of its own
        // behind the tip's view.
        assertEquals(PixelFormat.TRANSPARENT, tip.getWindow().getDecorView().getBackground().getOpacity());
    }

    @Test
    public void splashShowsInItsContainerThenCloses() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Robolectric's window manager leaves the window marked invisible; Android's shows it on resume.
        ReflectionHelpers.callInstanceMethod(container.getRootView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Lets the visibility change take effect before the splash starts loading into the
        // container.
        idle();
        new CsjSplashAdapter(slot("splash"), new PlacementAdUnit("splash-unit", "csj", 0), activity)
                .loadAd(container, splashListener(events));
        idle();
        assertEquals(Arrays.asList("show", "close"), events);
    }

    /** A splash asked to show with no container (CSJ's showAd lets it through) fails instead of crashing. */
    @Test
    public void splashWithoutContainerFails() {
        // Idling after each loadAd keeps the two errors in call order. The first code comes from
        // CsjSplashAdapter and the second from SplashAdAdapter.
        new CsjSplashAdapter(slot("splash"), new PlacementAdUnit("splash-unit", "csj", 0), activity)
                .loadAd(null, splashListener(events));
        idle();
        new app.ads8.SplashAdAdapter(slot("splash"), new PlacementAdUnit("at-splash-unit", "topon", 0), activity)
                .loadAd(null, splashListener(events));
        idle();
        assertEquals(Arrays.asList("error 10003", "error 12100"), events);
    }

    @Test
    public void feedAdIsHandedOverThenShownWithItsClickViews() {
        FeedAdAdapter feed = new FeedAdAdapter(slot("feed"), new PlacementAdUnit("feed-unit", "csj", 0), activity);
        feed.setListener(new NativeAdBinder.AdCallback() {
            @Override public void onError(int errorCode, String errorMsg) { events.add("error " + errorCode); }
            @Override public <T> void onAdShow(T ad) { events.add("ad " + (ad != null)); }
            @Override public void onAdClicked() { events.add("click"); }
        });
        // The feed ad is handed to the listener during this idle. "ad true" records that the ad
        // object given was not null.
        idle();
        FrameLayout container = new FrameLayout(activity);
        View button = new View(activity);
        container.addView(button);
        // Registers the button as the ad's click view. The remaining view and listener arguments
        // are left null.
        feed.registerViewForInteraction(activity, container, Arrays.asList(button), null, null, null, null);
        idle();
        // The click reaches the listener through the registered view, adding "click" after the
        // hand-over.
        button.performClick();
        assertEquals(Arrays.asList("ad true", "click"), events);
    }
}
