package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.PageHost.assertClosesOnlyOnItsCloseButton;
import static vch.qqf.walk.PageHost.assertLooksApart;
import static vch.qqf.walk.PageHost.at;
import static vch.qqf.walk.PageHost.idle;
import static vch.qqf.walk.PageHost.shownColour;
import static vch.qqf.walk.PageHost.text;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.core.AccountCoinFigures;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.chips.owbwqn5;
import com.alipay.sdk.m.g0.ewakvfbhhu8;
import com.alipay.sdk.m.g0.yjdvbgsua6;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.m.h0.ChipsReceiveHandler;
import com.alipay.sdk.m.reward3.RewardActivity;
import com.alipay.sdk.m.ad.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.c0.guqrma6;
import com.alipay.sdk.m.l.kcgvbg5;
import com.alipay.sdk.m.p0.wpwpwccnii3;
import com.alipay.sdk.m.v.bvfrkqk1;
import com.alipay.sdk.m.activity.uyran8;
import com.alipay.sdk.m.u.sysbynaal8;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.bytedance.android.live.base.api.push.RewardSplashData;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import adconfig.AdConfigProvider;
import ads2.JsHandler;
import analytics.WebJsBridge;
import app.account.CoinViewModel;
import app.ads5.ToastDialog;

/** Rules the reward jobs rest on: amount boundaries, one-shot guards, the branches their pages take. */
@RunWith(RobolectricTestRunner.class)
public class RewardRulesTest {

    private Activity host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the ad SDK's init does at start, past the stop
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private String nextStarted() {
        Intent started = shadowOf(host).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * Newcomer reward pop: no pop for a reward of 0; a newcomer's pop closes into the check-in page (not the
     * wallet); closed by its button, the 3 s timer opens nothing more.
     */
    @Test
    public void newcomerPopNeedsARewardAndClosesOnceIntoCheckIn() {
        RewardActivity.open(host, 0, true);
        assertNull(nextStarted());

        RewardActivity.open(host, 1, true);
        Intent intent = shadowOf(host).getNextStartedActivity();
        RewardActivity pop = Robolectric.buildActivity(RewardActivity.class, intent).setup().get();
        PageHost.tap(pop.findViewById(R.id.iv_close));
        idle(0);
        assertTrue(pop.isFinishing());
        assertEquals(ewakvfbhhu8.class.getName(), shadowOf(pop).getNextStartedActivity().getComponent().getClassName());
        idle(4);
        assertNull(shadowOf(pop).getNextStartedActivity());
    }

    /**
     * Quiz: a double reward the page sends unreadable ("undefined") asks no video (its end would read the reward's
     * coins); a readable one asks it, and hears its end (no video comes here: no coins), which it tells in a toast that
     * closes by itself after 2 s.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // the ad facade reads the SDK core's config
    public void quizDoubleRewardNeedsAReadableReward() {
        List<Object> heard = new ArrayList<>();
        WebJsBridge bridge = new WebJsBridge(host);
        RewardFlowHub.setFuncCallback(owbwqn5.class.getSimpleName(), heard::add); // beside the bridge's
        bridge.showCorrectDoubleReward("undefined", "t1");
        idle(3);
        assertTrue(heard.isEmpty());
        bridge.showCorrectDoubleReward("{\"rewardCoin\":7}", "t2");
        idle(1);
        assertEquals(1, heard.size());
        assertFalse("no video played through: no coins", heard.contains(7));
        Dialog message = ShadowDialog.getLatestDialog(); // what it heard, told in a toast
        assertTrue(message instanceof ToastDialog && message.isShowing() && message.findViewById(R.id.tv_content).isShown());
        idle(2);
        assertFalse("the message closes by itself", message.isShowing());
    }

    /** The reward pages' result callbacks: each one registered hears the next choice once, and then no more. */
    @Test
    public void pageCallbacksHearOneChoiceOnce() {
        List<Object> heard = new ArrayList<>();
        String tag = yjdvbgsua6.class.getSimpleName();
        RewardFlowHub.setFuncCallback(tag, heard::add);
        RewardFlowHub.setFuncCallback(tag, result -> heard.add("second " + result));
        yjdvbgsua6.start(host, rewardOf(5));
        yjdvbgsua6 page = Robolectric.buildActivity(yjdvbgsua6.class, shadowOf(host).getNextStartedActivity()).setup().get();
        PageHost.tap(page.findViewById(R.id.iv_withdraw));
        idle(0);
        assertEquals(Arrays.asList(3, "second 3"), heard);

        yjdvbgsua6.start(host, rewardOf(5));
        page = Robolectric.buildActivity(yjdvbgsua6.class, shadowOf(host).getNextStartedActivity()).setup().get();
        PageHost.tap(page.findViewById(R.id.iv_withdraw));
        idle(0);
        assertEquals(2, heard.size());
    }

    private static androidx.drawerlayout.widget.QuizRewardInfo rewardOf(int coin) {
        androidx.drawerlayout.widget.QuizRewardInfo info = new androidx.drawerlayout.widget.QuizRewardInfo();
        info.answerUrl = "A";
        info.rewardCoin = coin;
        return info;
    }

    /**
     * The answer entry's one-time request: not yet answered, it asks the server (its URL is hidden, "", so nothing
     * is sent), answers nothing and keeps nothing; once answered (kept in MMKV) it answers true at once.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // the request's URL reads the SDK core's config
    public void oneTimeRequestAnswersAtOnceOnlyOnceAnswered() throws Exception {
        List<Boolean> results = new ArrayList<>();
        CoinViewModel.getInstance().requestOnce(99, "answer", results::add);
        Thread.sleep(500);
        idle(0);
        assertEquals(List.of(), results);
        assertFalse(MMKV.defaultMMKV().decodeBool(CoinViewModel.keyPrefix + "answer", false));

        MMKV.defaultMMKV().encode(CoinViewModel.keyPrefix + "answer", true); // as the request keeps a success
        CoinViewModel.getInstance().requestOnce(99, "answer", results::add);
        assertEquals(Arrays.asList(true), results);
    }

    /**
     * Energy reward (the page's receiveEnergy): back can't close it before 3 s and its close shows only then, looking
     * apart from the receive-double button; the double tap with no video doubles nothing and leaves the close; closed,
     * it drops the page's energy listener.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // the ad facade and the video's answer read the SDK core's config
    public void energyRewardClosesByBackOnlyAfterThreeSeconds() {
        new bvfrkqk1(host).receiveEnergy(8);
        assertTrue(ChipsReceiveHandler.getEnergyListener() != null);
        ActivityController<ReceiveEnergyResultActivity> page = Robolectric.buildActivity(
                ReceiveEnergyResultActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        idle(2);
        page.get().onBackPressed();
        assertFalse(page.get().isFinishing());
        assertNotEquals(View.VISIBLE, page.get().findViewById(R.id.iv_close).getVisibility());
        idle(1);
        assertEquals(View.VISIBLE, page.get().findViewById(R.id.iv_close).getVisibility());
        assertTrue(page.get().findViewById(R.id.iv_receive_double).isShown());
        assertLooksApart(shownColour(page.get().findViewById(R.id.iv_close).getBackground()),
                shownColour(page.get().findViewById(R.id.iv_receive_double).getBackground()));
        String energy = text(page.get(), R.id.tv_energy);
        PageHost.tap(page.get().findViewById(R.id.iv_receive_double)); // no video for it here: no double
        idle(1);
        assertEquals(energy, text(page.get(), R.id.tv_energy));
        assertEquals(View.VISIBLE, page.get().findViewById(R.id.iv_close).getVisibility());
        page.get().onBackPressed();
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        assertNull(ChipsReceiveHandler.getEnergyListener());
    }

    /**
     * The luck check-in (the page's openLuckCheckInDialog), which ignores back, shows its close only after 3 s (the
     * close closes it) and, with no video for this user, no video mark and its receive-cash wording; the newcomer
     * reward page (opened with a newcomer's reward, as its callers open it, through the system) reads as the newcomer's
     * reward, shows no loading while it asks nothing, and its count stands between the reward's kind and its unit; once
     * counted up, its tip (in the video group) closes it.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void luckCheckInCloseWaitsAndTheNewcomerRewardShowsNoIdleLoading() {
        new bvfrkqk1(host).openLuckCheckInDialog();
        idle(0);
        Intent luck = shadowOf(host).getNextStartedActivity();
        assertEquals(guqrma6.class.getName(), luck.getComponent().getClassName());
        Activity checkIn = Robolectric.buildActivity(guqrma6.class, luck).setup().get();
        idle(2);
        assertNotEquals(View.VISIBLE, checkIn.findViewById(R.id.iv_close).getVisibility());
        checkIn.onBackPressed();
        assertFalse(checkIn.isFinishing());
        assertEquals(View.GONE, checkIn.findViewById(R.id.iv_video).getVisibility());
        assertEquals(guo9.getDecodeText(checkIn, R.string.check_in_receive_cash), text(checkIn, R.id.tv_check_in));
        assertTrue(checkIn.findViewById(R.id.rv_check_in).isShown());
        idle(1);
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.iv_close).getVisibility());
        PageHost.tap(checkIn.findViewById(R.id.iv_close));
        assertTrue(checkIn.isFinishing());

        RewardSplashData reward = new RewardSplashData("{\"coin\":3000}");
        reward.isFromNewcomer = true;
        kcgvbg5.open(host, reward);
        Activity page = Robolectric.buildActivity(kcgvbg5.class, PageHost.parcelled(shadowOf(host).getNextStartedActivity())).setup().get();
        idle(1);
        assertEquals(guo9.getDecodeText(page, R.string.newcomer_reward), text(page, R.id.tv_reward_type));
        assertEquals(View.GONE, page.findViewById(R.id.rl_loading).getVisibility());
        View count = page.findViewById(R.id.tv_reward);
        assertEquals(count.getTop(), page.findViewById(R.id.tv_reward_type).getBottom());
        assertEquals(count.getBottom(), page.findViewById(R.id.tv_unit).getTop());
        // performClick here and on the tip: under the build the guo9 texts above stand one character a line (hidden
        // separator "", guo9:50-51), pushing both below the default 320x470 window; a finger meets both on a 411x891 dp phone
        page.findViewById(R.id.tv_reward_desc2).performClick(); // its reward line opens the wallet
        assertEquals(wpwpwccnii3.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        idle(3);
        page.findViewById(R.id.tv_reward_tips).performClick();
        idle(1);
        assertTrue(page.isFinishing());
    }

    /**
     * The newcomer reward page in the no-video group (as the server's answer tags it), opened with a reward worth
     * nothing, asks the server again and shows its loading meanwhile: the loading is seen (it was an empty box). Its
     * ignore, shown in that group, closes it all the same.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void newcomerRewardAskedAgainShowsItsLoading() {
        AdSlotSwitchConfig.getInstance().setNoVideoGroup(true); // as RewardFlowHub.setNoVideoTag does on the server's answer
        try {
            RewardSplashData reward = new RewardSplashData("{\"coin\":0}");
            reward.isFromNewcomer = true;
            kcgvbg5.open(host, reward);
            Activity page = Robolectric.buildActivity(kcgvbg5.class, shadowOf(host).getNextStartedActivity()).setup().get();
            View loading = page.findViewById(R.id.rl_loading);
            assertTrue(loading.isShown() && loading.getGlobalVisibleRect(new Rect()));
            PageHost.tap(page.findViewById(R.id.tv_ignore));
            idle(1);
            assertTrue(page.isFinishing());
        } finally {
            AdSlotSwitchConfig.getInstance().setNoVideoGroup(false);
        }
    }

    /**
     * The reward page shows the server's answer it is opened with (through the system): its coins once counted up, one
     * row per coin record (with none, no line summing them); a reward the wallet follows is titled apart, and from 10000
     * coins (one yuan) it is counted in yuan. Its tip offers no withdrawal, even to a user holding 120 coins, while the
     * server's daily-withdraw switch is off (its ask went unanswered). Its close waits for the app's remote config: with
     * the server giving none (the pages' own asks at their start went unanswered), the close still closes it, and only
     * the reward the wallet follows opens the wallet; once its ad is over, back closes it the same way.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // the page's ad reads the SDK core's config
    public void rewardPageShowsTheAnswerAndClosesWithoutTheRemoteConfig() {
        AccountCoinFigures coins = new AccountCoinFigures();
        coins.setCoin(120);
        CoinViewModel.getInstance().updateCoinInfo(coins);
        kcgvbg5.open(host, new RewardSplashData("{\"coin\":3000,\"list\":[{\"name\":\"walk\",\"coin\":3000}]}"));
        Activity packet = Robolectric.buildActivity(kcgvbg5.class, PageHost.parcelled(shadowOf(host).getNextStartedActivity())).setup().get();
        kcgvbg5.open(host, new RewardSplashData("{\"coin\":10000,\"needOpenWalletDialog\":true}"));
        Activity checkIn = Robolectric.buildActivity(kcgvbg5.class, shadowOf(host).getNextStartedActivity()).setup().get();
        idle(4);
        assertEquals("3000", text(packet, R.id.tv_reward));
        assertEquals(guo9.getDecodeText(packet, R.string.receive_hongbao_reward), text(packet, R.id.tv_reward_tips));
        assertEquals(1, ((RecyclerView) packet.findViewById(R.id.rv_reward)).getAdapter().getItemCount());
        assertTrue(packet.findViewById(R.id.rv_reward).isShown()); // not hidden; laid out it gets 0 px: the guo9 texts fill the page
        assertNotEquals(text(packet, R.id.tv_reward_type), text(checkIn, R.id.tv_reward_type));
        assertNotEquals(text(packet, R.id.tv_unit), text(checkIn, R.id.tv_unit));
        assertEquals(View.GONE, checkIn.findViewById(R.id.tv_reward_desc).getVisibility()); // no coin records, no line
        packet.onBackPressed(); // once its ad is over, back closes it as the close does
        idle(1);
        assertTrue(packet.isFinishing());
        assertNull(shadowOf(packet).getNextStartedActivity());
        PageHost.tap(checkIn.findViewById(R.id.iv_close));
        idle(1);
        assertTrue(checkIn.isFinishing());
        assertEquals(wpwpwccnii3.class.getName(), shadowOf(checkIn).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * One chip (opened after the server's chip answer): back can't close it; its close button closes it and
     * hands the chips to the start's listener once (with no config asking to auto-play the next day's video).
     * While the chip's picture loads, the close, as grey as the chip's square, stands clear of it.
     */
    @Test
    public void oneChipCloseHandsTheChipsToTheListenerOnce() {
        List<String> heard = new ArrayList<>();
        ChipsReceiveHandler.setChipsListener(() -> heard.add("chips")); // as showOneChipDialog sets the start's listener
        uyran8.open(host, "1", "gift", 3);
        uyran8 page = Robolectric.buildActivity(uyran8.class, shadowOf(host).getNextStartedActivity()).setup().get();
        Rect closeAndEdge = at(page.findViewById(R.id.iv_close));
        closeAndEdge.inset(-1, -1);
        assertFalse(Rect.intersects(closeAndEdge, at(page.findViewById(R.id.iv_gift))));
        assertTrue(page.findViewById(R.id.iv_gift_receive).isShown());
        assertClosesOnlyOnItsCloseButton(page);
        assertEquals(Arrays.asList("chips"), heard);
        assertNull(ChipsReceiveHandler.getChipsListener());
        uyran8 received = oneChip(); // its receive button closes it and opens the chips' draw
        PageHost.tap(received.findViewById(R.id.iv_gift_receive));
        assertTrue(received.isFinishing());
        assertEquals(sysbynaal8.class.getName(), shadowOf(received).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * One chip: its receive button looks apart while the next day's video counts down (autoPlayVideoTheNextDay); its
     * close then opens that video's page (not the start's listener), as does the countdown's end, 5 s on, untouched.
     * That page runs its highlight over the cards for 3 s (back does nothing), then asks for the video; none comes here,
     * so it closes.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(application = StartProgramTest.ManifestApplication.class) // the draw's ad facade reads the SDK core's config
    public void oneChipReceiveButtonLooksApartWhileTheVideoCountsDown() {
        int plain = oneChipReceiveButtonColour(oneChip());
        AdConfigProvider.fetchConfig(config -> config.setAutoPlayVideoTheNextDay(true));
        ShadowChoreographer.setPaused(true); // the countdown's frames wait for the clock (else it ends within setup)
        try {
            uyran8 page = oneChip();
            assertLooksApart(plain, oneChipReceiveButtonColour(page));
            page.findViewById(R.id.iv_close).performClick();
            Intent video = shadowOf(page).getNextStartedActivity();
            assertEquals(sysbynaal8.class.getName(), video.getComponent().getClassName());
            sysbynaal8 draw = Robolectric.buildActivity(sysbynaal8.class, video).setup().get();
            idle(2);
            draw.onBackPressed(); // back does nothing
            assertFalse(draw.isFinishing()); // the highlight still runs
            idle(5);
            assertTrue(draw.isFinishing());
            ShadowChoreographer.setPaused(false); // the frames run on: left untouched, the countdown ends
            uyran8 untouched = oneChip();
            idle(5);
            assertTrue(untouched.isFinishing());
            assertEquals(sysbynaal8.class.getName(), shadowOf(untouched).getNextStartedActivity().getComponent().getClassName());
        } finally {
            ShadowChoreographer.setPaused(false);
            AdConfigProvider.refresh();
        }
    }

    private uyran8 oneChip() {
        uyran8.open(host, "1", "gift", 3);
        return Robolectric.buildActivity(uyran8.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static int oneChipReceiveButtonColour(uyran8 page) {
        return shownColour(((ImageView) page.findViewById(R.id.iv_gift_receive)).getDrawable());
    }

    /** Pay: a channel the handler doesn't know answers unpaid at once, and the answer is given only once. */
    @Test
    public void payOnAnUnknownChannelAnswersUnpaidOnce() {
        List<Boolean> results = new ArrayList<>();
        JsHandler.getInstance().startPay(host, "other", Map.of(), (success, status, message) -> results.add(success));
        assertEquals(Arrays.asList(false), results);
        JsHandler.getInstance().notifyResult(true, "", ""); // a late answer of a pay flow
        assertEquals(Arrays.asList(false), results);
    }
}
