/*
 * Static helpers: decodeStr hands text back unchanged, decode turns text into its UTF-8 bytes, and
 * encode turns bytes into Base64 text through Base64Codec.
 */
package com.alipay.sdk.m.ui;

import java.nio.charset.StandardCharsets;

import app.checkin.Base64Codec;

/**
 * 文案与数据的编码工具：资源里的隐藏文案原样交回，数据按 Base64 编码后交给网页
 */
public final class HiddenTextCodec {

    public static String decodeStr(String text) {
        return text;
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64Codec.encode(data);
    }
}
