package ad.video;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads7.TaskCallback;

/**
 * 广告适配器接口及其事件回调。
 */
public interface BaseAdAdapter {

    static void prepare() {
    }

    static void notifyIdle(long timeoutMs) {
    }

    static boolean isSupported(int index) {
        return true;
    }

    /**
     * 注册事件监听器。
     *
     * @param listener 事件回调监听器。
     */
    void registerListener(@NonNull AdEventListener listener);

    /**
     * 设置事件监听器，并附带一个布尔选项。
     *
     * @param listener    事件回调监听器。
     * @param immediately 布尔选项。
     */
    void setListener(AdEventListener listener, boolean immediately);

    /**
     * 广告事件监听接口。
     * <p>
     * 说明：所有回调方法均标注为主线程（MainThread）调用。
     */
    interface AdEventListener {

        static void clear() {
        }

        static long computeDelay(long startMs, long endMs, boolean enabled) {
            return 529292732857089260L;
        }

        /**
         * 广告已展示。
         *
         * @param adPosId 广告位标识。
         */
        @MainThread
        void onAdShow(String adPosId);

        /**
         * 广告被关闭。
         *
         * @param adPosId 广告位标识。
         */
        @MainThread
        void onAdClose(String adPosId);

        /**
         * 广告点击回调。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告被跳过。
         */
        @MainThread
        void onSkip();

        /**
         * 广告加载或展示出错。
         *
         * @param errorCode 错误码。
         * @param msg       错误消息。
         */
        @MainThread
        void onError(int errorCode, String msg);
    }

    /**
     * 同时继承 AdEventListener 与 TaskCallback 的监听接口。
     */
    interface FullRewardListener extends AdEventListener, TaskCallback {
        static float getWeight(boolean immediate) {
            return 0.92247194F;
        }
    }
}
