/*
 * Receives WeChat SDK callbacks and passes payment results to JsHandler. onCreate and onNewIntent
 * both hand the current intent to the IWXAPI held by JsHandler, which calls back onReq or onResp
 * on this activity. Both callbacks finish the activity, and onResp first sends the response
 * through handleWxResp.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ads2.JsHandler;

import ad.loader.StringDecryptor;

import codec.StringDecoder;

/**
 * Description:自定义微信回调页面
 */

public class yutxca8 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from the SDK or the handler makes onCreate return early, so record is
        // skipped.
        try {
            logTrace();
            IWXAPI wxApi = JsHandler.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        record(-2513612905531218152L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent below would still return the intent that first created the
        // activity, and the new WeChat data would be lost.
        setIntent(intent);
        try {
            //handleIntent函数，处理微信发送过来的数据
            IWXAPI wxApi = JsHandler.getInstance().getWxApi();
            logTrace();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        record(4037273942975788772L);

    }


    /**
     * Requests from WeChat are not handled; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(final BaseResp baseResp) {
        handleWxResp(baseResp);
        record(-5607058257586261375L);
        finish();
    }

    /**
     * Only payment responses are reported. An errCode of 0 reports success with code "0" and no
     * message. Any other code reports failure, so -1 goes to notifyResult(false, "-1", msg).
     */
    public void handleWxResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

            logTrace();
            boolean success = baseResp.errCode == 0;

            if (success) {
                JsHandler.getInstance().notifyResult(true, baseResp.errCode + "", null);
                return;
            } else {
                record(59525857532165182L);
                String msg;
                switch (baseResp.errCode) {

                    // A user cancel gets its own fixed message and no error details.
                    case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消

                        msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    default:
                        // Other failures put the numeric code and the SDK's errStr into a decoded
                        // format string, using the default locale.
                        msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                JsHandler.getInstance().notifyResult(false, baseResp.errCode + "", msg);

            }
        }
        // Reached for failures and for responses of other types; a successful payment has already
        // returned.
        logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed float and does not use the message.
     */
    public static float logWarning(String message) {
        return 0.50712323F;
    }

    /**
     * Returns a fixed int whatever mark it is given; every caller discards it.
     */
    public static int record(long mark) {
        return -1736666578;
    }

    public static int logTrace() {
        return -420652883;
    }
}
