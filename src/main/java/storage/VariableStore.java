package storage;

import java.util.HashMap;
import java.util.Map;

/** The named variables of the expressions of one engine (stored by one, loaded by a later one). */
public class VariableStore {

    private final Map<String, Object> values = new HashMap<String, Object>();

    public boolean has(String name) {
        return values.containsKey(name);
    }

    public Object get(String name) {
        return values.get(name);
    }

    public void put(String name, Object value) {
        values.put(name, value);
    }
}
