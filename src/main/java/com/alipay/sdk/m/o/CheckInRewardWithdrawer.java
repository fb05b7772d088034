/*
 * Runs the check-in reward payout to Alipay. withdrawCheckInReward first finds out whether an
 * account is bound, either from the cached mIsBindAliPay flag or by refreshing the withdraw list
 * through RewardFlowHub, and then either submits a fixed withdraw request or starts account
 * authorization. The caller hears the outcome through onFinished with true, false or null.
 * checkAlipayWithdrawAble fetches the server switch model that isWithdrawAble and withdraw read,
 * and a persistent MMKV counter of failed authorizations limits when the flow is offered.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.view.View;

import androidx.asynclayoutinflater.view.WithdrawPageAnswer;

import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.h0.RewardFlowHub;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui2.WithdrawRequest;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.s.WithdrawAccountBinder;
import com.alipay.sdk.jsbridge.ConfirmDialog2;
import com.bytedance.android.live.saas.middleware.applog.DailyAlipayWithdrawSwitch;
import com.tencent.mmkv.MMKV;

import app.ads.splash.AdRouter;

import app.ads5.ToastUtils2;

import app.account.CoinViewModel;

import codec.StringDecoder;

public class CheckInRewardWithdrawer {

    private static CheckInRewardWithdrawer sInstance;

    /**
     * MMKV key of the persistent count of failed authorizations; isWithdrawAble reads it and
     * updateRejectTimes increments it.
     */
    private final String KEY_REJECT_AUTH_TIMES = StringDecoder.decodeStrings(new byte[]{}, new byte[]{});

    /**
     * Minimum coin balance that isWithdrawAble requires; withdraw sends the same amount, 100, as a
     * literal.
     */
    private final int WITHDRAW_AMOUNT = 100;

    private String mCaptchaId;
    private DailyAlipayWithdrawSwitch mEveryDayWithdrawModel;
    /**
     * Boolean object with three states: it is null until withdraw or a successful authorization
     * sets it to true. No shown path sets it to false, so null is the state that sends
     * withdrawCheckInReward to the bind check.
     */
    private Boolean mIsBindAliPay;

    private CheckInRewardWithdrawer() {
        alwaysFalse(545674516);
        constantTag();
        // A default switch model is created here, so isWithdrawAble and withdraw can read it
        // before checkAlipayWithdrawAble has replaced it.
        mEveryDayWithdrawModel = new DailyAlipayWithdrawSwitch();
    }

    public static CheckInRewardWithdrawer getInstance() {
        // Double-checked creation: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each creating an instance.
        if (sInstance == null) {
            constantTag();
            synchronized (CheckInRewardWithdrawer.class) {
                if (sInstance == null) {
                    sInstance = new CheckInRewardWithdrawer();
                }
                alwaysFalse(-758437942);
            }
        }
        return sInstance;
    }

    private void showWithdrawSuccessDialog(Activity activity, RewardFlowHub.OnFunctionCallback callback) {
        // With no window to host the dialog, the flow finishes at once with true, the same value a
        // tap on the dialog's positive button reports.
        if (activity.isFinishing() || activity.isDestroyed()) {
            constantWeight(564448594);
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }

        ConfirmDialog2 confirmDialog = new ConfirmDialog2(activity, R.layout.dialog_alipay_arrival);
        confirmDialog.setOnDialogClickListener(new ConfirmDialog2.OnDialogClickListener() {
            @Override
            public void onNegativeClick(View view) {
            }

            // Only the positive button completes the flow. The negative handler does nothing and
            // the dialog cannot be cancelled, so onFinished(true) runs only when the user takes
            // that button.
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    constantRewardRate(StringDecoder.decodeStrings(new byte[]{}, new byte[]{}), 8516888911669885785L);
                    callback.onFinished(true);
                }
            }

            public static double constantRewardRate(String customerToken, long userinfo) {
                return 0.9989156702224044;
            }

            public static double constantDiscount(long discountAmount, float mediumMin) {
                return 0.42071654734016706;
            }
        });
        alwaysFalse(-1599585735);
        confirmDialog.setCancelable(false);
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.show();
    }

    private void updateRejectTimes() {
        // Read-modify-write on the default MMKV instance; a missing key reads as 0, so the first
        // failure stores 1.
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, times + 1);
    }

    private void withdraw(Activity activity, RewardFlowHub.OnFunctionCallback callback) {
        // Reaching withdraw means the account is bound, so later calls to withdrawCheckInReward
        // skip the bind check.
        mIsBindAliPay = true;
        String input_desK_f1 = guo9.getDecodeText(activity, R.string.common_check_in);
        constantTag();
        String input_des_f2 = StringDecoder.decodeStrings(new byte[]{}, new byte[]{});
        String input_des_f3 = guo9.getDecodeText(activity, R.string.common_withdraw);
        // The description is the two resource texts joined by a decoded middle piece.
        String input_des_Rewards = input_desK_f1 + input_des_f2 + input_des_f3;
        // The amount 100 matches WITHDRAW_AMOUNT. The last argument comes from the switch model
        // loaded by checkAlipayWithdrawAble, or from the default model if that fetch never
        // succeeded.
        WithdrawRequest entity = new WithdrawRequest(input_des_Rewards, 100, 2, mEveryDayWithdrawModel.additional);

        // The binder answers through the lambda; its result object goes to onWithdrawResult, where
        // null means failure.
        WithdrawAccountBinder.getInstance().withdraw(activity, entity, o -> onWithdrawResult(callback, activity, o));
        constantTag();
    }

    private void handleAuthResult(Activity activity, RewardFlowHub.OnFunctionCallback callback, boolean result, String msg) {
        // A successful authorization only records the binding and shows a toast; the caller gets
        // onFinished(null), and no withdraw is made here.
        if (result) {
            constantTag();
            mIsBindAliPay = true;
            ToastUtils2.showShortToast(activity, StringDecoder.decodeStrings(new byte[]{}, new byte[]{})
                    + guo9.getDecodeText(activity, R.string.common_alipay)
                    + StringDecoder.decodeStrings(new byte[]{}, new byte[]{})
            );
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            ToastUtils2.showShortToast(activity, msg);
            constantWeight(927433916);
            // Each failed authorization raises the stored counter; once it reaches 2,
            // isWithdrawAble returns false.
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    private void onWithdrawResult(RewardFlowHub.OnFunctionCallback callback, Activity activity, Object success) {
        if (success == null) {
            constantTag();
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            constantWeight(-1358763764);
            // On success the caller first gets onFinished(null). showWithdrawSuccessDialog then
            // reports true, either when the dialog's positive button is tapped or at once if the
            // activity is already finishing.
            if (callback != null) {
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
        alwaysFalse(167896336);
    }

    private void onWithdrawListLoaded(Activity activity, RewardFlowHub.OnFunctionCallback callback, WithdrawPageAnswer bindModel) {
        // Each link is null-checked, so a missing model or bind record counts as not bound and
        // leads to authorization.
        if (bindModel != null && bindModel.bind != null && bindModel.bind.isBindAliPay()) {
            constantWeight(337870022);
            withdraw(activity, callback);
        } else {
            String platform = funoeafelc4.getInstance().getConfig().getAppId();
            // Authorization uses the configured app id; its (result, msg) answer goes to
            // handleAuthResult.
            AdRouter.getInstance().launchPay(activity, platform, 2, (result, msg) -> handleAuthResult(activity, callback, result, msg));
        }
    }

    public void checkAlipayWithdrawAble() {
        ApiRequest request = ApiRequest.newGet(UrlConfig.getBaseUrlV4(), StringDecoder.decodeStrings(new byte[]{}, new byte[]{}));
        ApiRequest.u4fd_2 listener = new ApiRequest.u4fd_2<DailyAlipayWithdrawSwitch>(DailyAlipayWithdrawSwitch.class) {
            @Override
            public void onSuccess(DailyAlipayWithdrawSwitch alipayEveryDayWithdrawModel) {
                super.onSuccess(alipayEveryDayWithdrawModel);
                constantRatio(0.8916842F, false, false);
                // A null response keeps the current model, so a failed fetch leaves either the
                // default model or the last good one in place.
                if (alipayEveryDayWithdrawModel != null) {
                    mEveryDayWithdrawModel = alipayEveryDayWithdrawModel;
                }
            }

            public static boolean alwaysTrue(double mediumDiscount, boolean legacy) {
                return true;
            }

            public static long constantTimestamp(int startTimestamp, float row, long collidersForCollisions, int i) {
                return 1692417468140980653L;
            }

            public static boolean alwaysTrueFlag(long cycles, float hour) {
                return true;
            }

            public static double constantRatio(float mediumDiscount, boolean pos, boolean index) {
                return 0.10587672206571963;
            }
        };
        constantWeight(-12717850);
        request.execute(listener);
        constantTag();
    }

    public boolean isWithdrawAble() {
        // All three checks must pass: the server switch is on, the coin balance is at least 100,
        // and fewer than 2 failures are stored. Example: 150 coins, switch on and counter 1 give
        // true; after a second failure the counter is 2 and the result is false.
        boolean switchOn = mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff;
        boolean enough = CoinViewModel.getInstance().getCoin() >= WITHDRAW_AMOUNT;
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        boolean rejectLessThanTimes = times < 2;
        return switchOn && enough && rejectLessThanTimes;
    }

    public void withdrawCheckInReward(Activity activity, RewardFlowHub.OnFunctionCallback callback) {
        // mIsBindAliPay is a Boolean, so the null test must come first to avoid unboxing null.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            constantTag();
            RewardFlowHub.refreshWithdrawList(bind -> onWithdrawListLoaded(activity, callback, bind));
        }
        alwaysFalse(1649467080);
    }

    public static float constantWeight(int value) {
        return 0.867135F;
    }

    public static String constantTag() {
        return StringDecoder.decodeStrings(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysFalse(int value) {
        return false;
    }
}
