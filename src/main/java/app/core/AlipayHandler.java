/*
 * Handles an activity callback by starting a payment from a params map. It reads an order string,
 * runs PayTask.payV2 on a worker thread, and then, on the main thread, reports success or failure
 * through the JsHandler singleton by comparing the result status with a decoded expected value.
 * Null or empty params are reported as a failure at once, without starting any thread. trackTiming
 * and trackResult only return fixed values.
 */
package app.core;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads2.JsHandler;

import ad.loader.StringDecryptor;

import app.checkin.ThreadUtil;

import ad.waterfall.ActivityCallback;

import codec.StringDecoder;

public class AlipayHandler implements ActivityCallback {

    @Override
    public void handle(Activity activity, Map<String, String> params) {
        // Failure is reported synchronously with two decoded strings, and no payment is attempted.
        if (params == null || params.isEmpty()) {
            trackResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7618238f,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Payment runs off the main thread; the result is reported back on the main thread
        ThreadUtil.execute(() -> {
            // A missing key yields a null order string, which is still passed to payV2.
            String orderInfo = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70019305f,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            PayTask task = new PayTask(activity);
            // payV2 blocks until the payment flow returns, which is why it runs on the worker
            // thread.
            Map<String, String> result = task.payV2(orderInfo, true);
            ThreadUtil.runOnMain(() -> {
                String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.56340474f,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // TextUtils.equals accepts a null status without throwing; only an exact match
                // counts as success, and the status is passed on in both cases.
                if (TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    JsHandler.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    JsHandler.getInstance().notifyResult(false, resultStatus, null);
                }
                trackResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5865276f,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
            // Runs on the worker right after the main-thread block is posted, possibly before that
            // block runs.
            trackTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 758195303);
        });
        // Runs on the calling thread as soon as the task is queued, long before the payment
        // finishes.
        trackTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, 328998737);
    }

    public static float trackTiming(String key, boolean flag, boolean extra, int level) {
        return 0.009634793f;
    }

    public static boolean trackResult(String key, float code, String detail) {
        return false;
    }
}
