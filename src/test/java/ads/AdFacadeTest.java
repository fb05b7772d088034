package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.dialog.dtohjammux2;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.u.AdSdkApi;
import com.bytedance.ads.convert.broadcast.common.brjkit8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.interstitial.AdSdkManager;
import app.account.EventPayload;
import app.bridge.JsonUtils;
import app.ad.adapter.AdSdkAdapter;
import vch.qqf.walk.StartProgramTest;

/**
 * The ad facade's content feed through Baidu's SDK; its reward dialogs kept per page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartProgramTest.ManifestApplication.class)
public class AdFacadeTest {

    @Test
    public void contentFeedShowsInItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> answers = new ArrayList<>();
        new AdSdkAdapter().loadMobadCpuAd(activity, container, "cpu", new AdSdkApi.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                answers.add("error " + code);
            }

            @Override
            public void onAdShow() {
                answers.add("show");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show"), answers);
        assertEquals(1, container.getChildCount());
    }

    /**
     * A page's reward dialog (it opens the video reward page) is kept under the page and its key and closed when the
     * page goes: while its page stays, it answers the page's listener once it is done; asked twice under one key, the
     * page has one dialog, so nothing answers the page's listener after the page has gone.
     */
    @Test
    public void pageDialogAnswersItsPageOnlyWhileThePageStays() {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        List<String> answers = new ArrayList<>();
        AdDisplayFacade.ណ(page.get(), "kept", new EventPayload().setLevel(1), m -> answers.add("kept " + m));
        assertEquals(dtohjammux2.class.getName(), shadowOf(page.get()).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // the dialog's ad comes after 3 s
        AdDisplayFacade.ណ(page.get(), "slot", new EventPayload().setLevel(1), m -> answers.add("answer " + m));
        AdDisplayFacade.ណ(page.get(), "slot", new EventPayload().setLevel(1), m -> answers.add("answer " + m));
        page.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(Arrays.asList("kept "), answers);
    }

    /** A page's reward dialog that can't be shown (its content isn't JSON, or a kind it doesn't know) answers the page. */
    @Test
    public void pageDialogThatCannotShowAnswersThePage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        AdDisplayFacade.ⴈ(page, "", 1, "no json", answers::add);
        AdDisplayFacade.ⴈ(page, "", 2, "no json", answers::add);
        AdDisplayFacade.ⴈ(page, "", 3, "{}", answers::add);
        assertEquals(Arrays.asList("", "", ""), answers);
    }

    /** With the server's turn on, a page's pull dialog whose content names no ad answers the page when its ad is due. */
    @Test
    public void pageDialogWithNoAdAnswersThePage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson("{\"model\":{\"turn\":1}}", brjkit8.class).getModel());
        try {
            AdDisplayFacade.ⴈ(page, "", 2, "{}", answers::add);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // the dialog's ad comes after 3 s
        } finally {
            AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        }
        assertEquals(Arrays.asList(""), answers);
    }
}
