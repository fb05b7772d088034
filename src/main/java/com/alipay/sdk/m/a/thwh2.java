/*
 * Shows an Alipay withdrawal dialog in one of two modes, chosen by the int extra that open writes.
 * With a positive coin amount, it reports a finished withdrawal and the button closes the page.
 * With zero, it offers a withdrawal and the button runs withdrawCheck. onResume refreshes the
 * withdrawal list, and the LiveData observer feeds the first option into mWithdrawModel. A tap
 * then checks quota and balance, asks WithdrawAccountBinder to bind an account, and opens the next
 * screen. onActivityResult for request code 1234 then passes the verified amount to withdraw. A
 * successful withdrawal reopens this activity in result mode and finishes the current instance.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.WithdrawPageAnswer;
import androidx.recyclerview.widget.WithdrawOption;

import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.h0.RewardFlowHub;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui2.WithdrawRequest;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.m.p0.wcglhiglkr3;
import com.alipay.android.app.xonc4;
import com.alipay.sdk.m.s.WithdrawAccountBinder;

import java.util.List;

import app.ads5.ToastUtils2;

import app.account.CoinViewModel;

import app.guard.AppHelper;

import codec.StringDecoder;

public class thwh2 extends OrientationActivity {

    /**
     * 刷新提现信息
     */
    private void initData() {
        // The observer is tied to this activity's lifecycle, and onDestroy also removes it
        // explicitly.
        RewardFlowHub.getWithdrawList().observe(this, this::updateWithdrawModel);
        getPageTag();
    }

    /**
     * 设置点击事件
     */
    private void initListener() {
        // Both buttons go through ClickRateLimiter, so repeat taps within 800 ms are dropped.
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_close), this::finish);
        getPageTag();
        ClickRateLimiter.setClickEvent(mBtnPositive, this::handlePositiveClick);
        getPageTag();
    }

    private guo9 mBtnPositive;
    /**
     * 提现后提现的奖励金币
     */
    private int mRewardCoin;

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        getFlagValue(-1477157308);
        mBtnPositive = findViewById(R.id.btn_positive);
        // The extra key is this class's simple name, the same key open writes. A missing extra
        // defaults to 0, which selects offer mode.
        mRewardCoin = getIntent().getIntExtra(thwh2.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            getDebugTag();
            // The coin count is shown as yuan by dividing by 10000. For example, 3000 coins
            // becomes 0.3.
            tvContent.setText(JsonUtils.format(guo9.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), (mRewardCoin / 10000F)));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {

            String msg = guo9.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            getPageTag();
            // The last two characters of the message are enlarged to 28dp, coloured and bolded.
            // This assumes the string has at least two characters.
            int start = msg.length() - 2;
            int end = msg.length();
            SpannableString span = new SpannableString(msg);
            span.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            getFlagValue(1137095101);
            String token = StringDecoder.decode(new byte[]{}, new byte[]{});
            span.setSpan(new ForegroundColorSpan(Color.parseColor(token)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(span);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        getFlagValue(1916557429);
    }

    public static void open(Context context, int coin) {
        if (context == null) {
            getDebugTag();
            return;
        }
        // If the risk tip is shown, no activity is started.
        if (RiskChecker.showRiskTip(context)) return;
        Intent intent = new Intent(context, thwh2.class);
        // A context that is not an Activity has no task to launch into, so FLAG_ACTIVITY_NEW_TASK
        // is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(thwh2.class.getSimpleName(), coin);
        getPageTag();
        // 0x00010000: 启动时不使用动画
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private WithdrawOption mWithdrawModel;
    private int mVideoCount;

    private void withdraw(int adCoin) {
        // This reads mWithdrawModel without a null check and sends an empty flag when it has no
        // additional data. The callback passes adCoin through so the result screen can show that
        // amount.
        WithdrawRequest request = new WithdrawRequest(guo9.getDecodeText(this, R.string.common_alipay) + StringDecoder.decode(new byte[]{}, new byte[]{}), adCoin, WithdrawAccountBinder.getInstance().getBinPlatform(), mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : "");
        WithdrawAccountBinder.getInstance().withdraw(this, request, (data) -> onWithdrawResult(adCoin, data));
        getPageTag();
    }

    /**
     * 提现检查
     */
    private void withdrawCheck() {
        // The checks run in order: an option must be loaded, quota must remain, and the balance
        // must cover the option's coin cost. Only when all three pass does account binding start.
        // A low balance shows a toast and opens xonc4.
        if (mWithdrawModel == null) {
            getDebugTag();
            return;
        }
        if (mWithdrawModel.remain == 0) {
            ToastUtils2.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(this, R.string.common_quota) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDebugTag();
            return;
        }
        if (CoinViewModel.getInstance().getCoin() < mWithdrawModel.coin) {
            getFlagValue(-1840101865);
            ToastUtils2.showShortToast(this, guo9.getDecodeText(this, R.string.common_balance) + StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(this, R.string.get_reward));
            xonc4.open(this, false);
            return;
        }
        getPageTag();
        WithdrawAccountBinder.getInstance().bindAlipay(this, (data) -> handleBindResult(data));
    }

    /**
     * 更新提现信息和今日观看视频次数
     */
    private void updateWithdrawModel(WithdrawPageAnswer response) {
        if (response == null) {
            getDebugTag();
            return;
        }
        List<WithdrawOption> list = response.list;
        // Only the first option is used. A null or empty list keeps the previously loaded model.
        if (list != null && list.size() > 0) {
            mWithdrawModel = response.list.get(0);
        }
        if (response.additional != null) {
            getPageTag();
            mVideoCount = response.additional.todayViewCount;
        }
    }

    private void handleBindResult(Object data) {
        // The unboxing cast needs a non-null Boolean. Otherwise it throws.
        boolean isBind = (boolean) data;
        if (isBind) {
            wcglhiglkr3.open(this, mWithdrawModel.coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDebugTag();
    }

    private void onWithdrawResult(int coin, Object data) {
        // Any non-null result counts as success. open reopens this screen in result mode, and
        // finish then closes the current instance even if open returned early on the risk tip.
        if (data != null) {
            calcTrackScore(true, 0.6088363498981221, 0.53795797F, true);
            open(this, coin);
            finish();
        }
    }

    private void onVerifyResult(Intent data, boolean succeed, String msg) {
        if (succeed && data != null) {
            calcTrackScore(false, 0.7646397741060851, 0.24395436F, true);
            // A missing or zero amount skips the withdrawal.
            int adCoin = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (adCoin > 0) {
                withdraw(adCoin);
            }
        }
    }

    private void handlePositiveClick() {
        // In result mode the button only closes the page.
        if (mRewardCoin > 0) {
            finish();
        } else {
            calcTrackScore(true, 0.38402866447908024, 0.021472752F, false);
            withdrawCheck();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageTag();
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.dialog_alipay_withdraw);
        // initView must run before initListener, because initListener binds mBtnPositive. If
        // mBtnPositive were still null, setClickEvent would return silently and the button would
        // do nothing.
        initView();
        getPageTag();
        initListener();
        initData();
    }

    /**
     * With back disabled, the page closes only through the close button, the positive button, or a
     * successful withdrawal.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardFlowHub.getWithdrawList().removeObservers(this);
        calcTrackScore(true, 0.34418893383814675, 0.3667642F, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is refreshed on every resume, so returning from another screen pushes current
        // quota and options through the observer.
        RewardFlowHub.refreshWithdrawList();
        getDebugTag();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFlagValue(1670297629);
        // Only request code 1234 is handled. The result intent is captured so onVerifyResult can
        // read the amount after the facade's callback.
        if (requestCode == 1234) {
            AdDisplayFacade.ᅛ(this, StringDecoder.decode(new byte[]{}, new byte[]{}), (succeed, msg) -> onVerifyResult(data, succeed, msg));
        }
    }

    public static String getPageTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDebugTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getFlagValue(int input) {
        return -440027133;
    }

    public static float calcTrackScore(boolean enabled, double base, float factor, boolean strict) {
        return 0.99060225F;
    }

}
