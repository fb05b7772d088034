/*
 * Shows how much energy was received, with a close button that appears after three seconds and a
 * button that doubles the energy through a rewarded video. open passes the count as an Intent
 * extra keyed by the class simple name, and onCreate reads it back with a default of 5. When the
 * video succeeds, or a config flag is enabled, a server request runs. On success the screen shows
 * double the amount, hides the double button, clears the feed view and notifies the
 * ChipsReceiveHandler listener once. setCancelable moves mCancelable and the close button's
 * visibility together.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.h0.ChipsReceiveHandler;
import com.alipay.sdk.chips2.FeedContainerView;
import vch.qqf.walk.R;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.reward.RiskChecker;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.wallet.OrientationActivity;

import org.json.JSONObject;

import app.ads3.AdCallback;

import codec.StringDecoder;

import app.guard.AppHelper;

import app.ads5.ToastUtils2;

/**
 * 接收能量结果页面
 */
public class ReceiveEnergyResultActivity extends OrientationActivity {

    /**
     * Energy count from the launch Intent, shown as is and doubled after the reward.
     */
    private int mEnergyNum;
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;
    private FeedContainerView mFeedAdView;
    /**
     * Gates onBackPressed; false from launch until the delayed allowCancel runs.
     */
    private boolean mCancelable;

    /**
     * Shows a rewarded video, and the callback decides whether the doubling request is sent.
     */
    private void loadRewardVideo() {
        AdDisplayFacade.ত(this, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallback() {
            public static boolean checkRewardState(int assetName) {
                return false;
            }

            public static long traceRewardResponse(float speed, double ratio, int i) {
                return 6675610469473840135L;
            }

            public static long traceRewardRequest(float speed, boolean x, int y) {
                return 7464468118825544376L;
            }

            public void onResponse(boolean success, String errMsg) {
                // If the flag is off and the video failed, nothing further happens.
                if (funoeafelc4.getInstance().getConfig().isEnabled() || success) {
                    checkRewardState(2010128070);
                    // Leaving is blocked while the request runs; onFinish unblocks it.
                    ReceiveEnergyResultActivity.this.setCancelable(false);
                    ApiRequest request = ApiRequest.newInstance().setUrl(UrlConfig.getBaseUrlV4());
                    String path = StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceRewardResponse(0.6605132F, 0.4720062322386471, -2001052994);
                    request.setPath(path).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        public static int traceRequestState(long curY) {
                            return 342110335;
                        }

                        public static void traceEnergySuccess(int errMsg, double velocityX, double velocityY) {}

                        public static void markEnergyDoubled(boolean intercept, long animator) {}

                        public void onError(String errMsg) {
                            super.onError(errMsg);
                            traceRequestState(-207758690931820998L);
                            // The error text is shown to the user as a short toast.
                            ToastUtils2.showShortToast(ReceiveEnergyResultActivity.this, errMsg);
                        }

                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            traceRequestState(-4916854272455016030L);
                            // Leaving is allowed again once the request finishes.
                            ReceiveEnergyResultActivity.this.setCancelable(true);
                        }

                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            traceEnergySuccess(-1238030470, 0.007600408731508579, 0.40372851475887217);
                            mFeedAdView.clear();
                            mIvReceiveDouble.setVisibility(View.INVISIBLE); // 设置ImageView的可见性为隐藏状态（View.INVISIBLE）
                            mIvReceiveDouble.setClickable(false); // 设置ImageView为不可点击状态
                            // The screen shows double the count, but the listener below receives
                            // the original mEnergyNum.
                            String text = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mEnergyNum * 2);
                            mTvEnergy.setText(text);
                            markEnergyDoubled(false, 8619715386529197317L);
                            if (ChipsReceiveHandler.getEnergyListener() != null) {
                                ChipsReceiveHandler.getEnergyListener().onAwardEnergy(mEnergyNum);
                                // Clearing the listener after one call keeps a later success from
                                // awarding again.
                                ChipsReceiveHandler.setEnergyListener(null);
                            }

                            traceEnergySuccess(768890770, 0.7886325377787751, 0.3091971893991752);
                        }
                    });
                }
                traceRewardResponse(0.06932539F, 0.4888711837917388, 1180534466);
            }
        });
        logEnergyEvent(-2439360615787097930L, -5549158583282141104L, 0.7167103777621925, 1857059076);
    }

    /**
     * Callback told how much energy was awarded.
     */
    public interface OnAwardEnergyListener {
        public static double getEnergyRatio(boolean errMsg, int velocityX) {
            return 0.5357648170731572;
        }

        public static long getEnergyTimeout(boolean errMsg, int velocityX) {
            return -1655019602843359012L;
        }

        void onAwardEnergy(int energyNum);
    }


    /**
     * velocityX is stored as the extra that onCreate reads into mEnergyNum.
     */
    public static void open(Context context, int velocityX) {
        if (context == null) {
            logEnergyEvent(-8389402961541349126L, 2993485491393137929L, 0.9963300718574108, 347221124);
            return;
        }
        // When the risk check shows its tip, the activity is not opened.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent i = new Intent(context, ReceiveEnergyResultActivity.class);
        i.putExtra(ReceiveEnergyResultActivity.class.getSimpleName(), velocityX);
        logEnergyEvent(2385787683817148101L, 1045374306119465117L, 0.6746216423410756, -453411078);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an activity.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logEnergyEvent(-2386440550594838758L, -5902985743661027733L, 0.36687868482960617, 259465320);
        context.startActivity(i);
    }

    private void allowCancel() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        if (mCancelable) {
            logEnergyEvent(-8390898088546316749L, 3717372327668195534L, 0.3940403041187672, -766707958);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEnergyEvent(-3853344225375844505L, 5660450553342799560L, 0.12471143205272961, -607751755);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        logEnergyEvent(4750943243582747215L, 6070498337507114953L, 0.37897546484382105, -2007183611);
        // 延迟 3 秒后将 mCancelable 标记设置为 true
        mIvClose.postDelayed(()->allowCancel(),3*1000);
        // A click on close finishes the activity whatever mCancelable holds, with clicks
        // rate-limited.
        ClickRateLimiter.setClickEvent(mIvClose, this::finish);

        // With no extra, the count defaults to 5.
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        getLogId();
        mTvEnergy = findViewById(R.id.tv_energy);
        String text = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mEnergyNum);
        mTvEnergy.setText(text);
        mIvReceiveDouble =  findViewById(R.id.iv_receive_double);
        // The double button starts the rewarded video flow.
        ClickRateLimiter.setClickEvent(mIvReceiveDouble, () -> loadRewardVideo());
        getLogId();
        mFeedAdView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is held statically in ChipsReceiveHandler, so it would otherwise outlive
        // this activity.
        ChipsReceiveHandler.setEnergyListener(null); // 把变量设置为null

        getLogId();
    }

    public static long getLogId() {
        return 1563724049446025500L;
    }

    public static void logEnergyEvent(long hideProgressTimeout, long curX, double mNodeInTree2, int curY) {}

    /**
     * Uses mIvClose, so it is valid only after onCreate has found the views.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        logEnergyEvent(6296324128370744192L, 787564522511195430L, 0.8462964150299976, 630764374);
        // GONE, not INVISIBLE, so the hidden close button takes no layout space.
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }
}
