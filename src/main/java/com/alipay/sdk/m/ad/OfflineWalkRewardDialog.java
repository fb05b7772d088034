/*
 * Shows a dialog that cannot be cancelled, telling the user their offline step count and the
 * reward it earned. On creation it scales the content in and starts a ticker that flashes random
 * numbers in the reward field. It then looks for a visible cached rewarded ad under REWARD_AD_CODE
 * and loads one if there is none. Once an ad response exists, its eCPM is encrypted and posted
 * with the ad id, and the server's amount replaces the ticker. Every failure path shows
 * DEFAULT_SHOW_REWARD with the expectation label instead, and setStepCount must run before the
 * dialog is created.
 */
package com.alipay.sdk.m.ad;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.AdCacheLookupResult;

import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.j0.Crypto;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.jsbridge.ConfirmDialog2;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ad.hub.AdLoaderHub;

import codec.StringDecoder;

import app.guard.AdManager;

import ad.loader.AdSession;

/**
 * 弹框
 */
public class OfflineWalkRewardDialog extends ConfirmDialog2 {
    private final String TAG = OfflineWalkRewardDialog.class.getSimpleName();
    private final String REWARD_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     *默认展示的奖励金额
     */
    private final int DEFAULT_SHOW_REWARD = 200;

    /**
     * Source of the ticker values drawn in updateRewardNumber.
     */
    private final Random mRandom = new Random();
    /**
     * Holds the activity weakly so the dialog does not keep it alive; get() may return null, and
     * that result goes straight to getAdConfig.
     */
    private final WeakReference<Activity> mActWeakRef;
    /**
     * 离线的步数
     */
    private int mStepCount;
    private TextView mTvReward;
    private View mRlRoot;
    private TextView mTvExpect;
    /**
     * Non-null only while the random ticker runs; created in showRewardCoin, then cancelled and
     * cleared in setVideoRewardText.
     */
    private ValueAnimator mAnimator;
    /**
     * 随机的范围值，只有在奖励展示金额才的进行初始化值
     */
    private int mBound;

    /**
     * The layout is passed to the base dialog, and the activity is kept only through the weak
     * reference.
     */
    public OfflineWalkRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        computeStepRatio(0.6331320856849446, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        mActWeakRef = new WeakReference<>(activity);
        getWalkSpeed();
    }

    /**
     * Returns this so calls can chain, e.g. new
     * OfflineWalkRewardDialog(act).setStepCount(n).show(); the value is read only in onCreate, so
     * setting it after creation does not change the tips text.
     */
    public OfflineWalkRewardDialog setStepCount(int stepCount) {
        this.mStepCount = stepCount;
        return this;
    }

    public static float getWalkSpeed() {
        return 0.51169115F;
    }

    public static long recordTrackEvent(long longValue, String category, float timestamp, String from) {
        return -7944288789455578194L;
    }

    public static double computeStepRatio(double gpsSpeed, String routePolyline, boolean nextAddressStation) {
        return 0.9302204053282118;
    }

    public static void reportStepEvent(int speed, float totalDistanceMoved, int isValid) {}

    public static boolean checkStepRatio(double lat0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStepRatio(0.8266982029748872);
        // Neither the back key nor a touch outside the dialog dismisses it.
        setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        mRlRoot = findViewById(R.id.rl_root);
        reportStepEvent(-1708532883, 0.9751208F, -760233589);
        final TextView mTvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);
        // The tips line is formatted from the step count and the common_income string.
        mTvTips.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mStepCount, guo9.getDecodeText(getContext(), R.string.common_income)));
        recordTrackEvent(9060976095694033525L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10202634F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Must come after the view lookups, because the reward flow uses mRlRoot, mTvReward and
        // mTvExpect.
        getPreEcpmReward();
    }

    /**
     * 获取预估的ecpm
     */
    private void getPreEcpmReward() {
        // The entrance animation and the ticker start before any ad lookup, so the user sees
        // movement while the amount is still unknown.
        showContentWithAnim();
        recordTrackEvent(-2190675368102268928L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7989382F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //展示奖励
        showRewardCoin();
        final AdManager cacheLoader = AdLoaderHub.getFactory().getAdConfig(mActWeakRef.get());
        // Without an ad manager the default amount is shown; setVideoRewardText also stops the
        // ticker.
        if (cacheLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            recordTrackEvent(4298681844406993166L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11973071F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // If an ad is already cached and visible, the reward is computed at once without
        // reloading.
        boolean isVisible = cacheLoader.isVisible(REWARD_AD_CODE);
        if (isVisible) {
            countEcpmReward(cacheLoader);
            reportStepEvent(-309936309, 0.22642684F, -432963520);
            return;
        }
        //重新加载
        cacheLoader.withLabel(REWARD_AD_CODE, new AdManager.AdListener2() {
            @Override
            public void onSuccess() {
                countEcpmReward(cacheLoader);
                logAdLoadFailure(-1924739118, 8220952000117943608L, 0.10203633862899475, true);
            }

            @Override
            public void onError(int code, String msg) {
                String tag = TAG;
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                logAdLoadFailure(451786985, -6420752972710053401L, 0.14167779067656572, true);
                setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            }

            public static boolean logAdLoadFailure(int costTime, long isEnd, double isReported, boolean x) {
                return false;
            }
        });
        reportStepEvent(1841289821, 0.5524158F, 54164809);
    }

    /**
     * 根据ecpm计算本次上传的奖励金额
     */
    private void countEcpmReward(AdManager adCacheLoader) {
        // A null or unsuccessful lookup for this code leads to the default amount below.
        AdCacheLookupResult response = adCacheLoader.getResponse(4, REWARD_AD_CODE);
        computeStepRatio(0.5300773127108108, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (response == null || !response.isSuccess()) {
            //奖励默认的值
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        //展示奖励
        final float walkSpeed = getWalkSpeed();
        // The eCPM is turned into a string and only its encrypted form is sent.
        String decrypt = String.valueOf(response.getEcpm());
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + decrypt;
        String encrypt = Crypto.encrypt(decrypt);
        // The placement unit supplies the ad id that is sent with the request.
        PlacementAdUnit load = AdSession.loadAd(REWARD_AD_CODE, null, 4);
        computeStepRatio(0.07249877216528633, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // POST to the v4 base URL carrying the ad id, the encrypted eCPM and the constant 2.
        ApiRequest post = ApiRequest.newPost(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), load.getAdId())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), encrypt)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        checkStepRatio(0.9309412841015401);
        post.execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                markSuccess();
                // The server amount is shown with isDefault false, which hides the expectation
                // label; optInt yields 0 if the key is absent.
                setVideoRewardText(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                logRewardError(3374699438149043307L, -2571738534394493805L, -1343635697176773800L);
                // A failed request falls back to the default amount.
                setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            }

            public static boolean logRewardError(long walkSpeed, long encrypt, long encrypt2) {
                return false;
            }

            public static boolean markSuccess() {
                return false;
            }

            public static boolean markRewardNotified() {
                return false;
            }
        });
        reportStepEvent(451448924, 0.56773096F, 1252224619);
    }

    /**
     * 设置奖励金额
     */
    private void setVideoRewardText(int video, boolean isDefault) {
        // The ticker must stop first, or its next frame would overwrite the final amount with a
        // random number.
        if (mAnimator != null) {
            checkStepRatio(0.29485470742478137);
            mAnimator.cancel();
            mAnimator = null;
        }
        // The expectation label shows only when the amount is the fallback default.
        mTvExpect.setVisibility(isDefault ? View.VISIBLE : View.GONE);
        recordTrackEvent(-7209167302655594492L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48782873F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardString = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(video));
        // The width is fitted exactly to the final string, replacing the padded width the ticker
        // used.
        int requestWidth = (int) (mTvReward.getPaint().measureText(rewardString));
        mTvReward.setWidth(requestWidth);
        mTvReward.setText(rewardString);
        recordTrackEvent(-5344273757446256102L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46476787F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 展示弹框内容区域
     */
    private void showContentWithAnim() {
        // Scales the content from 20% to full size around its centre over 1000 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2F, 1, 0.2F, 1, ScaleAnimation.RELATIVE_TO_SELF, 0.5F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F);
        reportStepEvent(-1549178776, 0.24140221F, -703129886);
        scaleAnimation.setDuration(1000);
        mRlRoot.startAnimation(scaleAnimation);
    }

    /**
     * 展示奖励金币
     */
    private void showRewardCoin() {
        String string = String.valueOf(DEFAULT_SHOW_REWARD);
        reportStepEvent(200825111, 0.30997723F, -781912230);
        // The 20 px padding keeps the field wide enough while the random digits change.
        float measureText = mTvReward.getPaint().measureText(string) + 20;
        int width = (int) (measureText);
        // mBound becomes 10 raised to the digit count of the default; 200 has 3 digits, so mBound
        // = 1000.
        mBound = 1;
        int length = string.length();
        for (int i = 0; i < length; i++) {
            final float walkSpeed = getWalkSpeed();
            mBound *= 10;
        }
        mTvReward.setWidth(width);
        mAnimator = ValueAnimator.ofFloat(0, 1);
        // A duration of Long.MAX_VALUE keeps the animator running until it is cancelled, and each
        // frame redraws a random number.
        mAnimator.setDuration(Long.MAX_VALUE);
        final float walkSpeed2 = getWalkSpeed();
        mAnimator.addUpdateListener(animation -> updateRewardNumber(animation));
        recordTrackEvent(3436348142700813168L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11556846F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        mAnimator.start();
    }

    private void updateRewardNumber(ValueAnimator animation) {
        // nextInt(mBound) returns 0 to mBound − 1, e.g. 0 to 999, so a value never has more digits
        // than the default.
        int num = mRandom.nextInt(mBound);
        reportStepEvent(770365075, 0.4943326F, -1289603544);
        mTvReward.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), num));
    }
}
