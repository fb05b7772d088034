/*
 * Drives a seven-day check-in screen that shows reward progress, plays ads and reports each step
 * to the server. onCreate builds the views, starts a rotating broadcast line and observes a shared
 * LiveData from CoinViewModel. Each accepted RewardConfig passes through onCheckInInfoChanged into
 * refreshUi, which redraws the day cells, both buttons and the countdown text, and schedules an
 * automatic check-in. A claim runs through claimReward or the throttled openResultPage path to
 * server requests whose callbacks open result pages or video ads and then close this screen.
 * onDestroy cancels the handler tasks and the countdown timer that these paths share.
 */
package com.alipay.sdk.download;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.RewardConfig;

import com.airbnb.lottie.LottieAnimationView;
import vch.qqf.walk.R;
import com.alipay.sdk.ad.RoundCornerLayout;
import com.alipay.sdk.core.init.AdShowHelper;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.ui.HiddenTextCodec;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.j0.RewardVideoActivity;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.u.AppPreferenceStore;
import com.alipay.sdk.jsbridge.RewardResultActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdLoader;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import ads2.DurationFormatter;

import app.ads.splash.AdEventTracker;

import app.cache.TextDecoder;

import app.ads5.DimenUtils;
import app.ads5.ToastUtils2;

import ads.interstitial.VideoShowListener;

import app.widget.AdViewBuilder;

import app.account.CoinViewModel;
import app.account.EventPayload;

import app.guard.AppHelper;

import ad.video.WindowUtils;

import codec.StringDecoder;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy. While it is true, start() returns without
     * launching anything, so start() never opens a second instance on top of a running one.
     */
    private static boolean isRunning;
    /**
     * Created with the constructing thread's looper, which for an Activity is the main thread. It
     * carries the broadcast-text task, the auto check-in task and the delayed video ad, and
     * removeCallbacksAndMessages(null) on it cancels all three.
     */
    private      Handler    handler             = new Handler();
    /**
     * 是否跳过第一次自动请求
     */
    private      boolean    skipFirstLoad       = false;
    /**
     * The pending broadcast refresh. It is kept so each new schedule first removes the previous
     * one and only one chain of updates runs.
     */
    private      Runnable   randomTextTask;
    private      TextView   broastTextView;
    private      int        delaySeconds        = 0;
    private      ImageButton    redPacketButton;
    /**
     * 签到的数据
     */
    private      RewardConfig   checkInInfo;
    /**
     * 倒计时
     */
    private      CountDownTimer countDownTimer;

    /**
     * Ad slot passed to AdLoader.showAdDefault at the end of every refreshUi.
     */
    private final String           videoSlotId   = TextDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Ad slot that claimReward preloads before it sends its reward request.
     */
    private final String           rewardSlotId  = TextDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Weak handle to this activity, passed to the ad and navigation calls made from callbacks.
     * get() can return null once the activity has been collected.
     */
    private       WeakReference<Activity> activityRef;
    private       RoundCornerLayout        adContainer;
    /**
     * Pending automatic check-in posted by refreshUi. claimReward and onRedPacketClick remove it
     * so that a manual claim does not also fire it.
     */
    private       Runnable                 autoCheckInTask;
    private       ImageButton              closeButton;

    /**
     * Per-day views with index 0 as day 1. initView fills them in the same order as dayBgViews and
     * dayStateViews, and updateDayViews indexes all three arrays with one counter.
     */
    private       LottieAnimationView[] dayLottieViews;
    private       LinearLayout          parentLayout;
    /**
     * Copied from RewardConfig.isDisplayRPBtn in onCheckInInfoChanged. It selects the red-packet
     * layout or the plain-button layout, and it lets claimReward go ahead even while a countdown
     * is running.
     */
    private       boolean               showRedPacketButton;
    private       Button                normalButton;
    private       ImageView[]           dayBgViews;
    private       TextView[]            dayStateViews;
    /**
     * Status line under the days. It is hidden at start and whenever a check-in is available.
     */
    private       TextView              checkInInfoText;

    public CheckInActivity() {
        sinkFloats(0.27981395F, 0.7371686F);
    }

    /**
     * Starts an endless pulse on view: a scale from 100% to 110% around its centre and a fade from
     * full to 90% opacity, each lasting 500 ms. Relative type 1 is RELATIVE_TO_SELF, repeat mode 2
     * is REVERSE and count -1 is INFINITE, so the view keeps growing and shrinking back. A null
     * view is skipped.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        sinkLong(-7798002157836897374L);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        sinkLong(-8505752608624462691L);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        sinkFloats(0.24249887F, 0.8905028F);
        // Replaces the count of 1 set above, so the fade also repeats forever.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        getConstantInt();
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            sinkFloats(0.94923323F, 0.3403343F);
            view.startAnimation(animationSet);
        }
    }

    /**
     * Static accessors like this one let the anonymous callbacks below reach private state of the
     * enclosing instance. The countdown timer's onTick reads this one.
     */
    public static TextView getCheckInInfoText(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoText;
    }

    public static String getActivityNameOf(CheckInActivity checkInActivity) {
        return checkInActivity.getActivityName();
    }

    /** Opens the check-in page when no result is awaited (a negative request code asks for none). */
    public static void start(Activity activity) {
        start(activity, -1);
    }

    /**
     * Launches the page unless an instance is already marked running. onCreate reads the boolean
     * extra set here back as skipFirstLoad, so a page opened this way handles the first LiveData
     * value it receives instead of requesting fresh data.
     */
    public static void start(Activity activity, int requestCode) {
        if (isRunning) {
            return;
        }
        Intent buildIntent = new Intent(activity, CheckInActivity.class);
        buildIntent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
        sinkLong(-8971728562487424786L);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the page opens without a transition.
        buildIntent.addFlags(65536);
        activity.startActivityForResult(buildIntent, requestCode);
    }

    /**
     * Forwards to sendCheckInRequest, which leaves a zero reward or a blank type out of the event.
     */
    public static void reportCheckIn(CheckInActivity checkInActivity, int reward, String rewardType) {
        checkInActivity.sendCheckInRequest(reward, rewardType);
    }

    /**
     * Writes coin amounts into the day labels only when the list holds exactly seven entries, one
     * per day. List index i belongs to day i+1, so entry 3 goes to the day 4 label. With a null or
     * shorter list, the labels keep their layout text.
     */
    private void fillCoinTexts() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            sinkLong(-4240918285860900956L);
            setCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
        sinkLong(-1990044493599899783L);
    }

    public static RewardConfig getCheckInInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfo;
    }

    /**
     * Returns the raw WeakReference, so callers cast get() to Activity.
     */
    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static void refreshUiOf(CheckInActivity checkInActivity) {
        checkInActivity.refreshUi();
    }

    /**
     * Forwards to requestExtraReward; the second argument becomes that request's action label.
     */
    public static void requestExtraRewardOf(CheckInActivity checkInActivity, String checkInId, String rewarData) {
        checkInActivity.requestExtraReward(checkInId, rewarData);
    }

    public static void showExtraRewardVideoOf(CheckInActivity checkInActivity, String checkinId, String label, String scene) {
        checkInActivity.showExtraRewardVideo(checkinId, label, scene);
    }

    /**
     * Forwards the ad's result string to sendAdReward.
     */
    public static void reportAdReward(CheckInActivity checkInActivity, String result) {
        checkInActivity.sendAdReward(result);
    }

    /**
     * Shows the default ad for one fixed slot on the given activity.
     */
    public static void showDefaultAd(Activity activity) {
        AdLoader.showAdDefault(activity, TextDecoder.decode(new byte[]{}, new byte[]{}));
        sinkLong(6553104591625374841L);
    }

    /**
     * Binds every view once, right after setContentView. All later methods assume these fields are
     * non-null.
     */
    private void initView() {
        broastTextView = (TextView) findViewById(R.id.broastTv);
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        getConstantInt();
        sinkFloats(0.02452749F, 0.3008182F);
        dayBgViews = new ImageView[]{(ImageView) findViewById(R.id.iv_day1_bg), (ImageView) findViewById(R.id.iv_day2_bg), (ImageView) findViewById(R.id.iv_day3_bg), (ImageView) findViewById(R.id.iv_day4_bg), (ImageView) findViewById(R.id.iv_day5_bg), (ImageView) findViewById(R.id.iv_day6_bg), (ImageView) findViewById(R.id.iv_day7_bg)};
        sinkLong(-8929242837542560383L);
        getConstantInt();
        dayLottieViews = new LottieAnimationView[]{(LottieAnimationView) findViewById(R.id.lv_day1), (LottieAnimationView) findViewById(R.id.lv_day2), (LottieAnimationView) findViewById(R.id.lv_day3), (LottieAnimationView) findViewById(R.id.lv_day4), (LottieAnimationView) findViewById(R.id.lv_day5), (LottieAnimationView) findViewById(R.id.lv_day6), (LottieAnimationView) findViewById(R.id.lv_day7)};
        getConstantInt();
        sinkFloats(0.5207686F, 0.8013142F);
        dayStateViews = new TextView[]{(TextView) findViewById(R.id.tv_day1_state), (TextView) findViewById(R.id.tv_day2_state), (TextView) findViewById(R.id.tv_day3_state), (TextView) findViewById(R.id.tv_day4_state), (TextView) findViewById(R.id.tv_day5_state), (TextView) findViewById(R.id.tv_day6_state), (TextView) findViewById(R.id.tv_day7_state)};
        checkInInfoText = (TextView) findViewById(R.id.tv_check_in_info);
        // 8 is View.GONE. updateCheckInInfo reveals the line when no check-in is available.
        checkInInfoText.setVisibility(8);
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        sinkFloats(0.9006889F, 0.26484948F);
        normalButton = (Button) findViewById(R.id.btn_normal);
        // The plain button's starting caption comes from a string resource passed through
        // HiddenTextCodec.
        normalButton.setText(HiddenTextCodec.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = (RoundCornerLayout) findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * Styles the first min(checkinKeepDays, 7) day cells. Every reached day except the current one
     * gets the gray finished look, and so does the current day when no check-ins remain; day 3 and
     * day 7 use their own gray images. Otherwise the current day gets a green state label with the
     * remaining count and a looping Lottie animation. Example: keepDays 3 with remain 2 grays days
     * 1 and 2 and highlights day 3; keepDays 3 with remain 0 grays all three; keepDays 0 touches
     * nothing.
     */
    private void updateDayViews(int checkinKeepDays) {
        boolean remainZero = checkInInfo.getCheckinRemain() == 0;
        sinkLong(8536173330104185957L);
        // Caps the loop at the array length, so a server value above 7 cannot index past day 7.
        int limit = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int day = 0; day < limit; day++) {
            int current = day + 1;
            boolean seven = current == 7;
            getConstantInt();
            TextView textView = dayStateViews[day];
            // current is the one-based day number, so this test picks out only the last reached
            // day.
            if (current != checkinKeepDays || remainZero) {
                dayBgViews[day].setBackgroundResource(current == 3 ? R.drawable.five_gray : seven ? R.drawable.ten_gray : R.drawable.tian_dark);
                textView.setBackgroundResource(seven ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                textView.setBackgroundResource(seven ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText(TextDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + TextDecoder.decode(new byte[]{}, new byte[]{}));
                sinkLong(236857362711735181L);
                LottieAnimationView lottieAnimationView = dayLottieViews[day];
                lottieAnimationView.setVisibility(0);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 keeps the Lottie animation looping for as long as the view
                // is shown.
                lottieAnimationView.setRepeatCount(-1);
                sinkFloats(0.26682734F, 0.5538295F);
            }
        }
    }

    /**
     * Redraws the coin labels and day cells for the given day count. Nothing is drawn until a
     * RewardConfig has been accepted.
     */
    private void refreshDayViews(int days) {
        RewardConfig rewardConfig = this.checkInInfo;
        if (rewardConfig == null) {
            getConstantInt();
            return;
        }
        fillCoinTexts();
        updateDayViews(days);
    }

    /**
     * Routes openResultPage through ClickRateLimiter under one fixed key with a 2000 ms window.
     * The red-packet click and the auto check-in share this key.
     */
    private void checkInWithThrottle() {
        ClickRateLimiter.throttle(TextDecoder.decode(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000L);
        sinkFloats(0.34209204F, 0.6983013F);
    }

    /**
     * Reads the latest RewardConfig straight from the LiveData, not from checkInInfo, and returns
     * if there is none. It then preloads an ad, schedules showVideoAd two seconds later and opens
     * RewardVideoActivity with a label chosen by the kept-day count. Days 4 and 7 get fixed
     * labels. Any other count gets the next day's coin amount formatted into the label, or a
     * fallback label when that amount is missing or not positive.
     */
    private void openResultPage() {
        RewardConfig rewardConfig = CoinViewModel.getInstance().getNavigationLiveData().getValue();
        if (rewardConfig == null) {
            sinkLong(-2809759245643681270L);
            return;
        }
        AdLoader.requestAd(activityRef.get(), TextDecoder.decode(new byte[]{}, new byte[]{}));
        // Posted on the shared handler, so clearing the handler in onCloseClick or onDestroy also
        // cancels the video.
        handler.postDelayed(() -> showVideoAd(), 2000L);
        getConstantInt();
        int checkinKeepDays = rewardConfig.getCheckinKeepDays();
        String label;
        if (checkinKeepDays != 4) {
            if (checkinKeepDays != 7) {
                getConstantInt();
                int coin;
                // Index checkinKeepDays is the next day's entry, because index 0 is day 1.
                // Example: keepDays 2 with seven coins reads index 2, the day 3 amount. The size
                // check makes a null or short list fall back to 0.
                if (rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() > checkinKeepDays) {
                    coin = rewardConfig.getCheckinCoinList().get(checkinKeepDays);
                } else {
                    coin = 0;
                }
                label = coin > 0
                        ? String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coin))
                        : TextDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                label = TextDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            label = TextDecoder.decode(new byte[]{}, new byte[]{});
            sinkLong(7071974467454799110L);
        }
        sinkLong(-8462200152031555518L);
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(65536);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), label);
        startActivity(intent);
        sinkFloats(0.28198612F, 0.47016567F);
    }

    /**
     * Shows a non-dismissible video ad with a fixed label. On a successful response, sendAdReward
     * reports the ad reward with the ad's result string; on a failure, the page closes. When the
     * video starts, the default ad for another fixed slot is also shown on the same activity.
     */
    private void showVideoAd() {
        AdShowHelper.showVideoAd(activityRef.get(), new AdViewBuilder().setLabel(TextDecoder.decode(new byte[]{}, new byte[]{})).setDismissible(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean adSuccess, String result) {
                if (adSuccess) {
                    wipeBuffer(-6585226867064129205L, StringDecoder.decode(new byte[]{}, new byte[]{}), -588164252839617L);
                    CheckInActivity.reportAdReward(CheckInActivity.this, result);
                } else {
                    CheckInActivity.this.finish();
                }
                wipeBuffer(5949092279308628755L, StringDecoder.decode(new byte[]{}, new byte[]{}), -4989439373303947958L);
            }

            @Override
            public void onVideoShow(String type) {
                AdLoader.showAdDefault((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                finishPage(894146352, -490291436467638526L);
            }

            public static String finishPage(int i, long j) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean wipeBuffer(long j, String str, long j2) {
                return false;
            }

            public static String labelText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Runs the same flow for an extra reward. After a successful video, requestExtraReward asks
     * the server for the bonus of checkinId, with scene as its action label; a failure closes the
     * page. scene is also the slot of the default ad shown when the video appears.
     */
    private void showExtraRewardVideo(String checkinId, String label, String scene) {
        AdShowHelper.showVideoAd(activityRef.get(), new AdViewBuilder().setLabel(label).setDismissible(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean adSuccess, String result) {
                if (adSuccess) {
                    sampleValue();
                    CheckInActivity.requestExtraRewardOf(CheckInActivity.this, checkinId, scene);
                } else {
                    CheckInActivity.this.finish();
                }
                sampleValue();
            }

            @Override
            public void onVideoShow(String type) {
                AdLoader.showAdDefault((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), scene);
            }

            public static double sampleValue() {
                return 0.04682297863275564;
            }

            public static float sampleRatio(int i, long j, long j2) {
                return 0.21007812F;
            }
        });
        sinkLong(37147207658857709L);
    }

    /**
     * Hides the red-packet button in the plain layout. In the red-packet layout it pulses on the
     * red background while a check-in is available and uses sign_more_btn when none is. The click
     * listener is set in every case, and onRedPacketClick checks availability itself.
     */
    private void updateRedPacketButton() {
        if (!showRedPacketButton) {
            redPacketButton.setVisibility(8);
        } else {
            sinkLong(3865068631391174880L);
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                getConstantInt();
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }
        sinkFloats(0.22527266F, 0.88609535F);
        redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
        sinkFloats(0.43571132F, 0.21056467F);
    }

    /**
     * Sets up the plain button. A config whose isIscheckin is false hides it and sets no click
     * handler. In the red-packet layout, while a check-in is available, it shows as caption-only
     * text 2 dp below, with the general-reward amount inserted when positive; while none is
     * available, it is hidden. In the plain layout it shows with no text at 18 dp, pulsing on
     * normal_btn while available and on sign_more_btn otherwise.
     */
    private void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            sinkFloats(0.8075482F, 0.9190892F);
            normalButton.setVisibility(8);
            return;
        }
        if (showRedPacketButton) {
            sinkLong(-7896045041850260514L);
            if (!isCheckInAvailable()) {
                normalButton.setVisibility(8);
            } else {
                // A null background leaves only the caption visible.
                normalButton.setBackground(null);
                getConstantInt();
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(TextDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + TextDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getConstantInt();
                normalButton.setVisibility(0);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // dp2px converts density-independent pixels, so the margin scales with screen
                // density.
                layoutParams.topMargin = DimenUtils.dp2px(this, 2.0f);
                sinkFloats(0.7066253F, 0.39004135F);
                normalButton.setLayoutParams(layoutParams);
                TextDecoder.decode(new byte[]{}, new byte[]{});
                TextDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            getConstantInt();
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                sinkFloats(0.28533065F, 0.91534245F);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            sinkLong(-6195559829666444846L);
            layoutParams2.topMargin = DimenUtils.dp2px(this, 18.0f);
            normalButton.setLayoutParams(layoutParams2);
            normalButton.setVisibility(0);
            sinkFloats(0.72811204F, 0.96787554F);
            normalButton.setText(null);
        }
        // Registers claimReward as the click action through ClickRateLimiter.
        ClickRateLimiter.setClickEvent(normalButton, () -> claimReward());
        sinkLong(5254564922159523477L);
    }

    /**
     * Runs the claim when the red-packet layout is on or a check-in is available; otherwise it
     * only closes the page. The claim cancels the pending auto check-in, stores a preference flag,
     * reports the event, preloads the reward slot's ad and sends a GET with an integer parameter
     * 0, where sendAdReward sends 1. A success opens RewardResultActivity with the granted coins
     * and an offered bonus. An error or a null body shows a toast and closes the page.
     */
    private void claimReward() {
        if (showRedPacketButton || isCheckInAvailable()) {
            Runnable runnable = autoCheckInTask;
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
            sinkFloats(0.30396318F, 0.5415253F);
            AppPreferenceStore.putBoolean(this, TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            sendCheckInRequest(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
            AdLoader.requestAd(activityRef.get(), this.rewardSlotId);
            ApiRequest client = ApiRequest.newGet(AdEventTracker.buildFullName(), TextDecoder.decode(new byte[]{}, new byte[]{}));
            String decode = TextDecoder.decode(new byte[]{}, new byte[]{});
            getConstantInt();
            client.addParam(decode, 0).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                // Handles the result page's answer. A matching result plays the extra-reward video
                // for checkinId and reports the claim with coin; anything else closes the page.
                private void onRewardDialogResult(String checkinId, int coin, String result) {
                    if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                        tagOf(1021981415036358539L, 625862879625675893L, 0.5357355135969185);
                        CheckInActivity.showExtraRewardVideoOf(CheckInActivity.this, checkinId,
                                TextDecoder.decode(new byte[]{}, new byte[]{}),
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.reportCheckIn(CheckInActivity.this, coin,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        CheckInActivity.this.finish();
                    }
                    weightOf(7973141398617358429L, 1133715761, StringDecoder.decode(new byte[]{}, new byte[]{}), -1496327249);
                }

                @Override
                public void onError(int code, String message, String exception) {
                    super.onError(code, message, exception);
                    tagOf(8105229380843453033L, 1264767724872619802L, 0.09362554267234902);
                    // Falls back to a fixed message when the server sent none; the page closes
                    // either way.
                    ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : message);
                    CheckInActivity.this.finish();
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }

                @Override
                public void onSuccess(JSONObject jSONObject) {
                    if (jSONObject != null) {
                        tagOf(-8453522975468015256L, 4770473183175105330L, 0.5040423781256537);
                        // The top-level coin amount. The bonus amount and the id used for the
                        // bonus request come from the nested data object.
                        int coin = jSONObject.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject data = jSONObject.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        int coin2 = data.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        String slotId = data.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        weightOf(-3636818918335104985L, -389114838, StringDecoder.decode(new byte[]{}, new byte[]{}), -211365792);
                        CheckInActivity.reportCheckIn(CheckInActivity.this, coin, TextDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                        EventPayload payload = new EventPayload().setName(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        ratioOf(-7986265318724782232L);
                        EventPayload payload2 = payload.setCode(coin)
                                .setAction(TextDecoder.decode(new byte[]{}, new byte[]{}))
                                .setSource(String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(CoinViewModel.getInstance().getCoin()), Double.valueOf(CoinViewModel.getInstance().getCash())))
                                .setAlias(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        ratioOf(-6235376744556177475L);
                        // The lambda captures slotId and coin, so the later bonus flow runs with
                        // this response's values.
                        RewardResultActivity.start(activity,
                                payload2.setExtraCoin(coin2)
                                        .setExtraAction(TextDecoder.decode(new byte[]{}, new byte[]{})).setShowExtra(true)
                                        .setSampled(true), CheckInActivity.getActivityNameOf(CheckInActivity.this), result -> onRewardDialogResult(slotId, coin, result));
                        weightOf(3813027470224817039L, -1496458968, StringDecoder.decode(new byte[]{}, new byte[]{}), -1332308113);
                        // Stores false under a fixed MMKV key once the result page has been
                        // launched.
                        MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
                        tagOf(3071518636135729221L, 2060599188107389248L, 0.9461068533909135);
                    } else {
                        ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.finish();
                    }
                    weightOf(4314326313511739955L, 1113766753, StringDecoder.decode(new byte[]{}, new byte[]{}), -1097336680);
                }

                public static float ratioOf(long j) {
                    return 0.3168589F;
                }

                public static long tokenOf(String str) {
                    return 4915928185632616817L;
                }

                public static float weightOf(long j, int i, String str, int i2) {
                    return 0.878741F;
                }

                public static String tagOf(long j, long j2, double d) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            return;
        }
        sinkFloats(0.76874137F, 0.048471212F);
        finish();
    }

    /**
     * Reports a watched ad with a GET carrying integer parameter 1. When the ad returned a
     * non-empty result, the request also carries that result, the type 4 and
     * AppHelper.getStatusCode(4). A success body reports the granted amount and opens the compact
     * result page. The page closes after every response, and a null body or an error also shows a
     * toast.
     */
    private void sendAdReward(String result) {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + result;
        getConstantInt();
        ApiRequest request = ApiRequest.newGet(AdEventTracker.buildFullName(), TextDecoder.decode(new byte[]{}, new byte[]{})).addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(result)) {
            request.addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), result);
            sinkFloats(0.9366276F, 0.5927368F);
            request.addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getStatusCode(4));
        }
        request.execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String exception) {
                super.onError(code, message, exception);
                noop();
                ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    parse(false, true, 0.53679705F);
                    int optInt = jSONObject.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.reportCheckIn(CheckInActivity.this, optInt, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                    EventPayload source = new EventPayload().setCode(optInt).setAction(TextDecoder.decode(new byte[]{}, new byte[]{})).setSource(JsonUtils.format(TextDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    parse(false, true, 0.58494145F);
                    RewardResultActivity.startLite(activity, source.setSampled(true));
                } else {
                    ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }

            public static void noop() {
            }

            public static String attachFooter(long j, int i, double d) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float parse(boolean z, boolean z2, float f) {
                return 0.057242155F;
            }
        });
    }

    /**
     * Sends one analytics event with the check-in count, the kept days, the current coin balance
     * and whether a countdown is running. reward is added only when non-zero and rewardType only
     * when not blank, so callers pass 0 and a fixed type for plain page events. checkInInfo must
     * already be set, and callers reach this method only after a config has been accepted.
     */
    private void sendCheckInRequest(int reward, String rewardType) {
        ReportEvent params = ReportEvent.create(TextDecoder.decode(new byte[]{}, new byte[]{})).params(TextDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes());
        String decode = TextDecoder.decode(new byte[]{}, new byte[]{});
        RewardConfig rewardConfig = checkInInfo;
        sinkFloats(0.023058116F, 0.74635094F);
        // The last parameter takes one of two fixed values, depending on whether checkinCountdown
        // is non-zero.
        ReportEvent put = params.params(decode, rewardConfig.getCheckinKeepDays()).params(TextDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin()).params(TextDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? TextDecoder.decode(new byte[]{}, new byte[]{}) : TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (reward != 0) {
            getConstantInt();
            put.params(TextDecoder.decode(new byte[]{}, new byte[]{}), reward);
        }
        if (!JsonUtils.isBlank(rewardType)) {
            put.params(TextDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
        }
        getConstantInt();
        put.send();
    }

    /**
     * Asks the server for the extra reward of checkinId. A failure to build the JSON body is only
     * logged, so the request still goes out, possibly without the id. The callback opens the
     * compact result page only for code 0 with a data object that holds a positive amount.
     */
    private void requestExtraReward(String checkinId, String checkinType) {
        JSONObject param = new JSONObject();
        try {
            sinkLong(7800889883268754960L);
            param.put(TextDecoder.decode(new byte[]{}, new byte[]{}), checkinId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sinkFloats(0.5207295F, 0.5939174F);
        ApiRequest.newGet(AdEventTracker.buildFullName(), TextDecoder.decode(new byte[]{}, new byte[]{})).setParams(param).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject) {
                super.onResponse(jSONObject);
                try {
                    try {
                        sinkRatio(-5645237514309001325L, 0.15689003F);
                        // The -1 default makes a missing code count as a failure.
                        int optInt = jSONObject.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        JSONObject optJSONObject = jSONObject.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        int optInt2 = optJSONObject != null ? optJSONObject.optInt(TextDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        // Example: code 0 with amount 50 goes on to the result page. Code 0 with
                        // amount 0, or any non-zero code, closes the page without one.
                        if (optInt != 0 || optJSONObject == null || optInt2 <= 0) {
                            decodeTag(false, 0.009327948F, true, -662766893529611259L);
                            CheckInActivity.this.finish();
                            checkFlag(1032431960, 5464108740099449592L, -1784198356);
                            return;
                        }
                        // getInt throws on a missing field, and a null object fails as well. The
                        // catch below logs either case.
                        JSONObject rewardInfo = jSONObject.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        RewardResultActivity.startLite((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), new EventPayload().setName(TextDecoder.decode(new byte[]{}, new byte[]{})).setCode(optInt2).setAction(checkinType).setSource(JsonUtils.format(TextDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.getInt(TextDecoder.decode(new byte[]{}, new byte[]{})), rewardInfo.optDouble(TextDecoder.decode(new byte[]{}, new byte[]{})))).setSampled(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Runs on every path, including after the early return and after a caught
                    // exception, so this callback always closes the page.
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int code, String message, String exception) {
                super.onError(code, message, exception);
                CheckInActivity.this.finish();
                sampleValue();
            }

            static public double sampleValue() {
                return 0.3679457244834886;
            }

            public static boolean checkFlag(int T, long g, int q) {
                return true;
            }

            static public float computeWeight(long floatAsLong, long timestamp, float seed) {
                return 0.2041347f;
            }

            public static float sinkRatio(long t, float ref) {
                return 0.43631572f;
            }

            public static String decodeTag(boolean enabled, float threshold, boolean flag, long token) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        sinkLong(-1351081603728747251L);
    }

    /**
     * When no check-in is available, shows the status line. Once no check-ins remain, it shows a
     * fixed message. Otherwise it shows the remaining wait formatted by DurationFormatter and runs
     * a one-second CountDownTimer that keeps the text current. When the timer ends, refreshUi runs
     * again and now finds a check-in available. When a check-in is already available, the line is
     * hidden.
     */
    private void updateCheckInInfo() {
        if (!isCheckInAvailable()) {
            sinkLong(-1188030873710063008L);
            checkInInfoText.setVisibility(0);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(TextDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                sinkLong(5770772655377494272L);
                // Cancels any previous timer, so repeated refreshUi calls never leave two timers
                // writing the same text.
                CountDownTimer countDownTimer2 = this.countDownTimer;
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                // The countdown is in seconds. Example: 90 gives a 90000 ms timer that ticks every
                // 1000 ms.
                this.countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    public static long pickTimestamp(long floatAsLong, double ref) {
                        return 2026804545662783728L;
                    }

                    public static long pickDuration() {
                        return -3880545629593559934L;
                    }

                    public static String labelText() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Turns the remaining milliseconds back into whole seconds, so 89400 ms
                        // shows as 89 seconds.
                        CheckInActivity.getCheckInInfoText(CheckInActivity.this).setText(TextDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration(((int) millisUntilFinished) / 1000));
                        pickDuration();
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown first makes isCheckInAvailable true during the
                        // refresh, as long as check-ins remain.
                        CheckInActivity.getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        CheckInActivity.refreshUiOf(CheckInActivity.this);
                        pickTimestamp(-1579158484972421977L, 0.11312368513454307);
                    }

                    public static float ratioValue(float ref) {
                        return 0.13267827f;
                    }
                }.start();
                getConstantInt();
            }
        } else {
            checkInInfoText.setVisibility(8);
        }
        sinkFloats(0.3684861F, 0.18974346F);
    }

    /**
     * Posted five seconds after refreshUi when the config enables auto check-in. With no countdown
     * left it reports and enters the throttled video path; while a countdown runs it only reports.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sinkFloats(0.06691015F, 0.65826696F);
            sendCheckInRequest(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
            sinkLong(-4588121665314237021L);
            checkInWithThrottle();
        } else {
            sendCheckInRequest(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getConstantInt();
    }

    /**
     * Shows a randomly generated broadcast line and schedules the next one in 2 to 5 seconds.
     */
    private void startRandomText() {
        Random random = new Random();
        getConstantInt();
        String str = "";
        // Builds six random lowercase letters: Math.random()*26+97 truncates to a character code
        // from 'a' to 'z'.
        for (int i2 = 0; i2 < 6; i2++) {
            str = str + ((char) ((Math.random() * 26.0d) + 97.0d));
        }
        sinkLong(6026701480014185526L);
        // Yields 100 to 998 inclusive, since nextInt(899) returns 0 to 898.
        int nextInt = random.nextInt(899) + 100;
        int nextInt2 = random.nextInt(100);
        String label;
        sinkLong(-8619942116396426194L);
        // nextInt2 runs from 0 to 99, so the thresholds split it into buckets of 16, 8, 9, 9, 20,
        // 9, 10 and 19 values. A draw of 50 falls into the fifth bucket.
        if (nextInt2 <= 15) {
            label = TextDecoder.decode(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 23.75d) {
            label = TextDecoder.decode(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 32.5d) {
            sinkFloats(0.1783086F, 0.6573578F);
            label = TextDecoder.decode(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 41.25d) {
            label = TextDecoder.decode(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 61.25d) {
            sinkFloats(0.1909734F, 0.56307614F);
            label = TextDecoder.decode(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 70.0d) {
            label = TextDecoder.decode(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 80.0d) {
            sinkLong(-6464510623095293813L);
            label = TextDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            label = TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        sinkLong(1932461605820399266L);
        String str2 = TextDecoder.decode(new byte[]{}, new byte[]{}) + str + nextInt + TextDecoder.decode(new byte[]{}, new byte[]{}) + label + TextDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str2);
        // Colours label.length() characters starting at index 14, so the colour covers label only
        // when the text before it is exactly 14 characters long. Flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}))), 14, label.length() + 14, 33);
        sinkLong(-3204711721573989532L);
        broastTextView.setText(spannableStringBuilder);
        delaySeconds = random.nextInt(4) + 2;
        sinkLong(-6666535209955377623L);
        Runnable runnable = this.randomTextTask;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        // The new task is stored in the field as it is posted, so the next run can remove it.
        handler.postDelayed(randomTextTask = () -> startRandomText(), delaySeconds * 1000);
        getConstantInt();
    }

    /**
     * Closes the page when no check-in is available. Otherwise it cancels the pending auto
     * check-in, reports the tap and enters the same throttled video path as the auto check-in.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        getConstantInt();
        Runnable runnable = this.autoCheckInTask;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        if (isCheckInAvailable()) {
            sendCheckInRequest(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
            sinkLong(-9221841221310301953L);
            checkInWithThrottle();
        } else {
            sendCheckInRequest(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        sinkLong(7226743108877152901L);
    }

    /**
     * Redraws the whole page from checkInInfo and does nothing until one is set. It loads an ad
     * into the container and shows the close button only when checkinCloseAble is 1. It then
     * updates the days, both buttons and the status line, and re-posts the auto check-in five
     * seconds out when enabled. Last, it reports a page event and shows the default ad.
     */
    private void refreshUi() {
        if (checkInInfo == null) {
            return;
        }
        sinkLong(-6800987332458900546L);
        AdDisplayFacade.ᱡ(activityRef.get(), adContainer, TextDecoder.decode(new byte[]{}, new byte[]{}), null);
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? 0 : 8);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        sinkLong(-1743292011678018171L);
        refreshDayViews(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCheckInInfo();
        updateNormalButton();
        getConstantInt();
        if (checkInInfo.isIsautocheckin()) {
            Runnable runnable = autoCheckInTask;
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
            // Removing the old task first keeps a single auto check-in pending even when refreshUi
            // runs several times.
            handler.postDelayed(autoCheckInTask = () -> autoCheckIn(), 5000L);
        }
        sinkFloats(0.6159494F, 0.61441535F);
        sendCheckInRequest(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.showAdDefault(activityRef.get(), videoSlotId);
    }

    /**
     * Clears every pending handler task: the auto check-in, the broadcast rotation and the delayed
     * video. It then reports the close and finishes.
     */
    private void onCloseClick(View closeView) {
        Handler handler2 = this.handler;
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        getConstantInt();
        sendCheckInRequest(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Sets the text of the view with id viewID. The id must exist in the current layout, since
     * findViewById returns null for a missing view.
     */
    private TextView setCoinText(@IdRes int viewID, CharSequence data) {
        TextView textView = (TextView) findViewById(viewID);
        sinkFloats(0.050124586F, 0.09766126F);
        textView.setText(data);
        return textView;
    }

    public static void sinkFloats(float unused0, float unused1) {
    }

    /**
     * The simple class name, which claimReward passes to RewardResultActivity.start as the caller
     * name.
     */
    private String getActivityName() {
        return getClass().getSimpleName();
    }

    /**
     * Receives each RewardConfig from the LiveData. When onCreate requested fresh data, the first
     * delivery is dropped and later ones are used; LiveData gives a new observer the value it
     * already holds once the activity starts. A null value is ignored, and a config with check-in
     * closed finishes the page. Any other config is stored with its red-packet setting before
     * refreshUi runs.
     */
    private void onCheckInInfoChanged(RewardConfig checkInfo) {
        if (!skipFirstLoad) {
            sinkLong(-4195554930492315016L);
            skipFirstLoad = true;
            return;
        }
        if (checkInfo != null) {
            sinkLong(-8054284412782150990L);
            checkInInfo = checkInfo;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                getConstantInt();
                return;
            }
            showRedPacketButton = checkInInfo.isDisplayRPBtn();
            getConstantInt();
            refreshUi();
        }
    }

    /**
     * Sets the status bar colour before super.onCreate, then inflates the layout, binds the views,
     * starts the broadcast line and marks the page running. Unless the intent flag says to use the
     * data already held, it asks CoinViewModel to load the config. Observing comes last, so every
     * delivery arrives after all views exist.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        getConstantInt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        sinkFloats(0.5571334F, 0.9173497F);
        startRandomText();
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            getConstantInt();
            skipFirstLoad = intent.getBooleanExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), skipFirstLoad);
        }
        if (!skipFirstLoad) {
            sinkFloats(0.3500154F, 0.07385075F);
            CoinViewModel.getInstance().launchActivity(null, 0);
        }
        CoinViewModel.getInstance().getNavigationLiveData().observe(this, rewardConfig -> onCheckInInfoChanged(rewardConfig));
    }

    @Override
    public void finish() {
        super.finish();
        sinkFloats(0.8528915F, 0.02946949F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            sinkFloats(0.569523F, 0.17544812F);
            handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer countDownTimer2 = countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        getConstantInt();
        isRunning = false;
    }

    /**
     * A check-in is possible only with a loaded config, no countdown left and at least one
     * check-in remaining. Example: countdown 0 with remain 2 gives true; countdown 30, or remain
     * 0, gives false.
     */
    public boolean isCheckInAvailable() {
        RewardConfig rewardConfig = checkInInfo;
        return rewardConfig != null && rewardConfig.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    public static int getConstantInt() {
        return -577411077;
    }

    public static boolean sinkLong(long unused) {
        return false;
    }
}
