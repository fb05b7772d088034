/*
 * Encrypts a string with AES through AesCipher and returns the result as Base64 text. A null input
 * returns null without calling the cipher.
 */
package com.alipay.sdk.m.j0;

import app.checkin.AesCipher;
import codec.StringDecoder;

/**
 * 上报前加密 ecpm 等数据：AES 加密后 BASE64
 */
public class Crypto {

    public static String encrypt(String content) {
        if (content == null) {
            return null;
        }
        return AesCipher.encryptToBase64(StringDecoder.decode(new byte[]{}, new byte[]{}), content, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
