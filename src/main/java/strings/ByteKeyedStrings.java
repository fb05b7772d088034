/*
 * Offers four static methods with the same body. Each passes data and key to TextDecoder.decode
 * and returns its result unchanged.
 */
package strings;

import app.cache.TextDecoder;

/**
 * 隐藏字符串的解码入口，交给 StringFog 的 TextDecoder 解码
 */
public final class ByteKeyedStrings {

    public static String get(byte[] data, byte[] key) {
        return TextDecoder.decode(data, key);
    }

    public static String lookup(byte[] data, byte[] key) {
        return TextDecoder.decode(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return TextDecoder.decode(data, key);
    }

    public static String libraryName(byte[] data, byte[] key) {
        return TextDecoder.decode(data, key);
    }
}
