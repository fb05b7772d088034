package com.bytedance.android.livehostapi.platform;

/** Which withdraw platforms are open. */
public class gfygjasi1 {
    public boolean wechat;
    public boolean alipay;
}
