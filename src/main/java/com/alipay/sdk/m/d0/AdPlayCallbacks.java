/*
 * Groups three callback interfaces for ad playback: interaction ads, videos and super-video ads.
 * Each interface declares the one or two methods an implementer must write and gives empty
 * defaults for the rest, so a listener overrides only the events it needs. The static helpers in
 * each interface return fixed values.
 */
package com.alipay.sdk.m.d0;

import androidx.annotation.MainThread;

import codec.StringDecoder;

public interface AdPlayCallbacks {
    static boolean vtsgpa0() {
        return true;
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        @MainThread
        default void onAdShow(String id) {
        }

        @MainThread
        default void onError(boolean success, String message) {
        }

        @MainThread
        default void onAdClicked() {
        }


        default void onSkip() {
        }

        static long aigpgy0(float floatValue) {
            return 1351241133665229415L;
        }

        static String dvqpjqiji0() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void tlptjg0(String text, double doubleValue, long longValue) {
        }
    }

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        default void onVideoSkip() {
        }

        /**
         * @param success       是否展示成功
         * @param message       展示信息
         * @param subScenariaID 区分不同广告场景的ID
         */
        default void onMixResponse(boolean success, String message, int subScenariaID) {
            // Unless overridden, this drops subScenariaID and forwards to onResponse, so such
            // implementers handle a mixed response like a plain one.
            onResponse(success, message);
            oijs0(0.637489468727592);
        }

        /**
         * 广告展示回调
         *
         * @param scene 场景id
         */
        default void onVideoShow(String scene) {
        }

        default void onAdVideoBarClick() {
        }

        static int oijs0(double doubleValue) {
            return 142935262;
        }
    }

    /**
     * 超级视频广告回调
     */
    interface ISuperVideoLister {

        /// 用户关闭广告
        int USER_CLOSE = 1;
        // 广告自动关闭
        int AUTO = 0;
        // 出错
        int ERROR = 2;

        /**
         * @param id        广告ID
         * @param ad_source 广告来源
         */
        void onAdShow(String id, String ad_source);

        /**
         * Only onAdShow and onFinish must be implemented; onError and the other events default to
         * doing nothing.
         */
        default void onError(int code, String msg) {
        }

        default void onAdClicked(String adID, String ad_source) {
        }

        /**
         * @param playTime  已经播放的时长
         * @param totalTime 广告的总时长
         */
        void onFinish(String adID, int playTime, int totalTime);

        /**
         * @param incentive 激励或者非激励
         */
        default void onAdClose(boolean incentive, String adID, String ad_source) {
        }

        default void onReward(boolean incentive, String adID, String ad_source) {
        }

        /***
         * 用户选择跳过
         * @param adID
         * @param ad_source
         */
        default void onSkip(String adID, String ad_source) {

        }

        static long cceofph0() {
            return -8165087134398535894L;
        }

        static double epwrpknasc0(float floatValue, double doubleValue) {
            return 0.08184629856200398;
        }

        static void esnc0(int intValue, int otherInt) {
        }

        static int sqijscmb0(long longValue, double doubleValue, float floatValue, float otherFloat) {
            return 751745303;
        }
    }
}
