package com.alipay.sdk.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.wallet.OrientationActivity;

/** A titled page: shows its layout under its title, then lets the page fill itself in init(). */
public abstract class TitledPageActivity extends OrientationActivity {

    public abstract String getPageTitle();

    public abstract int getLayoutId();

    public abstract void init();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setTitle(getPageTitle());
        init();
    }
}
