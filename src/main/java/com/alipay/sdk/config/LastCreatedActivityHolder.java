package com.alipay.sdk.config;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the activity created last, without holding it alive. */
public class LastCreatedActivityHolder {
    private static WeakReference<Activity> lastCreated = new WeakReference<>(null);

    public static void ᱡ(Activity activity) {
        lastCreated = new WeakReference<>(activity);
    }
}
