/*
 * Base for a type-and-payload record filled by encode(); EncodedKey treats type as the payload
 * length.
 */
package app.widget;

public abstract class SimpleEncoder {
    public byte type;
    public byte[] payload;

    public abstract void encode();
}
