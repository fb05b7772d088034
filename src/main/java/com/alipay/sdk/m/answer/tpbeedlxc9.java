/*
 * A broadcast receiver that, on each broadcast, waits 500 ms on the main thread and then calls
 * TimeSyncManager.requestConfig with the receiving context. It clears pending callbacks first, so
 * a burst of broadcasts inside that window leads to a single request for the last one. This only
 * joins broadcasts delivered to the same receiver instance.
 */
package com.alipay.sdk.m.answer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.notify.TimeSyncManager;

import codec.StringDecoder;

public class tpbeedlxc9 extends BroadcastReceiver {

    /**
     * Created per receiver instance on the main looper, so the delayed request runs on the UI
     * thread.
     */
    private final Handler handler;

    public tpbeedlxc9() {
        isReceiverEnabled();
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // For example, with broadcasts at 0 ms and 300 ms, the first post is removed and one
        // request runs at 800 ms.
        handler.removeCallbacksAndMessages(null);
        tpbeedlxc9.sendStatus(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> TimeSyncManager.requestConfig(context, null), 500);
    }

    public static boolean isReceiverEnabled() {
        return false;
    }

    public static long getRetryDelay(long retryCount, boolean isRetryEnabled, float backoffFactor, long maxDelay) {
        return 7012414762717537158L;
    }

    public static int sendStatus(boolean isSuccess, String message) {
        return -2116194083;
    }
}
