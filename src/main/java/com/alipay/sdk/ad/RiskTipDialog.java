/*
 * Shows a one-button alert whose title, message and button text are decoded by StringDecoder; the
 * button only dismisses it.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import codec.StringDecoder;

/** The risk tip: shown to a user the risk check flagged. */
public class RiskTipDialog {

    public static void 㺿(Context context) {
        // A finishing or destroyed activity is skipped rather than given a new dialog window; any
        // other context goes straight to the builder.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> dialog.dismiss())
                .show();
    }
}
