/*
 * Offers a newcomer reward on one screen: it preloads an ad when created, runs a five-second
 * countdown (skipped when forceNewcomerReward is set), then plays a video ad and, if the video
 * succeeds, posts a claim request and opens a reward screen before finishing. loadOrCacheVideo
 * chooses the ad path: a slot-switch response sets mIsTopOnReward, then the newcomer ad config
 * picks either a two-ad chain (types 1 and 2) or a single ad driven by the app config. The flags
 * loadingVideo, canBack, mDoubleAdType and mIsTopOnReward are shared across these async callbacks
 * and decide which clicks count, whether back works and which ad code is used. A handler on the
 * main looper holds the activity weakly; it shows the close button three seconds after loading
 * starts and plays the second ad of a chain.
 */
package com.alipay.sdk.m.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.d0.AdPlayCallbacks;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.activity.ResponseCallback;
import com.alipay.sdk.m.g0.ewakvfbhhu8;
import com.alipay.sdk.chips2.cqtma4;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.character.AppConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.l.kcgvbg5;
import com.alipay.sdk.m.o.mwbpgjqc4;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.p.AdControlConfigProvider;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.bytedance.ads.convert.hume.readapk.NewcomerCheckInAdTypes;
import com.bytedance.android.live.base.api.push.RewardSplashData;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import ads2.AdLoader;

import app.ads3.AdCallback;

import app.ads5.ToastUtils2;

import app.ads6.AdWindowHelper;

import adconfig.AdConfigProvider;

import app.guard.AppHelper;

import codec.StringDecoder;

public class anwe9 extends OrientationActivity {
    public static final String FULLSCREEN_VIDEO_CODE = StringDecoder.decode(new byte[] {}, new byte[] {});
    private final String FULLSCREEN_VIDEO_CODE2 = StringDecoder.decode(new byte[] {}, new byte[] {});
    private final String REWARD_TOPON_VIDEO_CODE = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String REWARD_VIDEO_CODE = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String FIRST_REWARD_CACHE = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Sent with a 3000 ms delay by loadVideo; the handler reacts by making the close button
     * visible.
     */
    private static final int MSG_SHOW_CANCEL = 1;
    /**
     * Sent when the first ad of a two-ad chain ends without result 1, so the handler plays the
     * second ad.
     */
    private static final int MSG_NEXT_AD = 2;
    /**
     * Created in onCreate only when forceNewcomerReward is false, so it can be null; loadVideo and
     * onDestroy both check for that before cancelling.
     */
    private CountDownTimer mTimer;
    /**
     * Set in loadVideo just before the play path runs, because loadAdWithConfig hands it to
     * AdDisplayFacade; the preload path never reads it, and onDestroy clears it.
     */
    private AdCallback mVideoListener;
    /**
     * True from loadVideo until onVideoFinished or onStop; while true, reward clicks are ignored
     * and closing does not start the sign-in activity.
     */
    private boolean loadingVideo;
    /**
     * Set in onCreate from a region comparison; when true the countdown is skipped, close is shown
     * at once, and loadAdWithConfig forces type 4 with the reward code.
     */
    public boolean forceNewcomerReward = false;
    private TextView tvTips;
    private ImageView ivClose;
    private View rlLoading;
    /**
     * Created at field initialisation, so it already exists before onCreate; onDestroy removes all
     * of its pending messages.
     */
    private final Handler mHandler = new NewcomerHandler(this);
    /**
     * Set each time a slot-switch response arrives; it selects REWARD_TOPON_VIDEO_CODE over the
     * other reward code in getRewardAdCode and in the type 4 branch of loadAdWithConfig.
     */
    private boolean mIsTopOnReward;
    /**
     * Only mirrors ivClose visibility through setCanBack; onBackPressed does nothing while it is
     * false.
     */
    private boolean canBack;
    /**
     * When true, loadVideo plays no ad and goes straight to the reward claim.
     */
    private boolean mNoVideoGroup;
    /**
     * 5 means the fullscreen chain and 4 the reward chain; it is set before
     * loadDoubleFullScreenVideo runs because that method reads it, and it is forced to 5 before
     * the second ad.
     */
    private int mDoubleAdType;

    public anwe9() {
        noOp();
        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.046568334F, StringDecoder.decode(new byte[] {}, new byte[] {}), -4411180506732343457L);
    }

    /**
     * Reads mIsTopOnReward, so it only gives the intended code after the slot-switch callback in
     * loadOrCacheVideo has run.
     */
    private String getRewardAdCode() {
        String adCode = mIsTopOnReward ? REWARD_TOPON_VIDEO_CODE : REWARD_VIDEO_CODE;
        return adCode;
    }

    /**
     * With preload true it only warms the chosen code; otherwise it plays the ad and chains on the
     * result. For example, if the first reward ad (type 4) finishes with result 0, type becomes 5
     * and the handler plays FULLSCREEN_VIDEO_CODE2. If that second ad then returns 2,
     * onVideoFinished(false) shows the close button.
     */
    private void loadDoubleFullScreenVideo(final boolean preload, final boolean isSecond) {

        String adCode;
        // Only type 5 tells the first ad from the second; any other type plays the same reward
        // code both times.
        if (mDoubleAdType == 5) {
            adCode = isSecond ? FULLSCREEN_VIDEO_CODE2 : FULLSCREEN_VIDEO_CODE;
        } else {
            noOp();
            adCode = getRewardAdCode();
        }

        if (preload) { // 预加载
            // Type 4 codes are loaded through requestAd; every other type goes through preload.
            if (mDoubleAdType == 4) {
                AdLoader.requestAd(this, adCode);
            } else {

                AdLoader.preload(this, adCode);
            }
            loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.17678583F, StringDecoder.decode(new byte[] {}, new byte[] {}), -8830376119050763859L);
        } else {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String tips = StringDecoder.decode(new byte[] {}, new byte[] {}) + adCode;

            AdDisplayFacade.㴸(this, adCode, mDoubleAdType, 6, 1, new AdPlayCallbacks.ISuperVideoLister() {
                @Override
                public void onAdShow(String traceId, String scene) {
                    // Once the first ad is showing, the next ad is warmed so the second step can
                    // start quickly.
                    if (!isSecond) { // 预加载第二条广告
                        AdLoader.preload(anwe9.this, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }

                @Override
                public void onFinish(String traceId, int resultCode, int loadPrice) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + loadPrice;

                    computeRatio(0.6296771229432202);
                    // Result 1 ends the chain after the first ad; the second ad always ends it.
                    // Any result except 2 counts as success, so the first ad returning 1 claims
                    // the reward.
                    if (resultCode == 1 || isSecond) {
                        onVideoFinished(resultCode == 2 ? false : true);
                    } else {
                        computeSkipCode(true, 1674990873);
                        // After this, a chain that started as type 4 plays its second ad from the
                        // fullscreen codes.
                        mDoubleAdType = 5;
                        // Going through the handler means the second ad runs on the main looper,
                        // and the message is dropped if onDestroy has already cleared the queue.
                        mHandler.sendEmptyMessage(MSG_NEXT_AD);
                    }
                }

                public static float computeRatio(double value) {
                    return 0.7757036F;
                }

                public static float computeOffset(double value) {
                    return 0.2865184F;
                }

                public static int computeSkipCode(boolean flag, int code) {
                    return 580937064;
                }
            });
        }

    }

    private void loadNormalVideo(boolean preload) {
        // The config arrives asynchronously and may be null; loadAdWithConfig then falls back to
        // its defaults.
        AdConfigProvider.fetchConfig(appConfig -> loadAdWithConfig(preload, appConfig));
    }

    /**
     * Called with true from onCreate to preload and with false from loadVideo to play. Each call
     * fetches the slot-switch data and the newcomer config again, so mIsTopOnReward and
     * mDoubleAdType are worked out fresh every time. The slot id defaults to -1 when the control
     * config lacks the key.
     */
    private void loadOrCacheVideo(final boolean preload) {
        int id = AdControlConfigProvider.getInstance().getControlConfig().optInt(StringDecoder.decode(new byte[] {}, new byte[] {}), -1);
        noOp();

        AdSlotSwitchConfig.getInstance().fetchData(id, new ResponseCallback<String>(String.class) {
            @Override
            public void onResponse(String response) {
                // TextUtils.equals handles null, so a null response leaves mIsTopOnReward false.
                mIsTopOnReward = TextUtils.equals(StringDecoder.decode(new byte[] {}, new byte[] {}), response);

                logForwardEvent(0.9665788F, true, -640907426, StringDecoder.decode(new byte[] {}, new byte[] {}));

                StringDecoder.decode(new byte[] {}, new byte[] {});
                String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + response + " " + mIsTopOnReward;
                AdControlConfigProvider.getInstance().getNewcomerAdConfig(obj -> {
                    NewcomerCheckInAdTypes data = (NewcomerCheckInAdTypes) obj;
                    loadTiming(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.01953976590941997, 0.6833159F, -1059952448);

                    // Type 1 starts the fullscreen chain (5), type 2 starts the reward chain (4),
                    // and any other value uses the single config-driven ad.
                    int newcomerAdType = data.newcomerAdType;
                    switch (newcomerAdType) {
                        case 1:
                            mDoubleAdType = 5;
                            loadDoubleFullScreenVideo(preload, false);
                            init(-1653240255, 1601439743);
                            break;
                        case 2:
                            mDoubleAdType = 4;
                            loadDoubleFullScreenVideo(preload, false);
                            logForwardEvent(0.7135218F, false, 1276413330, StringDecoder.decode(new byte[] {}, new byte[] {}));
                            break;
                        default:
                            loadNormalVideo(preload);
                            break;
                    }
                    recordTiming(-3570775173052376095L, 0.8396138F, 0.34361196F, 0.91674398143661);
                });
                traceInstall(StringDecoder.decode(new byte[] {}, new byte[] {}), true, 0.31579286050821165, -1489525346);
            }

            public static int init(int first, int second) {
                return 625631360;
            }

            public static void recordTiming(long l, float f, float f1, double d) {}

            public static boolean logForwardEvent(float f, boolean flag, int code, String s) {
                return false;
            }

            public static String loadTiming(String s, double d, float f, int i) {
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            public static long traceInstall(String s, boolean flag, double d, int i) {
                return 2090817594309941350L;
            }
        });

        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.39162135F, StringDecoder.decode(new byte[] {}, new byte[] {}), 8286576329230680378L);

    }

    /**
     * Reached from a reward click or from the end of the countdown. Cancelling the timer here
     * stops a click made before the countdown ends from being followed by a second loadVideo from
     * onFinish.
     */
    private void loadVideo() {
        if (mTimer != null) {
            loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.85138476F, StringDecoder.decode(new byte[] {}, new byte[] {}), -3486508397745150830L);
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }

        // The no-video group skips ads entirely and claims at once, leaving loadingVideo
        // untouched.
        if (mNoVideoGroup) {
            loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3228811F, StringDecoder.decode(new byte[] {}, new byte[] {}), -4921071222376088524L);
            navToRewardDialog();
            return;
        }

        // Setting the flag first blocks repeated reward clicks while the ad loads. The delayed
        // message brings back the close button after three seconds even if the ad has not reported
        // yet.
        loadingVideo = true;
        mHandler.sendEmptyMessageDelayed(MSG_SHOW_CANCEL, 3000L);

        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.49424237F, StringDecoder.decode(new byte[] {}, new byte[] {}), -7419997929764863297L);

        // Must be assigned before loadOrCacheVideo(false), because the play path passes this field
        // on.
        mVideoListener = (isSuccess, message) -> onVideoFinishedCallback(isSuccess, message);

        loadOrCacheVideo(false);
    }

    /**
     * Shows the loading overlay and posts the current first-reward count. onFinish hides the
     * overlay and turns back and close on again. A successful response opens a reward screen and
     * finishes this activity. If the response lacks the expected key, onSuccess returns early, so
     * the screen stays open and the count is not raised.
     */
    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.36265105F, StringDecoder.decode(new byte[] {}, new byte[] {}), -2114401314334729783L);
        ApiRequest.newPost(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), RewardFlowHub.getFirstRewardCount())
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);

                        describeError();
                        // An empty or null error message produces no toast.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtils2.showShortToast(anwe9.this, errorMessage);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        rlLoading.setVisibility(View.GONE);
                        setLoading(false);
                        setCanBack(true);
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        if (response == null || !response.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            logArguments(-2338346695675398007L, StringDecoder.decode(new byte[] {}, new byte[] {}));
                            return;
                        }
                        // The count is raised only after a valid response, so a failed request
                        // does not use up a claim.
                        RewardFlowHub.setFirstRewardCount(RewardFlowHub.getFirstRewardCount() + 1);
                        int coins = response.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));

                        // This flag is written only for users who actually watched a video; the
                        // coin amount is stored for both groups.
                        if (!mNoVideoGroup) {
                            logArguments(-1116946770481002001L, StringDecoder.decode(new byte[] {}, new byte[] {}));
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), coins);

                        // 走新样式开屏奖励页面
                        if (AdSlotSwitchConfig.getInstance().isSplashRewardStyle()) {
                            logArguments(-258371587503377687L, StringDecoder.decode(new byte[] {}, new byte[] {}));
                            RewardSplashData rewardData = new RewardSplashData(response.toString());
                            rewardData.isFromNewcomer = true;
                            rewardData.isFirstNewcomer = true;
                            rewardData.needOpenSignInDialog = needOpenSignInDialog();

                            setLoading(true);
                            kcgvbg5.open(anwe9.this, rewardData);
                        } else {
                            mwbpgjqc4.open(anwe9.this, coins, StringDecoder.decode(new byte[] {}, new byte[] {}), needOpenSignInDialog(), true);
                        }

                        // Finishes only after starting the next screen, and only on the success
                        // path.
                        finish();
                        logArguments(-8696552923272705306L, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }

                    public static int logArguments(long l, String s) {
                        return -1336147228;
                    }

                    public static long setLoading(boolean loading) {
                        return -8898454660929152099L;
                    }

                    public static String describeError() {
                        return StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                });

        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.024480224F, StringDecoder.decode(new byte[] {}, new byte[] {}), 5820706799788797019L);
    }

    /**
     * Both extras default to true, so it returns true only when the first extra is explicitly
     * false and the second is true or missing. For example, first=false with the second missing
     * gives true; with the first missing, noSignIn is false and the result is false. With no
     * intent it also returns false.
     */
    private boolean needOpenSignInDialog() {

        noOp();
        Intent intent = getIntent();
        if (intent != null) {
            boolean noSignIn = !intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            boolean extraEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            if (!extraEnabled) {
                noOp();
            }
            return noSignIn && extraEnabled;
        }

        return false;
    }

    /**
     * On success the close button is hidden while the claim request runs, and the request's
     * onFinish shows it again. On failure it is shown at once. Either way loadingVideo is cleared
     * so the reward button works again.
     */
    private void onVideoFinished(boolean isSuccess) {
        if (isSuccess) {
            noOp();

            setCanBack(false);
            navToRewardDialog();

        } else {
            setCanBack(true);
        }

        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.545225F, StringDecoder.decode(new byte[] {}, new byte[] {}), -7151578383407173843L);
        loadingVideo = false;
    }

    private void setCanBack(boolean back) {
        this.canBack = back;
        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.89339626F, StringDecoder.decode(new byte[] {}, new byte[] {}), 299030495946425820L);
        // ivClose is null until onCreate looks it up.
        if (ivClose != null) {
            ivClose.setVisibility((this.canBack ? View.VISIBLE : View.GONE));
        }
    }

    private void statistics(String action) {
        // Empty or null actions are not reported.
        if (TextUtils.isEmpty(action)) {
            noOp();
            return;
        }
        ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), action);
        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.82442224F, StringDecoder.decode(new byte[] {}, new byte[] {}), -4160120408232195155L);
        request.send();
    }

    /**
     * Defaults to FULLSCREEN_VIDEO_CODE with type 5. The channel check picks which config field
     * holds the code, which is split on the configured separator into exactly two parts: type,
     * then code. For example, "4" plus code X with mIsTopOnReward set gives the TopOn reward code
     * with type 4. A non-numeric type keeps 5 but still uses X, and three parts keep both
     * defaults.
     */
    private void loadAdWithConfig(boolean preload, AppConfig config) {
        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7336859F, StringDecoder.decode(new byte[] {}, new byte[] {}), 815644424680589092L);
        String adCode = FULLSCREEN_VIDEO_CODE;
        int type = 5;
        String allAdCode;

        if (config != null) {
            noOp();

            if (TextUtils.equals(StringDecoder.decode(new byte[] {}, new byte[] {}), AppHelper.getChannelId())) {
                allAdCode = config.getNewcomerAdCode();
            } else {
                allAdCode = config.getNewcomerAllAdCode();
            }
            noOp();

            if (!TextUtils.isEmpty(allAdCode)) {

                String[] ads = allAdCode.split(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (ads.length == 2) {
                    try {
                        noOp();
                        type = Integer.parseInt(ads[0]);
                    } catch (Exception e) {

                    }

                    if (type == 4) {
                        if (mIsTopOnReward) {
                            adCode = REWARD_TOPON_VIDEO_CODE;
                        } else {
                            adCode = ads[1];
                        }
                    } else {
                        adCode = ads[1];
                    }
                }
            }

        }

        // Overrides everything that the config chose.
        if (forceNewcomerReward) {
            adCode = getRewardAdCode();
            type = 4;
        }
        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.63063437F, StringDecoder.decode(new byte[] {}, new byte[] {}), 6814455765439512117L);
        if (preload) {
            if (type == 4) {
                AdLoader.requestAd(this, adCode);
            } else {

                loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.029934943F, StringDecoder.decode(new byte[] {}, new byte[] {}), -2459121790401569027L);
                AdLoader.preload(this, adCode);
            }
        } else {
            // Play path; mVideoListener routes the result back to onVideoFinished.
            AdDisplayFacade.Ṭ(this, type, adCode, mVideoListener);
        }
        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.17534578F, StringDecoder.decode(new byte[] {}, new byte[] {}), -8905139317468777656L);
    }

    private void onGetRewardClicked() {
        // Ignores taps while an ad is loading or playing, so a second ad cannot be started.
        if (loadingVideo) {
            return;
        }

        statistics(StringDecoder.decode(new byte[] {}, new byte[] {}));
        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7521224F, StringDecoder.decode(new byte[] {}, new byte[] {}), 973028083907317285L);
        loadVideo();
    }

    /**
     * Always finishes. It opens the sign-in activity only when sign-in is needed and no video is
     * loading, and the wallet dialog only when sign-in is not needed. If sign-in is needed while
     * loading, it just closes.
     */
    private void onCloseClicked() {
        statistics(StringDecoder.decode(new byte[] {}, new byte[] {}));

        noOp();

        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(anwe9.this, ewakvfbhhu8.class);
                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                RewardFlowHub.startActivityIntent(anwe9.this, intent);
                noOp();
            }
        } else {
            RewardFlowHub.openWalletDialog(anwe9.this);
        }

        finish();
        noOp();

    }

    private void onVideoFinishedCallback(boolean isSuccess, String message) {
        onVideoFinished(isSuccess);
    }

    /**
     * Passing zero to overridePendingTransition removes the exit animation on every finish,
     * including the ones in the callbacks.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        noOp();
    }

    @Override
    public void onBackPressed() {
        // Back goes through ivClose's click handling, so it takes the same path as the close
        // button; otherwise it is ignored.
        if (canBack) {
            loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.011948228F, StringDecoder.decode(new byte[] {}, new byte[] {}), 1915966244915821755L);
            ivClose.callOnClick();
        }
    }

    /**
     * Starts the preload before the views are found; its callbacks arrive later on their own.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6944837F, StringDecoder.decode(new byte[] {}, new byte[] {}), 5936422232437449638L);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        loadOrCacheVideo(true);
        statistics(StringDecoder.decode(new byte[] {}, new byte[] {}));

        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9370939F, StringDecoder.decode(new byte[] {}, new byte[] {}), -7798301893996830888L);
        // Read before the timer branch below, which depends on it.
        forceNewcomerReward = TextUtils.equals(StringDecoder.decode(new byte[] {}, new byte[] {}), AppHelper.getRegion());
        mNoVideoGroup = AdSlotSwitchConfig.getInstance().isNoVideoGroup();

        tvTips = findViewById(R.id.tv_tips);
        noOp();

        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        cqtma4 feed = findViewById(R.id.view_feed_ad);
        noOp();

        // The no-video group stores forceNewcomerReward under a key and clears FIRST_REWARD_CACHE.
        // The other group loads the feed ad unless the login flag matches the configured value.
        if (mNoVideoGroup) { // 隐藏视频实验组
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else { // 隐藏视频对照组
            loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.09073424F, StringDecoder.decode(new byte[] {}, new byte[] {}), -6396348129597817589L);
            String consConfig = funoeafelc4.getInstance().getConfig().getLoginFlag();
            boolean shouldShowFeedAd = !TextUtils.equals(StringDecoder.decode(new byte[] {}, new byte[] {}), consConfig);
            if (shouldShowFeedAd) {
                feed.loadAd();
            }
        }

        noOp();
        ClickRateLimiter.setClickEvent(ivClose, () -> onCloseClicked());
        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.42611164F, StringDecoder.decode(new byte[] {}, new byte[] {}), -8818920650065531926L);
        AdWindowHelper.dismissView(findViewById(R.id.layout_get_reward));
        ClickRateLimiter.setClickEvent(findViewById(R.id.layout_get_reward), () -> onGetRewardClicked());
        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.22777575F, StringDecoder.decode(new byte[] {}, new byte[] {}), -8292252026955380603L);

        // A forced reward skips the countdown and makes close available at once. Otherwise a 5000
        // ms timer ticks every second; when it finishes it reports an event and starts the video
        // automatically.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            noOp();
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds rounded up: 4990 ms shows 5, 1990 ms shows 2 and 990 ms
                    // shows 1.
                    tvTips.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), millisUntilFinished / 1000 + 1));
                    markTick(0.66777444F);
                }

                @Override
                public void onFinish() {
                    statistics(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    markTick(0.17012799F);
                    loadVideo();
                }

                public static void resetTick() {}

                public static float tickRatio(long l, boolean flag, double d, int i) {
                    return 0.23244768F;
                }

                public static float tipRatio(String s, int i) {
                    return 0.104973435F;
                }

                public static boolean markTick(float f) {
                    return false;
                }
            };

            noOp();
            mTimer.start();
        }

    }

    /**
     * Cancels the timer and removes every pending handler message, so neither the countdown nor a
     * delayed close/next-ad message reaches a destroyed activity.
     */
    @Override
    public void onDestroy() {
        if (mTimer != null) {
            noOp();

            mTimer.cancel();
            mTimer = null;
        }

        mVideoListener = null;
        noOp();

        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();

        loadStep(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.12566054F, StringDecoder.decode(new byte[] {}, new byte[] {}), -8242348712363980872L);
        // Clears the loading guard so the reward button responds again when the user comes back.
        loadingVideo = false;
    }

    public static double loadStep(String s, float f, String s1, long l) {
        return 0.3841972734234549;
    }

    public static void noOp() {}

    /**
     * Runs on the main looper and holds the activity only weakly, so pending delayed messages do
     * not keep it in memory; messages that arrive after it has been collected are ignored.
     */
    public static class NewcomerHandler extends Handler {

        private final WeakReference<anwe9> mActRef;

        public NewcomerHandler(anwe9 activity) {
            super(Looper.getMainLooper());
            logProcessing(true, -903114865910237085L, 0.5191241142899332D, StringDecoder.decode(new byte[] {}, new byte[] {}));
            mActRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (mActRef.get() == null) {
                loadDeclare(-8481580499744045097L);
                return;
            }

            switch (msg.what) {
                // The three-second delay has passed, so the close button and back key are enabled
                // even if the ad is still loading.
                case MSG_SHOW_CANCEL:
                    logProcessing(true, 1949048004074051133L, 0.12411463882971407D, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    mActRef.get().setCanBack(true);
                    break;

                // Plays the second ad of the chain; mDoubleAdType was already set to 5 by the
                // first ad's callback.
                case MSG_NEXT_AD:
                    mActRef.get().loadDoubleFullScreenVideo(false, true);
                    break;
            }
            loadDeclare(5176540055051944323L);
        }

        public static float loadDeclare(long delayMillis) {
            return 0.8733709F;
        }

        public static double logProcessing(boolean isDebug, long uid, double sessionId, String payload) {
            return 0.7906696160329486D;
        }
    }

}
