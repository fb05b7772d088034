package instructions;

import app.expr.ExprContext;
import app.expr.PageManager;
import register.Page;

/**
 * One instruction of the expression engine; its opcode is its place in ExprEngine's list. It reads its
 * operands from the code after the opcode: a register number is one byte (0-19), a number or a string's
 * id four bytes. It answers SUCCESSFUL to go on with the next instruction, FAILED to stop the expression
 * (then the expression is false).
 *
 * 0 r=int, 1 r=call(name, argc, args...), 2 r=a+b, 3 r=a-b, 4 r=a*b, 5 r=a/b, 6 jump to position,
 * 7 r=a%b, 8 r=a==b, 9 r=a!=b, 10 r=a>b, 11 r=a>=b, 12 r=variable, 13 r=a<b, 14 r=a<=b, 15 r=a&&b,
 * 16 r=a||b, 17 r=!a, 18 r=-a, 19 log a, 20 variable=a, 21 r=string, 22 r=a, 23 unless a jump to position,
 * 24 r=float, 25 return a (true: the expression holds and ends; false: it fails).
 */
public abstract class ReceiverCompat {

    public static final int SUCCESSFUL = 1;
    public static final int FAILED = 2;

    protected ExprContext context;
    protected PageManager code;

    public void attach(ExprContext context) {
        this.context = context;
    }

    public void prepare() {
        code = context.getPages();
    }

    public abstract int execute(Object param);

    public void release() {
        context = null;
        code = null;
    }

    /** The register the next operand names; null when there is none such. */
    protected Page register() {
        return context.getRegisters().getSlot(code.readByte());
    }

    /** The template's string whose id the next operand gives; null when there is none such. */
    protected String string() {
        return context.getSequence() == null ? null : context.getSequence().get(code.readInt());
    }

    /** r = compute(a, b) for the three registers that follow; fails when one is missing or no value comes. */
    protected int binary() {
        Page result = register();
        Page a = register();
        Page b = register();
        if (result == null || a == null || b == null) {
            return FAILED;
        }
        Object value = compute(a.get(), b.get());
        if (value == null) {
            return FAILED;
        }
        result.set(value);
        return SUCCESSFUL;
    }

    /** The value of a binary instruction; null when it has none for these operands. */
    protected Object compute(Object a, Object b) {
        return null;
    }

    protected static boolean isInteger(Object value) {
        return value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte;
    }

    /** The number a value stands for: a number, a boolean (1/0) or a number's text; null if none. */
    protected static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1d : 0d;
        } else if (value instanceof String) {
            try {
                return Double.valueOf((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Whether a value holds: true, a number other than 0, a text other than empty and "false", an object. */
    protected static boolean truth(Object value) {
        if (value == null) {
            return false;
        } else if (value instanceof Boolean) {
            return (Boolean) value;
        } else if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        } else if (value instanceof String) {
            return !((String) value).isEmpty() && !"false".equals(value);
        }
        return true;
    }

    /** Whether two values are equal: as numbers when both are, else as texts. */
    protected static boolean equal(Object a, Object b) {
        Double x = number(a);
        Double y = number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(a).equals(String.valueOf(b));
    }

    /** Compares two values: as numbers when both are, else as texts. */
    protected static int compare(Object a, Object b) {
        Double x = number(a);
        Double y = number(b);
        if (x != null && y != null) {
            return Double.compare(x, y);
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
