package com.alipay.sdk.download;

import android.app.Application;

import androidx.fragment.app.rscgcdfxup6;

import org.json.JSONObject;

/** What an SDK initializer hears: the application created, the privacy agreement confirmed, the SDK initialized. */
public interface SdkInitListener {
    void onApplicationCreate(Application application, JSONObject config);

    void onPrivacyConfirm();

    void onQfqSdkInitSuccess(rscgcdfxup6 sdk);
}
