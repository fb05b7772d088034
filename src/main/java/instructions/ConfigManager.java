/*
 * Stores true when either operand holds by truth, e.g. 0 or "false" gives false, while 0 or "0"
 * gives true.
 */
package instructions;

/** Opcode 16: r = a || b. */
public class ConfigManager extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        return binary();
    }

    @Override
    protected Object compute(Object a, Object b) {
        return truth(a) || truth(b);
    }
}
