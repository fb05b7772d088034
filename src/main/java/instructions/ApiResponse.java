/*
 * Stores whether two registers are equal, as numbers when both convert, so 1 equals "1.0", and as
 * text otherwise.
 */
package instructions;

/** Opcode 8: r = a == b. */
public class ApiResponse extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        return binary();
    }

    @Override
    protected Object compute(Object a, Object b) {
        return equal(a, b);
    }
}
