package com.alipay.sdk.tid;

public class fartxwm4 {
}
