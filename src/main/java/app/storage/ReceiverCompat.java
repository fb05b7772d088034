/*
 * Reads and writes string values in private SharedPreferences stores picked by name, so callers
 * share a store by passing the same name.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Named preference stores of the security module.
 */
public class ReceiverCompat {

    public static String getValue(Context context, String storeName, String key, String defaultValue) {
        return context.getSharedPreferences(storeName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putValues(Context context, String storeName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(storeName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // All values are committed together by one asynchronous apply; a null value removes its
        // key.
        editor.apply();
    }
}
