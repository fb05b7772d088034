/*
 * Runs a check-in reward screen that reports events, preloads a reward video and, depending on the
 * intent extra, the app config and the region, either starts a five-second countdown or shows the
 * close button at once. When the countdown ends or the get-reward view is tapped, loadVideo
 * fetches the newcomer ad config and 㴸 plays either one reward video or, for ad types 1 and 2, a
 * queued pair built by loadDoubleAdVideo. Both paths end in onVideoFinished, which waits three
 * seconds and then has navToRewardDialog post the event id and encrypted eCPM. A response carrying
 * the expected key opens a reward dialog and finishes the screen. The flags canBack, loadingVideo
 * and mIsOnPause are shared across the lifecycle callbacks to gate the back key, repeated taps and
 * the countdown.
 */
package com.alipay.sdk.m.g0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.QueuedAdItem;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.chips2.cqtma4;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.character.AppConfig;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.j0.Crypto;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.l.kcgvbg5;
import com.alipay.sdk.home.AppEventPoster;
import com.alipay.sdk.m.o.mwbpgjqc4;
import com.alipay.sdk.m.o.CheckInRewardWithdrawer;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.core.init.SplashAdManager;
import com.alipay.sdk.m.p.AdControlConfigProvider;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.bytedance.ads.convert.hume.readapk.NewcomerCheckInAdTypes;
import com.bytedance.android.live.base.api.push.RewardSplashData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads2.AdLoader;

import ads.interstitial.VideoShowListener;

import app.ads5.ToastUtils2;

import app.ads6.AdWindowHelper;

import adconfig.AdConfigProvider;

import app.guard.AppHelper;

import codec.StringDecoder;

public class ewakvfbhhu8 extends OrientationActivity {
    /**
     * Ad code for the single reward video (type 4). onCreate also preloads this code.
     */
    private static final String REWARD_VIDEO_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ad code used by 㴸 when it is called with show false, which happens only on the close path
     * through 㠛.
     */
    private static final String CLOSE_VIDEO_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Intent extra key for the first-sign flag, which onCreate reads with a default of false.
     */
    public static final String IS_FIRST_SIGN = StringDecoder.decode(new byte[]{}, new byte[]{});

    private TextView tvTips;

    private View rlLoading;

    private TextView tvIgnore;

    /**
     * Read by onBackPressed and mirrored in the close button's visibility. Written only through
     * setCanBack.
     */
    private boolean canBack;

    private String mCheckInText;

    /**
     * Set by onPause only while no video is loading. The countdown callbacks and onResume read it
     * to stop or restart the timer.
     */
    private boolean mIsOnPause;

    /**
     * Set by loadVideo before its async config fetch and cleared by onVideoFinished and onStop.
     * While it is set, taps on get-reward and skip are ignored.
     */
    private boolean loadingVideo;

    private ImageView ivClose;

    /**
     * Encrypted eCPM of the most recent ad shown, sent with the reward request. It stays null if
     * no ad has been shown, as on the skip path.
     */
    private String mCpm;

    private boolean mIsFirstSign;

    /**
     * Null when no countdown has been created. A paused timer is cancelled but the field is kept,
     * so onResume can tell that it must restart the countdown.
     */
    private CountDownTimer mTimer;

    private boolean mNoVideoGroup;

    private final String CHECK_IN_FULL_CODE_1;

    private final String CHECK_IN_FULL_CODE_2;

    /**
     * Single handler for both three-second posts (آ and ٺ), so removeCallbacksAndMessages(null)
     * clears whichever is pending.
     */
    private final Handler mHandler;

    public ewakvfbhhu8() {
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        CHECK_IN_FULL_CODE_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        CHECK_IN_FULL_CODE_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Bound to the looper of the constructing thread, so delayed callbacks run on that thread.
        mHandler = new Handler(Looper.myLooper());
    }

    /**
     * Can be called repeatedly. Nulling the field stops onResume from restarting a countdown that
     * was cancelled here.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Builds a two-item queue, and both items auto-close after 6. For type 1 the list is [type 5
     * with CHECK_IN_FULL_CODE_1, type 5 with CHECK_IN_FULL_CODE_2]; any other type gives [type 4
     * with REWARD_VIDEO_CODE, type 5 with CHECK_IN_FULL_CODE_2].
     */
    private void loadDoubleAdVideo(int type) {
        List<QueuedAdItem> slots = new ArrayList<>();
        QueuedAdItem builder = null;
        if (type == 1) {
            nfr0();
            builder = new QueuedAdItem(this, 5);
            builder.adCode = CHECK_IN_FULL_CODE_1;
        } else {
            builder = new QueuedAdItem(this, 4);
            nfr0();
            builder.adCode = REWARD_VIDEO_CODE;
        }
        builder.autoCloseDelay = 6;
        slots.add(builder);
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder = new QueuedAdItem(this, 5);
        builder.adCode = CHECK_IN_FULL_CODE_2;
        builder.autoCloseDelay = 6;
        slots.add(builder);
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SplashAdManager.getInstance().loadContinueAd(slots, new SplashAdManager.OnAdCallback() {

            @Override
            public void onAdShow(int index, String ecpm) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm;
                vvghl0(false, -164677344, false);
                // Each ad shown overwrites mCpm, so the value sent with the reward request comes
                // from the latest ad.
                ewakvfbhhu8.this.mCpm = Crypto.encrypt(ecpm);
            }

            @Override
            public void onAdFinished(int index, boolean isSuccess, String eventId) {
                // Reuses the same completion path as a single video, so the reward request and the
                // close-button rules are identical.
                ewakvfbhhu8.this.onVideoFinished(isSuccess, eventId);
                vvghl0(true, 2083712202, false);
            }

            public static boolean krkobfkh0(String s, String s1, int i, long l) {
                return true;
            }

            public static String vvghl0(boolean keep, int i, boolean nonStandardSource) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        nfr0();
    }

    /**
     * The loading flag is set before the config fetch, so taps during the fetch are ignored. Any
     * running countdown is stopped and its tip hidden so that onFinish cannot trigger a second
     * load.
     */
    private void loadVideo(boolean move2Reward) {
        loadingVideo = true;
        if (mTimer != null) {
            nfr0();
            mTimer.cancel();
            mTimer = null;
            tvTips.setVisibility(View.INVISIBLE);
        }
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdControlConfigProvider.getInstance().getNewcomerAdConfig(configData -> {
            // move2Reward becomes 㴸's show flag. True plays the reward ads and false plays the
            // close video.
            㴸(move2Reward, configData);
        });
        nfr0();
    }

    /**
     * POSTs the event id and mCpm to the V4 base URL. The callback reacts to success, error and
     * finish separately, and the withdraw check is started after execute.
     */
    private void navToRewardDialog(String eventId) {
        ApiRequest request = ApiRequest.newPost(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mCpm);
        ApiRequest.u4fd_2<JSONObject> callback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                quxtaap0(-215185130, 0.19898015F);
                // Empty error messages produce no toast.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShortToast(ewakvfbhhu8.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                quxtaap0(226599417, 0.38989353F);
                // A response without this key does nothing here, so the screen stays open with
                // only onFinish's UI reset.
                if (result != null && result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (AdSlotSwitchConfig.getInstance().isSplashRewardStyle()) {
                        qyajh0(0.99873185F, true, 0.3093645F, 0.06838632153676683);
                        RewardSplashData rewardResult = new RewardSplashData(result.toString());
                        // The wallet dialog flag is the inverse of the turntable float switch. For
                        // example, turntable float on means no wallet dialog.
                        rewardResult.needOpenWalletDialog = !AdSlotSwitchConfig.getInstance().isTurntableFloat();
                        kcgvbg5.open(ewakvfbhhu8.this, rewardResult);
                    } else {
                        quxtaap0(-625406592, 0.54048973F);
                        mwbpgjqc4.open(ewakvfbhhu8.this, result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
                    }
                    // Marks the sign-in as done before closing, on both reward dialog styles.
                    RewardFlowHub.setHasSigned(true);
                    ewakvfbhhu8.this.finish();
                    quxtaap0(-287306594, 0.20937067F);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs whatever the success flag is. It hides the loading view, makes the skip
                // text clickable again after 㳅 disabled it, and shows the close button.
                ewakvfbhhu8.this.rlLoading.setVisibility(View.GONE);
                ewakvfbhhu8.this.tvIgnore.setClickable(true);
                fsbubjw0(1904165373, -7239653659771585098L);
                ewakvfbhhu8.this.setCanBack(true);
                super.onFinish(success);
            }

            public static int mgoerweda0() {
                return -393587433;
            }

            public static int fsbubjw0(int j, long i) {
                return 1568186397;
            }

            public static int quxtaap0(int i, float f) {
                return 432622314;
            }

            public static double qyajh0(float f, boolean z, float f2, double d) {
                return 0.5180684153342007;
            }
        };
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(callback);
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Triggered each time a reward request is sent, without looking at the callback's result.
        CheckInRewardWithdrawer.getInstance().checkAlipayWithdrawAble();
    }

    /**
     * On success it hides the close button, shows loading and, after 3000 ms, requests the reward
     * through ٺ. Clearing the handler first also drops the آ post from 㴸, so the close button
     * stays hidden while the reward loads. On failure it only allows going back.
     */
    private void onVideoFinished(boolean showRewardDialog, String eventId) {
        if (showRewardDialog) {
            uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> {
                ٺ(eventId);
            }, 3000);
        } else {
            nfr0();
            setCanBack(true);
        }
        // Both branches clear these flags so that later taps and pauses are handled again.
        loadingVideo = false;
        mIsOnPause = false;
        nfr0();
    }

    /**
     * Keeps the back key and the close button in step. The null check covers calls made before
     * ivClose is bound.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        nfr0();
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Starts a fresh 5000 ms countdown with 1000 ms ticks, replacing any existing timer.
     */
    private void startCountdown() {
        cancelTimer();
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tvTips.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The timer is cancelled but not nulled, so onResume sees a non-null timer with
                // mIsOnPause set and starts a full new countdown.
                if (ewakvfbhhu8.this.mIsOnPause) {
                    ewakvfbhhu8.this.mTimer.cancel();
                    loccqfx0();
                    return;
                }
                // Shows whole seconds rounded up, for example 4990 ms gives 4 + 1 = 5 and 999 ms
                // gives 0 + 1 = 1.
                String formatTip = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), millisUntilFinished / 1000 + 1);
                ewakvfbhhu8.this.tvTips.setText(formatTip);
            }

            @Override
            public void onFinish() {
                // A countdown that ends while the screen is paused does not start the video;
                // onResume restarts the countdown instead.
                if (ewakvfbhhu8.this.mIsOnPause) {
                    pvqcv0(3787012700460718036L, StringDecoder.decode(new byte[]{}, new byte[]{}), -634645214, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                ewakvfbhhu8.this.statistics(ewakvfbhhu8.this.mCheckInText + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ewakvfbhhu8.this.loadVideo(true);
                unmhl0();
            }

            public static double loccqfx0() {
                return 0.5986648944389961;
            }

            public static float unmhl0() {
                return 0.8407188F;
            }

            public static String uxt0() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double pvqcv0(long ts, String uri, int id, String type) {
                return 0.16401925258118477;
            }
        };
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mTimer.start();
    }

    /**
     * Empty or null scenes are dropped without sending anything. Otherwise one report event is
     * sent with the scene as its parameter.
     */
    private void statistics(String scene) {
        if (TextUtils.isEmpty(scene)) {
            uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.send();
    }

    /**
     * Target of the three-second post in 㴸, which reveals the close button while the video is
     * still pending.
     */
    private void آ() {
        setCanBack(true);
    }

    /**
     * Delayed target posted by onVideoFinished.
     */
    private void ٺ(String eventId) {
        navToRewardDialog(eventId);
    }

    /**
     * First-sign path once the config arrives: the countdown starts only when auto sign is
     * supported, and otherwise the close button is shown.
     */
    private void ᙆ(AppConfig config) {
        if (config.isSupportAutoSign()) {
            uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startCountdown();
        } else {
            setCanBack(true);
        }
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Close button handler. The report, wallet dialog and finish happen at once, while the close
     * video depends on the config callback.
     */
    private void ᮇ(boolean isNonStandardSource) {
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigProvider.fetchConfig(config -> {
            㠛(isNonStandardSource, config);
        });
        nfr0();
        RewardFlowHub.openWalletDialog(this);
        finish();
    }

    /**
     * Plays the close video only for the standard source, with a non-null config whose
     * show-after-close flag is set.
     */
    private void 㠛(boolean isNonStandardSource, AppConfig config) {
        if (!isNonStandardSource && config != null && config.isShowInteractionAfterDialogClose()) {
            nfr0();
            loadVideo(false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfr0();
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = guo9.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Preloads the reward video so that it is ready when the countdown or a tap calls for it.
        AdLoader.requestAd(this, REWARD_VIDEO_CODE);
        ivClose = findViewById(R.id.iv_close);
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        tvIgnore = findViewById(R.id.tv_ignore);
        cqtma4 feedView = findViewById(R.id.view_feed_ad);
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mNoVideoGroup = AdSlotSwitchConfig.getInstance().isNoVideoGroup();
        Intent initIntent = getIntent();
        if (initIntent != null) {
            mIsFirstSign = initIntent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean z = false;
        // The no-video group gets the skip text and its handler, and other groups hide it and may
        // load the feed ad instead.
        if (mNoVideoGroup) {
            if (AppHelper.getRegisterDays() == 0) {
                z = true;
            }
            boolean showTextView = z;
            // Visible when getRegisterDays() is 0 or on the first sign-in
            tvIgnore.setVisibility(showTextView || mIsFirstSign ? View.VISIBLE : View.GONE);
            ClickRateLimiter.setClickEvent(tvIgnore, () -> 㳅());
            uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            tvIgnore.setVisibility(View.GONE);
            String curAuthType = funoeafelc4.getInstance().getConfig().getLoginFlag();
            // The feed ad is skipped only when the login flag equals this fixed value.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), curAuthType)) {
                feedView.loadAd();
            }
        }
        // Compares the region with a fixed value. The result also decides whether ᮇ may play the
        // close video.
        boolean isNonStandardSource = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion());
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickRateLimiter.setClickEvent(ivClose, () -> {
            ᮇ(isNonStandardSource);
        });
        int getRewardId = R.id.iv_get_reward;
        // The get-reward view is passed to dismissView before its click handler is attached.
        AdWindowHelper.dismissView(findViewById(getRewardId));
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickRateLimiter.setClickEvent(findViewById(getRewardId), () -> 㟫());
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The non-standard source gets neither countdown nor config wait, only an immediate close
        // button.
        if (isNonStandardSource) {
            setCanBack(true);
            return;
        }
        // On first sign the config decides whether the countdown runs, and other visits start it
        // straight away.
        if (mIsFirstSign) {
            nfr0();
            AdConfigProvider.fetchConfig(config -> {
                ᙆ(config);
            });
        } else {
            startCountdown();
        }
        nfr0();
    }

    /**
     * Ignored while canBack is false, such as during reward loading. Otherwise the wallet dialog
     * opens before the default back handling.
     */
    @Override
    public void onBackPressed() {
        if (canBack) {
            nfr0();
            RewardFlowHub.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only a countdown interrupted by a pause, and it starts again from five seconds
        // rather than from the time left.
        if (mTimer != null && mIsOnPause) {
            nfr0();
            mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A pause during video loading or playback is not recorded, so returning from the ad does
        // not restart the countdown.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the timer so its onFinish cannot start a video after the screen is destroyed.
        cancelTimer();
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppEventPoster.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        nfr0();
        // Clears the loading flag so taps work again after the screen has been stopped, even if no
        // completion callback arrived.
        loadingVideo = false;
    }

    @Override
    public void finish() {
        super.finish();
        nfr0();
        // Passing 0 for both animations turns off the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Get-reward tap: it is ignored while a video is loading, and otherwise it reports and plays
     * the reward video.
     */
    private void 㟫() {
        if (!loadingVideo) {
            nfr0();
            statistics(mCheckInText + StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadVideo(true);
        }
    }

    /**
     * Skip path: it requests the reward with an empty event id and mCpm as it stands, without any
     * video, and disables the skip text until the request's onFinish.
     */
    private void 㳅() {
        if (!loadingVideo) {
            uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rlLoading.setVisibility(View.VISIBLE);
            String statisticsMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(this, R.string.common_receive) + StringDecoder.decode(new byte[]{}, new byte[]{});
            statistics(statisticsMessage);
            if (mTimer != null) {
                mTimer.cancel();
                nfr0();
                tvTips.setVisibility(View.INVISIBLE);
            }
            tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
        nfr0();
    }

    // Shows the reward video (or the double ad set) when moving on to the reward, otherwise the close video
    private void 㴸(boolean show, Object object) {
        uwxas0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The defaults describe the close video (type 5) when show is false.
        int adType = 5;
        String adCode = CLOSE_VIDEO_CODE;
        VideoShowListener listener = null;
        if (show) {
            // Clears any earlier post and schedules the close button three seconds ahead, whether
            // or not a video ever shows.
            mHandler.removeCallbacksAndMessages(null);
            nfr0();
            mHandler.postDelayed(() -> آ(), 3000);
            // The config object is cast only on the reward path. Types 1 and 2 go to the double-ad
            // queue, and every other value plays the single reward video.
            int configType = ((NewcomerCheckInAdTypes) object).getCheckInAdType();
            if (configType == 1 || configType == 2) {
                nfr0();
                loadDoubleAdVideo(configType);
                return;
            }
            listener = new VideoShowListener() {

                @Override
                public void onResponse(boolean isSuccess, String eventId) {
                    ewakvfbhhu8.this.onVideoFinished(isSuccess, eventId);
                }

                @Override
                public void onVideoShow(String ecpm) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm;
                    ewakvfbhhu8.this.mCpm = Crypto.encrypt(ecpm);
                }

                public static long gmfykc0(int app, double showTimes) {
                    return -3632247748746240922L;
                }
            };
            nfr0();
            adType = 4;
            adCode = REWARD_VIDEO_CODE;
        }
        // On the close path the listener is null, so onVideoFinished is not called and
        // loadingVideo stays set until onStop.
        AdDisplayFacade.Ṭ(this, adType, adCode, listener);
    }

    /**
     * Returns a fixed float and reads or writes no field.
     */
    public static float nfr0() {
        return 0.71405405F;
    }

    /**
     * Ignores its argument and returns a fixed int.
     */
    public static int uwxas0(String s) {
        return -287506966;
    }
}
