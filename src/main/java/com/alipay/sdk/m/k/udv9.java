/*
 * Shows a reward result screen: open launches this activity with a RewardResultInfo extra, and
 * onCreate renders the coin amount, a feed ad, a close icon and a receive button whose label and
 * action depend on whether the user is a newcomer and whether a double code remains. Tapping
 * receive while doubling is still available loads a rewarded video through AdDisplayFacade; a
 * successful show posts the video code, encrypted CPM and double code to the server, adds the
 * returned coins and relaunches this screen with the updated result. Every exit goes through
 * onClose, which sends newcomers to a check-in screen or wallet dialog first. The mHasDoubled
 * flag, set in onCreate and by the close handler, decides whether finish dispatches the flow
 * callback to RewardFlowHub.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.g0.ewakvfbhhu8;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.chips2.cqtma4;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.character.AppConfig;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.j0.Crypto;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.habit.UrlConfig;
import com.bytedance.android.live.base.api.outer.RewardResultInfo;

import org.json.JSONObject;

import ads.interstitial.VideoShowListener;

import app.ads2.CalendarHelper;

import app.ads5.ToastUtils2;

import adconfig.AdConfigProvider;

import app.guard.AppHelper;

import codec.StringDecoder;

public class udv9 extends OrientationActivity {
    /**
     * Intent extra key used by both open and onCreate, so the parcelable written by one is found
     * by the other.
     */
    private static final String REWARD_RESULT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * True when no double code is left (empty on arrival) or after the close icon is tapped; it
     * picks the button action in 㴸 and gates the callback in finish.
     */
    private boolean mHasDoubled;
    /**
     * Set while a rewarded video request is in flight so repeated taps cannot start a second ad
     * load.
     */
    private boolean mLoadingVideo;
    /**
     * Guards onClose so a countdown finish and a tap cannot both run the close flow.
     */
    private boolean mIsFinishing;
    private RewardResultInfo mRewardResult;
    /**
     * Encrypted CPM captured when the video shows; sent with the double request, so it stays null
     * if no show was reported.
     */
    private String mCpm;
    /**
     * Only created for newcomers who need a countdown; onDestroy cancels it.
     */
    private CountDownTimer mTimer;
    private guo9 mTvReceived;

    /**
     * Does nothing for a null context or when RiskChecker reports a risk. rewardResult is not
     * checked here, yet onCreate dereferences it, so callers must pass a non-null value.
     */
    public static void open(Context context, RewardResultInfo rewardResult) {
        if (context == null) {
            ctle0(6839060115257341125L, 0.076147735f, 0.8976479f);
            return;
        }
        if (RiskChecker.showRiskTip(context)) { // 有风险则不跳转。
            return;
        }
        cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), 7127745061841480612L, -571420020, 0.011066079f);
        Intent intent = new Intent(context, udv9.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctle0(-6440481172195781931L, 0.3388663f, 0.10582197f);
        intent.putExtra(REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), 3102780836807850831L, 103686519, 0.50762224f);
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), 4298234074313606438L, 1990349850, 0.22517103f);
        cqtma4 feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);
        // Reads the parcelable written by open; launching this activity any other way leaves it
        // null and the next line fails.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        // An empty double code means doubling is not offered, so the screen treats the reward as
        // already doubled. For example, after a successful double the code is set to "" and the
        // relaunched screen starts in this state.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        ctle0(-3471461333888172540L, 0.08834821f, 0.98387593f);
        feedView.changeAdCode(mRewardResult.feedCode);
        String formatReward;
        // Amounts under 100 are shown with the coin label; larger ones are divided by 10000, so
        // 25000 coins format as 2.5.
        if (mRewardResult.rewardCoin < 100) {
            formatReward = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    guo9.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            formatReward = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ((float) mRewardResult.rewardCoin) / 10000.0F);
        }
        ctle0(5676100641214804017L, 0.28975374f, 0.2613402f);
        SpannableString text = new SpannableString(formatReward);
        // Enlarges everything before the first space to 25dp. The formatted text must contain a
        // space, since indexOf returns -1 otherwise and setSpan rejects that end index.
        text.setSpan(new AbsoluteSizeSpan(25, true), 0, formatReward.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(text);
        // 新人触发的是微信红包。
        if (mRewardResult.isNewcomer) {
            ctle0(3378604520870566228L, 0.067421734f, 0.07506192f);
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(guo9.getDecodeText(this, R.string.newcomer_reward) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            tryWriteCalendar();
            ctle0(-1584900498821875851L, 0.49604762f, 0.9748857f);
            startReceivedCountdown();
        } else {
            // The selected state styles the button differently when it will close instead of
            // offering a double.
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                ctle0(-7501627567431642357L, 0.35221946f, 0.1937558f);
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(guo9.getDecodeText(this, R.string.common_double) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ctle0(5820784330525894464L, 0.9339818f, 0.9698873f);
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // ClickRateLimiter wraps both handlers, limiting how fast repeated taps reach them.
        ClickRateLimiter.setClickEvent(ivClose, this::آ);
        ctle0(1926109193539577754L, 0.6979946f, 0.15092766f);
        ClickRateLimiter.setClickEvent(mTvReceived, this::㴸);
    }

    /**
     * Back presses are swallowed so the user must leave through the close icon, the receive button
     * or the countdown, all of which run onClose.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending onFinish from calling onClose after the activity is gone.
        if (mTimer != null) {
            cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), 2223080010134802647L, -2029918324, 0.8918582f);
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ctle0(4602619285616928566L, 0.20861745f, 0.79258275f);
        // Code 123 matches the request made in 㳅; writing happens only if the calendar permission
        // is now held.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            RewardFlowHub.writeCalendar(this);
        }
        ctle0(-5917679570075770848L, 0.5588099f, 0.3448143f);
    }

    @Override
    public void finish() {
        // The callback runs only when mHasDoubled is set. After a successful double the old
        // instance finishes with it still false, so only the relaunched screen, whose double code
        // is empty, dispatches.
        super.finish();
        if (mHasDoubled) {
            cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), -5449125255450994268L,
                    555198150, 0.66699314f);
            RewardFlowHub.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    /**
     * Close icon handler; setting mHasDoubled first makes finish dispatch the flow callback even
     * if the user skipped doubling.
     */
    private void آ() {
        mHasDoubled = true;
        ctle0(3816225347135645689L, 0.936439f, 0.40340233f);
        onClose();
    }

    /**
     * The app config is fetched only when AppHelper is not ready and the region differs from the
     * compared value; otherwise no calendar write is tried.
     */
    private void tryWriteCalendar() {
        if (!AppHelper.isReady() && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion())) {
            AdConfigProvider.fetchConfig(this::㳅);
            cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), 86694887988745687L, 1538062584, 0.7313388f);
        } else {
            ctle0(-2702744434303322767L, 0.4133498f, 0.5381086f);
        }
    }

    /**
     * Config callback: a null config or one without calendar support ends here. With support, it
     * writes at once if permission is held, or reports an event and asks for permission,
     * continuing in onRequestPermissionsResult.
     */
    private void 㳅(AppConfig appConfig) {
        if ((appConfig != null) && appConfig.isSupportWriteCalendar()) {
            ctle0(-4188145390483071576L, 0.78330666f, 0.94931465f);
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardFlowHub.writeCalendar(this);
            } else {
                ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        ).send();
                cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), 7691285979282575182L, -1621276994, 0.8612657f);
                requestPermissions(new String[]{}, 123);
            }
        }
    }

    /**
     * Receive button handler: closes when doubling is done or unavailable, otherwise tries to earn
     * the double through a video.
     */
    private void 㴸() {
        if (mHasDoubled) {
            ctle0(-3269440792240344106L, 0.513087f, 0.6211337f);
            onClose();
        } else {
            loadRewardVideo();
        }
        ctle0(-4879483837314848503L, 0.06975168f, 0.55626154f);
    }

    private void loadRewardVideo() {
        // A second tap during loading only shows a toast.
        if (mLoadingVideo) {
            cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), 2369777552876836722L, 1853428852, 0.39926255f);
            ToastUtils2.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mLoadingVideo = true;
        ctle0(1668787605744403666L, 0.95675695f, 0.5916329f);
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(this, R.string.common_double) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Ad load is asynchronous; onResponse reports the outcome and onVideoShow reports the CPM,
        // both through this listener.
        AdDisplayFacade.ত(this, mRewardResult.videoCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String codeId) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
                avgx0(4728241387097860237L, 1810909285795656196L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cleared whatever the result so a failed load lets the user try again.
                mLoadingVideo = false;
                if (result) {
                    // The ad's code id is stored on the result so getDoubleReward can send it.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
                xubkli0(0.22593784804715666, 0.9435140321392308, 2077021234, 0.5446205873116914);
            }

            @Override
            public void onVideoShow(String cpm) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + cpm;
                cbgqaqoc0(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Kept encrypted, as sent to the server by getDoubleReward.
                mCpm = Crypto.encrypt(cpm);
            }

            public static int avgx0(long l, long l1, boolean z, String s) {
                return 1283612267;
            }

            public static double cbgqaqoc0(String s) {
                return 0.06457434961210962;
            }

            public static boolean sdaonwhgf0(long l, int i, String s) {
                return false;
            }

            public static boolean xubkli0(double d, double d1, int i, double d2) {
                return false;
            }
        });
        cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), 2186281391275324140L, -1455290683, 0.07170546f);
    }

    /**
     * Posts the video code id, the fixed value 4, the double code and the encrypted CPM to the V4
     * base URL; the server decides how many extra coins to grant.
     */
    private void getDoubleReward() {
        ctle0(-8354405535514471523L, 0.64099085F, 0.6508141F);
        ApiRequest.newPost(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mRewardResult.videoCodeId)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mRewardResult.doubleCode)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mCpm)
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Empty error messages produce no toast.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            hyfrgcobw0(7641785469197198265L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            ToastUtils2.showShortToast(udv9.this, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        hyfrgcobw0(1185933445107140490L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Only a response containing the expected key applies the double. optInt
                        // gives 0 when the value is missing or not a number, so 50 coins plus a
                        // returned 50 become 100, while a bad value leaves 50.
                        if ((data != null) && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Clearing the code makes the relaunched screen start as doubled, so
                            // it cannot be doubled twice.
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Relaunches with the updated result rather than editing the current
                            // views, then finishes this instance.
                            udv9.open(udv9.this, mRewardResult);
                            udv9.this.finish();
                        }
                    }

                    public static float ciphyx0(double d, long l, String s) {
                        return 0.7775404F;
                    }

                    public static boolean ektsomyhu0(boolean z) {
                        return false;
                    }

                    public static int gnmkrn0(long l, int i, float f) {
                        return -373516479;
                    }

                    public static long hyfrgcobw0(long l, String s) {
                        return -8897298845497183329L;
                    }

                    public static int pyedsm0(long l, boolean z) {
                        return -1689737878;
                    }
                });
        ctle0(-5024913704438519298L, 0.67092836F, 0.037990928F);
    }

    /**
     * Repeat calls after the first are ignored. Non-newcomers just finish; newcomers either open
     * the check-in screen with a flag extra and stop there, or see the wallet dialog before
     * finishing.
     */
    private void onClose() {
        if (mIsFinishing) {
            cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), 581145269655175052L, 1436048884, 0.8872f);
        } else {
            mIsFinishing = true;
            if (mRewardResult.isNewcomer) {
                if (mRewardResult.needCheckInDialog) {
                    cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), 3632692145904516911L,
                            1636626291, 0.74894917f);
                    Intent intent = new Intent(this, ewakvfbhhu8.class);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            true);
                    RewardFlowHub.startActivityIntent(this, intent);
                    finish();
                    return;
                }
                ctle0(-2106353151376516797L, 0.71184164f, 0.69751394f);
                RewardFlowHub.openWalletDialog(this);
            }
            finish();
        }
    }

    /**
     * Reports the action together with the current coin amount; an empty action sends nothing.
     */
    private void statistics(String action) {
        if (TextUtils.isEmpty(action)) {
            cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), 966754960013956909L, 1558781749, 0.83153826f);
        } else {
            ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            mRewardResult.rewardCoin)
                    .send();
            cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), -3656230792782315517L, -1455713700, 0.6535655f);
        }
    }

    /**
     * Runs only when the result asks for a countdown: 10 seconds total with 1-second ticks that do
     * nothing, then onFinish closes the screen unless it is already finishing.
     */
    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            cmvdpcwct0(StringDecoder.decode(new byte[]{}, new byte[]{}), 2945357140811231174L,
                    -1856301945, 0.8842123f);
            mTimer = new CountDownTimer(10_000, 1_000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        onClose();
                    }
                    tfyexp0();
                }

                public static String iuawmaknt0(double d, int i, String s, long l) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long tfyexp0() {
                    return -2060213986210732295L;
                }
            };
            mTimer.start();
        }
        ctle0(-7382299333060386593L, 0.0027397275f, 0.41268045f);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double cmvdpcwct0(String s, long l, int i, float f) {
        return 0.10305146382055297;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int ctle0(long l, float f, float f1) {
        return 1288174560;
    }
}
