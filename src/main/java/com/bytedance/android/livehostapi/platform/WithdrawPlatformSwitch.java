package com.bytedance.android.livehostapi.platform;

/** Which withdraw platforms are open. */
public class WithdrawPlatformSwitch {
    public boolean wechat;
    public boolean alipay;
}
