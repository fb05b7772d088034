package app.script;

import java.util.HashMap;
import java.util.Map;

/** The channel between the app and an ad template's script: events sent in, values read out. */
public class ScriptBridge {

    private final Map<String, String> values = new HashMap<String, String>();

    public void send(String eventId, String params) {
        values.put(eventId, params);
    }

    public String read(String key) {
        return values.get(key);
    }
}
