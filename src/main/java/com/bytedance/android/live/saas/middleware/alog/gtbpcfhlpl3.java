package com.bytedance.android.live.saas.middleware.alog;

public class gtbpcfhlpl3 {
}
