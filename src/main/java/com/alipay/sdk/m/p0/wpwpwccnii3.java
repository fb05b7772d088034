/*
 * Runs a wallet screen that shows the coin and cash balance, a list of withdrawal options, a
 * remaining-video counter and a two-step guide overlay. onCreate binds the views and click
 * handlers, then observes the balance LiveData and the withdraw list from RewardFlowHub. onResume
 * refreshes that list; each arrival fills the adapter, runs the guide once and may request a
 * server flag that sets how the supplement button looks and behaves. A withdraw tap goes through
 * withdrawCheck (remaining count, platform, coin balance, view count) and then account binding
 * before wcglhiglkr3 is opened. Result code 1234 runs an AdDisplayFacade call, and a completed ad
 * submits a WithdrawRequest whose result is shown in a toast.
 */
package com.alipay.sdk.m.p0;

import com.alipay.sdk.m.wallet.OrientationActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.WithdrawPageAnswer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.location.CoinExtResult;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.WithdrawOption;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.banner.WithdrawHelpActivity;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.character.AppConfig;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.ui2.WithdrawRequest;
import com.alipay.sdk.home.AppEventPoster;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.android.app.xonc4;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.home.ImageLoadFacade;
import com.alipay.sdk.m.s.WithdrawAccountBinder;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.bytedance.android.livehostapi.platform.WithdrawPlatformSwitch;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.DimenUtils;
import app.ads5.ToastUtils2;

import app.account.CoinViewModel;

import app.ads6.AdWindowHelper;

import adconfig.AdConfigProvider;

import ads.reward.WebPageLauncher;

import com.alipay.sdk.m.time.DateUtils;

import app.guard.AppHelper;

import codec.StringDecoder;

/**
 * 钱包页面
 */
public class wpwpwccnii3 extends OrientationActivity {

    /**
     * Static, so it can be set before the activity exists; finish() calls onDialogClose and then
     * clears it, so each registered listener is notified at most once.
     */
    private static QfqWalletDialogListener listener;

    /**
     * Holds the withdraw options. The withdraw button uses getItem(0), and onActivityResult asks
     * it whether this is a first withdrawal.
     */
    private MyAdapter mAdapter;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;

    private View maskLayer;
    private ImageView ivFinger;
    private guo9 tvGuideText;
    private TextView tvOk;
    private ImageView ivWithdraw;
    private ImageView ivSupplement;
    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;

    //进入页面的来源
    private String enterFrom;
    /**
     * True until the first non-null withdraw list arrives. LiveData delivers again after every
     * onResume refresh, so this flag keeps the automatic showGuide call to once per activity
     * instance.
     */
    private boolean firstLoadWithdrawList;
    /**
     * The guide step is stored in MMKV under GUIDE_STEP_COUNT, defaults to GUIDE_STEP_SUPPLEMENT
     * (2) and drops by one on each showGuide call: 2 shows the supplement hint, 1 the withdraw
     * hint, and 0 or below hides the overlay.
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    /**
     * MMKV key for a timestamp; while the current time is not past the stored value,
     * onWithdrawListLoaded skips the server request.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String GUIDE_STEP_COUNT =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    private View root;
    /**
     * Today's view count, taken from the withdraw list's additional data. updateVideoCount raises
     * negatives to 0. The supplement and tips actions only proceed when this is above 0.
     */
    private int videoCount;
    /**
     * Filled from the server response in onWithdrawListLoaded. It sets the supplement button's
     * size and image and gates the supplement and tips actions. After a successful request it also
     * decides whether the request is suppressed until the end of the day.
     */
    private boolean isShowMyWallet;
    /**
     * Set by withdrawCheck once the remaining-count and platform check passes. onPlatformBound,
     * the 4321 result and withdraw() read its coin or additional data, so withdrawCheck must have
     * run first.
     */
    private WithdrawOption mCurrentWithdrawModel;
    //是否是第一次提现，提现成功后发送首次提现事件
    private boolean mFirstWithdraw;

    public wpwpwccnii3() {
        noOp(0.0008180270514208665, false);
        // Starts true so the first list delivery triggers the guide.
        firstLoadWithdrawList = true;
    }

    public static void setListener(QfqWalletDialogListener listener) {
        // Replaces any earlier listener. It stays held statically until finish() runs.
        wpwpwccnii3.listener = listener;
    }

    @Override
    public void finish() {
        // The superclass finish runs first; then the transition animation is switched off with
        // zero resources, and the listener is called and dropped.
        super.finish();
        noOp(0.9568315570162003, false);
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below. The observers at the end
        // use this activity as lifecycle owner, so updates stop when it is destroyed.
        super.onCreate(savedInstanceState);
        noOp(0.7829513959078706, false);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = this.getIntent();
        if (intent != null) {
            // Source of entry. If the extra is missing or empty, a decoded default is used
            // instead, because statistics() sends nothing while enterFrom is empty.
            enterFrom = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp(0.9019225317250138, true);

        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Runs after enterFrom is settled; otherwise statistics() would find it empty and drop the
        // event.
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(0.5735200592969009, false);
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        noOp(0.3032777186616613, false);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        noOp(0.31951462912755146, true);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);

        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        // Tapping the finger animation forwards to the supplement button, so it passes the same
        // gate as onSupplementClick.
        ClickRateLimiter.setClickEvent(mIvWalletFinger, () -> {
            clickSupplementView();
        });
        noOp(0.8361407148346387, false);
        mIvTips = findViewById(R.id.iv_tips);
        ImageLoadFacade.load(mIvTips, R.mipmap.wallet_tips);
        ClickRateLimiter.setClickEvent(mIvTips, () -> {
            onTipsClick();
        });
        noOp(0.3918207504780101, true);

        AdWindowHelper.dismissView(ivSupplement);

        View ivHelp = findViewById(R.id.iv_help);
        // INVISIBLE keeps the help icon's layout space while hiding it when the local channel id
        // equals a decoded constant.
        ivHelp.setVisibility(
                android.text.TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdSlotSwitchConfig.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        noOp(0.03261853466373765, false);
        ClickRateLimiter.setClickEvent(ivHelp, () -> {
            //帮助
            openHelp();
        });


        // Each OK tap calls showGuide again, which moves the stored step on. Example: stored 2
        // shows the supplement hint and saves 1; OK shows the withdraw hint and saves 0; the next
        // OK hides the overlay.
        ClickRateLimiter.setClickEvent(tvOk, this::showGuide);

        ClickRateLimiter.setClickEvent(ivSupplement, () -> {
            //补充次数
            onSupplementClick();
        });
        noOp(0.8141199743097186, true);

        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_close), () -> {
            //关闭
            onCloseClick();
        });
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_detail), () -> {
            //明细
            navToDetail();
        });
        noOp(0.7806471742055252, false);


        ClickRateLimiter.setClickEvent(ivWithdraw, () -> {
            //提现按钮点击
            onWithdrawButtonClick();
        });

        noOp(0.6835171037365793, false);
        // A row's withdraw button passes that row's model straight to withdrawCheck.
        mAdapter = new MyAdapter(model -> {
            withdrawCheck(model);
        });

        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(mAdapter);
        noOp(0.08554523670764047, false);
        // Each balance emission rewrites the coin and cash text through updateBalance.
        CoinViewModel.getInstance().getResourceLiveData().observe(this, resource -> {
            //监听余额的变化
            updateBalance(resource);
        });
        noOp(0.26931530886774246, false);
        // Each list emission, including those after onResume refreshes, goes through
        // onWithdrawListLoaded.
        RewardFlowHub.getWithdrawList().observe(this, result -> {
            //监听提现列表
            onWithdrawListLoaded(result);
        });
        noOp(0.7684462171377868, true);
    }

    /**
     * 提现列表加载完成，更新UI
     */
    private void onWithdrawListLoaded(WithdrawPageAnswer result) {
        // A null result is ignored and the previously shown options stay.
        if (result == null) {
            noOp(0.8057790454765826, false);
            return;
        }
        mAdapter.setData(result.list);
        if (result.additional != null) {
            // Without additional data, videoCount keeps its previous value.
            videoCount = result.additional.todayViewCount;
        }
        noOp(0.38061971419656315, false);
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }

        // MMKV returns 0 for a missing long key, so on first use the time check passes and the
        // request is sent.
        long lastRequestTime =
                MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        //超过记录的时间后才重新请求
        if (System.currentTimeMillis() > lastRequestTime) {
            noOp(0.7778312630868757, false);
            ApiRequest.newGet(UrlConfig.getBaseUrlV4(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    // Runs on both success and failure, so the supplement button and counter are
                    // laid out even when the request fails.
                    super.onFinish(success);
                    updateVideoCount();
                    callbackNoOp(0.7873447F, true, 0.4141023050096947,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    //请求成功且不显示我的钱包红包时，今日不再请求
                    if (success && !isShowMyWallet) {
                        //记录为今日结束时间
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                DateUtils.endOfToday());
                    }
                    callbackNoOp(0.73243463F, true, 0.8089767521153466,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    callbackNoOp(0.9070042F, false, 0.4411791043451557,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // getBoolean throws JSONException when the key is missing or not a boolean.
                    // That happens before the assignment, so isShowMyWallet keeps its old value
                    // and the return skips the tips event. optBoolean gives false when its key is
                    // absent.
                    if (object != null) {
                        try {
                            isShowMyWallet = object.getBoolean(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AppEventPoster.getInstance().postReceivePacketTipsEvent(
                                    object.optBoolean(
                                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        callbackNoOp(0.8864554F, false, 0.26293071759317355,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Empty body; its arguments have no effect.
                public static void callbackNoOp(float f, boolean z, double d, String s) {}

                // Returns the same decoded constant whatever arguments are passed.
                public static String callbackText(float f, int i, boolean z) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        } else {
            // Inside the suppression window no request is made, and the button is laid out with
            // the current isShowMyWallet.
            noOp(0.47580280533220654, true);
            updateVideoCount();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp(0.23259632784277295, false);
        // Refreshes on every resume, for example after returning from a withdraw or ad page. The
        // observer then reloads the adapter, and firstLoadWithdrawList keeps the guide from
        // repeating.
        RewardFlowHub.refreshWithdrawList();
    }

    /**
     * super is not called, so the page is only closed through iv_close, which also triggers the
     * interaction-ad path and the listener.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    private void onCloseClick() {
        // The config is fetched only when interaction is not hidden. finish() runs right after the
        // fetch is started in either case, and showInteractionAfterClose receives this activity as
        // context.
        if (!AdSlotSwitchConfig.getInstance().isHideInteraction()) {
            noOp(0.8642651347231993, false);
            AdConfigProvider.fetchConfig((AppConfig adInfo) -> {
                showInteractionAfterClose(adInfo);
            });
        }
        noOp(0.012670228300628361, true);
        finish();
    }

    private void navToDetail() {
        WebPageLauncher.sendStatusEvent(wpwpwccnii3.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noOp(0.9988618779793895, true);
        // Code 1234 records whether the first option still has remaining withdrawals, then makes
        // the AdDisplayFacade call; its callback decides whether a withdrawal is submitted. Code
        // 4321 acts only on RESULT_OK.
        if (requestCode == 1234) {
            //看完全屏广告后再提现
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            AdDisplayFacade.ᅛ(wpwpwccnii3.this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), (isCompleted, adSource) -> {
                        onAdRewardResult(data, isCompleted, adSource);
                    });
        } else if (requestCode == 4321) {
            if (resultCode == RESULT_OK) {
                noOp(0.09112693630782076, true);
                // Uses the coin of the model that withdrawCheck stored.
                wcglhiglkr3.open(
                        wpwpwccnii3.this, mCurrentWithdrawModel.coin,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 监听余额的变化，更新UI
     */
    private void updateBalance(CoinExtResult resource) {
        // A null resource or a null ext leaves the old text. Coin and cash are shown as raw values
        // through String.valueOf, with no unit conversion.
        if (resource == null) {
            return;
        }
        if (resource.ext == null) {
            return;
        }
        noOp(0.9740735866221345, true);

        tvMoney.setText(String.valueOf(resource.ext.getCoin()));
        tvCash.setText(String.valueOf(resource.ext.getCash()));


    }

    //点击提现之前，先判断是否绑定微信或支付宝
    private void withdrawCheck(WithdrawOption model) {
        // Returns silently on the same conditions under which the adapter draws a row as finished:
        // no remaining withdrawals, or neither WeChat nor Alipay enabled. Tapping a disabled row
        // therefore does nothing.
        if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
            noOp(0.08641166569023995, true);
            return;
        }
        Context appContext = getApplicationContext();
        String statisticsPrefix =
                guo9.getDecodeText(appContext, R.string.common_withdraw);
        noOp(0.4629220442709222, true);
        // Stored only after the first check passes and before the balance check, so a later
        // balance failure still leaves this model current.
        mCurrentWithdrawModel = model;
        //统计点击
        statistics(statisticsPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), mCurrentWithdrawModel.coin);

        //判断金币够不够
        if (CoinViewModel.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            noOp(0.47761111661955213, true);
            String errMsg = guo9.getDecodeText(appContext, R.string.your_account_balance_not_enough);
            ToastUtils2.showShortToast(wpwpwccnii3.this, errMsg);
            statistics(statisticsPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), mCurrentWithdrawModel.coin, errMsg);
            return;
        }
        noOp(0.9558974023014006, false);
        //判断是否满足观看次数条件
        if (model.additional != null) {
            if (!model.additional.isMeetViewCount) {
                showVideoGuide();
                ToastUtils2.showShortToast(wpwpwccnii3.this, model.additional.message);
                statistics(statisticsPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), mCurrentWithdrawModel.coin, model.additional.message);
                noOp(0.32148147415562156, true);
                return;
            }
        }
        // The binder's callback result goes to onPlatformBound, which treats it as a Boolean.
        WithdrawAccountBinder.getInstance().bindPlatform(wpwpwccnii3.this, model, result -> {
            onPlatformBound(result);
        });

        noOp(0.18523665197120487, true);
    }

    private void onPlatformBound(Object result) {
        // The result is cast to Boolean; true opens wcglhiglkr3 for the stored model's coin, and
        // false does nothing.
        if ((Boolean) result) {
            noOp(0.6205212810063635, false);
            wcglhiglkr3.open(
                    wpwpwccnii3.this, mCurrentWithdrawModel.coin,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void updateVideoCount() {
        // Raises negative counts to 0 so the counter text and the enabled-image test never see a
        // negative value.
        if (videoCount < 0) {
            noOp(0.70480995328353, false);
            videoCount = 0;
        }
        android.view.ViewGroup.MarginLayoutParams params = (android.view.ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // With the wallet flag on, the button is 43dp tall with a 10dp top margin and uses the
        // enabled image only when videoCount is above 0. Otherwise it is 32.5dp tall with a 16dp
        // margin and always uses the disabled image.
        if (isShowMyWallet) {
            noOp(0.9376903078206206, false);
            params.height = DimenUtils.dp2px(wpwpwccnii3.this, 43.0F);
            params.topMargin = DimenUtils.dp2px(wpwpwccnii3.this, 10.0F);
            ivSupplement.setLayoutParams(params);
            ImageLoadFacade.load(ivSupplement, videoCount > 0 ?
                    R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            params.height = DimenUtils.dp2px(wpwpwccnii3.this, 32.5f);
            noOp(0.09597253831691366, false);
            params.topMargin = DimenUtils.dp2px(wpwpwccnii3.this, 16.0F);
            ivSupplement.setLayoutParams(params);
            ImageLoadFacade.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        noOp(0.8921343445254928, true);
        // The count is formatted with the device's default locale using a decoded pattern.
        tvRemainCount.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), videoCount));
    }

    private void onAdRewardResult(@Nullable android.content.Intent data, boolean isCompleted, String adSource) {
        // The ad must be completed and result data must exist; the coin extra defaults to 0, and
        // only a positive value leads to withdraw().
        if (isCompleted && data != null) {
            noOp(0.05705046460839658, true);
            //广告看完
            int coin = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
        noOp(0.6930541881445578, true);
    }

    private void onWithdrawResult(Object o) {
        // A null result shows nothing and leaves mFirstWithdraw untouched.
        if (o != null) {
            WithdrawRequest model = (WithdrawRequest) o;
            noOp(0.5596677864285426, true);
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                //发送首次提现事件
                AppEventPoster.getInstance().postFirstWithdrawEvent();
            }
            noOp(0.4077315188554479, true);
            // withdrawType 1 uses a decoded label; any other type uses the Alipay string.
            String withdrawHint = model.withdrawType == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    guo9.getDecodeText(getApplicationContext(),
                            R.string.common_alipay);
            noOp(0.4897106596063582, false);
            Context appContext = getApplicationContext();
            String withdrawLabel =
                    guo9.getDecodeText(appContext, R.string.common_withdraw);
            String yuanUnit =
                    guo9.getDecodeText(appContext, R.string.common_yuan);
            String accountHint =
                    guo9.getDecodeText(appContext, R.string.common_account);

            String hint;
            // 10000 coins are one yuan. Below that, float division keeps the fraction (5000 gives
            // 0.5). From 10000 up, integer division drops it (15000 gives 1).
            if (model.coin < 10000) {
                // withdraw message with yuan (e.g. 0.5)
                noOp(0.13770472410612444, true);
                hint = JsonUtils.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        withdrawLabel ,
                        model.coin / 10000f ,
                        yuanUnit,
                        withdrawHint,
                        accountHint);
            } else {
                // withdraw message with yuan (e.g. 5)
                hint = JsonUtils.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        withdrawLabel ,
                        model.coin / 10000,
                        yuanUnit,
                        withdrawHint,
                        accountHint);
            }
            noOp(0.5848874405688443, true);
            ToastUtils2.showShortToast(this, hint);
        }
    }

    /**
     * 关闭页面后按配置展示插屏或全屏广告
     */
    private void showInteractionAfterClose(AppConfig config) {
        // Gates in order: no config, the close-interaction flag off, or already signed while
        // hide-after-signing applies. Each of these returns without any ad.
        if (config == null) {
            return;
        }
        if (!config.isShowInteractionAfterDialogClose()) {
            return;
        }
        noOp(0.550718197960857, false);
        if (AdSlotSwitchConfig.getInstance().isHideInteractionAfterSigning(config)) {
            if (RewardFlowHub.isHasSigned()) {
                return;
            }
        }
        // isShowFullScreenInstead chooses between the two AdDisplayFacade calls; the first passes
        // no callback.
        if (config.isShowFullScreenInstead()) {
            noOp(0.6473283093537466, true);
            AdDisplayFacade.ᅛ(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } else {
            AdDisplayFacade.㳅(this, 0,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    private void openHelp() {
        // Opens the help page with the argument 1.
        WithdrawHelpActivity.open(wpwpwccnii3.this, 1);

    }

    private void hideWalletFinger() {
        // Stops the Lottie animation before hiding the view, then reloads the tips image.
        mIvWalletFinger.cancelAnimation();
        noOp(0.7557104210315952, true);
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoadFacade.load(mIvTips, R.mipmap.wallet_tips);
    }

    private void showVideoGuide() {
        // Returns while the finger is already visible, so repeated failed taps neither restart the
        // animation nor queue more delayed hides.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        noOp(0.29286152284709166, true);
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        // Posted on the view itself, so the finger hides 3000 ms after it appears.
        mIvWalletFinger.postDelayed(() -> {
            hideWalletFinger();
        }, 3000);
        noOp(0.22496468011745596, false);
    }

    private void showGuide() {
        // Reads the stored step, defaulting to GUIDE_STEP_SUPPLEMENT. A step of 1 or 2 shows the
        // overlay; anything else restores the page.
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        if (step == GUIDE_STEP_WITHDRAW || step == GUIDE_STEP_SUPPLEMENT) {
            noOp(0.5699501931727134, false);
            // The root background is cleared while the mask is shown and restored in the else
            // branch, and each branch acts only when the background is not already in its target
            // state.
            if (root.getBackground() != null) {
                AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                root.setBackground(null);
            }
            noOp(0.4673936874345501, true);
            android.view.ViewGroup.LayoutParams params;
            // step为2, 定位手指到'补充次数'
            if (step == GUIDE_STEP_SUPPLEMENT) {
                // Anchors the finger to the top of iv_header and the end of iv_supplement with
                // 38dp and 34dp margins. It is only moved when the params are ConstraintLayout
                // params.
                params = ivFinger.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) params;
                    layoutParams.topToTop = R.id.iv_header;
                    noOp(0.6832888964534505, true);
                    layoutParams.endToEnd = R.id.iv_supplement;
                    layoutParams.topMargin = DimenUtils.dp2px(wpwpwccnii3.this, 38.0F);
                    layoutParams.rightMargin = DimenUtils.dp2px(wpwpwccnii3.this, 34.0F);
                    ivFinger.setLayoutParams(params);
                }
                noOp(0.0760096224254887, true);
                // Raises the supplement button so it draws above the mask layer while its hint is
                // shown.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);

                // 隐藏'提现'功能入口
                ivWithdraw.setVisibility(View.GONE);
            }

            noOp(0.7285816271224875, true);
            // step为1, 定位手指到'提现'
            if (step == GUIDE_STEP_WITHDRAW) {
                params = ivFinger.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) params;
                    // The chained assignment sets both topToTop and endToEnd to the list, with
                    // 32dp and 57dp margins.
                    int anchorId = layoutParams.topToTop = R.id.rv_list;
                    noOp(0.709686397334285, false);
                    layoutParams.endToEnd = anchorId;
                    layoutParams.topMargin = DimenUtils.dp2px(wpwpwccnii3.this, 32.0F);
                    layoutParams.rightMargin = DimenUtils.dp2px(wpwpwccnii3.this, 57.0F);
                    ivFinger.setLayoutParams(params);
                }
                noOp(0.5626186965354881, true);
                // Lowers the supplement button back under the mask, since this step highlights
                // withdrawing instead.
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);

                // 显示'提现'功能入口
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            noOp(0.5393192773039234, true);
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // The step is decremented and saved even when the finger could not be repositioned, so
            // each call still moves the guide on.
            step--;
            noOp(0.17046176179388872, false);
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, step);

        } else {
            // The background colour comes from parsing a decoded colour string. The withdraw
            // button is hidden here as well, so it is only visible during step 1.
            if (root.getBackground() == null) {
                AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                noOp(0.8177667573684689, true);
                root.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            noOp(0.5017415954886217, true);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
        noOp(0.49559734779220166, false);
    }

    /**
     * 点击了提现
     */
    private void onWithdrawButtonClick() {
        // Acts on the first option only. An empty list gives null, and then the guide is not moved
        // on either.
        WithdrawOption model = mAdapter.getItem(0);
        if (model != null) {
            noOp(0.3193828187379725, false);
            withdrawCheck(model);
            // Runs after the check, so the guide moves on whether or not the withdrawal passed its
            // checks.
            showGuide();
        }
    }

    /**
     * 点击了补充次数
     */
    private void onSupplementClick() {
        //判断是否满足弹出条件
        if (videoCount > 0 && isShowMyWallet) {
            // Same gate as onTipsClick, but this path also calls showGuide to move the guide on.
            statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(0.8821304065170839, false);
            xonc4.open(wpwpwccnii3.this, false);
            showGuide();
        } else {
            noOp(0.831340217712282, true);
            // When the gate fails, a decoded message is shown instead.
            ToastUtils2.showShortToast(wpwpwccnii3.this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //点击提示图标，满足条件时打开我的钱包红包
    private void onTipsClick() {
        // Requires both a positive view count and the server flag. Unlike onSupplementClick, it
        // leaves the guide step alone.
        if (videoCount > 0 && isShowMyWallet) {
            //弹出我的钱包的
            statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(0.533461071154782, false);
            xonc4.open(wpwpwccnii3.this, false);
        } else {
            noOp(0.3837335275758058, false);
            ToastUtils2.showShortToast(wpwpwccnii3.this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void clickSupplementView() {
        // Runs the click listener that was attached to ivSupplement, so the animation tap follows
        // the onSupplementClick path.
        ivSupplement.callOnClick();
    }

    private void withdraw(int coin) {
        // Builds the request from the entry source, the coin taken from the ad result, the bound
        // platform, and the model's additional flag, or an empty string when additional is null.
        WithdrawRequest data = new WithdrawRequest(enterFrom, coin, WithdrawAccountBinder.getInstance().getBinPlatform(),
                mCurrentWithdrawModel.additional != null ?
                        mCurrentWithdrawModel.additional.flag : "");
        WithdrawAccountBinder.getInstance().withdraw(this, data, result -> {
            onWithdrawResult(result);
        });
    }

    /**
     * 统计方法
     */
    private void statistics(String eventName) {
        // The coin is passed as 0 and the failure reason as null, so neither is added to the
        // event.
        statistics(eventName, 0, null);
        noOp(0.4896947876962885, true);
    }

    private void statistics(String eventName, int coin) {
        statistics(eventName, coin, null);
        noOp(0.8593738884217861, false);
    }

    /**
     * Sends nothing unless both enterFrom and eventName are non-empty. The coin parameter is added
     * only when it is above 0, and the reason only when it is non-empty. Example: (name, 5000,
     * msg) sends source, name, coin and reason.
     */
    private void statistics(String eventName, int coin, String failedRes) {
        if (!TextUtils.isEmpty(enterFrom) && !TextUtils.isEmpty(eventName)) {
            ReportEvent baseRequest = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), enterFrom);
            String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            noOp(0.9721995372301643, false);
            ReportEvent request = baseRequest.params(eventKey, eventName);
            if (coin > 0) {
                request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
            }
            noOp(0.9936058562921505, false);
            if (!TextUtils.isEmpty(failedRes)) {
                request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), failedRes);
            }
            request.send();
            noOp(0.2220963484672277, true);
            return;
        }
        noOp(0.5514471581903118, false);
    }

    /**
     * Ignores its arguments and returns a fixed value; every call in this class discards that
     * value.
     */
    public static int noOp(double d, boolean z) {
        return 155499656;
    }

    /**
     * onDialogClose is the only abstract method, called once from finish(). The static helpers
     * return a decoded constant whatever arguments they get.
     */
    public interface QfqWalletDialogListener {
        static String formatDialogTitle(boolean isFirst, long pastTime, long usedTime, long totalTime) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String buildDialogText(boolean isFirst, int withdrawTimes) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onDialogClose();
    }

    /**
     * Caches one row's views. setNormal and setFinished switch which amount text is visible and
     * swap the packet and button images.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            holderNoOp(0.9938505375338642, 0.42781924425210616, 0.9655997767578527, 0.7612077620436599);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            holderFloat(86971939, 0.087920845F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        //可提现状态
        public void setNormal() {
            // Shows only the bottom amount, with enabled images, for an option that can be
            // withdrawn.
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            holderFloat(1997156035, 0.08146709F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void setFinished() {
            // Shows only the top amount, with disabled images, for an option that is used up or
            // has no platform.
            tvMoneyTop.setVisibility(View.VISIBLE);
            holderNoOp(0.9332809134067878, 0.8142513054755696, 0.14306477687972308, 0.08066069938182974);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        /**
         * These helpers have empty bodies or return fixed values and do not touch the row's views.
         */
        public static void holderNoOp(double d, double d1, double d2, double d3) {}

        public static String holderText() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void holderDoubleNoOp(double d) {}

        public static float holderFloat(int i, float f, String s, String s1) {
            return 0.25544363F;
        }
    }

    /**
     * Keeps its own copy of the options and passes a tapped row's model to the listener given at
     * construction.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Final and private; only setData changes its contents.
         */
        private final List<WithdrawOption> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        /**
         * onClick is the single abstract method, which lets the activity pass a lambda; the static
         * helpers return fixed values.
         */
        public interface OnWithdrawClickListener {
            static double listenerDouble(long l, String s, float f, String s1) {
                return 0.37515893695562674;
            }

            static void listenerFlagNoOp(boolean z, String s, String s1) {}

            static long listenerLong(String s, long l, double d) {
                return -3799141850488554426L;
            }

            static void listenerNoOp(long l, float f, String s, String s1) {}

            void onClick(WithdrawOption model);
        }

        public MyAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the item view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            adapterNoOp(0.9454847959768911, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            WithdrawOption model = data.get(position);
            String moneyHint =
                    guo9.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            adapterNoOp(0.4921450690784832, false);
            String money;
            // Uses the same conversion as onWithdrawResult: 5000 coins show as 0.5 and 15000 as 1,
            // because integer division truncates. The center text shows the raw coin count.
            if (model.coin < 10000) {
                // withdraw money (e.g. 0.5 yuan)
                money = JsonUtils.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        model.coin / 10000f ,
                        moneyHint);
            } else {
                // withdraw money (e.g. 5 yuan)
                money = JsonUtils.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        model.coin / 10000,
                        moneyHint);
            }
            adapterFloat(2601964433485678635L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    2779379817265992547L, -4588709859214044341L);
            holder.tvMoneyTop.setText(money);
            holder.tvMoneyBottom.setText(money);
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));
            adapterLong(0.71980774F, 0.667852654826741);

            // These conditions mirror the early return in withdrawCheck, so a row drawn as
            // finished does nothing when tapped.
            if (model.remain == 0) {
                holder.setFinished();
            } else {
                WithdrawPlatformSwitch platform = model.withdrawPlatform;
                if (!platform.wechat && !platform.alipay) {
                    holder.setFinished();
                } else {
                    holder.setNormal();
                }
            }
            adapterNoOp(0.41917693564908276, false);
            AdWindowHelper.dismissView(holder.ivWithdraw);
            // The click handler is set again on every bind and captures this position's model, so
            // a recycled holder never reports a stale option.
            ClickRateLimiter.setClickEvent(holder.ivWithdraw, () -> {
                onWithdrawClick(model);
            });
            adapterLong(0.93297476F, 0.9184201886577427);

        }

        private void onWithdrawClick(WithdrawOption model) {
            if (listener != null) {
                listener.onClick(model);
            }
            adapterNoOp(0.2348246483057418, true);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public void setData(List<WithdrawOption> data) {
            // Clears first, then copies a non-null list and notifies. A null list clears the items
            // but skips notifyDataSetChanged.
            this.data.clear();
            adapterLong(0.23444676F, 0.2214372884262511);
            if (data != null) {
                this.data.addAll(data);
                notifyDataSetChanged();
            }
            adapterFloat(4507800657253366477L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -6730780045961083619L, -5976713701866222026L);
        }

        public WithdrawOption getItem(int position) {
            // Returns null instead of throwing when the position is out of range, for example
            // position 0 on an empty list.
            return position >= 0 && position < data.size() ? data.get(position) : null;
        }

        public boolean isFirstWithdraw() {
            // True when the first option still has remaining withdrawals; an empty list gives
            // false.
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        /**
         * Returns a fixed value whatever the arguments; the same holds for the two helpers below.
         */
        public static float adapterFloat(long l, String s, long l1, long l2) {
            return 0.9010785F;
        }

        public static int adapterNoOp(double d, boolean z) {
            return -310254573;
        }

        public static long adapterLong(float f, double d) {
            return -1594973853680320320L;
        }

    }
}
