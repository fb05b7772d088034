/*
 * Compares two registers with compare, as numbers when both convert and as text otherwise, and
 * stores whether the first is at most the second.
 */
package instructions;

/** Opcode 14: r = a <= b. */
public class AdLauncher extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        return binary();
    }

    @Override
    protected Object compute(Object a, Object b) {
        return compare(a, b) <= 0;
    }
}
