package instructions;

import register.Page;

/** Opcode 23: unless a holds, goes on at the code position that follows. */
public class BaseAdAdapter extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        Page a = register();
        int position = code.readInt();
        if (a == null) {
            return FAILED;
        }
        if (!truth(a.get())) {
            code.jump(position);
        }
        return SUCCESSFUL;
    }
}
