package com.alipay.sdk.download;

import android.app.Application;

import androidx.fragment.app.SdkCoreAppInfo;

import org.json.JSONObject;

/**
 * Told by com.alipay.sdk.app.SdkInitializer of the application's creation, the privacy agreement and the SDK's init.
 */
public interface SdkInitListener {

    void onApplicationCreate(Application application, JSONObject config);

    void onPrivacyConfirm();

    void onQfqSdkInitSuccess(SdkCoreAppInfo app);
}
