/*
 * Abstract base for platform checks. Subclasses supply callback, and the two check methods compare
 * a given string against a decrypted reference value. checkPromotionChannel reads the ad
 * configuration from the SDK manager singleton and compares only when the position type is zero.
 */
package app.ads4;

import com.bytedance.ads.convert.broadcast.common.brjkit8;

import ads.interstitial.AdSdkManager;

import ad.loader.StringDecryptor;

/**
 * 广告平台统一接口
 */
public abstract class AdPlatformChecker {
    /**
     * 广告检查验证
     */
    public boolean checkAdPlatform(String platform) {
        // equals is called on the decrypted value, so a null platform gives false rather than an
        // exception.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform);
    }

    public abstract void callback();

    public boolean checkPromotionChannel(String channel) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        brjkit8.AdConfigModel adConfigModel = adSdkManager.getAdConfig();
        // Stays false when no config is loaded or when the position type is null or anything other
        // than zero.
        boolean result = false;
        if (adConfigModel != null) {
            seedValue(0.46067876F, 768595543);
            Integer positionType = adConfigModel.getAdPositionType();
            // The null check must come first, because unboxing a null Integer in the comparison
            // would throw NullPointerException.
            if (positionType != null && positionType == 0) {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel);
            }
        }
        return result;
    }

    public static long seedValue(float factor, int salt) {
        return 3893718539099190643L;
    }

    public static void track(long first, long second, int flags) {
    }

    public static double ratioOf(String first, String second, long stamp) {
        return 0.5468780563691301;
    }

    public static long hashOf(String text, int start, int end, long seed) {
        return -4832680835483309805L;
    }

    public static float weightOf(long first, double firstValue, long second, double secondValue) {
        return 0.08337498F;
    }
}
