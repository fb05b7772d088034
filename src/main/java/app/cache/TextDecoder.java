/*
 * Wraps one shared StringFogImpl, so decode forwards its data and key arrays to that instance's
 * decrypt; the other two static methods ignore their arguments and return constants.
 */
package app.cache;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import codec.StringDecoder;

/**
 * StringFog 配套的字符串解码工具，仅用于 runtime 时的字符串
 */
public final class TextDecoder {

    /**
     * StringFog 实现类
     */
    private static final StringFogImpl decoder = new StringFogImpl();
    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
    public static String toText(double value, String text, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int getCode(double value) {
        return 31566444;
    }
}
