/*
 * Builds a binary key by joining fixed-size fields, random bytes and two encoder records into one
 * array that BytesHolder wraps. build runs each encoder's encode() before reading its fields, then
 * concatenates the pieces in a set order. createDefault calls build with empty inputs and turns
 * any exception into null.
 */
package app.widget;

import app.ads.splash.BytesHolder;
import app.ads.splash.ByteUtils;

import codec.StringDecoder;

public class EncodedKey extends BytesHolder {
    private static final boolean $assertionsDisabled = true;

    public EncodedKey(byte[] encoded) {
        super(encoded);
    }

    /**
     * Layout in order: marker byte 1, two chars of key1, key2 as 8 bytes, 2 random bytes, the byte
     * encoder's type, length and payload, key3 as 2 bytes, 2 more random bytes, the simple
     * encoder's type and payload, then 4 random bytes. The fixed parts total 24 bytes, so payloads
     * of 5 and 3 bytes give 32. key1 needs at least two chars or charAt throws.
     */
    public static EncodedKey build(String key1, long key2, ByteEncoder byteEncoder, short key3, SimpleEncoder simpleEncoder) throws Exception {
        // first byte
        byte[] bytes_first = ByteUtils.fromByte((byte) 1);
        if (!$assertionsDisabled && bytes_first.length != 1) throw new AssertionError();

        // char
        byte[] bytes_char = ByteUtils.fromChars(key1.charAt(0), key1.charAt(1));
        if (!$assertionsDisabled && bytes_char.length != 2) throw new AssertionError();

        // long
        byte[] bytes_long = ByteUtils.fromLong(key2);
        if (!$assertionsDisabled && bytes_long.length != 8) throw new AssertionError();

        // short
        byte[] bytes_short = ByteUtils.randomShortBytes();
        if (!$assertionsDisabled && bytes_short.length != 2) throw new AssertionError();

        // byte
        byteEncoder.encode();
        // encode() has to run first, since the type, length and payload read here are only set by
        // it; an unset payload would fail at clone().
        byte[] bytes_type1 = ByteUtils.fromByte(byteEncoder.type);
        if (!$assertionsDisabled && bytes_type1.length != 1) throw new AssertionError();
        byte[] bytes_length1 = ByteUtils.fromByte(byteEncoder.length);
        if (!$assertionsDisabled && bytes_length1.length != 1) throw new AssertionError();
        // Cloned, so later changes to the encoder's array cannot alter this key.
        byte[] bytes_payload1 = byteEncoder.payload.clone();
        // The length byte is read unsigned, so a stored (byte) 200, which is -56, still matches a
        // 200-byte payload.
        if (!$assertionsDisabled && bytes_payload1.length != (byteEncoder.length & 0x000000FF))
            throw new AssertionError();

        // short
        byte[] bytes_short_for_1 = ByteUtils.fromShort(key3);
        if (!$assertionsDisabled && bytes_short_for_1.length != 2) throw new AssertionError();
        byte[] bytes_short_random = ByteUtils.randomShortBytes();
        if (!$assertionsDisabled && bytes_short_random.length != 2) throw new AssertionError();

        // byte
        simpleEncoder.encode();
        // For this record the type byte doubles as the payload length, so type 3 means three
        // payload bytes follow.
        byte[] bytes_type2 = ByteUtils.fromByte(simpleEncoder.type);
        if (!$assertionsDisabled && bytes_type2.length != 1) throw new AssertionError();
        byte[] bytes_payload2 = simpleEncoder.payload.clone();
        if (!$assertionsDisabled && bytes_payload2.length != (simpleEncoder.type & 0x000000FF))
            throw new AssertionError();

        // int
        byte[] bytes_int_random = ByteUtils.randomIntBytes();
        if (!$assertionsDisabled && bytes_int_random.length != 4) throw new AssertionError();

        byte[] encoded = ByteUtils.concat(
                bytes_first, bytes_char, bytes_long, bytes_short,
                bytes_type1, bytes_length1, bytes_payload1,
                bytes_short_for_1, bytes_short_random,
                bytes_type2, bytes_payload2, bytes_int_random
        );

        return new EncodedKey(
                encoded
        );
    }

    /**
     * Both payloads are empty here, so a built default key is 24 bytes; a key1 shorter than two
     * chars or a failing encode returns null instead of throwing.
     */
    public static EncodedKey createDefault() {
        String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            return build(key1, 0L, new StringByteEncoder(""), (short) 0, new EmptySimpleEncoder());
        } catch (Exception e) {
            return null;
        }
    }
}
