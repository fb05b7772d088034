package instructions;

import register.Page;

/** Opcode 0: r = the 4-byte number that follows. */
public class PushOperator extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        Page result = register();
        if (result == null) {
            return FAILED;
        }
        result.set(code.readInt());
        return SUCCESSFUL;
    }
}
