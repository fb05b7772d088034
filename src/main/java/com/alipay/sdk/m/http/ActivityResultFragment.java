/*
 * Delivers activity results to per-request listeners kept in
 * ActivityResultHelper.pendingCallbacks. startActivityForResult stores the callback under its
 * request code before launching, and onActivityResult looks the listener up by the returned code,
 * invokes it and drops the entry.
 */
package com.alipay.sdk.m.http;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.device.ActivityResultHelper;

import ads.core.ActivityResultListener;

import codec.StringDecoder;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        consumeLong(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 345274270337606192L);
        ActivityResultListener activityResultListener = ActivityResultHelper.pendingCallbacks.get(requestCode);
        if (activityResultListener != null) {
            consumeLong(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 4278157886767996931L);
            activityResultListener.onActivityResult(resultCode, intent);
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
        }
    }

    /**
     * The put comes before the launch so the result can find its listener, and reusing a request
     * code replaces the earlier listener.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener callback) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        consumeString(-1715521788, true, 1714611808);
    }

    public static long consumeLong(boolean arg0, String arg1, long arg2) {
        return -3786735681156430329L;
    }

    public static String consumeString(int arg0, boolean arg1, int arg2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long consumeFloat(String arg0, float arg1, float arg2) {
        return 3037580461419126526L;
    }
}
