package instructions;

import expression.Callback2;
import register.Page;

/** Opcode 1: r = the host's function named by the string id that follows, called with the registers that
 * follow (their count, one byte, first) on the data the expression runs on. */
public class CallOperator extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        Page result = register();
        String function = string();
        int count = code.readByte();
        if (result == null || function == null || count < 0) {
            return FAILED;
        }
        Object[] args = new Object[count];
        for (int i = 0; i < count; i++) {
            Page arg = register();
            if (arg == null) {
                return FAILED;
            }
            args[i] = arg.get();
        }
        Callback2 callback = context.getCallback();
        if (callback == null) {
            return FAILED;
        }
        result.set(callback.call(param, function, args));
        return SUCCESSFUL;
    }
}
