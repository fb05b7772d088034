/*
 * Builds and shows modal alert dialogs with optional confirm and cancel buttons. showAlert takes
 * its buttons from buildDialog, adds the title and message, blocks dismissal by the back key and
 * by outside touches, and then attempts to show the dialog.
 */
package app.ads8;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import ad.video.Logger;
import codec.StringDecoder;

public class DialogUtils {
    public static Dialog showAlert(Context context, String title, String content
        , String cancelBtnStr, DialogInterface.OnClickListener cancelListener
        , String confirmBtnStr, DialogInterface.OnClickListener confirmListener) {
        // buildDialog ignores its title argument, which is why the title is set here.
        AlertDialog.Builder builder = buildDialog(context, title, cancelBtnStr, cancelListener, confirmBtnStr, confirmListener);
        builder.setTitle(title);
        builder.setMessage(content);

        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for every back-key event, down and up, consumes it, so back never closes
        // the dialog; with outside touches also blocked, only a button or the caller can close it.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        // A failure to show is logged and swallowed; the dialog is still returned, so callers must
        // not assume it is on screen.
        try {
            dialog.show();
        } catch (Throwable t) {
            Logger.logException(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}
                        , new byte[]{})
                , t
            );
        }
        return dialog;
    }

    public static AlertDialog.Builder buildDialog(Context context, String title, String cancelBtnStr
        , DialogInterface.OnClickListener cancelListener, String confirmBtnStr, DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when both its label is non-empty and its listener is non-null; if
        // neither pair is complete, the dialog has no buttons.
        if (!TextUtils.isEmpty(confirmBtnStr)) {
            if (null != confirmListener) {
                builder.setPositiveButton(confirmBtnStr, confirmListener);
            }
        }

        if (!TextUtils.isEmpty(cancelBtnStr)) {
            if (null != cancelListener) {
                builder.setNegativeButton(cancelBtnStr, cancelListener);
            }
        }
        return builder;
    }
}
