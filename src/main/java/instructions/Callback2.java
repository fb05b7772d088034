/*
 * Stores true only when both operands hold by truth, e.g. 1 and "x" give true, but 0 and "x" give
 * false.
 */
package instructions;

/** Opcode 15: r = a && b. */
public class Callback2 extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        return binary();
    }

    @Override
    protected Object compute(Object a, Object b) {
        return truth(a) && truth(b);
    }
}
