/*
 * Base for a type, length and payload record that subclasses fill in encode(), which must run
 * before the fields are read.
 */
package app.widget;

public abstract class ByteEncoder {
    public static final byte TYPE_FIRST = 1;
    public static final byte TYPE_SECOND = 2;

    public byte type;
    public byte length;
    public byte[] payload;

    public abstract void encode() throws Exception;
}
