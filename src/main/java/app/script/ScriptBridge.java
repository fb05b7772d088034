package app.script;

import java.util.HashMap;
import java.util.Map;

/**
 * The channel between the app and an ad template's script: events sent in, values read out.
 * Stand-in for the zk ad engine's script channel, not served: no script runs; a key reads back what was sent under it.
 */
public class ScriptBridge {

    private final Map<String, String> values = new HashMap<String, String>();

    public void send(String eventId, String params) {
        values.put(eventId, params);
    }

    public String read(String key) {
        return values.get(key);
    }
}
