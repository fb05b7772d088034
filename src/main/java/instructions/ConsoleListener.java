/*
 * Logs one register's value at debug level under the ExprEngine tag. A null value prints as
 * "null", and a missing register fails.
 */
package instructions;

import android.util.Log;

import register.Page;

/** Opcode 19: writes a to the log. */
public class ConsoleListener extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        Page a = register();
        if (a == null) {
            return FAILED;
        }
        Log.d("ExprEngine", String.valueOf(a.get()));
        return SUCCESSFUL;
    }
}
