/*
 * Hosts the splash ad that AdManager asks to show. onCreate sets the layout and takes the splash
 * code from the intent. It then registers an AdCallback with AdManager and asks AdManager to show
 * the splash in the container. When the ad shows, the container drops its keep-screen-on flag and
 * takes the code as its content description. When the ad finishes, the activity tells AdManager
 * the splash is no longer showing and closes without an animation.
 */
package com.alipay.sdk.character;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.http.AdManager;

import java.lang.ref.WeakReference;

import app.ads7.AdCallback;
import vch.qqf.walk.R;

/**
 * The splash container that AdManager starts (SplashConfig.getSplashActivity): it takes the splash id that
 * AdManager put in the intent, shows the splash ad in its container and closes when the ad is done.
 */
public class SplashActivity extends FragmentActivity {

    public String mSplashCode;

    public ViewGroup mAdContainer;

    public WeakReference<Activity> mWeakReference;

    /**
     * Guards afterAdFinish so that AdManager's flag and finish() run only once, even if
     * onAdFinished is delivered more than once.
     */
    private boolean finished;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash_cover);
        mAdContainer = findViewById(R.id.splash_container);
        mWeakReference = new WeakReference<>(this);
        mSplashCode = readSplashCode();
        startSplash();
    }

    // AdManager.startSplashActivity puts the splash id as the intent's one String extra.
    private String readSplashCode() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras == null) {
            return null;
        }
        // The first String value found wins; Bundle key order is not fixed, so an intent with two
        // String extras could yield either one.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    public void startSplash() {
        loadSplash();
    }

    public void loadSplash() {
        AdManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdFinished(int state) {
                afterAdFinish(state);
            }

            @Override
            public void onAdShow(String requestId, String sdkName, String ecpm) {
                stopProgressAnimation();
                showMemberIdOnSplash();
            }
        });
        // mSplashCode is null when the intent has no String extra, and it is passed on as it is.
        AdManager.getInstance().showSplashEntry(this, mAdContainer, mSplashCode, true);
    }

    public void afterAdFinish(int state) {
        if (finished) {
            return;
        }
        finished = true;
        AdManager.getInstance().setSplashShowing(false);
        finish();
        overridePendingTransition(0, 0);
    }

    public void stopProgressAnimation() {
        mAdContainer.setKeepScreenOn(false);
    }

    public void showMemberIdOnSplash() {
        mAdContainer.setContentDescription(mSplashCode);
    }
}
