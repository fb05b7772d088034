/*
 * Adds two registers through binary, but turns to text joining as soon as either operand is a
 * String.
 */
package instructions;

/** Opcode 2: r = a + b (numbers added, else texts joined). */
public class Checksum extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        return binary();
    }

    @Override
    protected Object compute(Object a, Object b) {
        // Text is checked before number coercion, so "2" + 3 gives "23", not 5, and a null beside
        // a String reads as "null".
        if (a instanceof String || b instanceof String) {
            return String.valueOf(a) + b;
        }
        Double x = number(a);
        Double y = number(b);
        if (x == null || y == null) {
            return null;
        }
        // Two integral operands add as a long, e.g. 2 + 3 gives 5. true + 1 gives 2.0, because a
        // Boolean converts to a number but is not integral.
        if (isInteger(a) && isInteger(b)) {
            return x.longValue() + y.longValue();
        }
        return x + y;
    }
}
