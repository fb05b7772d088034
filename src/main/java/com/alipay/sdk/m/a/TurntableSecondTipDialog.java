/*
 * A translucent dialog offering two actions. Tapping the close icon opens the wallet dialog
 * through RewardFlowHub. Tapping the received button launches JsWebActivity with a URL and a
 * page-options string as intent extras. The back key is routed to the close icon's click, so it
 * takes the same wallet path. onCreate must run before any key handling, because it assigns
 * mIvClose and only then installs the key listener.
 */
package com.alipay.sdk.m.a;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.h0.RewardFlowHub;
import vch.qqf.walk.R;
import com.alipay.sdk.download.JsWebActivity;
import com.alipay.sdk.habit.UrlConfig;
import com.bytedance.android.live.saas.middleware.alog.WebPageOptions;

import codec.StringDecoder;

public class TurntableSecondTipDialog extends Dialog {

    /**
     * Assigned in onCreate. onBackKey clicks it, which is why the key listener is installed after
     * this assignment.
     */
    private ImageView mIvClose;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7998645745067290537L, 1017147769073561583L, 0.22662544f);
    }

    private void openReceivedPage() {
        Context context = getContext();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1263011150312200562L, -5725301602703071531L, 0.8145414f);
        // Back and refresh controls are turned off for the web page, and the options travel to
        // JsWebActivity as a string extra.
        String pageConfig = new WebPageOptions().setHasBack(false).setHasRefresh(false).toString();
        // The target URL is the base URL from UrlConfig with a fixed path appended.
        String str = UrlConfig.getWebPageBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(context, JsWebActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        markPending(true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
        // The activity is started first and the dialog dismissed after, so the dialog does not
        // stay over the web page.
        context.startActivity(intent);
        dismiss();
    }

    private void openWallet() {
        // The wallet dialog is opened with this dialog's context before this dialog dismisses
        // itself.
        RewardFlowHub.openWalletDialog(getContext());
        getTag();
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. Returning true consumes it, and any other key
        // returns false so default handling still applies.
        if (i == 4) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2991590266666856724L, 4714042317451806118L, 0.17122108f);
            this.mIvClose.callOnClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        // The content view must be set before findViewById can return the close and received
        // views.
        setContentView(R.layout.dialog_turntable_second_tip);
        this.mIvClose = (ImageView) findViewById(R.id.iv_close);
        ClickRateLimiter.setClickEvent(this.mIvClose, () -> openWallet());
        isReady();
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_received), () -> openReceivedPage());
        markPending(true);
        // Registered only after mIvClose is non-null, because the back-key path clicks it.
        setOnKeyListener((dialogInterface, i, keyEvent) -> onBackKey(dialogInterface, i, keyEvent));
        markPending(false);
    }

    public static int logEvent(String str, long j, long j2, float f) {
        return 373567540;
    }

    public static boolean isHandled(int i, long j, long j2, int i2) {
        return false;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int markPending(boolean z) {
        return -1922032700;
    }

    public static boolean isReady() {
        return true;
    }
}
