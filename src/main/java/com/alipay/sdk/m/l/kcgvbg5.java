/*
 * Shows a reward result screen. It reads RewardSplashData from the launching intent, rolls the
 * amount through random numbers before showing the real value, and lists the coin records. After a
 * delay taken from remote config it also shows one ad or a sequence of ads. Closing goes through a
 * remote-config callback that picks the next screen: another activity, a sign-in screen, the
 * wallet dialog, or just finishing. Back presses are ignored until an ad ends, a video fails or a
 * reward request finishes. For newcomers in the no-video group, the tips button plays a reward
 * video, and a successful video leads to a reward request and the result activity.
 */
package com.alipay.sdk.m.l;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.CoinItem;
import androidx.core.database.QueuedAdItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.CoinRecordAdapter;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward3.RewardActivity;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.p0.wpwpwccnii3;
import com.alipay.sdk.m.g0.ewakvfbhhu8;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.character.AppConfig;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.home.AppEventPoster;
import com.alipay.sdk.m.o.CheckInRewardWithdrawer;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.core.init.SplashAdManager;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.live.base.api.push.RewardSplashData;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ads2.RemoteConfigClient;
import ads2.AdLoader;

import app.ads2.CalendarHelper;

import app.ads3.AdCallback;

import ad.hub.AdLoaderHub;

import com.alipay.sdk.m.ui.ScreenUtils;
import app.ads5.ToastUtils2;

import ads3.AdHost;

import adconfig.AdConfigProvider;

import app.guard.AppHelper;

import app.device2.UiTaskPoster;

import codec.StringDecoder;

import app.ads2.AdSlot2;

public class kcgvbg5 extends OrientationActivity {

    /**
     * Holds the splash ad, including type-1 entries of a continuous ad sequence; dismissAdView
     * hides it.
     */
    private FrameLayout mFlAdContainer;
    private ImageView mIvClose;
    private TextView mTvReward;
    private guo9 mTvUnit;
    /**
     * Its click listener is attached only when the number animation ends. dismissAdView fires it
     * through callOnClick, which has no effect before then.
     */
    private guo9 mTvRewardTips;

    private RewardSplashData mSplashInfo;

    /**
     * Final amount text set by bindRewardContent; showRewardCoin and onAnimEnd both need it set
     * first.
     */
    private String mRewardCoin;
    /**
     * Exclusive upper bound for the random number shown on each animation frame; it is a power of
     * ten derived from the length of mRewardCoin.
     */
    private int mBound;

    private CoinRecordAdapter mUserAdapter;
    private View mViewAdVg;
    /**
     * Read once in initView. Together with isFromNewcomer it selects the watch-video-before-reward
     * path.
     */
    private boolean mNoVideoGroup;
    private guo9 mTvRewardType;
    private TextView mTvRewardDesc;
    private LinearLayout mRlLoading;
    private TextView mTvIgnore;
    private ValueAnimator mAnimator;
    /**
     * 奖励数字滚动动画时长
     */
    private final long ANIM_DURATION = 3000;

    private final String SPLASH_CODE =StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    private final String INTERACTION_CODE =StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    private final String FULLSCREEN_CODE =StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * Posts the delayed ad display. onDestroy clears and nulls it, so scheduleAdShow posts nothing
     * after destruction.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts false, so onBackPressed does nothing until an ad is dismissed, a video fails or a
     * reward request finishes.
     */
    private boolean mCanBack;
    /**
     * Stops onRewardTipsClick from starting a second video while one is loading; onVideoResult
     * clears it.
     */
    private boolean mLoadingVideo;
    /**
     * When true, loadRewardVideo replaces the configured type and play id with type 4 and a fixed
     * id.
     */
    private boolean mForceNewcomerReward;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must exist before listeners are bound and before initData fills them, so this
        // order is required.
        AppHelper.startWebView(this, true, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_reward_splash);
        initView();
        initListener();
        initData();
    }




    private void initView() {
        mNoVideoGroup = AdSlotSwitchConfig.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        // Pushes the close button down by the navigation bar height plus 8dp.
        layoutParams.topMargin =
                ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dip2px(this, 8);
        mIvClose.setLayoutParams(layoutParams);

        TextView tvRewardTitle = findViewById(R.id.tv_reward_title);
        tvRewardTitle.setText(JsonUtils.format(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                getString(R.string.app_name),
                guo9.getDecodeText(this, R.string.common_hongbao)));

        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = findViewById(R.id.tv_unit);
        mTvRewardTips = findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);
        mTvIgnore = findViewById(R.id.tv_ignore);
        RecyclerView rv = findViewById(R.id.rv_reward);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setHasFixedSize(true);
        // Starts with no data; updateRewardDesc fills it once the coin total is known.
        mUserAdapter = new CoinRecordAdapter(this, null);
        rv.setAdapter(mUserAdapter);
    }

    private void initListener() {
        ClickRateLimiter.setClickEvent(mIvClose, () -> onClose());
        ClickRateLimiter.setClickEvent(findViewById(R.id.tv_reward_desc2), () -> onRewardDescClick());
    }

    private void initData() {
        // Registered before the intent extra is read, so ads are still scheduled when the extra is
        // missing and the method returns early.
        RemoteConfigClient.getInstance().addListener(config -> scheduleAdShow(config));

        mSplashInfo = getIntent().getParcelableExtra(kcgvbg5.class.getSimpleName());
        if (mSplashInfo == null) {
            return;
        }

        // Only newcomers get the calendar step; navigateAfterClose checks this flag first.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();

        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                // Read before the preload below because the preload's config callback checks this
                // field to choose the ad type.
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}), false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickRateLimiter.setClickEvent(mTvIgnore, () -> onClose());
                // Preload only: with preload true the callback is not used and nothing is shown.
                loadRewardVideo(true, null);
                if (mSplashInfo.isInValid()) { // 奖励数据无效，重新请求
                    // Invalid data is refetched without a real reward; the success handler binds
                    // the views, so bindViewWithData is skipped here.
                    getNewcomerReward(true);
                    return;
                }
            }else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }
        bindViewWithData();
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // Stores the raw reward response under an MMKV key, for newcomers in the no-video
            // group only.
            MMKV.defaultMMKV().encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    mSplashInfo.rewardResp);
        }
    }

    /**
     * Called from initData and again after a refresh in getNewcomerReward, so each step runs once
     * per bind, including the report event.
     */
    private void bindViewWithData() {
        bindRewardContent();
        showRewardList();
        statistics();
    }

    private void statistics() {
        String eventName;
        String btn;
        String eventType;
        // Newcomer and check-in rewards report under different event names and labels.
        if (mSplashInfo.isFromNewcomer) {
            eventName = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            btn = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            eventType = guo9.getDecodeText(this, R.string.newcomer_reward) + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        } else {
            eventName = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            btn = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            eventType = guo9.getDecodeText(this, R.string.common_check_in) + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        }
        ReportEvent.create(eventName)
                .params(btn, eventType)
                .send();
    }

    private void showRewardList() {
        if (mSplashInfo.list == null) {
            // A null list becomes empty so sumListCoin can iterate without a null check.
            mSplashInfo.list = new ArrayList<>();
        }
        // sumListCoin's total is handed to updateRewardDesc.
        UiTaskPoster.post(() -> sumListCoin(), total -> updateRewardDesc(total));
    }

    private void bindRewardContent() {
        // Label priority: newcomer first, then the wallet-dialog case, then the default reward
        // label.
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }
        // Small amounts show the raw coin count. Otherwise coin is divided by 10000, so 2500 is
        // formatted from 0.25f as yuan.
        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            mRewardCoin = JsonUtils.format(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    mSplashInfo.coin / 10000f);
        }
        showRewardCoin();
    }

    private void onClose() {
        // The close decision waits for remote config; navigateAfterClose may receive null config.
        RemoteConfigClient.getInstance().addListener(config -> navigateAfterClose(config));
    }

    private void navigateAfterClose(JSONObject jsonObject) {
        if (mSplashInfo != null) {
            // createCalendar clears the flag and calls onClose again, so the second pass moves
            // past this branch.
            if (mSplashInfo.needCreateCalendar) { // 跳转到创建日历提醒
                createCalendar();
                return;
            }
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
                // A first-time newcomer goes to a separate activity only when the config flag is
                // true; otherwise later checks apply.
                if (jsonObject != null && jsonObject.optBoolean(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(this, wpwpwccnii3.class);
                    startActivity(intent);
                    finish();
                    return;
                }
            }

            // Sign-in takes precedence over the wallet and result-event steps below.
            if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, ewakvfbhhu8.class);
                intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), true);
                RewardFlowHub.startActivityIntent(this, intent);
                finish();
                return;
            }

            if (!mSplashInfo.isFromNewcomer) {
                // Non-newcomer rewards post a result event before the wallet decision.
                AppEventPoster.getInstance().postRewardResultEvent(false, true);
            }

            // Example: check-in reward with needOpenWalletDialog true and no calendar or sign-in
            // step posts the event, opens the wallet dialog and finishes.
            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        // Also reached when mSplashInfo is null, in which case the wallet dialog opens directly.
        RewardFlowHub.openWalletDialog(this);
        finish();
    }

    private void onContinueAdResult(int type, boolean result, String error) {
        // Index and message are ignored; only the result decides whether the tips button is
        // clicked automatically.
        dismissAdView(result);
    }

    private void onVideoResult(boolean result, String error) {
        // On success a stored key is removed and the real reward is requested; on failure back is
        // re-enabled. The loading flag is cleared either way so the user can tap again.
        if (result) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    private void onFullAdResult(boolean result, String error) {
        dismissAdView(result);
    }

    /**
     * Each decimal digit of type is one ad, shown in order. For example, 135 gives splash (1, in
     * the container), interaction (3) and fullscreen (5 falls to default).
     */
    private void loadContinueAd(int type) {
        String adType = String.valueOf(type);
        String code = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        String adCode = code + adType;

        List<QueuedAdItem> adInfos = new ArrayList<>();
        for (int i = 0; i < adType.length(); i++) {
            String c = String.valueOf(adType.charAt(i));
            int adCodeType = Integer.parseInt(c);
            QueuedAdItem adInfo = new QueuedAdItem(this, adCodeType);

            switch (adCodeType) {
                case 1:
                    adInfo.adCode = SPLASH_CODE;
                    // Delay passed to each QueuedAdItem as autoCloseDelay.
                    adInfo.autoCloseDelay = 5;
                    adInfo.adContainer = mFlAdContainer;
                    break;
                case 3:
                    adInfo.adCode = INTERACTION_CODE;
                    adInfo.autoCloseDelay = 5;
                    break;
                default:
                    adInfo.adCode = FULLSCREEN_CODE;
                    // nextInt(3) gives 0 to 2, so fullscreen entries get a random delay of 5 to 7.
                    adInfo.autoCloseDelay = 5 + new Random().nextInt(3);
                    break;
            }
            adInfos.add(adInfo);
        }
        // The callback receives per-ad results from SplashAdManager.
        SplashAdManager.getInstance()
                .loadContinueAd(adInfos, (index, isFinished, message) -> onContinueAdResult(index, isFinished, message));
    }

    private void loadSplash() {
        // Requested height is screen height plus status bar height.
        int height = ScreenUtils.getScreenHeight(this) + AppHelper.getStatusBarHeight(this);
        AdRequestParams adContext =
                new AdRequestParams.Builder().adCode(SPLASH_CODE).adViewAcceptedSize(ScreenUtils.getScreenWidth(this), height)
                        .build();
        AdSlot2 adSlot = AdLoaderHub.getFactory().loadUnified(adContext, this);
        // With no slot the ad is abandoned: back is enabled but the tips button is not clicked.
        if (adSlot == null) {
            dismissAdView(false);
            return;
        }
        adSlot.loadAd(mFlAdContainer, new AdSlot2.AdListener2() {
            @Override
            public void onError(int code, String message) {
                dismissAdView(false);
            }

            @Override
            public void onAdShow(String showId, String clickId) {
                // The background behind the ad appears only once an ad is actually shown.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                // A click sets status 1 on a different AdManager class from the one imported.
                app.checkin.AdManager.getInstance().setStatus(1);
            }

            @Override
            public void onSkip() {
                // Skip, timeout and close all count as completion and auto-click the tips button.
                dismissAdView(true);
            }

            @Override
            public void onTimeout() {
                dismissAdView(true);
            }

            @Override
            public void onAdClose() {
                dismissAdView(true);
            }
        });
    }

    private void loadFull() {
        // Fullscreen result goes through onFullAdResult to dismissAdView.
        AdDisplayFacade.ᅛ(this, FULLSCREEN_CODE, (result,
                                                              error) -> onFullAdResult(result, error));
    }

    private void loadInteraction() {
        // Closing counts as success and errors as failure; show and click events are ignored.
        AdDisplayFacade.ۂ(this, 0, INTERACTION_CODE, false,
                new AdHost.AdListener2() {
            @Override
            public void onDismiss() {
                dismissAdView(true);
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView(false);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    private void loadRewardVideo(boolean preload, AdCallback callback) {
        // The type and play id are resolved inside the config callback. Defaults are type 5 and a
        // fixed id when config is null or its code is unusable.
        AdConfigProvider.fetchConfig(config -> {
            int type = 5;
            String playId = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            if (config != null) {
                String adCode;
                // The channel id chooses which of the config's two ad code fields is used.
                if (TextUtils.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                        AppHelper.getChannelId())) {
                    adCode = config.getNewcomerAdCode();
                } else {
                    adCode = config.getNewcomerAllAdCode();
                }
                if (!TextUtils.isEmpty(adCode)) {
                    String[] adCodes = adCode.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    // Only a code that splits into exactly two parts is used. An unparseable first
                    // part keeps type 5, but the second part still replaces the play id.
                    if (adCodes.length == 2) {
                        try {
                            type = Integer.parseInt(adCodes[0]);
                        } catch (Exception ignored) {
                        }
                        playId = adCodes[1];
                    }
                }
            }

            // The forced flag overrides any configured value.
            if (mForceNewcomerReward) {
                type = 4;
                playId = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            }

            if (preload) {
                // When preloading, type 4 uses requestAd and every other type uses preload. When
                // not preloading, the video is shown with the callback.
                if(type == 4) {
                    AdLoader.requestAd(this, playId);
                }else{
                    AdLoader.preload(this, playId);
                }
            } else {
                AdDisplayFacade.Ṭ(this, type, playId, callback);
            }
        });
    }

    /**
     * Every ad path ends here. Back is enabled, both ad views are hidden, and on success the tips
     * button is clicked programmatically.
     */
    private void dismissAdView(boolean openWallet) {
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
        if (openWallet) {
            mTvRewardTips.callOnClick();
        }
    }

    private void createCalendar() {
        // Both branches clear the flag before onClose, so navigateAfterClose does not loop back
        // into createCalendar.
        if (!mSplashInfo.isFromNewcomer || !mSplashInfo.isFirstNewcomer) {
            mSplashInfo.needCreateCalendar = false;
            onClose();
            return;
        }
        mSplashInfo.needCreateCalendar = false;
        onClose();
    }

    private void showRewardCoin() {
        // 50px of slack keeps the view from resizing as random frames change width.
        int length = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);
        mTvReward.setWidth(length);
        mBound = 1;
        // Digit count sets the bound. Small coin "520" gives 3, so mBound is 1000 and frames show
        // 0 to 999. Text "0.25" also gives 3, so frames show up to 9.99 via i/100f.
        int i = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            i = mRewardCoin.length();
        }
        for (int j = 0; j < i; j++) {
            mBound *= 10;
        }
        mAnimator = ValueAnimator.ofFloat(0, 1);
        mAnimator.setDuration(ANIM_DURATION);

        mAnimator.addUpdateListener(animation -> onCoinAnimUpdate(animation));
        mAnimator.start();
    }

    private void onCoinAnimUpdate(ValueAnimator animation) {
        // Each frame draws from [0, mBound).
        int i = random.nextInt(mBound);
        String coin2 = JsonUtils.format(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), i / 100f);
        String coin = mSplashInfo.isSmallCoin() ? String.valueOf(i) : coin2;
        mTvReward.setText(coin);

        // The final frame, with fraction exactly 1, switches to the real value and attaches the
        // tips action.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            onAnimEnd();
        }
    }

    private void onAnimEnd() {
        // 设置正式的数据
        mTvReward.setText(mRewardCoin);
        // Once the value is fixed, the width shrinks to the real text plus 10px.
        int length = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10);
        mTvReward.setWidth(length);
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        // Newcomers in the no-video group get a button that plays a reward video; everyone else
        // gets withdraw or close.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}));
            ClickRateLimiter.setClickEvent(mTvRewardTips, () -> onRewardTipsClick());
        } else {
            // Withdrawal is offered only for non-newcomer rewards. It is evaluated once here and
            // captured by the click lambda.
            boolean canWithdraw = !mSplashInfo.isFromNewcomer && CheckInRewardWithdrawer.getInstance().isWithdrawAble();
            if (canWithdraw) {
                mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
            }
            ClickRateLimiter.setClickEvent(mTvRewardTips, () -> onTipsAction(canWithdraw));
        }
    }

    private void onTipsAction(boolean canWithdraw) {
        if (canWithdraw) {
            // The loading overlay covers the screen until onWithdrawResult runs.
            mRlLoading.setVisibility(View.VISIBLE);
            CheckInRewardWithdrawer.getInstance().withdrawCheckInReward(this, result -> onWithdrawResult(result));
        } else {
            onClose();
        }
    }

    private void onWithdrawResult(Object result) {
        // The overlay is hidden for any result, but the screen closes only when the result is a
        // Boolean, true or false.
        mRlLoading.setVisibility(View.GONE);
        if (result instanceof Boolean) {
            onClose();
        }
    }

    private void getNewcomerReward(boolean noRealReward) {
        mRlLoading.setVisibility(View.VISIBLE);
        // With noRealReward the step count is reduced by one; a count of 3 sends 2.
        int stepCount = RewardFlowHub.getFirstRewardCount();
        ApiRequest.newPost(UrlConfig.getBaseUrlV4(),
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                        noRealReward ? stepCount - 1 : stepCount)
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A result without the expected key is ignored; onFinish still restores back and
                // hides the overlay.
                if (result == null || !result.has(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                    return;
                }

                if (noRealReward) {
                    // 不发放真实奖励时，只刷新奖励数据并重新展示
                    mSplashInfo.rewardResp = result.toString();
                    mSplashInfo.parseRewardResp();
                    bindViewWithData();
                } else {
                    // Real reward path: posts the result event, opens RewardActivity with a value
                    // from the response, sets an MMKV flag and closes this screen.
                    AppEventPoster.getInstance().postRewardResultEvent(true, true);
                    RewardActivity.open(kcgvbg5.this, result.optInt(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{})),
                            mSplashInfo.needOpenSignInDialog);
                    MMKV.defaultMMKV().encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), true);
                    kcgvbg5.this.finish();
                }
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Empty error messages produce no toast.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils2.showShortToast(kcgvbg5.this, errorMsg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after success or error, so back and the overlay are restored in both cases.
                mCanBack = true;
                mRlLoading.setVisibility(View.GONE);
                super.onFinish(success);
            }
        });
    }

    private void onRewardDescClick() {
        RewardFlowHub.openWalletDialog(this, guo9.getDecodeText(this, R.string.common_reward) + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    private void onCalendarConfig(AppConfig config) {
        // With support and permission, writes the calendar and closes. Without permission, reports
        // an event and requests permissions with code 123. In every other case it only clears the
        // flag and closes.
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardFlowHub.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                ReportEvent.create(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                        .send();
                requestPermissions(new String[]{}, 123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void onRewardTipsClick() {
        if (mLoadingVideo) {
            return;
        }
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, (result, error) -> onVideoResult(result, error));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 123 matches the request in onCalendarConfig. The calendar is written only if
        // permission is now held, but the flag is cleared and the screen closed either way.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                ReportEvent.create(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                        .send();
                RewardFlowHub.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    public static void open(Context context, RewardSplashData splashInfo) {
        // Null context or data starts nothing, and neither does a pending risk tip.
        if (context == null || splashInfo == null) {
            return;
        }

        //存在风险弹窗则不显示
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, kcgvbg5.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The key is the class simple name, matching what initData reads.
        intent.putExtra(kcgvbg5.class.getSimpleName(), splashInfo);
        // Paired with overridePendingTransition(0, 0) in finish, so the screen opens and closes
        // without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Never calls super, so back always goes through onClose and does nothing while mCanBack
        // is false.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // For non-newcomer rewards with the turntable float on, a tip event is posted after
        // finishing if the remote flag is true.
        if (!mSplashInfo.isFromNewcomer && AdSlotSwitchConfig.getInstance().isTurntableFloat()) {
            RemoteConfigClient.getInstance().addListener(config -> {
                if (config != null && config.optBoolean(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}))) {
                    AppEventPoster.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops update callbacks from writing to views after destruction.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            // Drops any pending delayed ad display.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }
    /**
     * Shared by all animation frames.
     */
    private final Random random = new Random();
    /**
     * Sums item.coin over the list; an empty list gives 0. It relies on showRewardList having
     * replaced a null list.
     */
    private Integer sumListCoin() {
        int totalCoin = 0;
        for (CoinItem item : mSplashInfo.list) {
            totalCoin += item.coin;
        }
        return totalCoin;
    }

    private void updateRewardDesc(Integer total) {
        // A non-empty list is described with its size twice and both amounts divided by 10000, so
        // a total of 15000 becomes 1.5f. An empty list hides the description.
        if (mSplashInfo.list != null && !mSplashInfo.list.isEmpty()) {
            String amount = JsonUtils.format(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), guo9.getDecodeText(this, R.string.common_receive),
                    mSplashInfo.list.size(),
                    mSplashInfo.list.size(),
                    mSplashInfo.coin / 10000f,
                    total / 10000f,
                    guo9.getDecodeText(getApplicationContext(), R.string.common_yuan) );
            mTvRewardDesc.setText(amount);
            // The adapter receives the list after the text is set.
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        } else {
            mTvRewardDesc.setVisibility(View.GONE);
        }
    }

    // 按配置延迟展示对应类型的广告
    private void scheduleAdShow(JSONObject jsonObject) {
        // Defaults: type 5 and 3000ms. The config delay is in seconds, so 2 gives 2000ms, and a
        // missing key falls back to 3, giving 3000ms.
        int adType = 5;
        long delay = 3000;
        if (jsonObject != null) {
            delay = jsonObject.optInt(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 3) * 1000L;
            adType = jsonObject.optInt(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), adType);
        }

        // Skipped once onDestroy has nulled the handler.
        if (mHandler != null) {
            String channel = funoeafelc4.getInstance().getConfig().getAppId();
            // App ids matching the decoded pattern take the ad type from AdManager's mode instead.
            if (channel.matches(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                adType = AdManager.getInstance().getMode();
            }
            // Copied into a final local so the lambda can capture it.
            int finalAdType = adType;
            mHandler.postDelayed(() -> showAdForType(finalAdType), delay);
        }

    }


    private void showAdForType(int type) {
        // 多位数时每一位代表一种广告，按顺序连续展示
        if (type > 10) {
            loadContinueAd(type);
        } else {
            switch (type) {
                case 1:
                    loadSplash();
                    break;
                case 3:
                    loadInteraction();
                    break;
                default:
                    loadFull();
                    break;
            }
        }
    }



}
