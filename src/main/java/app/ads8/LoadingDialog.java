/*
 * Shows a modal spinner dialog over an Activity: a rounded dark bar holding a rotating icon
 * decoded from Base64 data and a message line. showDialog and dismissDialog both hop to the UI
 * thread through runOnUiThread. Showing also posts a delayed message to a main-looper Handler,
 * which dismisses the dialog after ten seconds, and dismissing cancels that message. SpinnerDialog
 * builds its views in onCreate and reads the outer message and the static iconData at that point.
 * After release clears the Activity and dialog references, show and dismiss return without doing
 * anything.
 */
package app.ads8;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.checkin.Base64Codec;
import ad.video.Logger;
import codec.StringDecoder;

public class LoadingDialog {

    public String message;
    public Activity activity;
    public SpinnerDialog dialog;
    /**
     * The message code of the timeout. The handler dismisses on any message, so this code only
     * matters for removeMessages in dismissDialog.
     */
    public final int messageWhat = 1;
    /**
     * Delay in milliseconds before an open dialog closes itself (10 s).
     */
    public final long timeoutMillis = 10000;
    /**
     * Copied into the dialog only when it is first created, so a later change does not reach an
     * existing dialog.
     */
    public boolean cancelable = false;
    public long lastShowTime = -1;
    public Handler handler;

    /**
     * message stays null, so the text view falls back to the default decoded string.
     */
    public LoadingDialog(Activity activity) {
        // Any message on this handler (the show timeout) dismisses the dialog.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void dispatchMessage(Message msg) {
                dismissDialog();
            }
        };
        this.activity = activity;
    }

    /**
     * Same as the one-argument constructor, but also sets the text shown beside the spinner.
     */
    public LoadingDialog(Activity activity, String message) {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void dispatchMessage(Message msg) {
                dismissDialog();
            }
        };
        this.activity = activity;
        this.message = message;
    }

    /**
     * Base64 icon data shared by every instance and read in onCreate. If decoding fails,
     * decodeIcon logs the error and the icon stays blank.
     */
    public static String iconData;
    public class SpinnerDialog extends AlertDialog {

        public SpinnerDialog(Context context) {
            super(context);
        }

        /**
         * Decodes the data into a bitmap that BitmapFactory scales by inTargetDensity/inDensity.
         * For example, a source of 480 on a 240 dpi screen halves each side. Any failure is logged
         * and returns null.
         */
        private Drawable decodeIcon(Context context, String data, int inDensity) {
            InputStream input = null;
            try {
                input = new ByteArrayInputStream(Base64Codec.decode(data));
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A source density of zero or less falls back to 240.
                options.inDensity = inDensity <= 0 ? 240 : inDensity;
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                Bitmap iconBitmap = BitmapFactory.decodeStream(input, null, options);
                return new BitmapDrawable(context.getResources(), iconBitmap);
            } catch (Throwable e) {
                Logger.logThrowable(e);
            } finally {
                // Closing is best effort, and close failures are ignored.
                if (input != null) {
                    try {
                        input.close();
                    } catch (Exception ignored) {
                    }
                }

            }

            return null;
        }

        /**
         * Builds a 50 dp tall horizontal bar, a 20 dp icon followed by the message, centered in a
         * wrap-content FrameLayout.
         */
        private View buildView(Context context) {
            LinearLayout root = new LinearLayout(context);
            FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, dpToPx(context, 50));
            rootParams.gravity = Gravity.CENTER;
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setLayoutParams(rootParams);

            GradientDrawable backgroundDrawable = new GradientDrawable();
            // ARGB color: alpha 0xE5 (229/255, about 90% opaque) over a dark blue-grey.
            backgroundDrawable.setColor(0xE51F2337);
            backgroundDrawable.setCornerRadius(dpToPx(context, 5));
            root.setBackgroundDrawable(backgroundDrawable);

            ImageView iconView = new ImageView(context);
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dpToPx(context, 20), dpToPx(context, 20));
            iconParams.gravity = Gravity.CENTER_VERTICAL;
            // These margins take their density from the outer activity field, and dpToPx falls
            // back to system resources if release has already nulled it.
            iconParams.setMargins(dpToPx(activity, 17), dpToPx(activity, 10), dpToPx(activity, 8), dpToPx(activity, 10));
            iconView.setLayoutParams(iconParams);
            iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            iconView.setImageDrawable(decodeIcon(context, iconData, 480));
            // Rotates 0 to 359 degrees about the icon's center. A repeat count of -1 repeats
            // forever, and the linear interpolator keeps one turn per 900 ms steady.
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 359f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setDuration(900);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            iconView.startAnimation(rotateAnimation);
            TextView textView = new TextView(context);
            // A null or empty message falls back to a decoded default string.
            textView.setText(TextUtils.isEmpty(LoadingDialog.this.message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : LoadingDialog.this.message);
            textView.setTextSize(16F);
            textView.setTextColor(0xFFFFFFFF);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            textParams.gravity = Gravity.CENTER_VERTICAL;
            textParams.setMargins(0, 0, dpToPx(context, 17), 0);
            textView.setLayoutParams(textParams);
            root.addView(iconView);
            root.addView(textView);
            FrameLayout frameLayout = new FrameLayout(context);
            frameLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            frameLayout.addView(root);
            return frameLayout;
        }

        private int dpToPx(Context context, float dp) {
            // Multiplies dp by the display density and truncates the result. For example, 50 dp at
            // density 2.75 is 137.5, which becomes 137 px.
            return (int) (dp * (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics().density);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The view is built here and not in the constructor, so message changes made before
            // the first show appear. The dialog is reused, so later changes do not rebuild it.
            setContentView(buildView(getContext()));
            Window window = getWindow();
            if (window != null) {
                // Clears the default window background so only the rounded bar shows.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }


    public String getMessage() {
        return message;
    }

    /**
     * Does nothing once the activity is released or while the dialog is not showing.
     */
    public void dismissDialog() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    if (dialog != null && dialog.isShowing()) {
                        try {
                            // Removing the pending timeout first stops an old timeout from closing
                            // a later showing.
                            handler.removeMessages(messageWhat);
                            dialog.dismiss();
                        } catch (Exception e) {
                            Logger.logThrowable(e);
                        }
                    }
                }
            });
        }
    }

    /**
     * Creates the dialog on first use and reuses it afterward.
     */
    public void showDialog() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    if (dialog == null) {
                        dialog = new SpinnerDialog(activity);
                        dialog.setCancelable(cancelable);
                    }
                    try {
                        // Only a move from hidden to shown posts a timeout. Repeated calls while
                        // the dialog is visible neither stack timeouts nor extend the 10 s window.
                        if (!dialog.isShowing()) {
                            dialog.show();
                            handler.sendEmptyMessageDelayed(messageWhat, timeoutMillis);
                        }
                    } catch (Exception e) {
                        // Failures of show, such as on a finishing Activity, are logged and not
                        // thrown.
                        Logger.logThrowable(e);
                    }
                }
            });
        }
    }

    /**
     * Clears the references without dismissing. A pending timeout still fires, but dismissDialog
     * then returns early.
     */
    public void release() {
        activity = null;
        dialog = null;
    }

    public void setMessage(String s) {
        message = s;
    }

    /**
     * Has effect only before the first showDialog, because the value is applied when the dialog is
     * created.
     */
    public void setCancelable2(boolean b) {
        cancelable = b;
    }

    public static final String tagPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fallbackText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String defaultLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
}
