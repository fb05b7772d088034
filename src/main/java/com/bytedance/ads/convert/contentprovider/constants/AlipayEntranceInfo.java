package com.bytedance.ads.convert.contentprovider.constants;

/** The server's answer whether the Alipay entrance is offered to this user. */
public class AlipayEntranceInfo {
    public boolean isSupportAlipay;
}
