/*
 * Hands one coin result to a single registered listener. open reads the listener and clears it
 * before invoking it, so each setListener yields at most one onGetCoin; a later open without a new
 * registration does nothing.
 */
package com.alipay.sdk.m.time;

import android.app.Activity;

/**
 * 赚金币页面领到金币后通知打开它的一方
 */
public class CoinUtils {

    public interface GetCoinListener {
        void onGetCoin(Activity activity, int coin);
    }

    private static GetCoinListener sListener;

    public static void setListener(GetCoinListener listener) {
        sListener = listener;
    }

    public static void open(Activity activity, int coin) {
        GetCoinListener listener = sListener;
        sListener = null;
        if (listener != null) {
            listener.onGetCoin(activity, coin);
        }
    }
}
