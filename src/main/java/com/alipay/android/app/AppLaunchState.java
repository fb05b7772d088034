package com.alipay.android.app;

/**
 * Whether the application is in its cold start, when the warm-start splash stays away.
 */
public class AppLaunchState {

    public static boolean isOnCreate;
}
