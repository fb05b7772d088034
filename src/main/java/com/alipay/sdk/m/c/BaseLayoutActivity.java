/*
 * Base activity that fixes the start-up order for its subclasses. onCreate runs updateStatusBar,
 * sets the layout from getLayoutId, then calls initView, initListener and initData in that order.
 * Listeners can therefore rely on the views found in initView, and data loading can rely on both.
 * mDisposable holds one RxJava subscription, which onDestroy disposes and clears.
 */
package com.alipay.sdk.m.c;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.wallet.OrientationActivity;

import io.reactivex.disposables.Disposable;

import app.guard.AppHelper;

import codec.StringDecoder;

/**
 * 父Activity
 */

public abstract class BaseLayoutActivity extends OrientationActivity {
    /**
     * Holds one subscription only; assigning a new one replaces the reference without disposing
     * the old one.
     */
    public Disposable mDisposable;

    /**
     * 绑定布局
     */
    public abstract int getLayoutId();

    /**
     * 初始化数据
     */
    public abstract void initData();
    /**
     * 初始化View
     */
    public abstract void initView();


    /**
     * 初始化监听器
     */
    public abstract void initListener();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPageEvent(162247107383329704L, 0.9116464F,0.10101414F);
        updateStatusBar();
        // The layout must be set before initView runs, or findViewById there would return null.
        setContentView(getLayoutId());
        initView();

        initListener();

        logPageEvent(-708346914765269474L, 0.09089917F,0.33377916F);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        logPageEvent(-4485219645177277754L, 0.57867277F,0.8512795F);

        // Cleared after disposal, so a second onDestroy or later code does not touch a finished
        // subscription.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }

        trackDuration(7134877838998157522L,true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void updateStatusBar() {
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        logPageEvent(-7869000380204209367L, 0.74555296F,0.624159F);
    }

    public static int logPageEvent(long pageCode, float eventCode, float priority) {
        return 408354493;
    }

    public static double trackDuration(long pageCode, boolean isEnabled, String reportKey) {
        return 0.1299851492505686;
    }
}
