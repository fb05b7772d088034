package instructions;

import register.Page;

/** Opcode 25: returns a: when it holds the expression ends true, else it fails. */
public class MeasurableView extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        Page a = register();
        if (a == null || !truth(a.get())) {
            return FAILED;
        }
        code.jump(Integer.MAX_VALUE);
        return SUCCESSFUL;
    }
}
