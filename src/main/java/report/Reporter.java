/*
 * Keeps the base parameters given at init and adds each reported event to an in-memory list as a
 * flat string map.
 */
package report;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the application's events with the ids given at init.
 */
public class Reporter {

    private static JSONObject baseParams = new JSONObject();

    private static final List<Map<String, String>> pending = new ArrayList<>();

    public static void init(Context context, JSONObject params) {
        // A null becomes an empty object, so report can always call toString.
        baseParams = params != null ? params : new JSONObject();
    }

    public static synchronized void report(String event, Map<String, String> params) {
        Map<String, String> record = new LinkedHashMap<>();
        record.put("event", event);
        record.put("base", baseParams.toString());
        // Put after event and base, so a param with one of those keys overwrites it. A null map
        // fails here.
        record.putAll(params);
        pending.add(record);
    }
}
