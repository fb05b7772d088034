/*
 * Subtracts through binary. Two integral operands give a long, e.g. 5 - 7 gives -2. Any other
 * numeric mix, numeric text included, gives a double, and a non-number gives no value.
 */
package instructions;

/** Opcode 3: r = a - b. */
public class Base64Codec extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        return binary();
    }

    @Override
    protected Object compute(Object a, Object b) {
        Double x = number(a);
        Double y = number(b);
        if (x == null || y == null) {
            return null;
        }
        if (isInteger(a) && isInteger(b)) {
            return x.longValue() - y.longValue();
        }
        return x - y;
    }
}
