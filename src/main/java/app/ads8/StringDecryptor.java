/*
 * Wraps one shared StringFogImpl that turns a byte array and key back into a string; checkFlag and
 * scaleOf ignore their arguments and return constants.
 */
package app.ads8;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具
 */
public final class StringDecryptor {
    // 字符串混淆实现
    private static final StringFogImpl fog = new StringFogImpl();

    /**
     * 解密加密的字节数组
     */
    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static boolean checkFlag(double start, boolean includes3) { return true; }
    public static double scaleOf(int hours, boolean ignoreCase) { return 0.467482321829938; }
}
