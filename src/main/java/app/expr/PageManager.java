package app.expr;

import expression.ConfigManager;

/** Reads the code of the expression being run: opcodes, register numbers and 4-byte big-endian numbers. */
public class PageManager {

    private byte[] code = new byte[0];
    private int pos;

    public void load(ConfigManager page) {
        code = page.getCode() != null ? page.getCode() : new byte[0];
        pos = 0;
    }

    public byte readOpcode() {
        return readByte();
    }

    /** The next byte; -1 past the end of the code. */
    public byte readByte() {
        return pos < code.length ? code[pos++] : -1;
    }

    public int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (readByte() & 0xff);
        }
        return value;
    }

    /** As ExprEngine's loop reads it: true once the code is read to its end (the loop goes on while false). */
    public boolean hasMore() {
        return pos >= code.length;
    }

    /** Goes on at the code's byte at the position (past the end: stops). */
    public void jump(int position) {
        pos = Math.max(0, Math.min(position, code.length));
    }
}
