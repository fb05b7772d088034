/*
 * Shows a guide screen with an answer count taken from the launch intent, a feed ad in cqtma4, and
 * a start button that hands control back through RewardFlowHub and closes the page. open() returns
 * early on a null context or when RiskChecker shows its tip, and otherwise launches with the count
 * stored under the class's simple name. onCreate reads the count back under the same key through 䆍
 * and styles it with spans. Back presses are ignored, so the start button is the exit this code
 * offers.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward.RiskChecker;
import vch.qqf.walk.R;
import com.alipay.sdk.chips2.cqtma4;
import com.alipay.sdk.m.h0.RewardFlowHub;
import app.bridge.JsonUtils;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.wallet.OrientationActivity;

import app.guard.AppHelper;

import ads.interstitial.AdListenerBase;

import codec.StringDecoder;

/**
 * 答题引导页
 */
public class cuiwhx9 extends OrientationActivity {

    /**
     * Holds the same key that open() writes with, cuiwhx9.class.getSimpleName(), so the extra put
     * there is found in onCreate; if the two keys drift apart, the read falls back to 0.
     */
    private final String 䆍 = cuiwhx9.class.getSimpleName();

    public static void open(Context context, int answerCount) {
        if (context == null) {
            return;
        }

        // When the risk tip is shown the launch is dropped entirely, so the caller gets no page
        // and no callback.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, cuiwhx9.class);
        // A non-Activity context has no task to join, so NEW_TASK is needed or Android refuses the
        // start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(cuiwhx9.class.getSimpleName(), answerCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 分发答题动作，关闭当前页
     */
    private void ᅛ() {
        // Passes 䆍 as the tag with no payload before finishing, so the listener runs while this
        // page is still alive.
        RewardFlowHub.dispatchFuncCallback(䆍, null);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.startWebView(this, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_answer_guide);

        cqtma4 feedContainerView = findViewById(R.id.feed_view);
        final View viewPlaceholder = findViewById(R.id.view_placeholder);
        feedContainerView.setListener(new AdListenerBase() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                // The placeholder stays visible until an ad reports it has shown.
                viewPlaceholder.setVisibility(View.GONE);
            }
        });
        feedContainerView.loadAd();

        TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
        int answerCount = getIntent().getIntExtra(䆍, 0);
        String content = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), answerCount);
        // The spans need at least four characters: the first two keep the default style, indexes 2
        // to length-2 get the color and a 38dp size, and the last two get the color only; for a
        // 10-character string that is 2..8 and 8..10.
        int length = content.length();
        SpannableString spanText = new SpannableString(content);
        int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 中间部分文字颜色
        spanText.setSpan(new ForegroundColorSpan(color),
                2, length - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 中间部分字号
        spanText.setSpan(new AbsoluteSizeSpan(38, true),
                2, length - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 末尾两个字符颜色
        spanText.setSpan(new ForegroundColorSpan(color),
                length - 2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(spanText);

        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_start_answer), () -> ᅛ());

        ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * super is not called, so the back key never dismisses this page.
     */
    @Override
    public void onBackPressed() {

    }
}
