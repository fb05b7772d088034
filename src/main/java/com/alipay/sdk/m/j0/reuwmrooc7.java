package com.alipay.sdk.m.j0;

import androidx.asynclayoutinflater.view.ahmbggys4;

/**
 * 提现列表刷新完成的回调
 */
public interface reuwmrooc7 {

    void onResult(ahmbggys4 withdrawList);
}
