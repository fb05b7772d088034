/*
 * Shows the reward screen after a correct quiz answer, driven by a QuizRewardInfo that start puts
 * into the launching intent. onCreate inflates the layout and then calls initView, initListener
 * and initData in that order; initData writes into views that initView looks up, so it must run
 * last. Each of the three buttons reports an event and closes the screen through finishWithCode,
 * which passes a result code (1 for the double-reward button, 2 for cancel, 3 for withdraw) to
 * RewardFlowHub under TAG before finishing. submitAnswer closes the same way, with code 1 when its
 * GET request succeeds and 2 when it fails.
 */
package com.alipay.sdk.m.g0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.QuizRewardInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.http.ApiRequest;
import vch.qqf.walk.R;
import com.alipay.sdk.m.h0.RewardFlowHub;
import app.bridge.JsonUtils;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.home.ImageLoadFacade;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.ads5.DimenUtils;
import app.ads5.ToastUtils2;

import app.guard.AppHelper;

import codec.StringDecoder;

public class yjdvbgsua6 extends OrientationActivity {
    public yjdvbgsua6() {
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73638326f);
        // TAG is final, so it can only be set here, once per instance, to the simple class name;
        // finishWithCode uses it as the key for the result callback.
        TAG = yjdvbgsua6.class.getSimpleName();
    }

    private TextView rewardCoinText;
    private TextView moneyText;
    private ImageView answerImage;
    private TextView answerText;
    private ImageView packetImage;
    private String answerId;
    private TextView withdrawTipsText;
    private QuizRewardInfo rewardInfo;
    /**
     * The same key is used by start to store the extra and by initData to read it back.
     */
    public static final String EXTRA_REWARD = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String TAG;

    private void initData() {
        Intent intent = getIntent();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49879754f);
        // start refuses a null extra or a non-positive rewardCoin. initData dereferences
        // rewardInfo with no check, so it relies on the activity being launched through start.
        rewardInfo = intent.getParcelableExtra(EXTRA_REWARD);
        // answerUrl holds either an image URL or the answer as plain text. Exactly one of
        // answerImage and answerText is left visible.
        if (RegexUtils.isURL(rewardInfo.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48425114f);
            ImageLoadFacade.load(answerImage, rewardInfo.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            logRatio(0.5136266f);
            answerText.setText(rewardInfo.answerUrl);
        }
        final String yuan = guo9.getDecodeText(this, R.string.common_yuan);
        logTime(-1384432671638713500L);
        String rewardCoin;
        // At 100 coins or more the reward is shown in yuan at 10000 coins per yuan, so 2500
        // becomes 0.25 yuan. Dividing by 10000f keeps the fraction. Below 100 the raw count is
        // shown with the coin label, so 50 shows as 50 coins.
        if (rewardInfo.rewardCoin >= 100) {
            rewardCoin = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.rewardCoin / 10000f, yuan);
        } else {
            rewardCoin = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.rewardCoin, guo9.getDecodeText(this, R.string.common_coin));
        }
        logTime(-1846173980431932553L);
        rewardCoinText.setText(rewardCoin);
        double money = rewardInfo.money;
        moneyText.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), money, yuan));
        // This is the gap between the current balance and the withdraw amount. For example,
        // withdrawMoney 0.3 and money 0.1 give about 0.2, since it is double arithmetic. A gap of
        // zero or less hides the tip.
        double withdrawMoney = rewardInfo.withdrawMoney - rewardInfo.money;
        logCode(-879459207);
        if (withdrawMoney > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DimenUtils.dp2px(this, 8f);
            withdrawTipsText.setVisibility(View.VISIBLE);
            logRatio(0.45616752f);
            int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder tipBuilder = new SpannableStringBuilder();
            SpannableStringBuilder builder = tipBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String earnString = guo9.getDecodeText(this, R.string.common_earn);
            logTime(-4400391835129606229L);
            // The tip is built as: a prefix, the earn label, the gap amount, a separator, the
            // withdraw label and the full withdraw amount. The append overload that takes a span
            // colours only the text it appends, so only the two amounts get the parsed colour.
            builder.append(earnString).append(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawMoney, yuan), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(guo9.getDecodeText(this, R.string.common_withdraw)).append(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.withdrawMoney, yuan), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logTime(-8037306425501598079L);
            withdrawTipsText.setText(tipBuilder);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // initView has already started the repeating tip animation, so it is cleared here when
            // the tip is hidden.
            withdrawTipsText.clearAnimation();
        }
        logTime(2254424625008398794L);
    }

    private void initListener() {
        // Each button is routed through ClickRateLimiter to a handler, and every handler ends in
        // finishWithCode.
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            onReceiveDoubleClick();
        });
        logTime(-8598772456262960154L);
        ClickRateLimiter.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            onCancelClick();
        });
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8371115f);
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_withdraw), () -> {
            onWithdrawClick();
        });
        logRatio(0.5097983f);
    }

    private void initView() {
        answerImage = findViewById(R.id.iv_answer);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23617303f);
        answerText = findViewById(R.id.tv_answer);
        rewardCoinText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        logTime(5330274717740206871L);
        packetImage = findViewById(R.id.iv_packet);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50969386f);
        // The reward animation plays once. The listener below hides it and removes itself when the
        // animation ends.
        LottieAnimationView packetLottieAnimationView = findViewById(R.id.lottie_packet_reward);
        packetLottieAnimationView.setVisibility(View.VISIBLE);
        packetLottieAnimationView.playAnimation();
        packetLottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logPair(0.28646221593950383, 0.6734997959221876);
                // Detach and release the one-shot reward animation once it has played
                packetLottieAnimationView.removeAnimatorListener(this);
                packetLottieAnimationView.cancelAnimation();
                packetLottieAnimationView.setImageDrawable(null);
                packetLottieAnimationView.setVisibility(View.GONE);
                logPair(0.44930153348704593, 0.5013363877755067);
            }

            public static boolean isReady() {
                return true;
            }

            public static void logPair(double a, double b) {}
        });
        logTime(5753966414144027701L);
        // Type 0 is Animation.ABSOLUTE for every axis. The tip slides 10 pixels along x and back,
        // taking 1000 ms each way. It repeats without end because of REVERSE and INFINITE.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, 10, 0, 0, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(TranslateAnimation.INFINITE);
        translateAnimation.setRepeatMode(TranslateAnimation.REVERSE);
        logTime(4749423443964454688L);
        // The animation starts before initData decides whether the tip is visible, and initData
        // clears it when the tip is hidden.
        withdrawTipsText.startAnimation(translateAnimation);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8419304f);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The content view must be set before initView, because initView's findViewById calls
        // would otherwise return null.
        setContentView(R.layout.activity_answer_correct);
        initView();
        initListener();
        logCode(-383650390);
        initData();
        // An event is sent each time the screen opens, in addition to the one each button sends.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void reportEvent(String action) {
        // Builds a single-parameter report with the action under a fixed key and sends it straight
        // away.
        ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTime(5494836358822108467L);
        request.params(key, action)
                .send();
    }

    // Back navigation is disabled; the user has to pick one of the offered actions
    @Override
    public void onBackPressed() {
    }

    /**
     * Launches the screen only when all checks pass. A null context, a null rewardInfo or a
     * rewardCoin of zero or less returns silently. The launch is also skipped when
     * RiskChecker.showRiskTip returns true.
     */
    public static void start(Context context, QuizRewardInfo rewardInfo) {
        if (context == null) {
            logCode(616772638);
            return;
        }
        if (rewardInfo == null || rewardInfo.rewardCoin <= 0) {
            return;
        }
        logRatio(0.9101013f);
        if(RiskChecker.showRiskTip(context)){
            return;
        }

        Intent intent = new Intent(context, yjdvbgsua6.class);
        logTime(3311564798158216769L);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, because there is no task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_REWARD, rewardInfo);
        logCode(-721719638);
        // NO_ANIMATION suppresses the window transition when the screen opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Cancel reports an action built from the double and receive labels, then closes with result
     * code 2.
     */
    private void onCancelClick() {
        reportEvent(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                guo9.getDecodeText(this, R.string.common_double),
                guo9.getDecodeText(this, R.string.common_receive)));
        logRatio(0.72918755f);
        finishWithCode(2);
    }

    private void onReceiveDoubleClick() {
        reportEvent(guo9.getDecodeText(this, R.string.receive_multi_reward));
        // finish does not return early, so the call after it still runs.
        finishWithCode(1);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7196815f);
    }

    /**
     * Withdraw reports the withdraw label plus a suffix, then closes with result code 3.
     */
    private void onWithdrawClick() {
        reportEvent(guo9.getDecodeText(this, R.string.common_withdraw) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.57930577f);
        finishWithCode(3);
    }

    /**
     * The result code is dispatched before finish, so RewardFlowHub gets it while the activity is
     * still alive. Every exit path in this class goes through here.
     */
    private void finishWithCode(int returnCode) {
        RewardFlowHub.dispatchFuncCallback(TAG, returnCode);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42690212f);
        finish();
    }

    private void submitAnswer(String answerContent, String flag) {
        // A GET request to the v4 base URL carrying the answer content, the flag and answerId as
        // query parameters.
        ApiRequest request = ApiRequest.newGet(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String contentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTime(-3319721073660992274L);
        request.addParam(contentKey, answerContent)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), answerId)
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        errorStamp();
                        // The toast appears only when the error message is non-empty. The screen
                        // closes with code 2 either way.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShortToast(yjdvbgsua6.this, msg);
                        }
                        yjdvbgsua6.closeWithCode(yjdvbgsua6.this, 2);
                        errorCode();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        successCode();
                        yjdvbgsua6.closeWithCode(yjdvbgsua6.this, 1);
                    }

                    public static boolean isAccepted(String s, int i, boolean z) {
                        return true;
                    }

                    public static int successCode() {
                        return -1546855059;
                    }

                    public static long errorStamp() {
                        return 3758802590572265400L;
                    }

                    public static int errorCode() {
                        return -823470806;
                    }

                    public static long stamp(float f, boolean z) {
                        return 4834642105650252682L;
                    }
                });
        logCode(-2085036329);
    }

    /**
     * A static entry point into the private finishWithCode, used by the request callback in
     * submitAnswer.
     */
    public static void closeWithCode(yjdvbgsua6 activity, int code) {
        activity.finishWithCode(code);
    }

    public static double logStep(String s, float a) {
        return 0.15262900748153618;
    }

    public static double logRatio(float ratio) {
        return 0.013923241501274886;
    }

    public static float logCode(int code) {
        return 0.58168626F;
    }

    public static int logTime(long time) {
        return 548081025;
    }
}
