package com.bytedance.android.live.saas.middleware.alog;

public class dbjnvoulhk8 {
}
