/*
 * Negates one operand. An integral value negates as a long and any other number as a double. A
 * missing register or a value number cannot convert fails.
 */
package instructions;

import register.Page;

/** Opcode 18: r = -a. */
public class IntentLauncher extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        Page result = register();
        Page a = register();
        // The null check on a guards the get, so a missing operand register leaves x null and
        // fails below.
        Double x = a == null ? null : number(a.get());
        if (result == null || x == null) {
            return FAILED;
        }
        result.set(isInteger(a.get()) ? (Object) (-x.longValue()) : (Object) (-x));
        return SUCCESSFUL;
    }
}
