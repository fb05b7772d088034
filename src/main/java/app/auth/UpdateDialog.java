/*
 * Shows an app update prompt built from an AppUpdateInfo, with the update content as its message.
 * The dialog can't be cancelled, and when the update is mandatory the negative button is hidden.
 * The positive button starts a service with the APK value as an extra, at most once per dialog
 * thanks to isDownloading. For a mandatory update the dialog stays open and the button changes
 * look; otherwise the dialog closes and a toast is shown. The negative button closes an optional
 * dialog, or sends a broadcast in the mandatory case.
 */
package app.auth;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.inputmethod.AppUpdateInfo;

import com.alipay.sdk.camera.plynsq2;
import vch.qqf.walk.R;

import app.ads5.ToastUtils2;

import app.cache.TextDecoder;

import codec.StringDecoder;

public class UpdateDialog extends Dialog {

    public Context context;
    private AppUpdateInfo updateInfo;
    /**
     * Becomes true only after the service starts without an exception, and stays true, so later
     * positive clicks start nothing.
     */
    private boolean isDownloading;

    public UpdateDialog(Context context, AppUpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        isDownloading = false;
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        trackStep(str, true, 0.381383F, false);
        // Back presses and outside touches can't close it; only the buttons can.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * z is the mandatory flag from onCreate; when it is false the dialog just closes.
     */
    private void onNegativeClick(boolean z, View view) {
        if (z) {
            String str = StringDecoder.decode(new byte[0], new byte[0]);
            trackStep(str, false, 0.21406984F, true);
            getContext().sendBroadcast(new Intent(TextDecoder.decode(new byte[0], new byte[0])));
            return;
        }
        dismiss();
    }

    private void onPositiveClick(boolean z, Button button2, View view) {
        // An optional update closes the dialog first, but the rest of the method still runs and
        // starts the service.
        if (!z) {
            dismiss();
        }
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        trackStep(str, false, 0.94333416F, true);
        if (!isDownloading) {
            try {
                Intent intent = new Intent(context, plynsq2.class);
                // 268435456 equals Intent.FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(268435456);
                String str2 = StringDecoder.decode(new byte[0], new byte[0]);
                trackStep(str2, true, 0.21175969F, false);
                String str3 = TextDecoder.decode(new byte[0], new byte[0]);
                // The APK value from the update info is the service's input, under the decoded
                // key.
                intent.putExtra(str3, this.updateInfo.getApk());
                context.startService(intent);
                // Mandatory updates keep the dialog and restyle the button; optional ones, already
                // dismissed, show a bottom toast.
                if (z) {
                    String str4 = TextDecoder.decode(new byte[0], new byte[0]);
                    button2.setText(str4);
                    int i = R.drawable.qfq_btn_app_upgrade_dark;
                    button2.setBackgroundResource(i);
                } else {
                    String str5 = StringDecoder.decode(new byte[0], new byte[0]);
                    trackStep(str5, false, 0.81744874F, true);
                    Context context = getContext();
                    String str6 = TextDecoder.decode(new byte[0], new byte[0]);
                    ToastUtils2.showBottomToast(context, str6);
                }
                isDownloading = true;
            } catch (Exception e) {
                String str7 = TextDecoder.decode(new byte[0], new byte[0]);
                String msg = e.getMessage();
                return;
            }
            String str8 = StringDecoder.decode(new byte[0], new byte[0]);
            trackStep(str8, true, 0.3408423F, true);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int layoutId = R.layout.qfq_dialog_update;
        setContentView(layoutId);
        // For example, getMust() == 1 makes the update mandatory and hides the negative button;
        // any other value leaves it optional.
        boolean z = updateInfo.getMust() == 1;
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        trackStep(str, true, 0.051231086F, false);
        TextView titleView = (TextView) findViewById(R.id.titleTv);
        TextView messageView = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (z) {
            negativeButton.setVisibility(View.GONE);
        }
        String str2 = TextDecoder.decode(new byte[0], new byte[0]);
        titleView.setText(str2);
        String str3 = StringDecoder.decode(new byte[0], new byte[0]);
        trackStep(str3, false, 0.28513122F, false);
        messageView.setText(updateInfo.getContent());
        String str4 = TextDecoder.decode(new byte[0], new byte[0]);
        positiveButton.setText(str4);
        // The lambdas capture z and positiveButton so the click handlers know the mode and which
        // button to restyle.
        positiveButton.setOnClickListener(view -> onPositiveClick(z, positiveButton, view));
        String str5 = StringDecoder.decode(new byte[0], new byte[0]);
        trackStep(str5, false, 0.85565686F, true);
        negativeButton.setOnClickListener(view -> onNegativeClick(z, view));
        String str6 = StringDecoder.decode(new byte[0], new byte[0]);
        trackStep(str6, false, 0.066825986F, true);
    }

    public static boolean trackStep(String str, boolean z, float f, boolean z2) {
        return false;
    }
}
