/*
 * Encodes text as a TYPE_FIRST record, using the charset named by a decoded string; an unknown
 * charset name makes encode throw.
 */
package app.widget;

import codec.StringDecoder;

public final class StringByteEncoder extends ByteEncoder {
    public final String text;

    public StringByteEncoder(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        type = ByteEncoder.TYPE_FIRST;
        payload = text.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Narrowed to a byte, so lengths above 255 wrap: a 300-byte payload records 44.
        length = (byte) payload.length;
    }
}
