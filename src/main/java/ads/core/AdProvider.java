/*
 * Declares the contract an ad source implements: loading and preloading by unit id, showing with a
 * listener for state codes, state queries, event reporting and teardown. The nested
 * ProviderListener receives integer state codes and names three of them: 0, 1 and 2. The static
 * helpers on both interfaces ignore their arguments and return fixed values or a decoded label.
 */
package ads.core;

import android.app.Activity;

import codec.StringDecoder;

/**
 * 广告Provider接口，定义统一的广告加载和展示行为
 */
public interface AdProvider {

    /**
     * 加载广告
     *
     * @param activity Activity上下文
     * @param adUnitId 广告单元ID
     */
    void loadAd(Activity activity, String adUnitId, boolean persist);

    /**
     * 展示广告
     *
     * @param activity 展示广告的Activity
     * @param scene    广告场景标识
     */
    void showAd(Activity activity, String scene, ProviderListener providerListener);

    /**
     * 预加载广告
     *
     * @param activity Activity上下文
     * @param adUnitId 广告单元ID
     */
    void preload(Activity activity, String adUnitId);

    /**
     * 检查广告是否已加载
     */
    boolean isLoaded();

    /**
     * 检查广告是否正在展示
     */
    boolean isShowing();

    boolean isActive();

    boolean checkState(boolean flag);

    /**
     * 销毁广告资源
     */
    void destroy();

    /**
     * Ignores its argument; the result comes only from StringDecoder.decode on fixed inputs.
     */
    static String getSourceName(float v) { return StringDecoder.decode(new byte[]{}, new byte[]{});}

    /**
     * Returns the same negative value on every call.
     */
    static long getTimeout() { return -9120614201350905767L; }

    /**
     * 广告状态监听接口
     */
    interface ProviderListener {
        /**
         * These codes are intended for onStateChanged, but the interface does not limit callers to
         * these three values.
         */
        int CODE_ONE = 1;
        int CODE_ZERO = 0;
        int CODE_TWO = 2;

        /**
         * 广告状态变化回调
         * @param code 状态码
         */
        void onStateChanged(int code);

        static String getLabelDefault() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

        static void stubIntFlags(int state, boolean flag1, boolean flag2) {}
        static double stubScore(String desc, boolean flag, long timestamp) { return 0.18245800698587578; }
        static void stubMixed(String key, int level, boolean flag, double value) {}
        static double stubRatio(int index) { return 0.6435072920313428; }
    }

    void reportAdEvent(boolean isTPlusZeroReport, String adType, String link);

    static void stubConfigure(String tag, long code) {}
}
