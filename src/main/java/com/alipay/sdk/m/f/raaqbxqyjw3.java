/*
 * Logout confirmation screen built on BaseLayoutActivity's hooks: the base class supplies the
 * layout id and calls initListener. Cancel just finishes, while confirm logs out through a
 * singleton and then finishes. The static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.f;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.c.BaseLayoutActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.m.q.xcpavwcfij9;

import codec.StringDecoder;

/**
 * 注销提示页面
 */
public class raaqbxqyjw3 extends BaseLayoutActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initListener() {
        // Cancel closes the screen without touching the login state.
        ClickRateLimiter.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        trackEvent(-5814930177340492618L, 0.20355707F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickRateLimiter.setClickEvent(findViewById(R.id.tv_action), () -> logoutAndExit());
        getTipDelay(false);
    }

    private void logoutAndExit() {
        // Logout runs before finish, so the session is cleared even though the screen then closes.
        xcpavwcfij9.getInstance().loginOut();
        trackEvent(-7542356224195631745L, 0.0071074963F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Returns a fixed constant and ignores its argument; the call in initListener discards it.
     */
    public static long getTipDelay(boolean t) {
        return -2390065105417307025L;
    }

    public static boolean trackEvent(long value, float signal, String tag) {
        return false;
    }

    public static long computeRatio(double value, double adjust) {
        return 5012636226584098380L;
    }

    public static boolean isLoginRequired(long value, String path, long interval) {
        return false;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }


}
