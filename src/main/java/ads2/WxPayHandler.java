/*
 * Starts a WeChat payment from a map of order fields, using the IWXAPI that JsHandler created in
 * startPay. handle checks the map, then the API object, then whether WeChat is installed, and
 * reports each failure through JsHandler.notifyResult. If all checks pass it registers the app id,
 * fills a PayReq and sends it. The static trace helpers return fixed values.
 */
package ads2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ad.loader.StringDecryptor;

import ad.waterfall.ActivityCallback;

import codec.StringDecoder;

public class WxPayHandler implements ActivityCallback {

    @Override
    public void handle(Activity activity, Map<String, String> payInfo) {
        // A null or empty map fails before the API lookup.
        if (payInfo == null || payInfo.isEmpty()) {
            JsHandler.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            WxPayHandler.traceFlag(true);
            return;
        }

        String appId = payInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IWXAPI wxApi = JsHandler.getInstance().getWxApi();

        WxPayHandler.traceStep(0.53940135F, false, 1295506824, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Null when startPay had no usable app id for this channel.
        if (wxApi == null) {
            JsHandler.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        WxPayHandler.traceFlag(true);
        if (!wxApi.isWXAppInstalled()) {
            JsHandler.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        WxPayHandler.traceStep(0.52683896F, false, 1533563656, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registers the app id from payInfo before sending, because the request carries that same
        // id.
        wxApi.registerApp(appId);
        PayReq request = new PayReq();

        WxPayHandler.traceStep(0.5612139F, true, 1833988414, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.appId = appId;

        // Each PayReq field comes from payInfo under its own key. A missing key leaves that field
        // null, and this method does not check for it.
        request.partnerId = payInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        WxPayHandler.traceStep(0.62069035F, false, -1102238844, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = payInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        request.packageValue = payInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.nonceStr = payInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        WxPayHandler.traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9874075608058754, 0.6998709829583494);
        request.timeStamp = payInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        request.sign = payInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A false result from sendReq is reported as a failure. When sendReq returns true this
        // method reports nothing, so the callback stored by startPay stays pending.
        boolean isSuccess = wxApi.sendReq(request);
        if (!isSuccess) {
            JsHandler.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static int traceFlag(boolean z) {
        return -1766558902;
    }

    public static long traceEvent(String str, double d, double d2) {
        return -1623680096882330107L;
    }

    public static long traceStep(float f, boolean z, int i, String str) {
        return 4816397582646372077L;
    }
}
