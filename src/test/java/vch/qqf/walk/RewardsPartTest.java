package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.content.res.RewardConfig;
import androidx.databinding.RedPacketPopupText;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.camera.PackRewardActivity;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.download.CheckInActivity;
import com.alipay.sdk.m.d.dkxao1;
import com.alipay.sdk.m.j0.RewardVideoActivity;
import com.alipay.sdk.m.ui.RedPackPopActivity;
import com.alipay.sdk.m.ui3.DebugInfoActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;

import app.account.CoinViewModel;
import app.ad.adapter.WeChatHelper;

/** Jobs of the rewards part: check-in, red packets, the hidden debug page. */
@RunWith(RobolectricTestRunner.class)
public class RewardsPartTest {

    /**
     * Red packet pop: shows the packet's texts, its title above the open button; a greyed-out open button does nothing;
     * close closes it; with no feed ad its place hides.
     */
    @Test
    public void redPackPopShowsItsTextsAndClosesOnlyByItsCloseButton() {
        RedPacketPopupText info = new RedPacketPopupText();
        info.title = "title";
        info.text1 = "tip two";
        info.text2 = "tip three";
        info.topButtonInfo = new RedPacketPopupText.TopButtonInfo();
        info.topButtonInfo.text = "open";
        info.topButtonInfo.able = 0; // greyed out (able 1 takes a hidden colour string, "" here)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackPopActivity.class)
                .putExtra(PackRewardActivity.EXTRA_REWARD_INFO, info);
        RedPackPopActivity pop = Robolectric.buildActivity(RedPackPopActivity.class, intent).setup().get();

        assertEquals("tip two", ((TextView) pop.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("tip three", ((TextView) pop.findViewById(R.id.packTip3Tv)).getText().toString());
        assertEquals("open", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());
        assertEquals("title", ((TextView) pop.findViewById(R.id.packRewardTv)).getText().toString());
        assertTrue("the title above the open button",
                pop.findViewById(R.id.packRewardTv).getBottom() <= pop.findViewById(R.id.packRewardOpenFl).getTop());
        assertEquals("no feed ad comes: its place hides", View.GONE,
                pop.findViewById(R.id.packRewardAdContainer).getVisibility());

        PageHost.tap(pop.findViewById(R.id.packRewardOpenFl));
        assertFalse(pop.isFinishing());
        PageHost.tap(pop.findViewById(R.id.packRewardCloseIv));
        assertTrue(pop.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(pop).getResultCode());
    }

    /**
     * Check-in: start opens the check-in page (the page itself can't be built here: its ticker colour is a
     * hidden string, "" in this build); the check-in state request it makes ends loading with no answer.
     */
    @Test
    public void checkInStartOpensThePageAndItsStateRequestEndsLoading() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.start(host);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), started.getComponent().getClassName());

        CoinViewModel.getInstance().loadingLiveData.setValue(null);
        CoinViewModel.getInstance().launchActivity(null, 0); // what the page does when it opens
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, CoinViewModel.getInstance().loadingLiveData.getValue());
    }

    /**
     * Check-in: checking in shows the reward line page (the check-in page's label under its key) while the video
     * loads, which closes itself once its light has turned. The check-in page itself can't be built here (ticker colour
     * hidden), so its step runs on the attached page, with the page reference its onCreate keeps.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // the video it shows 2 s later reads the SDK core's config
    public void checkInOpensTheVideoRewardPage() throws Exception {
        RewardConfig config = new RewardConfig();
        config.setCheckinKeepDays(4);
        ((MutableLiveData<RewardConfig>) CoinViewModel.getInstance().getNavigationLiveData()).setValue(config);
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class).get();
        Field ref = CheckInActivity.class.getDeclaredField("activityRef");
        ref.setAccessible(true);
        ref.set(page, new WeakReference<Activity>(page));
        Method openResultPage = CheckInActivity.class.getDeclaredMethod("openResultPage");
        openResultPage.setAccessible(true);
        openResultPage.invoke(page);

        Intent started = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), started == null ? null : started.getComponent().getClassName());
        Activity video = Robolectric.buildActivity(RewardVideoActivity.class, started).setup().get();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // its light has turned once
        assertTrue(video.isFinishing());
    }

    /** Check-in red packet: a check-in day past the seven days' coin list still opens the packet page. */
    @Test
    public void checkInPacketOpensForADayPastTheCoinList() {
        RewardConfig config = new RewardConfig();
        config.setCheckinKeepDays(8);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        ((MutableLiveData<RewardConfig>) CoinViewModel.getInstance().getNavigationLiveData()).setValue(config);
        dkxao1 packet = Robolectric.buildActivity(dkxao1.class).setup().get();
        assertFalse(packet.isFinishing());
    }

    /**
     * Hidden debug page: a password that is not the page's own shows no app info; seven quick taps on its WeChat line
     * sign out of the WeChat account kept, so the token login finds no token (status 1).
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // the info the page shows reads the SDK core's config
    public void debugPageKeepsItsInfoBehindThePasswordAndSignsOutOnSevenTaps() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the ad SDK's init does at start, past the stop
        WeChatHelper.saveAccount(true, "token", "{}"); // as the WeChat page keeps WeChat's answer
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        assertTrue(page.findViewById(R.id.btn_positive).isShown());
        PageHost.tap(page.findViewById(R.id.btn_positive));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
        for (int tap = 0; tap < 7; tap++) {
            PageHost.tap(page.findViewById(R.id.toogle_wechat_tv));
        }
        funoeafelc4.getInstance().handleEmptyToken(RuntimeEnvironment.getApplication());
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, funoeafelc4.getInstance().getStatus());
    }
}
