package instructions;

/** Opcode 8: r = a == b. */
public class ApiResponse extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        return binary();
    }

    @Override
    protected Object compute(Object a, Object b) {
        Double x = number(a);
        Double y = number(b);
        boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(a).equals(String.valueOf(b));
        return equal;
    }
}
