package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.PageHost.assertClosesOnlyOnItsCloseButton;
import static vch.qqf.walk.PageHost.idle;
import static vch.qqf.walk.PageHost.text;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.xonc4;
import com.alipay.sdk.home.LotteryRewardActivity;
import com.alipay.sdk.character.crngmy0;
import com.alipay.sdk.m.ad.OfflineWalkRewardDialog;
import com.alipay.sdk.m.ad.jrj7;
import com.alipay.sdk.m.c.ohdhsqlu5;
import com.alipay.sdk.m.h0.ChipsReceiveHandler;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.banner.WithdrawHelpActivity;
import com.alipay.sdk.m.browser.LoadingDialog;
import com.alipay.sdk.m.c.mfenyghpt7;
import com.alipay.sdk.m.dialog.dtohjammux2;
import com.alipay.sdk.m.f.muqjnjm1;
import com.alipay.sdk.m.g0.yjdvbgsua6;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.k0.rwcswtf9;
import com.alipay.sdk.m.p0.wpwpwccnii3;
import com.alipay.sdk.m.r.StepCountJsBridge;
import com.alipay.sdk.m.s.WithdrawAccountBinder;
import com.alipay.sdk.m.s.cuiwhx9;
import com.alipay.sdk.m.reward2.PullDialogActivity;
import com.alipay.sdk.m.reward3.RewardActivity;
import com.alipay.sdk.m.reward4.ResultActivity;
import com.alipay.sdk.m.ui2.WithdrawSuccessDialog;
import com.alipay.sdk.m.t.xuqhwxhggs8;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.alipay.sdk.interior.tmkei0;
import com.alipay.sdk.jsbridge.ConfirmDialog2;
import com.bytedance.android.livehostapi.platform.WithdrawPlatformSwitch;
import com.tencent.mmkv.MMKV;

import androidx.activity.contextaware.PullDialogData;
import androidx.appcompat.content.res.RewardConfig;
import androidx.asynclayoutinflater.view.WithdrawPageAnswer;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.WithdrawOption;
import androidx.lifecycle.MutableLiveData;
import androidx.constraintlayout.core.AccountCoinFigures;
import androidx.room.paging.RewardDialogInfo;
import androidx.room.paging.ChipProduct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import ads.CorrectRewardDialog;
import analytics.WebJsBridge;
import app.account.CoinViewModel;
import app.ads6.AnswerResultDialog;
import app.bridge.JsonUtils;
import app.core2.AnswerGuideDialog;
import codec.StringDecoder;

/** Jobs of the rewards part, second half: newcomer reward, red packets, lottery, quiz, pop-ups, offline steps, commit steps, wallet. */
@RunWith(RobolectricTestRunner.class)
public class Rewards2PartTest {

    private Activity host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the ad SDK's init does at start, past the stop
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void dropTheServersAnswer() throws ReflectiveOperationException {
        PageHost.forgetTheServersAnswer();
    }

    private Intent next(Class<?> expected) {
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(expected.getName(), started == null ? null : started.getComponent().getClassName());
        return started;
    }

    /** Newcomer reward: its pop-up ignores back, closes itself after 3 s and opens the wallet. */
    @Test
    public void newcomerRewardPopClosesItselfAfterThreeSecondsIntoTheWallet() {
        RewardActivity.open(host, 200, false);
        RewardActivity pop = Robolectric.buildActivity(RewardActivity.class, next(RewardActivity.class)).setup().get();
        assertTrue(pop.findViewById(R.id.tv_reward).isShown());
        pop.onBackPressed();
        idle(2);
        assertFalse(pop.isFinishing());
        idle(2);
        assertTrue(pop.isFinishing());
        assertEquals(wpwpwccnii3.class.getName(), shadowOf(pop).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Video reward dialog (dtohjammux2, as the web pages open it with the server's reward): with no account text, it
     * shows the user's total coins only once the server's coin figures are in, as the first commit's account check;
     * with no time in the reward's ad config it closes itself after 3 s; with account text, that text, and the reward's
     * lead text drawn smaller than its figures, its unit as set.
     */
    @Test
    public void videoRewardDialogShowsTheTotalOnlyWithTheCoinFigures() {
        RewardDialogInfo reward = new RewardDialogInfo();
        reward.accountInfo = new RewardDialogInfo.AccountInfo();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), dtohjammux2.class).putExtra("", reward); // its key is hidden
        CoinViewModel.getInstance().getOrCreateResource().ext = null;
        Activity dialog = Robolectric.buildActivity(dtohjammux2.class, open).setup().get();
        assertEquals(View.GONE, dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv).getVisibility());
        assertEquals("", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString()); // no reward text

        AccountCoinFigures coins = new AccountCoinFigures();
        coins.setCoin(120);
        CoinViewModel.getInstance().updateCoinInfo(coins);
        ShadowChoreographer.setPaused(true); // its turning circle's frames wait for the clock (else they run it on)
        try {
            dialog = Robolectric.buildActivity(dtohjammux2.class, open).setup().get();
            assertEquals("120", text(dialog, R.id.qfq_pull_dialog_total_coin_tv));
            idle(2);
            assertFalse(dialog.isFinishing());
            idle(1);
            assertTrue(dialog.isFinishing());

            reward.accountInfo.accountDesc = "5000"; // the reward's own account text, before the coin figures
            reward.textInfo.preDesc = "+";
            reward.textInfo.number = "39";
            reward.textInfo.unit = "coins";
            dialog = Robolectric.buildActivity(dtohjammux2.class, open).setup().get();
            assertEquals("5000", text(dialog, R.id.qfq_pull_dialog_total_coin_tv));
            TextView coin = dialog.findViewById(R.id.qfq_pull_dialog_coin_tv); // its lead text drawn smaller
            AbsoluteSizeSpan[] lead = ((Spanned) coin.getText()).getSpans(0, 1, AbsoluteSizeSpan.class);
            assertEquals((int) (coin.getTextSize() * 0.8f), lead[0].getSize());
            assertEquals(0, ((Spanned) coin.getText()).getSpanStart(lead[0]));
            AbsoluteSizeSpan[] nine = ((Spanned) coin.getText()).getSpans(2, 3, AbsoluteSizeSpan.class);
            assertEquals((int) (coin.getTextSize() * 1.4f), nine[nine.length - 1].getSize()); // its figures larger
            assertEquals(2, ((Spanned) coin.getText()).getSpanStart(nine[nine.length - 1]));
            assertEquals(0, ((Spanned) coin.getText()).getSpans(3, 8, AbsoluteSizeSpan.class).length); // the unit as is
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * Reward pop-ups over their page (the web pages' video reward and pull dialogs, the check-in's newcomer reward, the
     * quiz's answer reward, opened as their callers open them): each window and its ground are see-through, so the page
     * under it shows; the video reward and pull dialogs' turning circle stands behind their coin, the answer reward's
     * turning light behind its title. The newcomer reward ignores back.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void rewardPopUpsLetTheirPageShowUnderThem() {
        ((MutableLiveData<RewardConfig>) CoinViewModel.getInstance().getNavigationLiveData()).setValue(new RewardConfig());
        Activity video = Robolectric.buildActivity(dtohjammux2.class, new Intent(host, dtohjammux2.class).putExtra("", new RewardDialogInfo())).setup().get();
        Activity pull = Robolectric.buildActivity(PullDialogActivity.class, new Intent(host, PullDialogActivity.class).putExtra("", new PullDialogData())).setup().get();
        assertSeeThrough(video);
        assertSeeThrough(pull);
        assertTurnsBehind(video.findViewById(R.id.qfq_pull_dialog_coin_Iv), video.findViewById(R.id.qfq_pull_dialog_circle_iv));
        assertTurnsBehind(pull.findViewById(R.id.qfq_pull_dialog_gift_Iv), pull.findViewById(R.id.qfq_pull_dialog_circle_iv));
        ActivityController<muqjnjm1> newcomer = Robolectric.buildActivity(muqjnjm1.class, new Intent(host, muqjnjm1.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        try {
            newcomer.setup();
        } catch (RuntimeException hiddenServiceName) {
            // the page stops at its feed ad, after its layout is set (README)
        }
        assertSeeThrough(newcomer.get());
        newcomer.get().onBackPressed(); // back does nothing
        assertFalse(newcomer.get().isFinishing());
        new WebJsBridge(host).showAnswerReward(50, true, "q1"); // the quiz's answer reward, a dialog over the page
        idle(0); // it closes itself once its packets have flown
        View answer = ShadowDialog.getLatestDialog().findViewById(R.id.root);
        assertTrue(answer.getBackground().getOpacity() != PixelFormat.OPAQUE);
        View light = answer.findViewById(R.id.iv_light), title = answer.findViewById(R.id.iv_title);
        assertEquals(light.getParent(), title.getParent()); // by their layout: a dialog closed by now has no window
        assertEquals(light.getLeft() + light.getWidth() / 2, title.getLeft() + title.getWidth() / 2);
        assertEquals(light.getTop() + light.getHeight() / 2, title.getTop() + title.getHeight() / 2);
    }

    /** The circle the dialog turns for ever (qfq_360_anim_rotate) is the coin's halo: the coin stands on its middle. */
    private static void assertTurnsBehind(View coin, View circle) {
        Rect c = PageHost.at(coin), h = PageHost.at(circle);
        assertEquals(h.centerX(), c.centerX());
        assertEquals(h.centerY(), c.centerY());
    }

    private static void assertSeeThrough(Activity page) {
        TypedValue translucent = new TypedValue();
        page.getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, translucent, true);
        assertTrue(page.getLocalClassName(), translucent.data != 0);
        View ground = ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(page.getLocalClassName(), ground.getBackground().getOpacity() != PixelFormat.OPAQUE);
        assertTrue(page.getLocalClassName(), page.getWindow().getDecorView().getBackground().getOpacity() != PixelFormat.OPAQUE);
    }

    /**
     * Newcomer reward flow (started by the main screen): it runs to its server request (whose URL is hidden,
     * so the request is dropped), opens no newcomer page and holds its guard against a second start. A flag
     * another part kept under its hidden key is no no-video tag: MMKV keeps nothing under an empty key.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // the request URLs read the SDK core's config
    public void newcomerFlowRunsToItsRequestAndHoldsItsGuard() {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true); // as a part keeps a flag (its key is hidden)
        RewardFlowHub.sHasShowedReward = false;
        AdSlotSwitchConfig.getInstance().setNoVideoGroup(false);
        RewardFlowHub.start(host, false);
        idle(1);
        assertTrue(RewardFlowHub.sHasShowedReward);
        assertFalse(AdSlotSwitchConfig.getInstance().isNoVideoGroup()); // no tag: the flow asked the server, whose dropped answer joins no group

        RewardFlowHub.start(host, false);
        idle(1);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    /**
     * Newcomer reward asked by the main screen's web page (splash over): the pop-up it asks for (opened here as the
     * server's answer opens it: that URL is hidden), shows its close as the answer asks; closed without a reward, the
     * main screen ends loading and answers the page's callback. An answer asking for the auto-receive makes the pop-up
     * take its reward by itself after 5 counted seconds. Back does nothing; the receive takes the reward at once.
     */
    @Test
    public void newcomerPopClosedOnTheMainScreenAnswersThePage() {
        PageHost.Home home = PageHost.home("\"defaultIndex\":0");
        home.onAdFinished(0);
        new WebJsBridge(home, home.qfqPager.getPage(1).getFragment()).receiveNewcomerReward();
        idle(0);
        RewardConfig config = new RewardConfig();
        Intent open = newcomerPopClosedOver(home, config);

        config.setAutoGetVideo(true); // an answer that asks the pop-up to take its reward by itself: after 5 counted seconds
        mfenyghpt7 pop = Robolectric.buildActivity(mfenyghpt7.class, open).setup().get();
        idle(4);
        assertFalse(pop.isFinishing());
        idle(1);
        assertTrue(pop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pop).getResultCode());
        pop = Robolectric.buildActivity(mfenyghpt7.class, open).setup().get();
        pop.onBackPressed(); // back does nothing; the receive takes the reward at once
        assertFalse(pop.isFinishing());
        PageHost.tap(pop.findViewById(R.id.iv_receive));
        assertTrue(pop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pop).getResultCode());
    }

    /**
     * Newcomer reward asked by the character page's web page: the page asks the server for its welcome pop-up (that
     * URL is hidden: no answer comes), and ends loading. The pop-up (opened here as the server's answer opens it),
     * closed without a reward, ends loading again and answers the page's callback.
     */
    @Test
    public void newcomerRewardOnTheCharacterPageAsksForTheWelcome() {
        crngmy0 page = Robolectric.buildActivity(crngmy0.class, new Intent().putExtra(crngmy0.class.getSimpleName(), "walk"))
                .setup().get();
        CoinViewModel.getInstance().loadingLiveData.setValue(null);
        new WebJsBridge(page).receiveNewcomerReward();
        idle(0);
        assertEquals(Boolean.TRUE, CoinViewModel.getInstance().loadingLiveData.getValue());
        newcomerPopClosedOver(page, new RewardConfig());
    }

    /**
     * The newcomer pop-up over the page (opened here as the server's answer opens it, which gives it its close),
     * closed without a reward: the page ends loading and answers the page's callback. Returns the pop-up's intent.
     */
    @SuppressWarnings("unchecked")
    private static Intent newcomerPopClosedOver(Activity page, RewardConfig config) {
        ArrayList<Object> heard = new ArrayList<>();
        RewardFlowHub.setFuncCallback(mfenyghpt7.class.getSimpleName(), heard::add); // beside the page's
        config.isNpCloseBtn = true; // the server's answer gives the pop-up its close
        ((MutableLiveData<RewardConfig>) CoinViewModel.getInstance().getNavigationLiveData()).setValue(config);
        page.startActivityForResult(new Intent(page, mfenyghpt7.class), 1001); // the pop-up receiveNewcomerReward named
        Intent open = shadowOf(page).getNextStartedActivityForResult().intent;
        mfenyghpt7 pop = Robolectric.buildActivity(mfenyghpt7.class, open).setup().get();
        CoinViewModel.getInstance().loadingLiveData.setValue(null);
        assertEquals(View.VISIBLE, pop.findViewById(R.id.iv_close).getVisibility());
        assertTrue(pop.findViewById(R.id.iv_receive).isShown());
        PageHost.tap(pop.findViewById(R.id.iv_close));
        idle(0);
        shadowOf(page).receiveResult(open, shadowOf(pop).getResultCode(), shadowOf(pop).getResultIntent());
        assertEquals(Boolean.TRUE, CoinViewModel.getInstance().loadingLiveData.getValue());
        assertEquals(1, heard.size());
        return open;
    }

    /** Float red packet: a tap hides it and opens the packet page (which stops at its feed view: hidden string). */
    @Test
    public void floatRedPacketTapOpensThePacketPage() {
        rwcswtf9 packet = new rwcswtf9(host);
        View floatView = packet.findViewById(R.id.float_view);
        floatView.performClick();
        next(xonc4.class);
        assertEquals(View.GONE, floatView.getVisibility());
        floatView.performClick(); // until the packet page answers, a second tap opens nothing
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    /**
     * Lottery reward (the page's showLotteryRewardDialog): no page for no award; award type 1 shows cash, another the
     * withdraw chance; it closes on its close button only.
     */
    @Test
    public void lotteryRewardShowsItsKindAndClosesOnItsButton() {
        WebJsBridge bridge = new WebJsBridge(host);
        bridge.showLotteryRewardDialog(0, 1);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        bridge.showLotteryRewardDialog(5000, 1);
        LotteryRewardActivity page = Robolectric.buildActivity(LotteryRewardActivity.class,
                next(LotteryRewardActivity.class)).setup().get();
        assertEquals(guo9.getDecodeText(page, R.string.common_cash), text(page, R.id.tv_reward_type));
        bridge.showLotteryRewardDialog(5000, 2);
        page = Robolectric.buildActivity(LotteryRewardActivity.class, next(LotteryRewardActivity.class)).setup().get();
        assertEquals(guo9.getDecodeText(page, R.string.withdraw_chance), text(page, R.id.tv_reward_type));
        assertTrue(page.findViewById(R.id.tv_reward_type).isShown());
        assertClosesOnlyOnItsCloseButton(page);
    }

    /**
     * Chips: the loading page asks the ad facade for the video at the end of its progress; with no video
     * played (none comes here) it closes and the day's chips award stays unreceived; back does nothing. Its progress is
     * a bar (a plain View, which a wrap_content height would stretch over the page) whose white track shows on the page.
     */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // the ad facade reads the SDK core's config
    public void chipsLoadingAsksForTheVideoAndClosesWithoutIt() {
        ohdhsqlu5.open(host, new ArrayList<>(Arrays.asList(new ChipProduct(), new ChipProduct())));
        ShadowChoreographer.setPaused(true); // the progress's frames wait for the clock (else it ends within setup)
        try {
            ohdhsqlu5 page = Robolectric.buildActivity(ohdhsqlu5.class, next(ohdhsqlu5.class)).setup().get();
            idle(1);
            page.onBackPressed(); // back does nothing
            assertFalse(page.isFinishing());
            View bar = page.findViewById(R.id.progress_bar);
            assertTrue(bar.getHeight() > 0 && bar.getHeight() * 10 < bar.getRootView().getHeight());
            PageHost.assertLooksApart(Color.WHITE, PageHost.shownColour(((View) bar.getParent().getParent()).getBackground()));
            idle(2);
            assertTrue(page.isFinishing());
            assertTrue(ChipsReceiveHandler.isAwardChipsUnreceived());
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * Quiz: the page's showCorrectReward opens no page for a correct answer worth no coin; one worth a coin opens the
     * correct-answer page (through the system) with the answer above its choices (an answer given as a picture's address, the picture);
     * a choice closes it and goes back to the page. Back does nothing; the cancel is choice 2.
     */
    @Test
    public void quizCorrectRewardOpensTheAnswerPageAndAChoiceClosesIt() {
        new WebJsBridge(host).showCorrectReward("{\"answerUrl\":\"A\",\"rewardCoin\":0}", "q0");
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        new WebJsBridge(host).showCorrectReward(
                "{\"answerUrl\":\"B\",\"rewardCoin\":1,\"money\":0.3,\"withdrawMoney\":0.3}", "q1");
        Object[] choice = new Object[1];
        RewardFlowHub.setFuncCallback(yjdvbgsua6.class.getSimpleName(), result -> choice[0] = result); // beside the bridge's
        yjdvbgsua6 page = Robolectric.buildActivity(yjdvbgsua6.class, PageHost.parcelled(next(yjdvbgsua6.class))).setup().get();
        assertEquals("B", text(page, R.id.tv_answer));
        assertTrue(page.findViewById(R.id.tv_answer).getBottom() <= page.findViewById(R.id.iv_receive_double).getTop()); // above the choices
        assertEquals(View.GONE, page.findViewById(R.id.tv_withdraw_tips).getVisibility());
        assertTrue(page.findViewById(R.id.tv_cancel).isShown());
        PageHost.tap(page.findViewById(R.id.iv_withdraw));
        idle(0);
        assertTrue(page.isFinishing());
        assertEquals(3, choice[0]); // 1 double, 2 cancel, 3 withdraw

        new WebJsBridge(host).showCorrectReward("{\"answerUrl\":\"https://a.b/c.png\",\"rewardCoin\":1}", "q2");
        page = Robolectric.buildActivity(yjdvbgsua6.class, next(yjdvbgsua6.class)).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_answer).getVisibility()); // an answer given as a picture
        assertEquals(View.GONE, page.findViewById(R.id.tv_answer).getVisibility());
        page.onBackPressed(); // back does nothing
        assertFalse(page.isFinishing());
        RewardFlowHub.setFuncCallback(yjdvbgsua6.class.getSimpleName(), result -> choice[0] = result);
        PageHost.tap(page.findViewById(R.id.tv_cancel));
        idle(0);
        assertEquals(2, choice[0]);
    }

    /**
     * Quiz answer guide the page asks for (showAnswerGuide): over a page it opens at once with the page's answer count;
     * on the main screen it, and the newcomer welcome (receiveNewcomerReward), wait for the splash ad to end.
     */
    @Test
    public void answerGuideAndNewcomerWelcomeWaitForTheSplashAdOnTheMainScreen() {
        new WebJsBridge(host).showAnswerGuide(3, "q1");
        assertEquals(3, next(cuiwhx9.class).getIntExtra(cuiwhx9.class.getSimpleName(), 0));
        PageHost.Home home = Robolectric.buildActivity(PageHost.Home.class).create().get(); // splash not over yet
        CoinViewModel.getInstance().loadingLiveData.setValue(null);
        new WebJsBridge(home).showAnswerGuide(2, "q2");
        new WebJsBridge(home).receiveNewcomerReward();
        idle(0);
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        assertEquals(null, CoinViewModel.getInstance().loadingLiveData.getValue());
        AdManager.getInstance().finishSplash(0);
        idle(0);
        assertEquals(cuiwhx9.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Boolean.TRUE, CoinViewModel.getInstance().loadingLiveData.getValue()); // the welcome asked for
    }

    /** Quiz answer guide: two answers' submit results (a second tap before the first result) show one result. */
    @Test
    @Config(application = StartProgramTest.ManifestApplication.class) // its question request reads the SDK core's config
    public void answerGuideShowsOneResultForTwoAnswers() {
        AnswerGuideDialog guide = new AnswerGuideDialog(host);
        guide.show();
        AnswerGuideDialog.showResultFrom(guide, 0, true);
        AnswerGuideDialog.showResultFrom(guide, 0, false);
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }

    /**
     * Quiz pop-ups the page asks for: the task reward (showTaskRewardDialog), which back can't close and its close
     * does; the answer reward (showAnswerReward), shown over the page, which back can't close, its title telling a
     * doubled reward from a plain one (one asked while it shows is dropped); the wrong answer (showWrongAnswer), which
     * back can't close and whose button, worded as the page words it, hands the page's state to the page's callback
     * and closes.
     */
    @Test
    public void quizPopUpsFromThePageShowAndClose() {
        WebJsBridge bridge = new WebJsBridge(host);
        bridge.showTaskRewardDialog(30, "key", "task", "test");
        Activity task = Robolectric.buildActivity(xuqhwxhggs8.class, next(xuqhwxhggs8.class)).setup().get();
        assertTrue(task.findViewById(R.id.iv_receive_double).isShown());
        assertClosesOnlyOnItsCloseButton(task);

        bridge.showAnswerReward(30, false, "q1");
        assertTrue(ShadowDialog.getLatestDialog() instanceof CorrectRewardDialog && ShadowDialog.getLatestDialog().isShowing());
        Drawable plain = ((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.iv_title)).getDrawable();
        assertEquals(R.mipmap.ic_common_reward_title, shadowOf(plain).getCreatedFromResId());
        ShadowDialog.getLatestDialog().dismiss();
        bridge.showAnswerReward(30, true, "q1");
        PageHost.assertLooksApart(PageHost.shownColour(plain), PageHost.shownColour(((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.iv_title)).getDrawable()));
        ShadowDialog.getLatestDialog().onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        bridge.showAnswerReward(30, false, "q1"); // one asked while it shows is dropped
        Drawable doubled = ((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.iv_title)).getDrawable();
        assertEquals(R.mipmap.ic_correct_reward_title, shadowOf(doubled).getCreatedFromResId());

        List<Object> heard = new ArrayList<>();
        RewardFlowHub.setFuncCallback(tmkei0.class.getSimpleName(), heard::add); // beside the bridge's
        bridge.showWrongAnswer(2, "wrong", "again", "q2");
        AlertDialog wrong = (AlertDialog) ShadowDialog.getLatestDialog();
        Button again = wrong.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("again", again.getText().toString());
        wrong.onBackPressed();
        assertTrue(wrong.isShowing());
        PageHost.tap(again);
        idle(0);
        assertFalse(wrong.isShowing());
        assertEquals(List.of(2), heard);
    }

    /**
     * Small pop-ups: the page's showChestReward opens no chest for no reward; one worth something opens the chest
     * reward, which back can't close and its button does.
     */
    @Test
    public void chestRewardFromThePageClosesOnlyOnItsButton() {
        new WebJsBridge(host).showChestReward(0);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        new WebJsBridge(host).showChestReward(2000);
        jrj7 page = Robolectric.buildActivity(jrj7.class, next(jrj7.class)).setup().get();
        idle(0);
        int[] at = new int[2];
        page.findViewById(R.id.iv_close).getLocationInWindow(at); // the only way out, below the see-through status bar
        assertTrue(at[1] >= PageHost.statusBarHeight());
        assertTrue(page.findViewById(R.id.tv_reward).isShown());
        assertClosesOnlyOnItsCloseButton(page);
    }

    /**
     * Offline steps: with no ad cached the dialog settles on the default reward and marks it as an estimate, on a card
     * as tall as its lines.
     */
    @Test
    public void offlineStepsDialogShowsTheEstimatedReward() {
        new OfflineWalkRewardDialog(host).setStepCount(520).show();
        idle(1);
        OfflineWalkRewardDialog dialog = (OfflineWalkRewardDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_expect)).length() > 0); // the mark has words
        assertFalse(shadowOf(dialog).isCancelable());
        // the rolling number stopped on the default reward 200: the view is sized to that text (the rolling one is wider)
        TextView reward = dialog.findViewById(R.id.tv_reward);
        String settled = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(200));
        assertEquals(settled, reward.getText().toString());
        assertTrue(reward.isShown());
        assertEquals((int) reward.getPaint().measureText(settled), reward.getMaxWidth());
        // the card wraps its lines: the page still shows around it (a floating window as tall as its content)
        View card = dialog.getWindow().getDecorView();
        assertTrue(card.getHeight() + " of " + host.getWindow().getDecorView().getHeight(), card.getHeight() < host.getWindow().getDecorView().getHeight() / 2);
    }

    /**
     * Commit steps: the page's showCommitResultDialog opens the result page; a coin result shows the coin mark, has no
     * cancel and closes on confirm; a withdraw result (not coins; Alipay's mark for 1, WeChat's for 2, with WeChat's
     * green ground and a withdraw without Alipay on its confirm and tip) keeps its cancel button, which alone closes it,
     * back not, and its confirm stands under the reward and tip. The WeChat one is opened through the system (its
     * reward parcelled).
     */
    @Test
    public void commitResultFromThePageOpensTheResultAndConfirmCloses() {
        new StepCountJsBridge(host, null).showCommitResultDialog(0, 300, "");
        ResultActivity page = Robolectric.buildActivity(ResultActivity.class, next(ResultActivity.class)).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.tv_cancel).getVisibility());
        Drawable mark = ((TextView) page.findViewById(R.id.tv_reward)).getCompoundDrawables()[0];
        assertEquals(R.drawable.walk_ic_common_coin, shadowOf(mark).getCreatedFromResId());
        PageHost.tap(page.findViewById(R.id.tv_confirm));
        idle(0);
        assertTrue(page.isFinishing());

        new StepCountJsBridge(host, null).showCommitResultDialog(1, 300, "key");
        page = Robolectric.buildActivity(ResultActivity.class, next(ResultActivity.class)).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_cancel).getVisibility());
        // on the default 320x470 window the withdraw words (guo9.getDecodeText, one character a line under the build)
        // leave confirm 0 px at the window's bottom; on a 411x891 dp phone it stands inside
        int confirmTop = page.findViewById(R.id.tv_confirm).getTop(); // the button under what it confirms
        assertTrue(confirmTop >= page.findViewById(R.id.tv_reward).getBottom() && confirmTop >= page.findViewById(R.id.tv_tip).getBottom());
        page.onBackPressed();
        assertFalse(page.isFinishing());
        PageHost.tap(page.findViewById(R.id.tv_cancel));
        idle(0);
        assertTrue(page.isFinishing());
        Drawable alipay = ((TextView) page.findViewById(R.id.tv_reward)).getCompoundDrawables()[0];
        assertEquals(R.drawable.walk_ic_common_aliapy, shadowOf(alipay).getCreatedFromResId());

        new StepCountJsBridge(host, null).showCommitResultDialog(2, 300, "key");
        page = Robolectric.buildActivity(ResultActivity.class, PageHost.parcelled(next(ResultActivity.class))).setup().get();
        mark = ((TextView) page.findViewById(R.id.tv_reward)).getCompoundDrawables()[0];
        assertEquals(R.drawable.walk_ic_common_wechat, shadowOf(mark).getCreatedFromResId());
        PageHost.assertLooksApart(PageHost.shownColour(alipay), PageHost.shownColour(mark)); // each platform's own mark
        assertEquals(R.drawable.shape_5ecd54_circular, shadowOf(page.findViewById(R.id.tv_confirm).getBackground()).getCreatedFromResId());
        assertEquals(guo9.getDecodeText(page, R.string.common_withdraw), text(page, R.id.tv_confirm)); // no Alipay
        assertTrue(text(page, R.id.tv_tip).endsWith(text(page, R.id.tv_confirm)));
    }

    /** The withdraw's loading dialog (ResultActivity's, on a bound account) dismissed before it was ever shown, as a page's cleanup may: it stays closed. */
    @Test
    public void withdrawLoadingDismissedUnshownStaysClosed() {
        LoadingDialog loading = new LoadingDialog(host);
        loading.dismiss();
        assertFalse(loading.isShowing());
    }

    /**
     * Wallet: opening it starts the native wallet page, with no guide (mask, finger, text, its ok, the withdraw entry)
     * before the withdraw list is in; its balance shows the coins of the server's figures as they come in; its tips show
     * their art; its help opens the withdraw help, whose close closes it; no packet without videos; back does nothing;
     * close closes it.
     */
    @Test
    @SuppressWarnings("unchecked")
    @Config(application = StartProgramTest.ManifestApplication.class)
    public void walletOpensWithItsHelpAndCloses() {
        ((MutableLiveData<WithdrawPageAnswer>) RewardFlowHub.getWithdrawList()).setValue(null); // no answer yet (a static the list tests set)
        RewardFlowHub.openWalletDialog(host, "test");
        wpwpwccnii3 wallet = Robolectric.buildActivity(wpwpwccnii3.class, next(wpwpwccnii3.class)).setup().get();
        idle(1);
        for (int guide : new int[] {R.id.mask_layer, R.id.iv_finger, R.id.tv_guide_text, R.id.tv_ok, R.id.iv_withdraw,
                R.id.iv_wallet_finger}) {
            assertEquals(View.GONE, wallet.findViewById(guide).getVisibility());
        }
        AccountCoinFigures coins = new AccountCoinFigures();
        coins.setCoin(120);
        CoinViewModel.getInstance().updateCoinInfo(coins);
        assertEquals("120", text(wallet, R.id.tv_money));
        PageHost.tap(wallet.findViewById(R.id.iv_help));
        Intent help = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WithdrawHelpActivity.class.getName(), help.getComponent().getClassName());
        WithdrawHelpActivity helpPage = Robolectric.buildActivity(WithdrawHelpActivity.class, help).setup().get();
        PageHost.tap(helpPage.findViewById(R.id.iv_close));
        assertTrue(helpPage.isFinishing());
        ImageView tips = wallet.findViewById(R.id.iv_tips);
        assertEquals(R.mipmap.wallet_tips, shadowOf(tips.getDrawable()).getCreatedFromResId());
        PageHost.tap(wallet.findViewById(R.id.iv_supplement)); // no videos left today (no withdraw list): no packet
        assertEquals(null, shadowOf(wallet).getNextStartedActivity());
        wallet.onBackPressed(); // back does nothing
        assertFalse(wallet.isFinishing());
        PageHost.tap(wallet.findViewById(R.id.iv_close));
        idle(0);
        assertTrue(wallet.isFinishing());
    }

    /**
     * Wallet: the withdraw options of the server's answer (here set as the answer sets them) show as the page's list,
     * each of them, on a phone (the page scrolls; its list lays out all its rows, not only those above the window's end),
     * an option with none left showing its money on its packet above its coins, and an option that can be drawn (on one
     * platform) its coins and money reading on its packet, its money below them. The wallet's guide (shown once the
     * withdraw list is in): its mask lies over the page, and the button it points at (the supplement, which the guide
     * lifts), its finger, its text and its ok are drawn over the mask, the words reading on it; the finger meets the
     * supplement (the page places it against the header and that entry). A finger on an option's withdraw while the
     * coins are below the option's shows the video guide, which hides again 3 s later.
     */
    @Test
    @SuppressWarnings("unchecked")
    @Config(application = StartProgramTest.ManifestApplication.class, qualifiers = "w360dp-h640dp-xxhdpi")
    public void walletListsTheWithdrawOptionsOfTheAnswerUnderItsGuide() {
        WithdrawPageAnswer answer = new WithdrawPageAnswer();
        answer.list = new ArrayList<>(Arrays.asList(new WithdrawOption(), new WithdrawOption(), new WithdrawOption(), new WithdrawOption(), new WithdrawOption(), new WithdrawOption()));
        answer.list.get(5).remain = 1;
        answer.list.get(5).coin = 3000;
        answer.list.get(5).withdrawPlatform = new WithdrawPlatformSwitch();
        answer.list.get(5).withdrawPlatform.wechat = true;
        ((MutableLiveData<WithdrawPageAnswer>) RewardFlowHub.getWithdrawList()).setValue(answer);
        RewardFlowHub.openWalletDialog(host, "test");
        wpwpwccnii3 wallet = Robolectric.buildActivity(wpwpwccnii3.class, next(wpwpwccnii3.class)).setup().get();
        idle(1);
        assertEquals(6, ((RecyclerView) wallet.findViewById(R.id.rv_list)).getChildCount());
        View option = ((RecyclerView) wallet.findViewById(R.id.rv_list)).getChildAt(0); // none left: its money over its coins
        Rect money = PageHost.at(option.findViewById(R.id.tv_money_top));
        assertTrue(option.findViewById(R.id.tv_money_top).isShown() && !money.isEmpty()
                && money.bottom <= PageHost.at(option.findViewById(R.id.tv_money_center)).top
                && money.bottom <= PageHost.at(option.findViewById(R.id.iv_packet)).bottom);
        View open = ((RecyclerView) wallet.findViewById(R.id.rv_list)).getChildAt(5);
        int packet = PageHost.shownColour(((ImageView) open.findViewById(R.id.iv_packet)).getDrawable());
        for (int words : new int[] {R.id.tv_money_center, R.id.tv_money_bottom}) {
            PageHost.assertReads(((TextView) open.findViewById(words)).getCurrentTextColor(), packet);
        }
        assertTrue(open.findViewById(R.id.tv_money_bottom).isShown());
        assertTrue(open.findViewById(R.id.iv_withdraw).isShown()); // its withdraw button
        View mask = wallet.findViewById(R.id.mask_layer);
        assertEquals(View.VISIBLE, mask.getVisibility());
        Rect masked = new Rect();
        Rect under = new Rect();
        mask.getGlobalVisibleRect(masked);
        for (int page : new int[] {R.id.iv_close, R.id.rv_list}) {
            wallet.findViewById(page).getGlobalVisibleRect(under);
            assertTrue(masked + " over " + under, masked.contains(under));
        }
        ViewGroup layer = (ViewGroup) mask.getParent();
        for (int guide : new int[] {R.id.iv_supplement, R.id.iv_finger, R.id.tv_guide_text, R.id.tv_ok}) {
            View over = wallet.findViewById(guide);
            assertEquals(layer, over.getParent());
            assertTrue(over.getZ() > mask.getZ() || over.getZ() == mask.getZ() && layer.indexOfChild(over) > layer.indexOfChild(mask));
        }
        int dimmed = ColorUtils.compositeColors(PageHost.shownColour(mask.getBackground()), Color.WHITE);
        for (int words : new int[] {R.id.tv_guide_text, R.id.tv_ok}) {
            PageHost.assertReads(((TextView) wallet.findViewById(words)).getCurrentTextColor(), dimmed);
        }
        View finger = wallet.findViewById(R.id.iv_finger);
        Rect pointed = PageHost.at(finger);
        Rect entry = PageHost.at(wallet.findViewById(R.id.iv_supplement));
        assertEquals(View.VISIBLE, finger.getVisibility());
        assertTrue(pointed + " finger, " + entry + " entry", pointed.intersect(entry));
        View videoGuide = wallet.findViewById(R.id.iv_wallet_finger);
        assertEquals(View.GONE, videoGuide.getVisibility());
        PageHost.tap(open.findViewById(R.id.iv_withdraw)); // coins (none yet) below the option's: the video guide
        assertEquals(View.VISIBLE, videoGuide.getVisibility());
        idle(3);
        assertEquals(View.GONE, videoGuide.getVisibility());
    }

    /** Withdraw to a platform where both are open: the choice shows on the page that asks, also after another page asked and closed. */
    @Test
    public void withdrawPlatformChoiceShowsOnThePageThatAsks() {
        WithdrawOption option = new WithdrawOption();
        option.withdrawPlatform = new WithdrawPlatformSwitch();
        option.withdrawPlatform.wechat = true;
        option.withdrawPlatform.alipay = true;
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawAccountBinder.getInstance().bindPlatform(first, option, result -> { });
        first.finish();
        WithdrawAccountBinder.getInstance().bindPlatform(host, option, result -> { });
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(host, ((ConfirmDialog2) ShadowDialog.getLatestDialog()).getWrapperActivity());
    }

    /**
     * Withdraw success (as ResultActivity's close opens it), on a phone, for either platform (WeChat 1, Alipay 2): the
     * card the dialog colours for the platform holds the amount and the done button and shows the platform's mark on
     * it, its close stands below the status bar, and a finger on done closes it.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void withdrawSuccessCardHoldsTheAmountAndDoneClosesIt() {
        int[] grounds = new int[3];
        int[] marks = new int[3];
        for (int platform : new int[] {1, 2}) {
            WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(host).setCoin(3000).setWithdrawPlatform(platform);
            try {
                dialog.show();
            } catch (StringIndexOutOfBoundsException hiddenColour) {
                // setUITheme: Color.parseColor of a hidden string, after the card's background (ResultActivity catches it)
            }
            idle(0);
            View card = dialog.findViewById(R.id.cl_bg);
            View done = dialog.findViewById(R.id.tv_done);
            int[] cardAt = new int[2];
            int[] at = new int[2];
            card.getLocationInWindow(cardAt);
            for (View shown : new View[]{dialog.findViewById(R.id.tv_num_1), done}) {
                shown.getLocationInWindow(at);
                assertTrue(card.getHeight() + " px card", shown.isShown() && at[1] >= cardAt[1] && at[1] + shown.getHeight() <= cardAt[1] + card.getHeight());
            }
            int ground = ((BitmapDrawable) card.getBackground()).getBitmap().getPixel(0, 0);
            Drawable mark = ((TextView) dialog.findViewById(R.id.tv_tips)).getCompoundDrawables()[1];
            grounds[platform] = ground;
            marks[platform] = ((BitmapDrawable) mark).getBitmap().getPixel(0, 0);
            PageHost.assertReads(marks[platform], ground);
            dialog.findViewById(R.id.iv_close).getLocationInWindow(at); // clear of the status bar the full window draws under
            assertTrue(at[1] >= PageHost.statusBarHeight());
            PageHost.tap(done);
            assertFalse(dialog.isShowing());
        }
        PageHost.assertLooksApart(grounds[1], grounds[2]); // each platform's own card (setUITheme's two branches)
        PageHost.assertLooksApart(marks[1], marks[2]); // and its own mark
    }
}
