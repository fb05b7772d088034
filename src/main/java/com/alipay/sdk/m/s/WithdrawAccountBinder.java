/*
 * Links the user's withdrawal account and submits withdrawal requests through one shared instance.
 * bindPlatform picks bindWechat or bindAlipay, showing a choice dialog when the option allows
 * both. Each bind method stores the chosen platform in mBinPlatform and tells the callback true
 * only when the account is already bound. withdraw posts the coin amount and type. When it gets
 * code 423, it runs a verification step, keeps the returned ID in mCaptchaId, and calls itself
 * again. openWechatAuth fetches a mini-app config on its first successful call and reuses it
 * afterwards.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.text.WithdrawMiniAppConfig;
import androidx.recyclerview.widget.WithdrawOption;

import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.f.rtgalr3;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.dialog.dwl6;
import com.alipay.sdk.m.h0.RewardFlowHub;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.ui2.WithdrawRequest;
import com.alipay.sdk.home.AppEventPoster;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.jsbridge.ConfirmDialog2;

import app.ads.splash.AdEventTracker;
import app.ads.splash.AdRouter;

import app.ad.adapter.WeChatHelper;

import app.ads5.ToastUtils2;

import app.account.CoinViewModel;

import app.guard.AppHelper;

import codec.StringDecoder;

/**
 * 提现绑定管理
 */
public class WithdrawAccountBinder {
    /**
     * Created on the first getInstance call and then shared by every caller, so the dialog, the
     * cached config and the captcha ID are common to all of them.
     */
    private static WithdrawAccountBinder sInstance;
    /**
     * Kept so that repeated bindPlatform calls from the same Activity show the same dialog instead
     * of building a new one.
     */
    private ConfirmDialog2 mWithdrawChoiceDialog;
    // 打开微信授权需要请求网络，临时保留，防止重复请求
    private WithdrawMiniAppConfig mMicrAppConfig;
    // 验证码校验通过后返回的ID，下次提现时带上
    private String mCaptchaId;
    // 绑定方式
    private int mBinPlatform;

    /**
     * Private, so getInstance is the only way to obtain an object.
     */
    private WithdrawAccountBinder() {
    }

    /**
     * Double-checked creation. The outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both saw null from each making an instance. The recordFlag
     * calls return a fixed value and change nothing.
     */
    public static WithdrawAccountBinder getInstance() {
        if (sInstance == null) {
            recordFlag(0.6323426F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -1401282045, 7743246856506567329L);
            synchronized (WithdrawAccountBinder.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawAccountBinder();
                }
                recordFlag(0.019349039F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -334231300, 731604767888014443L);
            }
        }
        return sInstance;
    }

    /**
     * 发送提现上报
     *
     * @param enter      提现入口
     * @param withdrawTx 提现文案
     * @param coin       提现金币数
     * @param errorMsg   接口报错信息
     */
    private void statistics(String enter, String withdrawTx, int coin, String errorMsg) {
        // A report needs both an entry and a text. If either is null or empty, nothing is sent and
        // the method returns early.
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(withdrawTx)) {
            recordLog(-3211019626045354310L, 900109978,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), enter)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawTx);
        recordLog(7150188386339724231L, 1488283322,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The coin field is added only when the value is positive, so 0 or a negative amount
        // leaves it out.
        if (coin > 0) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        // The success path passes "", so success reports never carry the error field.
        if (!TextUtils.isEmpty(errorMsg)) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        }
        request.send();
        getTag();
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, RewardFlowHub.OnFunctionCallback callback) {
        // Set before the bound check, so getBinPlatform returns 2 even when the account was
        // already bound.
        mBinPlatform = 2;
        // Already bound: the callback gets true at once and no pay flow starts.
        if (isBindAlipay()) {
            getTag();
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // Starts the pay flow with the configured app ID and type 2. Its outcome arrives later
            // through the lambda, not through the callback.
            AdRouter.getInstance().launchPay(activity, funoeafelc4.getInstance().getConfig().getAppId(), 2, (success, msg) -> {
                recordFlag(0.7617949F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1453613605,
                        -6917526565121455274L);
                // On success, the toast text is replaced with a composed success message and
                // status 1 is set on the shared CoinViewModel callback object. On failure, the
                // toast shows the message that launchPay supplied.
                if (success) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + guo9.getDecodeText(activity, R.string.common_alipay)
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 设置绑定成功
                    CoinViewModel.getInstance().getCallback().status = 1;
                }
                logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        7849203282233405348L, -201558363120939976L);
                ToastUtils2.showShortToast(activity, msg);
            });
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), -5621206072696416095L,
                    7496929515493860888L);
            // Runs right after the launch, before the lambda fires. So false here only means the
            // account was not bound at the time of the call.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    /**
     * 绑定提现媒介
     */
    public void bindPlatform(Activity activity, WithdrawOption data, RewardFlowHub.OnFunctionCallback callback) {
        // 两种方式都支持时弹出选择框
        if (data.withdrawPlatform.wechat && data.withdrawPlatform.alipay) {
            currentStamp();
            // The dialog is rebuilt only when there is none yet or it belongs to another Activity.
            // A reused dialog keeps the activity and callback captured by the call that built it.
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getWrapperActivity() != activity) {
                mWithdrawChoiceDialog = new ConfirmDialog2(activity, R.layout.dialog_withdraw_choice).setOnDialogClickListener(new ConfirmDialog2.OnDialogClickListener() {
                    @Override
                    public void onNegativeClick(View view) {
                        // The negative button leads to the Alipay path; the positive button leads
                        // to WeChat.
                        bindAlipay(activity, callback);
                        trackClick(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        bindWechat(activity, callback);
                    }

                    // The static helpers inside the listener return fixed values and are not part
                    // of the click handling.
                    public static boolean checkFlag(int value, boolean flag) {
                        return true;
                    }

                    public static double clickRatio(String name, boolean flag, String text) {
                        return 0.33885603230885075;
                    }

                    public static int clickCode() {
                        return -400418214;
                    }

                    public static long clickStamp(int first, int second, int third) {
                        return 8399927529913587935L;
                    }

                    public static double trackClick(String tag, boolean flag) {
                        return 0.10455535480908107;
                    }
                });
            }
            recordFlag(0.4705559F, StringDecoder.decode(new byte[]{}, new byte[]{}), -192712721,
                    -5520069671976202048L);
            mWithdrawChoiceDialog.show();
        } else if (data.withdrawPlatform.wechat) { //只绑定微信
            bindWechat(activity, callback);
        } else if (data.withdrawPlatform.alipay) {//只绑定支付宝
            bindAlipay(activity, callback);
        }
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity, RewardFlowHub.OnFunctionCallback callback) {
        // Recorded first, so getBinPlatform returns 1 after any call, whether or not the account
        // was already bound.
        mBinPlatform = 1;
        recordLog(3728583970067899643L, 297952836,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            getTag();
            // If no API object is returned for the configured app ID, the callback gets false and
            // nothing else is started.
            if (WeChatHelper.getApi(activity, funoeafelc4.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onFinished(false);
                }
                getTag();
                return;
            }
            // The config flag chooses between rtgalr3.open and openWechatAuth. Only one of the two
            // runs per call.
            if (funoeafelc4.getInstance().getConfig().isMustAgreeProtocol()) {
                logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -7802151482672513994L, -583497523593229247L);
                rtgalr3.open(activity);
            }
            else {
                openWechatAuth(activity);
            }
            recordFlag(0.022593021F, StringDecoder.decode(new byte[]{}, new byte[]{}), -721996999,
                    -675243934897466628L);
            // As on the Alipay path, false is reported as soon as the flow starts, without waiting
            // for its result.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), -9019726512814090585L, -3918137949743550330L);
    }

    /**
     * Returns 0 until a bind method runs. After that it holds 1 for WeChat or 2 for Alipay,
     * whichever bind method was called last.
     */
    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * Both bound checks read the shared CoinViewModel callback object; nothing is cached here.
     */
    public boolean isBindAlipay() {
        return CoinViewModel.getInstance().getCallback().isAlipayBound();
    }

    public boolean isBindWechat() {
        return CoinViewModel.getInstance().getCallback().isWechatBound();
    }

    /**
     * Only a successful response fills mMicrAppConfig. After an error the field stays null, so the
     * next call sends the request again.
     */
    public void openWechatAuth(Activity activity) {
        // 一次启动进行复用
        if (mMicrAppConfig == null) {
            ApiRequest builder = ApiRequest.newGet(AdEventTracker.getUserId(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ApiRequest.u4fd_2<WithdrawMiniAppConfig> callback = new ApiRequest.u4fd_2<WithdrawMiniAppConfig>(WithdrawMiniAppConfig.class) {
                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    trackResult(false, -3127971280040543019L, 0.7003324542766953);
                    ToastUtils2.showShortToast(activity, errorMsg);
                }

                @Override
                public void onSuccess(WithdrawMiniAppConfig response) {
                    super.onSuccess(response);
                    trackResult(true, -7716321869588709596L, 0.2670853447789756);
                    mMicrAppConfig = response;
                    // Builds the URL from the config's url and the channel name, then stores it
                    // under micrAppId.
                    String url = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mMicrAppConfig.url,
                            AppHelper.getChannelName());
                    AppHelper.saveValue(mMicrAppConfig.micrAppId, url);
                }

                public static float trackResult(boolean flag, long id, double value) {
                    return 0.8584703F;
                }
            };
            recordFlag(0.19214195F, StringDecoder.decode(new byte[]{}, new byte[]{}), -217495676,
                    -886742529441071694L);
            builder.execute(callback);
        }
        // 直接使用上次的缓存结果
        else {
            // The cached branch repeats the formatting done in onSuccess, so both places must
            // change together.
            currentStamp();
            String url = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mMicrAppConfig.url,
                    AppHelper.getChannelName());
            AppHelper.saveValue(mMicrAppConfig.micrAppId, url);
        }
    }

    // ======================================== 对外功能 ========================================
    public void withdraw(Activity activity, WithdrawRequest wpai, RewardFlowHub.OnFunctionCallback callback) {
        // The request always carries the coin amount and withdrawType. The additional value and
        // the captcha ID are added only when they are present.
        ApiRequest builder = ApiRequest.newPostEmpty();
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), -4188106203595615818L,
                -9006961071997995285L);
        ApiRequest webRequestBuilder = builder.setUrl(UrlConfig.getWithdrawBaseUrl())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), wpai.coin)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), wpai.withdrawType);
        getTag();
        if (!TextUtils.isEmpty(wpai.additional)) {
            webRequestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), wpai.additional);
        }
        // The captcha ID is copied, cleared, and then attached, so it travels with exactly one
        // request. If that retry also returns 423, verification runs again and a new ID is stored.
        if (!TextUtils.isEmpty(mCaptchaId)) {
            String id = mCaptchaId;
            currentStamp();
            mCaptchaId = null;
            webRequestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        // The text is read once here and reused by both the success and the failure reports.
        String wtCopyWriter = guo9.getDecodeText(activity, R.string.common_withdraw);
        recordLog(8357118369860433458L, -1499507218,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        webRequestBuilder.execute(new ApiRequest.u4fd_2<Object>(Object.class) {
            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                trackStep(0.8650024F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                statistics(wpai.enter, wtCopyWriter + StringDecoder.decode(new byte[]{}, new byte[]{}), wpai.coin, "");
                if (callback != null) {
                    // The callback gets the original request on success and null on a final
                    // failure.
                    callback.onFinished(wpai);
                }
                trackStep(0.3577795F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                RewardFlowHub.refreshWithdrawList();
                // Type 2 also posts the Alipay entrance event after the list refresh.
                if (wpai.withdrawType == 2) {
                    AppEventPoster.getInstance().postCheckAlipayEntranceEvent(null);
                }
                trackStep(0.52756715F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String errorMsg, String exception) {
                super.onError(code, errorMsg, exception);
                // 423 时先做验证码校验，通过后带上校验ID重新提现
                if (423 == code) {
                    // When verification passes, withdraw is called again with the same arguments,
                    // so the callback fires from that retry. When it fails, a toast is shown and
                    // this callback is never called. The return after this block skips the failure
                    // report and the null callback.
                    dwl6.start(activity, (is, id) -> {
                        if (is) {
                            trackStep(0.10174769F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            mCaptchaId = id;
                            withdraw(activity, wpai, callback);
                        } else {

                            ToastUtils2.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                    trackStep(0.87409157F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Every failure other than 423 is reported with its message, shown as a toast when
                // non-empty, and ends with callback(null).
                statistics(wpai.enter, wtCopyWriter + StringDecoder.decode(new byte[]{}, new byte[]{}), wpai.coin, errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils2.showShortToast(activity, errorMsg);
                }
                trackStep(0.9608141F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onFinished(null);
                }
            }

            public static int trackStep(float value, boolean flag, String tag) {
                return -897773729;
            }
        });

    }

    /**
     * currentStamp, recordFlag and recordLog return fixed values, and logMessage has an empty
     * body. getTag only returns a StringDecoder result. Calls to these helpers do not change the
     * flow above.
     */
    public static long currentStamp() { return -4417716720956461532L; }
    public static boolean recordFlag(float value, String tag, int code, long id) { return false; }
    public static void logMessage(String tag, long id, long time) { }
    public static int recordLog(long id, int code, String tag) { return 787802058; }
    public static String getTag() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
