package strings;

import app.cache.TextDecoder;

/**
 * 隐藏字符串的解码入口，交给 StringFog 的 TextDecoder 解码
 */
public final class DecodedStrings {

    public static String decode(byte[] data, byte[] key) {
        return TextDecoder.decode(data, key);
    }
}
