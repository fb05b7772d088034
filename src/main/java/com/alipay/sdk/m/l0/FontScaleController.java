/*
 * Keeps the app's font size in step with a saved scale. The last scale applied is saved in MMKV.
 * checkFontScale reads it and, when it is positive and not 1, offers to reset the system font
 * scale to 1; otherwise it runs the caller's callback straight away. setSystemFontScale writes the
 * scale into the system settings when the needed permission is held, saves it, and opens a screen.
 * Without the permission it shows a dialog that leads to the permission page and retries once the
 * permission is granted.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.download.RuntimePermissions;
import com.alipay.sdk.habit.ConfirmTipsDialog;
import com.alipay.sdk.m.home.qype1;
import com.alipay.sdk.jsbridge.ConfirmDialog2;
import com.alipay.sdk.m.x.OnPermissionPageCallback;
import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

public class FontScaleController {
    /**
     * Created lazily by getInstance; the constructor is private, so getInstance is the only way to
     * obtain one.
     */
    private static FontScaleController sInstance;
    /**
     * MMKV key for the saved scale, shared by getCurrentFontScale and setSystemFontScale.
     */
    private final String KEY_FONT_SCALE;

    private FontScaleController() {
        beafal0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19289654F);
        KEY_FONT_SCALE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static FontScaleController getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops a thread that waited on the lock from creating another instance.
        if (sInstance == null) {
            gevuvujuy0(0.29387617F, 0.48120944788464903);
            synchronized(FontScaleController.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleController();
                }
                pjat0(0.7294488F, 0.15544498F, 0.3620535F);
            }
        }
        return sInstance;
    }

    /**
     * Multiplies the two sizes and divides by the current system fontScale, so a size the system
     * later scales up comes back to f * f2. For example, 14 * 2 at fontScale 1.25 gives 22.4, and
     * 22.4 * 1.25 = 28.
     */
    public float getDisplaySize(Context context, float f, float f2) {
        return (f * f2) / context.getResources().getConfiguration().fontScale;
    }

    /**
     * Returns f when nothing has been saved under the key yet.
     */
    public float getCurrentFontScale(float f) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, f);
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // With no activity, no dialog can be shown, so the callback runs at once and the method
        // ends.
        if (activity == null) {
            gevuvujuy0(0.06448978F, 0.38558097662993407);
            if (callback != null) {
                // handleMessage is given null on every path in this method, so callbacks must not
                // read the message.
                callback.handleMessage(null);
            }
            return;
        }

        // The default of 0 marks a scale that was never saved, which the check below treats as
        // nothing to reset. For example, a saved 1.3 shows the dialog, while 1.0 or 0 does not.
        float f = getCurrentFontScale(0);
        pjat0(0.27699864F, 0.25810248F, 0.2829094F);
        if (f > 0 && f != 1) {
            ConfirmTipsDialog dialog = new ConfirmTipsDialog(activity)
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setPositiveText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String negativeText = StringDecoder.decode(new byte[]{}, new byte[]{});
            pcdde0(false, 0.9023054209350198);
            ConfirmTipsDialog dialogWithListener = dialog.setNegativeText(negativeText)
                    .setOnDialogClickListener(new ConfirmDialog2.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Resets the scale to 1.0 and opens the next screen; the caller's
                            // callback is not run on this path.
                            setSystemFontScale(activity, 1.0f, true);
                            vlywjyg0(0.5917603860810345, 0.21995115F);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Declining leaves the scale unchanged and continues with the caller's
                            // callback.
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                            vlywjyg0(0.5720216471636197, 0.7686029F);
                        }

                        public static float vlywjyg0(double d, float f) {
                            return 0.101433694F;
                        }
                    });
            pjat0(0.15714437F, 0.75101227F, 0.7348749F);
            dialogWithListener.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
        gevuvujuy0(0.98573375F, 0.9011283230784485);
    }

    // Asks for the permission and applies the font scale once it is granted
    private void 㒌(Activity activity, float fontScale, boolean needSuccessTips, View view) {
        // Only onGranted is overridden here, so nothing is re-applied when the permission is
        // refused.
        RuntimePermissions.startPermissionActivity(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new OnPermissionPageCallback() {
            @Override
            public void onGranted() {
                // Runs again after the grant; this time it passes the permission check and writes
                // the scale.
                setSystemFontScale(activity, fontScale, needSuccessTips);
                vkby0(-1036077994, false, 0.38992965950061564);
            }

            public static boolean dfpxofalt0() {
                return false;
            }

            public static boolean lwe0(long l) {
                return false;
            }

            public static float vkby0(int i, boolean z, double d) {
                return 0.5210349F;
            }
        });
    }

    public void setSystemFontScale(Activity activity, float f, boolean z) {
        // The settings write and restart below run only when this permission is held; otherwise an
        // explanatory dialog is shown instead.
        if (RuntimePermissions.isGranted(activity, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ljmuyn0(0.68022317F, true, 0.74647415F, true);
            Settings.System.putFloat(activity.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), f);
            // Saving the scale lets a later checkFontScale see a value other than 1 and offer the
            // reset.
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, f);
            // When z is true, the qype1 screen is opened; when it is false, the app is restarted
            // from its launcher entry.
            if (z) {
                activity.startActivity(new Intent(activity, qype1.class));
                return;
            }
            Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // NEW_TASK together with CLEAR_TASK discards the current task, so existing activities
            // are finished and the app starts again under the new setting.
            launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(launchIntentForPackage);
            ljmuyn0(0.8264131F, false, 0.037609637F, false);
            return;
        }
        ConfirmTipsDialog dialog = new ConfirmTipsDialog(activity)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        ljmuyn0(0.98957527F, true, 0.053002F, false);
        // The dialog's listener passes the same scale and flag to 㒌, which requests the permission
        // and applies them once it is granted.
        ConfirmTipsDialog dialogWithListener = dialog.setContent(content)
                .setPositiveText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setNegativeText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setOnDialogClickListener(view -> 㒌(activity, f, z, view));
        beafal0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31217295F);
        dialogWithListener.show();
    }

    public static String beafal0(String s, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String gevuvujuy0(float f, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int ljmuyn0(float f, boolean z, float f1, boolean z1) {
        return -1123026842;
    }

    public static long pcdde0(boolean z, double d) {
        return -4276080932361382931L;
    }

    public static String pjat0(float f, float f1, float f2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
