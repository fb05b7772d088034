/*
 * Shows a reward screen with a text passed in the launching intent, a tip text from a string
 * resource, and a view spinning once around its centre. When the 2000 ms rotation ends, the
 * activity finishes itself, so the screen closes on its own about two seconds after it opens.
 * onDestroy cancels the rotation if it is still running.
 */
package com.alipay.sdk.m.j0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ui.HiddenTextCodec;

import app.cache.TextDecoder;

import ad.video.WindowUtils;

import codec.StringDecoder;

public class RewardVideoActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it. It is null only if onCreate never reached the
     * line that creates it.
     */
    private RotateAnimation rotateAnimation;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is inflated.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        calcScale(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activit_video_reward);
        /* 从intent获取参数 */
        Intent intent = getIntent();
        getRewardTitle(-1789674696983056471L);
        // A missing extra gives null, which TextView shows as empty text.
        if (intent != null) {
            String content = intent.getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
            // 显示奖励文案
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        computeDelay(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 431054285);
        // 旋转动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ends the screen when the single 2000 ms turn completes. onAnimationStart and
                // onAnimationRepeat do nothing.
                finish(); logAnimationEvent(164508411, -84308355195139232L,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8876496f);
            }

            public static void logAnimationEvent(int code, long id, String tag, float value) {
            }

            public static boolean isTimeout(int code, double elapsed, float start, float end) {
                return false;
            }

            public static boolean isCompleted(double progress, int count, long id, int flag) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        applyTransition(0.4673431f, -4135823391665961282L, 0.9210404930414983d, 0.03109759f);
        View viewById = findViewById(R.id.iv_anim_bg);
        // Starting the rotation on iv_anim_bg is what later triggers finish through the listener.
        // Without this call the screen would stay open.
        viewById.startAnimation(rotateAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        // The tip text is a string resource that is passed through HiddenTextCodec.decodeStr
        // before it is shown.
        tvDesc.setText(HiddenTextCodec.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before the turn completes.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
        isRewardReady(false);
    }

    public static void applyTransition(float value, long id, double weight, float scale) {
    }

    public static String getRewardTitle(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float calcScale(String key, boolean scale) {
        return 0.08504927f;
    }

    public static float computeDelay(boolean ready, String key, int value) {
        return 0.23776543f;
    }

    public static boolean isRewardReady(boolean ready) {
        return false;
    }
}
