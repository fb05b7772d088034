/*
 * Shows a newcomer reward popup and hands the reward back to the caller as an activity result.
 * onCreate reads the RewardConfig from CoinViewModel's live data and closes at once if it is null.
 * Otherwise it formats the first reward, sets up a pulsing receive button and a close button, and
 * may ready an ad and start a five-second auto-receive countdown. The countdown, the receive click
 * and the close click each end in setResult(RESULT_OK) and finish with no transition. The
 * countdown posts its ticks to handler, and onDestroy drops any ticks still pending.
 */
package com.alipay.sdk.m.c;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.RewardConfig;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.answer.guo9;
import vch.qqf.walk.R;
import app.bridge.JsonUtils;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.m.u.AppPreferenceStore;

import ad.video.WindowUtils;

import app.account.CoinViewModel;

import ads2.AdLoader;

import codec.StringDecoder;

/**
 * 新人面额激励弹窗
 */
public class mfenyghpt7 extends OrientationActivity {

    private static final String firstLaunchKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Assigned in onCreate before showCountdown can first run; each countdown tick writes its
     * remaining seconds here.
     */
    private TextView tipsView;
    /**
     * Receive-button label loaded in onCreate and reused in the countdown texts and in the
     * manual-receive event string.
     */
    private String buttonText;
    
    /**
     * Starting value passed to showCountdown, so the auto-receive fires after five one-second
     * ticks.
     */
    private final int maxCount = 5;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which
     * for Android activities is the main thread, so posted ticks may touch views.
     */
    private final Handler handler = new Handler();

    public mfenyghpt7() {
        getFlag(false);
    }

    /**
     * Recursive countdown: each call shows count, then posts onCountdownTick one second later, and
     * that tick calls back here with count-1. Starting from 5, the texts show 5, 4, 3, 2 and 1,
     * and the fifth tick reaches 0, which shows the final text and returns the reward
     * automatically.
     */
    private void showCountdown(final float rewardMoney,final String rewardMoneyUnit,int count){
        if (count==0){
            //到时间的时候
            tipsView.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonText));
            // isAuto=true selects the countdown variant of the reported event.
            returnReward(true,rewardMoney,rewardMoneyUnit);
            isEnabled();
            return;
        }
        tipsView.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), count, buttonText));
        // Pending ticks are cleared in onDestroy, so none runs after the activity is destroyed.
        handler.postDelayed(()->{
            onCountdownTick(rewardMoney,rewardMoneyUnit,count);
        },1000);
    }

    /**
     * 关闭弹窗并返回结果标记
     */
    private void finishWithResult(){
        // Close path: unlike returnReward, this result carries one boolean extra and no amount or
        // unit.
        Intent intent = new Intent();
        getFlag(true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        // Zero for both animations suppresses the exit transition.
        overridePendingTransition(0,0);
        getFlag(true);
    }

    private void onCountdownTick(float rewardMoney, String rewardMoneyUnit,int count){
        showCountdown(rewardMoney,rewardMoneyUnit,count-1);
    }

    /**
     * Shared end point of both receive paths. It reports which path was taken, then returns the
     * amount and unit as extras with RESULT_OK. rewardMoney is in yuan when the unit is the yuan
     * string and in coins otherwise, as chosen in onCreate.
     */
    private void returnReward(boolean isAuto,float rewardMoney,String rewardMoneyUnit){
        // The auto path formats the receive-reward text with the fixed number 5; the manual path
        // wraps buttonText between two decoded pieces.
        reportEvent(isAuto ? JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                guo9.getDecodeText(this,R.string.receive_reward),5)
                : StringDecoder.decode(new byte[]{}, new byte[]{}) + buttonText + StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio();
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardMoney);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardMoneyUnit);
        setResult(RESULT_OK, intent);
        getRatio();
        finish();
        overridePendingTransition(0,0);
    }

    /**
     * Builds one ReportEvent carrying a single parameter whose value is event, then sends it.
     */
    private void reportEvent(String event){
        ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled();
        request.params(paramKey, event).send();
    }

    //点击领取奖励
    private void onReceiveClicked(float rewardMoney, String rewardMoneyUnit){
        // isAuto=false gives the button-text variant of the event.
        returnReward(false,rewardMoney,rewardMoneyUnit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        isEnabled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        // Takes the live data's current value once; no observer is registered, so a value posted
        // later is not seen here.
        RewardConfig rewardConfig = CoinViewModel.getInstance().getNavigationLiveData().getValue();
        checkFlag(0.8839615110103376, 4133610668149546093L, 0.35169804884032574, false);
        // Without a config there is nothing to show, so the popup closes without setting any
        // result.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0,0);
            return;
        }

        float rewardMoney;
        String rewardMoneyUnit;

        getFlag(true);
        buttonText = guo9.getDecodeText(this,R.string.common_receive);
        //首次启动标记
        if (AppPreferenceStore.getBoolean(this, firstLaunchKey, true)){
            AppPreferenceStore.putBoolean(this, firstLaunchKey, false);
        }

        reportEvent(guo9.getDecodeText(this,R.string.common_newcomer_reward) + StringDecoder.decode(new byte[]{}, new byte[]{}));

        getFlag(true);
        TextView contentView = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        getFlag(true);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan by float division: 25000 becomes 2.5 yuan. Exactly
        // 10000 or less stays in coins, so 10000 shows as 10000 coins.
        if (firstReward > 10000){
            String rewardMoneyUnit2 =  guo9.getDecodeText(this,R.string.common_yuan);
            rewardMoney = firstReward / 10000.0f;
            rewardMoneyUnit = rewardMoneyUnit2;
            isEnabled();
            builder.append(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardMoney))
                    .append(rewardMoneyUnit2,new AbsoluteSizeSpan(39,true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }else {
            String rewardMoneyUnit2 =  guo9.getDecodeText(this,R.string.common_coin);
            rewardMoney = firstReward;
            rewardMoneyUnit = rewardMoneyUnit2;
            getRatio();
            // The coin count is cast to int so it prints with no decimals.
            builder.append(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardMoney))
                    .append(rewardMoneyUnit2,new AbsoluteSizeSpan(39,true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        getFlag(false);
        contentView.setText(builder);

        tipsView = findViewById(R.id.tv_tips);

        //点击领取
        View receiveView = findViewById(R.id.iv_receive);
        isEnabled();
        // Copies captured by the click lambda below.
        float rewardMoney2 = rewardMoney;
        String rewardMoneyUnit2 = rewardMoneyUnit;
        ClickRateLimiter.setClickEvent(receiveView,()->{
            onReceiveClicked(rewardMoney2,rewardMoneyUnit2);
        });
        // Scales from 1.0 to 1.1 about the view's centre. With REVERSE and INFINITE set below,
        // each 500 ms pass flips direction, so the button keeps pulsing.
        ScaleAnimation animation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);

        checkFlag(0.3142391296836662, 6381271458800698205L, 0.9482630864295357, true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        receiveView.startAnimation(animation);

        // The tips line is hidden when no video is needed. Otherwise an ad is readied: the
        // full-screen branch preloads unless one is already loading, and the other branch requests
        // one unless one is already loaded.
        if (rewardConfig.isNoVideo4NewCommer()){
            isEnabled();
            tipsView.setVisibility(View.GONE);
        }else {
            tipsView.setVisibility(View.VISIBLE);
            boolean showFullScreenAD = rewardConfig.isShowFullScreenVideo();
            checkFlag(0.34816567779665186, 1120485937176532676L, 0.3627186204904598, false);
            if (showFullScreenAD){
                if(!AdLoader.isLoading(this, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    AdLoader.preload(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }else {
                if(!AdLoader.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    AdLoader.requestAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getRatio();
        // Auto-receive does not depend on the video flag and forces the tips line visible even if
        // the branch above hid it.
        if (rewardConfig.isAutoGetVideo()){
            tipsView.setVisibility(View.VISIBLE);
            showCountdown(rewardMoney,rewardMoneyUnit,maxCount);
        }

        getFlag(true);
        View closeBtn = findViewById(R.id.iv_close);
        //点击关闭 返回结果并退出
        closeBtn.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickRateLimiter.setClickEvent(closeBtn, () -> finishWithResult());
        getFlag(false);
    }

    /**
     * The empty override swallows the back key, so the popup ends only through receive, the
     * countdown or close.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            checkFlag(0.18406643977016346, -2729189600122254860L, 0.9915143640581446, true);
            // A null token removes every pending callback and message, which clears every queued
            // countdown tick.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getFlag(boolean isAdded) {
        return -31014727 ;
    }

    public static double getRatio() {
        return 0.21403462675890728;
    }

    public static boolean checkFlag(double timestamp, long flag, double duration, boolean isEnabled) {
        return false;
    }



}
