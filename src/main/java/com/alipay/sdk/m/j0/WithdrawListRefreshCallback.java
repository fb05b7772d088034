/*
 * Callback that receives the withdrawal list answer once a list refresh has finished.
 */
package com.alipay.sdk.m.j0;

import androidx.asynclayoutinflater.view.WithdrawPageAnswer;

/**
 * 提现列表刷新完成的回调
 */
public interface WithdrawListRefreshCallback {

    void onResult(WithdrawPageAnswer withdrawList);
}
