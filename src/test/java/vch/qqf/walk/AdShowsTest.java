/*
 * Drives splash, reward video, banner and native feed ads through their presenters against a
 * Robolectric activity whose content is one FrameLayout. Each listener records its callbacks as
 * short strings in the shared events list, and each test then compares that list, and the
 * container's children, with the expected outcome. setUp runs before each test: it initializes
 * MMKV, clears the ad cache and builds a fresh activity and container. Every test idles the main
 * looper after starting a load, because the callbacks are posted there and the list would still be
 * empty without it.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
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

import ad.waterfall.SplashAd;
import ads.BannerAd;
import ads2.NativeAdBinder;
import app.auth.FeedAdAdapter;
import com.alipay.sdk.m.u.AdSdkApi;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import app.ads7.FeedAdPresenter;
import app.ads2.AdSlot2;
import app.ads8.SplashAdAdapter;
import app.core.RewardVideoPresenter;
import video.RewardVideoListener;

/** Splash, reward video and banner ads through the project's adapters and the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdShowsTest {

    /**
     * Listeners fill this in call order, and tests compare it with List.of, so both the order and
     * the number of callbacks count. JUnit makes a new instance for each test, so it starts empty
     * every time.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws ReflectiveOperationException {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the ad SDK's init does at start
        // Cleared before the activity is built, so each test loads its ad afresh instead of
        // finding one that an earlier test left cached.
        AdTestSupport.clearAdCache();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // Making the container the activity's content attaches it to a window, so its visibility
        // and measured sizes are real. The hidden-container test and the feed test's height check
        // both depend on this.
        activity.setContentView(container);
    }

    /**
     * Maps each of the six splash callbacks to one word. Only the show entry carries the unit id
     * and only the error entry carries the code, so the expected lists can tell which unit showed
     * and which failure came back.
     */
    private AdSlot2.AdListener2 splashListener() {
        return new AdSlot2.AdListener2() {
            @Override
            public void onAdShow(String adId, String price) {
                events.add("show " + adId);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        };
    }

    @Test
    public void splashShowsInItsContainerThenEnds() {
        SplashAd ad = new SplashAd(new AdRequestParams.Builder().adCode("splash").build(),
                new PlacementAdUnit("pos-splash", "vivo", 0), activity);
        ad.loadAd(container, splashListener());
        // Runs every task posted to the main looper, including the delayed end, before the
        // assertions look at the container.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        // The splash reports its show with the unit's id, then ends through onTimeout rather than
        // onAdClose, so no close entry appears.
        assertEquals(List.of("show pos-splash", "timeout"), events);
    }

    @Test
    public void splashIntoHiddenContainerFails() {
        SplashAd ad = new SplashAd(new AdRequestParams.Builder().adCode("splash").build(),
                new PlacementAdUnit("pos-splash", "vivo", 0), activity);
        // This is the only difference from the previous test. With the container gone, the adapter
        // adds no view and reports error 2100 instead of a show.
        container.setVisibility(View.GONE);
        ad.loadAd(container, splashListener());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("error 2100"), events);
    }

    /** Huawei's splash (AdLoaderFactory.createNativeLoaderByChannel's fourth channel) shows, then ends. */
    @Test
    public void huaweiSplashShowsInItsContainerThenEnds() {
        new app.ads2.SplashAd(new AdRequestParams.Builder().adCode("splash").build(),
                new PlacementAdUnit("pos-hw", "hw", 0), activity).loadAd(container, splashListener());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        // The expected sequence is the same as for the vivo splash even though this goes through a
        // different SplashAd class, so both adapters report a show and an end in the same form.
        assertEquals(List.of("show pos-hw", "timeout"), events);
    }

    /**
     * AnyThink's splash takes its listener through a field whose name is a hidden string ("" here), so it can't be
     * set: the caller hears the error, and no ad shows that would never tell it of its end.
     */
    @Test
    public void anyThinkSplashWhoseListenerCannotBeSetFails() {
        SplashAdAdapter ad = new SplashAdAdapter(new AdRequestParams.Builder().adCode("splash").build(),
                new PlacementAdUnit("pos-at", "topon", 0), activity);
        ad.loadAd(container, splashListener());
        shadowOf(Looper.getMainLooper()).idle();
        // The code here is 12100, not the 2100 that a hidden container gives, so the two failures
        // can be told apart in the events.
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("error 12100"), events);
    }

    @Test
    public void rewardVideoShowsRewardsThenCloses() {
        RewardVideoPresenter presenter = new RewardVideoPresenter(new AdRequestParams.Builder().adCode("reward").build(),
                new PlacementAdUnit("pos-reward", "csj", 0), activity);
        // onStatus is recorded as close. The expected order means the reward is verified after the
        // show and before the close. onSkippedVideo and the two failure hooks must stay silent.
        presenter.onAdResult(new RewardVideoListener() { // the project's listener that does nothing unless told
            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onStatus(String status) {
                events.add("close");
            }

            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onFailure(int code, String msg) {
                events.add("failure " + code);
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "reward", "close"), events);
    }

    @Test
    public void bannerShowsTheFeedAdOfItsSlot() {
        FeedAdPresenter slot = new FeedAdPresenter(new AdRequestParams.Builder().adCode("banner")
                .adViewAcceptedSize(600, 150).build(), new PlacementAdUnit("pos-banner", "csj", 0), activity);
        // The banner shows the ad held by the FeedAdPresenter slot, which was built with an
        // accepted size of 600 by 150.
        BannerAd banner = new BannerAd(slot);
        banner.show(container, new BannerAd.AdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdHidden() {
                events.add("hidden");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one show. No hidden or close entry follows, so the banner stays in place once
        // shown.
        assertEquals(List.of("show"), events);
        // the ad's view; AdSession.addOverlayTo adds a digits view after it once it has the screen's width (DimenUtils:78's hidden service name)
        assertEquals(((TTFeedAd) FeedAdPresenter.getFeedAd(slot).getAd()).getAdView(), container.getChildAt(0));
    }

    /**
     * A native feed ad bound as AdDisplayFacade's feed join binds it: its large-picture template lies in the container and its
     * views are handed to the SDK; a finger on its dislike, with no dislike dialog of the SDK, hides it and tells the listener.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class, qualifiers = "w360dp-h640dp-xxhdpi") // the binder reads the tags through the SDK core's application
    public void nativeFeedAdShowsItsTemplateAndHandsItsViewsToTheSdk() {
        FeedAdAdapter feed = new FeedAdAdapter(new AdRequestParams.Builder().adCode("feed").adViewAcceptedSize(900, 450).build(),
                new PlacementAdUnit("pos-feed", "csj", 0), activity);
        // Handed to bindFeedAd below. Only its error, show and dislike hooks are recorded, and the
        // final assertion checks which of them fired.
        AdSdkApi.QfqFeedCallback callback = new AdSdkApi.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDislike() {
                events.add("dislike");
            }
        };
        // Keeps the ad passed to onAdShow so the test can later ask its mediation manager whether
        // it is still ready.
        List<TTFeedAd> bound = new ArrayList<>();
        feed.setListener(new NativeAdBinder.AdCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                bound.add((TTFeedAd) ad);
                // The ad is bound inside onAdShow, as soon as the loaded ad arrives, so the
                // template exists in the container by the time the looper goes idle.
                ads3.BaseAdAdapter.bindFeedAd(activity, 0, container, (TTFeedAd) ad, feed, callback);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The view is found through its tag string resource. A height above zero shows the
        // template was laid out at the configured screen size.
        View button = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction));
        assertTrue(button.getHeight() > 0);
        assertFalse(bound.get(0).getMediationManager().isReady()); // registered with the SDK, so shown
        View dislike = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_dislike));
        // The dislike view must be visible before the tap, so the later isShown check proves that
        // the tap hid it.
        assertTrue(dislike.isShown());
        PageHost.tap(dislike); // no dislike dialog of the SDK: the ad hides and the listener hears it
        assertFalse(dislike.isShown());
        // The list holds only the dislike entry. Binding fired neither the callback's onAdShow nor
        // a click, and neither the tap nor anything else reported an error.
        assertEquals(List.of("dislike"), events);
    }
}
