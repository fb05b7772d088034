/*
 * Runs a settings screen on BaseLayoutActivity with the recommendation settings layout.
 * initListener makes the back icon close the screen through ClickRateLimiter. updateStatusBar
 * opens a web view with a decoded address, then turns on light status bar mode. initData and
 * initView are left empty, so the screen shows only what the layout defines.
 */
package com.alipay.sdk.rewardui;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.c.BaseLayoutActivity;
import com.blankj.utilcode.util.BarUtils;

import app.guard.AppHelper;

import codec.StringDecoder;

public class ekojlep6 extends BaseLayoutActivity {
    @Override
    public int getLayoutId() {
        return vch.qqf.walk.R.layout.activity_recommend_setting;
    }

    public static boolean kbjbmreact0(int code) {
        return false;
    }


    @Override
    public void initListener() {
        ClickRateLimiter.setClickEvent(findViewById(vch.qqf.walk.R.id.iv_back), () -> {
            (this).finish();
        });
        kbjbmreact0(463203217);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    public static long xodcngi0() {
        return 7535375915615416955L;
    }

    public static void esrb0(boolean enabled, long time, String text) {
    }

    public static long nquc0(boolean enabled) {
        return 6221731637694503566L;
    }

    @Override
    public void updateStatusBar() {
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        vnwjw0(true, false);
        // Light mode makes BarUtils draw dark status bar icons, which suits a light background
        // behind the bar.
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static double vnwjw0(boolean first, boolean second) {
        return 0.8715750232705608;
    }
}
