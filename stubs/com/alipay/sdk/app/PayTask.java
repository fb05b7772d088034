// Stand-in for the Alipay SDK's PayTask, which can't be used here (the served SDK clashes with the project's
// own com.alipay classes): there is no Alipay to pay through, so every payment answers unpaid (cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** The SDK's result status of a payment that did not happen (the user cancelled). */
    private static final String RESULT_STATUS_CANCELED = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_STATUS_CANCELED);
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
