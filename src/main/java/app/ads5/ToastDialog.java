/*
 * A non-cancelable transparent dialog that shows one text message. With a positive duration, it
 * dismisses itself after that delay through a main-looper Handler. It holds its Activity only
 * through a WeakReference, and showMessage skips showing while the dialog is already visible or
 * that Activity is finishing or destroyed. dismiss clears everything queued on the handler and
 * drops it, so the next timed show creates a fresh one.
 */
package app.ads5;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

public class ToastDialog extends Dialog {
    /**
     * Weak, so this dialog does not by itself keep its Activity reachable.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created on the first show and set back to null in dismiss.
     */
    private Handler handler;
    private TextView messageView;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        trackEvent(0.42632288F, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        this.activityRef = new WeakReference<>(context);
        // With both set to false, touches outside and the back key don't close it. It closes only
        // through dismiss, such as the timed one.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public static void trackEvent(float ignoredA, String ignoredName) {}

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean trackDismiss(boolean ignoredA, String ignoredName, long ignoredVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        getTag();
        // messageView is only set here. Dialog.show() runs onCreate on the first show, which is
        // why showMessage can set the text right after super.show().
        this.messageView = (TextView) findViewById(R.id.tv_content);
    }

    // True when the dialog is already showing or its activity is going away.
    public boolean canShow() {
        if (!isShowing()) {
            WeakReference<Activity> wf = this.activityRef;
            // When no reference is held at all, the result is false, so the dialog counts as free
            // to show.
            return wf != null && (wf.get().isDestroyed() || this.activityRef.get().isFinishing());
        }
        return true;
    }

    public void showToast(CharSequence msg) {
        // Shows for two seconds, then dismisses itself.
        showMessage(msg, 2000);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getTag();
        Handler handler = this.handler;
        if (handler != null) {
            // Passing null removes every pending runnable and message, so a delayed dismiss from
            // an earlier show can't fire later.
            handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        trackDismiss(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 8837890271479004574L);
    }

    public void showMessage(CharSequence message, long duration) {
        // canShow returns true when showing is not allowed, so this branch displays nothing.
        if (canShow()) {
            trackDismiss(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -6784056510282674688L);
        } else {
            super.show();
            messageView.setText(message);
            if (this.handler == null) {
                this.handler = new Handler(Looper.getMainLooper());
            }

            // A zero or negative duration leaves the dialog up until dismiss is called elsewhere.
            if (duration > 0) {
                getTag();
                this.handler.postDelayed(this::dismiss, duration);
            }

        }
    }
}
