package com.bytedance.android.live.saas.middleware.applog;

public class lcl9 {
}
