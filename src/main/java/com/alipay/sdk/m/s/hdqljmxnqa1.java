/*
 * Shows four chip product images from a parcelable list with close, receive and rules actions, and
 * in some conditions a five-second countdown that opens ohdhsqlu5 by itself when it ends. The
 * static showing flag, set in onCreate and cleared in onDestroy or on failure in onResume, stops
 * open() from stacking a second copy. On each resume the award state in ChipsReceiveHandler
 * decides the exit: success finishes, failure resets the state to 0 and finishes, and an
 * unreceived state after a close click sets 1 and finishes. The countdown is paused whenever the
 * user acts or the page stops, and resumed in onResume.
 */
package com.alipay.sdk.m.s;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.paging.ChipProduct;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.c.ohdhsqlu5;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.h0.ChipsReceiveHandler;
import com.alipay.sdk.character.AppConfig;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.m.home.ImageLoadFacade;

import java.util.ArrayList;

import ads2.AdLoader;

import adconfig.AdConfigProvider;

import ads.reward.WebPageLauncher;

import app.guard.AppHelper;

import codec.StringDecoder;

public class hdqljmxnqa1 extends OrientationActivity {

    /**
     * Static, so it is shared by every instance in the process rather than kept per page.
     */
    private static boolean showing;

    // 倒计时时长（秒）
    private static final int COUNTDOWN_DURATION = 5;
    /**
     * Extra key used both to put the chip list in open() and to read it back in onCreate.
     */
    public static final String PRODUCT_CHIPS = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ImageView mIvGiftReceive;

    private String mReceiveText;

    private TextView tvTips;

    /**
     * Last whole second written to tvTips; it starts at 0, so the first frame's value of 5 always
     * differs and sets the text.
     */
    private int second;
    private ValueAnimator countDownAnimator;

    private ArrayList<ChipProduct> mChipList;

    /**
     * Set only when 㳅 takes the branch that opens ohdhsqlu5, so onResume can tell a return after a
     * close click from other returns.
     */
    private boolean mIsClickClose;

    /**
     * 启动碎片领取页
     */
    public static void open(Context context, ArrayList<ChipProduct> chipList) {
        if (context == null) {
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        // 已在展示时不重复打开
        if (showing) {
            return;
        }

        Intent intent = new Intent(context, hdqljmxnqa1.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, chipList);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions on exit match the NO_ANIMATION flag used on entry.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raised before any layout work so a quick second open() call is already blocked.
        showing = true;
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_chips_dialog);

        View ivClose = findViewById(R.id.iv_close);
        // In no-video mode the close button is hidden but keeps its space, and no ad config is
        // fetched; otherwise the button shows and caching starts.
        if (ChipsReceiveHandler.isChipsNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }

        mReceiveText = guo9.getDecodeText(this,
                R.string.common_receive);

        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);

        int[] chipsIdArray = new int[] {
                R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4
        };
        // Expects at least four entries in the list; any beyond the fourth are not shown.
        for (int i = 0; i < 4; i++) {
            ImageLoadFacade.load((ImageView) findViewById(chipsIdArray[i]), mChipList.get(i).productPic);
        }

        tvTips = findViewById(R.id.tv_tips);
        ClickRateLimiter.setClickEvent(ivClose, this::㳅);

        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickRateLimiter.setClickEvent(mIvGiftReceive, this::㠛);

        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickRateLimiter.setClickEvent(tvRules, this::ᮇ);

        // The same test as in 㳅: when it holds, the tip is hidden and a button image without a
        // countdown is used; otherwise the countdown starts.
        if (AppHelper.isReady() || AppHelper.getRegion().matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tvTips.setVisibility(View.GONE);

            mIvGiftReceive.setImageResource(ChipsReceiveHandler.isChipsNoVideo() ?
                    R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            initCountdownAnim();
        }

        ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public interface OnGetChipsListener {
        void onGetChips();
    }

    /**
     * 缓存视频
     */
    private void cacheVideo() {
        // The fetched config is handed to آ, which picks preload or request.
        AdConfigProvider.fetchConfig(config -> آ(config));
    }

    /**
     * 初始化领取/关闭倒计时动画
     */
    private void initCountdownAnim() {
        int duration = COUNTDOWN_DURATION;

        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(ChipsReceiveHandler.isChipsNoVideo() ?
                R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);

        // Counts from 5 to 0 over 5000 ms; with a linear interpolator the value at 1.5 s is 5 -
        // 1.5 = 3.5, which the int evaluator truncates to 3, so each number holds for about a
        // second.
        countDownAnimator = ValueAnimator.ofInt(duration, 0).setDuration(duration * 1000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Reaching the end acts like a receive tap and opens ohdhsqlu5 with the same list;
                // pausing does not end the animator, so a paused countdown never gets here.
                ohdhsqlu5.open(hdqljmxnqa1.this, mChipList);

                ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + mReceiveText)
                        .send();
            }
        });
        countDownAnimator.addUpdateListener(animation -> 㴸(animation));
        countDownAnimator.start();
    }

    private void 㴸(ValueAnimator animation) {
        // Frames arrive far more often than the integer changes, so the text is rewritten only
        // when the whole second moves.
        int animatedValue = (Integer) animation.getAnimatedValue();

        if (animatedValue != second) {
            second = animatedValue;
            tvTips.setText(JsonUtils.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), second, mReceiveText));
        }
    }

    /**
     * 暂停领取/关闭倒计时动画
     */
    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    /**
     * 恢复领取/关闭倒计时动画
     */
    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    private void آ(AppConfig adCode) {
        boolean useInternalAd = false;
        // A null config or any other code falls through to requestAd instead of preload.
        if (adCode != null && TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode.getFragmentPackAdCode())) {
            useInternalAd = true;
        }

        if (useInternalAd) {
            AdLoader.preload(hdqljmxnqa1.this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLoader.requestAd(hdqljmxnqa1.this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示活动规则
     */
    private void ᮇ() {
        // Paused so the countdown cannot open ohdhsqlu5 while the rules page covers this one;
        // onResume resumes it.
        pauseCountdownAnim();

        WebPageLauncher.dispatchOpenUrl(this, 0,
                funoeafelc4.getInstance().getConfig().isDebug() ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);

        ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), guo9.getDecodeText(this,
                        R.string.check_lottery_rule)).send();
    }

    /**
     * 点击领取
     */
    private void 㠛() {
        // Paused first so the countdown cannot fire on its own while ohdhsqlu5 is opened by hand.
        pauseCountdownAnim();

        ohdhsqlu5.open(this, mChipList);

        ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    /**
     * 用户点击关闭按钮
     */
    private void 㳅() {
        pauseCountdownAnim();

        // In the no-countdown case, close sets the state to 1 and leaves at once; otherwise it
        // opens ohdhsqlu5 and marks mIsClickClose so onResume can finish if the chips are still
        // unreceived on return.
        if (AppHelper.isReady() || AppHelper.getRegion().matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ChipsReceiveHandler.updateAwardChipsState(1);
            finish();
        } else {
            mIsClickClose = true;
            ohdhsqlu5.open(this, mChipList);
        }

        ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag lets the next open() call launch the page again.
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming an animator that is not paused, or is null, does nothing, so this is harmless
        // on the first resume.
        resumeCountdownAnim();

        // Success is checked first, so a success state finishes without touching the stored state.
        if (ChipsReceiveHandler.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsReceiveHandler.isAwardChipsFail()) {
            ChipsReceiveHandler.updateAwardChipsState(0);
            // Cleared here as well so a new open() is allowed before onDestroy has run.
            showing = false;
            finish();
        } else if (ChipsReceiveHandler.isAwardChipsUnreceived() && mIsClickClose) {
            mIsClickClose = false;
            ChipsReceiveHandler.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping pauses the countdown so it cannot end while another screen is in front.
        pauseCountdownAnim();
    }

    @Override
    public void onBackPressed() {
        // 阻止用户按返回键关闭弹窗
    }
}
