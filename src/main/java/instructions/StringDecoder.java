package instructions;

import register.Page;

/** Opcode 21: r = the template's string whose id follows. */
public class StringDecoder extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        Page result = register();
        String text = string();
        if (result == null || text == null) {
            return FAILED;
        }
        result.set(text);
        return SUCCESSFUL;
    }
}
