package com.alipay.sdk.interior;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.alipay.sdk.m.h0.RewardFlowHub;

/**
 * 答错提示: 显示服务端给的提示，按钮文字为 v；关闭时把状态 state 交回设置了 tmkei0 回调的一方。
 */
public class tmkei0 {

    public static void ᙆ(Activity activity, int state, String msg, String v) {
        new AlertDialog.Builder(activity)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(TextUtils.isEmpty(v) ? activity.getString(android.R.string.ok) : v,
                        (dialog, which) -> RewardFlowHub.dispatchFuncCallback(tmkei0.class.getSimpleName(), state))
                .show();
    }
}
