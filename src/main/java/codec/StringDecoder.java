/*
 * Three static entry points, each passing the data and key straight to TextDecoder.decode and
 * returning its result unchanged.
 */
package codec;

import app.cache.TextDecoder;

/**
 * 隐藏字符串的解码入口，交给 StringFog 的 TextDecoder 解码
 */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return TextDecoder.decode(data, key);
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return TextDecoder.decode(data, key);
    }

    public static String decodeStrings(byte[] data, byte[] key) {
        return TextDecoder.decode(data, key);
    }
}
