/*
 * Exposes methods to page JavaScript through @JavascriptInterface. Each method moves onto an
 * Activity through the inherited invokeWithActivity, then opens a reward, guide, lottery or tab
 * screen. Before opening a screen it usually registers a callback in RewardFlowHub, keyed by that
 * screen class's simple name. When the callback fires, the result is formatted with JsonUtils into
 * a script and sent back through runJs. On a SplashHomeActivity, the guide and newcomer flows wait
 * for the splash ad to finish through an AdManager listener.
 */
package analytics;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.drawerlayout.widget.QuizRewardInfo;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.tmkei0;
import com.alipay.sdk.m.c.mfenyghpt7;
import com.alipay.sdk.m.ad.jrj7;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.download.JsWebActivity;
import com.alipay.sdk.chips.owbwqn5;
import com.alipay.sdk.m.g0.yjdvbgsua6;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.character.crngmy0;
import app.bridge.JsonUtils;
import com.alipay.sdk.home.LotteryRewardActivity;
import com.alipay.sdk.m.home.SplashHomeActivity;
import com.alipay.sdk.m.s.cuiwhx9;
import com.alipay.sdk.m.t.xuqhwxhggs8;
import com.alipay.sdk.m.v.bvfrkqk1;

import ads.CorrectRewardDialog;

import app.ads5.ToastDialog;

import app.ads7.AdCallback;

import app.account.CoinViewModel;

import codec.StringDecoder;

/**
 * JS交互类
 */
public class WebJsBridge extends bvfrkqk1 {
    /**
     * Created on the first non-Integer double-reward result and reused afterwards. Its dismiss
     * listener is set only at creation, so dismissals always report the type from that first call.
     */
    private ToastDialog rewardDialog;
    /**
     * Reused across answer rewards. Its dismiss listener is replaced on every show, so dismissal
     * reports the latest answerId.
     */
    private CorrectRewardDialog answerDialog;

    private void showWrongAnswerDialog(final String answerId, int state, String msg, String v, Activity activity) {
        // The callback is registered before tmkei0 opens, so the screen's result can be routed
        // back together with this answerId.
        RewardFlowHub.setFuncCallback(tmkei0.class.getSimpleName(), result -> onWrongAnswerCallback(answerId, result));
        noopDouble(-810348785, 0.4085127214106328);
        tmkei0.ᙆ(activity, state, msg, v);
    }

    private void onWrongAnswerCallback(final String answerId, Object result) {
        // The hub result is cast straight to int, so a result that is not an Integer throws
        // ClassCastException here.
        int coins = (int) result;
        noopInt(0.36917835F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + answerId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + coins;
        // The script carries both the answer ID and the coin count back to the page.
        final String javascript = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), answerId, coins);
        runJs(javascript);
    }

    public WebJsBridge(Activity activity) {
        super(activity);
        noopDouble(-422583596, 0.41617392049060353);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getCustomWebActivity() {
        return JsWebActivity.class;
    }

    @JavascriptInterface
    public void showChestReward(int coin) {
        // No RewardFlowHub callback is registered, so the chest screen sends nothing back to the
        // page.
        invokeWithActivity(activity -> jrj7.open(activity, coin));
    }

    @JavascriptInterface
    public void showAnswerGuide(int type, String answerId) {
        invokeWithActivity(activity -> openGuideAfterSplash(type, answerId, activity));
        noopDouble(1051964357, 0.005925265250545486);
    }

    // 需要在开屏广告播放完之后再打开页面
    private void openGuideAfterSplash(int type, String answerId, Activity activity) {
        // Only SplashHomeActivity has a splash ad to wait for; any other activity opens the answer
        // page right away.
        if (activity instanceof SplashHomeActivity) {
            SplashHomeActivity splashActivity = (SplashHomeActivity) activity;
            noopDouble(-139993862, 0.8257569233670329);
            if (splashActivity.isSplashAdFinished()) {
                openAnswerPage(splashActivity, type, answerId);
            } else {
                // Together, the finished check and this listener open the page whether the ad
                // ended before or after this call. The listener ignores adType.
                AdManager.getInstance().addListener( new AdCallback() {
                    @Override
                    public void onAdFinished(int adType) {
                        openAnswerPageAfterAd(WebJsBridge.this, splashActivity, type, answerId);
                        noop(0.77182716F, true, -2768941125169910476L);
                    }

                    public static void noop(float value, boolean flag, long number) {}

                    @Override
                    public void onAdShow(String source, String id, String extra) {}
                });
            }
            noopDouble(-1413362832, 0.6741371140648547);
        } else {
            openAnswerPage(activity, type, answerId);
        }
    }

    /**
     * Static entry point used from the ad listener; it forwards to the private openAnswerPage on
     * the given bridge.
     */
    public static void openAnswerPageAfterAd(WebJsBridge bridge, Activity activity, int type, String answerId) {
        bridge.openAnswerPage(activity, type, answerId);
    }

    private void openAnswerPage(Activity activity, int type, String answerId) {
        // The cuiwhx9 result value is ignored; only the captured answerId is sent back to the page
        // when the screen reports.
        RewardFlowHub.setFuncCallback(cuiwhx9.class.getSimpleName(), result -> onAnswerPageResult(answerId, result));
        noopInt(0.38046068F);
        cuiwhx9.open(activity, type);
    }

    private void onAnswerPageResult(String answerId, Object result) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + answerId;
        noopInt(0.8267156F);
        final String javascript = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), answerId);
        runJs(javascript);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String awardKey, String taskId, String testKey) {
        invokeWithActivity(activity -> openTaskReward(testKey, coin, awardKey, taskId, activity));
        noopInt(0.43025237F);
    }

    private void openTaskReward(final String testKey, int coin, String awardKey, String taskId, Activity activity) {
        // The integer result is fed into showAnswerReward under testKey, so finishing a task
        // reward chains into the answer reward dialog with isDoubled false.
        RewardFlowHub.setFuncCallback(xuqhwxhggs8.class.getSimpleName(), result -> onAnswerRewardCallback(testKey, result));
        noopDouble(-1835858975, 0.09596347399764038);
        xuqhwxhggs8.start(activity, coin, awardKey, taskId);
    }

    @JavascriptInterface
    public void showAnswerReward(int coin, boolean isDoubled, String answerId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + coin
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + answerId;
        noopInt(0.9841639F);
        invokeWithActivity(activity -> showAnswerRewardDialog(answerId, coin, isDoubled, activity));
        noopInt(0.68499523F);
    }

    private void showAnswerRewardDialog(final String answerId, int coins, boolean isDoubled, Activity activity) {
        // Built with the first activity seen; later calls reuse it even when a different activity
        // is passed.
        if (this.answerDialog == null) {
            noopInt(0.08920872F);
            this.answerDialog = new CorrectRewardDialog(activity);
        }
        // The listener is reset before each show, so the dismissal script names this call's
        // answerId.
        this.answerDialog.setOnDismissListener(dialog -> onRewardDismissed(answerId, dialog));
        this.answerDialog.showReward(coins, isDoubled);
        noopDouble(826527364, 0.5444737460143029);
    }

    private void onAnswerRewardCallback(final String testKey, Object obj) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + testKey;
        noopInt(0.76356494F);
        // The task screen must report an Integer coin count, or this cast throws.
        int coins = (int) obj;
        showAnswerReward(coins, false, testKey);
    }

    private void onRewardDismissed(final String answerId, DialogInterface dialog) {
        // Tells the page that the reward dialog for this answerId was closed.
        final String javascript = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), answerId);
        runJs(javascript);
        noopDouble(-345325585, 0.11189652719618381);
    }

    @JavascriptInterface
    public void showCorrectReward(String type, String answerId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        noopInt(0.043081403F);
        invokeWithActivity(activity -> openCorrectRewardDialog(answerId, type, activity));
        noopInt(0.25967807F);
    }

    private void openCorrectRewardDialog(String answerId, String type, Activity activity) {
        RewardFlowHub.setFuncCallback(yjdvbgsua6.class.getSimpleName(), result -> onCorrectRewardCallback(answerId, activity, result));
        noopInt(0.7074171F);
        // type holds JSON that is parsed into QuizRewardInfo before the screen starts.
        yjdvbgsua6.start(activity, JsonUtils.fromJson(type, QuizRewardInfo.class));
    }

    private void onCorrectRewardCallback(final String answerId, Activity activity, Object obj) {
        int ct = (int) obj;
        noopInt(0.32955664F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + answerId
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + ct;
        final String javascript = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), answerId, ct);
        runJs(javascript);
        // A result of 3 also switches the host to a fixed tab URL, after the script has already
        // run. Other values only notify the page, and hosts of any other activity type skip the
        // switch.
        if (ct == 3) {
            noopInt(0.40173095F);
            if (activity instanceof SplashHomeActivity) {
                SplashHomeActivity splashHomeActivity = (SplashHomeActivity) activity;
                splashHomeActivity.switchTabByUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            } else if (activity instanceof crngmy0) {
                noopInt(0.17738819F);
                crngmy0 mainActivity = (crngmy0) activity;
                mainActivity.switchTabByUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }
        }
        noopInt(0.061436653F);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String ticketId) {
        // Routes tab switches from JavaScript to the current host activity; activities that are
        // neither host type ignore the request.
        invokeWithActivity(activity -> switchTab3(ticketId, url, activity));
    }

    private void switchTab3(final String ticketId, String url, Activity activity) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ticketId;
        noopInt(0.75396705F);
        if (activity instanceof SplashHomeActivity) {
            SplashHomeActivity splashHomeActivity = (SplashHomeActivity) activity;
            splashHomeActivity.switchTabByUrl(url, ticketId);
        } else if (activity instanceof crngmy0) {
            crngmy0 mainActivity = (crngmy0) activity;
            mainActivity.switchTabByUrl(url, ticketId);
        }
        noopInt(0.5267587F);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> showNewcomerReward(activity));
        noopInt(0.9010512F);
    }

    private void showNewcomerReward(Activity activity) {
        // On the splash host, the welcome and sign-in flow waits for the splash ad. On crngmy0 it
        // runs immediately, and any other activity does nothing.
        if (activity instanceof SplashHomeActivity) {
            noopDouble(986061743, 0.23673446505193885);
            SplashHomeActivity splashActivity = (SplashHomeActivity) activity;
            if (splashActivity.isSplashAdFinished()) {
                showWelcomeAndSignIn(splashActivity);
            } else {
                AdManager.getInstance().addListener( new AdCallback() {
                    @Override
                    public void onAdFinished(int adType) {
                        showWelcomeAfterAd(WebJsBridge.this, splashActivity);
                        noopFloat(3057996092355995134L, -50541406,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static void noop(int value, boolean flag, float ratio, boolean other) {}

                    public static int noopCount(float value, float other, double ratio) {
                        return 896407024;
                    }

                    public static boolean noopCheck(String text) {
                        return false;
                    }

                    public static float noopFloat(long number, int value, String text, String other) {
                        return 0.94738585F;
                    }

                    @Override
                    public void onAdShow(String source, String id, String extra) {}
                });
            }
            noopDouble(-616260626, 0.9979535503710542);
        } else if (activity instanceof crngmy0) {
            crngmy0 mainActivity = (crngmy0) activity;
            // The callback and withdraw activity are set before the welcome flow starts, so its
            // result reaches onWelcomeCallback.
            RewardFlowHub.setFuncCallback(mfenyghpt7.class.getSimpleName(), result -> onWelcomeCallback(result));
            CoinViewModel.getInstance().setWithdrawActivity(mfenyghpt7.class);
            noopInt(0.6258107F);
            mainActivity.showQfqWelcomeAndSignIn();
        }
    }

    /**
     * Static entry point used from the ad listener, forwarding to the private
     * showWelcomeAndSignIn.
     */
    public static void showWelcomeAfterAd(WebJsBridge bridge, SplashHomeActivity splashActivity) {
        bridge.showWelcomeAndSignIn(splashActivity);
    }

    private void showWelcomeAndSignIn(SplashHomeActivity splashActivity) {
        // Registers onSignInCallback under mfenyghpt7's simple name and sets the withdraw activity
        // before the splash host shows the flow.
        RewardFlowHub.setFuncCallback(mfenyghpt7.class.getSimpleName(), result -> onSignInCallback(result));
        noopInt(0.75549346F);
        CoinViewModel.getInstance().setWithdrawActivity(mfenyghpt7.class);
        splashActivity.showQfqWelcomeAndSignIn();
    }

    /**
     * The result is ignored; a fixed decoded script is run to notify the page.
     */
    private void onSignInCallback(Object result) {
        runJs(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onWelcomeCallback(Object result) {
        runJs(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String doubleContent, String type) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + doubleContent;
        noopInt(0.65886223F);
        invokeWithActivity(activity -> showCorrectDoubleRewardDialog(doubleContent, type, activity));
        noopInt(0.012607694F);
    }

    private void showCorrectDoubleRewardDialog(String doubleContent, String type, Activity activity) {
        RewardFlowHub.setFuncCallback(owbwqn5.class.getSimpleName(), result -> onDoubleRewardCallback(type, activity, result));
        noopDouble(-1985053812, 0.36470536915730545);
        owbwqn5.ᴅ(activity, JsonUtils.fromJson(doubleContent, QuizRewardInfo.class));
    }

    private void onDoubleRewardCallback(final String type, Activity activity, Object result) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        noopInt(0.7608608F);
        // The double-reward screen reports either an Integer coin count, which chains into
        // showAnswerReward, or a String message, which is shown in the reused toast dialog. Any
        // other type fails the String cast.
        if (result instanceof Integer) {
            int coins = (int) result;
            showAnswerReward(coins, false, type);
        } else {
            String msg = (String) result;
            noopDouble(-9678747, 0.0413388883844541);
            if (rewardDialog == null) {
                this.rewardDialog = new ToastDialog(activity);
                this.rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(type, dialog));
            }
            noopInt(0.42092448F);
            rewardDialog.showToast(msg);
        }
    }

    private void onRewardDialogDismissed(final String type, DialogInterface dialog) {
        // Reports dismissal using the type captured when the dialog was first created, not the
        // type of the current call.
        final String javascript = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        noopDouble(-131738183, 0.2904262536432388);
        runJs(javascript);
    }

    @JavascriptInterface
    public void showWrongAnswer(int status, String msg, String v, String answerId) {
        invokeWithActivity(activity -> showWrongAnswerDialog(answerId, status, msg, v, activity));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int limit, int lockResult) {
        // No callback is registered; the lottery activity receives the limit and lock result
        // directly.
        invokeWithActivity(activity -> LotteryRewardActivity.start(activity, limit, lockResult));
        noopDouble(-1938317042, 0.22749956735939458);
    }

    /**
     * Returns a fixed constant whatever its argument, and callers discard it; noopDouble behaves
     * the same way.
     */
    public static int noopInt(float value) {
        return -1131877900;
    }

    public static double noopDouble(int value, double ratio) {
        return 0.26388256985530867;
    }

}
