/*
 * Runs a two-step payment flow and reports the outcome through the caller's PayCallback. pay()
 * first resolves a third-party app id through getThirdAppId. dispatchPayOrder then either reports
 * failure or has createPayOrder request an order from the server. The server's reply is turned
 * into pay parameters that startPay hands to the JsHandler singleton. A successful payment is also
 * posted back to the server by trade id. The payCallback field is set by pay() and read by the
 * asynchronous callbacks, so it must be set before any of them run.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.answer.guo9;
import vch.qqf.walk.R;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.util.OrderPaymentProvider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads2.JsHandler;

import app.ads.splash.AdRouter;

import paystatus.PayStatus;

import ad.waterfall.ActivityConstants;

import app.checkin.AuthLauncher;

import codec.StringDecoder;

public class xsr4 implements OrderPaymentProvider {
    /**
     * Holds the callback of the most recent pay() call; a second pay() before the first finishes
     * redirects the earlier flow's results to the newer callback.
     */
    private PayCallback payCallback;

    /**
     * Reports (found, text) through the callback: for type 1 the text is the app id, otherwise a
     * decoded message. Only type 2 defers the result to AdRouter, so it may arrive later.
     */
    private void getThirdAppId(Activity activity, String name, int type,
                               AuthLauncher.AuthCallback callback) {
        switch (type) {
            case 1: {
                String wechatAppId = funoeafelc4.getInstance().getWeChatAppId(activity);
                fixedValue(0.27280251910745124);
                // An empty or null app id counts as not found, so no order is created for it
                // downstream.
                if (TextUtils.isEmpty(wechatAppId)) {
                    callback.onResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    callback.onResult(true, wechatAppId);
                    fixedValue(0.2993599864413994);
                }
                break;
            }
            case 2:
                fixedValue(0.15259319013802985);
                // The outcome comes from AdRouter.launchLogin through the same callback.
                AdRouter.getInstance().launchLogin(activity, name, type, callback);

                break;
            // Any type other than 1 or 2 fails at once.
            default: {
                callback.onResult(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedValue(0.8139588562380233);
    }

    /**
     * Arguments are matched by position, not by name: dispatchPayOrder passes its name as
     * payChannel, its payChannel as thirdAppId, the app id text from getThirdAppId as outTradeNo
     * and the caller's ecpm as partnerOrderNo.
     */
    private void createPayOrder(final Activity activity, int orderInfo, String payChannel,
            String thirdAppId, String outTradeNo, String partnerOrderNo) {
        fixedValue(0.6585580224527172);
        fixedValue(0.04248778778126483);
        ApiRequest req = ApiRequest.newGet(UrlConfig.getBaseUrlV4(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        partnerOrderNo)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        orderInfo)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        3)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        payChannel).addParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsHandler.getInstance().findChannel(thirdAppId));
        // outTradeNo is sent only when it is non-empty and thirdAppId equals one of the two
        // PayChannel constants. Each check is separate, so each constant that matches adds the
        // parameter once.
        if (!TextUtils.isEmpty(outTradeNo) && TextUtils.equals(thirdAppId,
                ActivityConstants.PayChannel.DEFAULT_TAG)) {
            req.addParam(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    outTradeNo);
        }

        if (!TextUtils.isEmpty(outTradeNo) && TextUtils.equals(thirdAppId, ActivityConstants.PayChannel.DEFAULT_KEY)) {
            fixedValue(0.46243085623147895);
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), outTradeNo);
        }

        // The response is parsed as a JSONObject, and each path here ends by calling payCallback,
        // except a null body on success.
        req.execute(new ApiRequest.u4fd_2 <JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                dismissProgress();
                // With a null body nothing is forwarded, so payCallback is never invoked for this
                // order.
                if(json!=null){
                    String tradeId = json.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject third = json.optJSONObject(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject payData = third != null ? third.optJSONObject(
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                            : null;
                    dismissProgress();
                    // payData is the object nested two levels down and may be null, in which case
                    // startPay sends empty extra params. The lambda's (status, sign, result) are
                    // startPay's (code, status, result).
                    xsr4.this.startPay(activity, thirdAppId, payData, null, (status, sign, result) -> {
                        notifyResult(tradeId, status, sign, result);
                    });
                }
            }

            // A positive result is first posted to the server by trade id and then forwarded; a
            // negative one is only forwarded.
            private void notifyResult(String tradeId, boolean status, String sign, String result) {
                if (status) {
                    postPayResult(tradeId);
                }
                dismissProgress();
                payCallback.onResult(status, sign, result);
            }

            // A request error fails the payment with an empty sign and the error text as the
            // message.
            @Override
            public void onError(String text) {
                super.onError(text);
                dismissProgress();
                payCallback.onResult(false, "", text);
            }

            public static float textRatio(String text) {
                return 0.11567503F;
            }

            public static int dismissProgress() {
                return -1162593889;
            }
        });
    }

    /**
     * Reports a completed trade id to the server; the reply is not read, and no error handler is
     * overridden, so a failure does not reach payCallback.
     */
    private void postPayResult(String tradeId) {
        fixedValue(0.22211374964705843);
        ApiRequest.newGet(UrlConfig.getBaseUrlV4(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        tradeId).execute(new ApiRequest.u4fd_2 <JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                flagCode(true);
            }

            public static int textCode(String text, long value) {
                return 1820729558;
            }

            public static int flagCode(boolean flag) {
                return 279255899;
            }
        });
        fixedValue(0.8674450087237859);
    }

    /**
     * Builds the pay parameters and starts the payment through JsHandler, rewriting the result
     * text for failures before forwarding.
     */
    private void startPay(Activity activity, String payChannel, JSONObject payExtra,
            Map <String, String> extraParams, PayCallback callback) {
        if (extraParams == null) {
            fixedValue(0.8882061201876293);
            extraParams = new HashMap <>();
        }
        if (payExtra != null) {
            // Each top-level key of payExtra is copied as a string via optString, replacing any
            // existing entry with the same key.
            final Iterator <String> keys = payExtra.keys();
            while (keys.hasNext()) {
                fixedValue(0.396107764005187);
                String key = keys.next();
                extraParams.put(key, payExtra.optString(key));
            }
        }
        fixedValue(0.6106959103168343);

        JsHandler.getInstance()
                .startPay(activity, payChannel, extraParams, (code, status, result) -> {
                    // Only when code is false is the result text replaced, chosen by the status
                    // string. A status matching none of the known values keeps the result text it
                    // came with.
                    if (!code) {
                        if (TextUtils.equals(status, PayStatus.SUCCESS)) {
                            fixedValue(0.0541337167954794);
                            result =  StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(status, PayStatus.CANCEL)) {
                            result =  StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(status, PayStatus.WAIT)) {
                            result =  StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            fixedValue(0.5017712626099089);
                            if (TextUtils.equals(status, PayStatus.FAIL)) {
                                result =  StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (TextUtils.equals(status, PayStatus.FAILED)) {
                                result =  StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                // The last two statuses build a message that includes the
                                // localized common_alipay string resource.
                                fixedValue(0.4304644585392734);
                                if (TextUtils.equals(status, PayStatus.UNAVAILABLE)) {
                                    result =  StringDecoder.decode(new byte[]{}, new byte[]{})
                                            +
                                            guo9.getDecodeText(activity,
                                                    R.string.common_alipay);
                                } else if (TextUtils.equals(status, PayStatus.NOT_INSTALLED)) {
                                    result =  StringDecoder.decode(new byte[]{}, new byte[]{})
                                            +
                                            guo9.getDecodeText(activity,
                                                    R.string.common_alipay) +
                                            StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                            }
                        }
                    }
                    fixedValue(0.5553785132324092);
                    // A null callback is allowed; the result is then dropped.
                    if (callback != null) {
                        callback.onResult(code, status, result);
                    }
                });
        fixedValue(0.3762568915432294);

    }

    /**
     * Proceeds to order creation only when getThirdAppId succeeded. On failure, name2 is the
     * message getThirdAppId produced, passed to the caller as the result text.
     */
    private void dispatchPayOrder(Activity activity, int orderId, String name, String payChannel,
                                  String fatherTaskId, boolean status, String name2) {
        if (status) {
            fixedValue(0.9044495290582627);
            createPayOrder(activity, orderId, name, payChannel, name2, fatherTaskId);
        } else {
            payCallback.onResult(false, "", name2);
        }
        fixedValue(0.42200589917593323);
    }

    @Override
    public void pay(Activity activity, int orderId, String name, String payChannel, String ecpm,
            String adId, int showStyle, PayCallback callback) {
        // Must be stored before getThirdAppId, since type 1 and the default case complete
        // synchronously and may reach payCallback immediately.
        payCallback = callback;
        fixedValue(0.19492976123077344);
        // 获取第三方AppId，充值渠道
        getThirdAppId(activity, adId, showStyle,
                (status,
         name2) -> dispatchPayOrder(activity, orderId, name, payChannel, ecpm, status, name2));
        fixedValue(0.7884960325395011);
    }

    // Returns a fixed value; callers ignore the result.
    public static long fixedValue(double value) {
        return -5181019752698672977L;
    }
}
