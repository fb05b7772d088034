package instructions;

/** Opcode 6: goes on at the code position that follows. */
public class JumpOperator extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        code.jump(code.readInt());
        return SUCCESSFUL;
    }
}
