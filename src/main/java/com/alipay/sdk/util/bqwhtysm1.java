/*
 * Receives results of WeChat SDK calls that come back through this activity's intent, and routes
 * each one by its response type. onCreate and onNewIntent both pass the current intent to ӽ, which
 * hands it to the IWXAPI so that onReq or onResp is called back on this activity. For a login
 * response with code 0, the auth code is exchanged through an ApiRequest GET. The JSON reply goes
 * to 㡌 and a request error goes to 㮢, while a denial goes to Ẹ and a cancel goes to ᱡ. Share
 * results are broadcast in-process through ޙ, and mini-program results fetch UserInfo and bring
 * the app's launch activity forward. Each login outcome branches on whether the funoeafelc4 config
 * reports enabled: if so, the result goes through failLogin, handleEmptyToken or requestLogin, and
 * otherwise AdStateHolder state, saved account data and toasts record it.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.core.init.funoeafelc4;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.account.CoinViewModel;
import app.ad.adapter.WeChatHelper;
import app.ads2.AdStateHolder;
import app.ads5.ToastUtils2;
import app.cache.TextDecoder;
import app.ads.loader.NavigationPluginManager;
import user.UserInfo;
import app.ads.splash.AdEventTracker;
import codec.StringDecoder;

/**
 * Acts as the IWXAPIEventHandler for its own incoming intents, so every path through onResp, onReq
 * or ӽ ends by calling finish().
 */
public class bqwhtysm1 extends Activity implements IWXAPIEventHandler {
    /**
     * Sends the share outcome as a local broadcast: onResp passes 1 when a share response has
     * errCode 0 and 0 for any other errCode.
     */
    private void ޙ(int result) {
        Intent intent = new Intent();
        㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setAction(TextDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), result);
        // LocalBroadcastManager delivers only to receivers registered with it in this process, not
        // to other apps.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The SDK response arrives inside the launching intent, so it is handled as soon as the
        // activity is created.
        ӽ();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        String log = TextDecoder.decode(new byte[]{}, new byte[]{})
                + baseResp.getType() + TextDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode
                + TextDecoder.decode(new byte[]{}, new byte[]{})
                + baseResp.errStr;
        㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int type = baseResp.getType();
        int errCode = baseResp.errCode;
        // Stays empty unless the denial or cancel branch sets a message, and an empty value means
        // no toast is shown.
        String str = "";
        switch (type) {
            // Login (SendAuth)
            case 1:
                㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An errCode other than -4, -2 or 0 matches no case, so no failure handler runs
                // and the activity only finishes.
                switch (errCode) {
                    // Authorization denied
                    case -4:
                        㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Ẹ();
                        str = TextDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    // Cancelled by the user
                    case -2:
                        㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ᱡ();
                        str = TextDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 0:
                        // A code-0 response of any other class sends no request, and control falls
                        // through to finish().
                        if (baseResp instanceof SendAuth.Resp) {
                            و(0.6386940092795116, 0.41766125F);
                            String code = ((SendAuth.Resp) baseResp).code;
                            // Builds the exchange request from the tracker's user id, the returned
                            // auth code and the app id from the funoeafelc4 config.
                            ApiRequest request = ApiRequest.newGet(AdEventTracker.getUserId(),
                                    TextDecoder.decode(new byte[]{}, new byte[]{}))
                                    .addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .addParam(TextDecoder.decode(new byte[]{}, new byte[]{}),
                                    funoeafelc4.getInstance().getConfig().getAppId());
                            ApiRequest.u4fd_2 callback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int code, String message, String detail) {
                                    super.onError(code, message, detail);
                                    // The request error message is handed on to 㮢, which folds it
                                    // into the failure report it sends.
                                    bqwhtysm1.this.㮢(message);
                                    Ẹ(1304178479, 2014566183, 0.11718339F);
                                }

                                @Override
                                public void onSuccess(JSONObject jSONObject) {
                                    bqwhtysm1.this.㡌(jSONObject);
                                    Ẹ(-1454228318, -1419563736, 0.032318115F);
                                }

                                public static float و(double weight, long seed) {
                                    return 0.7673089F;
                                }

                                public static String Ẹ(int first, int second, float ratio) {
                                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                            };
                            㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // finish() runs right after execute returns, whether or not the reply
                            // has arrived; 㡌 and 㮢 therefore use the application context for
                            // toasts and login calls.
                            request.execute(callback);
                        }
                        break;
                }
                // A toast appears only after a denial or cancel, since those are the only branches
                // that set str.
                if (!TextUtils.isEmpty(str)) {
                    و(0.19017977773043238, 0.025437891F);
                    ToastUtils2.showShortToast(getApplicationContext(), str);
                }
                finish();
                break;
            // Share (SendMessageToWX)
            case 2:
                // Every nonzero errCode, user cancel included, is broadcast as failure (0).
                if (errCode != 0) {
                    ޙ(0);
                    㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                    break;
                } else {
                    ޙ(1);
                    و(0.8703006371056867, 0.46773708F);
                    finish();
                    break;
                }
            // Mini program launch
            case 19:
                㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The activity finishes before the user info request and the relaunch, which use
                // the application context and the package manager respectively.
                finish();
                ApiRequest.newGet(AdEventTracker.getDeviceId(), TextDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new ApiRequest.u4fd_2<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        و(0.08096057F, false, 0.16795657064097613);
                        ReportEvent.create(TextDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(TextDecoder.decode(new byte[]{}, new byte[]{}),
                                TextDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(TextDecoder.decode(new byte[]{}, new byte[]{}),
                                TextDecoder.decode(new byte[]{}, new byte[]{})).send();
                        // A failed fetch always leaves AdStateHolder state false.
                        AdStateHolder.getInstance().setState(false);
                    }

                    @Override
                    public void onSuccess(UserInfo loginInfo) {
                        super.onSuccess(loginInfo);
                        و(0.9479228F, false, 0.6473187835078354);
                        // A null UserInfo is not stored in CoinViewModel, and it also makes valid
                        // false below.
                        if (loginInfo != null) {
                            CoinViewModel.getInstance().setCallback(loginInfo);
                        }
                        boolean valid = loginInfo != null && loginInfo.isValid();
                        ReportEvent report = ReportEvent.create(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        و(0.24969101F, false, 0.42922026283434045);
                        // Only an invalid result adds the errStr taken from the original WeChat
                        // response to the report.
                        if (valid) {
                            report.params(TextDecoder.decode(new byte[]{}, new byte[]{}),
                                    TextDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            report.params(TextDecoder.decode(new byte[]{}, new byte[]{}),
                                    TextDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(TextDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                        }
                        و(0.30361432F, true, 0.6731443500289241);
                        report.send();
                        // The stored state mirrors valid, so it is true only for a non-null
                        // UserInfo whose isValid() returns true.
                        AdStateHolder.getInstance().setState(valid);
                    }

                    public static long و(float ratio, boolean flag, double weight) {
                        return -1197383154649655705L;
                    }

                    public static float Ẹ() {
                        return 0.93508863F;
                    }
                });
                و(0.2096612515808065, 0.07569903F);
                // Looks up this app's own launch intent to bring the app back to the foreground
                // after the mini program returns.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntentForPackage.setFlags(270532608);
                    try {
                        startActivity(launchIntentForPackage);
                    } catch (Exception e) {
                        // If the launch fails, onResp returns quietly; the activity is already
                        // finishing.
                        return;
                    }
                    و(0.600060185486537, 0.16945124F);
                }
                break;
            default:
                㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
                break;
        }
    }

    /**
     * Handles the server reply to the auth-code exchange, treating a missing or empty field in
     * that reply as a failed login.
     */
    public void 㡌(JSONObject jSONObject) {
        // optString gives an empty string for a missing key, and a null reply gives null, so both
        // take the empty branches below.
        String optString = jSONObject == null ? null : jSONObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
        و(0.4603180881213451, 0.13051462F);
        if (funoeafelc4.getInstance().getConfig().isEnabled()) {
            if (TextUtils.isEmpty(optString)) {
                // Clears the saved account before reporting the failure, so a failed exchange
                // leaves no stale account behind.
                WeChatHelper.saveAccount(false, null, null);
                㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ReportEvent.create(TextDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(TextDecoder.decode(new byte[]{}, new byte[]{}),
                        TextDecoder.decode(new byte[]{}, new byte[]{})).send();
                funoeafelc4.getInstance().failLogin(TextDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ReportEvent.create(TextDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(TextDecoder.decode(new byte[]{}, new byte[]{}),
                        TextDecoder.decode(new byte[]{}, new byte[]{})).send();
                㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reached only when optString is non-empty, which implies jSONObject is non-null,
                // so toString() is safe to call here.
                WeChatHelper.saveAccount(true, optString, jSONObject.toString());
                // In enabled mode, a successful exchange continues through handleEmptyToken
                // instead of requestLogin.
                funoeafelc4.getInstance().handleEmptyToken(getApplicationContext());
            }
        } else if (TextUtils.isEmpty(optString)) {
            㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ReportEvent.create(TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    TextDecoder.decode(new byte[]{}, new byte[]{})).send();
            WeChatHelper.saveAccount(false, null, null);
            // Without the enabled config, a failed exchange is recorded by setting AdStateHolder
            // state false and showing a toast.
            AdStateHolder.getInstance().setState(false);
            ToastUtils2.showShortToast(getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            و(0.5555387371449544, 0.15754265F);
            ReportEvent.create(TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    TextDecoder.decode(new byte[]{}, new byte[]{})).send();
            WeChatHelper.saveAccount(true, optString, jSONObject.toString());
            // Without the enabled config, a successful exchange saves the account and then starts
            // requestLogin.
            funoeafelc4.getInstance().requestLogin(getApplicationContext());
        }
        㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Handles a failed auth-code request, so it runs only from the ApiRequest error callback.
     */
    public void 㮢(String str) {
        // The saved account is cleared in both branches before the config is checked.
        WeChatHelper.saveAccount(false, null, null);
        㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!funoeafelc4.getInstance().getConfig().isEnabled()) {
            و(0.9286542875066857, 0.2804665F);
            AdStateHolder.getInstance().setState(false);
            ToastUtils2.showShortToast(getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The report value combines a fixed prefix with the error message, so a null message is
        // appended as the text "null".
        ReportEvent.create(TextDecoder.decode(new byte[]{}, new byte[]{})).params(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}) + str).send();
        funoeafelc4.getInstance().failLogin(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity just closes.
        finish();
        و(0.8638090551993781, 0.022009373F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        و(0.4395887545819859, 0.26933193F);
        // ӽ reads getIntent(), so the new intent must be set first, or the old response would be
        // handled again.
        setIntent(intent);
        ӽ();
        㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void ӽ() {
        // Without a navigation config there is no WeChat app id to build the API with, so the
        // activity closes without handling the intent.
        if (NavigationPluginManager.getInstance().getNavigationConfig() == null) {
            㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        IWXAPI api = WeChatHelper.getApi(this, NavigationPluginManager.getInstance().getNavigationConfig().getWeChatAppID());
        و(0.44549656493731105, 0.08202124F);
        if (api != null) {
            // Dispatches the response in the intent synchronously to onReq or onResp on this
            // activity.
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Handles a login the user cancelled (errCode -2): enabled mode fails the login and reports
     * it, and otherwise only the state is set false.
     */
    public void ᱡ() {
        if (funoeafelc4.getInstance().getConfig().isEnabled()) {
            㒌(StringDecoder.decode(new byte[]{}, new byte[]{}));
            funoeafelc4.getInstance().failLogin(TextDecoder.decode(new byte[]{}, new byte[]{}));
            ReportEvent.create(TextDecoder.decode(new byte[]{}, new byte[]{})).params(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        AdStateHolder.getInstance().setState(false);
    }

    /**
     * Handles a denied authorization (errCode -4) the same way as ᱡ, but sends its own failure
     * reason and report values.
     */
    public void Ẹ() {
        if (funoeafelc4.getInstance().getConfig().isEnabled()) {
            funoeafelc4.getInstance().failLogin(TextDecoder.decode(new byte[]{}, new byte[]{}));
            و(0.35939114032608654, 0.06763542F);
            ReportEvent.create(TextDecoder.decode(new byte[]{}, new byte[]{})).params(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        AdStateHolder.getInstance().setState(false);
    }

    public static float و(double value, float factor) {
        return 0.8103948F;
    }

    public static void 㒌(String message) {}
}
