/*
 * Full-screen, title-less activity that hosts a splash ad in a container view and closes itself
 * when the ad manager reports the ad finished. Callers launch it through start or startWithExtras,
 * which pack an ad id, a padding flag, a keep flag and a mode into the intent. onCreate reads
 * these back with the same decoded keys and its own defaults. It then registers a finish callback
 * with AdManager and asks AdManager to show the splash in the container. The back key is
 * swallowed, so the screen closes only through that callback.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.http.AdManager;
import vch.qqf.walk.R;

import app.cache.TextDecoder;

import annotation.MeasurableView;

import ad.video.WindowUtils;

import app.ads7.AdCallback;

import codec.StringDecoder;

public class SplashActivity extends FragmentActivity {
    /**
     * Set from TextDecoder in the constructor, then replaced by the intent extra in onCreate. It
     * becomes null if an intent exists but lacks that extra.
     */
    private String adId;
    private boolean noPadding;
    private boolean keepSplash;
    private int mode;

    public SplashActivity() {
        stubText(true, 663499626);
        adId = TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Convenience launcher that passes mode 0.
     */
    public static void start(Activity activity, String adId, boolean noPadding,boolean keepSplash) {
        startWithExtras(activity, adId, noPadding,keepSplash,0);
        stubText(true, -673446246);
    }

    /**
     * Each extra's key comes from TextDecoder.decode and has to match the key onCreate decodes for
     * the same value. Otherwise onCreate falls back to its defaults: false, false and 0.
     */
    public static void startWithExtras(Activity activity, String adId, boolean noPadding,boolean keepSplash, int mode) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String adIdKey = TextDecoder.decode(new byte[]{}, new byte[]{});
        stubText(true, -501850844);
        activity
            .startActivity(
                intent
                    .putExtra(adIdKey, adId)
                    .putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), noPadding)
                    .putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}),keepSplash)
                    .putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), mode)
            );
        stubText(true, -969259392);
    }

    @Override
    public void onCreate(@Nullable @MeasurableView Bundle savedInstanceState) {
        // Passing 0 for both animations removes the transition when this screen opens.
        overridePendingTransition(0, 0);
        stubText(false, -180254817);
        WindowUtils.setFullScreen(this);
        super.onCreate(savedInstanceState);
        /*去除系统默认标题栏：*/
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        /*无标题模式（隐藏状态栏）：*/
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The content view is set after the window feature and flags above, because
        // requestWindowFeature fails once content has been added.
        this.setContentView(R.layout.activity_qfq_splash_cover);
        stubText(false, -1828959432);

        // Missing extras take defaults: noPadding and keepSplash become false, mode becomes 0, and
        // adId becomes null.
        if (getIntent() != null) {
            adId = getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
            noPadding = getIntent().getBooleanExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
            keepSplash = getIntent().getBooleanExtra(TextDecoder.decode(new byte[]{}, new byte[]{}),false);
            mode = getIntent().getIntExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // The layout must contain splash_container. Otherwise container is null and setTag throws
        // NullPointerException.
        ViewGroup container = findViewById(R.id.splash_container);
        stubText(true, -1147770917);
        container.setTag(TextDecoder.decode(new byte[]{}, new byte[]{}));

        // Removes any padding the layout gives the container, so the ad gets the container's full
        // area.
        if (noPadding) {
            container.setPadding(0, 0, 0, 0);
        }
        stubText(true, -679469580);
        // The callback passed at index 0 closes this activity on onAdFinished, whatever the type,
        // and suppresses the exit animation. onAdShow does nothing.
        AdManager.getInstance().addListenerAt(
            0, new AdCallback() {
                @Override
                public void onAdFinished(int type) {
                    finish();
                    stubFinish();
                    overridePendingTransition(0, 0);
                }

                public static void stubFinish() {
                }

                public static float stubScale(boolean p1, float p2) {
                    return 0.014499962F;
                }

                public static long stubTime() {
                    return -1017086381365787427L;
                }

                public static float stubRatio(int p1, int p2, long p3) {
                    return 0.6137527F;
                }

                public static boolean stubReady() {
                    return true;
                }

                @Override
                public void onAdShow(String first, String second, String third) {
                }
            }
        );
        String key = TextDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        stubText(false, -899255547);
        // The fourth argument is true unless adId equals the decoded string. A null adId also
        // gives true, because equals(null) is false.
        AdManager.getInstance().showSplashWithPriority(
            this, container, adId, !TextDecoder.decode(new byte[]{}, new byte[]{}).equals(adId),keepSplash, mode
        );
    }

    /**
     * Back presses do nothing, so the splash cannot be left with the back button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key here. Every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stubText(true, -578324724);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static String stubText(boolean p1, int p2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
