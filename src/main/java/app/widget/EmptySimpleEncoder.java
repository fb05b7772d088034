/*
 * Sets type 0 with an empty payload, matching EncodedKey's rule that type equals payload length.
 */
package app.widget;

public final class EmptySimpleEncoder extends SimpleEncoder {
    @Override
    public void encode() {
        type = 0;
        payload = new byte[0];
    }
}
