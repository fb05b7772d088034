/*
 * Builds byte tokens field by field: each helper returns a new big-endian array, and concat lays
 * the parts out in argument order. The random helpers all draw from one shared SecureRandom.
 */
package app.ads.splash;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;

/**
 * Big-endian byte forms of numbers, random filler bytes, and joining byte arrays.
 */
public class ByteUtils {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] fromByte(byte value) {
        return new byte[]{value};
    }

    public static byte[] fromChars(char first, char second) {
        // The cast keeps only the low 8 bits of each char, so only characters up to 0xFF come
        // through unchanged.
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] fromShort(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] fromLong(long value) {
        byte[] bytes = new byte[8];
        for (int i = 7; i >= 0; i--) {
            // The loop fills from the last index backwards, so the lowest byte lands at index 7:
            // 0x0102 gives 00 00 00 00 00 00 01 02.
            bytes[i] = (byte) value;
            value >>= 8;
        }
        return bytes;
    }

    public static byte[] randomShortBytes() {
        byte[] bytes = new byte[2];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomIntBytes() {
        byte[] bytes = new byte[4];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            // A null part throws NullPointerException.
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
