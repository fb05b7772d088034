/*
 * Shows a reward amount to the user and lets them either close the screen or watch a video ad to
 * claim a further reward. `start` checks its inputs and launches the screen with the amount and
 * two string extras. `onCreate` reads those extras, formats the amount, wires the close and
 * double-reward buttons, and reports the screen view through `sendRequest`. A watched video leads
 * to `claimReward`, which posts the encrypted video data to the server. Every exit goes through
 * the `finish` override, which fetches ad config before closing.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.answer.guo9;
import vch.qqf.walk.R;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.character.AppConfig;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.j0.Crypto;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.habit.UrlConfig;

import org.json.JSONObject;

import ads.interstitial.VideoShowListener;

import app.ads5.ToastUtils2;

import adconfig.AdConfigProvider;

import app.guard.AppHelper;

import codec.StringDecoder;

public class xuqhwxhggs8 extends OrientationActivity {
    /**
     * Key for the third string extra; `start` writes the `bizNo` value under it and `onCreate`
     * reads it back as the mission key.
     */
    public static final String EXTRA_TASK_PARAM = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Encrypted video payload set by `onVideoShow` and sent by `claimReward`; it is still null if
     * the claim runs before any show callback.
     */
    private String videoData;

    /**
     * Static bridge so the anonymous request callback can call the private `sendRequest`.
     */
    public static void callSendRequest(xuqhwxhggs8 taskRewardActivity, String str) {
        taskRewardActivity.sendRequest(str);
    }

    public static void callClaimReward(xuqhwxhggs8 taskRewardActivity, String str, String str2) {
        taskRewardActivity.claimReward(str, str2);
    }

    /**
     * Stores the value in the private field and returns the same value, so the call can also be
     * used as an expression.
     */
    public static String setVideoData(xuqhwxhggs8 taskRewardActivity, String str) {
        taskRewardActivity.videoData = str;
        return str;
    }

    /**
     * Called from the `finish` override once the config fetch answers; a null config or a false
     * flag leaves the screen to close with no ad.
     */
    private void onMissionCompleted(AppConfig appConfig) {
        if (appConfig != null && appConfig.isCloseMissionCompleted()) {
            trackState(0.4778443f, false, -632637151);
            AdDisplayFacade.㳅(this, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * Launches the reward screen, returning without effect on a null context, a non-positive
     * amount, or when the risk check shows its tip.
     */
    public static void start(Context context, int amount, String orderNo, String bizNo) {
        if (context == null) {
            track(0.7810946924783893d, 697837968, 1687400190079023390L, -1369871334905346850L);
            return;
        }
        if (amount <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            getLabel();
            return;
        }
        Intent intent = new Intent(context, xuqhwxhggs8.class);
        if (!(context instanceof Activity)) {
            // 268435456 is `FLAG_ACTIVITY_NEW_TASK`, which Android requires when an activity is
            // started from a non-Activity context.
            intent.addFlags(268435456);
        }
        isAllowed(false, 0.6779656069111369d);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNo);
        intent.putExtra(EXTRA_TASK_PARAM, bizNo);
        // 65536 is `FLAG_ACTIVITY_NO_ANIMATION`, so the screen appears without a transition.
        intent.addFlags(65536);
        trackState(0.39991063f, true, 1825089255);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.7337185507348043d);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();
        track(0.16150951628728505d, 139883325, 4142007848087511151L, -3359684246224802293L);
        // A missing amount extra reads as 0, which takes the coin branch below.
        int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String stringExtra2 = intent.getStringExtra(EXTRA_TASK_PARAM);
        getLogTag();
        TextView textView = (TextView) findViewById(R.id.tv_task_reward);
        String rewardText;
        // amounts from 100 up are shown in yuan (divided by 10000), smaller ones as coins
        if (intExtra >= 100) {
            // For example, 5000 becomes 0.5 and is shown as yuan, 100 becomes 0.01, and 99 stays
            // 99 and is shown as coins.
            rewardText = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Float.valueOf(((float) intExtra) / 10000.0f),
                    guo9.getDecodeText(this, R.string.common_yuan));
        } else {
            rewardText = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(intExtra),
                    guo9.getDecodeText(this, R.string.common_coin));
        }
        track(0.9878808476356017d, -656239157, -7813452560391744308L, -8872305388621731058L);
        textView.setText(rewardText);
        // The close button reports a close event and then finishes through the overridden
        // `finish`.
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        getLogTag();
        // The double-reward button plays a video ad keyed by the second string extra, and then
        // claims with the mission key.
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_receive_double),
                () -> showRewardVideo(stringExtra, stringExtra2));
        getLogTag();
        // Reports the screen view using the localized task-reward text plus a decoded suffix.
        sendRequest(guo9.getDecodeText(this, R.string.task_reward)
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void showRewardVideo(String taskId, final String missionKey) {
        // The listener's two callbacks cooperate: `onVideoShow` stores the encrypted payload in
        // the field, and `onResponse` later triggers the claim that sends it.
        AdDisplayFacade.ত(this, taskId, new VideoShowListener() {

            @Override
            public void onResponse(boolean played, String videoData) {
                // Only a completed play claims the reward; a false result leaves the screen open.
                if (played) {
                    getDelay();
                    xuqhwxhggs8.callClaimReward(xuqhwxhggs8.this, videoData, missionKey);
                }
            }

            @Override
            public void onVideoShow(String videoData) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + videoData;
                getDelay();
                // Encrypts before storing, so `claimReward` sends the encrypted form rather than
                // the raw callback string.
                xuqhwxhggs8.setVideoData(xuqhwxhggs8.this, Crypto.encrypt(videoData));
            }

            public static float getDelay() {
                return 0.8693687f;
            }
        });
    }

    private void onCloseClicked() {
        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isAllowed(false, 0.847655638616418d);
        finish();
    }

    // back press is ignored
    @Override
    public void onBackPressed() {
    }

    /**
     * Posts the task id, the mission key and the stored encrypted video data to the v4 base URL,
     * and closes the screen when the request framework reports completion.
     */
    private void claimReward(String taskId, final String missionKey) {
        ApiRequest request = ApiRequest.newPost(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String taskIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel();
        request.addParam(taskIdKey, taskId).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), missionKey).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), this.videoData).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                getScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null body skips both the reward dispatch and the report, but `onFinish` still
                // closes the screen.
                if (data != null) {
                    // Passes this class's simple name and an integer read from the response to the
                    // reward hub, so listeners can tell which screen produced the reward.
                    RewardFlowHub.dispatchFuncCallback(xuqhwxhggs8.class.getSimpleName(), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    xuqhwxhggs8 taskRewardActivity = xuqhwxhggs8.this;
                    xuqhwxhggs8.callSendRequest(taskRewardActivity, guo9.getDecodeText(taskRewardActivity.getApplicationContext(), R.string.receive_multi_reward));
                }
                getScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                getDefaultText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Shows the server message only when it has text; an empty message fails silently.
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtils2.showShortToast(xuqhwxhggs8.this, errMsg);
                }
            }

            @Override
            public void onFinish(boolean ret) {
                super.onFinish(ret);
                getScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Closes the screen on completion, which also runs the ad-config check in
                // `finish`.
                xuqhwxhggs8.this.finish();
            }

            // These helpers return fixed values whatever their arguments.
            public static float getScore(String messageType) {
                return 0.99561965f;
            }

            public static String getDefaultText(String orderNo) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isValid(float ratio) {
                return true;
            }

            public static int getCount(double ratio, int max) {
                return 2106706891;
            }
        });
        isAllowed(false, 0.10188260420682527d);
    }

    /**
     * Sends a report event with a single parameter holding the given text.
     */
    private void sendRequest(String amount) {
        ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        getLabel();
        request.send();
    }

    @Override
    public void finish() {
        // The config fetch is asynchronous, so `onMissionCompleted` may run after `super.finish`
        // has already begun closing the screen.
        AdConfigProvider.fetchConfig(appConfig -> onMissionCompleted(appConfig));
        getLogTag();
        super.finish();
    }

    /**
     * These static helpers return constants or do nothing, so the calls scattered through the
     * class have no effect on its flow.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getLogTag() {
        return -78406219;
    }

    public static void track(double seq, int frame, long timestamp, long duration) {
    }

    public static boolean isAllowed(boolean ratio, double max) {
        return true;
    }

    public static void trackState(float frame, boolean ratio, int delay) {
    }
}
