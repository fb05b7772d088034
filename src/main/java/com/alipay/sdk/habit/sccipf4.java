package com.alipay.sdk.habit;

public class sccipf4 {
}
