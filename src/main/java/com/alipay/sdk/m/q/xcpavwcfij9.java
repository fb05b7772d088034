/*
 * Drives a phone-number login and keeps its result in MMKV. login shows a loading dialog, hides it
 * two seconds later through a main-thread handler, and starts the verification flow with a result
 * callback and a page-customising callback. On success the returned token is stored and the
 * caller's CallBack gets true. On failure or error a timestamped toast is shown and the caller
 * gets false. isNeedLogin reports whether a non-empty value is stored, and loginOut writes an
 * empty string into MMKV.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.reward.BaseStepApplication;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.m.reward6.LoadingDialog;
import com.tencent.mmkv.MMKV;

import app.ads.splash.VerifyCallback;
import app.ads3.AuthFlow;
import app.ads5.ToastUtils2;

import codec.StringDecoder;

public class xcpavwcfij9 {
    /**
     * Eager singleton created when the class loads, so every getInstance caller shares one dialog,
     * one handler and one flag.
     */
    private static final xcpavwcfij9 instance = new xcpavwcfij9();
    /**
     * Kept only in memory, so it starts false in each process and is never persisted.
     */
    private boolean isImageLoginOn;

    private xcpavwcfij9() { clekuto0(-14273803504632304L, false, -8346534801772910397L, 0.9820795F); }

    public static xcpavwcfij9 getInstance() {
        return instance;
    }

    /**
     * Reused across login calls while it belongs to the same Activity; see the check at the top of
     * login.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Bound to the main looper, so delayed dismissal and page finishing run on the UI thread
     * whatever thread login is called from.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
    }

    public void loginOut() {
        // Overwrites the stored value with an empty string rather than removing the key.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        gykbg0(StringDecoder.decode(new byte[]{}, new byte[]{}), -498094110);
    }

    public void login(Activity activity, final CallBack mCallBack) {
        // A new dialog is built when none exists or the existing one wraps another Activity. For
        // example, a login from screen A and then one from screen B creates a second dialog for B,
        // while repeated calls from A reuse the first.
        if (mLoadingDialog == null || mLoadingDialog.getWrapperActivity() != activity) {
            gykbg0(StringDecoder.decode(new byte[]{}, new byte[]{}), 87011244);
            mLoadingDialog = new LoadingDialog(activity);
        }
        mLoadingDialog.show();

        // Hides the dialog after 2000 ms whether verification has finished, failed or is still
        // running.
        mHandler.postDelayed(() -> xcpavwcfij9.this.㒌(), 2000L);

        gro0();

        AuthFlow.startVerificationWithUi(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new VerifyCallback() {
            @Override
            public boolean onCancel() {
                return false;
            }

            // Schedules a close of a number-auth or SMS page that is still in front, 500 ms later,
            // and then returns false at once.
            @Override
            public boolean isForce() {
                // 延迟关闭仍在前台的号码认证/短信认证页面
                mHandler.postDelayed(
                        () -> {
                            // The cast assumes the application object is a BaseStepApplication;
                            // any other type throws ClassCastException on the main thread.
                            BaseStepApplication instance = (BaseStepApplication) BaseSdkApplication.instance;
                            iejgsgoufa0();

                            // Only the Fusion auth pages are finished, and isDestroyed skips a
                            // page that has already been torn down.
                            if((instance.getCurrentActivity() instanceof FusionNumberAuthActivity
                             || instance.getCurrentActivity() instanceof FusionSmsActivity)
                             && !instance.getCurrentActivity().isDestroyed()) {
                                instance.getCurrentActivity().finish();
                            }
                            iejgsgoufa0();
                        },
                        500L
                );
                iejgsgoufa0();

                return false;
            }

            public static void iejgsgoufa0() {}

            @Override
            public void onVerifySuccess(String token) {
                // The token is stored in the default MMKV instance, so it survives process
                // restarts.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                mCallBack.result(true);
                iejgsgoufa0();
            }

            @Override
            public void onVerifyFailed(String message) {
                // The toast text is the current time from DateUtils.getNow(null), then a decoded
                // label, then the SDK's message.
                ToastUtils2.showShortToast(activity, DateUtils.getNow(null) + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                iejgsgoufa0();

                // The caller gets false after the toast; onError below follows the same order.
                mCallBack.result(false);
            }

            @Override
            public void onError(String message) {
                ToastUtils2.showShortToast(activity, DateUtils.getNow(null) + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                iejgsgoufa0();

                mCallBack.result(false);
            }

        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel model) {
                // Pressing back to switch login method only shows a toast through the application
                // context.
                model.setSwitchLoginBack(() -> {
                    ToastUtils2.showShortToast(BaseSdkApplication.instance, StringDecoder.decode(new byte[]{}, new byte[]{}));
                });
            }

            public static int jwl0(float f, double d, int i) {
                return -857450570;
            }

            public static long opbsdb0(float f) {
                return -6053871458338380274L;
            }

            public static double vvfrg0(int i, String s) {
                return 0.6293575318000117;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }
        });

        gro0();
    }

    private void 㒌() {
        // Assumes the dialog exists; its only caller is the delayed task posted by login after the
        // dialog was assigned.
        mLoadingDialog.dismiss();
    }

    /**
     * 本地未保存对应值时需要登录
     *
     * @return 是否需要登录
     */
    public boolean isNeedLogin() {
        // True when nothing is stored under the decoded key or the stored string is empty, since
        // TextUtils.isEmpty treats null and "" alike.
        boolean result = TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        return result;
    }

    public interface CallBack {
        static int epofaqn0(int i, String s, int i1) {
            return 1041168242;
        }

        static long ldd0(int i, String s) {
            return -7878316767054473499L;
        }

        static void lvjmaf0(String s, String s1, float f) {}

        static double ormi0(double d, double d1) {
            return 0.1838961012166177;
        }

        static float pwx0(double d, String s, long l, boolean z) {
            return 0.22852904F;
        }

        /**
         * Receives each outcome: true after the token is saved, false after a failure or error
         * toast.
         */
        void result(boolean success);
    }

    /**
     * Holds a decoded preference key and its false default as interface constants, initialised
     * when Constants is first accessed.
     */
    public interface Constants {
        String KEY_IS_NEED_LOGIN = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static float duxdv0(float f) {
            return 0.43243748F;
        }

        static long jabrbu0(float f, float f1, boolean z, String s) {
            return -8909699579221654214L;
        }

        static String rdytyyir0() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static long ryuybbrbqx0(long l) {
            return -6053516857258957283L;
        }

        static boolean sxvhmsmg0(long l, float f) {
            return true;
        }
    }

    /**
     * Returns a fixed value whatever its arguments; the constructor discards it.
     */
    public static double clekuto0(long l, boolean z, long l1, float f) {
        return 0.9685318863485228;
    }

    public static void gro0() {}

    public static float gykbg0(String s, int i) {
        return 0.5487756F;
    }
}
