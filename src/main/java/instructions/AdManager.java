/*
 * Stores whether the first operand is below the second, e.g. "3" < 10 is true because both convert
 * to numbers.
 */
package instructions;

/** Opcode 13: r = a < b. */
public class AdManager extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        return binary();
    }

    @Override
    protected Object compute(Object a, Object b) {
        return compare(a, b) < 0;
    }
}
