/*
 * Stores whether a >= b. "10" >= "9" is true because both compare as numbers, and "b" >= "a" is
 * true by text order.
 */
package instructions;

/** Opcode 11: r = a >= b. */
public class RoundCornerHelper extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        return binary();
    }

    @Override
    protected Object compute(Object a, Object b) {
        return compare(a, b) >= 0;
    }
}
