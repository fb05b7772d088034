package expression;

/** A compiled expression: the code the engine runs, opcode by opcode (see instructions.ReceiverCompat). */
public class ConfigManager {

    private final byte[] code;

    public ConfigManager(byte[] code) {
        this.code = code;
    }

    public byte[] getCode() {
        return code;
    }
}
