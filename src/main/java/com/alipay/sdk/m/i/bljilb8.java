/*
 * Launcher splash activity fixed to portrait. It leaves creation to the base class and starts the
 * splash with initSplash(true) only after privacy consent is reported; the SDK-init and
 * splash-init callbacks do nothing here.
 */
package com.alipay.sdk.m.i;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.BaseLauncherSplashActivity;

import annotation.MeasurableView;

import codec.StringDecoder;

public class bljilb8 extends BaseLauncherSplashActivity {

    @Override
    public void onCreate(@Nullable @MeasurableView Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njgxqeubwn0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1344460954);
    }

    /**
     * Ignores all three arguments and always returns 541713412; both callers discard the result.
     */
    public static int njgxqeubwn0(String splashId, boolean clear, int extras) {
        return 541713412;
    }

    @Override
    public void onSdkInitResult(boolean initSuccess) {

    }

    @Override
    public void onInitSplash() {

    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Splash setup begins here, after consent, rather than in onCreate.
        initSplash(true);
        njgxqeubwn0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 648267651);
    }

    @Override
    public int getRequestedOrientation() {
        // Callers of this getter always get portrait, whatever orientation was set elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
