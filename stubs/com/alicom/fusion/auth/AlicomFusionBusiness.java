// Stand-in for Alicom's fusion phone-number sign-in SDK's AlicomFusionBusiness, which is not served: with no
// carrier service to check the app's token against, the token's authentication fails (reported on the main
// thread once a callback is set), so no scene starts and nobody is signed in.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    /** The event the stand-in reports: the token could not be authenticated. */
    private static final String TOKEN_AUTH_FAILED = "token_auth_failed";

    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        if (callBack != null && token != null) {
            AlicomFusionAuthToken failed = token;
            new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(failed,
                    new AlicomFusionEvent(TOKEN_AUTH_FAILED, "no number authentication service")));
        }
    }

    /** Reached only after a token authenticated, which never happens here. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    public void destory() {
        token = null;
    }
}
