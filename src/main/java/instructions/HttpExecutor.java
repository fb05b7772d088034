/*
 * Reads the result register, then four code bytes as an int. It reinterprets those bits as a float
 * rather than converting the integer's value.
 */
package instructions;

import register.Page;

/** Opcode 24: r = the 4-byte float that follows. */
public class HttpExecutor extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        Page result = register();
        if (result == null) {
            return FAILED;
        }
        result.set(Float.intBitsToFloat(code.readInt()));
        return SUCCESSFUL;
    }
}
