/*
 * Stores the negation of equal, so 2 and "2" count as equal and give false.
 */
package instructions;

/** Opcode 9: r = a != b. */
public class ApiSession extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        return binary();
    }

    @Override
    protected Object compute(Object a, Object b) {
        return !equal(a, b);
    }
}
