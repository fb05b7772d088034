/*
 * Runs a short loading screen that ends in a server call granting chips, sometimes after a
 * rewarded or full-screen video. open launches it with a product list as an extra unless
 * RiskChecker shows a risk tip. In no-video mode onCreate hides the root view and calls getReward
 * at once, and onResume does nothing. Otherwise onResume runs a two-second progress animation; its
 * end fetches the ad config and shows a video, and only a successful video leads to getReward.
 * getReward records the chip state as 1 or -1 and then finishes, opening the result splash on
 * success.
 */
package com.alipay.sdk.m.c;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.room.paging.ChipProduct;

import com.alipay.sdk.m.banner.StripedProgressView;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.activity.RewardTipsToast;
import com.alipay.sdk.chips.ChipsResultSplashActivity;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.h0.ChipsReceiveHandler;
import com.alipay.sdk.character.AppConfig;
import com.alipay.sdk.m.reward.RiskChecker;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.habit.UrlConfig;

import java.util.ArrayList;

import org.json.JSONObject;

import ads3.VideoShowListener;

import adconfig.AdConfigProvider;

import app.guard.AppHelper;

import codec.StringDecoder;

public class ohdhsqlu5 extends OrientationActivity {
    /**
     * 激励视频广告位
     */
    public static final String REWARD_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * 全屏视频广告位
     */
    public static final String FULL_SCREEN_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created lazily in onResume; a non-null progressAnim means the animation has already started
     * and only needs resuming.
     */
    private StripedProgressView progressBar;
    private ObjectAnimator progressAnim;
    
    /**
     * Returns without launching when context is null or when RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context, ArrayList<ChipProduct> products) {
        if (context == null) {
            return;
        }
        getLogTag() ;
        if(RiskChecker.showRiskTip(context)){
            return;
        }
        Intent mIntent = new Intent(context, ohdhsqlu5.class);
        isTracked( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0.46988785F,0.22743243F);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getLogTag() ;
        // getReward's success path later reads a parcelable list extra from this activity's intent
        // and forwards it to the result splash.
        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), products);
        context.startActivity(mIntent);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        isTracked( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0.81455064F,0.023720682F);
        
        setContentView( R.layout.activity_chips_loading_dialog);

        LinearLayout llrootView = findViewById(R.id.ll_root_view);
        //免视频任务不播放激励视频
        if (ChipsReceiveHandler.isChipsNoVideo()) {
            getLogTag() ;
            llrootView.setVisibility(View.GONE);
            getReward();
        }
        isTracked( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0.16945428F,0.38180792F);
        ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }
    
    /**
     * Sends one request to the v4 base URL with the reward ad code as a parameter. Both callbacks
     * finish the activity, so the screen ends here whether the grant succeeds or fails.
     */
    private void getReward() {
        ApiRequest client = ApiRequest.newInstance();
        isTracked( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0.18430662F,0.6825849F);
        client
                .setUrl(UrlConfig.getBaseUrlV4())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), REWARD_AD_CODE)
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorCode) {
                        super.onError(errorCode);
                        hideLoading();
                        // -1 records a failed grant; no result screen is opened.
                        ChipsReceiveHandler.updateAwardChipsState(-1);
                        ohdhsqlu5.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        hideLoading();
                        // 1 records a successful grant before the result splash opens.
                        ChipsReceiveHandler.updateAwardChipsState(1);
                        Activity activity = ohdhsqlu5.this;
                        ChipsResultSplashActivity.open(activity, activity.getIntent().getParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        ohdhsqlu5.this.finish();
                    }
                    public static String getErrorMessage(int errorCode, String fallbackMessage) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    public static String hideLoading() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    public static boolean isValidResponse(int statusCode, String status, long timestamp) {
                        return true;
                    }
                });
        getLogTag() ;
    }
    /**
     * Reached only from the end of the progress animation. The listener is built first so the
     * config callback can capture it.
     */
    private void loadRewardVideo() {
        /**
         * 创建广告回调监听器
         */
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // Only a successful video leads to getReward; a failed one closes the screen
                // without changing the chip state.
                if (isSuccess) {
                    markAdShown(1273832656);
                    ohdhsqlu5.this.getReward();
                } else {
                    ohdhsqlu5.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Shown as soon as the video starts, before its result is known.
                RewardTipsToast.show(
                        ohdhsqlu5.this,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        guo9.getDecodeText(ohdhsqlu5.this.getApplicationContext(),R.string.reward_arrive_right_now)
                );
            }

            public static void markAdShown(int value) {
            }
        };

        isTracked( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0.55614895F,0.7906969F);

        // The ad is chosen only once the config arrives in this callback.
        AdConfigProvider.fetchConfig(adConfig -> {
           showAd(listener,adConfig);
        });
    }
    
    private void showAd(VideoShowListener listener, AppConfig adConfig) {
        // A null config, or one whose fragment pack ad code differs from the decoded constant,
        // falls back to the reward video code.
        boolean isFullScreenAd = adConfig != null && TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getFragmentPackAdCode());
        
        getLogTag() ;
        if (isFullScreenAd) {
            // Each branch passes its own ad code and the same listener.
            AdDisplayFacade.ᅛ(this, FULL_SCREEN_AD_CODE, listener);
        } else {
            AdDisplayFacade.ত(this, REWARD_AD_CODE, listener);
        }
    }
    /**
     * The first resume builds and starts the animation; a later resume after onStop continues it
     * from where it was paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        getLogTag() ;
        //免视频任务不播放激励视频
        if (ChipsReceiveHandler.isChipsNoVideo()) {
            return;
        }
        if (null == progressAnim) {
            isTracked( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0.86002445F,0.7143856F);
            progressBar = findViewById(R.id.progress_bar);
            // Animates a float property of progressBar from 0 to 1 over 2000 ms.
            progressAnim = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getAnimEndTag() ;
                    // The animation's end is the only trigger for the ad, so a pause in onStop
                    // delays the ad until the screen is back.
                    ohdhsqlu5.this.loadRewardVideo();
                }

                public static String getAnimEndTag() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String getAnimTag() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            isTracked( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0.5634129F,0.766767F);
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }
    @Override
    public void onStop() {
        super.onStop();
        getLogTag() ;
        // Pausing instead of cancelling keeps the progress, so onResume can continue it and
        // onAnimationEnd still fires when it completes.
        if (null != progressAnim) {
            progressAnim.pause();
        }
    }

    public static String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isTracked(String coordinate, float preference, float probability) {
        return false;
    }

    /**
     * Back is ignored, so the screen ends only through getReward or a failed video.
     */
    @Override
    public void onBackPressed() {

    }
}
