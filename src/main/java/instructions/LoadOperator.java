package instructions;

import org.json.JSONObject;

import java.util.Map;

import register.Page;

/** Opcode 12: r = the variable named by the string id that follows; one never stored is read from the data
 * the expression runs on (a JSON object or a map), if any. */
public class LoadOperator extends ReceiverCompat {

    @Override
    public int execute(Object param) {
        Page result = register();
        String name = string();
        if (result == null || name == null) {
            return FAILED;
        }
        if (context.getVariables().has(name)) {
            result.set(context.getVariables().get(name));
        } else if (param instanceof JSONObject) {
            result.set(((JSONObject) param).isNull(name) ? null : ((JSONObject) param).opt(name));
        } else if (param instanceof Map) {
            result.set(((Map<?, ?>) param).get(name));
        } else {
            result.set(null);
        }
        return SUCCESSFUL;
    }
}
