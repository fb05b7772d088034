package com.bytedance.android.live.saas.middleware.applog;

/** The daily Alipay withdraw: on or off, and the flag sent with a withdraw. */
public class DailyAlipayWithdrawSwitch {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
