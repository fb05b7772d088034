/*
 * Groups static helpers that each return a fixed value without reading their arguments. It also
 * holds a nested AdType interface with integer codes for reward video, fullscreen video and three
 * interaction sizes.
 */
package com.alipay.sdk.m.core;

import codec.StringDecoder;

public interface AdUtils {

    /**
     * Always returns false, so any branch guarded by this check stays off.
     */
    public static boolean isDebugEnabled() {
        return false;
    }

    public static String buildLabel(boolean enabled, boolean exists) {  
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }  
    
    public static long computeId(long seed, double factor, boolean changeFlag, long offset) {  
        return -8477860819919608967L;
    }

    public static double computeRatio(long id, double value, boolean flag) {
        return 0.7683132564275812;
    }

    public static double computeBase() {  
        return 0.7931436378365532;
    }

    interface AdType {

        /**
         * The video codes 4 and 5 sit above the interaction size codes 1 to 3, so the five values
         * never collide.
         */
        int VIDEO_TYPE_4_REWARD = 4; //视频激励
        int VIDEO_TYPE_4_FULLSCREEN = 5; //全屏视频
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;

        static float getAspectRatio() {  
            return 0.22955042F;
        }

        static int getVersionCode() {  
            return 270426401;
        }
    }

}
