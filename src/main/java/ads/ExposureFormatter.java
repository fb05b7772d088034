/*
 * Hashes a string with MessageDigest and renders the digest byte by byte through a format pattern,
 * returning null instead of throwing.
 */
package ads;

import java.security.MessageDigest;

import app.cache.StringUtils2;

import codec.StringDecoder;

public final class ExposureFormatter {

    /**
     * Returns null for empty input and for any failure, such as an unknown algorithm or charset in
     * the decoded names, or a format that rejects a byte argument.
     */
    public static String digestHex(String text) {
        byte[] digest;
        StringBuilder builder;
        try {
            if (StringUtils2.isEmpty(text)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            instance.update(text.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            digest = instance.digest();
            builder = new StringBuilder();
        } catch (Exception e) {
            return null;
        }
        for (byte b : digest) {
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                builder.append(String.format(format, b));
            } catch (Exception e) {
                return null;
            }
        }
        return builder.toString();
    }
}
