package instructions;

import register.Page;

/** Opcode 20: the variable named by the string id that follows = a. */
public class StoreOperator extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        String name = string();
        Page a = register();
        if (name == null || a == null) {
            return FAILED;
        }
        context.getVariables().put(name, a.get());
        return SUCCESSFUL;
    }
}
