/*
 * Divides through binary. A zero divisor returns null, which makes binary fail the expression;
 * long division by zero would otherwise throw, and double division would otherwise yield an
 * infinity or NaN.
 */
package instructions;

/** Opcode 5: r = a / b (no value for b = 0). */
public class ByteDecoder extends ReceiverCompat {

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
        // Integral operands divide as longs and truncate, e.g. 7 / 2 gives 3, whereas a Double 7.0
        // divided by 2 gives 3.5.
        if (isInteger(a) && isInteger(b)) {
            if (y.longValue() == 0) {
                return null;
            }
            return x.longValue() / y.longValue();
        }
        if (y == 0) {
            return null;
        }
        return x / y;
    }
}
