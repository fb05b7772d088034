/*
 * Converts between byte arrays and standard Base64 text using the alphabet A–Z, a–z, 0–9, '+', '/'
 * with '=' padding, held in two lookup tables that the static initializer builds. encode walks the
 * input three bytes at a time, emitting four characters per group, then pads a final one- or
 * two-byte remainder. decode first compacts whitespace out with stripWhitespace and requires a
 * multiple of four characters. It then decodes every quartet but the last in a loop and checks the
 * last one separately, so it may carry one or two pad characters. Both return null for null input,
 * and decode returns null when its length, character or padding checks fail.
 */
package app.checkin;

public final class Base64Codec {
    public static final int BITS_PER_BYTE = 8;
    public static final int BITS_PER_GROUP = 24;
    public static final int CHARS_PER_GROUP = 4;
    public static final int ALPHABET_SIZE = 64;
    public static final int HALF_BYTE_SHIFT = 16;
    public static final int SIGN_BIT = -128;
    public static final int LOOKUP_SIZE = 128;
    public static final char PAD_CHAR = '=';
    /**
     * Maps a 7-bit character code to its 6-bit value, or -1 for anything outside the alphabet, '='
     * included; isBase64Char checks the code is below 128 before indexing it.
     */
    public static final byte[] DECODE_TABLE = new byte[128];
    /**
     * Inverse of DECODE_TABLE: index 0–63 gives the output character, e.g. 0 is 'A', 26 is 'a', 52
     * is '0', 62 is '+'.
     */
    public static final char[] ENCODE_TABLE = new char[64];

    static {
        // Every slot starts as -1 so unassigned characters read as invalid; the loops below then
        // fill ASCII 65–90 ('A'–'Z'), 97–122 ('a'–'z') and 48–57 ('0'–'9') with 0–25, 26–51 and
        // 52–61.
        for (int i = 0; i < DECODE_TABLE.length; i++) {
            DECODE_TABLE[i] = -1;
        }
        for (int j = 65; j <= 90; j++) {
            DECODE_TABLE[j] = (byte) (j - 65);
        }
        for (int k = 97; k <= 122; k++) {
            DECODE_TABLE[k] = (byte) ((k - 97) + 26);
        }
        for (int l = 48; l <= 57; l++) {
            DECODE_TABLE[l] = (byte) ((l - 48) + 52);
        }
        DECODE_TABLE[43] = 62;
        DECODE_TABLE[47] = 63;
        for (int m = 0; m <= 25; m++) {
            ENCODE_TABLE[m] = (char) (m + 65);
        }
        int n = 26;
        for (int number = 0; n <= 51; number++) {
            ENCODE_TABLE[n] = (char) (number + 97);
            n++;
        }
        int i2 = 52;
        for (int number2 = 0; i2 <= 61; number2++) {
            ENCODE_TABLE[i2] = (char) (number2 + 48);
            i2++;
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /**
     * Produces ceil(n / 3) * 4 characters; a null array yields null and an empty one yields the
     * empty string.
     */
    public static String encode(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // tail is the bit count left after the whole 24-bit groups: 0, 8 or 16 for a remainder of
        // 0, 1 or 2 bytes. For 4 bytes, 32 % 24 = 8, so len becomes 1 + 1 = 2 and the output holds
        // 8 characters.
        int byteLen = bytes.length * BITS_PER_BYTE;
        int len = bytes.length / 3;
        int tail = byteLen % BITS_PER_GROUP;
        if (tail != 0) {
            len++;
        }
        char[] out = new char[len * CHARS_PER_GROUP];
        int index = 0;
        int outIndex = 0;
        // Each pass splits three bytes into four 6-bit indexes. For "Man" (77, 97, 110): 77 >> 2 =
        // 19 gives 'T'; (77 & 3) << 4 | 97 >> 4 = 16 | 6 = 22 gives 'W'; (97 & 15) << 2 | 110 >> 6
        // = 4 | 1 = 5 gives 'F'; 110 & 63 = 46 gives 'u'.
        for (int s = 0; s < bytes.length / 3; s++) {
            int i = index;
            int index2 = index + 1;
            byte c1 = bytes[i];
            int index3 = index2 + 1;
            byte c2 = bytes[index2];
            index = index3 + 1;
            byte c3 = bytes[index3];
            byte c3_5 = (byte) (c2 & 15);
            byte c1_5 = (byte) (c1 & 3);
            // sign-extended shifts are masked back to unsigned values
            byte c1_int = (byte) (c1 < 0 ? (c1 >> 2) ^ 192 : c1 >> 2);
            // For byte -128 (0x80), >> 4 gives -8 (0xFFFFFFF8); XOR 240 and the byte cast leave 8,
            // the same as 0x80 >>> 4.
            byte c2_int = (byte) (c2 < 0 ? (c2 >> 4) ^ 240 : c2 >> 4);
            byte c3_int = (byte) (c3 < 0 ? (c3 >> 6) ^ 252 : c3 >> 6);
            int i2 = outIndex + 1;
            out[outIndex] = ENCODE_TABLE[c1_int];
            int i3 = i2 + 1;
            out[i2] = ENCODE_TABLE[(c1_5 << 4) | c2_int];
            int i4 = i3 + 1;
            out[i3] = ENCODE_TABLE[(c3_5 << 2) | c3_int];
            out[i4] = ENCODE_TABLE[c3 & 63];
            outIndex = i4 + 1;
        }
        // One leftover byte fills two characters: its top six bits, then its low two bits moved to
        // the top of a 6-bit index padded with four zero bits, followed by two '='. Byte 77 gives
        // 19 ('T') and 1 << 4 = 16 ('Q'), so "TQ==".
        if (tail == BITS_PER_BYTE) {
            byte c1 = bytes[index];
            byte c1_52 = (byte) (c1 & 3);
            byte c1_int2 = (byte) (c1 < 0 ? (c1 >> 2) ^ 192 : c1 >> 2);
            int i5 = outIndex + 1;
            out[outIndex] = ENCODE_TABLE[c1_int2];
            int i6 = i5 + 1;
            out[i5] = ENCODE_TABLE[c1_52 << 4];
            int i7 = i6 + 1;
            out[i6] = '=';
            out[i7] = '=';
        } else if (tail == 16) {
            // Two leftover bytes give three characters: their 16 bits plus two zero bits fill
            // three indexes, and one '=' closes the group.
            byte c12 = bytes[index];
            index++;
            byte c22 = bytes[index];
            byte c32 = (byte) (c22 & 15);
            byte c12_2 = (byte) (c12 & 3);
            byte c12_int2 = (byte) (c12 < 0 ? (c12 >> 2) ^ 192 : c12 >> 2);
            byte c22_int2 = (byte) (c22 < 0 ? (c22 >> 4) ^ 240 : c22 >> 4);
            int i8 = outIndex + 1;
            out[outIndex] = ENCODE_TABLE[c12_int2];
            int i9 = i8 + 1;
            out[i8] = ENCODE_TABLE[(c12_2 << 4) | c22_int2];
            out[i9] = ENCODE_TABLE[c32 << 2];
            out[i9 + 1] = '=';
        }
        return new String(out);
    }

    /**
     * The range test runs first so characters above 127 never index the 128-entry table; '=' and
     * whitespace return false.
     */
    public static boolean isBase64Char(char c) {
        return c < LOOKUP_SIZE && DECODE_TABLE[c] != -1;
    }

    /**
     * Works on a char copy compacted by stripWhitespace, then requires the count to be a multiple
     * of four: "TQ=" gives null, while " TQ== " decodes once the spaces are dropped.
     */
    public static byte[] decode(String s) {
        if (s == null) {
            return null;
        }
        char[] chars = s.toCharArray();
        int sLen = stripWhitespace(chars);
        if (sLen % CHARS_PER_GROUP != 0) {
            return null;
        }
        int numberQuartet = sLen / CHARS_PER_GROUP;
        // An empty or whitespace-only string has zero quartets and yields an empty array, not
        // null.
        if (numberQuartet == 0) {
            return new byte[0];
        }
        // Sized for full quartets; when the last quartet carries padding, a shorter copy is
        // returned instead.
        byte[] decodedBytes = new byte[numberQuartet * 3];
        int i = 0;
        int index = 0;
        int index2 = 0;
        int quartet;
        // Every quartet before the last must be four alphabet characters, so a '=' before the
        // final group gives null. After the loop quartet equals numberQuartet - 1 and index equals
        // quartet * 3, which the tail code relies on.
        for (quartet = 0; quartet < numberQuartet - 1; quartet++) {
            if (!isBase64Char(chars[index2])) {
                return null;
            }
            int i2 = index2 + 1;
            if (!isBase64Char(chars[i2])) {
                return null;
            }
            int i3 = i2 + 1;
            if (!isBase64Char(chars[i3])) {
                return null;
            }
            index2 = i3 + 1;
            if (!isBase64Char(chars[index2])) {
                return null;
            }
            byte c1_wheel = DECODE_TABLE[chars[i]];
            byte c2_wheel = DECODE_TABLE[chars[i2]];
            byte c3_wheel = DECODE_TABLE[chars[i3]];
            byte c4_wheel = DECODE_TABLE[chars[index2]];
            i = index2 + 1;
            // Decoded values are 0–63, so no sign bits interfere: byte 0 is c1's six bits plus
            // c2's top two, byte 1 is c2's low four plus c3's bits 5–2, byte 2 is c3's low two
            // plus c4; the cast drops anything shifted above eight bits.
            decodedBytes[index] = (byte) ((c1_wheel << 2) | (c2_wheel >> 4));
            index++;
            decodedBytes[index] = (byte) (((c2_wheel & 15) << 4) | ((c3_wheel >> 2) & 15));
            index++;
            decodedBytes[index] = (byte) ((c3_wheel << 6) | c4_wheel);
            index++;
            index2 = i;
        }
        // The last quartet must start with two alphabet characters; if either is not, control
        // reaches the final return null.
        if (isBase64Char(chars[index2])) {
            int i4 = index2 + 1;
            if (isBase64Char(chars[i4])) {
                int i7 = index2 + 1;
                byte c1_wheel2 = DECODE_TABLE[chars[index2]];
                int i8 = i7 + 1;
                byte c2_wheel2 = DECODE_TABLE[chars[i7]];
                if (isBase64Char(chars[i8]) && isBase64Char(chars[i8 + 1])) {
                    byte c3_wheel2 = DECODE_TABLE[chars[i8]];
                    byte c4_wheel2 = DECODE_TABLE[chars[i8 + 1]];
                    int i9 = index + 1;
                    decodedBytes[index] = (byte) ((c1_wheel2 << 2) | (c2_wheel2 >> 4));
                    int index5 = i9 + 1;
                    decodedBytes[i9] = (byte) (((c2_wheel2 & 15) << 4) | ((c3_wheel2 >> 2) & 15));
                    decodedBytes[index5] = (byte) (c4_wheel2 | (c3_wheel2 << 6));
                    return decodedBytes;
                } else if (!isPadChar(chars[i8]) || !isPadChar(chars[i8 + 1])) {
                    // This branch accepts only the form "xyz=": a non-pad third character and a
                    // pad fourth. A pad third with a non-pad fourth, or no pad at all, gives null.
                    if (isPadChar(chars[i8]) || !isPadChar(chars[i8 + 1])) {
                        return null;
                    }
                    byte c3_wheel3 = DECODE_TABLE[chars[i8]];
                    // The third value's low two bits would belong to a byte the padding drops, so
                    // they must be zero: "TWE=" ('E' = 4) decodes to 77, 97, while "TWF=" (5) is
                    // rejected.
                    if ((c3_wheel3 & 3) != 0) {
                        return null;
                    }
                    // The two bytes from this quartet follow the quartet * 3 full bytes copied
                    // from decodedBytes.
                    byte[] out = new byte[(quartet * 3) + 2];
                    System.arraycopy(decodedBytes, 0, out, 0, quartet * 3);
                    out[index] = (byte) ((c1_wheel2 << 2) | (c2_wheel2 >> 4));
                    out[index + 1] = (byte) (((c2_wheel2 & 15) << 4) | ((c3_wheel3 >> 2) & 15));
                    return out;
                } else if ((c2_wheel2 & 15) != 0) {
                    return null;
                } else {
                    byte[] out2 = new byte[(quartet * 3) + 1];
                    System.arraycopy(decodedBytes, 0, out2, 0, quartet * 3);
                    out2[index] = (byte) ((c1_wheel2 << 2) | (c2_wheel2 >> 4));
                    return out2;
                }
            }
        }
        return null;
    }

    /**
     * Compacts in place, moving each kept character left over removed ones and keeping their
     * order. It returns the kept count; entries from that count onward hold stale characters. Only
     * space, CR, LF and tab are removed, and null gives 0.
     */
    public static int stripWhitespace(char[] chars) {
        if (chars == null) {
            return 0;
        }
        int size = 0;
        int start = 0;
        int len = chars.length;
        while (start < len) {
            if (!isWhitespace(chars[start])) {
                chars[size] = chars[start];
                size++;
            }
            start++;
        }
        return size;
    }

    public static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    public static boolean isPadChar(char c) {
        return c == '=';
    }
}
