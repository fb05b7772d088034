/*
 * Copies one register's value into another. The result register's number is read before the
 * source's, and either one missing fails.
 */
package instructions;

import register.Page;

/** Opcode 22: r = a. */
public class PrefStorage extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        Page result = register();
        Page a = register();
        if (result == null || a == null) {
            return FAILED;
        }
        result.set(a.get());
        return SUCCESSFUL;
    }
}
