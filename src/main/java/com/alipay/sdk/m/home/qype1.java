package com.alipay.sdk.m.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.wallet.OrientationActivity;

import app.guard.AppHelper;

import codec.StringDecoder;

public class qype1 extends OrientationActivity
{
    private CountDownTimer mTimer;
    
    private void cancelTimer() {
        if (this.mTimer != null) {
            this.mTimer.cancel();
            this.mTimer = null;
        }
        dasnnhroox0(0.09283008254225678, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    private void initListener() {
        final qype1 successDialogActivity = this;
        ClickRateLimiter.setClickEvent(this.findViewById(R.id.tv_i_know), () -> successDialogActivity.onClose());
        xgepdbg0();
    }
    
    private void initView() {
        final TextView textView = (TextView)this.findViewById(R.id.tv_countdown);
        dasnnhroox0(0.929434620521117, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.cancelTimer();
        (this.mTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onFinish() {
                qype1.this.onClose();
            }
            
            @Override
            public void onTick(final long n) {
                textView.setText(JsonUtils.format(StringDecoder.decode(new byte[] {}, new byte[] {}), (n / 1000L + 1L)));
                toiptm0(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            }
            
            public static float frh0(final float n, final int n2, final String s, final float n3) {
                return 0.40134114f;
            }
            
            public static float kmho0(final boolean b, final boolean b2, final double n, final long n2) {
                return 0.08646017f;
            }
            
            public static String msstyo0(final double n, final float n2, final long n3, final boolean b) {
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            
            public static void toiptm0(final String s, final boolean b) {
            }
        }).start();
        xgepdbg0();
    }
    
    private void onClose() {
        this.cancelTimer();
        xgepdbg0();
        final Intent launchIntentForPackage = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
        launchIntentForPackage.setFlags(268468224);
        this.startActivity(launchIntentForPackage);
        this.finish();
        dasnnhroox0(0.5612850656333261, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void finish() {
        super.finish();
        xgepdbg0();
        this.overridePendingTransition(0, 0);
    }
    
    @Override
    public void onBackPressed() {
    }
    
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        xgepdbg0();
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        this.setContentView(R.layout.dialog_font_scale_success);
        this.initView();
        flu0(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), false, 4826395870565042529L);
        this.initListener();
    }
    
    public static boolean dasnnhroox0(final double n, final String s) {
        return true;
    }
    
    public static int egbcdtwx0(final long n, final String s) {
        return 1983634694;
    }
    
    public static int flu0(final String s, final String s2, final boolean b, final long n) {
        return 327130149;
    }
    
    public static double xcsanidnh0(final float n, final double n2, final boolean b, final long n3) {
        return 0.3567643193808082;
    }
    
    public static boolean xgepdbg0() {
        return false;
    }
}
