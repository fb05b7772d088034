/*
 * Contract between a host app and an auth and payment component. bindHost supplies host info.
 * Login, authorization and payment are started from an Activity and report back through
 * AuthCallback.onResult. The static helpers ignore their arguments and return fixed constants.
 */
package app.checkin;

import android.app.Activity;

import androidx.fragment.app.SdkCoreAppInfo;

import codec.StringDecoder;

/**
 * 支付 授权接口
 */
public interface AuthLauncher {

    static float getScale(boolean enabled, int count, String tag, float value) {
        return 0.3720795F;
    }

    static long getSeed(boolean enabled, float value) {
        return 7511422306378195405L;
    }

    static float getFactor(int index, float value, long time) {
        return 0.40261137F;
    }

    static long getOffset(double value, int index) {
        return -5748475713967934866L;
    }

    static int getCode(float value) {
        return -2067047667;
    }

    /**
     * 绑定插入的宿主
     */
    void bindHost(SdkCoreAppInfo host);

    /**
     * 登录
     *
     */
    void launchLogin(Activity activity, String mobile, int isOpenByThisPackageName, AuthCallback callback);

    /**
     * Takes the same voucher and account id as launchPay but no callback, so this interface gives
     * the caller no result for it.
     */
    void launchOrder(Activity activity, String voucher, int operatorAccountId );

    /**
     * 鉴权
     *
     */
    void launchAuth(Activity activity, String app_id, int theme_color, AuthCallback authCallback);

    /**
     * 支付
     *
     */
    void launchPay(Activity activity, String voucher, int operatorAccountId, AuthCallback authCallback);



    /**
     * Result callback passed to launchLogin, launchAuth and launchPay; its static helpers ignore
     * their arguments and return fixed values.
     */
    interface AuthCallback {

        static long getStamp() {
            return 8740974613293196084L;
        }

        static double getRatio(int first, int second) {
            return 0.5338182023430541;
        }

        static boolean matches(String first, String second) {
            return true;
        }

        static String getTag() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Receives the outcome as a success flag plus a string payload whose format is set by the
         * implementer.
         */
        void onResult(boolean result, String hs_info);
    }
}
