package com.alipay.android.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.t.ajttxe5;

import app.ads7.AdCallback;
import app.context.AppContextHolder;
import vch.qqf.walk.R;

/**
 * The launcher splash: no start goes on before the privacy agreement (ajttxe5) is accepted; then it waits for
 * the SDK's init, shows the launch splash ad and hands on to the main screen.
 */
public abstract class BaseLauncherSplashActivity extends FragmentActivity {

    public ViewGroup mSplashContainer;

    private boolean handedOn;

    // Stopped (the user left it, or a page covers it): a phone drops an activity it starts while none of the app's pages
    // shows (Android 10+), so the hand-off waits until it shows again.
    private boolean left;

    private boolean mainWaiting;

    // Kept over a configuration change or the process's end: made again behind its privacy page, it waits for its answer.
    private static final String KEY_ASKED_PRIVACY = "askedPrivacy";

    private boolean askedPrivacy;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash_cover);
        mSplashContainer = findViewById(R.id.splash_container);
        askedPrivacy = savedInstanceState != null && savedInstanceState.getBoolean(KEY_ASKED_PRIVACY);
        if (!askedPrivacy && ajttxe5.ensurePrivacyAgreed(this)) {
            initSplash(false);
        } else {
            askedPrivacy = true;
        }
    }

    /** An intent that reaches it while it waits (a widget's, CLEAR_TOP|SINGLE_TOP) is the one goMain hands on. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
        left = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        left = false;
        if (mainWaiting) {
            mainWaiting = false;
            goMain();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_ASKED_PRIVACY, askedPrivacy);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != ajttxe5.REQUEST_CODE_PRIVACY) {
            return;
        }
        askedPrivacy = false;
        if (resultCode == Activity.RESULT_OK && ajttxe5.isPrivacyAgreed(getApplicationContext())) {
            onConsentToPrivacyAgreement();
        } else {
            finish();
        }
    }

    /**
     * Starts the splash. After a first consent the SDK core and the app context holder start now (BaseSdkApplication.init
     * starts them only with consent), as they could not before it.
     */
    public void initSplash(boolean afterConsent) {
        if (afterConsent) {
            funoeafelc4.getInstance().tryInit(getApplication());
            AppContextHolder.init(getApplication());
        }
        onInitSplash();
        funoeafelc4.getInstance().addCallback(success -> onSdkReady(success));
    }

    private void onSdkReady(boolean success) {
        if (isFinishing() || isDestroyed()) {
            return; // the SDK core keeps its waiters until a login succeeds: a launcher already gone (or recreated) does nothing
        }
        onSdkInitResult(success);
        if (!success) {
            goMain();
            return;
        }
        AdManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdFinished(int state) {
                goMain();
            }

            @Override
            public void onAdShow(String requestId, String sdkName, String ecpm) {
            }
        });
        AdManager.getInstance().showSplashEntry(this, mSplashContainer, AdManager.AD_ID_PRIMARY, true);
    }

    /**
     * The main screen: the application's MainActivity in its own package; a running one (the launcher opened
     * again by a shortcut or a page going home) takes the hand-off on its onNewIntent, with the pages over it gone.
     * A launcher made again while its splash ad showed leaves the hand-off to the new one (its ad listener stays).
     */
    public void goMain() {
        if (handedOn || isFinishing() || isDestroyed()) {
            return;
        }
        if (left) {
            mainWaiting = true;
            return;
        }
        handedOn = true;
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(this, getPackageName() + ".MainActivity"));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtras(getIntent() != null && getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle());
        startActivity(intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public abstract void onSdkInitResult(boolean initSuccess);

    public abstract void onInitSplash();

    public abstract void onConsentToPrivacyAgreement();
}
