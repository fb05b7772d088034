/*
 * Hosts a full-screen splash ad. start launches this activity with an ad code and a preload flag
 * as Intent extras and stores the caller's listener in a static field. onCreate reads the extras,
 * and loadAd builds an AdRequestParams, gets an AdSlot2 from AdLoaderHub's factory and shows it in
 * the splash container. Show and click events are relayed to the listener. Skip, close, timeout
 * and error also relay, then clear the listener and finish, so later callbacks no longer reach it.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import app.ads2.AdSlot2;

import ad.hub.AdLoaderHub;

import ad.loader.StringDecryptor;

import app.guard.AppHelper;

public class SplashActivity extends AppCompatActivity {

    /**
     * This is static so start can hand the listener to the activity instance the system creates
     * later. Only one listener is held, and a later start or setListener replaces it.
     */
    private static AdSlot2.AdListener2 listener;

    public static AdSlot2.AdListener2 getListener() {
        return listener;
    }

    public static AdSlot2.AdListener2 setListener(AdSlot2.AdListener2 listener) {
        return SplashActivity.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Hides the navigation bar; sticky immersive mode lets it reappear briefly after a swipe
        // and then hide again.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);

        String adCode = null;
        boolean preload = false;
        Intent intent = getIntent();
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            preload = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // A missing Intent or an empty ad code reports -1 to the listener and closes the splash
        // without requesting an ad.
        if (TextUtils.isEmpty(adCode)) {
            notifyError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }

        loadAd(adCode, preload);
    }

    private void loadAd(String adCode, boolean preload) {

        // Requests a 1080x1920 ad view and attaches the current user token to the request.
        AdRequestParams adContext = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserToken())
                .build();

        AdSlot2 adSlot2 = AdLoaderHub.getFactory().loadUnified(adContext, this);
        // notifyError also finishes the activity, so a factory that returns no slot closes the
        // splash.
        if (adSlot2 == null) {
            notifyError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        ViewGroup viewRoot = findViewById(R.id.fl_splash_container);

        // The anonymous listener reads the static field when each callback fires, not when it is
        // registered. A listener replaced in the meantime therefore receives the remaining events.
        adSlot2.showAd(viewRoot, new AdSlot2.AdListener2() {
            @Override
            public void onAdShow(String adId, String requestId) {
                if (listener != null) {
                    listener.onAdShow(adId, requestId);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onAdClose();
                    // Clearing the field reports the close only once and drops the reference
                    // before the activity finishes.
                    listener = null;
                }
                finish();
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                    listener = null;
                }
                finish();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Routes through notifyError, which reports the error, clears the listener and
                // finishes this activity.
                forwardError(SplashActivity.this, code, msg);
            }

            @Override
            public void onTimeout() {
                if (listener != null) {
                    listener.onAdClose();
                    listener = null;
                }
                finish();
            }
        }, preload);
    }

    public static void forwardError(SplashActivity activity, int code, String msg) {
        activity.notifyError(code, msg);
    }

    private void notifyError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
            listener = null;
        }
        finish();
    }

    /**
     * startActivity only queues the launch, so onCreate runs later. The listener stored below is
     * therefore in place before any ad callback can fire, provided start is called on the main
     * thread.
     */
    public static void start(Activity activity, String adCode, boolean preload, AdSlot2.AdListener2 listener) {
        if (activity != null && !TextUtils.isEmpty(adCode)) {
            Intent intent = new Intent(activity, SplashActivity.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), preload);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            SplashActivity.listener = listener;
        } else if (listener != null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static int intConstant() {
        return 1206134715;
    }

    public static long longConstant() {
        return 3607586222299049214L;
    }

    public static void noOp() {}
}
