/*
 * Fills an empty TYPE_SECOND record with a zero length and a zero-byte payload.
 */
package app.widget;

public final class EmptyByteEncoder extends ByteEncoder {
    @Override
    public void encode() throws Exception {
        type = ByteEncoder.TYPE_SECOND;
        payload = new byte[0];
        length = 0;
    }
}
