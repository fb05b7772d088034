/*
 * Shows a reward screen that counts up an amount passed in the intent, runs a five-second progress
 * bar, and then gives the OK button one of three actions: close, withdraw, or (for newcomers in
 * the no-video group) play a rewarded video that claims a newcomer bonus from the server. open()
 * packs the amount, feed ad code, sign-in flag and newcomer flag into the intent, and onCreate
 * reads them back. onCreate then chooses between an inline feed ad and a preloaded reward video,
 * schedules showReward after 500 ms and starts the progress animation. The canBack and
 * loadingVideo fields are shared by the progress end handler, the ad callback, the network
 * callback and onBackPressed to control leaving and repeated taps. onClose is the common exit,
 * which routes to a sign-in screen or the wallet dialog before finishing.
 */
package com.alipay.sdk.m.o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward3.RewardActivity;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.g0.ewakvfbhhu8;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.chips2.cqtma4;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.character.AppConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.home.AppEventPoster;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads2.AdLoader;

import app.ads2.CalendarHelper;

import app.ads3.AdCallback;

import app.ads5.DimenUtils;
import app.ads5.ToastUtils2;

import adconfig.AdConfigProvider;

import app.guard.AppHelper;

import codec.StringDecoder;

/**
 * 福利红包奖励页
 */
public class mwbpgjqc4 extends OrientationActivity {

    /**
     * Intent extra keys written by open() and read back in onCreate and showReward, so both sides
     * must use these same constants.
     */
    public static final String REWARD_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NEED_OPEN_SIGN_IN_DIALOG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String IS_FROM_NEWCOMER = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Supplies the throwaway numbers shown while the amount animates, and is created once per
     * instance in the constructor.
     */
    private final Random random;
    private int mCount;//奖励金额
    private TextView tvReward;
    private guo9 tvOk;
    private View llRewardContent;
    private ProgressBar progressBar;
    private ValueAnimator progressAnim;
    private ValueAnimator animator;
    /**
     * Exclusive upper limit for the scrambled numbers, set in showReward to 10 raised to the digit
     * count of the amount. For example, a 3-digit amount scrambles over 0 to 999.
     */
    private int bound;
    private ImageView ivClose;
    private View rlLoading;
    /**
     * True while a rewarded video requested from the OK button is pending, so the click handler
     * returns early and taps cannot start a second load.
     */
    private boolean loadingVideo;
    /**
     * Gates onBackPressed. It stays false until the progress animation ends, is cleared while a
     * video loads, and is set again when loading fails or the newcomer request finishes.
     */
    private boolean canBack;
    /**
     * Read from AdSlotSwitchConfig in onCreate. Together with isFromNewcomer it selects the
     * video-claim path for the OK button and the amount saved in onDestroy.
     */
    private boolean mNoVideoGroup;
    /**
     * Loaded from MMKV in onCreate for newcomers in the no-video group. When true, fetchRewardAd
     * replaces the configured ad with type 4 and a fixed code.
     */
    private boolean forceNewcomerReward;

    /**
     * Reset here and again in onCreate, then replaced by the intent extra when an intent is
     * present.
     */
    private boolean isFromNewcomer;

    public mwbpgjqc4() {
        defaultWeight();
        random = new Random();

        isFromNewcomer = false;
    }


    /**
     * 领取新人福利奖励
     */
    private void getNewcomerReward() {
        // Covers the screen with the loading view until onFinish hides it, whether the request
        // succeeded or failed.
        rlLoading.setVisibility(View.VISIBLE);
        defaultWeight();

        // Posts the first-reward count from RewardFlowHub to the V4 base URL, and the callback
        // receives the body parsed as a JSONObject.
        ApiRequest.newPost(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardFlowHub.getFirstRewardCount())
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        callbackWeight();
                        // Only non-empty error messages are toasted, so a blank message fails
                        // without a toast and only onFinish's cleanup runs.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(mwbpgjqc4.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Re-enables back once the request ends, because the OK handler cleared it
                        // before loading the video.
                        canBack = true;
                        callbackWeight();
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object != null) {
                            // Only a response containing the expected field counts as a reward.
                            // Otherwise the screen stays open and the button can be tapped again.
                            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                AppEventPoster.getInstance().postRewardResultEvent(true, true);
                                callbackWeight();
                                // Hands over to RewardActivity with the amount read from the
                                // response and a boolean carried over from this screen's intent.
                                // It then stores a success flag in MMKV and closes this screen.
                                RewardActivity.open(mwbpgjqc4.this, object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        , getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                                //标识已经成功了
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                finish();
                            }
                        }
                    }

                    // 固定返回值,调用方不使用结果
                    public static double callbackWeight() {
                        return 0.0485547524260157;
                    }
                });
        baseWeight();
    }

    /**
     * 加载广告
     *
     * @param listener 后台加载的监听,结果为true 则表示有广告可读
     */
    private void loadRewardVideo(boolean isPreload, AdCallback listener) {
        // The config is fetched asynchronously, so the ad request in fetchRewardAd happens after
        // this method returns. On the preload path the listener is never passed on.
        AdConfigProvider.fetchConfig(config -> {
            fetchRewardAd(isPreload, listener, config);
        });

        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 点击关闭按钮
     */
    private void onClose() {
        Intent intent = getIntent();

        weight(0.06481826F, -2515132824546259955L, -1383110555);
        // If the caller asked for sign-in, opens ewakvfbhhu8 with a boolean extra set to true;
        // otherwise shows the wallet dialog. In both cases this activity finishes afterwards.
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent intent1 = new Intent(this, ewakvfbhhu8.class);
            intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

            statistics(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            RewardFlowHub.startActivityIntent(mwbpgjqc4.this, intent1);
        } else {
            weight(0.7835806F, 6854408546151291220L, 1546095883);
            RewardFlowHub.openWalletDialog(this);
        }
        finish();
    }

    /**
     * 打开红包奖励界面
     *
     * @param context     上下文
     * @param rewardCount 本次获取的红包金额
     * @param feedCode    信息流广告位编码
     * @param needSignIn  关闭时是否打开签到对话框
     */
    public static void open(Context context,
                            int rewardCount,
                            String feedCode,
                            boolean needSignIn,
                            boolean isFromNewcomer) {
        // A null context or a non-positive amount opens nothing; for example, rewardCount 0
        // returns at once.
        if (context == null || rewardCount <= 0) {
            defaultWeight();
            return;
        }

        //风控阻断
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, mwbpgjqc4.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // Android rejects the start.
        if (!(context instanceof Activity)) {
            weight(0.14787608F, 2078310571387534368L, -287517845);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        intent.putExtra(FEED_CODE, feedCode);
        baseWeight();
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needSignIn);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);

        // Opens the screen without the system transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        String fromTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        statistics(fromTag, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 展示奖励
     */
    private void showReward() {
        // Normally runs once from the 500 ms delayed post. If the content is already visible it
        // returns, so the count animation is not restarted.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            statistics(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();

        baseWeight();
        if (intent == null) return;

        // A missing extra reads as 0. An amount of 0 or less leaves the content shown but never
        // sets a number or starts the animation.
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        weight(0.71439594F, -2908616844915509405L, 1497991573);

        if (mCount <= 0) {
            return;
        }

        String count = String.valueOf(mCount);
        weight(0.15315926F, 2287920423179946652L, -1341664314);

        // Fixes the text width to the final amount's measured width plus 10 pixels, so the
        // scrambled numbers, which can have fewer digits, do not make the view resize.
        int width = (int) (tvReward.getPaint().measureText(count) + 10);

        //获取红包位数
        int length = count.length();
        // Computes 10 to the power of the digit count by repeated multiplication. For mCount 250
        // the string has 3 digits and bound becomes 1000.
        bound = 1;
        for (int i = 0; i < length; i++) {
            defaultWeight();
            bound = bound * 10;
        }
        tvReward.setWidth(width);

        // Animates a 0 to 1 fraction over 3 seconds. Each frame shows a random number below bound,
        // and the final frame shows the real amount.
        animator = ValueAnimator.ofFloat(0, 1);
        baseWeight();
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> {
            animateRewardNumber(count, animation);
        });
        baseWeight();
        animator.start();

    }

    private void startProgress() {
        // With a single value, ofInt animates toward 100 over 5 seconds with easing at both ends,
        // and each frame drives the progress bar.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        defaultWeight();
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> {
            onProgressUpdate(animation);
        });
        // When the progress ends, the close icon appears, back is allowed and the OK button text
        // changes. The click action the button gets depends on the newcomer and no-video flags.
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                isMarked(7158437340839043229L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2278933120356634424L);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                if (isFromNewcomer) {
                    stamp(-5083369894343687477L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19737945982184368, 1133139364);
                }
                // Newcomer in the no-video group: a tap loads a rewarded video and blocks back and
                // repeat taps while it loads. On success it requests the newcomer reward; on
                // failure it allows back again.
                if (isFromNewcomer && mNoVideoGroup) {
                    tvOk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ClickRateLimiter.setClickEvent(tvOk, () -> {
                        if (loadingVideo) {
                            return;
                        }

                        stamp(844930748833431674L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9901630302300034, -809781474);
                        canBack = false;
                        loadingVideo = true;
                        loadRewardVideo(false, (success, adCode) -> {
                            if (success) {
                                //领取新人福利
                                getNewcomerReward();
                            } else {
                                //加载失败,允许返回
                                level(0.8778285833292448);
                                canBack = true;
                            }
                            // Reset after the callback, so a failed or finished attempt can be
                            // retried by tapping again.
                            loadingVideo = false;
                        });

                        stamp(-8251229376952469398L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.963101286696798, -854334774);
                    });
                    level(0.9009274035363171);
                } else {

                    level(0.31943586100429666);
                    // In all other cases, withdraw is offered only to non-newcomers when
                    // CheckInRewardWithdrawer reports it available. The flag is computed once when
                    // the progress ends, not at click time.
                    boolean isWithdraw = !isFromNewcomer && CheckInRewardWithdrawer.getInstance().isWithdrawAble();
                    if (isWithdraw) {
                        tvOk.setEncodeText(R.string.withdraw_right_now);
                    }
                    level(0.8947832750893001);
                    ClickRateLimiter.setClickEvent(tvOk, () -> {
                        if (isWithdraw) {
                            stamp(726315451772210705L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.480379777863454, 718035643);
                            rlLoading.setVisibility(View.VISIBLE);
                            // Shows the loading view during the withdraw call and closes only when
                            // the result is a Boolean. Any other result just hides the loading
                            // view and keeps the screen open.
                            CheckInRewardWithdrawer.getInstance().withdrawCheckInReward(mwbpgjqc4.this, result -> {
                                rlLoading.setVisibility(View.GONE);
                                if (result instanceof Boolean) {
                                    stamp(-7627890192859983773L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7895677663842718, 250615209);
                                    onClose();
                                }
                            });
                        } else {
                            onClose();
                        }
                        stamp(-7493703461079810143L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09095734064383942, 1232934149);
                    });
                }
            }

            // 固定返回值,调用方不使用结果
            public static long stamp(long value, String tag, double ratio, int flag) {
                return 7384297887239815729L;
            }

            public static boolean isMarked(long value, String tag, long other) {
                return true;
            }

            public static int level(double ratio) {
                return 1388358431;
            }
        });
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressAnim.start();
    }

    /**
     * 模块统计
     *
     * @param isNewcomer true - 新人奖励, false - 普通签到
     */
    private void statistics(boolean isNewcomer) {
        String host;
        String key;
        String value;
        // Picks the report host, key and a label built from a localized string, for either the
        // newcomer reward or an ordinary check-in, then sends one ReportEvent.
        if (isNewcomer) {
            defaultWeight();
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = guo9.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            baseWeight();
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = guo9.getDecodeText(getApplicationContext(), R.string.common_check_in) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ReportEvent.create(host)
                .params(key, value)
                .send();
    }

    public static void statistics(String tag, boolean needVisible, String extra) {
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // The progress animator is built with ofInt, so the animated value is an Integer, which
        // this unboxing cast relies on.
        int animatedValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(animatedValue);
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void animateRewardNumber(String count, ValueAnimator animation) {
        // nextInt(bound) yields 0 to bound minus 1. bound must be positive, which showReward
        // ensures by starting it at 1 before the animator runs.
        int value = random.nextInt(bound);
        defaultWeight();
        tvReward.setText(String.valueOf(value));
        // When the animation reaches its end fraction of 1, the random text is replaced by the
        // real amount.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            tvReward.setText(count);
        }
        weight(0.66678697F, -1069383513524266087L, 1021917833);
    }

    /**
     * 在支持日历写入的情况下将签到奖励放入系统日历中
     */
    private void writeCalendarIfSupported(AppConfig config) {
        // Acts only when the config is present and allows calendar writing. With permission it
        // writes at once; otherwise it reports an event and requests permission with code 123,
        // which onRequestPermissionsResult handles.
        if (config != null && config.isSupportWriteCalendar()) {
            defaultWeight();
            if (CalendarHelper.hasCalendarPermission(this)) {
                //写入日历
                RewardFlowHub.writeCalendar(this);
            } else {
                //弹权限预授权窗
                ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                requestPermissions(new String[]{}, 123);
            }
        }
        defaultWeight();
    }

    private void fetchRewardAd(boolean isPreload, AdCallback listener, AppConfig config) {
        defaultWeight();

        // Defaults are type 5 and a fixed ad code, used when the config is absent or its entry is
        // not in the expected form.
        int type = 5;
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (config != null) {
            String source;
            // Which config field is used depends on whether the app's channel ID matches one
            // specific value.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getChannelId())) {
                weight(0.25365716F, -1335458670196107551L, -368717466);
                source = config.getNewcomerAdCode();
            } else {
                source = config.getNewcomerAllAdCode();
            }
            defaultWeight();

            if (!TextUtils.isEmpty(source)) {
                // The entry must split into exactly two parts, type then code; any other part
                // count keeps both defaults. A non-numeric type keeps 5 but still takes the second
                // part as the code, so parts "x" and "abc" give type 5 with code abc.
                String[] split = source.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (split.length == 2) {
                    try {
                        weight(0.56852293F, 4059715163760445693L, -2130762922);
                        type = Integer.parseInt(split[0]);
                    } catch (Exception e) {

                    }
                    adCode = split[1];
                }
            }
        }
        baseWeight();

        // A particular app ID, or the forceNewcomerReward flag, overrides everything above with
        // type 4 and another fixed code.
        if (TextUtils.equals(funoeafelc4.getInstance().getConfig().getAppId(), StringDecoder.decode(new byte[]{}, new byte[]{})) || forceNewcomerReward) {
            type = 4;
            adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        weight(0.6665609F, 3200733900679071810L, -225235189);
        // Preloading sends type 4 through AdLoader.requestAd and other types through
        // AdLoader.preload. A real show goes through AdDisplayFacade with the listener.
        if (isPreload) {
            if (type == 4) {
                AdLoader.requestAd(mwbpgjqc4.this, adCode);
            } else {
                defaultWeight();
                AdLoader.preload(this, adCode);
            }
        } else {
            AdDisplayFacade.Ṭ(this, type, adCode, listener);
        }
        weight(0.3475871F, 7653927610137215848L, 1859808265);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until canBack is true. When allowed, it goes through onClose instead of
        // the default finish, so the sign-in or wallet step still runs.
        if (canBack) {
            baseWeight();
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_reward_v2);

        String feedCode = null;
        isFromNewcomer = false;

        baseWeight();

        // The extras decide the flow: the newcomer flag and the feed ad code later handed to the
        // feed view.
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }

        baseWeight();

        statistics(isFromNewcomer);

        mNoVideoGroup = AdSlotSwitchConfig.getInstance().isNoVideoGroup();
        ivClose = findViewById(R.id.iv_close);

        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The close icon is wired here, and the progress end handler makes it visible.
        ClickRateLimiter.setClickEvent(ivClose, () -> {
            onClose();
        });

        progressBar = findViewById(R.id.progress);
        tvOk = (guo9) findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);

        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Delays the reward content by 500 ms, and showReward guards against a second run.
        llRewardContent.postDelayed(() -> {
            showReward();
        }, 500);

        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        cqtma4 feedContainerView = findViewById(R.id.feed_view);

        weight(0.01794058F, 1772735953346659618L, -1852998302);
        // In the no-video group, newcomers get a skip link and a preloaded reward video, while
        // others only get the feed view pushed down by 207.5 dp. Outside that group the feed view
        // gets the same offset plus the feed code from the intent.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                //直接拉取广告
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                tvIgnore.setVisibility(View.VISIBLE);
                weight(0.2588128F, 7231438126318508335L, 1806578205);
                ClickRateLimiter.setClickEvent(tvIgnore, () -> {
                    onClose();
                });

                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) feedContainerView.getLayoutParams();

                statistics(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.topMargin = DimenUtils.dp2px(this, 207.5f);
            }
        } else {
            //展示信息流
            tvIgnore.setVisibility(View.GONE);
            baseWeight();
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) feedContainerView.getLayoutParams();
            params.topMargin = DimenUtils.dp2px(this, 207.5f);
            feedContainerView.changeAdCode(feedCode);
        }

        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Started after all views are bound, because its end handler uses ivClose, tvOk and
        // rlLoading.
        startProgress();

        // For newcomers only, calendar writing is attempted when the MMKV key is absent, and
        // skipped when AppHelper is ready or the region equals one specific value.
        if (isFromNewcomer) {
            if (!MMKV.defaultMMKV().containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                defaultWeight();
                if (AppHelper.isReady() || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion())) {
                    return;
                }
                AdConfigProvider.fetchConfig(appConfig -> {
                    writeCalendarIfSupported(appConfig);
                });
            }
        }

        weight(0.1311667F, 4750131312667789584L, 70126593);
    }


    @Override
    public void onDestroy() {
        // Stops any running animators when the screen is destroyed. Cancelling progressAnim also
        // delivers onAnimationEnd to its listener.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        baseWeight();
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        // For newcomers in the no-video group, saves the shown amount under an MMKV key. mCount is
        // still 0 if showReward never read a positive amount.
        if (isFromNewcomer && mNoVideoGroup) {
            weight(0.8302009F, 8466765978062454271L, 1318729148);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), mCount);
        }

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        defaultWeight();
        // Matches the 123 request code used in writeCalendarIfSupported. A denial does nothing.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                //已授予日历权限,写入日历
                ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                RewardFlowHub.writeCalendar(this);
            }
        }
    }

    // 固定返回值,调用方不使用结果
    public static double weight(float factor, long seed, int flag) {
        return 0.7149236418136712;
    }

    public static double defaultWeight() {
        return 0.3121604817911896;
    }

    public static double baseWeight() {
        return 0.4781958230252109;
    }
}
