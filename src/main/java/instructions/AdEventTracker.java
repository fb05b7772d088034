/*
 * Flips an operand's truth. It reads the result register first, then the operand register, and
 * stores the opposite boolean. It fails if either register is missing.
 */
package instructions;

import register.Page;

/** Opcode 17: r = !a. */
public class AdEventTracker extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        Page result = register();
        Page a = register();
        if (result == null || a == null) {
            return FAILED;
        }
        result.set(!truth(a.get()));
        return SUCCESSFUL;
    }
}
