// Stand-in for the Alipay SDK's AuthTask, which can't be used here (the served SDK clashes with the project's
// own com.alipay classes): there is no Alipay to sign in with, so every sign-in answers not signed in
// (cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    /** The SDK's result status of a sign-in that did not happen (the user cancelled). */
    private static final String RESULT_STATUS_CANCELED = "6001";

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_STATUS_CANCELED);
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
